/*
 * Declares forty-one private compile-time String constants inside a singleton object, and declares
 * nothing else: no functions, no init block and no mutable state. Nothing in the object reads
 * these values, and private visibility keeps all other code from referring to them. No data or
 * control passes through this object, so no order of calls applies.
 */
package com.zaltabex.module_host.fragment

/**
 * Holds unused string constants. Contains no executable logic.
 */
object FillerStub762_up15Bg {
    /**
     * Each field combines private with const val, so its value must be a String literal fixed at
     * compile time and cannot change at run time. The unused suppression stops the Kotlin tooling
     * from warning about a private member that is never read.
     */
    @Suppress("unused") private const val encodedChunk0 = "u5NFe4SH2syV4"
    @Suppress("unused") private const val encodedChunk1 = "1IBsxIaaAmVbXj4eo"
    @Suppress("unused") private const val encodedChunk2 = "UPCnWBmMDSlDQMEUbQADErEQgYQBndqBtepkIuxkEdObXdTR70ro9kMrGRdA2zo8Kd3C8cVeFWWrdTzpMv3FvKRCaWD5yO3df5luyfN41HTW0"
    @Suppress("unused") private const val encodedChunk3 = "j6PH2L6013kUASjrWZVCAK8p5hpAZF8JkqJybM7HGxB0lgnQCUGFJZ0DTRKL5zXxrM2ZXgjVHnTCt9Y5Lv4tKl7HWlbhSfh6RE9vrjEekl5ls056pUiGQzxkKZyjpsIRLHdshvzCrcJHLjMHqUc8Er2ytX8Arz1S2VFvT16ryjF87VkSdTESmoAbG1F6aXuBzPexYPDF80QSqTka8wVrOCRyNl"
    @Suppress("unused") private const val encodedChunk4 = "9PjxbEn888VxgrDW1rgFTJoedDcCtihmMw9lUlf2kNAiD7khr"
    @Suppress("unused") private const val encodedChunk5 = "di1pPFXd1ltLFq8UGJ7x1ZE5HH411QX2dJlUdcCGoubHr8yoiTsSdkTihlVJBSmvDPHksuWOG30SP0yKyyr3pu3kQx3BfdsVg0jQCJNXySNUunyAg4n8xDJ972Y4R5ntfw10TG8Zbjh6zyhgpCBRTuU8tqgYwfHxZyfMTAsMcd0yG90egCjIlEkCPyGTddC2xgZ"
    @Suppress("unused") private const val encodedChunk6 = "2VbqsQasyVRj07bRxkXIbepgChk7Sv7liCuzJG3PZGggRoYlXDcpH4aX2YaaBCCWcS0"
    @Suppress("unused") private const val encodedChunk7 = "Yjhn0EW2BJcr8YeBiQywt2bcEV9aZYPOHpQCJ88zl4RPSj1IRJNxJ29soglmhpFKZlEzlpPeg4aNmrsa7Zh3TCouD6vAz5bUidW2uTHQ58Y5oVbrRZa2F3SvgPmopJiXbBs7cP2dDmZRvqwOR8UKQsRYtLIHvn6tVjcZ3U7eo37ubnhUlnMakLlJRUtNollJzjZMLzFKIZf81giTcLeAzPFb3SyCYNCLlnUa0hQIqRlq4YdqheB2PyZb8h0XOpa2tS3y4nomXTTSK4MfPPdJ860MLrd26YypWKqgd5ZhCEEenZlx4Q6Jx3"
    @Suppress("unused") private const val encodedChunk8 = "OLt73kqCD5RhkZO7UNHRJ38gTBz7omXkoRFDZ4aAsZ9tiCKYN3IIdaWUa8Ru3SduZyt9sW1fFN47g1RLbbndemD3"
    @Suppress("unused") private const val encodedChunk9 = "foQqJXzHdo5QU4mvBplrE5ryeFjWXAGiRPXtLcb3pSyqO0mqj2DOAWk9q2u"
    /**
     * The constants differ widely in length, from ten characters here to several hundred in
     * others. Nothing in this object joins, indexes or iterates over them, so neither the numeric
     * suffixes nor the order of declaration is relied on.
     */
    @Suppress("unused") private const val encodedChunk10 = "2uatkftMRt"
    @Suppress("unused") private const val encodedChunk11 = "MhM5GdhNjuxOVbcuR5UzYGJXDk6D"
    @Suppress("unused") private const val encodedChunk12 = "TfUmn2EWjOBtzMWoCg3Vq75AhwtBwY8vUCjAgZrLhqLrrVH5vhXUkrHzIVLIVYuTmZCvQC5TZ2N3ezFcbd2y0wgvwV0vK83PsE2TqBGarhYdz0kY3EbZNAVSjo"
    @Suppress("unused") private const val encodedChunk13 = "cG4mPKDiHinbuifRK7eGgzf2Ezo1qOQqE5YXoAuIi7PC7El02d5FUtgQKqqHajqfo9QDCa2iw2bHY6gW5btbIrGumXSwpKoXWxGt96xTyqfd4ftRNLf8u5g8XZaWy3XC8rtOTKebNggPjRhaZGDSqncJLBcu1kHl3jPdY8L7drGHbcQnEYRpNrTelFRYKlb1Fm8vnmYKVoNrEyz9RhDyND9BgUTeRqmica6DXY6OkMlWgfjjYxRFKbAMKgmf75Or6ibEmtTUdACyqpldkY3UF6scqQE"
    @Suppress("unused") private const val encodedChunk14 = "f4cXV7qtI4SMCb82FGMgyxQIOjt3pasz8Ld6NALUPltDDKd4etQs4CCoRyuSXVSEas0Esd2iVlCDMCscG1SdfLT41iPWMexAXxU6kUPtLwHgIk3JEwFmWjTGEbrzXeYLxQL7XY4npSjO3g0PVf08tGYj2T1ke80m45wNrjbTuowMRT7rlrowbzbXsgIppRuNDRdLgvfC0oxy53WSf0EGjYySAVJPpQyqHiGdh0Iqzf3MFvAGADnAiWHV4eKh3ARWN1f5OoS9bL7eRvhvIeDBMleDlucLlm5JPLmH5SdkEqvbJIXfLzTCH23G"
    @Suppress("unused") private const val encodedChunk15 = "R65gEcSts2JNubFrWQ8epyXN32UdqYqydZ8mJml7JnPRK7ITFSIvvggrYwvPkO0pMuR"
    @Suppress("unused") private const val encodedChunk16 = "Xiqi30lx5BkmBH5ndCw7P0x53dawVJaLjCRpgeHuBFmkUn1wAynlWGLDOxPf"
    @Suppress("unused") private const val encodedChunk17 = "vsvv84HEtZhtJUB94BBp050rciUEBxMwlY7kAC2xaeX1h4z8FWZ9OjWkuu5oScV9eamSekyt7IVid3luijyd4CBY0Vz7M113lmtyFvbFj0Xa2Z3zQOcvLwTDTEZQ6Yp4kPpgGM8aYhrUSUWtAvkDN5butuFCgSRdA4ellLfqk3IFNpWbThMckeeLXzhRCmx4gbuy7OkwykZ6s"
    @Suppress("unused") private const val encodedChunk18 = "DzWVcoEwF6a2oWRA1K37MWZo0xgbTU4CSatfGp5DclxI5p7mPcMjpI3l7XkHRMdCTpDZuGJrkppnnXlySyXxSVK9n1nk3LugIcR8KvZuSk6DFquvDAJnOkzNlZiPeyPMzZFZvF5pUTLn3lYS6CegNZKL1KDh74rzjiWmkFpFIlLeWvvNrI2LbI3xBW0MsHO5G1COVwzWV2Pa3rMGws5cbWEhOwbw40Vi0q0UljxeA2MgWcj8dOTlXPdhs2zaidR"
    @Suppress("unused") private const val encodedChunk19 = "irIEqxsuY94PYFQhnITLLZ9TD61Fg3yv284wn3CJK0YbM9pNyGlXdHE1XEbvQkGYs97fjGPZRMdigVGXM9iqEfcEzCdxpP5Wev5Maz5EkuGXFQT2wG1enc9XhUQO98ZcN9z7VdOqjnwvCjdOgtEFvv3Nf"
    @Suppress("unused") private const val encodedChunk20 = "2eiGXe4f3xjbd24RUuntMlYXawcJHZSh2lGzBVXS8fFCgts6EFn3OYX3Dat7H0k7DKxQ5PWklNc9IF5IvZDWLz9RQqZwzUlL7Iwq9KBziPGWMYeQGYdQrTuk5aOsHosrFnJA8RuqAwfQ197aUSmi5pxOsYhXzCl5GccXCmtjerKZGYcBas9ap2CFa99l22cSr1uYLmFXvYijdrQZYBigLjRhxOs6GPQo9ismtIP0ukehrxD7F9Qf3LPALFRDlrDgfXergGpi53l9SBBN00S9XpmUHMLLPDtFGwxQNKXDF3vRqtIDE"
    @Suppress("unused") private const val encodedChunk21 = "ZOPum34GIxsOGtKLUVpi3b6exCwPmxcRfZIFs7UEFx3Oz6mAwFU94MAoutGy818narw2gatKFEUN6yPtXaDwQmJdiV6uH37tIJPGuS3ndcOPxbHq6FTnzyzdv3aON5hpyW0kSXJQ8yanz5H2Eei6AwBuMEGVklISo16fMxAP2ivJOmd9nQP5dBZ2dv69QdsvwfReBvgelxE5VU5YOjshGvMwAUwSHlcTX2GiY"
    @Suppress("unused") private const val encodedChunk22 = "D846pzEFgw6kSDTi5Abszi2dqaQbtKJkWwSE9jR6TpfIwJrLtHKZhIZTEGIoKpAsbE2KCRmKib6uP0qA9yfCwIafVOASkkF4KdGTI8JP"
    @Suppress("unused") private const val encodedChunk23 = "76hzswYv3Y4EsaYmIaJvbKmyzRuyqTmi0RqLLKoAKpbO8Zq3JX8GBme9j8Mu7E5n44IxYE2rMUy6sj6Uomfk0oimUxyrojBqyAwdv90MuZtHa17P7Db4eYqdar5YzO8ybODVLF8As0YMXA35BYud2uI9eTM7A5RNTcubg2eH5Q0m3ZZHCgHL2SCrGkSqV5wQ0XkI0IkCSp0WgG"
    @Suppress("unused") private const val encodedChunk24 = "h3bthzuM38aYaW0PVJWtMCJ03NXtYQo6JO1VHmLSCLQKBnS6odXmnzS44XbSnMp9fak83xt62Gm9hpNFJIVnZrG8CQkuDL4ZG6QfjQ64TTxeIScuOLxOi4Jnz2MS8FRcHSdLdbLLHjUaK0PFBX3GrxEsILYZVNsAwRvX4bSc49TLDj0SBS8biusFHlFaKt67x960q9DrnHSGq28X7QdlZ1yZ94iryxLQdQ44PfpDucPznOPAFGIBIN6wHBgUga3ucbRUHLA0gachEHpybbIQ"
    @Suppress("unused") private const val encodedChunk25 = "7aF90FI4nsRBNHGSFCEGRNTNwBz6DMPgT26UajxSiJOjpeftumc192MIPJAunYDCtn0TKdYhJbgGjIrAfyuAEHzqABz4PRZvQGj328oJBxLllx9RKQNp2CXj2aR95iU5fqfLFTTqMzO4UydgZNpRMt"
    @Suppress("unused") private const val encodedChunk26 = "X88UnJJfymxM5yrqUG23VXn1NRrAx9qpCWHDH5fpwREAqTU1TgN6GxA679IUGivWqQJfP5t2OsutSYfpDVOf72Wt4tF1N1by3HtC5dWHgEdNPi8DcBNMP2AHBNqBsoMe4DkWWbp26q5aHs46RQu9W0bTZTT1CXugPSjhjLIog4s0so4rYflSffTsVekTY9OPcp2daar18YCApioZ3wl9h"
    /**
     * Renaming or deleting any of these private constants affects nothing else, because nothing
     * outside this object can reference a private member.
     */
    @Suppress("unused") private const val encodedChunk27 = "xNGVtI3RFjvnqmOU70h6YKYT"
    @Suppress("unused") private const val encodedChunk28 = "9vjUkNQuAY2L6Uu6OusM06SvwVPOnssi3elTX4ZIXqX1ZVbDjGWgCFP0OWyvhWayohpUOWXANe71YhgS6pNGD0DtNShhPl9AE8VDvqiRju4TR1bdPlsQTwo0YncC943W4XPnXXDmQ3gh5qyHJUE0hvx9eKgVapZMeOquovvTmPJ95xAGLWTdm6JbYTGWXj8WBuKyv1QQIrtq19EVumLi2SSzR9sDQH0Erp6XW7e2LwqviWjw74l56UJQgTQupxT8Jo0a0Kwesxeq53zWsQcsO3Nt4UQsych0n9QRn2xPhZKHk"
    @Suppress("unused") private const val encodedChunk29 = "mmCokVIZOYehrhJumMyGTqCJ0md0li3ctM5wZG6lggLggDyeAxlCiiq9n7KL"
    @Suppress("unused") private const val encodedChunk30 = "Xrypn6vh2CkYmpOJh7w4stpdNhRupn0wxzY32CnF585fUDJyhEan1jj4JFdmntn0Wl21GLwm841fpDROnvdZ1UaMBUe9VcYSa1bZ1qemTkS7gwzA1Pr0Kvkhp0BGsWAcGXgA6LtBYM5496sQUJRWvP9T94NcVclVQOw98KNKF0EoFsmS1xxdn7x90pqvksOiYUNohie1mMhh9VuwbSadxL5e0LX6CwAHru6xwSlG24gGFAWb"
    @Suppress("unused") private const val encodedChunk31 = "gJNJyB4xKZoepEoVKlJOvyqqin0cwd4qAsoWURZpCFlUZB4mFqJXcfIontL5onnPUwEX"
    @Suppress("unused") private const val encodedChunk32 = "NSxaeX1D5VHTVISWnUW5q8MTXgO9WtsMZff4Bjsx7z8yrEUSW8a1DdomwUa3FTcRAkpnAaKSnzDy0LXhy98ZBK8q8HUmi6UFExU7AoX0BWLjYi2yj0V0iX7Ir3sUrq59DK6xf7DQJayVaKK4xzLIR2jFuukZtkxHBJD3riA5iLYqj5NgUOddB7KrnCkN0AMQg265k4V6K6kMDpC4sY5JrkIFyXt8In"
    @Suppress("unused") private const val encodedChunk33 = "3Xd7xLOEExpc784eVOPfn0vEBR13U3g8JG2o1xMzyxJCbyEWjAfuKTmC6sSKd1FBpp54ZluN1cQasyJixAh0GtMAQ7k"
    @Suppress("unused") private const val encodedChunk34 = "aTPce2S3n8Hz0NeYqVu05Ks934RhiOzYXtgJxvSvbz0SWFCpiBW6eqsBkFaYfuV7lyUOwjJLNNcZ0ivigu5Txlb0qPqQS3JQEjvVmorRZ4hSlJTlNRRx5x5VnrDUjzZWF9THluPNI51XZtw4z2S"
    @Suppress("unused") private const val encodedChunk35 = "ZiZ72ix00S"
    @Suppress("unused") private const val encodedChunk36 = "3OTEN8FYwEPlhJWPpPeEhsa2qWKJ8g8ElkJ5AvlKcqb77DrOqTSfLdpgORcQDSWHbSSdIPAvFQg2ayhju68WNv6h5GzkdDwYNAbLAkTN1vsB5m6hevFlOdVkH5EKwe0Tai39BRihixSeyYKH"
    @Suppress("unused") private const val encodedChunk37 = "8UNUWiW5kkbmXiCEIiF6AHKfFRUAjD9aFmXGTtDvUVhMqVeVSXur6KWtEMdIUB9OyoNcY4X3xeIRQ9uxEmQywXVqGYueo7gu9oSJm4iiCG14zp8ak1cHZjgQhPb14tStTRF6DRr6feBvqUyTyKvF64nZpUn2FxBJVnuteqZYQnAtJw1F2RjgW6UpQGjTE9MCj8DSjkOOVXNvBVgCP1h2IrlzyUj7OQ4PcDvjhu0Y0X5bWSFtaQbsblGGRxIXYat"
    @Suppress("unused") private const val encodedChunk38 = "NRxcol0Je6qo5PO39REzQv1JbBWnfqtryoTIkxoddFUPTKHBRZ6qDXBIGxVGqXjjwjVyuzGIUPIynb1l6LKFnWAPHjkFWSMozVojqREkbjVQ6wtTVRhB2t2WDZsYJeOOqbvlmf41WDbkTG5PEyfnz9h88vKcWNHCx4Mt9syaBEB8nDd8A5JHuhSCltMcriei5FGSMWWi5r1rLEWRhtDK0f6ly0u4Z1naq0U2jq0qyZL2ykcvxNHz5OjbaihrA4GuUUEO3YwMjNNktoJKYeEB5Qo2LEscd3st7iwrGMyIpdhph3s1eolMXozgo"
    @Suppress("unused") private const val encodedChunk39 = "MVN5VKnHjO7EccMktaRjm5"
    /**
     * This is the last constant in the object. A new entry has to follow the same private const
     * val form with the same suppression, because Kotlin allows const val only at top level or
     * inside an object or companion object.
     */
    @Suppress("unused") private const val encodedChunk40 = "w1wlqUQlZjnrKnZS6CLpHNHKP96cRBCrPuUl7ckUR7RiM23M7XlNd5k3LrJyPz4qOsWEOXkHFvElbKXbz5rdDeADpTGudN78IKA3PexOV2hHXZE2XJ1iDPfsMaJnU4tm1LIM2XBJo4UfVitHQj0V7lRikYdqUcDqWOBhFUyWFdpqHvBLVvKXOYwFkEpdA7xHYtIfieSpY0JKqMPoSkWCoQbFxLwbnwkTC8UuCw6H6OXUtbHJeftgbj4Jfxj4L38VNqPq9OkMGJw4xdVaI28AFaJyRsCl8OZjUKCuxycZdY7FfTNsFi2aiuD4"
}
