/*
 * Declares a singleton object holding forty-one private String constants, numbered 0 through 40,
 * separated by blank lines. With no functions, no public members and no init block, it defines no
 * flow of control, no mutable state and no required order of use. Each member is a fixed text
 * placed in the class's constant pool and assigned without executing code.
 */
package com.zaltabex.module_host.fragment

/**
 * A singleton object with no methods. Its only members are private compile-time String constants,
 * so no code outside this object can read any of them.
 */
object FillerStub276_moQAVZ {

    /**
     * Every value here must stay a literal or another constant expression, or `const` will not
     * compile. Each constant is inlined wherever it is used. Nothing in this object depends on a
     * text's content or length.
     */
    private const val text0 =
        "cywbWlsRFY2GEB5kPBANcAnFH0QVJpHdU4HYNQixociay55PTgYdNzE0wLKVIRyMK1SGgmUfd5ZHTA17kXrfvXn5cBU1h4aXo9zc3mbNdkn4sxeE4GLU1xHVxaABdNwyWKvlxozcGx8M4TNYmbhtd2HYmf6i2stnVXibFAYAzsriXFcDE"

    /**
     * The blank lines between constants are layout only; Kotlin ignores them, so removing or
     * keeping them has no effect on the compiled object.
     */
    private const val text1 =
        "PooaVwbyY1QNVqIaF9d8ZNKtXHxH1ryBo4b2OxIBDLHHRtTTGQc5Mn5OOFzyHTNqvN4XOZUPZD8Tdj2BY2CNjelMtlOWp17IOCdt4uLuPqHkAsJ8M3B3MhXIUIUST98oQt9LM3mj"

    private const val text2 =
        "GG5I2DcyWDHX4HStxYxtj8L88zmtETE0OhwQLVea3dKDz1vVHlH6p75Io7kEL4n4pn4HHXq4vKlyiAsuOJhnbf8Y5qqww8g2I4wE3Z8gfP0QZaGLr00TNVMctHdVXxlvoVoghtsittGYdSZODbpgelpAjULv7apD7Cp4v0jYW"

    /**
     * Because the value is copied into each place that uses it, compiled code that refers to it
     * carries its own copy of this text; since the member is private, all such references are in
     * this file and are recompiled with it.
     */
    private const val text3 =
        "gSl0f5VXYtwhMhizf3KiJs4DIPLbb1dBFR1uUCKokoxKoskXAWgRPwve9Ol8ayvoFBHP3Nkz62yGhJ3RD0dzsHGmxI5u3JriZ5bbyEUPm9Jvvv4TnbRGRc55HIDBOHKkodqL7FsiRIZP4tHqW0rXJ4mLVXGZt5fU0MkW3WM6YE4YopqPgsxLUBWIA2mPXTuhm3Gcce8ApuUs8OuAQMWkInpPJofXssgj7pmLuP4hl77AQ2B"

    private const val text4 =
        "jYHSQgwxCpMM0aEA51etCS11JCK4RdCfsLTaWLUFWapKinjyfaL3qbXTMal8RodRIvpQOIjJKrSDGL6jQXcIkrJRO2hmU91VNDd4q2Ile6dyIRZpCzd0B6IHVz8L2D1sHV06"

    private const val text5 =
        "XWwxucGxnf50zr9nBYzhgAwhqRnhgmgBoipMFjz5qTEFmlGSpIxz48TicAYKjJDgrdfstYrYwyjJhXrjWiXbrE1qvJdVFE03qk6vbI17KBarKYMyTu7pEAOvHrtnXp0UXMgDkh5mcuvMyEk75Ab0pKyNdtRqmSkBkbkiZLSxduw3Bc6EAeFBTcSOrqTP1VOc9yLXhK4AvC2Ol4EpYpkTAwcyA1VBZ0WYiItMbgxg49Qrfg0OcjiwB2J4Aa2e5lba1fI7EcWD6Y"

