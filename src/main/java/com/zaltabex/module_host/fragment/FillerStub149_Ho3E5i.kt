/*
 * Defines a Kotlin object holding 32 private string constants, encodedText0 to encodedText31, with
 * a blank line between declarations. The object has no functions and no mutable state, so nothing
 * flows between members and no call order applies. Each constant compiles to a static final field
 * whose value is fixed in the class file rather than assigned by code when the object is first
 * loaded.
 */
package com.zaltabex.module_host.fragment

/** Holds string constants that nothing reads. */
object FillerStub149_Ho3E5i {
    /**
     * Each value is private to this object, so editing or renaming one can only affect code inside
     * FillerStub149. Being const, it must stay a compile-time String expression.
     */
    private const val encodedText0 =
        "x80BZnQe5RGCXChfAvOXw7yaWROPQwwCIrfgesGLWc3UhuaaAqp4or04QeRKQ0ynTJbChWuHcqsG9lFbV2HE6euyNLvIfcIbMwZyESiV10KitcIF53Y0lKZBadLPCnvOFqv0TH9IW4BmyfWc"

    /**
     * Unlike the sibling objects in this package, the declarations here run in numeric order, so
     * encodedText10 comes after encodedText9. Keeping that order makes the next free index, 32,
     * easy to see at the bottom.
     */
    private const val encodedText1 =
        "oFQTB59u5eftXJaJ0kmQWRQMxxg5y7e64tMcPnT3FSNTihpDWfEZWBg3EBeg5ZSIi4HLDIatgu8wD3xD77YusBKOvSlTxUOB1tmVBguB3f4CaCLI3j1h8PwNVSZx8YjkLc1lXcEmkCUsFOTZWgNG0E0YDpunQ08eN7ZYWavWcHUVf9uMdXgdxA6Hfi0s0MzcLX6NgACZMJhpg5xu1oi22TBYYVpnAhBQapMWUIkgNURAOsj1QMDnvjzt9s4zWgVs34iHUdCYHLVV8kDtZ30vRPHCboX"

    private const val encodedText2 =
        "5Jij47AKkRDM7rS2o3raxWjaxiihAVMOpRFwAnhnkLZs2Neo47GyUhZ2o6xUhAR42yrBGr82yfxk0iXhYVbd1RhMi5qY7HCJFIVjNgUrlP07iJCRfdpa1S8vFRONwtSKQ7FerBwFtCbI3HLDT"

    private const val encodedText3 =
        "VmzExhV2d0r8NYXNYMnLokLARql4UYmKFJMGqiRxHYvpQMkjdNeLHKRKmXd1X0FD29GqAaJrufhNYUAhCBclhsnKV5y44rkIK0hoDEzOVNN5c6wYGMcmwzQAvWmWd8dVBM2t5NWnCdlUmJxbX9toap4MuVa50jX"

    /**
     * A value may be rewritten as a concatenation with + of literals or of other constants in this
     * object, because that is still a compile-time expression. A call such as buildString, or a
     * read of a non-const val, would make the declaration fail to compile.
     */
    private const val encodedText4 =
        "Ppq8Lp88jMm9VAJSzHloO6DzXmn80mgTAYoEVELidsDPhr9tbHlIssdtCHM9PO43PZZ4QhxXlYDDbA4GCtKbLyF7qEtLfo8piDdkh9PKNp1Qs"

    private const val encodedText5 =
        "c2SRqri7nq3ypSjuONcpA9oYcH51B4QnZaTUQoA9NCFHoztCsnO9d9bq"

    /**
     * encodedText6 is 33 characters long. Short and long values are stored the same way, and
     * nothing in the object depends on a value's length or content.
     */
    private const val encodedText6 =
        "0600gcv0lxqNX0q8bPkntynglucIpNNgH"

