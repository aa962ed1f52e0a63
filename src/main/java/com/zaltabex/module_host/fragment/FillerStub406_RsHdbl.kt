/*
 * Declares a Kotlin singleton object that holds forty-five private compile-time String constants,
 * named chunk0 through chunk44, and no functions, properties with logic or mutable state. Because
 * each is a private const, only code inside this object can refer to them, and the compiler
 * inlines their literal values at any such reference. The object has no methods, so there is no
 * call order or shared state to respect.
 */
package com.zaltabex.module_host.fragment

/**
 * Holds string constants that nothing reads.
 */
@Suppress("unused")
object FillerStub406_RsHdbl {
    /**
     * Every entry below follows this pattern: a private const val typed String and set to a single
     * literal. Its value is therefore fixed at compile time and cannot change at run time. Any new
     * entry must also be a literal or another constant expression, or the const modifier will not
     * compile.
     */
    private const val chunk0: String =
        "gHGHsQpsg5e6XmHPIF9iwRfp3kSzRouMBSiXzkNhhiksz8Fo2eV3nxIXaBbVNsHvEfvW2wIYuYN4GPva49Wa46UFBq9axCiYSySBeQYE2Qv2npHfR0XVVonZaeI7JGClfiTbRy3YAUFydf33wkiKR2InUR0g6l7uYUBozozo4QfPcx6Hh7H8MLTj4OFjsTNeatFCyM1MDT00SgyAlbe8f3SAY9TlhVlAJ0qXWrhNIcA9lU0WFhXaWDBBXvzIkP2Eg8Z4iD46H26MKTyJdrlGRzOYYsnGFour44ASzHhCbep0Whr4CKVt0wahz9DQQ"

    private const val chunk1: String =
        "8c9fU5BtlDZkt9cGM853dnPiJVnlJ9lFz3seDJMIpH7oUxW6rIE1ayaso1ZLRLDFGJ0dbbeyrNUj"

    private const val chunk2: String =
        "bq5JkKiTHZmuSsBcuRUACoF8BvTASvsAAuVxE8YOvJyH0WLU9o0oqYUrvoTJUtsymkYWPbY2UhaeZ6I8yk3yHuF8OlrPfzJgRj8tSt9cIzEJQTtX0n9zFyetpeCzuXwxOGp53BQOeNQW4F7y1XRASreeIu4"

    private const val chunk3: String =
        "CbAwWvJ9CAoyYqm8tVtTdBzWrxxNNBzaIUa5vmIHQkfswzSMxk51nGMgYwQNV5oV0jahRrJG6DB0pq8CxoBILd8zERHteTQlkdXaVaQZVi7R6UOH4syHO8wbM9zpNVNfTTJILgk03RORngZyI95hNRMbeR7eql4MGBt5TxNOKqbs21tISrxyUMB0LM6w14US5RwdS3SDLVwiM3NgDRM7nD4CQWfOdAvo0gFhBND8HCoqdGbJVAp32rdvBbnwxfCjpnF"

    private const val chunk4: String =
        "ITAfdehMw0OZKzNK0djCqg1tx6J06LEjXnhojPB07kspNsPOqOlTaAqQNTYYfpKpuyHiDNxueQe6HEtXOYPNuAXWGwedVdyZaB3vVhxaMkLBadtNaD9xAveu6YXIxCUcQ1ebgWBfeVlhFOiBJDfZ9TaoSzwCVHCYAq3PB60C"

    private const val chunk5: String =
        "rEtzswpHBzKFz3BiFLIVeddSPa4bO7hKcy"

    private const val chunk6: String =
        "kvrr88wCSuGP4Eufb2NvLC7w57lH7F5GYb1jp7d3GEZEHv1rhw30aSOLDxtOxIZnCwcopCGv99fE2yK7TwcnNbM8bZ11cl0ObYv2uDqq3gBvnNz1kb3msjKXr4Lcrj6dbVYU8GeZuN6uCpzdvea9VTwmqvG49cbh1vb7cSGYMc4Ri4mxwd3ibZpAN9OawmKqQYdCi7BYP19kfWNFnjnFh9x7T8nWM9iX8k2k9RhQCooXh2uelXpUtJyI8uok8ajz9G1pKzQBVtkKNSf6rReK3cgTcWVFK"

