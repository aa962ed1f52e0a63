/*
 * Declares a Kotlin singleton object in this package that holds forty-three private compile-time
 * string constants, numbered encodedPayload0 through encodedPayload42, and no functions, so no
 * data or control passes between members and no call order applies.
 */
package com.zaltabex.module_host.fragment

/**
 * Holds private string constants that nothing in this class reads.
 */
@Suppress(
    "PrivatePropertyName",
    "UnreachableCode",
    "unused",
    "UnnecessaryVariable",
    "RedundantIf",
    "RedundantEmptyInitializerBlock",
    "LocalVariableName",
    "ClassName",
    "IncrementDecrementOptimization"
)
object FillerStub615_4d4DLC {
    /**
     * Each constant here is both const and private, so its value is fixed at compile time, can be
     * named only inside this object, and is copied into any expression in the object that names it
     * instead of being read from a field at run time.
     */
    private const val encodedPayload0 = "b9qADq50o51ZAVOf64WDWsVrVnwfmZ0C1VHEPXCWDCTIqPrZERsapaLOxo3SZbICeFPZy7LhOfCZwF04qXeVbQJqp1Wc1iLbUZ5Iqjcr1o3m0z5GVohbF5p0p3gPKhQxeuo1EUz"

    /**
     * The constants run from index 0 up to index 42 with no gaps, so a new entry that keeps the
     * pattern would take index 43 and not reuse an existing name.
     */
    private const val encodedPayload1 = "fKDr8ZnRNoExtZC2tinkykPO4s9vZbf49Lf8bnyBkfSJYnSK17OGBQidY1Ql2hA4OqiWaEWuu56tDfO"

    private const val encodedPayload2 = "TObxSpfrdPA9p5Q7mGr3fLdNvcNm3ehY7JceLkSA7WgOeQxZFTuqJjpc2WTL0NQP3fdb2mbCWaJOn5NBCIYGZv1J"

    private const val encodedPayload3 = "rFLcLeOCiumcIt2DRsJieOavoT9QCFtfHSgU1HuxJYXGDiM"

    private const val encodedPayload4 = "Rt7eal0krboOaztdqROqseHSy3YWUI1x4tsqNGoObi5WCHf4GLUsVFeNNGxnYiVEgnMgC5aysvAJvBL4HwP2HyQ56oHGilGape8J148N4nrZqi0eRx0HJYXniSZwXLDh45FVPbtiqPGhdqCfZBV8yg3TdduKHtThDGLhtjL65wro9AxDhxGSVmoY0ZQ257YprSIAkQb2zRP0aZMDSq"

    private const val encodedPayload5 = "LWpDfxLJ2jtGLPUndX8bhF3tG9iIqllY6kR0bUuYZW2aTRxvl5ZjFe4eLtPZReqOYNDJIzvoxhEukcKNqTdC4MBmZhFBWS4I1I5y4n3jAMU0oNERiSjhu0HnNawTDkUTmPSDF2OHQ2FdD6y3"

    private const val encodedPayload6 = "TtEduLS6ChFe8504nzKkPRZu1DOWTKMJ9jnCmY3lUhKcSopIdqIdxjCXrMXB84ReNbtjN2DwsotBYFLE8tPwyFScBNEWraAS1ZWALG1y3PZ7y1xYE9jKwYaxCAwVMPA5AQveB17WmtxrydzKvj0BNoZPNNFlNLjQyg83F0io2q6bGevtQbVtCQnbt2PW8zL"

    private const val encodedPayload7 = "UHdmZIYVFMjt1tITaktH8Hs5ZzH8r6mDad"

    private const val encodedPayload8 = "7VuxWOr3S6EBiRnQt0U30guAEN1aSJa4sJeCL8vx0J6CZzGrbX8FtfgaW1PtCt67rplS3AFBvnsM77GIG37eyn5x4bXxf8JNwaM4LIXQEltuP4hBSsaBOqjkXEjM8pUS26ZG10vWnfEkZl4BroOAQxGsH4i2suZce0KQu30B4ATUEYspBySz08OxeBxkpbYpSYSQDkOOpkJND0q"

    private const val encodedPayload9 = "1chaNasXpgMIgU4E2U5AAuUUhTJgOXmzZjsVODYV0bcBE15OevqcE4rDGVQjYMVAHnAqNOoZvBHgVJafaH4j"

    private const val encodedPayload10 = "2f7Mw5L2TdmwDnhr90ltQ4BuYxlNrtd2EMVGmN1BrolCBGuxcq0Y"

