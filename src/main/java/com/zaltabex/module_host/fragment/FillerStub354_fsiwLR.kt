/*
 * Declares a singleton holding forty-nine private String properties, encodedPayload0 through
 * encodedPayload48, and no functions. Each value is one literal or several literals joined with +,
 * and none refers to another, so no property depends on another's value. The JVM assigns them all,
 * in declaration order, during the single initialization of the object's class. That
 * initialization finishes before any thread can use the object, so the fields need no locking. The
 * + chains are the only structure here: a value is whatever its pieces give when joined left to
 * right.
 */
package com.zaltabex.module_host.fragment

/**
 * Holds private string constants that nothing reads.
 */
object FillerStub354_fsiwLR {
    /**
     * No member of this object reads these values, and private hides them from other code, so
     * changing or removing one affects nothing else here. Their content has no effect on behavior.
     */
    private val encodedPayload0 = "poiblv8MruRwBkgVFaPLdASoJH517ve3goa3HvErxPyacne7QtNX3m2T7aBB5pXQZzFfHVYHOm8pyZ4TddEKwHrmNAU8G4nBzgrA90sCYimJX0JxRrLDycaI" +
        "6zlhkcmjOeZm9wEmQE7MDiHYu5Ae4b1gMsoCwmXsGoFBSj7sp0enTDnhlY9Ns2FNlWwaKiRNWuHFziEg7JtooURuFzRG9cLKnjA400ohHzQ"

    /**
     * Literals joined with + make one string, so where a value is split carries no meaning. Moving
     * a break between pieces leaves the value the same, but adding or dropping characters changes
     * it.
     */
    private val encodedPayload1 = "QzrTm0oNOKv5Cm1cPv7Fi4ZVVcJhvK0j36u8fi4R1mzEwVSzU3hrAGueQGpIhBJA8dn5HvPvhmQguFeiXRSzCQOhJfMEuBcVgVoJTs5r5YoGDyyu1z" +
        "lQX0EtCciUyJommP40VtH4gKW0ncQSO9Kxd8NWIvvTpFYZ6864HLJOkJPyDLPv6OFaA2uy1Qxu2lLmF6I1ejSWlSpfUBVbYyeYCL0eGJOqwWnQ" +
        "vo5H5vRsYWTvaQxJ4biyLxgGJ6csPym9sfM3iZV3ZDTnR0gZA0LDrSPzCEW2e8xzPlLtnB162x7qC9"

    /**
     * These are plain val properties, not const val, so each one is a field set when the object is
     * first initialized. Any initialization cost is paid once, however many times the object is
     * used.
     */
    private val encodedPayload2 = "jNFUCzd2MgBfPiGAqWwz"

    /**
     * The three pieces join left to right, so the value is the first piece, then the second, then
     * the third. Swapping two pieces changes the value even though every character is still
     * present.
     */
    private val encodedPayload3 = "LhcZXQ3w6fFdS29zwzbrJwdIFy7oS2efldGg46BKpbRmd9vVUV7UobvTxjVOpZ05z5bhfOQVTOi" +
        "EoXysFAOwSQN0B0EaV877E7Rs2VyolAPykom8KaudrjasKZHa7InTVvi6970yyErPictbiBg55uYdu1negPEQWTF7ueJar07sUWd5wKMMaOEu59HMkSY7gFtXnmV5edku2WWFOfsGzY8w0r2sFy3lZHxn4V" +
        "vbFIgFUkE"

    /**
     * Every + here sits at the end of a line. Moving one to the start of the next line would end
     * the statement early and leave a unary plus on a String, which Kotlin rejects at compile
     * time.
     */
    private val encodedPayload4 = "QIf1FGmSw4vnwwbZpUDPOEwZT2oMXZjUB3gTEOSCwVkvtieJW4os3n0EnHEJGDTxAz45Cg2NmpNKXgwskxOzbS" +
        "D6MrtiBOSiZTEHdua50beoq4xhba4Unqr4yUVE29AYWI1LOF8AfJL5mnv1KmUn8tu4NfLNX6YdKoACms8Oc3LkCvUX42fzMTJiyWVoHt4b8gblPrEUDgdn10RJfQAGBtvos7BEVdhTB3REdhMSZ1YIlLiUdk" +
        "kfdZye3DIN5KPKNL665rU6ZbA34"