    private const val chunk7: String =
        "iMGKgmYl4kL8RGOCN8ImtZpipbrb1XE6bXIiun6FFRhzbDAD6lyDzhMtEl1qzy8UVZBd5q9zHfVjLzdjfxFxzxnaJ1"

    private const val chunk8: String =
        "mw0UrsH98ItEeGP1ISQOqHlmkBmW9r2zd2Jq0FUXxMvkfSyigBo1K6BgEPGSUhUqmhpqd"

    private const val chunk9: String =
        "5OTQYAZVBhkgrQkGhpV0QN6BxogKfstLVvVJyyy3e6reQKAVTNIAGrLsF4FwtwlsamIsDJkw6Irf1eM73nrm0nXcKC161SevHzJ41SHkwaHcuKDYKicOkN9jrPvRRS6WBVY8B2cHDiwn8Kr8SJSRB0zvwe9lnNxTGlRjOwCt8OBTYpZTi4m9DjRGGfv6o7EANbbkaJI9XjuTmxXBbr99aAufkydpwutsMX5k4ESjV6a6nBPz"

    private const val chunk10: String =
        "N2CIRgyH0Dnx16Ba1St3IskBFOG9KfgQbTDjOXcxhZ9FDomnrTIH0QrS9yFclhmNFQdIwMSnOtnIytnNbcjLKomhndMhr0WwtIFDRXWvslM0IFEtkr3Wx7Y6PqKYzlqAJjco1yq3Dz3dxi4nnpukv0SApmXysoZqlrpFYHUhSvD8uRZmVKNX8gKnKbDMzgnVHy5C0CTKbbeb8ae4kGv7znufJRviL2h3c7I3X2MuDYVMTRk3Cjb4YJAwgHM"

    private const val chunk11: String =
        "eldpPTxcO2wyFgWO9FR4vmEfu208rwDP3bZAIva6XAWcXDeBfobxCyrYMV7yX98tMorzb9I5yqCqFyA1Xqq9K8xDuzqOzTCyBa33kEFxIEmnm6DkxVIME8pmqRnFiatQFexEVFUL5CwZrbs4fIzrlRy8eHIow1tB5cz9GYX"

    private const val chunk12: String =
        "HFDrY2HlXGDne03D3D7BB9jhLGth847IySQTmcHFzXEy6bN4IFfvssTB7hH5ycEqGS938u8ZWJK52RD2Tw8o27NFKrHCGYhrfRP7EJjbsCMZ4PaCEO8ukvoZGowRIZjnN9We8nfN7Kc3pZKVXZQ6em"

    private const val chunk13: String =
        "VRJmqvYrvlk6GlYrhvuZMcQG9Tc2VqLD1Y2qswxWToZbwwjftNIPMl9YhrnfZJFTGIruWU1pQbNqHrJ2w2WJ4kh83fUfsnU6ClVDHdttstbpQgLZgqTDMAUxzNjQ03NTJByTilYsxLzdtyazzGJzAs1TlydKDSzY1PQX3X21Cb9QZoiRFA6G8ZVeM"

    private const val chunk14: String =
        "NfjMYcqLAWRmikrqZEUpGchuH6IdS3iOaPrcNd2p2ORIr"

    private const val chunk15: String =
        "sKXSUTb2n3miJaZNHJmC90PkgdyBgJdFBNUshY91k57m9BYLlOpQsFr3cZwvJEJ8outPZMiZjdza9lKauAzK4TDRYyW4dUXpjVqVbBlE094YQ8eLlSb4XlUyupYG8Ksl87xavlWZ1vy6puXrukuN7Iv1K"

    private const val chunk16: String =
        "gjXMfGUTUWCxF79cX73SuqTSP9Ccis3LvenuZlRuRGBTwfstmTyJ7F"

