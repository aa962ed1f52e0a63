/*
 * Holds 29 fixed string constants in one singleton object; each is private and declared const, so
 * its value is fixed when the code is compiled and only code inside the object can name it.
 */
package com.zaltabex.module_host.fragment

/**
 * Because this is an object, not a class, there is exactly one instance, made when first used, and
 * the constants belong to it rather than to any per-fragment state.
 */
object FillerStubData {
    /**
     * A const val must be a String or primitive set from a compile-time literal, so these values
     * cannot be computed, read from resources or changed at runtime. Editing one means changing
     * the literal here and recompiling. Any place that reads it gets the value written into it
     * when built.
     */
    private const val dataBlob0: String =
        "HZluUnU1De8aaWY8Wzk6GdruTRNbsSPDzhpim13hp8qw586FVYFc8f6sUG3alPT4yEwmIbtjmjTL00hSZieBi9lQlOUKNolgcF4rnR9sPHzs5CwsqEcHUrrqdqFcA229YEuAtCkqCvpCZejTBr1nE5"

    /**
     * The strings differ in length and share no fixed size. For example, dataBlob1 holds 36
     * characters and dataBlob13 holds 33, so code that reads them cannot assume a common length.
     */
    private const val dataBlob1: String =
        "GCeQqiYnbwlxOTb3N5ofDLInnIOOW2WdeAqK"

    /**
     * Each literal is one plain string with no escapes, line breaks or templates. A template that
     * refers to a non-const value would make the declaration no longer a compile-time constant and
     * stop it compiling.
     */
    private const val dataBlob2: String =
        "3K5sqNPVRrNYJJwQRY2I9V5UclyYjl8iTLbcduVcXnlbfWtot2t3IyAqNzovnNqxZ4E2Ki1KprcQXXYeosis1FGoelZbki1vnWfM5eYeVWX7PudTjwih0pn505kCo1AL4T7Xma43ZNBKTwEyXGsIsZwP1qpDzsJufxnKsAYZiu5ZazRZmrTFLQkSprONPXgXMxFQFPu9X3S55jWNcftZzMRpe0wgwWL6aOCxMHGqOroAmNxjSe6pLBfQpQen0YkEAzmMJKorh0Wad9q45Bv7ttA8RUNsA"

    private const val dataBlob3: String =
        "WbmFOvgkCFIogJjT1D5b3CTGMnPq4kCnaRGWYXcQUoVbqr1EVm2s42QvNA9Z9hSlactx9hYwGFofDn9mPiIBOAzc5A5EGeX53oSvl1uwMWA8j95brSvraQz1n3PVOUiVMqzi8UgxM51mSPFMs9v3dzJHy0xL81RIhoOvPD9vrQyr5fa9Qqzec2XE4YvrjfI033sxxObaZBWNVd9WYC"

    private const val dataBlob4: String =
        "YnvVJ8OatDv6vYumw51IxRH5LXrqnk1Uxr4HMHnEw3WxIOI87Y1haJ8AcCcHLPUhwMcDDlIm1L0dXLGbD1ZjvfJCUtCx4B"

    private const val dataBlob5: String =
        "aGl5sVxRvaGuvABmKUrXGViDjCBXaMQJOCeTYs7BbkuO6s4HHJiaaMwizGdpawMfifIYFk5Bd64HGNO6iPg0uqHV9DYA7MFZEhCKqpukyyVBt9rSiiioMPffkoS3zE3bk7tDqXYJs3knANdym17UayDTQUCioD6UpagG3fQw5GyyZf0MG7EvL5QUl5CBIjc3gu6nPyi2aSkc19GjbtxOkwOX8JzulkbkBxgLL64WNITV4lFwyxtdFSVTAOv9p5AuqyhXl9YBvq6SwqdMRKt"

    private const val dataBlob6: String =
        "0tpAuXDq2y1jY5ii3rfUlK2NIaQWqNemc0Uvi4owIhrVO0AkAAr6bdOMtJd2YYaZHFRjCfpFY66VXxoJHzpXiuJlByarYGNry83jRLPbIe3OT4G5qyD0QAPiy5Meg6oK3tWUOolzMT6gKZlq5RLYQ0zPBqSOfuA8iKrS10yenFGyvMtSXHlkX4540oKYUpI5EY0K87dUo3kTdRVNiIWdHJsmnzJbt0fr2fuPhKPSTFqcagTddXqjE1ETthu9glbz2Crs0KNUme5klZOJ0ywZ3DmH5ZhHOZaLO9E0DWkX3sgSty"

    private const val dataBlob7: String =
        "zVfHC9oFn7FaWar7BXiBRZKJxlfNMJRnh363bcIkaTZZSGQNsjS6gzHfTTHI1OvPudrSJ9ViwM7k3XEtn5lDaVKGW14CoBhUqRTWqVNA6Yq5"

