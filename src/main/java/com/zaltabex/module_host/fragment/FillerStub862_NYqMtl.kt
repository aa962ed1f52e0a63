/*
 * Groups thirty-four String constants, placeholderText0 through placeholderText33, in a singleton
 * object with no functions, no other properties and no init block. Each constant states its String
 * type explicitly, even though Kotlin could infer it from the literal. All of them use ordinary
 * double-quoted literals. As private const vals they compile to private static final fields whose
 * values come straight from the constant pool, so the first access to the object does no work to
 * build them.
 */
package com.zaltabex.module_host.fragment

/**
 * 仅含填充用的字符串常量，无任何逻辑。
 */
object FillerStub862_NYqMtl {

    // ---------------------------------------------------------------------
    // 以下为填充字符串常量，不参与任何逻辑调用
    // ---------------------------------------------------------------------

    private const val placeholderText0: String =
        "zJ1zQLB1BDd00Cc6RUkRLzzbAozCtHyDqc1M7uo5EKkfo4n"

    /**
     * Each constant is private, so only code inside FillerStub862 can reference it, and renaming
     * or editing one affects no other file.
     */
    private const val placeholderText1: String =
        "nqFwCteEtsv6FI76Rtrfbo24g10yWxpY5bIdN4olHhqs8QDueEOYxlvx6kfg43QC2woOB7ai02gEJYYIQGyqmcEhXYAaYor1C7VaRARe91t55U4zyFtta9YgFBDHn8Hi6Apwlczp847mKtPg62rhlowraspsLDDKjaWCXxHyG0XFbbs9frAv5TZKyQOAQRO3f3ECVrlog46r3wHg07CC9EUxaUV470DiTV9V6mLrYvs283bogdTUd1YM8VvqUg4P8bwXDEJsBbU8KQNuTyqdRqLDGwkhB9CTun5A5PDPq5naDS3GIvDgc5siDG"

    /**
     * As a const val, each value must stay a compile-time String literal or constant expression; a
     * value computed at runtime would not compile here.
     */
    private const val placeholderText2: String =
        "S6VuRsmGt2bG5kthYrDA7wR2j8oGHkKQMJIhDhyHnUE6Z6d97LXGLJ5OMj7JEoNiN1QCpoZo8lGYM8YBmpKPmOXgcL8SZqp8rhAECwokEU7hhU6iXG1nsVMWUTrDRAAo6X879djRx5TISbBF8A2a9LwZkD8Fqgr0UJhu4ZUNQUbAnT85jfyfpXARGHVkhFskqngIkbY4sKOhQUm2xcaGTB8xxSTStiFeYhRLXgCGjHGem6Y5CvMmihjTRMeCsu3rD4dfzFdEL5"

    /**
     * The declared type must match the literal. A const val may only be a primitive or a non-null
     * String, so changing this annotation to String? or to another type would not compile.
     */
    private const val placeholderText3: String =
        "cBA5cuunU5iVCvix06Q4PdDJlSx0WlL0WujtjjJEx4k5jHAjvgypyG8v7QyP2KlGvpC4cVJT4jjjax"

    private const val placeholderText4: String =
        "uXXVHpjB54PODMsfKHThrpCc6XBKsRI2rKhqz0SCxTpU48nSNhztcDFw5pqmbLp4hBXlWY2n9SMU3x1cH6FbN8a8Inz1rNSf62uxX"

    /**
     * Like the other entries, this literal holds only letters and digits. It therefore contains no
     * backslash escapes, and its runtime length equals its typed length.
     */
    private const val placeholderText5: String =
        "6TbamK4N1VZpMJ5Af8oYbSb7LiWq23HIQAfBUcsmWTfDck839CspqeaSTdvZX1RAE4OJmn1SqQzCuhT9am4wBcdFA0ta2Q4fOgtkH8YtNLQnGUdBIbJYQejSPP0Ocb9g1CcUoylvMngPC0NXhAsGrwlUMWo57694l0cMJtTc3cGT0k1npgFjlWlf"

