/*
 * Declares a singleton object whose only members are forty-four private compile-time String
 * constants, named encodedChunk0 through encodedChunk43 with no gaps in the numbering. It has no
 * methods, no mutable state and no required call order, because each value is a fixed literal set
 * at compile time. Since every constant is private, only code written inside the object's own body
 * could refer to any of them.
 */
package com.zaltabex.module_host.fragment

/** Holds string constants that nothing else reads. */
object FillerStubStrings {
    /**
     * A const val must be a String or primitive whose value is known at compile time, so this
     * literal cannot be built from function calls or runtime values; changing it means editing the
     * characters themselves. The literal holds only ASCII letters and digits, so no escape
     * sequences or dollar-sign templates alter it, and the stored string is exactly what appears
     * on the next line.
     */
    private const val encodedChunk0 =
        "UuY2PJ0fNW66PkiUMaa5wgu4TRVqLqvJhmerFbaZoAeF4ApcPCxB5gMCJW90BBV27pi9W92KzSAMfeJw5zvVLgPkBR3tp4uybiSqDleIUSom51JAb0RdYUFw0CdtNlTzMCsG1VnrP6jewxjGDIbGkKkuESLnwCuAlnlg2dSCw7440eL4IObJGEjjvla1mEZoskvFrp"

    /**
     * The private modifier limits access to the object body, and Kotlin inlines a const value into
     * any expression that names it, so a change here only affects code compiled after the edit.
     */
    private const val encodedChunk1 =
        "A62bSLk5lNNzeFmcgS0yVApEJE1k9sv6"

    private const val encodedChunk2 =
        "Zmnjv7Ck6C7L8yyiLdLSuZZqc1P2Uq67JS1t7LfzQePKrlgZWZ1Ny4yF20S1"

    private const val encodedChunk3 =
        "ZtmfSlgtSIw8wSSoU1FxNZ23dC75hWMnwaigkwhzPbBOlyIXP9PlUPVK8UPE1DYpW6jZRCDsVzuj5tKNtLMp2uLkPYlZPbTDxwkyPuOLeMxwvjaAalREvL42cUol6glTxxc6SjMY5rrrD0E0ebqCG9cJXpGHPZdp1pnYzq66DbYZuzfCSNJ6kZuofvBnVgxkLdd"

    private const val encodedChunk4 =
        "8h6sMSVDAaWu82zdEnlVErK8l8EkqiMRsdej7p938XVqtMscBI9wVaqduPt5yWamiiwfE4QEk4eelVbxRWacL8YRhpAU75v6Dm6YXJXd5zWxMEpWY1VWAGaLZhhlPQ85hVBStyOh5i8AwSAHfD20BEq3irILSxRhEVgloHGK1MisphvSGP9ZfuLV7nSYmfdlBfmwddS6gdYxpfAEWXrQkX6k4RM1xVxDNhkO64BZT5AlzyWOXunAISWXkfeHo7DxL7KVfvmoNslcRRkcU5RlbRlb3F"

    private const val encodedChunk5 =
        "jZ2KPIRmVup73yiMXU1OnDZBFjNLEA5GnDCa0Wxlg9VYyYOVfIianz1YwdrxtYKttgnFf56DipgNEEWilV4dd09klsKBncKmKOQJnUccyoI9okiG9qGK8U28A0nYe0TJY4uimQNDs9C89MYiRnWv74ygXUR5BaUg921"

    private const val encodedChunk6 =
        "7izH4oRJSZkfbtqzhHxQxbS8HfKQojKgBsscXJh5ZFJ2tXwQCIM5KNrmpm38LCK3k1Omh1lSh1nyQnrmw2PWorJ3FSgy8hoe1pm9RcXabT2TztP1IDbvlptMFk"

    private const val encodedChunk7 =
        "QZczTPWm0F1y6heMMHJpqTXrysqs6UeoPoxs6NbiYbvcNpOF7eTcmSRAwUIEFOaS3W"

    private const val encodedChunk8 =
        "LKzMwT901FmcEsavBgkIvF0AUN5NLqyzt1tbYJ9jLxMr3f1Zq9hfqUiyzlFNaTumrE3vlNEjrgJmqLITytKMAH6aa6JnWVon2eO5xp1kh6vY9DwXr3uE1gsQYuS9UacETxgwIfIAONcyalmVn7VttuvSpQBMLWcqK8vvkfDN3gmrDayvNWWyiKcayKU4XGVe8zMwRdCf3IrRx6mMWD2LAsokjjayVysIs3MM"

    private const val encodedChunk9 =
        "H5Ze1vkofs2S2f3qAfrMma1vIcLHMWnX1Jiv"

