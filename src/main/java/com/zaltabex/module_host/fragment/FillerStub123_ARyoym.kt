package com.zaltabex.module_host.fragment

/**
 * Holder of unused string constants.
 */
object FillerStub123_ARyoym {
    /**
     * Every member of this object is private and it declares no functions, so no code outside it
     * can read these values and nothing inside reads them. Editing, removing or reordering a
     * constant changes no behavior.
     */
    @Suppress("unused")
    private const val textChunk0: String = "oGuW0iKHlseE2Uf2eKsOvB1RRTfKBhKuqcukG2baMIOKWLFqAsArfxQcduIE3XcOc3U3eOy2wyYtbJ79dDX5fCNWeeRb1NvcYar5iLT3PGfcDMTKMKj8SwyyuNyTnctQtvZoQXZ3PLMx9w3E7iwgsguG0JzUaZl8KEH1styDd5T7TQCEjc"
    /**
     * Each suppression applies only to the declaration directly below it. A constant added without
     * its own annotation will be flagged by the unused-symbol inspection.
     */
    @Suppress("unused")
    private const val textChunk1: String = "32PyP8tbp2BniuQtipBmCuRIwoc79K0WwSJQOz3JinVwW4VpJVXW42gG8i3MnN9HSD3KrSTrhlbt2AI65nFJ63I9eJmq2UTVnzwZJ9Lz2SyWSISUSodAm8ZPE79utKmJpZFUFbnGQwpdTVGMg4mDhbSh8U3WKYWVMZlT7Mohc3BbQRfhAg2K22huWCZGDrjZJBh7Ct0m7drhVEfbGB2a2OR6gXQfmswkMPUYnxOvf6"
    /**
     * The constants are ordered by name as text, so textChunk10 through textChunk19 sit between
     * textChunk1 and textChunk2. Nothing indexes them, so the order has no effect.
     */
    @Suppress("unused")
    private const val textChunk10: String = "4LcVOwRAsZJ1CJBkAOCfEvNZLZ3NI3wtSV85jhKTi3hXrKoxMTJHObZm9PphiSHY231EzbXiwcmBoonhtWVqnKVEBPI9em"
    @Suppress("unused")
    private const val textChunk11: String = "v2eKX802fZIyEGmyJoltipWHIRD"
    @Suppress("unused")
    private const val textChunk12: String = "o6kgmuV8T5vyWWNE40pbiAbXkrSsfNxnAnyGWAGfExnH6rJtrqm8piPcuVEuTE7xMkLc1uDTNHoHn"
    @Suppress("unused")
    private const val textChunk13: String = "SqgJcKh0lLzHlRQZpded9ar3ky06CivNgwIcAp4QuountWDpvElvHhnbGfmc2VH2htjXwgSaLmXWQdwyNB2BUd8y1tRfVIY2z2MByCDtujbzPUNytaxt1879c64E0BYjvcdtfWrrob07ejZHWdJG3SHI1GGuhYpthcjfJ9WAzUs8riTTgVwt7I8KB65ArpO7YVDQXjUNLyhH63nXqmemEeiJWaYw8fy"
    @Suppress("unused")
    private const val textChunk14: String = "sgnpRbki2W1r5SbS2JEqFrF5Ap9vJ2CRyUPSkVi1SkiBfYiVxLdojdTHxEe62AFYA1wGSrwWHpdb8DBIJS4qfQNLbZkBmlkY6oVye9NYxWr7C92bbpRr8XTnktUvCffIZu21NgMYo89NEcxaIAIAquflo5BBRCA0BXqaEC55MOrfx7dsMHUEMd"
    @Suppress("unused")
    private const val textChunk15: String = "XRI34IMfOhYPRURkhzy5EIu6c3Ow6447KDXQ8cQIGd9WC8jPhzzz5XrElDV56Vb4fInpYM2l6pc2MlYXA46eURImbUlTyRKjVSz3ZnUqlTfd4gBnW06RI757EsOwTZpRUw7TlOFE5pOiVKyR1nix1MDni9TbmaLU2I4RXecrz2ulNGQRggkLaur2E4DIcX4cnbTVC0Nxpeb4rdUUcRzRovXCWmTWyUmKxJ68Is9v9kgpg7NuOjFBI"
    @Suppress("unused")
    private const val textChunk16: String = "aIar4sQBs1ivcD29KEiKcmgDUXlt4lfsZHHM6Q61NBKpv451BC8aSXsFTTkxg8hMId74YfPRJo4XfDxXmtdbH"
    @Suppress("unused")
    private const val textChunk17: String = "R2BsIANfI7IguVHhLTPdCNjpnBIxjZhhCw46JT4bl4Uv7mGJcvPUUMABQUkHbBN1Ru6rjaZClGW9G9w02efODTMPezUqR0atVJrrzTvSPRGIzsdIwbQ6FiVCEZQiLSFN7OpAN2LAybMOXpKZJZKTcT7FpW33ear5JkPMsj5JuxezOmg0QmouFnfkr4qsOBuNM4VHGAYMIBf4UFuO1P5U03QZbKdHhpFKUJRaRRzjhmdmz2FTPQqyFlYL0dd86AJx4UT9IBlQbusRj9VQNsoPPx1JBD5ZH2ZcliSsjbZWhQCTH43DjvbYsVJNSwbsmny"
    @Suppress("unused")
    private const val textChunk18: String = "zii4IjSyEICFsXEbgAMlAAf6gvsnGyhEW7Fqx4vOAXgLcmNhDcploG2NiV0HJ4zDHCLci2qQUovFv15lAUkEuScwmV0ePrq6EgU0c2C9vQ8Vhc5M8HV08wpj3vJq0wK0zF0vekGcDeixFkiG2i1qwpkjG6c9dARdN29LwVVYnByB5vobEqiZ1pDp9S3KIpOAFmkGOnbnw2uv386IfudXniF9fGPaVCxmNy7Ju4xtWETd4nbksXPueArI1QGZVdxvqio3uGJhImVb6NhMMUfHfPhsVrcQCC3GPHWo3lnwFMgzfQJABSSmw"
    @Suppress("unused")
    private const val textChunk19: String = "adIsZDAFuFsRhOVH38vIyp9Ac0YtiT5ep1lsd2s6NNa92YMQczN7KIlXlXa6aZ3u18xaRc659vqoQk3iIT4BSylKrCP3sxg1r6cn5bgfKnpJNTExks2MDv5ULmWdMjwze"
    @Suppress("unused")
    private const val textChunk2: String = "71fy4oRLKnlMXNTfi2kHw7rgtFlrcFqC4Yq5CQ4PlNKQok8bvm8SIlvcTVYuWATHn30P2oOr7w5NBdFbcDzl9yvDk1h8gAbnqpPLWUh9yz3QZ22T6V2iBcD3PfXLc75HjxZ5usGWz8Kepju82VUUcpnbgyqOKY7VL9puYliKu8jHtSBZXU4L8i3NHpvpTnuYfA9wCMTzQ95dLMkIz0CvumeIIXK2mgERlTNbUsIKcmpS1L3SsMx2icG8XL4gdxMRIEAp9YSTOQCgk9ZBPvZYyk8LM1phSc2rJKVWlvD4hXdSilrxFbnziZ0Ae44Gp"
    @Suppress("unused")
    private const val textChunk20: String = "R8ZQ5FXNYBdNAJ4OK86ECc09r69Fc6FDDWVLTofkZ31A1d8Y98YGcLIbr3TgwvCmgc1UiZQN0oD9DLSziSev3PuhtcJIiWqBUVY1ZC5Skkbw5Sl144Aba4790LcbcWAQMAsC8X6CYUreOUP8HFxaEwIM1hmanTOOq7FaHQRbzu5qh21ShMVNsWSpcTnO4qXAodpsXL5SWrt2bakr"
    @Suppress("unused")
    private const val textChunk21: String = "2gtMtpECQ0J057YUEgb2Zz2dzXUbBjHYsvM9jwCxPDj93wS63GhWoDvhnwAQQMPRDEaLlkzux2lh5RHLCCJ9lzPGfm1CRYjbEC0tzOSop1vsvlCP0m832vZ3sfEzKW8m06RP3ry9XEGTj08YO8HXyqW1KWxQFzhCqPhR9Hb6TnAptSDLDkXw15Eq62WNouGeEAGQADZaAJTllnFPW67ebu48XTWdVC8UdtS6GmLu7YQV5KLSubM5UljnwwtIMQSi7pIfijKcb8ulzkQhKdxtkt3dGPfQq2YerEfTgJerYfVhQfSTxm10N06P21hMcrC"
    @Suppress("unused")
    private const val textChunk22: String = "Ne5TaAAolPDLhJzjMiuBJ6X6nasUKa7WYZcxU3eRRFPOwQ5jMzbVUeJF8pekn7u0n93HrpVJ9HzqG9EJ6l6pMw8oQrNKuphJbr7SnZeTSdSfB5wDjtDfs9Ho9YeAJAEgY9yYDgJ3njeuocyWkRhzjjUqAWXvVKMISjwp9wtcKBhHNu84vrJFFR2Lz0vSarurAZFqBQKRF3kP7s7l9cJGNoiBPLpVwd84PHU1UAuLradQOYGiiRfTaE8OGboSN"
    @Suppress("unused")
    private const val textChunk23: String = "1QeWIa28SO7svWEbbIxyCPWEP8pPxp2tKPqWHqEwzQHTlcvsfy6qSIEyT23j7s9U3o1bn3UKYb7VJKRzFL0Rd4ga4KrojkT7WIrzEjVfvUUufGYBDTEPefu23YFw4Hul6iV87mFfADdp92ohxnlZQs8uVTzOFznBqCdkjtw7Kkv0eKrWoUcFLv2VWO4xWPsj2WgaMz6gmmGNPP51Hw4yj8Yht19h6rE0x02yThRBHS5AweG9QsUvk8WF7pTaCQVzw12GGnTfnd"
    @Suppress("unused")
    private const val textChunk24: String = "V984z9W1d7NG8Uh37pyBFjBSFjqyMgJlowPuzlJGpBvwLLEF6076j6SPaDbiTPpDyc3YUzC4fqgmFUfjdyi9agz77oUblGuKRkMBb2B0saRWwPIw4ao0CahAJrBUCWguXoP7E0UomQsmVYenJdeGESFJqy8cFyUS7LBrwz9dHl3W9TXH4yTTxB7bSvhTqi9FazzvRMIvtTvlWkooRZ6Sj2M"
    @Suppress("unused")
    private const val textChunk25: String = "otxmm9cO0elY4iDNjQ6xJMQZTVOh6dFGgN5rT5Xii7TxRJQbji7PAQzP8qNC9GIKZff7L5gFCaREMrrkY8oiSWcfW4XZKMYd89jilWw1doOfqMKXFN"
    /**
     * A const val must be known at compile time, and any String literal qualifies. Lengths vary
     * freely, from 20 characters here to several hundred elsewhere in this object.
     */
    @Suppress("unused")
    private const val textChunk3: String = "7geK90sQsGZ4ZKdJjpqn"
    @Suppress("unused")
    private const val textChunk4: String = "O6ern4pdYNV6rDMXq5MtgBm9uZhL6s6S5abDNKuBiHNBedT9Eq0wkeUQows32Pge2Tkre4lIZl5C1VeUSxgwaYWcUkSkIncJ3t46eqjh9vYny3Bon6ePgHjYdYfFZ6JGEwiqUEI3jXGOiRHU1j7cdokSbO0hCb"
    @Suppress("unused")
    private const val textChunk5: String = "8MFhZmGuHVMikxERoBkvlMUlly0pH09jsZKmRFJDuXtzYqPAvBWR2N7bR8pajscMdnjogDgLJvA2YkTiXWBZt6mdTxHwQbwX4y3CQ7nIXaaJDGO0rLXls2r5t4STTJvjSiFeP6kOgO5wA1GpTymlLB388Dub4ZbM97hKNoZhSQHvFkGFm6dxpwpFIgflsMAIvMBRq6QJgTH"
    @Suppress("unused")
    private const val textChunk6: String = "Bz9t1EduSozQmzPB7S90xLyZxxNgkafeORkc3smTpzS6tqJdWNdzt4FnBehO04k01tTatYPeu68KOj1LbQq8AGM7g2CvjzeWwziGQzKDTCPGIfRQJ5qqgezrdzpzrGhCCWMN70Jq7YaheAvqMpdtIQL0kGZCrTUqNisl9rnDCX0MpyEzuFZHqJEuSdoJ0IOcLsMNp1tpjWUnHrlWTPwJfRkbzG9wLVtDuo8CqcfkBsE3jBipH8Zak2KTUMk3A1DqY27cnxbvUrifF5OCytC1stXOF2ORNOlcTVookgUQWUzQ4jZO4"
    @Suppress("unused")
    private const val textChunk7: String = "yjuwnDeIEPNuZlnvJBOc0"
    @Suppress("unused")
    private const val textChunk8: String = "X0oud1v9nHk4ZYgN73I81hAeinvwVEhDfpsOPjXTnm4t0A7SYgcWkBsQLnXjQyiyemvhCnrrBzZFeZo8HgJnnBPlabHCBuw26VvTJIQLBQvA665bQ0e3MoSnwghLHfxXRK175ytva60llxHLh"
    /**
     * The numbers run from 0 to 25 with no gap. Kotlin rejects two properties with the same name
     * in one object, so a new constant needs an unused name such as textChunk26.
     */
    @Suppress("unused")
    private const val textChunk9: String = "915g25hUk1JTFhRh9oTtfe40YJmXXJ5FRbBelRbEF2IE0h9mulW99KgQFkhaT9Ip22Td7fdg28R8NQGibAvMAr67zBD6THtYzimpLTTBSUxtbwQfyrHXywRrZJWF2O4D7gkl519YnL5PaHIe29pO7iUawmDwamHVkrasm8lV8MGG0nuiz5MntKLzV10Hkn72IVda6OO9u8Pz28LomgxUkDtpsJCRqM4hoPq9D1TH1hjIFH3taXh3"
}
