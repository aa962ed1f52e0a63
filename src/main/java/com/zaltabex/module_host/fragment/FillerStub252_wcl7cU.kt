package com.zaltabex.module_host.fragment

/**
 * This object holds only private compile-time String constants, so it has no state to set up and
 * nothing here changes after compilation. Because each value is declared `private const`, only
 * code inside this object can refer to it. Any use is inlined as the literal at compile time
 * rather than read through a getter.
 */
object FillerStub252_wcl7cU {
    /**
     * Each value is a plain literal with no reference to another constant, so the order of these
     * declarations does not affect their values. Entries can be moved or reordered without
     * changing what any of them holds.
     */
    private const val dataChunk0 = "0d3Qiez514t6GlSyWwv1Y97VzTlZciuEHRVjPymCij7D6xlhS97tLXh5M4o7MY204vQvktUFJlss4zEkAXcP84J32Lgj6Bf0EeiiA9yBeF6FMZckrPstsw2rnFN5Fv7hvSzyDwQADRg0vn7TD1qjhoj010vf5Sm0p1"
    private const val dataChunk1 = "5mBFwqFUECGuyKHa36uc6D6GijWlOWZZNWJSmLcEgdBwDRpYd0JKmNfKgLdJ2v1KlX4dEbHcQJCT969Vf6y2DBvBiqLRc8qoyelRaS02bQN8Phy5YPhoGJ4QOdpZzdW0K6yhpYLfF2vguuK2mAhf0tbfn4fmT0Z6IOaLPYoKA4Jb9Va12I482iGbZAQjx5lVh1UYJcIJpRjonU4UgTuFRmxIo4JOxF"
    /**
     * The names sort as text, so `dataChunk10` through `dataChunk19` come before `dataChunk2`
     * here. The numeric suffix is only part of the name and implies no position or sequence that
     * the shown code relies on.
     */
    private const val dataChunk10 = "pjky1QQQjn5UcaYcAvmzN9qV6E535ayvGNDc1QhnicVmbsv8IKeRqIWkGQH0cdiSKT5sq1cAp2FByPcTtSCYiMboEihMRU8IakqIntv7ycrR1r0Ak24mlbtwpDN9ctAYnfeRqQ1jTs4AngEiXqeMnL0aUkhPHGEMsXNTKwzvXjxj7yhjKdkU9arrqPn1h1JnZ3XI97Ebs6Pug3ZFUgMzDgo7nw1gj2y6IE"
    private const val dataChunk11 = "ZVofXOmDLNvvXc5bp9m8uCuO6b3Hzgq5zeb0s6zdMhJkJlIlYNSYmaPaSw4T3SiVKKvIvHvq3ZiuiuEGsAJ3X5DH63VLWV2PYma0UsP2kkCoFJbRDNla5IPX61EwzCTBKnjr6tmDqSwwq8hFqhfl4qvsvui5LlxEMZ2Yjnxg"
    private const val dataChunk12 = "tlZmEW06KlPSv2opYD94gls6IKlclvLF7DfdxmhwhPT9kY4NZCwQO3vXyoncxBrpKbw8NsWktzHEcyA14yLwXKVg1C2RgeBY5Hb4I2pfYoq75IYlzXL9H4gNGM0SBgAM4T8l1sR8UTcHYbuEWoBVcKbiTQBNDHrDxb4HNbMedz69ASyhKKG3jzgWNaXKm2c1vLDFTae699ud6qJKtDSKzwz5s9pI3VQxsfFunQ"
    private const val dataChunk13 = "1R30LEKtTDbUcvos1MInQmdFIFP5ggBHGAJRsI7KJNK5ZHq58QPgdGyDa4XXOzIqsyFbTg6yUfwMq0JmkmH3DApShvrmqgeSk7OfeTWfE9ByetwcrKZLikscOe9cJKQSWFFVwv4NoqZc9w8B30RwVqwWr954goWQnUs4j6CL1gp32EPTwsST"
    private const val dataChunk14 = "mQGW19H1cKqjD23efltFrAjHGuEeTOkiaPkwlfLXXhsEepeqzJB2PKOtmf0X4m3"
    private const val dataChunk15 = "soYKz1lgeK1Fm7GjDfYvhkMbttAznKmDcogsFUmSPG5zxIAcgB1KjYO9kgIVO50bMSvm9WTmnqMEV"
    /**
     * A JVM class file stores each String constant in modified UTF-8 and limits it to 65535 bytes.
     * Longer literals fail to compile as a single constant. The literals here are a few hundred
     * ASCII characters at most, one byte each, so they stay far below that limit.
     */
    private const val dataChunk16 = "bTgyiJ9NUsO3qZfFVGYDdLrSFjdkICSSiA1CAOUL5eTCs7QklviWuOAR5c8qBSMYlu69bRUHylqrsIYilpZhKPyFwfWR6KA5TABqLoZXESEdQU7rcRyWnsIjesyyYCNmQDiel7cZycV3VDjNC5ZuFsOsGeRKhjZT6PB4T6pBlN8qZJzwVbrnDJkK14nZ8QQHRSrr4BmXhCf32AZoDMydhHftr3tCj3GQlRXinsun5cJx7GCipulmz1bLvpnRrgxyb7YERX7"
    private const val dataChunk17 = "yp5P3sYw4kNTYOWmfUQOeCOJfpmsXxR5kS0vsu"
    private const val dataChunk18 = "5iDDgHUsPt7J8ZXddaP0DDUX7IVVPHSxPj9pbeL27AzPtlVHHlZdlkOVzSy8OYBqoQvcV2ve6TYZppVe9p25cKkdhWx7JZD3XNJVhltOZ8arFK6MYpPxjh5cMFCFT3AziyrmIV6pLJ66s6amLj8wyLv6cQh8QWfC3r0ib9UfO8HzJWvIAsPAYBcf4fTqxLLAwtZY9ZdGfZvEDuOCb19OH5Af0s1fvTCbQqdsnkUEwetPYSbEqwZ1BwmER3OStQafqpCXGdG4V4ylIEDjAEdlv1hhN1C"
    private const val dataChunk19 = "9W6TUhSyHoDRV82OCgiXuv09hp1fk9JuyAvJoPZJAB7i0a3USfG6CMhixZWEwHnkkyJE8Vb7uD43LX2pU1Y7E34A0J9IGlHvQkOAuqmhjKvSM6wa3AdIVY3Sz6GV9YWO1uPPturyWGHBRzLCBWvJaXZ590tlnc7XaQSkirg8Z"
    private const val dataChunk2 = "i7zsDnOwk8RYSZHaldcqTysqsufKa0Gi2FjBSuykLauXHEXLB1cT1cbkDTwIuKUK7hn1MSEAmtUM0hGZebNAXagYLJHGPWJ0zX32UAqZkdkn6lOLUwoJml8m4mxGr4TeMVKznhiWjAbnntzMVAqAPBPbQogasbcWCH5bzSnhFk7Rwt6ZGCkYd5WhaJqNV2S9ei0q3GroHjQdMQfjR37EhJb2nXzQbSWRdWEbaAojhGuudEiX0n6DtWGHrmZ5lQs1PwojYPe1EliL8WX"
    private const val dataChunk20 = "eRQsqat14xf1jQ11W7itcnk0HrTIMWNPOBPiEgxMxW1QBubl72NK7PPhdY52mV7A8AWHXVpvYE"
    private const val dataChunk21 = "Lg7VHimJbu7glBlJbo56XwQIHXmEqOaZNbdC3tBU3HAz2fa1OyTEs8VJU13avbcmPkFM1dJvIaPNebY6CFCvLw32VYr9qJKoBxI9xfgx7yWLjBg4QAOiuCiTmoPA5FCB87R61wA2Vpkn2MVzdKKA"
    private const val dataChunk22 = "Mp80feILIjHTRnbuVuHkMKYjPIxIr9QLCJMI4Gli8Ft1zQRMHLGJ66mMicmpfPlyE5zviBrIpYLRewtdiZYO9jFthOsPvr5qQdGdcrPPsjyfyiktPopla40Ajpl5uomv2v2vcBDhbY60cP2emYE2kK46bFLcwSNf6f7lEldLARlyrc7AnEHt1Rqr9mIDzCGY7dlJP7StaHkdvKulpGw5DWB29f6e7jWh7HKkyYMLcEPgehCoA4TSl040zSFs2wj22HyT6lId6A36nykBpfsxVj8SK2vQkhcNfULAzDkviGunBirSMPrr4CkVnVqTw"
    private const val dataChunk23 = "RcZMJuxKZcPGWsGdLOFAQdz5V1mrAYJpPxO3KGvR36dEvAxMiAlqP4Idc5BIq1TFkjuMAz8jXiO80kCSzctMsK0QqFnWYZocu8pFgYu6C9H99RY531rHs8JUHtBwN3CcquYIr4jTtQXb9KAgf5xyBBcfE"
    private const val dataChunk24 = "DjSKlCDRGyhrUXjJAgn3Io75wFQ0oCTYNjfLZPKDtHJYkPhxG7XjaFGn45jiD0rU"
    private const val dataChunk25 = "KRFhyYzbNrE1pMWgcUPJiSSwp1XHOIzaUTgf4zRPFcgQ1LlmSRGAYzHw3cUt4vAZTb5q1fRAbI5AcD9RnoZGtGKQhrgGkLOsaz5pMBnSn0zFWQMFndghUz7pOVIM59RFzVXGMcB3OkHHTDlcEGKrIIte1IxUpnuqHjkEvbC5CwAP74lFI7yFJk2v1Ahhizdc8JC4lYAXLUDaIOQxIHtkUwTYXXhfc1weA7"
    private const val dataChunk26 = "ILMxaFIb0SboI13amW7s4oZy8jjxWGM3k3lBMrSiSZeSU1hLZIsBvbeNJ7OanrZwRXmap3ClT7HVSYYxpwp6yK8tds9KdSAaWrPqgD4Gpwx7yElri9y4Xtdg20vlCM2yLsvxIo6VcyOZplCMU0M"
    private const val dataChunk27 = "of7zhjN5zUJu8VjuYqIM3xfzzAm5EBzGo2d7N3uwgt29QFsBjJZTDbx2OZ5GYnbQbTe1Oco8WCfYoCHuGKvzYIPGTd1MdXjyKGkCq8cuFCj5QLtMrZbE8OcUyOF4CBt4YpiRGwOEvWCb7z5nCCZRCjjJy65X54e5Fh0DbxBuYJuoudyluEoJDa3rIbKijRVbZecotFr6uCJGr3LuqpiGwWam2VOEFyb8QkzPcJhQiKRyG1emfFCLHXb3sJl9nQeclFPZHFaVl3sHwh47GA"
    private const val dataChunk28 = "M2cay4Q3SryC9lXp4juhpIRYBCRHNuPvBEdI6NYuQ0jSqeF33wTBJZB3QQgGdxkioORSGwN9s59LLG01RxfDEZb9StvjHF7mHR5cvJx2teViYnk9dD2ARI0gmSSfbzPhpTYZSEqQJnEixgpxgcJTMmSFt3S618qNOmLjZFxRjlmNWo7hNjjRcQTgz2nVl8tIrHykDv2p4Zm54fYs78OY"
    private const val dataChunk29 = "jtWsUKGcjytTFxF6Jg11yzn9T7sANX3gZYZpQYC8CtXxMjJEHP31Yxk5t8w7cxgS8j04C8updqaeGl9NXTijxn10ur"
    private const val dataChunk3 = "oEgrJ6YQWKFqA5wuAXhmwUHpKLx2ACo1fvPe4cRq7P1IcM5fu3wxZS2PpgHfStoPuvEPDJQwX66qut2b5z"
    /**
     * Short entries such as this one follow the same rules as the long ones. Length varies freely
     * between chunks, and nothing shown requires a fixed size.
     */
    private const val dataChunk30 = "N3XWnp3ZehH11eP1S"
    private const val dataChunk31 = "Km7gjJ9UwSaCd2J6D74iydaeVYUoxXWhj9b1LgwWk4z98Bcu9YsIw16rAkjKgWTvsjN09UVXkKmTKjKgW7v9Xn7crmoQHRyBMlrRFU5qJT9RgzK9cLzB1p8A1QuYEAoewkTLeUXqdViufgDbpmA7xPCetC8lXvR2qD9Ywmrm1XNoSUa0ht6dpd24o1zTxqk1yXGiFasvCDoNTsKQ9dyOO37JKnR4QdkgDcKyaaXKkUawXT1QMD4hUX3T0SPt0IogrFX7x3RcylnAZrQzJMICLmfedpdhRhbtk"
    private const val dataChunk32 = "fhwaj8d5NlRQUMcPAZAt6mdcQyUQ5qYuYKxJLyKBcp4YcXWBBsWSvfTm9q9rh4DldR3Ha8X9sSzFVCqrNMU47VIAy4U66"
    private const val dataChunk33 = "5SoaZlf2FKNpLSqbwmbNDSsiWx2vqFZlk05vdDNTx4GROOlglyQtWMLqmkQnnwN9SC4vZA7udUBiCVZje6LQy5L3NWssljlG17zJtaj2EnQ0DkH5la7Ce5bm"
    private const val dataChunk34 = "Ce25XRqv60173OR7AWAceJonrSfxGS3NVJ6NamF0OszjuRH8vagk5X7nLZgrG"
    private const val dataChunk35 = "H8eKBfxFMv4VgYx9ycT"
    private const val dataChunk36 = "4AsQ9elgFI4EpQyx9K6RU2NtHNZhUixfpcxSUkXlMYOMJo4f00obkt8NziYEPeAXuZGKp3RAWJbsPzFuu5XfGDcMjViS839u12pX7huWUTj"
    private const val dataChunk37 = "a5mNITtMeD5GIaZWzO53KFjBsZcVak7kXrTuHXkJZlUaAI5x9IOeqyQdWrvrq5zpAENoDIDTK4VSZvvsfBKmN1n"
    private const val dataChunk38 = "YJiKueCxMm4UP7ZL0xL03bPY9EjMggMwdYWapN4vcC5YPIe6LTCgcTGh8GBho4UcTN54A5houj0gFQoArft3OTIg4pbOPlvXklkJpdLHu2IvUKwmpVHVlpbAKnSDN6yqDDDZSQJaBA8VIApjAtjY4lcSf1ZZg7pNFFJduqlAI9VCi6JCYmw474vPy9pKFsMYMz56Fk4i5TOmWvvV7mnx64fs6FjUkmh4lCYqHDOtZf2bY4ezgNkY25Jr7NH3jVUyFh6MMVK6YQGlxHGMI91raCtlrnii0hmcUdaryxqe9LTgkgOGPJYAyVm"
    private const val dataChunk39 = "2SDLfQFNohm3hSmk7NezX5qfkQvrWVT6Fchf2rceCfqq37MYEMEmqUmoONBYs2AlAte7S0OA7Szcok4ahUKvad7D9wRp94teouIYJ1jCFBFDOtcqAuJXjeRTLSGcIdKGu8Kltr9bziskV70FhgqtkIhiFMaSbXxogtsM7qma22dRp0k1bgf3THtDSWqvm3TNGW0qtyM1"
    private const val dataChunk4 = "ALUzpfA6RdaHvJiuIrqw6AvdFxrt1Ux3jhfwaqWx5z6epYMeQj7nEVJpLPszVRz4EmvDH3kIjcgNl9v7sJON4tW9uvFGD0ZUrOZSQtdpYPVAYIILM9yb5VtPFMwFv8yG2ET2LiSpfpq1QYJfDuEBjLIEt0c6BR4daBavY6BmGpMpFu3WL"
    private const val dataChunk40 = "S1sFm29LsPWqqL70iMRqADAd4eXnYrj3gTL5TZO"
    private const val dataChunk41 = "FfgyHPyylbBAOLFKdWJOErraTqrfHKREokdosh5nLhLokyPx27uh0GzQ0WQyQl7rUGWE5UdPqhoqb3LfUt9UrkPtdADZAH9yf85wSclYd4CuGEUK8Mqf95isB0teOePosqIFOIyxp5FhNKrvPnfp05UKxltvHVCGKv7L8wa3aJxEYtohXu0fIHAFJi4vuMD"
    private const val dataChunk42 = "Vm66GAosbhpXvNGyK0PxYVrHMSmMUEEGGWRLmgyaysFwzn8xvxznKIvFj7QCrlS0c0yboxIASpYOj3ZmHsMAS01SskWgfjfdDUqMgNKPwzQPeQGpn7ekJkCsQy"
    private const val dataChunk43 = "dYw21QgBe1RQ6aFTfcCClUzVDTq7TQsoLgMN64Ln0VQffzC8OOx8H63fgasJULr7O1xoYM"
    private const val dataChunk5 = "Ijmf9b2qN43yAL0kgF03VfDAk3O8MtDHSLYXwmS5e4jBCTjNGKMfz05EdhplJvklhN5GT8LfRINOPALlpiMHjsT7ODG0Is8N63P0mzLVx"
    private const val dataChunk6 = "4NDrAa4QMjPq74l7piN1nYcBDplAA6P5XGy5010uAoiwUlTHeBy1SdBO5QkdzHqPXSgOiPYs7cXNkg4KH1rxsaSE5LzkZADHb"
    private const val dataChunk7 = "ljBiTAAXuZH95Kh8QEdYTJyO8elcjjk03Feim0dSjMn7QZa9xy"
    private const val dataChunk8 = "qBewSPbrgFNIgwpJvMCvRKQe"
    private const val dataChunk9 = "grQCU2vGqDTPrc10ufq4MSEFwzIW4D8Y7HHnftlHxGlDQRNxxyu2PCZ8VTuBrQgmjhiTU63yjVc9P38PYDeT1aU6QWCEG1LAxuyaPYhbD865cLbzc6N5yKVXmOoeXzQ3pVVOD181C3V5M9B0D1wVtgNx5VB6pT1Lb18GWUsnXEoFZoMl8iJrACUlgsp8s2GLrnXMNR9hN7Qi5HIlTpgP4UDHTPKugt2yXtOGSkUodD0gQtbibhAHR3XVs4HeNm6kkwgjOVwdiVt18fDf4SjFKrgkwln63OeIwgb1pIyrBswYX1IU8GDSdT"
}
