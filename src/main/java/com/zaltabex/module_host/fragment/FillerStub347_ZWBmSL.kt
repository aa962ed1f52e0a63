/*
 * Holds thirty private String constants in a Kotlin object singleton, each set from a fixed
 * literal and marked with @Suppress("unused"). The object declares no functions and no public
 * members, so no code outside it can refer to these values by name. The fields do not depend on
 * one another. Each one can be changed, added or removed without touching the others.
 */
package com.zaltabex.module_host.fragment

/**
 * As a Kotlin object, this has exactly one instance. Its properties are set once, in declaration
 * order, when the object is first accessed; the JVM class initialization makes that step
 * thread-safe.
 */
object FillerStub347_ZWBmSL {

    /**
     * The suppression only silences the compiler and IDE warning about a private member with no
     * references. Removing it changes warnings, not behavior.
     */
    @Suppress("unused")
    private val encodedBlob0: String = "Rw1ThBvRhkeRca9zg56BmH3MMkJ3yztuaeEBUqUw2arUDHwAuE7FDQ2LC2pGJQcIB73NCOuGqx7YcJ3nQLD3P9qWPLRbb6EUfJw69ysyQXl9BRpzdVGKZ5UEJp7IlWj0mW8XM8cbIIZd6ellB0NFuhZZ0X9ftP7fhgRSrxNutnDW1gnAR6rAH1VQX0t4j0ObEHVqKJlJ7poDPMgMwGomK"

    @Suppress("unused")
    private val encodedBlob1: String = "dbYkgfb16RfXRB4rZz1QYZ27HUtUIFW0K59VFlfsB6amLfHKak84SqJBI4Lhv5WByTUpKMMn9T4XCD6YZhrEGZDScLcnztTIYiLTDr6EgFBnu99ilg0oEu0PilbMLRkwDbhMekEn5VgNVavGYgaibWhdPRkx1ADOTycA50T90AoS6OJK3BbRHX5Oz4bngQF4JvkhVbd03OoDjh7x8QdgyYhnA7QC6NX2wRZNigFLTlbicTMyehOH2Zkeq2GMfDJhbWfhX4CFPCX8dunCAjq0ziPzu1X4CCKuUev2e7xw3f9dWQBRgdK"

    @Suppress("unused")
    private val encodedBlob2: String = "aT54YFrqtUatx43yjvpl80BjAjNTB4Y9MqULaPah"

    @Suppress("unused")
    private val encodedBlob3: String = "cybyaEefeh4BQVtewEHALIIZnL6nqMhxqE3wXv440C7TLkTtfVMWna4RwRKa"

    @Suppress("unused")
    private val encodedBlob4: String = "miL55Lfd7YCFK2nMooQlaj5tCZKlwk6y0FERodtqndtV0NJqgucWCkO3pzogJj0LjHYAvC5VxzxLZ8hs1vky0N80boevQ9y5Umyxvh0qIdJ"

    @Suppress("unused")
    private val encodedBlob5: String = "EQMznBrEw3vwyNEKpGkZc6Kix8DVcLsSmYpkm8HQFRkc0ewCtdzYK4AI86Q7PNQCJFJWFpSRzVOknDPFrs2KMqxGXcAjKujZOt7mKRH2F1fJvWxCN0CMRYjGsw0u13v5ySb5BZMl7wqrjXpLBq6djT6koWohxSwZMrAyorZiTPyHpKdzbaS6CMZK4xdYRJJtLa10BOdb2AzhBGPGeXnL7TMUnWm6vDLzRoeYoFUiQymCplH8NVMMjCJGIhqxLE9hZ6olZp2hfG0HlvlHypz0ie8S"

    @Suppress("unused")
    private val encodedBlob6: String = "hV2kv978yVVt5oOg2Ev2bYMrtN5tHygYyQ1uc7VDrKD0kC5g8ihi9ja9ULdARL80g41H7ZdxfOfC7SEFJkqRNwjY5hcvMLczjZsfrAbKoVKgpvohm61lYkPQo2OrmbWo99ZUZ3Xpnda2hTsX35bIfm7BaPKs3NfHK32Q"

    @Suppress("unused")
    private val encodedBlob7: String = "DHzzSSq9iCf931ODhw0H6mI7qpD4V2CXYNBjKVoUzj31UhAfviHvK83u2BElFYaIQZMBtkUm6hqHxEu7QixnGr7AhHkrNn6u9BtVIkqZz2cZpYk3exLaErYR1oCnDOWNnCyFt04kWx2aZOlRQpM9DlcLoU9tjIuKrUqRSNu0a64XYYS13DE2C5qPVJZqbSvcWqozQUzNp"

