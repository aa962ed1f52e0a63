package com.zaltabex.module_host.fragment

// Holds string constants that nothing reads.
object FillerStringStub {
    /**
     * Each value is private to this object, so a rename, edit or removal here cannot reach code in
     * any other file. Being a const val, each initializer must be a compile-time constant
     * expression. Putting a function call or a non-const val in place of any piece would stop the
     * file from compiling.
     */
    private const val encodedBlob0 =
        "M5DZUQhBNQuisgYJ2s6H2AnzTrEdoSe11WuJAZMHRIqaX3uB9LvSeCwcJ9MPdrxUr0SYxlE9Bf9Aw4myGC75" +
            "IAN9874sF0iRkUjkqINKXk7wJ5lLMaoQn2DqIE9pTK9PW763pqXn39IwH0VwBvKDbiFcZcskr0IlVLTxQUOz" +
            "ZX7nx6vKNxyO7YzXUBwYmuu3nTMq1LKn"

    /**
     * The compiler folds the "+" between literals into one string, so splitting a literal across
     * lines does not change the value. The result is the pieces joined end to end, in the order
     * written.
     */
    private const val encodedBlob1 =
        "0GFHI6ILeJlFVqUvrtMzNvqiz4p8VRC0Cm9Sculzlpwxf9essp81CZ03rBJsTN2fCr9c4UPjbCRjj0IrEZ19" +
            "pDCKOZOH7syLWDGHBBYh6wMJwA36PHDhuWBpD2ZsOQUunkwUyDttRRxe6KC1CCd4YbEUClLOrRxxJe54erd7" +
            "YcTcIY0ZIG34Ojr9v00rWGV8Y8orT0wlFOWi7NMygvsbSIPrjzNkyMXpP6zWnwgUT5ZBvo9MHy2"

    /**
     * A short single literal follows the same const rules as the joined values above. Nothing
     * about its length sets it apart from them.
     */
    private const val encodedBlob2 = "3MLCOV0c"

    private const val encodedBlob3 =
        "d1AlND03C0c6ZnB0D63eaXijaY64CHOVi3z07O0WnVZPg6v3ZUDBSr128czW4kvp5cgKcSJiz2TfKTQnTvRr" +
            "1oKYAlZXYuWCPi0mBpcr"

    private const val encodedBlob4 =
        "NbmkTJkieZew0GJS4RX0H2SjBZ6AUNHgbDm4qjKh71ewHYTvc38uE1MqwzD9DTOxqjtW2H86Z5AU4osSOLXn" +
            "tIni8BPKFpGGNTWJ7E"

    private const val encodedBlob5 =
        "7KzidVBWk5Zo7wUDGFYeMmY2ycBAxP0PfH459DV5FHjT2a537dCtVidZGWCDA1mPxP2pyowYYU4Rp16ZfrgZ" +
            "9rx9G8yRjSpcOnceUKCLCDS1ckb1TBm2zGWQBlK08YkUDjtWggrPRNxVpF1vcJGI53pGqV8Jj42gwNeh14AF" +
            "yDdp3KgZDIjoFPjljAKRrRt2d0rYI1l7cB4yPLGvaIhowxuZDsWM4XGSpLp"

    private const val encodedBlob6 =
        "RwV9z0oaqFeY94xJ4Rab9HRs8NSoieugOBNskjCOtSwXdqmdrnA9hoYCehwaQRbxzqg5cboS1h6se6xEc9Io" +
            "sUZtOX5EBlzXRrP7r2msVrtPmRLpfnl5rYirsC5fwpEEIWGsyDIJwSCYn1ua4FmE5DnAFqDOc6d9QTuuwWY2" +
            "kUltYQzGhjzEAkegRykv0ARUaqG6547t5xgo898alvrGsJe2aiLmOGkT21xdC"

    private const val encodedBlob7 =
        "b8DKqq2t3zGpHe2FF1aQ5JpMMaakyZeR0OiQz8sjK4SYsOwYLzkcuMSnMmBsroeEAJ1afoFKPgoFzzM6AmG4" +
            "HLdj5gNeTs"

