/*
 * Holds forty-two fixed string literals as private compile-time constants inside one singleton
 * object, and declares nothing else: there are no functions, no public members and no mutable
 * state, so there is no call order or data path to follow. Because every constant is private, only
 * code written inside this object body can refer to them by name. Every value is a plain
 * alphanumeric literal with no escapes or string templates.
 */
package com.zaltabex.module_host.fragment

/**
 * As a Kotlin object this is a single shared instance, but reading a const val does not need that
 * instance, since each use is replaced by the literal value itself.
 */
object FillerStub {
    /**
     * Declaring a value const requires a compile-time String literal or constant expression, so
     * none of these can be computed at run time or read from elsewhere.
     */
    private const val dataBlock0 =
        "AI3FHUKL9Dff6ePejYIyeQzEoLMXV2GfLz1qyZWFEXPSZ1bmnwzfWULpXey3AQZzNe5T2OLfQCu2RORRiCGZ29BtHpJzT0hSM6pSmn9BFKxaxPOZ3jrsS2TMkxOoxqMBt9iiDGzHARRBbCbBPCFUwUYKrVn0XSLEuQawcZRrf8u6Osi7UEEpTria8lCKKXcpxUXsEVJAD9akgY1Pb1L3N8ZGc4inHkh4N2092eBYO9LRW4ZcCiV0JHeslUKdfJRraJ8cdagnCZZvizewkRsDuA0OlIkZdNP5HGuZ9TtIlv2ZTDipxuT"

    /**
     * Nothing in the object joins, indexes or loops over these blocks, so the numeric suffix in
     * each name is only part of the identifier; renaming or reordering one affects only code that
     * names it directly.
     */
    private const val dataBlock1 =
        "BhZHM6g6c8fKJwmtflu7VubKm8gJ2O6HEPJSesvIdb9zq5SH5VO4K7wtE1buJaw5f8ZGBt28UMu8Q2HYC9BsahItCg9ZIguV1s"

    private const val dataBlock2 =
        "ZZzx3aeUltQsa7xfPBNKStQSX5DSohFoy01749U3zrjcMBTTz5YKLMAZ6OsGwuLSej3x9QK060CPZKFR111RTsT0sRq7VLZP5sBzmXWE2Cnj7vu2JxC3wSavfwYizSqO9uYNh"

    private const val dataBlock3 =
        "HxLzENXjovJQq4RrpvthnLtd8mTxew9ldPp7XLKDzHKMEuz4dR7vtHnLCpJXm5ocCcdX84Ni3PueUtS1eB7IZikrXTVRgqMzahKuYHal4iZ8N1zTSPFXGHkQlDFRHW6brb0i5Enp9WO3HPVOn0uy1FIa1xtvKzRrHKzmyMxDWdoCyCuJm8CZDwLuSKOJloK"

    private const val dataBlock4 =
        "mOrym9JgPFE5TZp6HkR3ksdtyq24p0uXD2ST2YmFeUX9BMXux6MgZMlcHjDRPRLr6V35VAR3v6QX07EG30uJXfMzdQG6qjWhFjPHHfIJ6LeRMVnBknYN1VlOsjuzpho1jc1Fr7oIDgYR9I5Rx4kyuPOgvlFkV69GnK7FYHOoxHeA0rE8KfZYoUAGitsL5yzilQbvXyG6Q40VWljRQwsXKasPPgcDfs58y5p"

    private const val dataBlock5 =
        "TKrW0iCyDGZd1QXZnXg8o18VAaV4aBUF5q2zmp8pdXzejPfuqmhYCBwPTLrPVWZJBQ73qh1IcmSUYRFisOc8NuW8S8rbAHHP6XlPFPBIpisSJxanpP7yO063qHW4LYSjte3ErOGRTZvVIcGH00tosTpqH7NFEBy3CVPPaX5SUMWYDmxz0T5BqVrgLujo7rPU7VG9OFibYWiZspX78xXvv48zsQmXujX2tM3fwQ6fQdop1mPWxx"

    /**
     * The blocks have no common length: some are short, as this one is, and others run to several
     * hundred characters, and nothing in the object checks or depends on a length.
     */
    private const val dataBlock6 =
        "TBiFREBV65Z3qSamMoW9"

    private const val dataBlock7 =
        "QqMgFKyc6NnrTogGuNrvaFWkp6kRPHNoRddbKyXKgdikJcBOqexBuKHF"

