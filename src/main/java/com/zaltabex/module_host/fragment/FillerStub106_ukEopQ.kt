/*
 * Defines a singleton object holding 33 private String constants, named payloadChunkZero through
 * payloadChunkThirtyTwo, and nothing else. There are no functions, no mutable state and no
 * initialisation order to respect.
 */
package com.zaltabex.module_host.fragment

/**
 * Everything here is a private compile-time constant, so none of it is reachable from outside this
 * object. Changing or removing a value cannot affect callers in other files.
 */
object FillerStub106_ukEopQ {
    /**
     * Each value is a plain string literal, as a const val must be. Because it is private and
     * const, the compiler creates no getter and substitutes the literal wherever it is read. Edit
     * the literal here, not at a use site.
     */
    private const val payloadChunkZero =
        "EXoWBumWcPaUyoMwFKh6Nw6q4uQuQ66IplA2fjL9hudz50piD81FYzk4ogJguXuxftgUhAogCU2C2SIWWAL"
    /**
     * The literal continues on the line after the name only for layout. The value is the same as
     * it would be written on one line.
     */
    private const val payloadChunkOne =
        "njc2rJLTEsWcSCnR2vWKI7wBRo3BqHWcULTPVFRS8Dnj02hTz6rrdwzasJz4avk"
    /**
     * The order follows the numbers sorted as digit strings and then spelled out: 0, 1, then 10 to
     * 19, then 2, 20 to 29, 3, 30 to 32, and then 4 to 9.
     */
    private const val payloadChunkTen =
        "wCRxvUM8Lr8DjXGmfCd7gZkdOmeuDO8kH6bG3PQ"
    private const val payloadChunkEleven =
        "SmXIDuzTNcUVR9eNdlGuYFGEBKbmoLnZWI4nyr8o8vKnJcSkGWagh57uCPFMQsE071np83laTYtKpC4drOmTBC6lOBhPwENCwb4b6w7PW8H8wn48nf8PrgPxuW9otHNPGp6k3FfePoGc0zwllhmVpKlMtKtK9NgRFE8TpTypV3GNVCosvtnOfkkylajLpQLPrAuaYbjmYql4QWBrKqIn2ezfk"
    private const val payloadChunkTwelve =
        "52I8Gi7jT6wLCFvXtEWNwnGnvPBCiDnIlTUHEgjd0WzQfRyG0VHZ4yBVDPu9A6LtlstlFu0Cz3lVzNdO6GsQ84Eh813cStFXLBUqqIaRNsdeyXBdMCmqd5tK1WFEPyysmQKkIttWUJRy8jCwzs5FldF9o1xZ45xbAQ7FY5Iy0TUsGt5JBNlBrTY5a6ByMjqeovdZDzNPG5ZQKjLEBqP5VBaXP6MIeCHNIkJIOeJr6QAFPGAUHK2eGhzuR5taxYhFp0mZ2ePkVH6esSStTlqYeJBxo"
    private const val payloadChunkThirteen =
        "mqQNjuDXR7RnvOLvCDw9T5eCLioBz5qVvaVRs2NMoYykrwcqmBFJ884YwS74Es1YLYpcr5arvvhZtpu7mLT82gsBq3EKh6rsjSie9wsCfYHPsD3LRYt1HsU6nA6gya6VP9P0I7NVVy5ZhOcBimS4x9CEcomfQOmxsYcsoq3U06taCQZSze3DgpsOQhZIPtldtzWWk80aQjw1VdbwaVPkPwKfxy2hBtw26XPK1XyjhyWA4Uo"
    private const val payloadChunkFourteen =
        "ChqrviKQkGsn383Svc6C1STKeLJagzilu1mf2Z5CpRzioGnDdn3PYnSGaCibIFUG1ei402Bncu8H6VgqLXnLNU4ClE4FACkOd8jo4VfWROjtNU1fHZtcKR9fj8KumWX4scgFpAD0ycFawOwVGCI8fyURNp5cLwKCLPh7zsj0BEsTr"
    private const val payloadChunkFifteen =
        "Yp3oJjriM16ec4oGBTpXrcIVQZV4rF9dK9IZtkNVNOWzo8hyFuelVfKXs5jHGs0W083CjfvQ4pqfKIwep"
    private const val payloadChunkSixteen =
        "p2SESPSFuf6iWWeNr695FdRdNh78O9T8NaYbPMn0AkVv8MANPefziS2cfPKw397kJ6GUHj59poExiUcjF5qKmkXVC3i7P4vVwXgbe2xzvaunHteuaFserjeHTmNtRRL2frhpVawsvnEncrawM1pUoJzxxMOiA0sujV4KDMcXygvrn8nuZyWcIYk6aFj6sTTOnYEsIClz5dC18J65rYdl3BtuBf9xpcoy35yxItZPuToaln92cGrI7mka9W6ygignD2aF1si07dQCJnlAulzjNXjnEmf31C8m76NqAAzfwdPGgCTjDVwp4zCaITjK"
    private const val payloadChunkSeventeen =
        "aqg40vjGhDuzKnn8rZi9HX3ywjsi9fbkWRWh6DwXry4YxJiFFwCosnd5AM0R8y0Iw7G9HSzl2dW0G9K5HA4jyNjjoMoVO5xgmMPi0bXjzLyXAIvsq97okyIvEZHSRpxou50UdotZPKGuuE2XOZoipZtac6onORkd3c2vVkzvPNjm9GbwbhjadhQw5rUXT0KOIgef3SmsNuZPrkkl"
    private const val payloadChunkEighteen =
        "nROlJAznNopKH2gpJh0RvOjiv96UC1XEYbMqAxv6c01GXfOMTLvqGteB0GKcZfhsKKVul2tO0DPOOlX3shAzMex4aEDAJ69Hmvc8m"
    private const val payloadChunkNineteen =
        "yeh4KKxnplcIoPXVHRdgDmCEH6wOFXO9gJ0ux5E1"
    /**
     * The numbered names do not follow declaration order; this one sits after the twentieth-range
     * names. Anything that depends on sequence has to refer to each constant by name, because
     * their order in this file gives no sequence.
     */
    private const val payloadChunkTwo =
        "3WYIXAtlLMVRAh4Dsu5KG0BBcwpOwGlq4ENo1rB4IKRY6PMPP2mMuPQhJC9ClRJ9hi4f9KJfl2QKBv1CoR7UPpmXEf8zgpB6LhKZn4Sxviw8EwkCQnxCtt4HYpdCfk2gJzXfhbydqJky6S2Pk6ZXBo29gCknUYPJ34tf8pZrfcP4Qxb18y9xFMfjOG6BupQMq3ErMPYDOZd3ggxfumsVhbjlrhIQjSLTL9Hw9ub4DYdcDXMQBlro"
    /**
     * Every literal here holds only letters and digits, so no escape or template processing
     * applies. A dollar sign followed by a name would start a template.
     */
    private const val payloadChunkTwenty =
        "yWFCYjNeqyMLgNVr7daRZBNiCIuRs63U0gVWPaNvPXXmD9N2EhEv507ABpt0CzvR4TKfnGM9fvrwYOBPEgblIhPUNjrMOKC3UNFZeAxYCgmvS3m6o2QpBzexLRr0eEsqiyLPoXKwDBZwAGcXpcrwl5KvDiWlMcdVcPxKksEdmo2AMmubvyFZuYn1LSfv3DxsN0kNAyN2N1hr0ypqfb7IixjvCmQWv2avZUnxs4v1HUvQrNZykR2IMJGxh7uVKbFbuQa"
    private const val payloadChunkTwentyOne =
        "6Ka0mZnKi3BhIJ7pTtyCcVtRc2KPp"
    private const val payloadChunkTwentyTwo =
        "G0WdznIVzZotY1ClBSCSzXlLxqIFhPm9WvD4UYx0mFsLSQ5vROgzsOGJ4FNUcl4mbuZYM1OLJlOnJSuF1dLJPTnXNLAAXZtLyXyfYjZDtylmxDHJd2djMxWsScr8WsxSvpfv9gYONiasuV6bLhfYaU72mafXljcxxpBhqkywucztJGoBWkB7cvV2bABf3ooCxp6jHcvv1VDU241BSG3QWkgsyvznaBQ4MH7B1sxzaPZ8v2t5WGNInbTAKz118fdIpcLPAYz"
    private const val payloadChunkTwentyThree =
        "gKpwaKuS9TyE1bCcfFWCKR7IqjATWH1oiRmlMAENarlFY1d8u2ks2n1zi29SxknBsVHxnXhcsYDx1doxWsJuvRqI6IhKMnCZEk23WWtqExcp2"
    private const val payloadChunkTwentyFour =
        "nnuJutpRR39fjLrKkKlJir2nvtsZvvTuRNrk0OKMWBk4aI0chKplcYqUG2FDNoq0bFTA54UnDiLa2rfcH6r0ovHIXVq9wFtXbFxzKI06cWdjdHaorKKK9jJNjXbHDfYO7fFN1Ranog38yW8MhHe8oSxleYpBhL"
    private const val payloadChunkTwentyFive =
        "opu5XZ8d1IawjMBThv1Cf15vjsEWO4J5TdWVwjCzmrXNQIa1bw"
    private const val payloadChunkTwentySix =
        "HbbDfePfzm5TEFYOjftKmE5TBifWSUwrYyt1ZsP5YdhkE1UH4AynJhfGd2fAUzFn4dOy69M6NnxysXazi5hRqVie5F5575UBY1UPI046frvxWpgMSBZjLH8vahoK7MrFFYVvbTS7K1vQzE0YPp4Jsq1trS2ypIOXHfNlxPOj34DhetzZSkro9BnfsXHw9yI3fHVG06e6II45R6nZpEjaQDwbYLut94nxWajbxGxVDkYo85Se398WHOHmsT5OiezZpjfHgWU4dP7qCVe6uCJg5oE6ZReApJrnkgcJMm24sf"
    private const val payloadChunkTwentySeven =
        "GxGZ7KWNEMASnMDfCcwDpmLD8SxJBBNW26hqY3jetyC3Qeeoa4rvzF8J4HISk6RoUESUiQ5bwMwtnut39HMuVVF3cm3GDKDY96JhRt5RSBdzpAsEluoIEs4hqdudnaMfenjVs6UKAVo9Nhvzb3fxeB6GLjz8bux6O1XQRoe7J1j9d4JITdItIWiNJQNS5HZ7UTBETW4ti9KVxeZ3WjB2rgXWziRIvKKZo17gu6BvhxHOdWvSEVeVv15Hu6lGHqOf3tIOtgr5CsjKbqUaVVYhdFYfHLx6reLENr8cOaooGKxL"
    private const val payloadChunkTwentyEight =
        "b1d4Om04BeWWfyZhPdcPtwzrxhv9oTyF8QP8GWiEDGuhrwf1oIwACsPoYDWwhj59apz68spboRpjbbuDNteSSwVLrourCuaZ81GxUVpL68bBTyQtt2pEHVVM2no921hSEV46KdbEurAryYj6fG4UHSnHiLwQbyTjdHyGISuUHYIZgd37RqTI3X46ZsNvOHtsWeRpvpf9F1fGhRkSi4QzRU2z8m0fxwWk0PoNKZ2MpWBRrZhWUT5AwYj2uuzfk4w5koYx7Wr6EFMZc1xzl5CCjnHGHdHl3Qp"
    private const val payloadChunkTwentyNine =
        "8JdP4SSlzvuOaGv3terid98XCZHZbqxNNDJwX4qYJghfZteOI6wdptrG4Ep3SOlDqlBYkXOl9v38O3CDrHVEvanbcR0PhVEwUDUqMOpzzDoQjZJogVSIgKdb73"
    private const val payloadChunkThree =
        "eQa16TVV4UQaIZ2XEapysoipuIeRe0DLPL9"
    /**
     * Only the three names Thirty, ThirtyOne and ThirtyTwo fall in the thirties range.
     */
    private const val payloadChunkThirty =
        "6R3fKysXk56HI4C3B0Kh6OTjW8zBUYZA7n82770B9DIw1pz4EiQO"
    private const val payloadChunkThirtyOne =
        "wcWnVwTgypIXG7vtMqUYuoKC7v7oLlAnnSV0N1LN7lMB4t2S5ZdCiYStfqFYcjhKYjhH9iqMYApayen65RBUcg0kLodfMRsxNDyvL6Zm6Z4yMqTdrpyVAmGpEUiYh2LWjemyXGptrz"
    private const val payloadChunkThirtyTwo =
        "wKi9qvTSKwQbGxfMa1h0ItIqhRcIdCEstdAbDGZi4k6D7n7wg3TOZw6941oEAVWmONvlPBqYgMLCAlyRVnBid7bKkGFTQYmYLXa9MrHKBjjyrIF3NHS9OEjdiHvgusT3PwzvClGcsZGC0gT"
    private const val payloadChunkFour =
        "5DiU3WzjDxwkRwIEkDGohYvgLshvu2kZfpwa7Co9xRk78X4lS1qwAlSRS6i88BUZ9kuXPZLamUU81FQijcaW1JCyhO5G0Ka0DaFqd7LUqfHJFhUuqKFC223YAFyXItStLOvVB8ud"
    private const val payloadChunkFive =
        "qvC0jHkfaXSG42trGMhGtRr2xeExwNunCIRwbPSKboWuToC3VKkyT5dZzffh9KJxoxkwBGVC8b675ZispKF9W"
    private const val payloadChunkSix =
        "8XtVKxi9NwHB0PMWmYYIVsfGBxbtConUvgQJgrqbf37aVZOyueryrOyJqrXhTzj7eu00h52MmZiS1WRCi3F4GNEntWc0eOlroiOWtdirW7sey7wtYTZZQOnUmpJz9KcSehtdeBuB8xugo6fVjl"
    private const val payloadChunkSeven =
        "dxr7z77DDxoYKxfvQS3Ak8jEkUBEwhOZQBGFYiSOJqizFcOHLbKAMMC8PI5U5uAbp4IPR0uNEpWqr36ozQ4AR7lfbaRbgVRqbNzJWpGd7rclKfXtUpf4JWRmxstVgxO9T8CGX80yTtf9GxjO3UaVw5ww1wDDJ2EhkbREc0Xx3SyAlkNroPIdOXmHEPOVHxNmwjqt3KeGAe3K9vQ6I898dziWwD4lGx0hF5UL2nfKvGEB3aCQvsdF1UJ2WdnFZBD3KzsbLTFd5OWNz43rnpc8RRpZLEAwWuL0MQYIDhatqQ6L2Ibb3PHL4v2cExKWy"
    private const val payloadChunkEight =
        "zhQ6qlcstilvY6bHuBKkp1GQVeycRP4UBRK4nujz95Ohwc2memT0GYELdw00bGCm5An"
    /**
     * payloadChunkNine closes the object. The names cover 0 through 32 with none missing, so the
     * next free name is payloadChunkThirtyThree.
     */
    private const val payloadChunkNine =
        "xYeng5edi3Ew89HYSiIXGATRZ7lGoJFJdU0Skxz4fHiTkFu"
}