    private const val encodedBlob8 =
        "ND359s2GAJHion0kUdFYM1fdlViEAtZZtw3txRy5okHuOrTsiWabdXixqrPzbuNGWLQZG2W9gEo3OfQqOyTl" +
            "H4tRBrNw19zJluANwYWFPpIPUcSEVOT0TjTsj6Ubgm7jRHrJoA7TcDlsn9c0QXDTLOYTnu98b4mtNA8wkJli" +
            "QhHDdVykEyvMt8nOCy3Se5xIdm11tNfx9RrkgjDQMXXnmQv0F581iDk8ckAHZnaZSP7PUxQIbzwRKzkW3rUx" +
            "TigV9A7sT7CIunXtRupOCwPk2uITVGsZFuM2nDkcjzOO2PQ8BVEgN2gsxfY3kX"

    private const val encodedBlob9 =
        "z2CyizSRX9DlnjaME2vGsxxzvtj54c6oBUIUSU3uNDB3OcIdKEdeNG2lOSD5sskVyjDdZ2jFdtY6BxsNUThS" +
            "RjzoIyW8QmvOyJI43prYi5WVAezw418zgkRGE7hzqPl7xRdXXzD"

    /**
     * Here a line break and a same-line "+" are mixed. Only the order of the pieces counts, so
     * they may be rewrapped freely as long as every character is kept and the sequence is
     * unchanged.
     */
    private const val encodedBlob10 =
        "u7wUCv8ySsPiVINw2P7TOJWoAZ3AY0xcVbfAIMgYTcPhf1wfZEEKVhzuhmcwMVFgzVSqPAN6tYJ8wkb76aTx" +
            "aHLXaAGAQf9zSlmEIYKywsVCbNQCVzRnQFuHVn3xdRYX9bF9DdD7R5KultU2AAgmEYIj5cpxz6izuZyFaFYj" + "ukLIpFdqZATxwg3CZ114DdFmnLq5Q9GsBJDXECh5ctWSzLR8IFvhYmP47IsSWBzTlnPeWR57ACa5j7jlczsX" +
            "YmFRumRI"

    private const val encodedBlob11 =
        "SCveFj5zHpoKXjq1i1cUfL6ga5HFItfUaiiCfCU2vE3GVVdsBvtbDnYBV95Y5h0LqcqERksd3z9n" +
            "yLGwEnPTxzxHN3CdzgCRgb0cNzSeApMMfnaorfDSp9BRCXYIrrRXcJXoHhKFeHog4kMJJkCxZuEAPyxV8Rit" +
            "dn3YDiHJUzFdxKm4V2AphPJACJMLeiIKsZ4zHZ5ztWunKievIJfRBLpolMVjNlPDo3DrTa4GG4wonD"

    private const val encodedBlob12 = "Ba1VsDhNPWSyNZvnss3uonkUo9PZHGjI"

    private const val encodedBlob13 =
        "q0YPQrBgFZtpUHVkAyVZc0xe5tPPxRalVTHfPGbZ16ApCGgssQzUfMDNni3nuKrAcWMgStxPWJTvxSGaXQ3X" +
            "Q9xj2xTPFdzPlhQsCDGfSZte4aEVExtPm50nbcFs47lCUyfaTbzRsROgmbgC88lwtED0rnvTmECok792BRxY" +
            "4V0wz8nldszMLZkoL6jKZX4Ee8v7PYgLNh9A0OotCTO8BL70CTJ4mMiGNm6f3SkElaI0VCHz"

    /**
     * Long one-line pieces like these fold the same way as wrapped ones. Moving the split point
     * changes nothing, but dropping or swapping a piece changes the stored string.
     */
    private const val encodedBlob14 =
        "U1KtuhTP31IFNv3gDocq9nUvwk8jPDhdX4UIMLvJgRHdknIr5t68ftUhnjI27o64UMHA9JhD4t7atyYefSH9oykOZq2d7mj719JBXPWYNHqVnhWyIFVRBLT36LwQiavXdDyzOYQ" + "JhrhZCR2AsUMUMUAPWKDHMvCRcVTCTnAsYmm4d0KdmMj2E8MZQasoQjcAAFoYi0BoRmbgBavhQ8vtW6bOilQTQ9pF3zNIMSPBQJBZQE0RKuaOuUGD7iy4WwkRrKUeLivWVosf"

    private const val encodedBlob15 = "LqbEoWDBrQBclqBQAD5Nhi5vM0XDKSqK"