    private const val encodedText7 =
        "VfyTZ80DGW3spUlx5r70jzr5ShAcGNuRdOxn11R0bhpjTfpEqUaMq9kCkCkyoat8Cmb6ktmCldaBkAU8hidzoUN0zwgljk0Zly3HPG9HhN7wibnQPtLHrXgERIkPV8hhpaF9yKZTFzpDdeTjyhHbfCkFqJGoZTqICZIwv77Dycs64CyvgMCM2daUfPRhejVlIIqFyXFki8SoehuntQk20xW5j1qcbOGdg96u2HeSnYSkvnLIM1y7P4P"

    private const val encodedText8 =
        "imkbtYDMnjxWOpyTxHyERMQ7u"

    private const val encodedText9 =
        "4WHkd73McwD1LjDlGTGonmzGrCYDbfqTh62cy8YODLRWylHZeyuCdTvEvlZ691OPFN72eA6zsTxqdFJIoOjpFBxl1djhYlkz7MgCdc0xMGKd5O9FBhLRrtl3NUE7pEvCamDDLyuNaWtNMTLqtTSsMbW3uuJEWTUdHhlfAyYQD5TaJNb8uvqKMC3Ph5QibtWu0wk4y0XaKJ3Gf65Kl4XPdVd3zVzgsHnm7nUlBjG8hs4y8XhBCCH"

    private const val encodedText10 =
        "W16xRCDgHPlwjfjm3NpFpxoeGRDY9QQO3JGS8NK8G4r9hvBhm3vsa2N2lsdd3HgVBuE1VsBLd3K1csw28JrEzJc9J5YG4tHDSvFH1V552RoVx01IPCjjWsoXiwEaPHB7yyOA3blqx5ZOIEwXlVpfK9L4mjkodK4m3kZhyCau0gm8xgJRt2uD"

    private const val encodedText11 =
        "vnfHr3JRoHK0eohVLncZ6iMBYz1fqz0rkxgHlleEJw4XSOEQ4f3YoFpfMqXgS61ygNDVDyHdbH513vvCedWhxEoEAgBT9gKqrPjcWh6HWzyPbotXIw3pOQVqNyeWICkmnkaidr6nv5Lp"

    /**
     * The literals contain only letters and digits, with no backslash or dollar sign, so none uses
     * an escape or a string template. Adding a $ followed by a name would turn that part into a
     * template, which a const val accepts only when the embedded name is itself a constant.
     */
    private const val encodedText12 =
        "UOQSSY8eVUebPIWXWIhZxm2PwRsEXOyvtrB9wJtjh07BXNANwoYFYQMvD5Xb11PpeXXQbhx2NpOMiWy7F3alxkKch0zC7f6AF4M94TG8OXxV772esUM1JEyZu3FnMqZ0vjyy2QToiy8ItcWPHiOVUzeUmfmPNOCZdpaK0YJf2jiG8pq3o1nkQN5wW9w8OIfI7lXDbVWrfXq7y5O9skHYKGFyzN0E3AlYXv2ZATWX3TxHsEQRmtPZH2vCHUYhDUrJWvweE436ktGgo4n4BzHD5Cbq1t7jrptdvLdCTLvJzMEdA"

    private const val encodedText13 =
        "mvXBwoWC6l0cZfhJUouej7y6YF5dIwPsn2AhM012oFSqBdzWjbOyz3Fpkk4Uc00gh8DfJNH1UU9gGjJbO7InaFIhyvjcOjp9wv3dYK2T80gIxdCYMuGgjF6eVepePbCvzlN71jaiYcQjvdTlHmGIIrSZNXM09rbO2H7xIAXbSmpyHlsO1A5wgnmqLYo7Tb5HKUr7AmkwzNi5MMFGg2UH1B6jiFYIf"

