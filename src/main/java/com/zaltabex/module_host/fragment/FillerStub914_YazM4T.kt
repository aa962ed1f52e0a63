/*
 * Keeps thirty String constants in raw triple-quoted literals, declared one per line in text order
 * of their names. As a result dataBlock2 follows dataBlock19, and dataBlock3 follows dataBlock29.
 * The types come from the literals, no constant depends on another, and the object has no
 * functions or init block. Each constant compiles to a private static final field holding a
 * class-file constant, so its value is in place without any initializer code running.
 */
package com.zaltabex.module_host.fragment

/**
 * This object reuses the dataBlock names from FillerStub913, but each set is private to its own
 * object, so the names never clash. Renaming in one file never touches the other.
 */
object FillerStub914_YazM4T {
    /**
     * The text sits in a raw triple-quoted literal with no escapes or template expressions, so the
     * constant is exactly the characters between the quotes.
     */
    private const val dataBlock0 = """2sk2DTCk1PyUmfbpXV55wIhbx8xNjtLgYJQK0BYe6sFY3"""
    /**
     * A dollar sign followed by a name or an opening brace would turn part of this raw literal
     * into a template. A template that names a non-constant value would not compile as a const
     * val.
     */
    private const val dataBlock1 = """61wYM9smipwKTAK7JRAgo6enLDlRo2g3ZvCgSdSFSA5sm5Qej48q9eUN7kewzhmjctl2w9Zfhf2LNcoUNb9T1IqQVoRMU1se8jVHcvfbS7VFX1UTMHjPEqND2u8"""
    private const val dataBlock10 = """c1ay2WZFvlCBIPfwMebi7iLa2oHSUtl9ujkDSC5gu0u1syAYB57JUYmHFuKv0pLywbX3HGZOep2USRFa55XKViltFWQ6M4OSf50D3MOO6qeFzCuA3wCq61tFF4dAWzjlfxDmaI3QQ07U3Mfc3oP70fF5Pbn3dEdlA77EY2"""
    private const val dataBlock11 = """hWePjc6riiZ8NwcjSiT04usCABXWkvOR21NpgXG0MKAaKgBoJIyq2GGkaucxvzcIJXIRtJ9isNTHSkhkyTQKWbasRmb0axkroTCRtMIqSgPruP5u9DmQ311sPfqACJmD49iY6tBr3b0dIs2eRpCh2DiDdDjbGCcjEVEaTyzRNHA5slaXSu2zQ"""
    /**
     * dataBlock12 is 16 characters long, the same as dataBlock3. Having equal lengths creates no
     * link between them; each is its own field and can be edited on its own.
     */
    private const val dataBlock12 = """IIJVuHKXOCEQ8gjc"""
    private const val dataBlock13 = """GOLNIUH7vwSXzpEpR5wnaFsiBpizk4YKlGTLKruGxnu3nQCF5KCTU6r0HZMcbdUGUlZ6xppgrhsHfeEkKcFqpqh6HF4lJgcFLsVOF7xQSekzPxAJxSCqdqpJVZQlw73vnDi"""
    /**
     * Long blocks like this one stay far below the JVM limit of 65535 bytes for one constant-pool
     * string, where each letter or digit takes one byte.
     */
    private const val dataBlock14 = """YCm9lUvpPAiWR39EEMnFUyYX68arWW5ljTtpPy3Jxaclf5VcmzwMKbGYBVDfbRcBWFK3VcR93Ki7meuFR8vJy8pw5Z1niabOqM78U0T6vx3JfB0rQiGDIlUvYK0yOlEhf1HS5vvwvIC4JmqsnO1Y5PwDGPDjF1Wz5EHwkBN81005ojR23cbniieDZVtXaKyeHjDBMpn0lTLKBa176LXLQIA1s5Kze2GXhCqFP7CirUrxejeS14Tb43efYasnyyC9KipRarDht2vv8M7cquo6phNeje62TFh5pLAwbrZ5yicvB1cT"""
    /**
     * This is one of the shortest blocks here. Short or long, each is a plain String constant, so
     * changing its length needs no matching change elsewhere in this object.
     */
    private const val dataBlock15 = """iNA48X6"""
    private const val dataBlock16 = """ONCkXsRkj2AhsMaOxIcu7WTOXaFao6PfZNeOtphm0LqKEhqQtpj7gPSKDPuo23tFEjpqFWZQOphrOrI1NqqnWVYYdL7XwqLIs257V1kEueF8ETqtqY62Cj0IiNSag56nPEvfcJqq4Ejqaei75nQlJ3EqVt1d74RIM7C70TtMJDsuHvd0VMUhj8ho9NpDeZoPUgdRr3kIo4kvdLjMoq9F51FQeMr0toPQSA0iFN94CacESl4HfFWWXJme5FGrHZ05nLYAmU4km7l062MxLzN161R6T3cSuH4MrwSgQxEn4xUORoQ43jhL"""
    /**
     * A line break typed inside these triple quotes would be kept in the value, together with the
     * next line's leading spaces. No trimming function can be applied to a const val initializer
     * to remove them.
     */
    private const val dataBlock17 = """0Aj5K8wmzkxdAagTkJhpYyVx4zsG2riwAHoIqhf0unQgxP5kvZvtCTkSqHplAJ4TBqHX2VJCNLDXDADjYJZEVTXzSw"""
    private const val dataBlock18 = """OFkenLpv4ZrFhNaTNrhJuknuY8LH2ROUUWTSu4PQEgm1GSE0FqxaFSzYZemyxk3FYwY4xq1sW761ARBxRwt7rKxgevv3QVKMYgu5bjbjQEg2UUUCqsKzwIcEhp5C3GVfqIeJe0LoRevVidyxN2MJu5yLgf4AViKPTM6hnxnTFzTur"""
    private const val dataBlock19 = """Fp7D9wTT5p5igTwbiAfIvCOmVLvE1FZEVsHSdmvsQSRl2raLpXrmOxSY2IByG7WrkY7d3yDm3QqUx7PRTG8qgENSCy5JW4UDktMqje4pmZNXq"""
    private const val dataBlock2 = """Pbuvd637fZ0SehzXsenOdR3HZKOShb4mboaZ9FJ8dbfZ0xydedA06c0qmTMXuGbE7CnoGTFt4KSKfCQPloJxyY3chg4dXq5hdVrC0vTs9TYDnsxS8vAOgadlh5Qfk6KhHJ4Wr9"""
    private const val dataBlock20 = """RazlYZzriw5RUCUSIuCCDOF7Mf8jL7ub3IFSk7HteU82sjbOOiQAxM2gmg7Kzr7UdHpzaDirbWBX0RMm6XeFZIB9i8zTsLCxN1w6SaFQ9n7"""
    private const val dataBlock21 = """2ozXIS91olfxHPZQvveqfn23L4ID3KWke5ueWdpYqt0C97hce6fTvWhs415ytHuGlV9ChkQWgf3a3eBbINGfKKVLLc1nXkN9V07lyJ5GPEvAADtR2fYc2r92cYj7"""
    /**
     * Only letters and digits appear in this literal, so the number of characters between the
     * quotes is the length of the stored String.
     */
    private const val dataBlock22 = """UlyD7Q4bq4bRwMlRuIxGslivS0fLE6z3X7XBqWJFrLb3VNaphx75caOLiX7ooPiF52vAJmZPHjDP6TyonzWZc4wSHAOrmSUxzAlzJR3Pyqvkuf4VD4pcJPZsxflbPkqiSFZEPgVoawkgtl9KLNQ5AgDui4UwGOtSpR3sQeb1EUOHsNkRTnBnTIvW74uBZU69zMzmAv4Qussya8cKZe8GixJoNiXPCWDc"""
    private const val dataBlock23 = """Tdx5U8v2WajJ80xgYhBzwEuyl93hti44krSzRfACfWtL3tFBjG53GBcgFiGmPgZzoDGupaL4tsa9bDwSzhRhBtXiqNljAqUtLV1YXh7eeMf8JJslvYSuORH18foV2PXlFT4ovbUf6QRIEjbR6rDjI2IVNmQRpYRrzodqqkWN4mqMZe1f61TmOzw6OOefzakvLXQdXlp2Ec3b4GNz7J818rdMfyWNUatmPo3U9MKE6cjDiALd9zn4b9gUkbssWk99BM9ru2FilOtOSFLjuAxy0pxRWN"""
    private const val dataBlock24 = """PlSwkhYPJ3a5tVIkVHOHEHwwoPmJj5PFh9D4tMumSdPlJQw2BRC73cjKtNKhY6mzIWZoEtpp6WAHZdvWmKyfooE4jfAqP7AsQ07bsajFlT2tJQ1gnSN6Bp3K4fEO0IEQq5HLgbSpNBYQPNzECJEUX9vfscvk7Em6JPUfs2wFeShesHcWyJ6vUYMkDntwvFL79ju2Z1LuVb2jJ2ei0qSB64wZl8UXFHtW7hq4lrFzH5kF8q41"""
    private const val dataBlock25 = """dRuu0zJVSDyJOrSJTPUkyU7gTcUZrNvlIbHfZzrhgEBXUXsju8gFC4hXfmLvUNP9R1ozFgQcBRHwKZNdxA94ilnxVVc2rICgJFbIuyxhP7NlXzXDh89g0z2Br9SKqSqrdyiPo6retxxQrLPNstyLfY10m5s"""
    /**
     * String literals are interned on the JVM. Identical text in two blocks would resolve to one
     * shared instance, while distinct text keeps them separate.
     */
    private const val dataBlock26 = """ubCB4qNN9s1aqJdZEpwdZEN39C3FOXfpfJkE1i70eXJEwvPleHOXvKwPyY3FTSOhuArZo5SechycOGBgHpYl4YJR0gByC7NOJshVpAMgvuhw8W28g5gGD7aupN46eHNWgtu0f33QSLiNLb2OHAj2vphTCTfbutkypSBs1AJauQ0bKEv2OM1mL"""
    private const val dataBlock27 = """Eeq9p13y0xsKC80EvF2UxjiFvUgUcFPNMbRXnGVtIhANvVZIGESkrsEllKhsNpDIHAJDcT8l2oG0LocOgXCSvseqBKc5YY42CmoJR971DLWtFZMgvuSAqQ3tVK5bAv7qqIUTAWJWOfFaDOdBHPXiMIHkFny7DtfXAyeRaAPjfeyvnegiJHROPbjezRTmbYzWmSU7E8iSOS8p3COEDHOyz2eYXu6"""
    /**
     * The numbering here runs from 0 to 29, two more than in FillerStub913. The two objects keep
     * separate counts and neither needs to match the other.
     */
    private const val dataBlock28 = """bJRmNR1Fwn"""
    private const val dataBlock29 = """SoN5MqYbRIvngFtGtjxiFvrKaND7rZIeL1AnpJgn4kz0CwKY28SUdiiRtiM0VyBh2VqiIKRQnBmbgo2Xuc9wusAIyexX32Q9PMbtzpSabIZ1RzYYO9En"""
    /**
     * dataBlock3 has 16 characters. The text ordering places it directly after dataBlock29, and
     * that ordering has no effect on any value.
     */
    private const val dataBlock3 = """tQoM1LdNBQQUsWXg"""
    private const val dataBlock4 = """OTDbQT0ML0FBtx2f5MptOmI8KDxLXIZFixg2rGaj9TUfCsgBA2BdGJuzmaBrmFql"""
    private const val dataBlock5 = """Zqd5LAfKzgYojx9PKZJuuAtfbAJ5gpcsmSGrmV0msRZPPaFVpjQrM8Cm8725AsaQaZJGMeKMjAZBm077hvXT2a8pC6W32CqwDVf1leUA56doXvq5ElGLbn00jqCd31OJ8Fl"""
    private const val dataBlock6 = """I01OGjZPEC55ceEQQHVRKMy2AcJDHUPoySsR9ShXSRgLcsEgC5tKdfXLbOCeNoZOZ3ikURtWt6TRGp8YYdyqrVgqsMNr8RY0G7AAxAdrOBdwdCQtyPrlszdIwrQkymFUJj6yuVxqiHlCRCRlPBQAoVkCkXp9dBlm7ZUDpa48eahpTnQbnqF5r"""
    private const val dataBlock7 = """Mtp7tpL5ioVomWnMs4VuNEhXGknEDwm2IahjfaDFMpgTKkEDQRelXFimbRLMXgOvMzjvh8BMIuPEG0u"""
    private const val dataBlock8 = """D3aVuVKXtGELx5Cwv6jShQk6vS9jKQh0jTcfPMjT9uiQhP3avyrodW8U41HC9kY8A6rDKCz2d6uj82nQFc8I2oPHxUjLz0ThrAyQTVXaSymj0o03g3QfREIWqCKF2Pmlx0IvX9NgZHD0uWYiS8hHs9BushEcT05XLvXrxlOqwikEvvaSpniuqmfxEiiYXmqoNeSXTqXTsTSJMFPzOkgLLcFgkc0tCHgs7RzXbmKqU9OvWYLsQa0mNrnKmhhwcpFO"""
    /**
     * dataBlock9 is the last declaration, although 29 is the highest index. A new dataBlock30 kept
     * in text order would go between dataBlock3 and dataBlock4, because dataBlock3 is a prefix of
     * dataBlock30 and therefore sorts before it.
     */
    private const val dataBlock9 = """81sB3ORwJDi4GT8z9hbHWyK38z5lYk8P8II4b0haLqfhJpye50OF6fHs6Tzq5LJeVpt1kA190HQMmlbkOQf0bECBlPdcihdHNHagtkq0BHRyLMzdjnUqRVfDWygpvArgqfijQgFD9edPwqnfJW03rq31Kr3HRgkNvWpQMyQJGX1wcKQ5H31GsXf569Gfm3mkxX"""
}
