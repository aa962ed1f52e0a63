/*
 * Declares one Kotlin object that contains only private compile-time string constants. It has no
 * functions, no mutable state and no order in which anything must be called. Each constant
 * compiles to a static final field of the object's class. The JVM sets that field from the class
 * file when it links the class, so no constant depends on another or on the order of declaration.
 * None of them is read inside the object, and private keeps other files out, so no data moves
 * through this file.
 */
package com.zaltabex.module_host.fragment

/**
 * 仅包含未被使用的私有字符串常量。
 */
object FillerStub165_t7AoMf {
    /**
     * Each value must stay a string literal or an expression built only from other constants,
     * because a const val needs a value fixed at compile time; a function call here would not
     * compile. These declarations also have to remain inside an object, since a const val is not
     * allowed as a member of an ordinary class. Because every constant is private to
     * FillerStub165, only code within this object can refer to it, so renaming, reordering or
     * removing one cannot affect any other file.
     */
    private const val filler0 =
        "UVOsmiEQyU2cYaSNfWMokan2o4GoJf5x9JdyX9kUUqguGKJoyIIqGPzEK0iL7jcYF2Uo7jsgEh8PWWUkuyMNVPBd1flN7kdeWWVPhHhCAopL"

    /**
     * The text is only ASCII letters and digits, so Kotlin applies no escape or template
     * processing to it. The resulting String has exactly as many chars as there are characters
     * between the quotes.
     */
    private const val filler1 =
        "Hl7psJ8raLKqMRU8qU6EXsjXsDk7Nr0Wb3tzvcJRSpqFSgiUmYMeNTgctbaauZDWH6hhHb3ls08PwPb0VODE9jlKjJYIoRgfbWKMdIOMaLrGsouyVowrF5apraesfh39Z6EouwIkH097JZAnRa"

    /**
     * The value may start on the line after the equals sign because the declaration is not
     * complete until an expression follows. A line break inside the quotes, however, ends an
     * ordinary string literal and fails to compile, so long text must stay on one line.
     */
    private const val filler2 =
        "mBPpZNf6gYep7l50DknCRiGGonB9Z65tNRn0oy2cKEKYm1gKyfHePDMpiq9fj78Rhr8GcltBvgEaEkpHN23q0b0EKGrylVpPoADGJvjYFLFSM0iIiLwOs3cJ9hfz7J98PkcXj15D6ZVKDWkciBi6BqbwE6u85E4Bfo5tWrHRBcGGtNOpdmTZxz4iEdu9zALjFHwHuee8a1u22JjzSSy"

    private const val filler3 =
        "cplUwYq9rGfN0w6A9jLB4hGKQPRyn3ND3tcbvbNklbIbdKGMbdKvR9kqnD6nFAlmwPGXOOVCLhrrtVURh3JPxbaegsroiqRHQY4XU6GNNFUgKOA89fXNfKoNuMQYdjRGTN3GYRgSFhZbJ9LzqiLIpiqMPpKpLl9I8EjMIf4wYmgJ8ey0aPTNpZ8GIKSQt8V5JyICR0AOQOH1eIx"

    private const val filler4 =
        "ufmSm9ncMLYug0WZZbVpHKCOCfc1B922Id7AR87L"

    private const val filler5 =
        "0hdjmQXp3DrRZeNwQEcsG5wXQSkH6sIKI54tu1Ht5kNbcgUPNKnZG57U3bqf4nCpsfadqVN9sAgSDmH5tmwpohV74FdhOIei6mK6c4CJgTKKULkHaMxQrHNMzRy6ctA6q4A4c2MyMXQZHHaOCgPPzbGpGZ5mroS3Od9SRypl5ERs0Yaim"

    private const val filler6 =
        "2j5RQKIlF4v77cP0GuxmA1gr90CP37e4EhBmu2VA14DqVFAIPNAolbkj"