    /**
     * A single literal of five characters, with no + at all. No code here checks lengths, so a
     * value this short sits alongside the multi-line ones without any special handling.
     */
    private val encodedPayload5 = "8rzgi"

    private val encodedPayload6 = "fvnzXSufn6rgYPhRYqddYZcAPPexQ7LdugjBfiPFc45IfA3yYYXELPaYQdid3nMsiA6vqlRFZsNDh6gJpFH5pcv" +
        "RCQFpsbsmhHHSkOKbOkNOxiFtvfTgjoZzViUexZIUAwS7o2jLR6sW7zkxlvABiupwHWdKDcFge1c"

    private val encodedPayload7 = "3qQt46"

    private val encodedPayload8 = "u1pHLQZCH8LjcPm6Jj5qkX0zkRqRrIzCEZHdTCbT7LLPmnUn5ry0Gng6hMhfsW6hlYe5KrmTjly2WA" +
        "Kocq8cuCXRd7qX06V701iYK8gxDHMrqPJb5A4wlTFClDFk6qopSHajMg7mBADVwZ0c29rDH3GzkeZYZd3d07hrtfwAAB2XALCeEdjoMSL"

    /**
     * Each literal here uses only letters and digits, so none needs escaping. A backslash would
     * begin an escape sequence, and a $ before a letter would begin a string template, so either
     * would change how the literal is read.
     */
    private val encodedPayload9 = "3Xb6wyknqxa3SbX73PuboAFU603ak8Y3ut1J9nOHjhGWkkOYGL45hi8usKOBCGBmiWk2Q2zmmxlNRP"

    private val encodedPayload10 = "ybGimbxO5RrM4AhH2AczBHxPaSideWDv3vBVfyZJ1p7S11fyngAk40Pdcq916vqZ00YUtqWtZGkhxK4iIMVg" +
        "uH5lw1tCJqyS2jeU6niafx3hzkMYxf362K3kVD6RMfgHfxujfunso9wP8i44UZEYpY5eT"

    private val encodedPayload11 = "IzToMYawwxGhkUcgSAJ8BmCDLF09oJI0DiFIS9PDQ4SGBvp2yOiFN3FolE51kwAw1KWlZBd3ZHr1yHhFmqpp" +
        "ADmarze6lZ5T0k"

    /**
     * A single literal on one line. Turning this or any other property here into const val would
     * compile, because every value is built only from literals. It would then be stored in the
     * class file as a constant instead of being assigned at runtime.
     */
    private val encodedPayload12 = "X2OMbQmMOCrU6CZj08MYuNBM89OtGTdSoLEt4kl2L7IO6L9SYgSzyNHag"

    private val encodedPayload13 = "BmlgoyACOGlZZEDXXTx0BugLKP8MWB4eqsRkOw2yuNX1VDc0sFbtIYgD00gRoD8ZAjP6F9mT4GibHW087emv" +
        "Roy2Ey692RIzgnbQ"

    private val encodedPayload14 = "8seZNva"

    private val encodedPayload15 = "mmXq6JrWLabZ5tmLxwOa4edi2UQN8RKRo1sMOdjVFCZbbzEJH2Qk1MQ30OAkJrBDZb9NMqdE6lO5ino1yT5MoX" +
        "zoIPhZgNGnUf4vzkQALUE9qazg0p4imE8KrR8i38mf4Fs7la7zQFyraPpA9AljTomHjQjp58bABF9x7MiRbnElr7MOI1krgLVET0oZCzeWUaJNR4u1XR25tWpRWB0E1AM2Nr5QDBiUfsrgs1YcL1Porvd90ESH5kOF" +
        "yf2m2zBjlYCkLHwb6ysQAjmD9bAmNmnAEzPjuH57K93p0Ja"

