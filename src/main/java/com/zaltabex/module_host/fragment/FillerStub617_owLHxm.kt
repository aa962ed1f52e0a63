package com.zaltabex.module_host.fragment

/**
 * A Kotlin object is a single instance created on first access. All members are private, so these
 * strings can only be read from code inside this object.
 */
public object FillerStub617_owLHxm {
    /**
     * As a `const val`, each chunk is a compile-time constant. Any use site gets the literal
     * inlined, and the value must stay a plain string literal: no function calls or runtime
     * expressions are allowed here.
     */
    private const val encodedChunk0: String =
        "wnEU7zArA72Y5bQlA1n2lXmeEHrQemrBdmDRm2ZMewC3aUmqJN9lFGCzEBlzdkNrnQhEgMQeQwn4LbpWS1svnmvxCx91U8LTamosKf2zoPPOMgqBsdspElzVITJKQf"

    private const val encodedChunk1: String =
        "cd9Oq60Rp6EC2u3Ys9pt0MGHz5n7hNEGCcVTuaSafZDsFQn5PjkbTz9qoRfTTQSzPIufBIN7lO6XgjxuEGLzLWGhhf7ppOZpEz4aUr69dhCNgX028QY9W6bF3PgXeFoRibC0AGGIyA5shuv4lbPkdmrsZHLtJkQ9VZxiC4sf5sfk2L00oNk4omF8ra2Zt9bN6Aq8mYtwAlpDKIdQyHZ9Z0g6a3o70oa0hCBJXqHy66DwIQ3P3F9igJSXGsWPlTa"

    private const val encodedChunk10: String =
        "B1w0O9Ehad8Wp1LrCZhSjyZCgWuTU8hd7qnUn5VIJEWCOVwbeawntbhA3wqpm5IwhT3kbN"

    private const val encodedChunk11: String =
        "kh2VgFap6jiMFQaUmBqNr3qQ9FSXgfEXOghiLDraMWujN3jKyIUWO0m9cd9qHbPrde5x3z55ccwS5EhboOwMEapx0pa"

    private const val encodedChunk12: String =
        "N3HKLvE1ePNgyCWyJSVbjAAtUJ8D4Bm26vPLSAQbxywfiiaMw88wCW24SpFEC8"

    private const val encodedChunk13: String =
        "yJu0g021rVlv5lEnPMaQ4MoSaPou6uQsHvQmSSbRVkW78U4fzMcSvCP4geuYqOdR1hJRZHjTAv0q4RrJnbGOwrDQhbRvUzQdUdOYqpMyeMSwz2ZFA5qFVVgMXzH7NkDJqdAhW4gm6420hbCYX9sI0Vhc1c1FTXrXQ80DKtlslWTIFxhcPRy0S1uXvUWAVW8S4hBeIA2kD2aRNlyB1EY4d3VZDmWiIgeu3QJb"

    private const val encodedChunk14: String =
        "ruJjorydPXfHpk"

    private const val encodedChunk15: String =
        "AkLff1s1cFml4maIXD15cdHnFdU2YgwMsS44vSAoDpwfF8nicDZP1yFH12mi9Px3Woy8Q71lwtK2R0Ak2n8dNhdOSJCP1jQbXbU0SIoI9gwG3GFrtBNrvbGNygnbJtbyXFAV6YoETWgbuxUIQSqDGi7pEd5oLh7lC8SlxOz1iNX3f4Cgz2bLAbHzVWv2iq4AH4mWvhXWUAyiNPAU0qHXgFJU00ELFxXqXgWSXvcvR1Lh1Ub7Hr2VLsXJ4OQ7BitZdaW516Ht0Vk21UF2c9G"

    private const val encodedChunk16: String =
        "LdvjBqdP97PBpwWoq7US8FZa8sNU0QHJbmcC4Kmfp5ft4qLIMSgXxfUDJn0iVWeHZzpVHNdyi1MTAM4tJ4B5FLiOybs8ZKKAa05m0cs0HN5NJO2wiiuzinbtEmW7muSg6RJkCXLMRsgGfvMIPUoOwG7dtRNdYm4GD6njLyOS9HWdGzZR4D3hkILJdx7BpEzk0qaa6T8TcEcX2GUa0TaRmfJnZIBdS8u"

