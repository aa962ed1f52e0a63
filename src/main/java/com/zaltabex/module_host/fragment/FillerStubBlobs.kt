/*
 * Holds fifty string constants, encodedBlob0 through encodedBlob49, inside a Kotlin object that
 * declares no functions and no other state. Each one is private, so only code inside this object's
 * body can refer to it by name. The values differ only in length and content, and nothing in the
 * shown code reads or transforms them.
 */
package com.zaltabex.module_host.fragment

/**
 * As a Kotlin object this is a single shared instance. Every member is a const val holding a fixed
 * literal, so no member depends on another and the order of the declarations does not matter.
 */
object FillerStubBlobs {
    /**
     * A const val must be a primitive or a String whose value is known at compile time. The
     * explicit String type restates what the literal already implies.
     */
    private const val encodedBlob0: String = "gsjFxYyjdHcRjHQf0RhIXbry6F9n3B9PhvOLXC6vb87oVrGK1xGRvtm9wCnMdehek82jzqmyWmAWAYruyaO9N5MhpGAkmChs6oJZAkXYkDRkrZsteAZVxUrIAdLmTrbk4q9Sfv7pSBo9YY8wWPr4Y2W14q7SPiXyRpaEhe"

    private const val encodedBlob1: String = "QVQZKDKEdmAwl1kPMvbYM8KOnnmWtog7lzVOiocPbMRcuvVFmDO2011u4qahdMH1LO9J9B1i7m2haG5eoCChs6kKYsoFCKODbSV2yO6629ZwMoLpW1vhJB9QGjjMxbyKEuRtWcbs6SLvZWC"

    private const val encodedBlob2: String = "SSnWfeT5k3PL4mfG9nn2amiT4viz6KTcBvk2T5Bvpgu42nCFYT3LhneU"

    private const val encodedBlob3: String = "koA91pmz64VAK"

    private const val encodedBlob4: String = "nx7qYk88UCtv6XJWs0YcwXKMF2lOR5GzkAGwFfMPwRxd3HGXp43ISL9qx0CnXnagL4Jj6YI5Qbhv8wJECmx"

    private const val encodedBlob5: String = "a27Uedk1vgzG3NT83heiIICE0wYvVxQB5tbjlfVkMBbllyR5CPwpjwaiT8gn75KrMuHGBENGwNgeEl7mn1lWIY"

    private const val encodedBlob6: String = "JSOwIm4P4BYhu2nT5KTzwVE59Vxco8YcEEzoDFoN9kdybCiBuYOkDhV3RFcXXT2sBll37dxoyzb5XsvT3qqI50qWkry7w299iUAN0vMiJKmUtdfNE"

    private const val encodedBlob7: String = "Cqm9irWvQF0FEJ6o5r2WRpsjsQDcDtSRbWMGLIQoQd3XNxDH0eRXi3YwyFDHpdXFEdYYDhclU3aPnINvQoV7XR3kW3PVaaYDezhl8JkmFeSoYUpCVxnLcrPKD8YaievflaksIHbLlJA1onzcQsU0LxpWCa5UprowuJd7wphAJMy8tFHHaMDNEm7ZiJbqqgo2yXbXA"

    private const val encodedBlob8: String = "oqfSaCo78F7fODU3MO5L86n1BcCXl2Mbx5ggE7jIm9WxobLuqRCkjSHO1q1xXNuAACfYhM6E1QKZ2GdbbrTy3b1uKg6p6T0VnjYspOTDli2Arg3xluYAiK0qay8jLfQigXaJoOymDqlb7UDg6EXe1Wl6aDL5VUlpqYsOnyU7FaMKSoNWTz7BjKuyWt0zOjJdj8bh0HXAJx5LgQv2GRw6U"

    private const val encodedBlob9: String = "8J6Rmsyh0o7VCBFaQuiTF2anVL8cENdKlAdKN6PotQblJKQYKy8nLb8nXD16U0hfRbE8AeW7lerIBFa3CAwD4YMEbObzzaVJCu3wajTkupZCcTqFNks3323fuXx"

    private const val encodedBlob10: String = "XUNQtWT32nOAzNwXQcbltTmF6nIp84pmaCB7KfHBbbuJoU0nn7tM1UoZaGl13W54u5vO7Dw6SBemnx1gpOdf9"

