/*
 * Holds 28 fixed string constants, named chunk0 to chunk27, inside a Kotlin singleton object. The
 * object declares no functions and no public members, and every constant is private, so code
 * outside the object cannot reach these values. There is no mutable state and no order of calls to
 * respect.
 */
package com.zaltabex.module_host.fragment

/**
 * A Kotlin object has exactly one instance. Because its only members are const vals, every value
 * is settled at compile time, and the object has no initialization code of its own to run.
 */
object FillerStubStrings {
    /**
     * A private const val must be a compile-time String literal, so it cannot be built from a
     * function call or from another runtime value. Any read of it from inside this object is
     * compiled as the literal itself rather than as a field load.
     */
    private const val chunk0 =
        "dZN8mypHIdiDLYuAOLJUjfEuX5pFvpUyCZjglUhHYSsV1ZCLGV"

    /**
     * The JVM stores each constant string in the class constant pool, where its encoded form may
     * not exceed 65535 bytes. Any literal lengthened here must stay under that limit.
     */
    private const val chunk1 =
        "k7UvhtQpjo3bD3gVFYHWbRtOJKT3D787q8t1Y9bTn8Gxy4Swpflui5TvpaXVfykTsj4aJBDi5ngdz9FDqcGIXZa6tw3bH61NuoZSH4Z2iUyycECLgsn4FNh8NKZliyTGTzQreBaux1SW9bx4UQybRuVOoK77BkMhxXeZuGAzmsIy12wXGeZLlHdpMTFgFrj3uaYXLCN7aWFGyXkVWB9yaaFUZ74UL3RJQUGPd2ARjkrkHEYxVnMcJ9babP0"

    /**
     * Each chunk is an independent literal. Kotlin does not join or order them, so reordering or
     * renaming the declarations changes nothing but the names.
     */
    private const val chunk2 =
        "xpcmVce09se3zocJj1YMDWOXav5y00K5I8TQsdcL7QcWZ4DJs5FPnpmjgBj4ewKnR2uenjnc6nbTdrAFrgAYKCUk91Ezk3Q23gkeiIpGHKpZSiH7GVM9ghe804V3CfJUvI8R1Lc5yfhDHd5zJLLkbnY6nXELQ5Rldl3VmjBbucqCJkixNIQF8V"

    private const val chunk3 =
        "QlWe3pTGpc80LbWUodS075CgK1RkHTHvnz7JKAhuk3eP5Bmzunam0RPGEhgp34rgRZ3mJDZdjd28FyEKksy5gC58m0xg8P2Xky9k1jzg79MYgwu02UNhJ8RMw908EudMplTwBqzYaGw0DAiTZeW7YxPPIlhaUhaNI3MD8ckhHKMzrxtP86hafH3l0nWkQUBKiNbPDnI3aS5ivpAzhxdkNd3ezEyi7"

    private const val chunk4 =
        "U2UVGWdIrokFxHI9r7NieIkx9e1SwjFlA6YEDFBbGSz0hTxBaoXYczxEFbx8iRp1SUQr7FKQ8waEFV4ElY3u5H0NEeuBQwAzKQu71VdjfYr3ERtAZZXqjRc18Aae2sVQMIuXpcDGPccUPfnWFNjxK6AHXR0OimGOFqospk5icnLUAWp7lWNe5M9Du3PICLxqFbuP4SlXpvqW0UGLpR68JmWmtqpG"

    /**
     * Chunk lengths differ widely. No rule in this object ties a chunk to a length or to a
     * character set beyond letters and digits.
     */
    private const val chunk5 =
        "O1MmN5yLJaT5ZBRNluUGPBAolI2SAgJcDh1FEUuFRt6q3at0VSQeUQu8E8p4ERe5R7H1j7MC"

    private const val chunk6 =
        "pIudH9NstJfF4RR7HrUJTl69blQ2tOuMur8oMN0ugMVjeIpFe1XcSohrUSa1bJgcB628h3LfxxkrIIitnlQHWqskbooxRR1cQz0BAjHLOC8bxaNFlfBy5f7rThGoUMOrwc3xXPxoGbm1rUHgKpm3kkFCk2TUoz3B2dg6Tke3ediZkbwvVrRdwQocluwUhnYHpgvvce3fROUosNgu0Gcn5jj6ir8YP8ysi40Lx2OUMuSdm"

    /**
     * Only this declaration keeps its literal on the same line. The line break used by the others
     * is layout only and does not change the value.
     */
    private const val chunk7 = "Qau8Ea8Ol3"

