/*
 * Groups forty-six string literals as private compile-time constants inside a singleton object, so
 * each value can be read only from within the object's own body. The object declares no functions,
 * no mutable state and no initialization logic, so there is no call order to respect and nothing
 * is shared beyond the fixed literals themselves. No constant is defined in terms of another, so
 * the declarations can be reordered freely, and their numeric suffixes run from 0 to 45 without
 * following source order.
 */
package com.zaltabex.module_host.fragment

/**
 * Holder of string constants.
 */
object FillerStub433_64dtUt {
    /**
     * As a const val, this must be a String or primitive value known at compile time. Replacing
     * the literal with a function call or a non-constant expression would stop the build, and
     * dropping private would expose it beyond this object.
     */
    private const val encodedText45 = "SofpGi3NNp7qQ1ttiFfa7ue0b90gIUO8lG8lq8H0YyPI5kozPf"

    private const val encodedText35 = "KB2ZtbVxWNpmHWgPo5cGlaUsenJiSYqBr2SFX5AXAcm1Rd"

    /**
     * The literal is long but is a single token. Splitting it across lines would need explicit
     * concatenation with +, which keeps it a compile-time constant only while every operand is
     * itself a constant.
     */
    private const val encodedText25 = "wEVPqQy6wqExKRVjxFNUNcFzJAPbdzzQXslSCcq7QKBpBi09oA9wsVywnEp8zWVWBmR2Ycb3XlIr2kM5rW1ycc3CwaNBNPdDvL3tRQr4lTjUxOF1SZIsAhmSbJzqPxn1fT7T7R74d8MyPLDlC0M8dmpAcNONPGVWqBmV8U2XM57vBLnFT8wgfpfMQRqo0dU9pr6LpudC"

    /**
     * The declaration wraps after the equals sign only for formatting. The value is the one
     * literal on the next line, with no added whitespace or newline characters.
     */
    private const val encodedText15 =
        "D5WPmTN5LaZkI19jeAp0VP2ygLmpBza7dZnmnT8xMZVXm5XZFkQ0VxTdSxBt8OP9uMr9N4cQDwjVFpHrfFuVpJca5OmSQOAyY0wYbXDXKiYgseQE4AdInJCwzBncnnozxoAbc6llTZByOKdv8PRIMpcOxd8bMVq9jVKqCY3D5bj5xZ8ArchrZai7hcCDsecWCRgRk23ua4cBjdlwYbJXrzttLUpwkMxUB0sGQ9JLsIsaqkuVZ8XO3hIhvCvc1rozUMNrC4"

    private const val encodedText5 = "OWaojMZqbSL24W59ZySDx4TVxa4gf8Ga9TxhbtlD6ZQpF645dggRYoPmKHGhxlCrPTf3qn7x2HZSLKdHQcbCgxJDTtQINL182zxfIGU6ZVy4KSYniAm8aTC06koLMgMNBjPyouCbar94BgCWo3GAzYxvu1urSvjv63LtVEwPs9o9njIWcQBYV8JCCluQIplS1V1Vr7IRZJ5"

    private const val encodedText0 =
        "06qe9QxyysVFSxPp92W3RJfZp2WHKocXuDfIvrxrd1y9u92y0acj4YTSpfRsPAZqfp85"

    /**
     * Each name pairs the same prefix with a distinct number. A new constant needs a name not
     * already used here, because a second declaration with the same name in this object is a
     * redeclaration error.
     */
    private const val encodedText19 = "9tyRLFLBTF3jHtpLcCZZhz3sD1btT0mceAgGHWYZ91bbt7Xihzd9BnEQ5Vh5U46p3oLrLWgp7X"

    private const val encodedText16 = "5c7rpTaYseniaKiIRTJhSZVsfZEjkXT1HvUsuFaPHtciLAUy1u1rOZAxBrDU1IYfA"