    private const val dataBlock8 =
        "V8lPLxzIOCUC3GIFAAg1Iczb5xkR9kjIq6rsJVnpEnuZo4gqt4SRTgP6FlABCXRLF56XzfKtkVgLn2tSA1bWgC0SF3aqFsMEUOKEBb0djzv84"

    private const val dataBlock9 =
        "Px00Km5bQul9ZdLeWfqCQj0BdANQMW9evYRlGHmrhwx6O0UUb4S6MOxwH1MaSwuSb9OsAZvpPLpVr5sFBbfgtP8xwDNuEaFG9GWy3INwcYMKp8uJaNVOrUt3ihXRheSRzxRUcNvoEgDCVv9GYiwtzLBQ8FZPwpyzVGKb4EP7bi3loHZAZzNIePu4mCbleSvrQWDXqUluyqhauXIcgL4Kh0oZTdD8eXJ78d"

    private const val dataBlock10 =
        "J1yoWvn54nHsCCJgkgCy5nac867HZ8Inq7Nakl5vAEs2AVm"

    private const val dataBlock11 =
        "ixCrOxaFwjqo68g2q12nj1SN3yDZXM0"

    private const val dataBlock12 =
        "QBfrAJhWTv5W8g83KxDJKpUMLCEJrOOZptvUKvhrN5QzFvBnbcXiC4dfkZOS6nDHrTdVyppZNP8zl37bo666RxkP1SClXOw9C1jmaSAruIavrNj9TO0dXwbefCap6bqo0W3kFjmLk5Sklcob1Z3Dfbju5dus9ursIZQq1YhCgRMIze"

    private const val dataBlock13 =
        "dRS3Q56lK454EbBuH"

    private const val dataBlock14 =
        "Ta7mBLt9YvreYPThs3gE5L7EJErWeg6e2wGJxNkj2uYuTAZyCb1C62867RWAZWuTz3QurIVncfRrPXgq1p4FRZ5ti96FsRD58YCbP4rs3DGC0LbyQpfuhtWtSMNHZZq3SAxVTFRR15DhsXiHegYT3tuvc2LP8NBxnbWitdDWCrAkve3PKoCwPaGOUibm9aREIC"

    private const val dataBlock15 =
        "G6Jia9YPCKDwkp5KfoPkEXuz2AnphEDns2e3WnQvhWBD9MxYwQs4I0tTpRTHeQWe6I4qgFUoxDSeEIiqoiaDdsE35ATc01Vgwe55531yYwSuVZihkYuqHAE7FqeyqqfcgFEpOAwnPs5nnGdDKzpaft81HpIlQ4gDR13vhU1outGu3sCimbfhm4ADNCYcdmJ7ZUXJJ8Ts9efCdAhnkoh1s4tj2Bl2wvLOQwpOJuKTxzN3kU0paY7lKKnBS9RiwalzxLxuHNuIMsTqLrkghF5M5I6pDEZUr8uEinULouN1C1QlKXfSvFfEXIanTKgk"

    private const val dataBlock16 =
        "Z6L1i9rfkxwu6pFG9ywgk8HjfgSRVZhW0UBtchorYhUOBfbi2U2r8ET0dMWx8JI5TKPSXDwW1rPGJMnNH5BijcqEmv33aZkiPOFcveR5S9ijTnxY7RdOvge62yOmwijdqtLECJtFizLR8jI5Pr2XjayJcagwLQNlJ9KaN4WOEhWuTe10g5lPtg1UkMn7hwbpop2UAm7IDk3fOJcaYNircfNogc3mKjDKXmlCEEGqaoKmT24kIHiaqP6bJVekMci5Tmitf04crrsD4JjBeJclwXcTsnFGCmjsdL8eyl4S3NGTB9we1bc5mSbLmuL4z1"

    private const val dataBlock17 =
        "aC8d4xvMMyqxCff6jNbkl1VHmypWbLuOl5pp7tkgWZEbOknFxF82IuipBxYe9JKdenKNX1RHHKgtT9zjYvuToXqZDUOkDXsu8z1Zm5hUruaMNIthBETEXuioaw0PxBnm9TaIT1uMOsIH7IiA3MYBQ1tnkap7759Hw9b8xV2HnNuZCzNY0wEOnQ2icsKcEEHZQQZdr1H9h4iNA1KUOFz4996cUtNc4aKTINWcB5KfC8rqF"

    private const val dataBlock18 =
        "jP3AIBgssgmzP0tC9mobQSxlmcT2RTtyBrL8Fhy0ImqRevJK"

