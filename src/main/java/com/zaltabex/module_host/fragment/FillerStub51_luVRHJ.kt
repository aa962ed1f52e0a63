/*
 * Defines one Kotlin object holding thirty-nine String constants, dataChunk0 through dataChunk38,
 * and nothing else: no functions, no mutable fields and no initializer blocks. Each value is a
 * compile-time constant, so it is written into the class file when the code is compiled and does
 * not depend on the object having been initialized. Every member is private, so only code inside
 * this object body could name them. With no methods in that body, there is no data path between
 * members, no shared state and no call order to keep.
 */
package com.zaltabex.module_host.fragment

/**
 * As a Kotlin object this type has exactly one instance, created by the JVM the first time the
 * class is actively used; here it mainly serves to scope the private names.
 */
object FillerStub51_luVRHJ {
    private const val dataChunk0 =
        "nvHxcx1dhYaR28WCBi1Xr4ub6zy1f6W34q5UWIU1hNvxpd8nQZEhYZtcU7uVkF7Zj8tBaxi792nFdZTqd6pCGuBF9fiDbjHquOJBucyWbTLPl2e3EbkEnWSdxZUDJXF"
@Suppress("unused") private const val dataChunk1 =
        "dlJiGAyyHL63JijnBxSR1voqt"
/**
 * The line break after = is layout only: the value is the one literal on the next line, with
 * nothing concatenated.
 */
@Suppress("unused") private const val dataChunk2 =
        "Wp3zX0qpt7hOwAbFrXktMTMdO1f6EUxAkPaP08qF4MPmVKgrqbBud6IRzJpi7utW5h3ERVvjE5koxNg1vYzW5h5ZUeoHk7ZBLcevygR7kcZWYhBsWHnB4z1YKsYljutqAzetCTuIGlQIYzQh1OzRobgyev67BEPwlsM4EzwfAeeovJFodAKuWG00C0zENlmZe8UYPKdksHh7tLiteqDWpTSSSav078kJioLmNurpW0kz0A1KoKflMiAiFRx0cnTDJClf9O7zVK4tIi0eErXWniBTlLC2v3HORz"
@Suppress("unused") private const val dataChunk3 =
        "mIRJoWXXeDrhGYhxOVfkndezNQpKkUlqZ4S1sV4esvkaAB"
@Suppress("unused") private const val dataChunk4 =
        "yFfWIBJZbqUeZXKULC0iS4G94ieqH85ttJ11fm9k5DyieY6S88dM2lfFyRRQrdYw7i8P0CYpl2netNyH5aRTlDYQzn8NqbJSTO5ivBUVyGTD24NgzOzfHe0tMmXn"
@Suppress("unused") private const val dataChunk5 =
        "WkHez16z1F0PEWsPwNVjw40sHXfeHnVwzpnbUOYNvXfhWMMiRGAOrhPA6es9tx5AlUUMPGbf6SehpwYSTBH7Qgnn1twI2Zoww74Ed6iuI71pT4ZRQObG5n9RCGBkA6cgUpuEJU27PpaUBu8F0pYABsHzdw7h6LwgSnQyZWmAllN5oH0SnSQWl4sk53maFdccXu9JCUNhd22dE2YsUeDXlPXfLV8bbbRKrutSgxNeEZB3MKJCv7RIVZlEy2jiH51ViV80V6yN0fQeoge"
/**
 * dataChunk6 holds 33 characters, all ASCII letters and digits, so its UTF-8 byte count is also
 * 33.
 */
@Suppress("unused") private const val dataChunk6 =
        "IHHLEJympklGODjntvX27sFdZHJacYaqd"
@Suppress("unused") private const val dataChunk7 =
        "jT5WMLii5sKi"
/**
 * dataChunk7 holds 12 characters; lengths differ from chunk to chunk, so code must not assume a
 * fixed size.
 */
@Suppress("unused") private const val dataChunk8 =
        "WQNA5Y1rYQdpKw8liNTIYsPqtDv2aOA7zzG42KqL2MlOzmDIaB3JkS"
@Suppress("unused") private const val dataChunk9 =
        "pyrZql8PdvFXqTQqV1jOz0mSJnlYCtDSekuAkGQBpoHUgDr1WYVucOfmBFQ2WLWmYSY0HCQncb5RXvCWuBy7AtYyAG4bKTIadeCZHoG2HCFSs4XITwpCviroHyRWgdbh5POgtleZvt9srtSBg7R3Q0c1BhmrYCYMX2wlLJfe4NuXCKaiZSeiwajchiocOF"
@Suppress("unused") private const val dataChunk10 =
        "amYcmtd0GRylxbcrOgJUe1bkZ7Rlze0yJz5gEljxU05oJewOsK4oH93H1vwJ36YyQukCjDFgGivFbsBiEEYF7YNNdsBDkmOiw0L2MFv135zNnYIDtRVlvWuRVNAV2"
@Suppress("unused") private const val dataChunk11 =
        "RobP9nNzJcxwAxue9OcgDcxtXdqwtVmYabXMJq8T63vvEIWZRLthxAPvfx7vj0wzuoLh72ifmtLXYDzyZdnyx8eIQxWBuZDLoHXN8yLX7Yn2Uf21yiyUYruubjkV80PYS1n7ZHNPXrDxuiXPlpJt7TLuoBKCtdMTfM7wqHoA5TmbUty4s3xT2ozt5iwEfkcy0ITh3LIOb6d9JALwkILXDDHdA05kZG50ADXlN50sg7sALxX8yLI"
@Suppress("unused") private const val dataChunk12 =
        "p4gB1WYMlmw1KPvXlPPy1HE7CwQcPkiwa5ZrFRPZvoxPWoNcPUyTBKOFcWwhQpWRijIRGdrXlwFqjfUjAMFJWmE2HsozAHiTvZGANjvhRV4OE3Qs6GUrlmZGH4426PVCJzw6fWE6neKvZLjwQhdmC1oIkTs2QeEcudK2OMgdOR8j71g3yIZapjeE5dL"
@Suppress("unused") private const val dataChunk13 =
        "RsPuFs44dp5J6q0uSlQUfAzXtCxywkpeWbtnw2e0yYhJb"
@Suppress("unused") private const val dataChunk14 =
        "wubjTXEYmDFJoXjrgFVw7AaIuONnRuo5yN2W6DH8aS1vs7vuz394AyirNmNBt3MPrk2DQCY6VCGqBZe06GJoAzz8v69Z1N3fL9Ydkho41ZRdQMfOhS426ZR678pVaK0TMH4hE45GLOznuZ3WgUl8JPqaTtmo1OH0t69P5Y7mrypktVgaaSZvzaTc5xD0nKuJK7ijqSEUzRe1KdOS63lijr9iS5h4rOo6XqULdHWJOsCIe8UJzQpfS27GI9HF3C1JzeKknGHdWECrDpU9rnkc8Sk"
@Suppress("unused") private const val dataChunk15 =
        "RmI30pWkocC5LyhqzrXSwLAeqTjA2BkMHsEgFlCUEYd5GEdp"
@Suppress("unused") private const val dataChunk16 =
        "QC7Uxm20zl09t06FeYLMzLCKM6KIPTsNZQKCImt4V3OBN0LZtxbd4bkSKmwry33UCHqatUtVbHBTrqzFfCwDl34qg6MkNEWw1YADtXTGR0YMv1SIFA985T22YP5MNTP9Gm0"
@Suppress("unused") private const val dataChunk17 =
        "qpJCfbdNaPyiwjd0hPpD0mI800UL5katvKFCo7OCTUyjo24TspMPIRlFJGsUyfSX8QAbPfAjxIfU5b0RJPxKAxe5U13CT1c7y9QeQV0mZDZ37KYkpPFNN3yru9Jia56bH0FimyoKF5JIwdFYLWy4TP6Uqx4rHN3gIfHVuNxluIPwbupFgegIZgYWHHRnAl"
/**
 * dataChunk18 is one of the longer literals, a few hundred characters; a single const String must
 * still fit the class file limit of 65535 bytes in modified UTF-8, which every chunk here is far
 * below.
 */
@Suppress("unused") private const val dataChunk18 =
        "LmW0fMVKNQdL9N0Nl0xOFrscS7LXCzdF0iFGjTdzFQo8zQ9LEwlOXyXTDCrQuUD44NsRDbf2SLvJodGwUSIhC4qcptNNhbUIU8H8IzAkBAgEzts3NbpLEPGkjFxsCRUAwqDIutY6dVHl40dkIdIksIZVu8NBsoc9naACXUbi0VVfHVI40trtmnOFKSMfbThTk92NGEttKp4UjGOfTHSpLJIlU2UspXDI7ehmmvmJ0qaKInYpyvBkLkCSHVtLWmPhPeVvwV74sCho8YHbheCmcWhU183Zc9q5V19RXoQqSh3JE8m85wU"
@Suppress("unused") private const val dataChunk19 =
        "PxmBddtcchRMSsDiAk2Z0QfrMV4y5NJMGwhJsNn8AmdUNxb40NAxlwt4c4HyUg7VVBXS5at7oG9iqzlI2AGCAgbRFdibYcZBMLnkmfjU1XgldsngH9HY2z541MiZOvU"
/**
 * dataChunk20, at 10 characters, is the shortest constant in this object.
 */
@Suppress("unused") private const val dataChunk20 =
        "OOKKI2FwDb"
@Suppress("unused") private const val dataChunk21 =
        "hzVePH3jXTZ31mInndzWZncJzOoKD2ruBx1eNi8wM6a8rlF4lFNoJLjjl2ACbPKdCwpsCU6MbuReTKmPlbDOCJ0wKtNEoWYc25ZJG8cbLdjRdXtZjIPEqpDVkMrc7LCMqixM3hKCDsFr7LemN3w3OtvX5jSoD"
@Suppress("unused") private const val dataChunk22 =
        "HNiV8tuofdHIHSYfTslWELKovY51kYuGFMC93rYTerH7AImYVoUTKLredijVxdaWbSIeuWGCtBme98gROsxrc2ppFKRZIWyW1Y"
@Suppress("unused") private const val dataChunk23 =
        "CnPvzgkncT2QNZmgKwpG6RgASQXjIVr2Xl3XTHRZ9AKyX3lVCddjxnhBXI81Wwf7EDYCEiMI2RMly4uqdR08QHKGf1TkFitkqej1WDu8G4mWuon"
@Suppress("unused") private const val dataChunk24 =
        "0qlGTDViCgQCta654SZYG4OGh6NbfzMscZqiPfvqGNc02MFcweCtGFLx6YJy5EmeKNJHi5BqstRJ24Lj7gI0EkalENmG6q7OMvQcC2wekMZJykygWtM83Ozk6Mm"
@Suppress("unused") private const val dataChunk25 =
        "DkhCf6X6s3zRKgcIC47Dz7R6l4V61BHHLj0qyqBdASd8qovxGWNJLT7iSKDDzJybRbDkXUmv8AzNi8MYJzpSJm1xZDmlMmDuxOWe3QigR47SOGIDrByr9rhF8r17vXO4heEunzNeTaWaYBABsvxJS7qU1sUjlznXPgKBxqZdy5PkQKHX1vuYt9o9CDI2dRc8a0RZICtlHjdYUe494Bm36QwpmEF90FMN39vjTNPt6wZby81dRmEbCPt6p0FwMycOhT3o9obRbAPgyttKFWrAY5XeFlGg3HId"
@Suppress("unused") private const val dataChunk26 =
        "LdKUaPV35OP0GAVe2QQtPWO93WUKND4c1j6YSHiOVb4Cx2eeLVyRuVW1G6S2nCRZ1n7LtW4YYDuWtfZzB5tO0ya5O4A2Y7Ep5p5sGsvs4LI5sKTEoJVmMutMFXZn8zNJt68PvmnwBNGJ5zgsewM84tCEnWQjzp6sBklqCvqgjOfauTcsxVDUhv5BLBj9LdVKFe0qrY06oRQraDwETjNgdEqeRBe8yhmdl7eE8AQJ"
@Suppress("unused") private const val dataChunk27 =
        "XrDNsJhYm8HBvS30iOgXrCBPQshslwjUNac4rBwIZPCFv16yuWWftrI96oUeKmU4hC9heG13"
@Suppress("unused") private const val dataChunk28 =
        "dSxW91j15DfEBHB31ZRxj5bQWR38Ou62eaYGNJsPxVyWtWJ6xWxQz28BYjNxeTWj9Y8HkD9vmTl3UPbORyhGKHphNYmXHWLCGpbd4eNpR26xSX66WUHvLlvT"
@Suppress("unused") private const val dataChunk29 =
        "kpPp0M8NxhP3q5wx6uvr0AlwBYmPkLrpPNZSodzyFm"
/**
 * dataChunk30 holds 15 characters. No literal in this object contains a $ or a backslash, so
 * Kotlin applies no template or escape processing, and each value is exactly the characters
 * between the quotes.
 */
@Suppress("unused") private const val dataChunk30 =
        "a89rsKOzRrI3FQ0"
@Suppress("unused") private const val dataChunk31 =
        "y8d4oC3if6hTv6dvzH5xuX55vqjp4tSkiGvksLxvbJgNEGsXZprRNvRZc9x4IN2zW2p1w2ClQmrfyexl76JtPZMHyKbdtLeNvYp5E70neS6M8lbGIFrAaQDAfZKFqB79zy3WjTIb7NBSw8jM2xLNtewRwDkekY6B43lXjHfKYtieILATHBzrxu7uX95lrroffXDyAGqMyAHRmdAZtmPP3Vc0YzFx"
@Suppress("unused") private const val dataChunk32 =
        "ECFcO5gSgv7Bdij6vk0IVCRPOn1HpgzzuuaNn8eXELx9ZNvaVRz7xHiTN5MSNqguoS4T4zYTDHmP12QBkAMma2jrzuBLNFM2wpSPRaHX3sfRXX3L5b9wqs9270NjIUcGBULTdclcFJkdEORfI4cP4pBPRy7mEmJ2kGwliJwf6h15N2U6ciDZK1HJyqlKkFWZZL8dCjxeMDuRytjK6kuPV1wCf1nXEeasPABWSFtbMoJp8cc8eXUEr3QGMVGg0"
@Suppress("unused") private const val dataChunk33 =
        "2ND3uzWh0HhZZr0Pbb9iBMsUXHkdWG6xxTRPRMmSeFrPsJdj4PkF7Rc0BnERpfyItWeQKwTyNBPPG9rePq60JiPXWMki94UzbQRpXxrnz3MAvxgH7zaCwDbjbHxl69wAigznBr8XekQDJnTzmhWKiQMk666bea7BIl6H0F3WxvgAkqai1AoJgCB2GIQtaIGMM5iqUZuoCWDqha7kxA1lMI9duojU4vo7Cx3LzTpQOyvd0XJPmY4f48aIEQQF5kM0weKLXGgCz2lspim3NJIxwkKH"
@Suppress("unused") private const val dataChunk34 =
        "3UhOP6hUQR3J3YDJM6NDEmg0tRf5pchH7PvEyG6UYoYyS9rewrVjl1YybIYXtbYoGQCTMmFx4m7K3LI2Vxznf9Qda0Cimru0QmzNYtCTyabSPX77OmYMeXTBCX7EdbIjJTOqMubv21Up7XAibEPop6HDuQeV9OuOpQGmsa7WMeBX9PQMdmPXFw"
@Suppress("unused") private const val dataChunk35 =
        "7UyAoKbTjA4DvlxixevUdnECnGVhcmnAVKqobyysnspgjnnjhP3K4pOKXDEy9oz0wQgHyARx9FSviBssUQ1RuyTa9jkFjWk67synd0EQK4Uf3dlShvtkD1qUbqLBf5LmQqRiI7m1jT70EXSXD5tEL29JuHqF35cuPjFvrpnywxiObwh4ntg6ctyQ3AjV1Ujweg0EwenvwCQcN5ZEIwglpbDsAxz6w8tOg9C90RhCQ5fDeYS1OVXeOuN2s9HaQaEsOigTHdJvhhqMwfAn"
/**
 * dataChunk36 holds 21 characters. Because the constants are private, any use of one would be
 * inlined into this class alone, so editing a literal requires no recompilation of other files.
 */
@Suppress("unused") private const val dataChunk36 =
        "ZVsLGkMv7j6bNn6yl7mtK"
@Suppress("unused") private const val dataChunk37 =
        "SS2Qm3H0U1DCGwYKKvPogL9AmwGuvB84YXPeMbEGkQzuN4vSGI4j1a4pQJjJeN4s6f4MlYZQC0JjUbHIjW1f5AvFmH5d9M2XmVablyiXPCJv44M2Houi3iHvWbiV9KZ8jSXCuy35xapoXyvLjKK9zkoKgkTByDZZ5VQBFaTM8FT8aAa7pp3lE4AbyeBIG3M8f5gpws8yK8ohBvGGs8gYR6pNV0gh2RDldW1HCU7iS1iplvgRo2MjD4EXr"
/**
 * dataChunk38 is both the last declaration and the highest suffix, so the names run from 0 to 38
 * without gaps and the next free one is dataChunk39.
 */
@Suppress("unused") private const val dataChunk38 =
        "H7bBIPkVAvrCVSa6MyOHHE3CGBXNi9rWFWTyMEuVFIYB4UjaPS1TuvZwzKXpP7tAQeiUygzEEB7DeBnjh2yjSNwhQnjyjyScqB9ZyOje6Uxg9Pd0hAst44EkoJCOsKubYc2Q6IU"
}