    private const val encodedText36 = "yykgJbm6CJyXuoXBwLFQGSfysNs29MM2N3I1HPJYstriyzR6YjtABx3k7z05tZmX9Adl4CgwJDocoF4DeIrJj86ely6xLVYzrHXj4QjB5nwGmHDYzkgLLMEUBTNpXalndUjgr2He3Kdv1J9RlEBSka5oYvysIbbxXWsCJmoFceCtdRZYdMym"

    private const val encodedText30 =
        "s7NNOVq8qMbYNIeChLDKHaHYArqh54UrULEetbvBV1nrizL62vJkBEhrOIDtV8CxWU8c4qR9JoqJhP2gc28ARBqD7Q6UpfkElBLEAzwRSGqCVXsu0oSl1ExV6hLHfFRaZJg4Msn13jFZoEbu4cuQMOzOhvOXoQUqCOpiuDiND9VM0wQPJQqtKb1zuKPf1iVdJaxbAUaY0SMXu0w1yWbfxqCw0KGCG86V14iTHi40cEYCWVCmGj9lDkBo8MgcMQmXCow9GzjTTiOJXCVE2rPVaNQpuENORTGYMs2l3"

    private const val encodedText39 = "zeSYIsOkcH26t7OzIhdGpRu7yXPoj7mLwMonIhSN2TpUHzu2RM6MtmBi6MWFOwtlaW854LBwKKxALEzJLLPljPaCE5KVLhr0zWlf4slfLxrYoL74VZUK4VxApWQ3AMCo27nMuX2GymoRMfaFMwS"

    private const val encodedText31 = "gjMBrTqLCxZIXMoWyhO46JwdNmMakcXJoWiphcpeAulJYcg4Bcr1rI2LhcakQrcOUMBShJP6iPOBtvXfSjhhiexaxNPpCiPpLD7Yrb6Wxa8tSmySTAv4GBXUURHjnwzNcC1L0lJngPpAamF4h4PZnOzQ5KwIKE6QsXEO0yFGqGdZO5aP9g9RQWgFOGPzdv8DqMISuWKLcfQLIhQ4OjaX4ag0bX8z6c8X8S9s2OW5DYnxuGnwq2lfHJUXDa"

    private const val encodedText22 = "qDFddY59Uj837vN3A3tY6"

    private const val encodedText17 =
        "1g2ijF9SH4joGquIQ3f9T06hPVejPlVhIoFQrxNUkkdpaCYG5sTxkM9FYYn9dlVfCcUUCkaPDCUXPFzrwuZrYnPclDqJqfYVlKnwkxRLeeY3wYMaFd9WmAtkpF8qJmV0RulzZ0dEse4H58kV3oAseaF4WQp5NF"

    private const val encodedText34 =
        "KwK0ETTjJ1wBnYtptGtzMSGQzWGNyhLV6f4iMCROZUbnxfMD5IE74HsWritw6swIdi8yLa92TSKP63FG6HDzB7KEPxOTnRrHxPYgzkk0gLVDeQBt5hYWPtywg2ezV8DPF0HG0hMDhH0LQP6erc9ownoD9T1XsbR1dF8PggLfxZHjCcr7Xkag8geigaTM2a8hs4hWrUgrNnwDQrp"

    private const val encodedText40 = "xPWKrWZAIxfPiEfhuOpOid0PxugW0nsNlqKsyEIYGK4xOVqt"

    private const val encodedText12 = "LOxmA260lHwHNN0mDKimINBMSWij6HENhnlQlNMN3pKzAvHXZFqFOsIHycYBIK3AXOIBMqf4QX0ZmJkTwG4ARzPkJ8FTb3ybWS4sR1DH4"

    private const val encodedText4 = "HE5DtBkspuedAxMFXKCtj9tPXMSTxTP79YRvtFkbFLJNV5hpQVDVm41ThnjTkyvy7tEv1rSUJKQ9bT2b0iUPlDw3w3sN6sjbEiHK1Uy0focM47Mc5Jw4t9hsRhg1vZAQkEwiSteglz5PVgXyGbA3mNcFROHI7fYC4DAGA598ynDHqDhiiS4DXDxM17AKJ6oROHCmf6kcqY5W"

