/*
 * Keeps forty-eight private compile-time string constants, textBlock0 through textBlock47, in one
 * singleton object. It has no functions, no mutable state and no required order of calls, so
 * nothing here runs beyond holding the literals.
 */
package com.zaltabex.module_host.fragment

/**
 * Being an object, this has exactly one instance, created on first access. Every member is a const
 * val, so each reference to one of these values is replaced by its literal when the code is
 * compiled.
 */
object FillerStub175_XvL1q4 {

    /**
     * The declarations follow the text order of the names, not their numeric order, so textBlock10
     * through textBlock19 sit between textBlock1 and textBlock2. A new entry can go anywhere,
     * because the position of a declaration has no effect on its value.
     */
    private const val textBlock0 =
        "sUlPXYmFu5vCvGbAQAia1PBkBmJ5FahwEl5KBGtaKZNwp58ux5ap4NNiGgp51tMbqUSLS0gW7l0MhvGoubne4ZRAwUF4YpV6qXoYkftAFUtmJmcSIr"

    private const val textBlock1 =
        "fBjlfFTuwgWPoQdJdxNXFaCCovMOmO4dgzpBJkigvM0nYdIQfeafZwCofUpRvJ0Ddzvk4XfmHqBLWjV1quSWEUIFO4piyJdde2RcXCkBeK1KXmwnqIr9nstnr9vlRV5hFWdW6EzWIiIVY5ixCwnHbSLacQh3a48Jslt7KSwEWL8xnZZyzt4qsr77QtuQqqTHkdVGed4Z8ZCfiAaL1UOdFc9HXCwk2sN7nsn2WCWu8sKFgTFKclL5bklaNd53Bn"

    private const val textBlock10 =
        "bL2T7xtAKNOtOV6r7yxaeMyRxPI6POi6zUjNNWz2anmKYIkhMyC2s7SI4E6gQ0GgteKftGYeLkLyLiApWxvkpv5z9TS422XqIiczxWSFuEcQjWQZfVFyHPrCVodLh5hdT2xDRW7uIzDGSUO7YzeU9iEgANA7Z4aZ3V7dDZiOyxp84FtVdF2zOepUz4N4yv5bleUVLlFNnGvWjAniT"

    private const val textBlock11 =
        "8VfsjPylybNtdyU9f0dQJY1P8PHSFWYRLyJUezQWBcyefm1Afs183g"

    private const val textBlock12 =
        "2EJfMOhqJh2uMdblwbTuo13l2u87yz1niHEnasWYYY2OeBY8N7oRUBmnfQgLOycsipv4hCwksHMBaGcG7j6EZSt9BiIYYae556qa0WkKLkS4LJgoxA6phHS6CTNoR0XhKP586GpRzbFwloJ34e7P1wb6cVTgaFCQVyN6axpqIXJbtz0yWRZXeJyKBWuWbJGpJ84uw4GZz58GSIPkEQDJVfiIu6c3oMD"

    private const val textBlock13 =
        "61qSB6hiAjGdnp9kw1wzvXVrNqWJpzMCCFu9zLreJDWIz"

    private const val textBlock14 =
        "itc7EbXrrUktkl5lYv1vekizDNiEheCE7ZNCfvpmVGlz66JmguL1KnAU6TBeIdT6BFTQHDyhC74QTkpBESH6SOHCgtVwLAvWmzZQ471geHMxTDNvvAHvNiadaZGeWbRaKsYtpZ9DwF7fKxD0oFZGPW3YlwasvSYoRmph5rnFhK3EQi0KhUXHGKdBjYnHL3VELq3qce3rOgGCe85ghYuy1BfbqkLfDE8ccqMx2l6xjZ4dhhSzTFCm2sl7PwgPEEq14TDyhSH42SIcTPfzxB1rxdQLetqWg9mtDHc"

    private const val textBlock15 =
        "RQdjxee6syXfKfvDbrE1fgs6LU2vl79JXjXWnMmToP65B5sS0ciq6ISJllmgwUUJPwaL0gsdfbzGYlqictgnfqsdO8B6AlWT2pWN4RihESJFGYrHmIoFmphttexU3hLFiDgd6fbtJ"

