/*
 * Stores 33 string values, encodedChunk0 through encodedChunk32, as constants of a singleton
 * object with no functions and no reader for them. No data or control passes through it, and no
 * call order applies. Unlike FillerStub439_oZzyGV, which sorts its names as text, this object
 * declares them in numeric order, so each entry's position in the file matches the number in its
 * name.
 */
package com.zaltabex.module_host.fragment

/**
 * Each chunk is a private const val, so only code inside this object can read it, and each must
 * stay a compile-time String literal rather than a computed value. The chunks are not the same
 * length: encodedChunk3 and encodedChunk10 hold 4 characters each, while others run to several
 * hundred. Nothing in this object joins the chunks, checks their lengths or depends on their
 * order.
 */
object FillerStub453_oBhlyK {
    /**
     * The blank line after each declaration and the break after each equals sign are layout only.
     * Kotlin continues the initializer onto the next line, so removing either one changes no
     * value.
     */
    private const val encodedChunk0 =
        "yP8t0ExjMOxprmKDl607kbWj7YizUKDhHionaV7chwVi4GLXsI3iEVHwcZtpQbloivm6DjBP86aBLozK0kSVQH8i97h4vjqpHO0Z4jLFFNKnOYepBiLNgYfXyirKAPjYmdUSclT84J6jkdZjzwnlW0nveQkA5symh2TYRmwn0nbDYI3V7SZtUjfO9FmTBXnnnhJjwGyM3bG0KaymrY8TBKXP7GGvT76pqW1rSyPdohsaP9KrlFJ4LA2PNC"

    private const val encodedChunk1 =
        "ofNDTY7EihKNdP9ENQaFdSo0pEVXWFKw9KoEMQ7juwTg4idUQjUF3iPMsrdYztta5Jrm"

    private const val encodedChunk2 =
        "uhtVw78FJzpe7kr3PjienTs0qnXWUHBDaVDpbkvbouS4pYhWi1NetqbbMkspAAhGROLQixEIqex8zgnyjre2xjGvv8w00HSaH2cGwcnI0IYQqPEPIS9qGuaDb4e1kSCpK1FsvhY5E6KOHaAWRgxVDCCFN4JQJCUrVcUQWw8uiuleGQikb"

    private const val encodedChunk3 =
        "tUc1"

    /**
     * Every literal here holds only ASCII letters and digits, with no dollar sign or backslash. No
     * template or escape processing applies, so each value is exactly its quoted text.
     */
    private const val encodedChunk4 =
        "X1LKNwrMb816L2tZeiDAwUs3Xk5spaoJKj9Ki74SPPdd4tzc3eBoFqWT7Y01hoRVWs9LNXv8jPk29c4fRNt3dSyoBQ831tjYZSRO0zISea61cASM4nYOV3tNDCRAVlPaWDzaBam7QyJ8yjEf9Ji1kwSxJ21n3Ii7o0pfBUjThSJ6aGh9HbDwcwwsKLmByj9KZx12c8Lr52ePUESgwv1P6W9ZPxqttWz9d6FpJJnuS2voprhRtwYgoScX4c9imvBedkpOFheDcqS7OwPfqKaKVO18zN327Ewf5NN7U7qfSTeWzAN"

    private const val encodedChunk5 =
        "t9h7Crfp1uesvmvitLnGeGLY45FeqCU7JjxO4GMTSXJPdqny6FZeMk0Re4BNO1SIm1AC2GbKEiGatFxrXdPvRC3sytf8yPJ4V95CI8hu0gW28XfFC5fyI1Q5dkvfM221adxF4SfvdrMSddQYHkhAHbm3Cbep9XsrXY23YyuH9pqUg6u0xoQIox3ARbPvmJuo"

    private const val encodedChunk6 =
        "CR5pDVvyX7DUGGTEL032omjjGerXRfy3nomnwT5Xn8KhymGJlyV0xR3M2ramQQCTpIjTSzL8wDOzzVDkgJfuiydqGYHmY4YXdtlFgaJKmoaCnGsTFt4kUqIgwrxAVVaEiya8WmPPZJOwHanLPtraCr8HkAtAQJXifTVFFsWl5spdU12r627mQRSpYFC0dZ4MqabC8kaDe"

