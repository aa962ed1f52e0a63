/*
 * Holds thirty-five fixed text values as private compile-time constants inside a singleton object,
 * each kept exactly as written in an opaque form. Because every constant is private, only code
 * inside this object can read them, and Kotlin inlines each const value where it is used rather
 * than reading a field at run time.
 */
package com.zaltabex.module_host.fragment

/**
 * Being a Kotlin object, it has a single instance per class loader, created on first access; since
 * its members are only const values, that access runs no initialisation logic of its own.
 */
object EncodedStrings {
    /**
     * Each value is stored verbatim, so changing, trimming or adding even one character changes
     * the constant itself; copy these strings whole and do not add whitespace or line breaks
     * inside the quotes.
     */
    private const val encodedText0 =
            "YRUplWxT5FFE42REbGm8BBxLCP65n73yM7rVyB7KMPOcB4Am7zVQB1BnWU6NyfxAs2zTnml1orDswmQqab3LIlz6PaIgQQK28qMlOMYwEdh4hdFiUm8QMSjTVS8l9evK6MdwzEfMI7IbZ48q5Hr8FmOpYZJlxgjFci26qQXbKbep1SBdeVI5YimCHAx0aV0xQgLGfdRBHG5YtpdKAdEak2abMgiCsvAu7FpvVUE2Z5XI0eFtXFVsvNcUViCrqjG4eBU7gyFK0i4l9D0EK06GVOr8tzTyvi1b"
    private const val encodedText1 =
            "yyVPZXfVtQwgfET5rf73fhlW3bEwzcbMu1vDV253ull3LT7YskQudrcWCSLPqJcnaW9K8dhCM9ptdUOG7nglB8ehNkDcXFfDTc5Prop4JQrd"
    /**
     * Declarations follow the text sort order of their names rather than numeric order, so
     * encodedText10 through encodedText19 sit between encodedText1 and encodedText2; declaration
     * order has no effect on const values.
     */
    private const val encodedText10 = "D1WvZbPYwWO2nPPwskrOT"
    private const val encodedText11 =
            "53IqWzwDiCg3G7MiegbzYNydGgk7IlXiJItG7I1qrAdzWub105aUMaZU8koJOa24LNGzOAQBvtrpVsMkLZ427Y8rJo7cWVJS6fGQKJve4lMRFAGCIEhj7L5Nlc4QpxAkpIm046dWsOL5BidiF7ffZLPqpwCu6XRwdu6dilcDLu3vEUAcNCJIsl60zadTBAEpYCVTdNyCSFVCUBYgE44Qe2aOzjqpAsJSJyEeULT9ooOdqREE2iszQzlJWRCXUewpBfQi1m5adqofdECzQwui5gFP4xoyPePE2sCdTxwArhgIiC3pe5zyps2utDvY5Z1"
    private const val encodedText12 =
            "TrYMPXYGE6DmpHzaqegYViE7TCDxWPIldcr9zTU6CTQtcw9QIN6KAlMA0iNUhXC9LVRdG1OWs8eguTORDsUOQZ7bR6sqzZyhpWEJdVyrVb3wRo01NHGjmua3FP71FvaBfVm7ccZPy1y0j6Od8cbTzvbuEZR6X6RVqChysyEBJqAzgiLfN7IhSEBDcwsAYJrUMHGXkLn7rNwDDhvpqSUuRruLPw59pjbblubMBUrxlqN6ffgo3qAEggEkNnHHELukt"
    private const val encodedText13 =
            "pLtZiedbzAn9JyuoKeJvZoj1pLIdCwOkXTz3RgJ1fcvMf1kOlQDbfTgCSqSDC92aM62TGuSoYtgLUR4fwDkg0cXkeYeIXHfBKDMOkZqVRcFMp8sQs7CIlC2xUcl9lTsywhQjIB3UrVwHIMATALKgsjzYEhM9s7qPKoxRQ0LLOMQL2TaVPCDJZF2AMrHgHMs9yD9dicIINLWfnyQwzckmrBUdGebBQo9AsCnef8pg4k9kIMiYdeWffd6KqpHiOhDohgQ3aRjH5zf52CJZgm1hT3lzrzFql4CdHOYNXXVM6v"
    private const val encodedText14 =
            "CbP2JKaLTKah2zmqXHYqFOWGD1g7eTcyVb2dSNRbmMt8y7oVkgDrilk9iA6VbHTSnHjEQOmg1f0YtcQD6jNLOHdZ7ZAN4KRaDJbz5detL8xIGcH6cwLgZMK1qgH6O5kscyqlzVvzQzTy3yuJ5MnxzKTAiu"
    private const val encodedText15 =
            "hF1fHy0KUqZV2KRXywm7dEGUGSjvz3MjVFB0AOJAguhVh3J353wIsa9EPycFSWSxSkYXgU7QSt8EX7f5LiZUFA53hVYtwdgT66W6zGVv4Da9G9pkkRYYlhXOJo7TiPZot3Wf6LEsG1by1c6yCzxheYjCOFvaaB16ErtC05M0oFUj1Lq72qp192pt4VX3TwmclnXUlUton6WfEW5ey9HK13LTUKvWJXySca7uifnDLCN75CLnwIaBwQHRX3tObL3QQozr0hOSi6QBXZ6ydpb2ZzIpNKdCQnX9n2YFcFZULAsT64I3tRro1toOLtUWn"
    private const val encodedText16 =
            "AorqIAqoIWOm6Ypz6WXAkYlysOm0W4pXr3rEJ2XU5BoKvZDNeNRFRWlPvhhMe5KH4whnaUDbAVpuUKs2"
    private const val encodedText17 =
            "zrHrNGVyMw2hsrBb4rhRT9irixKfe7IzAeM9jSNlNdWYVbjOHAR1Og759MMH0laQmzhWD"
    private const val encodedText18 =
            "SQrNOjsuhxCgRwgqmQ8aeNWmdjYmjapfxQzGPTIgAVXvdqHvkcJuY4wxknaFOaefX6IYM6G4m6Ubj81V5F77EnTfAeAUA67w17pv1gJ4wgWkXKmyiFYBYwYZ6KiL1Y6QUi7jBsDmbzSxT3zoxTcDlSHYFXkuxSejDpu05bkY5IOLtHNXwzGKjQnWdEelH8tBj1UOxRBo1lEIfhHd0p13JLz"
    private const val encodedText19 =
            "UxKZs1VeiUpGW99W9FVsM0ZwBd0ijoPSjGGiAl7KXefJWU1ecTXpaSrUPrEt2YLisjK3mtsLyaEMc7hENukUM8fnFbhUYRyCCUEWDaV8O0GsSBXmrJTXYdDJ6iF4Xq9FF08N1YO39GmntrewPSNAJitdIKeoJaYTiGb"
    /**
     * encodedText2 appears here, after encodedText19, because of the same text ordering; locate a
     * constant by its full name rather than by its position in the list.
     */
    private const val encodedText2 =
            "0176gxM8p7jadMh8K22w1LEmEFIFArVBQ0kjxuNV3VmO7L7OR5zdJUhrXubdxoFjV99dCs1yyJD1sFhPUSZ4EIwl40JhDE68zfMD7lPzCJarR0Ibeb0DOSVNm4UDzv7vmbLnE4qlUB1iYUHhwnUz0n4MIdDRBS35TRIyxTeFSVE0qz"
    private const val encodedText20 = "pARUYW2zjfVCBgagbKkHdlGjMrauJ"
    private const val encodedText21 =
            "dYJp5kFG0i6mw0xHW9FM0PsvunMLjZlwMUVknanoh48rTcmzat0LACNkyNHDF5L8D99AIeEaFTHz7uEEEewxvXo9kWtVeHIzHdq2QjTdWXRhDJzpIxyJFEMOxSkWIGL9sjgd5GH5klM9"
    private const val encodedText22 =
            "XEWJ6dQbi7JqPSDPwrVWoMZcaHMpbeM86tBEn5whQ2OfTxWvsjhwxQ7uGUaH1CHfbhcXP0q3NRTmmTgU7uzUgPW3SU13ugVqVuH6Mzi58NZSBuxWf7uc91CfMNqTdfDd8gJ4A5IV9cuJkl1mZjl3o581piRRTtlJFUBzgebByLK3I0x8eZg0TZy0i5sEY3WlFmVgmIq2K7DdnkeTw98PSPI2YC3YbnJxVgQEoXzfw7LmLXWcc6xWtjPsk4yN"
    /**
     * At ten characters, encodedText23 is the shortest value in the set, while others run to a few
     * hundred characters, so nothing here gives the constants a common length.
     */
    private const val encodedText23 = "aXiizZ0D4i"
    private const val encodedText24 = "xstch463Zau2x7kbaNS0Eflm0sQN9fzCA5FBnj9"
    private const val encodedText25 = "FiVHq2Z9sWlMlswkpHYCwR5Ap9Xe"
    private const val encodedText26 =
            "KCsh8lckwYJHxxWl6MluAweHSvZnr97lZCwEXXn4stBbFCHfEmZF6OSeVVqLm3h5CQfib5sWt5negod7WPlsL2nhGZoLC9fChsriMVeKRxNkTkcVELtzD05v3XYheXCXy9E9XKgRyNHobKIueUdDb2"
    private const val encodedText27 = "CwWleAglQjSTf5zWvC1DLbS9u8p2r33T"
    private const val encodedText28 =
            "fPdQlYBjKahfPGYezOYiyQA9DyrUIL57A8mtDDJIZ6KsikLDxGUnvM9DywsqkKiQ1ZC3dW2vuwYHC33E0P4XtQSg1YI6cUvPUNswHLXfSb7qvMlVuHvnUgow3da3w3Aa9WJE2Vynt9Dac9XpN5RlunqFOk61HePeas2NyWAoAOcosdtO9hDGyzOw37jLSJZrtDffM0dwdCBGOv2I8oyjWgoqeNpKkIyzGgOsJxRZtfS1Uya1bNqKYZAxEn0OQ9i18l5xwqHHG2YQdvUEWRB47iBzj7uYRWodJdg94XMHaH23Ls5cu"
    private const val encodedText29 =
            "4qvHCrJCplOYDxSNPqOPiKhIqrhWHI5JwL3CjsGubZcxhs2W51pqBHN1Nx7PcYUMDlWlvGQn5XKzQoLjwIHauoZB6RSp6nhtljbUiHZikwngLtsA9GrmbXii38TgwqUuDeC7OhHQFceuMj6mzIzcyEPx0lX801P9Yuvh2Ucz48DKpxdWkJSQYjX7sDjefkQpzMHcaXOBTrNW0expNvvUAds76YKU275W2o52nyxucDMbLnYY6wSg4zaMoL3Ue46tRzs97zh"
    private const val encodedText3 = "iP8DJlui1IlSKQUuOjOsja3rmolK2wWjDzO8CvwUEuYJCnN"
    private const val encodedText30 =
            "q9d2JasV34YIMlhuybrASwJ7HSrX8Vi5gSUCh4xdSOHqtPvQnofOpLQZVi6N3WYuR5yQWWDJPWh5BBqEexY91iD0eAvH8sgckPcWBUsYUgDJM532KJdjUlOWygRh8CUsB6VRWmclcVYuTqkMdA66PuBs9UJtAmZOmG6XhA8pqDfHPeYhdVGCNiipA50lW4MNv2UIRoG216Tnspi513HRGjOmft"
    private const val encodedText31 = "SwlNyLxEDmJ5NJuzE40gYmYmPS9HkJKuOWdRfvE1aK2vFkgOFu3yAKnpBty"
    private const val encodedText32 =
            "vvEphxEzn84gQyBzl0bZIytQBzDtlWRSoJKEBo5dzqfokyKzY6obnXUhqpknbqi3MgrF2Tw5GlDmWw1743Z59NEQx0VQFNP6qIC2vyHX3ddWYH4be8pckkDcfQ1kz1FcjQzKgKCrpMhN9mEPXetMLrje5aC14nubBQDUH3iWweRprKnc2hd8nrHaQz5Yc88XhbVROzSRLQDXGupokTgKxodsV83ER0aKwaRqbxLwpcE7wd3r5M5KQQU6i35tTLSSFX0Ck6xJLLlGpEcVyZS5W8iJoOdpO92NPJlCEulO4IxuDSLjV98bW8xaT5hh"
    private const val encodedText33 =
            "zldkKYWLbwKiJkRDcSpWJWiKlu3FH5EG8lDH0watuuXAGzgf56FVV63MJFjMHuloOi"
    private const val encodedText34 =
            "pAAT2bTpv0PMdFuTULBjSGu4yweQgp8Q7x4N4t7NqISCHtq9AVoBrNnICUtcLSQkSGDnUjMLaz3rXzGMpv94VQTFYpyRoHMMNHODqA3IQBJI6VSkgHthpqSWm"
    private const val encodedText4 =
            "VxGYniIGTj5SXQSerurYh7vD23lPDEs2TluHaJKJSnTSXPrgaflxG9WJZkqDY2oj4A6LGg8LtBCTo8zmgtjilc6gGDdHvuyvb71pPVa51Xk7EN9NUizBe0SWGQiLNahST7CoylTTgaBqzy15V"
    private const val encodedText5 = "3OzEXo7WNbKqkyKmHJBoZuS4GBIBSmE6vEm0dzUk6KYOJPj9m7MgwYtaOb7ONTWTj"
    private const val encodedText6 =
            "VgZ2Ezwh9k9v3OqZ8xX0kvlkrbKRhQwrj0k8aPvmxsFb1Y2cnIAM8OY6YMIHWF1LqU17MDzznMgqlwu3vSw9Ac1Ew3NdeHMUBWL5fzexupTqAlZjpBLUgMp6UoTzTc9qeQWYyca1IKM91y1wHly9RX04dku4nGEj5uJn5MQN"
    private const val encodedText7 =
            "bMZsxJ3VJsX4TLXaG2zrU6KYkL71eaJ31OWiFfKiit4VcD4EK2UJkNqHK3bPhiHQz7w7QA3mwmQnb2ly7gTvSY1rysX5o2wfpY0ctHNb8Okx6KGdvpj931bHir3mY6Lws09UfkJ1hwrm54lsoOnh2mKjPthvySQtC1FMJFrXH"
    private const val encodedText8 =
            "sE1TJAFUsrkMnbxEdW5fx3hmaFvJXNlAtDYP5i6k0hSrxhVVlgeR711QwxW2U7NZaXVdLJs0TptCO"
    /**
     * encodedText9 is the last declaration and completes the set of thirty-five constants,
     * numbered 0 to 34 with no gaps or duplicate names.
     */
    private const val encodedText9 =
            "1t66SeUCqjJ0XCugIdCiJlvgX1YKWVqsMQUZsI6iYDJ55jzQG3sVrc04dcKGp6tQsjcMz3Ashd9mAHWX2MVxTQFfayHl5H4QjJZTFIzb9h3dSUMSithIP6Ed4qF4OTc0"
}