    private const val encodedChunk10 =
        "sjMg30IcmbcZt1rjo0NZfrCKmQ3eyoZhGW59He7XcW2xgZaprsLWhKGXDoZnVudqfpZZ6fsTX3o8evikOsGDMv9sCW2FATkrvx9qxDwsu5AHsTB6C3qwbscBTKTNlBNzYuJOY2wwWbLBTG6QRW5aZs845Nwyg5Nr45XQdOi5j2LyjoWjzuTg3PIl7208x5cGYjNxyX3sYpWKCA7ikKi7FJfFaK5Y79z7W3jdgv0kw0wiqL8hbnmwPS7DspHsJPhMohlE42MMBMFchfqEgKjqB43e1zjER"

    private const val encodedChunk11 =
        "Uu3vWLX4KKKR1oSe8U7goF9bCqcJdhbjPbQu0glhOGqERpbIlUTtVxe7JtPWsTDdJM8tBAipDC3D3gypwT5iEslN7mGXTLbPLErlE9cAMh8nlDkFMp2Eaucv0ib5Zlk5m7szezOMEKy8wuXC1k3CP9T8L8tSvpXhDaW57r9WggQR72tUgvw8MvuQu4PkVCiHJ5vLg6a8AozKuZ"

    private const val encodedChunk12 =
        "PsyhuYd5rP0uYWTWPmCmWbOfzfePQScZgGw9T7xDmOpErKeejFZaBqLsvgwMETC1CXeLlV9QhEKOO3brZ7gAnWSrRi4lNDIAR1YwerianDdJPdXncBJ4uzpeX6zNch1AsjzRh1tOj3yhlRYa8GDopoSSXpALKHcnokVypZwurmIX5XdO2cNdj0eujRWUs6ySbBZoG9bKpYGEyW6uSMFGr7ozYzn2UVofQZQTpRiHlwcGUBPgTHrQfHGLDCh5gIBORgQu6ZefT0N6y1DE3U92hr"

    private const val encodedChunk13 =
        "svh3eF9BuknjGSEUYB1uB6Z5PU8hqU7F6z3yb9jjtN1ypssmr9STqDTNfGjbfbLdu1uHuSSjzkBoHDJC0900ZUGPgDWWcL9gx9TIHVs9yFAXMtrffrkohUAs3v4dzzXG6LHj7qdgj2s0EZC4NkE2fAL2muQeFwbdhMNr9c"

    private const val encodedChunk14 =
        "30hWFRmRLIV3wXKLIZiL5JDiCO7qZ2Qeu5WNBBHoywSv7sbTCzrRapiCaZqd9qdlN99GdAAPFAUiSOTlGsW5tuftanEEPmqcLEQ25QTMT0FMPqHrbU0PAjpxRmhIkRaTmIEMOVhbdewZcPIpHVlLoqmUvCTUxhwqnG1W61nedYZeGMndz6qLZQXxCYdu3RlZWschLEocxNv1Gwskwx0XaMigxidd0gUfT4pIohf5i1YQuBg44490oFc38e47Iw26PLPQ8eyDEu6VZS69fmgyBRDiNqWG8qG6mfCcqRFuXrdhDXXV"

    private const val encodedChunk15 =
        "rxYEyKJxNJv5N7lNIXEqTTSggDAaLcoPns1fo6SwoDT94c9WInrwVL2IxIbUTMciFPPTmkYy2CcEHtiBcsyHdgwBHMhjxbDqjOf3iPh31O0YMnPcU8wQAaYT8bTtG58jPnToAe571zX5JawRsLASHy2j0z8IJIXBgQVjHKPCeMGFd5Vul9vXdiyEifo6dOETu"

    /**
     * Each constant is declared on its own with no separator or ordering link to its neighbours,
     * so reordering or removing one changes nothing about the others' values.
     */
    private const val encodedChunk16 =
        "wuM2i3fDg3Oa4XNCvlDwPWC"

    private const val encodedChunk17 =
        "Adgqe4HYTJ4tA0tH"

    private const val encodedChunk18 =
        "KY6JINeRrVjzzmmuANhq8WRcOsoehnsHa8cjttIKDtrruBqaHJSGvPiUKMaoTN3fRLZuU7FOWq8qh9wirWi3Yml2Pk3EMrKNvwY6J3HEJZF1"

    private const val encodedChunk19 =
        "CKH7XKVw2JHiVMh6VecGDk93Prme1FYotHV1Fw"

    private const val encodedChunk20 =
        "hPe4EshboNYRMXoXsIAN83"

    private const val encodedChunk21 =
        "4I2EytObZlHl2B0BZjWi08RjjMxm1J1m9QPXgy3SyiQcpT4uOlfpAqfmPW6aAwGLugmw77jEN5kSejyRFWBg4zysnCQ4r837mczvuGEvqxQBa0b31v8l3w5wJo8KmB2kJpL2LuXPPMDE4OgP4hCmuR5F5qpGGnabumXbdkJRrEhgPOVmzwfE05kw0krgrbRCoLZSRQhKVscFs1VVMSCINNbpaam06SwoXEJbmpjZVFARXdNjreemqxwlxsAyuk"

