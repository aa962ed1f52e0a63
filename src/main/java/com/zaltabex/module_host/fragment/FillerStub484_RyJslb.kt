/*
 * Keeps private string constants inside a singleton object that has no functions and no public
 * members, so only code inside FillerStub484_RyJslb can reach the text. Each constant is a
 * compile-time value. The compiler can therefore put the literal wherever it is read, instead of
 * loading it from a field at run time. No constant refers to another, so their order means
 * nothing, and any one can be moved or renamed without touching the rest.
 */
package com.zaltabex.module_host.fragment

/**
 * Holder of string constants; it has no behaviour.
 */
object FillerStub484_RyJslb {

    /**
     * Each value is a private compile-time constant, so only code inside FillerStub484 can read
     * it. Kotlin copies the literal into every place in this object that uses it, so a change to
     * the text takes effect only after those places are recompiled.
     */
    private const val encodedText0: String =
        "rPP3UORUpuhrlFjlSnqxp2IFfi"

    /**
     * The literal holds only ASCII letters and digits, so it needs no escapes. Any replacement
     * containing "$" or "\" would need escaping, because an unescaped "$" before a letter starts a
     * string template and "\" starts an escape sequence.
     */
    private const val encodedText1: String =
        "qlvuQOT0y03OToD7O67mdnNNU5eIDqL5y05GARDWY9jqVjQF22TBwk5JjAiPMGuVseno6P7HpFKrgHQfgYHaYFDuaRwfu2EdlXBW8y5MKBltwBY6CSH4hOmSiCffXdfKCPgMELL9WWapvLWYHDpEBj16zXuKIEMCEJQWMZlaqmGnFaJzbej9YY8KSgFaVun0Gj4kGdZIbxzKMZUe31e1Im2WR38rDJCH9h2J0ayOSMzG3J9GTMPm1JBXVsNw6oEjGsKbcn"

    /**
     * This literal is 19 ASCII characters, so length returns 19. It also encodes to exactly 19
     * bytes as UTF-8, because each ASCII character takes one byte.
     */
    private const val encodedText2: String =
        "XqfvFAJaTimJUlyqKcA"

    /**
     * In Kotlin, == on strings calls equals, which is case-sensitive. A copy of this literal that
     * differs only in letter case would not compare equal to it.
     */
    private const val encodedText3: String =
        "w8F4B50cnwJTkLMMvkVGMPbxoO80WBrLr46amDakhSS2faTOA9UWwpFN6T2RO5N9aU1Zak49Rch8gxGPbEtka7kxcBzDAFpFiVPokNmUY2L0qnH2lXZtfyi4bi3XROGgc2qj1KKCgf1zuOWzQlLgBpzmFTbi"

    /**
     * The JVM stores each string literal in the class constant pool as modified UTF-8, with a
     * limit of 65535 bytes per entry. An ASCII literal uses one byte per character, so even the
     * longest of these stays far under that limit.
     */
    private const val encodedText4: String =
        "J8hQnu3Xgf5B7CbN1KbuJ0JWFX7Ow4ItPuMQ7fgbHpS5DCGI2xSDZAw3lla2SxEC3SPsrTCosvuJa65jKRA3pWkueZlYVXhoCeUDp9Jy1psXYdNxjbE1z94RFX67eqdooRaT7VTCddLlGKM7OISzFsKCcIxAzxMDMzIE5865Pi4yhQbrocdi5caIaJApedn4eyQ1BjN7"

    /**
     * Lengths vary widely across these constants. This one is 13 characters and encodedText0 is
     * 26, so no code should rely on a common length.
     */
    private const val encodedText5: String =
        "uwmPNzkoUw6rH"

    /**
     * Because the constant is private, no getter is generated for it. Reads inside the object use
     * the constant directly.
     */
    private const val encodedText6: String =
        "wjgBkVvFhf0g8bx7R5BSJk441dgGr7MMtaiozS8I35x93l9uo1JLlCuQO4LyIPqmfDrmHFgZTPby7kPax5iXTZGAOoLP72KrF7bs9uUrJfmlSYoLty4DKvzfEp5hibnnYaXRy1ncY2pkuWUPaf15I62V432212YdKqFuswMqJIWnIGDySiW3XpXYv92siw1QA4WCnS40W6LrgPjnYadGZh91M1fDuPl39KP7Zzy5klUzWHcNjPYXWsHvnfAN45fkLOtukMSBUkWXWFhWE4L2Pfp572aicazjRbVZHx9L98"