    private const val encodedPayload11 = "Nakukazo6jp797uXyjHJSIHTqRE85sCxGMzEDJtyBU2Az3kjvH2Sp8E3LBcflbaZyS67Db130q0SQqjgjcnFYfJ5qaOjN3sifGoMyW3L564Hb9zuJVAtNFsHXZFry0qnOnfdnpA8k0Yuj8o5weBBOFajCN"

    private const val encodedPayload12 = "gtUuczuExZ2mIWH2FMlbH636Cth1NZGjonUhioVQHTrr1XOPLnjAyI36VUhZ74Au7cupnGQmkHnDbYCWM3eDP7XsBswdxoUKInoKtba7K6yPKayojSuQKONZlB"

    private const val encodedPayload13 = "ZBn5YzM8TtoaHRE37fIwA58yqmOsDD7oJ3SATa7fQRhoCUPg95Jaen7xl22Tn6Uj6fKXv0XsXa5XLk3BQcL6Iyx7DacAS8KfeCS0rZ27npF0Ns0hyNjZhxHQr5j8euNMfu38o6dZkaVxL10NH6cv8DF7tesz8ocDJ4nSnpFc63OoI0ijB67lKbxs4TK3ptnsu3tE2s"

    private const val encodedPayload14 = "a4gfOqWSTVjDZuelowYYoLi6LlD6wSG2iYZNU9xWygwMsmyTLpVCAZEHXbZ3kqBafAC9CAXL8tvPTVsOnNENxstWz2KPyqZk3C3q6JlK82SFkEO6nIPeKRvEtuMS6Sj2UNwlZ6Vbi7LvS75FQl0oYwBF5VlTl9UMzjFSoBuB0CC6jLvd4tesVAO14fr78VV0OyakS1kWFgXke"

    private const val encodedPayload15 = "9mbUgydeYyIxk9hk325XBqL3wTOmcallfVgMG14qhYvYoAOGejrmPQXUWsdxpdCozGV1fy2Dg32Ef5SvRhTnsjJAfqsr2w7zCVtR6ChzCAK14sahgqpf9m0uSa0cPS7yiMkbLG2nE9RZe0hkycTQScN7UsnWrARMfjc"

    private const val encodedPayload16 = "hKSWASrm98twGbFYS44DQgT3qBisAcqosNzXdSrumT82RMM0BzNHx3xsP1LYom22AcdNBQ32SK70hp9yDShmECqCefA5zb9Rzq"

    /**
     * Lengths differ widely between entries, and the object places no limit on them, because
     * nothing here splits, pads or checks the text.
     */
    private const val encodedPayload17 = "gj6TLRVr6fo6OcrMYEHoGogySrx"

    private const val encodedPayload18 = "Rbw81jXvxwjOdwNVL0XBgYZ3j1EdoTqP2eTD8C"

    private const val encodedPayload19 = "ZA7VRYZs3Xrv5p42asKCiXXCKPeQEcBIdMoAQ7FMXg5egemtr6SZSfZMZTNDfoZT7Yltfd7PPjMdvt96sS3ctYGmhqtZFqHyVMQ6ONY1PESoOetkiqtM6pcu1gA9t30Gxa1wpUZ2dN5oUfYw2Ueudwea5b6J5WN4drylqrbO"

    private const val encodedPayload20 = "YlU5xCKabAFzRoyNPPI2GjFRbhn1iDaduA30Yg8O1tZX5pTXhDpgnBm8wa8GJcXAjpsW0"

    private const val encodedPayload21 = "7H6BTSnFdIVPFDeC7MmxHVxPx9NgbhkYTd556d8pur4tNtUhB10ey975RXRixoRbGZkqNy9w0EQiUGRIU2rzNEO28Tb7ivuEMILodHwP5KVaZM0M4As5DLFnIBZimcnsXnnKy091GTmeq0aJfHlKrdK"

    private const val encodedPayload22 = "MrQ7B0JEpFQbjwd5TLryYf96cp1lRyZmb5KAZkfhO7Yfdb2oMhsGqmONdE5ipU5D7EN55DdSjeY7pQ8bl"

    private const val encodedPayload23 = "JwV7Ud3hjqxOu22ZybLZSuIVEt695R0Cl0qGRPTbZfQTicaafXiIRIVLCtCDoA108qdvgIQmGmprTWpbYxJERU92bz89EBivEeDX8xHePgqnY2US7jCjQZJpnjhRGcoGYGtfgl24N1PKWsV6b4QD9xp4wrSAo2PgWSS86VOqRTauYJicQ3YPVtsPgzmA19tLMANVK8dCsiO1i8jscUND45iXMfjEyupZuIagsBXAnY0k9rj3qsiMcuHbCH"