    private const val encodedChunk17: String =
        "72Bva1vO17SX09OlUtiNMBfH2Aoi98RFN6SDevrbOHxfKUWS0ASasa0jmXymapeHEWXCBx9QTF4gmJuoekwakYQKIBu1BhY2qC1DtTwVUHLuTWAPKJtAbYJzvk7mgyUCkqg1pdAiijZsZx1CNQkatYojS79aq7ldKYwVXEagfaJqfiP9WCRloEhXEnJEX0GXP1z87zHKQ34j1OZOxXhDojifC8m5dZEiFE1v1yySmL23WbJpeojxD50klmjUaVyYbxu5mApReEiF"

    private const val encodedChunk18: String =
        "N3uYJV5Uq3bRnbOOJyrGuaw2vWeR2blwGTprLSUNkBQvZW35Ncl01bwuzZFaynq2ZdP6NPMKZNMq4810Z7uwaZ6pvzT5PhlE78UaZgSZz5rWTK1jwJXJnyE4tEcDsQzoMPxHK4D0X56VDP9"

    private const val encodedChunk19: String =
        "1jhiNIGYiQ9ZpYlwPeQq0QUJJtt8MaooAT"

    /**
     * Chunks are laid out in text order of their names, so `encodedChunk2` comes after
     * `encodedChunk19` and `encodedChunk10` comes before it. The file position does not match the
     * numeric suffix. Anything that relies on chunk order must go by the number in the name, not
     * by where the chunk sits in the file.
     */
    private const val encodedChunk2: String =
        "6ZcRcoi45YxMDQB7hdoHMqG8hl3xdCQhWAlXM8v1PS873YMGnEalxRpT5tToZ1UefNGjM5b435gWvpXVVLWPHE1VReaI0LAXWAafrMJ0dmzsUvYLJYYRWOzZRDI20jlLOG2zdgS2A6mDn32urTAt0EyS8AMUU1ghXQhSfJK8Hizcz8hRjkRJiwaidRMprdCtXC7LUhP8ArqBqq0ez03bGP"

    private const val encodedChunk20: String =
        "gcrH5iqYhuGyda3fEhUYNxeL3OEWobLPtPNruJMSekzp230TSSXU61qE3BrKMBwQSDitJ20fqi53VRFUDMCRqovEl5563sQUzcT0oQIHGelbT1FNYytdD7ebnWfBv03HeD4bfzj2QQqEax6F2aRdzqPlO9IceqTYGAJqVXgeQ3kR7xxAvIznV28eXQBsJXAHGyhze1UP5UycIqoS4XSYBxEQ1U3WKhNgGctvq3lTZr5sIsF"

    private const val encodedChunk21: String =
        "w0KHV3NFvMc3gOXr3UmfP6O81ne147XjdAenzD13AojCohG0ew08ToUBZnNgEK6s6t9EdP1RzNJ45ma1kdlnN9BAxf2BOw0KTPPN20X7sfqEwf18quT6GudYY1RH7H7NWdbDGXJYC0FPFFXnLpxlYQJ5AybvrjPHnRWtn1ay4knMrvT1jT51G9fFS5iiQaT3Ks98jFkkAlcp05REjiU9PJZtsC4vIhIwYbKTcIPY5jL3yZvH6ZwEBXp37WKRZrk8VurThG67BtnYjsg2bf8oDzt7aDrVDkBCiSRZc3GEWeMngw01hk"

    private const val encodedChunk22: String =
        "ioMo11yG8W03MOnJuvxSnN9BkJyLxGktdm8uUjuojfsKR8ioX6cBLjkZcFAssXU9yhTx33dBrCPV5Rsxb3Ug1wrqOfWUrlnsTnm0CaHmfvTHHbL47KbULW1ZpQZ2JRBpgARYNtLQLRKrB5l8S5wItVGd99O2qeD0aPn3iJKhE7YpJoNC2TtuCIzKA29PY6KkKa3GnbWnSf8Lj5cquW"

