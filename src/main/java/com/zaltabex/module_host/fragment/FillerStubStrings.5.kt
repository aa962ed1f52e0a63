/*
 * Keeps a fixed set of string literals inside a singleton object. Each value is a private
 * compile-time constant, so nothing here holds mutable state, runs logic, or needs calls in any
 * particular order.
 */
package com.zaltabex.module_host.fragment

/**
 * As a Kotlin object, this has one shared instance. Its only members are private constants, so no
 * other file can refer to any of these values by name.
 */
object FillerStubStrings {
    /**
     * A const val must be a primitive or String literal known at compile time. Kotlin inlines it
     * at each use site instead of reading a field, so a reference inside this object sees the
     * literal text exactly as written.
     */
    private const val filler0 =
        "y6r18EJh4OwAqQGwFY6g1JPbGBe6y8OgISdeIanMpNHBEML3QDUSXLbG76dMMjUTTUO6KqHbbQzur3V8XmJDsBAugiTiM4l6FF0uEmwtvKmIrjmhC2S91wuCgFknxbeS1RUQuC3KiCcdY9PneGPk5p9PHe1Rj0Yx8JjDhEAVVNppOJ9ggZUIJwqkS3OhmWjNyMTP5jo1Lmiff0RtzsFFy4EdkX"

    /**
     * The names run from filler0 to filler28 with no gaps, 29 constants in all. A new entry in the
     * same style would be filler29.
     */
    private const val filler1 =
        "fLL85KvsGeM2yoUF8Caklg2KBtoPw3B25nmWYrQaJJzXA7cIsWWuIzkPYXCpCosloXAMWQFR0Zw8opCSfs4IYNr6HxeodYgGXtzl25B4sOxG9yD2z4CnqTfy43TH0vrFCs5dRdptILiOlalqDyoCdHpXRve5y0OZ7zi3JDiORDCWReF94IkGpSPDt77sdyCIhkGsQ5Tlwf2HXATnEDWKVLGTWbye0atU8UhtTInHkz2a4cCQdwAQly6lModvtTDXac5HrhXkj3hHfQexg"

    private const val filler2 =
        "4FCsiGisBGRNFKKPWcO6DpRhuRwpRqlTSmJAlC9HWCSsQXtziXXSbbwOBAYSw9wRE9kqy3AEpl3zfIPAy9yWUPoklSxO54m0B2YZkzatsrnpCzOew3eM0SrdaDPnijaeZcNOuZFTgHYHGcDw7sS9QWf2wTw2DWAmttxxDjVyfLF1zQF9vZmIc8RBD9qQ4bC9vMVlgUIYNSKgyPjq914V7UVktfNa2TPAWuEToQoS2lFHBBYrnaXxLgXxesQ6Z26Pcpt5"

    private const val filler3 =
        "vQiUKL4DavhbJozHC4lkRCA7gDe0g6ydmWU9s9mzSYF8lvEG5tJfR4KXL8ZDt1XDjE6vAmwMjv9MQrNvhQMxrumSYO3lofvhGdy61sTz3ijYrUOjs7ksfebJD7z0511L7e7UqJLb9rbQETT9qkMwcCK4QlykmmJQ45ql4I9rLmFyVpXOB2f7plLGbh2BesHw7u0Zgce8fHiU4AjdYoXHnMXKaiDP3dcM"

    private const val filler4 =
        "aTr88QjsXOy7JEN30U6la0hqSruQkjLCpFf9IoJRGw11IKpPCNHjk97yftPUNVEXl668w3J6cQxYroqFj9eUqrgoFflsJLXVNk8FxvZcU6zzoZqkB3QSqDL3JZqRxDG3sv6pkDKPrp3dzrEResOH8qVGm4D1VTykq14AbY4Y1DxHktqqwH0FzyZr0YhNwaqAzbQcs8kdQCWewG"

    private const val filler5 =
        "iJjB6kdqBVFWWSiwGYpYQIO05wo42QHBDPWoZwqnNi8Vp0t8yb7pVYRfPQQYS84VxiWZOVsNfkxMfXn1ODOIF6boLj2ZZ8i4Eky2ObmQlTOJKlTW7RWZihdMD5ezY8SXe3gdmRHM3jkkdIKyrQhs86wvIOvR6Q0ROlp6"

    private const val filler6 =
        "Y9yBMjLLVtTV3Cs8lc1Zx34rEzBgg1Z1BpemPBCbhwio1hkL4IJK48mCFXoincEEeWxApqbuGChXbMURwhkKNBTkgJxwMfA0F4nx682wFqtR8mmwgmSsm8lqtu11JGIq9S7vOWFGo8yyTR404z5OJ9gzWmPr9XCHFvT5IbSZuvl3O9HUjNelSd10xRYkFSzMJbWxMRjUKcZuMZnZGXwzkeTqygJgD1LpjBHaaWacWR71dzXxPJwVLmwVTlfpzD1H4k1XwsxwfZ0E5zzieQYURfhvrMchAv1fXafdkA5nTzbOXr2NCBjvcglkoG"

