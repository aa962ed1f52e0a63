/*
 * Holds 26 private compile-time string constants, from encodedPayload0 to encodedPayload25, in a
 * single Kotlin object with no methods or mutable state, so nothing here depends on call order.
 * Because each constant is private, only code declared inside this object can read them.
 */
package com.zaltabex.module_host.fragment

/**
 * Members of this object share their names with those of the other object in this package. Since
 * each constant is private to its own object, the names never conflict, and neither object can
 * read the other's values.
 */
object FillerStringStore {
    /**
     * Each literal is a plain run of letters and digits with no dollar sign or backslash. Kotlin
     * applies no template substitution or escape handling, so the stored value matches the source
     * text character for character.
     */
    private const val encodedPayload0: String = "6LW9zzANbbXYdTc94Z5pQ3xnBAgovpfzQJttSUJZ8KbjJGuSPsxDR1RBbRkRlnAYtGYky8wy6GQCHnhdMmWKYOMucw9QPbeqnrBKDJahdKqpGuJ1xNBmIUr183fuWhKqZfG9I3qXlnWSyIhzpZt9FTWkJappf0ghNYed62AiCjGTI4ZoC2ShpRTGYB95RZhznw5aMCxwneiye9pva8kCsK4DpaDAlh0t3SJIHnwPACTLyG2ViFTVnGo6cTSYKsGhjxlGXTMhlkf45ZXvfYIALIx3X4s7oK63Wzzk7IXF7XoX"

    private const val encodedPayload1: String = "Wb6zRKM8xZFMXC1CMq82KP1rNoK3p16JNf19IQVO93XquyHryaQsN0VheoxHwi7blxVhA4ASUWADTywf3ppjyyVB6VTgVDud4FMBLmB0MVDlOQ4j0cu8JJvg6Gd4DPIyJQlk5gV73I7oKCqdrcqxrs8Omqrik2DJN5Ucbepu5CHWTP9c9qQZLl9JqH4s0ge1grqq"

    private const val encodedPayload2: String = "Vf9F86kfKDAUi3Y98snZQxHvzDoylLLCUQJdoFK7xP15ZKh3nToUqH"

    private const val encodedPayload3: String = "mV5ZyxoAXyPdONHu1VNwzEyt70UHXRuhwDqnPmyKgnwAXuRCLjrH0lTUUajW5oSilqZhZDmzKp594yso3aZFQvyr3w8IfEQqBqnglUDQ3YxFYhBrp6V4asTTOwL2t6NmBfyTqeGPzJtmUCuljZ9VBhlCbw0B0gOAmjEAYeK0d1dHuLsQTR9p7DS2n2pAsWu"

    private const val encodedPayload4: String = "6odmXWofdf3Rmx2OGJdyz6xO56JLLYG0l7FMGzFw9XdjRnZBdnnZpo2XJnhtIdxZPF2caw0UgHOKZHblfPRp4dDlvBRWQXJTFIOaHX2vbFCaN3zs18Z9lDzn1QocSyUcyAs"

    private const val encodedPayload5: String = "qzlbk0OEUPX9sqvuQIgTQPSD0njv69pn7lxA90wZwpGeUzDe02Qqjks3elqX5jpLt7TUe9bSoZtL48jKnKoC4yG1Dr8PcsTWH67MICPgmbZ9szoiBJNIFrFnUINxr7JerDi4SVwifJv2YcI6jJTB9fHAJSMaUvg6HqDG626WAfjx56ms4dAVuNIbfzL8yCyhSgWwWpnR5nfnfRTG3Rfoi70uxIJlaaSYdgO0lRRococrxhn1OCEp0J7"

    private const val encodedPayload6: String = "hHJHcPog4m37cXua6Jk4MTNtNTHSHlJ0bacU0yiOKvg1dsaGAElQav6zPXBob9MDIL5LZZYxT8UVKolmMWW9Prq0DmwpCyIaFNxCL"

    private const val encodedPayload7: String = "CFQeII7Mf3JRL47Vhm0WVTLzN4WHzvL6QPkEhPNtamqIBeX7Tq6Bs8syyM56UguXSi9kURtjwQ7kw6Vhe0BKqHGBtwl67hgZIy0aaktuU4YyKQbrnPKxFJcoFt74VzLwI2Dpdp7nSeOYALdEDlfriuuxGu2pF8VHoKasQAUiJ1ox"