    private val encodedPayload16 = "nmvgSdjybEA11p6aQFItdiDf95d4Tb5mkoMK6cPHAp4JVapBAFURkEIubayrIA89QjEauuOUp9l23FvAB9JAcPIll9q" +
        "819XObC7DO40woUI0rTJwKVLo9M4MGoZZIGmQUjwX6tSgXGX0PtTP08iNlpVO91fDnm4qQzvWKoTix90SdizUQQTRa9tuVaDG15iGTumu6inpEJiKifq4jTNKuo"

    private val encodedPayload17 = "iz3p0nXlWOUGQGHDmnIGd12P8W1IHvnBJMmHgpmLs3ttmQUuLwSy9IYW2iMrLHTr6b4kO4SssqFmCKSmBhWw4yUCZ86" +
        "WmUISPXZjRPUp5C3yRmYtBBSMP75u0m2500rZT4n8FaobO0FD7iDWjQIF20cSzD4TlurVvnELuMTBuVldeFYKyimORLs6JDyr3"

    private val encodedPayload18 = "Z0bSYegRYzLelAL5mpb4JPuHtpz7NtgduekgG815WhmG3P2BH92Dlm00K8Zx8jJT3CnFcM4EAKQoGjzF6bKV" +
        "KwFWs1KmPMn98fcYcW5XOwONcuZQOCqWsb1d1kRiLi2BkJ6fyBNsROYkj2o4RRK7bfjnd8sSiP4ikCgFybs6uFs6JpQgQY3WYPpkxEQ4owt4hjzqIumVST0o8yIBg70h2ufcDpQfkyQwQFYv1FCikDAuOkIbkN"

    private val encodedPayload19 = "Bpq45IRD6GZDI9dn7JqcbULzJSPga7Zq22xE15CRavXuK17C1EsubFkGn4siAc6sRdGB6AUT4gDQ6hPsOLfA" +
        "yKghFc3itE8qG"

    /**
     * Forty characters in one literal. A single literal is a JVM constant-pool string, so the
     * field refers to the interned instance shared with any equal literal in the program.
     */
    private val encodedPayload20 = "EQIm5MfCFrsscAGDHz6swnn9wYBtt16OjFQl5cO8"

    private val encodedPayload21 = "hIpthlQBlPUl8IIIUMCGeZ5BoCZZUFIIskjMzGvBiyqTbZDTjr6gEaNzwR5Dttb1jLAuvVK4Nrf"

    private val encodedPayload22 = "5hF4qTY7Y4pnfVuatmnoBlrWs8XDqpchVX0jK8fn2qs9TrWHFlgVTbZ5qatuVi2HWcsMu5DtuXw2hr60Yi8B" +
        "9J9EStMfZ1Qcet4EH7zOfiu3aknhmGaWm4c4dSTIOyQV"

    private val encodedPayload23 = "ZGS6EuIFSY0ZpULoZqhlQYUwTRmmPBDiXBQqzXYuOYdRUKHV29GCcK5XpcoqAdggSmQQCHxa9UwzNOX9tsdHn" +
        "PNjmUCsT22QNVl0bqLmFCQSi86XxsfdVKSl1iagGSrdykdws9cTjZg9H37QbARdLg8hzQBkf5JpGgBxhlpidjoO8qqIWqlWaR29LW7Zm6SHDZ37knJncuqbTYLArLLf88h2oSc9DDjUGZRz1ES7YOxOhAj1Vh" +
        "EFTAOqhkdmntuY1i0HAyrLIDPl3OzoViU9RsSnvCvXBlsmha9RZKt5mG"

