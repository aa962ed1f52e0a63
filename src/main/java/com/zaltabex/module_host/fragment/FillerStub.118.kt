/*
 * Holds a fixed set of string constants in a singleton object that declares no functions and no
 * public members, so the strings can be read by name only from inside this object's own body.
 * Every value is a compile-time constant, fixed when the code is built and unchangeable at run
 * time.
 */
package com.zaltabex.module_host.fragment

/**
 * A Kotlin object declaration yields exactly one instance, which the JVM initializes through class
 * loading on first use.
 */
object FillerStub {

    /**
     * Each constant is declared private const val, which Kotlin allows only for primitives or
     * String values known at compile time, and the compiler may inline such values at their use
     * sites instead of reading a field.
     */
    private const val chunk0 =
        "tJ5COCw6yv1sL9ErfaOGd4pLkUS4S89KFuVd6m1rG2RpMvCzpWyyxb5Vjj0ZCvq2FVrYZHdisnHaPUUTrvlKpPAdZ"
    /**
     * The constants run in order from chunk0 to chunk33, and their lengths differ widely, from
     * five characters in chunk22 to several hundred in others.
     */
    private const val chunk1 =
        "YDm7PXJzzdfvgDINaCwdAo3sUX4HAecIFoXd9xLSGDoBnMYEaMfFTW4FrXb4vUYgoKIh8apHIm3NBPlSfEkJT1cTeqaDDz5ti9us6UGge6ammfd5aapP8SxiIh61zEgtPUDLJQhfLunKbWCDytMcB5Y6XlSEeGCCk7MzkGwedr3QietE5g8mEaz5uslliXTWsNDjnWVhzXD1mfuUXTVW60MdC6NsWjdLUJ5sF2yONTHe1zZnofj6kaD68ezwVX4l5FVxhOJNHK"
    private const val chunk2 =
        "MxWk5VhB3UYASBH2rna8UJeFpDsNcc0lGjkbjlzwxyqHlJ0AqFUwrNiBLfl3pJk9rH4B9MlK75383Dn0gBDiQf0BMmhFwGSJZjBNE2MeBRHaq0yPmKI5ePVJTusc5caxPLKJ0qp1eBHwOcy747jvj7oG4RNHSYA0P90tqG0OReG5Iocr6XGGMsQ7Evfjjrqo4Bmj8fIKbZj8zoWSJW0ZXYPFfAmStQYm4R0F50lhLlLGpB2isrFoGzF3WaAQkOF1oKtGw5c56qdEnR"
    private const val chunk3 =
        "4k2Xf1dGFnc315TElqEPDzbKXt52ZnaABMxmMnYBpDamQTi81F7qkERfd3MTuFfmo2QgSFl2VpAinMMfWfclLzCWvBxDPBmtfYfXxpq21uCJWT0XLv7F6YT3hfgee6AYj17yRnmmDd8PuVtUwyvs3XtM8mTf6qrB9HuTpUyk3j1TdGlX2l2cdq6O36VrBK76XTc6dDngiVb"
    private const val chunk4 =
        "tiP7mDEw2wRQ94UZaKWt0DZShmg78wmIF9btaZh0MsVz6SSNzsp2vcbPxNF45xUdlBxx5m2cQ0PZNBrlyBsFagdtuOfnaDr9ruhn6sD5qZMUfkcPxvuFG8JO7qQXwFeJEi9pFbPmoqkFaofx0JsJGPDkA7QeMqFa"
    private const val chunk5 =
        "62B1KQzjTCn9RFM8zzDCCJ79sdTwLeArjqVnlCy1np4tB92KVt9Xk9e2p3JX0PVLluG1ci9cuYDgFamSNFsOIzDfdBuqguRnvXckUodnYIzBmnqC4yPh5Yeu2VRFhiZHivCZXjB0zQjPi2wmaJXvWqda49iHd049W3XSIzHfBkGQvWlgGRsFopL8t737Fs8C2k52E8PpnhOrkTFzfTYbcVjOJEbq7944GJ3G0CeatEZVqNRLT"
    private const val chunk6 =
        "ucjin8MAD05eYbCbGRsOVM50ryymcx30hlQTyuESch2TU8ObQACC6KTOthkB3V8k3nYosN1PK813jB8iDrfDvsi4Tr1CZ1ctKzVHHpPmlRPr7YuiYimaey03WyhkFOJ1p"
    private const val chunk7 =
        "Y6wqcasc55hoY8O66Eu2ZkWhHstMhdTVGnVrsd0ZMZanyvlAuFWcTu0jjBjrc3tSWvhSc8YRJt9jAXtH0qSfGwbxcqNLs1pfmkd3sxgvszfZaXntIDYIP8T8TLHCb2trtAm"
    private const val chunk8 =
        "7yo6521J8n6bP6X"
    private const val chunk9 =
        "IZnMLj5Ry1e9jf3AxxFaDwe5OOAcctKQCiTTgK9tmOlNxL75XryKeh3aHsEaCKE7QIHgsOiAXxG7g7qRhCbTOXROvNdAZgQasMOaQyuuMaDqtxIL8oUpEjK1vQF32T9SddxeRC7ff4SsLL1JHXy9Avjv79kEu7R4"
    private const val chunk10 =
        "TNZLP0zocr30xpIS3amTtzwEkfd4iVAp1grGu1hGAsj7fAeFVwFGhRxoEZvswjOiqi3JuMSJoYNYLeti3H6sRUhSAAr00F2PpzxLIPPa6y6iPML9oKzOiXWzYNl5Y1uKJrKlacY9HKpA4GE23pKdf3qzYpNGKQrl2A1rTfAosOEh62z9BIcaSlNOlGYgWtzsrvSgfTuL3QcNTTT1ZQTyaALgX2oWkkK8nSyUU0Wci8CJmPypUSZUpEvDlOfb2MZm5Ga1wyClWsK0g0hzICPho6w4wnRqy7wGS87aZH"
    private const val chunk11 =
        "mn3RrbYdC2jMYt2xuWX2nxzvv9ezH6sdLiKaQ0z5ILOByBSODMjAqbJDtykPSjyih8PlLhzVWBd4"
    private const val chunk12 =
        "3hfVZQiyQfgvmxgksRUkHUtBfCpGs2SYb82a8qDflqGbakIAJQvfuE5DCKpHL42BXR2HK3raEyEk6Sm3IRMMWsnibrwLcsw7ooKMnOFB1Tg0ZfNqw2KWO1CfTZx86I50MERaCUXRWm8bd5DOdqOVjP1G4i3k6XQdRXD1f7amT6JjtBJMTHCQeslJWvaNQRuKPtI6uP9vuBVO5CmmuI0wT5gVmEP7F3P36TMVX3U"
    private const val chunk13 =
        "jB4oBib9c8mlfrpnM4FQmYpTiaICUMq5BDb9ILO9dDz6y87QmbwW0sLfuaiLu2IwCDcP8dRDG3gOmyOKCLaNORWuYN2qDWt9UG3KoiCZByopfWhmQNTd5o3DnPXFwTmrN2gwmGwmEldVi3yagpno6mJ5U9BaIT7xDBD0o8DsQuJRV8i62Y9hfJg1qOk767Ya94rKHxxaonCs8nkRJSDS3oDDnsuklDOZVW"
    private const val chunk14 =
        "pZtTYgcdgfMppVnCC9Jr0rG0JbfkZrnLpl6qFLhk5Ygay6K8fN1AwiuUZjp7sHhzRB2NI301VQuhnKGpiKVNi2QaqQrKZbHnTWPFAWUfDvMH3Hto9I7XVDxrbF1Ngqv3yxxMaLloVIGslGxNVzYodZLhGhoTw4bYNWL65inAgmQdGhnYJYQNlebhisfAXjQt0uD0MWZiAMepBQ5vHqfh9rJjdppbWXxuZWwVLIB6mbWi5TcxH3ZKrKR3MRSRWQIv8JHmFQbmiX"
    private const val chunk15 =
        "zczlgz2mNKFyIMvQauPZU78uGoSnHm9YHjwP8X8EN71Qzbyb0Fk3lUeqFXzjhwgRV8PdGVk0d1YSd9kGfE5QD9r62r9lkMTwfYj8y7BhDLADbeiOxWSQGYg0kXqG00bdARZvsqyXuILjwG7sLy7TQdtENpoMVMredYWjeveWZZpeVnOIOFAPANad34tBIqljCRY5LSVCo92giFii5G5B8OT8pBjK6KuBU8ah8oaHshQ"
    private const val chunk16 =
        "lyPoWsZASJbjHllvz4rdoE8MELsnJ5WBri2ocV01v4dkFbNyd82NmlOk1ivhmc4Jo2ukGZELLAYgRSnI4WpXVLaVfB3D4QGUHNiBpL0euvzmnxHqJJ5QoNFc0J1eQyqDwJTT7baA"
    private const val chunk17 =
        "rVqZ1X8uVQ3sotCBWHPpYMMlz2hkMW2GFJdLtIuVZHd1w95hcU0B9j17xYgUTkENxTexeWjzoBKBTqXffdMrFfog3Fq2ecSlwMJElJKsCgkOazn3fculrc1acAEuEATqAnaGDJJuYLc9LtBFgUiG1wzfeS3IhANmHpIdN8MNF8DQ8m7P04yNMMr3cPLVYz0ybHc"
    private const val chunk18 =
        "tck2xPbXOBKgBJ1cR0wt2qUa4T4sZ1kMaybhoeIJNQ1WLAk0xHdYSPLlueH4DkbHg2rcwZFbAd2tCAtgzEAhuwb19eHwoRU4UYDW1fNKVTLi4AaDS3FZ6d0zERFUUZLMCoyNpWhq"
    private const val chunk19 =
        "YX9dSuBtSBhoeMMmWlvbbysnEY10Tl"
    private const val chunk20 =
        "MpkiIXeNqGmYMEsXFzzaVleIYF1puL5T5bq5piJI0DSx1bzsGAo7haGLURJAfj29N2Kbf1dUjf4kXO7ylZgMZn0QMC9D02JJD4B2PVEgK2g5rE99xkx7MB5ZXqCa542g8E7qHidVLS6hTeSmOaicvZ4FUDoAdaFP9I2IkG"
    private const val chunk21 =
        "9ZBsSzDAafpaO02JzGIH5G3iq7kHAtg7PkQw8G1hZMJJG5zEAgn8C9iPzF2QhmzfilzIA2nGaG0xEmeMIJWmHMKm50esfvPPiUCb4Q4awxo7oL8s1CD9abZk8IUtM0QlkMLJ2P9dEmaA82Mw07qPSuOes6mFiHugBMaAVnhKyawQ0juRwUk27fuAPmFldGOlOHczHqcEJGkH9gTZmCxN5vYwCXFYkHhbTUr2sSd"
    private const val chunk22 =
        "IF6yB"
    private const val chunk23 =
        "QklpV3aS9CMRY4AVhzkwpfr9VX7eEZcxEq7gsofwP6O1rBzDujBuaiG1ZJ5I0SHNwrhwUeC3XEYZGMelapjfO7xMmQhGXqiplls1vibMkvViXFEw01aSOcvplybtdEpMSKAyPAfzFScgaBw5dOItiX0lYY0JIWH31C2Rzig4d1iwh22uDTYxYFEiSFVFKWewFZfX1GEtJuFVICCi4f9EeV9hAF2flGeUvUPZNKaQSUVklauD1KynMWUZRqe2oLIvvPvAouy2U8wskJJXCI4mrZeywVcURSIpmfkpuESFgNqSspMMiTZqI5"
    private const val chunk24 =
        "fT3mMWFyeCxIuBoHmNhV7GkoQC7L9RwCEdevLtwxaw7SBvKhKhgTDNpxRouJwzH7ZdQSwIUTvQZ9BamEjJd30ru83pTvxN40VUeEdTCKlyqnAw6wSqXzjjPU8CmntRXjeJDRo3ATYVZt4pN8i90H8D7jg6KnXeFS5xfQuqA6iXW48KxXHfKQhRdz3c06mfK7oYB6ommxV1O7uL0qDFOJTvRkPJUPrI1sn14FLDRApXaOp6Ff0I1B8vlO4aDP5jeeAFiMWlSJ8jUaDxv5e2u9DprMEVl4fQbx3Ick77J3d2Qiua8Dk"
    private const val chunk25 =
        "vRjcEqQJRdbvxuBXKlOdcxcg7ajuaX3VojJ4jpyPo5KRlZueagwxE9KAwTALZzZEcigBOVHBfkYEPItNay6FGJ2CFFp9Onv6qdz6qGMUDrIC90W9gJTWsBcHJjfCez4fsBLeL3jIo7K9q19ruSLyMLz63pr4XwiOk95Nl2RvWYFGM7bBbKNm6sMlDXPqXj2wExkQ1xBa3"
    private const val chunk26 =
        "r3m6ClE629JDN3pt5eZmqskMrXxiFkSTFIK7RrqAVtuZOL68gToVb9yE7UU7XpHOvP6WFerbsErhXu1T2emoxBTeLi09HbddgaHly9rYlNIw45EN3inBBvuVYJxPBGdvNQuF1yolNIV55l7ec19XdYLpCR2fB9V8v6BgDJpUtVlww93qFeTunxuUAgujlLNB3I6GqWnsAwJSJZNU5vSK9XlO4Kl16S2ZGrSaGW7JJ93e4KS4KrgIXOI3dHbLtOhtpdxa08vzxQKE"
    private const val chunk27 =
        "VA0nRxrFhbnD7roO7emNfkefITib4IcIUlUg90KLF58j3hPWCwCf7nHd4xQBvbewSAkUGVHwTRI4p67QAfjxsMRm5flzXehXDGK8pyZaSj3FRqUM3aOgJ04EdhJOaTDx1CIFK7nW4ZpvVhM91U0CKd4UViqsKdOkAiQQZEFus26Fu6BRNB4EbSwdat3U0ORZqSiiBp3QYBOUq7Wqp0t4FcsNcMMQMq4isCoC3y"
    private const val chunk28 =
        "FyjSNrZuG6bhVe3aNuxZLaO1UUJyF1czpaCSNflq5JMOX2v3FG1BJuLSv9VooCUGzQcexUj4HgGLyrWBHU7Bl0zKxUIeQQneOBOn4rR2GywprBTGBkupcCoCW"
    private const val chunk29 =
        "uIQUumc5NIiJv6CQ7l6gbLNyqaDN5sOWEv42QSlHDhemumlpjuPXaulzjXBj8pHi0Pt3zyFSkVGlj3fqusxE0dHxWjdOUwaPvAfannyVLtHi4SCIh49CPLrda56N3uN0hVf53HCzNudqRPcAfDNOAmdUzTJf9YtMTvDOuiRgzDFvUqDGLVHviM3fr1levVeA2kk6AgVLnUUe8Lm3BdAfVm1DLELNkcg4g5zv1XihRrRwcIfY1Y8u3oJky"
    private const val chunk30 =
        "ky2BwPe75NWuxKC9syMWXbkmz2LGF"
    private const val chunk31 =
        "6j0lJ6kB47JGpCv57XFxUfFL5MApCclPEXWZ0j5ug4m6K1EeoMpZ"
    private const val chunk32 =
        "BBCI3tfKEQyZ9sSTem4r4tfET74DfHdSvgaLtb8XEE9pN5z5gn7QHVbk68vAaP1tX1eHJSO5yG2EkbxoEW6QItVgw8d9srDcaEH5IzS7PE2bcDMeJJJLJix0Y7xycYRuaflvYUA2mDttV4iMfRX78zdHkObISZxDRU2Qa680UHnsphOM2Zb2JK"
    private const val chunk33 =
        "rm1MeRtcXx3aflkrdJiY"
}