    private const val encodedBlob16 =
        "9J7tcN95BHGaWgyW6sCIXPWGNNHBFKK3k6rT3c4oiK9KC5jwWTClBMmNrXvDv8FucMs2lmuQWXxKZe3MgNib" +
            "FFNuIa0cZhbCVJM3Nyvn7ieqaRHKxaprdYqXI1CnKZP4gaZJQmctOkAi2byIK7v9vyqTgz1p83pe6MsyRfDE" +
            "2bHhh4jARwF5uI5i7ZwC9onGegXIcA5ubwNzTxJPN8CFMk9Ls65k7miy"

    private const val encodedBlob17 =
        "JWgh1PvoXCRiQWcXVKqNYJFqNNEeyTOAxDSG8KYGvBxbyzR3I3tiIXkDr93ZkqynyOZqV5RLmYZ43bDrmbgP" +
            "TMzUfLLAsz1FrnxREe12EB6lcXl4OotcS5s7FX8bKuGuMG0fHASYAVJ3kumy1tj7k0zLkCIZK252xobzIiPH" +
            "LqmkfGr7GIQnUS99"

    private const val encodedBlob18 =
        "Yioe8Q4zp3VBrXcymLo52dzGTIUmVXhkLDT64hdYfAPUEAwIVRiwJJ6u6SGOVZYidhKGS2IFlymctXyoFGic" +
            "q7kdKNaCAcVLqW5K9Tt4ZasAlU0XsfKAGjPOrJKvAhbPy15OvTPN20lyFGJpCSNBSr9yQaSfGgeZsJPaf89j" +
            "kvEvWruAAbFrkjoTwFRloYvf4cwaAHfWXPPPfyTZMvwirxYGWQFzDPZAkmTcc92u7gCZhINs2i4O"

    private const val encodedBlob19 = "i5Bfoaw2eAVOLj9g"

    private const val encodedBlob20 =
        "tuP7hJKDZ86DSuJwB33QxKcKTxI85fVlR1d81aRa5HMHYoiigajL47y21VNU3zcFWVK4wAFR2OpMy9Mbqfd0" +
            "1NcPe1LpXTeSyMegcFyuLrrC7h3XsAVwZcBa1TadQc4qrr3eMtQq6TIH5DWhcAhUoQC0T6aUSyHC6WYSI6gk" + "4zW0t7GMaZMFg58c"

    /**
     * The first piece is longer than the ones in most other values. That has no effect, since a
     * constant string carries no per-line length limit from the compiler.
     */
    private const val encodedBlob21 =
        "0D9WDN119VkKIMBQemgLLu29EgciBEsH57d2zH541WZnB35pbmZJVmTiwzBe2i0vedGGxGy2gHcltqC9XzPLR3Sq8x1s8lbNNJG7y0NozStiCrTlRaWXtdNh3oXQ7AtyRdet1aTlA9YfFZXi2" +
            "5xEnAtAXP0VLsTu8vhQJqS5u0BcW07ynAjO5GBiKwufn8oLenN8ecR1z8xTioJH5qgYziVxBQVavcS"

    private const val encodedBlob22 = "aic4UsPAgZjcZa"

    private const val encodedBlob23 =
        "eL9mG7qmKcA1J0lo4KopClQyU0pdWInyVvXs2ocoADDmQkGqe2h2WmTx2YFiuxf3CmIffq9GXtI5TgWGxfxP" +
            "Fy1mTvOMvnnkVIwnlGuDOURUp4qd3sqRrbLF4IMZzhSTSkzug"

    private const val encodedBlob24 =
        "RxaLfk64SymhJr2Isq52wE3PzDkQcGKRGeJ4I5imXkrmSbSNnjFcERG1p19nJyEDnzOWqDefPbd2HrOKbiqH" +
            "OhoLN3lqe3ahlD2zvjcO2XBJYcdEYAlVR2bZTwPEPDAW5kYKx7sVQ04nneSHLYhLPSRveZ"