    private const val chunk8 =
        "UwgMRDApdO3ChKBVbXNeOLy1TBkT0mB5NPbu5sEe18fuTnQM1MmTZEueXzjoEVaQ78FJz4fyAk9VXuMkHrBNk3vFedZ33q46wSyHgN7VI0BH1wYSW3hYX46f2OFgYjyqF0lCR2D1rLOQxzkn2iYlB6wB3gdlauAbvK0midM94Z5g9Cfd2Uy61yzKmFjw3JKUQjlTQr4lR8PxX7kFHi72"

    private const val chunk9 =
        "QUZdMGBiG7gA2wJ8FyOol"

    /**
     * This is the shortest literal in the object. It is still a full const val with the same
     * visibility and inlining rules as the longer chunks.
     */
    private const val chunk10 =
        "Tyly"

    private const val chunk11 =
        "9Qlju1SLGJQaQn0U2AJ035X0rx8WmxyFfvBZWL75ioD53wM1otdKc1"

    private const val chunk12 =
        "Ryyhukim6L6hc1icPqG52Wzs9YHHEoIQA8Q4BbpIKiP0JDkXis0ntF9qUwWRaVF9"

    private const val chunk13 =
        "nzF724xFRuSs2XJ65uTS3u4Jygh7ucHEnSsPgxzgdRLulRl870DXA9hgGYnoYuXKq"

    private const val chunk14 =
        "Y2hegI29Myw9XKBnqzkL4rIQ1h9hkakl5KaeSYJYlm4ITZfBwq4aWTdj493NTzUXRc4Xy7UUMxUZ4ngpovCssmx7hn76deA3p4US7JVvv4pumvFtodrkAL8WwJne6T0kzUHBucEHDneLL1GjQmbt3zLzfh2pyZUUzCVLPlxC4irNAMNAaNMnA3SYelnJOy45qDFHnSVbmhBY29Zj4ZhTluwSDbQMovlFwv4bXTsOGuLThrtiZ2co1bRi7Hw4m8F7Jdd4rRWRKsU5wPvtEMKK556"

    /**
     * Kotlin const vals accept only primitives and String, so none of these chunks could be turned
     * into an array or list without dropping const.
     */
    private const val chunk15 =
        "y338ksyGDthEsYlhWmRWM44JNpDHRxQ8IWtybveuIfsmlhX66WOLMBjcWXEaKwbquRKB6CpXhcVCkpP2P7w"

    private const val chunk16 =
        "aXWptyEW5ZSP2AoQmzvQ9OBEItDLeWOpc5uQGkDpqVoVAKqrHJMpOcZ6EbtBkJPdA3b78g2sc4fahbE96fPSGcEvMT9IH7KTP2eNZn8xUFRejqjmyKIrTU5SbExMds7mL8gSCpOWUYPxkDKALHVEHcYYAAfYmgBvyOqFlj57bu2Nb1Q7a1FLPTSIPTwLdGofTcqxgmniedETQmgZS1UWEtsehzsOZkc1CPpUcwvbNka5N8qeJ87nohR3JofwxZJwHhRgWE7MBfBjf5rxALo85cO7tJXanDFukp0lrwZ"

    private const val chunk17 =
        "VZpGgTu1iJpZDK1HkU8ebsjsKlykmCZmoCDlsuEfk7WMsUZafRbtB8HDUYNhqAH8onLsEAGRUzSmjjjUPJuf35iLZr4mwAAhGTWl7Fq7E2XfQNcK8O9usaf0N3BD7ea8Z"

    private const val chunk18 =
        "N8QlnP6W4l9MPLP5y53TeRH9IyCkm6dszaa4sQlQmv7SFvjgHCevCb3hlFlw5t9sW6AfqnNquKMdyEiEdQlCD7spWtYq0GBXbSfC4VW12yiV34jh8hEmvb3MSqJOotOyUgSmgnfAdLoEhcHIoF5kMnqgXMkihyNvb9XZNsd2dDY552Ew7AfWwerzvSjOG9taiz"

    private const val chunk19 =
        "o0pfccpifJep8xGeLKW2cIhk90ITMTuLneV7P4Ype82XrJqI4OErNm7QFG1vFDeap2oIEvk9r65uQe3GlNBMBVutn5h4ygPEbgxVaTJogrdlSWwK76h5a6UbnfbVnpJeNPbsyNWNvpblujfJVSVihB2VcfHQovGBjpkIt58KPh3NN1Z1dMD5YahXKmn7oBMixMI6EnF5mNWdp9FutsWzI"

    private const val chunk20 =
        "DVmDftBjVOpikNLITN9A70nD0sDpXIYQEq7tFWDqrwBDprR8uiAqGpFYtVlC0KRkfilGrKD0ysxQMP0mXgbCoyeSLCAsV6SNZDEd47gXNtRTlULQJrGX5WCHH0bqLHYzeeIB7Zj9YA57YIAHkq37AY6uEzU61vOWoTR7GShLJXWxupcQ85yhDCuUtU0fzj50fexynkGtbwMR8iZ9gkHwUvpJKSwAWactCieKQLiSRvyek99R7cmjz2haIMqY9HZqOvrE5Z2EJP82uCX1OrKz5Nx1tI"

