/*
 * Holds thirty-six fixed text values, chunk0 through chunk35, as members of one Kotlin object that
 * has no functions and no mutable state. Each value is a plain string literal made only of ASCII
 * letters and digits. With no backslash escapes and no dollar-sign templates, each constant's
 * value is exactly the characters between its quotes. Because every member is both private and
 * const, the values are set at compile time and can be named only from inside the object body.
 * There is no shared state and no required call order.
 */
package com.zaltabex.module_host.fragment

/**
 * The object is a singleton, but all of its members are compile-time constants. Reading one
 * therefore does not depend on the object's initialization running first, because the value is
 * copied into the code that reads it.
 */
object FillerStubConstants {
    /**
     * The declarations follow the text sort of their names, not numeric order: chunk1 is followed
     * by chunk10 through chunk19, then chunk2, and chunk35 is followed by chunk4. Under the same
     * rule, a new name such as chunk36 would sort between chunk35 and chunk4.
     */
    private const val chunk0 =
            "yPvbLbiDy1MXL9IxZCYzRZnoHs5kbQOh5yQpJqnDHG9CHj5NDVU0iuU4sfRsw762icPEdGM6M3nWRYZy0gWHX6wNG1pu7jzPb0rr7uNTxRxjDzYTRVb08ALaBgqUt4PVVCNgL8MkUZOrzEWMGwrYiKF4Y74wTEiZ1Xsk9eb6TOpufzhMCl4wgUeoXg0gX987REBqBJ2B8rRC8wBwnXQm"
    private const val chunk1 =
            "7AHX5UaTJhMUoHF5TFjX6N67Iob8MkcchzXtZvjhPHN2d10iyky2jy3M1ViyMS5biLNIXbv6fRr7uSx6eL199zdbJiXvcYNXX96febGzKXvjQl3NSc2PlXXPDenMtLcDKapkjqU0QOAyLQIAblpAuiIPn3o34A8wNo7x8HnCDwbiguAkA3ZXXHid1UOkHiZ7fuCOlJWrCg6IaP555KVN6ycD8HxE1CBNW5F0XxtRpgCDjCUZbzDY58B3A6vOntcBQzfD6qSJMeYQyZz6bmhIXN7Yp7dJv4xymZFmY"
    private const val chunk10 =
            "YU3fD7CNv0AtB5rYaZAzKMB6ufm5j4qCutaYk9fiuf3QWpCRYU7H6dicylus6sFY1pfc3f9KSvNVypmcqdieWsKQDeL"
    private const val chunk11 =
            "bpC0EAzvLAolIQGSEm2Z6qK57gB2Xw04llhN4Hlg9Y5eUWfoP9cIa8gMn8sZW5K0oYLDymBUve4fSTyqhr3ABPdce54nGr020BACsX0voWvMPbks5fbBhaU54QqSZmdniWYAph7iDeS6ZgERAVamcUUQy8rkaweUlNRO20FHT32zwgrLKGyO819EaDnnOzlAw537v"
    /**
     * At 19 characters, chunk12 is one of the shortest values, while others run to over three
     * hundred. Lengths follow no pattern by index: chunk5 has 18 characters and chunk27 has 52.
     */
    private const val chunk12 =
            "12EPFtbhW0MEOUQJgbW"
    private const val chunk13 =
            "5pNFh5u7RNAAJXti5IQZLwHYkRrEmEhDX4b4p5lY5SpDGq3Lw0ByVPYOLweUh9sbBs4SR8cZfmKwHtqxk3UUv5rraxbZiDyYcfANMO0HjseV3ENSQahJm7Z9Aco751rXQ3UlrVTFLdRszPP2GVT"
    private const val chunk14 =
            "hWD9Aldeo0g7au8CVCuFWXqhuaeUKgJ1gwphIWJYQ5GXdbnT1r67WWlzIc3AiqTtyPAQtJFYm6JjJeLC4Vvyz7wCg5bEUFdsbYKnbmqRWXGdaTuk7rWm3ZiLL8uvID5FL68bOSTlUccGJVPQITyLEyv484hfgnFMG0ZXhtunqAwNOriqeFXOce3RKfntDmgGouUiwzthMdeIl3LeGqsVib2"
    private const val chunk15 =
            "b7xTnMXqaGqd0zQMC6DD0FqQj7c3GkvqMBlTy5u68VBwQnBi57bbJF8NiM7JeU8RS2oALGLGHCC7PPaO2r5lCyrwBGCEMH7jCOw4ZYWASHCrC3FiP766O7R6LckZ8L9wvIAfCxxgt9zqVz3CzvQsV2XgJYvvtLCYDPBuvpdzfW725f6QFEF6qVHKUUa370SdF9DaIXa0h3t4oevaTqBKs3BmZrqcG2KFcOA4BvE1Y9PoSsumVUAPI53C6qeb"
    private const val chunk16 =
            "FWAfbmrzxUS79bRRlLE68EZQVyXUDfJHZ8cXfb7c08JdgNi55Q4WyVTKpXKyPtzZjtcoWR1UPWflqqilR1mDiZSiVUX5ZyvFGTxDba7ZAXu1HPcVWhxzBePk"
    private const val chunk17 =
            "91AH9jtW2jWcCCjBJkOh3HlEZDv4O5O9MYjp1oL9O5537bq2WSvJkIdYN9ZEjlaKPCnUVKcgGeWiCbaoTWx9rK7m15yM5K1roPMBqiZvmUlvxkA241JiDSA4nhJgAV9pi520s32euMHQkvKejxhblRkt3mffH9mWmRFgJNUEDqivUfG1VIcKd2rjk6TLJD6aUxDyYVJI9SvqcZRHmoFdViPxqBxFgEZsi03KcbZ8A9fximngSPo7pQAkWpO0l8yPkXHQiW5uPBoB1Tlb"
    private const val chunk18 =
            "9ojTaKGiJ3ISMtrPyQRbvNjENXA0YSm0YTvetO3cILM8SQY7YV23BAunpy3arUnoyMYbNQBPwtMCBBZAHe1V7PBvFTNDQDNKe9DIb0BXHZ1ZPwjnP48Y0ZmKB1ocHA"
    private const val chunk19 =
            "2mpcAB5p8haCqB7gGSdywnfc0cFtcJ3RvnbVX2grk03EN9X2JqfGSKx3AY5oNjWZiFfjQxzZ9xf4urcUaWikjwaVAKKLMyvOxe0v4XfPaPfy0eewMSilnLaVcKrCKuSvwpTnQJmDS6uek1O27F"
    private const val chunk2 =
            "5JraN5ODThvg5Kqksv2VvTge6fqZqv5NkkVawsrj9t9dmZUSi6FjI8NkhJQt2dEOJgoEVn6kAMicXP3QN1gXPKjsXS3TU7232nUcN7SBZI34KnOows9Tkzkj1XfBV1UOCYYcpRwpayxlnYW81yJA67Jb"
    private const val chunk20 =
            "AvWP9FMt70APg9iBGTQ8sVnwwP1blj8oT8ZTTFWR4qAqHQ6ZFdp3KNmYDQbxczFPXSBBtAdc4mNEMky1EijmrO0tZnuNrdTcqkCNXeJYelv3m6M6r1RjQEDCTV7rQ4jeUXHw5rRQA3NjM2ENjfgYm88AzrCOzuVQZt6V024riWIZS6gD1L9F1qf"
    private const val chunk21 =
            "CLpsL3dclnGFGAqGgSDWMwcvpQZYTKSOX19I1ndv088xHTSeGQ80BcG8ZInwmpj6ci9LXYBglilpIVt62z3EDjuN4Yp5f7qmew4FzZ02ti2IHy1kP2Lgmb9GTnSDJT3BrJ"
    private const val chunk22 =
            "CKhhQmjqeuQQ30557fEkenrxKgdeFe5aUE0mYaKi3c4Xs3H7v9hTQOh3GYFrBTELh7NAzzF7j2fdjCDDxwg30csgfuWUNaWIqTzGAZToJJsge1NYuephxwW3W"
    private const val chunk23 =
            "aP5L3r9cpGkijb9OJWs2mzsmh3nxcqbILORLtwUIHVwNtRN1APzZnLFmQAkMdawxx13XMgzeTd65E0rQbaCHOUafgkxNLYfqozWeXizoHgji1BzfhOaOUF8iYtTKFXIJbE"
    private const val chunk24 =
            "rjdcu00vIoaaaxZNha8lGUfSoeA8075UOacSaXcqk8uyCSmsLLoIyk8PXw5nmvuLItZfPVcarw33jSnkIljHdvSfQ6gJIXyZxGsRGMDtigcrZF6ATgSxyZvF8tY22PrVGMWDZNxILBTgfzJBGsE4AYbALVvCah530KEaRT"
    private const val chunk25 =
            "vWAdeW1aWlAwDA3M1E79LNyqzHOluGIRF6yJ9qR12gEXPY2GUncvK1JWxCpR2GMiRclcWZnwztgqKHp5gVqFBUNHjTOJPsHYTYgfxgMfmA16kMCpi3sCoTeZs9C7Pqnp6x6zk1Ik8rI6KcXw7lno9RSo4NGtFbbJ6pJ50CXRTeMHIBzSojKbosjmEc2qv8hS7oEjO6bAYHcfSNNsK86kiIuh3XaO8BGhJsr0IIZHBpU224FCZ3btx3PdoszFt"
    private const val chunk26 =
            "K6ANN0PmZetoMRuQNT2MfqvEMPMfb635nyVVP23g37GHJsqwzCQIP4s6G23wyOUdoaGxDcjpEjAfKF0KpjXxaaWFViw2AYFKFiUKdVXJyc6SWFPvwhX9VbilTWkB4HQcMN4bWXABilSoiC1XNFx6X0aPLA6K1fvN"
    /**
     * Editing a literal here changes the compiled constant directly. Because const values are
     * inlined where they are read, any already-compiled code that read the old value keeps it
     * until that code is recompiled.
     */
    private const val chunk27 =
            "Qz6UNf7crV0QzCMUDLyczaC7oj5oyYZzF2D3LaViejJfNJJZvGJs"
    /**
     * Each string literal compiles to a single class-file constant, which the JVM limits to 65535
     * bytes in its modified UTF-8 form. At one byte per ASCII character, this value of over three
     * hundred characters is far below that limit, as is every other literal in the object.
     */
    private const val chunk28 =
            "SoJGDJ3DPawI93o6lGmt0XUdOi8vZpyuwJY1bxPcp9EFVUApdXg3VnluMABFsCk79peTMlL70aeSzvXV32pm8QlZjIXjg2SWNJ9TXULhSXEEU1Iv11cgeujBUOCNLcI2EuV778ecbLMMr8yiGFJH1Zdbi2KOtifdu4gJqO1T5yIkMdGXDOMh68Maj2kzM70obXxcNwyFnM1hQQUTGnzmWazDkpoe6omDfGpMBoeddxyymnsLcY66THYl6xOKibPnE1QQxGWpNtM17nI53bmgsG4Ibq1PG30xtuyuajOFVGzHI1HcOdDpKhOjPcjINI"
    private const val chunk29 =
            "k4nNEHodK5yHYN0n4gwktgkyydhe7YY9xRUxSeCUcpKseZRUWmthvlvhOwjfnU1a5P17lEsrBgZn88PFiwr8yx26FWHGcMvW7u28JswJPIORKklWTdsO4tnbG"
    private const val chunk3 =
            "IYh4wUIVIISmiER6Wxx8ES1y0ATGX9PkvYp2s7RBRU89Hi27kgya5aSLoK6Tl8dudErFqgaD3U08GMPXC7woqfVffkACmMiF7ErqYFH0HFFcdnvy8GwmoUKq"
    private const val chunk30 =
            "95Qi2FCthSfBpRoDsPPrWTd3q2an6hpJBBtzrafWwdqgV3fvCtf1WIN8htGpPHFr4M1CLeVh7zcl1YS42XI5egbM46QtyAa3hIkYjOxOeCElq3dFnbk312sFxWQ3SMxRKgQK5yjAEdnvE9boNxzwVlFigI6cFavwXBtKz6qrLMLCqmyLEE4BEXRHvBeIClx3Mi7hzOoW1ZKXr5vk5hXw3ZJOyoQG6TGJa06OCnAKvZ23DfM3E2RaXb11FD2N7XS2cqzmhxeMiOBoOQqdOfqRroFSLQQmGtjNSvKKnOVCEu"
    private const val chunk31 =
            "3GnVkzWAJvFyyqXUYJEyWQyYADxKdXi6loZ8wTtCYvk0zO6EL21pzxtNhyLofLmT5gmANkHc62HRB03AAxXCSnaImLfeaj2zh63"
    private const val chunk32 =
            "5iIZe6SAUTiHocFyXoh3i7PjOmbSg0Z7XCU6Es3vcNYr45tpPOitk2eqDm7D4jae4VOz7B6fzI9zXlMsihKDQVTSzV4mxbriiY8lo7pC4UZF1th7NvIn5ZQmnOFLxvR0N3NZM5efxihARXUEloL7JuATVYc7VfLXzjTLU95UAB1g8zRKfSYZm4keBj"
    private const val chunk33 =
            "0z8t31TKP08TqzDhIZlrjdviROmRRUvjz6PQhXyWlZhYy2CMFFpadQPa3597laeE8Yypnwrt52EOfkViDy7kNMisxeqZ64LuP2YkMWJKSmJOI5hzgV85ydfF5ZZgJS75OfvQeHtK"
    private const val chunk34 =
            "aPxihSQ0p5XR34adhqwu94ibdoS2O0dWsxrUCS5JbOSDlN9mnYfE2298VxEMEVEC3zv5erS5AryyfBwkXaQVtYeLSqPvlgI6E0IYNyQGMSf6MR3g0gVvpJcqJTyTmweQM9pNWqTJM7tWAdZ0sqExlM3opLTrnLqlUen5bd1LpmiivTSHxTV"
    private const val chunk35 =
            "1cjhwwxydxenHXQC2PE6Cm2KEiuRau0RP6XGjIjdg3wI7ng5sOPLQVNDLSiQQtZlOsDJWrz1NSpHRBYe4bQsGGAp9VQGHHqtzVlzbC0V1encoFF22JL6BK4pd4WaVVVi6DgWOgrAMvMqAmGj1Ydn1Vz4mysCmv8y8EoRXzc80q75Z0a55DgCdGCnr5XHLqqBji5Vh22C8PivizZHYKFRWF3uwveFJuU2qyv8qmcUQsaaVxytV"
    private const val chunk4 =
            "gE0ZSNsj6luWJh6tQZIyhRL8X1uxTMZ6yW0WYz9r5viEnKWLJ7toaaY9ph1IdwxXDR48EyNKvRvFTJc6E9CGVRtPG4TxHRhaXXffo2NAwFfaM9NxHKPTLGYYVAXcp3KIY6wHq2sV3EZyb1d26mb1BKtaCSclQpYbptAOI1FQ4EDgScVNf9vUSlzIn4c6lZyXyCDeGUyAZKhykbUB1bocG0cn5nUlj6Y1baUNCwyLv89703G1HIxL3XuLKRl0so"
    /**
     * chunk5 holds 18 characters. A const val needs only a compile-time String, with no minimum
     * length, so short values like this one are valid in the same way as the long ones.
     */
    private const val chunk5 =
            "ApBZAyPlb25fpPufLr"
    private const val chunk6 =
            "3PQrn1aRGBT28q6NQeJXTv8L0j1EETnDFlJBXDXpm4nDnRmuXqIvO9PsOiNwlVRxjfMg49v1uoeOBugCT2XnDlY6IOIQa8MAoY3Zk8pHrNxQYL8BSe9UkL1CBiSwpHGGnBJrkkA7lQ6SS3Ih3QUKLpmJOmwNYGpBeyxNsAWljOi9hIQ5MhfMAS4QaFINdj0fgSyiUiXr65804wuHnuDMPRF4nUlJkUnWoSgl5wBtL1ZCUkHU6olpTbOj6wkCIWy9dwQfoB4XBtAt9R8egjNCH11XYyQ"
    private const val chunk7 =
            "36VEuc5Hnw7ha2zZQJNm77aAzDWaF00dRmXI25tXhH4uRXwHIQ0qqeL3M9PFOAIVgGiNE3nGSqnkLEkbRLxvWaSZB6QJH4p6O7mqOd4AD2ZCUZ51WCewCjeTa06g9Hw5UMOxRACsAv8KxXHxOPOhA06uKlLJgjFx8x0EOUoqSE7rwre6JvMtfKWGw268WHu1UYp7uuHbuacT0bHGJBSnqTr9y555"
    /**
     * At 15 characters, chunk8 is the shortest literal in the object. Even so, it is compiled and
     * stored the same way as the longest values.
     */
    private const val chunk8 =
            "taoydhYIUZGISJ3"
    /**
     * chunk9 is declared last because the digit 9 sorts after every other leading digit. It comes
     * after chunk35 even though chunk35 has the highest index of the thirty-six names.
     */
    private const val chunk9 =
            "PpL6PEpqzEqyGqHOeHFhD27aZ7QaUsaFjlsCdcLERZ40wWIpj3fNJYy1waypiRERZNaWquNfexOmMdr7OAcHNHXKpxFygH5bBmaULDfmjfC9VZOA0DvCHOWOqeyr0DFYCB3QZxsjWuDBwwhthto9owVIqJodfbGwr6YYNUnxtk7YGH2qoh0jNdOC6S657ukKiMypWtqnt6mesaTi9zv4i90Hmu3JZHXpxWMTiisvvdrKjppPGoYdp8hIbXiEtXf9TGLBnNbsjB2cMxMMHdQqceeoQdQk"
}
