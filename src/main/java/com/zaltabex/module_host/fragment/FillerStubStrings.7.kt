/*
 * Holds thirty-nine private compile-time String constants inside a singleton object and nothing
 * else. There are no functions and no public members, so no code outside this object can read
 * these values by name. The literals are kept exactly as written: nothing here decodes, joins or
 * checks them.
 */
package com.zaltabex.module_host.fragment

/**
 * Being a Kotlin object, this is a single instance created on first access. Because every member
 * is a private const, each value is fixed when the code is built and cannot change at run time.
 */
object FillerStubStrings {
    /**
     * Each constant is a plain String literal with no escapes or templates, so its value is
     * exactly the characters between the quotes. No member refers to another, so editing one value
     * affects no other declaration here.
     */
    private const val encodedBlob0 = "JLI5mUPMLW5oWHjFIezt3vZx1aod5TmomLbdz8fFtQQINWHHuhFKSKUNFRMPGVGhfT"



    private const val encodedBlob1 = "jsgZdmrCy"



    /**
     * Declarations are ordered by name sorted as text, not by number. That is why encodedBlob10
     * through encodedBlob19 sit right after encodedBlob1, and encodedBlob2 follows them. A new
     * name such as encodedBlob39 would fall between encodedBlob38 and encodedBlob4 under the same
     * ordering.
     */
    private const val encodedBlob10 = "KAXJBVMmCsEox2CTpclm1ukaEvZRir7S0kd9U5jUgfiNxBZj5yphTsWcUd7cn9Eq4aVSu361ThXYWDUEOLonNuWwVEHBUJGmLnTwijqfRP3aT0fBCsJUnVYbRSoffTNtiIGnC2da23OnXrt789ASYqBNomTWvF5NrEC3sAvnmpDq2rFAGpBtFakoAbaFNOFRfU1uFhnvz0WGxClJhQvPP3m5jhlwFQ1k4IseL"



    private const val encodedBlob11 = "GXYMtTJAQIeaEUbVtzMO4LC4v9i1N6HcgJBvOVY0xwIaUsC6ubXRLiVTqxncRmn4ueYExMZlFXQIa8bmzEyMnnBTBNtAYhR2XVy8siEJT2AF8A8FzAc5JihGr6xNmNE72VQNB3nzJtrO83YqXxn7LMUvdSTrXUqVPySVj7"



    private const val encodedBlob12 = "4h0PFIDyVN8450dMTb4jexfSIL2HqT9BQaUayz7kNjevX9uyVHezY5Y29NC3ZAQzhPEO7bttJBwwzZLFfiFnWgkVLfl6XVe6QHpvtUWjHL8fKYEKxNP6EsicBU0egzePgTYSGnXkVpvRQAMqM39ErVCzdlM0UvCjIXkvEMgZapv4IllXbhf5P5B3HZ5qyuWrQOAATwbLBQGPGc0"



    private const val encodedBlob13 = "IviromCPoG7SXdjSIZWBd74SsPxkCXiQlOMqF3LklOFGVqlkJ2uD89HCISst50NAWV"



    private const val encodedBlob14 = "bAEaxOaceAT1"



    private const val encodedBlob15 = "g4vmVc49SidFGU0LH4f0yggHcd1T4pvHvDjJYK3WSvfWnvedAE2Xul2hTY0juubIWID"



    private const val encodedBlob16 = "pgowGQFwWNNbS2ACqZUb9Guoh7pgYWFWD3HhtAQHAfvu02iRQTOsmD92Lexea1CK2lx7gBPVD7kJqFfgIcS1m4MhopB4JrSWagRi5SeM6VqJKAOZrf9OlmRdTSxNFcwyx0rzJK9uV2m8ZJejfJZsVJdpahNoYYRcVN8BZinAuynb2D3mtZNRoOH3blwXBjYOMWYAvdMy09vE2X6uyQ3loAAtEj8Ox8jqC3GI1JCMtbfZnNHeJjCWWV3LzxEsApwww9IEoaI2aPOClejAn3OekODjkNcFh03jfGjsLzYgAtQrpfeKl"