    private const val dataBlob8: String =
        "5rBwHr4013nMN3gir3jhdtEpyuhyxOudaM0mzeXjbxQdeNeuJ65pu3T7ApahuZgDcfIrwBel9nUHxWAgvAfCeEqDCFkhqqiV9oYJj6DFdNxm82W5RqIYwju835wR91QYpPOBOdgoKW2nTrtOHDpLGxFGZy9qzEHtmy3l9VbTph6wYFXIiMB4GoXefSziHmfAqhQ"

    private const val dataBlob9: String =
        "xOQJiG41aBlwVUdzZwcwt3thhvogjwqJmuFd7k7wIBTBJNLK9mtqEZTG2xpGAlwPmqFf7eGskW2fetUjRkcktYmIJtC8nM9nA4SG3sMzgQGRm1SiKw8QcSip0jS1HpKTnE19Udwz77xg54iaI8LngPUcF99lv6UqNZU2IiBgP1x7jX0DJqSnviiKc8JiLRois5ghfNUIw2khK1prvrz95DXrmWwp5yMxDKZlmNgMjTgiXqyYtacq52pa9n6FgVhaETTEKt1Pl7NX63MLDLTEI0pTXoBmvzlLR2irVuSvkgTN88mKHSaM8ocnKfF"

    private const val dataBlob10: String =
        "wgnXHry91cVhuAMFAwvA91L4aAlKW48puKb9hmv7pslwc7qAUogCJsSYhpJ6PrCGqowjdNrIkvusNrDgnU2YpIrxJsP8XAYwU"

    private const val dataBlob11: String =
        "s3NI8UtXXSfVS0dqM4gIWyNOqI1AIx6RWmAF4sabLmKlrsTmTDCI9hdcCuK0bvRfOauxn15KrBtmDscwYT3Bo1TKYq5uHXq2naEb5l74nc4Wg6vRPcSaZ1tZiixexfXJozrU7lRs3mj5Zv9AH8aIMCpttq10RW5PmkaLqVh1yZFe01ykUHtBgr1NJWr0khOoq0s1a25fZ6"

    /**
     * dataBlob12 is the shortest value in the object at 20 characters. Counting characters is the
     * way to check a length when one of these literals is edited.
     */
    private const val dataBlob12: String =
        "VTaG47hd5rNI85zYFV8z"

    private const val dataBlob13: String =
        "D7Q9ImphRpWqgQrYqpmgIaj6rVeQimPaI"

    private const val dataBlob14: String =
        "XYU7zM12Dd4v00eB5bajLgAaXjf4IE2xuHWGRVTJ1TwkheuLLWBNGPMluoUHdmw2oESjamvYcumtrkZNIfQnq6uY211UcioNr5jrpMeCLuuzrs8JmLccZdJsDWQ8nRP6UTZk0kwF0ebVtoqWcQVkkncxLi5bLoN8c2tiloYdtU00BfIghktgurqHJlJshCvtW7JbSJaIZ4nXyX3BfwmYsfuGNxD2QdbFqwPidmZscyI45Wm5Wa6Cy2HNZV7woue2kVATwhpmG9"

    private const val dataBlob15: String =
        "sO7CeIUr2uDdsIFoFDe1z02cVaNXObw"

    /**
     * Marking these private keeps them out of the object's public members. Code elsewhere in the
     * module cannot write FillerStubData.dataBlob16 unless the modifier is changed.
     */
    private const val dataBlob16: String =
        "B0dWJkpDMcQ0iXVLVCh3KG1WpOvQWVN41hD5Ip3vT4ylZi2"

    private const val dataBlob17: String =
        "H6KmGz7OS4dj2CIB6m70Tpy2rm4o7HWaoBMOqRD6IqaXcFf6Q0yJymO4xv29XQLFlqP85dpkAFxpmoyECLdbF6OecPHVvmQ7lgyjoLJxlwYu9ZT5a06CB2KbOvQK4KXWnGov5dvlu2ofLCxhwH2IJNmjiaZnkUOWxxz6LsTlU3i90sHQSCAoR3b5Rs1FRyEQwPGLsoo0"

    private const val dataBlob18: String =
        "hGbIMpyL6NiWd9rIWvVj9xy7Aafykc89FHqpKDD7gR4PTiNUN8XLUrqdEPlRr8OZmgZUDdfnXq9UjzHAfZjT1X8VOsByQAVTMYTTrMWE1TqAaOtbs4wo6XZfkG4zGuXMra8w6Uy5iymsqPlNp3f11VzQBHYN6"

    private const val dataBlob19: String =
        "AIU8zL3bZXVvaO0LB5Z3f5D5s758svShySgMhqqa7cteliXihKalZo7jOLV8006Eds89vUuxZNfuYgqqFMuQbLbM1j4kTfwupyMo7RIc32xqP6U2HuCQ7UHnSpCZSASh0902Mbrvod316lsKRU5g2VyWTWwlgI8YPs92qmAdq461OL3U7b3BLgJdpLqKtBc0b7CAGOqMoq73T66JmtzRPZnCDB4blF3jMkVynK9G6P46X00zCwsnQVtFrnDFX5bnlBSH46HePdXkVkJio5"