    private const val encodedPayload8: String = "JthQEbiE6exJjGbVGFzrtbW"

    private const val encodedPayload9: String = "jbT5GGu4yXTzJN5crmaqHztoR1VVNCCVHMqxsR9RImHjC9nzzfqqq0E2x175GdqOcZTLoYVk1qYOhMEEVZ0yy6scWZQTRt55jQBWfxnKxTfbH4VMhmaoOJO4zLfasJeuTwQZ0WlYpgFgDUJQr2wWDFNl636UcfPujSgilsa27L1RpH9FJFDiLwT1XUfY7DitwwOTGaXttCFRNXZl3JTFvSHqWa3D1jO64KL2pE2V"

    private const val encodedPayload10: String = "LvKn2kDKTuicBSnFjXVT9hamW5XnwklwQExoHfrwDRGNIwBJYoIrrJCwXfpIBYretek3xEottYOlUKh21DwKCYZI6UVb0RGOdOp0kqsvILyxzHWEgTbwJ04U1jhhUvOReWANxEA"

    private const val encodedPayload11: String = "yrlCdWfHKxXWsL27PEwhfDC02ytT2iq5HYyIISj9Ap03J7DnGFb85ciF7YG8UHn4xqFYC3SmyrKfq"

    private const val encodedPayload12: String = "XLgW0RLkdhWqeNKK7lEwV1H92z4aXZRQrgMUS6Sg8jyLLraLNEQUqdePUgTEGo8l336trk5zMZlwOcb70JOWp6sCq9wiIBUfVdRRIEwjWbYJbpnxLqQOwN9dFzT49xRosQfDxSjn1ohGaHcZNMErcEbdV3UCcC2siPA1NVvI0bGnWtRCHP0FlCQ0rhEFr5q72atBGh3YQ4AkHMtXa5hcR8KYZGPB3OP47pP5Mfr"

    private const val encodedPayload13: String = "gcWCcLLasKiJIohmC4b4AZyb04wE1NdL7F0vUr3SyEP2Evm1XFlMFvFux4K5vBaF8iColQTG4857rU1SlGgxiPfY45gLaqtDX9P1vHElliwj3qjojjie7JvIiZ6osGkQRDHq2r7Vmi0s0SVLcxN48AFFWchpJyMpS5GQGITdikA0Kn7S35sbvrrpl03jIYQA3hbpznIkjaYosOugzc9RUz64IYIyvuYFG7BVzGOEiHH4unSTpXgmFVdWrlPAZXMkosqiE7YCSXUQv9fqyMWMCc8"

    private const val encodedPayload14: String = "Q774yJ1KeWg88AIf88u5nJNYRMyWSse2eH6w83O7D3pYa3fmX2q5dREV0R6w9Gj9eYKaQXfXsjAx1rkpKBhaFaaiezSm0xsrtEg0EchHQkqVti7eSWthkYMoNe3FFsG3BCikQJMc0oxG3BV8C9sZh1jx8pDPQM7St559uc5t3L3wDZMcHU0fyAMKxE9U03X20VjjB8rxEm9twz3LoNri20ZSNSPBFCZiRYyEk0q4MnkeacN6akXrq7g1hIt3kcKpO4vtZTItgaM6cOejUPwl0P2oSHU78Uyqpv47Ui6Pi69g0MYr"

    private const val encodedPayload15: String = "Mlj0CVeyiPzhbWXJ6Sgdq1YXINi6XaNjgEVNlcBJLMyj1RnzpSTwuRMFEZouYDrNV1tkBMCUZX1WrBb6Yj7sChat9aE0aRWnDlrFS5eM4lAYYeNBrGL4L1IpfG1QyXhe5UVyU22bSWetrT0FHez0kISKoJuOOn4iTggpPLtlfUqjTvPBapt"

    private const val encodedPayload16: String = "vpE8ZOESZKKgIqAZQRHvu49OGmChLJjozQV"