    private const val textBlock16 =
        "agCEIwu6NsN0VKpl13mvGkDyXBzhC9iS5U3AJHYH7m6gGQmaMx7WoJlI3KUvRGq7TVBj6QfFESuM2xWROCq00SaNEauaJhbvdrgQwK14B3n1ZFX1cXu0nzjnlShdzinM2xq9F2EOxBf6T3zkmVqGnWDeqTsHPltjBkUcc0Vdm4dRUozMuEgFJYEs8jGZUzNAfwMMiMSRqu8pbYXRVa1d39WNaGlCfbFNESge7ybKR5gqo0l5caoFJQ15YbKZ8RQGJRx239yXGHyrdcegt54vGO"

    private const val textBlock17 =
        "1f7Hvhn2RzBG21UwwgVxQ8S2KpBOQKEPBvexLyiB0xX4L1vvWpYEe53tTdBkAMb4mA5pSdOhFyxwefk7PlApivj0lEuycBUEWjwPbdBn5yhCSxKHYbpRZaBdt"

    private const val textBlock18 =
        "Q7JBj0CbiH0wOus6JqZzXbVLxVkuPaubM0U2a7a2iDEMddbhR5ofBhPJcVqJnmaIeosfSQvPqnvvi8KxRknXcMJNceafgTUbcMWsOfaxU1uABJx3aY5Mgc5k2Tb1nfclY8pbsYLXd9D3eI3Vtm2QPRWGMnonulZBSx"

    /**
     * At ten characters, this is the second-shortest literal here. The lengths vary widely, and
     * nothing in the object depends on any particular length.
     */
    private const val textBlock19 =
        "QIzWGolJe3"

    private const val textBlock2 =
        "0nRDVdT7DbV7MWRpyq6UeGAsYpjUhplwWzmz4pmf4pwwPwVRX0xYVXmkxy3xFeFjXiBN4nyn88RfB9IIJJsBi2jHbIwttPUyHS9iAEW7dTFbPAAddrc8aRTXnLWfgTCW5pqIDoraaZsVZjDxX0yJFip4daiz3uSohXpoXRaQC8GvsWufgRWfTn4xZxHVfa3nZnyfNyJqAmUhOIhx7x9qv"

    private const val textBlock20 =
        "aKdI7vlO5W7AKs3VbeIIWz0Z9X2plvx69cYBUCEz6ZmsO5XzJW1928xSIUPmW0gjn9425I0IhYlgiR0Qj2wSdms6"

    private const val textBlock21 =
        "sxgc6SNyql7rbTTeJZzx2bSxz78vzN4wupXxYGI8fiL7Gj7R7FqXBiBnw6DrjMsHbCwOuWKdrOrWZTkxSpApKvZBW9nBuIk4QoOcTGPheWLvrT8JwLZv6J79B8CxqaZ4JHphj30sLO682B2j1IWKe75vm9WyqKjMXtKpTmn49EbnvOCy5ZKSiPX5zZFMsqq01a09pIgkwguXxJcjxunXLruL06lZ6435imIKWgsbr2YDUMR0dnUm6gQcxNyUOJqjr6ll5OHJ342Oq1peMXsW"

    private const val textBlock22 =
        "A3aO1U8ckBXVIDGIueB5hwcqtYDvhZOYBAcus4uMBc5EbGCzClCiTrSnOBjxF0lagBM75pbRSaMF67lRcy2J1KylciubQY206cU69jiH2dYF3L6IpeuGelvPA9wR7Rc0HAxgo90O5HfSvtZk35Ecwln1N1p60KN375XZ2bcI39XOzAZbe9WiobtCh4FZXORd35asISZBIdW4Le7Z9"

    private const val textBlock23 =
        "B7Z3w8K6kHDJvffMwwdffCkb8mLsQCNGPcloDAjESH702HV30Yrrj15UB9stBB6ip3aDnPCCTJPCPEaMJhQKPW7wf4D7F8M9pXdxBnicxImmmV3JpC"

    private const val textBlock24 =
        "miVOb8z6S3Yw39FmLaqFUglPKUewxQmHRkgy2"

