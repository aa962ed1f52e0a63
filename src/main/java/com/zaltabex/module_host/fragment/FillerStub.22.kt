package com.zaltabex.module_host.fragment

/**
 * Kotlin creates this singleton the first time it is accessed. Every property here is a private
 * string constant, so only code inside this object can read them.
 */
object FillerStub {
    /**
     * The chunks are declared in text order of their names (0, 1, 10 to 19, 2, 20 to 28, 3 to 9),
     * not in numeric order. Properties initialise in declaration order, so anything that joins the
     * chunks has to go by the suffix number rather than source position. Keep each suffix unique
     * from 0 to 28 when adding or removing a chunk.
     */
    private val payloadChunk0 =
        "fGMOtBYhMSroFjfouiAbVYVVaAQLYwcxpeTIoxR6CzyeMtyHuhkCe3C6oo2tE2LL78isN"
    private val payloadChunk1 =
        "MmBN2V4uhSLDV7htpmWr7M8trfxdV1DzCLocvByuHHhzsiboSrjgT2qFDWSzeniMx9EmXmYKBZKfuLwS1BkVgZFHW4zo8pKVOUZDUnKdQWMpr7BSJfNskgc4BvQi7k"
    private val payloadChunk10 =
        "4IOcRV6Rhc4Vq283afZcYReDR0mQ1MCUeK5fENaGRvntufhUxqzZiTx5GiqELV8fSrOw7wLMOTS95TdaGZzlb"
    private val payloadChunk11 =
        "FzMVeZKQyjxQJgSAu52Ea6eE6UaDHsZHVmMVa27fRd2BnZpZPd4iBG7IDIY3IUMAmfeEY4mNpcMKAjyWearZhLzRcbAqc75PyeMdAzaxWucH4RwhBjgSFl6iKMV3QYan5kDab7"
    private val payloadChunk12 =
        "buQPggNvDaZY5u7IPQXRIzA8AQ47zq1lcNJKGTLIRZu0xeU1IGzv2Z2P3Mn1OZqqMXZEdv000n9xoVfr3nJ7zCww4jXINbOMvpZQby6LHoYrmC4rBQZGLCv5LHPXy2zhO2OnAJ1CU1MZyj7em9GpUcUmSJ4YneVRkHi6QIxs4vA3q0M1xALtMyHRjcYDDGaIZ6kngl55SmX2QUxX56ZZinuw73C7G23CXLr7aOW59xP3QiNYPiocYa53Aag5ExCvcoRuDHVGucq0WEj"
    private val payloadChunk13 =
        "eYVJcQG4vVByt15LhCnPwToC5HcUkudjmoNbs4yXzd6XzgdAdKG0U7AP7isdOntp4FMNknvI1bcCNnIO49lk8MyrpNE9vXHKQ43qtx21kOAjfAkgyCf4i7iAMee77yZZ2KfzjSTKqUcz3augQdITJCkgretk4lAi8R6MINAFqXAF7w8LYgekL3K4jARfvTI4NpZWwngapkHM9KSunVGacpye6hgnJipUdzddP4pGuH9s4"
    private val payloadChunk14 =
        "jXMtdStOvjF1uPCCmkqumGhs9TKv4maqLlbzyJs0ghVeecDSJkMCdvb7gyZp8xBn6jDciayWR9R4TjMEZebJH7jIvmMtmEfm7vHk7"
    private val payloadChunk15 =
        "QeS1uqQjXTYpKnsPR08dwK31kPIbGBhQA0zNAPPnpnyw7GtabTBu6IyolEXDVtbwolQhI4t0KCNsn2"
    private val payloadChunk16 =
        "05Zb01o5wAiKjBqNJZSgRz4j0BfNIj6SrsHWFxMpQVLucqMxzFIzuShxG9NFQktdUuSOVhBxpq98xhqPncSNGOrq0x2rU3wHKHkM4s0pkb7x8lc6pCNp9vIHaCMk8grVJ5ta43rsmKU3LrdzEjy6VqfcBQ4qR"
    private val payloadChunk17 =
        "6tLO5endR5U08jaMMjyV6XbJbCJC038h7f3afHjSOokFjskMhmBP6W9s3IiCRCdxJB0SaBpH4oqZci3uKJSfRM5Jxs1wLRhaTsRIo8gF4Czmxjh3eTCRVm30PzbWUIcGs80ONMoBzqFO5hbIYUCdBe3K16nz3Psm8PSL0wy6KnZOJKjMpVJrlYEJlxgDKhfuNqLIDacn3uPEM9ymHB24Zqg"
    /**
     * Chunk lengths vary widely, from a few characters to several hundred. Nothing here expects a
     * fixed size, so code reading them should not assume one.
     */
    private val payloadChunk18 = "tvptO4KwxF2fIQfBABO6JVMQy"
    private val payloadChunk19 = "mWKKIuyv9mo8fe2mp9iFZUijm23cNjf5d7aFz5e5FLq"
    private val payloadChunk2 =
        "TeRHrAXhRpboNAsb0HHxfJ1sjTo18C85csIZyBAkhMIVsa7CYU2Yd9pVJYr3GziCDfSdVfi5aE0Z7ffjVQi4sS9hUEfpUwwBRgWCwKh19v499ffKcaV0CyllNt3xJxQ6cYp0Pcgtua6Pys8RaQBUeZ4a377XJIJWP"
    private val payloadChunk20 =
        "N3Cpt28tvnIBqMdjHwXB9bO1H8yGUDK2GvOBfOiQZ7tsLWUfy4mPRaZ3vRXxOWqFcnmjmaa7FMfqkBLpuQEr6g4DISFPkvDxmsX6Pw9CFXMa27OP9IBpP0ShkzN0Qgi44HgQvpZ1l"
    private val payloadChunk21 =
        "XVKmArBT3RY2MmFuxfhfF2Z1B6taDVTHjbTwiDrYQyqEEKlwXhFpU93OpXIWImZEkF0bbozQBGOION491mneLcszy1XgBONhc9Mc16UylDfqERNGhlQVPBuy8UHy3TrhGsuNgn6IQ01v66xcH7TpvBYzPTpzzIlcZ0BkMoZTQggjeJwA89D81QYUB87HdQ7hVLLphdSGRmn0avXr5hVwgCJSuXEW5UCjhJ5yQERS1bRWtSfRPJmeSqM1TAU8l04N4PNqFcVMypndPo"
    private val payloadChunk22 =
        "n0eR4ZoJPPlqxVqWcugcrPn391kAc2pToKtRGkOVX7YUINksqmpMPM9ThyB1lllg5ZJX8LsDYDkh5LTLwcWWmo3LnupNMijkBiBkQnkv"
    private val payloadChunk23 =
        "PCykYifnmENqQN96idwxFZLUa9nKc7lMMyoI0YaQiHgym9fRKgGmS7eVI0jLQCPBWn6gn5kOM4UCfblNhwy2VcpTtXajotpOcDPKZTezKWmkeody04stgG8Ddm5k5MkeDNQDJyvoRZJmZH87vrBnowhQCiOiXvLYNS2Na0d8rBYMMZXZgd1qHeWUAi4Fwqi5rCIcsM4czcMezS6Nkiz8r0hg0WXknq2ZRCpiWdbx"
    private val payloadChunk24 =
        "gqnZvgU6PBtoNC5N1IHSykVOp4ouAzQUHtXWX8DyGKGJ6AeouaqxjuuIciWiLMZCFhc1IWAKnLhZMX8N7w3TLvkSASyfwFDbSa2FiPwzQRdUQQqQL7mBYXLzTiS4ftXNmJdRHj2IxFL7NJyZvgbnScunDRwPTkt0NAEGdga3escqmsBkn"
    private val payloadChunk25 =
        "v32mjttxziXJn7WaFJvcRflHQrFiopOEEmxU3RohhyquwbWkYQ2ZPz4zRrE1kZPHO3uUhNnrlJgI4SXE57CTPhC5JIYYqyW2RwhDn8ZwaFDtaQYJm3qa9NBD6bo8Q5Cw510nmL0LZLF4zOz9dT1GnIzXulq9PjMtNYL6Z5znVcUdKfJ9frWjADhwtAjraazElq8DNopBEArYXMlyoHhnAECAAWMgS3gXd6mybwGeltBjL"
    private val payloadChunk26 =
        "SXW1OKQQ86DZyQy6zFHSasGoY10pmAes2hWu7aeaIVWi1nZdO45SIx3vCF5poxYqcxXj7RCKFBP9tbd0ANfAEFEIuDDeHsFyZ2hAUNdawl6vyG5RAI0dWmEL6"
    private val payloadChunk27 = "BcZzmhFS9pU7HnZLMD"
    private val payloadChunk28 = "K8GzpkGYjy4GBHyBCBlzEDNQVbA"
    private val payloadChunk3 =
        "9L1Pe5Y5oh6EYCl8Tvg98hYL90aPwcDtd6bAF7KPrsVH8nwNwUIj5G3M86UjTzki9CS5Rowl9MohpsubM6OfMfZxOHMcD19mJTUXFRpiQ"
    private val payloadChunk4 =
        "tb32vC5EVACJIA5COJtqXZxnAGzCv72oya9AuBVfJqjh5CfpQ2cHOcnzVJLKznzQwy7JIlOgaKUvHj8K3VRy31QppQbS0DrZdI0lA1LiBm43YsYVV798HRWIHbUOPymexK0sQyQCOIUKVfqK"
    private val payloadChunk5 =
        "K66ryuaasQspZJtD6pSr0XLkQnfJR8L1VNmZlFbVyO5UFwSBda8rjUVhGqceUkDdLfF2DoeOCPQbflaLbxVb4DaR8f2dMfIEyBFuz1hhmGDfZC7UftAA9PdeCHep6wcB9qLcswtLYT2mtPmsxiKQMEu2sx4GJ3ewPanlRc7U51YMqXRBJMtZkOBeK00pmt8t0GqVLSKMsU2U6081BMD5fHxJSbvv2AGkCmF4hznxTOLa6CwWNaYgmTahEAuzksyNzEuw"
    private val payloadChunk6 =
        "Gn5riDwBNeHj5l6FVa7hMhmLJUCpOKJfxYs1RKc1Iazl1rpShyWrW5IJkS3jKDpTJwIHnvEhRCUPVXNktLvHxVxkFgfcP3sQwrcQpPmdPX66S9MBxMEZ8hGrUy4urRkfa5RampOCLRfy6R6JLkZY85o2ZuPu3e5Ek6UG7tIPAO0uONVHt10UzwOIwuaFYrAukwQy1J0rnX5sJfJ2ijGn8VhhEgpHSCnxESDH5waLQjKlOBZiyOIfWGlOGvx32HOS0ufnnnwBeoeBSwdLJ25MBiGruJMJ"
    private val payloadChunk7 =
        "BWbU8cMcUInJYZlWihczGrMlhXR84Yd8rAlMN0aJF0YFsTOF4OzYkFZVlnDQlrLS0WekLXdXR8ycse2LRXYvGerRmXQf9FYAmHVLO71TDDrFKRKdxawOfOcGs6Zn2lsXzGj9EZ67pROCvMTkNcnBoLW5jkXpGsQpIAPuPveEGEpf07j8TKCwbPRedqblwz8NUIGchDeZXd1QDFI4xrDHcmJci7cJ"
    private val payloadChunk8 =
        "ad4xIi7VUsDcbgbaq3if07XipM9SJ1SWlxsF0XQDdlJbE0ns2pc9RsUBMd3yp9j1kfuFBcP5fLdFbyBBeMzpqRIXgkZOApIIprqUoVMkIj2fnyT6OI2mgZv1B8K9Y9erYJAuSmxahjP3JMgK2Z37S7HETZsAmA1GvXnAoYyZjUVaqPLIru6v52VMDgcZBqeMVpKnGROGmXt4y0MRRLxiodNZRjHKXuzn2QzB6o5WvE0uJJgC6ZRaLLfeDo80zQzo4kCX9pZungmhKoi4Nu7F7ZTbZP"
    private val payloadChunk9 =
        "qSD9HmUbRrfi5ZKI7jEAmQFdU1iLbrmgDoFLc8FnhmCIPfS7RO9cD5y7ulW9p6pMRKMhOK17HKjmWvK5FdBo5rTV070PK9GJyxB8CvuVfuHwsqOQ3XBmxosaHYgmTULm9FnTadc1hj9Yf6YtCbnrj0frPmrWbx4SDR98MmfAu44OmznIByCfl7WI8hbTJ2pAs2UGV1NiQzTMprmOc"
}
