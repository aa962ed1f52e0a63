/*
 * Declares a Kotlin object whose only members are thirty-two private read-only String properties,
 * filler0 through filler31, each set to a fixed literal. The object has no functions and no
 * mutable state. These are plain val properties rather than const val, so each value is held in a
 * field of the object. Those fields are assigned in declaration order on first use of the object,
 * and after that nothing in the object changes them.
 */
package com.zaltabex.module_host.fragment

/** Holds string constants only; no logic. */
object FillerStub41_KTvmQw {

    /**
     * Each of these values is private, so only code inside this object can read it, and changing
     * or removing one affects no other file.
     */
    private val filler0: String =
        "ejSdJfwDsNafqXG1vUo6TMp1CcGNyuh10FlV6OBLipa05XI4lgh1A0IyXEPZS2SsH2TrENXNMFzFJ8w3oJ3cWZRFdXvqcQbOfwQHxXlCaG20PTP8OnD6lUzEPbrBZ"


    /**
     * No initializer here refers to another property, so reordering, adding or removing any of
     * these declarations leaves every other value the same. This literal is 11 characters long.
     */
    private val filler1: String =
        "e63lf9hcXGN"


    /**
     * The explicit String type matches what the compiler would infer from the literal, so dropping
     * the annotation would change neither the type nor the value.
     */
    private val filler2: String =
        "dMDFiY8xBIOKHrvanXUL64K1EBb1gzU7q4q6CsFDZLy3RCKpfgAYeMXvY68nMsXkvhZ821b9RHLe9NmBpSNhBebGF5yYGC0tm0sgwAOgSVPO21BhfVblwm7CdIc4bRwnLIsYb3AG0qd"


    /**
     * A plain quoted Kotlin string cannot hold a raw line break. A value too long for one line
     * therefore has to be joined with + or written as a triple-quoted string, and a triple-quoted
     * string keeps any line breaks and indentation inside it as part of the text.
     */
    private val filler3: String =
        "3CQxhUPgatmBOhHJK0dgkks69t2Z65gKRcCNl0EtO5RzqLxj2dbGgcoe3MtdyV03aTdBUv8fJSjkJYYXQzfk4zExLid72qQMPPHbft1dEqozV8nQHsEG44l8Atql0BYTVLlqwa3ziJjX4ohrkPImLDK63LjLt3bP3jLAIXq92VALu0k0YJV6eRd91BvgB5OzoJ877zUzThtbwNpwxGcSjmcAatUInuvtfPswKeoCCF39p5W2kWlnvEAia7WRjw1Cg9zbPgS"


    private val filler4: String =
        "TvR3NlyLZYHy4nwPWLTW5yK73lgfBWbRXGbIJmodXJbFMzayPFYjcWkRtWzyUmYianVBYsk6QZgqFp3YuwiUIm4gv0vyqpFo3GURwQxwDDrDmnyPgeHIQKfmHBr8zMrCaa8YcgROH7PK1qJMPvtRMws1XNTIHX5Todd0OG2AxwR45JmGfVG3bZLsmyzcslldwbMBki9mt8qRUtmiTKDo5LKTZjhSolBZHLaysw7F9k7bJdqS765vu5yoNoWufCqssB1TetCGIhApulYO0amj0OMUKXrnVljAuudYi7Z3TRqBSYpC8CVLFDhKFSug"


    private val filler5: String =
        "pe68DuOWjbz10SI1XwL6OEDD9RNvdvAQRtcxHDjKa8LzZfiXrrzczNUOO2xvGkvy9l7qRx1krbEPAUtgvGqJI1dGDpBpqeXeU1GKfiImpqfbhkYlkmJFXgeVlggOVmOtVahM0sfWkN2ioqKCg8lSD1TgKSqApO5Vg6ecqwsWVCA7nZCQQOFvSquYLMqcj11XmtxtFjx49NTFUGbRjVjjAPHXC0znSLpn3kArJzZFS4OA7DeEfU8FOHvaI9cAcsBm0ST1Fwk79gwBB5eXO9p4U"