    /**
     * Lengths differ widely between entries, from the four characters of encodedText6 to several
     * hundred characters elsewhere. Nothing in the object ties the values to a common length or
     * format.
     */
    private const val encodedText3 = "0uQgFL0kjA62eV6V"

    private const val encodedText28 = "i1V6FjBeVU0rdiLNs8uwOloxBm990XeOC12dLP"

    private const val encodedText43 =
        "JmObhpCIIoub421hJPOFwY7lky0VMZ3aYTUfYhfjhAbgtp4QFWh4Z2qPcysBCddASF9LD6Ly0jkSEH6v3dK81mxjHvrKGAPBUOEqF9j28Xe10dSDVqy2j3h7sLP6lCnxUbq7csFuPmWVziKGvEnWGyiUZsFFx1qeuxYL5yHiJm34ihqxOmsIbiKyfmHn3XlNJtxKsv2ohVg24XaQsLulYiUVOcdDKDpTl"

    private const val encodedText10 =
        "DZdha5M5VvpMfQOk9mJrtgT9POicEmHh0zkhBj6a6Xq9Ip2LB710FQdSDisyoTE17x3eIM8KTPkdbcCDFYE61z0WzPJC7DAYAwi8o6nuKxDSQJyp2sTumvXokgaEOBQUHYo2VRlrcxeZl9O4nY56JOnXwjaAVXGr3uuM8bBpyOQtPlMgHDP1RNg0enpk4jEFnHNrzVHJMpo6vctE6nl0LCfSBgS4TsaJjj90ytuUMR2obmKtqKDDYjsrfd1aNCWvurTmAnIRsLkk5N6SKnOeO1RoUbVFPh0i3"

    private const val encodedText37 = "8ffYTx"

    private const val encodedText33 =
        "xfEtZdF9gORYogVMWu2wYLMLrX2ApiMMa1NPnuFyhNkHRqyrKlWBjqAEaERPz4rv21fUqtqCEu1chQn64ivEcjFnJFarg0TuocdMMTs1KVesU3Mszg9YxCNlZA9ug0tga2KT7Azv1wtAU9G54aTB5GzyJyELEzAY5GsPUYfoONKEQ5nPPZB58BLl5DyLBTXgca23jJZGmsDoHbAVdmSqkXmO0ohvm1vQTjWhEN9jS0VRcyY8"

    private const val encodedText7 =
        "RDhk7V36j2CIgSKzU9u7ohwLTfJLGwh48Sw3LYgj1E6pnRhDhx7B5DqXkxrSft6QbamXsMiH5z9alOVdXrc8L3ODFBhWRb2eKcByKFfMbdZlQwR5MAXL9a0ZJCg3TEKOy14zN0VL8Bxz3E1QImyi7t2Uw4Lp5lq57LkiJXCmKLYoH9TuREdss1ClgnvkmF0A4B8F4UuuDKBgASLVnEhxlblEBYCdpJzeZ2pMaUgLuO3zLIvktY2nfgZPMpN0mf2wao08fBSztrJjdgoqSrRVava7OnvZWGrbHsaSZkYT6TvImP2tK1FUITkXyabsSB"

    private const val encodedText24 =
        "Y8Fz8dtyqioS8I4bFQPspntIaPIcUAVblwdxCT7zB5IvTxvbc2YOs3DBFthgRcq0pZ7q1Fdx9ASnjsSdgPHpksfpCvvnZxS4UkKM5PJJkNIE6JJ7CgdEBOaih"

