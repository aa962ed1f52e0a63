/*
 * Keeps a fixed set of text values as private compile-time constants inside one Kotlin object,
 * which holds no mutable state and has no methods, so no call order applies.
 */
package com.zaltabex.module_host.fragment

/**
 * A Kotlin `object` has a single instance that is created when the class is first initialized.
 * Every member here is a `const val`, and a read of such a constant is replaced by its literal
 * value at the read site, so reading one does not start that initialization.
 */
object FillerStub930_FwLBqb {
    /**
     * `const` accepts only a primitive or String value that is fixed at compile time, so each of
     * these must stay a literal or an expression built from other constants; a function call or a
     * runtime value here would not compile. `private` limits every read to code inside this
     * object.
     */
    private const val encodedBlob10: String =
        "wLfXz41aIZKgxlYn9bicm1wPotjrueP1zIM6IXQxI7nOrShDeudER10kT9CE0UOr3b0F8U9MvRlOPu0K9VayBbvIjqIjngjcoSsH7PIkImCBjTLWBvIOKxArrm6faGaa0zlvSv5DUfnmTrJZvbndNhoWRmXhQJFx3u5zVzjbWViJZfnlVBEYgV1hFHOfWsQRw"

    private const val encodedBlob11: String =
        "9EcXgKByP7zBuCAzyHXHH22513bSY1uIYFJDgiJcRmsS8XWM74l0kA3waUtDhdDTLzSwhcDAnma3JCxfDmH0QfS5GF179up7H6m69f4bCEByNOqmNp75ccOh8BtAjATGQOzWDPGD7"

    private const val encodedBlob12: String =
        "nrkzAmFtsOShO2JGTAxezUokV3wZCCgYUCsCjarH0Gi8VlmNKspE4T0qs8qyYnG2lGVFQg5l45BLcBhAaqCHft3mcuBabbpo3bOtUpLCCjfZqETAEt6aAh6ue8BAjCu12pTrgz8atEayhkmn"

    private const val encodedBlob13: String =
        "N5x0gsA8jQyk7CcYqAVt0wquJzjKWrwQ6GaIoFBig9afPfKVac1EQFyNPzxc3NlmBlJHHfzIAXRm2w0271d7nK1s6ZIwdWuvU6gcEpeixLxU0OrHqzrlXOUyuvunhmgm4HdHyX73c7Pp2cLBvNXL5p2zSQLzejUpcdk9IbOHpI1j7gpwgfxKsAueiOl1WZFuYyxsoLUMCppVTX9KofQx4ifsg4o7lfmFy4ogi6dOASlXd2vkJoHmt1608uG9uyveEgUen7KvQ"

    private const val encodedBlob14: String =
        "lkK9qbrAKkVSspO4xbSFcsJSE7QTB3e7nCoH"

    private const val encodedBlob15: String =
        "vcr6SsWUT0DrB3AYHLpmZnKPIQ0WMNn7zGA2zsQghj3Osc2s3LzRNSJnjrQ8dAxyDf58ICZvLJeOkYsDqQsnWa3CU3P2vwWq0zw5mBDhfQyM4xhhcrm4LkMpFWPGpLJCGjP7K7Od7siw3BLLcDzqF0plP5xkcPrpKKd8Gw9J3adb5NudwRSm5dDFuNoHJvyQrdSc09pGIZkd9aQUgPDedm8y4UBVzKOK9Fkf6VXQijNxGGt4ur1XIxzRnUI5Rr1YWlWzfBWHHBVfD9GQOewLT1pa34v4m6eJZ1"

    private const val encodedBlob16: String =
        "KtBwe5xv356UPpROM9mcvWckW6pBRyCyK1rCfGXLBFOZyzUMQDivnQiO7oJYjVyBL6oTC3"

    private const val encodedBlob17: String =
        "pzwMoOEHIQjpn8aj4zfziDSbHxD31OwqBb0ODEKKeYmDlaKeVWbKEybaIQZ8qEnyl3e2fjnSQ9HwgVGB7WzOVukNjIWch4UqQ7Xf9Ygaj3XjiYGuoln1lkFjMfrdQofMU1h"

