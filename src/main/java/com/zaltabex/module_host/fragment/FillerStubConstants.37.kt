package com.zaltabex.module_host.fragment

/**
 * A singleton that declares only private constants, so it exposes no members to other code and the
 * strings can be read only from inside this object.
 */
object FillerStubConstants {
    /**
     * Each part is a compile-time String constant, which Kotlin copies into the code that reads
     * it, so editing a part changes that value exactly as typed once this object is recompiled.
     */
    private const val encodedPart0 =
        "62Ojw1SRYmipBADdtjoYmcwNVSrZE3B5MYkr6h2n6PGwwlqlBeotr3XDtbHf5DVPhQcE4bAyO6lyvHLGOBWGySK3cxIyo7IMXEbbfMsFezZ3owEtzYAJwGtCimzVLoHedOBQfuvw2Rw3VioUA7dQJmi1W1mY6j4iImy1HS4Yxy72yPgoBL8S29Z4Bw4C2zOnpHIBPpJVxbsY7MyZnSzxCnM8AdOtevpUi78ADQWYNtzgQk083W277jA6soahoxHWoEL"
    private const val encodedPart1 =
        "z4w85WfHf19Og9YX9m2OQ7KZ8w2bxMVEvkYPAyInrtO1"
    private const val encodedPart2 =
        "nrx69eLBKcqOPSQ8FAPFQXNeGWYj"
    private const val encodedPart3 =
        "fioUMjS14"
    private const val encodedPart4 =
        "oF199mvwRZpyvVnOaohy3d9ejqzWqG9XeP1vL81t9pQpBkEQ9IRPyPzuZkukRXy7XEH5LXOE3JTNEvJ7mC22gGXT8qwtzAanae4mPx6WspGZcuZUHCKhSaphyUTxLDvTrgzDyUSBJ7dVQaaTW8OtmEw8Q0y38uz83w97o28u1lqrOZbeZRrwRiNbmsof6F1dwqJ"
    private const val encodedPart5 =
        "NOdKHeJxf8LucpwC7zCDhXHBy78a7GTgLiMhswInR06cU2GdAeIr0vJsYkuYbKv3KnJmLrnA19g4G3Qv4L6gCgkMA9g4Xq2NaCwuOXGUGWST7Tgh7HKkvYH9Q5Y8PqzeTmU7MMdccZ3kcSNAVVA4rleOiEupHPy0vkMwJ6BWqO5agV3AYc1Jp8kTvPOAEHjGEckWMEWeFaeBhKGd"
    private const val encodedPart6 =
        "Dkv6vKKnOoSfocaY1BsTyKHvs3Fe1b9Xf7WfChwDVsYJ"
    private const val encodedPart7 =
        "yfbeemJO0vS2b8s8mogtCLlPqLCBsYX3izXCnZwkbeZlmp0E6vbZwOkYmdeHG89gmKB6kAVAFed69CgFFSlc6BSaDRqRgRtJISzaQduVoBkoFapPpks3cYu5tNscXo"
    private const val encodedPart8 =
        "4d5clcvqnmm4yg3bY4h70zfPlxJYRfwRZ9GMdo1aeC2xbSQpOwlGAywsoCcOdTk7Qqi8kxdVcxHUTGEWQODixRBHKq4pJ8YUSCnq8EE2ZDlrhj9pKRlUzhMlFthlqqVZTJ3qjLpwQqKDg6e9AK9CxeD827Fbg90Nfn46aamejXC25lo4I6F6kSm4JHSpSExPEgeLP4EjYlgntiKSAda08DbMeIrSdc4N4HYo9wqmx0nuucS0ULMEtfvyT43iKpAvyx"
    private const val encodedPart9 =
        "hpy5zCYGhDc7WcvrUnyQaYz07sq9A8h1oTCvNeJvUj24cb58UPtIVUoCvhM7hs67MivgMNa4FZYbXVPHcQXceXC1OCRqtYLwuH85XFiVWufxbI9iQUYtMbXTW31WncUPSLagqCN5rSE3bFwdRxwbIQHxx6tH26rtf9ldUmlfYM0DU4XnknNr42eQDpGRFhj7WmD8snXyL2vGTuC1j75U96rDqUucWlhyLXbBjN2K8M5LutmvdOcDNyvaseYWF2hrFC0yx5mJV8lyRhpV"
    private const val encodedPart10 =
        "ulxNtepTbMV1AlX6kvRCzNxb2YQv6FR3VB8yea0gLkvKTGTpSKC793uwFoSj5tdagSw3mhY5OEGPI2Y0zzVfQ15Tl6Si6KLOLwSIf2Gf9wUyTZBmsp6aeg7OLXJDgOgxLi1WGkZ64U1SE2l1zUTsO4XqAtYIjpXZl5EeZVBrysWVBavrVvICGDPtGWJ9jqCMlSA3LiiW20NU0ncA5n33qLHkwrn1JXjUovxvpxIH7IeAZLgIVESEMHjgfVJ3zUeNJWauJeMiEFuExv"
    private const val encodedPart11 =
        "BQd6FJG4jYO40P2EbvWrFcy"
    private const val encodedPart12 =
        "FOhSFSlo5Y2rVzqBtGcVUlqPcHijd3xyOrtrkg0Pa4SJU1bzGk6kurEVCqGP1G4N7GeBWpaJ9q11PIa26Dr7SnYVg31vKbyjAq2xgrfeAfCgmtg4R19BTzzzkylXCu6UDrVUJXW6c82gESXPBn7hRmLt9Oc1NFd2Q882KboJx7DK4YZW6CWOdQW1RSC5qTsIl1syK1bnKPOt9ZPpMtGhkTVshAxNso5ZWUgB51NRJ"
    private const val encodedPart13 =
        "feZd1WwRxCbMTOTTX5e2Ym5E8huDlqXeDuc0tsUuu5zuy9YtlDu7xBvCkNTSlQpdshcYk9l9CfDJWuX8QjpKGlE0xMrQLLPYg1119T93ARmYKXyJPDWfbbTwMySfmzAMTHyOmdBbSgfL21yv0BmcAxtQt27Hd6R2xH6b1fba2FLcjqk8lVRNQj27G7vyu56FwtCKdBDONSqQluwg2ByqrAnstARZloTyO57sog9E685Jcl8rsDtLfTjPobiU72gKheMwlQljVcmuVZn"
    private const val encodedPart14 =
        "jrLeSfMWjx3RSTlo3bf8qFH2kC66zzWWB2pAvlEq79V0QptujBDJ9HnI07HmUChZWovjJiV9ZfH7mGlvRSER7mBt2oO98mVxt5pTqTbNbK6k3KdGW1yBgfDux"
    private const val encodedPart15 =
        "TnKS5NgcCJHysqNP3a1lGf7bcRrJ7gZj0BiDrRpW0vgbSjX0brirtnEKIKzA3qK1oJVuGXn4jyf7m6HsF5PPg08TAhMe73httXdhGId6GTTmvQBaqWe60ej57869FUtwFJEYmi0xqCBXVAYaCO4LH0fwu9z85RAjfwrj8S1A8rNaLDMhk6iDfXOX0BudQ7zEycVZTWr9KP9xfz6KSM"
    private const val encodedPart16 =
        "IaDkl2ZcOI9DY1Yk3JPxhVkGbSZxz88q6a5JGplbuQVskbD4yk6cBIs82ABP7fGS5xCITOklTfRKH6KsMO9wEcDdEgrFtLM93DXuRfMQdzE0pzs4Or"
    private const val encodedPart17 =
        "iWsTmxqvBM4CZSOJsuv09WHaZOo5g7HRARNuYlq5bDXJIgQ3wLeCDhAep6YqvRiYjmVotxsKdmJ96WzFudrV6mMd8yHXYCob0HEAJMi85jvKJk3iQRq8dJnKHAmqFKZPpMokeNUkzVSb9m0dD32XOjp8hA7AYfon7jh6NnyTj1VHRNE9UtFSPyWXa5PpO2LfB34z1f6wXQnAPiXzgbqclfnitk867JVYDFyt0osE1fm5T"
    private const val encodedPart18 =
        "kgzOLrmsvelKRKPheRrm29Xpqniy98PDl2pIFvph4VCUlbrwsioEWZoKIi6LyL06xYilju6izOOq7BUW0OWCCZNNfQSbm37wHNswS0jfRNEcYjaoc7sfBXL5LCVLlEaVlFRaf9vp89N19FRAwmprBqiMpV9u8rGu2cwqHdDKno8ZjdUagtbVbMTg9rgF9950nH0PrF9lmqvCVfd8Zg76860EGbRcZ4pk8Wpxfdzi80IE"
    private const val encodedPart19 =
        "l5RA0HnuMrVmuJQUu5m36trG38T7M2AMrWzNFCWv2VGJ"
    private const val encodedPart20 =
        "soZs8YESXTS2gdwxeRvMCCCpLxEvNxJT3M7gqzZcoMyjAejbyUAAcN4bIWmjH1ZELfV8bBYPdnDyscQYOHJl"
    private const val encodedPart21 =
        "wM4BAkmtqyH0oeCOAVQKO8MurP2j175tDi6Dvlg0"
    private const val encodedPart22 =
        "ktG9LiRcTIbSF7zAOGqR32gcAT9FmfscHNiIdeeRDm5EnDy9jIwFJnTsIabxyR7LmixEvtufTVNz59HCcxpi4wIMHJAkFE0tgSRBuHKy6mHhaHSCQuXVq7Kxj8xRzrOQjglgWEmvoTZHJj43zAv0Q2tdjEWG"
    private const val encodedPart23 =
        "SDGwXp3Sw6559I4jF7RSLcQLLtav5TEJpnfial24zoho95mLjP1HG6WmErM4KbuYAne7S5o5CX6P8Sa2lx7KsIYs8xuYxLiqD92oy3svjsYtfyBXVO3MCztYlsNHXlDwzb2zbvUnOHl8GahDcSAVDDkXFPcF95AYARktpnPc1yzEgS3p2Ry4uUQdWYzoh6MPMF3Y95M76E4v2JCafQp0mrBqqnU8w7XqfTARMLJmZMG1rBbPl5bVZRYVEsJbplvKBf7Yek5ft4zGAqiQ7wRB28qSIW5190XMNVaxC4DVYOM8XUBuNIYO"
    private const val encodedPart24 =
        "YtjuyKC5i9jjbjUBUilAUZlpbMbr8PEDqgvKkkYW3"
    private const val encodedPart25 =
        "wPF6lin1EKpu7dbMQJQ6PG53QsgyHpDHiX9ak4jGthmodWPBRliy1tpbzFysGASKcLebLO3BcVzoz3YPr0JwewVVHbhC1EX75e2sM3npND27"
    private const val encodedPart26 =
        "86trj1u66iY1Pum1qixuu95zDbDRVkPYsZQCAfmoYeF0MNdg4CwDVIWD3DqR1cdKAUrtixG5kvOTdDRRHUTffo20CbTWmsmuvMV7YnQZmIkZ4wSQjyhSiBJhb5WSIcm320q5YW3XW0BFckFFziY7MNv8p"
    private const val encodedPart27 =
        "seAWOAnaoexhmlbIwKLEaOxzriSQuO2f1hhlTBdy6nyile0Q8PAUWERoL6G"
    private const val encodedPart28 =
        "nlzA4AoQkkQfTTjvS2rGdJcBHawPAFydesLjqBQR5vMkItgRNG4XeTJtH4U1vzceXiFCx2dE0AHvovRem09im4eyg44xBdM29LuPHKUbM9zTxCILEg5h0EatYPyJjqRMOT0Is1nnhSXeOaE8Nqby2EfnuGQVVX7uMEQeA5ep7O7fcs5Dlw1YJgh4H5pWUzWUoK18kQxpi0IhhifbbefgALBYv89r550WoZM0v8SaAEtsC"
    private const val encodedPart29 =
        "OPy2s7Bjic9xzkKCxGYDwmAgCmBlCOpjlPTQ8FpVayWxhim6IWJeOSByTBx04STCgBMeom1uuoBIjinNvw9sIEfIRa13xx7JowiYtlvNixavN6CwNVMqdcJ3MxoV9bDC4ISnz7YJHmbieSQb708bUDAn2xVUn9lh7jwJbEHxNnMWkPEvoC2nHZKTqcJI8dpra8mPKTBQbiYdsSL6mAKlS35F4uAVgUfBFGCbNNOnsMuHvbBjavQbeGjkuIgbnrzFBh6GtEkZo6nuq9dSiXlvl2D0MpXDPACLGTTQBOfnz9P69TB2bv1"
    private const val encodedPart30 =
        "aqxGynb"
    private const val encodedPart31 =
        "gdiSg7toVUOAkUNFpd8IE1Y8EwdN12As0FxuNntDcnTuMoK5ErLRhZVoyGieZLyVqZIZYNnT6xyC53skQaW2LWcIGClAVUEgMJamnc92hYYOcJP0JbseD2nQNQmGOko6bOBnRtKQbhoXsXxPxAcIJAz8fMgBn3AbjZWdtisxJpp5RY8znrzpnUgUoocKR9xxs8UzWjjbfcx14Lzzb7RYL2S2qK3u2PJSknW2Xr5cRvxCe1g321nsLL2DaYI0dSUBzT2cQOyNdxGHttY0jVu"
    private const val encodedPart32 =
        "UugZkZhja49OTBFU4HlxVUAe7txA1UqcgDGbwXpXX5kcDFUa3hXGWLyzKf1oazW3RsVh1jsBZqVQ6CDj39cPUsZzMCv0deJvlIYn4mHnUL3E0nBQ7KkbANkd891zi61j9VEuRMj6pcA9jaPxdL7iFszFiIDG1vjVZQGWtzA656WA6V0Wm1HpoNMZeFp1OlKax9bSVMPivWInpPSyZDBY6u4AairIC8IxR8k9BMpzQsSaljTdtKb9xOlPY6M7tCyfFq8"
    private const val encodedPart33 =
        "DnLqSS0VD5MXxiFqCgXJd0Doi15Sv4b1Js78KD5IpReDZicRiMCCfAmFzySUTiNsR6qQO3h"
    private const val encodedPart34 =
        "gKKhotKYcUwXCsBQaIpuWKaklZnrosagMLxQ8k0Tt4RgE7oSi14FwHKT6zIiKe6uVFpqj5O8ak72nuhYdnRlnjybPRqOEt1GrWPITQgZXK5HsNrcoIjQ8RZQQS8Mjxm4Mu6qMdDaxRGGNIXHluAxdBmHBKQp30iVXYwjpIadRHdCQtULPz6xlV71BIts8KbDi3CA2Ei8BjBqzXIfTwwJnouSwaw0rnFtGqHUpVEPpukFoB9TZILRxc1Ftgt1hFeJ4x3AgAjPO4MSDvN0mL"
    private const val encodedPart35 =
        "4NkDZp6jG0u04hkHtnxICyGzSPffYXveg4lrQGORTPH0i0kS49wrluFHoG4qjfFV2cDUVV0j6mwdJp3Mi4IemxzTlYwLp1UdqLk8cV6qgxRBBDOmokneKvciKNtKKlnT95MlVL8XxY3z2TmbJx4WLRLi83Z5Yy2rWsQbA8wFPYMCyIvjAH0oL"
    private const val encodedPart36 =
        "Bwld88pafD22pQsN1X1TalxJspB24Binmeo9Ijl73fORNpdlRvcV7qviFOFfLO7VAvhv9BMzZyLgEnGQbRzE5tyURFiuYwxLogPV9D0CfvCPqg75a8fKqq4ADqbXxD0SbKYVuDzNOVukwkBt8pRqVQaPTMAXQdM850pEApa4quqA1HCHOnUfGV8wZAQXTuuqrO44n9PyVv79NbZ3IC2vJprzS0uBKpDZ0m9pGR7knrCCKF6eS94PFXfpDhF4pevkkTlF5OwxgyzjRnfcuJQSELX3mogywbhoQGkAi6"
    private const val encodedPart37 =
        "8QXbiLtifSaVGktnAcP8voD6tS40HQl85mZSD0yFfwD1iw8qvHl2xjAsgQO3Ey4QpzUVdECt5tVnlnQFOB5LNZAOkOylN2tudMT2OVQUdsvPnDbUeKjabN9geuHF4eZYVBvwvSOZsLTKwcszxdQSXZocRWalVIQcCgcwwmCzQEyUYLvQDXPk5r8Ll5JRGfWY62BdtNgkXz7QfXG9sFpu5BnLjkcS5ajOkNzzJhioWMgrWm7IyGKzEZm3sX4NZBRYSGf2"
    private const val encodedPart38 =
        "DhVh1R2X49TAACLQTGjRsjVw2hGgoHr6OEf3tFs2ahCAEOHFo2BnPlo4mvjndBjn0PMczySbO0l70MjHOp5Iy6b6oIQbgF2T72K9"
    private const val encodedPart39 =
        "Wr5Wsn0LkYMFkDJ7Cdu0Ut9xUqgnNJhZ5Kq7Kp5ugaUrYxnprHVkT9ZrIyQL6NWHjcpqVLF7gNcnf2P4vbB4WycuTxMWaAlPiX3R5CQ1WA2aBac9c76vNLZkeKwUPO1T9YvGUYnkya44WiHHAUQQiGSri1EVA2LWFJEdaLSGiqIAgO7ADL0dxOKUKdUwrECkiJ2BLpb3oHu8gQKZ5TMEvXszHKWD43jsjWC9WL59kGxoNVLFbnzscj1GF"
    private const val encodedPart40 =
        "1M0foNIROBOxoKeAlNjx7CPvRZmmobEWti6t0VgGWBZQ8Fa7mt49IYzLQFEkLlLI4SZjsTiXsKKooHGh2rssVEmwH9udlfVUkSSPvzOjhjePZ9upDkNqXR3TU43vQqbhB0cbUq1VXU8NXlPGvcAR7HoBH8jAek6oY5Qlj3oE8tmPUFzh9Tb3SwUa4V6AtdIy9DX9dhg"
    private const val encodedPart41 =
        "CoifQHIyHFAA5bqDDG2brAu28RstVdwtD84WsWp87d8Y1tpY6sTxp87DTMnTanq7aChSllZ63Z1peUMdDzeorc30uYklhhYf6kRFXxYLbRDxBfDxRDXvSYVEK5fd5TNdlaiLudbTid32XTEMAbbGHUQS3Pfzukk0e11ZdI1i0d9vXk4MgBuufTmQBvFRTMCXq28ha3JXJJLVInwIrt0SDRwZcv2rRECNlFz673SvXaESikDNlIIOz5vHUHsWZzA8ae5XKSCdmawHsbWG3QCfWKh"
    private const val encodedPart42 =
        "NhZe2VpX2FYm8Xzo35DEPs9ixRQ8DkPLirjgYgbP9nSpJP68qoKsshpp9D8tcaICBbfHy93VRpGimGhNdVtdW6NvpGUIY6MlMqF5HJQ3UR8FM0CwyOWUVynxCADXH5mpTQH1u4Yaon60msXuBB2pQYQZsy6ICEPvSdw0M3O4S7Oz43jEvSL4oYXJUOLjrPdgkwUSxRzwAwJIVO9wqTnze2M"
    private const val encodedPart43 =
        "hgaUsEBxdrvh0mEzeX8xBpgRI1wG5OpgKH7ey6qzfAAF8ShvkSERimetX65ZtezMQriGpGptkkreiQNsZCtD8gsPHy6Ix8YsjqswKoxSO6IkXVtdbteRxCJxymrvITaycS27tvQRysSZLXpszBQEawDQ62zavPhRflpqbuONSETWFvk9wxZP1c1di4YtFRprifvxjTQRpJ3q9ZtpfPnO37EBCLI16wB6jZehDmBbMsMTRBhyHMOYxc4RCqwU3A"
}
