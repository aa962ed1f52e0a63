/*
 * Declares a Kotlin singleton object whose only members are thirty-one private compile-time string
 * constants, payloadPart0 through payloadPart30, with no methods and no mutable state. Because
 * each constant is private, it can be read only from inside this object, and because each is a
 * const val, its String value is fixed when the code is compiled and is inlined wherever it is
 * read.
 */
package com.zaltabex.module_host.fragment

/**
 * A Kotlin object has exactly one instance, so these constants form a single shared set with no
 * per-instance copies and no creation order to manage.
 */
object FillerStub {
    /**
     * The Suppress annotation with "unused" silences the unused-declaration warning for the one
     * declaration it sits on, which is why it is repeated above every constant rather than written
     * once for the object; a new constant needs its own copy to stay quiet.
     */
    @Suppress("unused")
    private const val payloadPart0 =
        "WATeHpUZK0BZByziCOqyJpIx9MwNgWcDE1wbcsEUyAdrXwVk0VQoPTcnB5lpCW5CIJU79Z9yrlbCWd7Xigmyb4ZOBGfJkw4tN2zl7mGoupvHAMUTD3I0p"

    /**
     * Constant names follow an unbroken numeric sequence starting at payloadPart0, so a constant
     * added to the set would take the next unused number.
     */
    @Suppress("unused")
    private const val payloadPart1 =
        "xl6bfpewVUd25sf4Ne0dtrBSkorF52I7mv1px3SBtYnyk8Ds53mZhrtTrQDarohxLElwZq28N6MiM3utNeI2H3rERLPwucon9NLXUiylR2BqBCAiJ1dXUxcXH947kBuk5BAOodQYh3R4LXU57nhOnjywm"

    @Suppress("unused")
    private const val payloadPart2 =
        "L35c7rbGhTxgK4Uk1hgBg1ocdRVEo7XI9rVdJG3pnnED1RrGqj6y5V9LDrNXYAaNGNZwoGqrFf665ePlZMtcpu4GAIMRhun75jZjkHGScRhoJeA3HuF6WZQZo0AGXtvLDjxGrQQNhM3vSF4atdd1irhE8li0faxnJheQz"

    @Suppress("unused")
    private const val payloadPart3 =
        "jzlHtV0AOpUKH2dLhmUtEl76Q1AptdImDBTmZu8ljc8qSidNYWxkSRZHK4JEQb68PV7EDHp6jJEtuaWyGxmx9BdGrRletJjxBTSNi9LSz3wYhl6tjHqIBetvOD3zQRN6mV4KdFGIDh9QEFdEnjoNVEDWs6cWAwYtRGEB8FUGH4FjPsCi6qbOJ9DT59jeQIy0UGMaBU3V9wX6lntY6Ky9bb1uPpHxk3dvBJBsDNwk3KVD4L9d61J3wO34JWN8cbMbvCCNGK0ETpTzOysSMovu"

    /**
     * Values differ widely in length, from a few dozen characters to several hundred, and nothing
     * inside the object depends on any of them having a particular length or content.
     */
    @Suppress("unused")
    private const val payloadPart4 =
        "PZFIFoPF4BWrS0pbppYuzUxczhKNpoqamHuaVyY9PBflA2C7Mq"

    @Suppress("unused")
    private const val payloadPart5 =
        "JFfchD28g0XtvtmweQoOuHpNE7fOffibpWTijPAyh3uRVZuuRPIpocXRwrKNmvH5Az9m8tWnkcqOkemTfPv6dQwTXKm3ddiWkGe8hLsAI7J8Lnr7gM5kNNfiDTAj"

    @Suppress("unused")
    private const val payloadPart6 =
        "TvBVP9M2BLAcJAw8khZnLfUKZAvpvNZBmo3wriQq8g6wn7K7nxedh29AvNvSl8VUrgYQGlOyQjW3DvGnsidGtBXv3aDrwtesZzvYqjDdbS9i61hDVERdfyJf2fqji87cssLPpjTcoaQLWEjRhyQZgrNWyH9m4YWXWLpzBRo2nkoAepYFbRJofF3xRnkvJHqElEOaYIgeCqkinpuOhzzQOPr641M4F0LBapQsYiPH0BMqRvnCPEjmq1xN7ZO44S8OteIATP48JUtEvMJIBFONq"

    @Suppress("unused")
    private const val payloadPart7 =
        "2tYLCStj3XGZsTVCdvd14pSBmKRVFBYCqd7iv0YK1443O4Aws9bjqQ3oF6yUrxDB7hiwDBZBhur0EZimfkjz2JV8y5wPUMu5r7EhGHKrv7stoKtoecDJiswxXD0hIIHkEKWAwaXHN0ZYz7d29k9A90OUGJeQTDj1Li4rpEKuOztFZqUglLcIuUULpqcRIKR0KL6N25pdNEJ973uCYh2HKsBRpiiwR23qdWaYx9iwSmicaZ6J8sv3qJUqkLGqxRiXwMYAbr2js34Lc25mnVwWXAwDqHgXN1pGBBtLHot3NKjBkl38roFec75SfVSocBP"