    private const val placeholderText6: String =
        "e4UmMgn0l1eXinpk66Ezqj3APryRxOqlfPgbQj7IRih4uuQHRUtMxSpadMR2RoQcejWYOoH7yriyHPJKzA4aQk1cs45r2quxrJfzhcStPboNoHl55LoCNJahhCQJV2kFeOZOwZ6nu2Qh49Wo83EsFXmqNsopW3PeWcJbjGm71yII9wzLC7NLt2lI71poDF"

    private const val placeholderText7: String =
        "c6K3UDvpV3JdHkn4cpqI7NV3ib7F0ktGXFoVDlzFm4PMvA1dVzknPeAcMjaTykH2EyaH2KmrnEs09G94mQSTuzZvj9eJlcwZx0oFMqJH8AqoTsp24H5DWzz0TfnAnJHAeEaeji9ifvtOTqSHHylYMK2zm2mJkLhXvVi6sDlTiUL3d8uYvLYn1n7OFlNcxRFCKw8Gab6Vm0sw47miTrATrNA1QCp4PPHTFhYzxJEAam3MjjcSGkH"

    private const val placeholderText8: String =
        "eSYtejopH2ZYhAqoclVRWnwAp4v8ssZTYxL2jaQBdzu6GHsE9QKmSoA6nXEhlI0t4LiMTLsA7gah6y8NOZFnFHxDoNePdktnKI69WH46Yp3d4d8ybLGKlaiijD0u3aNFaLS1MeTYmG8Oz69iOtULaXTuL1XYWdAmef1lGs8MShXMvEPIT9N5WspWk2a"

    private const val placeholderText9: String =
        "6p9yF4GK98lZxyLLOJBx9gqKtCf47RSdr0YHtxmuoGxAXZqQiPjxfflPdAxzFK8Luf"

    /**
     * The lengths vary from a few characters to several hundred, and no length or character set is
     * checked.
     */
    private const val placeholderText10: String =
        "NRvgFzbTGBghr2DoN96Ix8hD7Q2PjsuTjFJZJdvH0b3ae7r2IPHoPUORKya8z7Bgd0tTZt6DGWDA5v5YRRx3B9wVmeHpQn1jMjW3Fsk3N1uqCWI5lvEPabSznJPzEEKSyczDQbnde6wdILSBSFCNgw8tSSdUCBmV0aS8chkYuxak3jJkD87IR"

    private const val placeholderText11: String =
        "NJ5FWpeVHabZ6O5Jqps9zKdOgoB9VLXQEJTqmcRMKznKqU0g3Aqv9sUSNVPEA3hZVc1AbYYi3KzH6wcnYuZLrHQNIfWjSYf5SIdmChhKkPY83Lhww000sGF2264cNms7lQUkxJ3LMwjjsLA4IeK11lGQtpyRVCMV"

    private const val placeholderText12: String =
        "82kShB6x49RH1fxwHYWVfnXnX3C28Jne5jNNjXABxcCju1p6L11WSMjWIUOCkA0o3CimNhI9ulYB5If0ebfyX0UDTonlNJYSIYlT9Y8npMnNZvyv3NdAYaRuSwso"

    /**
     * placeholderText13 is 30 characters long. A short value is declared in the same form as a
     * long one and lives in its own field, so no entry depends on another entry's size.
     */
    private const val placeholderText13: String =
        "HHGQvvInnRjvZAY71YRcCVNWuvVMBm"

    private const val placeholderText14: String =
        "BzuACRHJSQLMSM0RE6LCkgE2nbor1lrPOSKUaS5miSeOrVD8G28XjxEqnlLq21iUrbP9rNQcjpmplfmwMeJ01MppXiGrDC5fsIJCxdsas2oLuUECQIMmYJlmxjN6eq4TL6vgD4joCLBPbzJfPeC7ALQqLOzRzGbdjVf1JczpOfrmHp4YBmELSBiRcGc0yoIM9l4luLYfEH2bQZgDNY0aa3flzchHpmzKdOACKICPNJ12wtzk5WioTGh567zz8iaCNy5F1yq8ybVMoarkSYhMFCqPDm7A3iFr6gGBXp3V24qOnoSCKNBQkd3DNH8lOh"

