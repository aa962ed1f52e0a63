/*
 * Declares a singleton that holds thirty-one private compile-time String constants. The object has
 * no functions, no mutable state and no initialization logic, so there is no data flow or required
 * call order between its members. Because every constant is private, only code written inside the
 * object body can refer to them by name.
 */
package com.zaltabex.module_host.fragment

/**
 * As a Kotlin object this has exactly one instance, created lazily by the JVM the first time the
 * class is touched. Reading a const val does not load the class, because the compiler copies the
 * literal into the code that reads it.
 */
object FillerStubConstants {
    /**
     * A const val must be a String or primitive literal fixed at compile time. Kotlin emits it as
     * a static final field of the object's class and substitutes the literal wherever it is used,
     * so editing the text here changes only this one constant.
     */
    private const val encodedString0 =
        "OuS4fAEJ1FID0AGIsh4ONGiC0jiEGvFhpmAZgvzCBStU5bZRJEpaWz4U4KU03iOEdT4amEOYENQ0dROJaCgQ4N8r37L6j0nU2K1gDB2mUkdxHAtS08jPGuXUszbCMDBjNmOnnSThZAYZ3Cfi5OIR7Bwi9ew5wVbWW4WWEJ6pNVTB6Qu4pZn1xLq2x7lzqAYvtxyvh77Ho95WEmzKHfsGp0muN"

    /**
     * Like every constant in this object, this literal is a single unbroken line with no escape
     * sequences or string templates, so its runtime value is exactly the characters written
     * between the quotes.
     */
    private const val encodedString1 =
        "gikPL5BOSk94YpRMKGZX38nJA4uXpy4WXPWmqjTCrI33VhC4MfvHFCXTblIa3lsdY5tyqJ5ovlPn8hJMTseYx3vodDzPLaZwRSVruFooquRa4lncz1pioeG5iVbrewRoQyqtL2yroRZ7ZdPMZm9pUK5p8E1iyl9sWS3e0Lgd4sWvw7nLfO4BNxTJuC5rEvTDF2C7rkhJAl7CCXsHDwSUtVG2cHdGMbVC573Izydxa2v65ff3DGhHgbTNY9qhqKyspzOarOH0CYkjG037v8lcXyjV8jk84sDWeWHpkois2AYx5onKHFtge"

    /**
     * The literal lengths are not uniform: this one holds 47 characters.
     */
    private const val encodedString2 =
        "a10i1gyB3FUXPnnmRsDzjvXyJc0HZfq0iRxOJlZGB8UE5K0"

    /**
     * Being private, none of these names can be imported or referenced from another file in the
     * package, even though the object itself is public.
     */
    private const val encodedString3 =
        "HGAwkA0Z56Ag6TU7MNjXPGzKts2Ot96U01Z7hgEh6xhPgHX94S2k0r5P7XSMbw47ewbaakYeZWidBLoFYsc0rUEMsCV4D2DxymLwCtixhw8e0yhVAF5RalNWLl3GLsmZBsb99pYzPapEBdV1WAvLMLDfZXBoSAfp4xYrVpNUfXuO6cDUy1n2Wa6ddaIfluJdoAtTLzy5ckTs93DDTV9JiXDtZ7Ei0AWwNLwpxczNhI3fJo4ykF7zuPH6O3R"

    private const val encodedString4 =
        "vKahZGdzfkQqOJwLsH6ur0Fc9eNirvoe2eVWjiOp0UliUW5EiMQ2Htfqg8o40uXIriVbJ9VJQerOWjlPINCUcJgAC"

    private const val encodedString5 =
        "apmtaRpYDbfRrpRsFzO5wriI2a9xUZe2u5m7NxWA5RHzYhjO9n0km4aZnJpsHDbkViITQRkdOOA56kTeb99PrEC1HEo1bAgUYNpsLSaMl09eZhxssKxQxwz1bBjX08dFYz"

    /**
     * This is the shortest literal in the object, at 26 characters; the next shortest is
     * encodedString15 at 36.
     */
    private const val encodedString6 =
        "RDICtOp39RhnGGEaovm25JrTLh"