    /**
     * The JVM interns string literals. Any other class that held exactly this text as a literal
     * would therefore share one String instance with this constant, and === between them would be
     * true.
     */
    private const val filler7 =
        "45MUR9pvGn3XuGPifV070tPL7QtwvsegxNrqEbWjD7ysIQjKFctTn6EDR9rGcZmpAQL0exJeTegXJEeyPNPFKW9XlcMVJRlnYMXi90q4QGzC2zYPxy4NrbrkAHKZGxF4ddTuBanZoeH1BQkj0Sv97gpraAXTqK6ch8l94qUDS5pbDXvBV01Qgs3cgFnbzm52hxwRxvXoggfgcLSc7iWjndSYtmTPMfbpjcnlLAfOWkGoRtrOzA58mU6g6Nf9lowUEaAh2sEPxvUC6zgqYVwJJIVsgXFYpDuC4kRTPXzH7sheEkwTNYZUZ"

    private const val filler8 =
        "qzWsxsK773gi9W8kpqRvCCF8ohvZrzMtGOvW0rkVLnA7eyE3sDOcaSJSElzznRrYCzTrPi7HGdVL4HzIRMfFf90ImgGORCbQKjZbI5bATsOiw3i4oZW5DQQ8TgtbvxmR25jz8MGzuDwr10J645hWNADl8kG2qkS4nOopDe2NUxIqpHwMcx5EBZnR7jMEKvxU6gn7DtlXc83WK9PhcmpJYU8tTs5SbtfFCAPRFNTC8TW4xW8Y6"

    private const val filler9 =
        "0bg2rxxVaEs8ukxVmV13DRZvAZwsrczjBZ3xitLmPGuIA33bto2JXApEgkdJECK3ik6fCIvxn7n77O73v6LnIkgpJPT7ddJR9SGP1OYnHJrD5xvstD3CSAITIjdv3VDNpeTpLQVmeCU3xYMD8V5G2O58TeB1KfgCL9ntji60Rwn2Cobe1wGvgP3pHaVPV4HEWP9VdVoeT1DaclyHLRE8PTpTA90WUzdYWhNrvsx9VRC98kUNXYV2wewup4GgHvcb2qIg1N2EquExug9xQ3Xyff7f"

    /**
     * A dollar sign followed by a letter or a brace in this text would make Kotlin read it as a
     * string template. A literal dollar sign has to be written as backslash dollar to keep the
     * value unchanged.
     */
    private const val filler10 =
        "vkTdsiJDyIYEpm6JxwG96GUjUQZT1ITGRiesrQf4rLJHnnjvGhn37GnvPEmfKxOE3wMxr74Xz0QAWfmjfTxBrBU9ynyRq7jFq9mrxdnIsTkXtpGnhQB13p0oDkUl5cdJRimcCDCsLJ1ozY5Mvs7NgP80R3wyShQkK17qWkycCnS5vcVczaLXBc4i6uS5gLfjEeqZcQIlzYsh7GpW8BNB3SHSc4eEdARF1GnVpveC43GPIgTysvWfPK2poHcXDjpOFj1KqYb8mb4pxPjPLwzbrihnwH7moO8y4nBOWCuQP4WEsKJ9KLnVsl5dXZNO"

    private const val filler11 =
        "GwWDLm7Bv3u2G8hSdICBqczhsjepM0R7D5zSE69igzqQ1PY1nlVuVKnENzBaH5WuiIKbStlwVDlAvNaxazELd9UDrqFCzqD4wkhKDxj8xxNbkGNiYo5KFjEDIl3Gmk5obCV9ixGZd6j7aTPIbr4h5noiAeQUSlyaKAE3aI88VpJH0mI0blVylMGDMS9zRjcXZPpsAfEI1O4Zk1AcCl"

    private const val filler12 =
        "UOFbtVYlXlJJ2MKK0HyQvkee"

    /**
     * A new constant could be defined as the sum of two of these, for example filler12 plus
     * filler20, and still be const. Concatenating compile-time string constants is itself
     * evaluated at compile time.
     */
    private const val filler13 =
        "q2L37Vk35G9sASz6TDB7GB69UoYmRkwdTSvuRFsTS3Tx3ZgzZ9Q5UbI5PsBOsDfKs26eRLS6l8cMo2SyRzu37J7GWOhZEwEa5HOSlpH3ZwK"