    private const val encodedChunk23: String =
        "29wpJ9oiANusSnTgG1jGfSaBVlber2EqOYXctpHindpXEmUn0xScZ4WLC3RYinytezbnhUvZ9KqkfeEzURlF1JtyT5dSBNEjlW8sMsOjHEKmQ6xYgEuoDFU9Pdajdd7zlodkyKpBCnf3rAME8jojq0zyytfmTefYaDpPXVIeKNQSvIKtL2H57jwNIH8jZ5IrVW0qwsXYznMndzYxDwhOdKJ35Wp7mNUNKtYAu7OJLroV7N"

    private const val encodedChunk24: String =
        "qWHUSUVYT5UVOJzIIiNCvIndkRiND4R5SjbInRKfRZgqKUMcAhecMYENgaU2fXhZOM0kbnnCniePQkvXhrQF1x5oMJg0HGqdkVy0cfX4cJTv"

    private const val encodedChunk25: String =
        "8VrZPXgG8g6HuM14wkL4w3nZ7kNVuJAgQFsXXlvI9cJWAg4r2g7Nex4rzAL8TV3zLwbb3cVodGtjMDMoH7uaEQi7zYAxk0QIkQc7hqVfbvWaWt12mySFDoKpJ5hV60T6KqHq5PIHo2OFWd4LPaRYXZ0vWCm4"

    private const val encodedChunk26: String =
        "hYQS4iziJtac6usofNOu2RhZl79PBD6TBJx"

    private const val encodedChunk27: String =
        "vzoFy7XSWsbKH44uJYX4yk2qVMgbWdD2dmTVqDbXfEehLbbwuXDCysjSBf72COM5nNtsc7NHyxCFjQALEg53benlSZP"

    private const val encodedChunk28: String =
        "3Ld6O3Oeg2B9SiT9yOVDIUDEsc5OGT4I2LWCbYaHPfnegx3habuHhsOwrD36Bb0girO806WD3EYsWfPBywN"

    private const val encodedChunk29: String =
        "FX6yb7tOSEWI1MysTQ54tktG7gOGkssaDSLBt2VLI51TeqKYT9HmrTexxPMKg45kBTl0nQSPSwvRg2JzFZ4UN1nTVY3ldVrBW10wQXVwV8ectl9l3rtiD5JJBE9hpNH0Sa8X3IRdIGrJmqTYtPgkcmpuoOdd35Rxqml7E1KLCy9AxyqGobg"

    /**
     * Chunk lengths vary widely, from this five-character one to several hundred characters
     * elsewhere. Nothing reading these chunks may assume a fixed or shared length.
     */
    private const val encodedChunk3: String =
        "qjvQz"

    private const val encodedChunk30: String =
        "R2RAFwQhiSrpNjtNZHcRHuwFIlu63O09cvucFoSNWD7N8r45YPgUVUWBDyhJ3u9utjHLULfa6FzRyBU69D9srCdUoW0"

    private const val encodedChunk31: String =
        "66uBRNMlQIYQD8Tsk1FOmAIe9F6OVYUzRxoGXWVxARpHX5o8J1ajrNTRibq9AvtjG0OrDc5K9j86axnEORh4NzyZWkhXLnq7KYzfDnbNt1xxkPm3SsMRFBw76wHd63LHPdmkxFZMSB8gdo9XOiEwH8aUmyBarOzoyi3YUFqcJmTQW9muh3erQDQeR0hW0rHxuVtyietI9IZj8JFHMrgMyC8CKBXD99BAcYM0IUEO36s5rk2gcWaAAWRx2YRBKhQ2Jp8MWPRbf7U6S2SRLuHy88INY4HtYUySKv4kb0ZkU4vjUjLJ89Nw3"

    private const val encodedChunk32: String =
        "8bPej9vsVW6C5fHFPfWXK0ps4XS4o2LBj20QLJqkyRaFVxCtJN2zOz8tC9oNR8CHHWSxJ6vVyAnla2UTIbgmt5j7ZkUklCcnxuGfrMZBI0YdrJxJYVteAosNqH1uwlt709auHl0nIRokYUtmdYq7fax6hynPqV1vgjyEfVawQAjOBRivfl"