    private const val encodedPayload24 = "It7MvDfofrlKsuGAUWIi5AgAHAHG3IZmUtP6do1kaTTpwbvabbMzOKmGIeRRDXvEOzsADHZlIqieddhlKvKr7rz2i84Hy7pflnB2us56WTDp3CmhZBZNsbNJFiQ1EaZ3Wybt1hUJlrwuSPG905bGoweMPmyyjX8lkrfDo4KV3ZKt8GM8bg9WfjrQAMPxYaMNg4C3XLDXSWhL27uas9vI1QofeqOyq58fk4NSFPt2ykwgjnzqvTWap30a72CoDhwLt8PMh7ojZ7lWvOLf6SIU"

    private const val encodedPayload25 = "7bdS8r5RWj1tpoXHrmptaNDHu10xXqueY5qErD7dwNgvlGu7ppFZ5JphpXswxbb3MWhMU5ovTkIojC3l3JpBYGWHlH0SI6h8OYnCvRTnE26Q8YEIKgGIJ1Kw9RfFhUCBmZUSlCYXbWbA4AFDMMnxz7im6PD"

    private const val encodedPayload26 = "Kicrib90yeVJIR0ACLempT6sdTY2qbxCa1DMAnoVzMKE4k8L2BLforyGEmMSZBY5gSw2cz1alkTTFy9arhEQ9Aisiz1O3RdHbs6Il0gazJbF0zowUOqMiBnUmH2ba1XdgRrdKuyPdgVBpVm6StX0Rc"

    private const val encodedPayload27 = "oz5hSr5YYZXaVt83xOgPlmQrkGrRwRwQdlPPduKT3wLGkWoGkdJwxZb0aovoyuNOh3coq7k7GwnLJZJ4g6VN4gl9GFUknSAaJUKnODkWtPPISCqihIz4U8kxraZaa8xDCWYEfAGVhXV0VyFueMC2ZBJWzJpC5e6OOsMiuBN6NOAxBqv1cackCMG4baJkQjx6CLxa8gr0x1e1B2BQ55fmftTW9SMGL5CIGf0s0jb5XDRoj2HcB2wgu"

    private const val encodedPayload28 = "Bus7z5nGhYTJOI4OW3Pn22pErylRSSwGGFH1vnnSiv6iAlmzERfbGkeSr3m7e6Sjvfga"

    private const val encodedPayload29 = "jfXbmfdXq0FD1NoCIPTTSPhQPvDaCK5VGZ4uuayYD87zcKjRazLsn643JmKfbPjEdMYtWMFC3nLsYne2yRer1b4no0l2sAdS5JFSoOqwLP64uAGiF85I778mgW0tW9tLomZ0veANlLBpPBOaRUyot31j4ZZdfUoq5nmvA3rgcLLJRZmbXr5Dwhb8SefySTDi04qOWEZCKDAm1lFrMZjaIVr3V6cF2PaY90MfEPb4wQctwW0N9YoHdoW5O1quljeViqIB68OK7ypbtEj7rWy9ZJ8VweaNySKqKWVuRWtR26GUpTl2o"

    private const val encodedPayload30 = "Q0WIA2S7Sg0LNgnGlqeUXx7r01NOtQFioiByrzIAAAiKjSS1U5icWgtP0IVGFWS1yv4KltNk1nz20jaRiTyQ61qimZKlciN2Lp6kPTXJZqSFsko0Xu13wk6C5h9UBCsgfWMdGxgMeyAkEwDyIq2OhHp04S3tlhwLiu57mQEYqRryaFffObpaCNZ9TR9gufbtHBeqs8Wy8LKhgShHDNr"

    private const val encodedPayload31 = "gJ7lCihJnIt0sfVCxMYfhWu4B3fIToXp9epyFBwApvgMJ09NwgLk4ydhAlTAeYDEsrjCe63Jkpy76a1BH5MThnYbCuC9q58c2BJMe5nu3ak29LqvnJuAQDhZJzAd87lN31ZVZODvVyQN5p925DOLXmAIetCya0HK0fmnG1gOqUG011gGfXIKxqkb2HT17VFDcpQk3zuIhQGA9n0ZGc7L7waur5hQLa0"

    private const val encodedPayload32 = "nO7BigC93s8vnIrGo9JQYjSROFqtQanlKyjF69vgoDO3d7bo6lSuNLAa6qFRfAKxoBEqHUqAhXSZTAGurJVlQResMvwh4y63TMIghrWhht5oMqmky8eff3O7yW7xLaWEwdadgTVzNpDeZYyAoPyZOcQw31eJ6I3hqDAc5O0b9HezuMq9tSwXnObNPjZpwL64nhGmGBMiGS5wb6l2snfnc2splPAgbwBkUCgpF7G6UATakMqF01QPfWPNE"