    private const val encodedBlob18: String =
        "Gc6CR2JJTdOmkp9uBbxgtiCB5vll2Bl0Fs7k603y8w9ZiSM4Ma0ywbNUGlqiIB3psXYFNeoeCQZ4WvjjKkmZyVwGrEEpYP4bZ9636UvMeUkwaTs7Ewhd8fErOFjKVlc8xTRwdH7Z47A9favzNxX9LJxsZmhWDatLUDIIV0B4h6hvxLiqm6BOhk5UayShYO090wcdKnWfkuM2G6kCP27JUXgMjn5SIEpPTKlLkw84RszXNosMYw5"

    private const val encodedBlob19: String =
        "AMcQWVadKZQcqwr8MnQuffT4qnOrSnV6gpwOJ5tqiL8CW9CQG0dWxGf1P6qnficmbqWvTt0UEdO98sofcjmGaxA7DvUEPwyB4LxNkJF4DcK3yEgXmMAF8VKdGw7RcZeiDqi3QMJUpcIJfckkNVvrICWcAnmNtcvyKdK0Wz0YqhXCivO9BI2z8dkxxUdEFxVYZRqmBLyfztn"

    private const val encodedBlob20: String =
        "lkGKAWU03oYoxNCzJhSxOzGOPFZdakwdb0Z7Fcm8A0ybRM8th2xAeRly1pLZFQ0kVKHlAcdP7al2g3fCeNWFRelqcpaDNnMuJlVjYpaY6bjb8sucFB9dP1IxbIrhwi2XOXEtz2x2pBj9tRqC7J6wLGkqjSoQCaJiZE19NHdd22BI1lDVOu3kHMTOeNliJ5YyOT3AsTFCJ1RZNyE7arYQelQKwWpsqkMuOuOE0wRT0NcY31OeFxw7gjjxYv9Dp5L2KMbBEaO5zXp"

    /**
     * A String constant on the JVM is stored with a limit of 65535 bytes in its UTF-8 form, so
     * growing any of these literals past that size stops the build rather than failing at runtime.
     */
    private const val encodedBlob21: String =
        "LoWpPhLZrcmYT1zxWNqUEk20chYPIc0fcQ1PiYLEMCX24XC2kk5dPCV0HlmB7O2QchWN8bNfbf5HIISmtFyAapgLRCID0l09LINhG3iy4Jcgfyz4ZQh4SbS1gkcOdW4HPCzP8UwxXKdoE3elNZAlBXn39XZ1TShfL5m6AxePikXB4etjrO8jeqv"

    private const val encodedBlob22: String =
        "k9LAcUJg3rMnd8ypI3DfPE5qf7hrUpCYt6NioqjJng97OKcTaBW7BMJS"

    private const val encodedBlob23: String =
        "OcwHFS6AM7qQV1maWC6ebWddqWsdrUmi3sCy1IFIn5a32JJuRkUmCdUdecJrF7FpwkZMChu7gkqYKYuvXq26FZEscCEvoyz0h3m9QrUtTMJ5hUbSJTRAiYtwEWZjRgA5qfg88r7rVay0tbabWuJFGYiynqDRzl92zzpOEYPBOSRzffReMAUwwncvIDIh9NtIZAEhBGdtnTVL0sD"

    private const val encodedBlob24: String =
        "cJfyVeJw5bpnzA0RqHuivc14mazW1sOPnw5wU957pqhPwbsNXfhEjBNgVltNvJSf3QGGkGBMLygfWmrYg2hK7BA1GLXSc2wZTIZpCVH71pRTPqEOWD1OaOxm2xWA6jwnNpTJ"

    private const val encodedBlob25: String =
        "ign1skD6EMKlhGvWU216kd8Ueihn3GlqxIMhN07NtVjjzWUOVRYB3YmRmymjFkMv2d4pjoyosvhCAs91wBFAbJZQ4EEFwCuFiMK5HAteh5kb61oI1o7l2tKdCQFp7jBBRkQROCaopko14F4AIGsANVCJFhNDp5xLZH8dFL6pOarSXS1E1wU5lq9gh5f9BrQmhPNFV05usPgQM3Jvz"

