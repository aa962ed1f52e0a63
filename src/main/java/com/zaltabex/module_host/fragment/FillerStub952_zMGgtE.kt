/*
 * Declares a singleton object that holds only private compile-time String constants named
 * encodedBlob0 through encodedBlob37 in numeric order. It has no functions, properties with
 * getters, or initializer code, so nothing runs when the object is first touched except creating
 * its single instance. The constants do not depend on one another, so they can be reordered freely
 * without changing any result.
 */
package com.zaltabex.module_host.fragment

/** Holds private string constants that nothing in this class reads. */
object FillerStub952_zMGgtE {

    /**
     * Each constant is private to this object, and nothing here reads it, so no other file can
     * reach it except by reflection. Changing or removing one changes no code shown here.
     */
    private const val encodedBlob0 =
        "4ITTVQeaJnImbDQgwoU8sxBiZBrxopp6Vc9VymWwG8d5EPamPziK1tJUQYqpzTA58iL9NVrFaakdumY2ar5ktoMrL4qFe7Ni8ths5Bpcsxd9oCZKwj0XlEZJtp4wKZ4vUD9CkXYF419gP1WrrIJsFYkrJEDZ2PDI0IzgbRZnvT19EPVOyM1l1Th5S4WF5LJx7QF8678ebmQekzaviHRDzpInwvBpQ88cZ37fdyn5ALziFAPsdCHG9WHXWB5eX"

    /**
     * A const val must be a compile-time String, so these values cannot be built at run time.
     * Anything other than a literal or another constant fails to compile.
     */
    private const val encodedBlob1 =
        "2dXFQQ95t3wkm3apAKdAUXIOb1BtH0veuEhXpIIEweyDa6nZQyf41xCUo1yM1u2hkXxAmykFUIMLg8yFDYxslW9Vr7Eg2gE3OGco8PB3cFzWqLRzNGIiCz9xu7NIdRKvsu6Xlif2c1sbvZTd5o"

    /**
     * The value uses only ASCII letters and digits. It has no backslash escapes or dollar-sign
     * templates, so the compiled text is exactly what appears between the quotes.
     */
    private const val encodedBlob2 =
        "draMqdRa98RtDHUSh8oAeeVy7wZaeXpBEhnobA1bHEZRZOYUug66AtSH0b3hvpLYB81p2hFyEcwXDC1LOYKIVBW4VJXtk0xjGtvulh593qvjo"

    /**
     * Because the field is private and const, the compiler emits no getter for it. Inside the
     * object a reference would be replaced by the literal itself.
     */
    private const val encodedBlob3 =
        "v24Ob2Re9M1BIZXsPSwl0H5Nf0HDdy57n1FfXmy4h065wkb7ODskLK7VCUo0xqwaPJv25GRuRJ8KWEq6gEtF3ylrMdTvyMDvYBMBjoiYlagjI6EpFOpFxzxVaq0r77D56AYVqXn8I1vJxcYqpVsQ6FavAM9Ft9QFl1RFUrMd4l5cr0XIuV3vPG"

    /**
     * Long literals like this one may be broken into several quoted pieces joined with +.
     * Concatenating constant strings is still a compile-time constant, so the value and the const
     * modifier stay the same.
     */
    private const val encodedBlob4 =
        "S9JwQ1GUVfGnSCWVBMSAWfuNZGFR13qyCLklO6DBlQWVyMG6wEov3wRWtTCgE3zheUuUjQw1nkV7ZZhxPurNEJLHn5kSTVTX4guBT0VcentceQCGYK0BjNEqPoNFvkhGcCNGR8mk29OZV4JbfKwb0XSoZOlZ98fUdfunNvhfV0m8uCoMTIYbEK1Jd9Tgn4dgLV6hNfuJ0psqzbN7swju0L8t5l2Htef5eqFektvYtauRWGU3EeK759WRWhenFHtV0ryH9IvwQyB3FfQGCsAlSPX8hLrAeMaI11otj3cWRPUAuRNyacXGF0Qg84EG"

    private const val encodedBlob5 =
        "Ai4MGCEDE8KVwiiMQjeuTYIQGsPPYzJ5kP0AHli53bQWbIH"

    private const val encodedBlob6 =
        "70xnHE60S3wUGnTstH7tfLqzRhpQbgqtEmpx1EMCYqrzM7We20ZhQPbYblqyppGBidcUrlvfh6UVX75OMtMadyHaovtgraIJLsImu3YYfrg5GYSdaSzC2tfvNx4NDys8C3UditZxvJaVBtQ"

