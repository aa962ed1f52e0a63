/*
 * Holds thirty-three fixed string constants, payload0 through payload32, inside a singleton
 * object. It has no functions and no public members, so no data or control leaves the object
 * through the shown code.
 */
package com.zaltabex.module_host.fragment

/**
 * Being internal, the object can be named only from code in the same module. Its members are all
 * private, so code outside this body cannot read any of them.
 */
internal object FillerStub {

    /**
     * A private const val must be a compile-time constant of a primitive or String type, given a
     * literal or another constant expression. Kotlin inlines it at each place it is used, and only
     * code inside this object may use it.
     */
    private const val payload0: String =
        "udFlnDvVGnJR9rygCw3noWJIx4apR2uHjxV"
    /**
     * Each literal here holds only ASCII letters and digits, with no escape sequences or string
     * templates. Every value is therefore taken exactly as written and cannot change while the
     * program runs.
     */
    private const val payload1: String =
        "hf7yW8am3ylQed80Lpa6ggdMSnLw5V3PAztynwaUIRfoakyYlIj80oXEX7aNoMmX2x6Wnq7yYCxoue78eIeDJom5xL0FPMgzbNt1zsxV6d8qpuiHAxcBTPQrHroD54VuBX9DwNOG8MDFHxRbqznuuUzs0r3GsOla55ITJQC6DUG8U0qygCBFgtAyId0SX52ds3JaGhiIVgifnGJusqe3zqToUUU"
    private const val payload2: String =
        "9qubvZtCcTAsWOchVkXQVgbEFKFF"
    private const val payload3: String =
        "6gKwI11SBL58AAxBthPT5DVH3qLmks43UyYcroouMAoUvWpqFapfuRhczePgD0yUKXmIx5OkGH4H3cE9nx5dtN8WRQOnfOLC30iMn0CKwcpojATqNZYjvJh8Yjqd1OHLF28hQU2PIW9c6LpmCsVwa7Ou2xWinFxACkBbTtAKzSh7tboh0YgULsfqqdzc8LVk4eFGBXVIlvoFZ8cjdrxuWglZerD2mm7xNXthCq277ODYiMAbLp9GWjthcVqkGwCa9cM16yFvSRC7Cz4RcRjvIBHOsVts5eWm0wuW6hidcrfcmGWqC9G2"
    private const val payload4: String =
        "ab7XZPjGjJSEEIhbJ4fultnObBCRWqdYTwwXWJQ4DJGvwI743JPH61jOCASZdZBc2tRNaZCWUwIzZJSJHbUtbQtBPTXOc6lcDoFR2f7TOW6aAhV3nXuUhCkN0KQTGEmZS9eSjwiGNcz4SPnZvy5JsdI3U2xWXQWodHUq2FUOkMZQOoVYzI"
    private const val payload5: String =
        "3BWwoxZWi54AIvevQiyLjz2uSuSEOEn2yXKHZJvMD86rgK866xD4Tsotrl"
    private const val payload6: String =
        "0h8zrgEh5zgXpuA9Hy22qeAsMzDtazwQVCl7PHd5VjYcRrs6vbV80EczzdkYnNqaW8xkeGGlasqqBLUrqffq6gGq4VaRzBSjqGMeOB4ShjojHVzSEN62YfFu8enNYigWQX571VtMaX4sFn6ckzp6SxZwF6f0iZhebZGknQfc8pUNvvIOpGIOXh75OEmSqcE1nccwzFTRnuqPFBQSv5lDwK2ZUXekELs5UXglTcftk5EYc1CVBj0"
    private const val payload7: String =
        "Wa9ekii1SYs0pjP59vckA52KJpPUslDiprDEwAC3kpbYkB7cUeArJWD8w7qZZ6NTbhwoJmMytNAdT37LefWLnzzLBPuCmdcgysBJWHIPaxVmK2JxE09sOasXQ72s25K1kwBMvWuA0v1n8Qv6Ib1Pear6feUuwfZa6lDPZc2ld2zHIOZMKeThFfd"
    /**
     * Literal lengths differ widely: this one has 16 characters, while payload21 has 12 and
     * several others run to a few hundred. No code in this object checks or relies on a length.
     */
    private const val payload8: String =
        "T1LU2uHp8DEeLI49"
    private const val payload9: String =
        "HftXOMg9NU63mkYb84z1L4MUUgbH1Dv68qt5fYo4mHu8QNc4W8EpFdT3mCKGV7jRcYSzwAqqFfU6MYpiZehJJS2rpn9jfKvtXtAk48temyX7Xq3xqMoejJDre81izvpIuOPiseAxyvDZyp3H"
    private const val payload10: String =
        "BgrcLk1BGZSwMCUpQPSfvDEb3Umigpbz1y7WrJz3Klo21TgHB4JgsmHQbXR0eueaoMoPHN8gFPzuuEZWEA9grQE8Uxu3vL7MgvjAQGyxlKTyX5bKIKbQPeKh1RbajKCtXYQFmi5UxXQSmbtVQ5ieiUdGXTRKBHffQbWAnoF1UnavrnwBBBm33WCEsbfZzOEk7IekkfWKKicllN18GmEVAVfDjOhoJu3w7SI6d5Pzu8SkqzW0Ng59Q9ibD7oF5IF57AbdLSJOy8U7GvVt158bi82c"
    private const val payload11: String =
        "prPxgXbNsycxTsrotTdxE6g31wgEpNM7wh4zMjTe004UKKEG9kifz8Xgd7AATXBis5F9in1sBTONfptIA"
    private const val payload12: String =
        "KFsnpBKJ23gCJyCrvQXzujOu0otdKLHSUJBDYbYjgl4vUrjZRkEzenpOCyTh71PeY93JAOVWVeLiwNTYVRzYWURLhlHhEjeeWFDXOhh74AupWRYl39Vw8FjIb9X1nkfRpXXZCfcO6zY9c7nH6Ak5ba7qOUk4fF9qNUR2gi66WzPaDbjF1tqSOu49nZkAgny4PmTcSyWk9CbwxQ0rcCqj1GMeI64cZwEIBhebRYrOErDNBvJsdbqu9J9SeW64fZ4qFFzmsUbhRkI2LYltrG3S9ONx6M4eSjdjuEyzPVaIs7wGHdYyLgLXrFsa"
    private const val payload13: String =
        "RJSbVpQifXgsOJSaxHaxwwvopcZPTAmaQYQfkPxjIIzR5tvtlVQmm6pGqFxydUk0HVnuIMl4XwRKJLInJvc2kns4Eppl8XCqXaMYuW7g0eFE8fBVYEuCSTQ4CSdW9LKZo4xh731Mv0yEo7JNQI5ha11tD6g7uqys2bi76qRh03AW70TMy9EJrmZ7jQ8GASDQsM70gUizshSb5DNlyq8XXm2vL0RIOzlAyvSmWJo2xsvQHKPJl"
    private const val payload14: String =
        "3T7zoGzyeL3jI3zWOuC0qF5pxnlZbDKsd7i8jTlV7oqRdYAA5dDyq0ssCfirBc3TApKKnHr2YFf8tzpzQHYR8RQ8uWLfBiecUxm5JzMzXNDyv3uWL9lp5NCb1EtrDLxDwQjvWoYMF4Axa"
    private const val payload15: String =
        "QoGluBKIOxo5bshpIwtWMpy5SQ8MOU8UBNlWsGpN6NGZRhvW4XjsuyqbXII5HgTQrfcmj0dByMpC0CfbTK4J4pOzsg6DvIoccICCK3bTumM4bGJLtvEhFiPkg8eob6NgSdOIe6Rk8pUpXN771oDR3tcCnKmATWOjVHu8OIiNBckVhRadTYwO578"
    private const val payload16: String =
        "mfZTOJRs3s2wGANIrHUUNwYgEzp2IffElqXrBQlybckQtkLbypUES6BsrXOtey5lWrssCTrw5JmqZKfOKek3Btkys7i3c2ovCWbqoUUJVUfOSXFrHCHldwku"
    private const val payload17: String =
        "UX8uRZr7xi2NCCuKUaaMKtLqQNqXsMLxwZt6CC3mTBwFGY3JfHAmhItfRWl11e0IDTL6Y13ohNVb1jhe1ZiMLtGaNrwQjsmVDJw8XhsDvkHAbH80pv8YfvIRaiMPD4E5BjBhjsUlpSjAS3PR4gtHKz065buhGRR784dzB8jtEqT45OpyI05YxVECKPgv75ceU6mBmxplpibRVAyjHLDxjuTv8eRzmdkctTPK4AgfYGzsLovlVj7ITyj9XUQWBxoWg4KN6"
    private const val payload18: String =
        "hvdIcK7985zVG3OyXwJARGjK7YaVsXviKlqMdYVrlv89KHaN74dIm1LTI8hWfoNGHPuHashFp1oXfnF9d812zRXeSq7a09yTZUOgzT8GVyDEh1NI4GmyQ2W6yS6v9h729UujxSTosgQoPb9srE5xDtg0OvjPeLL7s4Yets54R6av0TMDXS5Yk2PTvDZ8NGoN4tlj7OfHhp926G7ur8ticcP58WIncHH3ecQ2zIvWRmvrBvrw9kGpOCcPc0Gsd6lltvbClzD8eWyEyg9eXf4MS"
    private const val payload19: String =
        "kuZCwTYw0EUEWhMKJVxn5M09I4gTfYr1T8WuprIeCbHrPNoQcRgK9zbd3dBglrhB5YhRvGv82Euw3Zq4zLA92pesOypoGD3eaZ5sCq4W7qQzv3IFz4L6a2Oxia2n"
    private const val payload20: String =
        "2vHdN1gG4DBdqUQ9edl2DQjqVzdOnpkpa4D87cIKKEN4qZW3e5P2TlQ86co07sjIY4MiYNEjuKZlpmRKNQmPqhIE1dZGGwi1h9GIoSR7jbMVyVdciooVykHzxJn9np5"
    /**
     * This is the shortest literal in the object, at 12 characters. Like every other constant
     * here, it is declared on one line and its value is placed on the next.
     */
    private const val payload21: String =
        "Z1BsAFb0T8Mv"
    private const val payload22: String =
        "cIbdtbsEnDm8MpA2ieoNMUsZvguGc0LF2W7S3w7tM0TalmKpC1H8iilv"
    private const val payload23: String =
        "WcidqHzSioZ0xmauWemonnJwbTlv9YFq6lkjaEex8gcEvS4Euomrvx9l4k2l9FawwJAq4lSrkX2PFAz5wnASGh1IeQZQar7mGUQoETaNQxczb6uiyQXff4gMsz4YLJMB4THDBwbPM4CC85AgkGZ6ZYHKBsugljV14317puN3iqOdsyF2yO4D7tfPntlwsrIcrwR0XEdKnf4K3hII"
    private const val payload24: String =
        "HzWJO7ybGthAqmXMEvKO5Kk3OI60oEltGuz88181Kr9Up58NofGHxMRCTjryEdzOv1ZChar9v37IiTJ5a95JWMAvA7Ix7gJWOhA1aw605JzWkLzX0LZExNOPeaJsKkV9X6T7QE9SBEmXywlbjwT3j3cIWT3YILu9ImQljNDMWELNOjaSqeSbUzXpCadcpImjfNKvRRO7TX"
    private const val payload25: String =
        "BQzHOdughVitcuZP5Q68tSJRW7bDxjwdn1CcoqGAcDfaFWBd2l9GTw9UEQwvwKnC6MNI5KksuWWFjZ4Hfv8zVvEiFeLbfWshZ1kbU1TsUcQGqeEnvHu6p30VA2Qua3vWieuiHWPYrOqbO9gNzZdacAb3p9cBTDxH8aMu33gayV2DpQW76ZMuufjCb5QxC1Y"
    private const val payload26: String =
        "VSaLYWMK2P30rCqKbK47LnWAiWC17Z8DHJgAG4Y2jnynqqpPgxSWZgpJH33y2BuPiZ8xLPOIWqJ6"
    private const val payload27: String =
        "opoOWKqgTfxbrO5UeOAiIg21GcOOWNpWs0OqKZEKOOw6GhtxP7jwvHU3c9yyfbJguLlz0aw4VaAfHRWLo7"
    private const val payload28: String =
        "Ubac9NRotWxqc3iOEWLXYTTOtVJb2PU6tbkjbtYN22skkwxt4kpDoVhpbsNoYGMtMz7QJmjdqDXuZJGNdfhDLlk3mCq42uDDwd8A7VSZVZwZn2sGIyPh8Bndfctx64agwmckUjtlqR0JkMhEwRMuT4jZQzKwUaVF66IH2qviAqaecDj1fOROBmq5Q90jOjZMxWKEBIgsdxUVTFRznsacI"
    private const val payload29: String =
        "8awKiRcNuwYxawb1CcgofMiJtUDoAuUeV69B1C0Y6nCR2eSa4t6HYLUCdon5YnyOk2WR2jlVOCcJc8SmcFeZYLrgSL2p5yUXlc7NDrZUYHKdhfIzCODHy0gPqjDSDSfpEa7XCxKwM7NYQ1Yu2eaoObjQ5MeaxQyr6yPteo7NMEs8vfWR8NIyw0TmSMGvUlKhtAq"
    private const val payload30: String =
        "00HzTYsm7RnWmFHD5usZJ05hWmYdhgLfLnC7lBUZaIsqCmSKEBvR4KHrw7mgACHWl613siET3fPXPHCosEPN0ztjNdjnf9EOlHwiZFLhHdFmsNO5q699R"
    private const val payload31: String =
        "WUh8PuXLvu00BnizENX345M0LX48ONBnaNnRALPHnJK652ziYboCeae13XgxE6bTsE2w0JRVRy0dqLnHkUSx84BDtAvsmRYKn5OAS6uCiazqh0gcSdzDYGUYiGriO2rlUfiTsNtY6qy3F42JDxwdXIwhp6qIMJrCeNV8DUWgC5t9CGSsD0Wu4iYanh6LY0RP0xXlGdlhJB3wcI8lMw2B9hCjiFSJ2w2OuuNHk7NB8CtDaE0OMHf2ClkIVkFx3wt5Hr2rcnnL8eXt83M5rtrq63XBbVKTbseuIka2ujO8jEX3WHbsg0dVh"
    /**
     * This is the last constant, and the names run from payload0 to payload32 with no gaps. A new
     * constant needs a name not already used in this object, because Kotlin rejects two properties
     * with the same name in one scope.
     */
    private const val payload32: String =
        "Nqdh3AuEJx0LazbDXgOVqSWY1phpaUt91TMalSc5a7Enf3BYNrkOk3mJcLngyb80v86JZUN3hjWzOtaQlDyMDrulTpFiCzsrvpa3p8QCXnDPZmLjHyHozs3AYli4rW5g3unis7RsSwEA7ba6nRjvQAtmQaEkrUWZjpIe9T8hiyuz9maMIVVYy806lGCteqbR6IgkyNdtIyWSLYKJkGB7ok8Gdio9xEkyJn9HQeuvs2F98f0zYzxPHqJxkqiu8inWmSajytRvNRVT8GQt839tbLeUYzmgMd6mLidOgxLFfjnJAJHFecbZ9rVkutHDvY"
}
