/*
 * Declares a single Kotlin object, FillerStub, whose whole body is a run of private compile-time
 * String constants named dataChunk plus an index. There are no functions, init blocks or mutable
 * fields, so there is no shared state and no call order to respect. The 50 entries, indexes 0
 * through 49, are listed in the lexical order of their names, not numeric order.
 */
package com.zaltabex.module_host.fragment

/** Holds private string constants that nothing reads. */
object FillerStub {
    /**
     * Because this is a private const val inside an object, the initializer must be a constant
     * expression, and no Kotlin code outside FillerStub can refer to it by name. Any use inside
     * the object would be replaced by the literal at compile time, so a changed value only takes
     * effect where the referencing code is recompiled.
     */
    private const val dataChunk0 =
        "WV8PQoHcxUIYK3o2632prTv9rl7FEWTM6LX6IufQOcZ61GQ2ZIix1Kv9nNy5mQs09vuZhzv4j1CHyPHQomgz0F7bgy2Z2kRSzztPId8bKMLqpTbUrmP6Q5z1oj346XCLQrDjZhT"
    /**
     * The break after the equals sign is only formatting, and the next line holds one literal, not
     * a concatenation. Shorter values such as dataChunk12 stay on one line; either layout yields
     * the same constant.
     */
    private const val dataChunk1 =
        "7rITz7BujXne1WQo153tR4iLvacrDbC65QBAUk5SBANuLeNy4PPVqzIilTdwrhwEhkI2TTw6109daSpxWLew39hjcBmalRBRKdMMPsEm96K8CBFS3GKN1ACEksufbfcjwHT6YwMFDFxjuMMl76atkfWz8CKmKoXjcO6m0vAfkJGh0q3Jzq67RRMykFmwjKBBHqVYGYf6ZOXBz"
    /**
     * This sits between dataChunk1 and dataChunk2 because the names sort as text, where "10" comes
     * before "2". Following that pattern, a new dataChunk50 would go between dataChunk5 and
     * dataChunk6.
     */
    private const val dataChunk10 =
        "En7CwS0pBIL7IclvXcV9CaFEpBCJOFqdk2bn6NdaVignJg33WVB8Xsmo4Rli7VcHTvUfYfe5KjJA75uItKf0Rg1Cqc9PMTdRDSrYwcqiCUR5L2hHjQ"
    private const val dataChunk11 =
        "zLS1oh24JuvVRxtqsfv919BvI0EZDYsKfmnPD3WF4bLXDo0JdK2sBZ8avcrNXhidkpm3REVEv4KRAQu5dk2sjg6JwUHLoxYq6O92ffLtXkFAS4sCG4gzy74RXJBh7g6BHiX85gJBsTPvs5QG4vurbWqdEIrePa7N3UFcUlNKa6otu7UybQBX3FulDESztMIezjJpSG1cXhkjzlgWjL9PFLNT2SDjay7OJSlIG7sFraQ55BN2NHMnd7pPjP0QhA6YEDUHOLctFAa5HMwUdLyntL67AdS57kyHoXZv"
    /**
     * Every literal in the object holds only ASCII letters and digits, with no backslash escapes
     * and no dollar sign. A dollar sign added to any value would start a string template, and the
     * result would then also have to be a constant expression for const to compile.
     */
    private const val dataChunk12 = "kU7auZAOVpHi5v1sG9Zn3DzIy1Wc36z8OQoCyObbdg0zUfbsaM7p0k"
    private const val dataChunk13 =
        "14LaAokVujMyQabZBeyY2UhVXcJaWN6NmwAgrxNYeNLhuEflxL41wwWDAIgY3Zvbk7yNUsGTd3UT9povWqSJAmFb1H1JrOnZLr5dVQiSkXLI3KPC1ROCKwUzdYKoa5t3mc7KaYJiNlIbVV3Xl0kf6fHNZnKT9tuEgTLnnHwocJacZY2mCx9PwftnwYN8hTaleAYOQQLAEjzTNlQJLR"
    private const val dataChunk14 =
        "xGqGAh2tqmYIA5ErmvUs5xOgF1TqR6Sr0stTPZ7zBTQ5DcnFnuU8GFWnWv75yuqcP8tdqPwD"
    private const val dataChunk15 =
        "r0D9MIDxDUIi1l8N115QxJSXdIwGOjjnTl0MWW7ZQdQ7FhAEdpZb01sfK"
    private const val dataChunk16 =
        "bxtqb5muXUHnH5AAb6kICJxo5tZHCaBW2YxpBz0cr1wWI3MboofqmfbwuAzpaWJGsqXhlAnQQtYMBl8b39HbO1NmnygvyDT8940PHOLqzE67kJNs7KF6ZiFl2RtNfcjfuFPxtL3dkGvvf"
    private const val dataChunk17 =
        "nEk4g9lZr3MRfj4BmDmvEpdVwceBtPPbsCoRdqwz89Tq1JN1Gzn8UvnTm5gQtv4Co31Whip10unSew8K3d4JODJJO4GtdsANspt4DFHjwJB2lKoMPOZvLGOxec1qHkCisle1"
    /**
     * Lengths vary widely across the entries, from a few characters up to several hundred. Nothing
     * in the object depends on a length, so a value can be lengthened or shortened without
     * touching any other declaration.
     */
    private const val dataChunk18 = "lEnhr0CDNzwWP0ZtWmY"
    private const val dataChunk19 = "rBMIftbD4fMVGemXxvCaJBnGksSB59cjwWQIpPl7t1K7SCbd"
    private const val dataChunk2 =
        "NJwGGYJkstDsWTbplT8sv9jy9nSP2McDdcKMco29YG5yCBYE4nCrAaTln5VUD9tXdbzLJuurNIqaCqeU9TuH6zVteevOszrZ08fVDvIJy1vyA18JXedmLMQClxwffPflWwL0v8xDgTD4qfJy10ISfsamHIiVlZxV29SQpYtWZMOCVWTm0DGd2HbCBYYlHsDSARwETxBx2K4yK8M0d55IgJw14rhlXHAXxmLapIT8ccGxzLEGZmqw1d4aB"
    private const val dataChunk20 = "6ZPiEK5kE0jpyGFgDoVrWSo1v5nb6MK"
    private const val dataChunk21 =
        "VMAVskF6XQiosiLJVFMZ5aIvJ6xfasYUL1o87uiDjgJJbEJ20mImqGdBfEMxbOnL57HZHnccAxFwBeBLVOcNOuacuYa3gT1H6zu6YhXQ1Spb3cB4fKhd3THrsUUNrTYPMkTpK6N0FbciTN9C8m2offTN14QLeeOIHhvJVrY4XSZbpjzQr2UJpasDXgpHIYZFUQS2l7bf9LGzGTHsahRum0cSLNcmLytHxN3s1yc41g0QJLeUDq0jMrImvZEmw"
    private const val dataChunk22 = "4txxp137Eso0nsspy8ysPGnAAOXGGFEcZk3539"
    private const val dataChunk23 = "BSjLK4X1QKEnEbjw4LXdV5Nqtc2XSSTmxSI4xmVXi4wAicpZJA9kF6uzraAg99RBPvtj"
    private const val dataChunk24 =
        "jYWPcHA6TqIdVUnDK1a45TeaFWS9Kypl4nN5ntc5I2gcQlP48g66wsEYrJnlXLVc9CCl7fMNYPYAzc8UVaIwRGP40NMaC7Nv4T3vP2e0HlIa6QEyiUXBOFHCipOyFUmy6mrteTk0QPEqD2PjiTJiTqyrZnmrENb7ennmcF28UbpJ2kzjUTF15a3ICkS8fcWC9n9gLDaZAxh"
    private const val dataChunk25 =
        "5Fe28jfM4ENlXSg3AzpsU2dFDN7S5rICGdnzNBfL5fW6gxvaeHtN2I8ACSGXsb95Rwk8KIAh68RoTeqUCgbxEjc9qNbxs9PqEgIxyNn7EhwJzM7ri1HN3Be4XaIfAZ8B0FgQnQym7n"
    private const val dataChunk26 =
        "9eLKNBACE0KUIr3pdzYUQhU88GABkuJUSoyX7kRR3Vhqx8N6Y1c2D0hke3qPnH5i82PzJtE0stmZBdeRNxRl957nzDuSFkf3uhL1zdktg4DXmJL7tVqJznDw9XOCuVSHMecThWBJaV3flcZmuaXi7CiSxeHo5ZYaYOnfCs8BeYzKiV2zE2cZ5Gh7cZ0BDUsHBYliulyvVcx6d6"
    private const val dataChunk27 = "phKPm5lErhgLFQ9rlWloCFl8YQZg5BVXMPnIlTniDkhHcOfLTVHUF"
    private const val dataChunk28 =
        "0SMuQcxUKFrPQRFaYyAlneLnSdbzOaWDghJB9Vda08TyfU6GuZYmuVOL1FJzXIEYrxDpdqPuTpkGqUcRTwpZaYVFTh0U0MBy5shXrBOaydI6CLVg1LLTQKBP4zJWTWNreOwPOdTqzias4d5TUPyFIodHAl7uXYzRi7hhlj1Lm9oBfWg3Sh6pR2rY5CShAe"
    private const val dataChunk29 =
        "9NiFnTMT3pnhuOGFglmAM32P2NumrzSQHFx4Wfxga8OIcLqwG0LtKQP0bCQmjXBrXN1rtbKIiurrOOejt9qjI7l6Um50sxr2vRRezKO3UtAhwoESXJKMD8SiXIMtSO4hWeU4A0fcreqiawsKhs8Y6VSfql4GkBS41QWuFAxYoVlhtpSSarNVEb5bm9dP57VAHquKdGCbnyXhl3xwei"
    /**
     * Lexical ordering again puts dataChunk3 after dataChunk29 and before dataChunk30. Each index
     * from 0 to 49 appears exactly once, so no index is missing or repeated.
     */
    private const val dataChunk3 = "bBmaRt8QyS8o4yKSu51qpMz8FQPBRZdgUvBw0Y6eE"
    private const val dataChunk30 =
        "FdNx6Xb6PBNomeI0GqbllAiJmanD9fnNjneIuPTiIDu1cfQQDtVYaZxjwSGATXC5nXd7aVby7sj8aVOKgNjetb8CIc5w2MIgOEYuWHAJ1f1rE0eLyNRsRPQm3LQPHnAcLFAnSLo9oSbx56WHLR8pMKPJn4ooVIbR0prZPOGlMyoe2S4f"
    private const val dataChunk31 =
        "LVgkSU4tFbrKgUZwsiPe6AeE8GFT5WJFhh3InqR2VswEDhxqpzxufoRN62LUZi7Kmhn9X3XsfOpe7M10PjawhAdtnC6KsyQCgoAnk9ONFna07tqkqqYuraYLEHOxie23xreSRY1YS3Ny7HlRdxXmXEblBXOnvtsDCDZMcQ1eXDsLzbiCH6YmBmF0JnkezJG6ITIUdwQref2mtPCfc2n4goNPPQsCMxhEYZl13XjWSllHXehSnKsvg5CCp9kbHz4cWqudhp"
    private const val dataChunk32 = "dGMFK6qnQDLj9LLvesHWsaspCt23c7vJ1AmXbdhBWIEox0l7rlDVpaevhScyU4OintylReEkIjkF5ddSd0GVYLrLmvKAUruU3m"
    private const val dataChunk33 =
        "fttTKpT0wnMAZv8pJPPLibrxPnXugMntTvAxpOwpYu2speYf6BiolXRV9HUsy6Lrx3RAXDDsPg36YVMRtNOWYXozsnYEG5DnNoJ6t6dCfcnZfq3efRX9op2li5zkVe6uPlu9GSIeUns9fxsgQUTRRJjuNH3YcAS9Oau5O0dQZ4jhttuUH2V4duMRHyhr73eVYpqmBCPn"
    private const val dataChunk34 =
        "oG0clKWCNUkEFMD7C4BPKFZ1aUvzBMlFApYvgUjfqQNAIQPnYe19CzAfsnIHqX5YmvjpQEX1px3q3Tilf7WUbZ7UWdGoHhF9YgwG7Zd0xYmoTjN6c7CpuatbIcJCArSH49SZGqOnr"
    /**
     * Like every entry, this literal is stored as a JVM string constant, whose encoded form is
     * capped at 65535 bytes per string. The values here are far below that cap, but a much longer
     * value would have to stay under it to compile.
     */
    private const val dataChunk35 = "JHXVo1omW31axKuaxBKgjyuAHlJODFFRsiuEC2Wt2kco8xFV7owM9d8PpbJ4wS3Cq6QezAqMsFrXeqgA5haJ1s4qUKjgj4PcZWDqoBO7oBS"
    private const val dataChunk36 =
        "wLlUy6XCIH5JLY3IPQQOoQutB0Arhl9Rmd4b7YOAZ4TvoGQB1II0X9855FMUt83wJk1fqjRCbU0ZmjAAVUZgOMjdMpqNxYLN36tGagMtJWFbB2yw969UjzT29RIQfCSYDH5w8d05QkGWIiHK0OOL6BSm09ErwzMW83V0WTuKLKP57JRcPEyTzys2ylhiOkjPLnhGansxwMiZuG2Rt8iEmflfA6SVDObMhNbTBVVKQi1CH"
    private const val dataChunk37 =
        "nIQnS552OCRC2xpX1oL1Qf2wLxTZM8wO1ffriiYxQVIa8ZwwcvkLzKzm6kg12lrfcRawxPZ1A5MGLDMY5pDjsLUNKO9GXiivR14HxXCgmt2YbPHEeEXbWGBJ3wBqNzjNwTLEUag5gtPm7bH15azsXpT2fPsEEwwmGSER4AjekGm9jZ0bgTqwFGUlDLwYzu1HsNeQNqU8XWdaxYYDD11nr1foubeh3Hap4MoJ9i3OoaVdi0NL6eNfNtMgVSUaIj2q3I96iYJC6h6YbcmdQ6G0OfakiGiitdtJxQSZ3EixhqtlEK7Tpg9FGZd3HQo"
    private const val dataChunk38 =
        "cJGiyuqcPBUMxM6cvoTnmqgQlXrERlgCfdnFTXiKfz3acl2c3E2gAOn9GHYlhpF3VEZUbM1EECd62kPlKsFajTXIwXQPFVBHSSaXN0kXZjQKZRDHgBuoSMOxdMNZx8K8V93hF1MTaEcjEH1sISt3OXAUdUfQwlhSp0vkTX7rSvrd9VpuPDcj7nwM1FSbbERIMHsRw2HTVrTmN9x89gXLzjJl9ymQ4Rl6iSmlTzvVV0iOLMWqC5O1neyZEVH4egTtDEj3hyhHHYqL79XGQ8ZtJLkcs5FowUgU8gzk03MnJmBmwhKk"
    private const val dataChunk39 =
        "ewiUgwshkWtUx1Q5TMIYf9DGQj34Ghmh4br1FdOyOlOkNDIQWqMEjaIOSlflJ9VRECWshD8E1ITxvAYxS2faO1ofYvPhhKhFHPu6fjwndOLw2m3a8BJpVfxvXUW6EqgrkCWPktstl5JXHkBPN1FOmUAIk6DyP82PyPdglEaF4ik7oNwpnhNb3OqTsCCDb07AFfcsSIXL"
    private const val dataChunk4 =
        "mYtQNYXCaQHWQWEwlyuLKNdjo7Rf503nANUYEEtjXJjVzA8IeO3vzHSCaPRhRApgGpqh5CqEABf3GSyGEYZ2AhmRjeHozwu723NKYcnIuvACCT6Lorr0u4OwN0lhU0T6TxfOydYNLTjlfwMyXRn1pW51Uyap1fvz7LFZkNmnvMehyfBWlrcBOA"
    private const val dataChunk40 =
        "TRWYCzM6W0Bhvtj5cgXkd3KFg49x4tLLBQF6eC8EwQISL4JyKcKp3Tc09pzxsOIVzg9W8mC7I1FSNXDaMs3RlP0xFW76HYfcrxg3LWxE0G91J6kHDrS8tp6es2qObXKrxdTeRPR7K3aOZMdDcLA5wJPBbKmP92nyBWEAcGQwQl0s4RXMevSHHtQHHFCiUXHMFqDBZrguSeCiP9l"
    private const val dataChunk41 = "yhmJzMZGsrLsD8ezE0FkolQvKQtmnsOQytIjb8aieNbYnPoxVsvzEs"
    private const val dataChunk42 =
        "cOSVXMg5FCmdnwPoEZoAQrqtVK1QjFGZduqJGNhrxUuWxXBbWppfPQjjVwIY38Dgww7bzPvDEXYryjWxCQDH8FtkTU6lnHTtPuFGpRpVoQO3OrgrhyjsLRcM3YbWr7ZSU4TnlnvWV1vqdP4k9kIZdisrn9"
    private const val dataChunk43 =
        "aPn5FME6QBBJMQHkdywQEoPkyBh13ERZ1XAXnuAYsmqNzLUVp22UpK7FOtenA3l0uh91LwIUFbPOMVc7giM52alXSAK30Gdv6XnzFaHxzaVoCM17DtmafIJb8P"
    private const val dataChunk44 = "z8JUZgTz0NGt6PyztdOvCS7fpSyMdDPgtKwSA7PCeayJKSEvVb5bhxMxJX9SalQbxW9ZWmzVbFnqKZL1"
    /**
     * At 13 characters, dataChunk45 is the shortest value in the object. Property names must be
     * unique within one scope, so Kotlin rejects a second dataChunk45, and any added entry needs
     * an index not yet used.
     */
    private const val dataChunk45 = "r1dC7v4U2n0NU"
    private const val dataChunk46 =
        "YFFfr4Y2OraTUD4rmPX54SJerw5aAlXjS5xQQrsPnUHNMlFFr5ry3R6ZDKeZ2fnGo6O6Wt0kRQpl1fBYpMWcuLkOhgJy0kYZjuAorqywcwi3BUDIy7JjgwTEQBYFkMXgy7hwvcpdqEUgSa0wNqC7pm"
    private const val dataChunk47 =
        "07KPnWOVsOalHlcJ0bgMi4M0kWeN0LmYpPomSaXMUU43ZnrZMIdP5LajTlxf3WguRx4Q8g1TxinHSK5SCtwzZiYes1em4eRoNAmx2kTqkSSXo8aiG6P2fgT2CI2qqG6okwrH40zTzhlk5ZJW9EdMB5MVmYm8"
    private const val dataChunk48 =
        "sAFSbjNcavC4aE2EegOoyMspglbsqDZL9CYSKYEzdaFkcwVE5dmVPABgaq3H1FNteWNl3eQxPhIL1BStGexNOGTQf7yWit0NLTGb1OVYj4iRMc0FB8ENg8w9EaiHYb9P66mfsSfsxRS0OgDq7LOT6dbfHZesbd8LLX6oQFbJQuvNMdNuJMnA9MhvuFXQ9JCixf0ksWaowqfTWN"
    private const val dataChunk49 = "cXSbFYJqK63xhLfdazKtgyikw9m0RZ1cQL8iItqorxpCzdyVFzXijWgpFNQsjXPCj"
    /**
     * dataChunk5 follows dataChunk49 because the text "49" sorts before "5". Keeping this order is
     * not needed for the code to compile, but it lets a reader find an entry by name.
     */
    private const val dataChunk5 =
        "CTaBaPnUzXpa7suO7At8LLzRJpt49OOILohMpMQcWHbhqCC2N6KukBwG375dVILYryaJTKIvEiu29NV4brUM6JKfaLjiTQlFaFKNP8fiL8yb82mah1UskmGD3r3YqSdmUMY5xkhAsDQdJslJZEB3D9CiEPoNn7sPy38Jd"
    private const val dataChunk6 =
        "j5Q753LfGosmSiZbh0R96YwGoTmjXQH5TMIkw83EDBTd4rR3MFJzeEsidb14w7qHX9eiSUC8cITlggHC4eYBXXe2SsxMQEmjuirThDIyHFeZCyG7kSwRywRSBHYDs572bIELeSoqnNeLXg9ngd5hqZ80Q7PIFPUE4lTOoV"
    private const val dataChunk7 =
        "bIFLW4NGzhna9LQN5DxflvR61CS05ffLLiHm8tvprzzRTE7r6EEXbTxeoBDRrUDBJCYAGP0IyMoeH8CAevh8c2YyIfsimzvA4JQWAKB36WwiCNZhvMMHx6npOtg6t3YDHXBkhjLAmWnDQWdx6gKTkt0WxfKGCkQg1xc6IYAzS8LUmPXsI15YjI7tR4EYgMwfOFDqphwslvJzBZtxABToiDrvUnUOxyRZQmJvKPD98UMAFIf1mX36zTLhVyTyMQVoQoCNrYrPEewJt7b3USJ8epRQhj9olLuOmmawYYuCaadmwFzLvEcxhPOS7ZhHqN"
    private const val dataChunk8 = "fK5CJfS1iz4GYywzkzsVlGukQrkz7Ps7DhnRSsFHyCxSyLJEbCkMoflN0wIdEAyCG9G7VSfnlY1f4XJhYabttnF5LWnYFVy9oLo69Y"
    /**
     * dataChunk9 is the last declaration in the object and the lexically greatest name among the
     * 50.
     */
    private const val dataChunk9 =
        "IRU8hkkNysxVoKPx6SUN0FSWmmUZvYyDnrPOaEc8pwGlmJfaoL0c85dlCJ7SoY7Ulkeyr69wC0be1SuTW4B1tX4GaQ41tS7zodugXvgK1DQsUf0cHfmOdmWe4G32piNRxHsaKHWHaIwHmJ2mI0ARe19tZVdx1YxMdkws0bv8E1bO69AWb7Aekk4mTNDBFEWreQzIgpy29lgonVv5oeVPEXtyUu"
}
