package com.zaltabex.module_host.fragment

/**
 * Holds only private compile-time string constants. Because every entry is private, only code
 * inside this object can refer to them by name.
 */
object FillerStub253_zoxX2Y {
    /**
     * The entries follow the text order of their names (chunk1, then chunk10 to chunk19, then
     * chunk2), not numeric order. Const values are inlined where they are used and have no
     * initialization order, so moving or sorting them does not change any value.
     */
    private const val chunk0 =
        "yuDWvYR0fJzRCAyML85lRo0o6gZ274Hb8ZSKMDkES"
    /**
     * A const val must be a compile-time expression. A literal, or a concatenation of literals and
     * other consts, is accepted. Replacing it with a function call or a value computed at runtime
     * would stop this file compiling.
     */
    private const val chunk1 =
        "nYTQ4x8nxdMEPUt7oUyNjHAZlgSyuSgOF2kNaIx6CIhrIlGmwyl8uFAfT24OszbXXtbD7yA7AQ4Ni7v6rkfM9WIrmuzrqMwvYuwBxb1gdzu6TrcfuZZIaJ7lsWO86IHPJ38m6vJml3hDu7CvTtkCJP8oESNZT63j7hVEzLMzqgXBiPpp1ivw8Hz1iAPuwPlosco8xjxOdjyufWBpOplrVX1AQMYDMZ"
    private const val chunk10 =
        "9JE7ayyb7HY1zP6Wqfkx8EzdXvcncYhEoFtWDnlP5z2QG4mkXX3L3Z5QkT4bBoyEhG5Ab5duzNE1ZGF571sONMkkXctj5IJYndFeEiW5fNR5Z0QyZokp6bQVot3LVo5KWVIpO5DQd6oNhFEoDmRYTSTf5SINaeQWwju2G5otFNVVT0XVjuxiIgIwgAwaG6QA3usBb8EfjAN6u1S9xwpEVz7MXsO1vzYFY83P0FyCVWLBshXUtaq6bns6adhI4zdKGGvT0aCYzCbzaQCSDcEV0umN9gXmaC89dzUbIAwJGxDW0mi9tO"
    private const val chunk11 =
        "idMzHRNCjx4UClQpehPiDdMoBd"
    private const val chunk12 =
        "AehwljDqFplROk1ls9xKrlCUtry8FL37OslFZPLsMGHrZUPRqQIzkE8IKCgKKcwNeLhQ81vooHwI7WIFjOOKXsf5DEKaLFfl5JZpDJ58RkafxLXz3rKZvmWlCnUHnleHrgVOTgOe8xxgGpOd8OFCyqTtZJvWbEzr7wkSYh7enWu6aqCQiRDf09DKHwpKPx5X9ceZK0vjAO1mpJ7tWmXuMMiGDXYx6xXkjlMcEkPf7UJBM9CY7mxGLWlOHLUGFq"
    private const val chunk13 =
        "wspmiNK9u7BoEwVHcZcYdV5awNerrybWHEQRRqJbyjzGiIQPPVD6AKNfLa8T0DXqt22F6TXwt933Akot7rQIWnepZX1C1D8MsYx4z0e3WyuzWqKapjQyFzFELUHsb1xrYsSocI8b56Y6jZoJJG4C87m4CjphsMBCuQx7KmoC2FRwquNX4sJKJ9bkMmld9UFdKcE9s7OBhu947BSfxyOcULB5XiH4Ozv5srIaG36OyRoIzS3wtwRQuM1bUoIc2gz3ByVsdwhSQ5LVVyyhp06keBAMpw2KyxRWgwXDQVSdLbejok"
    private const val chunk14 =
        "XDuxMuiH3GsBc8Lgsd0VnqXKKUMMubboj8YmmZVE0jXkr1nwbb6V4ocMYErh7x96fY1rvOIVPMBz7mbRcmKNFH2WEc31UPsWqxuW1GNPjfgolqkYbU1CdXow9NMz6P71y3M0TiMJO0eCRuVYMY"
    private const val chunk15 =
        "6WBdza1odwIheunVTPPMCnsrxvQOutgUNxE1ziLf3qrNXMhQHsDe9gnLpb5HD05rwkFnmKXpnQ5F09WKZCfdkPPL10Mpv6uc5Hr8WbSWHAZRXsVAJWmLapzBr3qHbPnLI8SI8zoyqUrtOyxr5x5ou4SXbjEVjZMKACxhHTS0DMUU3FnsShjICiKxD7PIwzmXNRbKkBNO2QD5MFtksUqmLOWsyVKUVZPuRylKh49mFKf"
    private const val chunk16 =
        "ADCmFOZPOlc7dr1TIkJLuDIzFiAPQE9FlGcdQJOKD6V6h9hb5uYfRyoWBua11zvdBY99VRL7RWLsGo3gKqW74zqAXW3kHeCnfJHTacuSTx15RlPQX6dUn1G3IOOvnNXduIRdecBjJccnb4g3rxYzfya5lPzxoNJ63K5X7zn6YLC5Wc0npMRXyz47yBEv48Z12mnEPkG5l1"
    private const val chunk17 =
        "v4HtAMEwIkmIyMgectjhdAOBZqcPtM7OCHnd5aU37Mrl4SLF0DMOmy9vqXjR5OGeQBlsgqxi2ORdNAZstlkpyMtCTQYUHyUVD9lTINYQdOAZgLVUfuHtrnB6J7HzJ4c2AeYS0ukvZZzOAqWVoL7h3Kxd"
    private const val chunk18 =
        "3KV2d3auQCQqbgpoZtAa4eTl0uWowu3YIKXFSgN3AD6qyqQhYsIwr6ZkdSP59TGoVn61OiO9NZRR7SstWXn88wE1G3C4FHwx2M70NkN5q2y6QDrmQP6VMD8X5jOqLPn7bFDEfetp"
    /**
     * Nothing here enforces a common length. This entry holds 12 characters and chunk11 holds 26,
     * while others run far longer.
     */
    private const val chunk19 =
        "aBDaVUMpwWSX"
    private const val chunk2 =
        "TzTzAN3N7P3FKK9bDaWNY800FbKqie5zyZOdu96ruesi8GfkYsu3XdMVffLdBUJWFqWjDY3G0mjt9FVeXWQogWMSoGjMzRwW8BOJi7DEy5iddmO0AcChu3iyrsdjXMkDyneyqKLgoh2RT6dYbIkdMCBuY"
    private const val chunk20 =
        "ElJ80YjKqamaKks44o4ed3QyjlcKKq4rtdDseidp3uZDJH9SEAzMLZWaWUhvlJrdlbLmDrldoklS1tqOutHvkD1gNPTzB9xy7GfKNNcd45cniwnpuyMfrxhA8W1QphO6IAHho7xCy3JbHZTukwAUrsP2ArRCGY2m8fjhKmFhgksCwDd2WHKrGH2DZS909qFL1kgXFIGyXRfBtqGJIJIsFIZEDlrbf9AC7GUrYFxexpJWTddqWpI0zSXiunb1GAQoa5dsp0LN3YC5rlSfPRrY8I0IySO1h0UMZ3YBj"
    private const val chunk21 =
        "oMfMg5rYgT1Jhu4eKFgyH3f1KdOvf2JVfdqWfA7Y8kNWGbWEUicIMzZgsSPJHj8CBtxGoxbqGtab3kCvtIEgyUkCPs6KY6p91fQazDs"
    private const val chunk22 =
        "QLjggPNIgIyeyUWTrhnf8r21HyTZWqR7LxGXzaIjgieqL0sJA9z57E2R9bB5apgZV1iLkazcr"
    private const val chunk23 =
        "FQdOZdyPcX5R8dV9cpLvTiwnNiACJmanrM2sOwkD8W3aXvcrXeNQFOssHqiOJccDa1WUQeboF9bhcC0OKMtyGNBpO5n08jfBEL2wfcGZD3wf1dB5LRVb2810T3JE5li0HgXgGdLqVli7hei7GHrZTcGXkVvzPu4XjIEiKT5KfZF1VeoHUDeHelMXSoU3LNDHQmfc4iFXZ082waYIGm6Ar8Dp1ZOLHd9WndBxJtxctIfyzAer4A"
    private const val chunk24 =
        "yB0xcZjbvsxtM8VZb6VKIlf8keyS"
    private const val chunk25 =
        "KFBIfVGcZAnWF35C7VnN3QDkfIbgM1osGmd7Yt0s3iQaZZWdvfWdNK1vGQBJfG1xwFpBAzZqoUb9DGwkUj9UTgWGg3cldpvalK5jc2pRggf31EPAIm3mQxsSTR0EoeV5v2kTwE5z9GIm0uAhDZeA54tXBXYoCW1v6mytq1xXJDX45fuPjiGtoLgdePIfoYK5M41xAYrq3rTFf3xB21"
    private const val chunk26 =
        "jIGx3Brfha9fAFAicmyyBiqvJPZkmEzubmOkDQSL8Tx0bWFdOPYVl6Uf2PjGLqG0uNKGvZbnCiwAlJYqCVUDvfV5Ku23Ge8diEbMwCI09NzkRcLGMXG2KVDnddooMCi"
    private const val chunk27 =
        "Tov5O9Z7GzbRU5ATN4TnJwrA3JmCGij8c36XmXXynO1vlK0jNZUZNJTCHrpEhgrggSD3pWUvHOPdrkJ8xTTKCif15tJ9PF4bHUlAieEjshHSntr9fEufqfP08yBBg9u8br2UEjekbDWQnj39bXn9IuWZcr1g5OGeYsieC7bSejnSwON9RJ2iA5Lm8DPrzY1flXaP3BfiE9qnsAFh3TLRmNMwynKztdth2dfUYnqGsWrTuVFVQ0JvBiYVNRdzem2eOUjnSNz6APVbAeDZKkhu9OJ3W"
    private const val chunk28 =
        "TkuTLqXqZ1cXMmORHg11nAySsxZ9vPdT0YfZTGKIoSVhycCHncyQQlTRmZOtdX"
    private const val chunk29 =
        "HIDefmKVoAx437jo9EIC5yln2dBv9i7tvJSK2SsgpTdwtTgOUDLWKPU4uXDjFyNgolzig1z3bsoBGpH4jsMVMqIKpHqbpFYytGC20QNE742WcMoyfrTID3T7aytgnqrQm9LnC4LRoF9jrKpoLZN2ratvuj2X9P70IqJhw5jGocXJMV8ndJHAevHwKSWlzASnms5JuPDDyCY8sSAE6jRhK"
    private const val chunk3 =
        "yl0rOXEPkdnm9WGx5LUMqQin85AvJQ1I0IMknRW9UnPK8yJ1MLeOvNiVm9Dzcst2mshQc2ufcJSdishXttRhPVsEokEsNbn5pYN13O122ywJaGlkqQKGYLkPoltwVPtxXuJxMSfIq3xjv9h8LXq7bgQssdSsL3Puin0kIiiBimkfhfdQEKDvGZxJMnGT05"
    private const val chunk30 =
        "HqH3arxOreAWs7HzimnBUJZbo5bY8Yrfj7VmAqOYHRDOKefxRdeBNZGz59h7g828Ub75xIIM2JHvkNtlfIkhjXz0vmN0UYnxsaIykuRSug4"
    private const val chunk31 =
        "vjBaH97aAkjCAHnxRsuWMlzkLE28jLBgXln7W3oeMXAI4eGVCNcZGqZSHXHzP6FAdoS2jOmbfbzMqE6taP8aKIJahrOktc0Zk5rnkdGUEjFppbtnl8I8FBmCwpzXcBp5wJEXJ1nAp8Ea8DbGep9FbYCVyhWMaH9F6vunTqCSmvGBFeQZdah7UhciPntEoUdy1ZBxCLE2y30U66tw1HOBusnSvkWUnWqWf6yHl1jK"
    private const val chunk32 =
        "SAX7n81tFhCHz7ZHuSi0xbZjyvECiU7yjUPgNCL5T2wUgb1rXpCLrgtWIzKjEum1SuZwiSvA8EdkDv71IBYg680HUFpJlzAeaYBwAKFbfOQXwv8OcoRVhiqL7hWALqf8P6B4iNhHtrLbRfEF5Y05ohqQdpW2ErTmwm5IwTkANmmMeDvxxoDaaCB0ByBl4nhioje8n8DtP1cOP60Jvg0qxmtOfYTKHu4OMTPCZGi9jX4"
    private const val chunk33 =
        "GeGxNc0uZBojaPyNFQGJS"
    private const val chunk34 =
        "SJVPQMCiqw3KTnPs8MvMYktDVgT8LUUy4DzGqduMqeYtUmsoyCnCpDDIL4ZK6irjFS0rgbTbHHoEOji1A3X7PltUyRCECc0mDTznV8kYzd3g1f6H2zndVhg7c7k7dUzLruIZz9RtZ3iHflWglw03YFzg2cWGGjYalFc4GtVd1nqyBj4WgjRxWqod5jsxeYU5Yb298ULNNvNqMgHxjgM8b9HQRpkol9iZA4SuZjs6ql"
    private const val chunk35 =
        "em3z4cBHVaBzaiRsHXcl0HCqINnRR1P8jC0m7tEA8yOyGefzplehvaMNUfT9mOEV3L6PopmrKGHKE2JZ5YFhjM6ohOhT0n1hnnOV3laTB0q0RPBdl8vtNlgBsal2JTAyOO8xeHV9Dk2OVJCG5Ya6ob9Cb3Dt3Gzc738ejUrfARcDhQd6wt8ogb9FLXMnrB0hRn9GzWPEOOOmV9vyizx4wfyXJEw57M9DtobRgxErC7SIokyQC2Nh0bNaC8H"
    private const val chunk36 =
        "07TTRlZmiiIGEKCCP50iZdKg6eIPBoYZblw4cbj5jhVaVI4jgK9gbNWqaV7QefsoQKDmDkZajztFG8wLJDn4XkMYzqYau18IhhMWy66oPmiz2QuEYM1nMYzrJrWFpQ9bDvXoBEZFjSNCCX4wzrA7vMTaJlz39dPvy2w37Pe2nWJoy22N5ko1NZ74yf3W4bINECRRWlCYhrI1N9CMkHzoLwhir1p2Adb53BJnR48Q3bnbWTAsEKzCgXI1xb5zkn8vpo3NHxIRTQDwQGaAyJSgcGHlyVrBmnt0c8DTrlbiirbI4Aneax"
    private const val chunk37 =
        "f0Sp790iIhCchwhfjp92Vwstjm53D5syXtwM3SJcKsnAF8vHXSp6YDQHNvlqRWabMd10K7Gxvp26nUq7ZyDk9VRb6mUdtNs9Mn5ZGzFsX7db0CFgBruqa056iobpZGRmxVkWyywZ9i7NX9XhzTluu5Zi7mRxua56MbJrsXSct2NHm0i4pFyxy8kximWzXjes4Zjsg1Um6ao0YbauBjA4Z78UJ9MrLoYmD9eCV08ZwRA0rtY4hHACxczFDQC1V2yS2icTXa45Ub36w4tjMGx0VNkYHIbQsiz9UkKh0QTn"
    private const val chunk38 =
        "PGHKzjPSXw4pN7sHCSipPHhH47Eog6jIGiHbkIQY80BiO7xqgNidfc6mBtXJQhDkLULa4mIOXk946mjfpK0HHf7dEHJKusftLuOFaWE7AtLCRiBKFAl2j9GxWepTqRPydkUAStAHkVKQdMlV6QWTTyPwjUfqWlQb3Sg0g3cOkCsMt61A0M39L8xRYnk8JZ3US5PchiRKm2Dz1fPtPvnZFzYwu2Do9BEANo5ntbfy8Mr"
    private const val chunk39 =
        "vCyiArbpMWCzM6ydV5PoradKDRqfmLCWRydDxgqgQoxY5dopUUUIdIwQeKH1p6l6tutLZU0Hpl8fQIeFpzX2jMj0XgaWGEj8Z3Y9JRWThzZmjK0QeWZ"
    private const val chunk4 =
        "ay1hyW2rP2IpIp0YsbHYxihGMVjEthv62"
    private const val chunk40 =
        "0CXXJlFFFiHCADblpVVELjOrtrtlzzuRXGwK2gHFKPXFOO9Yw6xPF6UzrZ2qy4UvjFoJDmEwmkEkFy8oqIZSwqHybn1JxoYvj8uLGd2tnDpuzRGER5G2LhlNZuHDc4inwSPG3l5lETvPqDXIIeQYtzPYGCl3jATQqza1gx2EunImnEjhYVqJzjnXafpSfmxIO1eAz5dVNjS74R3Ff7PcJKnxEE0TedwVt4jArZAmQ9xljSGmftZ5YkCeDgFkmf1JFOHPEq2EAEGEcB8WKnl8Kr05fc6XpaO6UFd4gplf8l5RRnA319"
    private const val chunk41 =
        "6FVnDbqmL9mP6DysBr6Bs59UZCSffbyCLTNluB267LXIxW7FXjRBnqYczAECIaxiL3mLk5p7IBPDzq1LXrLvEsKagPDTMMknDZw7DraVK3GHM8Z2OlKvBJqIT35OzhK6pHF9BrcTYP0RQgtBpNnMAs9DBzst52WdwtGUYola6f7pRrETT1foNMB2x4RRLCaikXw0IOt4651Tur5KpFTH0CGqIyq4f9aN1wVE5YJEpakHjsWzVQesNaZ6j23oE1xvKFDEjdyrvUdRj5v7sOXlWdT45ujcaJACDsReD"
    private const val chunk42 =
        "OlwhgSEBHceB2EcPilmAIsadjwQkdIOcrLxM9q3cChgBfWV4533vU8irRQ6wLiqbA8xWHh8bZN2MUVAibdmHupDg5D8mOrmgYkTHtYWdRqd2BF1Sc0kDFnoutqNPtnViZueyzTyX8VVeeub04ydCqWLqnygTmrByGZghpUUejhVeNGQFWQKyGbEEwxrxF9TjGEHsjsyD8aXuBAdZPFWxVsV3JkJexDfRhbiUghS2ozs0ktZq7icIJz8629ih6c57RFHxvBYa"
    private const val chunk43 =
        "9pGsfgrJnD1WqxNZF1kbAlwZvKjeLeaQudNvkmcsxSIGAqhh1j2mzHvyjCw3twpyTdjAE9mEhYbIvWoJj6RdNf7GiVeBBN6xxEUS3ph7jOEaDiWsFBTVbzqUted7mKbGXF0roAaQsJFkji1cZYSyxrZByfvVaHZ5HJFMaMAe1u3vd7DtZfk7VV55yq9RNhnRs1jX7RZfmCcIUODckDGzQ57Y6g9HqMmjB7hi17wWkVWLOTboHlIGo9y1qbvMJ3pNQKhAu"
    private const val chunk5 =
        "BI9gZfQZ2ZhV05MqZePBYxeaSGflzfTHctJ6zqCowNoBWmdvwNyMfe4bNNoYA0SAYQS5Iwxb1lhECHREDT58A91Blslq96lfCVcEkmon5mEDDj693NIMhtBQPt5KglWnRincl4Es2uxXKkwpwY2uMTy8dsUw7DxmeU7j5R20GtepQud6xUYuuXSq6YwR6p3N4ViyqE"
    private const val chunk6 =
        "pLltOqCu1Pdue3rkGbMm9"
    private const val chunk7 =
        "epYycCn5onos2otG32oRm9ye4rdbalF3fASWiLzEMIHpoFpvFmIumazIEc1H"
    private const val chunk8 =
        "UJqLYd9h2GXlSVLe8XD4OTTupSIBRueHqsolLQc8j93vzmPPHOIfGjhKRAZeW4TxPzVhzlkIwtE2DqML8v2G8WQu5IZeT3K0Sn5RV2wFKJVMCdNKmiyp1jXDYjtHczCaa3FdnRcDyATgpUqelyUXKJfWHZZF8Ig2hSbFn8"
    private const val chunk9 =
        "tNrq1kLoHpxGdEaAkY9XdIJEst19LiNOM5ZuIfruPlKKNLAXRfGONEo5ybdJTWE2sr14ObSXp4tCP1JkPvrmcmoupLFTsPfIxIAo83eY8DXV0MBjDNMw1Y9IGzkGEFyp80sYZMpPYcZiUT99Euu3A8jUp7b8XnlxqcXCew2LtdWVOKERUdhRbpN3x5Qf2BkF378yOstQVu9tTtKfPwKc0PFe13eFkVc8w6VwepFs6ARcwzsYKfkpmwojf7vkj"
}