    private const val chunk17: String =
        "tW6KYeUxHoQJvbPFphyzAZQsyAlB7kC5n1pWgtqsT0hO0VxR9G1fBU1JPIbFX6cSamwrEYzYEw8uLiyINsCBa721B6TF2yflmTELlJmNcxk8qKZ6GYHAne4oGY66A56t5vo2cyC8nkL3fMJG72DRtVa3bI4mFQLKVZgXCxYtK603iH7mRQPwx8jAjVCWUVV8cWyU3PYS98dp9XU0Mv3cVdR1r037gz0iboiqFtRVsAElB0Mji7Jz6SU21gvGft"

    private const val chunk18: String =
        "LR7SM8eLeJGH4niz36eBGXI1LN3FQMRnJDDYkWynGM3oSDl6fk7jJQ4eD5ZojKuVxonMvZHO9VTn6vej4m88gVc123uSArVanHaDNaKhPo1u3rievV1V6hxCMge1qbqtvsF6gDRUqyRJVnEpDVpgJlTnt4YZo3S7etEri5EauglMtfwPMg0qe3dHJok0L2M38hVfNprEVDp7MGfAfLmSPokwjoOxnYggHz8N8zGrD25"

    private const val chunk19: String =
        "RrOY41YuXxxE7c1tTYD6Fpevf0HA5KwPbWt6b6WlPy5SV9P44LsaSLJSfS8sftR8cvxnsso7BBaj5sZnhnbgeqRKT7DevMc8JHt0ys0g8Hed9xxB7ST3J4hbWdMTCh97epcMxlvw9TCvceFwljVDqrLdhSRMYOAK50uISHbodbx7d6yTUJBFhSvIGqImTc5RU8BHImw4VSqR2Jku4yKFc0hHGU5I"

    private const val chunk20: String =
        "hlnnVfGoHLTRrm2AthbSOhTQJm6W9gh0gqSzuHc9EsJeOrLAPdiF0z2Jh5TFoL02q9KCMVD9R7EAxx3qsKdNr8ZUHriAZd5DkODV9h6vDPuFbrrvy9ozsPXYlgW1w07kXBDz14H17WYhlrqYdPnldpVVO0Vl7uyDU3Qt3zvx7OigbXzT7oeHaIw1WPrN9EJS1imHQX28fkBjD"

    private const val chunk21: String =
        "7qNAfXc1Vz1OGw3Hoze61iR0j6CMX6OhLUIvIPigAVkqqPGHoAd7nAU7xs8sQqvLwOKVd06et7Wyo0EleywOiPRBfrVDzawTLmnLYm3NDRreOcfUBvd1al782zC3YxeGEpgBxYUX79hovEpXInwcq1ZhVAUW2k6XsBUBCpqQ4h984h8HWIiAvrXBlXtJY9aDpahesgmZetrQPy0GOKl3TV5tneHUULL5mFxsXO7VIE9bRHkmH2njHKT"

    private const val chunk22: String =
        "0dtRnrX57w4MGRiDfe0Fz570AUpqJ5BfzCTMkpsFnDh"

    private const val chunk23: String =
        "zMAToZDgtWDkCp7ThQX81LWvBm0LosTadABDDu4nBAiKUCVN3HeavM9vsWrVCpU6gyhm5cv3XHBWSefN0zRPQEpJbgdniF2ecnSaaNhyPVxpOX"

    private const val chunk24: String =
        "7eCc3g3bzYEhxLr053jDp5cS"

    private const val chunk25: String =
        "PX7ahexbSE3aOHCXEgWQsb1S3Ldj31sV3LtwDVOr2QkkoQD7QRIEoUnNwyDGsrsvY6VTXgmQC0bHnUJRexdTM48l8Z2yAKlhZtsCOP9vi9KeFApkzzbIJiKTptXBGZJjAczcUB7JlJSujWFiijgEhq46lTvJ6zCHo2k7Ke5KzZKKWWq596kYwNjWvEBCS8VERJFaajyohWw5r60EDjaA3O1v2iT4VO9mwkZATYqxbGG7nonJYiRXmjeZA3ejR6qNfn9xW9uPdgBsZsI54wLIICP7oHzxTly47GBi8zIF"

