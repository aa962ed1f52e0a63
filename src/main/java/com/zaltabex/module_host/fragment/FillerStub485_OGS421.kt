/*
 * Holds twenty-eight private string constants, segment0 through segment27, inside a singleton
 * object, with no functions, no mutable state and no call order to respect. Since every member is
 * private, only code inside FillerStub485_OGS421 can read these values.
 */
package com.zaltabex.module_host.fragment

/**
 * As a Kotlin object this is a single instance, and since it holds only const vals there is no
 * initialization work or shared state to get wrong.
 */
object FillerStub485_OGS421 {
    /**
     * Each segment is a private const val, so its value must be a compile-time String literal, and
     * Kotlin inlines that literal wherever it is read within this object rather than looking up a
     * field.
     */
    private const val segment0 = "J1OftTopTD4XcpGPcrC7qtrP9skkRLzxTFgTTc6VLQm73V4z0eXp22jCg4VWHDYuD2R0GgSuHQu1kSS9mbA8HVJ6E7TdWa6TGuKBuyA1lzYbIiIKXC5STnJO6pAdZ5LZyx3yZY9zIlsKb4YRgFNZYJcDZmn8fT02LN2FPdmUjiGJEdKSTMtR664I4KUyAesJCB7OSWs8nwOAdX7gI4fMX9tZxgLsCnlnvB7W86V4jaIFyj"

    /**
     * Wrapping the literal onto the next line only changes layout; the value is the same single
     * string with no separators added.
     */
    private const val segment1 =
        "yyJvFjiniFA739tD2ARVrpmjsoAi6xqtXclxuq4i1UYh0lKTZwTVbvpW6tO8x6xOsDpIFy6KtrKdV4Lcgb5zJ4yIsby0ptL8rCuBV2RkIW2r7qqMAouHB9bjFZAzGsruqDGEfsiDM4zq9RVYiYC2t2jEWIbfJf6wW2SJeFf76iugjBXnFwytnsbbY7nYia88WMabAzHyJ3pwV7dJkvlGar5H1Ea"

    private const val segment2 =
        "v2sIDU4RcVFpIGFSDgp4ZiG2yMUt8qoNbh9QSdLHZZeROclutOXh5qHlFd09UtJig0AiThz3nUNLTkPn4IzZcA3Pa8W3d6lekxANvDZT3fUdJ18qhwO1V7gxNXu8EnrvfXFkWw8mO6a9HuzFkHDbJgbtDbsf6PP08aGrLJVxJnnuEyoOh7OvowZOu7HaFG7g3VsCH2dCEEfbNsD4MddI3e88mN76YC15uxE5yvcNThg0Pi4LxH8t93xvPnNKMkdnmcHgQzt0rWOgSx7yFxsyXBdAxg5AQZsTvmjdJckoQtuVHt9T"

    private const val segment3 =
        "LIXT5YKHtNmmUgpdtBhjqRk8faaZzGMurkVm1s5uioplunz5XKFR1eqpJVSIJE6QvoPHcozyVmUQiDdxkJFKZJT3JiPrwb0VLB0cmTRIaqxTlUD9QnvBF39Yw5P0wMSmB5qyinthq6PpzDLw1dLmLkwiNpnMjxsx9hvsJrzONQJSqOTKJXz8nifaWKmOyrxZXqscu10z8W3PVOWHlUxconK5qE"

    private const val segment4 =
        "01LNdaiULwM7arBjjqmrHit2RgV46LCYuEQ2T4yd2gSMjlTWP8bX7Q6wl03tMZfo8gnXtsrM0NMXbw9pGjv9lSfesA3pT4FHIAAVba06BgrLryUsu6tGDopHwJ9zVisMUQOkjlqbfaH5yzjc25lcwMCRYHNgiosbzAPkc1e90UKyStaEOxIuILNR6Lx0qItITrvM4vuDNpdVYGGAdxtST"

    /**
     * Segment lengths differ widely, so nothing can assume a fixed length for any of them.
     */
    private const val segment5 = "vnyOa7x9FIExEA4"

    private const val segment6 = "TaIz7dLApmQiIg6FRX3jM2bQN"

    private const val segment7 =
        "F6JsIaJaLXaWVR3RtJiPxvtzQrAdFbbEp3UPEnQDDFrc0NIeRnCrgZE3lT7N13CNoi6qdhsyLY5OU4A1n9Sjw7SljEaeVE06Pc6Rzk0uqostZkqUEKwNz7f5BbE6uAF9rK3MkWQVAkjOG8m0MFoXbDl3cZJgodLMl3Ems3OA0pnazSlys5EQ1S3lRzEfnO8aFdL1Bq"

