/*
 * Declares a singleton object holding forty-three private String constants, dataChunk0 through
 * dataChunk42, and nothing else. It has no functions, no mutable fields and no initialization
 * logic of its own. No value refers to another, so neither declaration order nor call order
 * matters. No declaration gives a type, so Kotlin infers String from each literal.
 */
package com.zaltabex.module_host.fragment

/**
 * A singleton that holds only private compile-time string constants. Every member is private, so
 * nothing outside this object can read these values, and none of them can change while the program
 * runs.
 */
object FillerStub400_paYhhI {
    /**
     * Each chunk is a const val, so its value must be a string literal fixed at compile time. It
     * cannot be computed at runtime or taken from a non-const source. The chunks differ in length,
     * and the shown code gives no separator or length field between them.
     */
    private const val dataChunk0 =
        "8OG5XiF0QJusKfKeXYkHxoL2X0pDQLkeGdNN2Q69OJL79hvfFc1FOmbPtsD1NjwCVOgVKwU0XoiJiLs5r7hYFUxDNNaRYbmVeANH5bySwtFrebteKrlhUi9uCpuKzUWIkqxU00ytk6IU8bcFip638yyEWVegmXow5eBIzvcPjivFiF3QgpEtTP0RJ9H0o7DBEUNKwcIY3ocbLHqqxyJ2NnZhvlwIDWvCuEctF7EyE6h5ljg"
    /**
     * This value is 34 characters long. Joining it with dataChunk2 would give 54 characters, and
     * nothing would mark the boundary at offset 34.
     */
    private const val dataChunk1 = "JLNC4QS2YcWDn9KRWaJOm1zdaKo2o996nu"
    /**
     * At 20 characters this is the shortest value in the object. dataChunk33 follows at 27.
     */
    private const val dataChunk2 = "6ehtyF3b8QmCCJCtiLiN"
    /**
     * Every literal in this object uses only letters and digits, with no dollar sign or backslash.
     * Kotlin applies no template substitution or escape handling, so each value is exactly the
     * quoted text.
     */
    private const val dataChunk3 =
        "3HLNaVSSBvXCefIbW9gu6HXNA1wctqSsYahcQI3Thr5rmSaXAMbKsHcOifPkIBLU5j6S48A9Jlwb0QPkKGdZ8aGLD9d0OBMbrvO94t2Cr9tV4sJgOeZwo9SKSC8aqGwLC9aQEkTmK4rr6xFhxPjyQchFS4p4h21e2nxNsCNdsAwAdpPBPiPOohCS1T5hP0t11rNDbPuFcaRERSFH0hJvhp2FMeYKlfZSL4Ld0HWD5FHIZRADQKVoLJOiPMvmB8wgUpsiZkYuYXSjiEIIJmp9IlI3ZMdZDkvvhUHR1fbKGilQ9nHgU45Dev0ROckkIY9"
    /**
     * Putting the literal on the line after the name is only layout. The line break lies outside
     * the quotes, so it adds nothing to the value.
     */
    private const val dataChunk4 =
        "XShx9xt2hzno1XtuLIZUTI3CK2fJSixdyQ0ZPqGJkHde2Ygo9uvP5aBxaVfLWtKt4KX4w8UhCwJRLie6JJtgXSOUUEBw3PeRA0Cd7cTvE5uymJrUqoV8xANYr3jRDIzJM3krQVgZ1lYyQ1MSXVRarIL7XS4kQpkhh2GtPxxxHiQPB8Q6aTNdvHZkS569HCpZK1WVigc"
    private const val dataChunk5 =
        "zuJbcdSGSH2nrgjYjYOFkwzPR9N4h6ENaYTtkWA8gB1KeJgtMJDX5O0sTuUW9KRjjDiBjpqELh6KkqST2ZDUSaG5mKC6sVedDTWT9leQCUGxNoa6pHeDbUiOeF3wI51N811lIYyaJXHEl1aCEPM0mGeSdfC9zsWZruPYqelXxacAaGGvINZzCB8KvQoVCjoxdauoArn1NwKYHPNJ7oD5"
    private const val dataChunk6 =
        "AasxYX4XTTxrx69MHY5CgwH6CDpSrSTpJk5BLGTdh9PqKLmAinFp0s8QmkImbQUA8d34zUbbQ6pdwpos5CCOERTSl4QqaNUgJMnBTjFf9WNbZayVUQg4HqlVgkaLYIYyzHDZvgAdSQCsEkPZThlPgnKuwbOlupqY7MWR4qHUtNKpRwKMKzhth9fJHMh3TS5U1HOlPdTcLg4JB0eo6PsqTna919zB9oDmFWRiAscXjBHWT0LZKXJooOEq8LplxW"
    private const val dataChunk7 =
        "kugdn9c4bKAvhfB3cQJ1CRugFFFHOl0WlbVi93voeFBt11ABK7dTmd1N4fljBFTBbaXQB7kxdX5odKzv79PsnOoyKkd1mxEfbfLjN5uwm8jOYZhROkOuiC7q6gH16P8HIOPTcIKDGqIdVQf2y5rhbOAsGp13q1YsTE"
    private const val dataChunk8 =
        "xRP4BEQwFpyo4T6l3lbNvYoCzlkohVEiJ9aA9VXJ2Kv10S6QgCHr06o4vEt8dsilmFRaYoDHRpc2xc8oYiRr4kz2Dezj1bqu"
    /**
     * This value is 40 characters long.
     */
    private const val dataChunk9 =
        "LXJe3wLfVEhsrvNESBuGrDg9HY8MkpKmMnDrdtD6"
    private const val dataChunk10 =
        "fZspGOONyoc5rWpeuIUTsSSj3mEUKRHCbRwamoPfX8JSA30kKGobWxNZA1qW763iTE7Epi69aZjewHW8qYuim0enDbWGLaIwqNCeDmZ6ulxs78qz7cDl7KzlmFDo39LVEqyUM4ihL9XkTcvTUvDPLDbwxohbbsSjAegak8jBtKkD1C3fvRfln9lwdmCCDnhQbabKnVLR8RlGGKjA9KaqfZDzBEfRsaHLBwQWjP7Bw29A6agDWk3mz1PBlIXuyoyEY60XHiyKllDwdPyXl8bcHkRwPjTQvFFMdJXzXRFtis6w0Dvsyd9g"
    private const val dataChunk11 =
        "yvL68rdyRAoNJMW54INU67DccxPwyeoPJeiRRkfgCrPk8FQi3FHFHDvRHCdyjxeq4rAJWws9qWD1gxRO5wFRvV4dyc7AZ5AM"
    private const val dataChunk12 =
        "eoQT8QXOtBnpicjcCaYVoZEZjshFFzjOoe0Wcv3faGg1zjI8m3kmJ8tTNKrdq3t3KTsQpIm5OXqAf6ACQfH57uds2EAauKzSalJEUDukVdqkdfOqxd6UREIyPgB34ytcvN8xMwjoU2Zxay3SjIkyRmmFd8z8KJIqjzVHQTNyZ1NyjZhMAuP4CCwqg4TEf6QiMrCtVMpweKxEpz65g2lUi36PlklslpJYW4xsw8sKIXxlHKyHnpXRSLSa8Ft9hiEwvePI4ngFtiQKMAZee3G0CspAI99H9DSiPDqUo1fXEnnf"
    private const val dataChunk13 =
        "1Y1hOx4POE71r3rgEd7qMKRWuFqwh0fdjfKzJghqxXvgSLGY2ZbKqlSZKB2vAvnADjtIgzhcvUT9cssudbMx1SjRBaUnFpyfnErPcPtOmovEYcaHqLJfNva3skGcBPE6RU0AO"
    private const val dataChunk14 =
        "TnlRNFGgiqKay2MxNdRQswj3R4beyw63bSWsAwovNSooGivcDcuAblhiTJzAwlVfT89waVmXWzCvR7xT40Lo5jC4PAEHcnfYewXRX82Oop1s9zWDuAk"
    private const val dataChunk15 =
        "2OwMx6atWcAJbnipSjL58dl6PfoO4KKrDWlHZ0HUWrhpLefUfhrVsvVfEP2d5RfXqKPLem9pvwTCOjQxsezJyzk3LImg0CzZTfX6YcAFKKMUXnJM6dUHLWIPblMNIAYB9D9J5rn04szc3A0v4ehjT8GJ9oSLXQmm4bPTr0E0X8HVODuOT7r8uynXA0DxJzwpAHMwTAvS9Z5AT2bf4vaFSarUyEteHmq4yc7zEYmgMeOXbEi6KIvoqR6PpePyYKCB2yK5"
    /**
     * This value is 38 characters long, the third shortest after dataChunk2 and dataChunk33.
     */
    private const val dataChunk16 =
        "8p9xZLUGoDAsBf3HJ2yWEUTBAWnQ6psWgyQRMu"
    private const val dataChunk17 =
        "d38nTTz6obplLyVnrcYsxcti6vdWZJ8j7q0bZqIZtKSdhOkKUF5vP28yUNR0eg0ZHA9d84aaZPpisYM43b30o2adwFizhwPOrgLZgpwIhdmumwPYlRoN4MQ7fxwSjyuxczM9zj3wBrlfw5B4Y38ZukoB6uGCjIjsXSYsYW8i8U3NQi6JN8loOcV2FwjOobTzSGbzQ0OcFWmhK1q4QDjVuOPqbELoUIjQA0fuO9OZul3ouRCfkX7NFcrHVlR17rqqVJP"
    private const val dataChunk18 =
        "6LpW0kH7OWE7qo7GBGe0BAXJ8FZUWcbjgRLywDDDTxJYqEJqYzm0iAYox4XPa1vdOmcxM0OAouYYAK93dHUZ3S0JJSONq5HNzGS1x2ow7oihCzncijZQkdGva338LEhJmekTgdYkwTy1st8G5t018IhiYUv6PYSMyEyYru6qPJe84O2LZaytI4PWczMzrq2g9UX2bQewiOdRztXjMmAf8ImetJ6nRI75NSKmDuq7"
    private const val dataChunk19 =
        "MQ9PbdJkq9np3B4mqoXKu5EUXaEecd3VXmESTg339hhyXUcM4uPfJa8Wlkkc8n8BNISPb8fAVRs421xEwnoAS5n63PAGxE4NuyxhgaeSe6zphOApgajMoMvBtLS9us11avlyqYLCmi8OqtHwJNs2C7ZPfRCtfJtY9S4328co7iukOyG0XZsTtujSdON7iApE8yNLsw7xF651O"
    /**
     * The longest values reach a few hundred characters. That is well below the 65535-byte limit
     * on a single string constant in a JVM class file, and each ASCII letter or digit counts as
     * one byte toward it.
     */
    private const val dataChunk20 =
        "I7U0xxI9vQFIUlK4NN5evXlczk0WoeOL73sAgn5zQT0M2cINVH7WQziVMDZX0wQMdcaao8UExKga5spGtWmTy62rDEH8l5zcJhcDKaGsGRyO3XpCkNlEBvVWqzyHD4j92FvD34XtbwW3T1Tf7xGw5QXKXaJ3nOUJibaBVJpZPagqKVXkgqkggmo5N25P63PDvPz2Qz12wvPLggoKay2dFCoIl0MOOOvLQx7J4lHtlEtuh7uRJf8vVzCfDgbXscg1zRL1OYwGa9XDgGCfRzYRqLNQ7vmVboRP9KFb601tTsm7sZsmrdo"
    private const val dataChunk21 =
        "CAcF6Y9ZB2EaqipPb4Po9p4BxDyWkDWQkNYYmaEBUxayoJDso73hPQKfaoPMOm0lxPCOcP7292sEoYtJryCzZmHbWQSiXyQWsra9KlGLLZNB1HMdCXVivipa9ZgYChFVDmvRGC90Uv5m16lXa2ng8OsMjDiW5g2hMUzkjjKXZvHeaOK3c"
    /**
     * Because every value is a compile-time constant, code inside this object could pass it as an
     * annotation argument, where a non-const property is rejected.
     */
    private const val dataChunk22 =
        "LNy2uf1YYDIB1lmKoiYdTbpncFhJKuwXWztuH4OYkbQohWYXdRLB0EewbEU5gPvsB5QygbsLjX0TRCENuzElj6Ep2zgdcVQ4wdgdiR31k8ksdsERTFSMsPsI5a3HxXJApClD1gKe45UuEOl4ZnPVDSh"
    private const val dataChunk23 =
        "l51fvgsJTzdrQPWSF30S0GI4nd521JZiV73DWgQCuxjnk1yVOkDg7mBgcOZvOnJSOexQByO8VDQ3N0qy5Vgk731r3iskVR5btjk8WT"
    private const val dataChunk24 =
        "fNFXKy1SOlYZwtbL1pc8TS400ML9TAhE34y9rf6CbG7sGpKhFviVXsiDvDBwWjmZt58X5sZk6F0AxwjdSFEUiLQiL9A5xVdWfyanHBccxHCWJKBkMMCBLLmXxnMous8YjOYF6adDh3JSW8mVGQjmooe9kAaiiespbk7bdOT7FOdsriGldixul359x6EElikrepA73r2nwtwQE13OWcDsRPKNWOeAZSNLFMBVnHhm2B2"
    private const val dataChunk25 =
        "oxECJFOuWXBqh4rcVXzurYkLZgNWm3gCNMQuBR1u2WBAZqVSb5h10cfqFjD5BgsPp"
    private const val dataChunk26 =
        "3q3lorJadQnprFB8g0H2MYFcSSn3BEc8XvdPA3X1y3QDQKTl19lRmHW746rD2iyUVikypDBpZdfOITYsXpcFLa7G2oqWCMOjJnZXhIAZbCEFFrjQaPf7Z6TRvkljYArWId0FctWAyl5dq6967HNFaVa77W4CQYvR3hurgV5wbfJVNMYkrBsY9HUWLTTinag5qr6G3jv47q4446JTZypmoIxjJsXhnZcH4JiriQOG5RARtuf8wbZE4R2WmZACswXbWmvWxJ9sKJ7b6vGhRUMcE"
    private const val dataChunk27 =
        "FcwkQ2ljchjNW2SN6va28KTTOuQ8BHR6iHQvxgdiRXGAC7W03nWAsPPMCXsApW0"
    private const val dataChunk28 =
        "yTngK5CxF7R6pa4Nzlzm0SGHxaSA5Yvgf65rSsXFUnvzhy4yMNqvQ2xPfoHkN21JTG5F48wRutUBpaVjvNQpj3PWM6anpfSQDxiX4gNZcOQYLOT5ih5DG0Ju"
    private const val dataChunk29 =
        "OvYJ0CGBLdTvTlOitmkjn7jBvkExbpypF7xuSguxCFpS6oIuS1Lve9HnCnAN4XU7sa1csOQiK8oF2wlOg7fX2KzZMoVDe5NSJKDPIZ7CLVJ3P9Ak3TmfaxiYQL4Zxx7vVDbe5k9hJtdfbnXrq4GfniipCqKChn2GwFNKj7MHtn2"
    private const val dataChunk30 =
        "XmPa9NYp4xepkCpffH9GOlu4TQEJtEOsl4mXXLWhW9KD3by28u2L6vLxlS4nEdypaM4EaFhT4jgdb6NYOSefKZsHWRZ1OF1xzKcFY1Snr7tdFEbWLnYKHrgiqVTg4QLkYAVwxinBQWLsPD1vCx2gBYzv4Q7uwfdKyZ1I992ZoctzmIRdvOkDO2spSY58kLHLJb"
    private const val dataChunk31 =
        "vibU7mS1y6hlYOLInIu49Vfre0kXa6xDzeV0WsIPShy2KO4zvTfZ02HKmSlzRQMklX7osrJ5O9zRivzyiMAK0qfOgQrFuc0sXBkP3zGt1gUUkawbW7QZSKVs2qhLOjFxo6F6mZ1yP2AMytbmBJRihbna32IGeGoxOrdLOTkdMbJVljG56oQktSWWzqRP3mbffMfGBYCNyfe6kQI"
    private const val dataChunk32 =
        "QOLM3pGeXGPnS9ekzOfsmtZ5eUeucrn9BKqqiriUl0OUPuP4GBSAwj5l4HIJM5XfwcXlSUQvlavQO5o5TqjcSl4RGbR9udnb4NZUuLseYYhoKDliNB5b7akEpMntvoyySsa7jyMuA73rK2Ylg3TiVbxOhVRSPh2HEFsJxMf9bdUL1HqFyT0L8rJVsSMyPfemmDTwbHrax3a2gqtG9HO2nBrSIQRAINiB2TPAqY14RewFpixajVK6iA9hETTls8ICVtNHe3LMbYb1LjhMpRnEjjFO56O3IATwjTZx47jjl4EsVIQaXR2U8uAf8hDcby"
    /**
     * At 27 characters this is the second shortest value here.
     */
    private const val dataChunk33 =
        "6WD4cjNWKApcZzsgDEZuyo27Ofm"
    private const val dataChunk34 =
        "RQ0UGJlPDFyUeSjHBs4EUQ571IRIv23LLVpOA4z73hP1YRAOkbJI8b9eWf62mba8Ijzx5PbxmIHNzno0KQQP4u9QaVLVw9hOl5xJQDqvQHpCdPR0qWGzH1aCBhTxaNgGdnz"
    private const val dataChunk35 =
        "LQw6FVyI7GllJUHLH2R7RKax7GJry6mVgS4aloTX1sw8FUvQwfGuLKQvwMC2itYwjkWdGMSCBtpNYddcigKnw0cgstKUo683taNP5uU3uVHjdYTfvuTZHVwBVVfcFMvCPYfoBNfQD4ktbxpKfWvFY7gPa2iUd84mfkHJouA"
    private const val dataChunk36 =
        "CDv7t7E6cO4NRJ3FFxx3TJiXXPV4KCvYfaAZ730lvUXGVkA3UFCArjUlODSxGTdGRLEgldaCaG"
    private const val dataChunk37 =
        "80mHg6aQk24fO6yAoV1unoLXKNof3n8c654YYJEFO3sRajBnyILWBIK0MlDgffppC3lMzQxfcsSde96XXT42QSwtLNjP6JlVgcDPnq14LvOnBmjQ8AHYqLmIr2AklJy8zrTPjjRrKT6WriDGOsX4upilFYgcdrr75qWjlfffG7fHZ723sw6RqWIcd0fI8VUctwlXhwbc8JcIF5yWXkF4O2RpLhmXcUOK59U6rLmSTkecUy"
    private const val dataChunk38 =
        "Pk2x1w0JQcDBeSRlxLARpNccNpC1L4AWxBB2QeBYHLWSDC4Z5SKwTM9rv3qMlwHamvGxwrfSyKta4klkYSDyyFY8Nkj0t1iailidlDSIjdHkA0rGVMKLtwpZuOxVyuxfu3vqjYvVQIJ3UkcoMqRH20200yyCdEGIAYd31glOqFByp6yXkBgp4uiS0ALWHfSox63Drno5RcZvhOSTeM2e0"
    private const val dataChunk39 =
        "R9W7DY7qql6V2acVQIAUMvbhzuoRKZOj5tFlCwobym1MJ3CjNH3ddd4X08IFpzWOhJ90POngGySKKHEjYlvkCxlAixo9LsprLTZfNrZfY97h7Q4JyrMY1xsBJG2qGxpmLZ568zvKFZC0YZNL3AGG8QFD9D8JaGiNnIlY0gC0AkPwMjyhtEf3dg5W"
    private const val dataChunk40 =
        "XM1hIdw1gbhyYcBrsmkaQC0fBA8wfnTCWGuBgOeXFdydogxawNFf3MCCbM9sfeoAQ4LTSMXGrVY"
    /**
     * This 52-character value is the last declaration, and the suffixes run from 0 to 42 without
     * gaps, giving forty-three constants. A new one needs a fresh name, since a duplicate name in
     * one object does not compile.
     */
    private const val dataChunk41 =
        "tWsa7aGuzprSS1naaJiWy703RDJ8Nnp3sz0K9ea7zUpNZfTgMzRc4EPiOSszRDGKpHKcEaX81as30F7ERN8XczSPqLxzRLAAHr2cq4QHMkb5JOPnDXcYg5qmhp0F45YPXC8O1VS7JK4w5OU8QfRhiRwCSjy8O"
    private const val dataChunk42 =
        "t8SbOTyptzaVIaAQUc4uFKBb7houE0bvzsIrQ0p0VWOXSPfJ27HK"
}
