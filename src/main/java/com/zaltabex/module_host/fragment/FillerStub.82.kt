/*
 * Holds a fixed set of private string constants in a singleton, each a single literal made only of
 * ASCII letters and digits. The object declares no functions and no public members, so Kotlin code
 * outside it cannot refer to any of these values. All of them are assigned once, in declaration
 * order, when the object is first initialized, and none can change afterwards because each is a
 * val. The literals contain no quotes, backslashes or dollar signs, so Kotlin takes each one
 * verbatim with no escaping or string-template expansion.
 */
package com.zaltabex.module_host.fragment

/**
 * As a Kotlin object this has exactly one instance per class loader, created on first access
 * rather than at program start, and every field below is set during that single initialization.
 */
object FillerStub {
    /**
     * Declarations are ordered by name as text, not by number, so encodedBlob10 through
     * encodedBlob19 come between encodedBlob1 and encodedBlob2. Since initialization follows
     * declaration order, this is also the order in which the fields are assigned. No literal
     * refers to another field, so the order cannot change any value.
     */
    private val encodedBlob0 =
        "EURan2n5GuDTq2lvOVk6OW8ubMAqbXS3c5zd4kFpvLcYAi2rCgaxQItpm8tIXQJwxdRCrTZgtwYcUuU4hA5ZhR3ivKufzIeczMiCu2fQfG7bVemXdJNZbQ7U9DrSUuwtFWO4hpf3NdQ3YJQS4nWmoZ2AwbX7BKKwVtwBHp8dmEjk5K7Lb1nI4KGCkoeeQjCh4NRPg3W4eVuWVcAUX9nbLqADKCSmaN4GtdRuLb8GKiWcO8LKNJi5gZsUET3"

    private val encodedBlob1 =
        "5BdpXpaamxN5jZwCNDOJLfO424LzczP5OZEsNrYj1iVzqbe7gLQJYXIT3auPVwA9BV6heQEUHmJEWuSX4DIrCyGUgZ5bL1RD3Gd0rOvUEKuR6dLKhiiMKfWn3SzyJIo5e8H91b31NtE2ZfgwL4lHK0lXkMEmOrbi05L1DnoX43HFR7FXaFPbhugguKqv7l7kHcScAeeIy5Ypl4ycK832q2PYVpwtoApb9KIyfc2Q1"

    /**
     * Each literal sits on the line after its name, and only that one string is assigned. No
     * concatenation or computation takes place, so a field's value is exactly the characters
     * between the quotes.
     */
    private val encodedBlob10 =
        "2xoAPeyALMOh24oCEqNtoeUUbxOrA42rRsrtZccURrxW86j6e8uuJ8TISEtfAmhAVcjv7w5gD8UCoOcro9sAkeIvx8m1WTbnlnqcErtJ0IBHz99K15MrWJv6FyLLAG0uXx3Ry34D4fJpWxAbPxoUnYUiZ8wKrWVBY30YQvlfWNFrLRoJob61SGL26vJAuWde"

    private val encodedBlob11 =
        "dnVD29cfn7hasevNftAFJvc9dDhPsLzxNfKPPu2GMvjtM"

    private val encodedBlob12 =
        "yf2lYwex5lD9d2BgJN0DVOlnlkgwHQ9poLHtp9aFyMaZmusNdUMBrKq3twEY0bOR7DONDSebXfGXd08dZBn55Cb6s1SFAMlsOYuJ4ZB9F2R2ZogHwjrkx7dOHuVMZSl4Zad87ojdxYtDKicbstga2aZSJ8DeAUtLic3h6ZVPLhYCA6N5yYIa1gq1P4rpt6EfN2NyzsYQIKnxJ1AJNH5qFHwPOn2Z2nNw6Hp3LthtfQmyP5CaYhKW0foXsb"

    private val encodedBlob13 =
        "98xyULIl9QwhU0UnG5NMDI9VrKQc5br"

    private val encodedBlob14 =
        "TZcEds4jycfhR0lywrfPxvJQZQTsypruyhremDqDGm7z9y60C4MDSpGf3iuAxeqgJxOQ7YZru0Su3aYr6kKviNyqiaai6ECV8xCphVChrYfvCD2NLhdoJIwqQOxvK3qOVhnBZwAc1Re2YQhk1T3hnliHfUKdzAiE6clEz7C0qF2nlZ4QGqSHqZj1T7rNnhn7koCldeunRw"