    private const val dataBlock19 =
        "2TwnP3Y98N9I1KXKi1ub3cAt4HT2TBQMucFpR1dNBvyu0ftCtaNqmk44X4YDs5eJ4rXN9eiinbwhNbGepbKB6ANn0EPJJt5B5FxjtWK10LktSlCUMWI3xWS7vpLbXsRXGHmPqZt5SbZXJVCRVoX2EOto66cbS0d2tZLRIusgCWGrTZb1UMqExBDmaoKp27xSvQCZZD7CkQDpHlpJcJJw5gsxuRyl5yzME197kH3s9jV6ns7S8trZXdKda6pDMrgmk9Tk3SQe"

    private const val dataBlock20 =
        "K2f1J68WEArIKNX14IIaMeOOMXsXa8p7sNOYpyknyJH7hSVMnIs"

    private const val dataBlock21 =
        "QyMJe5xhkroLUkoWqM4hWblPgR0fAlLlfAE6VJTJUBLn3qJxyoqq6zQ7ejv8Q9DqvlZNUK4l6YddjSNAfiYlyH8QXU3yqd4BMvVotffJOWHBLf1WusMxZNuT9lVEgL8JXQpiWvKCEtI4qAdZJqHC0SbudunyQegqrceCUUZ71Xptquqv2yV1ZVx0n2IzSw"

    private const val dataBlock22 =
        "P5VrXs7qi0O1mUkxyeaB7zz6M6ndKl40AzP17x9PjEI7REDZlr2wszZ3jG9HDn0v9eC8UVrYUVy1jNE3tDkfdolkA7K"

    private const val dataBlock23 =
        "qgX0tdYTpRhasVGifgg74asbILbJOuB0eHhH6YTbIq6xAMn9STK0URsWd6Ci06uWO5CDrvIm4AI30bd4owcMWIwTG89ldAEcyv1SCoCZiYU79bHqr7zJJjKLXlLICrNZBBvyrNDmSrVgRF9Zs8D5XPlEOieTbKUZkyV"

    private const val dataBlock24 =
        "Xt04dc284jmOcxlDaEBRA0J7bm7Ol1qI1vlppHeEr3RP5O17qRTkkl3EgVcRmsgzJXVLniPuQ9KK7rgCgS2QMcBGwPboEa7ytzWVwwrL8yhS0QxLzrGJcQn"

    private const val dataBlock25 =
        "SzM4IKO5e7PbG7HTx6210snJLuuuaYDfGnvCalswgZcEtR7N93xpxfpdKnLSWYkpv4YWZd6uYcFeeMdez2OLSpS5j9bNMTyDeePn15EDCKsB2wwyeNngOL7ipRYIdGBJjDIqMbzPuDfbv3CnWcTMqUr0El86431a6S6ywmBuzO4VQnsV9WnXNqZlOLdYNvaUPpKExvnUn0Nd7xraqHhg4A4lrxVJYh9yfCyrXUV"

    private const val dataBlock26 =
        "9wckjUUvRHSBWd7dElq7VhYf2BJgxxeeyQxnpFpAe5AkPgPbSivvmKRRVCblYSHNC9zvh9ansryIG4fvZcnUHlfKzkHffhvYVS0ICaAmIfsjYJfR10iRBAMR507xGOXHlPD1uAYeWl7yB1e9BmTLUQLNka2UJZEoZAYPdPVzEwx39pGM1sq1pOQAXkOpzEX0Ar4hMngRx24lCEz4vHoO1miF4g9e"

    private const val dataBlock27 =
        "TPp6IjkshIKm7qnMr0dKYru0L50VgRCfcbBNgiP08MCbE9ffJ9ppCwSrIMIFP06FiLmDxyL8cG6qDXWE4uEIM9NBmuhJxy1IIcQTgtWIAel3YuZHrAy7RaPUaac7qluXKSduP0ZLQ3Xr0OnFh8N9gzlK0hYV9pnKVUy64CfAzvxD9vpta9KpQCksKQ1jYIXuvKN6oZmIu1q9Dlw5q"

    private const val dataBlock28 =
        "Fl2lPyrsvkGatqX9IG7Z1HmfA39IrOiAYFO4nbKc9xLgsouDleLmwVyoENFy0KqaagSpzy2n945IFeTnSfUKfjkCwe1Yo7I0QGMmMFJGRLHXg18tutkkfJKuNvLu6Lc6spOHgbiQRFGzi4iItdCRhIzrOQYTgCQHVs8OamyzvGTliXCRdBhpxLokCrTILe0v3"

    private const val dataBlock29 =
        "YkXpxoRsbxDN"