    private const val text6 =
        "w1XtzJ3WpsJSKdCt76aHemwRXkWOzGHImd9l7PmNbNP6du0sL9GKRPVzfUQFzoJlvaqpvmd94TacjDoSwcZHGf92sI2lPRRyHvOfuanQxOnlg7T6vONGe2YxDLyPH70f7ZNvl0KLB8F9FPVKb32zbzILUFlVaNt7UTrQTG1f3RsIy7VxWGr2BMsKAHlo0j6XrIyXJhFC5zByxq575nIJmmSIq5kmDTkcTx3gi5tpRrADWBJahdQsRvCcMIcBSpPuQtsrVZstCp"

    private const val text7 =
        "lSEs2gvassOL3Cizwp97PTZlXufagGrrirxs1JsbVHCo9Ho8XYv0Syd5ox1AKZM4n3UH7TxAx39nFxjnxpvGqSaJnr55mrjjuhnClYrzXcFwUoUAPrbGyyYFQonkRQZjptr8ApLHLiSk4cWPkaLAoQQOzzR45KoJBJPzU3s4Z"

    /**
     * Shorter entries like this one need no separate treatment; String constants of any length
     * compile the same way.
     */
    private const val text8 =
        "INrpEQXq6P2GoG9yNNzR5O6i5Nx1XGhmfsm1BTrMpKRQjIhxPw"

    private const val text9 =
        "2zA4KS7hxTmLSTsM6YNoyq3QayslAbaGoBmKnLDqmvYj1Y5tM4M0eYzHR6bpnNkPyhkTq29mB23z5g08V7eD7T8A0Pmunzn2bFEKvEOCwhGiyckGLyLV7q6S0htito2kPEqsU7UlYqRVKR6JupTW4HQs7jGhNqDDw9lLZXEx646TYFHj09ZA91FZaOOM98dImP9BzN8EmdA"

    private const val text10 =
        "i1LzeO7aya7Pkbs2LKJ7ptBKmThQNYnGihVQVnJsvgpUJ3U3l5a8yNw4mKMvOPvyT1XAPBFuxXq9IyHZK3ft83nsmM3P5xGJnC31j3LbY3zZwON3ExISV6DSm3FhV1aMGUd4BnNyOoreuqZrcYSRaHEd8tYd3wnGDcRucj2NCkre8rRXo8Aah"

    private const val text11 =
        "VlJCKwqVbtsyGadgoW4bRrx02GuFDZ3EeOTb99KjtZnmost7HlsH8Tubn5h1EELHf1M4fY0DfTj0eSOpNLu8AwTdGI1YsoO4lGra5izEDnYYPLfJ6tAvdbrHRPSwBVpfA6oHlRrTODG44a3FlBf"

    private const val text12 =
        "3vUm3DqhK8sb5rl7ApX9UyM2y2SDmDE0GoX8YWPIWkDep1CVVEMRytIbrfLEBwDLWGTbcRigPRLWqx6zl2iJiaMFwf3B0g2Yi7jiHdUF25l2aczIEJ8CdBFtslxRzD1hXj8czXZaRTmta8HqFshCYb1hWv56Vf2bZKyKAczCFsVsUdvwmAjg"

    /**
     * The literal is plain ASCII letters and digits, with no escape sequences or dollar signs, so
     * the stored text matches character for character what appears between the quotes.
     */
    private const val text13 =
        "OK1voNleGAb0Z158"

    private const val text14 =
        "E1AEWEwuh6hY92hbK8X1yJuQKPLkmLefwqwuSny1aayaWVzefCzmW7rPEVCIcyw3IvSpSPsd8sAiwaFlaUSk5jXvojyEYTqKZuiF6BKFxibnSs99Er7v1tPSYFsYzfw4gHfc4VNe5waflYU3tRvMFQfgQ5ylxtSQvEF5rbDZAQNZHP65beW3aYlLzLniR7F68jr3PCclPUoS3IJBIMHnJVNezbLxuEN2NwOK6GyNrUQQysbgGzpZS5v3uHmE0KsTH3Ihk0DUMVpy"