    private val encodedPayload24 = "3Ndzf6XvlyLcDcVuoPqCLIRmTaLAGpbmsA2SVvWALdtn08BWeGC2PQoJhReyVpC3equPLImye37oaoqSVyQVUWxF" +
        "uMscGJlPGkIwpq6fos1lSiSejQOhT2Uu7zdHscUpCY7duXy7uJrlZ0dTWAW4ca5c6UqrA7ZH75dxOmsNYR7pn1S8ejKqO7UOvsDY01bd5fzDyjFnSKHHN9H28hlhvO0Tu7CRDHGxsCcBglz5rlOZVZQcSsx" +
        "lJD9B3SNrycmwv2SUEmuZREyU2mjPlgEdhVZKLYClWYL76RJv0i2Fm9gR"

    private val encodedPayload25 = "rUM7dvOi8MF2TE5HWVifrky3I15Ui5zyMuWELNd4baYZA1HBQLAgcJFWaJFRE7mQd34zqwyatl7iowOitnnhmtzu" +
        "8ofULD4elWsyo8xrbSN19qbh2P3zjJn9tfdSMbot9S1bzrQn7ff1hQJWB3t7vvrM2SR3Tjr0beGiPse9WKnGYfIZx1VM4OLevNJjo6fHFTOuTQqcRhDc6DKZc4webWEVazSKI9A8qBZLbpTtHEYZs3Gfo" +
        "KjPGJrZo9MYVwVgzPXPy9l9yomNHutGevmHM88vBLx6k2xA9XQb0dUWOnmPHeR5LTTQ"

    /**
     * The break falls in the middle of the value, so a text search in this source for the whole
     * string will not find it. Compare the joined pieces, not either line alone.
     */
    private val encodedPayload26 = "oal9U2krAELilyV6JmaqRtOjK6yQWm2iHa9P0se4H5MBeopim" +
        "N44iuKQIt0aLC1FAMHV2v"

    private val encodedPayload27 = "RiBj20SEfzrdiC6RQRPbUhHq3Avxi697LIMLIYTo2STIigo3qTSm7u75jOvaEH0mgxSMBv19XOwYiK7Kk2v0uywURHC" +
        "g4KpHjcU7O0QOAGgbZQu9031LQB0mnEitK3TVR6PX1SZ9t1zZNqCFNieyYkFblPtiNSq5wwXKuBQ4QaObkOP95QuYj5M3f"

    private val encodedPayload28 = "HKoS6xE5tqSsYt1dQHpTA9hpCQ37rljz9zULG4j3cl2JglY9QruLPKd7JYDayJX6IOAOkiVlk9twOSruubwWsJZr" +
        "13f6A5MF6GZ8qYSLBFMFEaeWsWbgecrRn6r0p4bS1DY8uGwzmOzIS4cKbNOlgxXu2tAfR4SGr6AteCnfWpMKR66NMrlNiL" +
        "XC0PK3KPqOA0u3ydFddU8lT7"

    /**
     * Twelve characters. The property is private and has no custom getter, so Kotlin generates no
     * accessor method for it, and it exists only as a private static field of the object's class.
     */
    private val encodedPayload29 = "FlebM2kKmtBn"

    private val encodedPayload30 = "mseHym6NTzOUa2YnTBHpKR7p9gYV8n4795mYcptzreMWMGv2oSr2iFWObHwZkEyutWzuTNVryOWyZjdsD6iXUmfrsTS3fNAk7RzQtq" +
        "3lkcS5RFJM7TsbKv1prveEX71gYFkE6fZf2nPNTiRObMc9LrngpoFhniMzvEuafVGk10VFk4aYRtEJMWOkIFfL0Oc9hQXstbs0nrhA4Bw2XT1APf3LUitTPL66HEzhN2TLPFzr9MkWoUhFF107G18GQUb598Ypl" +
        "YyZNBJLYWRzHUUrKmxCSAIQRDdoEMEtJQrwtf398r0zO6uBg"

