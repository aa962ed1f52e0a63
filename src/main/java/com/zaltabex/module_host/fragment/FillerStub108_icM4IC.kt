/*
 * Declares a singleton object holding 36 private String constants, encodedChunk0 to
 * encodedChunk35, laid out in plain numeric order. There are no functions and no mutable state, so
 * nothing here depends on when or how often the object is touched.
 */
package com.zaltabex.module_host.fragment

/**
 * Holds only private compile-time string constants. Being private, they can be read only from
 * inside this object, and the object exposes no members of its own.
 */
object FillerStub108_icM4IC {
    /**
     * A const val must be initialised with a compile-time constant, so each value here has to stay
     * a literal or a constant expression for the declaration to compile.
     */
    private const val encodedChunk0 = "ToVI0CR6mPY2phUcrRs2oyVd6vaLw0MCdi6sE5MtozjcIqSO5vPgioZv5QKJH7XqUvr0FP28GfHyLN3j4fnzcTYOEgQSiWkzVJ2iRXmz0GgY9cvIvLEO4BFjzBZl2UOmxfQtNTNBtDPNegT7WYFL3lltj22D8t0gXZVFAQNWNM9NBYGKPx4hytfr4jUqdBYqUnXPMvzHk7l5hvmeV6jQon"

    private const val encodedChunk1 = "QkGqLbjczGmFLmM0oaXntDkudCj9nacYZaYXN7QXQo9cerpwAQOGYQ23ivAqoaRvr4i00E4pGomNhuJArgj7C6UefBieXrpsfnIu1XIwEUz3skxxM3sIyC7HDOcYi7IskiEoKX7IL4qzzcNtV8JZp7xjEacivae2BPbyd2HQn04w2SIJfYl3F4cplqQA6kl3aGlqQhmBjbm731fKhSPXFAEl74JspxFJwyVj7XHQffce4c"

    /**
     * At six characters this is one of the shortest values. encodedChunk7 and encodedChunk13 are
     * also six characters long. No declaration refers to another, so each length can change
     * freely.
     */
    private const val encodedChunk2 = "UEKnuC"

    private const val encodedChunk3 = "uBtWFPMiU3pnB5Wvv92IyX5wb6HdntWEbomi2PTNT24FlljYoROeRiJA9nDnkXLAUKrkPCzVUgV6exGYt1KJXJzgX4JiuTXyyP1glzRRiqz2FnJMJJgguVxTf7GxJp0v4XUPuSRUkXChKrw7cmVJEkqYERbAA5tRNUah8agooBm0fpvgGHFSHWCA11WYmcBZS2AUMxWozuyzLywEoiTLxWQ4Abcmho6Fb6M6oXq45B0EcHVLv4U8bycDfstuHqj1VxyHlEiSQ6arIyyCP81njJ57"

    private const val encodedChunk4 = "yoYDMxhVhJ4043WgeDU0pOvWKdnFJvPtaJZ3WGVvHPtSQDl7lKeLeFiNDj0Bmi6ZIFPFd709tD6EkWrr9JjLdQ7HeOmilGsckc6jfKCIuOp150AF7hn0JKwHwcJrkNlbiQi3gtmhzF8QLnb2AIMpoxOpFQleLh4CNkzJMGnPgAGAq1TrujOO7mf9juT2Oo3fQQ199mbkyzX0TAgqElJ"

    private const val encodedChunk5 = "QccCqrDt1ExlMSg1w1XQsZQQoKOtznGBl5eXjQpJxb39VXn9KcDQN3Y9LvPAZ5fHL707EhjRHNlzC6kLFZDxy5cgmfsmFqkDeEdKX751eqIFGxpH78yJFtpEWLOSmxXvcgtsb8gycxcmVGz2G2PoiQNl71NrzxsoNQ3yneafRK33puBw07YHsxL9LUR1NsyU5PyVOUpsJASmJz5fGEE7chhKZ2hEm0DKZbsL7hh"

    private const val encodedChunk6 = "GrgKDPmoWzcCjwzYZWDsO277wxQkEG4aOo9ufbc8OA5bgBqIPGGh4y2QoeAlcKxYNpo"

    private const val encodedChunk7 = "fzqvbN"

    private const val encodedChunk8 = "jPCauyXnJRYmo5C3zLaTXEFgbDSwp752M1yyJEqkf4ScSjW7ewXQn1RgrSwJQgknwuvVXFlyuei8LIAG98mKaiFvw4Es3xpUOzocm8UogfnAofeD3b6vcKzKUN4jVDJwhx7KzZHXlTjqwzR2MOyYNvlR941OkbQitoGtuKwCYL8EBh164w3h27jZPGgAOvunh8WGCrHXgTxfMbPbMmlRhpZbN1kBWWFVIFA9uFO1gVi"