    private const val dataBlock30 =
        "bClXhxA0grbVrzmOE9G5BOtKznlxS"

    private const val dataBlock31 =
        "QzDeCiLjq64azk9ZtqlV"

    private const val dataBlock32 =
        "9QmyWzO9crbHieYHacAbMdllgZ7uW6OWK6pMamU"

    private const val dataBlock33 =
        "Wk11Hjww9GHoNyYdl9djoKPzRV8wEN1QXrLyZy8TA0ugCs1HQviCmeoH8G85Hr6QKMqtL7iPJqfrPrWwsPsCyP1KJ4O5qpd5h7rMrTQuUMgRMwmBgPBD3oT8PB1xzajAD6HjU6R3e8Srk79izv2gKY8wOMDueJWkAr9JdyVApOEAXnHlct8G3mlq8eBwAbVMUUn9dmcpAcoOZiq72C77ZdmGC0Stlz3qsjYtyM4PHKc2O7on"

    private const val dataBlock34 =
        "zJeMUBeEzHwF0MGSjtUnTj1eKbWSEoDRKdtp0IGUt9cq9JJmVwFDu7zgozldGaLtY1JRAooLQzzUTraShk0Moi52s36HDIdCUVAz5QkdGpO9L85sWvEhmBiVuYnaU8KjMWd4Ss4EEczxU081cXlDjcuAsmt8MwB67ezaJQ061BVUi8eYjzRS0fhQX4I1QYYoTokpvgGkXS3dkSVPry6JktCCPzmzZbfteslM9q0c1dxEyBxmRAEpC6qujY8ta3tJ2duKSzJaLhkV"

    /**
     * The shortest block is still an ordinary literal, and the same const rules apply to it as to
     * the longer ones.
     */
    private const val dataBlock35 =
        "55tvarY"

    private const val dataBlock36 =
        "ChASKZZiosJVebSib31WognXeOcMXY1AJDXcu"

    private const val dataBlock37 =
        "jfiaEXlrn6EgtCbxrTys0cQutANfY2y7cMfVf2XfhEylnIZunCIr9H4GowC5FnH85PUBhKjUXVlZrK6mI7YoP5KCPccx3Zta6zPOD76kHwisRUnh3xTPXkwSTFQU7QKQiEyYQFRxS4NAfcQA9fAdJrL3F98lQG2zsvVz0mt2pu4UB6H0T6q02yWzz7882hODxKE7xYVguR70wihfbnp8EQcElJKbl7FcUA0m8nJax4qAkyjANFAy5fwGzW2XFCsNbn3cs6QAW1mfUipJeiB7fTNQUVNUVUumW6zI"

    private const val dataBlock38 =
        "Nd8lFHGGRzQpNaF2TB0KTjXn1eE22SgQ7Lr7ETx4vTvBglgllZWxzQxdyxOuwmgGB24BLWUFfJaTe2Hh0AMCMMZwXhOrHCfEvl5QLOkNlvx3DoeI1mLSPnYMnbVocuMq6qIFqRBmJghZwnz2c3iuZ6TxGuHBmBdeTJieDQSoUYFmnH3bJAkTNzVJnFtDO2E2SeQvSl"

    private const val dataBlock39 =
        "eSgx8HMV367RLgbTfMN69TmJllI0yJg0oA9v5Qw9XB9VTj7mOPae7rClr8PRRB724ra95h65BU5MCFqStcD5Q4QzmPeO4Lc4l7khH16AatPkI9aWmiVgrxDfVeZzZqygLEKRqtUsCOgZZLC0RhRqCObPSNQ293584KOi3IUDzH8smuOW40AZlBaQ1"

    private const val dataBlock40 =
        "uoqXXpZpjPQHUg44ftxlNRWdDI1KlRlf104ZAB4FS4ShmsR5Z3yjycwlU1GETS8jsC6mQZ7ShJ6bMrMV8vfYrnDKMnyXw38O5pdXvJ7OGCEsF7DiRF1thsdxIFF9j8Une4AiwFMpOhFafBc7enL63sCQihDbaaK6J5to3O8ILMGqe0m2S8uSbTKJWi7ge0iixSJ1eq7EIwmQpEMwWdAgDxhcheBRXEk"

    /**
     * This is the last block; a new one only needs another private const val with a literal value,
     * because no list or count of the blocks is kept anywhere in the object.
     */
    private const val dataBlock41 =
        "G092mouNEdB9EdM9tXsDcRom7nnfIQBlFAvX6PJGL8p"
}