    private const val encodedBlob11: String = "wB40H61jLH8Awiy3IMaTLxohyyDDnL1S7hHpRX6DKh17SVnkrbhNBjOIn8pZ6U8IjbETgdtXEc32Hipc9D8r9KPOQGYZFod3TrKxVI4XjPKUANjPLewHMnP4nt5veeARTVTCi9piCsTCoRPHbhkA6teUjltMfJ0vVja1qw45LOSQUFuZ3jVlyFqEfXBte6TvUm0ULwxMIAXTYMZU6yV17e6X4R3ytDuNGmo98xLZ4M8u91eOKXv2eZCMsXyiIT7Fb8DxECQOV30h89Qpdy6K5zGFI7l9x91l90XznjA8"

    private const val encodedBlob12: String = "InetfmkTFvYGvmCpyq1r4fZJZpBg7jqJTCGfreah5n0OIepfVW4dqjqtvSrMSduZgOoThYR6widlzMrMQx0xfLu7avDE57CbZQW2iq76H3ULF4XljObWMGR0MR9uH3Vpc6uy2mIPyzDMWBJFuVIadNG0MMnndNJ0J7ToNJBjJ"

    private const val encodedBlob13: String = "RcxBpVjYOMYGtlHXQs2pwMiTM5wzRGCKadc46sBMRfDU0M3XHrdRR3UemzbyswN0Or5JvLLtP5OIpJwlA7xvx64B1IHU0mcGyEpGGlz4CDqOkIZYBDFD4XMXLxhs8Htn9ooyXEEve4Z73Kxut98WiqnotSaIWp8u0R0HIYGbp"

    private const val encodedBlob14: String = "3VWb0UHSWbkatrCFPV8A2grf2Zauk1OJ7vOfcwgFatwvxrhMvw3yvLgS1ogaqbCuo6wgfOO2oQVZxjwxtBCJKQLKmbgRpcZi5bxraIZwFJMFkuTKsm3c3X2zq0wdvVFgu2CoNWMQRscbYxfdvIqudK1jUCdMyBnjCWOjSt8W1BiFTuU2Fha1G1rLR"

    private const val encodedBlob15: String = "V7CTwYUrbzkhHbpsjs56fptZep16KAkVmHN9RA37Vk5hKmHv4gYK9TAikY9uTcw1Ph5G4N2MtqQgbCmMwBcnapdcSGGb1kpx1IIOz8uQEe9cUyBcSwp0NJAqLyek8aifkn8n9u1e6UUI7Yn9svVb0GaU9gJaznh5y5r1Nf3ABmVsIY5D5KW76Id1QiOEwQb"

    private const val encodedBlob16: String = "iqRGvlmKwZQ4nt4MKFePReOmHD6djW4xuWmT75sOBTl5ZmV4eB6K2t5gTpCbGA5dLghweZwouKqW5QIU4WCvSQrI2oVBZcxM0pmc3fVdAy9jIzRE3kxgl7vaUFLgeUx6x1yWn1Sb0CADYU5ackhWiNgzjIcs43i"

    /**
     * The literal on the next line is one string. Placing it after the equals sign is only layout
     * and does not change the value; the same holds for the other wrapped declarations below.
     */
    private const val encodedBlob17: String =
        "GFfXyN7KsBUFtMPYQgtaXzNxER2YQQXMT8y6ClYMqQLoWdSGgiPhWJvwwfaw7aXkjFvXavynlL2PcKo3WPqyiWzjN2WBFM5TMmJvB3ZJPoPpZ46BF7f8UL2iVcxXUmOEiz3Za9aD9Xt8boasnkgJfuneNolaHdBT3cbO7DkTzT6lfQO0IBP4"

    private const val encodedBlob18: String = "W9MMChXsUpYT8FFYn5L9Df5qNNN7yqm6qFyc0dyS73aczRoJaz1aWRbygXYW1JdMM"

    private const val encodedBlob19: String =
        "G35l2MGQh9Bba1AH19UuiS74n46mJRlLdfnDpO44IWzbyDROEuDE2TmXMokt3jea1Zu3T3PSAHthPC874BxFotab5Ohk9NyuaGy7MnfIAxDUSP2XlVivqgfLuktLIxNGg26fx8ovfU4tXcLxT8v2IZNoDifpLc6zXJ85E769f400Bh6wUhEwK1yQN3fQ9dUlr2Y7qfzNpvzajGgeEirjugSQWK5Fzkvzpn3JSbFCrLcbGEKtijV"