    private const val encodedBlob26: String =
        "ITJKUNPY5HbECYJDTk2rkLybAoM18zApsxOz0Ih01vEgvKOXWQVJeI03YvHWQaF2V1mSvU0Wizj3B98Gtq1L4SbKohY71nd1FO4QqOFJ"

    private const val encodedBlob27: String =
        "dUiQiRuAc4XzL8Aou81jEpkqCnY2t8rXnnmoVZNDhu3hJfrOMEGKjqCq3cu7wrvC655nEZKMp4GCp2IlCpUDVk45aa6yYarRSA1DfPOEksTZ1yZE8W0cmoe494XyapB6cNH500T5E70z0T42qqhvFWcpbALvtvMEUnEDY0LDBGm7VrWR3d75ZGO54vDi8kwxFYv9KRfvX5JgjW6"

    private const val encodedBlob28: String =
        "R8UFVpjO8YCsH2qPjlOAJWv7ahH20uyGNcjF7n727c8BTCh0uoXzOf5Ty1UXwxkpnxvYj3Mgdq2EU0Z5QjYS8yq0D0i0wlRe1wNjokeGygAs9NmPIqVkJ1BeBJNxLRtt1D9Pjqj0XfnguuEztZSOg2KDUzv0MT1dhglzBNdwoEuyCzirY50zahZy4PibqDMyVVuNZiKDgM3qtU0MYidycSDdlVeQNG0WviHpt3ZnJkgKs085PjifO64QYKcJ9b5v3MTkDm3uFkkVxPuqBzg"

    private const val encodedBlob29: String =
        "1ZUlXvkylApMTXKDuFnpR1SLx3C3WzjQvrOlJqXUUyxd8CWX5yC4JsGKZc0Ebw1EXjLZ2UGO3xvo0cfDlDBf62NXua5J9sbxeav0VVJjaeVKSyiN2mGXTAprhvtBmKCgNAYwYr2OYVDP4DKtj2WqwtWvphgDL12fZuJhfby7AN7IrlyOtFdSqukWvr7X6sGRy6adaGww5PZlD1vUTNB6arxOx1nHpINvhwW1xqOxPXU47k"

    private const val encodedBlob30: String =
        "ZFnTSEALytJG7y7hlofjGA6fGtFaFe765XGIYiTe88hMVIgYWqdfTnzYRFOPSmR6fk2i4x1YdEfXeX01eMNLT4oZGo6wGHAU8RIZt6kns1GqiCcZyFm8LDSsE7uDsVT9XRKwnhfu1EewHZhefTH6giCsbDjq8ob6eTG7aC3ZGNNRGIXBVN5VlvP6hj"

    private const val encodedBlob31: String =
        "sUmTqoWnWpnJ9VR1Z2jLHoi8AZLPyltcQAHgFI5ROwHsnWNbrmPisETlZuGrju4VPCHNhGsW68W1RUiN5CgVeZQANG9O21k4mN4sIJfaSFvKue1SHr5HclnVI8GG1oYDDlturQzjc42S61JDi8UV35TAkkMneo9I2bVKnR2pGO4M7ro75RT6vxnoeZB8CKWR39Sgxd5alkDW"

    private const val encodedBlob32: String =
        "baZEKp8LhE9UfxlgQNi2D5Gr5sVCw73OglnJpuaH27AH68T0fvQsYgXf2Y6zEopIBh4P6pHdtU2KBSplUNV1vnDy6JbgrkpyQnqR4mhhsR8N7xPioMbVdNDziq5EzZXp5yPndSt56RR8V3MnL6c9ZiOxHa4geBj46lTZytkTSPvpie3qnx08Gth8PEbw9C"

    private const val encodedBlob33: String =
        "z7cZgx9f5Bmvj5QjMBAe4xo68Dn3UKC06ZuTMg6lF9EPv5vx4buARFnceHuqIFPS1rDnJCa7f0k5lmbOAFfCsDijRoKKFsRsfj27MhtEq2CuvUg3YfR0dnX3xLWW6Ke4ZQ9"

