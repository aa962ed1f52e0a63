/*
 * Declares a Kotlin object holding thirty-nine private compile-time String constants, blobChunk0
 * through blobChunk38, each bound to one fixed literal. It declares no functions and no mutable
 * state. No constant is built from another, so each value stands on its own.
 */
package com.zaltabex.module_host.fragment

/**
 * This object follows the same pattern: private compile-time chunks numbered without gaps from 0
 * to 38. None of them is reachable outside this object.
 */
object FillerStub424_QqFksd {
    /**
     * The compiler copies the value of a private const val into any place that reads it, so
     * changing a literal only takes effect after recompiling.
     */
    private const val blobChunk0 = "0CIBgn3HX8C81cA75b2CbGqYUrY0CA5gr5lgEZIziU4szVVs7h2IxDVYaDhTwScQiCR4viogGdGQ5Y"
    /**
     * Each literal sits on the same line as its declaration. A raw line break inside a plain
     * quoted string would not compile, so a value spanning lines would need + or triple quotes.
     */
    private const val blobChunk1 = "e2sUWYvnGEoKmJusNePgM2GXzo7m9I1yYHJBYgi2gQjvxND6Ta3kNj9bjxYyUIt7u4ve2mzvyCrFVVV"
    /**
     * Kotlin reads $ and backslash specially inside quotes. A value that needs either character
     * literally must escape it, otherwise the stored text is not the typed text.
     */
    private const val blobChunk2 = "c6dnnl2rRbveL8SheE71IU2E77LGNotdZnOxUaxW3U4C3aE6tWrKq2yjxFW77bRPYrRrPliuVygo7hFg9MieqzK9wLXZexSY9GWHxdzNX4kLJeTJGxpoeMvZJTActJMZgnkI31qM4W79uQVdf1ri0uElKtQP2QEnGG31Cv"
    private const val blobChunk3 = "LhpXl1HFd6KFR8KJtDUuj4xZqHU7kScE2VBVClmL1xmxgCLTARe7q01LiFNOSbJ6hq7ZcYUjdHHYtWoWBqsAC"
    /**
     * Chunk lengths are not uniform. This one has 24 characters and blobChunk38 has several
     * hundred. No rule here ties one chunk's length to another's.
     */
    private const val blobChunk4 = "3igj1SCyfJu2zNK8OhUW7vaA"
    /**
     * The type of every chunk is inferred from its literal as String. const val would reject a
     * value of any type other than String or a primitive.
     */
    private const val blobChunk5 = "s4I7XyNOJ6HEUyudEhTX35VX6Wq2fA4vTzttVhgiG8P4M0Ig3aRrBXm6evQmviHschgklF46YtyzZ3D8j53nicpJyFuxrCBdXqk6IqA6Je8zeQFfbOUzoP26ZyONiPMwd0SzrfAnFvnrX7rPFRSPGi2zUiG0B6jS1cI5dHWPGA41RCKQLIZHja8qGALC5tp9m1dmceFnDYbGGEuDhgNrkAHO1c7opg0uV3Uy3RYNjrm6IA65j96vMeEcCWcSByRTcQ73hXG1IXfBHnnNwffLrb9Tnt"
    private const val blobChunk6 = "7AkhTEykKMOQMyTVczhvsEp8BE7wdYZSQ9orbVUJEfbou3Gf3hstBn8VN4HGzkirNZ1k2dtkhCGfTP2kVNDM"
    private const val blobChunk7 = "ribS0K6fNPrNlE6NPvae4jxR3B41SPyWv5Oyvc3gMrIVBZdjBIkxxsLmb0Ahd6Y0R"
    private const val blobChunk8 = "NITBEG0KE9Ee0jQT2lvbOrhBzPrqZRRF4nziR0Um8fYUXzTpderoiebr"
    private const val blobChunk9 = "xhjlzFgJXuenkZAyrzoCcjuwVjC21BNMtvNZC9EgVxtPebfiTNwzSLqMsUaVtwgPTwq0VqXREnulzbLa1MNZMdvB9gGANQc739XmSJ83k0MK6Nox3TbBTcWJGM0XafD79jvuJcFht9zZK5PdNIeiKiAsVzS5WpPiDdtZ6Q4R"
    private const val blobChunk10 = "5FiWZQe1cmuvvrFchadac2ZsLvMH1VLYnHAAilb6cnAHV599vIb5l5Nn0LjfYAT208mY8nA1gBNjqTpQirCKoUsGNLrydhhrwIch6JHYFJF6BdJLrHVtxesK7OlMz5uGC6tiBrvQRIZNC9KQVpSO89KPRPb0te8QriMs0H0L83yljzlyUa0Ybro3nVqMJiCFCXz92PMjLcgFqz4VbgC04hzvkgj9rzS"
    /**
     * blobChunk11 has 11 characters, all ASCII letters and digits, so its UTF-8 form is also 11
     * bytes.
     */
    private const val blobChunk11 = "WStyLGOJ1DU"
    private const val blobChunk12 = "J3Gw0EyrCw1lgMWtywy5EBVl43y72LDbH3yJdBFqpqacD58XwASVzthnxym8ArNjORRv4zYzbDwurZqRvr82Jqq0YqZ6hrrXe7DAlOyeF019oUyeNaWXLcR9hNFrbNAmFH4DHV8CyzrfBjZHUPQK0I7xN38voCO51njfOfmUAgsUQ28vsy59czKjqzdOnXuYAqcOHmQHaKvasWGH4CoqQpMSEpkAemJkXad2veLl2eJ5Aehw8BSXqfx7PrFQumP1qVXBGy"
    private const val blobChunk13 = "d6eO6ceyXfusIUM0VdKkw1k5w1uEtRFerE449rRCFMjKpw8B5ZXWxpGOBbSISEJHlN1epThBH6gQiECsmAafxwo3vbfTAmzK29pzGKyMUJwEVzAY1oPtEuFJxNpxKRu88AMReoq05nMFA5GexiLldL0K04yL9X4lFu1pKHPhMQ0UlBYnUfZV4Qv4Ngnmj9OgC1r64u1UEKcQ5OkMLFRhaQv81FtCxRCs8MStF72OJ9xv2pczollOCTm1HWej67smaByGy1KbqZ7Vn5dFGmPuUdN6a9WbmAuYTGiRVlBCNwrmi"
    private const val blobChunk14 = "65risHY77iBbcEGZwmjRk0uAGmZll92pFZ85NYYRgVxbV9WeeTSanefrv9aKt4lFhXY1qp30raV7"
    private const val blobChunk15 = "Cerb1pxrPao968fGDefTM4KZ4a1SVJnSDi0U4y6MFbI4aANxLUeSOddlHog1B0GsHAGNk14J72apLd604VUBFKE0Po8J94Wi4k62ibFBtDdNOmm9cLOflUvKYQzbVGbjXI2fbknm5iEK8wv"
    private const val blobChunk16 = "geX10ggsgmTxQ6JRa6CeAptAM0VD6cxMiWyZSTshkIYytVyiV2ttnAJ6M61WC1CziWsPZgHTcJAHtlolrATHJXmGx2JsBR0ILDc356cUWXcgIDqltiBgBheRuVMHwgSNVhQLcV4T5xQgLlMgIy0n1M9BPD3Utb6TQ2nrmwQ2DBJZnOcG3yIp08XIEPREzCKYOcU0h7ByeMswaXOtVHEUnkPNldm5xGwjIGhQXxB2BwmK3VcsbtlPTF3E3GRkNJ07CE"
    private const val blobChunk17 = "e20f3ehsyhJfWhZ4hCXQQ4Uh1MOXi"
    private const val blobChunk18 = "FoFAJR4tv0v0FrT5PQqwCseePCCB75eNX1DqExwFMvgfP2bAsqk1XHCotE26VcxTHGhwuL8IoCcXAqyKihAgck2UCac6fGcZXqoo5sjYlIk7QFvOZhR1jZicY0xckkGpHYwpeAaaDwcHr7X4tDrcXmn5XvBDFGXvXIbcwZdMYcI7i1MWnoEmgjWxfmONFpX3lroMM3JK0LBjzrcn8ebC"
    private const val blobChunk19 = "Ez2Wh5FpoO9XB9LJybaxutqV7aZ5M7pGL8h53v6oZr2hydCVdMDB8b2oFf6PksZeG9Ea89QNKZct61GWEktHOoRAxDyqYLxTs536UPtBmMyX6HfdWtwbUoios0Kw6p8etxcPsZef9EK9mqIEgR5sB"
    /**
     * This literal has 35 characters. Declaring a second blobChunk20 would be a compile error, so
     * each new constant needs a name not yet used in this object.
     */
    private const val blobChunk20 = "g8K3aLyg8GrxEsNupbJgGAAAqbHKamgCWcP"
    private const val blobChunk21 = "aMNzGg9G6jHv2GeN72FyHZQDRMCADRR1jCXAtHSynjduL4I7viQfECpwfOKDL2sdXT1dCqGrX9ubkI3SMKz5e3ZIimSu2TzNo2yu3SgUTVjx6O8OyDQSPcyHkQXCjkmVavFZpwMBePfJ9"
    private const val blobChunk22 = "t6gbrdcMejqH7n7Qnp6aNcch8r8L3jvo6RujNz6nL3mQEVLxEelksEXTfEtj3kPMTzwkd44QbTCJmMM1366hRgNbVKF"
    private const val blobChunk23 = "ClspcUT4tV0ijCWMZumnDwFgta8HtyuxDMCJYhnhfrJUBxP8YHWFi4MVvQoc471F9T6h3RA1TMGtf2tQToN4cetwm0pgZLn5NllKXqoECol4dJ0mzrLeLhh"
    private const val blobChunk24 = "Xar2lSCOHbCM2qQWb8J6muVv1x0alTTcYGQOKLMtSlJ5W7PdCLJDi2OIrlZueH4qa3O7zEFqlWYWmMf9tzL1JxjPCPghWwYdoF9l6lLiBBtCy6YwvbM1XrvPq5Fe6GbaC5DLlbnpJYRcoBonsvNTqyeMUi"
    private const val blobChunk25 = "g01F52ocGsFpIad4iU5zfhU47ay83o1VGYLqmNyslchyhIjUv2la0XfomjfA6iLYDRbvm1uB7Vd6xwPqlHTLraE6Cws4yHOb2Lohzn7gP82h2hh73yF8yFIpQnbKpBsQ6Owe4WrJUkfV03S07z6WVXDjPWuvhomu4Wd8JykgOU8WhM2w8F7bhlPMk08P8BfnBXFFBGpOitd7bdcdZP6bqK9ADLgwmVZhkJz96wFC8bQtImlg3"
    private const val blobChunk26 = "hrl92AqO"
    private const val blobChunk27 = "dhAO7j"
    private const val blobChunk28 = "W9ACcotBKaCGVWBgTHwRYaK0ikR0U4h5WVl7EpzvDQRCqFydNjLcYAIrYp"
    /**
     * At 5 characters, blobChunk29 is the shortest chunk here; blobChunk26 and blobChunk27 just
     * before it have 8 and 6.
     */
    private const val blobChunk29 = "Hbc0O"
    /**
     * The 65535-byte cap per string constant applies to each literal on its own, not to the
     * object's total. These chunks are ASCII, so long ones like this stay far below it.
     */
    private const val blobChunk30 = "Nf0KYlbAFZMrifoLwUdln41vwpGFIJx6yU9rYbIEJRDdJpL747vvAsLa6UOx1WCwkYDrUOO4ZfTSPvKAL8B52D99RuPgQQpd3HvfA6AZKM6VN6NYp7W1sknMnHpcxkdb0ZQcGYzAESjEJpx1HnAZQkRUhOHdnVeb13DyXzvxkYHEB84wmCGRgDfHtjXZ9QOxQqvkaaqqlykixqGjlnppdk1nVPL2vMzrgKs4AmTQELTmp75wmKN7qvzkojjGyONe5ExQskUSXOByNYMNh79a4vwyID0IHbRJ3ynqS7ji2vVdnrVOSx7DwE293QyOfUZ0"
    /**
     * An object cannot be created with a constructor call, so its members are reached through the
     * object name, not through instances. This literal has 33 characters.
     */
    private const val blobChunk31 = "FFeDQiG3aEMhbyzC4mHm5ZZUb6RmCIrvH"
    private const val blobChunk32 = "AGifI5vPQnb97Mtea78cSDaXOM0N9fZ457gKlmuGreIAandBggLOA8xcF6qdUW1mYc9QSUFYfYWgWvyU5LxfB1Sb3Jl61sHPbQzF9MmI1156SO4vS3NAjBtHtYPV8ZPiAV13CG7NKuq4S0pNUrcJrGHWDsRINfx6TbBGgoaO8"
    /**
     * This literal has 15 characters. On the JVM, two chunks with equal text would share one
     * interned String instance.
     */
    private const val blobChunk33 = "090t54U3xxDkvqf"
    private const val blobChunk34 = "FuJvxZuYT8Sj8F1zTt1gS3oaW0dOBz0MUKtFD0xCGsU"
    private const val blobChunk35 = "QHPObZmZaXmVdps6Q5JsY2539ppD8Yqqg9SKTzKWGySMPrvsVb413Ln8diwdx28hrAaw8Uqstr84PokhMFjWaKEikrN8AkfKRpGDvNOdfnyamcVhWMragzunAK7Iqeqvxf8jyI80F9PmqAJUtFDR8iT2kMQMUCFoHMtOABg5a6rxM7w9tVXuhMgdonXnHt0Q4dGhBjsq2rnaupUgyRgGOWWeAMb5WpyNSZdzi8juwYoZzXMn6nvjecR4dcmXiE37py39DSTrkQmBRtrxtWoI3PVhlRgrI4LB7aboZdO"
    private const val blobChunk36 = "uK4pvGnWb53SxLf1mcwIJBcpCAvYfvpEhLpXuEKGK1hPpdjGm0vThCO12c"
    private const val blobChunk37 = "2gIhWxaJIFoDayzRQ4DPVImbTffxQ7NWhp9sq3tyrRlaEzvnexuEUlBs8bON8XC3Fh0gNtBVVHXYg1e4ysvd3habyeHEJopccNMurflsbg0PQMnfGMMoj8odPUsKQPtXliIGmXKk3xnBHGly1O9nCud36YXJZ2SjoJLoIMdkrJ2nPRndQHtfLrMZfD5TMgwJHvPB1eVgMh7IiQ"
    /**
     * blobChunk38 closes the object, making thirty-nine constants in all. A new one after it would
     * take the name blobChunk39 to keep the sequence.
     */
    private const val blobChunk38 = "NLtiKQ28zYomvN7y8uVuq2oil7SKi7rINXiqlXKsiOmWxx8x6RfUj309Vz8XBUHDf7lJUeXL7xiUPiLV3sKhkk43fpaG4xJ1QF9Vdps3Ur7NQabhiN2zoAI1kbUDbd5jXO9CpPRDNcU9LSNUmGCyJzbmeUpb2Ayio9YmnybgsDCBaYZd7vskk87qd6DeSEjA7I2WHbmr71k15z2lgWR8DJ74cKta86owrGpENYD9Y7VWyv7JsXGAe8GDmteysSDrlMwEwb68K1AeGqoNMyq4u16KV9df8aO5f1UB85hzYAy0aIvG5Y"
}