    private const val text15 =
        "mweuJbH2cPqzmwGqgkob065HTU7MKgYeVU2FAWi0LoMid5xhocBAbZmZkNOXDjtfAnaqvMciuyyB8SobDsOM8SOAHySl96lsWa0ozMfpxLO1CleeKTaTFoMs0dDroBgmIhxaMFEmBbC4xx1TCcpxWJVTq8z1WZIxwiNzjW4BG65mxbUieqYiZ6bxXbbyoQiR5NvrdWWDVvbsEuRBbCxLRT7y1V"

    private const val text16 =
        "KIXAbtYK7goQLMogezLx9E8OXWgRpae2XNBqlBEQA1B4AMldAKKf7QLKVdRh6QS7Z7rIt1LhaevxUhQBdCUFVMp33PsxrkHMoGNTvCXJ3vpqLCP8TnmhSIg2t0mhLAHlnSOEiPMZf5YutEYcK5LEYzEXbJ33D8BQ3DSKPTewraw9DI6032Irotus8Rq9VnrIuzBxRbus11wXZxLi"

    private const val text17 =
        "Ft4F7Axjw8PWjHi0qFXY0adzWY"

    /**
     * Kotlin Strings are immutable, so no code can alter this value in place, and the const
     * binding itself cannot be reassigned.
     */
    private const val text18 =
        "fSj7DMRKtXYUrqRdTdfi5nMdBlSTULi62atX04xkDwAmQds8pjXiXOpE5VeRWumG"

    private const val text19 =
        "OEMfdwSgyQ6ePXODGf3pYcDanYy7cmTxfgR393u1gvJZJJOR66flRGsELLcl5daz4YcXQS1bgG2Uqi79QYsQ5ElM1fJXabMbMcEZnsEeDv5hGcfu3tNwh7niUgMMvdf9feUBuWb6MHooSW2JoE7JXKvKUKMpC06cmH6Dmd9OArMsxsv5saw6cVD2nP9CdLCz5FaP26JVU3lLrWFFY5e"

    /**
     * This is one of the shortest texts here, six characters; nothing pads or truncates values, so
     * each keeps exactly the length written.
     */
    private const val text20 =
        "1hJqY9"

    private const val text21 =
        "QXFZlF3WoMblsz4Tx9nUhVok02RWOfXiYQQb3kKR3sHbm2hFTnSPg2xAj9NHdh5R4vjz376C0sQqB34tjeptXa7RbCuY0FFrqZdaInPhJYefVen1rOOSQH2d2Psy"

    private const val text22 =
        "GVyBw5k1ZusmGTEVGCTCo"

    /**
     * A long value like this could be split into constant parts joined with +, which the compiler
     * folds back into one String, so the result still qualifies as a const.
     */
    private const val text23 =
        "6i6P80Iy8BHBYM0ACyAxGZGr37lFt4SrIiHXpQN2S2pwqc70HStKbJYlHbv3BrczBC7MxMIKqfTEJukqjMr3BqcZN5bejPIzbM8syQJjDdcvJDGnSef2lkPqsArQYXAVdLzh6qtvIKFNyG2CxDcXEcE1olsr33cECnWRwJxxLJ5AIJv25MfRoMPYDR1NBPy8gwEhMsBpdLdRK8jGuZVQBeZmAElRPaHQzENznfmkr3qerGwcVTt4Ib9jgbttuM3V6DmjniMndKz8r3y5JBiXDNrEarWjSRX10ImJ63lMfq0uYuqsQnuf7"

    private const val text24 =
        "YLQUYZ0u3xlFSAhKwEY9"