    /**
     * Equal string literals are interned to a single instance within a JVM, so two constants with
     * the same text would also satisfy ===. Only == is defined by the language to compare content.
     */
    private const val encodedText7: String =
        "Rb7wAC3gF2Kjnvw9radElOARqpsSbbuPsr0jIRdGPZcwJ5CmWk4Kuk7UKMi4k69eWM2ExDSvqVz8nMb75aAOpoiwLyrQtILWfVxGgLOdSEwo"

    /**
     * The value is fixed when the code is compiled and has no setter, because a const val is
     * read-only.
     */
    private const val encodedText8: String =
        "fyFHNRofdOlgDtuUodGZqL3bG8WgSt3V118Rvn00VjzypORLYFvibkAq96Y1cUHcSiT9QQHPRTpf7hk1a8vuPqI63K4dsbzAQunRH718wTBl5B47Rrh34H8cCFCwmklGrcEPSS7qLph0V0IR0cdd6KtOTeOC3919Cb0QOi"

    /**
     * The literal fits on one source line, so it needs no + joins. Splitting it into literals
     * joined by + would still be a constant expression, because the compiler folds concatenated
     * literals into one.
     */
    private const val encodedText9: String =
        "TaKz1mYHK8AcIc34YPTwmPGiX16C5vtX0hLHuovzOTHuyY3z7es0z8RRAGJ2Y1Joq6vWZT1jKSvUD46ZYt0LbAqQnggUZMYypCgPGsNyru15isKnUjrT8kXDpKuq3GLu6p5izRCu1jGq5deV36Ty19yKVroQGUcszhEg2KkggmBwcKGGJdBa58aPvM3eUvWhO1ISMOwwrQZz8EbSzdFBQnNYXXZKOVWS6k4shd4DnOxCab6L4Ek1wCy4KRzlZUWdMFyJbJNjim89UQbSHV2VLd7tdJ29oM8v3h0exN5uLI9MGYy8AX"

    /**
     * Kotlin strings are immutable. Calls such as substring or replace on this value return new
     * strings and leave the constant unchanged.
     */
    private const val encodedText10: String =
        "BklnGizx8mJwNjojJZrxT7Ntz2rN5NwiTU5ok59KlPG4AMb5EzhrGiFT0dnicOBfz7SCkWeFDJb4d8gw7D8FUiO8KmGBgcrczrUn5bgJUWHU1BM7anI11Gyyl9UUyYy08l1"

    /**
     * This one is 35 characters, so valid indices run from 0 to 34. this[35] would throw
     * StringIndexOutOfBoundsException.
     */
    private const val encodedText11: String =
        "4GPhJS28cz4selb7eF2cdSQNvfty0CfUlW3"

    /**
     * Treat the text as opaque. Nothing in this object splits it, decodes it or checks its
     * contents, so any such meaning depends on code that reads the constant, not on this
     * declaration.
     */
    private const val encodedText12: String =
        "GQqgVZYCJQDTMN1CSSlW2WjP3AURvIWJMk6lkrzXt6lhbDcfuSZ6ajfsfxFpzEWjXwasrqGmE53Tqiv5s404vKPS8fMlfiXZsbMn2NQXrLZBO0JhCyYY0pUojDtwfPRt0KgzKATdep8hmlna8iBru9RYOmrIOuyNBl6zEa4BswMrjSyDcx"

    /**
     * A const val can normally serve as an annotation argument. Since this one is private, that
     * use is limited to declarations inside this object.
     */
    private const val encodedText13: String =
        "5B10fiMyeiEgYvyvXbtOsW2FTfQmzwMR4pqAZ4HFFixtUNRWm2V7xcEqoPT9fmZzPjKOv5wuRrBnGGH76S0qVMWlkpyfUxCOOPtqfDdX5PJskMvi7OU0jLkMqFDMj5KiuKTDU5y5DjGYBqhHpwJfOFNCtjJKpw17lVe8ahsKw2Iul7OauDs6dQKl"

    /**
     * The String type is written out explicitly. Inference from the literal would give the same
     * type, and a const val cannot have a nullable type anyway.
     */
    private const val encodedText14: String =
        "lh7Z0JRdqAHj6oSsns6XDUwIeYqxChxhIXCGhNBuw61gvItaHGekx5pvWrKf5KCKiAZw8IOCWORFOs9OrEn370dv02MNqK5SCcg4LqkJV1CiuRjOE8UV0RNoOKiuVl6Lz1smWhDjIc4s8g4S4YYPc7"

