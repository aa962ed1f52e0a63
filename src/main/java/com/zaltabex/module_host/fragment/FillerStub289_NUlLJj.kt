/*
 * Holds thirty-four private compile-time String constants, textBlob0 through textBlob33, in a
 * singleton object with no functions, no var fields and no init block, so there is no call order
 * to respect and nothing to set up before use. Because each member is a const val, its value is
 * written into the compiled class as a constant rather than assigned by initializer code, and it
 * cannot change while the program runs. Every declaration wraps its literal onto the next line,
 * which is layout only.
 */
package com.zaltabex.module_host.fragment

/**
 * Every member is a private compile-time String constant, so no code outside this object can read
 * them by name, and the object keeps no mutable state. Any reference to one of them inside this
 * object gets the literal copied in at compile time. That means changing a value needs a recompile
 * of this file, and removing one only affects code in this object.
 */
object FillerStub289_NUlLJj {
    /**
     * Whitespace outside the quotes, including the line break after the equals sign, is not part
     * of the value, so textBlob0 is exactly the characters between its quotes.
     */
    private const val textBlob0 =
        "CwLfYLi2BTDKSggf9db6angdRX3EKN0g3fIXlpUktzV"
    /**
     * Inside these quotes a dollar sign would begin a string template and a backslash an escape
     * sequence; a template that names anything but another constant makes the declaration fail to
     * compile as a const, so an edited value should keep to characters that need no escaping or
     * escape them explicitly.
     */
    private const val textBlob1 =
        "QcrVFewKmOcHFYolG1K5rChSkO1MuMDoC6v9Rv3fYRj2LfoDV1S9dGTQwUwMGpCcCCltuhA1KMC1PvQzRvbCIsT9Hu"
    /**
     * Constants can be combined with plus into another const val and the compiler folds the
     * result: for example, textBlob2 (19 characters) plus textBlob6 (13 characters) gives a
     * 32-character constant with no concatenation at run time.
     */
    private const val textBlob2 =
        "UawE924O14RUEtbI8A1"
    private const val textBlob3 =
        "nEFG3oXXiRxI2Ll4DjmfOC71jnmqeEonxlMyHyac1SB67GNka17UJfu3tZt3xD6"
    private const val textBlob4 =
        "wrjkGhy4YQUXuL9xfe4knVvOQhSJsncQ0UKUkM6n20li5fZZJNfUE3xIQnpR9wZbn743v5tVapzFWXzJaaXgiEcNqsG7"
    private const val textBlob5 =
        "iYORNCcPPu9Z68yLVG0slHhU23K28fFxlBVkJ0geRlzIbGWOshOGf7VV4Q98n"
    /**
     * At 13 characters textBlob6 is the shortest value here; nothing in this object compares or
     * checks lengths, so a shorter or longer literal is equally valid.
     */
    private const val textBlob6 =
        "dNPmsU39whzH7"
    private const val textBlob7 =
        "8BhJN7lm4u8w56O1tz3P0CJWZvwH6mfUb6qR04Cxco3Xjc9QQjIopUDG3o3Ixtbn1QMaqjG"
    private const val textBlob8 =
        "m7H0V1KjRO6lZPOUOg1UASy6nTJ5MklAK1C8yI2efh4KKwiKdAMmquqO4I4FfIqOQCbbIj1YLA7UdL1fnc"
    private const val textBlob9 =
        "zg7L7SJKKJRjDbQZgkgfMBSZ7ym56YrRSKc3tLIQxCafUBLD6"
    /**
     * textBlob10 is among the longest literals in the object, yet it stays well inside the JVM
     * class-file limit of 65535 bytes of modified UTF-8 for a single string constant, which is the
     * bound any much longer value would have to respect.
     */
    private const val textBlob10 =
        "cGWzzlGiAN7XRunV3yh7PrS4GUMyDKhj9Wyn1Zq8GcV5uXiIXGarK2jMOHuRsjol5pzKwppQlOsGXJ6qFTkv1OK0t5uEImHYlAphS1sxruw4MZWFcSNBEhBmC8PzJ2TOJJqrxtvarDcB25CIn90054UFSKyoZyhY04je5GbStLuZL0vc7WvkiMTOQYCFs9dNURj2w2Ne1TxhNQfVBusnhbcojALNIwPmlMiVymEOEDcpytMcBQ"
    /**
     * No constant here refers to another, so the declarations can be reordered without changing
     * any value, and a name that repeats an existing one would be rejected because two properties
     * of one object cannot share a name.
     */
    private const val textBlob11 =
        "NAqXs52RjOoWwogCm3P9Qagrc9Zix0CehjBb8UcazgBtlp7XfjUKlz5yKmE7vWBMlgdgq5e8rDaQzWVOypYLX07FHWhV5orkVhaHnMkkxq625Aa46AfoQ6MRC2izhAJJu9CP4nyiBd3tuQCfRGiiy0dCbCqoZhvDM8kSMtr90pDJR"
    private const val textBlob12 =
        "IDFoCbsNm0GbC7on6boBM4EM71VhDUpoofdAcwfLJNjsTawDdjE7N6OJwIm59WsXqQzUJLwM4ZDfsTdDMtAkff57JVBfkFcVAo5Wh3LTtuQExFiMv2WJUtWn6g65VxOMgNyDh3pGBFqXJeoVvpEbzN5yyOjHQgyNN5WPQzb5kgm4N3FxLI7Q4wrBFK1BeaUejRlrPgBXgBMW8teF7JIsQavNUg0bxsMUgetXZYGK1rmWRkEIS5zRxRrxWwEgrYVnyOCROmTrfiSK690B"
    private const val textBlob13 =
        "mspwI4Gzg87gbgelrz0tYopbaLXoK0TQjDqau5N63O6CswlhS"
    private const val textBlob14 =
        "YJO6dnFw4YxKxAk6Svb07clM8mBDPyfYwx2ANx1qxfhwfbJQk0a4AreL5SJChnk80QvCtPM71mn9yOBbfyXidVMhmLi6KmFLQ7gb0hW7uxCBI04srqSgSRzaHuIfF9SlOQSGYnGuWZLQamrBLNX3sk75xMRIJR1FxaOjR0ftE679E2Ja65USXs3IKU7CLcSUZWsxxEMheynG59QcMHz3uAZLECGtu1XSLprbwz0z5Ncvd3smOFUvZbXHt53ylImRI4r5HN8jFX4EPujjMZXBRZ2ijqVYVN"
    private const val textBlob15 =
        "R8djuysunkB2WFAc6Sr8Ge3VW4g"
    private const val textBlob16 =
        "6ROs4wBIv1lhtIFvG2BFI4huGdzeIkIPW30INHN4zX0bHVsd5fI8SGkfEZep57IHyup72vU2u6n4wev2PvLzN6iyjxVsOlDlEoOrTczbfFuFnlGZRPk6gS0"
    private const val textBlob17 =
        "loTmSw0WlO013OBppkJ4Gps7R5rNNY3z5UAaeRSLHKag4HOmA8RcvMHBwvqhY8w6zNJY1GafGv2Gw1BMXxOJA07DPa60L0"
    private const val textBlob18 =
        "946eqSsARXULZ6eBAhm637QsJWCJUeMVWn791VNzEZkfZwrX6S6hiHGQE3ZBM7QqJX0ybkkK1VS8dAVX2TWFq8JUycUKp43g07Gz41tAtVpqKHMioTdjOCIAmpVwR8DYbjL7SI1w2akNiHdkpywgzoj5JqTNUphPN62YhcHWLrKlLg"
    private const val textBlob19 =
        "bblqQ4YZQrBScA1rxRjnt5Qp9Da41aBl5xXyH51ZKHWJjERIBb0uBapLVue1XQsNbhlrhjn9SlZqwzRYsXvEDyiVSCe4FVFeH8r1pt6b6mr2L1361Hf7bNGTWqjtUl1dyDMdjOCVZ5AykUizrTSjOvg5bdPv66yqwUvLE3zJ8QI7griRSjS16aczKK1igNajMwq42Re0qd8cR9Pqr2rcf9bdpt4bKFHqDToUrTiLAHlmR26wz7hN1UUFbAW8lOu9Z6Wsi0dIc7BICY7XhOu5"
    private const val textBlob20 =
        "tPsn4vaqW367X0kohiMJdP3YZsdGDOeD30qL2yH1iwHSSLznmYskiSIfOMGOWLiy9zUqu3FpZ4CfD6N6eMSaTZfSsZtu7RkKj3OkcCVfQbytXHtHxK5eiLhXR5ZnMq25V8pL3rbp8RnseP4tnwrProUILsoc8QuymWfM"
    private const val textBlob21 =
        "efvoD8NUZrepOkrv8XUqfvcllzP8aQSLrTQIDfW19dHQlJlPiwIFGWSs65fxCihZ0V9blf3oEjtov6AvpI67Rut2UX5imyfLTaEbwc6YVmWXmeAyGBn6pBdhb2IGw0I5c2c0CrFRWuqS7tvsarh1qwf6ENTrXltCADJmvZFs6GOtwHAnBLkOD74tdSIpE3fMEiaqTa6miOc062LTgdlhoySYvn01W1spAgp3BdFj3jOwDQj4ETYHdDslLZ7jBz8zxqvBONnSc1gwBMlwTAKy6YGc81xGh6X"
    private const val textBlob22 =
        "DEDMhCZeh5YKo6pv1z03tXOhG5sIgOYcpzHbc2lDC5M0aRsJ76dnxeyiuJkZBXg22MtRiAUbiWWDODq0hHqduhudxSEyft3DPequuBOSucbnSSZNr554zstWJXgiJVfbEJ2GERbnT2bULRIYVGpl8XrGP5ezVRU2I3ZUc89QsH8xpgGGVU6z9rnLgM4b9"
    private const val textBlob23 =
        "zn45zkEI1jpIwDSEDOTiaHFwaCZJyxBGhpuc8ASe5I4mroHYY6n4nEoP5Mcc3XTsmJf1Mfx2BWw4K6IsKKhvYMA61b9sf92Qg34RTi61ErR1HYxpSBzVPuVE6zNNsexkMZ9dgl73Ho9AMe8ejyHJN5CXzXsueBVsyAf4NKVJy58cHVDBg7drtuzSzsuxNcu4"
    private const val textBlob24 =
        "tPsEqNVFLzWJ5RIlPacC4WqraFmA14sg2pxoPqxLVvnkgZD9HQjt0kBO6WWBLBmHiK0osKVo3TnDNnYnV7VI1LRetEiWKoYDln3YrrL6Cd5Ld9nynUbMQh8I5ihd22Ak47PfGlxWEETSA1m5c0atq72FMyEYSqngYA0rkPjwC9xKC5kkxjnTxplM5Vp798OVvRjSrYbdMQ6o6spC8k9WURJghUCihYftFl0zeFffUCoc6fOoe2xPfMEa4foggW3dBu8wwQRDqYZU1d7x863qGWCQZdgpNbUTSH4rr2JgVYMe1Ize4hUrGRKTELN"
    private const val textBlob25 =
        "SBJMMnriLsbwbxamQyGM8nauUXfEhDH1osQr02IdiyceCMG2hJ7rZoqXilRCawVZcjwzwn2mPMIlQJjBXyaaW1iT0XvuKZxH2ePj1xA1fMEu81kpCq0MFztCNNjuiBsj8f9D"
    private const val textBlob26 =
        "qjBeanCLdIu2IzJrTxedo0dlSKzwgKqxfcaYntkiI4j4QRnRiAVYaa4C8g37YQ"
    private const val textBlob27 =
        "MHToFfpvLwj3AccLb2dnvnewNlrpx2b9OWOBMJcpGFvMwaK59EBIvKaSVaAKsRH1EPQKq9cd8fP3H25GkmZwCrgRetgS4pWZeZXHjNHOGrxUOfXj15YIki0P1kkpNauqHl5AuWFk3P6Df81sEqrez0qDVsNdbyZTUlG7reyO1PamYjTKPffs4vEeQaEq2KAHfw5kirMu0uSkfwkdRuAN6zEKDHkRLjtxG3o4wHLkvh5XvXgNDpY2RwiIu6W45EfBaoxQ52jdIlE"
    private const val textBlob28 =
        "9anVjU29AZxiPtHFHh8WeUXGGrEmMFQsfswSwBPDb17MWEHmoy9XYXHhB3Rd8NOg6N9yNG2ki1btjwLbhPYrniQSC8UPGo5Icdr4UHLXedxgCw5Dky2RAGDHG46FPk84DVRpycXYpZJVc1E0UQ4HXiFbq17EBG6aSvjgxXIWinMayuu6VkOEUnZtwLoXtjoYhhdGHq2E3UO5YXERP5Egw72XSdhVe7BeDsN88DqMCnmPw5dZ1fKRW7L5LRsyGbegUvvaUccoOPv3St0trk"
    private const val textBlob29 =
        "VAIqXHfTvnoMgsnvFRXojgGpfANSlmeSq6wupbcse8VtFKSpu2IrC08irqIkXxoQT7LrSn0SRmoALN7PSCoorqpsHRfrVihUgMewMrshkJGlspCBkrv8n1xzAAC0j5OCG2Btv2K9ZewhzU0AMX1QTRRfBt86tmD9STIVRby0AnIk4b5VV6pIB050aymSg6c4DbRhFytbOx9fGgDmqQgKkD5ftVKTWodDBfj0fbUIYFuXDytC8rTLYviBLkH"
    private const val textBlob30 =
        "fAt5vwRa27wXCnxXPdhXA4MHuaNGung3nUUQDDqLB4ywUQfWcfHVd0G0vMQFXhPpQgQCpuK4rKj3ZqJjZZf17rMjSqsHVA12FnEcFh6274sVtnxLK5wPhFy018c6s7diaUqCOJlefjH8Bq0biQQWiYr"
    private const val textBlob31 =
        "lmVZ3VduV7klAOIjWZq7oi9aXnPeSUqCemP8GOS6OqIhXPRP8E0vMYjb1E49Hfs5eKKdhtFNLm50wj2u3x2WG6nbzBtbOmD3HViZkaXVMQIgGKf1T4I1Qe3Mhm9qJdfwH2petAU"
    private const val textBlob32 =
        "Ss0V1hw6r1JVSPlbP6Qm5PD7rGUbvqoSVYVnZUegZXsmXoeq9eNDrfTvXKecuHH1jmNfECGBgTwoAmHqfgd2n9BxfypD"
    /**
     * textBlob33 ends the run from textBlob0 with no gaps in the numbering; a new entry goes in as
     * its own private const val line before the closing brace, and the numbering carries no
     * meaning that the code in this object relies on.
     */
    private const val textBlob33 =
        "WKDiF2rnauGvDVfbXDj3QbFi6RUtOX07nriisPGJ077BZp9TVwCBK71yOMM3Z6p9CMea5lk8qR7pIgdLlvUmDLytFpJApc3ajaGOAHHibdc9Ixcu1zU28MYufBSyQ4sK1y60wTwa48IYmEuB6cghxA2gAM81TCbK8zqgen5kb"
}
