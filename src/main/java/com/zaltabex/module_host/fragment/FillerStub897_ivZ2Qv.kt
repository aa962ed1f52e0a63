/*
 * Declares thirty-nine String constants, encodedChunk0 through encodedChunk38, in a singleton
 * object. Each name sits on its own line, its literal sits on the next line, and a blank line
 * separates one entry from the next. The types are inferred from the literals. No constant refers
 * to another, so the entries share no order or dependency. The object instance is created when the
 * class is first initialized, and filling in these constant fields needs no code in that
 * initializer.
 */
package com.zaltabex.module_host.fragment

/**
 * Every member here is a private const val, so the values are fixed at compile time and only code
 * inside this object can refer to them by name. A const val accepts only a literal or another
 * compile-time constant, so computing any of these strings at runtime would need a plain val
 * instead.
 */
object FillerStub897_ivZ2Qv {
    /**
     * This value is one unbroken double-quoted literal. Kotlin folds concatenation of literals at
     * compile time, so splitting it across lines with + would still produce an identical constant.
     */
    private const val encodedChunk0 =
        "WmzYMhxbxAdNTSCMuvlyR2bPaqbjbFGjpoZhDTCux2gTuawQUka4uHPL82smRUWaqCaWSDZOnROo9IXVrPhdFuLaB9FvuK1t3UHT4aCfIrsNjtsav0zhbRpLlfIkFh4ZKucTn73HeLrGhnsjPPTzMX0wuQlvlKBtQ68ll6lZzz2VZrFeJ0WcZ1I9kbP3PO46L2a7rmG8P3eAqXnt"

    /**
     * encodedChunk1 has only 6 characters. It is still a separate field with its own constant-pool
     * entry, just like the entries that run to hundreds of characters.
     */
    private const val encodedChunk1 =
        "dVU5IT"

    private const val encodedChunk2 =
        "PtojbEzVf1JNbTa09ZfVZY"

    private const val encodedChunk3 =
        "T0bebHHZQIz6N0JuV50UaRT3lllO48uQ3oVuXwsmC40znVHcQHRu1tzua9pw0eWqHBfeCke98Wiip2RBExTE43NdBwGcTCNUiyeTgz9MdabJ9upVPg"

    private const val encodedChunk4 =
        "sxDJnCMAR0M2Mq12YsYMpncDVtQQcjyDhtt6nSHG4K1M93uxHoKmaGgzVssJOkZwMZB188qkHvS6Z6tkvb2OrrxhQmRBkuecU9VZ3ElO7yfJtCxTWKvyV6wOyE4ASonhEO1BskQ5RqdQwfAFQbFzr7qQ8bILMY0BuXpuMPQPGZH2UhSmLXaSD41qSztx6AUQN8zPnyrpXtykbfqy33zQSNbC8P1BcNrcUzdmPhjGGlE52N23jvp4pC6wGWeQhZ5R6XB"

    private const val encodedChunk5 =
        "0GW2Metj7bIVJrL70z2sUMp5Twlbg709t4XlQyvxtcPUEGKFYaSMp10AxIDasx4sYp9ThnpjWzpORXWSipd8Hy1lSHPihuxN4ztiYCBqkUukesoAG032bvxgFxPFW5CbCn1yoYZi1PlkqjPbaBmEWZ17PJoLc6aYRiKVNVWiE5Whl1jsYVUGlzQpaJkj6zZz2i9VsktmayhFVZXwYydWbhtLFP1HA5caFfSkEkx"

    private const val encodedChunk6 =
        "deAEWgw210CwimUC2c0CH1Imzpb5HNFTtg8NGOALpKrYvyze9iZpOrMM6vklS4LpqR6QQBM0GFEYls3Oj16ewOPrA4Ls73YGmlvSsUPBWZUVfJJsQYsgmBNqM4rR124iEOnoRihHqcLfSZiFrSNKsog8oRDckxyH4jpqy3d5yWYvCir1l9JGJddIVI9cGAJkyoicupKA4gR44ril73NU7b2em"

    /**
     * encodedChunk7 is 8 characters long. Short and long chunks are declared in exactly the same
     * way, so changing the length of one needs no change anywhere else in this object.
     */
    private const val encodedChunk7 =
        "SR2ZZD8c"

