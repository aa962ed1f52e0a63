package com.zaltabex.module_host.fragment

/**
 * Singleton that holds only private compile-time string constants. Because every member is
 * private, only code inside this object can name them, so editing a value cannot change what code
 * elsewhere compiles against. Because each is const, the compiler inlines the literal wherever it
 * is used inside the object.
 */
object FillerStubStrings {
    /**
     * Each value must stay a literal or another compile-time constant expression. Replacing one
     * with a function call or a runtime value stops it compiling as const val. The blocks are
     * declared in text order of their names, not numeric order, so tokenBlock10 to tokenBlock19
     * sit between tokenBlock1 and tokenBlock2.
     */
    private const val tokenBlock0 =
        "RfwVdNeNN9teXkjTOR5Ds7vFoRjOnTuYOJndLvI8w6UvnlII673LeFSh7M9F2BBYhnpQplW2tN9oUzsRQ41J6cQ4IHugLJHSQoEmfvpMHmF5CT9z8Csju02jakmmIBkB6c6djSwPv53AIdiYji2cCrRNuY4L7iDuMaQkNhRIKpLsLjWQ46ToaAEn6BAFIFZ5DTT5mdi1rkPIheF3QMKztzXyRR8wLa8dNsfarng8xgUUEGXZyCvMaRagxyhfw1TlJ8GsSf6F"
    private const val tokenBlock1 =
        "Vok0LdkALOfX7csIKoLrrP3E7FNA0k3m1lqNwo44Xa0Z8QlVvl1uUOQDIkdg3XGh1UggfClLTWLxg4ZG9GvjmIVmz0tqVWSQpAdghVnOMOmX6OvrnUQI3Es7mrrnhzQZ8DDxEg48PigiiXenHr7PItSFp5HrwWzdJF5Mpw63NIcSUyQlDFinnRsBTjRg0q2KpbZyjQdaiVsJYvyywtr4bD282HodWiUJZolZE6kzr24TbrLpY0KP9HTND4G4x4BVB1CUtqOx8ryDlFdVS0FcWca6LXdwXojgk3D9sUlkDWE"
    private const val tokenBlock10 =
        "gh1sSHbHuCuzAczSL2Tfem2LWB0kjxW9oNtMMm23bU9vjMqScD9ZpKzDgFGRZbbtyzvtutFNk5MwD8MnsP3F9Qt"
    private const val tokenBlock11 =
        "vBY8aHyy4zroWkE63ylvqxSDgAlmGvvkuSjaJbkgzA3CgWolwLC1PewAIPPZHF6eIkhx7waeSQBt7Y52zcZVzpFuwEPlZnlhAjIcCb5yYtna2pYwO3G80LhbhrNFOUJBD5yGOY8zeQd8yLPdE5p47Ttdw3iNurH0F7pC0IWJ1bYm1Rh"
    private const val tokenBlock12 =
        "e9SqF9fMXOIU1VMMlYV7703n1CLrjgiXhGrjMwKbuSqQvcpLvGQynSZkCxcm7ccZqamWUVgkfiSH0KuMP5TxyfrWySo9mW0W0fEEuwAzLi3r5owxwtjTVGRxz6Tp3hCN3blmrm5CVsJGxBLM16kVPFdkXavv2POTGEeuL4a6123764"
    private const val tokenBlock13 =
        "P2h7T7fgaaOYzPBbHPVllTZCRvbrAqEXsh2SxNr2ZZeBqFKkDkxwK1naLed8HwphcLD80TxySMWyeO2zemgUkmIPOa0iOZji5Olvytq3rNOqQtMO8fAD2foFcjf3MG3etums0L1qD1FbctFsvylhggEpYBMJ9Fg0wKWpLxnTo1DpkIL3by7qd1u5DI56Ucb0S7winq0eh3sc5HnRj7FjUlW27OtYWIjsO56XpQUU5ln51akHTLZtiHxzZpKHyOQBCUEkTsPawTUEB"
    private const val tokenBlock14 =
        "1hpoF0c74WT3oUjo1ysaVdDrgFKYicHJSOLNECjGgoc68pGGdPCS34kjz46pNbpArp7moLRc3hYkq3NnUuSbAlPuMzwCLDag6tU5rzHoGZ0FU2lOpeBBuCKzOYebqkcDk09YqhsrohfQQUdeDLT4qBhV8WmzoV2UzVsXjSOZZEyTN8NPmbif5EOvPwiU8YMjBaGIaCoAIniSYsAhJ5MJEmjJeduc3KhkBQesqSKzwbHm2FsP971IvvkHV9GIf4KYMsMlfsn3et2Ut6xMoih"
    private const val tokenBlock15 =
        "Yksa9vLrmSFwrKR7zllM88jIgRALfanbjNZdVE36QK7pTKO1jr83KPWUCwUcny9yJnKEl5MWlg5xCLLdbZnhHPV8ntJLsYjKF0OJjaH1qmqOn3uvPhiKTJ2PX8sODHDd8eMa8HxPtqZSyMNbelkSScsSMh0WBKpBcz53YdkQ9eVdozILyvv2oSxDaE4wAeuJJso4rt3sI2uFyuShJ3UzciByYxNlZCo27YdSR2SaUc5Rme7MLRU9VIwcf"
    private const val tokenBlock16 =
        "Y6bH5Ik5ZGMDKS0RqrN5Xsb5j3mxWUdcM9H6RbPfBOmdHscAl4G8yD7LI0P30GMefiNEMzUV3Gx3kF2LA3QVfDDvkmLPyGyM2dg8jrbIvDpv64uJaaJDSDw9e1t04czpSBDiAkXuUkmrNhY9GMkzC2qp1Yepa365xDKTyISWCMkYRw"
    private const val tokenBlock17 =
        "3j1aic4tvVkybmwBsx6oV6NVbu5RkLf"
    /**
     * Block lengths are not uniform. This one is 9 characters and tokenBlock30 is 7, while others
     * run to a few hundred. Nothing in this object depends on a fixed length.
     */
    private const val tokenBlock18 =
        "EQJzZmU0W"
    private const val tokenBlock19 =
        "Hh5UDvJTUOhZA8VBXlkk3Hccesp2Sl2VWH6Xc6m5pWfzV3vLBOI2TaL0A097o0Mxn4XXOC461juBKvxPuatqlLJO9ByXLijxpIRcXVV7go2pksCcI4JhcMgdmuL8OtLNvf5W1FtWURHMKekFaQv9uCCES6xst5RmDeY3d96KQBeFgjojWkAj5RneLMdHYIMs6zyUyoAoiNhK0fmF0PHlo5t0smr0gnweMCEvQYxBPwY4DreS0KVaxrmoqKUNTWZpT4KytrdaAu644qyeYqNub1yju02nTbnNQo7noRnipea8"
    /**
     * Numeric order resumes its pattern here. tokenBlock2 follows tokenBlock19 and precedes
     * tokenBlock20 because names are compared character by character.
     */
    private const val tokenBlock2 =
        "qNBFS9Lye7ZvTgwfGp1JQ79qDCchOeDwJlkVQ2opAsdlYThzzE9sA9xREE1tMwBoBS2uGtFRAv7DWoASaA3Yc7KuNfZv"
    private const val tokenBlock20 =
        "4CUIP8Nq0DSx9I7Fj87SdXkSk9S5F2k2T2xQeNS0uzcWVAgqys7X8pclPiSBR8AkNwneOdNsdzUYeNjKxbeYz4bfpiZpdLcjAUpCdFa2Z1gZXo2LAryqQ5FHcPKRZzRxZoJh6Ct9Q4tfnAgj9kDLwGAjPeto20HFodYVEwYK3AkClcVZCL"
    private const val tokenBlock21 =
        "B4xQNjZz27DaPfb0NWGdhTcc0QX5Sz3JZlngMrLqQjEMj75VOuSNs228LgyhiBMaoOrdlPXOhJCE1cFYWuPUD2QxC5UNj9v6Lvf1MhXWPVr0xTmJ"
    private const val tokenBlock22 =
        "7l9396Uwugc05soyrfkVXb1v8qyBu0B0WxRJp2Zb2bJWqh0ncIU6EhnjeJEoZ2oM0w71TGlLuwgTPUsPFjok6FY0QHco6FS36dP5rkTDHnR3P8M95tu4jXMBRFQFrx0eUTWIsu5MBPPCkBNLaUrAODucdOwWRuIk5riw2cc9b0CtsmMHsZDs5"
    private const val tokenBlock23 =
        "Dv1jh9BIljksTVxEZwCv6D1FP67EmVQbNLcvzEdX57lnVS4aFHEkJA8WintK3wu4Er1rO14jz7T5FsBL5DAgXgfeMrcdBctrc5us"
    private const val tokenBlock24 =
        "sjOGaJDBR2MgfWLAmQlLOAmUMNw84LdAJLMwQrwutV9nfF9xS4kmMLiHjjSRHQoQOcXyGe7idYVExWds0htA4xkCnj9hOSiiVyeTuVt7nmicsxAzvtU7XaBuhVJM7xZAwqs0cwom6IGgPI3wmBBAHiwXjJv1VRaCzyz0oYTvH2EKKRRxFR5QDtu63aVcdlDVsIUToUZdHeQfiuRv4H6iekAwt6UQLvH3EsXoghD9zqzRO3IkmSD52vpH2paabxXwR84bcPd2airZ83Y8yoH8JgSh3AtY6B0Y"
    private const val tokenBlock25 =
        "bEeAIgrTJERBe91odUeIO2XAf9dlaK1lizu6WgQHDGHByGrG2FT0qlnyUCU3VrT0TOsV4cmzk7YsCI4TTFuDaioPoaK0Li40OdcZg9P1NXeq5kv7sWEvhTplHH6Qq0PzXOnPS8p2EzMXVOscJurtkH7PBPXv5GoMe3CQNuOXStix7XvvWlGYg2z7nXOdGPhPyEGGCqM1h4YnagxN5fJ6MjXMplJs8Dd20dqPYZcoZmPSLYPyCsQ0Mssh3GnJu8agaHl8KdKsahlSEhBEIOPB8luGlsdyCfZkFyxQ8BQhigx"
    private const val tokenBlock26 =
        "mbur0m61DdRDMGDy058sAB3uSfoZg73OiB8Qdhg6grHa4q6gmp5OuOW29EA9dDSIw6XsWP9xi0Sq5XCuQlSh1BToSwzhhd783R3be36fcdBxswLYka8dd5TFqkxIMX8a0l33GNMt4BgnJzq5usflsU20ME0OIeakKantfpuHXFp8V6UmxlkL55zhgr4RnxQfrwb"
    private const val tokenBlock27 =
        "2QNRKR6gEVBd4Q1TsnZ8tRHWmQxi94ZEFiBYLnsRYapRrB8Q5oz58lOvH7o"
    private const val tokenBlock28 =
        "F7LjaiNXfuxCf5oJhGezVBMKP0JfBroLYAIlYqWomo65dClFyA3gA96vDfYlSlSORTSZtiT7Ty6CTxtnzqJPe2MN1X1PmHeKHNLM4ovFNQ5EueeK5jWtWG1bhDQfUHdxqenWp4LBqX"
    private const val tokenBlock29 =
        "pC80dCaUkMtg5geHlbDQnb98Jakz8gBHh7IRcj3hfGTsZRXEeoADUD4Yy7OQYN9dobcEO1CNGzJNCwLkIuW3SIIATGCLNn052uRIUD0RzHiqtMKvCqMgD3KK8QpY6Kfz5fZ9aad9t4Cp9G9JJ5iaP91Kfq1RklezlejtcoHHGOWQo0ETsSTRbCmSsODdv4lDX0p1DDbftmfbKTORi8jhNDAgb4Fwk1EuMXgTeor9tAJMMQ530As9CzetOoCFAJXEHFUm7ssq8Cpi3dOZk3kj7ivzfY0PXtrdLSrL3gPk8fbPNhQTMoL8s1KY"
    private const val tokenBlock3 =
        "yeW05mSDUCIoXuqyiUy4ntIlHFg"
    private const val tokenBlock30 =
        "jm2nxT6"
    private const val tokenBlock31 =
        "OFczPbbfLbMdrs7JWRHJ3nEzXb7HiykNkysn"
    private const val tokenBlock32 =
        "UJU072lpaVGNwHLwfpspL0ELjzAl2QDd2w7h9fJcCEJXQXJhm7mHjls3R4wJN9kMg7hGMCBdVEkdhnHVhhrhI1NoWJv6dCHqngvpkfVh2nhrFUKRGxP8EjUWBeIAy4CnsHolemTv09JsmP3vkptyvnyhDRXB9M50S8vA"
    private const val tokenBlock33 =
        "abjOwRGUBIm3345ckZCVZxUG0PBNBvqR6NdeLbpYLdti9K3ovyJ9mw5MJB4rrQ4LkTCokBhKhXKR8tkjjGv0cmRxi1t9gYYdhALdhkWzYhsDYHBHtdkgJlCop4e2AcQpqgfAEoVjEvM3NfRSKb54VfGNJDtjDjbb8OTw5N3zZywE"
    private const val tokenBlock34 =
        "IELO1X1vnOn4qMizlJmWXlXTvSFjxBBOaeEaaGO7mE1Yufk6y8gJ7EoOqqXc2aVX1vqx3ZeNdg5810TxuQwbYRs8mhtDbf7kEftQof5F3yT3bNd0UX8xxwadBVImxT8FQDGol5jPUT5tSat7fkRg7h8HqltEFXNK7crFnFTzAptgGKTczUzdG5s14N4aFC09TfCqbIhLqWzMBbztq1oxhMtDG0XmncyHsEBiB5nsY9H68Xu1P1qovumpzyZ3kNBwV5mO9m6UIyVheZ9QnQp7mFwRSBpiBmgyPmpFOEsnQPfL5gHq"
    private const val tokenBlock35 =
        "UZ84DQvdGbupnRVOEOLvIcWPASItWZru4WHcKB7C0A6gmzLOEfrxifD40zwEGnjlLI8Nsw6E2fbullKAp03YngJvusqkvGlM4rPPvdA21IKQIEYxt3bS6di7mgL9EEdevRJH7IR28YRl7a0Vs6dAteYICzVyaqQ58M0VWW"
    private const val tokenBlock36 =
        "qKZDOYpQmMAhFzaj4ysM8z7hZzHG54zwrYUZ1Lm8OhDEXNEyMGFxNPIPaBuzJ54RlxlaYUUvEKoy"
    private const val tokenBlock37 =
        "nJDrmNmbL9gTrMsxPvoyKl5ARlVt2LsK2aBpDAkNUzN9s3hLuZ5L2qursPfNCDLa75YO4q8unJ4eQAFLf6mxmmYc3FLwCYP7smsj"
    private const val tokenBlock38 =
        "PePpCErHTxre53QrRyGQy5uMHBUOE2aYfzoSga8TkUh5VI8tdo3vXXou1u4uIaNDUKpBV6vv5PcRXMi4Gbwza8jDgR1ZBaPtCW9uYNNN4zMzMzazU5T4qC3m4DdY5YJo5enqA6ibF2wQxzTg7PZeVIywtNnvZYBYZD386XHo09hyjq3ucxGc0tRp1OwiTkPClgSI1IxI9DRc14"
    private const val tokenBlock39 =
        "jDaXXP4b1EO6suiUm3JSkNFpp4KUByQN7xPrlrfKuccQ6iNYUsr7a40Gl9xNflCJQ66aLv7ibXnzpotBE2TnMXU9DOMDD1I0cxStG6SIQjkVQ3I6FsbQYLrGupzFOE6Ski8uvoCoDpe8BGXwNim6IvfblqRBuXosFCxI1jrqTzHv6IrTGnawqZkqUW3fykJM1GKDC7rv2aCRUuQVPYhBOMb3ob7e1EbC2ODnOS06eYSVGpBhO9koUJAY4"
    private const val tokenBlock4 =
        "jxC9qLe4vZQBmh53XHw8WlwiNGBWnZ12Tq7Oc6f5kouDSppEXk2OILyzPFORnRfZUqfqbyfKwZHsWg5tMxk5E5ZXIN4wBhar28bo2hMEg5ffyqudY9EjSjtjDIuDeVb1FNwqpF4jIhV8n9IR2r3DV1GMKJmquJE8gTTTooQdVvBwL3tIryr8cntzblr2B4BssP7cK6c98AeLffT5BTskpCQxTiVzKL6AMAAWQenhpvNtqErlUKxtF5mQNJp78nrTenHmkbqUn2lEfaCqlbfM8PoVFV3Ghy5n8U8yezBZrexahLazn7fdWMC3vcQ"
    private const val tokenBlock40 =
        "zNxRiZOnbIK39ZW4aHvMYtghgHidndQSH6foqwXQn2ELSSe8JzckPI5JdUY2QBSBadauxnInylMhRWssJybbbYFzd5ehpSzIp"
    private const val tokenBlock41 =
        "Vgg0pEZxUaZZh657ZawPUBaJ6eE"
    private const val tokenBlock42 =
        "sICHatRwl9TWfHjIR4"
    private const val tokenBlock43 =
        "gJdLgA8tc0OF7yxFsaq61EQzssQJBUsjnZT1AsrboTYVgsn9k4khdKeVmAseKGunTAK9bDKUfniogTYSmyG6jJGg05pOCLMC35RYjBYSCGYW7i28aPrx6pixr6tQxKsNmMy6TPWQFnDesz3Hug2Vge5AAEjq2Wg5cI5SbMiwU1P2PW5gwr2CTKq2hXnN2TQx76lEwjbsCB6JEYbVGzQYc677bQLU7DIqgEE02cbB4NZeGLEVmn7hvjzbkgKbbgA"
    private const val tokenBlock5 =
        "dAiZ992Fo6TMdeG51buRsAQ0G7LrkbogQ9zTiDDh1e9M7SlqM2WHLkZ3wHe2Drqmt6UWrOaCgzdWyH2Dvnielb1Wtk7BkqUqrnGqIC8Lvi3lZEIExgZIMoUFxm6AeJ3RKgh25vWRmLD0EmvAalNIiiXjKWLm4LKgMAFF8YLi9Nz3i30YTjPt02gerxGiYx2ha1sT7yA5DAT7nLQEO29MVKyXfvUTMfMnZR27Ze6OTwBgtt0nzTde5vL9amy0lrzuyv5sJs2XhS0S2L2RpK53p8YRCyqjWjWyCp75HbNX2YXc8PtvP3Vaw"
    private const val tokenBlock6 =
        "d1oHLnNUsKQ7OBj6CyAmiR5lSTnzyLojs3KrectCiSUgKIKxuGnGsVNF2sPhwibLwX9KVyv5WjbWjPRn9NYmR9yV4rSUO3EdhlvFzHJIV2739hf9FPdTmCkplKYD6KEGHXGUQv9WXlY3hdyJ3szcbp6vyXynk2xV7pHoKtgsfEAlf0Iij22jj1yLqHQjV3qQsMqXg11jHY8tIDG9UOIq0F3DQDwRpEj0Ack54tavMjfT6zXllUg36dUHl7jbJSnsHNsq9zkY8RPaEgHyasVCj4ZN2upQJ1LPWDYEZirNKmnkyvtCqxha9J"
    private const val tokenBlock7 =
        "f6YF1yUJtFk05ASQP2IdeMhH97lYlWh6bA0P2aVhKgjsx"
    private const val tokenBlock8 =
        "sQDfhF8kqRmg7FXKzoSIAhoL26SM4lZNbLGabEwMR1f68kdZnwqDJ5a9FXGDJUokaK0CdeI4DzmIMEX3Yd1BWnviGCymSLuxuJWI32iun14XzLuM50Szd69O22OFBUFDhmHRJkRWUYgC052R1NIji7yjBP59MZGs0cD4EovyVjfWzlxY5KROexiTGAWswZGwvonDMWjiLxAvMatYBkMhTJWKIaSf5HXcc4UFsKNeS81o1o2RGKqBpd4tyzgpJfSOHpic6XLEDiUF"
    private const val tokenBlock9 =
        "ZJGPAW5clizbdId3rS5HAs9Ye8y7Qebb2Z9zX9CCUP4JNtCokiKO9xMy6YNxP0GIVerpwrF9wbR12hBwzmVEdp0XpFB8Z5dgLaDabk9d5Siuy3vIKi5BAxb7I9nWSAS"

}