    private const val segment8 = "ADg6a31ci7hPjfiFM8mNNYnieOPbqMiCFjTI4m96pHPxade"

    private const val segment9 =
        "KOssyhHYinHakwRz4fIjgwxJMbsUloawSXeQfuZBbi8u2pExBqUtHcvWZkuunlIDT4A5Icxrg4JiLXU7qjGTiE2RNKm8yZxOXqdYvhgQf6si8WxuNOOrpQLG6cgyFLNSINxOxRXNM19T00YVOhU9Yis3wFVcygteZIDuVJMOOfNyISftTT9R16xNrTQmJByi1qId9PbeGsOeHK4gncIJNbIoBjoKbrEOCMHhnh2yadYUhiD5JQEej0FT"

    private const val segment10 =
        "opqrAIMN6l30etm6JQc5JSt7nli9V8wV1L6lgn2V7xJCCKfXBAhwHhhrxwx7aLvrC9JjdRq0IW9HpTt4M3DR92stG5981p1M5czsV4X6HRD3Z7kOqD2i1VxX4ZsvQfWsEEuUhQaKBJFm2lsl2pSVNygBSgf4ktX9ADJaYHLPfvKy9xPhvr3y470M174dCws7xE4Elw8hvIg5vMGfl6C5TK4sqXz2z2EeXQ86uIsnKz1D2m3W1j59394KoLImRmIbbokBRFFBxD6QqElfcz2gl6"

    private const val segment11 =
        "FdcnEkSQxqu8XU6Op4yGG18vQq7L9u6dlN16i6DBgxJgV2iglElzhjJ09kS4wfHHRWp8e0TYIPJ5WwLBV4O2UpNRbDBg1akX6ozF3PaYccLtkz2at8rthW68arr1VtBWog4nZu0G3MNMlD1a9Lp4W8Aw9ndFEB5ahJBaAx5YmSCwFYWERy8x2kfoRaQm1RIu"

    private const val segment12 = "Pz6KmtHZW11pQtZ1OWD9zt98Od"

    private const val segment13 =
        "LFsIOtSAvNYrsuxV0JdeASg0pyOIhqURhaLkJNx4J8wS2AXwqyaM0eRGURQz6tIUKfo2vqOg8YRAypiTZkJhKIKFgo3PKQfRRLEeLlYGEe7zKqR45HQCBrYLnbfTkjmCouhns"

    private const val segment14 = "lczQS29IzT3HkYr28Vsr96oDJULaRpqNgVXeZ5hLpV6QzuPq12hGBV8f3ae7vXOvpBkEINMc2UqSuk3ZviGs4opvvG38kujF"

    private const val segment15 = "CrKWFKCDv9oxXheR286uKkAUTIXgvxMa0QdHWHV8uUQmxLYrZPSsu7TZNrQozb1hTf7u"

    private const val segment16 =
        "bC69Oedg3Lw9zgUDf6xqdSPaRdh4vETcNOzofJ2w94yZpF3qGEnq4l9LnjaVFBvsGtku5pAmsEMeWhW9K4AKGN1prJkgV0FQRQXjAhTWrA08oiTpRCfEweTJreaXFIt4EkBAVbQt4ARbll2CWFvq03DmdLK8j9513PrT9jk5zVltg8rKQInAgLYGIKoroPFZpYMI4j9SkKreGBmzkGvYcYsinfJwbcd5CkS4gTNnLJA9b091PfW7WPKtEJkIY8Fz7mxjey"

    private const val segment17 = "QUyN21ukPhjMzmLwwlCIjpUVfV08vDfWYicH5zW9JnnQupJU6WunxHIk"

    private const val segment18 = "OyQ0tunLQzlqlVwyJhc8nAknx1I9bxLIvOLoIj9smF0oRdiZaNvNKxYgeHobhREIIHD1GyEMuUp"

    private const val segment19 =
        "idQw1lNreTCsK2eSRA6EEZBvCh47ywdAxSky8TwNoo5mJGGKnLdBVuOXxf7kWz4yqQRXYT1tjU9bcdcheoyMbH1nVCTaagrojXvYN1T1RtZAwDhpznFxavmvELhmB8uJCJkfvFVn7HZCPqovMkN1lveV18dtZZyFOA8gwNu9rFlnIw6tjyE5YiJJQDMkhYrdyHe64fvcj6QwySWaPLmoZEMcBrKdsJMv6ROxD5zsk6i0ZKO4gjD7WlPmLReHYbTdO0J3M3MjI3"

