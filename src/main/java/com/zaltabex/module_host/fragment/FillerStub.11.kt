/*
 * Declares a singleton object whose only members are private compile-time String constants, and no
 * function or initializer in it refers to any of them.
 */
package com.zaltabex.module_host.fragment

/**
 * Holds string constants that nothing in this class reads.
 */
public object FillerStub {
    /**
     * Each value is private and const, so it can be referenced only from inside this object, it
     * must be a literal fixed when the code is built, and it can never be reassigned.
     */
    private const val encodedBlob0: String = "E0YBRjMVwdObGhrYosvTHANNERPNTnywkaYuqRK"
    private const val encodedBlob1: String = "KJAKkH3C5g0zvv3ZFQm5MLVNmkiOGP16p"
    /**
     * The line break after the equals sign is only layout. The value is one single-line literal
     * with no escapes and no string templates, so its text is exactly what appears between the
     * quotes.
     */
    private const val encodedBlob10: String =
            "4uDomu54y3l6id74ittVG2lmBT05W2i6eyeZUQwtv8rJgI6xaAaFPHQgg0ssphFBfNbnEORumviKYsJKiQ6B4jWWxH7FEYOS60SUXHj9nCedeBfW3RWI5qToNoYh9o1shV30W81sPrIy"
    private const val encodedBlob11: String =
            "SjJJzE8tbfIc5a3GTAh8SMT9wH9Kc6tUkEoMA0g173kGbnwXJIQhW7NhF2UbIGFd4ooPOtUVLuDIibEQSNt7RUtigaksBkr8o49VG2ufhx1iyGUcuToZ9cTZ0UnhBK9IL0ZmPldgKTiYuIZkSw13kGmz1mBDzWVGGxp0tGpJnXg"
    private const val encodedBlob12: String = "CNygFU4Ko2TG6LGBsyGtJvA05xJyAi9eKH4yQoIe1ZQAt31XbmSJ"
    /**
     * Lengths differ widely from one constant to the next, and no code here checks or depends on
     * the length or content of any of them.
     */
    private const val encodedBlob13: String = "pYYODN2"
    private const val encodedBlob14: String =
            "0IYNa2ONeJj9uUY1IAzwym6NkkS70lCJhp2jY8KfCBgZBnvn1qYyiXLX7WTk5Vc0whnMWLadjIf89J9lWY8q33VmjVqf4eUkbLaeBAlQ9mvTIvrLjRVA1d2LD5RQoYFc1qiSXvdmfSm9WqhBjeumvCjbYvuObcIVCsg0do7DdKIe1U0LNRuYxlJIX0gi5ftjZaj4lqkf6Cyc9VpdHJ9Y2Jg6fkCtWefzg0bFnl6Z4sTdxTu8Vo5PqHMN1PfvU5PxSZxZcWABWsJzHgfe0Ihl6F6gsiGRpfteCqZ8AO4l"
    private const val encodedBlob15: String =
            "bswgYLXIvj1JYJhu6iynADX75xHuckEUz9GLEFQrod5JwHEknBqGgSgmt0AqU8HSVCEyILiWRqZU14UgMljsZHQsVALoJUMsQWKc58NDhfWEBHytazzLJweEzilKxEOhr7g9VdGRVw8xNv7XJS6lZH9t14KC8KQ81RNRY"
    private const val encodedBlob16: String =
            "0rCLjJ72Ldcj3tVt30j6WkOifseVTeWraITxLEHJFCkrKTyT7w1jUfkmggZe4BldSOyms31Xo9PzyUXfk66OgJ0r1bqyTMrz9SmHZT9mmQdlLKFIiIKxYxS51bJhyURdkUPBxAmNCH49BQMRQ5X4djjPcX9oxg4Yf5Zjuzg817wyZiLEFdZaolsQ3tUHLGyPnspGaHmpad0LDDsMrNL3oG9qT85iCnROj1ltrUViZdcW5uVHbT76IoRVMIniO4opUoWt3zoTgR4ztnKf6KHd78JwD8dCYjh5"
    private const val encodedBlob17: String =
            "Qlt528kw6yKNWQGq59Ia33u5boaMMrnLLvW55HcRr2yOVZ4cXH0UFzbDW0aq1bJmxpYfywUxThi5uwTzE1CLlpSl2kJbCXrKVVwoHKcYuFAaF7cc2z6FSHMMGyJ9PsWuRqV0O42OdsQDQCgvs46a8zpLFGyMg4htKS4YLn8rOuf4kUZqNSFMrCTiWeCSqlZ30Bn8ogydIVYtoLtpHTrozXx4gaNL6laVqDOc9D4H7wjdW"
    private const val encodedBlob18: String = "y3SC3XE2wiutLMMAYoqGB"
    private const val encodedBlob19: String =
            "CbJ8URQfFroqRdJcNbQgJ9sWDXashLI4XHN7SSnkbdfADLDxfviZkOAbJi9gAoyEyjht2L5cpBSuNlOaS8IOGpxlRUcdWjZarVKkzYvVVfChx3O7xhiFR9vYrI5Hw8C938yyyvxTymFG4zAL7N6VWWCY6pMrF7PguouX0nrn4Bp4gcvdCGKtnnFUkgCca1s3j6VpCyIGZPFBmWrQtVkj0cy1VLHoYkCYUr9n5MYtz72FMnMiavkIQ9Fjd5y2a2bCkbusQVZ2Opn3vnY9bjELXwzXqn4lBj4KrFjaE"
    /**
     * Declarations are ordered by comparing names as text, so encodedBlob2 comes after
     * encodedBlob19. Reordering them changes nothing, because no constant refers to another.
     */
    private const val encodedBlob2: String = "TEi7gWjda6o2SBsmMQODDVVS4X3ACV20dZnR"
    private const val encodedBlob20: String =
            "lLKO2L6MAb4KknNWS2AGPXQtKkXd36nFuuJgB1sO1kQXtBBRsjHVAJBKU7C12aGRiHRP1JotTpDDrPAjFEnw"
    private const val encodedBlob21: String =
            "2xDLM1DgX3f3jKLtYzMS7yMfNJy5jEUbNIQw65lawDZXFUKFlAHcaTLGMRw8OCAbS5PfREG52eNch3PE5gcKCvrqBREhYSpziY18X6OVghMibG8aW42TbgDkxoh23Q"
    private const val encodedBlob22: String =
            "1SuDVYYCvmeIVtnMJ5NnzZnrKuUjHv17wuGR07p3OKtbANZuPHsio5akmvSNNF9HZV3cxC1amBFz7O8R4ilhTvHwG9socP9x0osQ8rbcmUguoMp6Id3gZXkvcSh62N1E4py3EnUtEoAhIfk7GzgZcsL3g3ZwgkAtNrEZPEgmQ0x0wmQz3k1Po27JvBlB74byH9P7vQ800m1jMLq5qZOGlKih2Lx5VTWU83WnX5KeAvt2q1QflfixkKVIdH8W66xrzWsN52kV8OLrYgw6CqMkeu1Wg4CUxnaPXJkT9GJXPfziJ2E80Nn1f2gd9DeVPwPC"
    private const val encodedBlob23: String =
            "3OtJ37v6wuzkJKQzzJf1OA2ySbCgZgE2i9kj2rwTSH71xYSk1E6BVFZhdSRq91IsihgJKh5cFZO6X0KI7bu0e19rH2UyhWCqutRy6jPhxEw4zD5p5JJ89403gobMqbxWWRVeX7WEmHS40OhK5"
    private const val encodedBlob24: String = "DvQSpBctnMYxCxESo7G"
    private const val encodedBlob25: String =
            "BtMNQ2oFZBceEvlvP7hYcx2PJcoO4pQ5J7PzJ0rFR3KGOh2fAV76jotl5TG5CJBohyFNha6Ma45HG8cIvXuH9fVYgLwGEQnSSJAVkbvbvuokWCvur1hYZ6mapuukW4M21vi4emECEHqL2h4wpkTzuHu1c2IGGmectafXWBv6muE5oIdwk42PUt7TlrgBUGI6ibnZ2ELNc5PC4xKRxk5kwDWn79445MZDdjPbh0KXHWP9vS0lWRQROBmBIAskJ1htpebD39sS0TOIVioHSpAM2x1SeNAT49iTMErdkpqmbXJ"
    private const val encodedBlob26: String =
            "QuZHyP2tae0OAFIj6DAivCKALVEJhz9I8E2vhHa9vVYP9h09rcvYjrVP2IPviurjlYOZkK5jNUQVjvZGrMgPJRknnyXWw4mGqtMFnLM0qBCTG3xPnVD7gOYcwRUINhMkRPrzTpSPQAsZczmyXhW0zlSBxuSLLYMu0XQBLpmVFkYM4mbIpFmolfnwoM1p56rzZoN78FgFWo7EfRxqtrPFuM8Hhb8e5WlCOYyxrNebsMNrd5ULB7ffNbHNt5Xr0iZoWnlvrB3FHygz2JV58rVuZ5SUiFjaz26Yd5t7EQmEkBtt"
    private const val encodedBlob27: String =
            "YruUNDn90SMsB6axhCi1XZxT60RaKUD6nZZvTZ3Gr0mpBG8dTId0B4FPSo7vTnCz14Z7OcSGelldmWAjPpb0XcmZDaS6EzXoaGhYAaVEzCAn2sPmEhZpVvwKpjJqNcMi1RszH9OH2p07TUUH0JNSjrOq6FzNxeH1HgIewCocpB5LX2zaesYvjvtYnVJrlA0uIV7xxBBKIJJxAeQWQ8L0SVddhiNKvKpiwaoaiw8FKZfgQBdx7KtVuPJMuco4FcWkEf0zv892S2ZQmoaCSZtkrkeYdQAcDkrWFvWVAhcMsjBgq9X515MKWI4VL1i6o"
    private const val encodedBlob28: String =
            "obSjsctBNwqkWtMmeciXtNJ19IUmrcrqRB1kViV0oLIlaiPr2y6GFBcAVWyfRicyjWowp5WhVze34k7wSh4j7gezkowL0BOBbEaCnbOcKjyO6pOwQgc1U2uceFzLR1RgFf8nfYe9nuxEYeQIRpnCfsCiXfpH"
    private const val encodedBlob29: String =
            "JRaOcs5Qy0NghLPH7rb8ZyiriARaNdgFwfz7589TeQyB37pn2jfVTpQljZ5U9NBFHjrubdCluXe3WS9s1T0L7yXr0QY97nFk3ICsRUWTIg0C9kvtzLGMckiQgVN4ZncrKUEZ6lGUrN2nowVxwBigJUrKzIQjvcg0tVktlbx3rIgqXHek1zhX3olGq2nHIpXe8f7cC555XgzuaXvsNkI3vTjAnbD2s"
    private const val encodedBlob3: String =
            "lCG6K2x00gtR0aPbhvMx1PJK9bAadTuCjVg2e5tGm8DI7m1L40Aps6rGcRwnI3ila8vCp1d8nZgmHuTjLBZGe49QjMu1t0qJKicrzmufaXipPe6JaHNA6LHoZLBG28dcOhzseSlcR0mNqEghXfwVgdCM1CAlfd6vY8OhoTP7Yu8MpG0"
    private const val encodedBlob30: String =
            "XR3q966H1d4sDRbqEOBrhOxzVb9HMfqX1YFVlbEU4XlWO6fRIY48CIa2GApLDMVjCUCdUP9mkadcGawvaAqwZfKcB0D4EdzoiAppNWy5u4WZOH5whb0N2xPTBQsyV89y2fBF2eRP9WcD2pBKVpw1ka7RIBnjAnJ6Mgu0zXF0n2gQ0u9Wp5EfYgeg3uQA1eVHDyWw4XXS3lTDlMQlKDfxwvJMPILXzlmxe8mpse6YE5I7TfuFO8bIujcjSk8qYk91UVwCbH9DPHb4LfWxU2Zvang6r9jQxbQnY8iCjyEjdXnedVHkHeihqVEpfMx8EyoB"
    private const val encodedBlob31: String =
            "Ey7jIqsgQaBxq9qRRUVrwxN01OYjp4f41WtBY4CaT6CRy1SrKHMrJwP776e731RxyEP7ihzStX4JMnoa68gCYbtXOXLOcGbvPeVczKdfhNLGSUS48JTTC7P8Ry9EnoAsvpOEKwrawKvv1Wi4Z2JO0BGniXznMfP6sHYnnbbK799SvrYfqvonOJbBuSNEYeOk5mrSuU2TXMmeHYmISWEXkasuWFlrhaz1nPwhLc1qRdwcTtTph1Td6"
    private const val encodedBlob32: String =
            "w1rUwO5qsQzPlEmBERP3Xhb1WbeXa4sAOPiVJsC7f7WIPlL7gLKKz1jChbZIpuoYiqae0RP3On9nTVifzDyXVGJIQpR4kIsIWbgQf5HxAfBWR9ThMvYswW9Mbc8fG0FtVjNlVcuvqRtjTeeOyQm0qsTQMvBv"
    private const val encodedBlob33: String =
            "POnihwRIvOFqKCT9ueLJrpqpmpLvKUjnJLD5JCXg1c1c7jooa4hPr0qaGjFPmYp1CJF9mwt48zpWuL8MFstrmyddxnbW8rbIxVKhz9QnqDmUev3RDf1gnTmOjpuHkkzHWlhb8oN"
    private const val encodedBlob34: String = "tDS4QwZF0xkQpzLtJXCR5ARfLiEFelw05eOFsiBwGaNCAlEIPCiGkYLYAEmE2pRNl0Th"
    private const val encodedBlob35: String =
            "uC6PnIUvGK5MA3Rnz04GDaliWrD5wtR0IM4gcYtVWIOxQYbbSQThhhqBwuBfwTKXQ2qkQto8PgnFWy6HyVVFwyoGeAeMzAinlwyJLFTLsVMG5sk9vznvKRyh8jp2zVgDjF9WZzWnAtdEN7eWGO1RrnG1YNU7ZrwUm9uKGCGtMTygej5zxjOLPYWbbYnIX71Gf17YwAqdgTUkMNtzX4I4CCF8GUalV8Akzw"
    private const val encodedBlob36: String =
            "CNVQtbiREjyg5zp3ae1mAuKrMfegxRs9gCblTfBFdViRh3kARBVtUSMeurWGT4HNAPb46PKdQYE1Xqbz6F1A1jcJp9rm35AHpROHQFRQm0sQQAgRXsben2JBD3PwuXBjDwUSnC54OTOxpTSWeRG2lfjomdzQq8yXWuHUGn"
    private const val encodedBlob37: String =
            "9rtd9roJUMWnI3gf25B3vkbfIh0cye3OlWUw4zUhyP01jo4HwFSjb5MK00WdgiQ3fUlPJZox7vbD6rLFvRo8xnWVLXpvJJwHS13mUvR2x9CPbin7nNyTqrJIr5whoBRauls99KaYYXrsdX1EKDocIA2IOcHRR2ZSzeZX0vWO1fcPYXVmW"
    private const val encodedBlob38: String =
            "fX113n84o4U7RW6matbnyQk77xCUMeGyVmC2BtFyTdmRs0oABlEz99wVEJTKtYz73ysKerbwVbG714dwYhAZGJ0M7dvUHKjJywzobIMoh5w0dH1q0"
    private const val encodedBlob39: String =
            "iic5J7yIGnZR4IqwmM928q6OSMj6Otxq4zXwKipVlnKvZwXekERWz5do7q5jdjydOQQqibU9P9NIPd1fxXsKIKeaKLUN3r5EOQBZ6MPf2oD6BxAXT9Lb7wLDWbGIW9oP0es1jP6rut"
    private const val encodedBlob4: String =
            "DudfeMLVdut0TBSPsZYEtKPRz9eHnqlTRN9HVcdmzPMrcwnaBpVwyr1JBejnDa6Jq1yJaxt25sAtphK90uEH7nOhxCJYu6Ahv6fpgcaTctXqOfM9mjIJLcf7eAfvF2xSsZup7vGhI393tA904dbnMKeMyatYssWc3MtSejsglteMGVCYwnfKOkmCK8h7NLoShq5VoHfoUECbFZ3i0aTyyIpMDd7zDVmZhrEOl73F4315RCrNvX13qKc3J1Y6abL7calWMM2UufXDg7Wq3pnusO53bLqLC9Fk1h1xQLT"
    /**
     * Each name must stay unique within the object. Adding a constant with an existing name fails
     * to compile.
     */
    private const val encodedBlob40: String = "BoHweNqdzmF4m5WJOIZPdOSk0St2ujOkLdBRE"
    private const val encodedBlob41: String = "MNZ2K6iJXwMAp1M93JttZZnhtJg6X1sipGCmOVlDovsmZIGTs7CFmWHaskX2Uqi6tG8CVAmo"
    private const val encodedBlob5: String = "XrX9FsAJQJfRMh43sCqcIajjmzQZkYs7zbvNCyi06UVhFAsdVS6jNGOLa4E3YbId3CncBtiOqWRO5"
    private const val encodedBlob6: String =
            "PCiz2zwlXQmtWCaAWd98KUFK3OjtuAG2PpJW3RnP1VE32kDBm86yJwyvF4K84It4z08Ob3pjQnTv4NLsTH9tOYW0mSdbNrM8ahOY01m0nwUwaIWlmk8yCglz8LHZ9L36iPpfyuzUFOLrixkZQZkFvxq8I41PCGMW3bh8h2c5VasfyQBByP8VBonlcYrDnLoAkj1izjF"
    private const val encodedBlob7: String =
            "Wn6ZXKv9NrXZxP8U3HcKwe6BTIGzGg9esLDoJy00gjbOT6CUkpDOhEZ903JPPs8hUXQOWwlYNpdJZkB1ypaOERTXqk6tQroK7RTEW8PRlmAlxfNOXyKV7xmH3FIt7pHuuNuIRkp0ZFchTjDbauoMQ9I8grgsQJ8jSD4t2XSVQ8s2HdVo8QSsGxWwB5oWHF"
    private const val encodedBlob8: String =
            "Akj23BKgjz4VHnMxGOdJQ1E1p1t32PfWxjvWTI9fwI0vra2UfZhsHbfC5VHuQoberzhlAbwbwau1pKLoQGySlMqrAly8z6RxwRR89OCkLOBUYnsDWMlHAAleuabpuxpgtg5noNi2dDZVnXxF3zbgNgGP9pX1ep5vW4chV7mFS8aQ6hM99YQKW0ivTv4JeBjiFyy952wsyP6fens4QUw1pmISgHm7nllDgf0gFgWH9n3EHTsZSDwuJyyeyq75OFD8ZUFBkyBk9HFqGHSylInjgS8Ir"
    /**
     * This is the last member. The object has no functions, so adding a reader for any of these
     * values means adding code inside this object or making the constant non-private.
     */
    private const val encodedBlob9: String =
            "Pl4lxe2iLS9PeGNCtVFDac1fjtZdOwEcmk6pMdRqHXwL9ubHCzzadMOMnNrhn6PIrDVuEMQLbLlRAbgmEjTrbW2oo4vfAuDS0z28r39FDVLZYvIq7MA4pAKk8BMCjxEeU6hVQM5bJkDxOtGQUPdyT0745O9r59T987PpIwcGTJaIqaoB87HgL0PMmapugKUDE7kcz1fRjk0"
}