    private const val encodedText14 =
        "XsDU6Zivwb56drRsL3hJZxkiJpulZYKPLRFiSlKd7tBYYLhX6fu4nO96fmQWfbCDx1uRkbzMTIC1RQJFuHibaRtVIkObm1OPyMWKPTXOCEwoeg82gpR9ks7pZ96BlATvxeHgth5vLJUfHUWjD9xBFnEgFbuYzvGoiwnCFgSTHqhmwt4cLGXSdWdrOBQRN0SI9YWEJ0hli93Cxvm320TNSqbogMoedVifekGNWPQdLwAcA7J83Ni1y6hHtSexZz7jmyfEFwYlS0422zDbNAIFPjogYh6vuLIMKBuu"

    private const val encodedText15 =
        "uqdJRxX5qp9Ebl3nlrBuFqDbyCRezbkZ2bnnKJIkxUiy2TivZlFDIynjfUmsezdNSdUslegwzVmMxP7P8d84rmWUYRjJB6HTq4ixMjy7lW9exnyIYTCz42RWzVas8tZHwhRg5V"

    private const val encodedText16 =
        "ZVP98DgU3msPiRZ5DbXtpD0MaXaVDmO1HgtH5MLDUB6FSfj1M313K7W2uj9yD2hpSMNXXyOadn2QhIjMBY8yJicz9D6RnOogwkxBMOi7xpMRKzfKeZEI5SkknnJYnAPd8dhjs1o6TWnmZQocXMATfGovxoZHdvXdNJqLTT24rYcJkroX1kT95qsDcX6wQuOadnpTlWKfCwsi0oMI8aeXBig7nUOzCU5huQJ9DSexDBlxDdXQHSSff"

    private const val encodedText17 =
        "qVJQATubcn5JecBpmDM113AtTZsr8RU3UQIouH"

    private const val encodedText18 =
        "5b7r2vWTC7i9T5EOp0sjyXPFf5DbFhFMaSeEW2hAKSUJo0QbPc56PUHoUK98HjvxTNyV4WU8JFFpNQDFY5ME5mLMTbHYTvF3Mi89C9xvTv63TbXUPOX5xorruJ0IOXODnt2aJ83dAZHAEkXn5Eu9T9olhDfOIQWW9cm6uAgG01idmipnSpeKoIYr1zq5qb82imYsr2qSGAOoWGwm0lxD36dDYW8VdfMXoDilZzLKoCPnJ2XYSg"

    private const val encodedText19 =
        "lszowsoqUNnADYENfrOeMT9k1wPRIaVG3OiT8IRhE9i3749JfGEvszorxUx960yxTYrEVYJ2DYPK8qPBzWofEqjnl7TjyISoh6ud6KBr7u1R8VwCrtzI7GJ3QRdEME3YoJE80DrNb4HRnDhSLTeoMLadrXaGM3aMJo9PL1WlonCdIUjUvt0Wb4mkcSx5zYPL5s7Yloiij1PhzdgGnznyJUhzbR9MaJ4cqRvytJELIJIg6e3Q5BUi2dXZ3fhJC2rc6BG9faoaPoag2d9EvIJScLJrpeQGkHuB4ETHi7p4YlDyGYsa9f"

    private const val encodedText20 =
        "q4M9YzV3L4WfUrfx88i94sw9Sc9AX0NyUq6KTZHhOyAiyZEhWFyEbCX9IoOSZE8pg74c40QRJFCT90rYGKlogzYx7Fxnvgzohoq9mnF"

    private const val encodedText21 =
        "Ehwgef9iQuXWdC4h7FR9yhtLnSxKKaXbYCdlDXvoW5NGZv5oAHdcFdUXIKbD2gqmddOLPg08At7h5Clt6d0GrstaxNMX7m14LEEOsrZrAPz1wJVnVTnYUvHuVznrFybfwvn98za3RvI3NJ2VdKfG1PXHogCDrpqChoh8kkwzx06BkRnc21FXTQnl9M9khDBdgbOaqKWTYshTgaJhTWAt5DdRkJo5r8"

