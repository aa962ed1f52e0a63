/*
 * Declares a singleton holding thirty-two private String constants, encodedOne0 through
 * encodedOne31, and no functions. Each has an explicit : String type, with its literal on the line
 * below the name. Every value is a compile-time constant, so the compiler records each one in the
 * class file. The values exist without any initialization code running and stay fixed for the life
 * of the program.
 */
package com.zaltabex.module_host.fragment

/**
 * A Kotlin object is a single instance created on first access. Every member here is a private
 * compile-time constant, so only code inside this object can refer to them, and it keeps no
 * mutable state.
 */
object FillerStub37_grJkOG {
    /**
     * A const val must be a String or primitive fixed at compile time. Each value here is used
     * exactly as written, since this object applies no transformation, length check or splitting
     * to any of them.
     */
    private const val encodedOne0: String =
        "BWIxvO7KU5zQ"
    /**
     * The : String annotation matches what Kotlin would infer from the literal. If the right side
     * were changed to a constant of another type, the annotation turns that into a compile error
     * here instead of quietly changing the property's type.
     */
    private const val encodedOne1: String =
        "IpnXEqU7pQffS4gyXyaonjhiZy9s0mq1UpV60dkCiZo"
    /**
     * One long literal on a single line. Splitting it with + between pieces would still satisfy
     * const, because joining literals yields another compile-time constant, and the value would
     * not change.
     */
    private const val encodedOne2: String =
        "MUQkSa0T87DY7CeRoojHx0XOHTUpsrSYz1G5khzLyuXX1K4owr4eD7PAqkAulBFNsP5FUol8FUb8qOAjqWbCh5bA3GEHpWaO7fvjsbJEbSsPQJt66p80hfCu9yCJoGvxKvVY4S2CbopxMqiFHaT26NxfyjWIY23nYbWn0m5domwhWzfAjuHZ9C5lSsmuxHdxiiqHMnFjeMbZkx9qH32PQDc60NCuIyax2ApMKz7LBBPERzax717bA0zszYeJc17kQX1nfG4punH00Sxlt4"
    private const val encodedOne3: String =
        "mxYGBnFkZpklk3aWzyiRa5IPr0KquWrlYzqklM8T2ltV9ldWnpbTYKrur5SecLKc0L6pe3uCDohazcEHIiPBSMIVOjRtREHKhiDChSbxY0WHRPcX4gKw1KyGJlv3uhP5eBcCKspbTVKctT9OWsUPJEBSUKpVvdQUicZyd1DikOiU9qvl1nT7mG9rWlyfykk5xF1xOTXpCnZRrYwtKBlutUsc2kaTncOK28piQTSQ3dKEfyh4Qw21xpkLjVeFWsaS7jnO"
    private const val encodedOne4: String =
        "umme1a5i1mlsl6saAWnI6BtuHy5CIMU32VtWx7lqmJkPV5nRvYw50PwXDDCdoZ9GLIvkCjWG2NZPokj4GZETX9q9ElZk7sMqep6YtDshAy75dvOY41vvBIdszGVmSWkE1EqpMyCCcWSIY8cD6CzOAMmm4q4nYUZbgLTRRRCQq8jW38Sw8X8Z7Ow55OOk7RefeiX6ZTAx2km6u47O4iAIc1MARQduy4jfOQMozWZaOoTC1JYV8J9GUKYp5ONxVBfb6qklBXYjKL6ikfuFTcU8Z3NIHtk0a"
    private const val encodedOne5: String =
        "2EKxuOPVL2WthOozmNAMtdY1kDxjITlk58uz61i0sGTiwk0wL7D3B68XIe8tPf2iwcrQBDBDY4T999vcH9gfEJ7FHkMLhulrD9M0jLxl1YcuPPBWp1uXZPMEdF8FtUXmn6D9dkkuBXJXodiDjfkLa77MzJ3JcSVfYQVjn2sNfNB3PQfzat2BcKIumkKDI2G4EpgAkUUJVTK6ijUHylW0krkNbKkiqusq5qwFzo3GKrKoE9coCgYM8mQupiQGURh4t9KW2SYX4yN71mUAi6XT9Orq5OlODe83dsSbb4nJM9wVUJMyFTOQyR7Rmwya19PQ"
    private const val encodedOne6: String =
        "3lBwtaGKUcjiPjLRI1RFpsGgCQM7qXNVeTwZTdxnHTcVtTQPmkWoCKm1qt7DRtzqm2GE59pwvFMkeb78VJvpA71WbebJ3"
    private const val encodedOne7: String =
        "dlbNKvd14mr3nu8vtdID1qatvlvs6VNoXjTdIqPkLSfsvbCs7RFfe8sdRjekW5X0ysI4u5iNrTkM8pz"
    private const val encodedOne8: String =
        "37n5g8dvpIgwcbFnF5AchbMcXYN1R4ySKioYoMIEtNFkuhOwAN84hLUz64k5B2eEHFb0OP55r0BWypmASXWm0BQM"
    private const val encodedOne9: String =
        "uQB5c4701tJJRzeQmCgTtGcMhQhbI20929WJ5S3I0cQJVqWBm1PJczk2vU7S8mkavkgpz5xi9OLCJY15fir40tsLEYsDE3dO14BHJwM6aaF6OWpEAxDHYtkQf6JEMPj6ZUbWk1NDsTydyb0Pypd4IeG1zRqKNZQlR6JNYIIMV5IAnDo3wyd"
    /**
     * Characters are letters and digits only, so no escapes are present. A backslash, or a $
     * before a letter, would turn part of the text into an escape or a template. That changes the
     * value, and a template naming a non-constant stops const from compiling.
     */
    private const val encodedOne10: String =
        "lP8JZ3uFXICpkJYnaELgeNml9wz1XR81jHzFrqAlQ9p4Djao8TSBfOjZm42vY6QEBfR8JWkRIM5L7wEo8aXzYOjMgkYXjnaYmu7OkZuTdOXJICMdQiSYsmYcFbZtyaOtYG6zBekR3v7peRuGluW7y0HS5d7x6K"
    private const val encodedOne11: String =
        "62UwL17zeMvQ4UAt1XOlwl5Ww00Qa7BWknl6ri8KKMCNedx94xX27w5uq0EyNz6kcJHGVF7fJt6MESyF41987CazWHOBA41Kk4xcxoGowmkUrOzmXf8rVOF5zzDWyxuMthvCy78pDvqjTP4RrSu50OyrTMBQZeQeqfdwnnrHiZ9A3HYBQIUlRqNgeJMdEbFonSJeX8pHFwiootzpfi0Ew1Ws7"
    private const val encodedOne12: String =
        "yJsXZEEUdXdyoRrfMYYKf2uEQBvIrzAmsQWbmAR5YEXqIF1mi3ElePXi1qto4c1SbqT8s3g2egRjYsawmb7aOHLEKhTDqN10nn37ldWb6bA25xkEdIF23Wyr51umfvSn8O2XhcGTTxaMFQdeKs"
    private const val encodedOne13: String =
        "7EbhzyP5mMCWQlbZ9dHeq8bP3RR7TDqa3pDadzfWwewGpOfTsNGOTQXtzctLKvKWFCbTatdg42OqSczdN9l6c9E1vSOsZQvSDxECchpExgG2jSXoI0uIfuJ"
    private const val encodedOne14: String =
        "HUOVWtsXDotHbbvyhVpoyeUQcXDNKgo5DZ8IyAhb8wLTRxZtphelkfhiZsCplG8S2nVZOje77fjdrBAwUeeJsvofmwrSyhnq4QjQILkIhv2L2evp0AKa66jjdZRVVK5yQbafxEihXEODvD8Q1eFfgAxNTgJXU9bwKJJzmHIOVQu3xyDDyAb24lToV1eLVNQfogc8x8ZQvpGD6lXXJJCS1QxMQ51Jy3TmHZjalaDq020MSvDeYPOhP"
    /**
     * Fifty-four characters. Only this object can name the constant and the object has no
     * functions, so changing its text alters no other declaration here.
     */
    private const val encodedOne15: String =
        "HwY99mhfQHbWViSQlCWRbcjakpa6VpCngNTjS7Qp9LcmpiXkg1PokG"
    private const val encodedOne16: String =
        "XQKRlLitVNx8FhW6I2HbRn363c6corOHHX2YWK8uGWdEaML1mt5fUR3S4QfnoC4TMKgTeFWQt2ekznIWQ4mkwYo3ecPVkUNKjOGLtk8LkUSli1HytK3aHbp9GW13RLJvxTxUjv9necMxOs7NJjDmTTF26zf6J34ExqW5K5jm4EdGz9m8x84AlrLurcSAKzmj0rxvnD0y13rLIdryvw9O7O8hbCn7TmVebslvwR7t04p2f"
    private const val encodedOne17: String =
        "UzT7tzsIZR05xs2yYX9HfsmtOzRMigNMDtXaanHXdEmHiaKFi60mKV2pns914H93paFLj37xjen1JWODI9v3vbTQC59xs8rwqsIO4l14kB4AtHDr6cBpQ9j7gE81JHv7M3sjkofSOKJHmbEoYftXjs92Nu1BwZumHJuSAuI9VddOtonKSuqY5T"
    private const val encodedOne18: String =
        "bBJcu6zw5Net1Tyu29RbBzTpes1cyljVR75Ufb0p03GAtU5FVHKKpQbu2OSeZKIxGzbyOhozP4okbDWXic5J7IFYmWRn4BtT6LZDmXb4LA8FEBa8W5mmVrtHzDtxHko8hi2MY8sCkHdIu60TWmDGfKsn7V0FNsw49UDdYzSRs5zQPR30GZUoANNPHk1HN9DZM9OxifFE0YX4yxYBOOyelF9lBH90bSUPSkdyfatzAhZ1t2aCaOc1QSE"
    /**
     * Lengths range from a few characters to several hundred, and nothing in this object relies on
     * a particular length or character set.
     */
    private const val encodedOne19: String =
        "NCGKm8U2pPQMyOp"
    /**
     * On the JVM each constant becomes a private static final field of the object's class,
     * carrying its value as a constant attribute. The literal is therefore kept in the compiled
     * class, not only inlined where it is used.
     */
    private const val encodedOne20: String =
        "KghhFazJFd4fmzzQAzfrgTQJJmPTB4ueCvBf7zcloLqR2Tyh4NPSI3noK3KN9UReGj243DjO9D3fWuK2CuM1heq1g7fJ6wQwWu8FqT3YC9OhiHmET6u7XMuYCo9PI4eXLDSjYwQTOtNWpTfjlKR4qyc1AOHW7ZbVvw8sDPRTemEMW7MhmUBXZTnYygDNTWrU0fxzoqIDo0fA57TM82YD9oWZtA2fgmXH7BJhq0iLyHjSNHjfQtOE"
    private const val encodedOne21: String =
        "DQ3Ub7gkt1YKIzhO2dtuUaR1nQWRDKfsRwejl0HBS3IXkjwASYrdLLIZwbF3UvvcPraiscMZWeY1fBHcHw7oeIXByxsccZRvefiAW3DTBnH1rXnqoyZhNmHOFNTrcRsUuNoLVZiDIrMBfwmwMbk2tfZXUrpSad5v3bEvIWOm0dFh9EH8Lk6uyvo8pcwlCuSi9bcR14ZLNK1SZON7ZIVvQqjYctJb9WCT92iU35RCYZGFmXmpA7GB"
    private const val encodedOne22: String =
        "8KJ51n1xYKcZsOw6LflWW2gBznB9AUp4rCa34BZXS5Bv36pmSIPIgFDcZNySZN8KTFWXoIz9Y4FK4PkYAQv0rIDgsvSXh6U9EPnquIS9ITMtiLJi9HXw4RKYsMq50FlfYoSmnIZHkdpauk7I1BCcZYgJT5wnPMIylsRu26i3yvFg1EqcgvHPn1Ehdp8gk7sN3QmoysVUC68uOVCLw0wdWiFUI"
    /**
     * Twelve characters, the same length as encodedOne0. Two constants may share a length or even
     * their contents; only the names must be unique within the object.
     */
    private const val encodedOne23: String =
        "gMqFnsN8KLVF"
    private const val encodedOne24: String =
        "syXENysED5E7UNofcGrAOl81rntAgHEayK1ywv7yaIj7RsCc0NfQVigTyyAuj7VE8IqHp8gxzpaX7Ii022Rn3wNHo8SPy2bQu672zD9QgVH5BqneCcY"
    private const val encodedOne25: String =
        "xYdzM2uOtDEmdZpXudUhjvg05nQP53w8qHjcBssfkwnwHxZeRaQgjXP3WUJjfqSjRAd3tkVJvUeu8BOEtVr1a6NOBANOIJrPMKrutUkmme0GEZuc4AH1GVCzeOrV0UWzHyJJOdP2Sx2MsCsa5K0DWsfrikVtKSOtPb9aK0"
    private const val encodedOne26: String =
        "jer8x8aPwlHuVaJd9CIn0zJhMmEzaht4Fm8WbiPOuLESRUCJPZRje10I9Ysli0wHCZvv23rYYbMOyqnjpp7NloPmKpV48MzaLPCojRLXKA6GMbeA0PS80eoM8pW0kSa7fnjZYuac71X2PXNwLyBwob3lj0j3tvaLGQKpB5aQgWG8kShHTc8F55GnjqKKa0usIsJnwiZYlIIwG1Lg8hGNtFRN51eHDuwnf0zZVNqJm0MCjYdMag6rvykOWJfbQVboH5Am4DMXemP1j1iHUlDLRuZzbcpS55BQw2wWDWtN6bDirboYlA4C"
    private const val encodedOne27: String =
        "rBNuCrU3pjkxYwW7QlxTuri70Y0o3wTopy0hrepf1xGxtHtp9SrFJnFO8yQjUkU1mHjWDXE9OgZs1wKqIRdMpscvALTaTJ"
    /**
     * Thirty characters. As a string literal it is interned by the JVM, so it shares one String
     * instance with any equal literal in the program.
     */
    private const val encodedOne28: String =
        "oRekXE3bxkMmmv5FNrc7lRKDxSVuSu"
    /**
     * Seven characters, the shortest constant here, which shows that no minimum length applies.
     */
    private const val encodedOne29: String =
        "fbJgJ4a"
    private const val encodedOne30: String =
        "xqXlkAqrXJM9ELL4IvQ2j1nu4BATecuMOCSLIBVtAOix6ySEPyr4JIekiV8MVlNzMr6gSwHEig5yAhpCmNPHxSUPZtBeVoJV2cOsXRGd5IVr1oJbdTUp2ByCHDRHSKdOwQ9p32xnhNXOjPzM1ZVSn62FBIvZd7tNazCRAwdEH9RTX6HSITsQcF9DTCPAxSaOUf8AK4WMF2behT7OIeJrC59e8dP1RDVIOVbMP2shHBE"
    /**
     * The last constant. Its value sits in the class file's constant pool, which limits one string
     * to 65535 bytes of modified UTF-8. Every character here is ASCII and so takes one byte.
     */
    private const val encodedOne31: String =
        "zWsdz3YBuabpXYGjKyN3yr3PCQGHnOAgOGdiVLedTV2CDUM1qvhSWC3U59IHBPRXJs7dfNvh6nBSXRZUEodEZTMPTw4so3r4iBaOPaVYDy0M1fk4Td3aZCg5VwglKRvf2NXypDrkNJUJkQ3p1RixKpk26HQM7JuFCCz8bvxal06CUxcTbldkryXZVxGT97pkTdWNjvvCC9UUxzw1niBGj8qEwzufOY6XA3BD2RIBZRHi8WzZgUZsEBLIcsOAME3EK6RJeygihVSNbEDmCrPDrH6oq3qToEIkREDPb47hYad0juD8TUU"
}