    private const val encodedString7 =
        "GniCtDcDcFYaM7LnwTsJqN3bN0azdgMHysuZDB8QvPnOzXtSEbPIR21l0CJB0vEnjkTvDy3Xtp40TQjmFj1EaUL8F1MXcMo0MQ4o3MH5MqnkqmjW25Rhf6S5s2gi10vBz2OmgeTVz86GRjfUbJgmIr0m5Rkr0VYWa3QohSRiop0x5B8yMmDNmu3Ynx7Q"

    private const val encodedString8 =
        "VJJMzkjuq3nr3FS04mFOqbUcCvcv6oqSDPrD3XFo7j932f9T9rZB4Zf6J8IZelh7hKF1HqOanXLwwnGvrptNHswjAHYjtzx7r6b0jk5taLs4XiawzKm6j6HKFd8LvM89OQpOHMbV5WtmLgQJtb490MqAB6D0kOEyzEMGZADwzkmI4BkR2w9MmtRd4XY4SDhcdKkxzvrqx9osmhtHqWJX1be6vb53wpNr"

    private const val encodedString9 =
        "c8d5p1ccaay3XIeyYdR1Lge08eWOximCkruB46gnCFkxWBUkTrmoFBnejltlNynvM1qdMZgV963LSENXeVXsn4UB0BYPEKauCuPViHrGMEQ7noeY7ZepcWAYU5f2jMPOf0MpUCUzVyLucS2G1xpQBXDci5Bbd7yJ9CnDK0O8cfAaDikWwNA0Mv003EsadgxyoqK79WAemgdA21Sh60dFMnUzn2Ee7BaWmMMWk0aljrWO6J5YgAZ8WMvsd16s2WvrQQFE9NZKUhwiP9yMsJc91UOstk0AXsw2u6RA6O6rOUY0oIhMpij5mSKG5"

    /**
     * Renaming any of these constants only affects references inside this object, because the
     * private modifier limits their scope to it.
     */
    private const val encodedString10 =
        "HU8eVdFMNBp7bfuA6WLKfnmVcKK1uprPJe4m2YyLkDpRC2XeOY9WPKBExzJz4o5gQ4BzwWQhxTZ2erDooelSyEQNLg6UVMw4"

    private const val encodedString11 =
        "UaeL0ySEkhtn3f58Cx6O4cocp356Fys1A9fjNkk0MtOLxBohYotuEvtWOEP50tfqSU9LM3MhnTI6snH7iys6hFnH5RKprL1O2AG6Q1VO7ao6X3AsM7bvukKsgGp1eYmpNVui20nXwx61vtHlLRt8Kas773fhcHZcYivUxhVY0ARrVO12mq"

    private const val encodedString12 =
        "ZX1nWUbqEXaKoRNBLwC9qXJdQOm5brPXUAiO4PNA5PtRg97k2NERnChuis1XvPAePPlizsBCkdEJCmPlAQMUhAqRTspzo0IkcRatXuv9wMBfWdnuL0sTelBHfCgj0cgdlRXAX3y50PsBCguanTw4d6J5g9nWMSdb8UUbzso1ozYbhsfkbMjlL04B05ejGsqSpjec5DQtBPtK09taowJflpJ1F5BYszbWSZ3oCLbpukF7IP9d7jcelASquDsjnzNsPPB6SMJVlt4g"

    private const val encodedString13 =
        "oNQf6iSQtBffxrpZCF3Q7uyJTTJNPiRIgSvIBpaNWuFqqvVyQy8XsWWzpBLJ4YuWHmuVXfdY7V8wbQb7dbdBitHLQ5pMxs6Hhj6MrarJYLQ4Z9xyvaaGIelI2wTvkg6jyxsMmnC4jgKTlt1jXcPMOZedhhlg4oI4I6GI1WlBSZj7MRSUNwNsjEbcdu4Z1YaUsb4idT23J5LdzK19OPRxVpXUcsmd0bWGSQ3yvNRuSxo2YOQbIg4GOECw2EGxErLILMqs"

    private const val encodedString14 =
        "AJ7hOREzgXnjTTJLas0ydbUwI2nHeEq23rASuRqlKJLKtQsCrpy9MLrtkzvtXTWA47rbaUJjykxfhh7lZscrMmkMt6YvYvQY5fvLBlQwrC5fAsnhQMcT7XVOIQj"

