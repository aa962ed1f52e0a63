/*
 * Keeps forty private compile-time String constants, encodedPayload0 through encodedPayload39, in
 * a singleton with no functions and no mutable state. The values sit in separate fields rather
 * than in an array or list, so there is no index, loop or lookup in this object tying them
 * together, and each one is independent of the rest. Values are fixed at compile time and cannot
 * change while the program runs.
 */
package com.zaltabex.module_host.fragment

/**
 * Holds only private compile-time string constants, so there is no mutable state and no
 * initialization order to keep. Each value can be read only from inside this object, and any read
 * is inlined at compile time.
 */
object FillerStub290_nDYOM9 {
    /**
     * The line break after the equals sign belongs to the layout, not to the value; the constant
     * is exactly the characters inside the quotes.
     */
    private const val encodedPayload0 =
        "WlI7zIKTbuXG3tvu9Vvt6f56Md5U4M3I8fQm2PRXZp5t6nBoME04texdm5sPMZyslYvUotFHk7N5YgPL8OSfy6hfzJqKikRMyFDGxXGBu51ETFZbpaPhDPh1o7KHufa5l7ki6ZtQ8p40Sj1pQD"
    private const val encodedPayload1 =
        "HMGeK0Oo4D25es9dQI77ubxk7lWjM2sVQ4qu4XwEUTG6RKxeyThgZ1ec6EEblw8Q1DeQIJt91cQdfBXhsBzjBNgNHjjfGzBncuQw9ztRwxGMBcznDlgX5O7k8TktQl4GCrWYmSDnCV6h8QINBZHAJaLoNzU7vnQkBmeOeYS3EEswlh2uqVCGmBc6KDYVF15fjWHM5mfy9UGGcgZDC5pxre8TzmaBvUAsSIqqaYASzml"
    /**
     * This entry keeps its literal on the declaration line while encodedPayload1 wraps it onto the
     * next one; both layouts yield the same kind of constant and may be mixed, as the rest of this
     * object does.
     */
    private const val encodedPayload2 = "KNmu7vIjPStjX8oKqH8LqqEoNDc2JyGy2PKkVdT707Tykx28M2bfeGdRIYixZmwZ3sGzLjXs9UePu4tsi8k1cbFRhDMSftH3MSCcvKmeRR4sdHvmv3iEeVmTyd9gvIPY6DJgnRhmtkTVTVuNK1zFGaibc0Qeoty31oKEilshc1DB5SrVikqPepa9HYktkYNQEtlYPDXjH9QAbEsgOSOHrTPQYm7MbELcAOxJ2umpJF2NP8Fm61DEVw9qkj3GfodFWhNCokDfWEOtDvSvnEwh0Kuo7gMGkRFVPT"
    private const val encodedPayload3 =
        "0f8FlTL8bDHgneiwwak2ruDzbYCzmv90DpYxBf0iHPeyuQ65G78flOQayhsFUZgHztSbb8u9DGb5sqmEB9eYYqUPkut5BiE853T3lDFa6QsRh04WyBtvgJgPBjjKT1h5kSZ3PxcgXf8Kpz8PdzuS7S3T2U6FpT4mfDbvlduTR2jcOehAvhPinQXUsOMatksLJXVmjEbWtGJkAi02oiAnMJg1cp7ne9K18TdhXLGA1FhH0M6YJ7kvWWrCE6xukcOjsBcsvF73ZQS4U4WpQilDn62RQsp5l3AUyEzORmeyyXsXdnKbaGozoaa3XXT"
    private const val encodedPayload4 = "GYFqvkgabxvQLWpGruwsWzwx2h8FblTijCYUgJ7v"
    private const val encodedPayload5 =
        "rw0FuSvLeIlD1yehDM8q10cR3r1vNLJ4Vlc2jFgfGPDktDeKfXb5TrcNrMHv5qcCUf6bG42P5uDmliJQAz653UGru8PpBZquGhxnEcmd1U2oyUOPjZuGpraH4UUyeeisKt2fD8dADlQSveZCF0VDzcVdyy26jJUTjHkLrO9lm1r80HiV4Q8g3e"
    private const val encodedPayload6 =
        "lSBqIRr61E7In3IyB3tQLfzserV6AEqGHPg7EL1v0YnuAzTcn3ODt3XPLx0BA8Ytbcz0FJfjQ1rhJNruj0DAe2HBCbuJt7keTagfCqJWRm6s3nQ9jzSNna3aDupW55H1rAQ1GQqN7e3hpfG65JphmZglwUKQnUS76uuBslE8qmK7IJNNAdtnKDRoNgVHKfJChngFsNQveZTLj4ewdmBC"
    private const val encodedPayload7 =
        "489WHhNNAQa8Z76z7ABbdwrksQlcbJ47pZPjy9aQ97C6y641rCYwdLSdpEXmGVwEw3Oe8diFklINCpo997q6Xqx3316jIK3Wfmm4AsBb7DWYHK7UPTJrRSsK"
    private const val encodedPayload8 =
        "tY1QJ5YA789gefxYX6xOwUJ7Rs2P1iJF8cPKftNX2KYBf6yQFjFr06GgqZYfG8Yu3ODFwA0zN49og7hr"
    private const val encodedPayload9 =
        "viiOBCO4CTkyDq7eEEvema2bxBqOsmBIus1dQCN5Q0w5xlyh2uSSU8S89mAWvLe9JTpnjHbhHx8WGsvNFBF9thrvMRsIhtaS4F003wQNtmhPGeEKGbNFeUB0U39EVZqSJ"
    private const val encodedPayload10 =
        "tEXwAg9NzvEkI0ceq6zdODy8MbtsCJ90pbT1XABMDZOzBf7egqUx72S8iMMgIJU1zpCL8lfpbEiat9T"
    private const val encodedPayload11 =
        "fp5kA16rCiL4UjAx2EHadTokxXr83oS0GRxddmFnnZJMOcSVm61yOPuRuSygwvRPonISO1RYVxVKPykHYPiMkmrUZDidCkVDr8qW7O7cZ1hxXhyso6hxcOkJgSg0"
    private const val encodedPayload12 =
        "hjy1kwQN59WoFBBrU1sAl3GCtZaYAaKy9TFzzdx0k7jCEs80ZjAsDMMP4YVGlsVKUPerR8aknzzsJVHfYWahJDOxQwxnUnwn2bqAoHQNLnfoMVjgmzljDlaLlDM8uw5hAniHmj2VAqkXmbfmI24aDID7vxvaTOvf5k4Ce1j1Crm7Xfg9GtJG0PUkOQuP3YEQZl16YJCrSquwsErY"
    /**
     * encodedPayload13 is 4 characters long, far shorter than its neighbours; nothing in this
     * object checks length, so any literal, short or long, is accepted by the compiler as long as
     * it is a plain constant.
     */
    private const val encodedPayload13 =
        "mwn5"
    private const val encodedPayload14 =
        "ShtwsWnkJL6LAM56M3k8Kz4pBsUP3k4GraPcR8GdJplELvoVQTiyWGNMk7jDgV8nrlGlcCUWdaJKeStbnBI3449MnAox9DiZvlY7iLkJwbEBomdAEwgx8VlHYK3fWTEzAb8EbkvLbq0q8bLLRkuwE8OUepMVbahBj97cXnZfFBcwUgz4bds2qakMNJgbYFt5x43JWNsZz0Iy6AVM1T"
    /**
     * Kotlin compares strings by content with ==, so two of these constants with the same
     * characters would be equal even though they are separate fields; a single changed letter,
     * including a change of case, makes them differ.
     */
    private const val encodedPayload15 = "wYHoX8FmxyGUBjB8qgzNCM"
    private const val encodedPayload16 = "qMKMKaI0EwwmYBlICyAqL2SiKuvFv1"
    private const val encodedPayload17 =
        "vzOP7sSEcmgeeVgUKkc6nX4WEsVBNcsrAIeLtq6aVgfkqiceoQ939xPRNjLhodYcI91fhrckGxxinPZDiDat8HWAm7WgSuk4V0HLWHSB1JiYr1h9ZyllstMfSOQg0yuA7ne4hZ6O8zHQNirBzRDTuOg9q"
    private const val encodedPayload18 =
        "JEryby5VLqDTyoUrg3144q5o8S8bNYCCiavMAfbd8LVWssJ3JLZC22EuA0lQFj1nkPX"
    private const val encodedPayload19 =
        "LGdPVXj9iU4CT9Z1eDqfGByqAUXVPfeB3thnKAYIW880wMLS6M5hI9hoVEGtR5BEFVtKMKhrhnQKWAkZTtiXKgDEQuGROTDxPmMHqX3zG1R1CkMWuwN2yCZ29vJDH1PFiNKADxv3R0x7yvcCa050G1I12g0iAViAD3ilXa7Rd1icOP9CNNavhBReKoJunHOzlZtIngaSayHyCavvR2KIua1jW8YopN01dccA09ZNxcfSuYJ5qNnH9R7"
    /**
     * A dollar sign inside these quotes would open a string template and a backslash would start
     * an escape; a template that reads a non-constant value stops the declaration from compiling,
     * so edits should keep to plain characters or escape those two.
     */
    private const val encodedPayload20 = "Zvbli7telZYIq9poVBDswnzAhL6zemdoZ6EdifpvlDzyTDthtBzWSoeDo247D2MSJCEc7XjOs4"
    private const val encodedPayload21 = "mcNnzlPoe5gS8wLRFCBbNseRuw5Fxpx3tpu2bu7g6uzLsZjfJI8iNkc3mKu0mFceUoKrbtRLGUsoKK1eLZb6s0NcO0mg77og33qNEm0pJaYF2GeeIf3bTLt2WuORo9BDIaiDpELyRBbSBZty4fbJZFRTS5AwuqGmbsHwIq94E8w"
    private const val encodedPayload22 =
        "tMvaPPDTehnSeyjLePdgNRkBtkHkdITC50BsPlJ2SIKtgFtVoYvOz5r2pXVome8GeyQEGKN6TS0svylaSdAJ1xGhR2M4JAYkCsqWOY8098fhbiyMmdDtfeRYDPafuADeTn4pAbX7ynYAYqiuKAXTjoCAnDanvFQdIkyP8eBGbbyoBTxikuFP"
    private const val encodedPayload23 =
        "0WpQlsRqx7iGxfIuNLwzDAlWIHRlhCz7HywVUvNEP6vfxHKjYXsS8VHFoqLARxzwYgixoHEftXWyBlt5qYdaVq8tQIBhkzMgH1a6gzflbia33fSG3DJPrgw7Ub6UggqvK8BaPLAUrNl94WVo5CtNEbtTONIxfkiV5ZAkJ68T1nwJJikLVeE625UvRAoO9MhzX11pfxGD"
    private const val encodedPayload24 =
        "msz0qBlbxw5qLj09P3Rm00Vsg54gXaC7VJG6LurBE93PLSTBj4j8sggo3VrA9yB8qGC84jR5VgyYAEaX6UGPFhcckLocuPk1t6vKGXHKnneGUkx9f1JZlunq2kExDoXcx4gbGEXQoV3X8cPqYS3w1JymfiK7bZD"
    private const val encodedPayload25 =
        "SDso7oaZcb3l2zmc27SNUQMMpuCNplNrhqiprnd8XD0pLrknr0PI7TNh0Q4IAy7u76m1PNCDzY3QGOKt4SgD6RHsIg7KBLJrCVilNzuyKBoJSVJib2glDORQRhWgmMSio6zcCXLwiJ25oiNhou23BmXLbjFf66AJDYMUVxX7rXwY3MerJbCcZZoweT9UHulZptmYzhr1foSB"
    private const val encodedPayload26 =
        "eB482uiaBIWHR7Z2CcE84Fzcbb3lxhbUpu4XKpHhxxbCVzA1CigM3txZIQBrm7IGiVJ6WwlsmmJEszDLVHVjgX9POzFqeIhzDtpNprxLIUHRK6VJ7jJXrVAZZ7icksNe9THxFJtZWzpFmvEE6O5BCGheLhGWoBM3Qpjcvk0djVfBYUCt2546k3ER8eF2pvPRCnzlOf2mlLPXng2nHHoKX4LZBSMVtv7kBYyeBnegZbh709PrPkBuIQJva1Q8o6khu4QjbwlMYMYdfCAyuMRqW1"
    private const val encodedPayload27 =
        "ADLchX13apQ5LosLN8osaRw23RWUXMwkVcy3xlqjSbgWGjqVGpFDVLLdpIPHxpMP9fyUPC7wGHuSXJly1piao6p4Pp5ZHzjujuFYxmLHnaHs5hH5OkVgvBpELFAPzLPUs3MGRX2jz5UCq67UypVLI9ebsHS9hqzma5LW0IbQg4FRCwyyoYNe1ZefifiLlZccgGOMFS5trSa4h44YBDeI5HORg49LX70JCy2Kq7Sl7Jg13ftwAA1g34q7a0DyzrIYRw7uBB1J"
    /**
     * Two constants may be joined with plus into a new const val, which the compiler folds at
     * build time: encodedPayload32 (7 characters) plus encodedPayload38 (6 characters) would give
     * a 13-character constant.
     */
    private const val encodedPayload28 = "1HjEcudMAFovzhjTNwR7Fk1hSFfQm"
    private const val encodedPayload29 = "aiwdnyIsKkjE4S2ODBiVtziR5N5JlgRma"
    private const val encodedPayload30 = "N5urd5rMioAhE7CY"
    private const val encodedPayload31 = "E89h0nULmQd5xZZ6uct6kfccbjE5PV3Qzc1YFDVSP9Mme6er6DhctJBQrVqbiZutN5qpneR6luPK0"
    private const val encodedPayload32 = "jiD9ton"
    private const val encodedPayload33 =
        "Fr2MfSWUleFRi3OfPCWGFAfs9nMXAlPWPraJze1h4PFzwcWSgMkFm8AcI9U2KEdhzZ6S02rhfa1gAde4bvNhErN1Bc63gKZagzg5KwiDx4mrP9TiLvRPFOoCQu7IMtSiWrEcNnbZgp9UTyEyBW7VTNuh2xEMkqDIOlpaRi9N03QFf5XzufV1gVqzonnE1ImfNSwCwuPTuoZOC8yaOi9poFPj9qyUHLOewgTHYKLVNdfgkdu2eBILPkhGcab83s1Rypu"
    private const val encodedPayload34 = "HGfA4OciXGumC2x0F5i0UMIwJbKU03VV9n7vTTU7rFL8HxM9YVhsUyJeZgA"
    private const val encodedPayload35 = "nwTae8cABMq74Lj4TaNZITttpcsflHJeUVpAuQHWFRfmkWuhlrlco5TjsZKRRCgdW0xNDgbDSPjCVZ3WWJuQc0rRwW112opLW45ak"
    private const val encodedPayload36 = "zyCjaAS7E0hgMz3D70ap9XGD4TtYO4ndDsVpSCaxKqQO4jPUM82dJTyupgR3CuzNBUCIyW7MGoh8DkNSB6RYa0q4AeR69xt2fziJf160GI"
    private const val encodedPayload37 = "tT25hapVJ6gm4R6R7jENq4jem5BCsBJl1y6dNzPliLRlzB7ghAKktPurAIYfnLXxffg5RTl1qvdXVBKcYITVArtmShzQoDspHCs"
    /**
     * encodedPayload38, at 6 characters, is the shortest entry after encodedPayload13, and nothing
     * here depends on its length.
     */
    private const val encodedPayload38 = "Ode8Sj"
    /**
     * encodedPayload39 ends the unbroken run from 0 to 39; a new constant goes before the closing
     * brace as its own line, and a name already used here would be a compile error, since one
     * object cannot declare two properties with the same name.
     */
    private const val encodedPayload39 = "z1tpGoH10D2ZKwze5kkWwLUPRQbQFuGfAyjLZBJ3zxkFd0Kx2nao120BepgkhKgH2"
}