    private const val encodedChunk7 =
        "agDNcBmAQykHaediH7Y5diPD1o5tzWhW6q8ZzLl5zX7K4HnrKwx4nCeSU3f31Ox4UxAu5oj5RcDDG8Sc4k9sMF6xuAL9ero2ef4OsIHuxTIz2NjvotVCBkI8yXz1faAkXQwV"

    private const val encodedChunk8 =
        "bYguUoW9nuxspyCcPpPrmknWLFviUn6pmAFB8RHbvdkZTupOcJgYj3KNFlEcFlKiwlw0anCeTNTAsEA8iEdMhC22Ad5IorYxVpOklWmq58AqFVAo96vSPGRTiTNkKCG8t2vaH6gV9cWK4Z4YnlMXgGicoOozvtr85QOPuO7QMoRh5T9Fv4dZbcs02s4kRl12TSk8lQBhxqf8HeKI2Ey"

    private const val encodedChunk9 =
        "e9fTxhzAbYNap9Tx3Et6sCIPGMwfe2A0wUXNgRxSm3pFbXgbcL07vZk3RIen7Jb4PGtWROGdNyEz7OnpbyzKL9PV9Hy0Wu6mi1Ngm7koE2DG7Uyg2xH6tadE804dNcIpePluf139XEPj1upd7RrPpDCdNRn8IgRotYKirk9L32TMXuq4UTU1tgQIAMNEacNI"

    /**
     * Numbering goes on from encodedChunk9 to encodedChunk10 without a gap, as it does across the
     * whole range 0 to 32. The highest index plus one therefore gives the count of 33. A new chunk
     * needs an unused name, since two properties with one name in the same object do not compile.
     */
    private const val encodedChunk10 =
        "18Uz"

    private const val encodedChunk11 =
        "S1zZO0Nap85kl4zBTKQXasI0KOB6euBN41X2hGHdyjSLfsyY70pVI4ej6PjZCo5vpkOQbBxvpDdQfIFQODw0u2kNTfzx5X1jzJ6l"

    private const val encodedChunk12 =
        "EQAwWqvClObTkW4m75YXdc5VnG9NBPOEBkAPxPfPjttg9HigVpjvglopKFWZNfOt59cMgBdZfvFmnG3T8f0enUloyGoKUqLQ6oLlrSqA0lBdUBIYoQPUx1gJdeLQvSAksMoDvJFNApxKAITURvBuGkh3ULGeqW2TndJg9JIYQF8zn0fUbpQL7cNpN13S2vRSoFXBjibkdvu6dwXnmx"

    private const val encodedChunk13 =
        "rnPk68dIaAwSRL65KJgvhBIL5HdHYZMGJlsAp3lBSLNQ19bb4b0Qw4RCrFHi0ivWvYXpF8inQ2y7BzNVLuX0gwErDyULmxHuZobs6L8qcfhgm6O823f5QtJi9nefCl4pLyjAT23WidreLnGDWkv"

    /**
     * At 12 characters, encodedChunk14 is longer than the two 4-character chunks and far shorter
     * than the long ones. Like every chunk, it is stored as written, with no padding or trimming
     * to a common length.
     */
    private const val encodedChunk14 =
        "oMGHJEFcXpLx"

    private const val encodedChunk15 =
        "RNMmCKAchfMvSubfvGgwf2fyiNp7Tk85SOc6dcIU4AofuMhJosmbsMGdWltnw1AdSQfdN3e49L2ujOIwE5MclScMpBOb4B0z92aABjGqUuYFRoJYQmnJNf6kEOsWH9EvMCDjYJ9RgVltSEooYCkqABsUS38TOHm7s0x7ylw5Eold1Ovv4XLABSwQ48knvHT3c67UGTfRTEwEq97LRS9MNHNjI6sOxgPtb7ddkiO3gOHHhbEcTBNRJ8XDVJ2WfAWR5QEZDVt4ltXCYGNgvW556sGoIz8kCxVaVg1fv8CanHfYpYOeg"