    private const val encodedText1 =
        "gStF3rbd9kBxVbVLfL4sGCcrTxsdVE22RvMay3ubNNKQYgKyXqH1yBfECnhPbgCWsgiVXqKI8Ng5l4exNNTNTqQIfbMFXAxyrwvMc4reJidUnpa7X9QSe57YoiuvMYO81B7c40wEtF6uj57WPMaKNjTGklf4d3hCDKWUmsU8r7jDEQmILEuPJ9oPOn7PtUrmzwH0mgw4ZSe07jk54hEcNfhe2meAySW4fIoP1q5wP27"

    private const val encodedText41 =
        "fQsK1cjVKoDkMAgCnlOca7PazZ4jiwzHF7GLTpbT87sBSdhJkJFIRfKPwxtEZVqCFWHE3FKDQdlCwEtySnR3MvWPca5y4qz87f7bFZ5O0Qk0YJrvFvrfxFgLZ02PJJRjtbNTYIdlyONKzF6srrde00mKBbRtBSgfoTLnb05VQAfdZBR0VLehQV7Zg6hggY7yA3IeReEX8eE9WP97UAq8wK5GpVq9ZgB9zrI0oLPfSodVhQRQcSBs24jiZi7gnSvQ"

    private const val encodedText9 =
        "5IT0QCqBuSGBGVvlL9x5gdQaKRDo32UFsmdIE2DTswj57rJuBEdAiJfx9YnOjYFqgeVOuNxOgfuKttPxuChf9ZzwNXUWab5zcAiaQo2PLpNQYXXx3gkwT0f4swOLaqOSxjwwwmjfuazX8gb46UBRqTgWrh7wW0nDowGkce3iMfkDJjgxCw8twR6t7ntrGdBkCGad8t2VC1UjPnDbrDpcFQzEbmcChcdUn4OMcUJTEiesh3JFg8b29bG1j9eNZrd4rqnvkSaguD5XtzFgZr0003jkBdgqQ"

    private const val encodedText2 =
        "cy3vredylEYQegC4QdLSZUe1p9x4aRQSx3Z7kudLtmyYn"

    private const val encodedText29 =
        "paB9F9sbvY6SQqqbDOQcuNkCjGyaXQI56pCIooBtHj3jsRul38YgriubU5BjT6pBpct"

    private const val encodedText44 =
        "BA4YWNjOd3VNorBAlSnLOoY41g9BFeocZgorutvXlOvOxOYRg5XXE5uFYKR79AZReAfcXILvHT1lh55aP1fDCJjpATak8VP3tnqOr30mRNn2khE5EGKz8rKr8tOzA6RFJIBmEzlt0tJcez4EIbBsKVEpXoEtxMrSCZpL9C1GOjr7RSZAapCgiRmo06v1OLUQvJWqAiMgzP5K7ifbeKICLlhnJieADzsa5GXyhUu2mIevZMAWq4RQzMjMrIwVzxqwhxXU2yL66t4d1P0bwCs36Va1JBb3l04uM"

    private const val encodedText38 =
        "izJO282VTqyAE6VSk6o0gDYZblmm92pBROwesOawrWAucaPYoMgUZV5HUsRsijDk8pTS7GCFnx3SjxfAK4kimTpu4BepWdTMBOLlPxc1m0TwPQzTu"

    private const val encodedText13 =
        "JqCLUsAJorJNcreqJSmAoq5k1REOHvXV1OsTHl0MlK014jlyvzf2j5t21CNOpCBGT"

    private const val encodedText23 = "I4X8uS4BrdoMV2M3YKymTBz0BAwrCMw2tc7FB1rst17YWMpDTVdi4TVhVAcjQY5N3JMgiObkpjT4gTE4CcMSp46A0liKFQC9rz0MhkSUPjAsH4EtYHLARqBruVaQkuEa3OUOUA4mDZXtmnFx6MbrteRLjuamPZfj7pcoYSaLTMDFz94GMD"

    /**
     * These literals hold only letters and digits, with no dollar sign or backslash. Kotlin
     * therefore applies no string templates or escape sequences, and each value is exactly the
     * characters between the quotes.
     */
    private const val encodedText6 = "m3hV"