    private const val filler14 =
        "6Skd6FJe7eQ4DMHIzvad03p0xccMsoFWC6WivSBV2WWmcCDBoU0vhhRZrNp561NPbmbPkPkv1ecYZETsg63IrEOEgujAAdsfZgvelnaHl356wpHVdcclrQSCV0ldbGwYO7fBVeotnleH6VZau9CSDJZGRdupV2fPhqQf442uz1SEP9AEDhUElmoGb8uVI8utSUBqq3b5B6EvtzIxalZK8OFv5Q9b"

    private const val filler15 =
        "EkBmk0keb7QswyxVVOE36P1QcBxruacaurCA6VinOJKDOP0W6E4C81UnV3eZDkpVXKKqqTrbU3DatzTY8uErk7rb0fgk9mENZEyLhh7wGND1vXa5pP"

    /**
     * Making this constant public would expose it as a static field of the object's class and let
     * other modules inline its text into their own compiled code. A later edit here would then not
     * reach them until they were rebuilt.
     */
    private const val filler16 =
        "xHO7u8ILHQZi4aNT97V3nYdLdj92TTT1vKWG4vpMBBukHBicvapt2OSgfWYULJ5J59m87hWj83SOz0voGsMBCLRudIbyYHWYH5rvr3VtcTbi63iZYIXcaNyjqYrC4127hXAHCROXmOti2rJOtNvy1srVtxaB7ioPZlArQ4RNBQj0V0o2qKoC2LZDY3K4ms1IzOyVnaYu"

    private const val filler17 =
        "wl1qu7IoVJjMyxCN5ElLVRBmURLUVbtfvGlyvkFtlAkKnJIParxI6GrPyUNtQrBcDweN9FNgjaMrLtx7xPNFBwV0fACcVNrkZksVLsXP3rjCeN5NQafm4hSjlESEwPi2WmkL6f2xIyIlIOdwy7SpOA5sSVr4FMRWsFmN4oHTJK3Vs2e9ql4NLI7f98DiAAi8iynFNBl9UASiuwkiozuyvjq8iUA8yOefnuihZgzYgl1CCyzhLBdEoyCeFfoXKCiY"

    private const val filler18 =
        "kGjPoeQIc1EWReHWWiL5mR5rUpBK9125hKLXJux6GwpRDT910BeKjugXQc22lJ96UW5zIWulablx8XfhkhgX6P4f2d7Wgjvu2hHQFpQ6jx4aKPiBYaZf9ZN4AovKwrrCufJOFLQ0Mnrh1ten7WK6qfExbSQ1nZm12g9TQZETQ6a8RMBG2tv8DabaRNcnT10j0Kdfgssu7uP1U3pVQtc4A7N83yAmQKZ5ZUgd5Zj6gIDLYL8D4DucPVfuYU4FA2Fov82lA7S"

    private const val filler19 =
        "3mbWBZSIF9dUxKBbtlrIPS4sqL1PmFa8549wV4fVUtejF95gJFZc9OyiEOqiea3DY59ekttTSrnVmZkN3HujvKiXk4iOvcZ3d9eUxqIcMVaExerU4TvVz2fUsYhDRE79wJKcKS3UJE7X"

    /**
     * This literal is 12 characters long. Each character is ASCII, so it takes 12 bytes in the
     * class file's modified UTF-8 form and yields a String whose length is 12.
     */
    private const val filler20 =
        "5CQ4NQb0XrC0"

    private const val filler21 =
        "fYMTTOPiRQKcIysCKU5WKA2H8eCjCbj5MyeQaLF8ervemaxvKBU517"

    private const val filler22 =
        "bSxczKXeHH888lwtRsIobm4pTwHh32Q3Dw1A4rfiEXS9VAuU0Rk1LWuYqr6ZtIJdJORfFbiGr4DfWyjvRLlN4QQ7MxCQRFFpaig4E39v2E9b8reVodT5XlnAuXXfXtA7OlIH0xHuwq5fwQ6NThAVVWRWAUVIBrFYBSv4K4I4WDZVRc1haCxpICSMilt2E4nmGTgD1d08HHdldHOHDQHJ8pl1kNa558C88E3sWKMWsaAarB2"