    /**
     * On the JVM this literal is interned, so any equal literal compiled elsewhere shares the same
     * String instance.
     */
    private const val encodedBlob7 =
        "vrJSJRSboxvNlDYJNw3kQ6ZFKkSL6lS7WUO"

    private const val encodedBlob8 =
        "12ijNO9Sns94NNpS9d6ftMOHtDkzhTyiWtjy5adgtNdPNeSxPxttpQvB21dAR3zBtNGHQ41L1kFI4iHX0ukSZCtii6GJq82teRgE7rzkJJEAxlkSkpMvkAyUCUNwLX49rIJkCxWoFC4RH3t0h16SlGpxoXGXAHdZugyiWUN9aMWphKQuT3SWndfifAOGQthnRgmYHVy25rGFIGJVo0L2T7EvYcGhzuBkPP1BUg1gauz8jcImw6HOUNQaJxMRfMPgegHUmHqYgET5SyAlHC8V78U"

    private const val encodedBlob9 =
        "roIxd0zppkHz2iW234HWgPfmEUx41xD3QoR2d8TnK2mbFtKgAyOsFCz5ocXvOZ3ZPu0sFoXmJKO9kRC4pbWKkwQdd4TZRKKD4ftWKnRxuRCf0MEV3Awi7CHX4qZhyHPj0YvHX97RUAiEsrVWsOStPIB4dlnRcWIHxzRNWxhr5EY3P3jk0Eik6teO5zQqvTB7xjPjMvX9oSy9wvO9TvbM2t13qF7BgexmkfjkXBjFgK66gSBKzZgXwVELBCDiiIAr6yufmHvTPRcnUC5wqLG5gDXdkA4"

    private const val encodedBlob10 =
        "U72SXDn0aAcO3cONBu0lighDsozNtQo8jdd2b4cqOSuPcKuIPmqvvLXHdxUDkOSFUsf82goEEU590cilzwE8LXTTCc7wNkb8aYURTYCIJSc2fLxwGTn6fgWjvzoSe5T7Cod0sxi5yY44LBNmXXvyPHVeWUL5hgWApGEG2aapIBN58pdASl4KuV6FqlPB0fleN17snFBbhZtgIUqlCk9PMnJBHTPFgJ3otsy4ChmOBmINk2S4ZQMzqwludSrxzDUrDWoaX3Jbr0rQ9udPCnz80ZpTzsZLIGXIYWMyhiT7FBdYHEGtUyPZ"

    /**
     * An empty string or a value that repeats another constant would compile just as well. The
     * only requirement is that each name is unique within the object.
     */
    private const val encodedBlob11 =
        "UPLb7wAdDtxggi"

    private const val encodedBlob12 =
        "RDx6hpGRtVkjyz5wK6zM8KiewbS98VB5nTHG3Usx1L1Tr6Xf"

    /**
     * Each ASCII character takes one byte in the class file constant pool, whose limit per string
     * is 65535 bytes. The literals here stay far below that.
     */
    private const val encodedBlob13 =
        "Gi9iNQ8WA1UeLJYwK3AjduUGCKX"

    private const val encodedBlob14 =
        "jRk9hXLyhV6fPaNze6IRzudy6xRAXeC7aDFdEwBcpyUcLXHpedBabFUchdjiU5Q"

    private const val encodedBlob15 =
        "XkNz1OzBw7UKtyMbDhvTzcyLR6m2gnVaeNL9Z2v2pUKRSJG4c8woi6bS1A4cXxrrue1eNSFEQbhpjGXtbuFfybw7lIlyUE5PRRFFg4CQQOIqykThWg7ZyfUXYFvYmi8mbpZMlr8pFQFuUf0VPadjR21y692mtGFZ1NZu2INi15EviySozAfFqSMpgMXwI7kBvs0CcBEkJUpBSUvPczh8Insekd7c6b8PDPVsiBsgBdErsZR7scjFauBmDZEKC0ubBXb7z3XMUaUCtGweDZsS02nwmsYi57yXxM6h"

    private const val encodedBlob16 =
        "jI3TsbqFKMlXIUYhUDdbq1xFxBCtBA1tHg52lkMzBh2sdDlawngmFVDzAKHtozPNGqFhYZxq7pKiHIbPu38Ye996POlXb2uRXd7ZEcXYHiJA1HSdB8keO05Durv"

    private const val encodedBlob17 =
        "icsSKNs0nGpSwkeIpqss8HBCzsGflnrBMI1lWXMehAlNWiVgbZvf"

