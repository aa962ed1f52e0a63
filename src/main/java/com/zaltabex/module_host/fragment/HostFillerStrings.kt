/*
 * Holds forty private compile-time String constants in a singleton object that has no functions
 * and no public members, so code outside the object cannot reach them and nothing inside the
 * object reads them. Each constant carries its own warning suppression. Declaration order follows
 * a text sort of the names (0, 1, 10, 11, … 19, 2, 20, …). Because const values have no
 * initialization order, moving or renaming one has no effect on the others.
 */
package com.zaltabex.module_host.fragment

/**
 * A Kotlin object is a lazily created singleton, but const reads are inlined at compile time, so
 * reading any of these values would not by itself force the object to initialize.
 */
object HostFillerStrings {
    /**
     * The suppression applies only to the declaration directly below it. Removing it brings back
     * an unused-declaration warning from the compiler or IDE, not a build error, so every constant
     * keeps its own annotation.
     */
    @Suppress("unused")
    private const val FILLER_0 = "vaq2pQXzO0DZTEzum4kxq6bcKuxEbiOXX0O6UMJk3DrFZ9HcZLG66RkEBvrPYa3EkzouGH9"

    @Suppress("unused")
    private const val FILLER_1 = "GHCUmyM49DRchQ957h6p3LgTcmi4YSzNPOAEusXIP6SvFBtZIIz8MBLssmK3bzRsFg9Wy2oRPNAZVrSIN6oqox5eQpemZsbGy11najQWVaB7v3wQ29EHUzlqM7mEn2PCSZyYsMgO2XafQIz3qfuBMWrWN4Tz6bptYyhmgclEceAmlhX0NqVVRWBWVOvJcwhvcG2L3wE1rv9LvgLPN54gd1KZ0ZvvOqcgKWikQaTzZ3i2Brb"

    @Suppress("unused")
    private const val FILLER_10 = "QI4Ab6vaa3j1SxA41jbwMXrBwsDack3ZMJeVAJoIBaeDWvRQX0LXsbaLXHASZcdu6FWcy5GTVXLcQN4Eud1JSBKROEARWIzPALfZ0AS3PgjODdXVXLsTHNTsdOTrrC"

    @Suppress("unused")
    private const val FILLER_11 = "szWnrv0eDdcjFWRAQQE29QjFkydlTHiQTfXkOAyIjb6HElJX8ft5YevFjLQyGRLtueTqbE6moAkILFT2XYZuL1a1W65btmn94yIc7WYJixTOKu83vPFykqWfvRsZaHnLSr1p2XkQLULVx7AnA241eXtgMs87uV"

    @Suppress("unused")
    private const val FILLER_12 = "0MX94W8YXMvaf50niZjiK0z8i05tvCRXukiZRP0wZ7kwK9EJI0g6rG2PHDrSZA61MeWAA1ojI8wdIaRBHzBdhvV6RvqzRvtOGMnsLGbHCJrgS6H9CpuqrWrn4v3dazqzADPgs2ayCuiDhIhyE6LA"

    @Suppress("unused")
    private const val FILLER_13 = "FpEaPG35ZYkPlCG7TwSiuVvepTDx0hHCZg9tDWvtOn1kH7iRxd9ZMnhDFL7G2aIgv7yqlfoedqy9lIUApaULEcgq7FnLubnTDV3ksbP4fLF"

    @Suppress("unused")
    private const val FILLER_14 = "rsSxPd7A00pK8NHmuW28KLX6G0jNGbN2HntFtYIRSpyE4uumJgjWhWxL1qJ3nuI1fCPGeqThijUWYAUlBxyk9vUkOrJ0WsUXOfDJnlGuzGIyZ7VyOUCcmFebJbMTAA5t50gzyFfwxydTgSrYdI94y4gLaauIAGlacB0GEllQsDkIDAtbcJ0HrA264kTcIcbU7WyUOyIoJVT5ouxRxDyECQMkjxRgrJFfIPmEh3mVk8ZZlw6yf2YAdK8cLXs4Wa3RlUCWe13xecVxTB5Nng"

