/*
 * Keeps thirty-five compile-time string constants inside a Kotlin singleton object that declares
 * no functions, so the values are fixed when the code is compiled and never change while it runs.
 */
package com.zaltabex.module_host.fragment

/**
 * Holder of private string constants; exposes nothing but its instance.
 */
object FillerStubConstants {
    /**
     * Each entry is a private const val, so it must be given a literal String or another constant
     * expression, and only code written inside this object can refer to it by name.
     */
    private const val encodedBlob0 =
        "qKEcWxVm1qUMtssRzJxR1JHRtwSt9BZTg6tf5tDfZ8jvxpmsvwbuL0lcHxIoU9rZkIf0nTWS3DK8Lb7GMESnZilIxf8qs"
    /**
     * The values differ widely in length, and the object enforces no shared length, prefix or
     * format on them.
     */
    private const val encodedBlob1 =
        "VGRYMfZHlVBx6p76ZKqkcogXi04CX0Cvfud4sUK5mZRtjaIFEIOIP4DkzxWrDluGycl3snGm5M2dDr11KXvI6SjAIYfhIHRC155AJGcXcVO52meIPlyxLixP2InMR21iEkonuwOKOYPMph3hlTIxrcr10ywICP"
    private const val encodedBlob2 =
        "8USGtT62GEifCGOXD0Z3Ck4caeGgJF5k1Ara848WG5SvQNH0k8jS24NFizCPq1UYJgWTshfpQn"
    private const val encodedBlob3 =
        "fFx2V2p4DR49RJPJmqsK2q1dnODHmRRj6nsfzAL2uvyHJ6vx3tYFvrQ9oSuNIHAKRQs0W3s9zo8FBJeoORJ0U3pXBz0d2WkJDskwLPiiVfCa4JZxtBu8Mx9SvpY49KEzfmmlVvnmyHH4znrQ69XPbn78MYQ8wB1Hp3ACbBv5ELRFvjGkIJIeIvXirFcFljVksj3Xutj5104TH2esxawV7WAV2Hkpx5fCSoZHhPk5VhH2EdqNvFJmGhfoOg54rUy77OYITfkR1Iokg4cR0wYrpFTkPU60uxESncCQINQHGkO"
    private const val encodedBlob4 =
        "aT6ccdxuIEj2aaiNngWCBFGzhfWw8fBHjvChApC9Cwpp2qtpordYDrynnn"
    private const val encodedBlob5 =
        "kyTouAJZn4dXcdg7gZ3lsiXamh18I0jAAKjuaC76F4hgH2pMGNzKq2ak7Pj36jowQlp4"
    private const val encodedBlob6 =
        "dj4qkfgmKlR0Pglul6JkdBpbmqM3n0YYuWLEYajfeidTZR5ucV9QMkRZXquvDiOlkZStRaMCd7QQNBzBLCFXTQPGmtedOxTvyLqktPTfTxV0xifVxZifuML8Lx5UwFfWBolGOeEA1gzddQX5Z8FdkuZw368LzYM7ISqAazCFGxQqFKVvgXI2CkzPYH4jOp7WJAWKNedPVFdxv4NIhXGZqvgNRpWlHnYKvl9tf"
    /**
     * At seven characters this is one of the shortest values here; nothing in the object checks a
     * minimum length.
     */
    private const val encodedBlob7 =
        "3aBGFng"
    private const val encodedBlob8 =
        "6rhzQbF613D8i6w51SB9kdT4evEp16mvVEpsIKAREdh7h9F660OegSTx3IdkZR16LrJsVw7Ie1QXaHcGn2bORBxrC09ZkLitWIGnGgu8yxEK5OFnvysf8yXqRzFkTl8QQ3rvIXRHj8k8AB5aN2cXEbVSnPWZG39OTSa0V2aSbOzk0Ec9nAoz8fICGeouEfOHojU0pBUj"
    private const val encodedBlob9 =
        "agLDu0uroHQGxmOA0yA1y7bWZkCrrloSA41dXz9xH6XOcfmtJzDEhNeWDpwBgpgkyinoWRJPu7ymXbj2lyGquW2uNCvRt8WOsou2P7dePT3zKCqWmqGB79tmUiITiO2YbJKZfbDRJhGblBCHiz9XBhvu7uLlwEO7NULvUlShI22opE0Ps2Qbzk0BQMulugjN9dIGj5gYZ30BiigMPCmNemG1sPITFk9ZJamoHnfskCt5SMYupit"
    private const val encodedBlob10 =
        "Cml0FIqvwswh3srTZbYNmQnlqtcGDLRuE1b5HblTW4v4CtwbQOW4NWkmMa2A68PH0DzKOHrxctPxicThHczIXLWMR7lCGSqCLNTzZUaJZVYpkqKLXDBQg6lJ29tfwVg2VrpmgxDpq0qQJztzarPY8yHG6Ci7QQgGNmWKaEf31Uy6bQKQlmlcvKJSZRZaqmyw0c4UNPwPdVI8zJTbmDdW1gf49gnXSRAbxa3H65oKK4CSU2s2iMCe6bQlDaMeCiu6xLLZBQvULPbOEptgY9Fv"
    private const val encodedBlob11 =
        "QzBOIIpCZiWFvYcvdTJ2RGbV2aUvqkUzFs9TISn8YOGSOycaEgo83fYD8A7Tl5Z31qO9OWuy33OhxkAYZZqnACcSplyHL3gj1V6yqQsWAqqnOSTrxZ5WZoCQqezS0wTfCL0ssJJoOsnQJAo6Ee4LwHFn2o2thOcMrWTU1wEMXtc82X37zikpqIe0q3WHv0qOZqZh"
    private const val encodedBlob12 =
        "X406zaaJfG3AvITDna8tvBD7FhgxfRe8iS7snimO6viuN3wbuNtBzTuBtNuvbuJIKSTED4WXzSneGVvbXr45iytI0RvASE9chGDl"
    private const val encodedBlob13 =
        "tO5jkmYBTHl0CHIsVba53EROuZE8CjPfNb46SRvsv5eKiYX4RvKKpXhmte51dI5Gbriiv6Mqwp92YInvLgnq6eTKTgAIecGmKagShPYelBs9w9GTJhvVeNllhWwqukddUzip20AwgeFZmcfceZVrNsgDAKeAb7tWfr1z8D7zYMbr1DznHImziLLxo58EX7gL3XRkQ4Ki47qBJw1dmtYiHg3sA2TKAk3DSkQ3vvHxLuQvhh0irmpQgQZIjWxJeGZ7XhW"
    /**
     * At five characters this is the shortest value in the object.
     */
    private const val encodedBlob14 =
        "qntIz"
    private const val encodedBlob15 =
        "l4basLroyDyoLCqyalAtVRTlIdFjJCZdrJdl6XE9sa3iA0Q4L3chO6TXOzsrdwA70YxmBaQGdTrtttXzSB4472lglPr4gIE8vx1jK0egqXh3ZHpnU9dxwZQ2LTLAgayM4PZ7oWFyJa5zd3f5y"
    private const val encodedBlob16 =
        "vBI0X0S3EaLtFbZMrSABNlDuf7zQw8YWFAoc1qHtmkDiF00OG9lVNSs67IO2NfMe9LrSG7ME2lEJHkRybcxB5QJRYC1wHu31"
    private const val encodedBlob17 =
        "qe2SvChazfnQbZt2qDLeEx74ZJWYY1doMlW7n94eASjynojHtqhbLukFzT4CgKkotZSsDf5sqeD8Xge3MsvCSwLcygDIDEmra50zB095ja7rMf52GS1wueYfqlMhHLUPrkyKkjvOJBer5nqJRvzYrizQbY0wcbEeQfTWG4FkW4n"
    private const val encodedBlob18 =
        "Ko7iAyrf8bvmtiFCTQ9RnNZulGxpI7ygQ3h7aI3Tx9TRWsXzDNQB6O3ccuHdFBarFyxL5wz9BgffKIzqXQ2C1T45e30sLv62k7Hozn0Ec6bp5dEcifQCgbM4FnnFnUcdHIzSFNEeH4Cr0czp0hLLrAHS5BGJxB4ixHqZQjcS3DqTdSWIVErji5gIBT1DOmTWHXE6aqN7F9B65KtmSPGHH6iItb9FmiQx2ECpHx3lluOiMB5bAYjxN7hV"
    private const val encodedBlob19 =
        "5dzoJzrlC9cTD0rxsy3tSNSubl1eJkvAxttY99Rnjf0R2RSgLFAGNLG8kc8bhKvUMzjvG74tv2BL5Fsx2pVWVDdfuUoUhdiUUHw8ETjCpgZkF6QsfPui9gQAXxmcHSSiNi1REBzRz0a0HVVH8TjWC"
    private const val encodedBlob20 =
        "eymEyHnvuQJHbYCWg7jIToAlwR7OwwFYn9b0qCUiPNggCDFrdPJKfIwApTk8IASGM5KZwEh9oxNrCeKgQov358KY5IMRika2cbyFCb4INksljNPGUHWsF6NezM5y6kSenJRphLJbRtxiWUtv2ycYFOCttOZwMq1owrD6gMHx13AQo5znIYtKtyynYouPePqXO98YnukEfzBGSciwMDraoalRF36fi630kTsX91kTka6fgSDAI1Cwrm4cOPcj1RpPooNP3bWDL8t1awVdizaGjaUqspQrpzNf5iNFkQOW"
    /**
     * Like encodedBlob7, this value is seven characters long.
     */
    private const val encodedBlob21 =
        "EVoMuTe"
    private const val encodedBlob22 =
        "Vou8kWhe0IAYLMlgXraw6rHSMOLDTXSIXKb4KLy0BaufbNJJkhmLutlsdoyPzKwGIGt"
    private const val encodedBlob23 =
        "S7ELXQjmYupTSVdsnzs2EsSqCVs5vIFX9vXYNcCOiscJ03jNLUUr2W49YxiYFCrdlt8RctdZHMrZixJOjoyGRgxm0ffmvFxS95dTPNXX5TIMdk6dvEPPWo2jEl2hW5mMsfSRpyxVcYAvYiuM6yHtiKQAJCPStssFOVlz9"
    /**
     * Every value here uses only ASCII letters and digits, with no spaces, punctuation or escape
     * sequences.
     */
    private const val encodedBlob24 =
        "ffO8fcqHCg8qFNyoq2XXIGwwCZ2efgihBRNWuYoNacA41Kz45EYKaYkJ7OpwFXQahddAk6Ta0cWm52i3cV6aa4fdwvdAM3WFw1Kv37TTBWonNgat9vcd8UuzEeofjdSC3YaKXzWKJIUDpVEW10YkDwlh6HAAwnRhqtRzvHaZTM6rfh5Q46Pr0TBvKj3ogXJwRID3Y0vigbuqKfW7Q0XXtjU"
    private const val encodedBlob25 =
        "aCH7Hs34EhwJOwSlhm6jHwom0ZChsA2BGkYokP37Q2RemUYpJlaPh24HZymLgFUwyEUAoJJTu9c7cJEMJvfOU0jIjhQyKL08MYZnVfQQyVKz3ReQSfrnwzDtuIQ9YfcLOYm6HrpISwIp6xhxjOXvKxrkZNXV70V39fp3lzBe1iGHXA5TjqZu"
    private const val encodedBlob26 =
        "RhQuYalHs44NXfT02tysoj86U7qpjDV7G8Riyr1l5Q9ysgCcb0u1Wcz2wHf59is2fk3764ugsGuVLrWwlPo6SzpuFSgjx86Tao8HnZRKa65wK665fASgduxTxsZjl6r3aDultMngU9slx709zFkfNLxBVpscNLcAeG6T0PtmxrZStKXqsPQpyySoK8P7aHS1mBqsQcUurvLrmQBtJRhTvnbRq8V5OaxCqeaf"
    private const val encodedBlob27 =
        "lFjxo6saBERSsROO2vPS0E7rM0o7I2qPSug0cPMZUves8uy1WJQDhgmkNQAvAGxqYmqusLNEYWtA0XP38POyIpyTfQgYYoKhSOpOCl7lLwFMVIMs2GvBE9ceyB1KaUGocO9ocyAcE3ITwobAH33aLRiSA7LzH3nn3Pbd9gBAPaskcjuCIJStBTENrVYpmP558jQi2MRnWe4lCjO6NxZFPaNh8OBKUG2iB6uV8wmhxXPLCM0QXzYSdtyiPtFoLHMQZX0gAkPJIorDU1GkgsCU25bD3BF"
    private const val encodedBlob28 =
        "oUTYKdBJjHoZCUJr1A23sqIWGz0CCHfmzpcKWY0DanJTTqz2kgZHJRSWo3Sx1I7atCXaDxM1yvvOu3yl1ZWoLrp8a0Vv2cZ"
    private const val encodedBlob29 =
        "qnc6jX3hyL4Y0gFN8ZMfKK6SR0fkH8FqLkuPQfn2xxFnhoMgUpyuyDhTymTEhBzVfFSySwaeYnR14vh4KXt1dEEK6GEYQT09lN0wzF5W5quhA2dbRRFF9SkQKZmgJtUxy2m9zcSD"
    private const val encodedBlob30 =
        "Wy3XeJMf7Uy4cUD7cJawCAm54YsCAulq87bZH7TpLnKoes0cXVVdxNRXN3SgyxR1SO4wSeaILvwj1AlEKFTwrDefDkhf9UcSGhUkjY4ZLnKBDJxmBWCD78vOpPfWACVYBEiqMQ68kKIZa6NZKcR58pNiJODtUfJKHr6JQ9jUcnf3u6fS8oQOWrPhF0jZlq4tWUURwhYr3SvQjlh7VozNmG66bZtwQvIoOvCrEWBuk7mhW95Hx2nu1bFvPRLXOSEWLZKYG7NOkT5OxBt2YZsVirIaaS5Eba"
    /**
     * Making any of these public would let callers outside the object read it, and the Kotlin
     * compiler would then copy its value into each of those call sites.
     */
    private const val encodedBlob31 =
        "GNATcG3WAplN63c5tBLQNWSx4o2sh12ox6ID05en5QBl2lQXegR9Sx15pDJ82V1Wy7YPKo1n5lbsAqGgiA9RLmcCMHP3rrVzYerp5TvUGklR6F7NDWNjNcbwMoWK8Waj0Xwtvk2ZV6"
    private const val encodedBlob32 =
        "Ho4G8DxikaEerC5S0pDMPA7EK5dMPEpldkyiMz4nuv9Pix6pn0alv996uPx6xhcCveoW7yt6VxPcoWbXyb6t1jloRJTXLRC1fAD9edjf5YLu2w03kgarJxyxx1X"
    private const val encodedBlob33 =
        "SUmJpNyIs7krMI2oU0tlqDp7izIpN5xzT"
    /**
     * To add another constant, declare it inside these braces the same way. Because const forbids
     * computed initializers, the new value must be written as a literal or built only from other
     * constants.
     */
    private const val encodedBlob34 =
        "XV58blNXuI5rDCjRcv4XUer0AyXZY06PDR4LZgg8mSLdH4AIYKmJEXxIIfr9OmsnhlWTl5UuOkrrMznE1boJIyyjd4M2kzyfvD"
}