    @Suppress("unused")
    private const val payloadPart8 =
        "V1FvQ31yqKagjp5KhNQljA0Sy21RvupKqrYYlEFQbWlGUohL99SRDSAoLceSxpxlhJtC"

    @Suppress("unused")
    private const val payloadPart9 =
        "PGgFTEfgVsV9XhqrCDtt1VLoQJgTOOVwSM0rYcvUi9bPNJGNwZMJreUvrMyFW6yOwM359O0f9z6fzZjOMP4j96th7fm0RhRty9LhId8jg9ZSerqjr7YDsqcwPpRSkxBQtOA8RU17fLqiYXLdKpUMOgJr2PtWNgkFAFpC4olc6NCzLxdpJL5a1xQmQfkelYWTZJsZrM7VKQXlAgA2txZnWqi1HJjUVKG6CNjBIBAPo9CKUP9LRVzjUetVLQ29DTsOxJFoczeITx6VPByW17hUxdWDbzrRlFJFDil"

    @Suppress("unused")
    private const val payloadPart10 =
        "HUm3Tt2rxiZ0ULCclHxFBnAxzAsnxvVv3YcDYrVijX4QURooSaf9HbGSwOPdKOzIBpBZSc1O7HidHJSOtJ0Xd7JDhNSJcuwfNw7"

    @Suppress("unused")
    private const val payloadPart11 =
        "8La9kEoaDrkOtsZQIs5nui16320MVbDWd0PAq0MFIKrqm51NOvx4NDy1KElDz6r4836vvGg9c6uIYJgEskUX19FQeTScju1vgjRhapN5A10xYU8Nokr8gUYcMi3ytV1IJeXIMToIfYerloFZMf9heW6sK41pLa169Skchs7Ltwh6JAFwSqPmOk2fU9ELwxztUXrSBemccD64qMKm3IYe70yeNOh0lwVuvPzd7f1cesOPSI8KVTDljmdsGUiVN59QN4nxnh1MPy0mI3PAubHkWCyInPKcH6TK9Gd98aI"

    @Suppress("unused")
    private const val payloadPart12 =
        "5cMRvpbpALwKt2TcOI6kOblNrnXncJHGLh369WH7w9Ps4JlVsEBmw48q9VkaxSCJuddHCOKnJDWBom6Gs7IjkmeB3TVwOS01KATuB08CIwmLUDy"

    @Suppress("unused")
    private const val payloadPart13 =
        "DaCYiwS3dyHEAfrA9FDiuWiO5zFX6s941cwt8uGRrS7LLfJMBLm6bScQGayNm1jUIjRnrmfza0EVLM8zstsuhBiCauttuqZ1R2AElVjHGyfcRKYPQylG19TKmQyZZorg14mGx7FwQrSRpg7zYS8CRNn6VAkMjhv5I9CzGf6s7OZaZPHxmYFDl5hQnhFievZRsQwCYhgW55x1CFYmnJkr06752SdrK5YORA9vjVJprjgeTYinovCpwPFD5wH9XlO17Of6BEP07NTF8c9QvwijEDxR7"

    @Suppress("unused")
    private const val payloadPart14 =
        "4M7m9KS0b7ByMGfGEMttxQJBmhHQTKkysFcWNi5T"

    /**
     * This is the shortest value in the set; short and long values are declared in the same way,
     * each with its own Suppress annotation.
     */
    @Suppress("unused")
    private const val payloadPart15 =
        "MRbuv59GxSK7JIgAqBQz3wW7xpPm"

    @Suppress("unused")
    private const val payloadPart16 =
        "BWSOp9BIDgrjgoPNahRrAyiNI7I0bVXEsxnE9RuULzkcqnuev67Mm08U5Y7VTiGXaDzatJ8Le"

    @Suppress("unused")
    private const val payloadPart17 =
        "qy6SwIjfUcccqRdSeZyVYABaLpdTbmPGUBPqOkgy5FaHOHp6s03ZOazNWw28WDjQdv3AKutZuum1s3UI9h2qUGCz7D4kgj23yBKkdPvAQ5qqFzS5G9CIJg7LH7TbJEaG0NFwakT9dL0EBiP"

    @Suppress("unused")
    private const val payloadPart18 =
        "zgXRgjmIZu0xoWL2idMiz85C89mUpiSncYfLVIwUe9rV16Ya5fqRiYbpnP1SEvsusFxR6KeM5nUsUeUYPAVHz0SKrx"

    @Suppress("unused")
    private const val payloadPart19 =
        "8AOZydbBNLSYfCj5j1LEl5OroUdckNkeleYY9F7WQIhvrsbGuQ3VGDMz3FyAuOzdZlfKX77Z03azoT"