    private const val encodedChunk16 =
        "0FkFLrQ2GRp0is9qAODvR79sQvVgXqkWhLktIaxSYYuaf4rg89k7dLowMkg9LjaPNAOdtQ63i0ap7qxXAnmV96LP11m9UdjkCO4unJ9MAjNrW1ZFl651ZWvJipThSHwzjAkoopIIXBhN0jKRZsML1djjh7NNXZK61vtDOojKUVWH1IOC9uf7NXdBYoK9fTIwy8paUmxORD7jquK0SQAGkYE6dl6OXzfHnKGN8nGalCA5rMX2CqpXqS55h5gkG39KIwYfs7VM0Y1X8voW4vWoZfE0Hfso0vVAkFreSFGdJ2Sm8kk1G9LzkDy6AEAk7j"

    /**
     * encodedChunk17 holds 25 characters. A read of a const val is replaced by its text at compile
     * time, so a reader added inside this object would carry its own copy of these characters
     * rather than look up a field.
     */
    private const val encodedChunk17 =
        "dKsqUuvlsR8VPJy7yRzqateUG"

    private const val encodedChunk18 =
        "5V0BJTxF6Kux88yDlr1gnWCOMC2C3fUKpEFmzx5i391UMwXra53RpWOgZhgnKqeTL76PnY2HJWvHUJDgcZXS2nMGrh4lkkZ5VjBYu7jQB8cqmC6tHeNfdoSoRYQiRI7zYSkVQH"

    private const val encodedChunk19 =
        "4j731XU089VUMrPqfsgZWKcRAa3slwc7TnWwykGR2xUIgU7j8FQY0z5i4MER68tLB5CnQ544g0ivxfOX73y34AwmmmEc9FUhIQL5EzxgeY64yKqNaba6LVmoF9M0qva1HyLZMRWVzB8jXdGZWWgHvkq8lAa0ZR7fdH6b23EfeUUe8ZkQRflvUrutb2c8gcHrJoW1G78tzWIqw89dlxppo0JkeSfilc3DT0asO7z6xWMQt5zQ4Qp5NrGJJtgCJF39MOWhLz6X5ktXj2QCT9eFS"

    private const val encodedChunk20 =
        "UyIEN8H1E4npWzxu9WsJN60J7vtGLAYZSKr6RprKCpESAj6xbzGTMe5yEWtuj3FWQaOcprOms0WQnIj0BrYCgiUxOhJPaOp21KuNVpBlrP0khWom7fFriBDvRgIGpJaLcBLu"

    private const val encodedChunk21 =
        "VDHNbmlNTX7gTBuuA1Qafpw0kcsc8zG8DgkbB1xmzHmwZ7hn8kRGbUW9gEfCdRky0Y1620dv2S95AM3Y7WyL5GpI4qRqqmiv2TtTgVJbwMPRduFEc0TYISacqPMFgDzm4MMrpheOBAcScmYE9MCszN2BIjkaonZVX0Rrw7uJKqGDmTheo4ywQzqIts7y2iM5VwAtC7o8dQ7gGfJtYxr706jIJwnQg2HaSmzIlkqvGhHAOpPHJJa4ncyOyvCxnCYcyPNpCVKwO5CCdArk6kGuW2G"

    private const val encodedChunk22 =
        "aQkym3RV4cgFn5hqlCKr7MgG0MfVAstzxmNdmyNT7lDv"

    private const val encodedChunk23 =
        "Ep9TNVgu0Q26ujsxS0Vn3Xh5OBjPGy1DBUjIExNmfSyxdIOCdfXMbKdnNKH6Z5AU5ZuWts3nU0J40Kl"

    private const val encodedChunk24 =
        "4fF4Y67Oy9lMMcB7y1ezSqfNLXm7tfUR0OsrOpecWL5YiLTsBegizPavBxmSoDH5jXKLYTTl1DbxdGRlnOu5PBJKlp03N2YAwBu0Kobwm7KJ0jeAYG2aT1YuVTGqro0pKdZfrXZr8XGAP3umPUwaZjaPCQJFFya0rDhQjKEJ5kDZ8sanh4OL90p2Qbde"

