/*
 * Holds fifty-two private string constants, encodedData0 through encodedData51, in a singleton
 * object that has no functions and no other state. Each value is a private const, so it is fixed
 * at build time, cannot change at runtime, and can be named only from inside this object's body.
 * The literals vary in length and use only letters and digits. Nothing in the object parses, joins
 * or orders them, so there is no call sequence to follow.
 */
package com.zaltabex.module_host.fragment

/**
 * Declared as an object, so there is a single shared instance and no constructor. All its members
 * are immutable constants, so every caller sees the same values.
 */
object FillerStub811_FDw657 {
    /**
     * The numeric suffixes run from 0 to 51 with no gaps. A const val must be initialised with a
     * literal or another compile-time constant, so none of these values can come from a function
     * call; to change one, edit the literal.
     */
    private const val encodedData0 =
        "cQsXJX3UugEjFUQzBvqhXKdancElXw6uPFn6pyWpLn0B7yexFdLxJfx0occQKqfJfsDs3kcHwndLm6kdWUQXpG4duhoD1jtNyeZV0sdfnVPRsSrrMmBBn73kSTXNSW1vKj9pvCfePgNnNbsY5Bm7cIQnibV7MxvgP8rRrekNgChiDoaklu61"

    /**
     * The value starts on the line below only for layout. That single literal is the whole
     * constant, with no concatenation or trimming applied.
     */
    private const val encodedData1 =
        "c2IDHcNW5q2LvKM94WvFtnGJbrGvOoHElMItWP8lqJTpGwYr"

    /**
     * This is the one-line form of the same kind of declaration. Writing it on one line or two
     * gives an identical constant.
     */
    private const val encodedData2 = "RkHCAuldMGbpBNV8iHamm"

    private const val encodedData3 =
        "WPQC7QTxSSDHnXG8GQIdx585Z6xFSB1W816rhj5Z3xqW8DZVnxxc3iI"

    private const val encodedData4 = "djcn6woWROm5R8PVcTwkoFMfz5I2tTCeuCQienChilYSBK"

    private const val encodedData5 =
        "zVlNTEoVYRrQoIxiI7o7OzLNHUwbhcBXUXOn6ep8gfMjCeQG6htt9fPtChFUeeVsSyCZrYFSRyJqe1UHnzVKSO5dOtLv2hGCSp8rBaJ9zNX8rdRZJiNlVHBNhBdhklvCuhLTKhi9cx5elq4v4Ws6e4HXhDkb3FVUCBXknL9r6zPyeoG1WgqXUZaQcWWI4diMu9CN9KKbz1t8ZGdlWLtlNCRq2Z3gkQmMu6vznSQPdGws8wTKPlc78TSfxmASUzpOG8CyAVyVeBO5WMVUER4m3e9QQoY9JMSDYDgbyGhmuZMRvUCb"

    private const val encodedData6 =
        "BBOhzqnT74DCPWbitENrznCuvVERemjPBs2WHSglfMuK93HijcuClkBcPXTJ5ftb1olnGaLqb4nYKP3QJzhlL0yRiDpzpQL6l1dZMQLLYFYEGXbpZd9eonbxnn9j0B5LCONb6jfCuYthrYS3qNOy9UmLL54emgmfmvEqfh4eC5GNlAkdJWHlY1EFhUarhWcsQUHlrGMYhIhzoBflsaZmyJtrVHvO"

    private const val encodedData7 = "e3BNjoRlZc4Sat7rlL4PL6NNIrnczglPYvcmYYl5ab4wq2qUPPow8HP"

    private const val encodedData8 =
        "iLYEK4VU4hBUnf0hStKi8E3vwhoMYp6AQjFVIisJ3eXLx0awpoSOPoRMADXK1pPe"

    private const val encodedData9 = "tKZHpIErdMI1yK8HKkBUX"

    private const val encodedData10 =
        "xFyNKq9JSZPVEfjkeX4RQbdCOnzgw3LA5CGUUOW5gksZlw9kzNTUK3ln1K0iueLkysv407xaQpaXqdIb5p0r7dwHcGaWUYgpy3zFnP"

    private const val encodedData11 =
        "RCytFose9es6o2rCfuv1jwMrJprzNUh4PtPeKUsdlgkQ7dLtfjOhqTiQQFKKGH4YGNr5FwQaNlKTTlIFsSBkroJj9LDo60IqI0sSMnSLoB1bY34kU9KchMisjvnznqq322wq4zkIZdnWbXaeWAYwKipcjlAJuh2wCJdxH9pT5XMCSNflbPCs"