    private const val filler7 =
        "ssrqaXGapuKqfubtFQGCC4Qfk99MhfW5hfPU8eZ7ZyeZxr8PWi8RIC4tE3sPSpEXEQvnMwbDucfeEZ1uSbfzEd0xjguu8cp3xkNnmOnDGMjqEx3VGGyKaxA6tv3DKbM"

    /**
     * At 22 characters, this is one of the shortest values here. Nothing in this object depends on
     * the length or characters of any constant.
     */
    private const val filler8 =
        "JH4gQnmVJOY7eDkdHXL0D0"

    private const val filler9 =
        "96iJQnifwEzeg4PI5zYaNdVr0lgsJqCqxGdNZ6qJmFBTvzQC2rtCgq253VuaBGXIJmzLK82tP3HmRf0hKrLU"

    private const val filler10 =
        "2lcq14XeKnREgeTEzWqwqwdwHBLHekU3cHX4FGPQZQePwXG4wg3Iqs7OFtxvNn"

    private const val filler11 =
        "BhYk9c295m4GxeMMFaFICinEw1hEbvfxEtCmIap78jTFr8rN4doh7waSgzKnHXOW6L4kfmxfDz4LavSwLmVlPk1CNICp5ju1Lg4pCd0T5VJD7r1Xe5x1bk9r70BQWslf7pXagB7Malx7EolOrqYS9WHOlgJwrqWNHLKBOs9t9GVR4kRYserDgaVcNRO2zT2RUafdb3m3EYr5lXY7k6FaEQr2ugAp9I7WwB1kgeYCgd7TyvAzl88UGnVp1XA8WNP0kXczc5aYCQKIFP44ok"

    /**
     * At 18 characters, this is the shortest value in the object. By contrast, filler18 and
     * filler19 run to several hundred characters. Strings of either size are valid const values.
     */
    private const val filler12 =
        "XYbOlQRSazJ9GKNrNi"

    private const val filler13 =
        "g36AteFPPcHicgjanaVtxVpRyYsYrEmVdQkT1zHfeaPnXGrbYhI40BtmYoYmGdIu9U85iIkXkzCGZbzzr4vtVlfnxzpeUTJAA2gOSAlhezWlLDSwVmmNjvcg7XXJwhSbVSulEZjgPUb0q6DHEB7TTlMY3eFk1NATLWKXfiHskmpwWmbq631vH9ONgYX2bKbc82vyLkQ1qVeHLeTqsrtyda8BuQlzdl0YUa"

    private const val filler14 =
        "6omxpJSGnw5MT1HDPo13UpO7GRoA6QlR98QfOkSzzKSRabbGIjDOCkgU4quGE8jXIr8bUlqLJ1JzWkTdG"

    private const val filler15 =
        "UYS6bosBcFQfkYy9GUYEy5q0RQPbhyxbLJmBPYvgOOCpdjn7HBgIa6QP1Zta0str3di"

    private const val filler16 =
        "IqBiJHguUqf7HoMsaEYDmsbchn03GBSKfyJ1KEinAEBK2EDidUj3Kk4y49ChLkAdeXbZQaHQpR5d7XocWzj9JTuZ9IcKPfLbztXdRKhEzzwmvG3X8tHktugcIziH8rlUrbJCDkcM5WTIPjjl977uRO8iZqlWdwsSGTVdc22cVWkkyrcEtZLfhyTCvooR56sh0Okur7zUHLgSyp47optuDaNR6fSZb"

    private const val filler17 =
        "JsTmofoEy25dyQyWQvLrJQ0cNcEsWjBsZ0ILyJvsTvnmFzpNYM8nWxBBKVWbWxdnfZARb"

    /**
     * Long literals like this stay on one line of source. The const rule keeps them as one literal
     * rather than a runtime concatenation.
     */
    private const val filler18 =
        "rhKeQcUeb1hWHVUiuQKVEblcdzvAYE0gtwnLFvInXXuPBhAm4MjNNuKb8NH1ucUC2KAc1V2OJK4coXDRakCYlWqqQbM4pbZBoub14PG4UZqGAdG8b8NTePSbtQTy2JsokMNRmPPAPng7dlch4IURp29jImyx34mzLlQlxWs7QJHBSRbYxVrFfxTTYfgyMjpFt3KHUcTVrfl7v3idNwgEBf9dGYFBhZGl7dywkevsqI8GKJUuQoP5mieYKCxKoaZzGqzuwYev7c4kWoDTXTqsXF0LPKf8yNHOBHbTexhNwKKjNmGBXkgkV4n"