    private const val placeholderText15: String =
        "DnwQFlBhYF6Eal7V9oxirbaivshh0vNsXXA9Vt8wOrr0OCNGE7mttmg4HS4NR7LbkcIZrUZts"

    private const val placeholderText16: String =
        "zciCtFzWiVmmnCl4YVN4IoJZYPvE1r0moQ8AJI2epIHECu767iQnTiUsnDxw6zBn83ZWH4mQWwIkacBDEy4AL376VjG6uDqhNK07Ehr3fmZfEnNXHQtos1NZAwb4sNzdg5H7XOxKcUWM9eTP1F65PtgGcNLIA85k1k39AXcqx1D1w3zJBIdOZcqXFIm2FVpmo0n7RntE19l8BLq62CIwTq3uGn86"

    private const val placeholderText17: String =
        "wpxuvUzPv514IdHF70fTiAv8Sy4X7zQByIgQQKVMfjVjnZexFJFIHF1QZo0Skg8x9jTk73ry2pxPBPRo1Epikno89uTJOuwaKPbdKPH2kMNgMR6TIeWhoD4RuAKkMkTWUiYhQXn4w7tmu7MWDxJbl1bQbFpfR6UJHHFY1ADTgS8GUc1aSEtIc1dKFecszMHD7NEVsf9VkEEyY7uAuK9rtkWImB0ms0LlTWEgqSp5we7at5Ff22D6qoKE1XABpfwzCV6f9AFsnsscpsn4Cv2Jmd49QRn121bWa3p0PIng"

    private const val placeholderText18: String =
        "tCoUq2uAzSO6X1ahZhlkOGZie"

    /**
     * placeholderText19 has 18 characters. Within one double-quoted literal the text cannot be
     * broken across lines. Making it longer means extending the literal or joining literals with
     * +, which Kotlin still treats as a single compile-time constant.
     */
    private const val placeholderText19: String =
        "fig4Eac4sD1JntmA9q"

    private const val placeholderText20: String =
        "zcmA5jMRwLwZ4ePIMlsRrbzSOWQbgxGlBqCd55gqxrBTyRhk4eeVYVosSCdtrMp1vg4Z0ByhjjIKbDSMl4f9ca8wN57N7GlyQHpocNUwOcB76eM7NOWKIpCs5j1yiV0Eyi2giZNus7mDDsDbV3LYXf28WvrCXZ1nSYRDX5X6JZ2Mid0xqpez5KeO"

    private const val placeholderText21: String =
        "zXGfkRKe8xCkUItN9ajEyqBGLOZJZli5YqCHqqRC1w5eumHQDKfRXBdDo25fW2V3bXrUyUKW5RGg9Z0KevrrE8Kha3LypXyFOkq5qz22Ff4N1b0RrmH21toGqzbou0FZcVz5SMTqKk6uYqAuXbqD6cXmcoCoUL"

    private const val placeholderText22: String =
        "Itjqsb81Q4b583fvBp6buoOfjM1jr1BbklhpAovYu8AuAwXSXpykbwPirN2HUzhKphf6wnshfGdrnfplyUaEh8QFwMyxaaFogmG7d1zd944kjA04xLAhvZHDNXqBOAwxnylsMYM797J2zVXzqFRw6WaYMHukrEadjIUHdl8rrIEw1rSWKtGSXlGaSdBQ0431zXm0Rqjtnfg72Ccy0DrYPdQVlMH0IGyzrChpI6sxmsOUi4zIacaXnNS9KjHTwWlxnYPSc"

    /**
     * Identical literal text is interned on the JVM, so two constants with the same text would
     * share one String instance. Each value here is written out separately, and each gets its own
     * constant-pool entry.
     */
    private const val placeholderText23: String =
        "3YkZMNgTrHgI0le9EfXtidZ"