    private const val encodedBlob17 = "dc12xCntnejMcnOSJTI3FNpjWncqTGveJwWxMmOH"



    private const val encodedBlob18 = "MsWOwsJswGXONzQCo6IpEFX473gH9By9BWsm7itQfSIy2cGQhy4fGCRq8cMOLgCmgQR138vrlW2VqfFe3Y8rgnoX06dculge3r4EG1Q13Y8LhkE06uDbNKy304Sde1QuIxC4tbi407DFyEVPVWee1XIA0eIQckSRKsRh"



    private const val encodedBlob19 = "mJ4BQDq3ayjE4GrEI22v7QnqkVPIlFGVJtnHnYl2vSj1YEJOc9r6eang2DKETYC6cAC7gj1xk3QvmGb"



    private const val encodedBlob2 = "uulNPgpTLekojNo89Vk7Zhi3imqUXc26sNqphcFPoO3Ec2UATrEqdFr0tpjNUCirPWSfTJdS1M7vQtuSJWCPwb6BQxiCYqeD3U4t9nxv6pXQa4xCgUUpXzKVVwE3KFYxmkTxRIQTemXZh4TPzNQkEBgjZlYFdBM8fdiHmdOUwdADfHdBbd9Q"



    private const val encodedBlob20 = "MZ98fboylqHhoZASi5RfKM2uE5Ylq4JQe0PCmKT8H8x0v2WlnwdWqP8KbxiduFN7UuHCMZOfALQ4VenFtasXKCo3ZLiCbIOGxvmJKbclUKUyYTzGqxN2FjzFX7aHju9"



    private const val encodedBlob21 = "PAW7C3SAeyDhigPCKNwAgsUeAiYfv6BEwawsxzP61HCz2E02y9kDnBHQUQPJe8OKAZ2IWsMtd33bpB92xfgJvwpZ7XrAM7jfTZwHLpAkmSRKQ8zOMTU7izS8V11MRiJRreOgMqs7ZMsL9yIcyfYuymGjlUfkGZj0OkrF8epQfs1DG8cElAEkVVAE8PEdMgXYJYaji6k32zg"



    private const val encodedBlob22 = "ie0qnCk1P7qFYH2kz4fyTMBxe3jOqexX6ts2zlkXge6eXozAyZY2bvufQ5x0nJSdu8EJfiUTVavWUuxt4l9UEj8eTmArMK1BKVLBNj6cTS6HgJYgNARMpCo9IJfpaHe6HF7sha2cOXiHv3YZVu304NUFW6u0b1DAct3pkbfJUPeS3lL8ZDYOPBN7H1kU3nYMC54ixNOh3ZyuaIBTedzzzxE4XiMXNiPih0xGenpVJ0HqVHi2SqK"



    private const val encodedBlob23 = "pE1BfBhbguwszHmFSJrqsd5qfECGKu127rdAysPrihd4fWFtP7ceBvBdehlDSLPObhqsJVeXhzViwkpSDzFXVEegcmajuxy3EVlcMCXZPaC3WkvZJ3C0AI"



    private const val encodedBlob24 = "MlAfwSotOEi4DZPtyrtdNuUkgIXOzA8ajQyFzEGCLFBqUHuOuEHC1bb9M04dfUFWeWLsE8J6kuJJF2nYiebSwZqKNZ9BV3iA533vgKyLV"