    private val encodedBlob15 =
        "veBW8THg096U2jsQ6Xw1MFp69ArNcOTLCgFjLVFj9I30NH7b0C67pNeB61BLh14Y59E8TYsH1gQI0nckaMqiNkhLsAKFxxnMDpaXDYaI5SmhqxXBIQELuqau10ix3liL99wHocVCgK04CXu2m5Nh6xfOEgwyNft7MuFMAhFHk3q4cRwJxLGrevIi2YDupVAWAf9Zqzpg0lO2qOqoKv0mMDQkLGtamAf2CgvVg2JBwxwr1Y2v9zkQKoGnTTLIaYDr7RMLJJojC8GatVdcfFQgIVGdnCYPsq9XzR6XCyKKsxHBIcWRHtjC"

    private val encodedBlob16 =
        "1ULpfNWBJST1XEfCJpjBjyR2oSIANZ7O9o5uF5wWMVyFBRclpEkXmUexT3OntdBQ3Q25wuUE4TW0dzFMc5vWo0JN5H5BEi3F2pZC9EzfoFguNDbPAm8Afw4Vc2Wch8rJYWcG5UUwD0EpPIP8zBSFo8obXxOBzQUgdnpkQEgxg3Ow35x5XbY0dYKxtWbfIrmDWAWjZmKA2sqx2W5aOiuFDWd94VEbQoc2sbXGiUYlR19LBAQqVKQlvIOzufESZ5tC7WgKxRRistTuqcy"

    private val encodedBlob17 =
        "6u5JnSOWIKJ8qjkfVcBd7Uj0QKHmbkeHvAOWLt86zUXoKLQJ5F1MBqJJyLfL47kYZELX4LblJUMKKl4sVBR0IZJTYqBMDoBCmUOe3CobeIIQMApvLX3cw2s0gdONa1nYEJ3aELCY4mRaSVnoE9K93GdnkUy1uvDgnEVVyVWtGb7eu0y6lPnx4tFcmVKZYXmsBTsR7Hx0Jt7hQI9Ty4ah4okuF5q84NL8kALy2tQPX6WJcKobxKKwNGIqRr6QyiJOndCgkMN2SqMtjiJjydxzQduvbTI4vJl8OS843XhF64So5p1H6o"

    private val encodedBlob18 =
        "tyiT8L15hsggLLVtwgeWf68H2p0a8IFIHkerXlfLIgyr1AXZOXYYJHwLQ4R9cEKq79lgHgBzo1WFeUL6u8s8J7dR"

    private val encodedBlob19 =
        "Wt7vaa0olGXM4ys8NGpUIjEHCN8aBLxy8b35DnuzAgrkYAWjhluxaB5ferWfDa3UFOBDebE1yNXVf461uA1eFP7HPsvORx3aLLrBB3SBccJYoe1p4WhZJg6yv7y4o6bvYyuKS9lj4wMNg0FKTSMOYmUvAGGC0ljXJJ3hLpJ4fx"

    private val encodedBlob2 =
        "k1fABerzMdMgYswMjbRvJgenpAwDHy7XRdS8PTd5wt8LS0D4j3j31vIrfN8WfuG4fYI8w5khVmTooacVHJHg5ul2o71hnYcFtR"

    private val encodedBlob20 =
        "VSTqGee5vNJFLVtm2AjzjLrL1bN8J1Owv6rY88wlewiRo5yBwxSZK4lbCF9iNDAW4sWXqkNZKQpjFDooauslYwQpXtWzLqS3TmGDUwopt2MrAj8xqEA58k6nalpQv2DI2oxC5eg2fjPEfz1w58OzwN8cPee5omVK2GYH4F4QMMLWyInYpdARH9JPir5h38gd3wapvsWAUeCgErvzYKD8rJt9JHAxdq"

    private val encodedBlob21 =
        "TXz9WUvYJExCsJcs3oYT8yYvsfPNRZ3N7r9FHjgnwOzi9BDCDQRe6PYGTckt6qo7ixaSeLLt6qIOEyf49K6KEmTXH6k1him0I25gLzmeV6m350JT0OUHnRKEj3Kzsi1ENVuY7BJCIIP1SwzcDsWgVjaCdpIdNnVgUbTvqDzy7kn2LAU3TIjsrzpCFn2L4Ek2sDQURj9NXmhaMHL8VhSp4twe6F6tHicNwJxjko"

    private val encodedBlob22 =
        "aLTRrpc0pO8kxEPO8HTRmQVTuQAuLrDnRithcQs3tTjI43A11dpcofiQZpi2D2ItfgMIuwWvQRnDyfslLfvhr3aFpjVBf57RpMT2xolVSpM3AauXmKjn2rCtpe5J1uVJppvPWYNNMA3HDd"

    private val encodedBlob23 =
        "8ER1IDhvFw3cm2PsMiIG9kJdep505aJHez6CygoqHEmpjG0XBJl"

    private val encodedBlob24 =
        "wAnuXANAVF0zaFPgM02HlCVUplo36sQaswBU6NtMy46qH5ZRmjO3iHZ1AF9iReKmzaxvp5PavZDpbimo5965PrH4BUqDxSA"