    private const val chunk21 =
        "ukbLXlH99yIMPNQXhpdR3qtxeK5YnTCjFlKqsFqsEuc2Uew3OKaBngzI1iRXaFAYBJOV4aZlgpxflGICoPHfiKLXS9DVz8ftff6EIXkGu08hnTCEzNO3ThLjHUCPLyRsIRLmebhYXAi3z6UkjVLwWXKAqolyYBOWIy0V"

    private const val chunk22 =
        "YzxrrdWQqCqorc480Q9NX8MEwRPT2WJHNCGZQu3FNJpLky1ngVffs0g6TqVi3PFWSJL6nlS6nCFzKsa0oRIqaEWYw8gTTyVJB2somPLebgfUlqupRXv5NLto6XEfIAvSZdxcDVLVbjVEn5Ot14nn8uj6cVeVm7eiAyGeeMPlQxQFqrknGTazMZjQKa6jzHL4VZHSnGvK6C4qc1ZpVOObJs7a2QnoTZWzHBQ8C8tO9f5yQicPp2AE14W698Zi2592tEva5V4yWfdjh5SYM"

    private const val chunk23 =
        "PkSiQzR4QlT3bjGH4FWVpwqjLFZ81mOYxNlvMx2P9MKDOn7GdJY5vKjFf6YATXo80Tow3QtlAMyH2MPnbBnk225jeRjQ7DoAiTVzsUfW2j8xkKzVsMCj5EXfmLne2wkU2jasQTAF4iCZStiiNpAiAJlj2qbLtMXHQRkKm028EAGjjUGqknPFIVlOYyZed9GE1kHtf9cVb8R5HNIH0ePVTKIXUIp9tUPJh9mLaG8kobaJ7drubNL6QkD9MqwNcPCZdkLK6pPVvol1hdOXM14udzgM6dt"

    private const val chunk24 =
        "G4aBVPFLS1zjwbpkEcyQilo9kWRa6CcBvypwN1hH9woHDfdE5lkCfIysiDLLMFEk8cq6XuZBZXlFGtXLFwJn1iVwAkcMIB3LH8hH7Wwl9x1TVWHIzAutGYzOJji0SOEtzt89XUkILSAPGPaMc1UDebWekaEEpcE4UPqZ5ICtDgmzqwhvJRfT1YpLBZN0YRp1901MlHwU4EOwzEMijc41F8jCWY1KlVXdwT03Ld6asw2fY8ak"

    private const val chunk25 =
        "H7GGwExeCoUBNXQiwkI3VcubYBjTDiCRSO80GD1OdX7kDyriTDune9G6kd4Lq6FwncNmrCtvfoVHkWHVyh4PCFNYIkAm0M9WYG7RMVphBoqonWCyr4yk6kkKWJpTbdgOzkxj4esV3WjoDWFCKVma3eTjFhwwKc38Nwz5YspfBa0LDf7G79kGQoZWZeossdx70D3VaOnsBSj1Zq6vr6w3mZdSG2CV5zvhmVymNPwWjWSSufnYCW5PqQqgtAcxv7qKzgQa8Ac"

    private const val chunk26 =
        "ZryiREvZqXLHpnaLLWcmzBUtXhL8EnzJpjqRviysr8NihQjziA2IrzcfChQS4ZOOQSxN10JUcePy9k73x3kpKAu9iIhwFOvwA8J0pWdpnNXV8u53C2VNLdNSk4iIFvEk1JAOezLZ6amzQDnMb7YlOo8DiD8SZbgbZpYNlsLCvbSo09jYYK5Luz3TACxKUE6cSICiPP8n4CHEOq008Xi27XqKP8naaP9e1T3VdOviuYHHsbhh9bfMbNFI6pg68cq4IJMVRIcBmjODj4TqF3inPJ4O92tV4NfPxlFAcMC50KhagWHOU3KMq8VFpnL"

    /**
     * This is the last constant, making the count 28, chunk0 through chunk27. A new chunk added
     * after it follows the same private const rules and is equally out of reach from outside the
     * object.
     */
    private const val chunk27 =
        "AMWJo6OZhYlDDhF9JcjM0iNP6BmSQUHlxD83VXjkRpKeiCWu1UMr0g1bya5zF2NRIoeBj2SGtCkllQoQZZA2qdn7v2250t1vX2NiQ0UK5Bk5r0r"
}