    private const val encodedBlob25 =
        "rqgByNTQGfgGGJYULdqRm3QyXt4Ml36eXKRlbPV3Q5vz8aVWXI40Pp2OQGrRLZBWTBl8ttcUNFcPqVm5iIsz" +
            "YIWlIJ9lZzVhcRyKI6UTmtTkwn55Qv5FZL23ITQEsZ304maqGVWjaeWxPhTekDZLmiOkogjoDI9J5yXp3GpL" +
            "BGwgINNlgOpCokduLVqdUlQMy80j9N5nFNJD7WlAX88MbgjPZ81Lcfvt2C0UAdvcZvZpz4xLy8AjgWxNl5zD" +
            "nDMXeqJMtavBZ4yuC2E4CkZXHyegou3n8i1"

    private const val encodedBlob26 = "ymvlJfOotEAIHaBBqmbMkBG4RIHyBEJgBoV0KnPaKFJUk2vujNp7eJAR"

    private const val encodedBlob27 =
        "5BwrKdehHrbdoqmIoYgwhwlCBSTVrJUhmwROlVNpulUgvmtqdx21D4Ag46kCOjxKuvZGVoOdvycLV393m8bj" +
            "u88qupmJ4A8cAsKV2sGoDJH3Nr40SmPwD7TVnRNX8T6cbRXbhid9diHMkfepzoosbFtSthDO69qwJiZUMT6p" +
            "lLN1TUE4WQv3a8ZZW67IyCIx9WEIqVmhSTfCvemsOQOdY6WXJ6FxVkrZ3foxcorKrhZZkMsiHsn4p76K4KNP" +
            "KGozxaxdABsncJgMFDxc55YxWZw1XOS8LBaH40vd"

    private const val encodedBlob28 = "NPBBRShzjUUNkYkc5JYUgQq1Z8iGuPZbi9BUQ7ydJ4"

    private const val encodedBlob29 =
        "rXpcRcSKFFFlTHmMepGeAbH4xkrlWhwAvahTViTofPSx4KWOhSQInmJtr1rP4zky1QV6X7ZVGLRbjmnxJTgi" +
            "TwN8c02Q6tQHvxfZ1r3cu3c6jIks4m7kucJYUDBdV1bmvXr1F89SHBEgkOgIBGeZzItTfMuExhUlHqKlja2e" +
            "dEna5iScgSlG7qP049vnpegPmYKjSaXVl9F4RY2X9QGPLL1j"

    private const val encodedBlob30 =
        "GwzzZUiuZzuQWlGtAVvvmnoSGVwGkTfUPyAo12dZZU9gFM4uTfDse4OzM5txelThvoPaKVA4AFUL2EWRddvi" +
            "RHEI1sWqfeSco5BX6eduCqTUNq8nkaxYqcrEWq3a16QGYPeEh9PpVLoNLBLq3MRXZq1VNCUexfVkcKGfOJ76" +
            "tfBbJWRNChPmUrj7ME13gImgK893w5oJLa1w3EzcrHd6vtdQOkWaIeCBGl3AYtjNBi1QlPByrRJHaylSUtQx" +
            "DRb95AeZEm66BUZhkIgwx"

    /**
     * The second piece here is longer than its neighbours. The joined value is still just the four
     * pieces end to end.
     */
    private const val encodedBlob31 =
        "pg9WIOW9kTJs7vUTmdUBZZCcExfmW4nJ1pjlWAIqo5McpzyeSQko3xDSV5k7XbJApKGr9AQPnAwuAomOBJYa" +
            "dCG34hHiMC0U4P9G0EN0fPUlDhYxl5cEKY5tiYxY49ajiENiUGGdRVWP6qaw7j5C0sVODplJy8XyW6kmacbar834" +
            "eRAN0MFRqXItjpJETcwLwxrnfbko2vSxpFsc2LDUUDcykLueG8sSQ2NzivmboBZFSEJkCAULBRA1G5Ft6q1E" +
            "pSqXcOx1zevznqTNO2CHJtLjLSkazPNFJvqdoEPx3iTGpHmle"

    private const val encodedBlob32 = "2R5u3W9XdSzXNlY2eUdXEXKqPW95vmZ1XTwwEOOVXvdPBIeY5VBmGbi6XYY6byZuJyXw3iKpvwG5n9Yw55"

    private const val encodedBlob33 = "nnehxMh7"