    private const val encodedChunk33: String =
        "voWwbtCT2GEQSf33AQvbv7OcOxVmDcT2FkEDl3cQOINk2bCr2ebqbOxhU5cDDsGNZlYHY7lZjtWRIUgIxLlszmavgvIhqNhwZw3VDJQfT5UzOeIA08uMYRXspB6ELfXuhBfwZ0lbx0zBsuvOUQq5IxnrhuQ1YCCQhQ6dsjiEF9lDYJiI0rRjWlnC9gWYMhspY9lgtYUOzsB6hBCoQLeOd5Ih4xkq8AOqoe6zqA2k1qygDkhVJUackKPXEgrba4sBZOn2pV90LercFc1QjZaUwJGND2Ge9EWnTQnnpQ0P"

    private const val encodedChunk34: String =
        "CDGGHtUU3OJjKO6mZ4xDYCm2hgVjkx1FyBVd5SufqdxyYLxJRRFgMOV6hYMFJvHksAkYTXtagZN4HuT41ZPbjlYmX5rTfmHmhQL6P7amGxdysevLxMHZAl2saVcnpzSzm7cEkkmmTRt3kj5qOHFaWuqQlLmcKDsSNmL"

    private const val encodedChunk35: String =
        "Hq2HdxDNXod3UP7azzxkdgblQgYOKB2M8kgUKkYvHKoL7HNRTlAebUv0eenRipZSQkPZ0Ww0lWFi2PhShyaH6Lo1Bzm6ja0mkKXByBOnksLiaDP4qJqDJ56tddopt8s620ZMbpevYLUn71STcR1uXwbAshA7LcAbwDVqbD66IsXzPhb57BEgc39Kpqdk2y"

    private const val encodedChunk36: String =
        "InGK9g7Y18HxbXGQ6dVmRVfUAPfidG0FvYC7Zzbp7XJfLZqkVwJwFoz8oWoQBT0aBb1xthODzWNQ9urTt6drP7b2BTSZaEITwyySHiwjoHZBZka0EGoQDTf7vMkSYnxDey2qvu5ZEpGIpDpTWuQNhzZTboVpEzAkdipgJbiV0mJRZcl9ifZt49CNoAFPVJR0ZAUnL2BKAIhnMj"

    private const val encodedChunk37: String =
        "KUSuA1Jlo2oi0LuejDZqAQey4qAwjOXiItDaBAWF0mHsFRXfc3ozS238ecNMFBN6rIZeqa0UkGvutNlyt8Zq7DL50AQBtdf0NRx"

    private const val encodedChunk38: String =
        "UvhsuWesJsJ6Rp4GXjWd7Ndyg6neotj9cRCLiW7W3i6pm1EyZWX8fDqz9FT6aB"

    private const val encodedChunk39: String =
        "fndaYO8PZNwHdrXW69K1Bob4YHK4MR66Mk9NTS7eMspg5MvqaKAm5QyEuMpFzTNhQIG5gw1htvF0Nic3aW87DHjrGP6KCYJmOc12SQ79PvqmsLNITyoYxFhfdNPDmiFr4T5dZKCsXNF9otT5zqhPUM"

    private const val encodedChunk4: String =
        "rkTp6Qz1l89D164dLMEMqeHTEn0zlXk8JgYb34FTWnnRdfFfeX2kqLrGZ0jRfFs7pF5J9YT2vqm63lcLEdHz6YPcoVI2ZEZkGqvrw7tbUpRwTahktAvHjLFcilYmGHNqDn3Tqij9VpYTaNoO2elgshyGMD8jOosA8vKd"

    private const val encodedChunk40: String =
        "WNrMynyd7tUXJXKRHQTqYTKtI09ihV6R7T"

    private const val encodedChunk41: String =
        "0yxaApU65oQO3I1XRQo98ktd9IopluYgBgaBTgx6u6pS6z0YCQYS8AbKRJJ0geIsJyf1IQGAQ0KcLgQBPleQqSttCSogdkK6djvLK51j9bVgtXzbo8XDdLhlYvzHSM5Zq9z3tO87H9JNaYA6b1Eqtisp2Djgkxm6QSl6IA9ftow1tqYrZjWHeRxeOfdxFFNuGp1RBP4BRivhEqV3W2pYFi8OHPb3lhCH24viaJbCESwSe2WPiOF"