    private const val encodedBlob34: String =
        "gFZ6sOhEJOkCNaV0qXAwYFlK5hFLIg3ULKeWwGPIw5oqkZcjAHXFzzWw0FaLf8HvZGE5dnxJJR6q1Frxstp43FAG2bsXt5cK4ss4HBYle97WzKvCsVgJ"

    private const val encodedBlob35: String =
        "vBgkRHh7m3S7t32S53ApevhhHxYE7BjvWIuXLCEMOf2fJLFpyHZNlD5h7tNF267VYligMTPmthiQkniLa30z4v20yyJPucPuj9VAm9gMHqZ8qLk4Ucr1f7nqjb531xROfQhTTheNVjTivumTvBo5e1LzfTdnYK707lwSWTslafPLgyFTcTdOWTGTTIhZDgcT6txd7xR8JN4TrOLCZySE3nEM5ezYOt7jFzt0WTGlRAh2CQ3MT"

    private const val encodedBlob36: String =
        "sX9Pz4HsRrak0X8KYxfLYHMfQUOiaUHGVi5D6GXqwGT"

    private const val encodedBlob37: String =
        "fy4jZZvY8ZlMgi5UnttM5UP1410gAhFFimUvOPMbazjsNbYIRpKdWPdFXLugxtpZAz6DS1OALrceTbL4W3BW4hINxq58dEpic2HwTEaiauHb2iO6ji8hmRa0ecKPeGJyo6s3oGWYNTx7AXwqXASC4XBJXnMVCKqaOBjp03K0N0oPKKyIfNS4S"

    private const val encodedBlob38: String =
        "2gFtRMYR4dV4lh5QDFgtAtERBzS2slo2lkeLCvSRt1R0bGHRFbiziQsycTEqzLSx8B2iuhM4xPdl1KjbyLVTutSBsRkBaX2Kvr2yO03vbM4bKc2gzjLf9Ti4KngkTafB9CoBxFCVn6kvVPOOKarYxJxDSR4VN4Zx4mFMRuJZtM4a0yUsxCTlsCt2YQeGzbkpAkAUvTtyC450WBe3jrAyDlG3hOm1DUYGmWd8dJ87aGC9s9pNy95yjwoMAJXIET93ex50wHoeAWqwF4rOck5HKEr9fLnZdmcRm49A5aqdYlKg9fzX"

    private const val encodedBlob39: String =
        "sB9PToVb5lwJCVA9p8F4L0AkdDGp3OKEfp6TINYzw2lujAchjLAYtbdsXr02d6uyb4Cuzp0Q8dERkNsM8ZNQX0Sq3tIYUBZqnRDhBDo8basX10p9QnTLS8pJJEtAfOFZ7lk3aeFTvQpenOAi7tQFngF3IFSX5V5BqZuJmN9hEBanaXiRDkoB7iUPk3CF"

    private const val encodedBlob40: String =
        "SkOolDwkCWHd3Wtna2ajRl2ZBKbCAzfjJ2plg1cQCoBJMNnBwswTyJSx3ON2JvEuCfA6yclwfI5u9Z7lKUcAWEu0M38cl8Ky9MvNRuO7Fbu7CdHOgbPNh9jeYpIUynITkHVW9n2I1xGkzw6bNerOdfxaqgrrRGlMUSoZUoOSFCrMtsjvNJRdL"

    private const val encodedBlob41: String =
        "tUcwbbcvuHr8m7b7NMKLBHp2PhRAM"

    private const val encodedBlob42: String =
        "EVKHDcHjs69pna2LIFfeFTjKnl5gkH8cIrspOt32ZkVM7cOPi3IzSKCDnvjoejlWnu2YsN3KtD0xlcQbAzdHzITWEeuEsNGbJwVZWU4DzcpHM52B4CQRDx4XQrxW9JumHseRWdAznj71yrXVxm5uI0PgJzIrnNHJOV5xf5j7kU4Y40vWyEOUmoCJqaclSQ1aAlVa9c8YU3aV7YqbwNw27NA651UjfFmrrBpbOkpl8RnHZTryWbAY5bGPDpABj2kb5PxjzDiZvwtnnncWNUJGitZSyeNuGdxfLma82MiiHe4uqu7sCzrhjm"
    /**
     * Declaration order among `const val` members has no effect. The numbering jumps here from 42
     * back to 0, and because each value is fixed when the code is compiled rather than assigned in
     * sequence at startup, reordering or renumbering these entries does not change what any reader
     * sees.
     */
    private const val encodedBlob0: String =
        "gZZIIdgYOo4zBMLm2UBKKZ7fGmKQc95h8lDjAgISoYPvsH4"

