/*
 * Declares a singleton object whose only members are private String constants, each a literal
 * fixed at compile time. The object has no functions and no state that changes, so there is no
 * call order to keep and no shared data to guard.
 */
package com.zaltabex.module_host.fragment

/** Holds string constants that nothing else in this class reads. */
object FillerStub0_PcGzoY {
    /**
     * Being private const, each value is fixed at compile time and visible only inside
     * FillerStub0, so changing or removing one affects no code outside this object.
     */
    private const val dataChunk0: String = "4Mp2lFa4bXf8ROUa21AQfaim9AVcOTT0IggMbo5bPzl3B8rT4gQPwY5FRvgcFoIPwacLf1C9caCycwT514hendPfktt9EFCkQQwip7lQMG2m7GZy0NjJP36onsQJZCYWCl3Njwh0TwqS6LFr2nH3OOH0CiYhvGcd4y3q5QMrRXo"
    /**
     * The explicit String type matches what the literal alone would infer, so dropping the
     * annotation would not change the type.
     */
    private const val dataChunk1: String = "IK52hj1p8eYHmdqnFUMJ4unsjEw7YOce0sEdEtiYNtM1oLuc96lgBfWJ7BoyVO88X8kkquDLVQ9mrX1g5GrMXh6aBRqkWtjKKHbtbxvAZr7RGSrrCLCFpZGy"
    /**
     * The constants are declared in the string order of their names, not their numeric order. So
     * dataChunk10 through dataChunk19 sit between dataChunk1 and dataChunk2. Position in the list
     * carries no meaning, and a new constant can go anywhere.
     */
    private const val dataChunk10: String = "CLZRtymN0UU9HNUJgBC2A50Q5fWhrXAmAnJo1ol7FRpbwdn3PYloxPXmZ4jgvdhGQ5bWhRuFi4qqadMJ30ifD7H6SfBf0O8wMnzqdI"
    /**
     * Like every literal in this object, this one holds only letters and digits, so Kotlin does no
     * escape or template processing on it. A dollar sign followed by a name added here would
     * become a string template and no longer be plain text.
     */
    private const val dataChunk11: String = "1VsdPrqYD95zKwOtfRWGhYxGU4"
    private const val dataChunk12: String = "8YaZLfMH4L4zrmZy0Lfh2Rn68wSXqyj0BD8IUkBDzvm4MwfFHs9olXVm59vMzeCzKJNlHQt0MO"
    private const val dataChunk13: String = "ql12wYQf0lx64D5ssoCNgxWfJuFIVF4ucZKgQpxtKRvCGihVJwwl5mwIDYRu6iEbSMn1V9m9kOlqY82GV8B2M2VYKnFl977FhHsNzS75LxO0AvgrqJRwPJoqIrDqNaopKLFaZDravkbwJJqA206aOSv70dGSMzGr3LwAP2JH9eSxTm8jbaoeSFbA59zHYBzUXkZ77ePRoLhiPreBhDD3uLT9NTdQ06S8z7OidpgapmevzaYuTS0NEGcAhTpF6LtRfNlM"
    private const val dataChunk14: String = "9ZanjvUVEsDVBlU86DSKhbOCq0mq"
    private const val dataChunk15: String = "v0y2FLwBTinfXJJyIv45OoCwSoHmHiZyfPNeFXnkEh7INic4JbW9YkaWQvvFQGnJKk0xhuwIcngT7FVx0OJcEobfv6CokMwPobd5Spg8d35G8ZWLDO5mFVA4pe9c7CcAupeEgUoqb4w30uYNtouJGYfoBFYdMJr2MQSIPYmk9CHwGM6aEqJXBZOQJDvPqGukyGZT9cv11TKJ8yPfQPqGNHB4MoNEqul6E2Jneuc67tBoeaQ5F7uW5dPThx7a7Vgz4gJu17IDZ1hnLxJt"
    private const val dataChunk16: String = "cJhApsAnaKLbXG2svlwWrP8PSBaqeQmvj72dHwYh7njBFe159LuuMok80Zz9xQyDh0bg2mtnARpuxX0Z4vcMAQnGKwsFZAMfWAfs9ZbcjfI0kMAkaqjj7dZVSZ5VEv2HKY022uBuIami1bpZvbzyPgbLE7s41khhI3hz4BYtEWkUEYxvMvjT2kHA7W2pHxrqy98wNbxmDFFH"
    private const val dataChunk17: String = "uoUwwHli54OfuvzqSB2UqwHG5RvX71fdJcrm9LrrUmK"
    private const val dataChunk18: String = "leOeOPBVYwtwF7nHuXqq3kKelH9IuYKVwszQTQF6ZeMHW6NCdhL2yAVzG6WXNsKnj75TbA"
    private const val dataChunk19: String = "d86Sa9ugMytQjhQpAERIXcFiyIIrRsu9ypG9p5Fp71Zut9vme3jQrq8GbkCoDzDgi3kfOY2mLVN51j48mzpsN0wPI5fKEDEDhOZveHxItwFxCBW519pu16u3jxdGOf"
    private const val dataChunk2: String = "YWIeEGWRvNNKotNJcCWJaBACxRJKPJ2cdokadsBdM3avslZrZ0kJf6tnTml3UX5zGt5ZRF9Yr07H3FXN1u33zhqDQRqhDT8vb67TNedgZN02QYm3B7mWgDYmEdOoqIGCzy1ZDAHVsYvqkeeWRPlDYYoYLu4hYWYPBvTtdVIOkF9UFRcWQUIQ28jBZmQxNsnEX8ZzmG0jPSkIz3RVUGhySa4mVUO7qP8rdgVXZwunUqrvpTer5nbLZ7hLVQVaCIKURxJMTmSDWmxVis7y"
    /**
     * Lengths vary widely, from 6 characters here to a few hundred in others such as dataChunk2.
     * No line in this object depends on any particular length.
     */
    private const val dataChunk20: String = "ARGGT8"
    /**
     * A const val can only hold a primitive or String fixed at compile time. Turning this into a
     * computed value means removing const first.
     */
    private const val dataChunk21: String = "XRojttkuVp8w9XiAhCZLQhTByPYmVSnoelk0P5qDoyUENfjoeqG3IsWANauIVXdeNofDfaasOAypCrOzA7A1PEOPg0LOVbAAAq6kHKF6U2uXZFWTqzsED2ZKunpK7ezamQb7X4ogwy3qkAPSYF9CLRyuzXksGHr8ESqB13LOSuJvoPa1DB9HqJ3WAqUTmwsKPuGvx1JLrUEUrAGlZl4hIqXolkpsu3Hg4oG3hdY"
    private const val dataChunk22: String = "wDTePaVp7CHdwAPDzeLBg4j"
    private const val dataChunk23: String = "8iUroail0RXlqAIsRbyvoEbC20j2lkXEs9aV0dOxioOhqjZeyq3nR6SipA"
    private const val dataChunk24: String = "F7lGyDxrbEF1Le8wM62uzQwqwTP8dagVoYpFOoa04B7OGQre8QlwWJzTaDuDc7ygCa55N1ARKjAtoJgwC9HGXADWJrgAcFqMv7G7M8JKoZwoAM2AFSeLgKxBc9O8v99lbVsrVgZ8UWYWxO5rbvEzLUDU1v5TEKtnniNV19ZZE2n2xhcYMLpSj9mtS5JCDtmkb2HyYhPtN9rNh0pd86zjtyF2IbrYvDn6oCRKtm7jJJZTPj5i9uXn2InfT5ozPpfeAkIQFlmgu2HYeE6AA9jngKhvvF8cS96M5PW3Z4lmKVv99"
    private const val dataChunk25: String = "xJ7Hyv69dQPbmZ7jjQHVftb7ID8ZuRLHfHZdNV9b0WPdc2qIuZ2Ost23wrSg5gF71x4lZQz86iZ38TnPj9VNVtBD5J2DKepbGIKUZLB9lnecTshFBu76cVoAL0Zh36M8EMOb1ugMlZI6CXA26Nov1uoPZyfc6LBlEjwEcvs8PIjk1ZM"
    private const val dataChunk26: String = "nLMMxDw7pLUNFdAZEOsN17gZ5iBQ4Lzj"
    private const val dataChunk27: String = "O5a0r23Yc86mpvm0ByKMPRlAkCthGUrgUPCzKPUjGABAGpoWtdIqxpzr3hN3MQVeKbQBuc7gVttAmcmcSfGT2HJJV9c3BECoVrsZxhedtQkgZsqT2U06ju1BKigZZAmENCK5tVeZUzv9W9wPs3Cr06erxuaplNgSWgIMYnnsnaGUg4XEXcJSPgVwIdHGGavEpNjQjcswLLpd7QtAPDizbj7451be7V6eSMoxcepZQHEgCQ5j8z3NxUJxu50ZoBme5JRSSCvVYddmUG1WLc563MNvRG1MBxjpr49CyXNAYMobVjZBu6f"
    private const val dataChunk28: String = "gXfvO2td6zOpbn97Yt"
    private const val dataChunk29: String = "VMIorhc0C689rDpCPlh6pvExCdQBYAli8KhVWLDULtWqt8T01lfxeSnNKx8GuDYpX01OVarrWtUcDdadht4Fr8u5JXq4UIGAAKIpawDAH9CNilBkT04Y9voDkEFttEQg"
    /**
     * A read of a const name is replaced by its literal at compile time, so an edit here takes
     * effect only in code that is compiled again.
     */
    private const val dataChunk3: String = "qt5AIZk5"
    private const val dataChunk30: String = "Qne4NE0Bq3bDPZVePA5wiqqTnklgzXkPa7yIWgzcoTX9zO7YvnChyyA0A06RlXRmKXHLidFKLOhV6MlPqzo0ljVbXQMNbffMOt4dIPbJgLW3gEyh3kJZAqOE3NRLGsCjOfglsNF53qscgDummceKEQGO99LMYkZZMlTjqbv9QxB2vId2f8ljF5k1xQoRnUwelP5NNLu"
    private const val dataChunk31: String = "whKJLEMr7QS1dk3gHfkSbxufNF4CSqIX2EpKUbkiuk3i9CyCZ2hQCYt0G9I9QPwx4U7kpyIRNzyJvLQ2iCTkyVgFtKdMjjwxS6cpTqpQk9R7EEGNjl6jK2XW78BaN2zOJkG8KVneRo2ZzXbhuJwihHvJePgEhZ1QXyx0Zs60bazYg"
    private const val dataChunk32: String = "KhJ2IFlfWDm8OdkRNY8MQoEknwNowEsYqVT6gr6OOSTtiSwqMd5L7NQ9d1v90qb6xPNqJlmO02Y87svFX4hrTwa8dTpkJxQ3sWnvEWJSt9cuBH4J3zoIlVUeZDMf6egA52ZvbrTvGLbjlcenHDOLTlw7EZ6r9oTm74ZcLttc8bV1f0RpiEgKilPQMIavjVbKeLw4BmNm5JZFGEOph"
    private const val dataChunk33: String = "aAzMCEhdunGCloZeBP9FgntlOTAziM5N7h25UdKkglp0GWvkg4fTJORXmXGNJKAAhVLyv4FrfAvIWpd3bhnJAIaldckx9T3DSaSGFA67SxwrYV5e89zmwPjEV06wHv2BlUZql5oUfJ6z56XN8UticfaGF5qpUwciVa5P2scFwn7XtopesoZiCzKvy9i50sjwOH3iiOBgYyDsCBH70Q0DqNdXOXKQ2vqOwLTjrYonJ5E91hskTrRYRV2qHRIH15N7YYqR9IF"
    private const val dataChunk34: String = "YUyv1Q3"
    private const val dataChunk35: String = "hOWYsxFIyHw8PejFY2F"
    private const val dataChunk36: String = "gJwqRpfwQ0VhkSKGDMJ7oUGt"
    private const val dataChunk37: String = "CAddzaAES4wUZjzLRHDz0f08jrcAmoyb"
    private const val dataChunk38: String = "hBB0iBGzl44CzJhd4kgzOF07Un3hnHDBB6alPsuLJ6rPE5UACg4kl4EOfQSUrlYeHOv9NEvZvauwcmooeY9GNXmzNm3X90em8kwe3CsVlUSbOp2QC25I6ZZB9pMoBBizxrOYr5nkmTT3Ux5hlioHG"
    private const val dataChunk39: String = "6de9Ws2fpahzsJIIz371xw64lF1iYUTC1xh06fwCiu8ScfOitILUaItdaVRq8EfcKzGCHLynrd31in9LRoE8HbHP3zAflpUpwhULAW3s4aaQA8bwTUWpvFFw7CHVIHoheNhtaHFtg7uKfKQkadkoK71fYrRhjBTiAoGhvIQEOR6yWDnSVp7NyMphzlP613RChffB3h8f"
    private const val dataChunk4: String = "tuBt6U6r92KaroPXy6yT9XGTUah0aiYbfaTXPzRFRQimmrFHPvksAGTjhIplLkpHDNpPxsyanWaAMyjuPU7o9npw2G5a0qJ6Ngcxr6ZylS3Jm8cQSwL0lWNcnMh4sXpqPseYDN75tRR7Nz6tKjsw6F5gyhhX5PTQR963OrW7tPUsWvXODuVNCY5MO8sYeEXMbwuIOZ2m6t0BsQ1HteFiwxqYorj6F7jevMPQkHx"
    private const val dataChunk40: String = "z4zrv4JcJuIvwDhpuytgcUQqk3TDLnjjaBSIqq338QvU5fQAlHSoUlHrkwDOoXOedhTrP5"
    private const val dataChunk41: String = "T6lWMPbzlvlyKVAB4R7BuvSnBCk55O5ADUTMVk2fy2arxLCQSoGS3Udl9XL4x0jN4RPFjb48DdLKtshLIGIEAd3bUx1KPZXnktofv00z8ZwKU3awMYYhVM2qoddRRh4j9lN4UJytVduhVHT0Xp"
    private const val dataChunk42: String = "jiTj8QUOJazpdkM4eyvOtyrVA2ULYYtOO6xZsnFZ7lZaQmCu3Fy9GiNOIM2HGBAoFyiaZRMDBYfgVxkQypm96WM1zzbBLsJm2O1"
    private const val dataChunk43: String = "eZaHRZXa32xfFJG5WnapXX7haw9MWkkS"
    private const val dataChunk44: String = "WScnlUipUTFAq7m9rvGOZPrUG7qYXhtTgW3py8sFe3lH2kmiU3bcHTdsKYXXLzgUrgV8aFk4huzAb1ugIdfq4w77DSx7QUN6uVcYiq2jyQqGwnBzekDcXyn3VWOPVa0aorbl3J9FgA13wlnwJ3IuobqhyrtTTp3pzuYn5Ke1g1FRrj"
    private const val dataChunk45: String = "Ga6jS3e3e0V6OUUWnYEU8KJj5AwpGdGesLmxf0qQhBrG3KXrVwpDVLzHEyjFOU3pXcKr9ysU798iEICKyZpuWo3rFqf2hzJkWziixvz2QUupIvmllhUQTJrJNjlkQToaXOH0UrgmHMYA6VDOj5iAmdRwzcdWXq0NJZiUnmmdZPBCikftXUbDLDPYPOg18gvgx7NUpsgnn6H6mcJrDI3wcDHDozFqQsaaZE5X2f"
    private const val dataChunk5: String = "axJ5mPTodryPATlIi"
    private const val dataChunk6: String = "G9dszx3IuQDTHx8MHHeSOuIYz7oAe4V2pqZ3yvITfOuXuignTFZbS4GsoLBSHjD6f4E800cqtBUrtpn8TGvmpcO8ExtCKWm4ZHztuXgM6qiwc9hSqXJRD5rZQcvachxvP2buYASjUjdyV00EzYNf123RQ1H8k8KPgGJ5gdleg5K88sixgYwikUxX7g2eINu0XXGVh"
    private const val dataChunk7: String = "xM7hsZ031ISsG40bfhzy48kgfeaGjGls53GDGA8h9fAvaToTzFgq2cTQbgfkZm1kw236PCGEiFYHyNySBihHngeP6xzZFJ81wo25JNboUyCevsq4nfTJgtlJMhDy5aha4emL1YLW"
    private const val dataChunk8: String = "aFtUqV4MqQHGZ2pDczY0ZvfHFeLHBuvvnANAClxsgLYQKnTUYStsGJ4DGFJyYXvqhFHMqFdgaJcFeV6XUl4MtPE4qBz0oqgC5UkjI2AtxWyS7x4nLm0KERrnP8wwRex33KsqTpcVsRFi87f05JgxAZ8dQDxBCa72sMej"
    /**
     * dataChunk9 closes the object. The names run without gaps from dataChunk0 to dataChunk45,
     * which makes 46 constants, so the next free name is dataChunk46.
     */
    private const val dataChunk9: String = "1zJeU3kzNnIIbfG59DWWq1qsswPtBhjrvMPj5HX84i8vLDWMVEE80xTDmzPlHTSfpHjc4y3xBboGfQ6vJnvjwXoF47EpoNbOpUnMTUDeK3v3QjT2m00hGt4N3HhfB6oRbagACS7YHAMV7dsV285LfoCffhyY3AIgHFGncLeBu652sBe1z2tgtpGZYVDj2qVYzI4LugC"
}
