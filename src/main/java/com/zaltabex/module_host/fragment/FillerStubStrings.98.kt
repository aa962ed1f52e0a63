/*
 * Declares one Kotlin object holding 41 private string constants, suffixed 0 through 40, with no
 * functions and no public members. Every value is a fixed literal, so the object reads no input,
 * keeps no mutable state and needs no call order.
 */
package com.zaltabex.module_host.fragment

/**
 * As an object declaration this is a singleton. Because each member is private, the constants can
 * be named only from inside these braces, and no code outside the object can reach any of them.
 */
object FillerStubStrings {
    /**
     * Each entry is a const val, so its initializer must be a compile-time constant of a primitive
     * or String type. Replacing a literal with a function call or any runtime value would stop the
     * file compiling unless const is removed.
     */
    private const val fragmentText0 =
        "1LygeHQp0oQ592AwBU1xV0ZRgT6nKwYVDtu7Efa0ylM29gjAlPMpxlQPe9IM6me781WmWQGd59GXT9SSh5ZXHR46oxC30g9XgDp58KM2IAJnpLOo6cQtQ19ogNYDYdhptJbrsYzjNJMqe7JiXZTu5dFfyTpjem7Fawmw1cV"
    private const val fragmentText1 =
        "I3vbgEYMD7f3WjMbee6mGrubBz7XlWHq38fsjuF4BOWVK4AYbrTHUa9fBjQMeXta8Nvow7phbUQ5cG8gy87li3WQTQtSosFz5khj"
    /**
     * Declarations follow the text order of their names, not numeric order, so fragmentText10
     * through fragmentText19 sit between fragmentText1 and fragmentText2. A new entry needs its
     * own suffix, since two private vals with the same name in one object do not compile.
     */
    private const val fragmentText10 =
        "aFVp5ccX5njSWM12966QcZ4EU29TMY66v3Y8rzWUPG2wFxOjWSNDBkoqzpE2uG4st0o1udB7wdSAC1w7ElrPrvC1f0YEsNC3urKx4h1PRP1rXyjYdSFuqU7WtO3iGWMODT8y2Y1BJPmMdI5VKlf5Yrv79Cp0fBykskKDbZTxv27NyWwP9ShBgUgE7NhDypqt93nEd4U0dwFdnWZ3V60k8ixBMhY9hd64qlw14dKlF1NInarIxawc0dYTHZBCIwwUZ9yftIGfPCA2N"
    private const val fragmentText11 =
        "EaVxx8VtI6mEQoS2lQYVrmyTK7GqzK6VT8Qq4WqnAuTKKMjff5qRGdRzIUhunC5Eb32TA6nhcZH8kY2lVBgSsPzpU6ZzTvdX8YCHL8S3yflrvlP55X4NcYN2dkabzY9wZQR2EGXKoLpzV8aXMQg9EglOoR4uJr8PAhtvDIzOSTcHFAQrOhojSKpvSC4JK0gzxEerTPdXskNg9i6eRLi7NYIvYwX6YQ6iWC1gbZDCAZUV"
    private const val fragmentText12 =
        "Ye2jua44GOfk5Un1h4SFgnaCiLxYLL43De1G1JLeGvUOkrSClEHgjeZCe4mwnjgl7nQ8VA28AFbYOIqz6jWXdpbGTxmTf1OzQbjtzXkLGiGtocqzqKFKb0cDE2XwE7yTgXU1maIixlfgJwR9z9Ql6WSk5bBBky9C8jIaILgt9x"
    private const val fragmentText13 =
        "3CCFk8gagt09dMC7v1jJqUHTJIgJq8JyXhkNn3qTX5aRaXOTAbotUAWn5sHaG2ODQ55WjqhzDVD4YKq7fs9i3Mom4YBptBQpIvQwLZsxsDR0yfUXQvtVouofp4SluQhVStCI8e1lziqZrfQ04MbfPNxCjwdNLrqX0WRxpOSjcFVK6Kve1h36Vlxls75gdOpz7Ox7hbSyyXDFHifRVwAbrGERPrAWWjOBj3fXF3Ti5N9GqTO0ucYCQICysfPrrqaEAuEaUoERoPVGqH"
    private const val fragmentText14 =
        "BGtRudvkkJqWpHV59k2c990BDmITccBDqJOv6fz5myOYxRZ7XRvhScFeTfvAUTnGIL0u4mshSbC0V6ooUHrvHY8LtLjDJzxEfascjgJWaUqrRRCYUQ88Onzex2HL2BdcjK9hYjgGJxUEkfSN7RtgmkqHWWm4Sphhv23jKxNcxkBjFZpswMlKVJjcMRWWKLS7JKjqFphLw7qmVCjRG6eRJhcry7028uYsntv18aZB3O5TnTReO"
    private const val fragmentText15 =
        "8LthmGwNpYIciJ0n3mg1tKEV7fVtp844CWCyP7IYfhr7n8C3LmDJwBZCbkrkv7eBy6jTB8WQ7W0IWFDv8qavWTFMSX6L0dqdP501oIIOLRqMFfWoY6MD6CCrfrJyWNwXovoPMlXroxQgLNZ5T2NQoY8yLoRIICdPNbiauXKRUiCra3Qc1T8xHxzNuwb3ViWQNlEbOHRHlHtOVJn3I6EfmCFVlQpEyBEZryzLKt9b"
    private const val fragmentText16 =
        "B2sBnui3TRozotWlLG8MkfMmBKTUpdl7kn7ekYLWnO8Sta5xvjM7gR7jYkWWbcdFOTAfx4cEnIqspYBwF8fajCFhgDRt5iJEmyZFwovSDkhmdpWzUayNZPnqcgsV5HbdBLfS9iGFKikicBiIMMiUZ7HXGTkyzp3p9nAWp2hesakPIIh8Twar35Lxsv8w4jpWnO56l2L9Ho4KfxRwQV5e93nLxvpfPBTRVogBzhVpO9rb39wWMka0Ad4kvXFH7J"
    private const val fragmentText17 =
        "VedNhhrRyMNzrFYYuNFsdJ3GYJV9OrG3tLxhfHioGwsgYUCwrE7BPASicOTH7IqFmCe4TS3k369H1e9lnvZ7mXMAZIhys4lvOsA8YlKeX838d3rzH31XCqTn4KXXJEiViN206"
    private const val fragmentText18 =
        "wUr9dQVswLUpgbA0IP26XXReLI4XDRi13tj0ArzxjLGNv2isPMuvdPMGSAS53zTV5VUdkcSi9AuxMBwA6MCijLHlg6wWlMPCDGlFtxIi2IPaQiIUzX3Lx771LbqHxlKuJggP0R7GiyqJycGdpTQEE8v5bVHyMmNODdet7pZ21eCcm7xWhq46f0uqV51tjHq1rXwf0yECkA6ctEj9M4sI"
    private const val fragmentText19 =
        "lGUh8jv3nq7FSFiF1jlLqBtkSPewBo88oh9TyqjW0feEGkLtnAnY6NeGUkhWlpHx7UNZTOqUnBL9z6KFPn7waDMSrlpVuysmnyNx7WsN8iYYSaHq0a4Dumd8Knxb2Cnk0IpjOYjEm56tvsvcfR2twkmkWy5yY6c0UgjFjPaTn7MePnZoJzd4OoRtDndHWY2qIdfEXPvfwoeFoUUhVixXISksIuW23jAHYBHrsGPmgywH7DMrpmTlFzLcNbV3DCI4OolbPRBTIJMm6RJjCPRX9T8sxd2Ix43tLMqhTuTL7"
    private const val fragmentText2 =
        "uqEMpIjmfWnTXHl37N5GaKGK50mnw2c1B6Z7lL5VQiuQARUbjmEqAMziApDrSlaKzuTxSoC90jOo36QAHI6YnypnSpWhkmMqkEqp1r8zV8rdgVsQ7v5aSBWW9zHXbEz5m8GsHp9OjtWcAGurZ3nkFDZaBMmSTqKAsGMiAHgbzbE0v8Lwo7Nyi"
    private const val fragmentText20 =
        "jCgMuiSPTLxc3SIotdzqWPodU6spUAyhVQmqk0MspUHBFLbhI5OVXR8XxXrhyho9OSIs1SuVbHcexUyFiqJKe"
    private const val fragmentText21 =
        "CjAxcdS1izQqQR1jnirOoy7pUvas6tAkuvJVPLhbBNz72HiTR9GLk7Pk38Iu5kmnzVuthxVNFtf5vjE1yiShf5FoMaOTK5c0DqLTONKMfwRSg0LU7Xj1LlRLMU6xZPs2pKYS18DT1O7hebo03dimepLvC6xpRGvkd2fK"
    private const val fragmentText22 =
        "Vdmarv8EhAu1837iYI8figA11KhOsjeVKWcQ1Wdo7VjEGy1JUhaAwpn7Vmt0XqyAJJq2m85zILyDFCzvqwNGHvMON5FuaOcjPKAebZ24MG4Jv6v8pvVVtEfXAtwYjpS8WWrfqJ0FOElcK4pgHQSPhsCoXdwbp0K4fGY5jIyrzxViv6ix5xCTcCsW8SaUfCtx12pR6aKo9w14WRiKGY33lixNCTXK1laEIdJWLU87KAuchmO0nW"
    private const val fragmentText23 =
        "3jfFmEYF2vq5tVP3V6eUyNR99X1oDFXYGCrJxEvzxGTAo10vJWwL6IhnvrOaKeCcGhM553zSgt8tk9p4XPUXnkc4p7G1DjiXC87bQvT62moM1IlV8r3qPCM0jQ1dRwRUxnvhIfrI8o0SA5zEW2IRy8PuMyT28DuLeQyWL17xL9A3s57UIahKo5s9zt3G1NPYLA63TVKJEOUw1sZg0CrxNGxw3uk1ctfOk98PIYdhnrNvJfK3XOMRdoPon7IWHd9"
    /**
     * At six characters this is the shortest literal here, while others run to several hundred, so
     * the entries share no common length.
     */
    private const val fragmentText24 =
        "g3OyYu"
    private const val fragmentText25 =
        "4JhNoA5bN6QcqmkpZmFVkGYvjI0V3dmcH4bCsoyzlOEmwKJH2hHMDlXHN7ufVW2aAzfFz37aKhwo0cicEN81jSvgaASuqTeiXgt15XomWcz7wCNm3btEC7"
    private const val fragmentText26 =
        "VI95bEjJOaosOem3YMCPuWVHD2Woeg2OQuyrTCGFFSkqKCISar0a8hRBju9QcwK60QatKSOH2tDbdAStFCbYuhl7qrmtsavcv5ASYAq5PnWdEnHdspknjAvs0aAdUWmDA116O"
    private const val fragmentText27 =
        "OyvJY28pdKBWkuV3ciS0vA5NHi6vxgIEoHcQesFc5VbMI9s1pt1dK3bvaOHY7LzL"
    private const val fragmentText28 =
        "IfZX1dmT5GMh"
    private const val fragmentText29 =
        "8RW2oeBSvgSLZOynlnxgNZEGPjwJHZ0pv4aYnmvoZHNgLK9qCQgOOiStqcGOf0SmDV2nMHhoLDyywl8gVRB9kLGiug6cg74peLKj8i4nMhe2467bKTQg8DsQFqYSMbFwRtm21WKsDBH7oV"
    private const val fragmentText3 =
        "TEtHYkGEIlAtCWsfTQ3115MmJ7fF3XY4Bugu7s7vOxfN7fPq9knoawe8FKUXojPjUHybCJxa5awIfLrxdBNsHthHXFLVmYecsjVpsPzuewprs887C1Pn0c4cQuhYVhGLPemdnLhoq6A0819kOeErw5leqr5F7TDcCw1J0PvMhsT4bGgO1W3GrUXlWVl54QSdd"
    private const val fragmentText30 =
        "W2qDwtI3GZUi9eb940ND3g1pjsGVBpbrFK326fytelaoMnxbBbZQfiK41P7O3j7OiXfGQpw3jkk8WrYbPVfVcDSCCRU2cMFBxKVwbFmZfk5ymXlmPYduu6wLCsenXhUddEFSIyyiAf0Y6BSqx4ohNtxvlmu57LNHkb1JBvGgt8YEn2oyAaSrKP3xgMhGyuuh7FdCNE9"
    private const val fragmentText31 =
        "ADh0kj0tS9TgK0oMPBPOxL2Br4STauQIHk7cJEMqhUgv1lpvKdmEZ4uaxqm763K"
    private const val fragmentText32 =
        "2WetCSLmBg3MN5Z2vOCcrwE0ub"
    private const val fragmentText33 =
        "2ppXcNeitAD2azDnO369mexIbuQ7M4Pi0teoVO0iPBTlVt3I71v3f6ZLRZi"
    private const val fragmentText34 =
        "0SRVxJOWutINx6Vlgy2UH4iQ6Rp2v7815wRWxptsIn9WkoALEa2EMddnz1ydDKHPTyPLuEUY1GCJcRh56vGeU8lEH03hXXcZjuKfEVaOTMtGMeM0pu6eROZg54ktgDbqS1lnTBG4V1WLNvfF3HOs3AymgjhlSoD1HP8SzZKUMAk9xYRpDWnkGZg1ddsXQHIODKBGiDg5jnBLmfrvLx29mKbBjlHnWQdP3GGQuSwsqedMS8alQojovQ8T5NQRGzBlyFmzNJJHMXp2VeOv"
    private const val fragmentText35 =
        "TIWlGCcqnh2wqOnlGIJz1g14IKlpRpee84Jz6S25STakJzYDVSm2ZSW9o8BkwmhfGnFlDQYZf0qndCEvnqPjZm9hiZZREHxC31osOkT36cO7kdAe1XNyuqFmq1N1UffRTtoEl3BdSMCHrMVyKVRKGYDTF1r8Fvhw7yJIvUJkdFtjbDRy7ueuTqG1go6hpLxowa7mIVWEAT9fb0XSoUJwTJWtdGuHXQKMehJuyEwcxW2ES"
    private const val fragmentText36 =
        "6XqT5pQ0DAVHhsAUg2YKneOqmyZm8YiIJZvlwI7m4XLGIRj6lU2fjDzyZBd4QyoQELdcwr61wn7oHQF3bfOToU5GrOVzerh6egoyU2sLss9PkH0BLmjtYdm9TcRdYlMgc9O3izqvpoXPQo3QkSnC9mKo41Kub3UQCZ8tDsUopuxGD95PtprZCMWnGjzNz4ZGDrKg7nfX5KotfYhpckcRZqtYsL0IkcwHtWs1oQSGmjAbc7KEkF3LIgREfEO1PVmGVDwgTQQTuZv2AGQLY756o0mIIcQ4KBavuJ39M2WPWzdWQ3WYsS"
    private const val fragmentText37 =
        "XH8Qe5N6fVWTeuZf3xqRZN5rG"
    private const val fragmentText38 =
        "AFy5NTuRX6htQtiZ9wBjMOzG3SRJadgpTosuz0GxFtOrgx0mD0iu9StTtHVlb0qEAs2XNlLhJrjTM5X4Oh3FtDdXtNUEpxS4JAF1qkLBlmocIC7lfxbMihqPTDbk3hE"
    private const val fragmentText39 =
        "xJ7bTa1jWVCRNBSwTKKIpmGVoOLqmtIMyne7DnGOUmimhyTNW3DGzVzLWMkXxHgMDxVEzu6gnIco3gnKpI3A1QYJjEC"
    /**
     * By the same text ordering, fragmentText4 falls between fragmentText39 and fragmentText40
     * rather than after fragmentText3.
     */
    private const val fragmentText4 =
        "iOwvYqUm1bF08K0s9no4NltGlgcwZ5DGaxpabl7mPMMaooq8dLVvSKUorQahrtup0xlZxUvk7KHE6M0IT6A6z78TUbC8pFD6Qcaq6UGwL6"
    /**
     * Forty is the highest suffix, and the suffixes 0 to 40 have no gaps, so the next free number
     * is 41.
     */
    private const val fragmentText40 =
        "BiWXgyFpy8b1bgBmltYaA6QlTJijnyaXj8KBc2rd1gUW4UPmWNhPXAjgutxwiQ7ET9awVGVcBDBFCzCfte0Nm9Qb00LkIeJ4PrykpTnr0rc2PSGq3EDnpEeNKPBXBHEQu150ssCLxnMwxyXqHaNx0ueFtNjO9ZS1I9RWt4BEeNuvW4pjAq6xoDAu0AAbo9PbrcmaZWjhE7cVirmeNoJmaqQ7msaJ0NLF9nphbVecVuirVQgaRKsCFMrE6IVIE9n0jHrxwd0uGKd72h9h36ntOH4hVocgiXSjJ3OomlE0rAtTXFAlafcCNE5nDQ5S"
    private const val fragmentText5 =
        "h5Udy1qLSUmFBnw1KtiMAy0uUkTFExCE7fhLA0ZwU7LBJgAjP72kSRnKkOCdf4KNy2sOhcpKNmzRRtogXYiFOtWPtO2hrJjPvUqPp5dxVyPzZhkVdLbXpxVdmPRtEAbdxHVXGSn0pnA35BqKLiilFz"
    private const val fragmentText6 =
        "tyQ4JN1aZ0jcxc8dZqs501k4Y9MWyazwqpP6UHLRCx9kPVr6oMCE0mVSorvVZVChUaNsvwri39KjCLbCAABC66fPc0R3pyLPC04qlLD3OLpcGNmKXSlyipAC0uk9y2mSQ4deBadUjuS4F9D6YZdQFpXsg2bAUcpPFl3Vz5sV6hVmKLxyqrAKhSE5OL3vmRP1BDAbH5k9BgjW9doKDqi7bXPRkShzvmuvt7yyAGlJywgQa7KQqsGbYYygCvUgsZZbpcqs6fcJXAxYOCGzOQdmdZSREBCRXHwtH3J8GtcfO73TsCs6"
    private const val fragmentText7 =
        "MZQFAmbM8uX1Sn1BdFVmFZbjIULNTGl3rCdxtyZsKgoS8rip2xEdCXzXDdQU9wiK0ZdgeP5cGH7Hrj3771lLwNeHD4lBQWvAkx8gQzP3JAjo5HFzwwVfa1bDRupDUWIopoklzeFlZzkY13ye73ri"
    private const val fragmentText8 =
        "flmQtDOekAlaPRqf1a3pHVm3K46MEdvSU2Ij3PnoNHLqKHdcAS30MtNnqTGr2iVOjGxrm0vE8AX6FgyEQ5k7Cmm9LFS3BjVlkfEMD33hqTCjeI6mjk0bXfi1A1UGh5SPraZtE8zEoS66AfVonttD5Lq6qehf7WZujGHpz8gXXDsOoj0mZITdCWlK90ztUUheRSqrsSp9z86frVqckxeytPIzfHDqJbxTG2SMm1Xw5AmmOLqIcZA7bllDl7iro2gx9GncEXY8lIIEXhm2T3L9J8twVwojHpTYJ2zupqMe3AOp"
    /**
     * Although its suffix is only 9, this entry comes last, because "fragmentText9" sorts after
     * every other name in the object.
     */
    private const val fragmentText9 =
        "Oo72OBtbfuWF7JhLmTF24aTF9OsK6i"
}
