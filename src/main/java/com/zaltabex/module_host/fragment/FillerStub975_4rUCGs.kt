/*
 * Declares a singleton object made only of private compile-time String constants, textChunk0
 * through textChunk28. Nothing in it computes, combines or returns these values, so the object
 * carries no behaviour or mutable state. Its one instance is created when the class is first
 * loaded, and the constant fields take their text straight from the class file rather than from
 * initializer code.
 */
package com.zaltabex.module_host.fragment

/** Singleton holding private string constants that nothing reads. */
object FillerStub975_4rUCGs {
    /**
     * Because these are const, each value must stay a literal String fixed at compile time.
     * Building one from a call or another runtime value means dropping the const modifier.
     */
    private const val textChunk0 =
        "9rv5I4KWBBVCR9zSpNkNblZDVG9xXNBZIqvOGAaOyjfEUk7DkjGVqEV8VCnszKmkxlpVwAphBJE8sDAdxkG1XkBpSwhWf08J8KVxwSiYJtvESRukiFx4rYuHyKysGcCmHBKmR5prDaWLPC1jkph06lgNHpdEkxebdxhmMxiXE"

    /**
     * This literal is 20 characters long, the same as textChunk22.
     */
    private const val textChunk1 =
        "nsqEcxNOxu35hTqve6C8"

    /**
     * Being private to the object, these constants can only be referenced from inside this object
     * body, so renaming or removing one touches no other file.
     */
    private const val textChunk2 =
        "fog5YndbqQSDxXOzMLhaKCj3NAgynTw"

    /**
     * The value uses only ASCII letters and digits, so no escape sequences or string templates
     * affect it. Its runtime text matches the source exactly.
     */
    private const val textChunk3 =
        "GSJsBbII0NiGeFO4KkJtMtXKZG3aeNUiIKwPPBvV2J5FupnlKHsbCXYDsRyXhpxy8q1VxPLBwxvMyTzomnz1IhkAhlagPIGWdeZl2yTO1OkGCWlykvuWwzGtE0f7RW6RTZqi2lCuePA8mD33kx28mWbC7a7PNeUVedpbrZwLFGryB5yzgClI6FSdZZ2xS7HkjGVbm05H"

    /**
     * On the JVM this literal is interned, so an equal literal compiled anywhere else refers to
     * the same String instance.
     */
    private const val textChunk4 =
        "rR3Ue7q4LsTw4TOZx6qiiuIyoAEwtIfla8ImgL88oF1duyu9QPVzlNy7MCvd5HBJaGUj6F6uTIlfgizVzXwZI9gXHpzzgknBXFK7EOYikH8DxoHtqACsri07aPO7Dg"

    private const val textChunk5 =
        "NHllWMT8kpERW6nl8DUMKrBQfjqn8CplfdIqy6hyAvZNefuevBanOk8IBZUWUgy4fddPpTdiVAEtcoNqW3OmBSIbkbljOmCUYDCXiqkZX5Zy4Q8WfkBpT2aaeJHVxtauNLWxvw7XUCsGkuWSNWnxQvb7CpZ3XEHpMIHhFzQsxn0SUpQMnqLBdWm9QnMbaVEWQq0sRMkIn9hr2ibZRtTEtK09Mbun99wLfd5UBMtDMUqY"

    private const val textChunk6 =
        "dZLBjQ1Tn4l9UE1Be23D6EA3BgJgc1mdXlJtj3aRfTuEVymr9DUvXzI0YzvZRf"

    private const val textChunk7 =
        "cu22A2wEFjMJRWh1zJsLl9Hu3QJ3Y0883lnD5h5by6Yaktju388jQKLhWxIl2JDsU3Ct0CepPpWBUKNjMPWyYWdnEGYj9ubgtkpMzb9KAx4AFR3orFF1hBBhIeY1ta6dUwFbCBqusc3nYvHmWhRbSBGJs0FsTD2bJFU4iePcLRx9Z0pqlrLwAnV3sm8svbxnTNCzWQFG0L9cqIVGXUXa3m06Tpy93lbgfVfW6hdTqw"

    private const val textChunk8 =
        "kQUNQhpemzsvMKiizHxIXDm9tZDfm7hmp8VxnGAmTlGCizb5YRpqtRDhVXAQLdwEMoS53gwaDlDauH7F5Hs1v5wTugWJbzgPh4Fl1vglNb6DmXIg8JQxV3WxW9G60q8QNFjp6KuMNaziyZDFS8nvgV8GN0ZkKEENlzL6OExsU9WxJ5Z2kxpu5Gbe"

