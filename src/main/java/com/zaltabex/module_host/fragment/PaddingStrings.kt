/*
 * Holds twenty-eight private string constants of mixed letters and digits inside a singleton
 * object. The object declares no functions and no public members, so only code inside it can name
 * the constants. Because each one is a const val, its value is a compile-time string literal and
 * cannot change at run time.
 */
package com.zaltabex.module_host.fragment

/**
 * Being a Kotlin object declaration, this type has exactly one shared instance. Its contents are
 * constants only, so no field initializer runs in any particular order.
 */
object PaddingStrings {
    /**
     * The constants are declared in text order of their names, not numeric order. So dataChunk1 is
     * followed by dataChunk10 through dataChunk19 before dataChunk2 appears, and position in the
     * file should be read from the numeric suffix rather than the line order.
     */
    private const val dataChunk0 =
        "pyJvoTVhIUJC6iXi9icGP9ttVL3qiNKSh9BvBrAmdl3kBXDLIuEmX2dPU6g2gKvH1WlVpWZ"
    private const val dataChunk1 =
        "BILA9EuP8OyAQYO29a4rUmjJ5gCL5I0bnOxrGNiT7arLS93ndLHMqjTcFIPMMypCzBJt1n9H8DuxjVNR9TLx9GeW5b8CVUoqMZNaGiZ9IrfkT9zspDCPO1pQXShQNo0flpXdsUdG"
    /**
     * dataChunk10 sits third because names are compared character by character, and the character
     * '1' followed by '0' sorts before '2'.
     */
    private const val dataChunk10 =
        "H1Dyebq1cU0gx3MRvDXyDhmHmHD8YoFmzqTRdQ2UqiRHTPV4bFbAo9L5axWnTKrP6VY0Ube8hKAfSWe1h0WVHlNNXD50NO2P6FSMGPO8tCTVc0ifJN35kKN1llnAvLRHLejy02tukemd0jg85gmtoRVvkzIgvS8Hb06LE7WuCDDnLY"
    private const val dataChunk11 =
        "AkCoTX80hXAwhewa0oulSKv9CshWwtRMARRVrCfBJE81hSdfiQY9VTOMW92t1WGbOOdfumADyBb9xyKP65W0xinUVpeyW5OYcnGma3MGTUCRaPYJ5suGF6fRXeSHRHoIyBKf2Mj5AHJWiLdoKHZYxnefIrVYE93AYkIE6B5mIKYq0km7guuQEJx9qNUMLfI1CcLcbWh6Ss6oi9SFvYsjQhFHXAzJ8pt"
    private const val dataChunk12 =
        "W6RUsGemU5xq7Nctqqf4bcuuL4yGSShjxHs0l0jmBvzlZqeoLGEpoZTyP9ptL3DKniSkRfTGw9tJSH27EsEeG2zgh4JjYab1qMxKXdA7ThhFNpLZJ419jNgAZodS4RvsbVQsuCbrMRXbwcZxyDVSyCfnVBeu8gqX3L1494akbjM3OYMw0CGpkYh6zzev3NG1IwBIbVOZkhklhsuy11mMi6Eq0dl0UAtrV8yOGTUS2ZLbojq8NWGzvFRmU"
    private const val dataChunk13 =
        "jUJEJMyMA03xUklyvbYHNGMEzOIijbxEoVjCyJc0KLWlJ31mlfjb0tm2XI8bD2jjph3cGpDm0SbUoKkRLbq0VRoMGSD2dcwr2draBZ8bMZspMnVx9n0Qz"
    private const val dataChunk14 =
        "qGauStS6RF961h1PSGUHGulFODGrAVPoAGfpw1fWCInyeAURp7AZqqetiMcNbKyvid4PnNeZYeI2SuKcNq15Rf2QqihvvKOXIcPGNqIJ0ttpgvJ8dzOwIH7t4wyOrX7xMnRrPKYDFE29VHJocVjMQYyDoWDMXCdel4iQT12rzJdp9FqQYXmfQ0wtt4qaxp0LBC8SStzmzOdx9iirKXdvc5vMRlwTT9mny73N1A2WjgkSU4yj3o02twOhoMzRpHvp6zDxW0htIkaMze6x3OUi2Q0b0nlBwny6TRTESwbiXqDML"
    private const val dataChunk15 =
        "oSPRnbY1upJCQWYY1CWCKgCc3xWOtanCf3zuNVgo83SulKiEOKXkC9Nz2OShxG4eEfWxbcmg0q7J4FH5cYoZNXeAUsqSCEyyAVmfpM1s8mTv9Bt2gBdcfB03iuaTU8uOzY1qwvoDFgRl7"
    private const val dataChunk16 =
        "Nc9RwQUx0BbgmMjyTYqfomqFw8tmmCwiNP4RO3xKa7HMa6ZiziWbhiHFW4ujb2fDqg1gZR125ZnP61a2VWl5Y6XdUJDAiR4FeqUb33kjipvvZdNItzQsDP6IBfl0G7Fm95QUMPVa1G2SfvEjifcIi4bgMmvSvrOfcjU9IBFnFMPXsbvrMH6e5XlMGScr1apxXtxzmC9PyCXumBdDp6EKrM4Gm5SSZI"
    /**
     * dataChunk17 is only four characters long, far shorter than its neighbours. The chunks
     * therefore share no fixed length, and nothing can assume one.
     */
    private const val dataChunk17 =
        "yauK"
    private const val dataChunk18 =
        "LBNfoBJygTmnUUy3cxKWbw9GVfrB8Jbp3shfm3HxGHDWjZBXF9rky4aAu4PC2WnPuHzxFTaioXEStGWzTf3kfnEDfOU7sbyWCiiZtZ8t2YLoCge2BPreJpqeerDIgr9BGSYlQ2gXGmYt4bMhtHhARtrXHfT4Yj15ayxrATBBgljv6eSB6kQe3sDv9AStPFocZeg3mA34OKP8eKLT6S"
    private const val dataChunk19 =
        "oA99oev6MCTqlf6txHHV5BHdg9dGM7t3y9ieN67D5PwRqW7KR7p4tjGhtzRXH5IOkPxGej40silzmbqiAgZZPCnIxxtTzVi5XvHS0xsTO4HS3Dyn14VG09a1mokRrV5E2aDq5O6aF7uASM2PAaun70VlWGoZQq1TRRVlhh8iOWmrU9zj6VPaqgOONmw47aNiFSnUVKQXn4sLw2jZxdKkK69CEZYxpXfUSacVaFftcDruN2fPvoPxDoyM2o4UsSaag07MjSm93"
    /**
     * dataChunk2 comes only after dataChunk19 under the same text ordering. A new chunk placed by
     * name would fall among its numeric neighbours in this same way.
     */
    private const val dataChunk2 =
        "ji4r3eyO1milxToJ47OTjPEII66Zmd1VHS6J8fs9sUIGOPX38xkXTeZ2Q0WzEfUNubbBuv5"
    private const val dataChunk20 =
        "XMepjbdZbXie7gHiMMn5vSCc8X5NttbsJLcYHmheN77nogK3Mk53vQSlcYRxkd8YCES4300AfFNvWArSA3FZ9YxrwpQaWwFHADLPuTga7PzqF0QRIhts4MxVSR86oEx4FCQ"
    private const val dataChunk21 =
        "Vk9QSTuYjbas2O2FdXmRr6FzyX8iGmcR2Hfrfo0R9c34ycUMdfGxzcsdssDp0IhRqoeUh3PDALeCPy2GHOnkqQcYDrt65kAcD4EWCTKY26"
    private const val dataChunk22 =
        "GbAxPNvLIaJmBl0qCdXbXbxHSOGWhTn6lzmqb8Gr05XS2ApmnDQBBrrfzDJ62oSPCMb44He9MDzZ3ReZGauaNVNVAj07ZROUQQmIYnJCaR6MJ1PNji8lvORhP8yNZICNgD0pu096d6nSzKWU2Ae4ydRk1vsEg2c9NoEb0ywNl4c9Z26Q1jif8QBKvQG7PGte5K0BC"
    private const val dataChunk23 =
        "4krTcZOpese1H7F1qQBGMRo8UBvEoHWnATd6MTSQrDIUW13kUWQqA7BAk0EqF2SB1vwYcURaAtH5W0QCHz4KgxI7LBFmemhDlNt8vJ1p4L0RGrZFgeTmOUyfzjX1261qI9myQnbHS3KPWNuVXJ8pYmJPsw4SIUkWUcoIIYXBbzGXdBDgHe0o3vu333Jd4H295J85jaLIwWRt0lgOSPTDGQLz6lR4lHNOEYRURcfuLcDOhd8hoWFblBuwnQdlQlcXv7Mj9RDHmyhjPwZWr"
    private const val dataChunk24 =
        "gpHkw3dLG4HKjTBzKxgCmTWqQWksk5xsvZO0JwyZeXzlkvG56K3nAtj8HTdyMGB5zB7ktXSmwVvZrtkNaK3p56cY151CBKEEOWnVEHAYhRnhmTgdDpac3az4pxEnnd4Oyne8G241kzC8XfXPuPFb61qa7MaBX3zkPeRFnV"
    /**
     * At ten characters, dataChunk25 is the other notably short chunk. Lengths across all chunks
     * run from four characters up to several hundred.
     */
    private const val dataChunk25 =
        "N6XFL6gu4b"
    private const val dataChunk26 =
        "hoogRGuYBFJ4bGwudAH0rLd8Eb2oAub424MtCsd9XY3cqtQSlyhj56kZysj24uyNFogc2XsewBVVj9P0c91zYuVv4T9FDyadFLkBeHTYlYTHoNZmIj5cA0wQy67muj5VOuuWYNTROrjnabDrhhtFwr5UHMPcQLdXlU2RAfmYH8umLENWsjHFaDmC"
    private const val dataChunk27 =
        "hnEg6b6F4NQEqDs3NIdFqENaW0OQtwZd2Z2jCLJKJ1XCAjpHJJDmRzLQjSWHB7FlUByKloSVGg0r2UbDFgXW5y9DvPZpTWb18hbIF1BvVO7P1JXGQUb8ioF7sLs6NmZtkV49OhzKJzwLD6Svf7qB"
    /**
     * dataChunk3 follows dataChunk27, resuming the single-digit suffixes. These run from here
     * through dataChunk9 at the end of the object.
     */
    private const val dataChunk3 =
        "v6idSZGv51hvPET2ZtmGZ1MaWDnWgUZWMMZaLOl5CeZoNRRLiniSduxhu6l6kH52gJ1qbF09osr9E8xf9UqhuKo18OtgolfF1PCtOFiTWqzq8lhq0jivO0u1BdjYg4fu419XWBCG6iR2dQc4QGBl7"
    private const val dataChunk4 =
        "7Q8HS6ilF9EicTd94IrlvmrxvA7VaEWKeAadmiazbOUM6XlCddLePXCMiYqijWPiHGiHysWTLmFDBeqBwux9SN2YU4rDEpf76rplStkA"
    private const val dataChunk5 =
        "gI4NSnpLo34BM7np7NorIiyOf6MKP6Jhtmj1zcj0fMgnGJOIg8wjMQrUN5aYRafn6bwyDYxAEzJDsO66A9VJJqaqe52utcUyrgRU8ZaCADT32JEX0JBrMGfnCA4BNkBooJaFluHAkVi5mJP5KdLV8zpSY3C64"
    private const val dataChunk6 =
        "R4CpbwzzztJOyIVGdzDwwQ486nzguGELl5C4ax2BfOjhjIBb7AXDmtyFYPhCTh"
    /**
     * dataChunk7 is one of the longest literals here, spanning several hundred characters on one
     * line. It is still a single constant, with no concatenation involved.
     */
    private const val dataChunk7 =
        "HGzTJ4tiXurEJf1ckq2dZe6E1nWJ11Chhwo6A9ED7UaHRnOO2ZCqJKda5PCkGPO18wPRS5G9jU2iorxePzRcCu2VTDX6bd4DcLVZpBEtjNALR5C9SK7sgNExXDVgDBrzSimd8ystDoCqiGdeVXA32DoMfQALpQSIjCnhkwrEnI8oETInA9ROEGYpPbBxoy0cRHRAKQYa55FmDk3iZHZx9SOkhjzNbDmH8YqdjgMXdAItYE0x2UMrxJ5LntGSPnBNQu4wcVOaZEGf1n4bjGzHRx0pWr81fKJlnewUYV5V"
    private const val dataChunk8 =
        "eLDR5Criaxh9aVoyqPdyit87N3CbjXa3THgYHr2ZX8KCFkKU6JuB3TCA4jarCo3AubogHkOyEkByA3iKzQgS0LV"
    /**
     * dataChunk9 closes the list. Since every chunk is private, renaming or removing one can only
     * affect code inside this object, because no other file can refer to these names.
     */
    private const val dataChunk9 =
        "1o7pSOou5WseGMLG6OyK1h8hLzwm9qHbZ1Ax7BuvbTfgNXpbEZezotEveDNRmtuiHXDPkH6N9QvEB4OCcbQs0zWVDEUebKXzRlT6WaOkZ5lxLhxPrhngpHX9M8GXy5sYJFXiHrCFANU2VuvoINzEbmTK92n1kHxMOhFykwUgY84XQ4Kc4quF28o6aPVAB0PnWJy5bloY0bgMir4bWPar"
}