    /**
     * A read of a const name is replaced by its literal at compile time, so an edit here reaches
     * only code that is compiled again.
     */
    private const val encodedChunk9 = "58hzn2PcePzqWU22k2fdEJdSaMzSYPe869br5vbmyHYzA43kg8uZ5HgfcuqgUi"

    private const val encodedChunk10 = "wK8tnfCVaXwpsxVSKCKeT0ABIIMcUPzYHKFja41Wdv4SQhgGf0ARn2JOQxMiNG3jT0zbiWfktOZKIc0GDM93dHIUf7vk3ViDmQucw5ZVXoMIlUEubb"

    private const val encodedChunk11 = "cMcMWdJ1THeJ5P7e2bAFoDvpCAqhHBTEE4eSrW2Q5kcPkuZdmFO6UCLuz6B5Lf4eIgX3x0NIUnG0npUrOBnrgCJJ5OtOXZgIm7797utnGl411N1Nga"

    private const val encodedChunk12 = "nHswpo4GVr5CvNLpcLMV26NdTJOLUV51og5rAWqP1MyTgzDOeeahts3eAWS67DJSeGHjKT"

    private const val encodedChunk13 = "3dsc1T"

    private const val encodedChunk14 = "uqpaYNhtQ15BJIcVblRO2f815ruDlbnjF1Ce2sq9HF9EZW7"

    private const val encodedChunk15 = "0skN3XeaXHQ2JH7hx8QnLfWw1qEbyOmCapPtMekChxWbY57jd6t"

    private const val encodedChunk16 = "Lcae7Or1euMBM7gHboZTSCfG9iF56owqy3S07fR"

    private const val encodedChunk17 = "kZCVLzG3QJzbhHhGa4H10W14uG2SgnPOKuVQt888dMMqvSgEF6PLmM9jlkEBzym1AJDAbQFoALh8SSbmwMWnhPjO6sRHRN46uQCBHxvGXJeFZ12KlAAzhIqyGulkNxBbywEDrOr1zaVeEXHvzPUdPSRuxSagzsmiPDi6a4uw4WsvJwAbWm4ddLylyptEGCkEB0mfNlIcAFmRqwjg2zIruhXVwXSq3YCcUMWnU9eQtZ8fcN8HHcL1KgVDTSZ7z"

    private const val encodedChunk18 = "Gt6Rt4FZtdJBdHZQ5chyT6vhMnse50HEToHXztKcCYfulsn86gCtEe8n2I"

    private const val encodedChunk19 = "12tuX6M6EWwycbYJ7ILWU1J7QuUF9hk"

    /**
     * Every literal here holds only letters and digits, so Kotlin applies no escapes or string
     * templates. A dollar sign followed by a name would start a template.
     */
    private const val encodedChunk20 = "pW08gf0LlV2Mc4itocameatCJ0vEYSSbumrkkXxVWijqdmJDMCzY4VZVU4ZcgQ9MeiCpeBo3ft2oxNYwqbU2zpFwsGNi5kqilijw6WB6JbFaOh8w7wphPiRNojOaLskoVSQcFgrWpwMt5ifCaluircazoPESHNSwE7z5fcSGggbuH9CREmfewoj2Emn5k4P2Jtii7cLAZPgF"

    private const val encodedChunk21 = "PJtYbHeYJxULr95nrscUeCA4h0ESjhMLnLE74vkOX17T8CM3bCjzJYmgSCypdAgntgfg4pPshvJPvSay5Sz96WxjBWxYsZvU2b6RHir4y9udZlwILxlZuNYSitDRCUS6fz1dZ"

    private const val encodedChunk22 = "GXpG7VgsoN2fQXZC5c31DNTLOS"

    private const val encodedChunk23 = "DAAvO80XqWqIUbofurHtNPfgoLIbdJTCEVAf65aGVLoJRiCwdpSaJRUXjLPHy6xwbGiG7yQWq9iwE8aWE4OY6dBSfGkPN6sX3eFG7ntkLd3tBF4QEv5ym4d5ZjTLimftLrtNWaeXdr3ydO0KcUK4NW1euedYIPJKC7M2wtoqZgMIsdbzg1g3J2"

    private const val encodedChunk24 = "dcmcsBcBY7dD9V15OaIazn2cK5sfFg8fCRg7lwrrunYIw3MYfGBop6962zmNQowkzU4JRyphwCmRD2hYyTQjNTcFDdzBjvzdvKRRtp4kgFSFM83TEuBDZscL083Xi5Z2UoHcRVUlVEoVAhNhJMbwZLXTOFqaV8fmkqrPTi5loAmdWxYjdUHM2KUUH12Uyspesz5AayGEwdmljE6qNpaM2H2O8rEbM51C7ExfWBEmiIrKXGur11zXlk0Z4yzcbeMcuQgCxV0qEFr0aaCeRqAJuPn8JeXGTbKhtFulQJDPMWK1oIOT5xKebobMco"