    private const val encodedBlob20: String = "50H6098wTwCjBAt17RMXbgl8fsBs8rRD3SqJP6IIGTc8Z3OUj9Uv1gYfE9Tzc8rm5hO4rLt71tl1BOdGXZvtuMlhy3SX7bSSECTDVritMuYjTj4sqJlQ"

    private const val encodedBlob21: String = "lt42A5CslpIa1CtPlX62C8vWgZwfrBLASWor"

    private const val encodedBlob22: String = "ZphC302MN0RLE1TdN7MXdPzU7XFoux0FRohQ0e3BDQhrg"

    private const val encodedBlob23: String =
        "tO8h3YillG13wUQxEbai6fINQexcJ0j4p0KwxdoFm46k0YcWVHYm2sx7yZHxjVXpqvXiO4NioLjcdzkiSr2XcU5RGTEsEkhfmFixioM6mTeSMFZnMmY0Yh5pjmL2WlPdt8Qa4j9TZpY8pQVBwPNURZeLXFVkRyDXTCSzYJSHTLebC3yIbOYkyScph1Ljzy9QHBAPM1gsdrtp06RyBAzrGTHDuifaK2MgYqB6BcrevfynhcgG52QkEXV76qXEvEs"

    private const val encodedBlob24: String =
        "gu42aisV5D5RUEnE0mfqQSUHQAk8kEFkv3jCp9jqUZARQ9UVDswepi9iMJdz75w7SXTE5v6sNymOBsGdPPnk9Wimv6NbYZlFt4KCEzDL4JYFjKoP5LqrYF5kHb11e0kkHk9LUKuQLHrdp3F99DnFA1loAADpfYK7x5969Yo8QygBdHZci0w5Ho6ERci0w1P2xyFae0Y"

    private const val encodedBlob25: String =
        "yW9mVGBDXQTpeGXnAmIOczPDII26Nw4YmE5dLWCkdWaOvOArlqA4n0n8bjmcqa9xakHqtT0Bl6BY6BdpBgFTBRRHtt8JlfCm8VVtVjzgzBEvChui36FAXbHg15PFIxGTCYqL454ZQyfawGd6ti4ZN9VDU6F9wEHM57Pa27gwffwIo5zlzCaEBGaeYxodbrPdI7K1vH1rjIAyDlbNKjHxFHKze8Z4tl6y7c3YrutFjgHVt4rGAAGQ74d5xbWIAcRT0MzOK40hHQ3YcUZU15ayzl"

    private const val encodedBlob26: String = "fCB5eamAmAQOvxBCvGIlm6ZlPbKQKQdV9gnK8BgbZ9jQmsgVGr9mzqkHSzuOJWzKm77SvkdFWoiBY58rr1SbVWsGIDuV4zv8ikhCsfF2fyjdE0qN4DNuvAdwPi"

    private const val encodedBlob27: String = "Im3LtWYahSsCXaVkzszjRQDSgjSdiGvpuRSepKqBbYHIgZQVdIs5cNUGSEe720tKdMFMxh9CPRgcwlKMdgWS65Zcyy5fqHyftL"

    private const val encodedBlob28: String = "bFNSOOQ0PsMg9w6V058pGRQ3VmeHLkPtwVKXuj6btRx5RfFHp1m7A8GBuGfAUhaWwK23s4KFMfTMEqGoWEpOfqZYB6sL5OTrhkdbZ1ncmqKF7MIaVNbuYBALIiOSWpJW3lBY3oYKaVhvFK"

    private const val encodedBlob29: String = "gcLqWW5Sll1RdJ1XmFQghQHzXtit6sLtIIKQ9btoiHGkj83WpvlSaERJKTnKM7JrIwi9ix3Jvup3QJxNZmAjYPja55lm3uFvSmxhWX5Impaazmap36ZnUlrpAnThU9wK0uTGbeRAxje"

    private const val encodedBlob30: String = "xStN2LXeRpKUJb4va2mnZbn04tIwVMaZxKFG"