    private const val encodedText15: String =
        "SXIC0nPxJRaeTJSv5snyO8TIe8C5KpuGj2P3ktBjWRm3TWYAXYhBa8UXcxWIlaWcpmehYwCecFJafC9Z6OtvGysBShY4Nf8vBuMSBNYdFUcl8XLNiVTP5SNagTgvHA6Brs3bCGZCpAW6T1FS90ZBfFHHsJJeILPMWTjFkeBDqRTQMiRhKb8gyNDOpqlG6Yy3yQg7mt1g5ETEhYjj7rYTf6rRlGvYShPngykeZhYl3dTN"

    /**
     * At 18 characters this is the second shortest constant here, after encodedText5. Every other
     * literal in the object is at least 19 characters long.
     */
    private const val encodedText16: String =
        "MuH3w0B2iH1b1WicH6"

    private const val encodedText17: String =
        "mQbOgHWvYK8QbPfLZeRpEorYB0coTynKmxuzenZV9K5JFZeN3ETjVmbfIhdJHj9zqm0AQSY5mqi5d6x97BLWUed2OZUOjTvN613alhUgBUpUyWmI7HTgbC8Zso4ugJBVyNXqO2T9KCLbLSsOp0cEhkygNEl2DVbLS3dxvr33wc1398I1lkBBvInF7EsszaoIgruhlTmoZTPOgby0TUQnK6YRI8whz2Mo2ellYEdGyadsVlwjpF39DHDPUXl4EPFxyRQql8PFxT0"

    private const val encodedText18: String =
        "qIxixfDEHVQxrBtZpRyiY1Lmu5Ii4a5lyfwWmaVHVU3sZHz5zfQzVHPs6ZAxS0z83ZGPl07Gox8H4UC5P9JO4YxUbwAaXX0eISKXUK2N9Q9J8Q4l6EtVvFR7l50oo4kVUlrTCX7O8EeKReYARQxI7wJutIYhj2MT0yNpPj8uAEtOQhyT5HveGMgD2z3rqTL0RAhTrQpPhSYug6MeccAI0ILApaG7XoFmq19TztDViq38hq6mBfVqKUId7jhvp"

    private const val encodedText19: String =
        "nxkKFwDw15LLcYcxqorBBuqna679oPsMU8IOdakkblP5ME76avBJlOVvcJUCEqxd2lVVsTMIplRo7wMDAt328GbDelCIwyZIpQmLFe3OKdQsfDQCYeKtbjEDR031Wfu040oJwtnHbgWPl63gyiiAXLufxWKlOWddAYpZqA08JLjrCt22PqCmNaZ8kGGojfn6"

    private const val encodedText20: String =
        "oKAtECsQVUaYA5SROlff9tQ0Buz36kwJTVXpHpmywStZTqTZAWN8Arml5O84x8lLeHxN9XVVzwySOp0e7SOjEfMPjvXLCB4eeqP"

    private const val encodedText21: String =
        "JnsbyfxHmm0AkeUlXWwrIUZDPZtqajje7rBkMZBqynwBKHAwdOBaJMlGWWUukM6rD4ppieSiEzxY4JUU0Xd4wJJ2ae51KXqeZKnYO7bcDivA0XqfOCLrML6ZSK8B59vHeaHEoFCiO5newjQXsjbISFcgpfYkWpLYeUwA6n5iCi44PYYBD5oMyydWydFR0i2cRr6Y2NSvntJKC2pBRtbEjXN9sNkPQnjbu49I"

    /**
     * Its 38 characters include no whitespace, so isEmpty and isBlank both return false. A check
     * that treats empty or blank text as missing would accept this value.
     */
    private const val encodedText22: String =
        "qsrxHH3I8lMyrosqnTXwBoTs9od3Vo7gMVDEi0"

    private const val encodedText23: String =
        "oGgOyWuyeiVvbzuPvX7GVuEkhHMPVJHNWhO5JT23xsVGSSntgFyYCNHbGEVPsPNGNxns0k5ATSTafQPAbNyTS0x3Lr0S7cRf8XWXB3iphV9t8KlBpEDwF10jDamL1XooLAHzvNQHCiWRqGWgGaMDPoxnAW5iIHyB"

