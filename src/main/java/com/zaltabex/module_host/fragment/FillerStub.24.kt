/*
 * Holds thirty-two fixed string literals inside a singleton object, with no functions,
 * initializers or mutable state alongside them. Every constant is private, so only code written
 * inside this object can refer to them by name. Because all of them are compile-time constants, no
 * setup or call order is needed before their values exist, and nothing at run time can change
 * them.
 */
package com.zaltabex.module_host.fragment

/**
 * A Kotlin object has exactly one instance. Since every member here is a const val, the instance
 * carries no state that varies between runs or accesses.
 */
object FillerStub {
    /**
     * A const val must have a String or primitive type and a literal initializer. These values
     * therefore cannot be computed, loaded from elsewhere or reassigned, and changing one means
     * editing the literal in place.
     */
    private const val encodedPayload0: String =
        "1wgqjOTzA2853edMcBsdIkzf0nsvKHFt1AfhXlr1sTTYZdXeSDXOB7ozWencXEsrZFDFu5LJc14pHrJNjfCMecR7s6YUF7N5dT"

    /**
     * The literals are not padded to a common width. This one runs to hundreds of characters,
     * while encodedPayload18 has seven, so lengths differ widely from one constant to the next.
     */
    private const val encodedPayload1: String =
        "A0DoE0cjkpJcUFE1V0KwZh1Kh3HSZFPs67JTDw68htpfoicf3YSO8Y8GvqofSx5YhyWPEQiiIcSUiQfoax67DIFRgCURdPusvBAwNQvubVPXxQ6OB6c3BWaYqISPekUGLJFrXJNagmmNzSmnYpZBqmhO6hKWTGdEddNF8d5td8kXfU7V61MySXEGbV5VHLVZIK88oIzsieRMtETnJRJVG3ltBjae4mqcEhABUkrc5X6ZCMdw8wZwVAvZNPXHgWlUMABt0DehnWSeGj3EztwikzuSO4PVzFDpeorEvzajKaPvwLR7RKRsCm6y6E6aN"

    private const val encodedPayload2: String =
        "bKAWkTvPoAZrxDssihl2rKGqw3svLgp1Fig4rlTtC1xQLIdST"

    private const val encodedPayload3: String =
        "fHWHFShIGqDR5cW5LhgAndAW4q0qjDcHHzhgfvLRKh6KXEd7oxMJCtHpra4fn0LKtGq0qoYcqp4Ayj5YAzEhBx0hZPU2kRNWTwZ1RhCmoMkyVhJ84NER3uVQSpzMh8KXqmBkkpGXUYxwPY4ysFUDhU8aUlbknJ8Ldg5V82f8Uwj7WEzZsQn"

    private const val encodedPayload4: String =
        "QtQWhas4jUHfARs9jEzdGA7o95zHWs4xXzPc5hXhMpTtcWyfYxM4413b1D3MnsJovuFosLD4Fv4Zg0DHxlxL05G97jTYYY5QFSfzCDOz5eCpGlGPFPuoOlxNFpqVDNy3vw2ry0RDmwHhTawDzDDGGeMHVXK2bQBmSCQ2ryoZlhJmzjDfMjpI4EEWYXlTCBtMmgfc5bu1ovATzWOZnjL6cyJVla81EXO0KtycBN2Eelksf1GdF73Ehlt2VSam7vdt8qxEpho1lheN6rSj7EFibib2zd"

    private const val encodedPayload5: String =
        "gPwYhRZmAyDTvM3IcS2"

    private const val encodedPayload6: String =
        "B6CAsFOaWhldHftLK3VHv4qZ8ZVKRXw4TFRVXYKL1PazpF2vZWcQDY12pirvPl2Ac8j21ank3gbll0K1eDGXuUBHZkJVMGBuBJkFZEJXBtDhAf305XionKN38gkWK2fCadSP7vnnQVGMUAXGoDs74SKshNsweDkCKckQ73ur8i5xR6sZ6qXgJ8oPCWFjupUTnEAGKgEMmpYabdei2J4PXCOLsK43jDQX2naA6cEkUYYV4tSoh18eOeFqIIiNH3TLi8Jr1zczjFl1zm0"

    private const val encodedPayload7: String =
        "D1CgiUfFbanDgg9Qc5gZ52u0MZCsOmtKBm65CGZq0cGroQYc2KFIZQZeasgaEWCaw8h3UuV9NH34jbNKrovS9dy3WCMYDWCZq1HVWGBsW4ssEAO6qWE4VOfDykVz1NCayie8TjQRSO6l2Jtsr1c76gklP73lzgszV3Q6v99Q5JjIjCEXJ2o7MHNASgZwz"

