/*
 * Holds forty-two private string constants, named encodedBlobZero through encodedBlobFortyOne,
 * inside a Kotlin object. The runtime creates that object as a single instance when it is first
 * accessed. The object declares no public members and no functions, so other types cannot reach
 * any of the values through it. Because every value is an immutable compile-time literal, there is
 * no shared mutable state and no call order to keep.
 */
package com.zaltabex.module_host.fragment

// Holder for opaque string constants; nothing in this object reads them.
object FillerStubStrings {
    /**
     * Marking a value both private and const keeps it inside this object and makes it a
     * compile-time constant. Only a string literal or an expression built from other constants may
     * therefore be assigned, and a value computed at runtime would not compile.
     */
    private const val encodedBlobZero =
        "WSadAZ88FRnwVMovLyijw99CYIA9jVWljBrkwvAA56F0wzkOPv9LJTbkgpS2fcSiQZYJttOFs5cEuaetSbERD29ZZT0pfoIE0ucckxr986fxQL59o2dWtRVh5jdQdS7jyuubKIROMRYZ0xswwpRV4qCPLsukQjXxjIePfUWFm0fmOh6qqu9Q9HW9m6GCNOSenGFjMKUkYAVX98sKmcCeqHPhuQDbByJF8n55K"
    private const val encodedBlobOne =
        "RpdbJ04c80D0heaDSipnOd32yTj2BpXpp2fUZ48CBK9sAysU9PdBiwNNtt4VBumPJFt31coRtt2KKcO35eQJul0OizjoJ1IV7yNv3OUIeAz8YPDIdF9fJUdgFOt5eE35JMNS29nPtDk8Ba8mz3DrToMikp244mWWN13EPjIwHSTGW1KdrUfZ1UMLFHsrn2s55NLDs9BUiMkeYblY0VdDCu5ZnnCyQ4oHWhiAHHNnz9syISKrAsbT75CTI2G16SOBsR1irgRpE9RAAqcZ7T5v7TORqfOcbxKmbdgDW9hAjAP4thXwVN"
    private const val encodedBlobTwo =
        "jCArMw3Xm7uCHVOsfmg005MNay3TxgTpLhp5gK1tqt7vVoniXnWz4WTLJZilQi7xDhVWGIFcuXDfJIDb24ZAoqtqFn8TO672BvjkF2qZRbJo1ARFeRNIefiWf2njMEYa1kHNaK8MDmlTaIJcm1N2jr4NX6XrbYwHvFlyY2Nh42DR6EjURvG8rW57yoBr0EHxEsTxc46Yv4KP4TZC54l"
    /**
     * The names follow a spelled-out counting order from Zero upward, but the compiler does not
     * check that order. Adding, removing or reordering entries changes no behaviour anywhere else.
     */
    private const val encodedBlobThree =
        "bI1QO1FRA0AtEG9mLa6U8iH40yvRfAsGbgdLjVwL2Lsy2IjSYjJHIHqID3i83gxhqS1eTbTj3Jrvm7CyaylpXeEJtFEpmo6N8QhEg0W12qn2PQiks8dzxVPw2SjzqUNNAXcH6DV4O271Z1Ytxj7ZqZyDjAA3Ky64RFsDx57lIn3oyRzUxWvZwZ4eqgoPYSCM6hfHXvVuc37oQfzkRVkgXOTbpQzdkp5V6oZ7eBdcHz4eNIzdj43SbjFhjHX3Yjen04W5mAmDbH9RrLp007qvo9v5h8V3YTKttZ0fj9RwVX4FIxHKC6"
    private const val encodedBlobFour =
        "gVv2M7aL20qDFeO0iB5Y2T7jY8eBJqLHZYdWCFKpFYdH5On4MLP5WuPRwzFdqLrag8uQoW8QUiBVeGK8xDCJKFweKP9bw66OyD34NE3f6WuirxFFQOKzHBcPYCm0nDmcpO2FfNJoQ5JHrfo3rwq5uVpIKZNhqGgBzHk05GE97PNSDBhmeOdYhWtDtlAR04RdaVp52Jq1vpLLJ3yhScVwnTGxFYKchU7iYtO543hIOjgNW4EvTMyyF1x7CRVWiaf9BHdMywC9iWIljipOVsxjpRqn3uteui1CHvQeHJj2IoIz6QX8pPC5I2RxIrZie"
    private const val encodedBlobFive =
        "BAnzK9ruQZUuB5TV52heuDDpAk3mnns2gDgJhDvaqx29edPIa7bjqdOSXQhwY6NUKr1DlO0wWftZQLOMi9HYiJukdgWFKnK7rlA9nv9tw3h0fPuqmCoy1uGlawS"
    private const val encodedBlobSix =
        "evTcjQxraRwmvxwKUQvV6z2A7D70EIpVnYPPkWizicl0HkVLGBbidAzGErDFxpcMxkBf6BTQZMCmSMqX6EWijNWdwEjhdQdB7G5kH2VFyBSXQtnyvJQQZHjK18Ui2To5iDQ1Ghk8vb52Q09eFxFxOjzBCGmYVSmWNoTFDdAgSCZjcQynl7LQoB255vgU2mNL7F4pmemBLlFpihYKcmM8dZKE5otkHx7Sow4O52QUjaM4gj1kDAqzSbnZLNVA6Pz7t7kn5mn5K"
    private const val encodedBlobSeven =
        "r3qXQpbhjGMobWUEdgDTzxukudsPPPpahGRm5YD4n5lhvsd1GuNSRkRpDH4pm0zO4WzdChOMOyIObZ2vc1AkoxOp8mPkHEVPmHHXGOYHrgTzKraeipUTgY5ApDdpYtnmG5qFRg8SkJr3aii2fY10DShH7"
    private const val encodedBlobEight =
        "V053Ct3TThD7xXhzGDHat9dV7ndVE7jW0jAKYgGD1zz8tClXnTaRSKxZ4e7R7e85O776d8cdWNdfbD7gBphH59eDlE3yN7jeI37Vr05gvJvMTOeZMry6x5bxSmRyaKgwwvt7SKknGDYH7pEZsWbTbqUC5QQ9jL1zDFmT5oOGHlwu59Sf2XjCE7YtcQI5M8HA5hMNGzxtZmJNl9jwW0AsvhMdl3WuU111TMpoGYAphs8QyirM2T6x0KkUdrqCra2OM3foqG08bDJEogRAMtamYX38eDwOHyX01kyCRLD0Y4AHQty8K7Y1"
    /**
     * Kotlin copies a const value into each place that reads it when that code is compiled.
     * Editing a literal here therefore reaches a reader only after that reader is recompiled,
     * which matters if a member of this object ever starts using one.
     */
    private const val encodedBlobNine =
        "QHkASKd9ICbBYsoHLsmYms0hgUdMH0pBjrtB7mRdZrnopXLNf6i4rT9cdEVmx73QNS0TB1hLVjoXLAejq1lIb5NIH3dD1p9Fjnw5P1t2cdYiJp3dDqPhqeirnBhbIYgVs1A7MPQBRgsP5IqFikRGRKDAf5OAHjZ22mhbl30q6VCMIeRuf3XzfKJ"
    private const val encodedBlobTen =
        "mqSjYumaRrXrBVCvmiKJ0xMKKQsIoJGG8pMtbftHLBATKOoKIMLnzB7ccgFGCfDhyANiEEuFQWrsZyQMY28sS744OnvcUYFJESu7mG3TmYmelZgeZIeeUZ3GzC1qJuUhdi4QAr5dmmetbPyKlTnJv1I76WC7bPgwgEwMgjR02W7jD1g2CqqBb287paJA0uJvl3hdXHL9hkOWRtevPHM5nOYPaRvz8eHpryi6TL"
    private const val encodedBlobEleven =
        "4ecHwjdMtxhed7j8DjjVXGm7T8zeAeCAmxb7xvOqxb76hgw5jl2NiJOE5cp9TtA8p"
    private const val encodedBlobTwelve =
        "ahYYqREVL6reLHN9DgrJWYk8JkHo7GvkoqZQVTcLQLH3CXckDcBaycvNTvNKnDnMXFcwQjajLi70dZaYdcNibp8ogBMDOLyDYVCMbPVHue4P9YGfI"
    private const val encodedBlobThirteen =
        "x6u77rxkwFh0CzoJbgc6e7Ko61WyvfYFc1u1361DMT0kp2ecShWqWAiIxb0Xck"
    private const val encodedBlobFourteen =
        "cijFNmtOUNgyzthyltXVYSinaRjSzHmwKtNhD78YbJ21NbLSe0LrxfetZOTAuj6GhNzEBlPHNpNFUwGg5FlUvvfcydfIeooQVeRZqflmnx6HY6U6rnH"
    /**
     * Some literals sit on the same line as their declaration, and others wrap onto the next line.
     * The wrapping is layout only and leaves the stored string unchanged.
     */
    private const val encodedBlobFifteen = "PDFsGGAJxAzJHFQOoRwv4w7jnrl5SaJj2I5M"
    private const val encodedBlobSixteen =
        "FhptxSRciUbUIpY5IHdTn3i8Hh52cDMEMUOg917BhufCEFGJ7q1Sfqp541vfiVYHtp1RtjwNKzYAZUKtI0kOEXLcvzI"
    private const val encodedBlobSeventeen =
        "4ZNCBW4Y3A8OhUMXJu7BXYIdwDQDpNFIyNwaAiDOYnK2HkFxTkGRirngdCzMcHGz4tU1EAcvdLjw8sc7fNH0zjEdf8TQEF5NQoElhmE0NLjdEfHrTQWPim5N7D3AZBgsd18nZwqNpcVK3CO1srYnpLEvufIHlcdTfhqqjlf3nc057oKJNSaEl6iBK"
    private const val encodedBlobEighteen =
        "ageCBGNQvvYglDEXUDa9f6Os3rGWziFRvi4zLIOsHjoP8rHx6o7g8cre6HhdXvCYgW2AH1j4eggwuIGBNeOWrKAW11VBRAPuCNKTT"
    private const val encodedBlobNineteen =
        "DU0mFywHwh5ExwstUatxp9x9haaacg3baxIu1HT2V2dkmFVrAAh69ZBonqlfVzPqxE1qF3uPQrAebUyeQa1QgAxFzFp94CcP1X46mLXlneqHT2oA26iY8XIzM4PWF1SKNPT5mMi3wbyMiIEa8lZTv9kfkFGP3YTP42FDdoxX4hVEC7sRJuEHZTdp1C6UmCo6balny9kGnrKArTMKANDY7O8dPQKY9K4PGedHgauVyTRAXRC0PEeRTm93A0xy4LYOcNenz5Tcb2tEu"
    private const val encodedBlobTwenty =
        "gBaA2uMlvg3sfxOUA5quN84gZeJO9XtbDrecHBcroGo0rTSkneMZumZIDVfEnvOMRGfriPBaCXOraiWxEhegmXHeHiVN4AxH1tKPbMOUL6wI4FEq5RRt04KgYv0BNLRONumiXV5bjpf9cPhv82DSkYv6KZhH8WDxLwdnpsx8zJs7vPUkvFBN1dJnNU7"
    private const val encodedBlobTwentyOne =
        "eyZDapSvpGan7kDZDq1EkfC7CjWC2sbF60GCsW4GIB4MmIh7pobtk0u6Af8suBtoQlmKzv8VTUJSujrtaNEWV1qXHjQ00zaVp1FCxy1gM800D9wsgkn26d43sxonhYMRE2ix4vYzyqnckcpFslU9fwMG2Q9Fus1yEVF7HW0O691ObSSvB1uBYWCV1wowy39CznNMpV1dRo5OWZeuloeEGticOAeeIfWusBLSVIsWaiCNzeosVtyZ1t97JiK"
    private const val encodedBlobTwentyTwo =
        "Lo51Uoe07BOs7WKQ1HdyQYmmpqZEPJkXNdi2vIFxf6IyEBKXGdWG7oRBgoNRxprMoiK94du9BnL1o2ecSCjl1E34kLs2EXphkYmmUqcpdQP3Mq2OKODyiXwxyzj8F"
    private const val encodedBlobTwentyThree =
        "EY07hIzi9FF5taBtmHaUljixk6nxNA0rSLbaiiNWjHf8uZcISTsMS3keXGj9MNMxTja9vM2A0KUKwwRnDCzdDzXXzVUQ7LxvgRNaDw1FcEE7e4Tndercshkx2fs4L8eqttGrXdUaUKXY604IwzQHwvSOnnrofZC1cFh9HUs2wmqsX2r76r1SZsNkcb2IyuvPTF1V2ZZ1GWjNb9N9PqgpBZHwdRzcyszwC8mxA58olBEYAfsn0G1Cg8p7VtAEG867WbgXs3qdwz4AVxqcnv0zSwNi"
    private const val encodedBlobTwentyFour =
        "Tgv9cakl62g0bPjTP11ainzWf0OApNRzT73GBE4FnOVQ9S5pU59gCtvXl9qgN7laWknkj5RMjGSLaWQAEvETHpx0XFkrOKc2U7Rb02sKX1bP92VS3zoCG6AzbzgkwHENx0WaB7pQJBqlWGqDnzdMgHhieHHg1BCgOUygL1Rclcm9ukI8hwRb3arE7kAlvMKXl5aqn14ifvNE86BvUkfgj2XVcshI8P4zadYJD9z8sUw7QJcimLOaH8WXnbHzI3TTW04SvcNadph0IXs1"
    private const val encodedBlobTwentyFive =
        "1uekf8f3laU02smu6AgHx5Uym7gbakMyZmrTBUpOsmz2fw7ysTpJfQtTIuGopSiTXieUuatM7Nf1V44a0L4XstzBnOnPMHfkhXjfMYfG8Lg2KJS1Uz4gUzowJ7gH5oego7VMi3vPGg2NPmnC1wtYFgjw7BDeMqyOI7LZodvzZSEQFlVdOCAwaddW9yBDoX8QWzOcakVAXvRCfXMKBgoRhmu5tk0je912gpBoPnARnTfybOLut3OfO01zYjMGfhL5WbeH8fis58MyTT4DfbXnSxEMAl1JtuV2QzcCrdpYPWwJXQTzYG4RWMtdBOv"
    private const val encodedBlobTwentySix =
        "Ff9vm3COZqNJR36mA6wjOuKpBNSXwoJTlvjkZ3pF91ktk7FbYTlsrLHX1rwIjsDn0Ak6L9UhinRhqO5aViX8B3WFZgxsiUKFZy3NdHqzhGIHnHy2s7zTjA85W51iFZZJeMMvJrdq0HrS8SnOEPh9bnSGs9W6bjTMPnYp5Jk5OoAlNE6WenANrzTXyVWqFXv9wmpJ4IYI749wS8XfI03y6GZRD8ER2J"
    private const val encodedBlobTwentySeven =
        "6LpyJiYE7yvvTkqEG7R86AFbAcTa0CBma2hBTX8ZFGUS2nZgZmFK3VoAYpPKPg1vFxhzd7cb7RFUeTOLSTpsO1DlYOfCAHOK93GPxJF332ZvYXjwgvNywJDlUCyqVFLAcvK943521q4hSJkk65H2jM2YTRpiZqAFGjH1IfYxbgv9OrPw4oEaVEnLEPrUnLVyPAM67KQ9Rqb19ZCE4kaGQtaXVUkV9BqPsqNBWquuxZdhjmNfvuZlx"
    /**
     * A literal's length has no effect on how it is stored or declared, so very short values such
     * as this one follow the same rules as the long ones.
     */
    private const val encodedBlobTwentyEight = "jXbkJzNbj48sG"
    private const val encodedBlobTwentyNine =
        "95JHCSqlEGg3iTsLj6gQKlEAawj6nVdICWTJJhXlblUiEBzUeqpEktfdnzFT9ZWGlzk5Yfxr3yMDLu94wCcGS8xKG7v4WfuqAopqtXtxSTeZbfVQotzB7ceQjuOTaUPX18lURhCKgsJcZ8ukaT6Ka7yBmM8RJXHx6vSQ9YcVQaJhKjj1wKuYRNkjwCYHaPz7ATwuG76Zm1lFjAzuBWvLciPiQcA9oskoSwP8geyETj"
    private const val encodedBlobThirty = "jiV3zM7Iap20HAn"
    private const val encodedBlobThirtyOne = "8RsDVRlYejE3HujgorEO0zsrrmJs0KtlxzQ02qkFMqyzASPuTJJ142chWnlUoXykr3X"
    private const val encodedBlobThirtyTwo = "AsNoJSc3Ho"
    private const val encodedBlobThirtyThree =
        "v0eetngncRvdbD1l47sKYDF5qVrTn2nkLwPZnHOR5E4sQXunRfRCNTD0XHcaDnsgGuH1C4C0VINyift3Pa"
    private const val encodedBlobThirtyFour =
        "186ROwcFKqS8jQlqtxG6A4Jf8DLXMO8H2wm62nk6sPkYmtgh5aqR8GaG2OtE3MtRUj2"
    private const val encodedBlobThirtyFive =
        "IOyJ6rJitdNKiCYzA1upjzjeL5f13lStuR0mw7rPgqRs2lhgyKuiWRb0c"
    private const val encodedBlobThirtySix =
        "opfCKi52Cf9eK09KTbUCePJkh9cQvkkUlHlymDPHVB8jYYr2Aq5ledNezYEpF12Zwcd2MKgga3I46oYKx2Gv4uQpxZ4ncSn4Ur5XTq6ZvwhlUJSJwbV5KEXDW2K7GVB4AtXGzS0QHEEVkEKf2Ot6tzoGEaRSdWPdzuRVUKPGvp6dMOMBQTZvXm50QYiv2z2YmcTEa6QvCExCswINfyrdu8nKoVg3kPrFRAZsHJ5wFWoCx2j4gaWNjZwgJzGrliWV7dJHBp2zhJMcBLXbsCfmelgBdO8gGohhbcRchd5NAdcgG"
    private const val encodedBlobThirtySeven =
        "CONbCbYVMDOFxHVxAT8xvS59xEzRIOKi5BWpun2woDpwQfmrMBT4zNlxxVPQzXJZgaMsIDAKgr8OPX6aJJqZKlPQcrzycDS293pEew2BF9GQealp3nMPanx"
    private const val encodedBlobThirtyEight =
        "QokANwTyEobdn9vHH9xscYOudF41lQMktMyxg3cwUR7HYCFLgNVHBUytjbP0sxUn71M7Cf1GTGVXya8suBc9RO0blkcP2TT3W3iy3dIy7FMjLIOuIPjEWzduMh7gN9TWBqKV3ALOTVTcIXnfuDgdkR5O4yNBOAuFAOkHiI1Tpu5zAFVyqLsFzlrFl2ZMu26EfFAAWKSGB3Ls1Jz5XHOtFq"
    private const val encodedBlobThirtyNine =
        "9KTsg0vQ5ZnVupwmzY6dQ0ltC3j5ZSthef0va18ITNjPom39IGygFqMxjI4RjQZFiY3ohX18eLiPNCiVjZBTr1HHKtALhtDwgb18d8LVfKwSWR99r89KEeHXxEW05xIgrBKQCRAAPpkGtCPrVXok2grAsNkRbdnm8"
    /**
     * The spelling of this name differs from the neighbouring FortyOne. Because the constant is
     * private, renaming it can only affect code inside this object.
     */
    private const val encodedBlobFourty = "IJibdRMVCGaVEpnwRXLZbOvx9RA"
    /**
     * This is the last of the constants in the object; nothing after it in the object body reads
     * or combines any of them.
     */
    private const val encodedBlobFortyOne =
        "1BwiHAhHuREoepH1OVxk6JQkFZMMJ1Q3VOCaXIBYAoZWL2G5YXWfeX8iKtpIF6UKyEAY2JPSUIyjxW5LJLttfQrtWaQpgw1HkHVSgs7GNyGhVIfQwQI1HqRe1yCIYytagMHRNQ6oUQDzH7CL6YL1xTyouqlHR5dCCBuDn2z305fq3hp5Ub4Nz9yG3gfm1FpUTwToGhyY24sYj5j13NMXYJjwR8FMa3ZnrucBgbmL7"
}