    private const val encodedText24: String =
        "rOzap0cl561TCBndk0wnXFr1ovP0ye9vN7LKTWanhJIU23b5exgigUsvPgBoQRdBjGhcjLvMY5eZaXLwBLzCksR82cG8HSvgOD91zMhDRExgsDuEV1Zr8ZElVpvYZ0Dj9GA44rCh6cwNS44h75AVeKo3uRWDBXc4HMcAiVy8IWV6CnTZOjkuN6434N1HUcfsCRiIeOt1sWaU5UWk5rxNRXgMHFbkuLJO5j35EiNnZwXCDlMp4BdODtgsrRkC2yuYqDWKll"

    private const val encodedText25: String =
        "uISWSPHxuHpp8Vh5rxj7ALxSNA3eo5HP1OCVM3kwPgeIRKBE0VljAHg4g77gSItStQDcgEL4LB8n3OsXyyAcSzy11kd4POH9ITZpaEz1hFpHCJTtOJK8bHbZlE9gGzOqDOWIdUWj1H2hOve5Tvnfpp65nIH18bt1Xp4rXVBrsgIbe6qF5u54ShqPlidkrsTN2zpALR6IzhDibewjvE6vZ9VdwOUHr27JDaTk7nxuZ7giTX1ECqtzMYsxj1GArL1n5hPrPKRrq6tXO1ojEZ4J7eJBhmrBLBa"

    private const val encodedText26: String =
        "dWrdSAlw6xKgUyCmFGzKhee75UBteIpbF2vFm9HYvdPlZHKFwOmZy98dnCyHcinoM9halWwduPjL6AEzTdVN6PGXFQdNxkxPrmdotQbCdrYsL4DjMzJ0Q9yha8kzd8z7UJiBC77iDcIErf8DXtmaADtYvxbKWXODEhO7fnBB6IlZYiFouW0sg9SIFQCCddevQfXDXsQJ30XtW5vbPTjffV0upIRjnPraUKRawvE779nj2zM4y6z3V0"

    private const val encodedText27: String =
        "VbpFBklx1ffq4eWmS86VQGzagF4waqyxXuEQUcTwEeXzLPorVJG9xmb6RQj52iWPCDSyor5B1L1gkxR8eRrnDgbLJ7FM2xyH1eQJn7Ss7D854VuYTzNLcFv984RtXIjajBsrYB36T9nkLsDf593hCtRgMefo3c3j6f0dYbSCrGETRj4qZcFjIYzgBNTpGrwnHiFnMwnInsKDkUHuDfjac5pQOvw5vHecTMkpRIL7KjdwP7Oavam0yeHnErZytA9Ho1I96jpAXAE07QRZmg8XARnnzkHeaWRy8NUjHW7291nzO2Ozvaqwf6oSb"

    private const val encodedText28: String =
        "xvKME3YI3tYGM8IYnlEWPzvgRZ6g3Qocp9PpAi1cuGCAnRujfMSTyzmTCz1OCOofGLuEP97Pdq4dyWsMIC7tXZUkV8HISdV8iRin9Vjhs3aSaTHdyED2yTSt0Okw7jiuk2xOUGnsW34ON5O09YQCiN71mnUGSyQ5"

    /**
     * The literal is 45 characters long. A loop over its indices runs from 0 until 45, and
     * encodeToByteArray() gives 45 bytes because every character is ASCII.
     */
    private const val encodedText29: String =
        "Rpv7i1u581IWl7jY26jH6rJe2WK9rN1uHAVK7BFEv5BhE"

    private const val encodedText30: String =
        "YkZ8UOWH1TvLKxe1VdkrBo8tnTai0Nn4Jz7t6ruou4j7fuQRURBNcfn94NXz4ys1gBlpS1rE5HckYQCUlPAAIUd7TAUDuIsUDnJkCKnFYcS1Npg1BC6xZ755KTdcb36QwWtkaD5qau46sBN0msA4f8idNPCizL23NNz6GDGWIgIpBmIXZxihJPRElDi64G7wT2UtzETTRnmPp0KPIS"

    private const val encodedText31: String =
        "ZFyTanyhyBSvxAucJeGNDA7YHKrmNucCW3NM2k5nzQzBfsJo6CHfF5BCP0lxXSY5T8GLJytmjeC3wY6LzJ5oq2p21YvkUAHufgTtpOx0GB1U7XDAbdmKC2YE0WdTmYvt"

    private const val encodedText32: String =
        "FO6OVMk31hnfZXpyoAQSGmpQC61JousAP33593ujMKEaT3TKJb1NfQFH2GbZcZsflUw3t50WEr6hm2uCIhSt6NkqRgpgMdlYypvbcQCsEoWuHWom5zYm3k3g3UiG"

