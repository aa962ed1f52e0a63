/*
 * Declares a Kotlin object with 27 private String constants, encodedBlob0 to encodedBlob26, each
 * written with an explicit String type and its own Suppress annotation. No member's initializer
 * refers to another, so no data flows between declarations and their order has no effect. Each one
 * compiles to a static final field whose value is fixed in the class file.
 */
package com.zaltabex.module_host.fragment

/**
 * Every member here is a private compile-time String constant, so nothing outside this object can
 * read any of them, and the object has no functions or state that could change them.
 */
object FillerStub152_uvEC3N {
    /**
     * This Suppress annotation covers only encodedBlob0. The file has no file-level suppression,
     * so a constant added without its own annotation falls back to the normal unused-declaration
     * inspection.
     */
    @Suppress("unused")
    private const val encodedBlob0: String = "XDN75pPgGgT4WRdnryLwju3sAUpIA597HwK5ic1GwW5hhtfEnWvIK3NucN8jS6T3mA73mZ4w9L2YZbblF8pQ7vq57KZZJ1Sqrjc9xUC0fByfYQ3wgIdOsxcyjPgXI1wfNYpUouVPvQCG3izZj35zBjcfr00DRT2RXxlyQLqa3q6EYBsSng9OT5dni9273df8t4DuH4ijNRnaA4fpVQ9dSslZxOqDc0zyADeQ2ucpO6EUz4uEuajIhOPm9Qs4O0fcWsveiP8dWDXMD"
    /**
     * The explicit String type matches what the literal would infer anyway. A const val may only
     * have a primitive or String type, so declaring a wider type such as CharSequence would not
     * compile.
     */
    @Suppress("unused")
    private const val encodedBlob1: String = "WhZ8JrIuvgft3urxbjMkFz7EMz8cOaMHkMJP30u3qVSxLRzNbYWB8d8ks8x1NeewadJHva"
    @Suppress("unused")
    private const val encodedBlob2: String = "f1vO0Wo6S4kjp1U1CIPkuFBDI6ssclLIhCDuEXfK3J5kmQo09QpKdilFHnp7atkErvj047gJ0taUi9z"
    @Suppress("unused")
    private const val encodedBlob3: String = "2xYkLg2QKwbmSwHvfdJ9OOmjeeZcUjiE0X3EOdl61tCayowpblGv0wtMcKRTiAY9fzxeI1Gj31sLyRG4rJHBKOXm82Ls0TA2UyqICmevylckiOnIs05hkhtnZzvEyazviYDI5udgoVnvuEvPGGgQ7xFrxM7kahcYHtLpdkrDZPxlpby3YCbyb4NLilPlVDC1YSG27t9o18JzmHM55Fp0NbGFSORwrhCYH4rg5SUycPGi1qIm09AHkQkiZWdbsFYrb2x5bahtTGjllzf8eg1wntHiAihjo"
    @Suppress("unused")
    private const val encodedBlob4: String = "olMUQ44Y58bQbJZl181nLybPJEnIXAHajWqsPJMEB1g8iVtE8vwnpA0GUEZ67V3gXnotjnETs18ongWOqPKwz5dGmgpJvOxGuqSsDoJTkhmi8"
    @Suppress("unused")
    private const val encodedBlob5: String = "h0TBQNeO8Xt4kiBkt2xcjrlhVGjFKbyjoJUzzHA0yX2UFbnOhalzhWeUqvcvrus3tRffx6I53Y0caBNdfpBo834dFytL85Q9kIa1N4ZTWRwOS34dTUdqlMkJM41tZvvE7YkRyA3J8CGAOn54uNe7mB1lzeEQnCQ2NqrrNZCvB5MyDh8OoSEVqLjcWMubiuqG0taJND23Ff6ymA6HZ2YADr83LuS2QDZUSLtdIhhlU8YUdLNQT5i8gnU2u6iO7raB76mxRk1SUUPbpeMUAiUt87VvK"
    /**
     * Each declaration keeps its name, type and literal on one line, so a long value makes a long
     * line. Wrapping after the equals sign, as the sibling objects do, compiles to the same
     * constant.
     */
    @Suppress("unused")
    private const val encodedBlob6: String = "0qt6KZYV0v18aeKJd110u8ltT3bc1p1Mm2PqtcB7b1Rb6tcTWtUWCrKIRRmDYPhnUfvnqRfTjXSYPKAw5RJEWY2IYAmpUWC8pxsF6FLiC9HevOyF0i2KlhwFUg4eFcMxurjBXJbZY9Vz64p0OUcHkvPC8KtqkYSDTDnjs4nmUmkqgTnR1JJeDSMUf2v2dkUr4Kri2RMX9KrBqQeOh3jrDdjtq5tZqlcxRo55dTmhkYB36mmEXu8Vl0nt9PZtQlgVkDcmywzZFfwd"
    @Suppress("unused")
    private const val encodedBlob7: String = "RB0TLc8yYsUVrPrs3Y2mNZfk0xo693DJzQifZuJEI3lhHopkut1VK15fEcfRPD5C1w1VDCJhL6LJTJ9Pxro5gR7qJJ3xI103JlZJ430MqaydNmTyFDtVrBNsA2uf"
    @Suppress("unused")
    private const val encodedBlob8: String = "uxzNyqSSKCFiss7XKhwXuC1rggglaoCBhC162ZTDBqIuSHb5oXMCBa4PRds7cYEXTY6C98jp7bTtKiO1HQKF12E5nEqvTpDgmZvW6SSSYrlOwm8DoVETYczEpzGyKJBbdASLk0U0ITVcmpObITJj9yamPllgPcdvLMpiB5zuGXOKn56JhsKGaX0W4Lvx7PRkTlbevowEvqEs5zc3A2QK1E0q95KkEytz2tb8iS6bd1YxoqvG6ueaxytlTEXwQhkt45YlE9Ug3eVBCuf4oeWsI6OYfzR8cLyc"
    @Suppress("unused")
    private const val encodedBlob9: String = "8jM8laBkYlnot8kd18L9j6bdM1ZAB13RYaUuWiIx793kn0ThGZ9pHjrWlsLbBioRywEoGkhrL6szb4DF759rTBv4fUuapxzslanortNXuTXiuIbIfWEQbP5jZEFNIa1tpG4UTD3BEuLYs2s3qi3ijprHZQtewAkGkIyVl0Yu5TlynVwFNMTSBABG1nRW5z121lxpvztz0ecu8RFoMXvmeETFYGDNMNOWnP8e7KEb4ctFSsFh0WmyLLOcPFkzQatlWo1qGZJ3hBd3tlqp2nlCOIhM3"
    /**
     * encodedBlob10 is 22 characters. No member depends on any value's length, so a value of any
     * size can replace it as long as it stays a literal or a constant expression.
     */
    @Suppress("unused")
    private const val encodedBlob10: String = "iiXWU1tg5jcxwZ7HlqHYSH"
    @Suppress("unused")
    private const val encodedBlob11: String = "TJg4lyGczw6rQdnlZKgDMGeyfkPG5VY97Z9tSOuKaqLP5CyURzvCgsX0GvWdzRaDZA3vF6tq8vyIlEfSGZa0a8NTH98H60OGAicZeIHvckfOm1tgwRzu63xg0dQkAvuNxEqPIDVEFOgHMKoLVkOZQnKsOH8sXpAnGSv42VrXv8FrEfPr6FDb0iq36"
    @Suppress("unused")
    private const val encodedBlob12: String = "QQUempg3ee8OxgdZA9Wg03A394V4QpIw1cVbWXMBLNMW0J8gyiO4NjLJAintnDtIzMiozfPZM0aZ6Poa9Q1nye2QgDqadkOKuZEU7nZbBEiVzku0rlVu1dDDNibpwBspoe33LJDAoz5is0j0UHCkV4fzHpMt7M3OjJL0G3EkoBp8wbWTc7Sz21lGTb9QKDbmVqRR2gaSXJCbNSVJbsYBnz8BVkTTW9HMg89ukE4ROtdpx7UvSGmEbhmiPke6mFBRpJ5hqa0mWgOagvpFRioY3pr8ZAYkEPVGccWq"
    @Suppress("unused")
    private const val encodedBlob13: String = "Rrg6CugB8FqsiJLBCXFnQo53RbCti27GvInwF9TDHaCd8V"
    @Suppress("unused")
    private const val encodedBlob14: String = "AmjUK3eXjq2ezHhuQu6jfStHu52CmHwcswbiATCmcbnrgNEbBxA932NhiYC6wHta5lR4LGcdPvJSZaTRJZ27DvATiZRLvvYuv9cePx7K58OrAnsg9ZKNAx3YuUsaddNNh8ematUy6cHV7SsfwTBoATTxkpYesXRtZHDlLyOMLId8wTIi7VvG8LtgYJnYi4cxN3BA0EHclFwTUmjbzOwQRRiSp7hN2LyTwAPKLIfPZE9k9jIV2N40tECUxYBgO24g3fMaCEScA3xoOQEOxA6TwPnOVW8i"
    @Suppress("unused")
    private const val encodedBlob15: String = "dwGqtbGvffdjKuCzEA5fDdNMgwuez5uIrWcZCC8y45IwjnTGhLrfyGPRLfcN13C0OHilOixVuxzCPtGcN56cvvKin9OuaCF1JJSiWgldkkAG3t6njqSqcnLFIMu64v59IuwOrC76T3ELwRyhLML4mDReImKHApVYj4sM3XJIE98wxQfaHPBf69j3l"
    @Suppress("unused")
    private const val encodedBlob16: String = "JpccRaNOYCD6eWaBaxwt8EeuWIU6OPPM8MDT8TCai7wV8xEOhb3eQXXCqs2TkURK"
    @Suppress("unused")
    private const val encodedBlob17: String = "YMeFZNkUN8tsxO60T8K4LeS7A1UX1ai7y9EJFdJCDnn73B1JgwjH39Wjjk4EhdK4wt0UTGjQiQb89NCDjWUKT7svdaKpVdrtDkMS9G6DEceaYARGPpuVV1mwwtgEmmGM0KSWhp9XO7rKipZQyHOLPVxaM3tgOanC8beRl6QLFwy7YjOpNEpEvtgOsXmtg4CbQBsnEMHjGfoo5GowzIPmoIWyWQvoiwLjgiMIWjncefuKLAczqdnsqU5czAzOMIGmdhT5FHsCkZMASyD5K9beNnj6Uc"
    @Suppress("unused")
    private const val encodedBlob18: String = "cOdg6AVV5h30AHxBRlQIokvouNoyBcA80ll9pIGA5Mrf5BHKn8WaIeT5LuyijUSWE9SVL2kdpiB2bvU2cnXoafiWC1zc7zwQ7qcpUet3MQu6uMlLpAgD2Mr"
    /**
     * At seven characters, encodedBlob19 is the shortest value here; encodedBlob25 is next at 13.
     */
    @Suppress("unused")
    private const val encodedBlob19: String = "a6XzVBC"
    @Suppress("unused")
    private const val encodedBlob20: String = "MAj90v9Cg2Bo4quua9rI9xOGQ13bdNObx1nwZ80ZA6maPs62Mo0Adx6FbUPcj8NBcQhEwCnr0037BuBNajwVAO7x0v9epEgtwyzXdA5NxoPeCWUYC31FWqwBLZEpk00UWHxL9G8hEbwBlDAoKi3I4wE2OGtY4c9ipKp"
    @Suppress("unused")
    private const val encodedBlob21: String = "2966mDhe5Ev5b2dBYnmckwar8EpvDy21t6hjZ4WzWXPyHF43Vj12VhpwuxVtF9zPCODIRot6d1xQa1yPO9jpT9vEsUytLmu4sCEK2X7Gtd67v1Zjh6ifps87dp8IusIsiRPG86pU2s2c7dghzhi9PVTY7QdlmR9tyf3BCx1cXlcsSPTFRL6ywkqjHju6qzfP4xwND2v3uJ9WtVdkfdSSxf9yCZU7IYRjMk4QgPSW"
    @Suppress("unused")
    private const val encodedBlob22: String = "xzyMKeItVpeBCt36vltqoo1Kskb2O26cl2zmwKV5I4xvbNEgt86LwaAszDrg4Wvz8vqG8ogt1fAezZujR882eLSGIY5sfOnyvZr1tvjgLiXPQjSbSlD4001HNj0hh2OFmyXLG7CBFWKN2usmWrTUuNmCJ4c363dg"
    @Suppress("unused")
    private const val encodedBlob23: String = "1LjOMIObw5xnyoYPLiKZo9xvayECQJvNPxGxxN24iD0P5I3Q0iqdO8JQ0PJtDfUKowtyK5U7PKzNuMglI73rsDdYUvAp0XpeYvwtShG3iy4va3Ex9ZSm2I3S0Nb7oYQNIYbKpL9"
    @Suppress("unused")
    private const val encodedBlob24: String = "3IPodLN0asIhGSwwXU31Pv74joXjnFP0UpzbD163qCtX6A8WC67f1CtL1OXzpFiSOGs5dBwzur8ypGHW90ouZVUtXECM98HeeUjD6xjEoIXHAuTLn5NqIepr9"
    @Suppress("unused")
    private const val encodedBlob25: String = "pze6e9KXnrPce"
    /**
     * The declarations here run in numeric order, so a new constant would follow as encodedBlob27
     * with its own Suppress annotation and explicit String type to match the rest. Reusing an
     * existing name would fail to compile as a conflicting declaration.
     */
    @Suppress("unused")
    private const val encodedBlob26: String = "ew3oJuhprXJMy5ccyyIvFtOrIlGONZLmSZgPYgBQFZLQx5iaHJpnKU5YRZdoRX23K"
}