    private const val encodedData12 =
        "jwN3DsWcWjv0v5pMtaITp8FtaLdGPqPGBg3GxyB3MM1jGo1HHQ9OGGiBqBKY66RE183K6A4SHFFpZJftC1mvOR6AsW9od9ChS44O12F7y3Ir0azSQrTbVBzvjqiftsIfMZV84fv6QY4Izl0C9LtzJAnMPTNdbZFc1tzpWqUKG0v1fT8dsYk2MuUe9uNNuiKCEp40cDqlLEzYM9FVAGavoSaxfSJJadk7LGT828AOChxTh70gR5Is51cD7nfA2fLlRWzkNC8V4JlZPlhSFTJEEDIQq7wki"

    private const val encodedData13 =
        "RAdlC9mEeaLJvNOnwJiOT9VjgijHD2gfK6fuPSJeRnYGOTekhKtYNMYXLlUo3G7LmQ2Y0COgf8qsf50BfDDc699XnNgANPrDoUOBCAXjKXCwFKuWmrYRFVAkWkmI3B5yLRr6CtkxqcP0BBAxaiuBWJgqtG7DJBkRDhkbqUcgeEReHHgvghs04iZYoi8fK0kIX7Inqx5pTXr0BOGEkaiOClvs5lCPPpxpwPHdWHJcqYcog5E"

    private const val encodedData14 =
        "28sTSzEEDnVr7fQPpWSbWS0zfnCGH0ITDg0vxh0XarsZBPnBid8TYNzi2C63jODzrKZvmoYuyzWB3GYpNCE8AgAD3es6r1xoUlJdW3G5qc8hIPJdQVH3AGXshVnQJm"

    private const val encodedData15 =
        "KDwPoBfrcKq5nTnOn8AGnsaS8jKVjo3Rn6bQl7tMsAsDYYHpUnP7CftP5kCOfHuzh507I1h8rl0BZnebzVKTmnBJvwJ5M6S4y0P2cqG7KrySyV0A23B1ww2PjxZwrwEPGSAkKlEszsUL5oiKVDggNTDr7PCQhyXUE1C5SVurqmuR8kgvNnB1RRvudweD5woiYTepuK63uCO0rF6rtAnKUSYiShZI"

    private const val encodedData16 =
        "JfT47YkLdbNW4IpKfrxBqNk8JWwv61elk0QHPJ2wbz1WW08wUJP1LHqVbwO5FhPTv0yUhM0HkcIQxG9v8UnvuiNPPlxttkQljEVXQRii3llLPrOqPHlGfC0FwMWdkOAXHPhsYN9iZrUt8XDojBx5WCGpMLTTRAoQlzJSRkIo6dHIBBxbhf3SvSpER1wfiRVew74j0uomfuRHkvGGwu6HrN8lUGOzdRA4PnUd5h8jx3jdPftYcVgzqFWiEN5aHfjH6wOxuPuI8pnU7a9xW9Hy8cLig0ZSiBdNS2gawGj"

    private const val encodedData17 =
        "vyaOAQO5yl1EWGdmDOUFs3Pjk0LqlMugFwkuavNJpKMpuVnW1CSyVq2OIHRJZxokwcyiXtpCOiXJABJyP9l8dqBy1G5QFDWibzK84HpOEc0qZq4H2UUXvaypyUcPjES6ByHt16qPb"

    private const val encodedData18 = "x4VKzKEg7XmYa8isUNBOnRR7iOy0hk7x6fi9ERF0vhQiurwd1cNjM0dPJhMNnsQhhFb6k0mRlTz6"

    private const val encodedData19 = "X6mm8sP0Pm7GOz9MqRHQeMN5UNyoj7p0lUIP6OAQmLySAICxwuioUlhf8QAo"

    private const val encodedData20 =
        "mRAx7EazXzSA0SzTX5pGHd96Soh9hGr7b5Bsyb5vOypCex306hld7zLakdOnu4fQ4HmkQFa2NM2AQcE1J8OawBJQ98gsnbol730KGhBxq08B0imi6reZ6SSJDEcluj0nZTSvYpk0uM0QpCZ"