    private const val encodedChunk8 =
        "kU0ksSJ8OZJYVCrnkmhvZevT8g1hY62VKGOSl6Jlmko0twyfS4HYFAlDhrB04pjgivdL8l02feXCIEaVyTcAv4gUEhTH4f7GKYKJ5KTAztRhlkBW08Wy8lnQL97yR06uGa2ncNgAK46UVwICkHvxRthBoAdgtq2jQIYKH7LQKQg1vq9Rwdb5mgEmt4d8vPv6fqABMa6gdkqfrryw3DAfE6wsagZiAMymGDeEyvB2h"

    /**
     * Long chunks like this one stay far below the JVM limit of 65535 bytes for one constant-pool
     * string. Each letter or digit counts as one byte in that encoding.
     */
    private const val encodedChunk9 =
        "zdnJIHOPG6WtIkXPgfZ1h9lKwk3wgScHJVGhYINYKudSMECmascilDjMHUzcUlJBJAbcKSFG3UgT2LhaejNZIPwYyM9slr1cHXn5wX0PqbU4iGp3B7ViShCsUdf6zpOX8aq7OHUyrBWfClYUTznnEY2XzyAsclJRJGdivxWsIPnIAtlfl3i7pMcBRpebZpSNGo0FkRopq68KYzwOiwpyFJRCKpOJjHMuUgayFbZbgoi5uo0XijIeojrkgpWIWPpiHlhHr0ZQEEuvc2ZYljP6tIO1ZFZeF5EEfwAqmuCeadbCg1os"

    private const val encodedChunk10 =
        "p5n0qIOiGCTi1RVxaOQcLUHjjYMy8YlSJJPHbZRRf8VzgOhg38XEo1cq"

    private const val encodedChunk11 =
        "BZrpbinNc91S5dfJmPbnL94NJNSXzPdUhW1IBuH4GLLswbjWnl2FY7GGeAS8Tnf0qluyINPr8BVNXbPXIElr7RzZ8QBR9oLe7adlcAcpivbNug0NyfansxlSCoy5gwZnC2J7LD0QMm25eegMiPHLPNPzPFp8U5xomQAABPUp1YWiXXLR3MZb4IDTetagZ1ayWkSs7SZ3PNpSFJdNKWjcH8DLonaAwWLnDVVykQpMa"

    private const val encodedChunk12 =
        "ccFQo2RHhbSWRufyCQXXIXgzsJKWflZwmzhRgxZvjrsFf7iU6kF3w3OIUPECJzbfjmmgrnSOYaxeZIv4CT5ExEUrvq3e3znaJVfYhevawS2SqslrsnTKsdtG5sVh"

    private const val encodedChunk13 =
        "la1TWa0CzuRyLJbN68dzq7Cih8CRZhEXl6mblV7HRiWOsjuoWBke"

    private const val encodedChunk14 =
        "LYD4EU2qjHTGNtsBkA8snrQnU6SWfsxSWdk1eAeZryG2"

    /**
     * In these double-quoted literals a backslash would begin an escape sequence and change the
     * stored characters. Text pasted in with a backslash would need it doubled. A dollar sign
     * before a name would be read as a template, not as plain text.
     */
    private const val encodedChunk15 =
        "UIEbTYtB876LaoLb1wLd0TKUkN2BPpbbD3sYJxbFoSUbfnXe6osdd6IzDV8fV2j8jyM"

    private const val encodedChunk16 =
        "BEMaXtdEr8KvtLy7bYiprz1vx3dgI6Oy2yj9fiRwvG2Zox5RcGAPkqMpLoKvyd49nh3LSqtn4Q"

    private const val encodedChunk17 =
        "RFt7hckLFuypVDVtksLTXUqfXUHZlhizCrwrdbtUW3LMbMcIj6PtlQN3ITAH3laU3k2Noh8A8pe0B6MoSNjABGhWeTtIaveu9XddgPfZKHsc5gLAM1"

    private const val encodedChunk18 =
        "nA3gr5fAmcTObubUCA3dkkrFP9RYUryO4QeVYipE5r0sfLFNI6Cyu91jS1bidjwdbwivoFh3X5J1W805jTbxpYLi80dFAbS8YIvKw3Vo1XaFg6kxGHl5UAF9sqSis0SPMxGhkqz4TXhn9rmA7aJXkAwPq0bmVcfbpPA21n07BeJerQYvgQLwlE2MySj3fr5nDyvH2soNqs48Xxkp4fk50cZkLXBlKkkfHCLlL6"