    private const val encodedText42 = "HDUczli2ZKanPMcjH96JajjuWsKGPnfczv6o3Lc"

    private const val encodedText20 =
        "RslRz91rbyuc0kuCEOmdMXXVewKiaL7DAcZswcmtEbital97mHT9RjngTkc1SNmIKxbaQswwz8Wn65m5vnD5N31w0xdguvJLMQxQRW0EaqStxzEFSU3o7kpCAY5ISjXXM9g0RlXi5tLdsARTnfNur3iwyrK2pv7oU2mORXfhpJhszcscQJKKvq"

    private const val encodedText8 = "pyyp7vIo03g4lBOdd5VUjL7JwY6AA"

    private const val encodedText21 =
        "UC0Mw871vJEQiAtuVS1mVTj7aykcpgi8eq5tNZLPVplRe5Bvos7cO3Opxuos4dGugLZv2kAunztX5w4ofW1Re3JVT45uUGaFZaLOm0BWGoTbNHLXmjDr0DcceesYoI5EtF80AiqtC2"

    /**
     * Because the modifier is private inside an object, other classes in the module_host.fragment
     * package cannot read this value. Reaching it from outside would require widening the
     * visibility here.
     */
    private const val encodedText18 =
        "wFqZ6VQXk11dqVWcp15j7qnkAWA05INCQyzpJBaAEdaTuioBYVgwHH05pP9xeyB7t8EKhVo14nZZdDP071v72IOJCApxjOX6kfQ1R6ZPSPR98JwuVnoqTP9S1ilS7d2CCIhUaD0LOTPL3S9NMQCNAl0UYh8DzrnsHknn3AYUIzA95QNCzZ4E8bo0eV2X2xSJa9ydziBXtrSFyS05NMapGj2tEZz4FyIWPBjtY6UqBJjVVvTbeFYKRuo4yCR6eus8ytBHtCTAE7rLFjP0ubyNuCWQdW8rQhIwbzd7PcXWUuFDGzWFaT6zHL0Oad3XU"

    private const val encodedText32 =
        "sd8TUb6hc0RyjbCQPxpOnfPyKDjDX7vA9Gy7qh2h442htrffHETGOyrb9yb1pEMVhgqlixJ4KqYhUTVJ1riJoqC7q406n9Js50bZEPHiruGX9Ghyd4IWaTA4KJrN2x1OniwciUC9aSsV0uD0AXxbP5lyyH9"

    private const val encodedText14 =
        "AKzHKf4wag3Qxx2LgfnLt7MAUaPRada5mqMgE3xvVyJcj8aJhcpYZVcwtUNmVztYs4HDkCPQgnlKHUmI0htdq093LaIgSFz"

    private const val encodedText26 =
        "p5Qc0hNTuwRTB8vkVMDeQTf6CTnyqFgMXsxvWMukrm4yFxMnyczGhSy8gNm5eLDbGQodbCJQmW7Jnxu5aRG8udV8m4OlB4jqpP0NBOWHQfvIuF1tgyAyTfqiiTfm4WYa9t05w3FZJJqbZUDCgJr8QcWZXCrSVoITq0iFs5U8ZRugO1BqBBkEKxKQdTg8VJHXGjcuVn3gDEsM"

    private const val encodedText11 =
        "HMIkRP65Hs0d0MvO0caSWIlelXlAuBSDGK449Qgogqwh8LAdvZKaVO1ckEJ3EPpwTTqJYl9t20tqwU7kMRkT"

    /**
     * The object ends after this declaration without a companion, init block or accessor, so this
     * last constant adds no behaviour beyond its value.
     */
    private const val encodedText27 =
        "gcIQ7A9lROLjuuYCDcvca9Kw0Yn37wJlizreJxi6YjjsLuMfWkeUx0OgzMLrRtdUk0HUlMTtHFfh04sixnRvvVijrrc6ijnvSBbjaBK8R0jFsapQwxBJhIiC40Sep0PZr3sejGdoPTad7sH3e"
}