    private const val encodedText22 =
        "F641r2s0MIVk5jcyp4jjHKLeHBn0OASy744mGtHi2rivZhbxvfTOHIGivVuHxoRXMNjBOeXfy2bqNw8up3O1JAylAyjPqpbVtsBFFXdtjrbTvUA425xTXxkn1lodDY9upT72viUu0Kd3r0qSGv6ARirEjfnBDaaXZB7Si4AKAXcspK2e4kzhd0JmI1TLhJ6viQxymD"

    private const val encodedText23 =
        "xw4POY1Soom94pFX5RkmWv5fBZ2haviMR9RTMpW3KhyjHpaySpKAOCxDhfGVq98w4oPcWGdoWWix61wQeHuCb"

    private const val encodedText24 =
        "d8idAXjMDxQMcuqeZPlKTb75CHuvQrWsrWR6r3pEW4NPERdBAUmh8SzvpGbTkCHUSCO3M8EUQYdCbZn28EYX1aZAumZ4GYSJOBGMd78zkRy39a41YUjRuvlYblqnr7hhwpAGg7cl1diLRQ1lLrgisEB4Xo8dr7tjAieTc961ZH64B4cwt5mnOml8jhdnN60zru5KBWYHzALBlCXMdqlDopXl0OCR0E88MDil3wrVxoj1DM5ZKhoov76bVl8njs6m9tvbklPgdDFXlZwvPfOebXCp6E9wjIytrh"

    private const val encodedText25 =
        "hKYm07YPvp20WxykmzL4ustU5OBeLGrJcbwhenUkVG7eE7g4PH50AC2VzNFlqA8AndzAUyuzAIwchJFTU44CTvfnE0k75pPyFFxvGEoTpl7G1e1I7vBLL4mdF99mMDcO7D5jmiKUnJriYoEPrcK9YGYMkZe5QTEbKJD2aTJHDGHw9X7tjzzwUJ9ples07R9nHMLUSiyPFJl5s1TgGznkN0Aq9PXfXaZJzS6aocqs1CpOwo61WWgTSOw9Ur5QZjGaNKXCzhVp29wjDsYjTwZMItxn6iZA7ZIurqeYb6f3h"

    private const val encodedText26 =
        "Kw4sXngX7InitFI2wtCOx2QFnDh8TrXT5VPBx0YZHTGPZqf8EBsPsN00vpFq93QtHsPdmokyarmDcxA6pFAmAxu3siNRiHnOQwpsrr5iDMtucEoqeVyxOH4l"

    /**
     * At 20 characters, encodedText27 is the shortest value in this object; encodedText8 is next
     * at 25.
     */
    private const val encodedText27 =
        "KMZbkjmwe9NIwNOpOq6u"

    private const val encodedText28 =
        "hiRK0u06f7SNC3SOlD309E26os3SrYhGT2tswGOAadNkWM"

    private const val encodedText29 =
        "NnvRwFi8KLMMZE4HUzeR9En3munvGDRJ51ZECh6cDZCUmpp4CzFirA0FbKSzd1dMF4HKO34xXVE0ByPLFtXtmGJVBBArbgETYWBzVrHGxhNi0Jdn34UF9yYIDunbyEJpHRhqZt9toYXcnweukwEv5q6GKqTscNvd8zVtshCQs"

    private const val encodedText30 =
        "KBhPirssxWsTVC7SyAWtLVOslWDWaAq8k0F6e9LpE5qmwKo1cyb4quMNWukLFxxMivKH9wtSdaXX1Xt0Pw25MC4w061aeYBb4Oy2SeA1Ea"

    /**
     * encodedText31 is the last declaration, so a new one would be encodedText32. Skipping a
     * number still compiles, because no member is looked up by index. Reusing an existing name is
     * rejected as a conflicting declaration.
     */
    private const val encodedText31 =
        "pin0yQOs5kNZ3fA1qPi0MJAzXCU4MlT9eXGYEDFuMx4yRj00ndbPs"
}