    private const val encodedBlob34 =
        "Ywrp8dFVSUTdLyRCyOHfE0r4L8LytPdoSFzzPtRBEczUCQELxx7ed4QLUVSJ0QxGOhBZcryQbM6F96kyeJOw" +
            "zHqiE8zxVjWquwhcudNnJVYBeV0Xl8AdrU8X9Pqotkfl6069MnbkTPdZnUJfvB3IxLHjhwGQzbRnhTc3m4N5" +
            "46wnLlHCosUy1woSnTfSUqrmaOuwlteq2r7mNjwMDpCSokk0zNcb2DN0zhMJ53a9DuHbBz7HskNDJVyg98Lz" + "Be2h0WsX7zamQfhjcZRxf3G7kPnTiQ9hoHO9acgb2tI3Ztzt"

    private const val encodedBlob35 =
        "otA99FhZ6KnbM3oIcWGhHdSGOLbeyMUuhYe5gHEmjyDwMntnvYwGs5OlqpyaoLWTKss5NULNF8TRBa5m81Gf" + "nRwiUXyM0qWzqXWd03VU9TsQZFfM30KkSAjcDiaCMLx1E4ucrWo6fK"

    private const val encodedBlob36 =
        "EAmdsuKqmxoY7DBLWAYTzlOFqX1dUwYiaehidcwxU8XceyrPxMjM0xUw8QUZeLJLaLvhm4BbAAPL0uT1hHSr" +
            "8mI50ARBMQ4BGkxz6Ueo66vglNsLkbfa5JnFcPg02eBgZm7P6LqiByku9OJ6dG7ShsvqzYdIaE"

    private const val encodedBlob37 =
        "S0NPZSvudPV1CHGZCnjx6odlQmT4okA6399daAB7Hx03XsSv4Sulj0GnEdmRbftrkKMIHoygm5YCxY3C58tk" +
            "CZFcwuoSk6OXHJ2Obl9EvLvK5Or0fgBcpJE140Dnc1v1y3wqBMJ2WQBB3Ow0qiiBTcJHU3tOE4vavv6iqk2c"

    private const val encodedBlob38 = "012RBuGLF6UdzyNUHbCaiBxRLzxSj4lkqlFnKH3lgSRB2rCgHNDXsrh4hvlgTMBDHJDvN9"

    private const val encodedBlob39 =
        "QdofgWifgs1OS9C1uoOQ5CnXXRhoSTOLjcqcQ83fnw2vrdpgr2UYEmQ3sC3ZYUZbLTBE3GKPlh4nIG0djLdB" +
            "gdUgiEI44uEWUHZrQI7juc1CS1EbdwgLPo55XOV3JsxQRAEtyTC4ZfQOdVuCAAiWkbqL6M8s1fxkAeHEzMy4"

    private const val encodedBlob40 =
        "GRfykZzadruqXbJDwjtzzNHOroGbF7Cme8LS0fOexpt0bfM5Wc4ZbPWrDJTWLrKUKr4QwHERfyXPpvXrG3R5" +
            "SwIhE6JVxbTMSkw7B2XZkGmpyNVp0nK6ypIxSnhJjw7Yq5BPMgaNMcXDO9pXzRlXyhfxe7FypULZLwzHHWAf" +
            "fSqB0jS2LnaI4zjd1faAckvXVC2gyJgmEbEvzvj8AqvCOVPHeLsCN5INFcC4k1CNRLvH2KqJZb2AAedTGT"

    private const val encodedBlob41 =
        "cIoHEmtmCSVyJae2manIjfhnvsosX0vKTacPrzazo0mNWWtjQfXXIsc7qC6aTeH5SdVzrBelDyiCb7mWvthO" +
            "4SiQYNDe41AuNExyU9w7j2q2QHlbZgdNsLzLTutEGRLJdOnx1ejpMKJEt8YNkPdTQUSbYIVNhEqiJTrlOpYh" + "raygc6Qlbm"

    private const val encodedBlob42 =
        "dyIXCGzSRcnldcqtzdLZ7qRLsLpJf4O5YAP4TG9bBdhGGzdbFaGAeUERz7OTnQajp8viBJCoGJGnxtaCgZnw" +
            "qNtVreffsS6jfvnjQvxWTqMxGK2DiLzrGVi5p62nPFy8TlY78XTU9y2iyHKhcQFCOuLC9Vqd4apAomQ3zlX8" + "nDa"

    private const val encodedBlob43 = "O9ByMsTV25232DFN7r0FX81Nt1JH2q664rhPzrtiN43KUxlY"
}