    private const val encodedChunk42: String =
        "0iUJ0pXsteANLmAHmuULtPX0n24lQ"

    private const val encodedChunk43: String =
        "J4eS60HODRVWTddxgQR8UZPxKaUO4JPivFuAJa8y5UA31txR5RZ3FnXejLUGG25lQestdY2kapoYUjYpiyRKb2r79NZavK72whrLDit4W4liqMAktriwdni316CpkP9BPGcATJZ0Dhtj1eTiEtYaI1WADykWTDcy2gI4GvQbM0t4jAp5OdFLEF1MjLEn7I6nzsCB5VwzUpNPnxwEhViEaonFTNDuJzwr84zFGXZZkG43KSlN7Sh43PfaLqXdtIVgfreD9Mm4QRTl1TwgzMS9wP7IWhb2G"

    private const val encodedChunk44: String =
        "NDQXh4SfLU9BhzhUbazkuQq5JrkBKpj1ixG133fbUzuQgwguiadU5QBhzXm4RlsKvFal5iOTbtHV7I0uiSdtCvPQBzmVTakrlIiIiPH8EJE0T9pdHMshDbREuDmcpxIEoroUfHAH"

    private const val encodedChunk45: String =
        "6d8tKFybLucLSY72D1y0nKK1iahSnLfB0sVSSJoW2dIlABifMAVIgj7aZ4xsP4DzlgqlQsQWnkp5nJnlx2UiLUUmFbUIBSNqVrUhYuOSaZjOE84y6wNL1M8FJLMtwCOchaHo0E85zqAd5hA4dxA9uGSmxQFEfCKdAH0ldsDBrw4D"

    private const val encodedChunk46: String =
        "rslTWBrS4Z6Lht3sXCWcSKNiHhNvDlZpaFKveKAYE2DpQkfep8ZsojUsy9Wd3xCp24"

    private const val encodedChunk47: String =
        "BMNTcvCHE0wVElr4CbzdbsVcRRwjuQSw5IgdJGSPfjgmE8Nhyru21K6Ilz0"

    private const val encodedChunk5: String =
        "LKLFVEtvUPyb3GF3m79Mvg1SB8zf9VgWCjcvsWwmDO5BR74oyMf72HBGljPo7EYGNyrlgnjJtrg3gYpVui8Kmhn2uW17ItBiNAs56YUtaUOzm5K7MvqLoNVjaIBA3tTJ8f4gdApGgcky7lPJIqrMlI3ptPrACwobWPOb5MWJQxCMjVQnYfg0Q3BrkyRpK7DoARedB1bwM6BjkIk3np"

    private const val encodedChunk6: String =
        "Kmi0UtMJe4go5WxBoewvNinugLHLqP68oRQ2usVGcNQJQImNm2iKv7TyEkAHsUEv7SkVxaYC7jdqZ2cis8ICKDy8OZlMBTZ33ZfN3VRo2Y6RJrLZfTJJv0xcglXscsxiKhOMljer5YWsEQvLjy63E2znW5XuWHWTAHWS4LbTn2syiiGK8Dzkh4AezRycZNYlrhvPonuRl0tPZp4wCwXNeGoa662ghcPnVMF01TTpIucbZxZ1rdeGnibwKlcwXm72gTwJn2"

    private const val encodedChunk7: String =
        "rnrGXGOqyhbzdIHZp7lSokKpOAxMOhuv6GKK2bVXOB0aojBCBl"

    private const val encodedChunk8: String =
        "uVeMx6NwQQYzuPfG3W4HNRuy8b6HOjRVzP7Qkm6HXs4CNi"

    private const val encodedChunk9: String =
        "oCQhfkR2GqtD3gQjlFZghkuLbs6RN2EEaCKjjTbLNxyu9N4euUWPtGoPgq9i4JSP0toMN07xw8gDPpiNXRXSMYjRbmBIU7nKNgtMF6AqpMPJjtoghDMCHzpNJazPHOK8Ett07ydAVyX6QGnyNvqaSOeNObXJVnE383VDWMOg9t7ArqHBzchQffC2xAE0EkRTqU4Nbp6q70ZmsyoAKRmWak1LzKJ14eGrAfjQ90EnywvAWQngXjU"
}