    @Suppress("unused")
    private const val FILLER_15 = "PmzwAxExJ0pzj5J71z9xobhYpUSDwObDvakQJ9m2dLIRwLekwy03PH23xaILXx11FA3p3TqOm8gyUphJBIOrrsx8aoPpEnpwxPwX0Ru4GorqOyKfnkoHEMdqZPpqh9MYkGk8Yu59p5TvY7zTg7E1eCqmUuPA06OQfhT5dDl4zklbgL8CRMdjevlvIROXeMOSgOLjoZTzWwX27a4fxDpoc38Wh9ZeFnPPWGEEEoTLe9uozOZDKQnekyG36t1bFpnTPRMJ6h1ZbaYeVnY2Mc7f5YyjK9RbZCtoihiuQNZPECsm3OCJqb2"

    @Suppress("unused")
    private const val FILLER_16 = "21iI7OSZWJhXKsy1hwG6Tr0QX75tdFo8JOqas98yO2f47zCvgCVGRWBcAEKBfUO90lmvhd1TvPLe7lVAcrJWfkOotcESH3b6qN4DK8O8XZf9pBMQaPFs1uYLIBFU6bU5RuRNgv1En2LXID2D3H9yzE8NR3zkcHkOrKQHyEJtcvf9MUPRyyVlguRI15yBpdE"

    @Suppress("unused")
    private const val FILLER_17 = "GongvO0ncS7zk5uygO13Hwi2"

    @Suppress("unused")
    private const val FILLER_18 = "5Wy2W5sM6lb9K1G7LnoQ8iWEz8hi5uTIF5s4tca5yhtW6oymynOnAqwYXRxy5WjaoH2T2Yr9evyjY62tjTWak4MjQEALO47pqfJ4gxbk82rrKQCsrHn52ouxnWRyjf9JBCdzeWQk7ikuCLgSb1PhrFY4ur8iZLRsjm4VkBCx4SrZyEyU3TDoiE1NMP4Tp56H3wmx5BwDV8kpaAMijymYTABZPSKoGjB"

    @Suppress("unused")
    private const val FILLER_19 = "dASxWUoxoDcpK25WZUPAxQ009yvB2KoXdH84438BjhNMatbthYRVv0k8ICyWJI44EhJw3aAH4Ojlm8AGmp7UMCZoIIT4gDV9mHQlwnI8yI3tbJmPmFytCBCagfZM36XId70oOjy2V9On2SLGkLguEOcWdSSLkqFHo9O8B9dHdR2x1YfoGwIAHQf1HvOth0PKdV5hkK5zHW1lJhdv08pEvDyaibz4Rj6P29ToPtwSTgx4oHllzx3rPkV9ogjptIhQe3fMBN96C8L6VWvHzV57Db9upqJNqGTlhDkntLB6kyeGpPi4u8xCEuqOkt5fk4bf"

    /**
     * Each value is kept exactly as written: no code in the object splits, trims, measures or
     * combines them, so their lengths and characters carry no meaning that other lines depend on.
     */
    @Suppress("unused")
    private const val FILLER_2 = "KUdu9okz3"

    @Suppress("unused")
    private const val FILLER_20 = "bs4KlC0ZpGr3KjUojvVRsLzJbGj8Nb2Z5SNDtTGHHtLVzIDS50hztLvFDHnnnywXRWgw0cjcsW543Ut0i5gj7H7sfVyH2y2Nvenbl559BDDxDbbknCWflG4IeLVJBlFgQ9a19XgTG0loKNKxNhGuS8Kcb"