    private const val segment20 =
        "t3OY3STPi4SrjdyU9GBELZhv1eXKPSbbGvBDA0DoCmgxvLfWSwj4ASpKWkfsANgzGMgS1n6iTtceSzLQZ3IUA1d4myM3K7Rus0pC8HczR5zlB4LWW8VH7AniPAuukm0azX7t3Kp5OQlLiwWAK0B2xbJ07u7lAE3jOUnWadzmyFxpn4nmUgFo8Jrz9dcncwfFOcmvDxcC4RYOOBOAV4TQzDKtum01ewmMh"

    private const val segment21 =
        "pGEAtHAx0xrVf8qIvy91S06sL0mIWGIaGwoMkAlHA9jQCoiYYaGBbul2qIZIYJkIrD5qCtKLV1MuIC73b57aGCitiFVeGaIjdTZQdriMfDCE2uwhhajPFurYaEyC0Wx0BxcOh3MSTOLk5QWfTUCcKFwCBgKZpt7nC46lr3kG0obapNw2DBzXe0X3DSnNTeZS5tynLgJP0WiaiT9uoepmlt3a8XiiGLcBmbWipDypcCBy0PvPMm4kpGgcvXhZ75Xo2yGCtgzxN"

    private const val segment22 =
        "0sUePk8oiCDxRbsE0WWKxveOOzxTXRdcTZOC04bmJ4DwTpHPhB9nQvEK5xIWUkJIefsOJ7LJ7eR1nFUlsW1wlNdUVHftPzqSxuhx9slJbeDoN6GXE5GnhfCaZnuo6OEHzhX36ASXZLi9c1w7pW6CvBrfAHBHrvoA86EyjHX8NqrIWwZIfIb7AVUrPMCVD3DmkpHcXDWw5ZPivD1MybKEqPyZxo5t2ziW9xgP5vEfMtcwTH12aNrNkJphy5dJzNcPF3fPCICkaGz06VoALLiGpW9fvJvo2QJ8XNdcaYIJQAJHXlUf"

    private const val segment23 =
        "PCHqCsAuQ6FsbtonjGPkQbOPGUiidmezZlmcOKmdGieost24cgfSSkiuuWnoeXel4x49fWpaKVukvIyPNdkkyi7ErrtGxn8T5JTG1E2iW1FjpPnBAYzCEP6jXzSTC5Rkq3sznewLK5FanmrUdVeYBVvUAFKiUGWS3tz2cl1Sq28iT6rbTeaRaofXCwtn8ws8lKfbs"

    private const val segment24 = "1obfCeWYHISOzh6CceLCxVwSilXikUF5H0mC1eO8QUOFa78QPw2SM1JX0ahZp0iHf7xPT5BtdSw0xGWZhJUDMQFfR0dXH5CtlF"

    private const val segment25 =
        "88PjoFuFNMozLLwMEbp0DPT85CuhQUvcXGyUUtHxmpStpYmsJzEoUtfmpW6ZMkJkznkUbC4W1wMvRlp7qC6J2tV1Jj4FyApCDN5tcV9da5ec43hbXUoTQM8YErr61yuebAAJ0NEs6Ib2vP1MDBtDxWNsQuN2LhWtZwlo5Jrrjt247ERZ64SImYCN8mHoHpa2BUVRgoqhM6vwLbZNClxqqKIzmeefUv"

    private const val segment26 =
        "sX4TWGBovrprMd9zYCFtzzJVamze5oILk8Z06lMJJIW5elkj4qpl9f6BByVGnsd0Tc4tgQcFbsOiuaxrYIvO4vwiHKLQFV1f33Ta0CRUuD55MWklwvgtwc8AMxnv5HtkY8l6ydkBgrUnt3Gs93lZ8371iKMRfBcXYvNy36FKaCvAyZ9WbEsEWXGkmPuOjoRA3s7MsYPNQzRXzjgtO5515oov7Zst5P91Tynh3Z3M0W2tyqoWZCO1oJ"

    /**
     * This last constant closes the numbered run from zero; a new constant would need the next
     * free number to keep the names unique, since duplicate names in one object do not compile.
     */
    private const val segment27 = "8TrWqMcCCaw5ltAqJznCrhnGgGfZkDOeQeckaLOVovb5N3ETqWVhQeKvPckM4JqpN"
}