    private const val placeholderText24: String =
        "ba16UBGqKTaXO5JzTnKPCHXJVRO4MhcmijRMUUUYAdJFUhMhXoM3uG0lf5P1zKEwYTtttJQT2EDzeB6NAqiGOOsPBQYAY57"

    private const val placeholderText25: String =
        "4enkWshcgcSjMMoLz2gbhJZk7Uy9kCUPnfNaicalst4VBjBrWrgUC4uivePwJwJEb2nCJ7OJnhLyIoI9fKyWQXPJkARj4ibfC6yqthifNjVJzSEZujBsv2hBbGc0l0GWXLnlKNel41SqokM2QKE7t1tfMHREPh3w8F6Imqsc3HnTZKvi2t"

    private const val placeholderText26: String =
        "ZH5q9v6SmT4JHS9mAR7fyNATTitdHuv1JApoox8hU9ThldNV6estKC3mUB8zb2uY1pM3z08Iga1SOzJfZ6QWdSePRj7fyKUqd6kQPE1rVchXr5plRpC9eqoLrExCvVQmznciNSoTfZvJaRQNZNUYZw0kkzNkAoAwq5HcJVFGLaO9Q0mAymdMlo9Z3Rdq710zWKQNQRejiUrkdZ1AwUeuuwZk8uEMckGdXFNTGe4348vJDIkH7501igwpvR1FtwLawXC"

    /**
     * The value is inlined at any use inside this object. Editing it therefore takes effect as
     * soon as this file is recompiled, and no other file holds a copy that could go stale.
     */
    private const val placeholderText27: String =
        "BJQAOUbRBtDnGyjR1jiPgoRRgAISYcHjjMk7yKVmPg1cj5xU3uvC3sIXcIItf7YQLFfVGvZXnAIAPXH9tGSXdWwWpQT1NGg6RVAiFE6IfKPHx5ZfJw6sOz3f7yfp2sENs92oO0x4VE7e3vDjxy5pX0gVE1qdhi8El1bZRLZd"

    private const val placeholderText28: String =
        "OvLysR6xizA1dzoiohqzcbTxVPtF96aNkVNu2s2XlKXxWW629d48ynXvCQvF5Py0P5cTtzFMTc5Mzm2y0ZHazbYBqnWiRpA4c2Gm"

    private const val placeholderText29: String =
        "JwgUAiMNK2SATKucQsuQoKnw6WzHcqeeqoVHavwGdIcSZHa1hsYeJIplpcMyXKTYLUHxA6bZ6JSlPrMNdnr8vrKa"

    /**
     * At 6 characters, placeholderText30 is the shortest entry in this object. Its declaration has
     * the same explicit type and the same private const form as the longest ones.
     */
    private const val placeholderText30: String =
        "nWSA7Y"

    private const val placeholderText31: String =
        "NcsqH3Fd1bPIlXuQ0M4RMbPsBUJs32IfEDeANtfkJlNGQpZiagtaQD3F56kuQfm0D5iJx6tgfZA7DTdVg53PNR56dgjePWrF706KrnYUDCgazZRWBJVWu8qYesYNi9uO7X4YnHYNVqxN8jGEoTu2IWsd8oUNGmnw1eo97EpzO6KCCVHwqsJhiCefXNPYy3X7FJm35Rz3EznFxDQrzxGaWu3L"

    /**
     * placeholderText32 is 10 characters long and placeholderText33 is 25. The numbering runs from
     * 0 to 33 with no gaps, and reusing a name already taken would be a conflicting-declaration
     * compile error.
     */
    private const val placeholderText32: String =
        "7qLyuH0NLV"

    /**
     * placeholderText33 is the last declaration before the object's closing brace. A constant
     * added after that brace would be a top-level declaration in this package, private to this
     * file, rather than a member of the object.
     */
    private const val placeholderText33: String =
        "mTLITgUDA54Dsqet0E64fZMVy"
}