    private val encodedBlob25 =
        "TsOGTrkI0xQh6ONHPDHxXlon6jXzJy9U2xgr9rURVX3yjK6syNJCGOHpPVTzk5ySCyfhj059jo9dRG6b3RkuQ4N6pXC6cQHTXYxv65Y4A6CasVV8rqmoO6tignDTvqmHGn09YVPcgtBryuI9geBQPT539ZbO2VYhvQIqwkw5unaWo7IMs7j8tEKpHPkWi2GPvQPNdEkVJH9Vf7yU04ojyRY6IYvrLMjV8t3t5GQ5zLQbFzPReRkdYUMliXDfRVx36DMxKrhNM"

    private val encodedBlob26 =
        "jUjMa9PCnTbhoMZ9CWX839wcGIPGwa0SA3iBqoNVjzXlVBuYAl41NJS6brdeWFcGxJoGg4O45r5K9Fv8kaTrhLTQsKAdWRD5EXQNbEDyBiGabN8Djj41YmxePuz"

    private val encodedBlob27 =
        "0Ej596GRAYNYYWK0RfxSFCfYKeIhlkswxI7TwiYnquIWcgTtq6W9M3bXlDpLk2A9vrJt4eui1KAG6ulcT2TUmXjk0njg7zQ2D"

    private val encodedBlob28 =
        "NjTz29aqWkCLmyvX9Q6i5o8kKPUxa0kMUg6uOcPTkaH0WvXUwPKX73UReISej1gIaG7mPgHdStoZyV"

    /**
     * Lengths vary widely, from ten characters here down to six in encodedBlob5 and encodedBlob33
     * and up to well over a hundred elsewhere. Nothing in this object depends on a length, a
     * shared format or a character pattern.
     */
    private val encodedBlob29 =
        "3w9PxnA7Oy"

    private val encodedBlob3 =
        "WjSILMn2TqVdu4UHySVEn4jwSTj18ULQx1MKsMMcCEr82gl12xDJ72SDRNXHoEBp1LWScvoG97A9ouhCY8gHsflXYmCsaQvrxEnxla09C9KYRenBS5WscLs1Cc3mNzTJqXd1iFUW0c0C76f9cruN4kw6BMcO2RWsAIXNgFU5nNXDrMdUeEAKOuWdze"

    private val encodedBlob30 =
        "enfYGfkwvpyPwIxcjTwNDHIXvz9A4ngUod6MwkwKIYOEjMkpA3tA8v"

    private val encodedBlob31 =
        "fBi79oCpkAeyTUpwIvyB2pFPwZ4YDiTcjjC6m3Me9ctJWJ4JVdcpfd6SfQXPLtl0odITKohSDul1YAOJyu3mDU5usJbfEeWWSXXWihCOH"

    private val encodedBlob32 =
        "1LSA3lIg5N2PC1wccxNqaEPtkTefyDZ4m4aQNqaZ3FGNdFLjbZXYrFZx2etIMuRNjSTzs4H1oDKbMSrU6bgIb1YT2rShzEng7zqY6FskFzZQ7qDcZmW3Ie91mEZcF0kdKhRG5hnAT9gNK8LvWbqQkHF9vATNFylT3uv8VPQd6F5JmzZOCWgMGAW3CWbJhPRwtkWmNQw1dH3sD6w"

    /**
     * encodedBlob33 holds six characters, the same length as encodedBlob5, which ties them for the
     * shortest values in the object.
     */
    private val encodedBlob33 =
        "WHCeQz"

    private val encodedBlob34 =
        "3Daj2bpk1ksZB9E9LRDjYBYa5l7arYx9RAM0iL88QygPFHnIiFgUAz5pySfykOhOGmRXGsHZOWTjRZoDGsW8urbyaaFSAgxpMNeJx6"

    private val encodedBlob35 =
        "OfcqOL1t6GHkRFtd7eea6gftEMAMMfss6fd7kqAoyIfTL2J3KkIjyNHAQp0jScbw0OixMCClpq61xZJ70fDGLwkHhtFVnP0IwunRYubIJnvP59TKRl615u0GVJeDgk0UMRnftYFKgjXyxCfa3ey1yWJ1u2TsNd7mkfHXg1jis1MEAfGd5Ug5B2hjRWSKI56PdAy4bopXI9tHdBMR5a2Hp5pyW71vyeDQtotpn8mYHPwAWV3qpspMGdzgXN4ekvqFkPTspUvlWLfQA"