    /**
     * Each initializer is a bare literal, so any of these could become const val with no other
     * change. That would not be possible for a val whose value came from a function call or
     * another expression the compiler cannot evaluate.
     */
    private val filler6: String =
        "RtRhJQubRrFNo9xQpvcUBVEq36JSMOdTFpF7cboQFCURFSggka2OA1qa7fiIwhof1YVwAFHaSF2y0P9N52N40LUuJ24c4Wls1dNyN7nVYsvwqrPxMKIYA19CzHiKX6O0VcORz5zzBDZpjZ7WznQ2A0dXQgeTLUo8yB8sANYNy2to1cR353hEz2pK6DhNd0vKiAtYWgIQtJ4W9tC"


    private val filler7: String =
        "LkmjO9dDVmK0drHypr3hPiR6UHiy050Otcck7xo2oAKAcdyFOyju5MVnU1hvuRl6hXcBLW6PhwsphZuxWXRtzRMilZIQ0qxB7NTMxxId0iDRGBNXwg2F0oBPlqrWhtt"


    private val filler8: String =
        "5aV5H836p1uLdAy8mrHlJ3wiH4uHQzTMoRhOwDhbgjNCOBh4xxxl9aJWpaCcsr33ANoLtNSNApxZ5RwpcqM4CMI658BQjpFBkOVJEiHxElds4t7zBPr8uIQqvrKd3Uh1wLbmInTsICqx5CY5AQJ3pJf84ppjJuKnsSb9qiQbQkLfqRmQpUhOJGDbsozkyDwrrsujsA9y8DMptfbG4vgqf0Aq5YnWj0JaUFCgHpAbOrO1EtdvWcH8WGeLGdVvRTdfwCeT46UzfS83sNQHF49Wi8KcXfOYiAqEyVR9OqXZxyLeYasHSV2Ckcr3cG7jZq6"


    /**
     * This literal has 36 characters. Lengths across the object vary widely, and nothing here
     * checks or depends on them.
     */
    private val filler9: String =
        "fatMeEgdUL2FE0hgNQhXg9TLSsXJzuVdAPvi"


    private val filler10: String =
        "niN9HZ25caKEa7ObTxdlFBLsVQJMqQUsq33iiHMhKFW4b4SW16vrtcRwaBjk1hKB2Z4y8XY9FManbhJidM1niXwwsK14GBjAEZ3PaCYexDIN0mvgmgj7UQG6KI4gtDWkB5E"


    private val filler11: String =
        "kxUdjaHkeDzya86vY2h4mO4QKAvBuhPJZGXSD8hWCX5oir3JiIF6cOdcdmfUGtHOlIeOA7VmhDAthMMeLuOwdR8i2wQU77MlJuNuXxDDv5d6EevrMrkQvJ5YoFx9w9ebxr92N8LVnNgw0HZHhrA2ml0jNQrsZFB5sCyBBWU8TDc"


    private val filler12: String =
        "kAjSNxtSTPZ5yk6ExKDOhHnoIev4MORg9Dzyrh6QgOuMqj2CAccuwBVVrEk1aVC52Qxrh7j6MbVTr8K6ZjIff1cpgiTMOS4WMXvOH2s6s6boiclL9AuqsQpbVczTAB9BbQSYRO8aBtoBEG7KTvDtD3kdxwEyI2NicoRmvNVNABuvNJrBU3ONMRrAojhEmGFEXrUxrweU0Co6Ins0pGuaRjFl616lMcCx79B8Ri4RIJIagtAohPocyP77ikT2W6qtUoRI01Vjle0EAAlDdDUcrwD0yU1zG40MvsN2tXMOUFGINngDACa8x"


    /**
     * This literal has 33 characters. On the JVM, equal string literals share one interned String
     * instance, so comparing two such values by identity or by content gives the same answer.
     */
    private val filler13: String =
        "QtXBD8snMyq61PCtVroEKG13WOfjRc5Sh"


    private val filler14: String =
        "2lXmij3j0QbZM1Xb0uufENlMTRIabii0gyXCElW9ParCU3SV7SGtELgFDOPA4HqhAdwlqixMmoM5m01IOkoEuQHD0uADspVX1ASOKyVoswz6rkhqboioRTR42OiOLjV46Bdm1QWTiuO2Hu4vhYYKhWNj0KLldsk5eBW6Nv49XrvJAizu3e4GfTFw43fyH6wJ2Y4ED60PovX32TUieBVy7POfGzvFz41"


