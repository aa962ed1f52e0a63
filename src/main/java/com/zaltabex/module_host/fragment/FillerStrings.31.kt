/*
 * Holds a set of private compile-time string constants in a singleton object that has no functions
 * and no members visible outside it. Each constant is a standalone literal, and no declaration in
 * the object reads, joins or transforms another, so any one value can be edited without touching
 * the rest.
 */
package com.zaltabex.module_host.fragment

/**
 * As a Kotlin object, this is a single instance created on first access. Because every member is a
 * const, that instance carries no mutable state and there is nothing to initialize in any
 * particular order.
 */
object FillerStrings {
    /**
     * Marking a value private const makes it visible only inside this object. The const modifier
     * means it must be a String or primitive fixed at compile time. So these values cannot be
     * computed or changed at runtime, and any use site within the object gets the literal inlined
     * rather than a field read.
     */
    private const val chunk0 = "VQqtdpydxx15P0WppB0RcmKyceAL9JEAkgErLZrSjbFdx4VMn8vL8UdDukHS4TpKiqCesJyjdTHFqVl4wY7F7ATDnHW7MtPXJNXfpB3iK5z01L2EhPm9kSs7OTJNxyu1HzxkxwfsOZuVoBiJIjIGeEpqFLe"
        /**
         * Declarations follow the text order of their names (chunk0, chunk1, chunk10 through
         * chunk19, then chunk2), so a constant's position in the file does not match its numeric
         * suffix. Since no constant refers to another, this ordering has no effect on any value.
         */
        private const val chunk1 = "CCvtKvjCmXOz3GNUyfaKKbiCWmrtU5nDqnHFD51f1RjU3vM1m0PpeZAYLQcBVgFpfhYhqpjItAr4Asv8vjULq12ithZGZ3YDC"
        private const val chunk10 = "nxj62NFAdbIq88OV3qwzjdGLC1RiEG3gdN7u2IMoVK1Ei7vscnmSO77OKG4BolVrLSIwKCk08AuXXPMg2upxAsePWobguxuDo5aowfcfGkiJA8OddYyJkd1vEyQToUYLcstcDydZ1DWM4s0n1TRceSFk1hDaJ0EfcTd29IbEpv9VTnkoD4R5jZ36IgM2bxCdNHoOi7pFhiB"
        private const val chunk11 = "whXZ1zFK0zMMM5N4OtkofEg26CK7D3pZMiucRX7JPcTnfQ9ep4P1ZefhuqRUZCnVdeQaRreLmXdhIUQw6u5ewE0LLj9g4fRzvzAoKal63YCjggeazVNIV4RuuzVIhRrVYPTsRZqvyVxsHVhX2FjwGrGtLe2lNCpxSQUz33zUK8DegUzE16VastRxT4WMrpZT2cT9UTgBpvIEadxNZHCmeCi"
        private const val chunk12 = "pIsX7zYma0JB9BDXI7H2XunIrsOrYFuSxHfg5vEnzm5WN2lTNIYeQCdAdQACbM319FIU0w1KpxVrYyGTQLrKk49U74i9H1FSLrgSrzYqyK4FPAYvWwBgb5eaPwn79Z46v0Vmlb4PRlA05IBEfBJc8zEIX3i5dteHOOOg7r7F07nACz4inrjn"
        private const val chunk13 = "1wEu69rd1ofbOcwh2C7NzUlprLQEoH0qa3ptDfLjbEhEs0q0fLFcxMC9tGgTPDMydD0V8fIuebcj3NWwda4tLvhGB3u0DGVrksZ9fmJPiSAKJZFw5uqpHhN9gGHTSHN0zXmYAXMDF4r7BN"
        private const val chunk14 = "lqLPpnM1rze2tJMgFNoDT7FB28hnvVaxPqhoHt7rEvw5OJ7tiv3lEEjNY94zKfJ8Aqo4LpD7lviEu8eHc4WRY1HNaJ7ECrzjGm6n9I2WLUtwYIinXpZPKocAiQhom5QEX"
        /**
         * Literal lengths vary widely; this one is far shorter than neighbours such as chunk11.
         * Nothing in the object depends on a constant having a particular length.
         */
        private const val chunk15 = "7hfnkHx1pveIudpNKG2c5849Z3LjzjhjZT6mXgK"
        private const val chunk16 = "ZiAXQH8foEe4MJw6l4sf5hsDJd3oSWiVLJjx2nGTzpkEG2iIQVD0HZwYlOPEIxvJsO1ipJTLjQzlbOcqHypQUvj1NA4KdQ"
        private const val chunk17 = "kZgyY3PJkUVnDPGsRSX9oWNfrhduLb"
        private const val chunk18 = "WsSHoirsYuE3yWewsAtgvSUM2PuYptb7WWFeaDK7HOQiJpKEsG1ZN86x2Gsh6AxkRAd4ezGoUiy80AME8mhWJZWZwxf7aictdHYdk3mvZ9oo38kxyvr0v9i2a79P2JRy6DIfBtqL9ds7e3PP4asQqLi2Sx6joPGY9ALcz"
        private const val chunk19 = "evXhS5mjgccQmtCidOFAfPCWS8PhtxmJkSxgUacCsAS2EkESlRUcP9k2kXhwYpXT6447pjK44UnoaSWxTbLA2aUBdv4dtuIPpzZJXervoYN1rf8bkwt6JjXTQKOZSCXdJyjf8QW2RR6xMxl8pHzvEOWqu7yTEZR1duFKJtMZq7Lr97j0jNuJm5Hg0b5n8E6HQJJd9LEfQ17VaCsbot5rh64J0BT9h8cdhJ5RgfNeA"
        /**
         * The numeric sequence resumes here after the chunk10 to chunk19 block, as expected from
         * sorting names by text rather than by number.
         */
        private const val chunk2 = "9QNuCkRYyWNR8HOQcoatDEDUb769Kn0S3H1qNN2FydwrpK2SZdLjbkALfMVLEleoTVSS5bmGDWlmrbHUQxfZOY1cxwboO5pfbDqv7guIXKUGIIwysRuYOcpzC715ACyHCcHv6MxibYXVqPNMnNOk9MDk"
        private const val chunk20 = "U0k4KTtJI0UAraFLbOB3sN5PoB5IGwyaZpftBu3dd3kiuBCBE2EXuxWC"
        private const val chunk21 = "8qgRWPc3v3wAzIGnA4qK5fA0pI7CJngh0F3sOV4l7U92ldbhLVwfrBrgcZysHd6LijUjN08IeCGzSuoiZfRnPEejpZ6OQGfRoKp2YSdoNncr7OvF5xCjOefB7wvu47FnfPXSnRWdnzsUoBw8hTR3hM3jOMNo4EUGNro2SamCBNKuurLKrbMWy7r6ZWpJq4xwNmqjjvJ1WRIU1Lg0A5CsHbxoac0otRnX2yGTp9HWT3L6sxQ4VxRdYa28A0ImLz0JFYIqzXStEkHgLYqfvo9r9a9NIFXpq4t7Zaj"
        private const val chunk22 = "mdcNiTGneaUJAmn4qyQBrt0Zij3qBE0e9apBbsD53pml93rt1D7dI64UFUiJKI09ElWMaa1bsKM0Gpskc9hIig7GVga8ZQWmVXLeL9IZ1jKuGgrAb2"
        private const val chunk23 = "VQVRuSCkqnaddMF3ohuCTWxqpxhi9v0N2TLYNKhBsxdpIKAztQ9emfoTNiSF72syCiYjyfdDyGdWRTDL3y7TfezUQqHItL9BULxhfWHHNdOQvMeSjcr3Rzp3kY6SbWbgoBMakEWsqli1m7ayclTiLLWmMv1M5eKjTwhKhJnoUujtkhWvu2VeAgLk66SUZ1jxO1aWLEBLvhcM0EfL6IFcVZZgi"
        private const val chunk24 = "YgCLmbLmPoPQVg3PvZGcOMzIhVMsLdnIZ5GQKrviTwe1FsgfsyapBqn9UTb8a5EvDBZSwknBE90aaDYthxAzfqvloGrNJm3uOwqRmWN9KQ1xgxOCGZxwLb6qtYJKT3JcEI1ZxueLrJ1kNLDioJyIDD6NEGPiClJF8PnKoHBDSYgTrE5Cj7IFgE4BHHKRDeeQIJi8yJNH5OV2tNP749LRmy15HBdvP0wnics1iVMi9d5NYGdwoV7ScXjJJ3X8oQwbo8bzXBB3LeigXjacmUw6GVPKnp8W9R"
        private const val chunk25 = "gAnZ0sNpQ7EYH3Z5sT3PBXrQ5fzgzqMtl3Xr4Lq2ZjLdWHBnRZwVui2pFWwBF7HZ4HsH8zNBRQZvbot"
        private const val chunk26 = "1717LfMBkYKK7TuCD4vCYHYTaSULIi5DztbJjXJI4CmNkBAQVSaY7ZquYlhfdGfdzjgVqffUC7uOKp2AFn9XTWgRGV0f5PTs6i0HNk2uL2UM8p61sEbkVuc"
        private const val chunk27 = "aYtSa258uEJzwjcJOu5LPbiNZclHxMFgZcAcDMIBaAJSZYEqGBCHjuI5nDb8v8VDfizwiZPjKnI1IyRGla3qrHKkvY3fDSej6i0oOGVhNOElO2RJFhM9TaqFlIhKZt4QN2IyBwmqZgLYMRsRVeCdnHX6vFgQpjjlOa"
        private const val chunk28 = "YAM0JJXFauANvolBzlEQmQiJCd2zhdmViAn5Qeg0z0gl9J06dZm1oTeKw1xnkX5e7D16SnJOs9GPNEUfnZWcIH5VQp3IHVtluFJW0BqGe0mHRShQNzEBlsnlalE8LAQLLAg4in5I6zn1OR7uMfCYwpJDUXgpT9iQksX4ZIaSuH0ahOS9bRXvZBu3Pa8RNSZDFNJiuj8B4z9nZXZYhhnrj1gpEKeIaxsEozSonDvyAvvYSzAEyJ8"
        private const val chunk29 = "njWRskwYt1D7EXNqlI5vB6EF3biLg3uFfdWaxAHsokKtpCWOhTYMPSIbnwaV7luh4gvhJrvVkqhf8gTHTgGsm2i5wvROFisG9txqeJpdgGszrkSaQUkhx2xdv1I3JqlxCbhH9yfgcaU9WSPX"
        private const val chunk3 = "KOdM3oIR31kjjcqevIZ0BqpPy5P4gdDu90Xtu3YSnCkm9kONwJ38kXOZXRacaQtsuyFaKeHsZyOZy"
        private const val chunk30 = "fAlKXFM5ZTXoSgXINAdd4SzBfaih3B6OAShVXNDyU7YuAEUMHmyrhX3myAGil8OYkkCKkQMZJUajLw06hZKP1ID9URTbvdue6SmEE7erscwLjKAl2mU72MhPlIc6tRVfwfBKNR9pMjU2u1rKnRZxc4BvV5oCFsJN65ObBjf5vu8pYQBUhLpvLJWOJrLwtzGXpTJJQPsNg5LKGyYq0LIuZaXmgFXy5gD2WW9EwIUHJCAbX85cRKdHw4UKPlnCjv5wCtkMIRhs9RrhdWbsbVz6qsnR9bbNbBoWquYYq7cOu86wiz1h52oZHSrfo5PG95"
        private const val chunk31 = "ZyMmHnBhxRQUoZkPiLYKawDzmSf6H9vOXwTI6HG18yYvurQPwalAvdWMtKYf1pEDPh6HZ9Kl6gAQqKC2oyHq7zfIqRCUZQBNQAceAN6fIcNTUhpzaiCC48FPx0Vt4Ap5mWBr1Y1QpZrgbhrmaxgTuRguS5NjWQxciD64sNhtJKfsZkXbP8YKmuvoFztgFOIgVaUDoEaqUULsSP4kgqsNEDYsrqP3PbUHkYllay5D14CsVs9bCpG2cixw0Gl0lrq01CPXJC"
        private const val chunk32 = "TDRRcGHF0ctspPclgiIbBBTj4h0QPVSabbytvRnmg8TcLgOcY2qVtBCKdSeudCCslOPH958X61vztizoB7Ie5CWMOVrC0sYmcSdXbcV5yYvTnPgoi53jZkL8A1jwmE4pAOUotWAVWzak90NL09qwDXzgHGyGNrhd791YNVf2OpOGu9sTIgemOGwxlq0Ko44UPh8hSmYO6vA19b9UaSELMREAZlN5cVlymyARnvf62fB0guVJqwU2J2DTsL4R5cBZsrWaEiqwZ4W5hmhYop"
        private const val chunk33 = "JeeruuUJtppdMtI3b9Gs2i1P640d7vM5hShEQ2CMyjDzP"
        private const val chunk34 = "PpGbT94PKMb2MAxkOlBRBzXbJWDXwOPg0eRSH0OKqOy4uwEqPcDRq1EPzjRceOBr7"
        private const val chunk35 = "2EtxnMm49ECV9RZdpThaUUFGEjOJWwMTpOZWPW2HPCzjijVuwfitvjVZz1GJFGlcZNzChvlQqiZugugoQvToSt5dOFGgaEgACzAJKv4Suh0zigTAFTzyWA2g7O4uUMaU2iiKWIk4IsJ4qv37jpK9kEhLcRVtAKvjhDh2iNHejDo2JYuDK71wBUQtERUhlXDYT4Tpi9XwLFPuT7Va8V21Q3SBlL6UqWHPsNLJs0u5N2VIKrZr4FakcgsahHh81lW79VHsIUJ9zCQ907A9"
        private const val chunk36 = "bOvNz1v6ErfzREUyV9aYCSHZACJPh4N8V14GcgBI5kDbJGPjz2llDDFz4A6u6w6cJnr6s9bSbLgsnB695GJNKlSgFGkjTEmASUwN66uVLL4BpciVKG4"
        private const val chunk37 = "plgwucblaAdP47JwGIf585aSM7qHMACe8oWNn3ih5uq7F6ZNkMRjt5Sepbl4CsOlChF9Qpvsr00MM9mLkfeEVPRoUrJAxqLV40UYninC2CimM1pi6MpYzr25ODC7w27C6xshh1Xg1CAXDIucmR4eZP5KM6XAGxjl"
        private const val chunk38 = "pMY0QdidczVvcBGbgSfyqhluR9zM4tNI6DpEzjCqai2kp5QCQz5ArXHirIjpJSteQq4vahSTCWRtg0v6dSyXlVOT4ep2tKcOxgZDpm5MclCRXr99nkIMCBUoQg929CIfUjASzfxCH6juen4p6OnvAnppSbpv2eeoMKBH1nnMRdlO0iDyJRsPLpl8PG"
        private const val chunk39 = "EG0VnODviZxT6wVmEZUIxp4ztoI9C8NYFjIac2RS1lBXqbDwwpZmVFQmviNFsG7XKlc"
        /**
         * A new name also needs a fresh suffix, because a second chunk4 in the same object would
         * not compile.
         */
        private const val chunk4 = "8M6j2EZb1LPxV7ynPukaiUDOVhF8PNcCgMrwT7YL6dHHonieDSB86fS9hYoyj6Y8aC7gvlYwIxczawIp1P94zvLTh4UW87PYjF7mAsvx6FHzM5FtM8hhgGb5ksyOB69TL7tYMVL18rvX2wlyx4I3QPCrR74SsFb29k442eHb7jnC4Hnf7vshz7ooAhJ5BpLmScVaspNF4FCYBTAlu3pknVTnKLNnwmjPy8AOKdIUhIt1OSYCWOMjnhdceVPeZYa0ww26DiY9k89pZMGvOVFfTNwc6ozcHV0EvwJmTOlzOT3Cc71yxsyIPdYOAVE"
        private const val chunk40 = "J70cz79ujV0bM6DFvJy1pGwkVfM1oFU96exSwBt2uwlRmtQKKYRv1Ql1PeymoTCqFFMsgOEiNTcyYRYQV1siYo4IyqweQz4wXpoTtpBOLbUuOM1J1ialZuU2jLu2y0CiFNfBhzywpDFipwzkJY8R0FJpHkao3kWljF20g"
        private const val chunk41 = "iMXsCgdTpa1mLjHr99NipizhDidAA8OEPJRm6kCRhwuSpa6SpvV3GmCMV7M9ew4R5xwT8c2HOhXfRSAFf2zeSoTNjfnKpof0G3dS8OIVKfouVs0aymI8CJrsjTpgk1qyVO0sLllJuBNWnE43YjaTd7iQ8O6mqtKKKVPWYp18Knpj6mO2jXA0GccVgBmnhgmw6knBmIJMI9NmQOxOTElKxE4VcggbgDuCbIfls4Tr7fA4T1MoKw5HPZsjhqTtvQhsTHUXtEZUVzMhuPDNM2hwILAP9IxWJFP8rVUC7S0"
        private const val chunk42 = "V2Ju8q0DBkdAtBwfINscimWz3CZECjAuRWYLCkHyv9eOST2fACP8bD7sQufNQcwKDGkdXTRa7XaE4HnT1ghkcUslQkqERl4FXt5R8iBaVigPXVIptbNRaVeQVg4xk4MFTux4AXXX0A9KMnKloQV"
        private const val chunk43 = "3v0xflUCwYN0aKphxyPS8dhjB0U6XCBUqs3krUar8L6VcLIsenmD9FzpBwy3Hyg0M0mqheNKvrVnOSsDPmyc2tjYpxQLmZbqW6ex804BWW2n0WShnnTzVMrzsFHTBbGbNjWdR4"
        private const val chunk44 = "YlcC7UgzN8klaXU4M7EjazPhnuzrPsbepTrBtbFLIfiIk9L9NTRQ5YoAdwFU1sAOsZUCvxt0jWFO8LwHWrCDRrEfu8juFEXoJmXQavhNAylrnd38EFRCFASS0hdJyAbweqsUdCajClDK73dOQKM7nz4ItlGbcYk37NBUd"
        private const val chunk45 = "FyKoE00zvbhSD4TW3cr80RB2vSjW4GuOzxOQ8esDfNbmFvonHGuVCPemUtp5GWKB4pXyChu3WUsb4omsJOxmXBvzZGFk3E5N1c6TAcveMfHUeR0nMUDDcyaclyCR5v1ipiDYoBA5BcwhTJOQagzQmsIV4WOumrNETgzkhmNElYJTztIFIm3QJBDrJsWeohtVIVjuFE6CmoSJUqCMpXMXms1XYhrfItVKAjNpIYdMhMpEyjeL283bXITFu28LMPYuS92LOEZoibATsnpQK98FUTH6AFsrSIwlX89PdkKhARNp6uMxxoq8zhLYqAZ"
        private const val chunk46 = "ILkECC0vdLoTQaof4PPzA4eBPpVZNo9e8ccgSn0WW58eDqrKp2qyJSf1U8QBaajah16ZIyG0BGaOytCPxd"
        /**
         * The highest suffix in use is 47. Together with chunk5 through chunk9 below, the names
         * cover chunk0 to chunk47 with no gaps, giving 48 constants.
         */
        private const val chunk47 = "VqvNRhYKlGiuEahH29GsC29W9Vd59C1UyndKYZ3LTuPRiryDTrZ1Q5"
        private const val chunk5 = "dhCDnrcp0c9Nc0LuK6f59HeHEolXRMNgQDSWoyAnKgDHaQYspHGCgf7IJMfs243pHs8Vfl0SnyPoTVukFMq3hPyZmDSIVYdOQLCwn"
        private const val chunk6 = "HQr0MDY86OFKH9bKf3RoEagLA1pFgbqlUHxKaFlWkuWDnGFcvCBThYqxFI51I862Q0FrfTIQfsovmtDY4veWiTMTmkuIEIG31RdsfrcyaHph8FbhfPotJEpA0fwrf3jwWkWP9E4BeXF0bt4X1G0bT7zGZpg4"
        private const val chunk7 = "QRM9Tm4DVaQY81nCelvlIXG3VyIgYw5RarZnS1rMVdbVySShewUegjaFu5N7KCXlKEMkKyAV5A70BM2LsnZhkUImOnrbLmUf7oYpJo8GotJW2znujMAVgvUfIx1I2cIq9tXcVZOVt0uC7EAn85p5kqdexzyRhWEKLKoSYjOuWegnWKVeQaDoKAxJH9MearuwAUC72jmPcwb8RXutro8cA3O0"
        private const val chunk8 = "vqEJt4Z572iASyyia6J4bqmcwAOyZqhec7isqffD4G2kUuJiJwQaUFHgyRGjjZiYbmvsBJcUQjUQvHkPDYe7dhfEmMLzqIFlHXof2C"
        /**
         * This last declaration closes the object, and the object adds nothing after its
         * constants.
         */
        private const val chunk9 = "tnYTIyLf4utxTlOkzqWH2UgN7jGcvVrpjF7mSpitMeXkIutirgGzX77jANtaGCI3PzTkSY9LYHD0USg112y1wYunUvHfApx6W8fehESLxLYtvkTqcFveRlQoS7UoAyrN7YbvN0pqwe2276Pf1oQ80Lynd60H0n4ZUMKbwadDjsu5N0QcjHSqh0OehDo1Yny8AZ75iSsKB"
}