    private const val encodedBlob31: String =
        "GSPsmoGGqVNIJwW1L8qK2PffAY6qbFGI2SUvYGwyEvgLYhALKSC0PRWtvdp61XgeBAsHZJhzWfWQGlhcXyptvghsIuucgvEotisHY22zUyo0iTYpDJ6sRNzU5Kdb9yBVh8Oegmiqk6jFLIiEugbVRrkEK9YG9qIrJ19Xwr2IFh9utoMIGTTJjsNAlHCMcbV1Pdqdm3Jey9LicUvvOItBY9Ox2e1HctnyYOnfcTmeZKXKVrDO6ZLobtIQTzOAuXEsPZ4RFOgQqRdVma3uVDFd2pCbXC8ixai1CKT1YPYEG089Sx9xeW9QetJC2PVGXRy"

    private const val encodedBlob32: String =
        "zV29RDasL5mfEzGQ0iX0cr5gQFxPlEDvFybqzw9PAbUasprMmKNEWH8eXg4tKsYIs8OAmjHljU0jH5jpjYfBuIFGeiHLIYcXiHrU2nFeG5ENVwgtGKqKxSdHWSBY7Y8WAFSt1AvQqKiDOLj4ARXP6F86nyzxEJdNtjkQrNGzXLu1neLgEPWTfacZ8OIdEm8HFf04SBmxuCuiLqlaiMeXR2wdX9qufX0cermGUcxEED3ZpI"

    private const val encodedBlob33: String = "0JbAIdy7MePr1sVFy9elotloDbPPGzmvErImdVekT2mFnn9i3BKlZ1hJk5FnXfBg927FCRtVbKyxVU1rxIHi"

    private const val encodedBlob34: String = "fQ2PcNB7HktRx6tgMaH"

    private const val encodedBlob35: String =
        "oefSdElBqcbb7zB35HrQ3v7tpeaarB4dkuStyVwZI1aD6ZK8b3GXF1fgGJynqVZCTUYtjqJPWaKer0GhkjqPyVp4UDXC8R4KjXaE6ia5iuxlk9FcOI2UytFLcBryQsGhmrixXy7LPNhuHbHlvKDdGC4CgP2HGOyzDkAxWpJ8jbmpPGFAq0Pw1PHEedmOKnn4nteKyHk8yvIbNxMCOcsJRLBVHi3Ofgu1UC2"

    private const val encodedBlob36: String = "F3SESfPKxRDLp4gYvtEMCeDcwh6yExyymgOvPHAL4IIIW5DP7JDu5Redt0obQhk32s92Zf1OZ3YIn5j9ynyTiWCpwfZuyum6D67al4RHezCeYUWkP6wEeV"

    private const val encodedBlob37: String = "HYZopMaUN3rEvnYajd1jscE4RJpfeBqM8mn0FD4CnHfPITHmAd2RnFeHrlFcNr3PfIuSOAQEGi5YLDgWL1EujumYrjp"

    private const val encodedBlob38: String =
        "r1PbzTU2gRMmvD8DOwJ8aLnbg7SYOdZqMm2Rh2WNbO7UlGktGFa96kMXIezzuD5FAaKdTVffjE9BjPWIT4486DM39shS2oWcK7MASzt5iXOR6bTLKezBgKm85KyhXsfOAS6vtAzztw43c76gw3zotB3jVWoVeUJm6tTynMas09N6s1FnG1z1cFPh7QQMoGvLSTZZNLuD9IsIl1hrNxfa4nI67hx1Zx1BKE6O9todg2iw079QLwJLCfLo"

    private const val encodedBlob39: String =
        "dQ4skWd9k4v8QXIFcbRSbroToTonV2UV7xfwXnxtYhAHxewBIjn7z5OVL490UJAW7AyOBekCHYp7BteKWagyeaH90Qyd303qTrn78UaSZy31erPInwyqFwCpzxrvZwvFoToZtUCbc3rFwv9rpSDIyfQbO8wv6wbkLZdHGaweRxn2pvytGldbT5XwKHYrAn7ZwIeOfVof4s0dfoP09NkaTGcgqETa0RmJ9GrVSoBIQ81B4U5NFYHTtiPL6Iu1NPLH3F8ZCl3tngufbWba2ClHwD17YNrxCK1bY"

