/*
 * Declares a singleton object whose whole body is thirty-four private compile-time String
 * constants, encodedPayload0 through encodedPayload33, with no methods, properties with logic or
 * initialization order to respect. Each constant is independent of the others, and its value is a
 * single literal on the line after its name.
 */
package com.zaltabex.module_host.fragment

/** Holds private string constants that nothing reads. */
object FillerStub {
    /**
     * A private const val must be initialized with a compile-time constant of a primitive type or
     * String, so only literals or constant expressions can go here. The compiler inlines its value
     * at each use site, and private keeps the name from being referenced outside the FillerStub
     * body.
     */
    private const val encodedPayload0: String =
        "knjPVp5Gq8224g0jNIl7Cz15XuDVhtYLGRJmYsI1pz7F973gYyUctdENeE5IU5pq70v6nLICZajUOkzVVmHKqZNs7aAgoTLUu2"

    /**
     * Follows the same rules as encodedPayload0; the numeric suffix is the only thing that tells
     * these constants apart.
     */
    private const val encodedPayload1: String =
        "XcPCFkpEn1dsoJs0LTlKjBF9F5JHQawz76k7WynXGzMOsaL1WXpI2D35SFOnYGFMZ7qhTHUYQcpeXZf5RIzOJDZQKzrHqg8YbPBPFZ8toohO6ZhY2qva3gRMbugybhSjpntWrZjy"

    /**
     * Another independent literal. Editing it has no effect on any other constant in the object.
     */
    private const val encodedPayload2: String =
        "LR36EZa4AXUXjoIbS9YoeidT34HLMXJvHhif7st23T3COC7DwOyV3tqptiljLp5hcgfbcSswAZhauOXD5SOHBFxPCJ5r4ts6KtftqPrM55NnerB5yJGnMSSt8pvj6xwDcagig6TjLtO4Mm5U10YJDZwEJf6HMgVWVcAMm1TJ3sq"

    /**
     * A much shorter literal than its neighbours. Nothing in the object depends on the values
     * having any particular length.
     */
    private const val encodedPayload3: String =
        "XOoH6BJpVq0pPm"

    /**
     * Since const values are inlined where they are used, a change here only takes effect once the
     * code using it is recompiled.
     */
    private const val encodedPayload4: String =
        "wfUnU8BEkE8I6TEQXyIeQHj9klGdf5Yk0RCL3Kbhegelx9s7mQVU3DcVxmBJPtgrkMOh7d05Pmgw5Jyg89ypvfu8Oc6la7EDhYLlxRymCkQiaXfM7LoRp2lNqsX9wAgojGFRqiaUTVir8iTIBCo6OEFQMEHWwYPfhmX3yi"

    private const val encodedPayload5: String =
        "Nyv99iunWxV9vlaqMmvXXyvrJTWQGzNVDggHEikEb4iDdXfELuaMSS453VRrWAbsRKJGdMiS1ArDcwBRnb9bufTRfNaPAXTpPGhJ0nknK31N7C4zM4hX"

    private const val encodedPayload6: String =
        "ps5k9nRNZnzwxyC8i5vsYF8VS0SyjjHQDuXCVBSgwX6kMhWYTvCCqga4XB4YykQgx97rZlXcKCYfDPalMacQPoyBOiE46eZeTfZLz"

    private const val encodedPayload7: String =
        "v5ue3rI930gezuWStNkVcTAOB4APM5xNbWnRm0eFH3hL2mmTgYSnvCuNzFrz8DKgM3zKZQs8PLeyO0lJZmIIV0VBhfIFSvMg2SoNZueRLaM25f6lgpwWxzS7uQRKegMHe8ps9hdEs2w1IvtIOfNYVgp4W8hBMfdekBGCvLOevM1tG30zCpeEszZoAikNpMdqtY7P2G3o0AIQBaDesLdEngoqqKdzLMILHOh7RN8tjFoK8ngTaJUuuPuRhMgyz8"

    private const val encodedPayload8: String =
        "yZobrEAMP3oAazjtDrHTChb3BYMRjMS3eG"

    /**
     * The suffixes run from 0 to 33 without gaps. A constant added in the same pattern would take
     * the next number, 34.
     */
    private const val encodedPayload9: String =
        "t5BCsgE2dGgMTggBfnUetjqS7XcGIU3LJPGQaL04jGfHHSE2T4Hx22jMPckEbAzn0IlymfcStnCTTPfaN1mcjrB0vmt6pPT3IOknjd2Biz7HtRmffODvD2fHlrRs4ESlxvrHqOlZvJCQDsxfU7R1GXwrAzAJeddvJPZkkCJm4pHVHsPAb8Pe"

