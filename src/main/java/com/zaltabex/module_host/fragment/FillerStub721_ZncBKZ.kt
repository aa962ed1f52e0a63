/*
 * Declares a singleton object whose only members are forty-four private String constants,
 * encodedChunk0 through encodedChunk43, each set from one quoted literal. There are no functions,
 * no mutable state and no references between constants, so nothing passes between members and no
 * call order applies. Values range from 17 characters in encodedChunk28 up to a few hundred
 * characters. All of them are fixed when the code compiles.
 */
package com.zaltabex.module_host.fragment

/**
 * 占位类：无业务逻辑，仅持有字符串常量。
 */
object FillerStub721_ZncBKZ {

    /**
     * Each constant is a compile-time String, so every use is inlined into the calling bytecode.
     * Because it is private, only code inside this object can refer to it, and editing a value
     * affects this file alone.
     */
    private const val encodedChunk0 =
        "6KKvDMBVIXZprT9fZ4Ea2hfq2o3uYhwYUVEhhXb9gQoFd8u9Gu8UPBAXIKIbyQpIwWYZ9LC3ePWcNVczZF5lj1iq0zzYd58cTQICbdeC"
    /**
     * Content and length differ from chunk to chunk, so no fixed width or alphabet is enforced.
     * Any string literal can replace one without touching the others.
     */
    private const val encodedChunk1 =
        "kL29BQ8wCBvKuMfxexpMNDryegefgYEns"
    /**
     * No $ or backslash appears in the literal, so it is stored exactly as written, with no
     * template substitution or escape handling.
     */
    private const val encodedChunk2 =
        "E3ZmFy5DYjorKwJSnTi7e5oI91Xpb1bGMPQigSr4i1WteAAUCuzfmlHHjXpVtt1jGDPjepiEVsLodijeIlZ410LDbZNnAWphNj1qLCWlOaIjzDnZ0dVK2z9iVPjaQI5b704xgtKnAWAFk9uxY3gfCMRwZjWKZqYtYcJV48sPsJvK20B0X7umHw0AePbtJNS8jI5JeE5OSvYZtVbxROU6M4LLeRO2EYPUw0m"
    /**
     * The type is inferred from the literal. An explicit type could be added, but it could only be
     * String, since const val accepts primitive types and String alone.
     */
    private const val encodedChunk3 =
        "TD2musqxHIfoAudiy1c77bpU8nxTRf2JLnRL4yOWONsk8jksPipVSARRjaVGi3SEgfUA3gpg5DeoFyGakWEbJSS1Lj92SIaHtNQhquSOkGUK4fyhOazzmKn"
    private const val encodedChunk4 =
        "Z4ELHcJa1KdmKQeF3nEOxn0XZPNS4SLu9kyrlNqeTtrefdnJTXEwVeJxSu6uND4T14nhHb3hCjau7nsCrT3ZweIYOLqu1dnOsZEJFid9Yq6847G1Ntbd8bIoXbg1Equ1vYjjVQ5ATC5OHrXReJl6qTe4AsQXBQlCgQO8ApwmAmxlo5cVzMWGm2SwCnFUzoGDwbNLc3TXn"
    private const val encodedChunk5 =
        "df5jjtTjuDkDZb8K2GnR1GYUMElMdNmUBjjNKhRzzNUAoS8aX0rgpmlonLuqfOPIdqidRc9zMgHYCf63uC6e8HSaqdVnBQIBMisnURLvRhvtsA08aENNnoZaEOAGWqHrlrzlGrwNmLI7G41tHuWnH2eBfsRXf0gzYbydPC92RL9J32zBhShOHf8f3MBT6TkEIJ7CUQHHIgMlWIoJCqoleHKpDnXq0CgT7xG04lzL5fjkKjLEGlFlO5VyW"
    private const val encodedChunk6 =
        "mnXTZiKpoQs2PSKSlJ21rHJLTQ0SehKAsQv0A2x3da3CbP4Qq0NSlLj2NTp8xZYP9nJ0lq1DopHM4hPjUe2iEXFXx6YevauqtmqUKrj9JphNOJbtuuBrqzPx1dMjx3OCJtU8h7fsmJOXt5n1uSwtYDb03qlVz6BLswyR8z"
    private const val encodedChunk7 =
        "MnsdsLdK84GleOO1qF6geGSPRzTBiHzuNKuPc5Wqq0dXiVI75Yb8z4utDhSOfK4Qwmji2gvglrwId6Fy04Icl4HkSpdkwKfQzgzvLn7ysb9VWfaI23hdyPtpue"
    private const val encodedChunk8 =
        "smRfn6OsVMyVWx2EjPMfZ3uKLrpdVLRjN6tF0mkIVmIg5cBTdFtPfJav9HWw8ojnNCdJmOCviD8pzg8BM3CdPjuhscop3JAuh384tTK7Rlkcy2Yez1c8Vf2obUPoEH03Wkfo8qV4IShBA6Pdu"
    /**
     * The JVM interns strings that come from literals. Identical literals in this class would
     * therefore share one String instance, though == compares content either way.
     */
    private const val encodedChunk9 =
        "g36zDzpkJHZWoWWRwwHlzvUtmZjWKQY09hPkGc9nHnUKaMLkQxoqvJUDD8je6auT765xbboz7ZKgPxAmWgHhfe6vjlwRUrkBJGlkIdcNfCtaZ9rmWzmazv8HhWrQqVF0y9bJfwIhozGJSwB8LlEg4OX5sagB0"
    private const val encodedChunk10 =
        "3APtGd4fb3rMwSteR7Gj3FVlzO4b1ihMZ8ifaxciBZixYNZR3O4gbJPzjjWyXKtJ5BTuLP7wJTS1b23Zs5Nean3Y8PR2q2ajbwUxBV8zAp47r9gIhOFboECHVQHGd0bIanVql"
    /**
     * This is one of the longest values. A JVM constant-pool string entry holds at most 65535
     * bytes in modified UTF-8, which sets a limit on how far a single literal can grow.
     */
    private const val encodedChunk11 =
        "Jrj336PBpSlcdyEeJ4oAv5xaQUIwTKHIMUtJFKLx3Vvq9gw59rMYRisIlnufn5bzKcND8S3vIty4HJcaTuVxGEwVEHKdJy1QBziMUIQ9AaLSx9ItZrhtriowo481AbP0NXUwMNqZQIGf43oEvSy47DsHfFJmcnWl4swW63mY7Y4YRQTsnB1V5yiAtIrZY7jbaYhjl3Tb58CRxHnuVFkN9sq4DWPv7kWSoQI7PkBqZbYF6HeOXWl8h5ECTbX5e3eD7jCopzeR4lFtfTWYrNlbsgQp7ASucBmhbrfHW9JvhJb3rVxH4UXTyhcAU37yTxaM"
    private const val encodedChunk12 =
        "j07itIFM1S82mnj2uXoXnZ80dCUdSrEG1oa0AZJvtrIJT5h3Lz6hEXlVFYLZRf672IzZJejULBFBZ97ownw3bQ04rUfg5nl0WBPA3lUynQ17eD91gcPmBPJFj72d7SjB2T8vaqcFvguNKpocbfRfR56CTqVBsTAO2VAhdwx1XdY1IDFEKo1suaNNH4"
    private const val encodedChunk13 =
        "0d2YIu2QXuder5uab2MyDmHAGRr7B4yFlOQY7KXfFsNWH1O5mAOTlfY0g7ElIPELfsjbag7nGLsX1XlJW0NPdPCzi9c5a8zbMWntnAMXzeItevfG1iXmH0GOb8DKEQMcTTOScGnYG58P0o2UMd0ONU0CS74oa2RdxrUFOOjKE2oRdLFls5Swa4u397qPSiBw4rEQq4fRcyoPiADLrEMpQhNIHt7IdTItuREZ1bMMahEYpUgxMfIXNrNMDwZdnJwLcWomaXsGPj6f4t6w8ZaUTZJLdubtSv9bmDsxMfu76JWOdtYKQqptD82Xe2WQDj"
    /**
     * Letter case is significant: Kotlin String equality and hashCode are case-sensitive, so
     * changing the case of any character gives a different value.
     */
    private const val encodedChunk14 =
        "tHv48Mhwyp2FNVeIDtX0jtSIpVxqE2sZI7Xz3iH0BjUJFsohAJ0BJVICE4gEOBWFBEa18sUcKLDQX8CygtVnY2cb6OB2lBZmsdfY"
    private const val encodedChunk15 =
        "j0gdb0cAmexitduLS007IvDb8lriLQu2enNu21dvq7lCW3gwgiUCByncsw93ekPFNl97rM81KypmZWedwZYulXptuKJpLhSH1ZPYZqroHty5WpgOyPRyFbiKG91GNA7KRKqT25QYHxrMidllO7hm0Re46poWKJ32k4TKJQ9OgCF9Kn4sO9zi0KvRQDBPNDDgMpwWF5IR56dTVKyFdHwRknoVJPvS3cQZLv0dArSu6FLMTpyjDKr6fFDTXuB8zShfhu589kNoFPi6DFSG7AbYfeuKEQf5kM0O9nFyhRkiA9n1kTxqh6Cppx5G3h"
    /**
     * This value is short next to its neighbours. Length says nothing about a chunk's role,
     * because no member in this object reads or measures it.
     */
    private const val encodedChunk16 =
        "DIymadTgRfDwQqFQDoJJKVe3RcSo7mciMDm7GBaZxrXQ6oGqMksI3uSXAygvWFjv0"
    private const val encodedChunk17 =
        "frnsvM3Ps4nRphdzwyp6SKLyVO5he7P4k9x807a8z9MpKJ9ZiIc7f3ODK60araqe09iLuzMVlvZZD9Fj6ASBVEZ0zJSQRXNrYQXd5V0T1jEmIurs3DU9l22RjHwmjif3mBlp2xRvQq780q3oJQHzKR4DELYMVINuzEGYvJ5P02Vf61Weuwv3gVvcXDSAzqnfhDAxgIMeq2hcHPCX9qOcDLmVDQnIDcOOjLV6nMXZQ9DkgTOOVmpiZZnXv"
    private const val encodedChunk18 =
        "hJvPyJoEe7cdXkPX1hTIFVBZNRXoK8W241cEgGUykCTmYeRiEd4k1nCbC6UCxWTDAM7E3MwxB2oh74zN9kVHLlFAgBFsFNDTLLWALGYZ1k3FTUZX4c5BTZlznmd1Kzf7hwWrAfuSnpuu2jQKb9jde4WCGEYliOcK23yA7H"
    /**
     * Each read of this constant from inside the object yields the same String. No lazy
     * initialization or side effect is attached to it.
     */
    private const val encodedChunk19 =
        "zQ1jBIaUBMRH2sMw6QdWTZoyAknCxrnYoVa4lm7sk2FmETO8altpw8nMvvGxLIegrRyJYBnPoc5URzJiqtcQjgLWGNCr7VAWE3TT3VX2BYozg56tsyRV3MjfqkQYcUSfFhg8TpJgIw2RJLiZj5qT9a1pbrSekUz67T0bzb0KyPfPZD93F7hmzMT9o4crEW7iOsRzq39vfRxbbFDR4GdPihqeEzHtCYPAaXTsRPy5DwsyFG7YWd"
    private const val encodedChunk20 =
        "ch0nlnBfmASgDJ5glzvCA9WS2uLJZhgETxsU2QgEEgfc4JRMbqH0HGzTTtbh9Bb0An7o71sPtxUSrQUMMlDjwIZkWJWfvsT43zlA9"
    /**
     * Kotlin allows a line break after =, so the literal on the following line is still this
     * declaration's initializer.
     */
    private const val encodedChunk21 =
        "zkRx9FZXGi899ETYiuHJQkMPS2msn9DzhXwnX6serIFcJzvRGDd4Q7Zu3Ff7uT0ysQMxLKX34LHfge6DN1gBtvNd3dK"
    private const val encodedChunk22 =
        "u7taDQhijxwkUZGMWGRjrdsk8MfLlK3rbOKamFDJTFKFjsyFImFiAaFytFOWmoQM2Qr81fPEQboPR7bD9XHMbIwUWld7dSt04cnqDlFuf0ZcRexvBgSRaCZAiW62XXM0R1LM87Yq6J4AjrhBYljr53bDZj8kdmXDIGYkIHJ7GKMFVfOSHUdI3Id7O7ZOYHNkUVoboa4s0a09QA27bUlDxp5mqi0GgiWylC0nRu8N0eRrpckVOf2W14YH9XnH0vLR3YDtBbWpwmK9wa8P"
    private const val encodedChunk23 =
        "TJZHBtlmdj4bb9Sbdgq4OO9VDCH7Gi2DQdcnJSop0yhMPQgEDVdd9aGKaWhdIsxIPlvQQP2jvYKQyFsE8GI9cEFZCYJaBkyszgfPaQdlvks6yvNGn0agVCFaLroc5duiXm6msdi7HrfXjYH79C9aP6NecFAA8lmxHCmt6PEdzg9elM7Ljj3e44jc3tDPEhy3SA"
    /**
     * A private const in an object compiles to a private static final field on the object's class,
     * so holding it needs no instance state.
     */
    private const val encodedChunk24 =
        "J4bz8nisyC9UGbsU4M5UHPPjnSb4v93vPXJP7FjSdPB15suTwKiNZpEgIaA5Gy7HXVQAi2T9GQGNpt4axY5KiTyOz2adUaJ5rYztsgDXHpyEAUekEanCpNtnTLUIZmg91H076Fcp6R6Xx62ddPu5ddayI9SOmUZFsy0yyUFzW6VMzGtjq9XLlZLVC24A6xLlL1ZY448HAD99iKJF1IexZ5gcvTucDCJdIATUNcqv0IPkkjJ7xRggd1ScMKZHIZ6S3Wco6TXZ6TajCyVdL8NKolotG1901Z"
    private const val encodedChunk25 =
        "kTfb7Fx2IdfEphcCrhXVYS3ojhbjCMXjBWbgEJCV6xgC8nzk9dD2JiDByn2wpdwJ5S9mLkzDvWqSd6LMNwMcwxjV2eqem6sIEqBtLGMlnvpULJWNFZANyJhHphpGRZqKzDjzRnduMzRUyhfYi40FyVmsVrwpAAri07o9GPODxsPyJJUk0bss8r4htuJtAFLal2SrBEW5sMYokVjor8uIj8DszdMgYsJRenPsv8yTX9gofbHH3QaLsrgsHmCCQmrPv3M4bD9WgUrCnCtks4bIk8cIlvDBRVI"
    private const val encodedChunk26 =
        "tMXz59DvP21iFRGa9SN1QTcpJL2B8E76ukM12NTnVP0cDP70CwybtRK52cDgiOBBIq3XTts72i9Y4KUn9lFiJtMuml4tGLLYVOB1moKvcT88vgtzWqcj9FUP3std1NRB94vSWJaUXYV1tLVHJFfiqsny9pySnpIpDFClLm9wz2n1nM1D5QtESADHMNKRVGUP"
    /**
     * Indentation before the literal is only source formatting and is not part of the value. Only
     * the characters between the quotes are stored.
     */
    private const val encodedChunk27 =
        "RYeox5UCdKfUFyCUnO2jD7kDDkMCw6D5wmW5BNuTuDjsg5KCxEc0jbPYZmpPSTVP0LAGV8J0RYmS1kqPT2Y974hdrtHLNha1ZNAMteUzoXk1TKjlXmADaTuUmIOcl1h19osNWQCQwoE8KSm"
    /**
     * Keep this short value, and every other chunk, as one literal. Building it from other vals
     * would still need each part to be const for this declaration to compile.
     */
    private const val encodedChunk28 =
        "T0uNvUuPc01xCCPfb"
    private const val encodedChunk29 =
        "khn1XDFd1AFQC1HQw1pCg7kPMtxXaUhx03obxrqJhDCDGXqfo4i08B8xPXnGTOXg1ATHLosx8C9uflL3D5F5r3mKWsKk4pI8Cq9iAQVhoRkXc1IkQLwhLN3zn8LgMkO1prRpYbxuXmArGZADpXSTzlHusQLUtNBHfmdrR9a1Q3j7YT5sveIQb0DHVWufKDtuhhWysl3RGSRd78"
    /**
     * No initializer refers to another constant, so reordering these declarations changes no
     * value.
     */
    private const val encodedChunk30 =
        "3rbagsU0JMiwyK8gYlexAehJY3co0qiVpJK1qtGOkq4ib2AMIUMkGEAqsBrj1EbPsYWhrfQFaDulJfFiUQHLLCN0AWOjOlckKwKyrbKtmIh7j0iefDEFMBlEmfch8uxYetv0fKVNYnz58KDqzyVpYp3gGwhxOxktiZybYRAkmZ7r4MlCQVlhFJLSgOSbCGVwcRZTId30vqQPHdaVGz3YfdEweb"
    private const val encodedChunk31 =
        "yZu0GFN3ngPj5Zlg5p4w8xstJFwwY902R2TLDRErA943Yg7EDHyAbemeU0JXnWJz36l8xqmehlb9ZnQg5J9ylYD9nFHeAdMiOFzOH3kXIv8YU4Duz9WUAfjp7BX9UwtMGJcxh4A0dS4emdvY"
    private const val encodedChunk32 =
        "S3oWH9DxasSqXKZgKd7EzfmEHZeaCqw9t3Ay0LYf7JhcEtSRZpAmwxsmgbkwBGZ2nos4Y2nvV5CGGy0Te7eXqELkxDeGcCbKyVoLmIYYwfFZQ5tW3wQsVM4Dcrr5BXxe7MfIWNafpMUL0ESlv2Cw5IH8CfbPrL0vDNNWtueCVdysR1BBn8ivtCvH5cShHGnX0hguFRyQ0MvlU99sAqeXXfrgL"
    /**
     * This long literal could be split into pieces joined by + at line ends and would remain a
     * constant expression with the same value. A + at the start of a line would instead end the
     * statement.
     */
    private const val encodedChunk33 =
        "ijQWZm56nxqZdWbU1geaIpx7ubvHqD7hfDFued7k9tH9zMZtkzN5WdoJD9kjlfcRZK52PnLdAQELxfGE54P8QKgb9sc3wpdCeVJn9gTpTuPaDRdhUp0YSIu30UjhAKJbxQEdDl5RGl8NhOxte2fHaUCu2F0X9SEZOlLBC7O1Dz86OSwdGGio3jMYFcd3pxtDPF2LOsc57g152pJaNJJICvrKWjItCOu3RWZt4sXm"
    private const val encodedChunk34 =
        "z5idhX12LRZvdFxDb5t8QcQz5HZnylvTozVQ5Qp9bYdY44k0Pz3owAsLcQpM3mZpjfTE6RFZXwGOgAOLQwhKQQeyNJB8hwAfffZzsNaGlKCXTtOc1Mo1iEAk5YxNV732wODHffBWV09KQfnJLKTKvgL83rfsMutQi48rRVv8zUvOkiId"
    private const val encodedChunk35 =
        "csxqI809CbocShQwLpFUGRuxJwHbQ8u4UIVthGlhndgpSJQxgQRYpmxDPm2Qtrwf7ZekI9u0dTlYNXiM3gkk214EyoGQZw3LBGWyUHDqDw2QzCsq4PyLI0HFMzeZSvD8E1kYnrgVfqXzsbPZ5nqFMwaz6Tfr4NhiJ1t3So"
    private const val encodedChunk36 =
        "O34loqxHR1FKyu9IFK1r5k0Bw2ShzmNAMfkZXhvd6sRBoxcbm2n7MTBdaz2dIrRKbfpsuezkC40QfC15YvlBkPrXEn70nG4Lhk"
    private const val encodedChunk37 =
        "VnSxf02UHDx9uFNOhTzXl10DRFiCN3odeKNu7MuNd5vXCiSYdg7xDc"
    /**
     * This is one of the long values. It is still one literal, so there is no + chain whose line
     * breaks need care when it is edited.
     */
    private const val encodedChunk38 =
        "YHWkUxlwSyj2fC16p8RPSHIp8xIydkZeGdISBfbsykEnRjHvUgoON7FceqqdCiOi5xr9aUKQ9LJL0Q0Vnz1gt3rLaUM1r57iFSTWLznF1CcnxtXAQJG2jxTbC84AX1F0cUsVtU6fCyuoeTst4ZA7gt9Uax9t7GbyRTffrvzkiLdhjiOIRb1PTy5SmuqhFPjVkJNWKV1YZiYgfDZn5E7FDe4IwMOGTYDAuIOBs06z0ioPG1L0j5G8p6B2hF3ts5Wrf8yjveti"
    private const val encodedChunk39 =
        "j5xeI7kRNWc7yqUNE1BFgW28AZ9gfhSvydhiMgJ2ALQy79xVQp51tH3TjJgOvz7AHpcrI2he7adyOH1PgbX671"
    /**
     * Kotlin's == compares Strings by content. If two chunks ever held the same text they would be
     * equal, even though they are declared separately.
     */
    private const val encodedChunk40 =
        "DZYM80efwfgn4sTbqYEH816eNlMXzKk2pINX9YneVeKkWw6BwTSP0F3UkLNEZCeo1nE4"
    private const val encodedChunk41 =
        "8P2k8SY5AJkca08XP8VadsQlr7QfguWMu9CvKFChWXGy0wy8JbwkuIJjP3OD8A43E21IOPmjCNbYJzWAV3MzPX5J1QipcaZ54M4THsmtpunewPbI23tz9ytgnwyR"
    private const val encodedChunk42 =
        "9LjuupYZvJXr3OADXtzQVFcWLgw3xBbP4FDvkWbVpdssFB8gyZAztAgDFJxtS9DllwC7iv"
    /**
     * The numbering starts at 0 and ends at 43 with no gaps. It carries no meaning the compiler
     * checks, so a new constant only needs a unique name.
     */
    private const val encodedChunk43 =
        "QeAK6jv4OIM4DyY5XfalTLOZAYKMubhrydGsDOM"
}