    private const val encodedBlob18 =
        "0iPhtoB6WZNuOTnlXLlojF4TwQ3W7J2eekVWFPyLNqYwEKY7mchhk8eI2kbBtiTUrutlmJC2QH9bqQBQT9CVia80DNdiMidUco7D1TGJlv2lG3jdGMKEsOBuQ9ODGVmAWnGCg8fwdAnyHBB3OKWeD4Zm84g6dxPFFz7IPaZvz103ykGdmEoP6kjADiPOlEySiLYcxJLHAwD6LUcupGSq3i6dbAqeZOB3U5fR2l9im1kKg6OI3qz4wMGk6oZC0jhASSfLwudjU1Q47kZOJZvh5f"

    /**
     * The lengths run from a few characters here to several hundred in others, and nothing here
     * checks or depends on a length or character set.
     */
    private const val encodedBlob19 =
        "EdwOWNOiOtl"

    /**
     * Kotlin strings are immutable and these fields are final, so the value cannot change after
     * class loading. Reading it from several threads needs no coordination.
     */
    private const val encodedBlob20 =
        "Mkl2hXeLaEdCE65Txi9sxmzbNSNd6hdaZiZ9Q1iT80tYxYCB3BPZdk4IWXZGYyfrOgeWqxg7SnxmWSb3gWtLZtILz8BkFbMRdfJdsKBohJNa5LUlS6xUFqZQcllqDbjixHMYZPSQZZBJITo0BzctoA22tjCs3BJSlsqiDoKicDxuSzXQf98Q1R5lrplvAmDEZHzI1ZOYGeOKCAYmL5Eww2K3X0AoucUq9QISG3RovSN4Vwzoy15LCm8djgjuiNvIWh948MFvPNEerS36Gl5JtUXOVLWCUQ6OsRYoNurdFN5Bs9hzluJzO4Z8BHJxkj"

    private const val encodedBlob21 =
        "QmITtGZTND2jaRysleEsPvN1iIjWdbG796iwcgdG6LnX4XNJQmbsOz0UeNy93QlIFi1bnX8yjWepOGjrArG7uJJZh4XbTP7rmzk4sOM0FQ4TKmT9j5N4eFv5jIY3vlDDSNH7OOpCElX5p5Bf3go2Xeni3PhTt5eRepSgvjdMhhzyevOfMxQxfKbFkNIggFkGQsCdkpM7KUzqSe64l9l1NBAIm58cvOus9ylIoP0r3ypc2PKkU8v6YU5IX1JcTk9LWFdn7olemZ9IY8hfpAatHq6IOKHQ13D4sTfZEEVJQ69hh"

    private const val encodedBlob22 =
        "OqQ4Vh7uWBGKTPO93qGF7gy8cHNcKFAM8Px4sQSeANvZ13TIECKol7iQwmLCcyucF5XEnrtYMFKc1AOKMPpoGEHgau4Tv0ejn1UVHmwBHgzcFuYkmTP98gcStyCs03Vmb6S66tnkS1PHqzgX3u6X5viC7KQFvd3VHm75DEgsMdw9FPRoVziNftvyDkVn1EZ6hvJEaN"

    private const val encodedBlob23 =
        "pKxzR96iHLloWrES8fR98AMEk"

    private const val encodedBlob24 =
        "SdiDUDRsQlnGgNCSxgip4ykMFRslHVCa4DyAxcTEtw26vdUvh2ynlfcR336l9zeVmHgHiPIDJeQtnJD1ieEwNMz93Okv0"

    private const val encodedBlob25 =
        "iXFBONXZ2YLgdKVq1iHmmAy9lbOCTDJNpyjZBmop3MI8IulF26RjlYE8jPmWznWfe5imF9fY8lb2UQMg9EkcH2Z3WD6bSaaBo7F0kQeYemT4FW6qkdyPxcFseGNRuqP0TuZPPZryTw8axyasjOwThURuhfcQdl2Dh"

    private const val encodedBlob26 =
        "bdeTabKBLgfQiroPvJVy6tQda34gRm3JjwtOCqcSgcNEvq2buFUhkiU9mcertaUkKC8glUZmGNlFKOgRYWnwYET3vZ6qJQcnCgVrohcYXTCkJ81j3fAJ2maMmklTnHb57cwUhIlCGijGWST6daxNqv0nSTJa1aLSimiZD2up6N0Bl5eDpBFlKzZOr000BLAvTCnaEEJEo7XfaEqPsCS6PjJLgu30zJYjuMtym3AXmQpQ5xjWj7FWtS5JvbkKz32ZG3jp"