    private const val chunk26: String =
        "NuCIVEmqKGjXCKgXj81vnuHCg00ghEMG80fd7zyy739QNx1HVByOVSwcBHZuJfZQQ1i7UT03sdV3LP6"

    private const val chunk27: String =
        "croOv0BbdaAyEXIySRu9UpGhzzAX"

    private const val chunk28: String =
        "3A7vrKqyHzfHYOVdjrhd1d2BroKzXc7E7uxdsAviN1YwHbRkOOfnkcGc102iXzq5heLP81o6oCY0DEuWYcE9cVglaKpymIPYYmVI9ay1OSnHaATpXuuORzC8Zv21hhVT5CLGa6KjxKJB2HOexfruq1rtG0NlUQdmOwn2g1rW516DjsIHdBZCI8DKRkJ3QtSL55LlrWsXPrP8i4vyT0g2o9Nkr2k1z5z"

    private const val chunk29: String =
        "LA51fE46fKg2WUp8KU20ssGRKL0i1JrecnJtBDid19sZ"

    private const val chunk30: String =
        "VnbBmHzkfRmwoIHcglbAfXPMCByVYD27159tqgc3PeMSAEJIEppGlHxsATpaHstDGdoBIi1eHPIj7fpx6moySECegLoZar0wF8uKtZp1ivqFr45s3CokiknLQ9Ve9TnNznNUNYTYjPXMVTwa36d6hW6HEgxmZ7PcNSXhEtOR00LN"

    private const val chunk31: String =
        "5PChy32jY9a"

    private const val chunk32: String =
        "OmJS7ChkpLEXfX4YL5ytXo6kFTgJlQ1TAoLSv5hM1NceEXFMqiO6diO729pPFeBilWPQZrTlWvttpYj6ZIH6J50owJBbR2eEWXS15P"

    private const val chunk33: String =
        "0Y8LHWZfQr8JLbeFvtsYMYOzmYhEfltkJCZ0y98XLIxpCXjvkLWdQco9Ds9NnNqWM0CHEwP7RfT0VmkQS3v8nhj6U7dC6Rmw1TkBV7cZwaccsv0ONyTf2ZxcVIeBvFHBtDriSEV5gW7L0Ul6Do4OX8iGbW0uCQmwL9gwxlpDjzdc3AQm3Psp4ofHVqQkJcgwSzvyCgCQRq2hzUbWMctce1ArpdL4eCDBI4hcoZ8jKI5FtYLnmeAPD2u1YqP0wscjYBT"

    private const val chunk34: String =
        "j1NYqkewBJjgQAzGpoBKZqcKn3aiVpfFVqmxbr0UdBtGlogbgVYm4ZDarXUtBRBCjhr53qPmXOAg8fx8"

    private const val chunk35: String =
        "MSRMapP9axerCdvtqLlKOwksjrD49I7cZPEO7QmDfg6Mpr2VGTg76Wzaq5GhXqhRj02FCbnncvGOhCOOPAS8VlGh0BQ4xHKhqJxFs1cvkVK2Xiw0E2N349lo7frFCpAslOHyxke2T7Gp8nyh8q0JIRMrPakvveykONRq7Hk"

    private const val chunk36: String =
        "N8v0PAYdnQ45Bs3CUA5F9Lbexw2klsiJUTqpeNZ"

    private const val chunk37: String =
        "GyF1hyhaQFJVfmBKYwfY4K"

    private const val chunk38: String =
        "ezmBmgVn9S7NcDm5jZX1GMI2S1lAkjMYtAqvt95GfVcXn9vHdKebVvuJ3q0ZdtRpTEEVXU5tgvBmxsfdXRVuDNSynPCrSpt0OZX3uPJfaL9PPVNNnZgLqvEf8Sqbksn54tQXcFigcyhGVi0QdgGaFexdnDzj62Psa6Bqyhq2WuULnnk7016XPD9PscFakany"

