package com.zaltabex.module_host.fragment

/**
 * Kotlin keeps one shared instance of this object. Every member declared here is a private const
 * string, so the object holds no mutable state, and each value can be read only from inside the
 * object's own body.
 */
object FillerStrings {
    /**
     * The constants are declared in text order of their names, so encodedChunk1 is followed by
     * encodedChunk10 through encodedChunk19 and only then by encodedChunk2. Find a chunk by its
     * name, not by its position in the file.
     */
    private const val encodedChunk0 =
        "XT41RxMFKvNbCLvQM7fZW8sJPME2TBtwYvd1nBZNdRef9goFL4BGJ83svHWtXF"
    /**
     * Each literal is made only of ASCII letters and digits, with no spaces, quotes or escape
     * sequences, so the value is exactly the characters written between the quotes.
     */
    private const val encodedChunk1 =
        "DvLjcapCN78i58KZYiseeof2DipkuNbu3ngYPfr0nzYbhMn7LJtPMTMk6Vk5Mvb60ne2jCgnXsfAsDWH53KeyLbB9d2lctJevFRs9F5MpYBWhwPlqUHqvJszjKaFobS2GPBEbHMvghedJepQEuTLUfH9s8onfglrhIQfiTKXOX9XTXKUNFsSraqScMOpCmno4W5lavg3lVHe2bfMpRCxJlPz1D"
    /**
     * Because every chunk is a const val, its value has to be a literal fixed at compile time.
     * Changing a chunk means editing the literal itself, since nothing here builds or derives it
     * at runtime.
     */
    private const val encodedChunk10 =
        "MCggHzFyHWtZQpwn8cDcYeINj2WvxL8sL35smgvmcjkSyZ42oCde41w1G6UuldOJah6qz4K524gPvzLI9KDpqnyQ1TwGR45cSdTW5muEifpjCFI3LSEaoO64QjD6Th2ShObQf"
    private const val encodedChunk11 =
        "H1Lx9kYcB7CuNKF2GDNHznQnJkIwvXlB1rQ0lElbcabqkb48zM2dpEZxGsHuI9uhH1m4C5KdyjaTSw1vl2uUveYD"
    private const val encodedChunk12 =
        "QIyGTNRp9Z1grqlOVpT8ur4XnysY0yKbJQ38oivXtvT0oxkuWTbiBFey9frTRWvNxP9Uw2OjXMwHNYlH2oEGP0l9bRfeb79"
    private const val encodedChunk13 =
        "YTpYkOm7asawlu6vBmiVhKI5PhO4xRbeP4l8chJJULDgpJypI9EDIjdOzGEwZIMFjqDoSusMLvnk9mTZESPheFz7sORf4NOVYKfTGZScfrks1mWuznJIrRSozFpk"
    private const val encodedChunk14 =
        "eHR8R7J0gwD6T0jt6lTQOiXYR91a1qWKJNpdwFfSQPwkz1S4ezyjCKByxWvnYPgAKwD"
    private const val encodedChunk15 =
        "s7eEqYwgOLCxy2roxJihM0a5zAmSyrIEctt01it8RQwF4dj2Gwdy19HGmS9MenGjnnlUcPSmFBLQnoUnbkf4PUlU8Dmcn52U8xIXJ8NGQYrAtCkA"
    private const val encodedChunk16 =
        "viLHA4qrLBDBNoJn7VD4JoRNcPDyCF9RExr526Hl5tT75AkKMXZOrEiheGRRtpk04iDFRAz7BInM8iU0mTa2q19606kFmuemLc4IiE2P1hAmwJjhyisLb4jhTnnr"
    private const val encodedChunk17 =
        "MWnS7bUCmDj9OAeaXiT82dcc4afOCpM8iiyL1A34CmDuLEnzpVP9g83KJUl13ESmaGbrHt7piQ6bREGPR4GtfoHXD"
    private const val encodedChunk18 =
        "PijkujOxECDDF5CnQEqVzELMBIOpva3jTxnaG9hN0bsPaGTZPRQu0rOeCcCmJ2lb6shZ1bI97cCJPxnbul8nPH48yiZ228z8S7UMgaF9ZrVTm6qiFtrypLjST9kP1N9NDgbXTrZbssTGcGM4wXzsAoPdYfoVKul4NOr8XeocLZ11G4hNlfS02Puz1Kcxj6JLqI9CFIuvG4l7KiCYrnHcMXeUIFxo16SJKm6Ss4w8Zve2lvzv9CkdpEXbuz7kchGBj7BQQvKdp3TgOH25EqDY8cI"
    private const val encodedChunk19 =
        "lmBi3H1L8vcGugojMI5axTZq6y7pDgfOxr6So3hjmuCDhka8W1qbFUSCtgIaPAY2GVpUBbynUt0yDwsSCk3drBZgDvHOtbd2zu1kZ4tQJotjBZayYdtN9ZrShnOwlDWgDZDMV2oR18UJug6PqBr0Kp0L8UgCMJMqdMuc1mZ2SPhB2sVl3cAGtQyAPu"
    /**
     * At fifteen characters, encodedChunk2 is one of the shortest values. Chunk lengths run from
     * seven characters up to a few hundred, so the chunks share no fixed size.
     */
    private const val encodedChunk2 =
        "pqOnSn9TPriaUr0"
    private const val encodedChunk20 =
        "epPnA9UgC67Cv8NPj6kV4XNT5Pgh74PcLf67cmXQSpmNtBA5oft8hGxrQyZJCNRLImloWFCnWqzwJrOKEs0iMgiGAVitHcYokonMkI7zTYMILSH7fTP8vuUXFjPFBU0mjSniCju3x6aJz3ZGzGdOhHBFxUg3Z5JYHAGcCedWNTarbq8eMTMclKhGnt039HhNyAvUS32FsmDX8bKQeH5wLPOjeGX"
    private const val encodedChunk21 =
        "LLOgOQZCqjhN6fqEhZSJyiA6v3uwug8s7h75jfrQtsah2GtKI3YQN8O1CZdPSIUwCPEXw2MV9xnCyUGs1q1hZgq46f1tFNAEbzgXz819saaoi2SsHEpxMBnPGFfVDQH5yGDvjjc4jDoWGxk4VuvlJkAJqH01QrO0IugObqgirdTZCU7Dd5tKpE8d8ryrHhYf7X1Wl2jvQwiWq9tJLpCrf"
    private const val encodedChunk22 =
        "MrFMyrrmEpTUqeRhW7O0PGBbNxBPVsd55ca7uqRZbelnBEEgLVvHBfgusUaa86nlO1Zu7nTB03T3JkPCbtmaW89jHTdF3fY6MwsXJo38cJuA7LCxqpG796o7MJEGuNDborIwvVGdOGC8bH2OyHf0pYTOL8Rh7KU7eodl7YpVx5xBzpGIMBhO0Hgebx2niciarZ2pLAaxblo"
    private const val encodedChunk23 =
        "qvkO5AZTGzL7koUKNM5xfXfCTynDv4e7TtckQcZ9zDjpS3IY9A2xhwK4nSZ6NObssGltOxV7RkVpzk6PdbY0Tuy85qfTMsjmTGWO6RTle1XOplHHrSHDm7er1XEmwHL8KCT9vSFRgdRRbPpG0trCemME3XEkgDN5yydp511W1nRgfgqoPhh4bTQr5njWtLvKzSDmyAbAhpPevY3ICi0MmFlRzeKc0fYNeYV3"
    private const val encodedChunk24 =
        "sqPt2ro0h49AOgWh5nhSoO34gZqlnNfa8Jnqlkxyx4Y5mYUMQqlMQfwCG6dzRevKptjWKyNQhbalJ2iQlZNMl86rSftOzpkPJhVMP82IlRjIBnKEIBrIMUpG3H7ga2S4L8F0zHSXNfN8eW26o6lXmHN6tTkN9wKZx8ooCnkh98kiuFrKzg"
    private const val encodedChunk25 =
        "ZW9uG86el0imRMWAdTTwxlSMGpYLlPOyNarXXx3AAKUn3xMNh7N8uIV7xH4EtMO4ut8UXXXzw5GYmsUe7NBhLc0TMNi747kImhMlpyOxx5NDxcZtthBIT8"
    private const val encodedChunk26 =
        "zz3OZZmveLEN5X7mQZqO7b8FkfMdHdlpF3uDmk6UbfqS3CJuuOg35vObSjY95AeeHMuSpS0jhiQsiU0ZdcmaEKa5BTn7ZzywC29fXipOYqkfAu7W4uguGhO1F1hb25xIq9DUvFk6g7YkYtzwtazMShWQpwtVNdOfhq0EPh"
    private const val encodedChunk27 =
        "z1SmAPgKaTTWuZnnjTGp6SkhRuleic9d2SUOzFR4oYPGPlJbCBUv2mC8C5lSgjNgE6xXOHW54i1RQNOm9w4wGVOEHyzhJyqCinQXr489NoNWH24qbNo9jSshSSrZG2Ra9tOTmHuRyEuRN0gw6jlYVw7qLLgQD2suUEdKLaGjLmd04U6UVF98c1pczdxzslP7UqQTQPE1UAynmv9M0MdSbuHCZliGkLRW2A5Fv13xHsVnBBWsBz4oNWQbnvbOky8AHwsKHKQZlNkq9PeULvaKyiDPXxoQ0dSSlw3JVk021y"
    private const val encodedChunk28 =
        "DmcpOfCAgvg1HuEPam5oCZx4dphd2PBsCTl5yryjur3b94UCp97GnEjpnvz"
    private const val encodedChunk29 =
        "pf8ld7G59zF7eMssh1PT1sWThv34IJYbd8pRtKnk7GrMFqj13jvlMmAN2UdLxHqv63eFqgc4QeNeK0tpLSAv4dC78l9iGh40feQN1zappaYlRBl"
    private const val encodedChunk3 =
        "FiJF111WDuiy2hRJYCLxRf1Chrlt7AiOoAookTqSji2P4WUk8vZsQ62cnE4qnFtf27XFyPLodIzQLpoIkhyPsUGZj1x7vMY3LeCpxDFaTf1pL6iliBRMONPlYg7F6RKLcKRT77Yljza6RP5qzoDrq1u1hAl3vUpevvzRpf0ZtuqIL45eNVerwNq7UAbs2JB9kQRyRBMGbmLT3fSpQR3alfwgBKlm6jIGRITrlYsZ3cyhgJHDAK9g"
    private const val encodedChunk30 =
        "2gVhVZrXTiqnMg1pSPkEovTKwKXAkPBUyH9SKV5O2tnMKkGPHOvaAy9CaIGcyFIdHZU07yX5ZHph0u0hOgvgQtLMgnRFRHzFs8SIbTUVqU1OKVdGDaK4M3Ga09g8YDUe2CFmP0Kx3p0k5drfiueFxINxct4kezSBBrd5ORQ2oQrb97YX8cSF2yFJrOmJnRko2WlzFnJzy1oG1"
    private const val encodedChunk31 =
        "c1t5N2kSGD9KBWaRojv9Ii8UJ3rzTJKAccvNw4UhO1s7B9uZBNmeG6YNLbJwpnaFlNMEtBgieKUjigmNiYz8cbMre4gFvaCu7RoqaV7zMV5vULjpS0zvVfpw25ePbaMo9iYrJmbysBdmZjOS4uORAwAvosPPmZanrtkZ6EuM2rgm0kYSSzkOXAHsbYEsXQMHU4YsIxgCJwpDuLlyWOBQuZfcUlHh9OAFZ8mMAtjskrWx7oYnvcXVTXXGfWIigz"
    /**
     * At seven characters, encodedChunk32 is the shortest literal in the object.
     */
    private const val encodedChunk32 =
        "8pZAp4y"
    private const val encodedChunk33 =
        "PiHfJ3ayluu9AlT4C35CfMVB8zcdR4pPvX3zUcLQfmLadCzVw9rc25rHcrZHqMkpEWeO00KWZnzAqKySNBnqRgYgJj8oLWwd28PPf0rxv43kMMeCwo6DkBqvhskwCBvybVcWqIw95CHVRWQq157Z1a87FVBJdpyvVuQdgGBKD7atXWeh5K5UB2DQVLBs1qn2h6NyRDeyBQwN3HLIis3E0PfJBn457xJYa"
    private const val encodedChunk34 =
        "aA9B2QiGSaK7UrOAua2BBDhRq"
    private const val encodedChunk35 =
        "R6zazC7BAL5ebYaIEmDRdAdMwalfxUkr7ELG4uzaVpGDw4p1Rh0mMbjayXRsDJgmZnrZ7lPRZleZ7ZdvI6d8WwXyaNyga8qX0Z7hP8quy9tI60tWQrWvmohEoM04xVn6BcjP6WgwyHVF17KX7y97zBYbKV2bmtUCyyL9vUX9SWsQ8unmpQmHPr81KDOeRq6x98lPF6Up1rwSy4DJTCTbt5G2h9eocMbXFeIA2YCY3E3V0H"
    /**
     * At eleven characters, encodedChunk36 is the second-shortest literal, after encodedChunk32.
     */
    private const val encodedChunk36 =
        "Kbf8Y1daoHW"
    private const val encodedChunk37 =
        "FnZAVzdj8lULYaNbEkNkA7pyviLZrUVm4En8VHbiwwxTt84IsukdtqLsa5v1DivMueKeSHSSWiD974hmJkivORK8EQ5YniGp2p84iZplfXi8lX3Hq0TEQmI7nSLD55UXz8R4R6cUQbz1DxGV"
    private const val encodedChunk38 =
        "cChMzx7gttfz1ZPWUP3XJHNpY1Sxe3jatCWpuTaX3Tx3NxVqjIUJSqlLdh6F7cl79ry7qGaeyD6RBX7FCWYXZIuzWg9jWXYCZoTv8ROC4rjK7w"
    private const val encodedChunk39 =
        "c88MKVHYE1cqmxJ2p0nCxeb2DbtpMk662Dyy48jdxmBfAR92JYVt1yKzNQXqL49m3FYYvs7FQA0f9BycPg7WDjh3DqbcpE9VAzt1sij2esIHJxFAgElWwObwg4D8afsvyIOOvxSOxBWaK9pKxHmiiXfgSoe3oPrSSsBqSleNTXhphiToOENZvsp05qiUuA4QzX55peLVcCHhS6su4abeJLXuROdpmw5NSaJ0uNpYchv7fE5qUKtkYRNtDroJAkfpgmqDrF4IUd4UUbGChAPwFva7K0"
    private const val encodedChunk4 =
        "XFMnLiRjYZNMaBGOggcpZAPlEdazrQRo7IFRCZ2m"
    private const val encodedChunk40 =
        "3m06wvXpOYitNYLq7pVHiwcZkbpsE4kn4O8iCoW20WEqadrCjTwKqs0e2I5zujAqgVk0JIk1Fx4SnWn3bY6saPXBVLocMW5wDtm46QBFBf65ZKCtPYKCeGrtY5PF"
    private const val encodedChunk41 =
        "h2yIW0eUvYplCUPpQw1QxW1Qcn502AMn0YBYE3X1nrwQMftlScMaH4VFokT3x5icN5dW3NxGt8fTu1lUD3wC8cy7j0OSpKf5tacB0GMlK7GVoORDI7YYVQk1bDMcqORicw37lBJhlkiukAJmhNbXGA0iNOKOqADDhzU6aeguTvuk8hpR59tIPl662afonMBKXf7BXVDlURk6pf6UiUv6Edg4LxddBYZpN9gTYMFkBJvcVPpZlFMC9I51z0nLHG5GZyYp"
    private const val encodedChunk42 =
        "jgVh9EQDRiU2Ws7RZDBYigPP7qXA9eBj8oe7htdK7LzFBu6EcMADdnUtI7QcEdsLglNeTIlbIYTVPbGQTJWRp24RpDWLTJw6FssmtAx3ALLgJUm1BQDdZuBEtKu5njaid5XOH3pCN1pXfgrXvtneEMUggB68DK"
    private const val encodedChunk43 =
        "rFoU3c1nhT5ss0D4P7LOuICvAGzPXns"
    private const val encodedChunk44 =
        "jJWpmSAQ2iatEbT8b3eDKwhIfcuMSD6y1zdYoGQYPwWEcqzAM8CtcEsmwKibYg5u7k5cBvKPCyPa0PqO5hBy6QOJchLvELnQ1F3FIR0a4WJlHV7dbIgXgwXi"
    private const val encodedChunk45 =
        "5zcPe9RyWDC5Ju6j8ffWHq7O5VO8PVb2MLMkYSsMbhXGOzFQCEakBCJVTU2zEStx06lnOYqsdARJmUJS3VoEOqdAQAbh0Im6ZihJiawhhUCoffTQuOPUa2geszC5aAXQCKyJNjyuJxB2CB97p7lHvxvgu0FsApjdsxc4ZLfqx5X3In7PNqobJSn6X1EiphHKcqtrGvdjwdkSj00hgJEQ8OZnxmlO"
    private const val encodedChunk46 =
        "Xi0inTQWKXTE1YExIIjYdZkGxmMW3sGPd3tHuk2b8n"
    private const val encodedChunk47 =
        "TBfa1aWVEFjthgD7rkN8a65nVFG8fiQSg6NbuTCiKnM61yLAqI4DUnfzodPPVzArqW4nMrZSXNUbUJ5Pb5JeqzSlP02EkEAwj2oDkVdKGl6RLwkMB64xqnfj1MxLqgUUrwIyPSDlsXWz8mDAdzLDaD1bMIRJP9njiKnOH4ol2cXayNY3Vao90v2t44bTFPYhjWfqBCTC9Eid4aodt6yEUEvxiOfWcNeGXUd0vDFNn5BiQU3OeXL7G4E3alAHguyOozjR"
    private const val encodedChunk48 =
        "pLCS43cMLIjOZ4zpfg69Jdnizt7ikw1bxU36Zvo1S7aeYPWa35EVgwWu3Uq6lymRGX2zIFqMyXDANj5Px0tiRTXjMmbDXSprN51FKDrPZBMmKeXYWYOXi4zeLWC5BogMEEoYQ9FtUoTtlW15p262nR2RIqccSAcdcfmpfHX7IRgETjKOQLFak0cdCbnYo6BaGOLklHt9VlrFyyotw"
    private const val encodedChunk49 =
        "wuGLssuhSAJUpRqQDvXZpNWBB0cuOzQ0VciygHU9JRTYJE9xktXqy08MAcRXyD0Qa2Bfpfbz3P7olxmgEaGfmdkn0HWzc5zZ2enx64Ua7Kb0WC7JqiyqouAPWvEHEvYaRpfX0GgrhxPCE0DD40vSymbvQ3HAQB9ED3ejO0V1qw6yejF0M9McRUcS1g7YrTNG6KK4STeA1lmY7qnTmQ9gsKbZ2w6GN39B6cDEtD"
    private const val encodedChunk5 =
        "7ElnoYitWPv9ZA1G2MdMMPWXPibMrr1nQKsFxEAoDiOMrOHNEEWtU43ZKKYycEZNk8tNJ0zLkEng2e9t7v6kHAuiEg31oNNWmbyDqFUtH8wKqXMnkMt9tNRIUVe6EmmeBLn98gFqjQmx7iQjOjHn1ridoKQPX1SklMofwrWSAEFXqqYmbyeAjMC3yW3hWitws2OtBRA5YEKUSPNR7lpgdoB4jqiljJuCUHBAxri2IcHrfFQf6ROHJxGNtJp80QsrkOA"
    private const val encodedChunk6 =
        "X15n3sjK5LxyrDS6XDXOa4NDKd9blCtkeYKNXjEOLMz7lmRVvmxRHC8s5EdRJWVJG7pweaim2RbSayKb7z6YheyauDt1uaChVU007H7Il"
    private const val encodedChunk7 =
        "SApFTh3UNJwpVKIuctyojlAGcUCKLNaee0ARmEfBFqwdVmPVj7OmVQGiKqFjKaDlZSZx5N0l58M2YxWvEYrhyvZRFyFbaYTI2LXlQxiFGVO54tHqWatAGNjEPSz6Xgze6G2XH6YMxXnsFRPWTiQuZ5Nd1Afu5VBOYJZwAZj8NAHmSL6gozRBRiSWTwFCP6wALAtwjftQps2Bv2px7kRf24ms4y0gl"
    private const val encodedChunk8 =
        "eKlFhHAIAhgEjtTNhzBB8U0ckscrY0gZHAWmS7DNhvNEfIyAyT3FCfVB3HerP2itBM92dhAMbBFAoSVcz42SmmTEzezCwjqT2cN1iKz9PaY2GWGCizeCSJRYwRCdKrqesOp9bfQnnApkS7or6d95m1RLvyM59Wra8elyKOgh1aqnA5uepytHH04aNqsG79Ynr8C3P0NjIFSVggyVd8QWu82GvM15VqpqiIDwsqEndbLazGdn88b5BaCo1dQgHgjatCj3LgkjYxweOHevwYd"
    private const val encodedChunk9 =
        "YCcZbcEPmpnHcSY8L498teoJHo1GfUFzO4Q3gDxtu1V5pS7nkxQNCxu4qVu55KER9xs1dHomjSZ4xKGA2wCY5EF7GrrViTTvMxI2q5bbqya7M001FqdTms8qbS4lC0Uxl4wTFVtHMEZ90DApW4xFiEcXlw8jce8c6KSTJEMtp50MZlwSiBcyeum8Zfi2k7REEr8mhlh2dfi6sqwu"

}
