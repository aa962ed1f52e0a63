/*
 * Holds a fixed set of private string values inside a Kotlin singleton object, with no functions
 * and no mutable state. Some are declared const val, which the compiler inlines as compile-time
 * constants. The rest are plain val properties whose backing fields are assigned when the object
 * is first initialized. Because every member is private, only code inside this object can reach
 * the values. No declaration depends on any other, so their order carries no meaning.
 */
package com.zaltabex.module_host.fragment

/**
 * As a Kotlin object, its initializer runs once, on first access to the class. JVM class
 * initialization is synchronized, so the non-const fields are assigned exactly once even under
 * concurrent first access.
 */
object FillerStub621_CkyOK2 {
    /**
     * A private const val must be a String or primitive known at compile time. Each use of it is
     * replaced by the literal itself, so no runtime field read is involved.
     */
    private const val encodedData20 =
        "tIdb5pucNNEh80WHjuvHgnEbDkBDDH6eIEsLeGeeMyaz8n4w8C9oicIr0vDeQ0TI3EE42I8wz7O3mG9dz01iBkkgFps2PCuppG9msvEqo37wN4Yg82iXGUjietWziN9BgIV1oP0vNSQKkcgDRgTCGlAjFZszwCPEuGY1oVAixPfApRXyICnclYnB9t9N8LYbUwJr0fRJQrI3hUMu277KyRLBoBy4MtEB8gl6drH6Ow9JHuv6jIP2Uh4afxEI7uBmcqi6ln4yu"
    /**
     * This is a plain val without const. The literal is stored in a private static field assigned
     * during object initialization, so unlike the const entries it exists as a field at runtime
     * and is read through that field.
     */
    private val encodedData6 =
        "1LgVi9Un0Yy65c3Lk0POSUoSKtDsrRWkTAJIvMcmwYNvuB453YJAtvvS1ePXYYh0VrgCWWrAwrIjAmuKhCEOvagOeWwRG69r9JTkRKrBU556zVLEXe2ZA1Uy3BVPSeze"
    private val encodedData16 =
        "suR0IsPlJFX5K0ZBoYFDGfGlv8PuFx05JHgLLXeQzzGQlXnUZQS0elQiEJVDRKbhGCGM9qNyqPB59bMc2lR7moUoBPdnSjbwxbUqD6aPcbZBBqwn4qs8JqMSjj8ElBDvKCgJLg0U1YHKTO4FQv3u326XmZYEC9xkT9i6f0wrmZBiW5LAiegrVIrsRCBVcpAqVh5ZU8NjnODHWVuSx6TEY2MbfZubWCzwSMkkCX7KQbSzWJxgVglLoO3EHwcmCBrJK42smClLEPQIUsglwAoT6c5EwlEQnSkP5AInzm0VH9hkYVhk64te5wt"
    /**
     * The numeric suffixes in the names do not follow declaration order. Here suffix 2 comes after
     * 20, 6 and 16, so find entries by suffix rather than by position.
     */
    private const val encodedData2 =
        "j9DIzsobjCMYNARFSaN1s1Oudovjoj06AtHa4QWxEr7FEUGd7bJmwIEiGLyiVwcZ7b2DINWWRiVs0mSKcxNYSdvinVL2rTDxHun29IEYCsyTj4R04ug5Zo9upc5teSVkUnZBsqtdCsrO2akMlHoBGlZ3GrX5hmBnvp3dhtF"
    private val encodedData22 =
        "L4reWBaDOrWTxpaBG7ZLj5aGRvl32vVy7Y7tXvrYhNEd11N6rL5fakamBY97KttDv8sK6YV2J"
    private val encodedData19 =
        "L84sLLekPcT62gmCXtCWKC7Vd4OFZdHsheiOsoNGK6oc0wWsOePpSoJqbndiStU8bRLorMZi3"
    private val encodedData4 =
        "kU8uTEl9jN5TJix2f7VOPnYQfJQRTFG75a3lZdgsWL8RokDM433bfKtEVW6s0Qsy5B5XS2LjbQlAM7l8JotmgvOi3eLbNcRvMBqdIj6RFS9G3JD5W3vkkRQk3"
    private val encodedData1 =
        "ZVkfwjwkVRkP7MKMZrAPf3iPR9B8XOFaYArHEazbXQRNS6wpx7aD2ztHyFcd1NqfI4QDjUzt0Jw6ipECDaHfIXlJ65rzeXuBGhfqiXw1BeXpYNrUVE1j2Y1TZM4OsLBVnBYFK2be5LMBXDoPHzICH3IRkglxC5sB6uRKhekqlaufvuIXMUycYO7DLlvNh2Vn1QOXEiIpUHmhTyAUIJLnCyB4SEHHrFbhsCV3sgvoDV2GZY2OG"
    private val encodedData17 =
        "W4vR6niQpbtWEXErcB6Xbmkx0T6Kki4BUsARaHYFxLszxvYuCRvj9fkbqf3t8UcJusgaWP473QgcHZY1bryWviMUiczrOqtnaERGtrCITlCjWqPJtsPWd2Sb2heUVXzjve9JgT6mNA8uIWgn3PznBkRSqV4iHttS7yN3XsrsHVmTv1iw5eOAepzwJSbtj3viRNOXfdGNEbwieWinNPats0LAScBz0a2K0E8nFCQ"
    private val encodedData5 =
        "106Z0JRY9UGsNScumwCO4wg58mQIjFXM5ChLuYJd2Eezjyh1A83aqd3dWD0qZSqpjcHWKUGlGFc2EGt6BDshEjjXUWMzYQp9bMr2BQWvg5hl3DKoHJPBYBHYMRzRVXxiRGWrBDuedvpuP3DM3AXQMXOdQ61Y5v9FK107BsUwQUG3HYJB4Dk59757DtsidJ3Ayd3pnPQfziV6Q1yvEXwCfumwRQnYG27Pf6n35ygQpvOVAJ1pAEK0Bz1WuVOrdOoDvDvibEQ60uXoQWlVPwKLXus8OOBLH"
    private val encodedData36 =
        "RJFAeZW5dZaPSFoM3R1BKmzIoFCnH4iebz2e2ikFXURATHk7H5x1YmSeVlaiShnFmPkXubVta5dHfJmUwScK5sk9Okw6MyqvmjiKJxW9CeFsf8GG5qjjINttRat8M086xN66uBzR3u4UTYlhszH9Aivv6aG0LUjVSl3fJKCgWTcSfRdqtKzq8tiZu6BTn8de3dcbymH3lKK0bgkPgWAsg4AR4dhq5zoD6Qg6CeOikTptYl6gnPuafMqoxegho92"
    private val encodedData28 =
        "3UJNZeJPCBTdcIcrpAfYWjo0tjZcmB4rEAUx1uL6uolzWD3AtAPBsjoCgPZ38GAYkk5gvLaXAJynTgC4VgWxvRppnPAsyb9yWuxhLfMAmR0uwh0kHSEga9ZtREbew5yOOx5RgOkWqoAkgE7g1Gm9BjezZklnJGOnm4uwOsugASkXLC4FQfRvGwgHfOXjwqPUenCkB5nMXafbCVPc7eisY2HBzXaqmHmcSNbMjNVrk"
    private val encodedData34 =
        "QJErUgiC6tZp6fgAOs1MtiNl0gPGk3U9RzZQhBu5Bhzeb2Co8SJUzwcY2aSAyOUM7KUgSidN8DDVg4cZhh3fs9Vc6EkTD3d6UrHXU6WpD2J8B5GbBOZlUj7iugtY6P72swq5rzhnnVPstSYqoa2nneZbQmaNuleX4dGRqCpzI0A5QIuj1vcZX15aOH1lvVt46pnGjSBey5g"
    /**
     * Only const val entries such as this one may appear in annotation arguments or other constant
     * expressions. Changing a plain val entry to const, or the reverse, changes where that value
     * can legally be used.
     */
    private const val encodedData3 =
        "1UCpuV9yCnHaers9UI4dosUymi1BROKfV9KMwSMiNLS2AgQgFL"
    private val encodedData10 =
        "RUHopPd89UXA10L0z3GLEkP58714VjIaDJTKf2ILjbWFuoXvWnVzBC0IKOxRoPQiVdCznOV"
    private val encodedData14 =
        "DQyKS0eIBK029rCYZsSeYmHkCqvT8wR3UgIrFOZOwcSotP1irost49YoKfK6D5BmDUar8nkfow9lxNcbn7gHkDnrBHosWk4zkCnijpYjiJl950aN0vOMRGpQ1fq4eZzWZP9f5wTzzCBkidhS7yBzHF3sRojpeMHZ1whqhSaYOknTG8KPyLpfIUC3CgExVN9dm4y1ZtiprknqNJ2SvCUk5he8CI4c4yEpeE9"
    private val encodedData27 =
        "Hu0pK7kZCHrkt8DI3VHgWwC5TQujGn53JeuPc6BSCFl8tau2Av8flB9pBkZ8kjciJNp0uZu4BadAvL1iAeDutIKFkyvr4vjmtc38yoE0p0uOknMTdDwziA9agiyeN2yOCwKkjxpZX5qPbfjd7LBsLdJATR4lZKMjSnpTr6zia5NEPizpAEX3qY90koNwIaYattgSJMIM020JzyTV8g5emQxgmhPsS8QWq8JW0vQEwe1D4RE7JOipJxwpfwSkwPHfDdnt0nnPNv4jXMuICdCqwzRNs3SY5xXPNNcRI817bnqF4G0pRa7j"
    private const val encodedData13 =
        "d6BypgJvacxiOV74Jv6nwdtvdrUJtxqK4E93kXzNGHkogwa8K5r1Xz7y8oN4X7NDLTX4IUqUody3ovyDQ13WIiRTIUbRkWZ2Iy9tAv2ZOUNQDWyyGmFOeoBifuopkMFUMZ8pLZwQlPVuCDRVKzdzYdpnUVarE4OktfLjQWoRzpYWS0wm35Ysp9ouwrAgxrsFsKA8FVaXpTVK1Z3gQnCgUUY8HbXPElRhfo1LHCsSRmZS6Z3VXa3AIidICiziU5YGUwDeLgKpyAL3uGM9p7VjKAMUjZjqFTRqZT"
    private val encodedData33 =
        "jPwxeRGeVF4bngjithHoEM0K9VTzJuq3byh0W2LZq9sINTpLiztJFBcfjeeDRGVq1XfwRCixlSsKdpD3kCXq5V3KvWlsUtVa6pVEL9JBuN60SKCyh0eQ9AdExa9FSDt9Uz2AlDQtGLK4"
    private val encodedData7 =
        "tEUocgEGOTHhNW8z3NW1d4TpFUP2KA4stFVSmbR8vJ19mcdwZFRqDDuLtPzUSAfYXWHdaOv2oYygEOztNeonWeBRStfxWyLz"
    private val encodedData18 =
        "atce9qQdhHoH060ZxnLtf26JaX4wzs92JDehsjAWH3EuawZ"
    private val encodedData15 =
        "9ry3zD6DKOaYqK4qbGwU9dfZ8COpMsjbXwvizwYZfeJk7GaeJELbd4msxPiAB"
    private val encodedData12 =
        "aFeYJgOpHTxVmdKq4IYlQlFEwf4t1ToiTSsGpONkZIlMC2iTcY9Tq7F1ffiEtkJfRlJpgzbRpO2BixcIZ5Xl1LtDMsHWpRapmqgrimgegWMgaOMsaHwPMA0tXxp0iIbPtfFaLyytHkgWQdi0auuH15XlNIJUbmzs1Uo"
    /**
     * This is the shortest entry. Like the others, its content is opaque text and must be kept
     * exactly as written, since both its length and its characters are part of the value.
     */
    private const val encodedData9 =
        "rDSEWJz"
    private val encodedData24 =
        "e3W4Mi7wT6UvGAt9mHGrqG8DnZHbxdADC6hLOn1nJPcM5gv3Vx0S4ttJk9jqlQWkTf0MxcS7lkON9fFHGT8IhwFHT2VkuWlyUnwpNblgsh36q8zKAnDMDLN1rv6dsDfL2SXPEE6Ko2QR7aJHI9UFV0bsvTuwOEBzM6G0BYcAwrqtA1uYz8lo5pNO0JkilNNOWtelCHwxbQBUdLaae5pwWwRWOFx2vzJiLxNoChNNUTUjqxXryYFk13DYkFZPuc9CMKuyI55OtdgC3QgPMWod1MiYh2FSz"
    private val encodedData26 =
        "FLCpn3oXKEibTuyUjMh0wz7e0AAmwXhW1rlsRCDmIxcmTBO8tXsrjSOZebS80t9PUigP8d9R1Ut9JjmTi1OjQGaeaOS0w5VT0u5ADiaHNuaM47Hw6sqj24KtXhvyzWEjk69NyQwltov6Khecgt0kkDxiHZtEB"
    /**
     * The const entries are encodedData20, 2, 3, 13, 9, 21 and 11. Every other name in the object
     * is a regular val.
     */
    private const val encodedData21 =
        "9m7KFMb1wEdpsMUTfE0"
    private val encodedData23 =
        "BF9SKKvmZFqD1Mv3Lp6qhtXs5LQukhLq1w8xACQZkgXK1QVmmcHzXIX7kJ7qZ8xo0oiB0hKogkh4L7XLxgXbmQfsFY53z8DVkS8kYxyQjgusnaJG5KNcXGLnUCZdpHeImDh6BVJ1aeOaywPZFArTwRA6Uf1q0sJqgFLwy8p5T"
    private const val encodedData11 =
        "mMqaezlv534ARofltNsNRVNe82rDzbBc2BKXbfKFVURsAm0zpSkgCkL060Ywtd1TZIVThk7zgBSiDDUwaZMFpuPv9evfoVGbWsvrq9LfL9Jo2JjgIcyP75Fmgyxm33dT1BRxhgLqZbm43pAOOhz4mHirOfgBzvBYWi1PyuLuiku7BPsrIXjOgGFLiIE9CKwymM1Lwl0kbhTjY8hAitsw66w4NyRFMGPVS2EmNRTTvcpzWI8J"
    private val encodedData8 =
        "LkxGcbbbLcMF71AijaqjQWSF3J1WlDJCbTleGhsDU8bMNCHd8ro8LIF4nVCKGSYqSvf6v71jKNTufKz9r1PtU6V0aQ2AkGWkSqbGGuXqFV2far4ZKfZAmZCvkyosU6XZcYguuVgXHObRfGcmquJ0cNhUwLgu0"
    private val encodedData30 =
        "o6vIPCSkhuGWDKSmIk0LNLGWzAzpp6gVJlQH1lNyWKqwKF2qrhZYjuTk0YSta2lX6EXgycOTEzFx1nmazq0ZeOeH7Dc82zGq4imoer2XSSXIPoLsGv37uFBJ9wU4clhFxkicBWkOHrR5kwQgylK4HL2pxQxtRGtAKr1f9lZBXgz2KoNRydKeYgsyOmtWbZH"
    private val encodedData25 =
        "qAwVYp5GqOX4tkJRr4GJoelMYBM5Qce2aXYFSBkycLkZg1Sve89T049p47ktYNrnTzQsBNl7ySA7mutbHkyaRKQLmNj4WYM5UKNuRvf9sqfASmrtvSxOv4KTMluGTbBixj3vCbsr0xgUKg9NRzl3BHd"
    private val encodedData32 =
        "3t0MuGrwa2CqCyyQHFCzKMtvlN1UgyzHFOKkBn0PWlC7yipE8fHOCLnedQbrlPvpdeHbx2cRacWAAN9r7JPbTt2lTwWDHw1NgsMJHQxMBLupzwy0owjAemmdUg2A9ybRZaZx7AaECMqU6M186nMkcPIalNrhjmYitQA"
    private val encodedData35 =
        "qUekEVh5HNMq2EsyVd3TMH4OsLx0a0nj8Ma5veE1pqVUcHRkHcV5MFNOf3GMEG67JQKNN7bmOvKVzGFpdnCiY7OLM7zksKBAJjiHktSIhSQ4xgEMoWarvIMpe25D4SSKPLw9smKWFjI8w1URP6HItqFJX2AhCQGbipo27WZN62V06PkXi78uA9jzmZcp8tTzZ8AKVjJ5D7bPfZyYSTdCCqyL2aNEyUVetsyuk08tGMV3cCqUw24DPs8hdYkNFbLov4h9csPyJNKtZC7UnoPE6L4Tm8xpfSJrNqlsUnCCDoqJGXv4mlLE9"
    private val encodedData29 =
        "AqLZ6mlF1LVP1dSRBImxW7uLSJqOqKYCIkqtpSmz4S7UOyF10rHhlqsu7vQXlo"
    private val encodedData31 =
        "cag4LqLlr2XO2KhGZwb2LCCgzXIlXqRJfdVAkNXWY2f5oNDt"
    /**
     * Suffixes run from 0 through 36, and each number is used exactly once. A new entry needs an
     * unused suffix, because two properties with the same name in one object fail to compile.
     */
    private val encodedData0 =
        "XYpEru258jlG3ivsLYsMArdJpKjUjs3ZZbQthfyrXtY16TKZTNdXjHROZAinsZTSOWfdjaaGtiQpTzDIRA44RHRjbq3HvV3Nsha7MLXN1oph6xXyk"
}