    private const val filler23 =
        "ZTFNNXnGkJGLkCAPfCDfcESDvgcYIJOZYolBiZoqRk"

    /**
     * A second declaration reusing this name inside the object is a redeclaration error, so each
     * added constant needs a name of its own. The numeric suffixes are plain names, and no loop,
     * array or reflection here walks them in order.
     */
    private const val filler24 =
        "eJV344fUsGokdbsF2LSwnm8NZASREvTte7jVmR7OEwMCTiJZUnWDA7bLiBmPzM5iZMmtcpjkAnOxNSNvcmc8tZdBrP9pEQq3ZgBSrC2OA8TCkR4h0XkJVbT0QABb03FJmMtnYJowTHs8RRDfNFpvXpXMG3uVizExakgCULjK0rzFNjNaNtKN4TqF5BI1ntDtklfOJ2Yy1sma6nUyZAP1zXYgASaSKjxXll00ckbBps2UCfAzvqT6ODFHReuIxHtzRX453k1ua3OH0nZutiCLZFANbM3NbG1c"

    private const val filler25 =
        "Ic5B1RXw3EI7V0BycEf9utCgiGUWh51qsGSaXsUH7J64ieuGe40jQ5GoZLo58mH0KRAZxh3oXI5aQFqKy"

    private const val filler26 =
        "YL55IjG90y6kWokreFrbwnuNoXxvJmqmzVt7IvH9DwFXScYOQvO56FBwS3PwVlRbo8SJOsZF7A5UNWqrgxE8bOZsS9IpOFVwHtnrqir5lJvm4AorTLURNXty2DM9jWZ2qFCq87KESOZtVe3oIoXIZSnoYuqWveOy8aXJJXVjGOknKg9bL9HKfEA94MeZhLPZs1aWmqvggUDWiy5f5TSuKFngtugwVvZVnhV5sQTNm37LXYgEbxhb"

    private const val filler27 =
        "Vb9RSN3O6UkbRkmZkFPxifdz8vBKtSWFI3oObU7Jszb91C"

    private const val filler28 =
        "vSe3wUfKQARShZbK4VS0DRbmenlISEhu8R3mB08YpO8LwokMiguaPaHFTsu0mA52ZBw2y2IaE8nMWXhL4mI4bf0mkK18M4RF7NenHPxHVavJjTW8HPJhtHgLntakZl2dPlPWstzBN7iWYErvs8R6uvq"

    /**
     * A private const val gets no getter. The compiler emits only a static final field holding the
     * literal, and a read inside this object would be replaced by the text itself rather than a
     * field access.
     */
    private const val filler29 =
        "PKYfI6A2PgC67PPcuTfIcHblUfIt7sAvnrBLvokHrJnx6vPWnPWEHv06Voh0qStpbDV3aZiCV26Jj2U8MmqwALeUzzQoS10LxODiitruK5Uy2bp3J8B0SbUwBOG0KU1wnbxy9VD3ECVYanLR4ogOCfRoTDyOh8WCzGAfxTBnlPbxvxrOrrKEUCDTC0SHpWQskH8W0nuruYJ6HQxxHvdK7EP0Uv7T1OnUcKNueQwGd9wCpVGljQOfYlXVTggOZlXkhltNJoHkqbMOKZqCV4cSrtweMyU6mP"

    private const val filler30 =
        "f4KZMtW7NePRV4vvs1J0HPaaPfEuVB18huDbN7n24hFGG8ChfR3TcDLAFukJPaB5fi6iB00RfhERWFdHqvgflxUx6JbAnJCQSadPpPPwwlm4NYJfiSJBK2917Y7jIU7xKPXTT38RIxCqekBPX6BInBDY14h"

    private const val filler31 =
        "JFjeBQSUYSKMyfgNudDtl0MhT2ez92rt6gbXLx3NugYMQPLmvjsNpyXnGsVX0ACI9RqyxCOr1dRTC0l3vvusbMOBvSIgx04XrqX081sTk7inrwYhEq1wjr0OPSuBwcXWfLTDE4dyU"