    private val filler15: String =
        "Hk9OaqtTcsaHx6pyUpXH6acrX6aGu7Aj6bd1Y2qVJ8UKHJLpYKubypTLvIiSQWAz0pr0q6NU0x3DKPltEEhXozOBCu93lmsCc6XFPPCbVuPvk9ItzJxxWkygDMaFdQOFwk1Nb3oAn"


    private val filler16: String =
        "UpjAERO8MJMFpTPXfDy2ATRaANgGaCu4AIJxRS4ZUxguyBlM7Xndp5XKfSuYBcThRgSHi3gQaXQBmlKYc6umrbvumQZU3heaFPEryY5XGuWPPNBD42y2wbNeL1pniQoYMiHtw9QGu4SXshBGalDamDuU"


    private val filler17: String =
        "N0grZftWeaKIQB69SivJCSpBJRB80jREjAwCuUXOXVTalfp6sB7sPFM7AZpy8PD3NvgA6MY6iPfHp49z0HjzXk1u5BZUHJw79yzgyMUiQ7COthmUNbtEFwWZpC4G8GKLU1f6pB2NkFfbsLyEtz3j35g6a9q7Wt78M"


    private val filler18: String =
        "Tzo6IG84AANeBp0NEL1ydtgGnsSHmLjOefDyPHQRtq4hoOg4CF6PL7ZT8cDT9H73Zbpmo2AW8GjIpFaYKZOv6NbmZBPWFpxydKRhK7N3iGwli4CEXdbQKD1pdP5bFQyV2Q5porrshVJrTQUxotdLgXFoRU"


    private val filler19: String =
        "HsK9eLDimCrSJg02ZISV5u3hLkoAb7e6ncwcYrupzX3bytzjyKAPMsVqj86OwUBJXWczdPysuptUVCa1PvwECCqHkIjJ3UMGWc6wsUvF34Uz72syXF9fBnnuli6UulddJpr0NH4j6Vfx7nUExIz4xIMEBmejr5xybwAMNmn8Idye1KgoashpgDtIVgvUdSnxQJBbEgrQ5iLmwtlnP"


    private val filler20: String =
        "rDQ446abXhuNBnhpWfdGnzPJi6zwim4SJCbuL12FFCTqPp6NKqWIzXVKwakdH1qdE64l2SYwucuM8WmpreZYMhmqkkUH0lduIJYSmMIr8GW05imXtTi96tXRAizWqVmCQwJ6h1PQx8N17EVOFKyRZ3j2ErPbsdlKX5QLIDHpi2BOYt6hOAlJWmNYJxU18mDUnEDI2uV2pEIxQkpewZ6gmVqpnGW5p5WpAq8qRWU9gEiFqxeCxtgSYigx"


    /**
     * Kotlin treats a $ or a backslash inside quotes as the start of a template or an escape
     * sequence. A value that needs either character literally must escape it, otherwise the stored
     * text differs from the typed text.
     */
    private val filler21: String =
        "5T1njZ32NBuuOLOO9LnheanquhkGu9LrKVsWyegOb7rO3CXZzHAPX54roIQQuodNFs68mY5YtsSfpblhq6N6et9YgiqB7F1ir0xwgqW73fo1bD6GNIGmYzJ4E1AkNI1egp"


    private val filler22: String =
        "RSfw0Hi9bNNiGulKlq73CgbIEPqH6URUKI46wKjgpmIzx41kBKOBChwDDOJrPEwNQCgd8kOokhvRUzER9VMHS5iLR6OPX8G2XrSKjX9NtBqJrdnuuJRQ9ghxdESkMuGsmaUj7N9iaJpfWuM5MH4Ev11qL1SaxioiLcv1QLspAtTjjoUlriHf1aRfAzjxuBhTJ7HAFYJN7NRr7czjXZGv49Y1hPQNXWfPNCVUD3IUIMkXf9Oe"