    private const val encodedPayload8: String =
        "PuNREvcBySnkk8BLA2tQOWH8oAHsZDReWwtioVobBIQCgv2RXwjQvhTXN8s5FUJd3cKYfpVMwRR43PwRitKzkJTCBZQVPs0F10io0eGMq7da3xM7wNFwpq0OtxpBNL25YXEuKyoXUsTVhAGBeU2PCMplL4BlsLVT1WpOAtnPGI33Pg3tAwCLm5"

    private const val encodedPayload9: String =
        "owfkDo9eN01Vh4YJhuWO71LlfpbGobIF5d7lahGxil2X4FZsiVndkZo04xsX1Pqa2kmFwte8lOa8w5yIaV2"

    private const val encodedPayload10: String =
        "tHzLzqdBG4vOT5jPcQXugu8psehqHQbo9vAo4pj7m0nCMLXXEVy9qJc1wmwJSf4So6UH0FhIy9H3VmEyie95uapCMM1RKsNKzcuMY8JedOHr7U6NzPDPuGuSxEq2pykFElyvY5JEhxLgiHOOl8uFdIjopuUqupPaIz8l7DClwIFm1uPiYVSPxcMXcI6nwWLXIcyhzZRzPhLT8RfsJIKV4VqYBSPPdAEz0xfogqDV7mTsd3wPdgxYKKiuCH8"

    private const val encodedPayload11: String =
        "8NHHhEMbod8cnknUd5PvIhtSQSInepssjYvzVR7DNgUKsRp0OInMSn8BIi9Jsiv6NhcgMI0fzysu2PTejanqgAzCV631lGURCOvbLlGsQkfHjQHiT4fSSoYbz5R6vrjlJVbXzpQgif31QqPoo2x"

    private const val encodedPayload12: String =
        "8UJKq9QRqzULCMk6LAGlLeih7vAUGmKApuZkFSeZdo0bJQeH6di0n14U92sgvBdv76DR6b3oDPJ7wNWZpVgTYJ3P8NTgLWBGtKRHiXqvTyE8xCo0nnhB0554XUQ7mHMMBY375U"

    private const val encodedPayload13: String =
        "hoNTCOGx17EyKPoFFmbmdAJ4jy1izP3lsCbGDtaqgG2Bg5B8wKGT4TtSUqPgrgRSVftQbQtPU3o2VZECI7md1joRYunDlZRdNSTAhl7T5xW2bpgP5BVQIbRj3JqSIAMnsWKYa3tALeGsjQWHZprtHIlc8GhEokjr96u8bkY5k11KMlfG5gMZLEk"

    private const val encodedPayload14: String =
        "mq0DdIiLVEUL6NblFO9wIcoS49aQgGb7MsCJocIzGXcF6slKH4NY3EeULJ0wimZMoHLNn5U2PzxnuaSibNqHzopOTWAMKpnZmKuZlCzV5W4P4dhghs9MmOSfq68J8HUlzMmoQ18PIPljaqRPfQL3zsK4DMSLMv6mZ3B8uM3QXwGg3g9ZSyyqg6m5ht0ohpwMYWQ5F5105xypmfOHamxJYGNh8ojQdLz6OvE07mpOofLQ4Fu"

    private const val encodedPayload15: String =
        "JC8xNmnZcdhwOvyJtNJ2PSMRN1qbSCe0dUnj"

    private const val encodedPayload16: String =
        "cZJivMrgBezHs3RCy7rLaJXp8npCiuPPTabKwC"

    private const val encodedPayload17: String =
        "6TTNY1pbYWGalrW4gBw8WFbEQcLcUrhqovAgaU4FP3mMRwL9hBKE1ob4JxVDW6LZWN7iVOKBnQoHCFXqOMRVfsAVT1jSF6GjfN4DzFQCQh3Z9JB5m88EuI64pYt5"

    /**
     * At seven characters, this is the shortest literal in the object.
     */
    private const val encodedPayload18: String =
        "k3PnVLi"

    private const val encodedPayload19: String =
        "eUijPkVOelpbqKmsHFLmFUDk1U2QK8asi5ZE2L5oCpsaXO7Btxftu1BRi5fjqmHLkr6mej0EOBbFBp3vXRW7ACLqQdo4GJxh"

    private const val encodedPayload20: String =
        "Hbpg5bsOVrQROdHzRaxHu0ssI9JicLSIQVjyyYTFwkCDQuOgbZkBJvKNStnLWqlKKbO7dGkqSmhHvKowfn5IJYUsfJ05RJzpV54HTmXunTZSI7WevlFg3fINPGIrYaW4MZyeE0zZxwmeiwMhKIeBa9MTSdzQFJ5NPh1e9ARv4U"