    private const val encodedBlob40: String =
        "K5ATy0hiinnJXrY9uxKvR0SrL17qjdoUDENxnXT37OEUWLi5xE9LSHtjUK8Om0KPQMGD1Trbdlywah4RzviJK8kZw7YTNHzh3APqQsgIIxWrav2EYGY1gxDh1w1v70ndfntfQo1wu9ni8uUq7gVYVOGir4QB3euAuzAXCdGdVWYzfO4ZOYOlmZWqA822l7DnT1Fi4PJiR9JXmpSzh13EAzc"

    private const val encodedBlob41: String =
        "Cxb7Raq9lGrYyDiaGCInKiMV8yyOa2SM5KiCuDDLgLmpRv2tEimNSdId7HtkX4IXbN3d25vHEjtcrvm1Vgy2R9qzgLcXWbsmuT3WXvBFB5kfhhiexw6fwn44deVIGF5981AM7pPyt42Cxjs0sf7n2YCM4kAtKxWj9ap5xR1UoiIcAI2mIobeEFXP3NBWDghUsv3vZUyLu6nWuUJ648YzBO7L"

    private const val encodedBlob42: String = "kC0cwWa1iirtUMMiJyLo7AN6KI7c6KdXTeUSckqvuTeU1gTZCBq9lTd7Xr05lB4ew1fL7yugnKRrXTeXKgJKgVwPYJBLL7J40"

    private const val encodedBlob43: String = "8MLQeDNb4TAOGVLPU6TUJbTdziyayl0UhZb4zQkzo3Sapucx4yUCIj36m5TGkS2zMDEEr1cjo2NYhkuy5XDm9PjT14iJ0f2Ji8qzwIQYSpuljQ2bDeYoaXs0fMigszE"

    private const val encodedBlob44: String =
        "HrFAzMCQhpnWz41ycqPTm1RnOYuyCObKhZVXIQ1D21ygLEhQBDArHLIop91Zn34O6BYOluSF838vIAbEz6VOxlWsPukD2tvifZDn4S32HYOwGec4zdNtlHyYbEfjyY2LbpgX0ztsC4yJV8tVRTGbVRv1ReHxmEpFBGzvbMnYmchmtUBByw6EbBgiB1qrF3Xc"

    private const val encodedBlob45: String =
        "vi3DhQiJuP8JcObfvoUnVNZPAe7I1l7GaMy9XHhTdUqRsDXCCzYSadSCaFPpDvVjpL8XPDCfA5wd4Xz6iHgvsL1CwWfMkP0yXU7XjNXz4gmEYBhcj5WgiG7x7l8WyghSLoE8MlhfdKByO8MAghxNehbWAQGLlYsigGr4QOoldQ97KclzaGaaDSWm79le"

    private const val encodedBlob46: String =
        "I1qm5D3zd291jI2ryNQi23fH2KCnenr3X0da94aqTVnac5tLUXlPwGCoqTHa214ltZUGzuNrofNLnxS7MHhOzk0QlFTVB0M8VwubvskJPyJ1DGsZwkxSF8cpEE2EJ2VsKjVDhPaykFPiCuRaMe2twwqnoSnGCyjG5I8pN77w35wmY0rmjaGBnowoImGikkcY3HgAcANpgDfqxYGxtHSfIeeeG4Hzjue63nPfmPt7UjYiIgvzVtdfNpnzpFKsh9UuggArlsbijzshXa0jIfbJ6i95IEY8HRBqo"

    private const val encodedBlob47: String = "D1Z496gD93i"

    private const val encodedBlob48: String =
        "ZA13dklhyqBPCophpwEbjgivhmpwmH5TnZ5a9Ec4xuVV1jBPwEB4ftX15o0LwlKWk1IXiuXxsLTXl6mHgQCW0ZT7YDP7y6GKFYhHxDFXrUUJharsVA6E9CuixppOaxqMGWJlJagNC7dzEikrOsbHOgl4ilIMhtwGvLGZhkcXO9NQA2MyxLwAzU"

    private const val encodedBlob49: String = "nFF1xQu9cuWlxXW5xz25COpNJoF8T5QCWiC3X7w6vrQc7GzFMZb1kvFE3UxvSOs97pr"

}