    private const val encodedChunk19 =
        "CQaTy9xgxttTBwPTplRmxFljPBvdL1yhfWIjrnKvK9eZpwt2IluKWgoINNz5iNXHHs6DpcT9rD4Xn4OA63OCmp2tSCOoa4IZqykXWRnuivbRBWFOrrm5tPdalMeXriY4G6UkRhPQEdr0KWSkFihbalAFeZ90sYqzNMEOQusdSJYpqnCGnqGlKqlONwMaEP3SKJAHaxi2ZUONcjlMCJC17GHtMHDdkPoVGLq9MVhRrEoLruZC03DNM8ORIGt5ocKbFnUJ4"

    private const val encodedChunk20 =
        "4bsTUvXvDXvbBZQRr0eX2Vg7AclhGnpdDV6gtqf3FnUfoHNT5uc510Bgm2TNnbfRQkTxtl3hl8tJD2o9BsZfkWmpdRWuJUXeKrwSd1RYOqgEhcdGuTJ28QzidVIUn1arDW3YbL8kBp6eKyudRVgcwpq9nQZzty0LYEHznxpbsMUZ7pjGDFtgEicfjvHZStTid9Ijpm12J3k3q2i8H9chIeiQGQTVcSORnDGRyKWibiwfTsLPgrwHwGqA9FyvKWyFgaA1BPQwazP2b"

    private const val encodedChunk21 =
        "3sa4D4qUvad4O952t5P"

    private const val encodedChunk22 =
        "MDEBH1g21lIgDEkKVSqJ0fCTZO9qOf9OtfLijXuAByJgdH68Vn8G1LE3SYAAKw9O0qvnudM57XOgBl75msg0sHEC2toa"

    private const val encodedChunk23 =
        "lsKVSbEbSXjJi15L2zYWmYMqUROnFFRLuFIEDxGiWdqqsaql23mpNl0gzp1vzFslGDjXqowcbZ4oE55J7lDoH0XcGqlygijiUO99t9OeSb9yBXpedcobadindpfHoyEc2Ie2sq"

    private const val encodedChunk24 =
        "UX677Ty30kaxAqnuqcJ5jNroWPcIoK0tK"

    /**
     * String literals are interned on the JVM. If two chunks ever had identical text, both fields
     * would refer to one shared instance. Chunks whose text differs stay distinct entries.
     */
    private const val encodedChunk25 =
        "tZvMvleGyWKOsYPGtnsl6Hsyu7p1px9T9NyiI7z9xbWGRXsl7ZqQ2m13U1R1yBQ4dTmXxwfDaDgx4nU5Ybi9XAkZNsCB7hoJuI0C16vUsImTKRcreAOioFb7Nht9Vq1IvabUqimFKtbsBUcKAP03XeLihK8582JVPBDTfjOAR7s6RUllSmflGeGEoXnScZTN5vknUxDHtlBZgp5bZOgMGCEz33z41AIQ0OIgCla3Bg4CS8TQSq9MXrKJGYbPBIwApAEI3b2tX276hvAPWkKaA6r5TxNwO9NW8DbixhRxE"

    private const val encodedChunk26 =
        "bXNHgbgtIA3ObFB1bH6fRxQCjOkMBMCaA"

    private const val encodedChunk27 =
        "Id5uzKeu01LFDozqNSGdXzpm45f9ukTISf6ZKLiF1qe0hUcDwDapcuH3ZQUzaBvCi8Uu6siHOAulF8b1rxm2zVlxlgiTLtViGKL6oJVMFkGFQCkWnGfJxQAIKWKLrfmnBjoEtMNk2R07PWzUICPabyChsRpVf4ZfdSVcCqm4sjkxpc90nCki6zsGKg3KmAoxzYT4BhX7NhCbEiyQuyIYn3kRjuhNVbNgHrl6nzUgwMy8na6y2SDcBAm1zt3Dn6vf64FmuiHlx6q5o4jlo8vZr4HQ3Kz9tr1idyZSrB6M247BGV7ZAnXSIE"

    private const val encodedChunk28 =
        "kNEPvOuvN2e284IXdEmeDZtiSHpvGVO5Ey4bOVdHST9tCo76tTVsXOEu7WNCvXFuSsFPPPevUiYZIG0ynSRTsFHZ6DCPrF2qC6naOtHKN3XwZntD4i6RxCr57ebyHv8Fn8z1viDFFk9GXvt92vzAiasqsToEKOVEbyoSJQqOXXpQKgL1J7shOwpGEmWQlwSRE2FTCkIdhOGFDBJrVwoZg3YyXinOTgBAqu54Au9pvp3jtfSJE4b9e8kEjOTcMOVgUkcXZuNvEzkWMGwGN3CNxj54jKSrBhzSESdGxrx9814"