    private const val textBlock25 =
        "ht7Eae6FCq9fLB9YxepIvvoebXE65lVA2lCD7qU45qdPYHBpDBgh99TVqFnPX7oc0fBXvrZkJSqx5yq2pR9tUWiAGjawCvlncIO1igAmQdrQEkhh2lXQ6"

    private const val textBlock26 =
        "xUoUkiYbdonohHsN5qDrpALBUfznxpH4WTdhTmklC3Ph4qzU8qB5bEMeLzvwZ31R5yfO3DV8AjnMBqr0yUbQn8nPdRPtM7OBtbvzKEv5cR6Ycgcbx1AYwRrUAskQ9AchYXWIFqvuSVJP7yKOWRypi3OOUDaZiG49puDnjsVD509EyHKdLXSkaloqAUK18TgLObLgnF4kDb98ncyoIcjA"

    /**
     * At seven characters, this is the shortest literal in the object. Like the others, it is a
     * plain string with no escapes or templates, as a const val initializer must be a compile-time
     * constant.
     */
    private const val textBlock27 =
        "gGsEbVd"

    private const val textBlock28 =
        "w6CFOK0bI00qQT00C2A3QoFPPZIWMtRfqR655VGqOA8QrM5EmdymPMkuJVxSnU0pysII2t0dptitt38OVPeAjv0YpxRhIzSoIdCQDdG4YDywdPSi6K0kBALNWPYxhYjFDNK3c8umXQzEpBQhM8R2cATQRQP8R"

    private const val textBlock29 =
        "JUV6VY368SBMMnZxG9gFHx5El0teDdTM4N1yGVYqyy0HtXX8QXzrBGhluIr6iET3iiL89mL7vlbgUMwr8c8UB4U7YVKNuhyM3RsQskEuoGbFtucTpPyrRRYtQjSJItGVHGf8oB3c1xjOD88H8zC6MV1NC8kUIKnpoZ7sv9SQ6jm5ZuCIeWoVm9wNLuuRV0AxPG7UnPkEMlZNfhz"

    private const val textBlock3 =
        "mujD3VLxVFfWV7AaNav4EtvsIkdS2D9YkH33sZjfRQfayp5XDuLzURZO9GLka8KKLPY8T9qSOpYBDUl8pp1jCRUzPGPPrTYmyzcwDXNPcQX49Ikowqz2NhFxhBAIjMqar47Z1pFfs3gpDP9BXItxlVoCySEwkjPKPaB7YhV7DMc6NnXRyu72Wb44G3Fpd23wNYgUDiRbwjZ3HQNteOgtls61mvNxVdjirb3nZvgd3vaCJQu6aKurEf0ztxyrJ8QpeKemI4fLZM9jTH4cULoJhQDRJQz7bV37RBfMAyDI3m79iO4"

    private const val textBlock30 =
        "HOBiupRL09ZlkK1JSFa8vJbZ491Efl9ktkf1xthnn"

    private const val textBlock31 =
        "TSxKzMSCj8iJw29w5wQcKNe9jrNfAcBaHFWOI6UBhlyufZz1YtMYQYcUJkgVlYuBr5736tqUHFbUFCsuhXH75S3gsAeu6sQY6wF9paoNzSmVYmx29hSsthQVLRubjTUtmVY4HYpCcR5CUJ1WYq6KMmVmX4OiQpJNOqu5i7cEG8SRfeEZ1StVWa7zLJw"

    private const val textBlock32 =
        "tNZ338PQwXBpOqYmxGeXAUbFHglhybc4Y9xZMzJ1BgvFgoWRoQE7IVfEbn9B7vmD33E0opqQ9JjLnks8qL3ifhec45qRdHkVWGMlM3WpBJF0rgwZz7QSQXUubLMFPhdJPbkPzdeDLuf8bR5SNvF0iX1iSbALY6Zj68u9pnH7KsgIVHTKEC4dqwMl8pbvvGwG3ssn1DOH"

    private const val textBlock33 =
        "YHR2pLGWgs5APDV5Z8q8LXVK4Ke1Z4RgqmMV4ejaAyZYNEikwAtCtTHn7cyE14N0nSMrNn4pWawLgkpz0r9jw4Ql"

