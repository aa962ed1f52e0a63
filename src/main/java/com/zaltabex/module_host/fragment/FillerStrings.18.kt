/*
 * Declares a singleton object whose only members are forty-one private compile-time string
 * constants, named encodedText0 through encodedText40. It has no methods, no mutable state and no
 * initialisation logic, so no data or control passes through it and no call order applies.
 */
package com.zaltabex.module_host.fragment

// Holds string constants only; nothing reads them.
object FillerStrings {
    /**
     * Each constant is private, so only code inside this object can refer to it by name. The
     * object declares no functions, so renaming, reordering or deleting any of these entries
     * affects only this file.
     */
    private const val encodedText0 = "WZldirIrawACTTgNfNlTOI9LsTgCIABmeAFkw"
    /**
     * The const modifier requires every initializer to be a compile-time constant expression. A
     * literal like this one, or a concatenation of literals, is accepted. A function call or any
     * value computed at runtime would not compile while const is kept.
     */
    private const val encodedText1 =
        "m8bLkOY2CcqkGp0wLliTP60PxFCHuylKqC1UiN082a4QDcWJvrPXbiZRe5eA7jNYz4CvLGDFlXInt5KTVQhoApjbt67RJEoa"
    private const val encodedText2 =
        "KTioPlhTqrffs1fFUtNpq45Qlnk5wxJQs2dOoBLmFOmPIUQnxg2UFNa45jHKlf9IXX2i4kC0aQkIIbvLShT84KebA7qJeLn7szL8UMalzwlfU9DJ2OQ2qdMR"
    private const val encodedText3 =
        "bniaJZ2TgrNewpbiIDI1xUkR5Ca4MCXQjOQ5gy3iqEchbUK9cY9jBmKbMtvMTh7eTRc1xU0bARWfSEDcPHBUA6nbJGv2qCm6WGqVmK3Je8MbQuMMFri7XURZZzCx56ZsXUguU16f2w0U"
    /**
     * The values are used as written, with no decoding step in the object. Editing the characters
     * of any literal changes only that constant's value, and no other member depends on it.
     */
    private const val encodedText4 =
        "oPsJ0lbSiQu7F5SoaxYSDrW0CddsdN4598dfxhRYbdlPCTLjrNYDc1M9WpzjbT6H5FyFDWx4tWmHY8l46RK0ZJa5"
    private const val encodedText5 =
        "OWbo2gQhJ0igvdO5TNtTMJdOAiL98DyjAK64EWvpKhwvJR9o2cdRp3G4SkzyycWBPr5Rtxt"
    private const val encodedText6 =
        "C8LAfz6V7ocOJDFV7EGrqXCLXmGriIC1dD3rcvWnMpyQQy8oTSLrS24ZTaHYHGJjpaacVg1Rc5Ndnf"
    private const val encodedText7 =
        "RHvo80Ww89zJWTnEVt0xbT0ODjCWpoMNrHnxeimp4nzSVBFO4FnHUMqA3hixi46NoJm3ZGkCMThuxRNQTpqpFHXxJNzpKhGL5pxIp1TmwJ8ECgEWZJhC2H3glAtavJwqEdHIQH3zhKwaqCb45TgtNiWKioRuSic2uO4n0bds76140fG28KiTaj5T9OocTGz60xwlAu0itGYxy9ti5a4X3SbiZ2955nkj3K1"
    private const val encodedText8 =
        "ppwdUbDxh0bEyTOhWo7KsO9uo0hiiCAWZX1ApaMMVtnY0XEbG53XJ1pIzGzQIMo8DsW4noEiNw5ez0rcDjVSeBP6Q3hRWerZ8RoCVnFBBAn0WAto6jQscjMXapzCvhjXIvZM4c9fPeYoncpl93JK5okdI9xVWArgQrc1dJaKFf3OPidCna6ICwj2Ct4Bct"
    private const val encodedText9 =
        "7ca8LlHaHPoEOJ0lc8eb7Zb8HwClNu8UMusnTOstnxHKAaUI433QjAQbSS12xs5JBicPcqziXNhI9aAf4Ho13wfTki6Ek9IPV07toGVVbzNoSlP0FqpaamsXfJc3JXSXSMgKPK4Iz78CbldN9KLOm5fFRiXzjlNA3eKg9MsijLftx40HJBEkDs0tbzx2g"
    private const val encodedText10 =
        "Hw2yV4kmtpdhSQcreIXlXSbFhT1Z2grW6Z3ge7wzd5QYiBB1vz7iPACeruBJ6Zj4DS7cYjPNJsyeorP7OAYu6FQskfLfON45uCsq4QtWx0t2pZJQ1xsEhS9SYWlGaqNky8C0R9Obf1GE4HZzrPz9f6Zf31U4rwFk0nxauR8vrYdrrbSmTAz5D90JzmrGeukeKStYGI1rY1nNh4ZOgT5lUrPxvAQYqEf9abTrRntOg6EaUnQT9dw30pQFjmfFYPhwR2"
    private const val encodedText11 =
        "h00NLTx4kyw2e2OnyUkVetaKliW8oBe13m27hHZgzzECbUcicwUhSfQpoJjbJeWCWfwFAA5KqDP"
    private const val encodedText12 =
        "xZTmGyOVyVTFoAK1lS3pGOGGO5j2WbwB5"
    private const val encodedText13 =
        "8owXivNAGGJ8qqj90GEkc7uXw6uRw2CbGSQU8C2wZkPcqbIw8IF0t0gQMoJKP9XlNagLuPoMA8mSq3RJ921bGywzRht3Bq71fWungtSFpMsLHX6tVdsW"
    /**
     * Lengths vary from a few characters, as here, to a few hundred in other entries. Nothing in
     * the object checks or relies on the length or character set of any value.
     */
    private const val encodedText14 =
        "Wvd2gKyT"
    private const val encodedText15 =
        "XZsEmjkTDerBC4e1ERRRY6LLLSvm4gWmK1F94C35IIpxoyvHAwuqZDygth5rR1KsVFnzUlUL81fivm4nljkUeIVj8RHxN9E2jLGfEDm4eeRN3m2sBkdmCSFQP8UgvjQx9OQJ6ENrhZkPhJY8YcSirOqohWffneVrHgO5S3BftSb7NM4Ddh1k2xmY9t7rcwKJED7mp7Hzh0LmSgN4jRA98XqR61yJvIRE8rtQdNzR1d55B"
    private const val encodedText16 =
        "o6jXsPxTV6pfgdkZpIy9S1zYotMCO3SubMiDkOiytz7NzNNmKeUTybiUjiKSiyalGhiOqXBixRHJ3DeImRXQSBC4OiyI6Eyrm9P3OaS98PkDyKQMBS4VZhMFuVx5wM2Cq1YINrEa6ZVFQmoottGVHBpUtBuFwAmye3Ix5dLXTjf6yHPHIwyN4ojUM9wbM961mQOjK06Xo0cOEmcmBxzzREKjV2GDN7mqT34MbSRFyW9ju1VQRlsif9ACHNjHKMtPUu9gDFuQdHaH72ASOqUQikTUTic1VB"
    private const val encodedText17 =
        "ZgJDZ2bDuqnGcj8zMgoEt03VMzMGrPKfXTERP4te826FxQPbRH05eV40namuoinHNVXHSIyzp5oA6ptp4hdCzoU"
    /**
     * Wrapping a long literal onto the line after its declaration is only layout. The string is
     * the same as if it were written on one line, and no separators or line breaks are added to
     * the value.
     */
    private const val encodedText18 =
        "vQQn0WoZQJ3kz5yfiRLEBXxvs0UGfozVj93DvIzVSoDZiHjeEnLMKpHOOXJuzZTMtuKhlON4WzEtHUfX7eYhx2jElpfuhliudkFjwHteiqoZOOJiEEhEg6jth6xlnhFBdQzAJxBtQVcgdwFFbwxug5SZRAdZKFeABk1yGoFlxCVtHNT3W04yvviwSumPK1"
    private const val encodedText19 =
        "TksqI3n7KroVdwRi2fxLBPUJjKLpdxaTXAQGc0bVKODlbeMaXu86EQB8qliH0pZiGoA8N3EAjHJCjj63RCju6KGV6S30tIoAXvcj5pW"
    private const val encodedText20 =
        "TDUJY1CLCdeWVOI4L5OMh85KEhtx76cRSU5Sey3n2QgB0uLO2dqmFdN6DXNFc1uwWMo3UNpFTO8Xrq"
    private const val encodedText21 =
        "DD5uMSmoggThJf9HXdjACCWdVXqiI76PdPjOOJb3h15em7B7Rzk5iPlHugIPo0mljCC4in2LTmTQDGNAseK4PHqF4WnBSPl8NkSpRjgC4RT39Kyxm69YZ9Ho3zt78LHWB7D6YuryrISeVMWTw6JbBnZiU3akaXS9JMokmFiL2i4yroI6xYtaCUEkVRgsjpK8iD2Hz8HCb7C2dK7KwJDBj5Swy4ODDPDixplja2crz2Z80"
    private const val encodedText22 =
        "Z0w6HcDTnY6uAmuoa9Rxun2NZu9zQaa9LG0DhwmlLZzOo6kRNb4bA21O5PQGSbVTy6d1G2Ecr6lErBOvi9kUmp25KQvGVQrh8xDTADAjnBHHCg1bBNdTJiorHXRlglZcVGcT0tH55kjTv8KBOS6OKdBxgn3qYSaiXrpjHSANvWHpKjppB58t7wao3kEkKPT8SKINEMURvji3KJFGy3sIbc"
    private const val encodedText23 =
        "J9Gq5neo3RYqX91RcOAM1RjD2cXnvLYQ7ioNt1ReWIdBvPHscInXt5y1eFCM38vIxSuVw9DcEzTvVmVg0jcRd7uOCn725RsFOTAie0XkoYIVg8tFApCtjFeDHZJylYt8Jx7bxZFvVOGllvuSvYl"
    private const val encodedText24 =
        "PwF2DIxTU4MvR04xtnDwp7qFO1tncgWThQNcdCj99gV5RMjFGb0Hk0HRCnCZwuQABOcwiw0cozvgU8Ex8c3D3yctZdsBPizErXr2RMKbO41Rf8cF86RVaGqCMIzjBsrPgB33Jr3Av8Cn0YKzt1uLL1"
    private const val encodedText25 =
        "57RZl9ECwu1SeFVQ0LL8DiAqi1PQsBDXQtJqvowr3IK1DmdM5kaFO7GWRj5k5Q5tD4p6Vet5AWJIVpaZpLU3O9fL5LRV"
    private const val encodedText26 =
        "HZLeMNPXj7O2FbkhDstxcDaUL9pADI7m91Xjdaa8ig4H5P2LdTHGUtAQpqMANdzaVzIrtx8UomwfhAwwY8Z99D6XXIPjk7Z73IuoSR33I72YyyuLKtbN9da6iZR9E1nLtKpCyXDuu"
    private const val encodedText27 =
        "6pkKlnLWIxfANvpYylAgdFS9diVrAOlFFDJzokkDpYVtQ7ZBoi4MRQrbya166nvvkBnNjr18uLsq3n32UCOebO2MadIp9QTRHb0Ndz"
    private const val encodedText28 =
        "xhl42v20TkPqpgWz9SRPFwybpmik72yPi7uNnwGzWS"
    private const val encodedText29 =
        "yDnmZv2u6ZC8Qf2HvPfPxC405nn"
    private const val encodedText30 =
        "g8NOBnZ73Q42459eZi34eYbXjRO3Dxbbz5QRdjYhazkTPUv3jskpWxwuOlaev4Hx1FhcJV0SE71kyPUi0ntYbSqTWm5U42gNCmM93ieMcSIEb9"
    private const val encodedText31 =
        "1qRuvKC0XNmZ4xuKUcsAdzLFIWvrlxLFzJKGXSSX8KoMYWvnsCdByE4t1pLNLTcwLJxKnzT59IS7W4IVq2KCzWLCA7awKJ0gOhKKxMiLVbos0MmHbJXNqs8jvtuUU9mNK0xIILscHE8YJSOtJOaYbni9SFtYEpZtzBabTaCIbPZV36QMrcBeuDuQsrrfc3pRKlbPnrcN4hvl0WdV0WYM79qDnyJl37yeypXnS0DoPHx9z20gFtykH4SnB3tkxbrDGf07UBCAsyuewfoh8mzeJqviKxZxKiyaXGQpDm"
    private const val encodedText32 =
        "DEGFej60ZbOThDRNic1pyPx2FTexY2nWM6WZpXxQ3iYgRZN4a3PctkcErxbL5qIaU03yKSdJl4NIWRK397XMdVCDtqCysATh3Nk3xWHiWtEknhVYrGQQfugdNmrGjcYPb6xQpg5CTLxIl01y6wb1rhC9lEqyHp1ehL2J2ga6kx6hAawBTtpkfDDFM5UOweix4lssQEEz9qwi4mHcvr6ERrrNVhOus1ECQB86YmrXptpgCAzEFU79QDKTeFfPCozM0bZ3GH0xPNouvCA3LNAQVbaqMkoDdJSCUGWKjb7OnC"
    private const val encodedText33 =
        "4wjPKdVMTYXq8cWYrTOFFZL3eMMnOVqrpu0g1tIHg7poBmI4Va6VZoAWglZa9OGwROuvQDBuRjU7QSFqjn3wJ7k6"
    private const val encodedText34 =
        "2Iu8zMDV6syhPQM9RYzudF7fQmQBw0AdrJbhxq3HIH7k8sAwrbp3WPN8"
    private const val encodedText35 =
        "3R70vjl1v1rI0NES8LAegty1UzBgKjkBoIcqIPbTAdfuVeV8YSFKB0zpLGKX7FQtQMZM1X55ABsmA1U0ea87jqTyTyXv2yzDJashQv6dyyuVaXZkc7inrU7vUbRpMmk15XaRC7AL4y2Ixnab6eoaYTJgO7sZmwjcWLo7ya2CA5l1AxpxURN1yG6bph0qsef66I5EbEfhyyaYI0PgnQzDcGX9PNyV3NgUcaGKAdPyNxeq1K414X3nLJNvlQQkAo4BbOWBf"
    private const val encodedText36 =
        "wqMVZ2kY0rE8GZIyXFyj72N2bub9zUG0pTWnui2kPgdeYnx33tGaG0XmnkQP0GESADVD2ER9CC1TKG6rallSriPtYG21SNpzXV6qgBif5vWQonsUcWnK1GhAxNLJyIjuohS7RQ4vV4rdnwPrZN80RNcJEsQhnGaeN0TsItdP5quf1lhnEuPKQalnvIzynlxVUePPPhgk49JgjOQBKJk09ZtQ1nawbNBSS5tetXYDV9FQSnTKtSekwRiZRocum1v3x"
    private const val encodedText37 =
        "kDdp4l2vels4jbYuXCAUKrndTAzITXkK6ng3KR8u2tWoJJlkzsHm45aEi4zqGc0DbHvi46JxwifUBh0sdNV3sjg4jU6wXjmp5"
    private const val encodedText38 =
        "YP6PDriCQeo6IxxSDrciCQQS3V4KcjYw08XHpJy7U6tjPhTRS2c9QmshWN0LkNoxLWDVvTRpbNozjuXpCQK5L8g5Pk2fsCBaxMONoQLGm8Ae4JBWK50xmlFB4fiaiAkEso7EpAUgCCsMKQehVBM0FXGDRbZk4BdXGyJKMLMS6BaAfaTue3qfOJy9z8iSeqFtkprM5roqJDFQpngcuHCVc3auyPZj5xidSqG2RX4Zmba3rftdAoyHQFYWfGN5l1GP2Lkd2Wy7E8gIHRqTuL"
    private const val encodedText39 =
        "OGey8xaxK6hZgglv1cc1fJQjd1Oba5UwR5Mlo4CEHONTILcQtHWvvk0nhuWVMC5QtzSCllkUsLTWNdHcPz8dFM2AuIXK7uX4XtQl9OcnpwryFF3o8yE9tHi5hIuib6VVPLsTcNLttZqMqAoBDELV76AahVp2a6Rr868DmAunUeNZxHtXNMLpXuQ3Lj7kad22aLeutdFrNZWDs3KfZetZFsc9CeitBOvxA2H8V9F9qWliogjwS"
    /**
     * This is the last entry, so the numbering in the names runs without gaps from 0 to 40. No
     * code in the object counts or iterates over these names, so adding or removing an entry needs
     * no other change here.
     */
    private const val encodedText40 =
        "5unXvHDvS1AguLSjkBYcqIIX2h1vTiBHRGfiYUNgWG7mnkzBa7iZJJDvkDFKTKo5bAhU8tw5lWfeDxkaaxrBr1YyaQhZrTgxvaltxClIZv0fxpgUuZi1wJCuG1FGy3ZVsUpcfFSbSInsrFSnS1wyexKiEz0OfP4f3TdeLVeCTcWkcW7pr4baSa5fVhbDGwfjbDSiMZpbaZuIZYom3s6QLecjI9uLwoNGIo8pyQsVqJI7"
}
