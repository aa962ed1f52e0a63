/*
 * Holds forty-six private compile-time string constants, textChunk0 through textChunk45, inside a
 * Kotlin singleton object. Each value is a single literal made only of letters and digits. There
 * are no escapes, no dollar signs and therefore no string templates, so every declaration stays a
 * valid const. Because the constants are private, only code inside this object can read them, and
 * the compiler inlines each value where it is read instead of loading a field at run time. The
 * object has no other state and no methods, so there is no call order to keep.
 */
package com.zaltabex.module_host.fragment

/**
 * As a Kotlin object this is one instance, created on first access; since every member is a const,
 * that first access computes nothing.
 */
object FillerStubStrings {
    /**
     * The numeric suffixes run from 0 to 45 in declaration order, with no gaps or repeats, so a
     * name's number matches its position in this object.
     */
    private const val textChunk0 =
        "INR54Z305mdaiAqlhtxX2kaArdN0X8QOFgNnUrC4hs9QJSWWoOWZHKnm4iSWj5rbTuwBA6YV1PGauwHAHTqcQISkzdSXHxQarbMpVgFffJ9z4IKMijr3xeqwOSnqISBsz4vy4MNsSDbIRqP4KQPTNAiFQFgO0rppvLr01ZdvgWOkjlWWWI4RTtD0ZcnZGnpf"
    /**
     * A const val must be a String or primitive set from a compile-time constant expression;
     * replacing any of these literals with a function call or a non-const reference would stop the
     * declaration from compiling.
     */
    private const val textChunk1 =
        "EaM98nmtrssd6CAOfygZG8T2DYQNWG8w7g01fyZs491CAx6WXRFQKGaLPPOPhdgVcjaHVCaQ8z13AW0qp9ainorcOaRJJMY4cOD7r1DXK71iqqJnl3OWOMiipisruHORUHLQxw1lWW0lawBKAZOTU5kyQXPrHtCRKbTbG1ukMgRZzx0H4u8y5TXKHGgLdXy1Ed3k8eGhsc3DKgzvTTTg4JbGRvQnyKbZAHA8oiD525WHC"
    private const val textChunk2 =
        "1GquNdC5mmGNUPmCyaQUgVlbHRcljbSnY4vLRlWzsEkntdO4FZRZlYBnMZgpMvtOZaCe8jEFwwYdrEiTSSGBZaFXdCN4dkWOqiyKU2WrqycHH6h4U9DdASFgVnEZijrV5fwoqYUU40REVGLJQKWrOVlYnPPO0yHJGAuAyFfBlq"
    private const val textChunk3 =
        "HKW9EktjxkpU0ZMiiQXoPS28cv8uEVlYWz1IU3Swuok9Nk0WIFoIDuJm6MGjIhuTOUsPmEMtvYUHW5SzSyrbn7RY64acw7PljjKZzZyxSeivWC5hMg49Bd2At97MhK9rLlqauaUL7l3N1Uj523L6Ys4OYtOq0g8ZPXc2oj5NHEDd2GGSGqEWKEQtfgxnoEbDKrot4zZRp5y7pWdHACuRAq2UpHNZcWOmMTgvgUUdLXJN3j2Gt6oFfKHm11yswLtKLCW0I69KYQX7fAr89XUos69fZODPtef3vYUgdr8Ue2TLeBKYF"
    /**
     * At twenty-eight characters this is one of the short values, while most others run to a
     * hundred or more.
     */
    private const val textChunk4 =
        "uUGmkxqgRlZtYBt8jL3LiPp17V9O"
    private const val textChunk5 =
        "WtXlTmpJ46yAbL2VdOdUGV9VWaBFZpoCExzEXxLE3Dc7mx8hHCrptVVrtjVLhzatwGJq1im8tTtWagXWNkDUo8drCF9MJCKxUARrLGQ8rEWtLWpaUEFGOi5IDiaC3FRbx4RTx8JmFkVlk9gDcglGUO3Ex4N7p7LYrjgd6xcqZDf5c2MmRsbLMd1zNxfhNftHnV0s1LQEVJFCIBhIigPvXUYKnnH1UlLfni84UXH7XeKW9SELDyQQ"
    private const val textChunk6 =
        "0S584tRG4sQ5GB1YdKsmqtJ1oJpoKG5IUfBt5mGfsxEYrOk0UdPrB72N6lOgqWNwLYA149yEg2Ysh2a5uzEqF3YY6zTTonoss8w36Dc6OZf7qb040uBPsFAcKwVZYK6kYtEEzPtLdFdnUOIN1b38Nksa78cDEg0r0mjx5vl42SowFIyMkFlrafKrdTGrArlwLn7Yb0VMskVjS1P2TTZ9KKR"
    private const val textChunk7 =
        "Of07W8FSfSyZRsZEW3YL6u08OqPqycqnh4v5YMLaPUBSm1Jf1bboHp3lcMmgEdhwCO3lHFUs5FYZdVE16CzQINmcuWHOxNkkIFsfFyaW2a0HEaXoUKR7x6T5oYQmKJCCNxwzVj7RyWpLL99JmA9PNsY7eUHVjGmbYLuQxV8deHBOu4MGPML9S2l7d8f9GKWZb1FBUqKCxHLko4IvMMGVV8x5GAsYxLbP3zBTGcbM6FTBIkBod34voxXsGxmyQHe"
    /**
     * Every literal is plain ASCII, so in the class file each character encodes to one byte, and a
     * literal's length equals its stored size. That keeps even the longest chunks here far below
     * the 65535-byte limit the JVM places on a single constant string.
     */
    private const val textChunk8 =
        "fY6U1vUiM98dFCnSPMryXhZWjp4XXh3CIcJSxSCfofhBchyuwXUE8YXko2Mc4sm2pPLNcX3IrXzapehlxpWYdrZHXOtPf409XZ8F2DhjuZz7Io6PGipwOULz3v87wvgyJkwFdRVFy5Ag1AEnq9ZO1ijAoYrKYf4xMIfsn8GR4KQBVpUsVKNPEly4hnGOZXvbvLOLoWUNVwpeqGEibcOgB4R9lkvMUS0xWm62Tssu6HJOT17gL8SC6ikBDBNqf6TnA1N9FdvxeJ4VIVVBScT4Y5tBwSrOH9UahYVqUiR93GAZKPAZ9eD"
    private const val textChunk9 =
        "3q1TTJ3iG6whujrENk2CoJZfRQQtl0t6g4vLbXDxyBCGhO5sjYPgqEkbjrHc9I8ldiYSFaoDlTYU7O3tAqLJ8dP5IGtuOVQ8hHezGig0jPRqqJ0117UTmAgZsKdKEjRgWyzc5XDFYhJ4wJ1G2tS7"
    private const val textChunk10 =
        "TiMfuwHJItI9EECtdT6Q6ThySMcRaK8NrcxnGorghXyLpe8Ux6GFB4aWzNhQgn0HkEt2lDR0CylyEFlb5mrtHkeIuxSDAI2wBSAcbrQIc0SUwzvIVBFejKrdE"
    private const val textChunk11 =
        "eWntI1L0cVR2WkI08N1hP23LAWWggQ8xrpWIpJdz3RZ8yjOS1tYW6FZC0tRswfSxROIMkTmgAeU6TMwidsddCIaSgdUBfi42Qhmo8Qa1yhnRoEhXqcyW41aRy5UgYSJ8AcRAGUs6AQKBIJHR3aMHXUtG99iFmXRVYXhqEi8AwAysfLFzwjopRmdPJcSfhXCsMabcgqy5Az8Oz7mxrryBdSweEEp1OhkX04ygHNLxeWJ5R8BDLBCL8NtOb8xraJjQZbFMJPToChS7uxbuWgWBww"
    /**
     * Seven characters, the second shortest value after textChunk24.
     */
    private const val textChunk12 =
        "E0OrApO"
    private const val textChunk13 =
        "5hkpRc5jQje1pRviBEYpfcC4cncXcUgJK9Hwus5UratBSXa9gLoOZBixyGKbXMTL9rjbYEapVsd5QooEx20nFoSDKJUKB5o1JtMzpjMx2vPMj8ofTEc8ad0"
    private const val textChunk14 =
        "D70E6Kz5yn5TjqQcUhZvwAdQKMQ3r1B9oNut2wINcb3imVXPrsrVSMeJJ0EnYf0Pll8mWHSgxeqcpHquXzyRSqxTcAqBDl42gHuktwUAML0CvXK35RR9MareZAEJUyBIclotPE7tsGbNlfyqTHCI41yOFZMZvPiwM3G9ggsJLjrOnELHdZQTHAjvWSyUCUGXUgVrwcJGumGGRLSfajK66QUyHUG6aMQj6Nlr7zcjPb4j7M0YXBEUVrwf9pU1Q6Gv49VN3M8omVOWRmRkUaT9QwyJiVIxq2SlXuB2jLHr2YBrXK"
    private const val textChunk15 =
        "xDCDBCsh34MsFojPQWMoiqtZwwBTUUk9zpvFRyBc8ls93b8k2pR8G4ZjP8ARD3Rlj6U"
    private const val textChunk16 =
        "scgCXM8vowVmEyGJ8Jzzpy5b2cY4JIpCknIIQAFDTEtIvgq7VuuUtTEoCn3HLKkeIk97O3VjrphkJ1IUyyNv"
    private const val textChunk17 =
        "HpkDBXjxrj15rYUfXKCXbXGmpIqpeyBK0gW"
    /**
     * Declaration order carries no meaning the compiler relies on; const values do not depend on
     * each other here, so reordering these lines changes nothing at run time.
     */
    private const val textChunk18 =
        "3Fjhn5xCR0RhLS2t1Yrj7wLFuyIJJngC6ONs6joMOGvGPHjicJ4msc1d2cYCVHGbOwNMpaas0EkHd8zVchmy8oyw3DGwaRoenAaciS9Yb4t2IZV1fb"
    private const val textChunk19 =
        "GR9AHYxdgeNeVMnzRArJ57k4N9OWhWDYdWCHtFRKQuVEyIR18xLjm8zwMgOYbCt2gY3BjgeKGYc8itrpDFf5Qhv3PFFPKWO4NhuYzckVOOvsK70J9XiM6qaK5nh0bWHqjBNrMc57Ux2K6VodwfhslkNPJy7gjuVjwriEDpCL9MWgXGAoJECGlYVNnD1hf93TkFUGAr"
    private const val textChunk20 =
        "05DWVKq9pDnzcVijr4QjOGqRr5XTd4GqF6ElH8eb7aQCTob60WZekezDQ3aZ6PjBC6oZvE5FYVNJgWK8XmFQzQw0BdL5ZovicEBs5p9mvfMx1zP51WHrWJzNx1kveLPI3oWky9S9b8OR"
    private const val textChunk21 =
        "OK2ZLbaZI492LBLpGpTRUpGKpBQhWkypDGSsGr70a1LGZaKNqh9rScEeGXcrriK9FKEFMUQsZBBWXqF7nL91Eki77MZjvsRDxWB0WMatupmCS876NOYLdIfDZ1IsZ1DJRVvIsqxqkZHMKmeDtzSao43ALHCSHlF1crFtNSFl0R6tX0DACDYft428RenvV2SowKIQzUAAPPozJHGbGHDblnVZ6STdv5HzJuEFshbdfNiP6cAYhXZVId2HP8a2qv2yXHHr"
    private const val textChunk22 =
        "oOwBXcEXjrE6RNhXq7cMBEXMKXYEtINDhVLlqZrqaDa1BIB6hZIrNhyiOe87m7omYhpHboqlbLW0GPGuNqPffNrngCaCsoCRaoQBGjfc951qLzEeygUsykJyEHVuDffglCVjvnL5dvDXfU5SwDwzWYQq13Ns8iMd1gscFPNY1bI2YYywM6xxxmJjIvoLjrwAFwLajpciroAXaMVZyn2EoOqUqB8WN"
    private const val textChunk23 =
        "foAohkKGBNF8Pl9Fp1sOT3QWO3kJDxTPrXyn2bYpHf4f6f9IbYgc5P1RFqJV9v9tZNpdfjtd51bStVgCKCIFYbBCe3AGGrvuQ6omZlEkDkoJj0nX8NmM1ypdSdm92Iok5YlmwpqKv4SwT40KzXqBwjG9gUqvT"
    /**
     * Six characters, the shortest value in the object.
     */
    private const val textChunk24 =
        "lycXSs"
    private const val textChunk25 =
        "ZpnKIncBjseQh0nXfRfDA6Uz6Md0uaqthrykw1BO9IhIf4x6weYCHr2Oe6N1RO6nZtJS0VHoKyFqf2O3FbvanQTgs8H2Iu7gk0gMy57HTB9tXCEGDVI0XkK"
    private const val textChunk26 =
        "vImxeeTMGNAfl0xnEADHLPndk579Issh4K154XxrI2kvvhhKkjHgK18i3XZ2c78NjtSDuxp9BT5JuoIH8YpfW05Ugf3G6WGPrMSIBJRR8DQKKbSonqBPThU1kJyjzoeILjuMT8z4GT3PtsVs5npxNre8RbZmR"
    private const val textChunk27 =
        "iT4lcjuZ3ElxAzOEMWrK7BGC7bBvOFNMwq7hDI3pYeGRi1bdFEtUhwkU9QfWjXqJrYElkGc59WwljsMbEutfv5d78QDtbUmJQ0CnINAoMVQpTFrEt6XkT50olBMne7nq4izknLAvmbhdiZMcWf2DHMpewoGW4HRtPixx13GlyTNk1IjhMUELy7kbBgzor9kM78cITImoRjf1734OcOS7omm1RH0PYsNqqEiV2dtfrfKUHSm9AOgrJONNKbDCytkippa5J2LeuJ1fJSRQoOql2QL9Gctw"
    private const val textChunk28 =
        "TpyDm4x1gaBMJP68fFCGclWMV2t5s4qu3o"
    private const val textChunk29 =
        "tBd0gbELYJ0BLWXVW4ZxraMxenfNHASgHOyQLPJlMpN0YFzXVZTm6D9JMFtMkZdHPRFFDjz58fNG0jc4suJ8obRZTu42pLMkhNVYwhHrjf1W8UcM2554qineXwNS3Dqtcm6ovfhezBIUg9nd3NdmDphk6yxKTsKc6M8UfKb2kirevHzXjMAmlR5Ta6bz3QFJxUeIULrBvOyFmDpj2W4daJrrytEqoOpzQSj0hxpEkOcIt4HwJJwQfdJfk1cnnefrxRPhh5A8LQGQrFAzh8ZNrIQQAzKqbOtXSFGNYM2VVV"
    private const val textChunk30 =
        "9RfmjxPmqdLu2HfuAIdZPnauz9HjpglelwGfDB9LEkrRuVnAelTjW1Cp6Hid3ShZ"
    private const val textChunk31 =
        "6psfBGreADD84Kev1KalvPTcokMTuAHimyDGLyYBYKfGnkCZUlwmKl1cdFunoeZmDKoir4mbhAHxmGjkdBVfSoTen6kPmrOVl5536srwTlwj9kDh8rRM9AGlZNg1qVRkFcUwlH3oUJnTtGrLaYM6tWAV3dwaq0jgRnfD8xlTDwKlgUG4e5vaX6fFemm9EY8y0L4tFsl5s19X8qHiR3mKUbDyfzot47zETEOdI6gVbVDw5b5WaKneVPYaGML518f6dFlIvwZH6fItoBeBZ1ynmK2ysUHJ8cPNLnhhb"
    /**
     * As with every other chunk, nothing in the literal is evaluated; the compiler stores the
     * characters exactly as written between the quotes.
     */
    private const val textChunk32 =
        "LqfCGsovJJMsTldxWUViOTunCA5rlzCVzhkn5tSJ9ZCoMYOST2yVUEKAaV6sgVUgXShqPLg5P84hRcnozFZuti38YAihsmovKR0KwiYQWw9mtVnkym2"
    private const val textChunk33 =
        "UTALxboRyZ0VBrPu7BS8GFULCFpchCZKZAEW9khNEFoT0JuX6xjOIUBD4Y8m25vcoZU5Tl9k2Clt6zr5NnKBH8RWwDSmypfdz08Y19uU1SRHrWIMkHEh613hNjXcC42ReXoHWL0plUK38HyJBHTjWYhjFnJwcwuZCctisVNW92FfHg4gXnTK7ys7dWHGJTlcbRTDIzGT4UEScdAr4LY6uZzkD5UpREmn3a921dY8JVljmfZkcy6TsJu5zmHY8DHEUOxdL7ad9LBWFFxpHAy7up0RSxwzCxaGM81UjLWlMuA6Cx7j7oCaXCQX"
    private const val textChunk34 =
        "tnX9xxw731LqCpalbuwTeAEv0QR78q6Xf4Ni72VDY50brCKC7IGRxF0dO3FhkLqnFedtsTWXsiph43c"
    private const val textChunk35 =
        "cCpHo5gJtFI0jkIqF5EtEW8rLTSIjBdCUGtZ7WRpS99RNHaOg16ZXn4XcmmZBtww0kA43IF1nvBPOn7zCV10nqxgrTFEPCELl94zVap8WfojBlv099dPilKMAgcjI4CIlFc3B35ryWb6DR9FcHkW6cs909L4sDDIUOctuARMrwOE2OZcCpHO4barjDvr1N8wNtLZr4yiThzkMxToLQAkxmXMMowpyRs3u6hE0NfaBdi9w7sZBVF7u7OSW7Usm3XlxrA2HjTyuwn"
    private const val textChunk36 =
        "3YFA7p6Ehl7JScjrjh2JhZCd5drNA9gnm3dCXcG5ISRypf5dDAjlfQoDfTWiNvVVzxF388T7tOgF4pKJ9fDNRaCOT7LzZs0fkUyrcNHnF4Du5AchGPw0v8fFPbhw3eFzUldHr86GJ3SXUMfsjwhssop6mtvuaFiH4WsVmI8lMlksVZFiAxDAW0UyDbY86zTImUTdsEUQSjayMeQ5xdRhH3zC4tZcv3ealHxz5CkI7c1jNjQpNwy1cz2JUOIbqdHYkhvvFi7WrNo3MI6Hhv5GcakQMXMR2XeRG"
    private const val textChunk37 =
        "m73S6p2L0Wi6lfjxh7LXWh2RXwdKiM8tsDb0ZM6mc"
    private const val textChunk38 =
        "dXtnV17CPmCvHjYjfMvEffQkLVxDA0d0zRpG3XyNbZDXFzJmY6gb63laqZ59zagAPYTPr1bEXo09MzdxrUzS0PYD3ajsx4YjvbtsFQpPy7Rmejiwh8t8DVPqcbF4oMac"
    private const val textChunk39 =
        "bjf2iha5B00pFcbC"
    private const val textChunk40 =
        "8Q1sTeLHR7rY82dv8nl9yydVzkDtivECUBQsMjXI3ZBlsTzv0AqRIPzXIU1ZfBGn1N7p1kAx5fdq9MBXkmZwk9ChGAeI2dTqZfnXv1gHt7Pcd"
    private const val textChunk41 =
        "2VEUYk8oR5yRsoAMHdMmPwyN8fgKz1NaqeGiTFtWHjOV9x6uwLSl86yuDnVpquwXf7Y5k8tAFAhl923Yy9ZJrp8VBh0ibwElhj7t4WLSbkI5wE5ky2pPLTiBwjAoklmQj"
    /**
     * Changing the value of a private const only affects code compiled in this object, since
     * callers elsewhere cannot reference it and so hold no inlined copy.
     */
    private const val textChunk42 =
        "nFgsKqGLniKS6hRElClO0oZgPVzIsdaCRYs1fGm4zpwgJ2pzQCbOf0x6aCl4POiv90GNbIhtC615SnWJy3Mn7IsVFVL32jcbvA58hE0jEsX6kSdRcd53pV44NSJEwbYHAN0AMJGeIYQ5PUmyLLyLvJ0DIWIW4FoEuMo5hhBmcXTZ6FhZDBdcEtWiMl1t2tVXACD4LghwFwFpfJjsbyjKglk7ztm2C0RsC0V8nGRkP1Pm9ULcjnv2UUv399SoXhLbtTPzGLbwKpXejyJmN3QIlEXjGkR3lkmIb9quACfc"
    private const val textChunk43 =
        "ytny3PU9ZqN0uQkQYB64mKuS1KNA14YhGgKhUe8xEFsMfGERzI"
    private const val textChunk44 =
        "DrRMMwRxWu7pEVR1B1DK9i4g4fnwJnsnwStP5QSx9DcajR46RisyDO01dKdlaHHsc3pz1EW2bIPwb3mFmT3ZVHRGejxFpEG4H65yGgkHNiVuIFjt1uT8drTaIu1e42E4JUuE6KQIorclIkhDz6glhRVlm9PByLh3V9ru79UjdM0UCFUoNfszZHqCxSrELgFXXjh4wcZ7ee"
    /**
     * The last chunk, eight characters long; the suffix 45 makes forty-six constants in all,
     * counting from zero.
     */
    private const val textChunk45 =
        "4slCeLtK"
}