    private const val encodedPayload33 = "odbWBuux0h1Qtaq9GJvAtBr2nfju9vqo5aDEzenx1DsKzpVuVXtPdmRABZ0QzYl6mVbgswwftGI7Pz9skTwgPv3GcwPqJkBoqRNqtR2YWWSV8EQkTx2NIfBwAiS0Z0kFcVzuiaOF"

    private const val encodedPayload34 = "564PNuTH5g0DZZ5x9FYwkOzq9sN0hxPr9kkhN5l06wrbCTwbFAqAYpJcx3CoX3Tbp16Qo7fMfw9rwAEDvJmbuPwsJuJZh2pZOtTVj6Z1IXwZld4FkXLplKNiC7vmR5Vr8GtYCgejBvOkTnH9UpR"

    private const val encodedPayload35 = "uuTK3EKldXANnSZ35bdKGSuldIE9EDfN8RvquFcxcj6GqQqmaAJQ8tKrZrKzsL3y4tK7vQBshK89pEAXdv2i4SrvwlgmYj"

    private const val encodedPayload36 = "tmSfHlChcY6v2CiIvcctSk1nJpfdE3lw1thj8AmxJy3FKcD2C3g5cHj6a6haVNYOLL954u2FBckLp4naXCkNnbeS3rBitDgjlniSbAysnQSjlOoNDBcIbo8j2rz0QcCHaEZyg7iprAyqPYXPSvnRlviRevX2qSkhjQiQ3nHyypb7xZ8xTcgaI6cyRZYR6zUm9gI4OiD0FGZTUIz7EXqTMrgYOERHmRpaRKYlDx81C5XlbB9t5pL8rNAUhZ4TMrpr7VZzu7PDc2ccDmSdv0KTM"

    private const val encodedPayload37 = "cYzgQBv5gdue4LXyAcLGWhri0YX7sjRbp1tfL88HQsP2j5NgdalyySrhcSVSFlc1sPF5kJ5XxVvCkBiCUSEsdaMhQmcL0yFWBKEnOr15ODNUU02w4C4jrRojwgNAIw2DarPDSZm9YYUo6NSgNLK4BexrL2jjO6N6bqZ6JEOGt16Mz9dVPWOz8XNNBm5yUCAB6gZDPHbwFGUzS5psZptDCtjJKRSI0P4KK2J24l83I0BvbyvP9HmUCkPbodyIrxr6MgMJT3j24nCbfDb4I7O4vViNFx0mxh5G48DxzkcgsQW9bYSrEB6HXkLKIO5EuE5"

    private const val encodedPayload38 = "GcTJj1vdQhXg7Vil5t4Dv4NQuI6iOr4QYkrNUPenmGcPhbYthDlSuE1B5USiiOq3U8YH0Bmy1pMI4ZbJgB2"

    private const val encodedPayload39 = "uDjGPXMSj3kzJMTkGH73tyQ6A479RUaVSuUTUn2rA1QyT9oxbaPr"

    private const val encodedPayload40 = "1dF3ScYphiQNcy6K29IDZNbgeSJrVuyvWtaRqKoIueUAidgYzwVdDdXxjQM1XK2PVtbg5NtZKHTjXTwTvfAJbP0Y1Ig2iNU2ilI4m69JE4hHufBW28NPqwUt3pGO7AO4rJTtJDQB"

    private const val encodedPayload41 = "gWFD1StGKaon8qHpRnkCTid2LXfGYozjujHxh7mzVLbLrEGwSo1SGP5nb7cC9KFXcZYwLE5C2hSwchEkHR7MBGsD0ur4NMfCb8HhPpLiQ8qNcicl7yVJqHZcwhxFgUI4j8C8kgprf326TAg9KGamOSLZ602yeYNYQ24yy8cisBB4QWgCV3qdZGRGFi3tnzvwobgPFH8ZUUt37jvQ7GGkDwL8rVkkv6gfdSWWlBD68DIyFgDfXaVMYMFDxyYozZVXgZdF4llzFW0ySA"

    /**
     * The object applies no transformation to any of these literals, so editing one value changes
     * only that constant and leaves every other entry unchanged.
     */
    private const val encodedPayload42 = "jWZT7MKzdbkeUot30BK8RqO5QqREwRa5k5AHRHvyWjNuz8cMdDs2N7a1b6Csn"
}
