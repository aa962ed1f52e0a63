package com.zaltabex.module_host.fragment

/**
 * Every value here is a private const String, so only code inside this object can refer to one,
 * and the compiler inlines each use as a literal. Renaming, editing or removing a block therefore
 * affects nothing outside this object. The object holds no mutable state, so it has no
 * initialization order or threading rules to keep.
 */
object FillerStub247_JmQ1Tu {
    // Data block 0
    private const val dataBlock0 = "AiNUOfbTxRDrbsUaH7xwgQhOaQqU5G0QcttahaC9m9DA5fTKkYWawJ6ZzViq4ntdjrvRYkJJGIEUVeP6pmHbtoSEjmlMNDMmUnfAQzT4rAkoKB3RUCKg5trqEUlEqRGdPZH1dgxQ676yPjYkEPzphmeezgs3QvFt3FQpo4GK9AwzarAlrtiDU6HXJVndK7uksyC2QXaHWe"
    // Data block 1
    private const val dataBlock1 = "Rc1o6502uwLWTJaMGi0bLEXBl2o1abffcMLfUO4BzmqsuCPtCtl5IrwlI"
    // Data block 2
    private const val dataBlock2 = "DD1PzkOqCg5qYUfH2m9y76ZCXFIvRobSe3EyZdf5ZRjYvj0WtuQMyb70s7ux1HQ6J3cox0pPKWFa5QiKaP7SyPkscKVLe1ZJcnur4F5dmPLhnqLMT"
    // Data block 3
    private const val dataBlock3 = "Z4iPtXincxrGSgzCHv0uHH4TyC1Bd1iK0Zws0wPvUJtizOvBcxpmCyOEwWT"
    // Data block 4
    private const val dataBlock4 = "Y7tw3zTFQHS4CfOFcxJXHp8TKP2mlYK8uFekRd5JxJHpEQCX92snCku1vQZiQ04C0mLqT48Dp90PBuVL6h8navDRcWgFDRck59vhKOaK1R64PVWvrcTjWHNNHqz42neHnfvKplTaDYeBfNf5V6QU3P7JDPRpmYINV0sQN2izO0MD7MqiGCPp5df0ZGHxW71O45Ek1X0sbKMeqynOhgX1PsHWHfXp98200TN64yY1qA7ZMMc0g0FH8OQnfVNVs4bZaD0XdlKA5y2J"
    // Data block 5
    private const val dataBlock5 = "wF4I0FV5xRK1tQ8duCycQbAZ23uQDzMq8felBg2uAWbxeHlxI4CkW5BxRenNV1rXqY8xmC7F4L8FNSpcQPQaQjXI2wjO8v142qoQpugHphVDPM2db6wanbGIwq51LnJgHQdN0A8Kks"
    // Data block 6
    private const val dataBlock6 = "Pt9dEtLQqCOdc5"
    // Data block 7
    private const val dataBlock7 = "hyLZzA7A4FWZuYHC4JxDL4CwAegAT4t8FhKgNFU0VODqqtuzKvOUSl6adMH3KNZwkLMfp8oj38TdPJItaxzIKQRwoKkg6fbi49OWA8ZGvGkXAthgyQCBo93wI0yy77HaxFkSs23kkJrC3tZ85osvsf5A9eOCv2BDQw28nmNK8ZmAX1elRiN0cZFxBGn6GZNtrCJMqTVOL1o8VK2ZCOpEec1P0GqwVBDw21N2cTfyf24PhiJy4pdES77QKtzMMJX7rCjV"
    // Data block 8
    private const val dataBlock8 = "NYktUX6qO5UfjKGidf1sFRGHSZTpZPmDBfCyebbDyLmkyOnwDmRrh5uVP2cCliPDYWxX2vYmTv6lcEAYUQy2ZA9rfVKCu1F2g8XUrdfMjDMX93nQbdUXcxFlvVWIgUMzHvSWBDQef4dk5c0rZ3EmmufeqMC0BcZEMv1E5fbxS2xy0sk27WS19GgT4dekbYJr7trihDLnfMoc6Es9pA6fzgs7GitlU5Ao2LY45Q8ATnm8RyGByWxHcpGUMtyvKw48Omk0fU"
    // Data block 9
    private const val dataBlock9 = "iDzVyRPNaEIOgwCSD7oL6rIawEDKkfmtoGiTus2utYCPuVAADRrqnyM7ji36L"
    // Data block 10
    private const val dataBlock10 = "34idF1pm6b3q4an3bMUB6ICzYbNqlUkJiquZsb1k28l5KMBYqeRUOxhbdnbHZxBNMKfDZREe7SRCn11segDnV1ZuolQrgo377XWUE8xvRGoEJ0F53Jo8ZDQJbkm4gvDGgSMCNICbbGnewp9GQAHnduCEjFyfRG8ie12i4TtXO5cRyqqafUrFgqHqwm5yjooISWC6xwJRUvGWXkSptbGF0jDy1k7cU7BQ7AlZNgmpj1IOs6XKs3LT4U4Gq3FXvo7rTKe5aNKJG0QK7K6RqvN5Uj8Ut7YiKvTHTMTJKNwAjGTdqyZw6p7sMBI2PG"
    // Data block 11
    private const val dataBlock11 = "FlsvzIyCkwr2nTEWEvZo"
    // Data block 12
    private const val dataBlock12 = "UAb5nqLS6681Z07U1gG3BQWAXY5xsXml99idloqQEJJBzYw47KppZ62X78p5Abta5k70iIDCKmOCvgCLgKjx53trkT58h33pTCUBGveOx6PBOmB7PpginK93AMqXb3iuAB0mxlt4b7ipkFM2R0ahIPkRJicQqW9xUJQ0LAkXWfLZhf3MzvrFckLuXjKE21a441SJaTY8v6RGl8YLaUtFoqGF2DDzlchU"
    // Data block 13
    private const val dataBlock13 = "GLIpm3L8AOrRpGHQYM01OAIpZNzEBrFczUmsYnPZ5euJNXU4SOdtUFOcehDTv4SSO"
    // Data block 14
    private const val dataBlock14 = "Q337IGggWjGHZDlFzcydfKNKtqIKBPPHBA7rRiT5RXaevotT2dKyiiEkD368iAWbOWB0Mh7EcL8XoImkNJHUn33aRUEAsl9Va9GsCyhWjOx0ZGbyYea4NykzhON2HUCgArKVBuZfdAIdUF7HPrTEkj6Jwp73g"
    // Data block 15
    private const val dataBlock15 = "ghRqlEX8mbuYC3NZISLe"
    // Data block 16
    private const val dataBlock16 = "lYJzRUxgJ3qZoIGwzs8ZF0nKSrTfZswAxftrgpQrApuaGwmDSGjgq8uiac"
    // Data block 17
    private const val dataBlock17 = "gQAdquFQEAGga4MzE0nnQBNzrRQaeWFYn0e6UdQLVYUPdqIU7D4hIm3uV1kPOsqgaUzGO8EU6DKq7KDkQQnZCWSsDip2KYnm1pKbwL96k04V1UBjTV1lwYAnbXKP2rU2I3ad1CuaFxJYxjimOe64WFKKfvtOaJP4qlcNaIxTa7gnvnGPtAdQ2taB6WGgfKW4u2TbjNzsUTymEtZdGEYSnWnJJFE6nHxXTgpzQrK1D"
    // Data block 18
    private const val dataBlock18 = "dQMVtOPTthWcbzDzFsSEvdpMl16TvLsUp7aNnQfoHcRb9EWAxz3ZcRg3NbQDE7ZAVrHHy4R56OlVlumbR3znjQDfmhcLMeyk0EMrGAeUoDwMoggTXtcuYrGpKxA8U32ffc0uI"
    // Data block 19
    private const val dataBlock19 = "UG582XfIJqspE6eZkkuiqiCcyCbY6o6VBIhD0AwSKBCwrjLKCscE91NITUjy7erK8JHkAvzefpkFKPMTO0P5y28BRhu6WCtTrcnvL94rwAQEIrcB5zBmhTJ14WEas6PWtHHe3qnDb93JtK3FT2Tcweyy8AjuDP7JPpyYYK"
    // Data block 20
    private const val dataBlock20 = "9HLGttEiK5rSTTpz4Jb83cJz7B5fLPUv3nY2VNDImxvV8H10mBn9xG87tUVRpf2iV87iTGxZyw"
    // Data block 21
    private const val dataBlock21 = "TFh8mM9tp2MC9pkYmSIGDulpZa8Sn7JRfTBEivPb2UQoz7pn1e4LZwKhqxv5gM2CWE6EqCCtDZ8UrK06Hm8tbuxiCwfdcEE97LMs15FHmr6gfOqMhq4EdE28ecRd8MlGJJ"
    // Data block 22
    private const val dataBlock22 = "JxvqAe42ltsEOfaRtyM47GHObLWVyIoSD1w8pUFf1IxgsjyPQUqIQtKyLtHHWnmtWrc7f5stkqJCBOQOhUzxuTWJF5km0cY9qUe7o0Bth4Fy4JGPeg5FYDUpwgfHlMx8zCJ4vQXtIQOeP9p44HB01JipzUyOen34CX1Wv6Gh7NjQPpTyl7Uk1GPON0ud0kPOzbafJJridrPbxJacTYXvuRToUupi3l077eeeTyWGq5j9apM8bKmRZPiqUyOHdy4RUcAcBhDGssylGG1WlvGr1cEe5cmgIqo62Xz5nCqErSS6rZuSzBJfxu"
    // Data block 23
    private const val dataBlock23 = "caVsErqMN2fpnnqmgk0CYvXZXms3GI84zpLwrMx1kKaMuwDXMK1tOVQCeGKwT2PfB4BZmNAfIS0SMt5MsgfZOhFXRr9ImyUAvSzXwXsCvqtWXMC9c6yJAnGKcIWEaV6DYDZgXr0DhJlLwaDWC3TBUaNA"
    // Data block 24
    private const val dataBlock24 = "13ixjjMdbeYlsOEjzkNwN2uG4vNy73ZrSNtyJDYx48sDFOnqEzoVCNF8RS96ncztXcky0F1PZqaiqNkUbgmL0HT8oGPtlkMlH7mGIQPaGAkbVq3XYSW06RA8dHqsBCgJzIaTw3wvzW1WDy"
    // Data block 25
    private const val dataBlock25 = "2FyNkHcmjSUK8L1aEyKk"
    // Data block 26
    private const val dataBlock26 = "9uyB3O2z7R0Nd6PHFZBdOnChIcb3CynufCnMo9pRwE9Ly7Cw2dXICjrz4k1YhmUCTng5npKfhmKSWMHRFTftU22PH7b7PBnOivTfkrVLqMssWDWdpo1Cc5STvRIXdCtyU7I3d2T7mekcieafVFJRwUV2HtCkk14BMvnoOaDX0DsKyLe38qAIehGhCN0eBKBIn5GZfdrds1ZVqieG24VDt2MKzzTEGK8FtuSDp"
    // Data block 27
    private const val dataBlock27 = "9R3lH0X47Nm3cIt7YWe439T8LeNZpRFFDm0I6alMHKHCGn0IzNya6HWi54sPzIDyGXnMW8QyAZ9TJ5zbmLQYVaxfmOndouhHBeyxkpXK0zFBsHr4BJ4c771S7goXSsTvAP9m8bS0hZUZBADfbYbU4e4LIf0LterUDvtz7SmzcDGybRZIfFYPL1kDKXCocoSQbLi0lGzf9VYOrjKZbWRrineeK1OgX5Kdsub6gvv"
    // Data block 28
    private const val dataBlock28 = "9kHNb8jOf71qiZCdQK3Z0YUOz0gl5ZoNpfBGxDOqcwBDPVBmtmImiTiXXNoOWIOa8krsGEDpYzpZg1bC8iFjG2YPWYYf2ToOBiW8VZCY8qmsGqepasFfMM9wLmQpRWsbusanmtDQhSLYjT5dCGLl7dx55d7AtzDZSiCHw8jnpR1KhhD0eXrqxXKUFG2zyPzIKCHQ7RsAd8m8zNX2nYksgXQn4PBZJDieRtdXKrLmlC38jqcH"
    // Data block 29
    private const val dataBlock29 = "AtTRA3IJmnPolHjOaFM9OMjnNtx64FnO9rA6yEb73bmcDUZnucM1Kz316GlPbvGcbgoIdIqYOCf2xLEnnY7pVp69T1bxrHyHXhEKBG5ZfFb7GCjvV8MTaaaoM6NFy4HWYD3n1eOhfmH5X8oQjBp5nU1qBCCh6e01D0pQmYfpPZg9aVOdtYd6g1Lm6"
    // Data block 30
    private const val dataBlock30 = "mYJxdRWx4NKMEm0TV91NxiMCJmbBMD7xKyu3zz9j5dYShKSDPBbLhIXLM9sn2w3qjdHHOMzYTqAcEcXqAJ0ZVECzQHTOWIJl8Z6c39fOTIkOnZyvxBIp1vEv70NYELIPO86bW2R7z3tRPFlmA2H4QegEA2ejZA2okfwcZStUmttVA37UaKjeRt4d4VOfTyphfaKZOSuVftroFjHRHfgtexwRnkkW7YCTyfGoMExXXbd9rc1EeV4aheNwHRCzDZB"
}
