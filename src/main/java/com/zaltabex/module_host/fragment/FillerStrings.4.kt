/*
 * Declares a singleton object that holds only private compile-time string constants; it has no
 * methods, no mutable state and no initialization logic, so no call order needs to be kept when
 * touching it.
 */
package com.zaltabex.module_host.fragment

// Holds private string constants that nothing in this class reads.
object FillerStrings {
    /**
     * As private const val members, each value is fixed at compile time, must stay a plain string
     * literal or other constant expression, and can be named only from inside FillerStrings.
     */
    private const val encodedPayload0 =
        "eqmjW10vi6wVOMZtqxeN8B7UP9CXI6QpYL2QzOV8rdIyakq9ul014X25md5wzudQHierMOKz9YUjiYRHneEhIylAoVn656kclqkJpLuwppp1BKpfATWUGkZKjEnuTMa"
    /**
     * The declarations are sorted by the text of their numeric suffix rather than by its value, so
     * 1 is followed by 10 through 19 before 2; a new entry fits into that same sequence.
     */
    private const val encodedPayload1 =
        "ElIkQuLWpUPAzoQpnZkqWYDz"
    private const val encodedPayload10 =
        "KLZfVyJiuw7aoSIxUcX2wNVbLD4jaUctmhMOxfJXf8ABjXsbfrm8x3mJUvWkttU5wOnpURuQaWxrGzZrHEfDpC5MkXzjhIc7DfKGS01bQ"
    private const val encodedPayload11 =
        "2yfpIW4mjaPhUPPEpwewTBEuzFG31BAHCuVqran2gaJ5tUqlDtwLBhuYsVXjKTgG4Ge90Ty"
    private const val encodedPayload12 =
        "wXsORUTZ4aHX3uvFfW9OQvSwEcarCg6v1HwVhc0nCEztG8RBUevp6ODxIU"
    private const val encodedPayload13 =
        "Ssf46mCW9cTKRHJSUuT5clxorLZmoegV"
    private const val encodedPayload14 =
        "jebLPnCYgbfc6bUQg861dysDhzUT1yOJ5VcNtmmDLyxsTXXVUiDqs6NGGWHCpJOvyVsDHvCNMi4tzTBZfbijwq9XLfabfAWA25sLcZ0T2oeTCq837qOeQukPpbtgIIymXQTTN0umvSsy2YkQtMWfPL0sNoaq9PVyTiIMV4E9nSoBe9Qk8QDdJonTdNYDJt1fZ0o9cXajZHyO9wA9CIP"
    private const val encodedPayload15 =
        "wR1thbtvvCkUbVkaigFYgUdBtwXoexubwMub"
    private const val encodedPayload16 =
        "4fgJrRoKLMaMDDbUgEumO8PyubOMw9CNLtA3Nc4nBjN5GVh4EGNVzFhhFfJBEGaOvmYG1WY0Yftzy37V6zryoPlXT3ctwc8X0PYxFSVP8DdETdGJr8qHgZxyT0okkBp211co7yYnGRXaUgEGkhwJVzyUuSJ7uGIXlbYXt0ujx83wFSCbXSVdjfPzGBGVCrW6FeI0emANtp9rioN3GIN5DzH3ZsaaEohm3Wcg0UympjDdyrumQdX"
    private const val encodedPayload17 =
        "79jeUKGgyHEygsoEBWldIraEs3qDnVngMPyWe0MHdtgczE56s2WmlATt8Yl7lJLmMBybMoBg5egGwRnyRo4FEzwvEiQsAkfLxN8kPHz0LPVccfATwYGp3Jus6de2eJHhKvRD1VWXjWdckNlYGpGhM9JSQdG69ttUZAedV1WRTmZu2J7hNgDV6yktWiBphSV8mRm5ahvBH96BjHoWLhu2HVjguEYLcJIHvWBHaYwEl0Fm8eVvrRmZxRZQtr5PoeAlO8UCgJV8"
    private const val encodedPayload18 =
        "z1lv4tL7ssaXlfXp4p0vsH6aZ6qVXaZ9EJcTVsrZA0neHPVnftEDCamsVObN9rPQztWDKX5xc9pfEjgVT7fCqpFOJfTZgqx3rY2PG8zq2UzPE0vFORW4TOeYLWmEHK8isttavE0spq7WuQTiToYFj1bSgXq6JZYddNThDpeJDQ2OKTscqeB2MowoifgGlh5H7DcYNzBI0NBGTVPfRMP3DtIJRvb9zCniqfHQ5RpjM90KeMyvr7HCNonHDcAn2EvvXQv8LRE09N5scyd8EtgIL8ZsCTjfsaIA53mDCRo0zw92QIDBhxbkyb6jUU8wWiET"
    private const val encodedPayload19 =
        "36WCJvl4JxFp6ANoX6hlBIi0gDvaZHrW54VE9V7DxHweETBTjD97IBigYpwPyqSPgxe8ZkJWwPCIcpeUMNVT6q3ZFlyLoK4f2ScZXsT05UHEStV5rvOUgp9NayM3M9DVQLSpyz91"
    private const val encodedPayload2 =
        "pMFeSw2htDgE52YNshUGc3iMgb"
    private const val encodedPayload20 =
        "povFQXpyqYDIGdi34CZGnrgjmdP8QXvfs00BrnKXu8xsG"
    private const val encodedPayload21 =
        "bLtfkRl1QZ8AYlH0dmMr7UBdtEjd"
    private const val encodedPayload22 =
        "8XvMB9RZZHCvdWtNH6rrpyqRYPNwJ1S3wNjYEin9QfwVHC6Xs0jwEG8wfkWlmP76BxNmb6PVJe1RiYOxBuQbqLf11XMvQiGsZKoMl0heYzhBwc8Mo4MgYb4ASWbe1fyZ226I2xhvkSid5up9FSFpnqegf5Mz"
    private const val encodedPayload23 =
        "liqklRclf0jS5t48ykTOYs2yaF6KyNd8atUBwUTV41XMni8VRZmMhKhftO7biik2m0ia2paXJj52CPkJ2PLl0ied7kITemXxRhc5NHygHo2PHb0gX5uyDo55VPciBvfyoxcqviGQluspWAeJQf8EUsEY0so0qhc78XfdNMIEfGwuXXcTnQXS2mVfceB9cVOhgPGY"
    private const val encodedPayload24 =
        "aEv1qgyLuM0qdMRI4D8v4O7nd3zfIbxxqSGcQPnobGL5STZYbZWv7GMgvn9xnmpms1qBcKDH923fGZbqnTqElkGNKFHcYASV0bWKwSBDWIPhuaLS0CbakPgCSMQ0KU6YoVITsF1MGNyDSVJBNkkeF4KYdiwikJfbJV9Zw7Zk1V6f"
    private const val encodedPayload25 =
        "p7Yg0LNzPQ0ZwGlcfxokKcduF1fpN60azEtwmZ1L3AS3x1KXRrmnkPzWafYtzmVDuKqNXxaGeOkK3XVK5LIYxf0mEGgeeknDBuWdbUXe1tPRJTQgMxYjpUrebCLb4qg1dbzlW5Dv43n0voWlChScopCay9hAaaUiYO92Gpte2AYuBN4FOZ"
    private const val encodedPayload26 =
        "QmSK8UL81JraQd0v7poJaKGx6jPNot9MVJPFMs4hoFnZbW3cZZNngHovwlvFLMCJP3VjTOI9MUHtR6i4Dm92HoU26ocKy04wl0mkLHeAISig7yF3cafLFo9MIOInFon7pGr6OhilX2knXNqGT9Ma148hKDONxJbfknsZlvGKNlUjjXoKN6IcOVzQhVDqzQsF4LRW1tMPkuQREt1PGvehIIwkndHKu0LT37Le0GOHAGb1zm4TWH3dWfY7zppOFNWV0tGBt9vsOXXzD7eFjQGuzSlYlDvDqafo6EBPZDL9aFsOpZh"
    private const val encodedPayload27 =
        "0hA45CxrXLaLfbeLC2u7bGewQSTXVX7HmQCRb5gImHojXzB0tqSoeEkpF3sGTix02myCcTKg2uJAZT93oyOfMCdpPmNqEHz0Qihsy955rY8qk9K66IeOvpK1me5EUJJtGuqIK7eeZuFrFe4kTYxfgdVNIVdZZl5vC4WCr0ppPaPquczQvDsfNEYhYSPsXmFWVqIoffMKdTWSUDhM9ee12hVO9fh8"
    /**
     * The literals differ widely in length, from six characters here to several hundred elsewhere,
     * and no code in the object checks or relies on any particular length or character set.
     */
    private const val encodedPayload28 =
        "1dwZq6"
    private const val encodedPayload29 =
        "pvhuldqXMeLyNF6lVl6mhApyARWgwCJTklu2gUGaq"
    private const val encodedPayload3 =
        "931Q5Bo58cCvQrEN5GbI4zastMYgxARadNf2aFmKEQtVDhxqxHsU8W69EdhZzkALYK8J5qCPNSZfo8ZuSKRIrBJTj4pzCT4k10cLMf3ocGQcmw2LzDa0HrymTVahqllzCllbU9XlvHl5o2tRSuY2mA6vux1VYs5iT1Uq6H7zKlXBR8UvJFzJ2bZgUtOHnJ6rZyZI4watbxwU9VmzNSXY9PW20V8APFl2GNLKLRYndtDkDYc34ewBNj7lGk0f5favA905iTzxGOlTkMsUM5LQ2uBfkiAv0HbS9y3h5QIdy65u8sKzGs2YSXeVWPNhTe"
    private const val encodedPayload30 =
        "Nx6W7g3nQGw5ARvaSExGcJIIUSScOAxmhTOagwtP9aYmhaMZ1OuU0uUTvy31D1aZ3ktYL2"
    private const val encodedPayload31 =
        "iLwzFOOOUdNjUaGPlV58HXt9ALFuiPJSiUfHMVY00IHJnqAEdE79ATH9sr1VvHDupKeZbj6GNxCaYVIHqQmGqq"
    private const val encodedPayload32 =
        "9GsCA2PkRGhPwM2rTq"
    private const val encodedPayload33 =
        "6axosDvoZuragdviKbfCxZRP4ur12OExTo1aL1hwll6aUS9dEMH5b1Cxqhs59XacbUUeKhNkAfQ313zZcIYnCcARTT6y6PLTvuHssQFeoupkT8hI9AvXbKAhlIf1AHMGTKsNyFgqU5QGcKAx9yeIS0x2fLOLkFkOBvow9iiJK4sFJ4WeCWkJMnycKnnrZQYBhZLCCSL20pts9eQZ6cnU4NCra0LgTJ5dEcPWkOwHmtkR8zWaDSZG0BGnJWuLITweJj0VJGNLwaLgo8CLsbMQGmiMGNrtT"
    private const val encodedPayload34 =
        "cQgOOK6lcduQSi6FniWtwZxWpMLVrOj35GW7v7AAsNYCtQh3piGod6ukVzaTIBo1yMXNnD9WWW2EO6yhy1QXPpbT"
    private const val encodedPayload35 =
        "MqvCBG0"
    private const val encodedPayload36 =
        "ON2qzBVLrICnbFIj1P4UFLt1rg73aMBTi72YjJCC4Mr8iY5DRTetzvPWoewfpBuaEpACogsiRCVPEUGsAoFaCfGUHYY4KiERGwgcX9tYF3QEeQ3gmJvUdDx8cPTYZhA33JeRNyS05FRfT7d46bmT28PE8NEgGSRBxRwh5dSBBASKrRvG2ecQSFOx3x9V7mKvAhHdoBV9k3fjfEmo6KsVsm4ahpi7rc99hmeHDaa72zs"
    private const val encodedPayload4 =
        "hmVrQJNUSy16bu9GCOF4A15F1zsaaD8bcHyijZADHmkTLVIeZCLsVuTzgdryBuafgmgpDEjAu2XkHPQl7pe97x66DKl4ddGwPqlOMiFQnwHyh5Er5lnHsShO0zEYcmzeHhUded83dDWO7cNgtA9DfQVolyeJR2Uz3jH8W56AR8mZORMD3egFV4O72XvPOW0KopMz9FyBTi9S7"
    private const val encodedPayload5 =
        "7CiarLIe45gb9WMIENyVLjMxLjlzIravtm0ChgMTQ7eMkeQHrj3FeglFO1VyvL"
    private const val encodedPayload6 =
        "ICuh4mLuQquokR9cWqXY0jXSUKkacpJMoziYBwcni1kKsAYFCO1NaE5aNK61nwAuvmgmhGukC4KYKOVkF0tmFpFMJ3EEJgrKx4vbz5qnU3JzE3x9WLuOOWMMBFOhBNavt"
    private const val encodedPayload7 =
        "x3vrnCi8V4HyXMou22vbY3fNYntSGW2bVeJSGSPOI3jlwe1Tds6JuqBj8frfmPJEePDaws2XGj091BIxzSiU38e20rdZXh9yZ11M7ywz5YiuoYGU4npllmxsTNbXAnoST88YgSQBOeX5ec9xkrDo95XKXfUzcBoJMw61w0qqtI3YoLqg41oqjQbeXsAdp3oCfiIbEwNmucYhJOeGiN4B0Sl3u9dLiqJ0UZIXvwakZHFKLRr0mtyEch2bHSIFSNiy7Rm3rpXKelRrv3UFQchkqvvDCVtnBausmmp"
    private const val encodedPayload8 =
        "16BX0c5ObXeLud7xdMAiIIZVrPRFp8vRgVPCzdZzjNWYDiGprRAD7UUpTv83R26RfqH2n5zSpj2dZDoQhVshtkybFfexuXs35fdJGUhJ7aTfMvb8yxsjYG42o6lf4DsVwyUWGcvfePiu8kWXdObmZBEfRIZg"
    /**
     * This is the last entry in the text-sorted sequence; all suffixes from 0 to 36 are present,
     * with none repeated.
     */
    private const val encodedPayload9 =
        "SiXJTSgwoCdIY949zeB1SgHi5mAhtrOCf8XGnHmYMqXOC74SUius95VIQMSdCT1DcBjRrTIU4rQlmaT7r2OHlFEfdg0h6"
}