    private const val encodedData21 =
        "G8gGfFQCpSzzFR3m0utHRUQ93f5h2t9oL2LfqrkZTcsm6dBNHSh4Z0ZtnozudfzIU3guob4eUnwbbsL4Ww7nf6VPnlfGhwjwh0IFk4p50qALwtR1N1aX4x1PZqOaZvddULDTuRPHbFiHxjVJe9NI0UEVnlaYiRyLI6OxXRXhjiVKPvKvPs"

    private const val encodedData22 =
        "F1kWeBSlVQjzlHXovsqEXQsY9FM0T5o0p3AI0yTCT53gxJ6mBzNqh9W2j3TXDlw9WW1k10QP8MsqDoxrv72Z6BSI5EBz0jr7u9clqdk1qhgnELapNFWj5AsqrIVE2m6NIxspwyuDXoepdQ9Z5l3kAMQrZEyOQjqOFXe3fpsALzaFqhyWGICJPjfSzxrpm1d4v4jk7yjZw2lNdDNHt5ScWT3EYqv4wq7SDGFIpCf2mhK57wotuM8n45dOpoPxlscONznJtNuad20rec7DLM7Oot"

    private const val encodedData23 = "rxJxOpob6EH7QaZ7wodKBCaZLpCeq42K5MtoFXYM2T0GWXfMWb6l"

    private const val encodedData24 =
        "8sqOraYNae4RChiIEaiAqykdCZcLl183ns7ZQ1w7NvlOVIYsUsx3M5sQDhBt7622dtkMQY18Jp7n7JU9NWW9ngWyCI7g7bKqwDIR9nokw44DUzDzr1L9tZvt2UU9dkcxlizDYhYsfr6Uf2OGrw46NGtG1bs7U3vcmvLgMh3jpLL9kVU3fTdiAsNNDo9YDjrjFmW1vSWtEOBDA4SaDCk6"

    /**
     * Like every member here, this value is private, so code outside this object cannot refer to
     * encodedData25 by name.
     */
    private const val encodedData25 = "kwLYhtUQwnhXbq15Q"

    private const val encodedData26 = "RAwQzukZMDzpyQgrm8SA1UMpP9KzFhWRKw76AYmYIZQkyjjbUzhUCyceJ9ftY8L0ObVdGhkiadidZn"

    private const val encodedData27 =
        "vIvGC8EbeP1cw2FT7IrxeU9cCasGe0TCUSNA2d0Ri2GbWa81fuYnr6XirpwylHJuMGMuP7LFCsGJvdxCnNLmPU04WH5FCLnyqgDy7jOWpIAL1tzyXCW8aCDp7uW8tlzVU8rUvFBvMbt8XZbYZ69TJ5F2PQc6w6npRKlMZKtB4IYZ8jdpwxhQOXsCuR1dmvdbJUTiuhCwU8sfesJd9USFrouIrpLDPf2CnxonT6bK7NMluKFXrlGmsCBqUbYKoIPUTVaS4AXOQGlMcvHcFU1DeLsgQ7RrQX5MOm5VJQGsofaLyK1rlLzL8gVkqjj8dp"

    private const val encodedData28 = "5GB8SgLDOWqUg0NOkXic0s1HO37Ip4hckKmI5dYmCIPFD7JRSUO1waVDScD2dMu3fbGxicsNxb4uh1WW88deU5ZrQ2OMKnuI"

    private const val encodedData29 =
        "yvb4JZJKd66kjkhWc3H2OWbPwuzarGmBwXFB5sfctNSRhRCRgGfCpD0jpbZCikwz20nRXW2lVzqs3qxm9QWikEBEE1ueywCUBD1P1ucKs0cfQrsjpkaZpManU6uoFoYD9mc5eRdWjRM8OvArv2b45NUdobe95qCaSytPh1m7lYiRAB0d8W3VETR3zUnHlXyyP"

    private const val encodedData30 =
        "EOGl44se9Fc28RBOUYRMMHq1V6AZ6Io9lSQK5iSYjtmeOu1E9lc6QwFqW6mXjsndmH1vwVg7NfwsDFXMo0OyDNl7M0uMDFl12w7XaYZGtPbHKWQRNlbyW6kZYQl6LkYY0Bm1qA1fl9P60EznWp9oNgqtxEpQyvrqQyUjjjcH43BABafaUvW0kkcZhNXv6lbbo8gwzs1OS4Qq5SPskvobSrqq9z58aVTxNlGTqMDoQ0OvLPQFmtlz6dmhJSTeta5LqDghqNHVpGAHEmt6BZVPLmzWPV7InNxb9v6nGC9Ws8rdsWfh3WkQ9R"