    private const val encodedBlob25 = "NHZlEeqpv7So1LpC22TgOz3YYcIGB82Na81hLnmtBGOV3HBJjCs3dFJveN9SEADBwyHSo6cFFe9DDjpiijlA2SvyyukJo6T1pv0ty1TKYFcAGMlEMPpkBp20opWv4XSJM7a0xP3qBtGQ36f85U3cLzd70eJrj22M9ayElont9sI2uyZORk8CTNAAztikrqZMLhuDBHO668L93aRcbqrJpWN2rOuW94Xv6MLymM7GqFtHPfLZnsI9fM2mCPx965pwKC6I6EeJJZlzt74H5hcI9vZhgKQw6cPmjd5TA48tyQ"



    private const val encodedBlob26 = "0uDmkd1O6PWV8wRnEKsTtVWrsflrnn4F47aBR67EtP8Kp7COeHvpJJvtxYVlvMqDB6du3g3zvr0uMIFyG1Mz7GHQNQkAL6WUARtaKTEvP9q5RPpWwprKzU"



    private const val encodedBlob27 = "R6ZiEOtTxGLDHGwl8if3KmdqwhynIPR5CUrFPbf3pCLAIAloFv54tf9J2k8ut8dy0BjKIQNzHsWj9alE9O5g2UfLCRavrrC1qhDCzRJnMOLhg5kYApJZbs1OlgZVce5IrEREOLz7C1Ms0Je4s8vWudQNOrohJziv0ENDQ4GluYqHxi9uFA7bjfNfVezWadweMFcaM1GFdlg4WtDtk9tz6WbgSj9TT2xjWFVFc2hTKa2merXeQ3o5oJjicX97iGZP6jPFp7n7cKdvKy8fJAetLVsDj5N7ToQPNnOGlNOZpeK6n"



    private const val encodedBlob28 = "sBH3pbjK7pJhqQ69qhQu5m1C7HGhT3tsCzPeoiDZUQ4vh"



    private const val encodedBlob29 = "iRd6zblkFn5hirhsL21jvngO1ClMvbilr4zNJa68qvoD8GnYzFayPJ61Yx1ca7IPjx1mmYd2z8URRtH177RKKrma7dyr6fWC0ewu6LbNIO5fyjUppsKQeiNeKP"



    private const val encodedBlob3 = "AWog59jhQqIpBwFL83IRbO14cS9SYH4GZtTMeMnXNbmasyBUiKCtvwYzpOu6o3VMuHn9xg9xidQbKJ2z5t42HauEgO4YZ3HK1qJTDUuvdv4O5mCrpjBsAJunM4SXVCnosMlSWTkkLiWsLaneoAAVvBkhzNdnx6MLdXi"



    private const val encodedBlob30 = "fIG0w2Cht2zSi7x2xJwlxS3vKORAQ93MrnIfWa2v1jI5kVcN8Nzy8YRnpMTXw1lbn3gUO6gWSBqt436aeXPexUeztRRL3uU9ejbrkow2Ev54DpbIUps8TXcyEoq56giK6j5df"



    private const val encodedBlob31 = "mRNqorC4ppvdexaMgKA9OgQltew5XNtwb7xJUBnIqtFkgrzWwOzJweWXAhc1bi2WBqsZ04t6JIDils0PybFlK9L0kd8rBTXpkQ834V0I7lkcLweMrBAofqHyPHGiPOfH0QHFQjLhwSC1uaDhsG0hC7Aif0eiBThYBe1aaloQ1NBIzyyAfqZbhwqAQ9YQvzmFxG4P71CzstFche3ukLoV9d"



    private const val encodedBlob32 = "yFvOxtbNfHhQ5a9bOhcOhszvrgcnJfl8311KwZW1QVsDnOj0gBjPMhYqI5rjsDlgrkkmcTboVrcAapoXlUKtYtGdSnXAfbUK9xbC3KgVaRvBgveLlLZOHWsbLLEwQsi6jqMUIeBCVY4XoYt1gcAjGMEfbQyyAA2i1bzl4Cx21nmNj2wM8dHdpMoilCwwvcV"



    private const val encodedBlob33 = "FJVbEtv5oqDlP7odVFxGr5fTftUYEpfn0K2Td"