    private const val encodedBlob1: String =
        "H70ng4Lu9FjFfOa1k7Q1A7rzImIaFSIA5wows0KZZFJpS7ACk28KgMxIYk6U3BmqEIgQLuqoQGQ6ZZRH1Hi1LAFYtW0pzdyOF"

    private const val encodedBlob2: String =
        "1gKOEN8mPXDCzUVoczS2vXPmjKvccVI84Y3xm1Ny1VtLOL0WTDk7XNWNQe0mKQrXIwnJElldjq5AW"

    private const val encodedBlob3: String =
        "klMhbUVGZverDM5XWtjXX5fheP48mC68DrAd4IRhiBfXuvbgMQs2jpkr1B3kJfUku84ySSAVZ5gV0vyQ7M2bg6viXpEFC8Kod1ukaraAPGiWukiV1XD2BixyIJ41iBKrLk5SY0ZSoOJhslXfDnHswo610W0CuDWt4aWNkmLNSASurCcjfUTWWM4WBMb15K0uEneVmUQiaLADS58wPcvVSF2iq4iLyBJ9iqEXWACI6rQHgFhs0dW35gqpNOZBL"

    private const val encodedBlob4: String =
        "Boc3aRNVM9Gs1tmCCVuzbOpWH9Eo9n8H6uo5feCNcuUUsWWBP6reeKNG6Ze89Dokv1es023BgzOpwWkoZGC4SXsVIdF6A2ME3zvc6Q1JZMcR3nv28TP4fLIaUlJ0NVzBCZf3yV8CM0cAiEarvziMrZs70qSE38dQXxy2cZNdrX9b2Ma0B7Y1pPVVDH"

    private const val encodedBlob5: String =
        "jgeVVwM33775HlGMtAz2aTx3BIcLCX6RDLewEpV0bATT7QLMENxO6mlh7gxnBSXdF7fYa7gj0eVSOigO7F7UHAAp3msQC03z9nKiHU3rFCyYTSW5pn6x0WBGOxpMAm6IYiiTk3eIOQZpJ0ISuMONw06r7ItUTmdN6KaoplSOFVtmb7uWn3oEWiNfa0bFI9GaECrX1qiICN64Umw8mlLmdamVr4fpD8lF591PW8YCXmyQBLN4VaHQLY6A44wFjmLHNwWPFW8wmerbg29YSH"

    private const val encodedBlob6: String =
        "FvzUzR1N2xwPH5uEHd6TAjdz32Uh59"

    private const val encodedBlob7: String =
        "NE7JSMSUM8i63K45OtBeFjkIY7zjFZYJbjsi0"

    private const val encodedBlob8: String =
        "Tc329ffZ2YLKmiwlbNB2OL9bT02ZK6RC9U5XFxcL7aM0DkZuXb2c1UETGSXBapnRTebsjywn1UCPfeXFR1OSxcnDrMhbcwiRFXJFaltf8PiZEtWC5qqfOnoRGzGarzW80W47bYUh1X3KkbsywGuLUEfZfGk7RyDMUCPJiow8Lf2SGkA9gEhcmlncqEYITNp6MIUh8MPG0f7AO6QVUsnjKeA7V7dEWklimRV4rsB41ztLa1hGeqMWmrSg2el6fNfpLhh0aw94Z7RLXgMsXw8WzYKJwnqeVhXP"

    /**
     * Because every constant in this object is `private`, renaming or removing one only affects
     * references inside this object's body, and the compiler reports any reference that no longer
     * resolves.
     */
    private const val encodedBlob9: String =
        "Bp0nDTuM1FpnRys7Lxrs0NiTCVHN0XmqChCtzJZD0fRHIQAOlbP7tD18bBSqeuP4cCeOuZtoGwo45TX"
}