    private const val filler32 =
        "mmwzydod4pigFwU5t2jcXYxqJtReUdkqEYXshPrH757SMgjU0iTLA8bSjQT5WhAaMkyd3o0OuKMkr3lOoZR9KPsKUOxUVsc2Cpfcaf1r8O5nw9Y0ieRAFIPYY7MdETx8d9RESH"

    private const val filler33 =
        "tAbpcx3yEtGdtjJ0jgISoQLE7X5nvpN7mdYB0QuUqAlNi2HmBi9iYZekaFSLXLoROkJ58ZJCBAvQyGZsrtaMPhRR63o19UX00YwJMkTlGcvDVay2MnhQBcqXOOC51YCkWqamAZNggVFu38litNGvsKddA4kMRMqbsk0Oq4wTzg1T5rYfeX2BcQFP4OtBdY810qInoRsXkcbdWxCCegF18xB6VviQA1GWonXq2Ouc837WDFoLmznVJHxJowe3dEj8sLPRk4hNlG5YJZFfWHaD"

    /**
     * The JVM assigns constant-valued static fields while linking the class, before the static
     * initializer runs. This value therefore does not depend on the constants declared above or
     * below it, and reordering them changes nothing.
     */
    private const val filler34 =
        "VXeeUl7XXJuc2hSt3Ctc39nrGgg1N0owlj6EUUX2fB78hnBXukcGPa5IJjFosS3UykZQ5hh6jP0kkikIwXEIMs0yCZ933SC7oFK3KUhFvZNcUd1x9QaMVBeRbXKnWiv20cgKcDlwlSgaimPoSezTz4EkQOzxp6L5szv5teIkPScsFtYhUMxw7"

    private const val filler35 =
        "zFl3WbTc66Q49owcdCfLbX8vaNNVx9EfE9E9DOI3Pm0on6jPIFT8i0IOW6APGaxc4ir5JDkjy5AamJVnPKX80TuJ80W1"

    private const val filler36 =
        "uvp44UZ99WCHAMuQ3SypGwj35ZmoauI"

    private const val filler37 =
        "9TLi4Pwhaqk7liuwylobkRhkEUPWkFRw5uiO69N8tZN3UgFocAY3dAtPZK4i0FDWodP78VujbW7H069X1uYTPcfF3Sw4RA5fcHvmiFoYogCJWq9otRIBuuD0zzC"

    private const val filler38 =
        "LYTANFEXoS7gJk3qJ4UBo8eUHmu94EweuAc7j24ctafNl96a2OS7M0Ur0zeHID2KQ9X1U0YcMPDJq8T5gxO496MmgFmyZNcuWZ0TlCkdVp2QlcJkuPFYHLRzF283eXY8"

    private const val filler39 =
        "5Jl0MFNs3g4rkIiSfukdYXV7ab"

    /**
     * Rewriting this as a triple-quoted raw string would keep it const and let it span lines.
     * However, every line break and leading space inside the quotes would then become part of the
     * value.
     */
    private const val filler40 =
        "SCnPk7zOnilDv9ijsJSFE48jv2eQbRmnMi5B1mUeblo8M4To98ZtngacFTGaqTlnb2e2HU9fxvYOYCws5SLvCooV6I7"

    private const val filler41 =
        "FiNVr2GVXeNe1COd3LsCu48nVFridv691mPsRDDlTWMUUvSItJmM1CwvpJnkGPxEpfqy7iyixGbr7vL1NkWWZbgMFQUmCmSEO7Tls0D0RyIG9Dght19z55orKu45g"

    private const val filler42 =
        "hZg8t0hwiMFyJmd6Sa6UstVp2i6JcxFmm9HMT4ChlyUqfFXT9iGwGKRrwlnTn8E6MmK138l2qUMudYpLkQpJIcFGYF9I"

    private const val filler43 =
        "dVBpqw8GeE3KHsaTpQOFlr57SErFMn2WUAgrSJR1wF7jqervcvNWPmDr4kzR7VbuMsq62eBRPHgd7QtNprwR6jTnmPRgh5Cfe8O4MoXYkn5SELVjwZOu55sCmEKm3y310NBSByXxdKLQUD39LHhAOM1A7gDRkQp3BuWGqkYAoZSPxalyN"