    @Suppress("unused")
    private const val FILLER_21 = "Ku2LFgAqBcCWpADz8axFKbC813pqvQwkFIItC1c1XIBJNk2TzYVLv6Xxtu96eMrxR2nneliUJzJvcPMsrYh6k4wydf6Gt8EmvZDuI87rqC7QA9an8Lq7CYZGwJIsVju4VPpVDXrtWK5wsRYJU6bah5D6oYwQINYH23TTBNAXpIyq1jGPFj8XPgQmXqMxAma0J6f5iWKD14gcVoghFb8nERtlGL2t83wXky0ll0yP"

    @Suppress("unused")
    private const val FILLER_22 = "VYoMeYUeDZ6lIyUE0hm7otOVeb6y9XoWUh0tBXaRGQy71DBJ4p8zlUR5jVARlf6RNgmecQRioDTERwiw6rXYFjf9Y7RWVsN0lcS5lf8yMvb4ZvCkorelIl01ezVn6NaDVJ1z6PKmd7uKeet7fz1u6Z7whBzaKJjU74LFnHHMlMnOUUr9iaqMmPtlRYVplWB3k5ARqp8ivSgE35YLH2FDCiZmjIdR1FWsvV8vQKwR6N1aN4FUVFW1sYTFIn9PIjT8kLVnkK4G46CW8z"

    @Suppress("unused")
    private const val FILLER_23 = "AlCLXwpM5tq7Yqq5bY90wddJOiAXc98MvwMp4txV9bFsfWDQqkkXf4t4rraLKNMc461YOrLHDYdw9983mwc8mmyNbpNCqzrNQxzUbiFJKM7pC3g23bfLxOQtNhl6UjMLArHHK5gvGySPzAvxiKgmbHX"

    @Suppress("unused")
    private const val FILLER_24 = "84oXUJsfoDj3r64ISbkI6Cio4GOs7r5ioOVzsBT3y7PLkDzUzizIViNDPNyjXOQ7DsYoXvHhtjIzwZELdYkn3egrfcpwdP6QJZorbLsUqoEvWe3a61aEu85GZKus3sH8aI5cSH49kfc7UkjoPscFFjMdJJYe0c92OrWbByv2d30j6KqdXwPQOzDTais1ZjYLeOR8XwlGTAJ61UWouJFyj621l9HLyRcK1RlJ8pkwddb0RE5KTuK2luFIaDwFnuq5FpM9SAYvwNx4YKSIkW"

    @Suppress("unused")
    private const val FILLER_25 = "uv2wSUy8VT86fmMMWBfieQYIRBpBDMhlTrZoUViF5h6pbGi6Gcc9U5nv4jRfqAY91ZanLMheGtvgqJkbjK89tYt3JOUdHm8vzGv0k2W1OFTTTzNUN7RZocdlv8tVZIbEdcZlEPsVAL6DDLoQPhxhobfMiueSBrM8"

    @Suppress("unused")
    private const val FILLER_26 = "anrHVwuBewhcps1JBN0mUPv1oex2UuBTItO2BIVA7nD9w5ZlYzoTCGvJpzw3A14OqhLK2sJGkGFDbiB1E7aVpcUQ"

    @Suppress("unused")
    private const val FILLER_27 = "ZNYrIfpbmdGyjt91ZFPMiSV9CyjNP3H4AgczA6TilqxkB3ymRlaQPBePWAa9x8fZy1cDdIivDszPYTtk4D4wB"

    @Suppress("unused")
    private const val FILLER_28 = "yl74hYyscjSjpyyeFg9j1ZEXM6SBY8HWx2RYtaCXa01XiYyPK4k38WVH96AYJkl7f8NcGkLKcSHH"

    @Suppress("unused")
    private const val FILLER_29 = "9AkVTbgXvBAmJfF47p4aFJahBZRpcMSHrMxIuyMJ98DQh2sGAfNWuNwYPOH3CWHn2RYkrtF0WUHZGgWmrob"

    @Suppress("unused")
    private const val FILLER_3 = "I3bgeFQQCbA7RE9GDgVrvP4m39uTXx4nPYRzJgD5ZRXNq96DnZl1lXQ93rvGnGjg5V3uT3gjdjcxa7XE62oqzZHOsYlQmIXaKcg2gP0hJrKF5YSzaGK8gXXBfIm0Un4KxicMzZd9RjHwYkpRULnU"