    @Suppress("unused")
    private const val payloadPart20 =
        "71DqZr2JkYAoLwf2uQLM9WkbQTaRZbMyjkcA41C"

    @Suppress("unused")
    private const val payloadPart21 =
        "u9wEPrBij20itLJ3NwWVWAzJku5m6WeIz7Uu793NlI4Wp1tomFuJEp3pCkw44TwRamcvvz6Qrxzpqhgeqa43bemoqjrdhkJIRcnmgERtHt49UlVWMPJuK5yVKFCySh1ppkzkofkbvEyL4i4NuiRy4mkCqQxKHSvMMCXYFDKhMCzsbxeY4yBr7nNvHyAdGQMJaKFCZ6nN5923RP42cadegCUa8Z4AHwP8ScOjp8"

    @Suppress("unused")
    private const val payloadPart22 =
        "dm0MFMidTjo8SxJ47XCbCqwTGwFEnBGR6TZ3X3e78S6i5huA9mi6gfjztJ75g5ZXQl2wen5tfpgL0P33UMJ9v3kE5cANwDywH8udeKeMI4oLA5qHsSnHsGTiHvPeFAACpot4oUTfjaLoWxvA5mOeGDJgS2mQ2l"

    @Suppress("unused")
    private const val payloadPart23 =
        "g0CtrRoEd9qb2hsM95SoExtl0MFdnXHRG2V92rfoxOCM3UvIXPng18"

    @Suppress("unused")
    private const val payloadPart24 =
        "S9GLTrLuViaLX4JmSzCmxXFmt7PJWSqB6FILeYNYl9cqnFqHkpDmiEHat9UQcgnesnCbk8LyZAgZOmXM3jRv4ElwhapPdIAPtx6VwPU9NXCS6eXgYFfwrSAymzT1jrn4pg5rme64jACfNPlMa2SDtEto8drM8tgzVexYwdprN09tLKeJcFWCIpd5OSnYRy6OekaBWdh8z9tVVbaDClXSufcmHs2Peu6G6tIqHaakK5cF2Ywanq"

    @Suppress("unused")
    private const val payloadPart25 =
        "WExN5icKSL0Ymom7z7lHobHY7Rz5GXf55d9LZuJzwh9SHFwkhUuwyZt7i4DGMTWJ2FOMdZoGT658LZ2ZZ7gGY4K7EPCi2OsqmihwRLUrJqrtgPLAfmqinl6YeUNXSITkpW8A9rIJf0jaKykJLMmd2RAl0AgaI6e36RZio1DtCytlQBoKipSOPL"

    @Suppress("unused")
    private const val payloadPart26 =
        "F04Ea19mzBWSlNxR7ugiYtoFpy"

    @Suppress("unused")
    private const val payloadPart27 =
        "MF9775ZDtQZCia8fj20FwhfTiVGSv0bYUvNnObKtt7H3YrrLqxtONG7XMVMWVAwg6VfVeGVSoh7D6gXmHLxPcWbOmpXinzzUoyzqW0ACQXSdnBzaYet3uxeAQjfnWfBxfHIM5x4jBsb3iIt2PAWwV3oWAP6A359PWKr7kZZ21haQJGesrVKVcoHWu0XB4DBMh0KATs53MN8pqD0CE913lWswfkL72f703SUWGovMM53wqudQHBa0Fmr9nijrhz13Y5U0OoUIvVfwWSc6WfQDvU0ZBHvHqDQKzWySd2Qxj8hexUb5gSw52gWCR"

    @Suppress("unused")
    private const val payloadPart28 =
        "RU8TFvgv05fe1KnLMethxeLJWk3gkNr99z8NWPs1Vs1V2DpGJPNLcdLzgLnQ1OhyV6ffTuXi8Zb4GogtIi9n6KjD75L1mr6r3OsGfet6NjEZYuY5lzuTq"

    @Suppress("unused")
    private const val payloadPart29 =
        "3re0ad3LuhWS42KT0H79VpzHYcZByZdoesbbngOYiXWKXdA7GlCGXa4bI9rT8G94wfChkYX6BBohHCPJzTWy22BC8FUKrsKFLVkWwvCv1uPOf97cDtfJ4siw4g8JEMd5vTkVh34kYGNGZ0QaK6RmAM7O8bDMaVs1xNkr0rBVIP5CzfE36vWjJNobwc8FIPgP30tol7H8DL5I8gPthScEuG9byScZ7KHgc3kPjVpgvV1gczz05"

    /**
     * payloadPart30 is the highest-numbered constant, so the set runs from 0 to 30, giving
     * thirty-one constants in all; the object's closing brace follows with no other members.
     */
    @Suppress("unused")
    private const val payloadPart30 =
        "vL0rqQWNNDiTJGSJbhkfmhC151cMovLFRzjo60M5vqqoblTbGzl7GI49vIf4o2ZHRnVg"

}
