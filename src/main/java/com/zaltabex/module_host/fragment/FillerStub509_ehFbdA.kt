/*
 * Declares a singleton object made up solely of 41 private String constants, dataBlock0 through
 * dataBlock40, each set from a single literal. It has no methods, no changing fields and no init
 * block, so it keeps no state and imposes no call order. The constants do not refer to one
 * another. Since each is a compile-time value, the position of a declaration in the file has no
 * effect on its value.
 */
package com.zaltabex.module_host.fragment

/**
 * A singleton holding only private String constants, so no code outside this object's body can
 * read any of them.
 */
object FillerStub509_ehFbdA {
    /**
     * A const val must be a compile-time literal, and the compiler inlines it where it is read.
     * Changing any text here therefore changes every read of it at once, and no reader can see an
     * old value.
     */
    private const val dataBlock0: String =
        "e53AsKW1ESr5vmO0DIYLDtEzwoeEteF6rzDCz8zgsxUyXXY5n7MmX5o6DHgjHSMG0uUNTmEk1XuZLN0taZLV6jOGiwTSpCpeq5Je8rwJwk5bj01K49Yb2ImJ2L9bG5cm3ixn7nVN2kSk12UsmjuVeg9UJciL9xCXgjgCXaTMiFPChRfEf5pCGuuaE3jvzf6hbLuGu9IJ1qhLLloVGqeia9nsZxepfVQOhUolUsjP6zVk4TW81SBTiuKybgrnN9iZxK6dVylPCo1QDFaCFfuLKCTRw0ZJPIP5oHUIFl1"
    /**
     * dataBlock1 places its literal on the next line, while dataBlock22 and a few others keep it
     * on the declaration line. The layout has no effect, as both forms compile to the same kind of
     * constant.
     */
    private const val dataBlock1: String =
        "IVtoqEj3w3q3eFmKrCYhVmggfzO5sSwMflPqjxrMEqqPY0jTyoEMC8RbUYWHgC1veqCYKik0yQ2hqelPYpJXFkDRgW6sTRBe4PPQMSZbCaWMUenNjdBfeKvNl8FgXcrGQzMrvfZcyGxCg1zNeOwIsWPykch"
    /**
     * Declarations are in text order of their names, so dataBlock10 follows dataBlock1 and
     * dataBlock2 comes after dataBlock19. The number in a name does not match its position in the
     * file.
     */
    private const val dataBlock10: String =
        "Jegg9v2e9FjbJOS6QrtUZoyLneazgb7jZ0dYZc2KQqPHrK25C6e7hU8OVYsfuTxrmNldUqfW4KkrGIuThz"
    /**
     * dataBlock11 holds 52 characters. Since the text is ASCII letters and digits only, that is
     * also its size in UTF-8 bytes and its UTF-16 length as Kotlin reports it.
     */
    private const val dataBlock11: String =
        "n6oyNZS6WcZWYK4sEzJ0MoELonuOnRkFVmdQDjpzh0eHwsoiAsRI"
    /**
     * const val accepts only primitive types and String, so this declaration cannot hold a
     * ByteArray or a list of pieces. Such a value would need a plain val, which is set when the
     * object initializes rather than at compile time.
     */
    private const val dataBlock12: String =
        "WIzK2rCTVlXBJasFgZn33SkB9ip5Glc7HokkBhfhPG4ibgERMGKR7DIBk1zNByigwxLNCSeLePV21c1Y2gdShhMquQoRyyIJf0NNYSCOiLZAbG13qbPMXBR0WeSdgncBdTwfvcb0ehFXt1EYvztX8mJAt8T5NELoWMp92lL8ZVm2txP8WdVU3emxjOtcVezdhkBS3B8SR3Y6hSibrQsFu30jelmARbIeOm8T0R2WbCDyRvW77UNDPawJYygAORp"
    /**
     * dataBlock13 is 65 characters long. Its literal, like every one here, has no $ or backslash,
     * so the stored text matches the source exactly.
     */
    private const val dataBlock13: String =
        "pOtReVaLo1tNaPB9jbuw9vDiyd8mwryLltThAzvDVLUUaQL70ucnekkgY6zhUppTu"
    private const val dataBlock14: String =
        "4tmMqxX2HGl4dAZg60ayNgdqLjAtAUONN3fEX7dmDC36zu2CDq1uTOYkXZpAsSuXJYAWgwwSaLIAlzuMtupCjI0Dnm5aslP84AxXRywDh5zEpbricVOktQqHovxN7DVYzLpH5p27OpqPT8brLiDXV8jotnyF58iJzS6uXJD0uLFAQBQGSmEGzUjfnPgOrg8HWFHMgyVDKKCZhaQ1bmtPfgFTUYxYoDw4hfcsseJFfM7aBiur4VSWm42oTZym6GdXbGjqvtB92yh8ZlwyQIVcJI0273jSPBzJr2jnpdxdxDw3Cl544yZRmEk82NWkwN"
    private const val dataBlock15: String =
        "wAO8uZGwR2WJX7t8hhCSHQMCZBQd8juZqiGqy9hZw8nV57LwJ9Q8BieSR3WYRC3WiPaTkvFeHCAPsi4C2RBbrRxNBB4zGnevBYVFDmCSatKZek1qdQrnNfLAKZkg1yesUkqIf2bUz0eUbO8h"
    private const val dataBlock16: String =
        "O3IJmbrqdxyzOSm1AfqGTs5wdNuSaa85ezE965MX0LFsLkNo1ouLkKQTzgInSihz1OCtqGbQsJRA5WyCJKufnzGMzHF7bSR9GVEccCZOpKJohQwmuZWUSuzw5yzErWArB7i0OonhTTKxqAwEX5pSElwChKlyO0fkUCffdltqDxi3kkEbYbyzj6PAaT2SPWOanQXkDtR4gbkAUoZd"
    /**
     * dataBlock17 and dataBlock38 both have 75 characters, yet their texts differ from the first
     * character. Equal length is no sign of equal content, and Kotlin's == compares the characters
     * themselves.
     */
    private const val dataBlock17: String =
        "PpCBTaAkEWfU7Rt3GSze2QfJCo134fxiEVwE418L3rb5oNfIZYsXUo9wfb084aOKKadjjEuL1KW"
    private const val dataBlock18: String =
        "xmBcrrVmFLbU9B5H5Zda8jp6o2kkK4bcD1jygbUVnUe4PdPyL5hVS4XnvZVEjJuIvwpZv8r9cfUkYkbNlkavzGT36TANncSMBoON7xG4Ppe9PsdDdbYliKpw2EvnLfv6AG1JHWhErIdiBrPOmHHC0uuitbm4gJ5"
    /**
     * dataBlock19 holds 71 characters, so substring(0, 71) returns the whole text, and any end
     * index above 71 throws.
     */
    private const val dataBlock19: String =
        "oqLQT7kJITPJwGP4Ad8cqEPsciMozer6jzRpwY9wlXSDHmoWP09G9a4mhcIH1ZPp0wQpk5k"
    /**
     * dataBlock2 sits between dataBlock19 and dataBlock20, but the compiler does not use
     * declaration order when it fixes const values. Moving this line anywhere in the object leaves
     * every value unchanged.
     */
    private const val dataBlock2: String =
        "Ha5S1lPpRtzipknZzMTGOWCGPtlyMGGTlg4cjWYiNTz9YUsyJpSJSc8R3b4jo4UnmRpFbsMnTidWUIhdfn7cD2x6KL7Ogm4lCxsMdOwYcWoMKJPmPhD4chystWGAb51HMnRElSCRKlaVVHmu6smkkH4UIjZEor9IcDLTMU26ZHG6Uschgle11Smqcspf0UbeSpVCUOfa9AZ8T60XO6EPofU27UhpmqnFBLkcTrgSqIJvRRgb"
    private const val dataBlock20: String =
        "ounlYJj08vvBAahOvUTwHtCNbaXgylEqqHDcr826FsvvWN5raPJNiwtQxwLJ8eBqt42qPmlYv4nhODHJjZYGrkUTSOmuta9FuPoPENLjgszAnGPcDnhcBotAkrTE8xzNVS6FisJGWtG7IZneI7vuyBe1xRU6YMy7E"
    private const val dataBlock21: String =
        "LlKftcXUdkNKY2TDgSuP0pvI0se94fZzGVj5J90FgXNmwcFK6ryxC8E6cb7nJnmKP16XLWNJOC2CnwivKA4IcC1pwo4pQaBjA48aMmrZMO14onqgb4feokKWHoWDVa8n69Gip9oE8xmk2fIsGQwSuCqLG7Al2dTpmdXmqHgJolyNdPbiBEplDSNrnwhOs00WMNTUDdt4lj27Fxjxu66XYlo3iGWkaH9YLfRYhZ8y6gH7OnY6wP6QNltSiFP3M0JembF"
    /**
     * The blocks differ in length and none is padded to a common size. This one holds 43
     * characters, while dataBlock31 holds 25.
     */
    private const val dataBlock22: String = "bZ7wjJIwPXKwq2fgta5DrmVRc0OPiCamBJTDZta57xQ"
    private const val dataBlock23: String =
        "KQBdMc0iG8mQFfLXaDQ3Xtv05yEH6AiiEobgA39kMf7QNjKRh9UlTuHyZ2JoiA7U2EgF8zUC3aAMHUQLyxGDGU3NFgs1WIlyYLiES0DTAAOQbM3m"
    private const val dataBlock24: String =
        "plcHvNMKDMmHYhzOw6Xp7kFLtyE5aM434TX66xs98ST1YnJtTcCxtlRDQNWINEQDbjyRP5hMcusqLF3aXV4YrmJFi5GrTfHWgwgY1H7Rt1TKpF2FVWjhtnFTuEncmxXda1ROeJtXMX7WCHbUvCvNpSd3sXXhW8dVstHQwPX16F070R3VhpCkx1XEDdS7X4K5WTGmS2e"
    private const val dataBlock25: String =
        "HLA1KlSeiAsW1fC3WqqiARZcL2TFoTXsbUjKonfNiOYI8D4OlcXnKxbIa7MpUqlBVOcVqBCbpKCEuHAQB8EgYicz9LUUMMRCb9F8R7V5JSW4n6TEI7B5s2JLdAVbi09kJeLNtBSDGmOreGwE16gPewbdfxlGHEwU721eoBtFRPk4JlZszFdAmrpILgpEg3nexCgn3CZESqoHxufpJboXx709WY1rPPkabZxioeAZtOdYi5TKiSCVGX7INxs9sWgt9CYRRq3HTelamlSdKpwiyHn"
    /**
     * A plain Kotlin string literal cannot contain a raw line break, so long values like
     * dataBlock26 run as one unbroken token. Splitting one across lines needs literals joined with
     * +, as the chunk constants are written.
     */
    private const val dataBlock26: String =
        "WYfzvM1xhSeOfH7ytEIA20DyX8CwPuWHS53aKd170Fr7q9iuj46cao1Oa6lRXwHdwEhw8hFqkHTSeRVIgFt0wVw6nQwUACTOzG3Fh0osXZabJ0JP7kcCkhh58Ff9BusyNhO4LUQKkY3NUQXN1URrIonz9M5LKE31gxmnpBve2R4MWnISWREvrMVe74HhlkNMQUbNNVjzTSnKs7NnvAXhcECe1yHANSBW4MDokm7tC8IiEw7v7j6yiGOVir3BI6kRCCiQ62EN42jTr6cRUCmlln4LaaGTUin366Z8DOQgUXh3aPz5p8rtL1xNgKxgtW"
    private const val dataBlock27: String =
        "jvIeVkWfgilJOH35dXBDBgkAPD80uknCWUN5vq1U2tKbCY27iIvUHTz2210CgtVV2GCOGsuz0KdaIIXGft7AVjEc1DvbdS7T8g0rfld1LbBFvOgIs9CSeJm4A4tlNUjVNehx8yHNJJL6DWOUBYX47rMtPCrnADrmF3cSxWznQdGUaAh"
    private const val dataBlock28: String =
        "Ujhs4LIk90nlwy4sk0JSn1xmKwADdye2DtP4nxuY9fWPc5KaBJMtVBxbVKX0XKrwANC2sauwN7BFtEw9He8xJDp5LrA80q8F2TmQI2gaEFxtNmNg0qbxBhXh2ekIUUhQa6e8GLmRFkR64yjyxNzbYkluqYaufpNMWh8pUGGuMbQTbGGlR39XuKRQVwKP0HS08Apr2RyMNyRO78GA4ACxJP36IhvlmFbjgAfkzQoCR5JqEml4Q41B96fPXXRwtNc5eIDnYIVQxW3Ry"
    private const val dataBlock29: String =
        "PuWXVfqVEqFdlIdtqBcyPHnL6ZlA8uFwYztLEpEehYLIF9DhJc5HtwAFPWUFpv4gGSzG1wdx4LzYIQibwtaM6lNdTOvjZnABZ5lKg4v2wKwsx1ymhbjjwBnnUKmTpf5lU7ydqPasvE8D9grrunGlrmJhISdOr1ZR1ZYHKEisJ4jfx1F0l7APMv1fslJZqv09ZXtGYHZ49d1x86jzDCUnMOPGg"
    private const val dataBlock3: String =
        "GdBBAtEBvgnLqjEHzGj2RNp2kBO8dw9LkZozvVarla09Wm1vWfqewOPjCnQn1knQvgoae8xDenAmlO2DGINSGbknD4Y63cr6ivo5FZIgSRZ0Yky5Ug5Tvzy1juwk9nJ1cT6aQ2NEaoibTgjNPT1imJgb0ah97gPrbbXobs89GWrY6ANxOLYUZHhwg9UgX61EAVWhxOnL7MC6Y3EKmND"
    /**
     * dataBlock30 is among the longest values, at a few hundred characters. The class file stores
     * each string constant in at most 65535 bytes of modified UTF-8, so there is wide room before
     * that limit matters.
     */
    private const val dataBlock30: String =
        "5lgcJ3m3yi72aOvuSERoy4mB3k9GOgBirUgiFAPkUPtXzscXE6xFOrRlZRlJyX50I0yZQysQ9uaCQIGvqcFhlRlX4m9PZ0kJZY5j95nmFJzb8F5PlLNo7iO9Z0Dl19Mnq0GeexHvT0BwDRpiKT4QXtPCdA5DkIVLHIk6NuCViULktkYrlpEGi2xrWxkFEKvE1myAPFJJVY6NSd2wOaeeSD8diYk1p3MnFd7KcnM5ODPFqmsyDDYBbF2F8nY1fD1ZVwSIVHtXT1VYDuOuf6bk04rm1WKluFa4RqOuZgM0HFp2KbFRt"
    private const val dataBlock31: String = "32m2zaKCvjuHsVoD8sRF3PrsA"
    private const val dataBlock32: String =
        "zNVwiIhcTtR2pYxa99rlTWPLqp10c2R6YTqVGyFWrHAZwDfYidP9oKeFNXkViKN20Cbx1xsf7rY3Ysm5XuFWqZNApB9YL7ocPRMzDV7ZHmF1YxXHOVvF8sX6T3aN5kL2nXi4EHjc3093MIxKopYCeuCVAqzUTZedDxEh4ZHlG3TuAQlZqY10jJdrxcJ86oA7SMYfiVGWBZZeY6ym6aM4zCqy6zCLZ8BIeCWSH7dYw"
    private const val dataBlock33: String =
        "ftwlHlarbPsSQPdu1exk4mnJUdJQpIz7QQkSZ8guQasv46atrCMb8rIaNNeJ1w1Sq1hnQi5OdLx0zp60OKE6G0qZcPNTjCWPMJmNrloWEjp8mdYoVXB7mP3jY4NS4njhWaP3e0j0BrNB8ehzFEGZICVy0uvYsfEUMXmbOgigaaEykc6jQhsxJdj2EUnma8DTilXep46qzRI8Jv8hcpwDMIpEidTAMKtM20UbWJ4iNIToOJTxtXHkzLD8sAwOV"
    private const val dataBlock34: String =
        "kTw5H6DjYfnUDtOUULVzR5Gvci7aXqCXbHGXzqhtWPpcirmQdg5nuwwY1IDeCwiT9Y41lAUdycwb0WXaCkIsGya0usP8BMVRWiDaPI5hBV2SQH6gqv6aciZrRxDdP"
    private const val dataBlock35: String =
        "Z5SDHMpFXlaki5BZ342piYJWjfE0SsjApl5FLQe8vUjqelnzhSKdbXevnBiZKHXCCX8rJIP5M04bH7g2KCkCd5vQTX0mpbAua8WeogVjjyazjSXgFxrLN5UaC7Y79g3OzofXMkMfnpN3gvxvchhsF"
    private const val dataBlock36: String =
        "kTihAWItYgaZ14IWaUAkregj9wy6WsPPWj877QeYqQEDKDfngkpGxNzO1c0OtShtJ6hPmjj9bmGavMXhrBKpiZlFVwzEtEzzD9S2PDRDZzsoRWANdPEAexMnqNk0gw6Q6Kg2ElKCuXb6O0keCPWNTwKHtbk1yC0ARrErtfolSYv6f1oiZ"
    private const val dataBlock37: String =
        "b4sXjgwJqY5M52zbVBFsn2rXXqCBvsjprUmHwYsyFDkhbPYZSaBOx50H7E5c80HAdrPo50xkiogDBN28KptxvzIqYcXagtzPAargD1zsHmnBXV8BdUR8x0hp71s4Hj5hXqzPAqOZGfC1dpFicz6GIhffN9JqtiW"
    private const val dataBlock38: String =
        "FL3azIaxO3DxXKFfNGhgKkPH2yEIw3HXHLnsEGrRdKOkTyvTJD0DEAKYMKh53gw5mRmaY0iqZOI"
    private const val dataBlock39: String = "OJYbDXRio8zSy9h5WZ8ojRqUcxE"
    private const val dataBlock4: String =
        "MvAIFBVn64GDUpO62LC5KWr2fwH0LouuRMPJhrXxUwrdywommOGb2x8fhjJsichNi84Ypb2F1QfCrp26c43U0atiAENE4stTn5Jbgd3w7tv5HkrFbShTilkFSivySLHKAJUrsm6dwnWR79z2tvZcrSrfx3hXbV2lWmORnxf5bGfKu0JClMlAWyKB4GZPp0tWZsG943O3u13Tgj4Ulw3mPwDGrKIjhtYkVHHjrGurtOjCwI4j7rQSHUWugwzKoFUlLwBPxCQ2S9PZmKf1gjCMwp3rTWDU306UuAU3vdr2xUH"
    /**
     * dataBlock40 carries the highest number and is 83 characters long, but it is not the last
     * declaration; dataBlock5 through dataBlock9 follow it.
     */
    private const val dataBlock40: String =
        "NpvbkGgIrcCQAQe3JOl4uTucb1ZsuUQ8nQkLwXnN6Gcry3Rw3X7QBjvnTZJGc0WFwt7tkzwsGHgzRsZ1AWj"
    private const val dataBlock5: String =
        "ZmhMAPNEBYj0iYcGX74kUCcntdvQJrybPI85gNEywv1JQKSNy75M4nUbSqiVOaGovun6JPHVlolkZQhVd8cfY83KgfVuE1aBKiRNsASeHyYHHNn8z0lIUVG912QfBJI"
    private const val dataBlock6: String =
        "aUzaYoetIUWIUJlelWfQhkTOReVTd9K3iEvkhn1PvsAKGLjTYFnuPqc488YRk0U8Th29u4nlkThrm1ryCnNfqYPETM3IYROBSahjvwz9KK0RwdaIsf6BiEDUKdcBQTxQK7IVkJB6g5IHIMiRJw7ZNQ21GRPBmgcP7k00XRzowCzCgLySAAKHFfk9syEfkDX10W83ntjtTAZ2O0awohAqE9oaXmfyboIWl2DH2K"
    /**
     * Four declarations are written on a single line: dataBlock7, dataBlock22, dataBlock31 and
     * dataBlock39. They are also the four shortest values, at 42, 43, 25 and 27 characters, and
     * every other block is longer than 43.
     */
    private const val dataBlock7: String = "TMQvGznGFWcIWPsmKg7al5FFd0L1rTMKpuWySQ5zM9"
    private const val dataBlock8: String =
        "egcjMLxVzp8lOgbfqqNv7bCb1sX2B3BpTOVP46NdEDSOAaqGwbT4McOOtnnwGgBhCq1093hSlUDvDhCLKLiP1sl5G6vAopYz23uIeEYLMlhBIpXTiuaqgTbwguvZl8CgXiVmaFtwuOS73iUgS9QMCPoiYEMNMHAVCQFgX70FPgt80IYSj2okz1qc2dvuga0CoMABdUaOb7cZg1kCs82MHpFc4wWMJJufLpQnoMkwPm7SlhARitnajsIK4izSlomPOeUG173YeTGLvQrwnepR9a93Yc9zIPA7pzilfp8rYtHQ0s1p"
    /**
     * dataBlock9 ends the object. A constant added after it keeps the text order only if its name
     * compares after dataBlock9; dataBlock90 would, but dataBlock41 would not, since it sorts
     * between dataBlock40 and dataBlock5.
     */
    private const val dataBlock9: String =
        "kTtfDNysXLDgAb9r4sntNtzi3XXXPoa6GYwumFtUah2KxtgUUuaJxTkdmI0aHYq3RgDC1m93XkHEq5X604uL2zS8riJXzMuYCB9P53zE7AT8Ti9DR8WPdm7cVNZLCCmWwK4INS3G0fYTzzxylMurkVd5pXsCAeiWCHyX1gICj8a9A7W8dTmCUCBpKd6EurEolG4oAk8yeZvNbO92A37kya4NfHYlK04ocdQHtc5Qu6IXEdz8V8M7wpirRskOMDkLSgDk2D5Y3tq9"
}