    /**
     * Making this constant public would expose it to Java callers as a static field on this class.
     * Kotlin callers would have the value copied into their own compiled code, so changing it
     * would require recompiling them too.
     */
    private const val encodedBlob27 =
        "7XZivYJ8NrEaHs"

    private const val encodedBlob28 =
        "VBGa1db03kNHAHpl1VLMpkeFw9ROyQRrJN2iwSeW6Fa5viVK8gYfciBb4ONKvQXHb"

    private const val encodedBlob29 =
        "Wlnyqu7YbpMcwjW5VjB1vN6zmkqblJ519L4WEzmIkeFjpZz"

    private const val encodedBlob30 =
        "BsWCwJvhtc9LPVqKNc8ACkqivYMqvAZ64MKC4zoveaHzpyUlUOvqjwj5zpqJt2t1dumXZKVxBCh1y4IqDLOW1P4MjQ5LhpE1vGjxFuFU5SQN0GiNp3S6uh9zaqpLhjMv8SBraZeH70TzzcEHacUU7slBcK5kbn8KSNHAAUsGgib1Etz6pCr3Z9cdRX3r3JPzIEtwQXFua2b"

    /**
     * The object has no init block or other properties, so there is no initialization order to
     * keep. Any constant can be added, removed or moved without affecting another.
     */
    private const val encodedBlob31 =
        "U6BJWUqJWvAwb5QQAPPdZXOmm6EdtmIGnwxhZimQAFXLiC9Uqq3whHgAkDR0aepNHFqcOqFio9pZ2DDBvs793X6FPLRt6e053FAHnrEDAbexo3S6yjLZF9H5xpmWXMSGfrgy4UdU4x8L4poFC8bInwo1miDgjfbB19nZ1t7FzFZAhK4JXn7LJdcYog4PahamYvX4Cfpuawrra4HxxgpYTJqIlRsOySpYF8iFNH4bBVWQzQydbGJ3h1dZxdfTN1JAazaHhuEUEgmuNdwPh1HEeHu23fBes5uTLrZKI"

    private const val encodedBlob32 =
        "Q6sXEQm5Tjbd3193cF9YsCiit0hf7pFgnFNcorI3ZjY2fr7g5yDlpZNxQTym2DD7GyjtPubajEbj"

    private const val encodedBlob33 =
        "mCnll4WeiDX0HfHBNWBYyNnRgBuu8Opt9AfbUkxMFOPuimb7aoaWcmY10wsTzZZgr6zZphglREsFSjsSI6W52KSP8WdYppDer0LvEWFYTD4wGqg7i37w5dEarfD6paXesTGVUstV7MUeSJzotvyirUGPmldu1dlkCUKetL3wKduKrV3NwxMwrTSWaBSnOEs5OjmglXUt71vui5Rb2kUHA7v3uZs7vdvdHlVHFrEs3jywxeVuRo26aCRMA8a3hJHf0cnqDOTdHT7nwKxT"

    private const val encodedBlob34 =
        "FBaKscVTmLTrVOOShSAKkRUqIfXCwqa4OeR7EpCqeNKn3cOvoqgCjNPp57cnm6RaMnozf4DofddWLtZYs"

    private const val encodedBlob35 =
        "fl0aKSOy9tyIEX5MP0b7HMvkBs0LR0M2wjvveCTKc81kx3kmFJgP76LjppgPMmk0qvYeEAn84oIkc727CfTItVTx5mon8RdMM363A0lf8HfGbKdBtkaskO8WCx8Nd6j2RWIehNBxbeg6e"

    private const val encodedBlob36 =
        "TXXhoM6YsSS5cwKR2T9gEET39Dv1uYGzv0HIbuoi8aCDX2gbhsHTYpPaoeMiXovjiC821qS21P7nJKh9DOFS2HxYhyJTNXOwycNN9wJ1fuu7zW4grtuXhRKjSkbOTw3MKCdG4D3stYRcYifznjMXQv0SsryQEJvgyXlgARwaL"

    /**
     * This is the highest-numbered entry, so a new constant that keeps the numbering would be
     * encodedBlob38.
     */
    private const val encodedBlob37 =
        "VgC1hm3WaeDzHpebyrmA8zYOKD1qWwVXHVlpwSHDYguHd5cRWpnSxl4FVjgLdJmzcf7A163qCREQQlysH6klFNUnLH5Eb2tMK6fkiPt5REijIQXe0qd4yY854lSnQZHJ9qxLzYa5TxGHn"
}