    private const val dataBlob20: String =
        "U7MqpayCNmTiOq7tFUGciqKbg3YKScIB5Li6hjgUq6KviZ70u5AE7dufhWSGddvGGRrMbU63sFdKYtfHUM2BRwodsZuwIxrmKdfKL3R9oiHDZgHxsZ4pKT2mzHufAtj7UfjK348wuS1wUvfV5pW7wKRLQF3wF0p0sexSnJk2zOzj1YGdMpdBvRM8raqw5ITWu1rtsi7H8W2OnHn7vcNjkkAjZrB"

    private const val dataBlob21: String =
        "kPOfTH1AQhYgp3Ou1Suj7KmuQkQbGVR12vGbtZ1lDx8zDL7zLvJl"

    private const val dataBlob22: String =
        "aLMVi9nqF8PEw6XQKHBqv0Bh6pjfe5htPjjCYh3G0b7f1xwmJ92r9pnC1IUqbyqaGgrELvUdtOByDhG3O2aacGHOQtnwyPBnHJKO5OTEHE1dUBArrWG2oHzQZ0hhIJS6oMwy5scVP8qYM8TnxVitMnwPVxiBDOBe4CVmb3fpNaP1vfFIoS9dMntXZWrGYD3mIdheW"

    private const val dataBlob23: String =
        "FX0CINIRUahjnV1bP5cTytJd78r0ifUxhX2FRDTcBKaiMVfuKKNX7v97MLiYieRZ9OVl7yTTNIGvPpWKUYhWtbkSMEVVdYTDSLSkmkMaORB85K2cmqremtjNLaGRWfIRoX9coH73GiuHig94JrxhBNFgUZaJf4c2wWgdgHaiMLE8iZbcJicfLHoyK8yBZqXtNCW3dVBNjdCsG0iT2reGcuPJFAnxaXV5Z00ljlqzx9BXeN8VeKKnqDjpB1TjODohc5vfwV3UB4ALP2Lf9bKqZd6GfCZX2eQUpo4CwAKDMJy"

    private const val dataBlob24: String =
        "pBxrFdVZy6ixKfzFcm5jpcwlY6dnQw6agMN3rgnPnguAxRZ1tSA8GTsjDvCrIxhIBQtOm"

    private const val dataBlob25: String =
        "fpYBJtUV8sbMzEnSeiH5BkSZSa9UCkEebhtejuP68EgTRA4GZM7fKYAfYoaQIW9h2E8XMJ3tLDvLcE6j7zfDmAyUN2CUYeXg52ZmwxXmYP5g7p46xfdr7diZIKq2qhYcDXdaOyvSGkGDSPuUyIQOy4uU5ze0TKypfMITE7DzizQ4gonpy4icfkjqJV8nYTmRYLOlBZpSHacL2FHYe7WoFPeFgiN6DhArH7KPDHXyORKGMviKGYsUUcGQl4C147reg36l58trOYRAIOsbY7Os90dqD1n4XOYTonMRpEaeXQUFUL"

    private const val dataBlob26: String =
        "EHQtBT8tFHsKj8T3nZBi6bCTIyDKR8BRKS4FoEfytypwuB3PiYKuEXnUWdmmpodDwOxJw4HrebQpUWMdFgOox3ArWX6LdcIssw9K2VhBgNVNf5ZTFyFDbBUi9sC2p9lurV4ORNgRKT04buaBwgJ1Ins3MlViNy5bgEQ1WwL33aZCJCBqk9eMFBeGpAjWyjAplA1"

    private const val dataBlob27: String =
        "Ps7zuhmK5ZmJ624D93rqTZDipJ58T09Hcpo7Lhs91mW8QuaQiNCmtxHVJGbMeG5QQjnxl6j8SrGTMqOVi9XYNaVfyz24HfLojTf59EdCAZhxonWrBFqCGihAM2e4JL91cA1kyOlVl6QJ4mUrC0wZDwsVbWUt9pHedUs06afX0kMraSYRRKDcLtg1yfWE4vbRGOV4zPDznquEOu9FqyCcQxoM8z7NYuSoQuPPhCFj4o0Nc1dYOVGDEQVum6kl2kWvH"

    /**
     * dataBlob28 ends the series. The names run from dataBlob0 to dataBlob28 with no number
     * skipped, so a new entry that keeps the pattern would be dataBlob29.
     */
    private const val dataBlob28: String =
        "wvprP3u7f2tMu1nb5dphWasoTV24lQDndvXrdg5LaxjGaIHn0dCmwMsDTXjqhywpno5Kd8RyE9Sypp0mNMNznmsLBLiJriC7Kw67U7lQebxONllyC4QfQbZOQ65Wl9UTfbpJMDrsKJ1PFQC33F0aR6dmxnR2kwp9oIIbZa5It4qzRyJpcoStarebhiRkxrIRjQOW1ctzuvhJdklS4"
}
