/*
 * Holds thirty-six private compile-time String constants, chunk0 through chunk35, in a singleton
 * object that declares no other members. Because each constant is private, only code inside
 * FillerStubConstants can name them. No mutable state, methods or call order are involved.
 */
package com.zaltabex.module_host.fragment

/**
 * As a Kotlin object this has one instance per class loader, but const vals compile to static
 * final fields, so reading one does not depend on the object having been initialized.
 */
object FillerStubConstants {
    /**
     * A const val must be initialized with a compile-time constant expression, so each value is
     * fixed at build time and is inlined at its use site rather than read from a field.
     */
    private const val chunk0 =
        "TjjO23PN8QysXXyPzZLRWde275hwtqcCYrZPsN7EmDQxOFUSObdCmoaouylW4krn5NCRo9vhXqpRseJ4TsKoKqHaCUJ0odU1vnIBONn66pcL9uGaSsv8pnGF9UkjHfOrgja4J6LkmdxdSuOYNtgP9g8xMu9wVholnPooYeMnrne6TKmrDzzgPUoNjoSmTWbWoKxIFyAxhMxTRl2GXFZYC8v0RRR2507HBx57hLtJzG"
    /**
     * Renaming or removing an entry affects only code inside this object, because private members
     * cannot be referenced from elsewhere in the com.zaltabex.module_host.fragment package.
     */
    private const val chunk1 =
        "DzmIfuBqPmQqGKrGO0SjZL1J6ifgXgFN3N7JcETfOxByWwWrd4JvjHQoKVW8SmZ8iIJdOCKGqyobj83KGaLcF3owxMOys5n7B5DyTEoZkolW7BmbapVpM5FNYWvXrSSkuugptMWMHTYDsf3tuLElYGlHyaI87h1wgRC6CZClx8qLfoZdm3zv7m1YY2WwzcisEr8CcomG3u1iDhorLvLFkozyjDwmpaRmYPHERdM9KXVvs20yWU0iDaDBCTux6"
    /**
     * The declarations follow the string order of their names, so chunk10 through chunk19 sit
     * between chunk1 and chunk2. Declaration order has no effect on const values, so entries can
     * be reordered without changing any of them.
     */
    private const val chunk10 =
        "lbLOC6Fz8bnTcmNlCLHsC0t3IJXXYbqGZO33bKaiviiU4O54QL52ii2nzvwA9usoLoUrxYQ9gb2otZqdlqlfTC925reYgeTe1xcQIhy7v8bId5lAktN0WPHDJIt01vzYNx3L36O4N7AFXfXUcCRyut3Cq1BSVSjRRpdPrOGaTK9qnSxlygeBpH6hcId1XCldFJCeoE3lZ4l4aaxxlcUAf0MMTdDu1AfgXPPnecG3lzpMrSG0YxWaTUOTaS2Ma"
    /**
     * Short entries fit on one line, while longer ones put the literal on the following line. The
     * break is only formatting, and each value is still a single literal, here 20 characters long.
     */
    private const val chunk11 = "YYsgwQIEAdy7XgwVcQQx"
    private const val chunk12 =
        "DpwY1PZRECTL3ayU0hForbNylzvqPo6s2ujfe5RmsyM9UNNpZncztU3tezrmQ6MvLnuVKuHZTFLLbK6UXBGaVXz"
    /**
     * Entry lengths vary widely, from this 15-character literal to ones well over a hundred
     * characters.
     */
    private const val chunk13 = "cD4FVCqNZwNnjw6"
    private const val chunk14 =
        "CvF3CdNt1Me37tmliq0D6KCxO4Bwx4o1GNV4ZOSChUeKlMM0Kw2yd9CiXHNBbqP8M5ma8rW7Cb309AxXP"
    private const val chunk15 =
        "f3Gk5I5qLaL3jNlNSu8IpdKC2saiSOCaJJWudN2N7frkfYksaFzd9oB0xBKfxlKOj7TOQVx7yfLzKFP7DbWTGDqdpxlNYPeJYE7rPQHHGLBcZrDtpTa2vdZapVCww3sljH2Xs41BHPNh4DlChl44YWlO5Wfpj37KqlOD9pggZz17NXvKZ7pvHZcTGrzQPkco7Ck37RYkYeuk4ooAa2hiP8lRp3UNJR0NwqMvkGAPw5SEmtKBVtvAABNtGlsNjAmY4IhUwJbevpHFv03ZYlrFakemO5rVBACptg"
    private const val chunk16 =
        "lr46UpUw1H42Bhnfq2DZCKHgZL17Dxn4a4W6ALddwVvqcqO25ONf8im1b6l95NfyHdH2Yvc2TpL59kPEc2wVUTVnmCCyT1RyBagHMtU5cD2otWZGibBIlyYuFf2QGvLHQgPLAAz2dnO0AUpyj1tPg4LiD8jLz7k16ZwNUj6T7c"
    private const val chunk17 =
        "IeBkQ8mwTf9HWNVHGYoZJU1MGMMWClTNVV11EKq7ya9byQoobDdLDplz6V6UCVLg8eBm3faLduGg46s0zxD3qFD48HqRLxyyTJKsDRyUrELGEzX9x10oVyNz5B7ath5L37y7fGGs"
    private const val chunk18 =
        "8ICSoN9FNDBccwECuSSUoVN3wsyNdJldLRRCSBWsZE9tc6tGuH42lsw6fjBf2Z9irFIIW1SQq4pQhpwenUpEY8nTF4hs"
    private const val chunk19 =
        "zHvn1drXjc1xAA3vSAn46bI12qjA4TCK7yzAKjxeMMxRcjVjJDr84yYLMAYFPwhpvO7Yla6JoZW2yYQVqEBtDjs2szjez3TEdwZHKlhEhOVgqyOv2R4yuugcaONr5t8kNnXYynzQeFiqErTIZ2l2ZXFBy3IDyJIN8nPil3QAm56xeUMaPsvtQJ99JkW3r2Tlyl6588dQMHC7WR184jWkS0m6vZaIzBun0xLGgQISX5HF7Ppgwu7N"
    private const val chunk2 = "AnnvlHiIyqFP7NjkM00aWafggSrKnnKKgNBvrXbMi0b7APgj8AYAK09bMiLH6ZjmbnIoM"
    /**
     * This single-line literal holds 37 characters; the wrapped entries around it are much longer.
     */
    private const val chunk20 = "984IwoEcHJGYoWW5rrEG5UQ0iJocCjsLpxb7B"
    private const val chunk21 =
        "z6pibi2DRoaBfwPLh30apTV33gDIL9ggxWtyN10W9uNqiAt9VZoxsD26AfsZUoTz2A0Q3ZMOD2EBd8pFDUHqRosaFHBEeTkvAu6KFmAcyEwtKu74INwouMzoB3X7idj92aERG4KsQVz96sSFBngzY5VjdrjyQfwiWVI7WcKymwsakuDYsqkDbkCEd029gFM9rkZJNcudTL"
    private const val chunk22 =
        "Uu9ecZ3JhHy0IljzDBvGbY6p18UaX91A0Y1iWWPJPv6Kz8yLAo5Qp3Vsg9LRbGHW2EyOTaJOmyiVKdMSQ521NkepVQrfWF16o3Nmq8ON9KUFJz8vRmMfkYqKMqYbYDudEsqNxZW6uFaDW4Nq1SdKNoJh7Ebrm2bQDduRFd9eNKBiR2n09lKHx3ubnOsnfVo6zuhYuMUtnde0aaELDld0VTolzS5AwcsApGnmWMcMWmEw4jMiRXKOvGJbL5RAiaUPqhtT9JsNiPFE3PbttcjXkVQEaQ2yqAx"
    private const val chunk23 =
        "bNrpxfndz6BwwHweF2LjzTCcMZSXU675DU72PrrZxNawQ1s6D394n03Gkknbf2HUmoxGhHjeOo92bzDNu4iGdwQZCGuuELUYbXJvMUgXwPs8eFkpYrETlvgWv7Mmg8GT8bWPbF0ZsqdubZjtjLmGETOPgBmxcLOCdovOyqPjED1OILrUDMFNHiddb1ktIpdxZA1suCasQ2kmESrGgCxvntpfSuAe1QRHW3vNz3lXZs6sYtsrJ0y4lJuoa0U4gdpWlpm6J8YnD7lYWdDKc1b2lW"
    private const val chunk24 =
        "MJFDfiFEn59z7Sc31PV6aAmElvN4ukC1C1HGIoAAHgvRNiO8jjNiyYmf2kC1edvBmmBIQ1U2zg7SGinn0pa0q6axyz5IHLV9jMU4bfoliKGkPWhYUDAyfG8Ab7I7UNmEqHMU6vBsdAFgwFu3mmh9tbFM8uxZbN9FRNFMKIVRz0Uet28QwiXeF1wRPu5ELKAwIRAkxZDa1YbyKuY39OHnL3JAYFv8rcmkk5m26DsoA"
    private const val chunk25 =
        "ODjoOS68WUE07GmbXsFL4y3TLCPwy5o4c94GrYOim80lGaH9bdbPmfnIfqSh51EzmsF1Y13ddkf5vq3xkvWERvzRSBJdMyyXkT2CFBFnub1X6j9hY1dB22HyRt4pgTvaO4bAA9NwjUID4mwlrCoUDT685pxAHNZIjf6CsG44icgguxxTaNZy4QmdkTqZQh1xUTRuescB7IfXYv75yK6wwJG5mnx8qP5AjGFdc8nZg0jIrhomND0iOGEbaVUC1iQdoqe6vhqCzsAjpjYg12HRaHzLwZHwpJ66ta9ijaAbgBLtagqxLH0D"
    private const val chunk26 =
        "a6qWOO8bCAjDGC0FY0IGfTebP29rDV2Tlm9Y1QoM2fAT8OWe5QXwZanToQagfFlwiCZSMLf6uWPBo5RG7dkLL3bj0jLhdoprvdnu7M3kj8VvDtVkTHV2DBcZGNeu1oqfK8ZKY7Hm5qO6Vaks0xbSCcl7qJTzjpev9MkcnV0nevyAGq0kxNC9Kb5Rp0Yo3xrP8oQ41Ou82Z5bl9bjjCaC7gNvYFD0soJ"
    private const val chunk27 =
        "rNxOq1QnC7DaQ164cVTtnHkpGTQPyIaqAKBynZsYg33UpqPG39H822Nobl85Njn5Qr9rCey6UKF15W31MbZU9XlMcJJ86pouRFVLjgW6T4VfohVZOq9bVomskXhITomYPsn4rjKOOU5B0d3HQjF6N1L33bHzZS7yh1HXYf1TEEZgwGs04JFTmKffet81OblyuaZNeer1ffkw66oNyDxWrL6qaQEh4eW6g6woJWDluJ6HeEJm4cceDERj1legoLypAWfahWSauz60tCRRaHGyBLoJIxorxRDIJj6FJRbk9mTvdn0ZIYNcJWMJiAe7"
    /**
     * At 16 characters, this is one of the shortest entries, second only to chunk13.
     */
    private const val chunk28 = "8O9QCSuSdNHC5OMA"
    private const val chunk29 =
        "fbwKFkXo1NNdXFiV6piGKqQ7guo7yS4l4rGr4TuRbXqiVhmahZtOqXPeLs8Bl5vPqJMWAf02hysCdCbqttejHfvIRVgAixTRgQYNU7NnVFc5o8Ds9pTuWlgUR41t16ePTLIfwB8Tw4UYuXK6p8P"
    private const val chunk3 =
        "IBAlpSAgwhAuApbp5BETVdI1eoVhEDSTVNJgCk65BxaJhjM4HfyOQPXoRvp4x00de1wbuiUDwWZpeRwRooILnDdEXgfuAGTAaKPxwY7PiMFqm9TB8YbtMTQuYhthlcRW7o8O18"
    /**
     * This literal holds 30 characters.
     */
    private const val chunk30 = "ZQpmqEBd72rrywyVG7Agk7DZpMJAwh"
    /**
     * This literal holds 22 characters.
     */
    private const val chunk31 = "UGEqECZDeMvhfL4Me6KQxZ"
    private const val chunk32 =
        "10SjeYRY9y7vPewHMktwhd5GpompoDSB9G3nOAQ88Lip7s3pqYTdDvFaQlvinkVQ64kXHTO7PDEHyeAiRkqMfvUkzV5fJuxgQDPDVMlFft1uVamCrCoAJH997mwrnrAyJGibvnB2cBj6Yi1aSo5hlXGuINWWtVH0dRBt7JCw3Ywl52azcLnF2KgbT13vZGNWcevkTJ4lN6VGp6opj5dKAyePLFWAm2mLQEe9BpYpcvm6qqQC7kVMvuhZd2BX8aHsN46W1wm0Rgg8KY3fQDZRi2E7VPnb5Pp6HN9xyMnetEqbxOoJAZP"
    private const val chunk33 =
        "rzRJeihm3tNDCvJ4b4IQiCkwbWOqDXc7FHbsPmeJln6NnVdyGwaGfZ29jfZJPoi2OYobabXNY5Y7GxlW5pGZLYFoqj6shnF9miai0I2Sfg82FY30q1Ea6oDGBzEMRXR1k7jUivyykGaARmRWHkpX9XkGY8boDmI3G453xDRt0sAwxepzdyeA5dATdy0gAKBzmkl2j9QQQoZkDzay4JkIa3xkK8GKvy9eIubK88zAS2kW8iM12TySJegS4zEXayQWCfcZTzdXcsF"
    private const val chunk34 =
        "J6E4AoW69V9NO3tMC4jhPx3XaPnT6CBWbspTiY5fL8rzLaq7Kpvkky0DvZRMKQpq11sRpIaEjUR9FOyL15q7s0y8eyBZDGSPDmo1LSWfN0EEaj7eshBjzl1wwhd5xOLQV0vz0Lu65Hh8mesLFulB7pb0MbFevoX6qMcNZ7GGcpq3wqmLqR0q41bIvNwIHAkbJtr4nPD2MskEmZKC"
    private const val chunk35 =
        "5g7vDeddDmETojJBPedP7KOFrVhAgNaeRbPNcskRELxIDRJnLYXYWCTuZ9o3KJ4dOTwfpKvOerfedDZP7RBbZS2sZzo3bzhKhXGjmTTA2ROxPiQzwq8bIET6iRG8uIbvdPrplkIuijuBCOBMCCcemVwdCAWlJOTNbnd1Oosh52MjemYGCuGcyHOPjTQMe3"
    private const val chunk4 =
        "sLhc8un3v75nWuJ7CMi9t1Wzo3VSfnU1vxk3dxwxcdpI1W1i4NIQinUuHQGPNVCvzd1ivAReOo5ykJBDtCgNWyFIQ2FiE6qxuRmHgpRBbS3VpIin5dOLpJuApn21t76SzKATcrOr8leS4suFUtoWZsfNXM4qTXoWucUyXzEMCK3u5Pyn3zKaGU12edwkqTwiSTWsx3I1UfVr0QBUxcFnMUhdzW2JqqBf3d8SWwBRbQLjtqj7w2SwQDhu2lgxKARBK"
    private const val chunk5 =
        "bwJ180nYMCkH6To8ZsWmZtoAd2FGJNe6D8aX5BQNkgD67ZY0GmBLKvqIHtRx24Y60nWpqJJCDIeZLB2eccFbP0LrBcW2W2O9lnt4YyVTW0ia024CYI5AOQQv4bIaT42TrU0JGh1ks8hQleHswotsAWYKeTyDkxragJ7iudvHJf0ofiPRu0EjoLSwjsQwyxG54O7mAiWzLpnMy1N5835dceP8VEdIdnlyQXPipFRSy3DIjlfGD0URA40yZx3I2YqzmO51W7bnn3IegDJO"
    private const val chunk6 =
        "6rLB9oSFkLFYzQcpFT6Jao4xx3pbcgptbOQWWkqN093VEAz3tjFh7A90ZpaItIyEf9lPTXkOETHJWF5KxFB91IjcJ8pPsLr2oeQtdSXN6P8zWpahRHvvcioG0AceG6Sff9WynnFZ2tBQ8dE9Db8bTUstPR00EY9PrOQmZVozcd"
    private const val chunk7 =
        "k3l7oNeneDg3PuNDbQUwvnrvHtqMTBVI6WOTIp9Cjh61ys0x6P37wnL4FfyRXo9NfZ0Hsi4c0dJI6uy7Ykpe2XfkenMxpILnBLSdAu4ys4jaavxzBjTq5BdYp2Cjzz5PABN5FXWTQxuk17biqPbHssAytdKb8nzgxvI9P2IyOGrU1OVgq1k"
    private const val chunk8 =
        "1EMpNvRxaC1uh2eLq5DtewLckPWKx1l1ZzvctWQ96aciszUzfdPXF2NMGu0XNGp1NK7iNHkvEQYWTwne6GId6kXY8pidbx49SFhawt0Uwn2CG8OSKUU0DhupdeKX4q3TL45cT8V2VLdIp8k5EOLpbo57HVvbmgdJtvq"
    /**
     * chunk9 comes last only because of the string ordering of the names; the highest-numbered
     * entry is chunk35.
     */
    private const val chunk9 =
        "i9Ah3aP02MmQGOBHebbKX1LLgGPX11Su7JlvhWfPY5lc0gA3HHTA93zpAJk5efX9PfdKilkbKabnCu0vznshr3lhcl7sJGBrnpc2ZmMLVYVc3oHU4qUCEtb6oVXCaodqZX3"
}
