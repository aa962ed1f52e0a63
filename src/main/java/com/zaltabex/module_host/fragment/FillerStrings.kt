/*
 * Holds forty private compile-time string constants in one singleton object, each a single literal
 * with no escapes or templates. The object declares no functions or public members, so no other
 * file can reach these values. No data or control passes through it, there is no mutable state,
 * and no call order applies.
 */
package com.zaltabex.module_host.fragment

/**
 * As a Kotlin object this is one JVM-wide instance, but every member is a private const, so
 * reading a constant would not need that instance.
 */
object FillerStrings {
    /**
     * Private keeps the constant visible only inside this object's body. Const requires the value
     * to be a String or primitive literal fixed at compile time, which is why each value is
     * written out in full rather than built by a call.
     */
    private const val encodedBlob0 =
        "QgKEYSwIXu1oHyc2VHDbwdUXuW2OT029rHR6ChagFIB0Vxxno1law3J"
    private const val encodedBlob1 =
        "EFDITNjwng9RViqSuzCdQejiHNB2iuTewMPPZc1y3FeqQwHeVfiLFKiRY6IQcOTBrdJ5CMQcSiITxeFWeL5LYfkTG66hqCbYiLou4KLvant9ENEyW1IfymC5hbvuYS6WMnrLK330pwBWbA6ACTOZ7sJ8tGaxmfDaQSrBctwBsD0Y2LNmHbZhJq5H3cnyoy2M2tiOiLw5NNJ"
    private const val encodedBlob2 =
        "73VpBtF32hvA67VSsXcltEhKkrQrQAsjcvZ8YAvSdpSyp2pH8TEWn063eFB1CIB59KSV3mapDp0ofnZHqNCUVnDRyhV4VtTCgzapvPdOiEJMtn3gTOC5pNLoO7Hl65qUAi7g6BXhaFY1Q6pGEZ3SeQHVw362Az8ysEVZSMnO2J82XfAWpzoIOYD9oi2SCtJNkYWBeetbdYDXZ1rj9Vf3v0zSq1Fu0pjUlnW5p6gNb7AXmaENThg6oEMqcKCIW70xt0oq8KaYvUqV1C1cdoK85guRQ"
    private const val encodedBlob3 =
        "8BNrH6qlT4j8ljchdVUwoeGPW7owKbthn6mXC5Rvjv9tpW66t8KZe1adokWy0D5IflouRzOzugcgJpELNZfXaI34TcSLukVPzPk66t0cpmPxibWbU3k3YAfNc1i9HqFLMdM3S4vTTSKXwHNQIa5lwdi6BWFmpPsWFKenqAnLV5KE8ivVL6O673YnkSpmHLe7aybgUiuTjzEM2vl3sNeI8cdWuF7BTuR8Vzq9XxGbb9tuAhPuQOtiFAx0k4UL"
    private const val encodedBlob4 =
        "JnBLZAA9JtSKLM0BxFhcvLBu0CtteDv3S8J1RzDieF"
    private const val encodedBlob5 =
        "JK4jPGB2ak1Fl6AkLM2hZr2R0TWqRIvieDGW5vX3EWsEfYhpomY9s7NZ6rXZmV5Ej6xu1YLFbEoljph7VYm03O1gZCNbA08iXdicrlZNe9DgjjZReK9DvyAhGPE62pGRDiGQ9g9rRUeTbqpnWntYjoIBolhtXdLqcBQpBhVKoZ7OU5YO21kCD4lHx5drM6MUO5aBU8sLleu3mK0DWSrbvIcopJlBeK9QPBZaBxiRiYkWVdsbtl"
    private const val encodedBlob6 =
        "ZgbaKTRcazGXOAgP8VRoVv8lFtz2nGLTTMFre8uXoFW7tAtp0Q2s0H1WVE2CHlHcTpQOtSCBmcKXUkWjClIl0b81IcyiKgORoUfRq8h3YC"
    private const val encodedBlob7 =
        "POodoZNo7y0XwIC0xxykRV96iKdjCTvOPYAoN4tMN1gFE2cmSLi4uEAz3XbXcdhBNwYzNeUi8UFPrPOwONmc8tNrNI04O3p"
    private const val encodedBlob8 =
        "lBVW6IPHA6b5jJwYqoVdivK0UEtXUenVNAAVgQBTHDRGhFRdYnD0aALIZGdebKBALYK38llSPkO7mbWM60G3zUG"
    private const val encodedBlob9 =
        "QxGUZTmxnCkQH5CLEJpA98XkqaCkrPoe93RI3ZOwOMw4bcMWCimq3eRjpmZbPDOdixTEd4HU1tcqUEMFZNDIsuwsAsL0Ty7a0NOxrdmKAugB1YEjFyAstHoSppqeWVcCrp0gkGoru0ZozyGaOe71S9snbvYAxiUZAHGBqvE7lCoDL4Za9BouwSmTuCLV7NXDpN9J1jTgk6UNrIURfG2RIjxk0kUz3yYvko3FkqtQRzvHq8Jw8KudnB3KIxJDgd53oMIhyX8oHaJPInmj3JcZ7g0sy6Jg5DEJBkXOevMXGuKqaLcIOO"
    private const val encodedBlob10 =
        "3ZlTVbnD9JGywetdzjQVamseLWkV4T45M4fvppfVe70BoaZpPJSunZz3XvCJ5lm6bZIwfYdtR9byv9TLKFSnI96KAGHbSqncLbBaiseA0pDctcut1512dcnfi0HIJRSDER40xT9dFu83tQdoVeZW0g1PcWEGieaPi1040vmGVmNd6tptoq1ikHxD6PHVJzxLB7thb1MiLzQClH5jHoWiQpnFwuIbkgaOyzZRob2MfNTJsEGmOkOSQD"
    private const val encodedBlob11 =
        "suk1NGfUu55R8wM3ooDYskmokiBkPkx2ary1kFkBDMUHBb0YYC1Rpm12mtBVxoa9iwFBq808qGDv1VdcxI9rGIr3VxHL6kkpHaUdzP39WMf9WPWV0zCoLKlo10keTbScFb9giC6knNmBoprYjc9wUcEg0pToHDIxQOPY4GLE2A5jAFFAFyLRSo0Pn973iEr0hCgeFPq0UTSkgwpbn1n9ZhYUxB5EqHGsxdNqhf6CPzOMMmRDv3K7riuqkhGF"
    private const val encodedBlob12 =
        "6HWUCyV3UF8tdrWTdOvlZ5p99a6NxJcsogDrW0wtJkqTvkxiEV9ESLRNFRFnWDLzJxQae8TXce3GxM4RtwqJnRBfnJjssEg0j0VsOnywPngUa2XCeHj6PPRlQTVwrwmkQDv4O2aI70XIikJmtTqfgM4dkFkuV8ZcSixEeMbaeSYl34idRLaXH8UnT1jzb4ZJqXsY5kOTkTo91lWBLzEp9KJ2DXLvsviaiopj9pvbonh4iOTgYzNeiuFONRClLQYePMGUKOyO2UdROL2I0tAaxduHMZJmkFO65mMj9Apgy6"
    private const val encodedBlob13 =
        "P1ApAeqMFR8QvRNHEAN2cMI4X5KX8R6BqhM5FD8Y62Uht8lHTY68fxnZDHBpx3HynCGwCxQIWIHIA8SYWADejGnE1TYxPuvoxIfuw20dAEbRygUF8bVisHhrjNXhYMlaeHvoZ8d626tM8q06LmT0P0RrOLlvB2eLEfP47DrModasIdWypUqvlsqaxIOrA44Pq05d54IAXpZNcgleZttDA7MgYwZ"
    private const val encodedBlob14 =
        "dg8ZdGA5BSoYpeD9tmRZ4dDaATN9PaIa5Hk5LyQWTVldxxCSSnTaFSwIAftZHQuFjriFIc0KAoX2MPIMljO3gbi9CX4hRzqpL2WR5avqeIi8GsK3I5uNLSq6wOg1ggJal17VlxWNrUEg253XqbKvZH25hktoaHgrwIX"
    private const val encodedBlob15 =
        "3kqF36BqKbYVxlP6zZ44UGnVdniiL1B4ze2EGCfzLuhv90NhoTJnZpouejslkrhwPTTocM2gfPzB7"
    private const val encodedBlob16 =
        "272oxCggDomiXyHeEtiogjQBMchFxVipHYj2b0aZuvUwS3LM4UhC4MabckC5i3EF91omE1teQtsmGpuXME2xTTuUKSMuskpIwTaV5TBuZWWP0i0MyZpsPCmpRlyOriTp6Yd9bStT6WLZwuK2gAqsrtrgzSylgxd7R9XZ7eu9j2SX5fGcgYZl3CotB2g0Up0qSMx06YoBv052Z7AEei0WdGfLvGpu2eAWVcEhrkl1J16svSsuf1i80NLCEgi"
    private const val encodedBlob17 =
        "1btJRNkm7UyF5mY8B9683P83Md82lxKXDKkHafCafGrhxKeVIcCFFXnWauO88kdFYG89xp9zuy391cenRZboaelgJ2KqZKdCbONP8pBANYm0pqDjV"
    private const val encodedBlob18 =
        "PGITmweeH8gGYP3lT3lu6u1UqfZNAm5JmP1TMi26JKFFmaDDaScMBtyPMUJMnnqBjZHa4Zaa0V3MdfNXZWT81NlhzLV8ImTUawgdZGbkVQTjS2MhneeLokukFuHkiG5ihecF2VUCek9bXcwrgMjNVWwBYNWQmIHZuIdnTlUQrRi9vO67csOTXlXbpv5TeAQtheRemrUIFkZVrH6acbPyGZO8aPqwVzFCsguy3hXbpuW07rFSoA8BcmoRCqQyKvXhtvao"
    private const val encodedBlob19 =
        "QhDF9aisTWok6TvWeGavQzU5PxQmLbb5TdcppNtWm2upe2ulpz6NtkyYEVFjtym9aNPXgYutcgWUB2Nnl8jV13RSnatMzTwDc8OWiveZcXB5YdFUk4EvB"
    private const val encodedBlob20 =
        "LyD2rdrzebmEDdYpPClE8UXwr1xaKoiS8Mu39hc8B3vcqcLmU4lM7M4QqnGRfz1o6fR8E0ELpUhWV938iiDI564PJ7jKT8oFBky1203id1iW03FB6z2qWAFe99ZiXVDdyfsqfSnfuLsLlnAZVzQb5yWEIT3D9ycWHG0ykDgmmKcN5nJKAYGpaVFVvm3cr41eXaaOZnDX4Syqu9iuNoR7odAV1N8JhW7ZbKzNHMVcSOsPuxfxLfgtoisWQpJdZwFTBe2eFVUV27zXtCWMdnWq0Z7qR0j"
    private const val encodedBlob21 =
        "vWRDUcAoYgma2fwYB3iPCBdWerrnOqJNfO1JGlvqhl5P0WQIL2VHXGbC7G4dm29XePryjgWao3Ry3FU2NTTMtAhMdwd4n3TDymtMXZKOUDRT93OyhJhc27STsH4G1JOXVduCs3Lfz3HKZS"
    private const val encodedBlob22 =
        "QZpDwrtVGSEzGPAxhv30cbTeRtfdX2NvRxzTStCKgTovABndoa8Bt8TOmgy0pJzQxM5wEMyOm"
    /**
     * This literal is ten characters long, much shorter than most of its neighbours. No constant
     * here depends on another's length or content, so each literal can change on its own.
     */
    private const val encodedBlob23 =
        "R2Xlfbfzyk"
    private const val encodedBlob24 =
        "06BbXkcQXaC9oxSYwUQbCnIv4idc44jPseOq2usPygQbpaXrM3yotVHjxJqPboorVrAGOmWRhQKJHHioWh1d8isBUjbtWBO9ipdogoIMtJzEoM73FeEUDS0pr6aZUJP5L4A5p7UFnHSIph02MVA2RzgfKSPyZYrxB48cwcsrijnBYarVTzRNNn4uAITuY9Zs1gYsfxxsii7iV81y3f4RNTqqYbagC1158pweTyyyyK52e8x"
    private const val encodedBlob25 =
        "IhH3kCaqyFwmWCTOZBapUmV9lNz8viO64tDLqa31SzZrDuGZqcEUYniR4czJeTawL85yujifvidtP0K4qgtYoAL4icO7gTWxFJ7v2MovZi8NZuPGUnPiIreYcvuaj6xKfyxHV3n17ZAybwy"
    private const val encodedBlob26 =
        "jxErXiUM8w4l5ndHVZTv6SvLusvTx3vcoHjqQs1bbAGCW4WV6JjM3LgPMg5lLySTXShDRTC7axclYMC43BHaWcWl435pedBZNIrvemvLFhhxyfvmxnTddDi2Z3GU4S3kqLCaAmqDcFuyyrWHp0RpOO1QYB6LueYK42kqJBbiCml3I3gPJhVeg55K4oOrtMu5LgTw9VeYR457WUjc0urh1u2peLIRGU6zhKcIg6WAqHPXCWwUTwZNzZgLVYz4sOuMfujwQVA0"
    private const val encodedBlob27 =
        "0hIO1ef5n93lYVPfbIadsCufaIv17OuaUCJFuivvD0FTmYonvW40xN16pPW9Q0CgyhUzlK6XA4CWL1EyPBQnmB73KTWTw68hWNRs7csQcPMR96XqONjoDYA23XEHJ2gTklC4MSzh3SG2TgtSmWzWynw6qGDtc1ou9vvZKzHFEKWp6b06vtPffIcJQOwUQauAIRJeuhWfS8RfgtFqMK1GVDqj0EFTX7AExyr1PCrjbOKOlbr8ObR"
    private const val encodedBlob28 =
        "rrVD7nfsr1IEhPek19Ckj4qd1Tektted3sJsPZo4hjAolzULA6wRbOwxDThlriOTd6R40fzfS0lpeFo4Htw9efJX683zfUx7623WPu3qMUJyztcSAboJH1YQoe0Rg93HrqHvzcMx71bnx85fgw1zIZEalbdWUyql2eNKLkbtB7z2jY7tvg0m9NC2E6aVuK3Pli0c3zkn7xSRQCPyPk7a9wjcwNAnX28P6K9CzvpV2LqTEtXQ3y"
    private const val encodedBlob29 =
        "fzDIElg3KJaJRQdkWDlRbSPXBVBpAPQJD9IcAT2SlkbJiq"
    private const val encodedBlob30 =
        "JngSzOL0pNrauKqu0cAwseSzLBXOvUAnZc3QkEswDLhipeFXjZ60kPHbGTRJqocO9UJo9mQDCvWnlKxA8SbllTRsvsQbAjXzBiVrrXlqucbMt4d2"
    private const val encodedBlob31 =
        "sNnKgiNUnvNc6CUXIZwBinnzLLaFY8r2ouFIKmE1ipHLzrMl9TQs64qMOr8bjEyESk0li6Zo48uomwbKwNVnf3GYragUXtcLxFMMQT7wmAVdH7FgYmd4y7TjtdTTQJ3hxjCTPf6TmuuSMZLKmdpYNktGMI2ZYQRVWcVBagky6z6QBzr"
    private const val encodedBlob32 =
        "rjOxaW8ILgU6p8mzH5Df06A5RdimWnKrtAb45ApP3KXzaZgKtATE28AkD0wzOZ4ZNkRhmsgAm6fQh2SS6G4LgbSadvpQHqZmcRepCAdlrycGCNfJc4CkDdXjuzIZzky4I1Aopr77rThr18v33q6hfq3esJVuIR3tbY6jbeqI7EqIUsD68slJUy4UqFzg45y9WBxMaDy1u0vsxFiSenDWEA8xEdjCsUxwJAMW8wcQxbXeBF5jLIR8AXmxAGCpK6qwjI8cYI2x7zXVmOUzxrayEN6gqHq3epsB"
    private const val encodedBlob33 =
        "6Rz4Tuo4F5Ck2PGohZ2wWAS0fSFkv6tfwEOKEtLrkmUgtSK3lYZUHXbjuNvyW2kWL88oyv2T6LwV4AqVZhVmHxrbEF3yaC7a23Oso0htNh7ZX"
    private const val encodedBlob34 =
        "CIdu8RoXcLqlAHjMOrja6rlls5alIN67TUWabcqVg0RKqzcGUmOqnFCwXQGHYjiR5K1VEd0lkVzSFMbB7MwjpMFJ5QDKfHnzbE09fNSJXXqQyjUB43DGTsY74PmAImxXHyO9rpm7DaBngDaq7kgS1DHwjhkUNyTqCX6gNZ5u9rZhymGjpMO9sJmOCvV5Zeo6hVo"
    private const val encodedBlob35 =
        "6SK8Wp6dzdUQ96LyiJVL87T7aHRr2HaTF2vcGBxODSyNtPgQohwDXkfxFDdG7lnYy4mwianDcpAbnUVbQjOvGSaelm05QS8TyFkaGYuURLxOJ9pErNXWwHgbt5"
    private const val encodedBlob36 =
        "SlD3ahYv5OaaGiEAGhTfEIlXIhaGsmax1wUcA83SfoXK6pkFw9rJ1Ku0N35LED9ZNxS8UkJfi0cb4F9w452z8y63lClpUPcRUx3oyBaykE0LJ4PSQ8n2IlndWOa6c51ZUFz7u6Myq05fGBkmhZozwiZCTdhHbsepA1gfa9nT46koLECyHicSU2GXJflxEhgyS4OquSXkGmU4TpcWq6WU5WmCOawE7VVp7l8ZPUdGJmQx1dgWJ9FSu4m"
    private const val encodedBlob37 =
        "iOnlb8Z2fUcpkWPJ1QLixuwD"
    private const val encodedBlob38 =
        "YkevD4pF6Dv33MlCs9L27FJCFmgC080ZlUQFt8Xh3vCPmWWONwNfID4TDevVQLlCnlZZXH56fOoYYQqXzc1Yo9vmpV7yZ5ymASENBw3xZB6xLiA2AYmmw4zjDIN0joCl20DMyDYpdEvoU2iNfkCixukDAuEEouBzJTOrAle4vwnu9k1FCvQ66FCcitt6zHd5XFgSUKbWkk2YVsbYGOv8g"
    /**
     * Each constant is a separate field, and the object's body ends after this one. A new constant
     * added here must also be private const to match its neighbours and stay out of reach of other
     * files.
     */
    private const val encodedBlob39 =
        "xiuSkTOoN90vQIwgQts73neqaE1s7OE2a0poRw1sKBMt9QrYMiSY1G9b1Y2idkqU2oRSty97q4FsfNuOZjERFlLt6ufovHhIlAaBzMk6Dax5MdOHZee7TkZ40"
}
