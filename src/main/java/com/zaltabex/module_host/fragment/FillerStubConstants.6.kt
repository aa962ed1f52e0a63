/*
 * Declares a singleton object that holds thirty-eight private compile-time string constants, named
 * chunk0 through chunk37, each a raw triple-quoted literal of letters and digits. The object
 * declares nothing but these constants, so there is no shared mutable state and no call order to
 * keep, and every value is fixed at compile time.
 */
package com.zaltabex.module_host.fragment

// Holds string constants that nothing else in the app reads.
object FillerStubConstants {
    /**
     * Because each value is both private and const, it is visible only inside this object and is
     * inlined wherever it is read. The literal contains no dollar sign or backslash, so the raw
     * string reads exactly as written, with no template or escape handling. Any change to a value
     * is therefore a plain text edit.
     */
    private const val chunk0: String = """RmDrhy3K3DPlH9aI8JP0Cvs26wg4JhmEsnQdaMS7Gq4ZgCwjcXNkyjb3EI5p4G5iVLQfKfuCbxCGgVAUKaT1rD6qqbxFp2aCYCVBx1EdtAXtX8ydewdh8CKs8vszHBriUQLXQBxROhqEZ7nP9M5lcZ"""
    private const val chunk1: String = """XAAaf0gOZ78CgMS88S8Px8mTwmQFbpSJ8TzwcSwaz2wFH3Eu292DQ4tO4n0hAL5D8dY4lE6cGme32RSsJ301uDOnjWRtqmN9NehZthUhixTgDrFL39L3TgpwLsFGTTyHcmHc5eV0vRdjsK64NaBc7qgYmRKU6DakuT2BcVu0my8060tgvtYNccdVB4c2PpxihhguU87mPt94w2oohIkskEErqfcLgI"""
    /**
     * The declarations follow the text order of their names, not numeric order, so chunk10 through
     * chunk19 come between chunk1 and chunk2. Const values do not depend on declaration order, so
     * reordering these lines changes nothing.
     */
    private const val chunk10: String = """6mNWYyBMYJotSrjI0ZeM6ymMNtiCPrRH2Mwo9n5Ir6oceqIaWWL21603t88bJVgQrHAN05i3K2k0ZFrs0VxefF31wEgheVUYR5DW4dHLybflJpBSIfOb9WKecxNE97cHHvZRneRc6tt44lLN5Yk80mBkQ75beiz0ZFwxD2A28qnmPHv7dQ"""
    private const val chunk11: String = """omjhY1ecQ9VUrVl2TOZkjmVXrtaBToOvimAYGffgT4EgoE4vE0WIVTG9ItlSygkqywS5D4f6Kn6FFXWBtr"""
    private const val chunk12: String = """tlRnFR3fdWpspNzkmUyXxPg2KaKreJjCa3PpTebJb9JSQmQaADKPUf8xUbN8qTOjwNKgpzeVpyGjCGHozc8wsG9qUsdFRv8EHKAIhwtxVV95nwwKIMMVVXkX8Q2CgsujPFvdXG7mh6Xk"""
    /**
     * At twelve characters, this literal is the shortest in the object, which shows that the
     * chunks have no common length.
     */
    private const val chunk13: String = """2KnXRemXzSIx"""
    private const val chunk14: String = """Eb77aONAzEfH0lobfR7xg35NGzA7dARnonhMJA6O5PKo2VlmmSda20DAoqFU9eFvXH4W0uTjJGaodhZJVz6sjf6QvTr6DjSqR8TFntyqZWgAon4sUh7ezBJDnzW6MsNmGiO16IM1hzUZq7Hmcya5kdBFMdBDuTPQL7pPiTCRPWpHyub5jW8OQMdp9fy0ePGIcZwIq6bx1lP3HoRJ3E4lh8xBt9n0tv7CoRtewLJBaudS9XJTXKo01EvrazmXjZgDhaWcJeV3o"""
    private const val chunk15: String = """g3i31ommSTw2YhEvaCOCGlxRrzkblsnoSbyxaacuzJ4TWhXqlUlcIHVxCYBaY0sCJqoUh6zPy0fEp820GMHWzEsDTMUsjiNMVpFfDOUPBdijM0W3XNqZ1zwiYOwnZfkeiBUSJo7mMJ9yhrVegHDLllbLPdOJpAqqCDSaylafNFfFfDnEB950sc8llt6JTuOCdMt69hucfejIDtrevS0wNbVICxbq"""
    private const val chunk16: String = """DvyNFl8ACiiWjFE45NmmfUpCOZ41CSRQM6lCi8t3ugfPqqQd6TTdvcv9FKiywLsgzDzJ2tYBfekWME7Nhoy41PZFEsccFUIBE8xFUDjQxuqiU3zIhlRBkH3b8wTxsAiYdPnkUHJdCPgrovF6l2gBuf3wx2Pth4oN0KPXOxlkro4bZsmfbRJCIvEZabmWbopLw8CILrq66TuS5ajve5QnBFhIYIP0TlcBHnn3heYtzczSdq4bohayPV"""
    private const val chunk17: String = """tab1Nn44sTprNtpMcnWjFjtzcFPZ8ZDSbhwxRolZQaV3ccnPiqoiZNmq1fXG5il4Hh7YkRcbza6olJ2nulEBMolH89YZVbzZy9nvwteP28Q7IemhbjWW2MQ5OFcoiTBjYrJjtnivymHz9Ei1yGiltYnbvdz6sZdoupb"""
    private const val chunk18: String = """FGQBZ2sLYRvKky7GdM9Dw1q93GiWoObiYpOdnm7TrzFlakwUaGxyj9QjxceojS9em4VkheGri0Mxpuf7xLe0Vq5QQ6uSLkkZqAIroTq1J9pDYSmlSl"""
    private const val chunk19: String = """mhLDkWtT11PhZa4PltDMRxIxDGwQ5irRbuai4uQNnyBCBLU9mjUSXAL41R2yNt3RuXqVLjsgtjeruLxfR5KyHn3XoaidPyc2YHklNjbhW9XX"""
    private const val chunk2: String = """Ev2Sb04XlNaaHSzOjbgMjiK3h"""
    /**
     * The same text ordering places chunk20 through chunk29 after chunk2.
     */
    private const val chunk20: String = """ZDtfDX7s237EZOWuJJCv9uEADmtIbG5GX0uWaLBmwtUlZnMw5aEjyVMEFucGuVR531q753DfVNaxMxnFZY7HxRGRskdntkXanlBpVN1Sk78xj2cQvQhsjRrcs9tULR26XEDdyJDPC0ZinjFXDRYNtIdL0FE5M2mZ1u8dGLgkHFJ5f9yWxmBLAF0s6jKNxAZHnTcbefNi0gd82OPVts7sfIgGWOsFCZerRAW7a6cj4luQXLpLOExxu0uPCx"""
    private const val chunk21: String = """BWLYB9uX0E2LnFoWsj0zQz2pFslpMML50VqZfpdboQ7tLPW1klqTe"""
    private const val chunk22: String = """t1a8Jl9aWFLm8hijBmJyHq7scMhMpcQaaoxxk0EmNqQDq7QY8QUB4cRSyOYx4e8EJXrt2x4srWC08zjfTb0zOIk0Cb9NEz4QliiFGgkElpWEwv2UR7xM8Hun3CJ9521tghmjW3vVg82bOKha290jeDtR3OfCZbrfCnA2CWuJ8oFXOlW9WwEl6Gz5hXFgxNiRzrOv0pKFO5CtSGvFwWKGJxZEY"""
    private const val chunk23: String = """KMi2hDNrT74eU7Iep2VpX06FZlCD3k8dVZSkIq1YTvfLgXyhVe5FGQjktuFrtwQyqK84rYlxseZw8eUOFBY3mgYUHvvqKY3y6fwL9xeub5sZdQwrVqUIWejMld2RAS6twDnlG5p49EwYCfVaetJ3ExP"""
    private const val chunk24: String = """Klu0IWOqBI9GiCBPqox315Bp1Kkb0yD0p8GTGdwQNpLjaeX7NrKRFZp8tE7iHDABkdYOMvpctZQwaXlmpcdS9ewvMNY2N1taQB1haDTY0dQkcNsUE7lycoRYbY5UEwjjSPoOexnSgaBbglzP5l7Ye9OMzzwF5CNPjAs"""
    private const val chunk25: String = """PXQNmZ8jplpwfaSr9TqNgrqCqrxWZZonZ69shthVnix2XCPTrw5SNsbGB5ICJBMUvGTQtkyU0Kz7iQSgNbxs9v4aiZjPSnx0PiU5flByxzsbQCuw1RuNV9Mq8nWTcL9UZOL5suaDmU623uHEzinr5TEsKS8"""
    private const val chunk26: String = """S0knOmtQKypI7theyblFaBMfpQET7lnFbSQZ4aareT0xNa1rGK3XWY5wKd9iFClTdm8U71vAtKgImZSu6IRa7uX0XZb7rH7V3qMKbJuVcBjMAz33fguhNVvSlDTWAGARcnNcfZ6Yf9ba0Nkxd6TXtmPxbWerkaAXCZQfPsPK3gVMo1CdwBcGyV5jBISzrGHsycaX1WnXEBLmgDEvRD5wLKy4mYilyZ7ahBMSybx0Tb4vKN24il7ZoxY1fA99m0P4MtY5etvpDFwvTTBk7ewwpqdLm"""
    private const val chunk27: String = """dl7tu51R7FbRMgEA6QTc6g0wqcEDw4KnGwRGERhK32yuYTGdfqQDWvk4VLCs3X8nR9SXVt3DCE55cDxnNxLCKBi2NVyLVZ8T9K4h1jbbHtgRZUP53vIsDSxiClX2Ga76Ijt5hSoUuMWCd42UM6pOc9hXBqjX7m8ynCxjGIUsi2R4f7eaiGP6B17W67GmDM5uACLcwlOGw"""
    private const val chunk28: String = """BviKZ2d1sp1owcDh6RU9NtIy1Ot7p6eDkyTcZsOZoVvlCgIjRL7h50JmcXoj6tIqblxUTBEy2wQ0OfN7KOrTX0QGy3xdoJ1v6PJwXFF7SQY2TiDtc35RYGshvhlVvN3ZBwBSDVc6GPSkLAmIhzMb9dF3RFTR3XOaVbGj8YKnLp2Ozy2HxixTGLveOAJun2q366Ha7D5vLQaGQJ3hYTXF02Ho60oLD9R2irDa0O0Isas3CYFVsz0VaJSJVdh79rV"""
    private const val chunk29: String = """gO1dCVfi3jFuIdWYCKZ1ncqRswxYVPyBUbdponxduj1jbllM0cl3uNc2C5NMAsts26eTZLd1p8TNE4WJQtm7dP32zL4qVRqPnV9gnQmK"""
    /**
     * Under this ordering, chunk3 comes after chunk29 and before chunk30.
     */
    private const val chunk3: String = """emxoeOPQmOgLiXIn1NqoDfGm21o"""
    private const val chunk30: String = """ClVUD9gVbR008RbDwXv9trnhItGjxmfY7sbruek1kIUs1BlJimQenLNkPNLwi4IVlpTbUpdOIrcSXKGsFKNNkOaimoSOTkpntkCdAfFZhDV3LYFu8eG7F1lMpAgmvYr5P85I9ktUhdp2m1WGLIoOImvNKqXNT"""
    private const val chunk31: String = """8t0SYNCGhxZXwx7F5D57NfgQzuNl0akki71hCCKDJRAk56Hi"""
    private const val chunk32: String = """CNJk5d623HsCbkzOQeyiioLaC657IDh1fNmCmwgIOSkVWaTtCiBumPzlGaVQD80XGuVZx7jIhDHr4hDdb0vMKQVQiSNRpXHv5JFmtfUdF3GXvyOYAGbBj4ZzmQuZSnYFPyQDUYhKhkKst3DFlYCI8U"""
    private const val chunk33: String = """HwMPePTbOcn4NbEQe4Xgeagyxu65HeIXWbIewjIjjsW1fxWKqqPTmDgAi98RONHwmrBsmNqWeMTWZdBj1fEvPnylaj8d0gRk0KnarRswT8L"""
    private const val chunk34: String = """dDUjqHGPtb5tqUgFEJTtFQLA9EaRhmVfqdY24INIwDyyM6"""
    private const val chunk35: String = """uN1VTb2dQ17fRRdVNXRdmf9tlFS2zsOkHBvkwIWMzYS1rP9AckSnvOksB5T0GZCrae3mkXE4TASZVLOzhYQjT3BkCEmCMOUn2JbTv1b42jwabRBQ7khazyhINtOifrdOxBjQQktciq0TDGcqoSeVRso7slmDnmTb79HJ"""
    private const val chunk36: String = """cCYa2zbTbj3icqCtqVV5AKFdV4QJHbeSrBioXoF9o8nw9MqP2MzKOZpRDR2yvfuAEk1XypkszeIu23hXWp0p6uDphIZUuFqXwd5ShlfqxNxHB1gyx7AD7mk9TjDEM56BL1p2s3vZ4TywxMJAnKYszFQtdtiB2DR07aQVH0jH0zo3wJX5QyinGvY70umypBxK2eWok4QSA7VVGmDvP1OrT8TRhEFoBrBHnlcZLgApDpb7JZY6J1EIHhQ2I2Pupu"""
    private const val chunk37: String = """nJiNIK7aoJWb8tgH9e1CPLME2vAwG72BjQHzkrJWj"""
    /**
     * chunk4 follows chunk37 because no names run past chunk37, so the thirties group ends there.
     */
    private const val chunk4: String = """tr56ak3Mdquolw5imkf61VBIujG0D437VEv3adGs9CSgnqC4n0ZoNMGNXqf2e3QiHgmvUBkeDfoaotNLd4G2Son41zOhE61UIEDKIcvtigrU398qxwVQvdWb8xLRcbHGYDRwhjN959IYiyQQAZmqABx8DbjMB4FYk3pZLA8Wpxy9TX0mWmK4bboEHZ6NWaRJc9nf3L2wCp8TBqKRJRgBc4bfMCZyrne1EQ38V1jYMH9X325c0O5DxYcCe53JddDSZ"""
    private const val chunk5: String = """ytdyMwlwRUtJELuRNFthJkKHvMoBWm0"""
    private const val chunk6: String = """oIwwwj6xarNnxtxY0rwZp7BAGFmZcfC8nLAX3qk6Bf24J1yD7htzkCZY5Q0eV08A0hWKa4YGSUMEylnerS4xpe8fDA9ExX10nvBVtTcKmX1C6CjltDzdSSpHLBpbWcit3XX4TwUguQ08hm74SGdgiFhOMxyeiLeIreESMpvnOHED1GxV0AwQ7w9wddzZJPVIWqEBBkMM1wL96s32dulhIHj4bIUilQWNKt89OX0yzMRA8SK3M"""
    private const val chunk7: String = """XT8dvoWSdXmRaInq9P5G7brDTxbfHVQdLnTkAsj2TI8PluUtpvucbogrxahluIan2zNG5loUDEPXZhO38Tn1VaR8mt4x4u65rrSHDCiQL2xabDypeQ8mmr1umO6X0u7XmOYEg0HaXJasmdTA6WjUIYpyTCV1E3Ot961MMgMTorYCdDPLjd84vWe1spouaW6IcLjiS49FySyCCViGjQ57IXQl8hvmjxfsJUTh9uGG7SGeDTtWkdMN0kCpNbjsIe1XOnYAb7AoOWDSllThv0fRnYEuT3Ki"""
    private const val chunk8: String = """LlfBicGs2sNkpeb4f3jNqfWSPbOlP9TtVwgb20f1wtw1InRhhZyoB0xewHABKGmlYPiyf3Sr8wLLLnmHVg5Gb371G3xT4Zn9ltj0TxEeWuGDmRYsHSi1WywFwnV09arnw8MUVzCxdKXJt9DlFL2OGyvZaQWPi2HeKK9K5xdrPoAGHzSMvMes8Tho3WSsDeUD06MEBxBshGVEy3TmNXPL9TFIaYpnsT942fK4qHTMYPYvaHHKwK6VXKIQrbITxEThna24WzqsenMWoH5m3sd9uToPUELQf9CpC3wC1zTpXZvEAZYky8jU4LGTO4os6AB"""
    /**
     * The last declaration is chunk9, while the highest index is 37. A new constant should take
     * the next free number, 38, and keeping the text order means placing it after chunk37.
     */
    private const val chunk9: String = """ALpBrfhxr319QBvfmfSMXCbKToFqCfLUH6rPHVRD8Mt9Lvne32yJm0YZpdNjmDjQiZvM9Lh4SIvbDecFKz4liSqHcVy1mHa7mObeXv4KhUaVsWVpCgY9EDleGM9CFZaURmuCGBFx9TEUXi7xSIbeOVg9RRDl9q8Ey8zBYRU0mIJyIUCJ3jmyCUQ5hyJM06B2G501hBNIQ1VZllWXvnxLeMAkMdcmEdyyLQl16sPJFw"""
}