    private const val textChunk9 =
        "KGTMcAQ4mfkyHCQQo5nnCpixNhS2mfMZJ2DFCo6vjHCbia1CjxSjLmvZLnKJMYQTfDsvjuwEzNmoanaJz54qcuw7kZcR5yBn3ByIwaEEgnp6f9KxrurjSOPxiyOCLkTXkaA65Vk5ecruTOkS2mheySpaMOp5zmtdCuKr8tpF44nkHJHTBuqOWb598v75JeO2bxNPsijWmwWZmmT7z1G1asQSEAtPrxNwoBURuPydwEWpm5pSWV51ZDpADd579odYFHdTu9jsHAR6LRrLgWnkov5Sbylup3jZbBDA9mKom5b2GzitSe"

    /**
     * A literal this long can be wrapped into pieces joined with +. Concatenating constant strings
     * is still a constant expression, so const remains legal and the value is unchanged.
     */
    private const val textChunk10 =
        "yJDBkHMtyF9ukgPaM0jyCPT2iISqWPpKUyKkGJ7JDdnN4s4kJ1lW3q4qUt2ktg8SUK0B2BnZtlEhpCUtxmbje46ZmKgDl2dKXsilWAdy7HzVAfHEYyz3RP36mMP0yaj9ke9F9FJ45QAG51MNsOyZrcwI6jVtUoWbC5BRBWl0pCgeeyZBGSjf6wuBRMbs1wipVILoMvsYsgzomvgfXNomoU3W7XSa31kByBuuu7DM77UCxIUNzoWhidbG"

    private const val textChunk11 =
        "aTQhiwa1hyeSiPdYVo9GHB8GB08iM8jINui3545YyOE03rzYUFX8j7ZhuL7De6YRUp61QKAvMjbCo2ZMraxSB5kOijvyAijj7bxz1WpPhZcg3LCSrYK539zyIUUOXmGQJIKpnJI"

    private const val textChunk12 =
        "znM0fdckcMVbL9qSQJoaruVZr0OyjSzbK2zeHgOanOrza0ZiSBS8lnGTpZbsVZ6i919Ut6juVBBvGmorzNIDK9Z7BNAltunXvM3hdrZiq0GRRZxnIO3VFlKiX8TXkVDJypEXeNUPwFt1pZzoSuBC2dpDhAbahUrWGes4QX8KkVXx0Kj0BQBUDVaylMsjAmrFpCrdMIdXjvBYyFBbRvvtYoT6ATVs9GoMRnKqGni01bsKnBq4DxSeFhmg6m3TsVmUE3oGuYQgj8fHdeWDUZZt5RXm4IP2O5"

    /**
     * A private const gets no getter and is never copied into other classes. Editing this text
     * affects only this object's compiled class.
     */
    private const val textChunk13 =
        "Ep3kEt1rRfP32E2ubTgxyql4ezDUrecqAtMu8JU00Rk4UA3ozGo3z7YQjVt94sEJLGbf876OifMPd7zxiXIMcC1vT9kHOUuHCaDVnmKFpBQEkun5d7vHsfy6VkmNnFLgw8eJZYbcWLezBnUKmExhT1fV6M001pCi2LchCpLretHfmg4om11zB03dyfP7aaPVsUS88xMMwhICjgYTuhiIAPJsOUfvue6D3lY"

    private const val textChunk14 =
        "7Ls5n9qAjXpx5y01WRdmqkv4UdpCRo2VzGf30C642nOI2xSctf81un7VqlmaW6gH2qaQ0G2pyCt0FkXqgQTMq16ikOMrmgV2VB61buY0"

    private const val textChunk15 =
        "i6J9sOtl5PEkVNuE4OZvmG1ANLECnTy79pBHiLAuucZh8FRQNGO0NGl9x9IILeaZspfEQfBc5e3XCtMBxW5tRtJrgKJGPQ7yXiplwfBIULzBwpVbkcwj8SEAkmMYtXN2mqsOzPV6V6kqHFmwjkqvsA3v9utbnW1QaOeaqIKDmnSBP6QewfbIfDEiuECDruHLvwaSFX375s2lDl91bdE7TAMx"

    private const val textChunk16 =
        "OxMP1yR9IaT5ORmPQtQTvratKVqLKfor7q41QED5Bjm0olSklpbvTID5PV2S9AyJH8O8CGOW1Av0MOm0ZfbblsMvIpa5ab54rPm7e0OQ29RXUBUYi17rW45HARQykX6LhA5ymL7lV4K2L9Ao5dgf3Acv"