    private const val encodedPayload10: String =
        "2UKGp2yEFZdyk9EJMFK198YfIwl6AFz1iJLIKn1LH1sSJrB79X9kEpQK9fAFU0EVtEkUlwedfYcfFKA9nSSptgGA0hTElQY4jwyaI6gh6rfPCmdOlBTB7j6uWzaYvei5FioPhXdHrDWQeYvxs3ymjoCh10Jo6uGHAecnuCupg4MeZCpU897FWmtjbTwKENJmZfQl8ccF0VjbN1CdcOICjp3Vs9KMsPS4nv3gYzL3QmMqjvFXLT4FCKHI2ZB91ME4k"

    private const val encodedPayload11: String =
        "nO9GI5cvHjaciQD7FZ57EMMi7ji60RIfWPb9CpPpMiEy8HlVPejvYTTdIm9DU0SMuNAegLqClGynSlQaWH3oewBViYuTz3ChFXiPTrGU7pv5hWuZQNrAmMji"

    private const val encodedPayload12: String =
        "dPk9oWXN4xXEGygYj8u4l6mjTCH4jTHwdAKawILYGoouqopik9OD83QyoBKA5YOgey7kGdYrZ8xzW8qRkSbpwsR9rNK87NKMWcZVkcxErZwKXfKntXz7WrEsAAfbWVL2FeAMTe91JTEqBYEZIvVYytb07KVXgtuvL2FV3FRXCm10T6N0"

    private const val encodedPayload13: String =
        "8FjeTVawJfBkd5ticEpW8Gq8wyqX7bkqS0qXfXwzSUqfjq6LSU7iAlnzyX1RUteKEY0a8mZsxKTfK8uIv3YzrAgMGi77SDFxEoiDFhnjYYTRnjbdbwpvW8dy2zkRrQ1rqOhDm9EnsXqP1zoxm7W7ofg57IGJcKvJPbqaUPMaLVJnTGpDlNOgTk8lzK6agQGmFCrQcw825rVLT44BUzqPmJdUb5YTiG6e6JJFeNOqsZRfumzb0reoWLcxZsVkUJFPNaCqhv0WpPMRF8ChfLhlzPLbpEDvt79IWPkWWzycZiOQ2wFcJ7bHeQKEFHeI"

    private const val encodedPayload14: String =
        "fGS3W5iGRMOoMAhb7mjA9Dk0WOUpBjLfabxkdxvLQZUP2FwhIs4MJJN8Vb26CC0gLWR0Irj3oHwT6StKoNJQVtBEy"

    private const val encodedPayload15: String =
        "v7wsOGNLjqrFrbci5XIGYopjfqs688uaruDJ8JLKRJ"

    /**
     * A const val cannot hold a value computed at runtime, so a function call or a non-const
     * reference here would fail to compile.
     */
    private const val encodedPayload16: String =
        "yRvwCBEafJraXZlTM7WLIa5vSW3uoHFAxSnxFu5GOGZy1D5A0sJ7XyQiYoSFjQH62HbTnINsyMEYgDQOsKnZzG987AA1elcMGc32Ni0XKVgA6977vf0a7FlX4SBCIuuPRaRvZZgHxQVQ3CIE2BDbbjolI2Kx"

    private const val encodedPayload17: String =
        "dfBulZjjFx1WIlvlx"

    private const val encodedPayload18: String =
        "X9KZip6PVcVoSnSbG9xHZBDFFuNYCVIyn9vBatbmDJ1r2n62IEc9ONF9r54Yovps4fSwvRqrI4hshnWJWsOBXi1uWqyQs2lPQCFY0uDbsFWFOHiRY3rPnGcGaKHyYgIXhnGxfgVTKvUPRrqw7ZurWpEnidFKGHgRXCAM7p1yazQnqJNjHJIraNe9jkFdxyabGoY25L"

    private const val encodedPayload19: String =
        "z86EXWY2vmoMJiQHALiCAEf9ea3xy2OFrEl7AKclT46GQNABbigCdcUbWff3XXJM3KaCdjfMh8tYAuYG8Cnx7jdA15iChZaamOi6Hm7bRYrGTLwwhZc2zgoPTwsRTFX41A6afI6JrVt7IDqox1q2etDjQucZ8kIJCWbif41ze"

    private const val encodedPayload20: String =
        "Mu4XuOEkZHbOqi1JEl6D3xfmGaRwBJuui2Zco0skYEwMACCo9hSph8ak6mySo150FoGCL6gZkENN3q25qXXD4IIiV5FPdGyaohS1Xw2oIRZ"

    private const val encodedPayload21: String =
        "f2XBym5DOsgoUPTW9t9iF"

    private const val encodedPayload22: String =
        "YA6wKA5arZuwvneKrglSneWNLyYSCxgEzE4vZlhjcGQpxhEe8IJwXPQI19VJEwLJLsXjdMB6fxSpLCX7Y6MsM1juQ4dI7fZSUJcYqfafuZ6WZZgnKsFg4ZlxusWofG2Q3nbXPRrqcGcKnofnzH4Aa4pGcGeonbftOQGwqyd5ygQFJJ9bLiztgKaIJSvKv4N99PNzDxe5qqvPMSymZkw3G4dFnTnmJJfT6tiKvcXxhyLntvpxSy3WFfNO7DP4jSNuYV4b4TT3uYv1awY8y9NhZje6QtlpExs38lH2sErBFLIjjZ1X4KGo8oRxfoN8PUKE"