    private val encodedPayload31 = "x00AvWNuFPkHNs0zWZQllaSM601"

    private val encodedPayload32 = "afJrc21uVDbI5eBpLDVNEugTxcoRAe6mW6xzeso7wDu6yPMcifWgWlAXnMCfhzQC5bcEXMJBo7gNychT0kGZUy" +
        "MqtzFpG0GrXJl6gwwEh9lNs7ZeZJVCqnqmDd0A02uVglDVVgicL3WXj1wFEUf1xrpSjLk905GUEJogaVlAAUs6Iuu" +
        "UlXUaH4ICrBVqBADXImQsM9gSPttoGONAFOALO2lkxmXNpm5CqDAoOWAU5EvGw9JSh8xAFR8hLe4B5"

    private val encodedPayload33 = "ULHjjOxY5lOrHx3NjfnBeLoZYdMh72hucBMpEZULNzpSmQonabYZyMkYTek2X6OWjmrUN0s4cwGcslqV3Q" +
        "pAAvLlgGo5rja1v2esGBEd1hMsgyKtyQYkSQnyjGt2MqeRkujKkLBR0SPsjM9vo4Nckh9Ds85GGozOIEAzqFu"

    private val encodedPayload34 = "ntOuZrQ4upuIpphCQyL0XQG8Rsd4kkVcn51OoB0ONAvjd0xb6lUOfQ2CRiu8nUnYrskxHu3yoRUONeqH" +
        "0RemLjQaMvbv3isioIrGLvqxya124s1ymipPeYDeXz4ElK5kfV01kn3PsDzos3v4RDFD9pYyw2emcDSoav78Dl9UfMpAQNlpjYccZPstP90uqaWa1HuUbJMnWaZb4xhdxPaEQrUJRsqVNhgd2EHrgEVk" +
        "7pmzcaLqRFDSKNnHTS"

    /**
     * Two pieces, split by layout only. The object keeps a reference to each String for as long as
     * its class stays loaded, so every value here stays in memory once the object is first used.
     */
    private val encodedPayload35 = "YGCvvRGwyCZ5nThTuZNsnbC2wN8P6fXsZuB3h1dboKtvqGnEggF4AE6ExSNsnDrVtPoSBUVHRh" +
        "40jSj8lkO5v2ZJsQitj8SZXMjnDvh8cfs5WMIXuwC0PmweeMEUg42i1n07kqpVSgTby367LLgFnHxtVqASPvYIMJLxT9"

    private val encodedPayload36 = "6sx3LdL5As"

    private val encodedPayload37 = "VHHZ0z6ME4eqKvcL4GKHqObPkCxCi4raM9WWmwrR9KHQhpqZ7KiUQjwv4hLVDNZ5SyiWh3GwqVYjtwK3ivYpL" +
        "wT5mnU88noWZI9mrgPEGJCpMiqO54kLHmXby8cjj8VwYlGDvZ6h3rzPJZdxH0h9RR22ATUFa0f5k6DBb4C5sujlUDVyUUla" +
        "bFoZNOenodN5fyt0v1LRuTqcl4l28whbdkz3IqmHypg7NQZM8U2gbbUCMGBeifvWUEs6ur8DbyUyDPiS2t4y0jqvClFM5Y" +
        "NzcVqiKApm9ucBTd"

    /**
     * Forty-five characters on one line. Changing this literal alters only this field's value,
     * since no other property here is built from it.
     */
    private val encodedPayload38 = "P3CyXgeTCRKewYA2IFrg8ypjIWSm4DWcHG1FqdwtEx9Mp"

    private val encodedPayload39 = "FinYFb"