    private const val textChunk17 =
        "Pr7BPrbnqdh5tTSch6sqJI8tiIAqojSPVHXQUUilhagoHoUtYBisjYMsoKXvbADEt7MEcOUTNzvTkn1On9n7aFaJSlY7s0sETpRAjPGwEQA2VKr2U"

    private const val textChunk18 =
        "VXIbSb0sv2OlrkpP7MojxbOUGOFJtQLVX5YsDhAo6gLnl4MM2AmUFmxVgR5szvGAtZkyloG3VPMvVdjcjY7yi71kI"

    private const val textChunk19 =
        "0mhxsZA1Jzeb80avqdZnMeqVbRSeS0iSFBE3kuZfrfKtmCGiEmZMMQqlnLWPkxWafmBOouUded8uR296WYLFJvJcMFDBhWwXWgUaBL2ZJNdA31IXG7aiCWT5NTJGZaeoHMTJZu1VHnxjH4ObrjRNpPsZotivv61KgF"

    /**
     * The strings are immutable and the fields final, so the values stay fixed after class
     * loading. Concurrent readers need no locking.
     */
    private const val textChunk20 =
        "Hub7ZjHXLVOFEKrG4HNHBKjNwVxbLqZogOm6La9rtvZWC8VtCA9IGHNgvoqfszR2l6YuHvuhIU46sagrpGUj6WwpNUfQjQtYvAF5t7iI0CATMOqY11LSLHMVxKNU93zymT1QtoTIl8TrCiTIrp8si"

    private const val textChunk21 =
        "3VsEz05Cx1Rt9O5g7mlvqzTTEyZEaSOx1nj02Aj60AtQCEpYipiZWM6GBBu81H88WHNqxN8KMNHyOaWTu9jU0"

    /**
     * The names run textChunk0 through textChunk28 with no gaps. A new entry that keeps the
     * pattern would be textChunk29.
     */
    private const val textChunk22 =
        "dC456hXjfPjuHoG6tDpK"

    /**
     * Each ASCII character takes one byte in the class file's constant pool, which allows up to
     * 65535 bytes per string. This value is well within that.
     */
    private const val textChunk23 =
        "ejqaiqSOaZ3HlNevnEidb4gEsGiTSd1XsHKt3emL5iiRoGbPkoldXTiFicC9syttrVt27oSN5gykdpNQIwFeq6PyqTMVYdtwzqAKhIIckd7JqMwVPK9CXNJjMCEl8r9448QnuKy4yoAE0w4g4HHwPj6OYsCC6c7f6j8AqFSQHGuFHnmWXetfdogSo5pDNpaKkWfgT5WeIknJjb673iqbn4eYUm1lC3lFGvGMUaUGaHqJbCybf4"

    /**
     * This literal is 22 characters long. Kotlin strings have no fixed length cap that literals of
     * these sizes come near.
     */
    private const val textChunk24 =
        "JUzcDqWBdwsgkDCQnqGz97"

    private const val textChunk25 =
        "h8MAbVJ8a6q90ld4MNrhxM0FHDYb57INw59wnNGJVYgASoZR2KKPmZzTw8nsqi7whiHkY5tODEoFi6FbbEC4G3SAQNlXRxZJwKQ00bCBhzrAwKUp2EWK8VL530We44AtxWMa7RdH"

    private const val textChunk26 =
        "7i1XcqEiniDyTyhL79Thn7i3Uq39y8KEPggP8cLBvFtubx77md88fOlvZgJJFNxBO69E173wnR50V05AY5KtgvxPcgjJSyYiAzLfvzy8OPBJ4n4P4vfYUyrVv5MDxH3ZeS6cISddj0fe7WqgREPszngTu5H4Uh9XRCGf3klf04HhpOthROKvCyCr4ztgN1Y9uuPVC1bRGHONywft50Cd5bs5DRwdFNP74LL1jnO2EqYAdyEtCyVxA6Bad11hhA2Q5k1zH"

    private const val textChunk27 =
        "28MLOAZPpFMDDTSjs0SEAmY30zhs9jiHEg1yreMSgz0EN3n0yImWviigI"

    /**
     * This is the final member. The closing brace ends the object, and nothing else is declared at
     * top level in the file.
     */
    private const val textChunk28 =
        "NmI6GlAAG4i0gbue9CvuHeZ54HQYn28jImHr9Ew6GNcjJbq9rGDXLHQjOg6Mn1F"
}