    private const val text25 =
        "zxfCOUw87JveOyjlbkPBkuaDUE1nA3EvkKM1YchyhoUz6dJ7UyE6Rbo0hQJ7r6U5RjufiTu4VH1zZEEwYdcuJOOG7ir6UsahJ5VVVjkLZbDeJf3DrZlOHfgZkMhInP5x697JmMY93VMYjIL3fXzvYSZu3iBlRhr5E767cPhyrcILscIxUMARgneB1MNPKQTmsvcRODhdaJeHkIdpxCjAKAObwDUwQAozIY4jwpIn2Ee0dWJewXc63VRolAA2jhKvm8ljL7I5B2IsvX94S3155i0nd5JAJBrtqWP9vrYS8EERjMC2eJVVP"

    private const val text26 =
        "weeauSdSWssDoTGysdIRGrQFasfx4c3lNSNFVVtcjryhyParsLVurdKeDb0ZD4RW09k70Zaq80y6Nlq3fwayOH1emGttQNyQYEYZrMTkDYL08VM40HjsVoWiqofp7iDFfeApxDRBqpV8NlycssMZGgBksCgHKqENoS3m8QN2jAASmrDaIAogxQsL0B"

    private const val text27 =
        "qLFkrq7DmIgJNywOcqGYCEzj1uouvvqwiFwUkDoJF2Ucupho03ithR4UTmUhTO4GTMZdAiqXOoCRucGaQTCO8WLGmg6M2r45KR3YkWw5Nt40ejb1eNFLXfb4kAY5o9pAroiGfCrFzrIawW8"

    /**
     * The object's class keeps one static final field per constant, so each entry adds a field and
     * a constant-pool string to the compiled class.
     */
    private const val text28 =
        "HiRpT4qpwWGHOhelcLdBbmGFaUYLXSCebp5B8upDECQXuIs8LxWOm1oi66oQ6XowkwaJXhpf7a8RKiuqQixNT8RcyLiLbh9KaqizGTP7AhmapIGFrGCiP5yPzsY4nnyzupV50YodjXQOeuJB1dX5qtN9hwGiss6dLKN0kqDt42grVJoWIWOm3zSgYfdV4ICID3mLmZzDLNJH1oAK0ZBrfhONl0OiDwjPdUeqNTTQ3WmephRpJgo5sWH0wCnDFtGWBAhddG"

    private const val text29 =
        "ClXft3aweqEpX0BBrbev5yY1Mt7qp8uuxNrLmSn5D0jCRwgTSxMQVdcCUI3cs9XARL28O0MZYNZe5NKu1p0txMdWgbWfjnrgsduCWpv9ZY1dm185af2COmFLoOvkDTGTjKOW1DqAOhbW6paJyXh6fMtYzb5aGp4Lwn60sUFFG4NHml3b50Yptsga1XpbPf9dB0gbnCsR5OidJNimrfmpjfJFySfII8UzA"

    private const val text30 =
        "5TbSPFRKWedhXbgS7EtaJEu4ohdv7JlhPwxzohqgn511LXy3CoSBenbkDkULoGrDKIOCtqa05jdRViC8o5e09NzP41pKKTMr7fvpX2T7H6vfGNI2lFt20bsjlu7uop9DkPiGCQm3c4yJn2AmtmDs8aN4a10M5RP5xZcFWSbi7zH3uowWSaaouDEx50Fpd8pig"

    private const val text31 =
        "2tQZo9uzckf1oECW1ae5fc1trZF38pvOlBDht1S0EYP2f2Ue8HYbzrqCVwYMGwZKgcKEsSYwiOzyF1IpqoyjmRbReDeZC3HldZ1LWiuYZtyQ4wfVyCAmjZSQYjYX2xNev2wExvK7ELfJo5pJXFW2A1f12s1p2szpdn1F7k49WKoKJquBEj6O1Jx7D7mapmZlI"