    private val encodedPayload40 = "QkWjy2WtdVMI72xigo9B5vcScPFW1ME7DycgglAXrJBzqPLD26UFn0ojLtrlAOguWaZexaDeLzLfETm6BH8RL" +
        "NpXNIkX4efFmnmTyr3JXzYqbCDweRMjwoQ3QfYyL1oxowp5r70HXWLCzdt3EhDpkdpfb79IBpmqwyMhGP2ejMAFS2wfMjJ" +
        "CvIZhsqCAfTkRPk3vpvRBBDS0KUXvQQoXOwN0KWBWrTjJDUGM1tcazAAAgJRkVECchy6DiQKGZPB0n6Rccl10f"

    private val encodedPayload41 = "dh7Bl6eMdXKRToA5YAYPVCM74ZM9xME64JNUoUfJ2fVeb9t0AukTMY6ZkQOJjkLcTfaJknamh4Bhq"

    private val encodedPayload42 = "iJcC3lnTDn9Km5uOEGROMHUJWAoggqpF6pnDpfRBzfnhKNTfeF22PQfon8FISPXU9MBJ3L9JGGznfTzM5u4tMM8" +
        "ZpPZD2hRK0752XzX2OOhDpuObQRiFweqf0Pg58x0RsGfEhjscTIY5SMPpIkgJgNHAiErQbtGAJIkScTbvFnO8D2RTq8tKcL"

    private val encodedPayload43 = "9l7FdBQK6kunBs5CioQXGWW4lvLEgwyAHnUpwq2dmKpcr3DNySlVLBzE9TdjXeWw8m3AiC32ulW9NC4V9zudAUfI8OdAoJ6" +
        "Fu3lwaZIsG4sKJHMGd3tji0IM57BIZSgYY"

    private val encodedPayload44 = "oiwWpiXOavBaGHlpAIVJcBsNUrKAgE9XruOPdUv3LDEcwTGnmsRhRGiXffstLphdlyMtc7pgiosllwPXmz3T5hB8jyOFj02" +
        "JZB1OqE88JQ8vTDWUpYjrk7BIwCEEZ2TTFDR8XK2RBmvE"

    private val encodedPayload45 = "Qv5sFlvsp81uvcxXxl6nneeHkouuMVD0v404U8OZAQusDBWPgv3MwW8c2uuB5cLSENIfVV6HvVhhzxNvLHpXubMXZfe" +
        "aEad5NkQaCw54l1c8lzr7Otbbz3kiwIKIpaBYFSRaF746LiVUHcCpVg7rSKtkAxiz4s6c6VwwKFR93sAlouW7c17thbZxSOoWCoLttkrG6GMYmELLh3bT0XA1mTYz48tbNmqPnG83nsdBNEyDS16fpABQlb" +
        "Fzta3TJKVi7dQpnITXSVoAAdPY6Uhh64gDI4C3QGM9478Nz5tUOUGrTr4q4tT"

    /**
     * Ten characters, the same length as encodedPayload36. Properties may share a length or even a
     * value, since only the names must differ.
     */
    private val encodedPayload46 = "XhpWiNZ2qz"

    private val encodedPayload47 = "zYb36utKZXRlEczYE2g7EGylby7drVtD2mS8feoqO5w8yV9h6pIZtiQ841ehdLyHVDW1xMxfZf0HoTXKl5a6V7liM2C4fPZ9" +
        "O8aNgSYLYQeGPfln7Rby3t1sct7gpz3vbiR55AwD7EgvfxeoDm53bx5C2crq1vW3OzxRKXXsCcB4ZrIxiTUDdq4qUhG4K"

    /**
     * This is the last declaration, so it is the last field assigned when the class initializes. A
     * property added below it would be assigned after it, in the same single pass.
     */
    private val encodedPayload48 = "oRig4SIVpZ9HC3Lq1oeR6PUEuObVm52XbYzubMWrzXUwXuaky2LKQg3iDTIyPELmy6uMvexQOvlk2MNKZyd9XFf" +
        "EE9Fdw3EymH7NUdPrw2KwyDXbk06TGwH2xQSh3IRT9"
}
