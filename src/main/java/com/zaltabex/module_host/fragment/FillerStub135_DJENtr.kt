/*
 * Declares a singleton object holding 39 private string constants, encodedBlob0 through
 * encodedBlob38, each with its type inferred as String. No function, property or initialiser in
 * the object refers to any of them, so no data or control flows through this file and no calls
 * need ordering. Changing, adding or removing a value alters no behavior of the program.
 */
package com.zaltabex.module_host.fragment

/**
 * A Kotlin object has exactly one instance. Every member here is a private const val, so nothing
 * outside this object can refer to these strings by name.
 */
object FillerStub135_DJENtr {
    /**
     * A const val must be initialised with a compile-time constant. Replacing any of these
     * literals with a function call or other runtime value will not compile unless const is
     * removed. Each value is inlined as a literal wherever it is read.
     */
    private const val encodedBlob0 =
                "VGF0lxgyg2PIOeTppJU5Pzy86nKn0VENrVdUrRW3GrLyY4JN"
        /**
         * The declarations keep numeric order from 0 to 38 with no gap, so the next free name is
         * encodedBlob39.
         */
        private const val encodedBlob1 =
                "aL7xwoh4XpPr9Mg2vG3rssNa7mr11Y7yseL6IF4F9zvcAt7tYDEcKC2PA84Q1JftXNSkqEfOcb8wpY0ozLkL1NdRMfISxrbcSpsyyWZIehewxpBl6gfGWtMyAsDtmSPRisI3Z64KZWP4e33dJl2Motd3kBOBGqId7rfJsnSNaqVhQr0E7cSFNhYHLvIF266C5X7i9C7keHc7UGAym58VWJno30QSpBvryg3LZalxSHJ8G6nEAIFRhWwkqIVAxol"
        /**
         * These lines are indented more deeply than encodedBlob0. Kotlin ignores indentation, so
         * this has no effect on meaning.
         */
        private const val encodedBlob2 =
                "4fctRX9nH6ScU33laQG4tO6OBT49VpJicl7o6ebGGKO1SEZjujEsLtzm4OJ7A99eE6x0f5D6cTIh5ePEw0lesszZZpjg9izD4iboUhZ6kMs4KkxDTja34GhXYxJACBlAVxePVKT4H1J2aFT6HMqzOrUaCkKYGwBMZfcVDHg5hFT37jllW27LDPEBH0XDMMgj6vaXtbQV2Gaiy6WHDXGHBrw5rjVjyYILtIlEIpEWCkMXMpcFi0TvXxic7WykTb"
        /**
         * The literal may sit on the line after the equals sign. The declaration still reads as
         * one statement, and the line break is not part of the value.
         */
        private const val encodedBlob3 =
                "M8IwyjhXWgU5F1zBJHXZbg92oLvZyGdiT1s8wg1mTxiGTWrdxtM8Rp45qx9zH5i0JpTDYHI90a5TF6RW21TIbOARYQ5e1l2iAwTEcJdV6NmZ37ESSKvaKbWvpcJef93fiW3YoYEiOYZvQyLgwRgGFDKGT1pQHRU4qWBAIMtbVTMKd4jwc5jiwumpAWV6UMwhZIhtidnPnpVjhTg4U1nbjctH"
        /**
         * const val is allowed here because the declaration sits directly in an object. The same
         * declaration in a plain class body, outside a companion object, would not compile.
         */
        private const val encodedBlob4 =
                "59RhD26nq4J3y1AEMwo8qN0zCgIy5piQ6t0gb1JqfsZyUqzDQbKgyoww6wnteqnANXpyAk2ojMqvYQDaGOQEVGtBTpgG2lmYLtDSef8EqEby6WQzSDXlSGDOr6Yu2DnnAXlMmZ9fOmVJvcCeg0GxsbIQO8N6yNci42QW8S3lEg"
        private const val encodedBlob5 =
                "IG3Qc5QNqOwqJz8T0bWHEQXVzkSMuAcVp3nzyVAX43ZjvHJGAqMBp8oZiombP6QjXNNl6W0RnlfyjRTv0dU8f2CHZwEkS"
        /**
         * At 26 characters this value is short beside most others. No code measures the strings,
         * so length carries no meaning.
         */
        private const val encodedBlob6 =
                "fD61ozBBrQjg2t8temMjsyCJot"
        private const val encodedBlob7 =
                "UMOxpXWXP5nj8D7HDZYWrWUqRVTQhUWGSJaH8VNhWneiluEnDNRPhwwVDuvXy9P6getLljQ6h1uX23so9d6iiiDTsABHjR7sMM4TyvcFYOo9Msp7CLIB7DbxrzZ9KGBFAk9p76YZep3IrmJm82Q6PXjMletdlExaMhPKRElEUj9y9V4KJXiX0rdKIWvrzdSl8W6lCM48HFY8DFSMihtGgxXiYOH6uFtAItYuC3hmfsZqfEEiAbuNfh1BJzmw6AX8Q9DLTV1VAEkqtwqIIk"
        /**
         * This value is 21 characters long. A const val accepts any String literal regardless of
         * length, so values here range from 7 characters to several hundred.
         */
        private const val encodedBlob8 =
                "YJff5M64xkcpMPmUDsCNv"
        private const val encodedBlob9 =
                "8wX259vNSJxTjGy1dabOF3i9BHKggUMCaLg8x8m9HrQu925GQ5KE1qHmkpWsBTLWBXHThLVBT9hyBSC69aOEoB6lWNo6dLxIlAcCnVYoo9u1zlkIAUMzy3NlvOhZgkohzd01KKe2TTIrTEgPApmXUxwEAjLoy5jstDZOQay0Pdd0PmgGiUuQWlcxRg8zvBZ0L8tT1TRfxWPDnZRXRlnfLYC9NOwg8cc0cYjTuZplQ2r6dMnCHqPkyZUJfBU507xOm3Mp1R"
        private const val encodedBlob10 =
                "VvNWBJKlEzsAtF5PuSXrKfcEXx1GC35du8NS3gyMKpthXRPseLB1iuENrhnVGRmHm2LhYA3YH4Mhwl9x9Fbq2VPSTA1McFzg8EhZ9WxdiK8OEpIuIpSFA9NLuJLlH5JgnDjnCVBGzisqIz4eFjfDDsToAivLdJfPPBPQPLIwroREGRvY44hiOxbCOlbDMLRRFULYO3tb1y9HSFTspilW6EMc9vi6XF0WirA3DsvQdF9LeLanRqn5DvkCGhwkr93doU3kVK2QMS3YzZHftL8wPw8KPexpLhxnm7aVrhlzVGzfh5qgE"
        private const val encodedBlob11 =
                "yMUzjADwfXGtzFZu0g5nljquxKmVOSETnV58Zypa4M1YdRANf1FsBhSeO7vkw3YtFJvjhilFvrb10rj1GYbIkSQwYlET6D3Hs7rS8HIw44UIpxVyDVZTA06fenHI9352P77fntLPfAWmjgPk3TiAMIvYTJxOD8B5CXmApZq4WJMBLFzwFcsc1IqiqfkFIHsZDBzQYIAIN1i1zbkWTK25avjXYb2zzCS7KN"
        /**
         * Every literal holds only letters and digits, so no escape sequence or string template
         * applies. In a new value, a backslash, or a dollar sign before a name, would change how
         * the text is read.
         */
        private const val encodedBlob12 =
                "JJWakiLFt4Cf9zxiQu4ZIfCkDR9euh7iM0UQ9u8T9GGEnOUsTYpt9WLw7eBnpjB6x1nFitUUU37KPimAxntLdRW62i3PFkN3rCFWFLz6IB5O5P12OZ4QC8ghmDPT3GTVYtYq470jhECqMxwM9XanTl9TpBzcwtrQFhfEqqDDHjZjfWPYGi4pBHnEFUq2vnf9n6juW0Qiku8iR0eFtIZg3e1p4JFU2ASa0zAOrYgrIUiIVWmGk0zUYO14uikdSV45SD2tL40l"
        private const val encodedBlob13 =
                "qebgWrwv2TXRrxtOmALx6ZtBWEAZu0SOS8uDHiA4C8Uvd0C8lSLqPoKrphOh28UbD1cJU5qZS0RLxNeJDKstzwO2gTR9zrUtDn5VuqcaqOYM8WxV8IjnJ37SGjmeJlhiMUqCL84Z5YUp61lIgFH7xBZ2BaYSCIXYm8apzGdOjCe18pjDZ6qSKgJvdwh38ZPop9PS0guXxoLGnHBQGjsJy3AjBKs2dhwW8vk"
        private const val encodedBlob14 =
                "ecoZEcYrDfLYs7wft5Cr3IOquuDRDSyjbhlUTwd8hdO2FAl5Asv6HEwYZaCabWR4PzVZztPymnCE9r0wFsdOyiOJwI3l7jgnMBgMkmFBwCH8ZbwXxWGwXg61zaMAokKFbDL2lZP85r0gtaxdxlZGEcjKejUHjbXE8VApJP7U1Ah9utI37F2qTZNvHrZGiJ8WhaLWjhSYO9uQ18RljcDIoG2SCotDMyKePb3e4iabBHxOeVncSkLmwtERYjrWY7PD6cejAhDgYElou7zwOEmmMyMfVBhdXHgU6TczOtt0X0267FhCDNDQ"
        private const val encodedBlob15 =
                "Rt6jwzMuC4oR5ISztmW02KKXFiInfAoIGunPcEU7l0GHCGaY5ibMF8sE4dDWwTY7l1q7iAujIIDin448TfCdpKJ0R1TiRvonzTTiEJGvaXHMANP4tfucacZO24v2n78j0Tdw5WDkVsgoDFLArOhIPZvCyPX02EMGnfE99RxRsLjkLAqBRKMqofPpZ3IQCt2IRi4LukvNEz6ckUAuAFHPWYgSQG9YxFVa2tWxJR1WdDiy9S2zaRpNgD"
        private const val encodedBlob16 =
                "CKd5ko9XH9plZ0N0zav34ra4Wiw0BpyR8yFpvutpUNi7SqWoJb4wNaGxi7qNJwfxCZeD1Z3jqYqOgIWHS67912zb31m4BUrgtihhclAS"
        private const val encodedBlob17 =
                "KTfRGIDosqLmpX9AjwcpyKgIulo00WqN2IqKGQ24YYdk4ttGcYRWhmFey7O7rCRrZLf76gQQ9OKYCjv4SPYkSaRykJtRRmzBJkFiLB3tZR9"
        /**
         * Two constants may share the same text, because only the names must be unique. A second
         * encodedBlob18 in this object would not compile.
         */
        private const val encodedBlob18 =
                "pTPkLGuHP4cU6PODCiTeyyijmP7kqprf1lVL4OO9BCcznXB1Mn82tsT6NG43dHriqlTx9jzg3QPmH2tranV27z6BwthzzUIhFYDWtop18vzMbIArD6haexWERiKMVyJmjOP4loemAhr6WZ0FX6"
        private const val encodedBlob19 =
                "irbReh38IF93Yg4Ng5T9YdGNSYSikuMEYnma3LMpq32TBg2X2eIUW7X8Vo4ImVK7msEijVyYX61L58sc2QYxtcaIkQKMdMUsxJuux8QDFjIeel9UpgXzA1T2UaBfbHtqvqfX22t59IP6QrTG"
        /**
         * At 7 characters this is the shortest value in the object. Nothing compares or measures
         * it.
         */
        private const val encodedBlob20 =
                "v4czCP6"
        private const val encodedBlob21 =
                "rBCovNBjNUS8fh3wVaGVWeYFpKfVSOUokc3rvoCUotC0SHTJVC4EIAnIq7KMRooPCnEu1en1xZWEpIjLlRT9kyHZ5UICr0vt1XgdpUuTKyhSPoZ1fV4axYDr1arPd28UvLJ8qtacUz3XGVxJyBQNFKE7ISAjDWNuwcvNImVtqj570fzuVG1AuhUJ7Iq7eCqHQqTh4lsLcw9vsUL"
        private const val encodedBlob22 =
                "42f8RnDflroV9RG6BgpyAS9bMiwgd3bDXuJ3x2PrQQ1F2DAtsvSkqV8c8hwVPZJj1xSZcGUgmN89TUIfjPQFZjP5kRc9gqEPnWoAogUts5kqklhf3syR55WawMcgF27Gnbj2LFPkNDZsYUmFN7YuVK20bQtFiJcvGwsWeb5RN37xfVDydUTo2ury1L7WlfCJNdQ"
        /**
         * Changing this literal changes only this object's compiled class, since no other code can
         * refer to a private constant.
         */
        private const val encodedBlob23 =
                "meCvxOhVVlnmrxWYM3Uc7nvvDrTBqlE4L6L2zHT8EaQUO6cufPJEo22qvXyY5wQ6FVDDaWLESsdCnHom7E21KUxkxypipurqtEUJlycbHeK8nklZrn4pu75RbMTIJuR1xvtKCm4ioQe54"
        private const val encodedBlob24 =
                "U9kHBX1ov6ClQXHpnUZ6GninqJzE5jYCsScw6e5pqe7T0BS0HzCaFtpxnSiRvaasGibod2E0OK6oXeiC4JV11Fz6kewJszbRPJbRRQD2aplR5taZ7xeBAI5kpNKSmFNpAHVvKevQgXMRCyDGhTRdFvYKso25Xws53aIlCoawtHUiOmrG7orJoFEQOcQcTySmtP8nxjiVvpBSrWKn8vrPlUi2iVyp0DDQkOARf2Ui1Da11QVKnaxmu1FpsrVEXgJCDPAOCPtArYenJHl9LFbQfDNI0NYA88B3cg4OKlvGGUUDPDq7X0qd0tdO5XN"
        private const val encodedBlob25 =
                "8Z8eABrxBvv08ul8GUnP4rKBJs1C6HUVnPs3mDla1w66qD0OOpcv9FLlNmjGCjE7ihnDZeBNpF6TJvfOQxIzY6mUgkDKPDRRLrNLQKNCOdissUmtOMyRUGNpfLDn8tBz1XIn2Tx8u0kGQr4ODt87pPOSEbXubTACXhaemt"
        /**
         * A value can be split across lines with +. Joining string constants still yields a
         * compile-time constant, so const remains valid.
         */
        private const val encodedBlob26 =
                "78fqGGkKJuHU90aTLXBcOhmeKzkWvVz1zgP0I1ZIAxbr3dbUEzD5oOedhiEUx0jSzB5cTggmhy4uFXuba4eLQhHt61onKyspPB2mMEDuZZ3aJNnpQ58aVAiUf8b6y0dDFtOrpIUh8Wmr2QMcj91QCD0QuxC3iAf82VSa6RGGk7O3aesSzSkFB3ljzeT1pZEDklhfaVNjmqW39xOggsxInxSLh7L1yH1a"
        private const val encodedBlob27 =
                "fGA3R9G07d66yMQsfzqpo310tMrSjW53FwbpzC6gucIAahCbZu0pfDhIlY1n347FzR0KxiW5qXRFpTtgEXygmMrUVxCeIQ1DdqXI"
        private const val encodedBlob28 =
                "4oHedf2N1ergrYhR7KQCfzs84nVBhpp8eGqIVOQLnakq8w2T1zu5Bcf9vN4PE8XrkKTTwqqmMuQdpQmhCi9mXNUKKuCADvesErWvx8F5lEvF1UskYBDmkzo0jkTqIhUwge"
        /**
         * Without const this would become an ordinary private val, set when the object's class is
         * initialised. With no readers, nothing observable would change.
         */
        private const val encodedBlob29 =
                "592zW6ka1VnwoeTSPTbd8oRgqoMqW67WFCFeEN2tC2XJSB6tLzlmlocBmxhLdnuuY5OZ3nQ0IbR2ExgAS9WgESGsgM5xqd05w73dWqvYUcGVRJ0rWnbTIaviPWMdsGfr3CLZxmrFyuaZLdzz1MaUxP3nT38RIwzfPupALFWtucaT1ozMr7LMZbdLKIauzZG1wqPWjLby393DwcG2UbLnHbvaM0HpT2ILqYLy4WTcpwRsdMDYczb4k9PDIGtPLppGVlMTH5uGV9Y7lXuaX91qfOA0dRuOhyb0LsfLpcU77nzD5P6sfwkAOlXLh"
        private const val encodedBlob30 =
                "Pai5sRSVcoRUQrtLKxq2Dy4VfaQwK1KaTJi2q2ThhHqIUwTminpBJTIvMJS5vaAxZWi7BJ8WRCr98AaFS5DUjTVDzOvbJJFcrjZ7hEAuVpLX3vEtwi9Hci6PRxnKYIYk1sAS3BV2myxMCysUPBwWs1fMbXAiHv8sQ0g2tHUjKx54xXGHNRsTjMLLLNvD0C3bB5YubUt5TIWH80WHzhqO4RpjMN5H9BancD3HIoFHGtkj0OapmJ03v9B9hGpu3F5r1aqxBcNiwSuSfDFQEE3"
        private const val encodedBlob31 =
                "4cmC6T6mDa3wmHY7UkBvlFqMYcpkfmFkK4b4pwEWH5oF9L05zFOReiPO15DW8M7aQ0KWZ0BM9s7JEPVWA9rtmB2oykCxwPmEisNPvE4sEreyQNCQsCCFIKm2QhIs5RtpIAg3pjuloBrHQGkqq4dKfqyjmiPWC01ffS7myXaguSCjeBfRGvZzkqp9y0LjeK599Pc5SAQ7uodPiWorAgdBiwCm0gdInT6LUrRwB5bToxSM4AlWLUhxUBIUHEQsDaJupmtChahETkX8qCrQwBDnOxuRfPxkR8bcvRN2I"
        /**
         * Because the type is inferred, replacing the literal with a number would change this
         * constant's type to Int without an error, as nothing depends on it being a String.
         */
        private const val encodedBlob32 =
                "TC8nYc80uXBZtegH5BhcX76IJWyyvfwsXmD0fFpzZaGEYzysWwXGGpyZIFmN0mL1yiA2kg8ghN72mXNBiLxBOxmzIdq"
        private const val encodedBlob33 =
                "QTTspSCHDU3nDubWgtujoQ2BPp0qaI4ml3YTPuX7S4MjA91ueAkksZ49Q5H64J9SE3lKRMv9MG2hjpDx3CLwbAEtBTCpnxUQdbgpkMRBnD8jT0VPFS5Md7bpBnXNh8NgxEeAJAiLOcjuVCuyUVUh3vDJuCpAdTUYwa8fdpeyLx1rYLIcu8gQJEA9tIuzL5dROtagpRVQ3aUO7frp1Qjc8su4yss4kMv7XECj72Ed8U1gLr2Qf1oJlj4LjVKlKj62FYf"
        private const val encodedBlob34 =
                "cRfgQvFoi44YmGVoXCYmuRnDo04PwVEW8MS1Foo1J8b5ywlpX7UxzhFvzQxW0RlPG28cH4AJQeT1tufzC3GEGp1Xg3jB9kzxoGEdQMsnUNdk3plJthOH"
        /**
         * Unlike a var, a const val can never be reassigned, so each value stays fixed for the
         * program's whole run.
         */
        private const val encodedBlob35 =
                "DOe4HAi9vVB980mMHj2PXwYmNABDjoLQIyhIj65N1PezgOz7vgaYhaAtBi7lPXhR5cltx8JZ6JGnjjittzIE19"
        private const val encodedBlob36 =
                "GZoZwELNwqyjlBnlG06ULdreAI6LUqK1KdvjH6CqnsUbbT61owb9EFPQkgob8tbndDa62ln5iGKivDyhMkAyLEA10eUtcF6MUukzuHd1bxG08hI1QXCWXTfa9y6WT6gpvcjdlS0qPAwoK7YzrGrFdpZS59m4mNVcu7tJKIUi44B9cQlgcb2DEghKxrSQEotRN1mVF81jjd4bwUDND3I5vv0F9muLoPK6VSd9DU007mwfZbaAYXVZ1SFGjTmAksIEbtqXd66NiyF"
        private const val encodedBlob37 =
                "PkfxXOeXn99VBCzx0lzvFm2b6yTENYbFLlv2uzvFr2ImymEBLJs13s45ZgpgxXWesZA7dVS2oFpmev3hrUDlM8mv7j9XOHZeHe67IM6TwVRjSrs5l8OfTXYin9ytmHZ8lCOmatibUYf4sW3IbVyNMUTgigYNxNNejVOe2VNOMOLdw9Abetvd19yjB6lhTT154ioAypt555roHWHcotDwClJUpr"
        /**
         * This is the last declaration. The closing brace that follows ends the object, which
         * declares nothing beyond these 39 constants.
         */
        private const val encodedBlob38 =
                "ZGn5IiNtgjiiJ8SfhjSxImZurUy58r8lY2pVZRN40iuXoCRzObk5QXFoe5E2yqhoQYkpNkk3BlMbRd3YQddxKofDpwlxaxsSp9qtdxm8fXHWPJjqe73l"
}