    /**
     * This literal is 36 characters long, counted in groups of four as Z7eQ, 8kAc, N9Le and so on
     * through 5eKf.
     */
    private const val encodedString15 =
        "Z7eQ8kAcN9LeVRR5dUW5aPdiqB1eZ4eD5eKf"

    private const val encodedString16 =
        "merDqQw3X8tpcFYYdCAqarJtEfk5i4XLoJY9Ku3GufeaLwr4vtmanKo3givxrE7go8KGEYo9y2xDfCmIIuqdbbAMgu0aD8vV4pVspNrB6BaVYuG6SZyFIQANHr50kG4sz46ZUufAx6RiRen47C6jwWj8YrKIWZh2QoWdFXer6j1CjT2LbSumiyhg5JjYso3fxdDV81tQ0RTUNWGNTN4FP8tlYt02RnJngJXDMTJ5yc9urKfUuqCZFJnbOhP3VvYWWxua1vgG"

    private const val encodedString17 =
        "AJhV5auWT4k100XqfvHMAvQfr4JySoAkwfqSQXnH4Y1YL0QmyhzG3hDX3s9orcPH6sabUAHQdwQilSWgftbB5p7POr8JiwEScC5YJOQFmKRzHfsU3oi9vXH6UPTiom4bpuIFuGriYECO7cixs4PdDcFmzcHuOvcAvAbfWtO22qLgGyvWcAA0EKXt7qTVIxza81u5xkTKmxTZzutznYaClaxwTKQ5F9thNhROyY5Oy1kuGTHCgRIhaADZdWjdwFlrU6tssamiivFZyaA6ov33iBYSRZE2oc3VzGybZ"

    private const val encodedString18 =
        "gvSBhYmEIV6OoQKfM1gBC8RAbc1BwUOkrUdOWl3uZNYAJwZvvA6lP7BinQQJWsQYBpj49y9lAioRBOzpTl9T34mZClgGZVXmwSdvrP0nhOQjsuyWauMv08X0qGESdnqI4aR9H4UZ8rJSGtHHT9dLRmMGfzipCKUBunbDcNaThVxyZUG30gwHvuPgBdMXE02hGxAO1WkgOqK1BpZffpURlc71kiYwwVwBEvOAJyGI"

    /**
     * Const String values are interned by the JVM, so equal literals declared anywhere in the
     * program would share a single String instance.
     */
    private const val encodedString19 =
        "y5YFjqQ0S572dFORY2WhuUn8qlzwv1uy1oLzO7lnyT9rQMGtm3CRmOW2mRM9YsRqtX7wmyWPnRJRmTci9qsSZZFxjIoDYEe1fy6R31q8hfNkR0DLh7xbrBbFzVvZz0N9dyVLFFxqRNa9b9Rz8CXicsVCzrKYniIef3iNyl8ZC2cxTNj6DJZsqvcyQ4aExqMGclmvzqXbIwWxjrpdQYNSv7v1wwNS0f0ahHuaVi1Ut9k4kEcHzYkaYTDi11AJmNhEUXkBrS05bRV0pPkktsXjd6LPg"

    private const val encodedString20 =
        "ZWUIYQbyUNfLXWXepSI0qUV2QGhwAE6zM8lEPWqUWWbkYnQp11AqHtDWtAb29n7XK1FeQrMH6fEDiKy1yITyQf7aUU7SSIP3BCCN6tS5MSW8u5VocKSioXwOPgo9gu8uAkvUJZW4u1ehVxUO5TH3cHKTLbdiXJdcjKnn4sGZOQZV8ohVDOVUt3xTJVgTaINooREbJOpDcJ"

    private const val encodedString21 =
        "yOeylGIVnIh8oliX2H8ymtFf5JvCK7n7eEz1lc03JC2Qd6ZBBbOeIO5PJQOhv4SFGDP8I5RiBCQbij1jC0FAF4AUOLviR9fSR8JfPdty7bEFzgGzGCLo59P0zHyBV5rsGN1xKU3Vyi9BtEDTwWJUG2fgmBlNDcZydRqUrn96lcG"