    @Suppress("unused")
    private const val FILLER_30 = "MuMTuY4DvvGq0yUMmNvnFDvrZqXqoHDkYu0yfvJtdo0rCNpu6EF1jjGKOFuNm9YhJxpHV3B80PRcCRvSptgHisqkSqLQaYZgE87T26nCjjxsRlVG2O6Gog069oR1uRfwV7JwiIQiQuROgNBwOzG9msgOLMAt99vTO6bd6rHpy6pNLuAzR78nRBF6wHW6u9szS0ctTe1LKLoCfB1bTQqwLHtau2DQpDXMe782mK8k6d2sDQFaAsTdgrfIEslq87IIxvAxFPfBwZJhP422ZX5FrNWv5v05YDgtESfyAauUiEDoRIc9ldxuL4PveBO3ynH"

    @Suppress("unused")
    private const val FILLER_31 = "KLj3kbGUNA8421wEq9lnYBh9flhOaiyZl0usI1mkCfNmXbTlKCl9PxrCJ7ZaJXj3d1qTH1ShfXOVQdwg1UdLpum7M4oesy155XJ3hWtm2osJDGUvoVbK89B0Y2pTrK2Bkyli63tbR9N9rmRgwZDBp9T4IdOx4Nlbkryt1ACfbgbKtAHqBekxWkkH5BIe4C6uHutHvdbQvatjOx1zJNq8DtB8jgLHqcUYA3Z9YdFojPxVodW5hmiJuJ0A25em6Ik3v4kOcZRTJ3U5FBtSmL81r3gptR1YrXZ7c5TMqSODavDLQ20emV89"

    @Suppress("unused")
    private const val FILLER_32 = "DXkUqz8wVMKo7Nap5X9V1SMuc6rzmHwAdeumeFs5cc5ay2bzK9t4LeLT6q63MV6OuPBHfPNAFeuuNFMJq7xFBGPOJPJpOFYxej7rPd6ujsEkI4G6wsPBgUtMLJyMLovlNIktjB4YR2KLpjVUehj6CGvWHBZQEqAGVxonn1ESOHVTpaE9mhG81qYxwBc5pO8MfZys4BlVgrrwUNs0zCC0GIbGiy8O7Vr88v4DSThb4qtT4qcuL7vNVlJ2q31OlvgPZMiIhu9UVHr73b5DM6bNAUxAbBTvVeuq2PWZgXQAxY2oQYlY20gOt9fgob2Hq2yv"

    @Suppress("unused")
    private const val FILLER_33 = "FJOky1jV0RcjZbyH9fJBP82FRc4j5lO6VPyOIhrWqKmMQedLokKNfzyTMx1DW6jOiBPjooww5kPM1ttEoZF1BfbVSOpoGHuJOCJqu7sgCKpxQBvA6enTyvGVy5CMPRNwKPCOZX5bCAcphv6N7NP7"

    @Suppress("unused")
    private const val FILLER_34 = "RuCFkozOBhTArMu3x2jgGadDH8dyKB5XmrfscaMs3ipFItrM4vnjdcrmIv0q8PhG7ZG9c6o7lzbJfmrmj3YAQnn3fyPufCSvX8Q96y6oo1o3GJcqwL6Q1H8YpEEZx3h1RAuZ7ryPik0PLsASgDC6h2u4JoxynpMqOTwUJKfoG7dV6MxbGp1vSGJBnaN0Id1IiC7lM98rhD3IkwJNZqPudQlhW8bvYqKzqvWFZGLFzkHy"

    @Suppress("unused")
    private const val FILLER_35 = "s2jw1FtQTHGnvzoggkJfNScIGcQN05rpSHFzUYZWLcpNuqpYvv9cnRkixrZZE5QOugUfq2awB7LfcVXej3JqdgNqMyKeJ"