    private const val textBlock34 =
        "iiej0fLk3PHjlUDFoyYdRqAHFrKWAiko3ds8ZgyrGFgAJSx3mOAuRhNtQFliRVPJKxsQ9zx3gL3JOJ382Jwv"

    private const val textBlock35 =
        "qzItXx62EN2gzXlqMORvnjYJwZ52eYmIi9NqNRoaxymLuJEVjlYENlHfFFa71gZr516qjqoNsX2RBtlhcsTpxtwMGAWKNLX6vjIyltwhk1RoaU3CznZ2KyLNK2RxXxWnhimSpZFDTmFJGbM0TEcGxSDxfGDyfnWI1ZhUoZjYviV5qRs60A9YzC03ogAFOLpAV6enmieK55B7IFp4249fAwKJdiDCjYNTxLxIHbmb9l5vteEuO0hl5dFXeBM9uad1uIfVIDhFfCrTgAlVmRUG5Ugn7ZQTqwtero09onUzYIJPRf78YMcxU"

    private const val textBlock36 =
        "Pd81KrGDbQCbyAG"

    private const val textBlock37 =
        "xMWuuX7EGb73ovf7jcEzdVcIfh14L9YHkE3DshtLO0ZNNEVhHMkvR1pYzmST5nPE9LDlyKTY81agQna5cmspHeMcRlVjziqkCZ9bJO0E25xky7zqLESc2LtbQ20oFhJLQBtqpk9ppFwrcPD4uicM1D1iMP6Ij2J16y3AHhqoBbz3omMxsXqQhkxeNLenNDd1iyi44fyi0vV5niTodTZtdSVE1zudIlA1rEcebpW2gUEjCXNIZh9JE6iXwxS6iNyXMITyFapws3SzO1WukWTDYJFiLEuu"

    private const val textBlock38 =
        "6j61QCify64s6uH8RJQt7ZysfPe6kjTvQ6R9jz8efhFhrMIyHDdmRP8t2pZF"

    private const val textBlock39 =
        "rHyn3Rn96gCi428aMy1QML8H8RBXfik0YWAOc3N1Uw8i6yU2oLc2PdqxANzfJG7rfknsfgZqv8BxiW5Oebgs59Z7zml7IwBNMmWU5FhvLgnBjQekrokDxOqzh0P79oS7vuHohChpzi9Fna5kU3KVQhJxmV0VvjiOMvcckzMn"

    private const val textBlock4 =
        "riRTNGvADtGTGK9TYacvs7x7b2lMuI58m4e9oTszafL7lGSeoedBQ79DsqXAu3ExNdGjeFHaSr8dsXhWeQsXJvoyV9Vna4Yml8hgsf79OkLB8QaSGVYOfFCkcJysE5an5fkn8lQLLBDvmRDJlG34I4xD0X4CelvBnDtcICebhLmPDFy1CdHJ2qXVmd5tCoRaKqUwFWT19vIpJcRooQjmZvQIScJuw7pAFHxxhNpDy2rJaJRpEgQjJD9"

    private const val textBlock40 =
        "OxwrdK3Fad9QZtxRMhsRbZvG7BLApYoDsia8CTyIcAvx2CLzqqfzb7P1vdqmA7h8ro4IkUCT8CNIwGWSL3ATqN0DZivzOrBYPzfY30yi6qYiAY2Se8H0lVwB4s4nQJ6FDy"

    private const val textBlock41 =
        "7ExHCxTTYJ0RPJuCctrLnlNengHF1z7UwCRn6utrLLNado4f9aJB6CpOgFlTGGAxDQK9whrQT0yhb8o6vjj0YhnKn4dnbyuftKe3AOgkf3oIUHC8FePyfuxV4ilqNw0GFUWfsXlbJT0rbaGcME5UVZIE9KkBGjeNFp0POy5LKHGuAJzOVsqmGwnnyfTvgN4TNqaQLDaaFvhBEEYuubCkBHTmIcIzBctqq8YHp4lVA8pBYRDiOzlDbTFCTGQaXe3oOWCiuGbcSKAQ2KMQSdAbYj8o3e7oxTxkfV6cpyt2azKe"

    private const val textBlock42 =
        "ZaOwASYT94eV9ksgaK7RMm7gSE0Xi"