    /**
     * Like the others, this literal is taken as written. Nothing in the object transforms, joins
     * or checks it, so any string value compiles and behaves the same way here.
     */
    @Suppress("unused")
    private val encodedBlob8: String = "5ioz7mIZeXNkw167FVV3hpHotegeGBBLoEBTB0BU0kly0raGyofeiJ0nyOgQ0zP1NDSSwTXCEnzKb0"

    @Suppress("unused")
    private val encodedBlob9: String = "yn92mi7PH9etV7VNcRmfl2k7c2wAdFypHfFfm3vImrdYzM7nORiGMmqfioWgUp13ZTngQFVYuLpUFfy8f6zx3GXFMtnXM41L"

    @Suppress("unused")
    private val encodedBlob10: String = "1rQNDIqlAfNZaBEt9Xpz7XrM52jGmsZMqcRhhd3FJNE8Jsx03fnneHbULETx5u3zTvaf3CTMrruMK1oLJasBKN2SoJVQyESvJuCJfBmUgBbGpz16r0iXS1vax5RkHcK3pV8IvBKfV9a7TKum4CEMECQebdYacOHtOhMjKkArfZI6u6cRJSxE1Dkyq6RhRbKgex7hWFQqKmb"

    @Suppress("unused")
    private val encodedBlob11: String = "M6bCkZlVZcQnL91jIlN6o5kldO47r9wS8v5R4YJKeVdlX89h7CyS32PoP1l7kZ6ktrATfXsX8HlJFvJlUlMEruxLAndAWuDE7AmPINMv94SxIFecKpLkIKvpX9ALJacObhxHVm0wudsiexxgZkngLVDTOnfUBqKK"

    @Suppress("unused")
    private val encodedBlob12: String = "IHBskJzdIGw0f6OVeNXuFeqLRAX1cElZMnP6BPKAvGc3ZlRXm3c8BXZWq5ilZq8otgtBTpk0TuJo1DKCxDxWnA8LKzwQeFmEtrNFquo8RNLYLGMybjiqR4OV2G9W3qLxxOPVJFJo5vQ"

    @Suppress("unused")
    private val encodedBlob13: String = "dsyQ4iKvGwbeQOu4zlON6nn81s0Pt2CWohXORCKlPnw2ipjDuvHSCAL2ktWtyV7w3RohmZYW3zHdzKET61BcZTQN0AOSUyhKiketru7SWRNBYRBJOdWfWThWFM161ZU5R0G9JZIrKaSCXg5gZMBopWQN1Ta6MXK3Vv1q1DrEa4kDUECz6bpDLwEKM5PsuaFzBr04nwzlLkkQYl59zktCeKXFtlVkHkwYgcGd1MYNercZpPCyMqSZ6OG3AI80lROReOryPPd9ptWmdVlzDY7RYtnUqbxGHiRpvDC6GbCMaFcJ7b7Kg4HGZ"

    @Suppress("unused")
    private val encodedBlob14: String = "XRaRiBK3cFMTZrtRYpTAGFSTotJR3eZKU3UmOxtq94iA6gOXfY3IlI241mhgaLGHspREJTdoG8pLkJzGbkcIhETu67WHrDRYXFiczwhZEuIiV1TeIK6vWjUlGNJlDVkxbSZlXTtrXBLhJEhBmfjr5PpVJwRlUwbi886iNFVJupQvFRbKnEUxBGEtPFQ"

    @Suppress("unused")
    private val encodedBlob15: String = "DcHTyvI2P8FbDlHRkXfdVBzSxdid0lFZQ8rfVTSV21P7QnEMVYtEY3X3HUcbKmskayhfhU6oTsvSB7ZsDwYX7ZmIA9mcxPDp9JjsvPweSrLIoxVe3IzxqGv4VIA6ZGuVA3JSlCtN7D43vnBJcYUKYFZKrH9UscRvPpWFY6I4DzqM8UqfOSxQfOuiefbE0zQOkUhJmW0AW1HJO62DEYxUMYRnASL"

    @Suppress("unused")
    private val encodedBlob16: String = "i3654HUQURvZI2og7upEEwRkXuSlYagkhvsEb5G6aTtIcgS2AJ"

    /**
     * Short and long literals are treated the same. None of the fields has a length rule or format
     * check, and an empty literal would also be accepted.
     */
    @Suppress("unused")
    private val encodedBlob17: String = "0PmHmFtRz1xdIdj1XzSXZNHxkOcrTTY"