    private const val filler44 =
        "cd7ucbu4reZ7Qslp21FsdlicFiWMmapCPH5nFOg7LBjpH9PJ8mQQQ8AFu3vCCOruRA93OLPfg"

    private const val filler45 =
        "Fby9G7r6vtNy2sjMEw8b1VqqZ3j37VT3Ie7cQ3lE1D6vppldeCP0L79w7NM9OE1UAfq1dSqWrIZwc4dqUdrYXpP2aE7xEODoQqAPKfRX1DsVNF0IINwmzw5s2kK6plhQuJ7nMSIJ9uBkaDzFsmSiA3IQrDNeMS0Iw"

    private const val filler46 =
        "Ge5h3kS9zEce1JFvZF9yV8ImcHNfx7zUfR8RMlDXXTmAz6daZQwQloApvvn8Rueo7AxeKnUebg4cmOdVIPjaPcBoNufxgbplQIFAB0Na2ZzBvt750kSscJllcl7vVvgHpczthBuijCgmweBipoL7Kj1EBed5KrougwrDJ22oOPJHCZ0SSJAsoiyy0mU0QXnC9uA9EOE2YR2Rzcmz0GKoSzqkQSRGoXBpuJkzrdmw9wSvwM0wlYrFFEZw5pjgJKz64rbJXYkrHJ2PRK"

    private const val filler47 =
        "10ZWtRV6OvqENenu4pPo6vQrLsnquJIROxQQGnOLmuloiv68lCqQ3WXBgWdHxijim22zoK34AOzghK8dvyACEKBaLbLrTxpM1zW6SZCwVv3JG6jWUNOCk55hC9iOSMeAZHFKfQhh5jaJLNY1sOIUaeffPUMIw2poFy63jtlNwaHGslV0I4odLFtMPkXuI0KvDJU7116OVAeSONzQiTqadyPimlHj0tWUHSZHjnIiAR6V0x3aKLKq58F8y1I0K48yWd0Ns4zLeb0XMuzmXmFP"

    private const val filler48 =
        "j1RE4daiOpI2yWgPH5SRwFlBUTsBwHrwWPna8UnNe2pDh9thA7ZnFeAlrI3qxhr"

    private const val filler49 =
        "SI6QIqieuB11Z8ozBLqGIjOvEAXx5wVReQ7ssIROH7SLS3GNNFhYW1Ta9nDipFK9xXkdtnDDzUXyVPJRvPds7HJbYpEBkRZ3cRnoZ7PIZ8RdSUuySTJ30ySFqeOvAqKuIWXELzVq5LGUJWA8uWlBpPqUuWdcylqMm1B91nL5gKWtpGthsKqiEeaiBdbAOvdCvsPu7f84wzVAI4Z"

    private const val filler50 =
        "PzCqbEYoSKVQU3olor3QTlPc0fIItxJdclh5J9LPDHjSHqmowyzhpeDoGBIAZp"

    private const val filler51 =
        "ITqoC5feQJa1Sjy3TOsoJxscA7YR5IAer1Tg3wAp4Q0cdtQHzRdhjbA8kKjppffQYkaZNvS5jHsfXp3VNn8smXO2gWod6zSzO39FAa0PCk85EbiqPtGzSzcBhCOQogqpCfcb4dG16Y3JqNKSmjZpzXnDPN32ByzIOiRV2G9rbpDbIdlA5ANIdTPoAuNVQ3grDW0XummSCIaN0DwWI8TYWkHEtG6LDZofKkzgw8nfQpRVyFI3WEp5oabT3EjhQLDglGtpYE7Sh7EF"

    /**
     * This last constant sits just before the closing brace. Declarations need no commas or
     * separators between them, so a new constant added after it requires no edit to any
     * neighbouring line.
     */
    private const val filler52 =
        "nU0Yrv7h0wJbeUGOyuDn8E4OVk5IDtqHAXdGgrW"
}