    private const val encodedChunk25 =
        "j2TgT8rM2jRm0xd05twCxmRXBjkQNU0LHuimY1bfmuN2JycZgUgBpWZHqmCJLx5gReskXGxqKG5F2eazvkrtdZQQa2O0gSN7l4beYlrj4UwqN0byDR9nHl6DwE8aJ4hS8i4LbUdkCt5qtoYHIqVhfmr4qq3bu8pdStBPfHxwJC0v5"

    private const val encodedChunk26 =
        "IiPUIiUTK9wJ4aTDNkO4xX52kvwhC0QIZhtWwEOhIgYGhcT0tT61zuIqF5O9oslQHXEFMyPch1W9H5ULPDSTDk4HGV4783Rvpo4F7xgLTj3Tqto3zYoHqlSIhdMKOIJNiCx991wmdsy5BvAWGdaLoTMQ5zsFXu08I8HgCqoDXYB8XdSi2k8hgof8bDmaAgpEnm2BxW3hZcaTtBzdPDMaCkTsLYF"

    private const val encodedChunk27 =
        "xDbbbAYPtjneAwbTAP0d9okqydl45JwYHrtlpDww0Jd61I3heyiV1xQTOZW6TEzBbkBdQ7NpBoBxgzyFFrcnCHvrfAxIkHZQDRPjeo9aaeCJZRiy9vVX4VBn2ut8l6y3FH2Lv0pd"

    /**
     * A single JVM string constant may occupy at most 65,535 bytes in modified UTF-8, at one byte
     * per ASCII letter or digit. This value of a few hundred characters, like every chunk, sits
     * far below that limit.
     */
    private const val encodedChunk28 =
        "BZwIo8RlUQ1exRNMJpaE3On8zK6s6aYcS3YiDy1vh0XqxxMu9wFXSnQBUghb2KJ5PwusgTZqRU4MjHrCwnHHwr2CAdYUaaxGqdsQjdThXRUvHa1RbfmCYdtufNAEH8aLYH8NfwQ8bAnbI2RTThucKPfuwT3iFYBWMnl3Eo7h7y7FcxldGQR6oUrAmHDoiVfLoQrUYNonBq4YotIsVIqLQRVWCavk9zyz3DPfyBMnPa2YqlN82I5J9A0B1ZfzGL3WQ80gY8v7wtmXGwHQC2eYJ490LpcORlW1296VIq"

    private const val encodedChunk29 =
        "YlRQZ3mrQGR9renIPPPrvRLtdfcFb0y5ZgPw9VHrXh3UjRt2yeEfe4ldMCPsJWArWWTTFuH000Dfg6yZsctBg6grT0F7RTHrdpuWRssNAbN5QhU724ijpSiZwT9UteZLtE9xP3PXiyvSKeOGcV2kxauQVymhqfgYTmbJdyVxo6wiUUoyVjfCBUknI0iEbovtvKzkz8kuGcloS3RqcxOdBVOnDWodmNA5apKqO7bUaD5HTVKWVYdDBDitaIocTWsFdhjfcBw0DeNJ4Z9PXczZR0ZMu0DY6Myb4IDQBEuXblmHBD"

    private const val encodedChunk30 =
        "g2IiPhEfkiRjje2MaFBvh6ADQDTVnEWX4QRr2rXHmglxhYEEbpHEo4S4sRh6qHoh45hQ"

    private const val encodedChunk31 =
        "mu2X8kkDuS8R7F7hhmN34LdChJJCzrKRUsyIu43Ck0s3NMVqJ0YORTXGlL3VqGqvrlsK24ikTcAy3658EH3EmaD1RaDwbw99wNZESnPsVJ4Jgeh5JTcw4WS19jQ0Zic41mdYdu1Qab7ONNGX1dt11F6cy7hsW7eQAKItwxHVvs8gJhzaKRaveXq4u2CeigyjcWHOV3Vn9nLwoD7"

    /**
     * encodedChunk32 is the last member, and the brace that follows closes the object. Any
     * constant meant to join this set must be added above that brace, where it stays private to
     * the object like the rest.
     */
    private const val encodedChunk32 =
        "03VzBe9LdLUxTL5rUBhlGbvzSgX8YqCjec"
}