    private val filler23: String =
        "FuMwXE4C6qcroVP167TuaBuoaWYFDZDiQEgLUaL2o8FHNHXZ7ICMnPSbveuuG8IA69RJe6zTihYzElxuu61XUQCPhRdoAJagI6SrKqrWloR9qlFHISLwUr9X7iRZPR1571dPivUqkqOzxD4TGSBC8bZc0XOMkL5YA94X6ne934A0DhEuEJ67LWuO3lhORwylcSAuZPmzbXBBLxAcyaxrt7vQWOcdTBQFjPwDDpXPdVOeuH2SM4sXyvyborhlyoWrQgknqNcmNHupcla"


    private val filler24: String =
        "bekQa0GbEtMz2dIbWO17ELwOk7T1lDZrrHLS1i7SSCx3SM15rXnp8rtInS9iBFDeIMXjEFuVlcSRcWwECIcpWnoUQ4Deg49az0ARljEf4ivgoUjHQLvxeHGfOUlHuCTjFuXZYTrgFgjhSKBGxbidzlKM8nBTB8s5X8GO42QFXwsqqlEnWrLslcXfAiX0ykdndlzOYy0ePXYDhJaxeWiocas5ZUp1ZRg3UPWL0wOUF5Qu8EUnx15e7y2MM4Sg1B2gfDlH9PbI27MARNF"


    private val filler25: String =
        "6fcOwWBIn9GRgMyTWfv7CP5khVYmW8nQwlr4pHecleCwwIVOKUO0qxdhWyWGFMKD7qDn3P6l76TUZ7IG0m8krzhLg0u4g7WCeJOFOvHKFEGiZRD8FuHclXXkC8g7wzYNSPEnUWAjoZCS6W3uJcVKYFIXRdKKreLp57RuVO8CnZDhWkGgMHW6oN1VHARhvCj5QZUZgiACNv67yXaXZIaJAAqiPAV4R1ihwazBtpl0p15c1hZoJ4qJVikdy281XOE6XQU5E5Ynl8W3N83HNqs31AkxsNCLuPad2"


    private val filler26: String =
        "7tiwoDde6aCINOO5E8APdA6GTxohn8aECfHhB4a03iNLLqga9pwfM3JSILrULZGja9AvQpnxOU3ESAoRIX1xgYBqLrNIs9Hyf59gaKHG2iUTbF3T3l6th5Rbk80QNxDCmLCCosnnhOBt373cHpNdOaE9XRhYK1cYtV1XtQdgtaBG9uRR6n4nmv0LcyR3789fQ4Ait4FYBxhFJdC25HsKsIIZ6bSAr5fQzkcbJvoYNJFsKLkgKlTQXAdu9SmPY8xyvBCrwpTSjodN3kGTC90iXYw2vwxXVZ8gbkSWjhjChUvwOiXIiX3QHbNe0alf"


    private val filler27: String =
        "TKrVv9d76zLZL2zOXnNglwfo9bXu4rzyBRw3KSoAMzKdfUCTHFnoOrBP4AuyG3HcVYr1fwLr5GsZPNlegchrN82nY7q66Eo8mlX5CxM9SDBoNGq7T909fUoYCRKSngrlgoWCfPxjU0iMvJRkpiHFp4nFpod4ANGnTbDO5sMcTGBX62oKx"


    /**
     * This literal uses only ASCII letters and digits, so its 35 characters are also 35 bytes in
     * UTF-8.
     */
    private val filler28: String =
        "tbWWXBCeYUvOtsdpMtCZvY80t6EM35hUPbO"


    private val filler29: String =
        "MbDrQ23fUyC1KPqYW8jo6jFJNw7YqTsIeisTmbw6I9a8LtB31x3P5OrHkxn1J68cdUjQBJqndGUUHDihyEt87hoTXDINkn2zXyq682aiedNO58IWzsxL1sgnSflnMC1t6m3to2m4Bvmp1TlE"


    /**
     * At 23 characters this is one of the shorter values. A second property named filler30 in this
     * object would be a compile error, not an overwrite.
     */
    private val filler30: String =
        "FCrGNxHYFJgv3Mb1MtV7HVk"


    /**
     * filler31 is the last of the 32 declarations. Like the others, its 10-character value cannot
     * be reassigned, because a val has no setter.
     */
    private val filler31: String =
        "TpR7fG6Skm"


}