    private const val text32 =
        "VPeIejvFbIO2D0tR4uqeagxfVEXldz7QYLYpHuKdr21GmHXGANgcGZDcichrsphOjKqpU0E6pn9UlyBoIdFUvOdYmb0ApmUxoJKZdUu5a21uUJXtCT8y8O6Q2YtugDjH6iM2SWBvNUOYGKUBM13mbDk1Pz92ViRS0gyO1SP4sW5TfHS8wW8l8AjEqp6DwzqvqN"

    private const val text33 =
        "VkodcK5yqXMeCV3KumijDfut05zEL1UDHCugyi1AvnFEo0fXJd3FaNLWUJBCbWgFVrqrpmhtmjcyb57LivbvKd17yCD07AHG4GWrN71tGfltBTYIOLUMTDY0K23fP1S8uximPwgn2pPNWCfQ5X4TQAsowCfkCGFfj4IXEXSiUip7SlVdd9Abk"

    private const val text34 =
        "uhX42yx8IHAb4ymBQuczX7ZbrlvuD6tsYegWQPSVIKNGC97vxyePIWP3rDW0PReyeMRPYeBsO9q6woOhW4XGOfpFUzc7CXq2JQ8JKJx2PwuEGjMAc18cKKmSyBtD8jpORZIOfk1RsrOMlbnpURv9aiolcjmv00FjnLTffDWcq5WSz8KMLBKCBoHEy1dZKPDC3bhwWlWOCCmCnTTu2eAepBroV"

    private const val text35 =
        "23fisowPxRkyRZXS5CTfqmmiXKU"

    private const val text36 =
        "WcvIZwrIuNwnI5ZGI8E3unsAz9kNNiwXGrvBOQnvfvALgu3EycQPHF6hornmaabhmRtZ3znp4wNqPgEdZhyWWzhXVUBpgWH8QOci0kDmy30KI2WFVcwIQnzVcuDU5rqQtPnx1NX1ses9hC38goVSltp4ZeJ9FDUl2mBqEEN7uZutBeToisXiJaKnUSGGGYNj55FBj4tZyxL4sOY8hqDYdaQtMWaLsfSx3cYGiTJyNnEboIYj0kb2KjN0BPCOHGTlytZhOntbgua58xcRaAC0aPyhSuPcjbbaIigBnP"

    private const val text37 =
        "VajSefoSMrXbRLOgfcESh7kMLt56iHhFQT0tzPhznrRLLfnr3t2XBJGV3Pl1MrLyrF5pzwS76qC7eJLcOp4uo1FKruDYPse6tJHXEXtRcCXg0CkqcvoGi494JXaTtoOMJvhHV4mbcFhzxiAj"

    /**
     * A const may only be declared at top level, in an object or in a companion object; moving
     * these into an ordinary class body would make the declarations fail to compile.
     */
    private const val text38 =
        "gZmkBj6EnyrCnrg80IWNN8Aiyp38zN0j8dhaO5EDF02nP9ZO9H0K3I7hxajD4VBoui8qHg8HpPLu70VMQ6mEXg0AD6EEyVGmnI9qUUOa5e0vQJH9o2jN1IZOb65FPz8TnaY54voHYtCQw1Q8PcUZV4CsRG8oLtZ64lIdwniawmQF5esUUYiFaEpSMrMa2GYIRkJDwSsDi39HMaTDvta3cVNJ9AjrHyB45PQ00"

    private const val text39 =
        "4ytdmQT51K5ENXL97zWJSsFcAVOTlEL9uJLuKGOBmull876WrK3gnW4URrLzjH2ujrXmKXP5Ou1dq6Yf8PF"

    /**
     * This is the last text; the suffixes run without gaps from 0 to 40, but no code depends on
     * that sequence, so an entry could be removed without renumbering the rest.
     */
    private const val text40 =
        "V4iAcXJ7EiPpqSZcnBIOvrOBW"
}