    private const val encodedString22 =
        "2BlWDULCMrrFAQO3VJ5HZwdYqF90CvaigWRzZKlylGHpAH4JBYsT9BTf8Q1w2G5TG1SELbwuoveV65bduYtxboveOddwwHwU2z1OiIU8WTn7x9eqhHZxIqXYf0sOMhZTIiwEUJ0ScK19QckKTdJn5ZajTccvPYsQIEeW2DwMqTnB8pqja4igDf4m2PQoObbgL1QIhQY6AHhR7NT2nEqp6Tml26rqbTJhMplZIRiKa6WnWjpGXTaZq1u0ObfBpbORre2615rFLe1JcCj10RpCQTVGq2PHbI6CpQxhRLhXAlfx9uT"

    private const val encodedString23 =
        "6E2soaS5OHVr0VhCb7nHrHDWKDpL2KffNqsGMftiLoTEhZHd0CB9T2dXt6C6VJ6kxsXFmS2VNv4AUFpEf3Y1YZRbzki69oUg5issDFZewclB98T9N7fxGt"

    /**
     * Long literals like this one count toward the class file's constant pool. A single string
     * constant there is limited to 65535 bytes in modified UTF-8, a limit none of these come near.
     */
    private const val encodedString24 =
        "86nsGTTmfBfMb6dWCGN2Eb8Y21KQc2yc2FxfHOPV48Lysk2gGY3MkXyrlLPQz36j9Wldx3WT9sbBYt0X6kSIFAo9dHU8is6BOPiDoqxc8Vh0QSGXUUbHyfLB5VW7CSg4uzKNHGd1SkmtksewpNeYQcvJtXMwKN4ktMO2hgxiex5BmXVzLhPEVSVMyGmw6ZkvxwaOqKSvEyKj7OzG3NdBuNV2C3h9cl8kxRTR7icK0focOcv48nOE7iutPtCkpGjlEUzQPlU7mkm7fAfkR9xusKqza8dwyR9ey2Nrq"

    private const val encodedString25 =
        "Y6reCABoSf2VhcdVm2OQkw3pQ8BRrTSwVvs6Eqfc9iTToNsddtrRHLf4bqv3fWcYOnDAZqx49ToIUUd0SaZuQv2vEWhkPfDqCoQYeXvvXXJlxFTwgFha07K34hEUB1vbj428bIYlAKLqfTapwwBM6otuJbEhDqvqgOYwPzfoZ6UvQ7PxRSzguLn1SRDAxdYbyKBbH"

    private const val encodedString26 =
        "c1p0Dyaf1cqh0mH9CjvXK2rFaPuUuOnv8pLIEF2ZiQA5pYSLhqTIC5L9tjYEsQSCWSzXxJTIdDxqofjtV6prjJ"

    private const val encodedString27 =
        "aktgwLvwLWHkwZsvoJDikprHkT0IU1wWukotYK1wUcd4HUjTK8mLVAMixv0vJqmQ8Z1mEZygSvdgeLQEpK4vr6J4m7AFldC8nCjWGIxTswKsyH3mB85sjkgx4IjPxfDUET2EtfLXH1cBziFoF917jGXHbvyovAxdeEgQqZxq67EjnO9MUvX6tmyCWaV5GqyV6bD8c1VoOqQo45aEFaN1mhE4rZ7L6RGEtQu7T7Xn7yVr22DBp53pMw05yLQ"

    private const val encodedString28 =
        "koNSvjhMQ0XhMdgSvKTz7ZkqcPj3Anp1cy0ANQ6odwD6mGRRz7NFQBXohczeVh9CR3FBAlK1kRwYWcFLnf4Botr7tXawcK48GVu5wGssLwb7nyVp7aV9gJWZiRuLBPfsJHg0wiv1WBEhh7UVDrGVxaA35v8nIeXsGWNAmrhI1BBTdTY"

    private const val encodedString29 =
        "mdvrld3FeZH8gR1LGezNqKfMNRQLKD0YGOmibxAdHHsPD9cyrvjQb6CjY7FoZHhkm8fQraFsAiTKejEafyl"

    /**
     * This is the last declaration in the object; nothing follows it before the closing brace, so
     * the object ends with no companion members, functions or init block.
     */
    private const val encodedString30 =
        "O3CVMPf4zqjDMmcQauNLlfSUBdtus9dHjxwhwXYsf1nw8FTEaIedm0HCl4qPugIcmbl6L08IZYqPmZXqRatmh3IaV2u0JKcHRQsPh"

}