    private const val encodedPayload21: String =
        "AV2L0oz4fUJgkYnQOaPIjjwtlvfOLLfoiCXiwGy8SLvpPmoz9p9KX3dmcTiyMA79g0uQGZKo6RAA4iGGBwAuFsGo3yxy13k388YL70t9n355cawcCsQdeV1V1km9P0ZGW73YQ5txkm8XnAB9UldWk6KGSWajUTxeQg8uUlfGvENmssxMp0W7X4EfExqRkbUf74P7xOGIvNtrdf81O6U2wXIRC4fSeuGupJUQAPSbqKDNRztymCNQurAK2UzK"

    private const val encodedPayload22: String =
        "qINpCXufX30PBFvhmY9xFriE6uiLqCYMFrqzSyW1sYcO38MqU9sU15nFiLaOKj1pDn69gnOi9lhUZhip5h4CFmqIQEytbPXJYWBsrHCHNtPKRSLFG1dxamX6APs9kSztf6buTL9q0o6IAdu73Hyw9CnYw0IzAz0i4grMtEHmAAoCzzobjvDztJj9GyB16Bsmnh0nWSsLrU8M"

    private const val encodedPayload23: String =
        "LkFrEAiwnrSUZPLKdoIqnB7JHs8RIwId9rOIcgTlEzQ5x2z1E34PsglNZYIrXDO8QL2STJIHZE"

    private const val encodedPayload24: String =
        "xB1lWN7v79uAMNnIj4bOi8zN6Kdd3hiiEa6Ui15SKrI"

    private const val encodedPayload25: String =
        "jEox1jkjKrakWmowuuplEqrTCRAK8QWtjp3ILa7S3hsjTzb"

    private const val encodedPayload26: String =
        "CNR7RVCSmLhar2lrLKBKgdtz0CWtubIUiZyoW4Mm9ZU2BxmEqxxCWPzrIAdfZfXdjeMhzBck0pS7oqm7PCrbSy81Llv6NQtk2wrx2EGmGqY3ta1tqjIxJghHcnZddMQ1YgL7Fe8zWLEHkvDyYKJTOVFI0SGDp3csehgyOuSN4JfcBzsZWs8z8pBoUFULZnwcUtyHtWeYhO871TlHahUCdmIVrcaAufOFtAT99A4xg4vKzNpYScSicHQn4Y7VfeekWJmdMblYIV3qTvXfvklmBU5db0hrGIbd6PJw2syCUtNAmMBO7nPkuR93P0j"

    private const val encodedPayload27: String =
        "KR5XC1iXKarhvo396hebxSqedJaQVqUkt1go6ZStJawr5p0cRgpcaSixp7kw23ersnAuTbccDBN858xyIbQUsxozOprY1EUcHiabcSsndNfmqEfRLFXf4bw6it0icbFmjkzeEhNyPyCaFA0NrkGmMd0hxn"

    private const val encodedPayload28: String =
        "DY9vfFmAUkpuIZMYuvqHcPHfPLmL17u87q5vIbs9X5UOxrNCha1rI4Bft74Uu5JeyrF6zLwLnn2AI43uL9HQy9WW8o3AXa4E6YP7lUXjpF0AiGaaOtZ0pSojXpSCeahNCTehTiXb0UNmcdLujDMwmKxMAcWgYcHj8L5cQ3T7eTBZHVitWSZYsxuJ77nCK7Ix5bg8XFhWAucxWkZNOn5KYJr9Mjmv1DM6rkygLoP1fY"

    private const val encodedPayload29: String =
        "cBDz2qCy2gWoEhXcENTfIBPjBFwg6H1zWKkX7ywsqn7LA399uhi9srTyckVRxHTggpVfuv2hzuKE14CHk9gg9XROqRu2A9mHdw6bGipirIwleLPL4RXi2VNZlZ5FPVHxwQZ5v3IvAVwP3f1k7w5tNvNW59YdYOqy5QGgJCldZfxGGuNK"

    private const val encodedPayload30: String =
        "SAbGr7xjycWbm4mpV5T85JTlLYoewu2fJd0azY6Z3axJG3kDlNuqCJVcHPSPNXhRAyKvNuWPkeaWw2NrtAzemCpVzrQvVs9fSh07dYm9qvFP0GTf1C71srgNzcivGMWJYgCu2nLMOHpyCZPEmqfbk8Ho7Olz"

    /**
     * The numeric suffixes run without gaps from 0 to 31, so this is the last of exactly
     * thirty-two constants.
     */
    private const val encodedPayload31: String =
        "kfq7Ow4fmdNXabbYQg8UGz5HcCnMXOvhM9HjPTXuggHdTDOZaoXwDP0k"
}