    private const val encodedChunk22 =
        "jP4rs1lHfoBdSV4pjIeG4gDUhnDG0nW3Y7UTSU8F1VwIgPbeK3GWQ6AESsK2QgcndgCISOvuMEwyNVzLz5B0b7g8IyKsmOlE2Q0E2pH26qKJnN2ytyWCXTc4SNGRwwyY6UMXxrHjbBtZpGVOGedLVf944eVrqTphPmtGn2DyoAxIYoU2aFuztKVW7HRac73rZzM1hS1y5CCE20YOc9BsY5JmQkPRmZcPTptF1C6qv6RXW7wfYrzL2jlyEKHqVrqImlOiAapn6Oo62JQwPPfaPLc08XfDzrSqIG8"

    private const val encodedChunk23 =
        "GjWpTb3mN7eBODb3XL1eAwAhL9b21yroj2WCQfbX1Y5n7hDoEmoQuOeEcRm0ohPEz38vOuvXnvcnvTWysBhhVq6sAYfhZ23qgBuasE9sZ15Xok3SXLRcTBveeGmcKDWK6NAZnlH1HtTGJGkXj9JhEPDYXUacuFOezyvCgmkW7cIHZcnNWflLVAiexRA9DIRPlfaoMjg5l0XRrZozuSGw8faEEFlhA"

    private const val encodedChunk24 =
        "CeutbWSqYvra3ZOMqkxVpFqL4UiZ34tb9x5TEf1ZLqNL23lEgg9fWRN5aQVlAvJmvSCdKN2Yfc7fFhXHY7rTjZ9VKkEATyYkZRW6AvA0azb5ccWKmOVFPH1q6fqc2CF3hk133wwVY8ttVDN9TpAUjgLcc2vxazdzT6UADIEhWsiskTueyqiLth77Yqi28wFOdjVmq4rOS82aFr4gr7ypQycFTMS5giYSKzRbR3dymiIZQZpTMyyXr6X0XR9oXPTyebrhPzpZ"

    private const val encodedChunk25 =
        "xOm0kuQ5mFqog5sMG8A7GfWNj"

    private const val encodedChunk26 =
        "DERV6K8jjQ5RwH7y7jMpGv21mJ25o5lB26sG1k5XpyypOfX38hVzMsuG0YG0Ok09QtqCSxyVIgpCpLtaxT0keLgIqIqsUeQMWFWBhTkykElPBvCPoPxcvGiRqpleTghLvmDEI2"

    private const val encodedChunk27 =
        "qsmQbNvkAmnPAfXR8DkG"

    private const val encodedChunk28 =
        "vme9ifreSv3Le6ExbUU0DMzkVUhbIoBfU8b9s3z0NGePltp49XhcW3eBlkDsZfpfiBOtQ0ovPra2789JVMO8416vulRBIOJhjh20V2F4wxgKB7Qx2C5DEQKRt3BAebbf2QNfd3n6ozERKiAE2rmy1obpi4Xbn9UaXgborfyhtbud03jiIhPHOwBO6H13wDDcml7YSIydKtRwY0ZyTpBDpTvDinE8wjOsTHx7AzSdDslvbZOIGjui3US50yxTPQUbgtdC7HZZUr5749EUeSIzV5g5cD0Ii2UIt5RluWG22"

    private const val encodedChunk29 =
        "Poeab5PeUQNs8KFEF5adgAPV6zjYIKSLd3HR15Idy6UIhriZ8XA8zWM3AEJzJYuT4MwvWnjyCn00731Ft0rW4DiQVCDhFMVsYuvOTMKWgFSGpVHHBZWeHBdLQ7Hcdbv4R7WH4PdDhU4MIe4hC7"

    private const val encodedChunk30 =
        "EZjbGlfKx0io2VgQq"

    private const val encodedChunk31 =
        "8rTcO0bcpPxXcnMxllIGMVeJGFxwx0Qbn61eDfKkI2Gw6IBiGRJCg1QRCwLhSEEv58r7Jd3Lscoz748Cz1HxlNgwT"

    private const val encodedChunk32 =
        "yh7J8GH50mY75gpQrN9LUG5hrBrAwTyyLu0QGmEDqIf7vR08aO8k7bSLRZ5xBN4nYkdcTJ3Nj1s9ZGtsu2mV93ZUA7NcrCieXhSEgfGkO9QsZn5"