    private const val filler19 =
        "aPLiIEUUKxnwum0ufg0dKwNhEizdyxcTZ5uuU4W8XqTTQbBK6D1DP1PP3ELF42dJpMt82FGTnE69FoZ9VeGeohcdvovLUFRHZVoB62IxwaIsjlKvF4wEfrNx5uWxo8DLWp5nMDp00ycuC4UkUUMRCSD1D9A0zNlMOLLBDm7nTQT01DgHGNY6CYgzIruXjEoeE1KXhB8jVTRd8c3LGqLGulJ218muUnrN6gKLqCCsm7AlTKrzB8fXkVj90Wxdr1lzHC9CVHkNyTgW7gmS5GwbISTUa53e8DlgYChirGAE4MVfGKR5JBMYE"

    private const val filler20 =
        "W1O4FKdVI45WSWnPN4RPiEiDqJOmu9uBkE0TMzGExsYHPLvAgCSUhNy97KL0gv7GERluGaROQpfaITmqwmojmdKX7fzOOShwp6QCfyHY4SsUJKPtXR71Dh2F0r8ouQXfAMDLcQLkSJXouykCaD7xvFeShA8vYgZKiVNOOvZt5CQRhsbXm82iqn7SMg4HzgRdGiPD3qvn6At2VPATq5KHQ63Vs9RwzuoPPk"

    private const val filler21 =
        "dsBN0xkEMqTNCh1MtxjAjKhspgN1o7tcY5KV2dCLCYMNjYJnV1mXKm4ioauJHvwLxp8q1h2tuF2gHAzxzpzIOXHnrD9xI6eHFgWU3YRrR54fQhxfhgwpx22khNaIrU1RBHuBMfy5xYxIbcA1cKI53y4qn0EHuMXJKVWyw45oJ5v1bepG0g26CS696"

    private const val filler22 =
        "qxzlDPD80pfU32BepncJJ7UZoGmL8PVWOZAwx23m1zviv4c75WkeKv4RSIxg5TbdWpxCiXVqme39Hr0O9cf1gFNBGkHHhfBRJ3aihZQCJ6tSxMML2R9w4x1lXQ7TQbfHxbn7kOFIW6GdQ1OnYRlYIXB0Ii738jDz8Poxs9NyWvo7fpJusjmyZs0rNpSdddaSt9DdZj68Tk8ZahMYm2GU8HHlwc7en5i8ilz2"

    private const val filler23 =
        "Qb6tIwiobcvMoE2pDXAEWQcLTxizmMRgVKOEalrl0IpTJcO99vZ0XAESR62yev7n9uRqreMo1HzINVJUJiYsto6bhbPzTlsLx91P3xmIcmJl6P6HGlHooWgUpPIUU49Vl0Sj24o3E1jy9fPz1DqCrkLBdVr6BVT04CB5PhzkS09OsDsS86PLLatZ1cUPS3p07QG4sa6Ns0BvDxzIdL7i7A8wwHMvU2S0KnEzcZSivLawjr1QbAINAE3tpbRl"

    private const val filler24 =
        "9MFxeJBfSQ4k5elOJVbA2KKPCJvWRs73hCRjWsdJDMkiRJk1nNjYTv0LLCMgojtVvdoKOC99GBUFB3oKbBTdUZkTySDHNQNvQIXOHDFNSepio00plmX7X"

    private const val filler25 =
        "W218KuVRN368bvEmuJcT4YzWEftqiuFR0CdAU"

    private const val filler26 =
        "Hhxyd0YhGChTcxT793qJDIlSGzUzvG9q4HjQF4V"

    private const val filler27 =
        "WZSlzsTiJufA5Tu1tRXuBhQHB3DdddGWRfjcnCMgI3bXdrUnRjyJaBExMxvLOI25n7tfcSSjTwafCNnyJTJDIlFmQbHp2pqylLwqiDjIPyf7O8hwO2gqNJI7OBTliekhzu47sVpghbX5kr3kxGeEbYlzt2mpQQfYX4WUUzCHc1adx7YOTLbe67arH6mWBvb2SBRDXUtul2cCBRxGwxnBKC6q7rRov262cRJJztVw7OkXvf0xvS26RAG4z1ekT2NEfXEAOhZZTFGCUkFCQTCatehoaO6qrdtLmHF"

    /**
     * This is the last constant before the object closes. Since every value is private and const,
     * editing or removing one changes nothing visible outside this object.
     */
    private const val filler28 =
        "gnD8R7q64877cMNoE7BsjJhSXU0ywgiQdt3ocdf0Z9nbxNXdAY2xZSRyTRVuGzy8Ia2kOjmZ1zYR8CULzW5E7nbGDYXgVXdZx7MWuvDPeH0u3XgyliN3sihjrugIemZJ53V"

}