    private const val encodedPayload17: String = "6lLqovgvKBlIm68qdddILhUd7AIJUyqGhUhO7mQmjgWzJV9lkPEw9ow0HI6XGJa9CskHMSRY30bEDRh0XukOvGi6YvjuLZzixikvSN4IDlbwFopS2VE7S2ZGiBgwRE4DmWiJpj3rFBMFZtXvOFnNX84ccZJJ"

    private const val encodedPayload18: String = "4q47WRFehzGOQglaeumn5AtNSx9mVUpTFwypbOsekLcgq8mBJxpLiZdAxtJMlBI4IITwAHMDRHudYGWED0fex3zNuVtCohK9UQlkd6ek0W5OUOZe9Gfa8tq7FiMnhPx3IQjTm9NxnJrdkM7OIc0V7Hq6H7RXc8RTAUIisx9iXRpSDS0jWfPzoP8rGyVwzyYfW7NH7Pm1Fb5d8n6cr9BxrjiYzPXCuM8MMS6mrc4AQTyoF2PmWRBTY1o3bFsbqTdZfHkLHIdYULQfegFk08UTvmciaRFk8VRx0Nc2IBd7DoE"

    private const val encodedPayload19: String = "AJPkcarQhGgd9sbBGkYFc25gWxMos7HiJrfF6qJtgyB12eLFO7D1qFTcrB3gHJmPlgIIk1vyWwLUtOsnBR4Gituy3ldMHBhrteglLbJMGIfby9aK9jEyYHt5HB4XLXaNO9chybynPRRLvnmJA0G3ke"

    private const val encodedPayload20: String = "omkl5bjgGeNYAlGME53DJIlcemvKb1QPJi8j76gGy7DyMC6gdIiQgSo3WDpxIarSll"

    private const val encodedPayload21: String = "eEciKAMXiMGIAjqsgiaJdnX42L6wjt0qPjoZqQNNN7iRXNyWO8K8PpgoVOxArLyfMvnf3Kl20HApo"

    private const val encodedPayload22: String = "bcphoguyMSuITEsJFqjGbRGxtk5qRLGlzuLgagJsDYXm75yhfqAXycUBoh8SA29eiL3ak0dWdR8myX8hM9j7hdB7Dm863E9pbPkvyDZM23l9dfGuVNahdyEKrdOlMgTuqcgeZz4oLS2skq1mnQnCMULbLA4Z4VucDRnYM9rSqHeQ9sP1mCeSDuD3syWukE8KmgnkvyvzRM6U905r22DYQ0GQxBq8UtDIhrAt4aj1n5clhnjzIPypIljv8XzmxlQNQhXUr"

    private const val encodedPayload23: String = "SwLGxKNNIR6hzIs6TGAzDr23wFGM5iGQ58dbNn9JFyYeAwWz1RDxj1VTopvSAxdjrdTz3veaxdks5alHScd7jScWa6FPJ79UQhi9XBXc3BCATtvDpWF9Ul0D13akfmQQHyk1WyZm4jCcC1uTNPwkoAuE7OB9ofxIBVVzao0rJJwCjbNqVWAkfQA4jydKz05gZsEnJ207d4cFSSFdQEFhNKN29x4Wyaenf7ShfAUDJsanKC5HxUK4yU7wYdlVJE"

    private const val encodedPayload24: String = "ykpNWIGFQ9bEsrc3UnLxz69aBdGKf27AdicVgYGt0V72M3hn30RueLgG616L7lo0HC7vDhhaOwbLOUoAfZJwePmVcJatBeeqBjlROxfiFkTlA50HGQFO1iEzX2k6fETKUSeKLGXTFN08a5o1lSnyLq1GERGHEmASXcUo1yzhZvpRlhRyUbyGHPMQKLa8i38XwUQr465jaV9fNybGSGKxFeptZj0Vn8PCP3s2o2hIHnhaK4HuGjEBzFtEbQNoWHAjx7Iz6NeYh31QNtG8nchWTJjFJhDJ9uT5vbE3LPYbI"

    /**
     * Like the others, this value is inlined at each use site within the object, so a change needs
     * a recompile to take effect.
     */
    private const val encodedPayload25: String = "eZjZp7gSR5e09X96KfwxugSFYlCBsJkZCsf"
}