    private const val encodedBlob34 = "ueHsUuw8Uthzs10MxPjkkGbJBd61"



    private const val encodedBlob35 = "1nSdZVpiDp6F7BRxWcbuVtPojOlIU4M8sFRGN43qMg5pJ15eWuc8Ghjrg8NXw219amz04MlutUfdgzYLlGGEqbUljVuKVijIRXu6BQ2cA4h1GyUFGjoLJsysWHBNKbb9blRizOudRgcM6Z8OXxcC0QW7idgcWX39VKNVfGLPypjtdSSUSe0r1RvQuWTgkaZKK32UKiEQL2sgqgib3ODLl1pX6GlllwGnMdgjtYxKPOHydznIscyJhCmCEpdlWXw0XZiKl0K"



    private const val encodedBlob36 = "d85y1NkTvwGFtjvCcG75W9zHewHQZlIL3jTnx9vGsPTyQwmmlDaydg0VcybDwPYSwSVHwxiEGCDlevwNTEf1bhogToDSsYG525n5"



    private const val encodedBlob37 = "rC3PIjKC4Dp7kqSPu3i0p"



    private const val encodedBlob38 = "pYi2HJbGUvnRNkbCMVdV8RjtibvDr6iTkANir4fZG9jPjxoIeimbqQe"



    private const val encodedBlob4 = "rkr9I0qQ2iRIEuBRG8dPhpkjDS6ftfdrR2pmIGlgFR0yYZj74LgLqxqj57Yk6sTwvEwPbVnvqXHlDBBPEUVT2PGRM6M1ISJTH6V7stB17vcH1SSMPBByQnBdvG7i6nhfDzQAtQuIvf5M26hfnDNF53vdr6JIw3WH97QiGa8RPQaxQ6TupJtg9B5zad2r7a7AGfeEuP6H2YV"



    /**
     * Lengths vary widely, from six characters here to several hundred in other constants. No
     * length or character rule is enforced, so any String literal can take a place in this list.
     */
    private const val encodedBlob5 = "fmdM8X"



    private const val encodedBlob6 = "PE9cV3Q9hnAPP8vP559GcJqPUsXnKufb5a7Yf5Gc9eo9nZ2otygrvSvuWsVQAomPoT5SBkkvHa8vouVtqrAlr5ia4ZAFuaAKOsf2ErDMSD7O2SFlmSJeWJXxwO18TxfUEPOPChDffQ"



    private const val encodedBlob7 = "hhAn2wHcHeLmHKMEqXAI3OIOtqhjYaIrfbJgiRw4wYaqfb46bXkhLqqi0JNhI79BnszBY"



    private const val encodedBlob8 = "ALfx5O8UmW5MCDLsJshpxexCBri905mUyQFSSwIjaQZka0By4h62UYm0MjrRhJx5eB3tAEruSAei93NKnhIDbQCAOl0YD6YX70B8n9n5hkUmXufD2HlnTf2ayDIob9nM4fBQoE9BDaxfhiZdJCVMRyQqcHauIceimJtiEw778u1SQEt6GK1JpARP7pgfIGUrfA4spFIz5ANtUzZPQ91RsWxJ5fdQmbDSXDj6fCatsGK2CkyeofcYB10yEVslFSxAU0yf6Lf0VAiatkiDkgkQaeedLxqYNt27v55"



    private const val encodedBlob9 = "CrALFPLM40XM1MeS0sU1UUMg9H8B473WtaIZmSh4h5U9qzF7GYEo7h9MTQR3B24jv5TPYnlbIErQCJ9paBLaGMI4kq0XnjZR85QOQxSexbDlpUjFL8zODAzWBqBZyEhLWzR8yQI7FHfyf3WdUc6gbd7P0PYIyTEUHIVMWw3C8ajFX9PDRfhrzxDEXQrPiGlibfAY2uKgYjHw7u5jx"
}