    /**
     * Same rules apply: a single String literal that is fixed at compile time and private to this
     * object.
     */
    private const val encodedPayload23: String =
        "ATW5PYBeZdcuTJ9JOaP3QLV0WJt9gDH3OCnwcqfeZVqVn2LU6XfE39zAVa1kuV3dgoLflmRtl0RVDHHk9RPZ5oomgQytMwLcIVvAOrQxxFVfACwnmdbXYGUo148NRvTYXDRizeIoYOQwR8lXSF3CLCC9YNG6s61Ikdv1YwcUM9WQKsKFW0gqx"

    private const val encodedPayload24: String =
        "mEsAocromn4LcJw3PM1A03CUNe8VPLQW0QjIxRTMTrGndbHMRAwAqpRBVrbv2kbSeFsRJzUbcF3soZCfTUk7s1LI72DCB70YjnzkWlEiW2WEpP5IqXzyquEgJmXj76GVmsdV4QRrsyQkBm7zia5YNf2AWcBMmk93y84SJGvhIqmLNcWe95rCssT6uKswS54XsMPA4gc9x3YSXNL"

    private const val encodedPayload25: String =
        "MtFJHjfT99t4wahQEB1T2rEI3jbuzRBjazpjlQIBNqjWnnmir3pGAWHHwPnv2h22LASvKt2aGilRd8xkN7ESwJx0oeNhUhaOnuY10JhME3QCM5SejTfj5GCmDK7TL7hCnOoFARrFBUf9rcz4wGPx9JyUrys888Rt8R4uMzOcBwJGCyKX8BJLs1Lj3zOBgUejaVhM9J6NwbR3LPbIKnOH1oc48WU2FuEbEVdwQ9M3dGGgJeCFg3RdZsHhYYAOncSYZc9XedAT6yzw9j3B4J1psitxF"

    private const val encodedPayload26: String =
        "rhyydwhggDUQbGIhIL1mwVMXE9Iah9NTax5Wl6R61gr4Or0kw99gUUAwt9wQxM4V667k7AnxTjd5jc66juWj9dqOetOHmfMWkOkNnrnH1qaUZgQt8j8jKDBBeuvJrFMbdLWU0X1X0lEfNylwZiMOjOoZFyv4M2Ibqo03EgnKPUVsz8IERH4lBlRnYNYDpTxkcJTBy"

    private const val encodedPayload27: String =
        "pPDrdozBH7jGyOETKgEKV6Gp69oAphCGEKKa0iFBzCYHbtgHN5cgQ73IvYA4MM8G5gR4TLrzFEF6MfDSO4FZASSGdeRbCUEFUqOXaFv3jLXzdUmslGekEO5IOu5iIn2HXiaDp9NLFmPl06G01KkRCKKcRWr3rp8fmp9mTziYCSIoKtLQB"

    private const val encodedPayload28: String =
        "ScuXfV5lp9nlSdN46IsEpABcroZ4FcLl1yQ712YUqpm94C"

    private const val encodedPayload29: String =
        "7LsAecGymzANM5M9q2vBRfgoiJTRJiIOzNOgFKC0JNuH1GcNbIvz2haMLJ0OiSwxViO9AKRYqSvEpARlDOAE2g8paQPnqMJOdhaedg4033i6SYPHf7YSzgp3oSOM8qTCCnUWklXqLyh3wd5Q5zC7lxmTDuVJSPv9ZxSRndzbRmwsW"

    private const val encodedPayload30: String =
        "GAoTVlEChBCzHGndWM0ONHN6fgjb4sy3kGBtdXndd6qFLlijdoQddY0y0H2zBW6nW5Utlvd3w3JaRi0ZZlSx8WCLxXh1nPlIBhekfpawW2IzOnVk3JYoicM3I1iVO6HIqJyEu4lm8VCBE29ug3fdr"

    private const val encodedPayload31: String =
        "8gSLANOdkkULRnQd71dnItQdDNQ"

    /**
     * Changing the declared type from String to anything other than a primitive would break the
     * const modifier.
     */
    private const val encodedPayload32: String =
        "UuWDqM7lcopabA2gt0Kc55LT4DGBrt8gyEBHl1LurNJ98A7LNENZboaTC6F4NOPRkGMUdL0RbFhWrYfxEWnUZ"

    /**
     * This is the last constant in the sequence; the closing brace of the object follows it.
     */
    private const val encodedPayload33: String =
        "0ia28IgWv2C6zBYUkA3BHLh6l7Sr0Ql6mfD21WnZLMytAcLY2FgUFCea2vysTOiYn29qsb"

}