    private const val encodedChunk33 =
        "9dR0xDNmfPWeCD7hPLbVJDZYapP2Il3RrNFDdKN1ZEIQCz2lz5hjR7XYT51QnWMGahdWkjSFBaaAtGPepruZeox5zdNIQ6xa5E"

    private const val encodedChunk34 =
        "kjU3eabAV5VxCxnzcrWkbFN1nmKB3vcuLyFZT68Nj3BQVCYGPxMwf"

    private const val encodedChunk35 =
        "dxSNlRRmRgQijP4BgEyYkf0KA1VkJcSCKz54KOaEVIWZrQPNmHdllGPaj9Qk33o4ASPII9n8YD6e4pcWxV3U1gTw2mRgHe9p33331pkvxr5KdLpQeHmFWerAivLhODLO4osj8D3LNt1bWdsFaFOp33QNkJRPPqi7ITfnsVPYVvt9gOLo01zCpTr4wQOj22vFvYrm9O7sFVGpGWrLMKs3YSwRJEa6ue4Bqbd2BMHkthL2y0askZ2TXZ"

    private const val encodedChunk36 =
        "MKLoyuLFaIBN2lG0bPDHsN2c2GEXgvXN07rJrw4gfmrmGHSsneXdc0Lu9SXdxvgDfTSQcrAgnyfDT5BXAhvPSnfgh9moQSs83NIGGs6zGEYgsnbwzjjGV9XL1DqdugI994BFNfwS6a96FE2Xwyp74dEZO0PHvRha2"

    private const val encodedChunk37 =
        "jYwT6A3pSh7RRErmxw5PF4XTA0eKEZmfZONJL8TFoNKrAFj7eP9sLItAnGKwhODlpm5lP1iM3swgtA9rs3gdFI0IVmH23F2v0djm7PQLz4HrIPNLYQu2YUyNCmQYCbesEIRdjrYEKKhrzWDeMJcgRnzXavH77Mkp2KVYEX8ZESU1XQcfxv9CbPhzpEkwK4Lc0pKYQV02T9FzizxaZqw2b4VZnz8D41OEughwwd9SzSJ36DwtlpLVMZ9jeVyV0HpWpaCBHaMamEFBAWPgY2ACuEX3AVVPhsO4TXeiWAJFks"

    private const val encodedChunk38 =
        "RdB3mqDw0Iv4XLqrY0oNQXODtsJIFDOxmgSoEl6IgUaVOlRSMw4kw1ZQcMpJZ3t995bgJzZvYZX67EhHk8Uf0bGqczKJWC8muFsU3QZJqtaXZAvVJxwKHjfjkYpBWKQXsLdFC2SkVhd78sb9D2Ly9F64TWudVNg1Xid7MT3rwMfcuY6z324tlGy9ZokLuKExiuTeAe7Q0RO89df9MMTJdUXqH1CgWBLhAZNcwAjOG6YMr9oEQsZTtsWNA5huU1n7oSK2ED4i0RqhAL4JuXyaykQUuXoPV5Qf9Uln7K"

    private const val encodedChunk39 =
        "UID3BUDlgpx1Ioukf8r1DE1ikdcaNXi6DTrxMyDXtf5mXXF9dP4fAUCF3gpI0Cnjzt7vxCx55"

    private const val encodedChunk40 =
        "Rcj9PdfOYUorHsZFaK9nagTMLvm24CTamWxDzBvbIAJBexGVqwzIpmYoux2LR2HsvKA7cWjPZnhvFr6bDiQxY7i6HIODsP4uFgspqZTt2N4nMHe2NMghpWxf3cJuTpnhirV063nxSBicJN70PSn0eY600cKjLFw9AOEmp6PQqDBuG6aulpucNQafHzgcXW7P67jTZFuIjzEJDtxzO3EJujZ3OeSDfIdu3tGsS1dsKLVuPD85mkVrnTMfwaNtbJHzht1HMBSjU0sn7xArSC7ROlF7lpY8"

    private const val encodedChunk41 =
        "FZsSboKTwlTmqgQtmO0wyFwNcLosu9SUvoGF2bSuj8873ABYhqaLg5yG3DxCRTQ0a3MTqJx8NtBOHAWWg0yMPBRzRbSuUKmQ4qMtqSd7eEciG8KKm9BsQbjWfcyPL6cKPZJV5UUWscBlCZkS6aRC65RayKYSNmK5W5aOUj5atxN2VTQnpGvPwjt30P2E0Nh7zFTkLK"

    private const val encodedChunk42 =
        "BQCp4OmWvxX8"

    /**
     * encodedChunk43 is the highest index in the sequence, so a further constant following the
     * same naming pattern would take index 44.
     */
    private const val encodedChunk43 =
        "MXVsGofATxlIjZj29eLKBAfKL3ycHda6xvKFpOgVjm0kdG3OYdN7h"

}