    private const val textBlock43 =
        "lLkHNpnTMFQYHEApGVaibAXZrDdNeXP68Bj0uIUgnbu3knsl8kt8TY0Bf5RyyBwFKO72xBFDH7AVtAMXHlLtK0GqhmVQZMEiZAixs5xXmfoKqqYFUEAwgPFJqCBmAsM3OBBue7L6A95VaEBXncB4vviq02QQumVOpmQmcRevHunoEAZQIUMtgD79PAqfh9Ssq8Emn2xhhHSoCNug4xgsQ79iSgrxxZglO47H7Nss8z0UVIpTpRVxzu0PSnZt1TQnF6WAqnXqzODstUAx5wMg3NNcjhE5yCaKOMYnho3GwthHFrN"

    private const val textBlock44 =
        "rG9TRK1rxaKXMXZskM9tPTTQCROk8JFoEguW6uXJ9nzmP2P3NNe8ybCM5U8IADtQgA3gsOiIDSzcnD7oxGOqa8E8147YtYsUn8g58BZU4P4y2yJLC6PNQvMSbJlJQfX9t"

    private const val textBlock45 =
        "Xed6HZoKum4i2KHDPWFKo"

    private const val textBlock46 =
        "3huaeRdsx52wJnjfrNKG8zeyI3pbMsSyKjnXlsNCmWvCzkKRy72JHViaBgg0JYV32VoxkPHFMisnR2rlgPfThFmW"

    private const val textBlock47 =
        "pYJmXX9XYUVhXkl2IBj1Qxvf3nlyAhTTsVw0uIu2"

    private const val textBlock5 =
        "xzMDWCiUh1b7Y5WWIb5JH3sRWGIcQKSIGhKq7XEreHGDDovpgE2kygdi87C67aakopC2ioY74U4FkuemXcvWTexafXYSBPs4hSCpEF4xbLBbrqaEhvQBzhw2S3SmmmuUqJHuuKSKcV1ECIduhmHeCBVNgxqEwzJNSf6DwF4svnxREhvEqtBsG62xdbTfgVtvbBsWiKOgQCYmVlUUrrrBdGktw6DhJ0icCid4IRVaI9KzL68Prp57TajYeqIw3qi8qdnuPg14IdaVzrFK228mzzZ0D9iJrCDpBsGE"

    private const val textBlock6 =
        "rZI32dptew3m5YDe1r4UMHn8MWNOSYo6bocGZLVdYSVA1xHY5nuumi6x7RsY5fhh8lEPCxtiQl4XLuCPEnc4s7qe0zOHCLnHtrXXuaRmUd3uYzMfeiOy78Udnzrw7EvCMGs7H8mR6lvoJJqYUx6eVj4Ok6Y8RNpPaZh5qRZ08ZaBTJD9I8clgsn4z9ZhEo9cRlpraDq1fgBuhBlYsVDBrN7FsWbqohuJMJ5EGyLyUHSJfnUL2qoe84kjB64ukdlfAGk05xVvecLPGS8fy2PMvKBLcanlnmE0JkJ"

    private const val textBlock7 =
        "qmS3w6XtgyiwqAyAVNZdRRPSoELy5Eb3ah"

    private const val textBlock8 =
        "OoZXbEzV1wqb9aVOpcMwi2rtywz5sCq6A47LAqPzgm0WUb5mY2DTUqz04SGdk7eV4m0ur5qcNcrj1AlGC2d2ahwFyiOvjSL9YDol77GJvghtvxyqzoDQN5ouvxQ7bMgqsxi4CLS3rMTGDbSjIvkhKwIRFLMlwdcLHFMsdTKo2iODhOP579vQ7bglaC1rs4csPjz7VE4Q"

    /**
     * This is declared last, although its name ends in the single digit 9. Each value is private,
     * so it can be referenced only inside this object, and editing one literal changes only that
     * constant.
     */
    private const val textBlock9 =
        "GmFIApScdfAp6mKIiwudrNc6AkY0nGxVxyOBqD1hb0Lh4EJc4DATj9Cp0Wgz5aUv1FX39TyTiT6DtYpg8CeKCdNOzoGx71mln4BSBaS805fO4Z60twDQTfcRPy7eDTzFTs0oE04iBok"

}