    private const val encodedData31 =
        "ocqLpEWyGIjh74EUbuqLEBi6UYyqZaUWggxfhnT7HHtFEfjAPmfMaWEpJNFFflbCq0bBnXZDJ3JEnr2gXcJ4yuej80u3Sfe5w3qXew5PeFROrXcEaOWta81vkKVbtHgauy4neeeddlwdrug5f"

    private const val encodedData32 =
        "gLC2ATrYEvGTqHKykXuQon2Hz4rkHyM8Pi3kiChV7Kr1hyr6ETurGe1KgFkazmiAALkdyEMSRmOoBOjNIj9l7Tg7hDrUsd5kAV9so4e4AagXt5IYBM"

    private const val encodedData33 =
        "7ZB17y3x07RpFRwml8Jo5m0HAW7iCVAKMbkJnz3ZPPNBRrBz4pKYJMJFJGrwLuSpgC1owLSiCZSDS4IzzfcgCoiEPeriowksJB7k0DhYsK4oDYhLkyPkCFxqPvm6aLThwYnHkp6IFGNhmmDjxwMMHtUcLAJsyYNPOwVfoLLJxCyZp1CztwzA"

    private const val encodedData34 = "gtioLFAFa3bDYVH8bqE6CcbwylZpXTojoKlLiRLEzQv8iWHgX9msHurfR0oZC"

    private const val encodedData35 =
        "N9v324RgII5qlQGtRje2tla8kO3BLTX4ZnQyo55hxCwfy7HXV0yV0MvhAmLIq3HyEey2GdIT11o54XfRLBtrcdLv9tRlDRHg5GbUN1Ejabs0mxEelDunQXH8N9zyxNV3rRWydbSwhlBNdqmBVWlxRJe1oU0nMUCUuvipvkd9eJWhPA5aQGsS2vUUDvSw7tVjd4gvkVMva9XIPIv3QKI2d5q1IR3eZkeI8i0184vPE6AaEB3tHqvmPadh3mZX4fiYmd8VpHhH2J1D7RMqq734vpdPol0ivh86hDsQ2p3Ci0XYVCYxfxV7fpv6F"

    private const val encodedData36 =
        "DHtHiFi4fWZtDObNzhItUooIT3I6sfhptj9mnIQkW3RZwrJpaDZxo0fL9IQok5mltI6g"

    private const val encodedData37 = "txdENjYrmcOqOiKpP8nyMQYyl2kHPl1ScT4NYZmxXckpxzgGEhWihuLND7VdJm2H6Lxy20qYkz0VMUY7CKuV"

    private const val encodedData38 =
        "yd0qv1zoYOsgDXKDTFwoZFVr1hjsgkuYRaXY6IItrZ4Lx69hhlQwFpf8nZTbjiTabWkerOblXnxRDwpkRyTZPIbv4l0YF1MLVBhyYJBGI12VPeyOcHI0SiswjeBCAvrXFL5zDiWyjWLVRYSHTBCyJoc5zuCUqOcptjqJxBKUuTBDbPsSi8vMPJf2xEpHCdKP0Mq1Rs3Pv0l0Cx0LUxQc05fbAkL2qbaCqIaxvNu3MzEGOWxFgKAFirnSYkbIS4M42DHYu8ZY1hVndfjqe8PBxFJwOwWdmuMIQPOXAhGuDNoC9zq9bK"

    private const val encodedData39 =
        "zVVdxv0bKCAAo10cJ9HoOWVAgaWN8h6c2kCmC6u0NnEUfEGxbQ6fojZTiDSOMKDn2sSs5cNg1jWNI1exkL45HdPetykpQplmk9EAzpsLgwJ8176jjlEP9dZcmDiMyPyQG2EaQQCQVyCfefdKUDGv3Qv16AzmaaqdgFoajMNC"

    private const val encodedData40 =
        "V12jaQNgLUJhAUipGkxilTslWj37AhvB2OVUxzb5Z4inqTeExUXMRd60Md82Ng1eFoKnpLIKIQkhN6IV4e7ch3Mcrv0k3lIzUJ86m5fYGu1jWBgdOFz800Y8VKY1Z3A1DJPhJrbU1th1Gw7KoeHLZE3jY8RlmPSPk2Ve0fAM3Ro5MjU9jqXqtvUs6dUm3DH0DGnKZSKJeEpdgg9SLAMFOPp8vFv4NpqVa8R9KnwyiTz9Zw3J1szLxCLIH7Gvw1rTWF5uaA66uAylCqJdPtVaVK"

