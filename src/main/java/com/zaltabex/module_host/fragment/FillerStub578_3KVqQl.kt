/*
 * Declares a Kotlin singleton object made up only of twenty-seven private compile-time String
 * constants, named payloadChunk0 through payloadChunk26 with no gaps. It has no methods or init
 * blocks, so there is no control flow, shared mutable state or call order to respect. Touching the
 * object creates its single instance, and no other code runs. Because every member is private, its
 * scope ends at the object's closing brace, and changing a value cannot affect code in other
 * files.
 */
package com.zaltabex.module_host.fragment

/**
 * Holds string constants that no code reads.
 */
object FillerStub578_3KVqQl {
    /**
     * The const modifier requires a compile-time constant of a primitive or String type. A literal
     * meets that rule, so the value can never be null or be computed at runtime. The literal on
     * the following line is still the initializer, because Kotlin carries the declaration on after
     * a trailing equals sign.
     */
    private const val payloadChunk0 =
        "SRkxrwHqABmBgRyiO72f"
    /**
     * Declarations follow the string order of the names, not the numeric order. payloadChunk1
     * sorts before payloadChunk10 because it is a prefix of it, and payloadChunk10 sorts before
     * payloadChunk2 because the character 1 precedes 2. For const values this order has no effect
     * at runtime.
     */
    private const val payloadChunk1 =
        "m34I1y4Bw8mZ2D9Qy7z1gvSCOg9EgvYoOhoL4mNDqS6KeZ81NHrLxF6VDEcoXaeXDZXyWDMcTU80dl9q5kwOWQAtjBGXCxZTJufbhIdE40IScFxzMiCi4VQlWiFhJn3qCZSSvXsqAOlpdZCXCXqCOqdhzgf3dQSBS2GA1J2yvSQDutOQNlZwBksJOJDtdsOsnorM7FowzOEHI92mfUuWcuGWl8Rw4t70pGR661mB6XPcP9"
    private const val payloadChunk10 =
        "XjALvdNYNUX9dIhgNUtFJkw1vq5lcfOQSueTwddkItTp50MD1B0sacGJdo76jf1EZl90cjhPVOySLndI43m7UwM8CUiHDXsJG5s3tyfgiVdD"
    private const val payloadChunk11 =
        "B9km4c9QgpkbXCAgYNv5hoi0ABThE3yNbXmlJ1ORWqlShl7R"
    private const val payloadChunk12 =
        "FQosroFLUcgancnTo4XDAAwsDenuFvYponbgUKnYUUhNXkR1Ya4LNHiifJkcklUvASyWL2Gl3JlspkwVQiCQAvyraKcR8Q35PBzj5VDqLrIHljDGeqdWlUFxCtr48qLNIhm4NWHpUHlh0lUpCz52GGuE4E"
    private const val payloadChunk13 =
        "lnYhcsiFKTFNIQ5ihrbeUdv6MpP8CscL3UTH5xwNHU70T13KF9cBtAR9yLHdxdKDvfjP5Qcc2673wQZjIwDic91MEqpYi7YwMylLZhCHrHl9zi6xtil3LUvUIhTt1KSOf0wLtsIEQQ0jTKAslhGJlofh3BZasRgL2sc000JwhGbEVnFeNLPM0tbqzcCEr7SBcc2Uw1lTga7NMaC5NgusunOBr3R9m4hsIwHPxUeYyW05o7V9WbCqrR9uktMHvetcnLuCfM9WpYmi0boECu6sBowpAoAbtqw7cwbOLRW78fvYQyc"
    private const val payloadChunk14 =
        "tu4GVsRKCComEEpz1nMinpFpaiqkcibpHyZdFXCtqufporyqDzvg86rwEwnwoQVTuYU4ZJB4sAMDztYoPhZNbB3yfFoLos5irN89Lb3Txt"
    private const val payloadChunk15 =
        "DPedj2V0KNwUVr5cWkFnO8Bbq7UH8WUGyZ5tcd148LBhbrR6zpJZ4OE0sQCf1BVC4htKdY2iZDC5XcPvEfURGECETCQEcL9I8NmsBYLbzqhVwaK2MUSOPRDjjdcVjrmZABQooUMG56uu6gZrdL9Xf6nm7l8Hamh8zf0H5fwTOt6KemAiXlkXJp4kZQtkAR9dTQgjYQ3xLO9P55Gc0aeqpXwrMYnG75UWPAgEKtWVB7V3TjnXCrqbLXliyk1BskiidDTwCVuh9TXIjIe7CiaFVx8c4cTWGB8P8PIfw0bWmH2RH7CyYPPo0SxdOOpn3b"
    /**
     * In bytecode, a const inside an object becomes a static final field that carries its value.
     * Any read of it inside the object is replaced by the literal at compile time, so no field
     * access happens for it.
     */
    private const val payloadChunk16 =
        "9eq7i4qy5A0IKDUdDYVSgPYDqXAAEUHZ0gLuJst3Tj7Vxfa9X5Kg5bW1A0eRMWUfN3cGDmdIsEijzv5nZk88X10hW2pWrteaDypHSpVs7HEzGNRul6npN5MjMATLvpOmBywp8MXeyPJqr5V2EPbqI5vyChKxXUlLXolSkLI1gcHC8zN8rO0"
    private const val payloadChunk17 =
        "KLfzuog0jUK629wG2N7BWPSDTRYym6mq7i9k5yVy5hYuv4GduN9YSSgoovQhisKgZv5QnIVKyLk1muvLydSNGGoJLnqgccmvUOQxsy3DeRxYEH1kgQNlU08y95VPKCqrvqNSZnPrb6hzOAwUnKkwENucnltnbJAEYzeWB976FqQvcfQVoWFpCqOqbtBuIMB1S183ZPY1P4WZ3biTzQ4LSkU8VMEsLg9rtGGo6FZ6toyJosWhIPadS2jgp0bgvC2MNc7HIWWrfjcgCtqJvtXqsRL9nEnTN8As0M8YnGQsyBh0h2kfYSzFeAy8e"
    private const val payloadChunk18 =
        "5a4Ufqkk5kGN9fYLwhOHUQiy1DtfiJeB8LI5kKydzIR0NsNXGA47ikNBwxOyzE8dg2aAko1QqJICVTipqCXrxdjlOFjITOUWiOXIZN5FurLINOJHfhUaz1Je5VbDthucXU9X8IiPTuZfaz8JRWx1aOVgROcrvD7ZNRHKfxMKRNFIRaiB"
    private const val payloadChunk19 =
        "uPB3CMCHSpYbBLjThpjFgrSTDEE11RZibTTHCGOu0RRawwAJiCGOGqpVFQwlJLBs20tuY5bKrn6PgG9vTLEFfnrsPiJZ6B1GR9FvqxNHNBRUxSL8ZdPBj1VTFlXC49FESesyBOw2BGX4x02lGpNnN87Lcdq6QfbQnh979pXxNBJJN6Xke7jiAyE59PD5bASBsF3dgnWETc6RObf1WSAM26pPci2xFIA2ZkIip6xz4oB"
    private const val payloadChunk2 =
        "m23ogejOgUMePBJM1u9pla1SnapdOe3RmE8DhsM3vpP7RSXZHxMghjq10LDb6MAmAS2K4CLtBjaYH7DiKaHAD0cvvLizr6y5UckZsZZwhkFq93dFCOVXqhjfE9NudLPU35RRBV2XSpDpjlbZiNfjT0vGhUNLhGR7k"
    private const val payloadChunk20 =
        "kP6g7NB29kKe9ac50hGrLObdlSelRu9rLEl9HmxYcUBr3EJjMfuQFhVXebsCXA3aaYg65zaq18aYNB3AOqFhiIJO0HSxc1ErkYPMwfuEdr0oZjtj337bmGfQ4noN8W5exXngKAiOwZ8NS9pvfv6NBsC49DmfFT0vfw2IjQO5c4kM74ZFWeuRxQq0bekHTz8"
    /**
     * At 10 characters, this is the shortest literal in the object. Chunk lengths range from this
     * up to several hundred characters, so nothing here guarantees a fixed size per chunk.
     */
    private const val payloadChunk21 =
        "yDhrYpqHYV"
    /**
     * Holds 13 characters, all ASCII letters and digits. Each of these takes one byte in UTF-8, so
     * the encoded length is also 13 bytes.
     */
    private const val payloadChunk22 =
        "XI0qXnOkrLV6Q"
    private const val payloadChunk23 =
        "SUSEFNMDomoKExgB4rUdO94KZLWYaxSVLn0FAweR1X7bApwLdSXjvz47dXorN6A4yehKyj3YlA2ki15mv55fQxN0XEFCROiJzD6KC5lQL9gOGdCDEbYxatBDkrgLF11rkHcQN9WkiwLtpD9i6rRuJdtmS1HYDm73bzho761Mk03leUysenLR3ItrvWLXELevsDUUdoeCHVebfSxRy8rw5Wxtt5ewRjMzCmM9mfx"
    private const val payloadChunk24 =
        "3ajctLwLWQF9c9LpClxM2PX1W46OgQGqEHmkLC15Yfo3VgHgGoNz4dcM7LtgaebYH6CZGE381jZNBjG9"
    private const val payloadChunk25 =
        "NCskS9FMxWHZsZSPcq6UJcOJ3F9YhGn3sTagA2Mk4rxvfOM9xdqpN8heDzYi3dAl4IRrvJTY4t1x9YONYjGdHn4piBOwqfZgfng4M6brj9mAWNWpeNEjBjJqwwitwyM6uYSa6M5dRoGQLXcHz56vRhSXxEBepuF8vxtJ2TtUQDX8uYLH9FHTMhKBGlLgu3fW21RW9CX7yErfuFP1MGE4yfakXKwrKmOQBQzmWMxcVUYQ14u1ufCZ0xaSReBAAr1BG9PPIyeKlSsX2ZfKZ23JKxSa8rtwdqSb9JEI0ZhRWXechet"
    private const val payloadChunk26 =
        "pA1GdsZQQIQ158vEUJfH7Dmd2wphRhODOqjFLQBKn8xCCUlgNMkXm5VMqtLtqRiiKr2zRwMkMkQiTW9KG2IMYBVAkFugGOlT0O"
    /**
     * payloadChunk3 comes after payloadChunk26 because every name beginning with 2 sorts before
     * one beginning with 3. payloadChunk4 through payloadChunk9 then follow in single-digit order.
     */
    private const val payloadChunk3 =
        "3T8tQtpGkOIUXD1UOQRUo4NsCGwo8nYNDtwnDQIbIOOA6ppDlK6UwrmuTqKG9P"
    private const val payloadChunk4 =
        "JZJFa4OJfkL3ecqWkqqMNBvcezpCVmZSb1k6yXhQEu39dTGEZqUQASruojEXQxRyHzvcO1yEDpd9U1lXvjFJZpvyzGQ84uNHJqP"
    private const val payloadChunk5 =
        "ujIyxH4KNkG295y4LUno98zPWskhZOkUn0RDc68ZRJM5mmbiY8yTv8nD7BjVHswIufTFf7aG845nbetBhWpX53xvNYs4jiiEoATq16X6x5rUKwBS2QdCF44Bb2vcRyfH"
    private const val payloadChunk6 =
        "Q4IacX6rw38tq3yqnZOrSm4RzN55xBRlfm7iZAM2R56k5dVz39s5tWFCx81bVmUcPxmXIbDegXCOU26yyZW3WYuM"
    private const val payloadChunk7 =
        "w8OBMpmi39T8v80Bs4QT3kbbbWzGJg41VGiT71Ihj0t94xUbn2ArCp1kRJZk6CjFXl4Kp9e2Imi83DIMgOheHYfTQNMLNsgxwCM5n9J78EsOOtZmllpCB4gim4KQvNuDv5hMXmt2bKwYaT90MkCk7HxPY1ekeIo6mTRmE9nxNb5BkazOWPBh3sd6aWin8t5OH0s6REV3H6x5gztEgMERYoDzGLRyuDGmQOkFkaOKmE7HdOCWYfsq3BU11"
    private const val payloadChunk8 =
        "POJ1gTqphqKUgww9XZfAQA6mb6EovIrQrxW3cWO9L72121gXNN20aE1aj4F4pO1YmAL4pCCYktcNabSMDUXLjeI7gFv9NDA7MOM9NBd8UGww902OLnTPebLt6xfmXGdYQcgPti3uFexfkWXwYGQlaX4hTk76STXBD7klt3adrBqrocDTek3e68nh864rcMdQtopJaKr5M5Tf02hrceL8fujyT83MsjTkco"
    /**
     * payloadChunk9 is the last declaration, but it does not have the highest suffix, which is 26
     * and appears earlier. Code that wants these values in numeric order must sort by suffix
     * instead of relying on their position in the file.
     */
    private const val payloadChunk9 =
        "BWw4uMzGWTKQ2xPWG8ppOZx0g2MvzbRQsMXIzptyWGvt0TM7BOOFNWPJgjafSJ4X1fg27oIUytobbHmwRuNNTQex5qtz9ggAZ4GG21FFZ1JPwNDhvrgu66zzJiOZIsM8D5vI77h7LGRJbz8KUhD1nWq9yobpPDhc5mFKHeXQ73kLA5ibwlEOTdxupx0IgOPqnUr7dT1Fo8hpQUGeQLIH2mFLhCRyI1XVY2t77QIzYAoTRyx8dCXQi1qqF6hH2BwZrqNWpJvAa32toSBoSiroBTJBwULMooDndcxWtCgc7YQLb8X9pkaUT5ufwDP3"
}