    private const val encodedChunk25 = "b3tO6Q5NWBi8pxISEKt0DxBFzsHpJ4AwTDionRhDZKkIWgC3Q5alM3VPDO72O3vulBnDdNOm3uwRPkLY3st3RlfGsJqLwq94HmiE9ibCujvYTA43pnF6DNSdufRlhwTFTe39FjTP2ZHQYksA7cbkmTwEToaUnin7mB2BRMMQsnhmxZcltvfbNFTQ4k0tlAamDYAfom6vMXLFVFqygtZIuNCumaNzqvmgytwQPwOysRnJ05oFQchF2Npzt5zbgMGbdwvpcwfsqSlrgQl"

    private const val encodedChunk26 = "jo5zcyuavz4Ky5TUFXqBLhEE8clU2uJiuwpHoxUlF0lu96w5qdnMfUro2zTBx7fjcs5yQIs9iWtA3OQcmWSj9EHfpxHf1fjVfYZHdun2U3mZOFgXSIz7Enunvt9Xvw2prb1vEnAsrQ42PFNdbeltcYX3eDz3M22"

    private const val encodedChunk27 = "x1w0zqV6lEikZgpqTwx"

    private const val encodedChunk28 = "lMKhKTNWYxmEp0uHVOAk9MXZqIQpKN1mKhUs0KpLh7tUGxyFREO3OQnQvFDRDZ6EsG8b3CjawOsj2G8g1tPOg6kKHlG"

    /**
     * The literal starts on the next line only for layout. The value is the same as if it were
     * written on one line.
     */
    private const val encodedChunk29 =
        "SkiFEEFm9PXTEMXzLHDyvDJv50yy4kPMwo1qqfmXRG4fZjEVUIbUamN4g1Cvst3Yc9gGcCoAR5GCDb91QeQClN183qIwaAIeQAXiTkolFyULBtKcj3AJC3wdSe6axfjeUf9aZ1TxaC8hY5wC5FVwAxzdstl7ZzpMGtw7pWi46vDATVY3Nd1znMp"

    /**
     * A const val cannot be lateinit or have a custom getter. Making this value computed means
     * removing const first.
     */
    private const val encodedChunk30 = "QlpyWP71LqasWSt2cnNns2rEzZElJCCiKOjU51vrX0JsMNhsp0Usx5Q7RnqnElsTOZFFxwPJi87yySaeNtaNIUc0UwfQiKcX70ZwJFo00qsomkJZeNuAzmxbL4DTV1lRHNBpDbBIp2jHtE0agvR3GqyOs3mvRmaZZbB0ZBv"

    private const val encodedChunk31 = "3EuMMEYhkTG3MlwhZIiFipeXWU5d2LbKa9gadIJaoom4fcguBf1puGjUs6L6N9dvbXzAI2WmUPLDsr8qwK88GLppBBJqhcBqFebcejJLSiz5"

    private const val encodedChunk32 = "S7Ti5XLec5ujyn7aBMdrVJpeH75Un2LhCRvwRd8LiygVbWkatlGyinmeUXQIO5MLs1VZ36ca0LD1IIW3JxFdBSy3nUURn30BlqmpoVBT5OQXca6w5KQcjXUHrvN5v8Ga4rcCUyVeK8H9XG5c5tO00QZg"

    /**
     * As with encodedChunk29, the wrapped line changes only the layout, not the value.
     */
    private const val encodedChunk33 =
        "3DENPhI7r41fttkDyLJIbh8sxPNoQEAkhjnvsUYT80WnqsIORBZ1rj5QLB9KmPjyrTJXF4JPdM0LvWyD7De21g71Fnb86QreHZuBQVpdSDfuieVqHNq7ijsBXIYSkTWA4rAlOYmCEhB3fPiPVudIOhgby682lFGBUHrqdUh0SPXDMSRmySUwLCSU36rlGGNgrSqm0qfQJmwjfi8e"

    private const val encodedChunk34 = "oxyXhTDdWYptt6XeA0PZV4tXr"

    /**
     * encodedChunk35 is the last and highest-numbered constant. Numbering has no gaps from 0, so
     * the next free name is encodedChunk36.
     */
    private const val encodedChunk35 = "KcmoJZT2qQZGm5sl66p1QPJVkqTfxT3fNrN4FlYC0KzQa6JcnFDDFLVXKrLNYoAunL"
}
