/*
 * Declares a singleton object that holds twenty-two private String constants, encodedTwo0 through
 * encodedTwo21, and nothing else. The object has no functions, no mutable fields and no
 * initialization logic of its own, so there is no state to share and no order in which calls must
 * be made. Each constant stands alone, and none is built from another.
 */
package com.zaltabex.module_host.fragment

/**
 * This follows the same layout as FillerStub37: a singleton with only private compile-time String
 * constants and no functions. Only code inside this object can refer to the values.
 */
object FillerStub380_S27dwV {
    /**
     * Like every constant in this object, this value is fixed at compile time and is not altered
     * or validated here. Editing it changes nothing else in the object.
     */
    private const val encodedTwo0: String =
        "2pxQ1uvd1qZRdlAvadXnzKRqaykcmQi6QIbUKgPZHRXfeg4o3u1zi7JHbjNbhwYSoxMnpgm2JnuCY0O423V6rP8gBkWbFLDGqLLuIJ9M7EBGBl7N8nkN9HlTaKZlFlUYI2iNtfOuo4jChz6KWkij2zFNoiW9llAwesPcsMfifDD6cpSEvG6xcPq20FBCxAKgkSvSTR"
    /**
     * Every literal in this object uses only letters and digits, with no dollar sign and no
     * backslash. Kotlin therefore applies no template substitution or escape handling, and each
     * value is exactly the text between the quotes.
     */
    private const val encodedTwo1: String =
        "lr9jLISyRNaDiogsrIRa6Dcar6OCDrcfw9OUkzUcGjHMFGF0iRIRQ4hzDL72Aoh7flVJPdZAqm75ROqaBaqoUSJgHL8jfIjCfSYaunkO1DxwLy74Yy4bn0XRb7R8IlnaPeaGapk8IhIOUqc55Y6gKs26M4f"
    private const val encodedTwo2: String =
        "m5RqrpQkRfpaXk6j8AidQi9ycouQeNKONVVTZfwRXW5s2HlVE12mfno9x3Najf1m9XmNIS9vVNGHVlYmSRizGSthVteRfvyVvxKhzFAgdeVP29EtHaKwXs2n3czygB4i2fzMSanJS2phT0RRnEjL2QCymKgqmu6VZ7IJfSQuotUF4tQHRLAdhWkyw1d2rdQdntewaysraPuXJG8NVa5qp7KI9ta"
    private const val encodedTwo3: String =
        "J0f9G6jFEKq2cJARK4lEEhOaWsDxyiJ2c9Rv8cforJINtTMR5Ox9C4jKrW1sMfQhD5qmar1lCreUwAyoYAPYy3hwmYZ40E6npO5b8RJFxalLIJKzoWqsBKvouGEtMVwZglbmwUwdZ5yEID2c3DgQc5tgPtafDcHnzrTajrDj8vJDx58l67SfqbdDvpKjZLahno76LCw"
    /**
     * At 23 characters this is the shortest value here, while encodedTwo5 runs to several hundred.
     * Nothing in the object pads or trims values to a common length.
     */
    private const val encodedTwo4: String =
        "m0rm4zQ81HApWuKZWUOMddA"
    private const val encodedTwo5: String =
        "o5NWrRz1NktTSq41jKt8DQ8CWgSlzMd4BfVRASuN95R0GkutoEciBdFT9pZNOaoxwFZqRlEw0d55XNkWlcVST3U8hsycFvd9vYLGhaR8aoEkkHIpVaUgBJM1YHSNz3eaofG1B0XbTZF8fZ184keQUjJnmb5cHJ8LrR0aXxm2148rTJ5XYmgvajBMRNHK6LVxuEMYPVWNQ6610L8NPw0K29F8jZJmVLCrbj3rd3R54ty9D1RUHdLGShIEWY4E57BWQv96labAvD4cOvP0gFZrP6M8AqVmTN"
    /**
     * The longest values here are a few hundred characters. That is far below the 65535-byte limit
     * on one string constant in a JVM class file, and plain ASCII letters and digits count as one
     * byte each toward that limit.
     */
    private const val encodedTwo6: String =
        "XdImkwKZiEuaiaIklOrPCvGjcgTcc4AenI1xvtksA72RYw1AHUOSa3YQDiFZSHwaxJUZ0Bst5dhkhl29brhu507Vpj8ZGCPOBwAnEaeZcSyVukAOUhznUHc2mFNZaS5KzMb3thlnw50NcCYSQjaKMTSi0DMBkrWv29fhUoHZWIDdnemD98hCcxLdvZ0FU28lgoxMKcjWDq9DGnfdD6TRGAkznDy0wbw9nhDh0FSkzoLXxAYVc0TuTL10kv91ivihGlcsYwOhe6HUBWxQT8McBttQn3IiI5sTaeYPV"
    private const val encodedTwo7: String =
        "DErCqP54gE4YIFlQ6BxPFEeeQU4VhY3MYBIgVQnmT3xea1SIROR7Lqj8kpINuz3K9DQCo6yLqldGFFYKdthxvM25tSl6Pe8gQDpTap5Nun6YmOtECKPj28PrNRdC3OspVr5O9dBrlWXCE2HiCshRBjncElPJSmPmYfNF3MCXzqISzAsiZHtnAgmByAdrRMvR1znVICzuaTdCgV6Xn9aOc91JJHra9omo9gl3OpRUBgnkcHb9JO4uudlLaKc2KHMkgNb"
    /**
     * The explicit String type matches what Kotlin would infer from the literal, so removing the
     * annotation would change neither the type nor the value.
     */
    private const val encodedTwo8: String =
        "GNIr6iyKC2tyFk1s1PpMTpKeB6XwyItKQ0x6QwCcrDmj9l4ucxnxzlzXlmfrdtOilm9oAFd8ABcDpYtv1deCL4FbxjI3ZeBcM82y0orgUo1B8fVRj4zqepHZQPnJP4gsmOJbwxRp9FrMQiA6QT61PJe1GPwNruHzuHro5mcpQKJdxLuqs6UimwpkIwZ2NS87mkwcXy"
    private const val encodedTwo9: String =
        "78EbfzXoRncK9yKucOIhURqTMpX7FOm4kn4nyMpgGvJXfxBCAUqVwV73G6AX7QX7C2ge0NLmaBYlnkiUolupLk4uXgIafTmIqY6D6Law6XOOEfMgu4umGO3c1yc564MSXgvKMSqqNyrXr5JSwlQxic"
    private const val encodedTwo10: String =
        "2U0yrbRTW3hmcUR7RVLDiBfFkijEVGJLcevf5eZZBgsTOrRI2EIdB1BUoeTsxnIDReOGzeVZRKan7ZoJU08sygrXr8Srv6Uz3yoZZ2OiOdhcwTNHvTFG2nVHjkhgNGXDK9sIvphsi0Yvf8ljn1PGqVPWlMtG4ySntD80ErwDuS87WFCoI9FwjfOSlK0FvpzyL35WWkq8m96S05UP91yRJROITyjxz56Jv1qkdRVv4ABoEnXzR60Mh4VlMBBdBPkvE8WB"
    private const val encodedTwo11: String =
        "97KdsHqxCVC7PCpgOFhiD1Bzb5phXs8kH12Xnv9oVDQHm3FmwFobnSuFwIS1aEFkg1GayQxXf1RtfYWmwr6hmcRMGkecihmbOAIjtUpZjLVNs62F5QivMog8cqkcCpEj39ic8NAPQnM66kNwqLJX6PGLrXY0KcSpuYZTWQUzr3kk6"
    private const val encodedTwo12: String =
        "3j29bdneRRENS68OOZMd9fLjZ7VuyDLxCqYlYCbmEdybGBuNKgC9CqSrcOq88MQSX3F5fYGTHE2Pft2AzHYmTi5NeYLncVDwrZGkTZ0q5fxrcALvEgXcxTCsVPMp16Sy80K8WkFAhAiRzfgNcPPb0nf2wnSOHWjUU6UbAtDE90arVCTjPQRJUpcSqUjZIbXRvO7aNOaJgQQkkdp9BX7OaUpFhk06zBH"
    private const val encodedTwo13: String =
        "DZyxAWoP6u7EUwDSZzaLl8hMvPW1nnRc8QK7Y5LvPvHRm5bMyLZothUCdR0Ot7is1pcH7zYbKKdVWRCIB6jRGpZFwaN5IlUjZZWHJEW3mdzylB0WcGrYcJ2Um3gYgt5deFr1f5rXe9ErdPXCvWApujhDG1KWLmDJ8fFKxsmxgXkw"
    private const val encodedTwo14: String =
        "RPdu9DbNlRIMi0l5cikkijGh1To00KXZfuBE93cfqCdDV3zsn1i7XjBM7pG6ySE1fiYl1NIUAtEWMo8XiIFQvkJDs4E4uD5OUJJ7e9jGBnif0aoY1M2l2HECUbvY3XLc63TA9exYDghSqnQms3NmmpoHWmhxDv8s5EwlyY8hng2Kp6EP6M38Cdd1CpfbnuRM6wSshqNFrJWgNZkdPDNGKasaAWRlPTTJphhQOCI1ljES0zqJZX3IO"
    private const val encodedTwo15: String =
        "Rf7PF2sZDbBx6jcJD7I6ITqU89jeaS4FetviDghgV8WC2KLPqBUAJD8Vj0RmSFTHCosTp1fokbkEDs9ZvQfTNnshjS1rTQI4tAv0S6TUWNi6p1fRDugNo26TOfrq8oszId4sOetSKcjuNioEAcDPW4jL0UaZ6ZdKBSTv0kz2pWuPVFrFYIssk3hPPUFztZamqjrUVSadzucabM91peS2meKMKDNrA9gBhuFtmAe5Dauzzgqbvr56e4U5pH2XSst0jrKAwbHdY0nrM4OCZmLoFxiZOh"
    /**
     * This value is 91 characters long, so it falls between the two short constants, encodedTwo4
     * and encodedTwo19, and the long ones.
     */
    private const val encodedTwo16: String =
        "4MXiLgG1gX2NnOntvmNU5nbTPqu5FDHPD5QInv9ZfSB5oj80Fgr99VKZ3bIyjKC0a0b9dgLPwAkGYtL1HBwexH2H5Uh"
    private const val encodedTwo17: String =
        "hZVMFB2omnCgYabh6eWM7Om4pPzOHwpfCiximVs0VhOEhd8aJf2GrXvBuygGzhpjeMj1TBwSXsM9dL1aA0n5LHZyq2NXjfy5ovYen4nyfacT4x7EEDZN12ZGQn4NFpQa8TJ2Dls9GDGCecpkw0cv4MPFiH6zL7E7Z3dKN4xuppP9nRBfxmaDL3ckjwxBZYjEnI9bGG2Pvq47xLHoNxGtYvBXw"
    private const val encodedTwo18: String =
        "YJraxkxWdNxw7hr41Tw9aFQE3ze3mxc482VgWg8yweMX5AqKkFMeTpp0IfxTqhpY9W9lfk3iut2IzZ32qrksPjIYcIIS1RvW9PUzz3rRlk12WF2IuxVL6LLXl3f59n3umWejmqxtSGZ7AtcGkWDn0En1JM5RCFkgtLyqLdIhSZKutKFQEZtfwT8TjvcNaj01dQYpc3FuTHjqnWnx3Zz7vQPJf0yx9bxREEhnCbpkvzspw0lnzg7CxOjX1lZo8EUok"
    /**
     * At 38 characters this is the only value under 50 characters apart from encodedTwo4.
     */
    private const val encodedTwo19: String =
        "j1O7Bz3kkL0CHiM2hpDutVIz7DikEag3XIuCMS"
    /**
     * Suffixes run from 0 to 21 without a gap, so this is the twenty-second constant. A new one
     * needs a fresh name, because two declarations with the same name in one object will not
     * compile.
     */
    private const val encodedTwo20: String =
        "Tn5opv6xPwJ7lDWyk6LjhA9O0C4yRS1J5d3cESbpxYTNTpMJ62lD2Ujmz4SXRhy8ZN0JjlYu5selZmHdqD1Q4phTHZLG0OpVEzJqlpjWW8OngJVayrOiNHjkpRJnNPoypSgLjbwiYaOpWQC4j8Lnct7R1uHrV5RDHsMRyoFUbQFosbrMbxTyghVU0U9aqpWfsTfkih8w1OHHaxpUSEpasKDe5VbTbnEeSzL1waS3gDB7JPskSAb5urcx00aRndvsTlbPLBD8FtpaXOfep9K"
    private const val encodedTwo21: String =
        "VNQe9KDYuyb8WDovFnJlcnrkUqJPKCf04QJPoZQU7yyNGwmMp8iIPbCSKg0UC9ZUPatmp6suvPWPu5eWSwAg9vzdKwF1X59DDlWqdaUlGwuciwv7UkXLyeu3Z7Nx1vKmFT1mhj3zls03o2s3Ya0eVCzesf"
}