    private const val encodedData41 = "C980jlPpEdSUlItwcOzG5Xmhi1tArqS9DNipnnfLgRi8JvPALA9Xl22qQtKEGkCrn9jiQVq8sjltCCZkGUJSK2ZZwkDzS0B"

    private const val encodedData42 = "fLcJoEaG2LDIMWduOmXtkrG1nmLsz6Ek7ZRQGj2jR5d7SWaUEP72EGSGTCw6nDX4A"

    private const val encodedData43 =
        "ie87v1Ybfge2t4lhaCH8BEC96g6cnwgIdHOMh57DN0tf4T8StzFDpzvqWQknzwk1OZRtXdBfWLbUlji8S97uXMAsO2T1rT4FeOPTEDkz4ZiWResZZCQD8ffrgIFBd4ZpKIDKQknohbwo5lylLDCoyGtAtBoGcLGlnyhhpTBk9Fw2V7JjUazTBQWfGxCrJ1cS6FrSMETfSlUHQSn5KHHqq8j89OLb0JyB3sJ1gusR0XrmR11fwX8A4fOWgzrVfmjus8HmDYBWm7F4u3"

    private const val encodedData44 =
        "Z1OUFchq1GWM1rSmXgiz1D1H9aCKQ79wBnS5G0HzClFRYHs73t7TLVMCegz0QDnLUugDwWUuMpei1YVDgvkIQYvhzVkAbh896AJqMbA8fpuc4w54g5hEBc7MyjrAEVVD9ckdTmIATWPIqLVdDLKIzm8y1QOtSsMa5zFALJn7TSXmNEuudJ0QjP35F1haUB4hAdRYFU4IJ7XPbKYECPHa4nfMufj13Wk"

    private const val encodedData45 =
        "p0ILSF5iTu5yREYbbDJ7QUgfYibIIf1hmzL2jw2olx6Pu4pGsd3fsnzPPg9157JcLVSP1vIpDxSyaktjDMRDXLRATCduFNYdKGhUIndBV0NFFw5xSENwUCFdVLPVbxtk1eNZbj1dpKz8rhChvPoWobz1xh3KbShBbNSwxTyR0ouB9CVOXqA3t9GdTY"

    private const val encodedData46 =
        "newdfWgwYtJHKmbjIK2QjMhhdCgZAFJGi7h2wAQZBs9JUzFB0UqL7eEsMuoqrFWn8RB8JjLGBQBrQ2mEkv8QN7XHKCsiTRFwylQO1Zvz6SjhWDnRkV4oI5QQ3NDmvOzF80wboS7QdBuM3WUHNJG"

    private const val encodedData47 =
        "j3VKGYL04SFCRVjD9mp60SFv1R05w4jZopY1sL1l4vBaUivPW0HXFUMBvm1n5o6jw7clT9kcQrNrPaOm4CLPmircKJ3TD5qALzkm43sdYWbB9cpSkmvntrHolyBP8cXbyrbpgkXJR5Srgic0n5fb"

    private const val encodedData48 =
        "ff57xSUo37THmYppToNNQnHIXABeLhTkBSpbZofBniAFv4d8YuZjnsfZf6JLWPAPICQQbb5vN8qWItFxATeAc3OtZM9SulWtCZeSaoMe33cR6G606DBLlBU8nyAUdbh2qQetAvpOMCSaWxZqb7bMsbT0B7eVLppPjEGIcIT9BRWcKgmtCQGj4pyJ6K6HGiDJ41yx08ETb5w21k5myQZrD3FXQLTXjUkaILHscgKClZhX4RkzNM3VJj6ma9spidFkMlgMU4"

    private const val encodedData49 = "WcxeQtEh8qteK6YZ2AlNKvc0f3IKbwg3VtqseC"

    /**
     * At fifteen characters this is the shortest literal in the object. No length or character
     * rule is enforced on any of these values.
     */
    private const val encodedData50 = "TZivXZKZk9mxzwO"

    /**
     * This is the last member, and the closing brace follows it, so the object contains exactly
     * these fifty-two fields and nothing else.
     */
    private const val encodedData51 = "ALzFW8UulDCGr0VMGG51bO8aG8V1r9pxqNdkmKhv1DkuoOWo348BUd6hg3NYNyxfUcwnukXe0FEHu9y4cPVv"
}
