/*
 * Declares thirty private compile-time String constants, encodedBlob0 through encodedBlob29, in a
 * singleton that has no functions and no mutable state, so nothing has to be called or initialized
 * in any order. Each entry sits on a single line together with its own annotation, visibility,
 * const modifier and literal. The values are fixed when the class is compiled and cannot change at
 * run time.
 */
package com.zaltabex.module_host.fragment

/**
 * Holds string constants only; nothing reads them.
 */
object FillerStub293_EZdsnW {
    /**
     * Every entry is private to this object and nothing in the object reads it, so no other file
     * can depend on any of them. Removing, renaming or editing one therefore changes no behavior.
     * The suppression only silences the unused-symbol warning that each line would otherwise
     * raise.
     */
    @Suppress("unused") private const val encodedBlob0 = "9u4BXAGCe2ggOKuiNnQCG87EZkFqgU8P0Jog6amhas9KBFH"
    /**
     * The annotation applies only to the declaration it precedes, so a new entry added without its
     * own copy gets no suppression from its neighbours.
     */
    @Suppress("unused") private const val encodedBlob1 = "mrfBmdsCYaapf9QZ7RxQ"
    /**
     * No type is written, so the compiler infers String from the literal; const val accepts only
     * primitive types and String, which is why these declarations can be const at all.
     */
    @Suppress("unused") private const val encodedBlob2 = "KCmKjrHohfD2iqyHk4GYcFtnhjNKIUldK3LU45"
    @Suppress("unused") private const val encodedBlob3 = "GtiDEikPPp2sRgydkE2QA3b1GYPB63tRFRXia4NYnzpo2EY9iGrmqvU1OqTXSbsIOrZUWGz8qRIHkqVbmjflOVpX1nuiXT6krT0Wb"
    @Suppress("unused") private const val encodedBlob4 = "pKGR1gz6dwAFjcLa3Bn27KWKJak1fpv5XOkArBalqdU0v08Mo2cnH5ygWAT4v5YxUyf9lNAZraj8NBjEn3ar1ypuXEGkFGT0kMScWwiakTXzygtefkY4tusAMdieKThXHptGFbZHtPSx4WjPZxHTaA2bPlGa0ng3vEavONjE4jcJ0h3w6VSQjcncmUMs2wH1xJ5HWiA0hXeLljcW0MEWSeIQ9XKgGq6ofMtbMHjDdLWujHpXOyjlyUe"
    @Suppress("unused") private const val encodedBlob5 = "k1mxQqOhuyRlD4xuWUgSDIa2KOXd5b9seWUPoN8ncrkWm"
    @Suppress("unused") private const val encodedBlob6 = "ZN403QAOAEMDqoI7K0p2tvS8YVJVEUYJ8DxVtET3Y287UUb4QRPCzk51rA0AsHCtWx5mio1WDrTgZxUkOrVOnGL6SOnABbkIGyuWLEn09ApNX3o2oSbMRp3wWM4Aji9Ch9WNSA05meWEzA5oEVsj1LQWPMD5EeWrJz0XJg8oiC04tsk74MtAUmlL0tYkw"
    /**
     * encodedBlob7, 14 characters long, is the shortest value in the object; no code here checks
     * or relies on any entry's length.
     */
    @Suppress("unused") private const val encodedBlob7 = "DUmjCb74iMgp3J"
    /**
     * Constants can be joined with plus into another const val that the compiler folds, so
     * encodedBlob7 (14 characters) plus encodedBlob1 (20 characters) would give a 34-character
     * constant with no work at run time.
     */
    @Suppress("unused") private const val encodedBlob8 = "rRdJ6Mzia8VOh5IjeXIBIUp2u5nGSK9Guu5tFduNrwWtFIxYH760PNXCaCcSwBbVp2Iir7ObLDzeTohBDqaRtE00eNL5Kj71vBqDHcxkQvDIrLnFQ5KGrv3qM9u2jdq4ecO"
    @Suppress("unused") private const val encodedBlob9 = "lFQpLUAxG3vqNVPvXxEwEanUr"
    /**
     * Kotlin sets no line-length limit, so this long literal on one source line is legal; wrapping
     * it after the equals sign would not alter the value.
     */
    @Suppress("unused") private const val encodedBlob10 = "jRhDK9Xz3rzB24xJfqslecc2TDuIyQZ1454B2tw7QmKQcohEcQo7h9anBl7LLGdMP0Gn7QVacqLfbxr0P4IqAoG0Q8TWNvAkw36j47fMa3kznUw4o4wLKdA4deLRpo6v85Me2w90kRehxMfEBSa76qZWKB6JeDMhWnKvHUdGyzv1KceeKhOXCVZMlUaiQAH5kBY9lK4kZvcbI4rT858nLPoGRSEQZGS6mn6hUfEazxHbjd9XgYUqgcz5BHra5hdwdECWwveqHqo0GYenaLcd9iLtTpFaNFY"
    @Suppress("unused") private const val encodedBlob11 = "3QojjRtpjcZ5MJpUom6nKIbBtOc7Ay2gWHCMklx7xCgU3NIZv36dwpOZo42DVeqwb706VUPyecjH0zSfYihlivTHKMhj2V4HDwxUpj1qnysNAFNUvoGWaLXLt75WnLIdE6uqToPMq9hgzoaVW65rFuWy"
    @Suppress("unused") private const val encodedBlob12 = "0gAKgFoAJNFrXG69lI9Xz0IxhjRYfgRmBt650gGmUZNKGzVV61VRgsNPNoHTBCkpKvF03WRo8aOsFx6eKRoWUw2R0iliEsPVL6wKFJnvgOuLEpYwrkj8IWCTKYUc0PQ9drS3yMqsDxRfX8AsOZ3J2U5HUKZ6qzDEVEaystjePoAMArcx20P29gualpt"
    @Suppress("unused") private const val encodedBlob13 = "lpbP4QYQrHqSkL3ep5HZs6ykenUACLjbSxgzq31lkoJvUhpOClj8qDJilmk5VgAJw8U7TIcuNBDnJgbrJ4iNyL9AV4pUOAjTrdlRVjU2WFoonC4vqdSCwmIubwTU9xEQOH9jhcCD6R1Co3ZSOM831fZ501TJW5OQ6tT7VHmdqcDcRGsk926fq9NALFL5om"
    @Suppress("unused") private const val encodedBlob14 = "sR09lVGLdzJsxETuXrv2XsMCyCDPXwRyczJFDGZS2fX2mfNijn0IZx2dZHOM1wSpefTbz2uyANRauLYVlWDIRzXEnVfSymWYPXzn6X5udCQcefqA2DtdOQXPvBUKRYtMc5MmcRkbAGkWP8lHYgzosxJxsse5ccnQ1pPqlxRfGSvQamC5B7Gl8AwB8RZ33R9dl3S7sP"
    /**
     * encodedBlob15 is one of the longest values here, still far below the JVM limit of 65535
     * bytes of modified UTF-8 for a single string constant in a class file.
     */
    @Suppress("unused") private const val encodedBlob15 = "F9rwWw2pwjaTVpRaRbk2k6FBmfrCRwJesSaH4YdtoeknKkXcmkTgZiwgPFDlCNwPlaVyAsbv3WNLfc2UNY9A8ZnpBi1Smx2sLTAFPDJ9ZOuYYOqFRr7P5LowXmt3qo8tO9q3HlW5FitrQZfJxuE1EAcNWFt1KrePFtcWU01VvNHBEeQB8iJmFCPUhl3fMJ4kRShIVzETgEzhB6e7uLczO7ZvW2J0AuCqboGgTahxxtJV0FbtUjs8EymoeQMKCQ092A9FyC7jMzWQZszte3QFV9uloi7fbeHeU91UlCSTsbRstBiDswwpVYksNx68d"
    @Suppress("unused") private const val encodedBlob16 = "SI4TjAcyoryfhgasehWmhyqAjfGp4swMLtbIt0w8TQtb06Iy3PG60Vq1B9lCVv20kjKLixbK1H6o3TTU6JeLHDGdp3fYaXTsX9EPLoerLk8p3PTyKRf5pHS4o3Vpm3vuoq7KKEUQ6o2co6Zw7pSkNHuYJ4uDyUjHGUMfEBBxeMOHFNXfrljdnXEtIWD"
    @Suppress("unused") private const val encodedBlob17 = "FlxfpIJtokteZYvJjCLdml2joWm2VrU6tmF80f4mEVDTvHIbYztR84a8JDUxMmg6uwWS7bhoFtGh6ZAnlF77GiFc0jpSK1c7ZJDWqFacO6KlHyVWPxETB"
    @Suppress("unused") private const val encodedBlob18 = "mWULRDQxnAfWaz8JuN4j8lZQYDkPcs9e8xMlap5u2Sfvar0ijplUoJwTVUbOjuSRRKjjyDZAuCM1lLtO447XJCwdc9dIh2kdixDW1HRxKuGdd1CQ8LGbhbfCVZG6ECJwPGi7uMAXiywaDfEmhfvKlyzyD3vdMAiioiMBxSOwv5ExraoAAFu8CxRPaEz8EYDx682s0xL8EWtdEmH2jBnwEcPJ9mNVAI8TKZiNl0xevzaRDQuK83BzJSpqCdRXgTOUsXWgwJYs"
    @Suppress("unused") private const val encodedBlob19 = "wH0fqxIkOVbq6O0QSlHHQHc9wZGYzZVDi4VLcoYkF6UFqUsGdFWwgtNOv8317gni079zsJaoajxWk7s2diw3Cz70fI0c2YGjrmLSeMmp9Y0tL6hFbUvXgzuOig4a5h15zqbilp5UYRxyD9fu3NIyob7jcKewz9UpUCU1airmZPnriCnKi8FsPuvtiAldqVABT9IdSg5ks5uMWKxYFAeoVuAfbnWRk5eIr4M5vpt9aGLwzx1WOGl0Kh3qnbuvP1wTpjeTg5sFEFEjpll1BJqNHqsDxQAzvDmv1szCSb85luNjB5AId9c8CRD10"
    /**
     * A dollar sign inside these quotes would begin a string template and a backslash an escape
     * sequence; a template reading anything but a constant would make this const declaration fail
     * to compile.
     */
    @Suppress("unused") private const val encodedBlob20 = "f04hwzF3IP0pI0J6hB5jXQZFPBV4M0QGlIcuE9hqS7PNdJcmW0DjRsdPB8qKSX5xNeSJ8WcvRBIkzzoSqqjpfHAmbAhLPJUQft2esvzaf5WQSCgtQGOCvmgNXZeJO7kZGdQVk3r2hquN6lNQzQlFvhh08BBEtolzKYle6XZdmc3oRKsXEVCZ9B3Z6cZbgswrK4DZppRNcXbRp9jH2lWqqD6Awk1gBoSlabshI8vpPD9K8Qw7RBRHrLwvi"
    @Suppress("unused") private const val encodedBlob21 = "MbnohwEynrhbve8ltq4p110qzFm053zYbHU4bRLdfUPFUlaHXPJhe2fQTigo9nSPdczkXI1MpmQHLg6lu7gI5fp3ryL7ysKoQySCaCSQ6vzftUWRdMKN385qMLBN3oO55WNrUqLvobAaicP1ovVrt4wGe91OIyjwEE9DZwhaNlS5YcbEXESYXgKpfTbpWb62rwOFUjtq98Hz9vpqvnht14mwMMkEowYJbD"
    @Suppress("unused") private const val encodedBlob22 = "KSOWD0Xbd9khn8rIzKVbEe6MYMHw3wzT4KIoRvq8Oqg4DowojJwCJ3U1W60CYfSgAKfOfOH0"
    @Suppress("unused") private const val encodedBlob23 = "l5zwunRgdI4chfrd9PI2j4zhgCgsLoZgOfh0xukBazQtx444kkxzwUROpu7arLhOahTFJrTFS96jTVaNxgj6g78qwDTqF1koI10IQUgseuCmyqKXX0WJ7AKEKOJjvfkUMFRLKfDtNpie2HOl5AwE6THZb7lTLNYFlxnyWNUxdmm2f3HOfFiZX5ZrnZKrgnSz7YvojQV0KXLMc27TjPWs6bWdj04yCrNShFsQXdj11VYssY8bE"
    @Suppress("unused") private const val encodedBlob24 = "ugHFCKwsygbjhUwfnyYieYDBQCr89uvQtbmP6BarDpKw5v4igPz9J1CEbu30o3k9MFD1NfTOSbI09QBtGl5RUf3xaoJ2S5YrC4FH1GyMg2rDehopdbcMTbTaBTpnAAsoi4gEZj8kgJve97kkCnc8vl6c3jP96GIu1WiHz"
    @Suppress("unused") private const val encodedBlob25 = "74fM1hGp5DzIsHwpyKAFaODK6AAusEnJm4GLF152khfVIKdJEwx4NVuCt58mg2k2ajKucW8xLTnoWLV8tkZ5iWBfkoA8CCSoXPzFje5exViNFUYBDj5KzLYmDqm2yZuepyTrZ7SgpnpF9S1y3"
    /**
     * No entry refers to another, so reordering these lines changes no value, and a second
     * declaration with an existing name would fail to compile.
     */
    @Suppress("unused") private const val encodedBlob26 = "dQlM2TmhFfqVYHDQJMrrlI1zrWTJjRKcX9Was"
    @Suppress("unused") private const val encodedBlob27 = "SE9F8EWomKZgo1CPnExZQ7wj8yGzYwI9a03Ep66MO787ZbLc40KYmbIgbpxoxluIJVFQxYIPI49r"
    @Suppress("unused") private const val encodedBlob28 = "gj5LhrxpftgU5kjBBSLhsubgF2e5Dcx785JyEj8NXp3UafKvDBxoOtbgcGWXxURrLfHCo9eBgRC9GtME69LHF3GQXU84lZLUOamwQgmwSUxWZpxFEvD51sP3njHlJALU9MrSGp6CrEhOJ05xfdOpTqSXvV0"
    /**
     * encodedBlob29 ends the gap-free run from encodedBlob0; further entries go before the closing
     * brace, each on its own annotated line.
     */
    @Suppress("unused") private const val encodedBlob29 = "IeZ7wCoWqUSFjq5ZAyD4nQRj7kfDjXh8NcNk9EadyOGefTsDsGDu4CJBk"
}