    @Suppress("unused")
    private const val FILLER_36 = "4YjtiR8MNu3wwiDVe0ctCdCqljcA82rpN0cFNaMfMCDA0Intt74BeQEPhKXLf5wp4l17TJykW5sAIS97xP3xPyC5y11OAYz"

    @Suppress("unused")
    private const val FILLER_37 = "r7E2TsrAmLEU7jENbeqfSSnNHBqpr3dtzjGwpKeZ9AySTYKIEmtwDDQjhYP"

    @Suppress("unused")
    private const val FILLER_38 = "wIU3ZqPYyyhRKwOxhv9Cd3iqZcGlbO8GRGhemoZJ87d3i1o8eDyZSAAxjTD3xL7H4mfr44aNuIcO4XnVi6WJZ1ysn5fzkec1CMGnEl4fyM"

    @Suppress("unused")
    private const val FILLER_39 = "5HGyiiQzV4auPENuSHRt8H509oJjuyAZPoXZjmVkK"

    @Suppress("unused")
    private const val FILLER_4 = "oW4A2sPtt6qF9y3MHCPBCYMPfMAyjJ9xYSBC8EwalIsxwBOtHevfXC65oEBBLPC3PzLnZNhjPS1q8kakrBngvAyxqK192ArWoOF7aUt2hGx0Vde0K19O8EHslLOCaDr1eLWWho6Og5v2T5B73FjIqSGhdlTxusIepNXSrpZqjBVvd7LqUGNmG8gctidoJiDNNmyGh8WCjOhoMdjs5CtE3pCOYOgWvi9YJw1S1CMlZKBAooHfdv7NzTDru1GpA4ebPeu73VDNJuRr"

    @Suppress("unused")
    private const val FILLER_5 = "nCfKb5FqM4lVup43P2KdoMEucCE7SXyGOCzqyEv6hkWb1JQv0OTyUwvl45nlgPeHYYvjSSnzZUDbu"

    @Suppress("unused")
    private const val FILLER_6 = "9GbIxVYOjKPdOh1Jc8kb7l7a8DzyIgSq47zuoeITkBW9zGJoHjU0hYkwN9J75swWmQZFuthLKpuq06M2cH9iLTNhIpwbQFiuWCh7oCMEitPXDArMikKQICLr2qhbxxbvpIWLKoT99j2xsmSwhCJBg5q40xcrDDMtJCJLkyuKhq0tFcjv0qTCwcKypy8EIycXjbaWI2JsQfV01PL16Tnap"

    @Suppress("unused")
    private const val FILLER_7 = "xl2wWoaoLFNlSuaQc70Ao3WZQ1Nefcq2b"

    /**
     * A new entry follows the same two-line pattern. Because a const val needs a compile-time
     * constant initializer, a value built from a function call or a non-const property would not
     * compile here and would have to be a plain val instead.
     */
    @Suppress("unused")
    private const val FILLER_8 = "nYHYvUdbz2e6qvA5a3ehYzw80fGjWaYSVGTaJeMx8VphssfYj5NLjkDOYcTpdFCqa4czacCrxD96dZzaNVSZcFkwg2LPmNMTW3nOOj8cs2zexWZrkh8mV5nb9Wb5JGBRpoN6KjJAUxScGbV8iQfaoLA1sD5kstdWNBRYefxquP67iRmtstqUdzO22x7QeYus7ye5U8eDFsKCTb8FNqO8Kl179YcYnElVfmYuBzctgVr6M1rUNT6B6JcfYbHH6cBQ"

    @Suppress("unused")
    private const val FILLER_9 = "YmL6bFd8AroFld8YXd8HThOMm5sUAstVdLtPH8JZZhDmguUJJTEorKIkmR7BudZRp92vxBNoa6vtJfUqHCI9vlFRAtYTiXopAtjcXA3WdgL0a7vRCtDuoAqjIzu1rdZz1YUT7"

}