    /**
     * A private const val is inlined at each use, and every use must be inside this object.
     * Recompiling this one file is therefore enough for an edited value to take effect.
     */
    private const val encodedChunk29 =
        "NqWHilenAKALrTA63lJSUSSsuRTzvHavlGMj55rh9aOq3K0f4mKoxGhvg8LpOm7NxNZrxuWVrCVpQX8ENpNPD3kk51NOt8KXicQ9Mo0H3hT2mzHy9pcL83Hm9vH7AwslyrL7hqgkNV1Y9aQkST7abXXhBd3WN8ZAFrWvyRh4C7MXG8sY54V5upgkaySPL1"

    private const val encodedChunk30 =
        "3gUWJ5JKyfpWx7hyjFDnBHTLok3ibUt0C613AdRxb6kKpO3262r38laJjCRj28MtqS6xYqt9dY0QyuMPFtoUWUOUDgbZKuklyvKQpmVTJCSp0hIkEdSSqWpJRvGQNOrpSJYwSHG2OqVbjHbOiWEsgBl9Y4ofvGTrU1D3AfKfW7YrUT1MC57Q4yTXkGYAAXY"

    private const val encodedChunk31 =
        "FQUE31QUv0IY1hMUqh2DFtWul5QTYH6hoeePPWw8mOuenrUPXXN"

    private const val encodedChunk32 =
        "gEkD2RJChUnELJ4L1SSkRWXfG9tWm5NXlejrmGJNvrmkKAfF9L8xHSysCSpEbGRwAH12U5X8wEPvwp80N1Xq5EQVQkOGcVq8uWY7OISEIxTLC6moKUbUb7o8xzX8yIEn3hrzirbtmiWhZXiDL39xmc5ZJWqjaWPpWA9Vzj1HeA7Y1mgpYkFw4ctCkROgkk2MX3sM4Y1L05qYQHlQNFJmsWrvPiCm"

    /**
     * At 5 characters, encodedChunk33 is the shortest entry in this object. It follows the same
     * two-line layout as the others.
     */
    private const val encodedChunk33 =
        "GyiMY"

    private const val encodedChunk34 =
        "810SSFHm0lCV8z1lelYHeQYMsa5A7msqOMHhCUpETzt7NCCq1xBQqhrfT1gfBaNchdYLaFdKSGonX7de3K5iFhRkp8NpPoeP8umL6egVoFnohoASxrtihTFVLuNqzKVY0JwsfFGksbYf7R9bw3OnjnJG6yhX5pw3pjCbZ9NPulbx5BCDH"

    private const val encodedChunk35 =
        "SUglF9maWxmJ4KUx1bnf5E1OBZYxZWRvdiYwvs5jMbZz5pEDskcZeycn3W29zeUDV2soydszV7KRxKidTRqjpmYltjDN1iHAuHIlAeRwsWIFCfzl1oF43OA58pdIRnp8vGvIlUlAto3gpK1tNGhfm6MxirEyQGN6tu9s6IL96wl5CNnvfLc8a0tLQI8qzKO3rqlFHA61v6tuTq2CiUtnlL4BTh1KhDehCnOxSTV6"

    private const val encodedChunk36 =
        "Hrflzz3dQK0Jngi0JyAIFMN4detKJoeten9MyLIEU5AHPi5kftp84Qr9bNvryuxiGp4UJ7VAjYaXDZZBBmTGj4qXJ8Ellk4jy7mqXRHOsImgc5wXI1LocyB8YM1pYap8DzEU80ncmTceIvwt"

    private const val encodedChunk37 =
        "EM4SEsQMbyx2pVP4XRMRnMHc333VwXQsKQwdvArW4rN317QgSBZUCwWDSJrXjBp893Kmf1M0uocX8nHGg4HOX5NAi8gybcBFH7nPX9r19yikjLMIL3UjZ47QYjDcadAoUD8i4hUZkfRixsphYyFfo"

    /**
     * encodedChunk38 closes a run of indices from 0 to 38 with no gaps. A duplicate name would be
     * a conflicting-declaration compile error, and a constant written after the closing brace
     * would fall outside the object as a file-private top-level declaration.
     */
    private const val encodedChunk38 =
        "VP95zvvKhSlzLnKI07l9MH0bJD5pIIFBCcj"
}