    private val encodedBlob36 =
        "zq53UrRzvu5aKW18WytZHpgFg6qpS9oBkkRVS4nLfDo4niLQ9Gw8V5aAjGoHNXH7TO8geLZYJbs5EUNBuhhpq3eXzhjxPpQmESDk0J7l4a4pQE6Q6ze8zy5vol0a8aZjpHYMJnkPyCtYMJIwxPMO6SXQQjH4zyL0I7J4urXBZKYjRAAu7eNU277ZL9GWV64ulYyLUwEK553AD7Dvl03MrSCcVpA6XzDBBVNCOD6zMhzsTcYOL"

    private val encodedBlob37 =
        "zXnSk0GRdSCZJSUlfzXA2716Ql0L3iFQfi7MqjRJbxyaANYA9E6XLpmJz8T4GgvHehQ0ZQeH5jSL3jnezLl1tKNzyljLmD93yO8sfLX8rJFf5SBU1eXr03OiH4oTNR"

    private val encodedBlob38 =
        "yxxLsNbYm38mk5jPXdvfzfU9er17LLhlIpUdDAvZ5auCflLPzfiVQ9Dj9gsxJG9oK0JFOFaH"

    private val encodedBlob39 =
        "mzLjo9H22bEA3xAkek13jaKd7GuYSdCXTdmOluLnYqT38EC4hdyjtIDHhWwijNMoKQQO8nfWLgdLURHrilA5bgauoUt6IPpttqq6IFfnMIJ0wFBxpAop1SPdhmn6uSpcmv7BgBiRpsUWJ24NODF2iXosx7bgNlDtGwWDommvWjBBhbW5MMGR7zVeZG"

    private val encodedBlob4 =
        "N4NtX3JSvXpA9BG4sM8EBGkKEQRE7YKhpZ1rb0dbCkTUuC1ffEMLaMvHkY1FXIH4VALlFxNoFqZ8BLA8ymdRUFNZEL1WciamtMfhYmZR4iukGElTQcS1fF6aHPZQhGBWcihwR3fQNPlAkrG3tbAdwkgBYHmlfRIMMTNfT6jcgQLgAiexUxJUnV7ejKRDpCmAINckJJ8vrZydTphGcGlfexDbWNgfTwRfE3ttQlnPSXgnHfPqrhsqccyO"

    private val encodedBlob40 =
        "9hGf45qpx3wlXq0spTeODphUQZr4HB5EUJUFU7zZcOi7b3vO04QoPl2Qv0uJx9FDKChtc2OX6JSUHHnkd8SoRb3zp8PIvXoANfan1pKefn5nEJQEiYJ5bb3vBLxNSCOXL91IylxxmBlWv74NKB6tZtQBYpH"

    /**
     * encodedBlob5 appears here, after encodedBlob40, because a name sort places "5" after "4", so
     * its number says nothing about where it is declared.
     */
    private val encodedBlob5 =
        "w8g03w"

    private val encodedBlob6 =
        "YwCDWYaP3tCCEbf"

    private val encodedBlob7 =
        "dolKolMWEE4jOwPEW9xmM2tvKENbBxrj8UpYfCwrUXWPozuCi1eGSnVrDZL9f0FsY5Joyq81M9QAchqaw8rVip3AVUIuqiSVLqdXtTKj4sPNhZsqiDKXxB7y1QAbco1mnmli22xdP4kXvF8yWmaorldlJSjZCQfJ5BXH2UKzaiJ6EEWxIBPkgDbGYTHjZLrFEgXdYPtUpC4JvvNRl0uVHvuVgiBqaSRKAi"

    private val encodedBlob8 =
        "rzj6OFxkpR452lZ6vZh7mKsH89fDhqkUtxlsdQeMErhU7xbZFhlA30d8DL2DGN3iKtqP4MSAJYxB0l8qGEUzn9G5QIWdL3I0Rnyxp5UZNJXPBpxy4JoRIVQsYtHklNRjemsjCd6qWxDO9QvBuRt68ehIqWfoCbRDUswkKOp7dukW0ISXwH1A6oXq9yWziPnncaTcvGmQ1"

    /**
     * encodedBlob9 is the last declaration even though its number is low, because "9" sorts after
     * every other leading digit. That makes it the last field assigned when the object
     * initializes.
     */
    private val encodedBlob9 =
        "0SOzlZ7IIRaT5k1kuQhE0ciRBbdNUkoGuQ5NxYSSdHSR3U3rRyRkbuT0hK3bcghHyoa11KK8yodeitmGSJRAgFGaCnNwYidqvjBMerNoDOJohQ0cZz6awYQMYhzS9RHzEcMEl2h94F6vExJAz7OCOpyRzYX3Ey5lf3g13MQr9l7CgqgXh9nWVrouq6w1AxYpSo9niE7Dgmk7f6XgaFZDqvC4jCgaMwnqMQaOPyaKi091jACQQ6SVuXFmEbNhyQg2BFNtRIz9rEwQ1BNghfXr7UcxzDiGHOW5L6i5vxdZbu09UB"
}