    private const val encodedText33: String =
        "T7fNsNl4JC8NeLKpjvspD9JUq37iLUasjUcokhbEsvKdgWXiBrXeY25kGOnN01fEefF49hQz6tEIEPba6Wgq6mFUrbbCr8Uurwoc0d"

    private const val encodedText34: String =
        "FrU9elBYYZ1V0G4DlUKdAXIFS131C4dW7CMYXgbiM3wamEBrQgfCD7fgQgeJ83qrEcp3szGp8NDmQkZIVPx6N1TTAntqxQDGtsCqdOLd6YBlVCNr1wyBu9i3EEYsAAYho3rwl9VUPxvyj2a"

    private const val encodedText35: String =
        "R1viKkzEMGj3cF7sMUivAQjMEa3ZYYBdrrpsgZZ2ZU76AnbqwERPGwDu2YIWeINNIuV9RukjL6g6TscOISUlToEoFVSYnGid5nk5xmyeOmiTMgyCTtl8PetjCDY3Gulew6ulXU6z35mM1HLEsu5UylWGCjQgEidcq"

    private const val encodedText36: String =
        "K9y6Wi9dmBsZ4WJSOzUemFjJjMRCPp6HcuZXOQTyDWa7Lsna4UgxrTI3A99W8oc4UUoTnktxGuj2b2rVXznjLeMsd1coDet4WZNrx7ERTgOKf9DT5fsCh6R1y2lmexAmRasJTQDFGsvUM9c1ldQQiJo90n0p4Erxl6iCR6Qv0E2quHfvLLvNC1KvOhvvYqjw1vi6oOsOtJgzIWqj"

    private const val encodedText37: String =
        "ddRgyP4mi3b6bBuEjT3hz0xhHxbAsgG5VCW3Ri7lsmSupmhvBtNMlnLaqldaMIy5GUeUXac9jASbDsqXLV2cV9J2HUj2sjFfav1enhMpGzKZGDPi9YIunoYLt47MaQokFlbyb6nxyAjlqTXNiM9VYnEvMcbR2hIa7RGGtcUspt5M37o6BxjYvg13arTrKkw5oXW15"

    private const val encodedText38: String =
        "LnG6eJyNnLmR0Yevd33GPHEilUqB54Gq3O9k41I5uVtwBWm225gs3Y2Ikug8VyVWsBM9VgrWgwpVkA4mdwsUjpeXkzwz6qbAt3UAIfKDXvQQkfYAzoXXznGKPiKrPFkhggLxOnEfmdwUfKkZtUsQLCdRu9IyETW9qsouHI7BOkWjpzxJF8RjV1dkFuJn6BFgYzR5IpRbQE7xTXjdRaiAmVtgPaGpew3t3HOOEqVrBAbXH2"

    private const val encodedText39: String =
        "k8C8MknySyjR2QwutE8scRSmkAkaDbRKySvd3ES07nS9tVttLeMIduPHE0KnXF0gMif0F2Q3SMkybGElQkA4wF9qpWeopSv6dbB73dG8jwjGlvnUu8cejVndhzW8uRvAIzjCgpJSVb1OHYXOSRuJMgrfrBaXaOsltMvwrmIT3e9NHBTUchxpqD4lEG1B7bAqWDmKwoOkD8dBWsvTNZkxfOMZ9Rhf4FAzd"

    /**
     * A const val may only hold a primitive or a String. Turning any of these into a computed or
     * nullable value would force it to become a plain val initialised when the object first loads,
     * and it would no longer be inlined.
     */
    private const val encodedText40: String =
        "awQsDGIafyADGq8Q13fbZju4wo7BViBTJoh7GL9XhlDO3jZXRn0uJ2CQEWgrBiIWZbeZAZQaZULsvez8EqdxD9c2b"

    /**
     * This is the last constant in the object. No list or count of these constants exists in the
     * code, so adding another after it needs no change elsewhere.
     */
    private const val encodedText41: String =
        "r7QwINk1JcStBy5F0QLsVOMZO8HHamqknPBGSvUi4nDGb84TqsC6akayzFYgntlpxSwxLQBh2vFW29wp3v9s6BolT77KCH0V0oFemO81FCtinJLva7kMwuMH8w7uFX3mCCpJNyN853IqCvfVYCghdgS2ibsRFQymH0eqfUc8sxv"

}