    private const val chunk39: String =
        "XhTFuC9w7PXyFPSaKzZ80QBbIPdgYbYekrMcNhkGRx1hoBSXUkIFQwzzpwTBPVYGoI8YVCMsloXbkoDDjLTH7fE280XM7MoWe7s1pSf9djNNEl5A6LpoYDkQZEc4nCG18jS7kpVVCNxn5e1ellcRnl6lhAt4FQjvwuIhr6Zp2lRaZxFjsk9vr7qFAhDq8taIQd5uRPy1yA5VriY0PcYGbXgprROle4nHmPW5hUMFSmmy"

    private const val chunk40: String =
        "Bi4EIqNkXnwLNQqORcKM0vPnRrAyKHSARh0JOUDwdYiYwHLVrhiKOIuQgNK6ZSMHUYgCqY1ro9B4EoPEW3PoGeZIsJP8qjoVCmyHA4VkiO5fYsByQp9oeydwJAfsaKIUznSseTEKboGrPsh03t1jLpacjOLkV15n3z4YdkNb5J9owLalAGZyGvabOrvqIAlPjXPozRYbQ8VK87xYFcplGO4nfAhebYCdZF7CtFqN7xRL9YmSxnVtAnAWUxq0kcUBRFy7uTtyiApFQsYvm"

    private const val chunk41: String =
        "VVkpM7AUS4T2pbFsDTR1Gv36z36KWY2zOBlNo7srLOIskWlH6oE5cIYjrIYvmr61HE4vAHN4q9QjLNxOmViaqkZuyufGP9CAiGZTuU43zlZSQr2BROIHVTHuxEcXGeVajdNw0xDYipui6JUPBO1YXypvHcggLloIErU2CNhzSkmVYrlDjPMzWHfHcVrgBoshzwiMlKcaF2pHANnfhxMRFF2mS3kg7zglf0IXxAqFHM23DG6hr8lFsJVztLG7IJoeu1VReengch0oKRPjbwiC1icE2vPdY8J50lFPZpqifPmA"

    private const val chunk42: String =
        "DWaD9iYi1wYhZMYxqjCskuNt2FFPIXtLcruorW9QDoGkVM1BXQsgY80qfyjl6g6c1c0RTdvwlkxizQZ7vGtvdiSlH5rHzAUyS5V3RDUx0WUpXF4TbjtR1hCHpEyi3R27dJ80WXIFXHYR1y6HFi5etztL2iwToO4oTYEwKei1z4DchCwmZRMlp8P3w69A4soGggOxNz40vF9rsZxRcAgBuff8fg7xZ4HNQxweADhCzd3KAEHbN7TBrOVrCX"

    private const val chunk43: String =
        "pcB0geVmivdW8mC6ZmEfp9OCcQyu86Eq1xH7olnXIjNz7wsqpGqWzukJHo2S2CbYPxDwRkL0ClwyLQMvMktSmXvgz8mPMtbtZWkDkITlS5vGrOoDbbVvj8FiUCThRNo6LJbkaK3gQTbyQ7o7ulxU8ZyGW0ueX4roxAVhKxFlhBBqcy6QrVGYNLCQWMQ84LnHLRc9AzfBPtPrS0mMpIF1"

    /**
     * The numbered sequence ends here at chunk44. Each constant stands alone, so adding, removing
     * or reordering one leaves every other value in this object unchanged.
     */
    private const val chunk44: String =
        "EWSeKmZ1tDJX8pJLTtBelqGzCjBNe3wWsCVHmXjTBBCmg55KPEfLxXrqfisZ9oISCkJbGN8Bn8dALttbsgRopvkN0bSdPRRDN0eOit7ogaXmY2b7816pxlC60pBF8h9fgmGL8kgO6tEKtCh7gGTxqxqjmOLzybbkkiX07rOaazcIdQzZ2Iiu1CcrnfQJvgmwlCHPAnkFmC4eSjQkizjmGvPCOo51XzqType63Q0d3zxw5IHBdQG8U3gmw2HSesuj"
}