    @Suppress("unused")
    private val encodedBlob18: String = "a1G1XPYbie1VbtNBrEXfWwLABXENV9wPDrJp1BP9XOhvBn6E76efvfR5IjD6CQFPLXHaOStipuHWv2htEEtdYir22PqRerMBzukxzfoOiTzL9qa0raOWuVavNnnbcVqGMQHeA8knhvr3N0dUco9gFGmmIcsEVWOurCZ5jxFfXSnEsIg6md3LP9E6aT2UfFbASJ48043mYrKN0UmC2AIkJIwADf4SGJL0i2rymhlo2AG5Va85WOaUHt8ZuJubampXuuAiJvVgskTXXcAjH"

    @Suppress("unused")
    private val encodedBlob19: String = "PPveRu4wfTBQSyucWwbXeCejz9HMmGcgfvsIhl6roYMpZRhrpvlnJ7CukR5Cntlc3PgMLKxvZekT3N6k4F5OUmuNobNkNXFi7Lp0DPB1z4QfrwbkKOM8ST3HHBsaJVJo7EMZTHcF2taOpQ9FHJom5vo1eiObYb5c3SdlhpNWT5Ya2IpmfQD8rSq6FsRTq5UFjRe"

    @Suppress("unused")
    private val encodedBlob20: String = "g8pAFmU2nZBnl4lPDAjDC2GrYZx2RSp"

    @Suppress("unused")
    private val encodedBlob21: String = "ecZw3MNzEqOpahezQbWHAWpjrdAiq5n"

    @Suppress("unused")
    private val encodedBlob22: String = "ynqwVaaLRz5oIhReGHiptiOquPKgoX0qJRmxgjsnn4tVoLEcxs8WMB6Yq2iktxKjIEJUWhRDM1mIvUU"

    @Suppress("unused")
    private val encodedBlob23: String = "Z9CXjrnkYOvw3LEB9OCWhf3NPwCvVITNZ3UEwr"

    @Suppress("unused")
    private val encodedBlob24: String = "5PmprcxAwHEatB5arHlFRvRDKEMiPHNYVlpEwFdGiya6ZClNklNE5DIvw26M5bzdFXrE2kmpNCnvnt4gkTIrEOBvtLj9G0ft2EPWxDnTJnGRAaWVQCFCr23tNflgqlJvKkZISwgiy1jpDZeT6Aho1pSJIPYNNijXz8hwRhP1RrP6NUfkaHIExus88MzRmBB40yZds7QautCoUJyCLbmFxXwYxWx4TB7luCVcwsURoYrYKXmZJNC0xOVFunUXSiTgjYlM7ICwNhXbc42WppRjuZJe9vkDamVDxQsArpuuofjrBOT3zR"

    @Suppress("unused")
    private val encodedBlob25: String = "4TIqrHx33Azb22Z1ydjUeJL0hqfGSjUN61Zp0x6FWp3S3ptDQIT1RL5euZRyWtbcCGRU2jaGiSOin4riVneMDroTQxkTNaGcpP2GRczDlCgJVaUu7ZADonZ9GqdoEw3iI91t"

    @Suppress("unused")
    private val encodedBlob26: String = "vemgO4MPzfscm2yYYklDqC6nOqivvH3ZwrMqJOdbUN86uxE07aJFkDGyL2gdHtbThHy2M4SLzkn4MVd3ExmvIuDPZmQZSVddUxwJJhhNEnELWlful8XkUTMa8gCbSKkz5XTlLagk3JTOqYlVzrUQ5ZMAueKC4uH8rUizEH3KsrhpL"

    @Suppress("unused")
    private val encodedBlob27: String = "oQzabOCgwwK2FZHt7gvgD6BJO5haQ7F7cdpwjvCg9WlnY83ptvTTseoqm6QbUXP0b8sB"

    @Suppress("unused")
    private val encodedBlob28: String = "6EfxcmEv9sx6S9nAgSLuCfuIN1UYsxOhNAJlaAhACfVG7Dy0jgsfgwEFA3V5rQBwHKI3oZAmWgGFF4L2LrEWyvKAd4WozgJGPhTPH1qiZzkXuecOl3QcB48Vmy9O7r1kxpWWxUDZIrVOybE3IQeLO5gYyLhEVq1n8m7RNh0VDKqMdQo4IpsWnr7zqUIeg9Kh71nSxWOudHJ37VH56zhrUY5kqIbimbhhoaR9banhrG52jf6TR3MiFTdfdFnvtkRL8ynPgRWf1O4XBoD"

    @Suppress("unused")
    private val encodedBlob29: String = "lIXoWrIvWR6Mw0rFGsYc8kso0fWY2SR"

}
