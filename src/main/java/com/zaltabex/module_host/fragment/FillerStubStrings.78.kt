/*
 * Holds fifty-five private compile-time string constants, named chunk0 through chunk54, inside a
 * Kotlin singleton object. The object declares no functions and no public members, so nothing
 * outside it can read these values by name. No value depends on another, so no initialization
 * order or shared mutable state is involved.
 */
package com.zaltabex.module_host.fragment

/**
 * A Kotlin object is a single instance created on first access. Because every member below is a
 * private const, reading one never needs that instance: the compiler places the literal directly
 * wherever it is used.
 */
object FillerStubStrings {
    /**
     * A const val must be a top-level or object member whose value is a compile-time constant of
     * primitive or String type. A plain literal like this one meets that rule, and it is what lets
     * the value be inlined. Being private, it is visible only to code inside this object.
     */
    private const val chunk0 = "LJjfC9Zc7CKyXkFLnSyLgYVGvqKKqpUBC7olfT6kxBZIgHabBuI0TznmUxVpNsbmzgyufFrEgjlvIiSMhjvelKEe8X9f7tNCHSErJVC112kEVkAOHduWLGHWLVEOenVTtRK8Y0"
    private const val chunk1 = "sGTmutGvoOu66b5pXU35gUF1mNRw8iInnCwrak9FcrTnIhUQoSG4W7TlQYvFCfLTJH9RZa4eHtW7WLRfimziga6gMAhSnlhuNK0IzfM3ufxXUVqvkHbzVv"
    /**
     * The entries follow text ordering of their names, so chunk10 comes right after chunk1 rather
     * than after chunk9. For const vals this order has no runtime effect, so a new entry can go
     * anywhere. Its name must not repeat an existing one, or the object will not compile.
     */
    private const val chunk10 = "COBOQkXQSMGagCXz5K1LhBdabmzOx0KOVLVmBJluTCFDOmZMtO5e2vvbtpbwF296fY3YD7oSXo3r742yKSw4UEeZubW7BR0KrNoSe440nK2LYV0Jko2N3jOyH858gXhGH7bZ1dj0D6lvnXMj1H87QfVIc6TG93chrvU0Baaq1ORUlFWqtFu6wbSitywNip84VP4xwkvqcq7RzG2YkxXwEZ5hDv5"
    private const val chunk11 = "MRtvF81UZOiVyRKcxRYlDTU2qw0flrPXEYpKAUxU3bxrzlJYCRKScAtIzcDCjpxLeo13RRh0y6WXURPxJjjL20V9ueQiAMWL3MR5IUMIn0VpFdEzAMPoxrV6XyK6rKG5aQXBTFEtxOAhecR5YPL1fveLDlXHNq48"
    private const val chunk12 = "TvlOh3uOdSIgGdesb0hSwPnDxj9k2akJtLVFwFfHoPYh6u1Q1bLcCMBEH6ZkuYRHrTq9yFQlaZ4Hht4r4fp77G96Hs7b47CMoBL0Fe8MGQZYPJd2imWtPjj78jRnyagQr0qmTgEPot8plrXmW1qh0hI8t"
    private const val chunk13 = "g9fzBEXqxOmpgztcUgyUPAggvAwSFELtm2NxSjjZWeLnHuTpc9wnMg1hSIh"
    private const val chunk14 = "cy17mGFlqf6DIxyzIZJAA9Vtm69fF1LUvlw9rJumrBtwQNW2jJVhmOaAVnhgDqsmVnzI2NULMa9XWM7Impyfy9GpAeELx4Lnvv4xIMC79C9Yu"
    private const val chunk15 = "RXw8FSGm5bfkVPlNEc26E8QdGcgiIfZlnieo7noLtRpCYaz0YgGsJIqyW5bxuqG4TFiFxqU6Aq1uXSlcfg9k4ne32b2l47boiODwUFnp7K3Q9SGK8coXZiCjbNtrUhuTl28kvI5"
    private const val chunk16 = "QUeFfaEuFLIvxXWqJwJ2rabLSb3whCqtYRqErGpyUqFxU1IPtWBJHCPoa4EHJ0JRjse0xen2nNd49bMCHMyeV1HMQZWLaiaCya3CmumV8ZA4YV8V4xa6UBxmyRSerA5lvTxg1GkDh2GMCR9g08BthhJccdQH8aArqqCXr0S0mfZ1gssnf4fAp5Bh7Vlc6UFe7cL"
    private const val chunk17 = "KDK5bQMed4uVNbzyjPWfUWXTBDuioKDrPV8WqpsnEeshIi8RgBLkHAIuI16hb1cxUypxJBGFkwlPOiDLfnihyJCan2viURpNun9HsEEbuwN3P2k0hxaixRvcz659Fd2FD6YQifud9EhXLXrUvkVfLOjXoOgMCk68iro4ZcwokxvtsdQb0wv2kldJ2gLgdRuRKqB0maNYFAtioDJRFLjH9GMTIZPTuZoYU1nQnKky3rcoVhEUFbbZIytWGCe5gkFK1MIgd8GPGSZkqDCgKKG7sgsMUUhjDTVW43FsCjn899gW9HpizVQVfpF"
    private const val chunk18 = "QIqB4OWKA457qMz0yC5SRpSEyUB7TG7FicRpXbttaEbv5Wq5kOdMcYAGLfaZ4XFbX1ZWBMx"
    private const val chunk19 = "zQgCf0MuBPO2LUFpveSdERLhZTOEMxVW8Zp3OaTnl5A7YCAyObV8prVuGOLtXbjt4PYcIT0ZbkQCNxgxG6LW78SDLY56FARNf1iv1dVZZeN94tjx0OdBWpJwXaeXElQuhZ7lfQ9PXgJuDRndNBjIq4EXh2UiwN9nBBdqCO76AMuDerPOylQJzsGuntjYHvLiPBLOuHtvdC2s5ZhN24SvtAQIKiGi9k2nGR1ab"
    private const val chunk2 = "2AyRZHaL8ETHAoLcZZoaDVlUsQIejZLrTAEfKegCHrZ9bV4AvEtbhLTCPGGh76qZlAxnwy95Gc8yB5p9fh8DSb9kI3LUyOqGR9eqJWbpZt9ydC6MvKiyHlMSTeuvifCID70IsyKJBLpZNvQSYgDa6PsOGqTkre8wZ4AdsaZcTnlfll4dbw4518IwlgPjOoLLD57Dk3YsjikF4ReSoBEhX8yaCKw31NUVAja6nruQyDrnfbTXf4DUKLG5cArC2xF291yHAonHWGr2gFU0plm3LRz9CVEyI2KLdaoaWS8euMHfbX"
    private const val chunk20 = "IFk6W0seyOmcp0oLy3ROtHiua7B7u0np2Wzk9kJ1JbpYkqXosbtIg8OA4dWOEQfXhVhFP88ugRHAUp2djbqWTOwzG4xkZwjX1L233ZJGu15MRHIDcW0B8g5xRX3hJxC8guo8beA6RytWnXZBjvwffPfDkUO2QaShOR26ti3vULgsBSqEBMt6rxbDrn8QBU2e1tOTI3BWQQu19wxbWOafeqIEXrnDFRAA3e7x8rEQLpYV95neLSOkAa2GA2futWiAWZrZ88JrxR46QNBopQQ2ObK"
    private const val chunk21 = "Fyl9niU0TXfvwj3mpQzOr2HZqdTCBamkvddUUL9j8ONV8E24eCXj8P1PD695tHEvMmbuRhApELeXDzlWcjRC5EDSS8aKwS8vQgExvaYXWn556d5hGegjbk7AFv3vGAiGQENVDKenGjxA5e8t36h0specvecRYP88R0hIOMi3UTre"
    private const val chunk22 = "Y4rVc1j8DlGbtkeJ4kQRtUUbV6ArhSTCwR8kyhcBL4FuB3khVYoLMtXHbO4cRz9panrb1G7RJkQcZ0FSEE51fFT1A9qNcXyzMyTXmbZWNCKv733nB2FAbXrzyAIRQFU5BiXe9VEWv4vgrrrycgbnBFFqHhFG1jcEPqcRTaGD9po81PJvwiqWJZfgclaFcgQ8IRKOTTF1oz9x5kBRWkOUa8Rd"
    private const val chunk23 = "4HXqCcjsbVA5olEhFUa1xLHqiKhVz2SPm12sGnAEf9qYozgcnxwhbTv6j5TYdIU6lHnT4MTgfJ4ltvILmX6fn8NcRw"
    private const val chunk24 = "CXJ5q90cPBxyCY7f3EB42GUDrUkIyz0yuNZTDrn5I1zlxikPMnN0314qFpBxhsG3rx4vfPoNHW4KDWdyz0phHBws2GZITitENc9d7qy56361IknrFcdtwofmJta73eHRHJf"
    private const val chunk25 = "6xdwDHMGp6R3U8uaiChSQ3gXp9tLUz8aOCpga9KPOom0jv6WqROwmwOGX9oBoulLB063MAXKrOcHEmj9YjWDnsYmOWuqAfGy5nQcmZUxbgU7MM09xtuxW5qqmo0usCujgzco3naMumDKgguzVn99II3TLX6N5hHZ1kKQJVosCQ5Vp8rfGSXQO12DZ2u6kLA8imncZMmNaudUYu0DUOcwA2veZEZuywgqKsgMiCXjy0pz"
    private const val chunk26 = "jFeJTh2LybazNY5Oe0eRGyzEBXXUwJSQY6CyAoQqYa8nWTxcIdXBLoqssqgHPuN6Wi9SVV69xK5AqA"
    private const val chunk27 = "5t1BBGy5NTwK3tx815bul8CHb2qhw9nO6QT0Z7HKZTyhGDsMZWMQV1O6PWUKlUu6TyJprqYUrGuBizdUCuQJAvZWP6"
    private const val chunk28 = "hnR7ycZ1C1fzWYgHR90spVi3P2RIfEDcDtahheV7qqPleoIcuo0OtdKt9MDSLnup4go35b17TQZkLgugM49go5ZNmC7YM4laaj3fE1vAFbnDejCa1T"
    /**
     * The lengths vary widely from one constant to the next, and this is one of the shortest. No
     * code in the object assumes a fixed or minimum length for any entry.
     */
    private const val chunk29 = "2shDNkbJaWsZ2j4"
    private const val chunk3 = "Bvg3kQ7bD2LmDW8bSWKpI6s9U32cPSUGTPt2dz1LGAAJPmSYSEkoYF7A3hoKDuQXkkEEuxrWFmCaXecFUVN21nWz6wLXbAh8bjdchNGQ5WmOPpbCibZiBVzV2FAE6uk7IAo1dja536TcJJlvNqsmjdysANp9mkvundMWaF71HhaLzsueNdtx5BPNpSMuTtashHTEawms4KjSl1l9k2KqwONu8j81sokoCRfyTEhoNnP2f36SEYRuN7v0renLQ9Z2ZXRvfIYdeeNy9oF6VsW96KyL581cV0h92UUaGgqTDvXnEIu"
    private const val chunk30 = "s1iTQ3QZ0DVxGefli6ulxXHddDWYR6TltDjSdsdyRGZ0xzsO5XjkT6u2RolbvmKikyD2NmqlUqaOxc08NqSnrV31ATT62xYjDxpYaDMUawviUPaXg9C"
    private const val chunk31 = "jg4QFX9gGbWgbVl2xwDSX6jE22rYtOYyQg7abVqG97p9ouwK8TPaQ5kqqDjYcP09wyaQ2pEPYJ5zKiFxJ9H8I6kvsomRYEXOxWR8vhQ5XvKaXiuhswjNUVWT"
    private const val chunk32 = "G4Y9LWGD8xpDMtSClwjkTkkLOPhmm32kgbK63hMS6Z9zhRt7PVANxSZWwBuLMa7s7RvEq3kfT8uwPJpMRWl76fTkPuEWcmAho"
    private const val chunk33 = "EPrv9uKjULAU5eTGjJbfkrxee6KB0bEEZm7tBFdjz8SOWfhgWSjAYzSDQ6P7SGNUhV0CA0KrJyauc17ufc9Gmox0r4LnNkAFo2bV1nc2ScNftilofMvAAcorfHVmPbLVZzNBz5SQULpPWMbwuKjGYIraqRq14nIbk4mGPyErX2m9vFYyEMsm12r2h4o93uQRDuw"
    private const val chunk34 = "EPeUlLAGN4sedTB57SXP2fNG7HrP8XK3LdQLgZHvsZ5MRKXktQNLodA9ZOgU9WmKV5TpqppCTK6Be7AkfgZTxAIDwftSscFR"
    /**
     * At four characters, this is the shortest value here. Like every other literal in the object,
     * it uses only ASCII letters and digits, with no escapes or templates. A new entry in the same
     * form therefore stays a valid constant expression.
     */
    private const val chunk35 = "g8gn"
    private const val chunk36 = "7dqlAvqhmfw3kx1nrQMTw7Xoa8QEJ65t0gS69kBb0cmR2RWZiTVFkVKnZmFS0x1U8SP4NHDGBe8ltj3XnP41gFX7Fh3UIRji7ZTf4ABFLrH0IeiUzcauyWxtAn6mmbG0N5PTPVsZWo"
    private const val chunk37 = "P8catRlqEolwifEJl4KxBqRQ29NGCdQmCZTsuxjAAH4lB5zQP6yoi46taAUOpzk02PmOUD8BCpuK7OBYbcnKMgFROMC4PuyBtbVVWgfvb7qmGQ95CHLwJQpsAAc3ZZ8MGPxcj3viCZQffQRGRkGs4po8MjujYbBKSqC7ozebDps0BnDwxt5iOITWUt8VEUxN3SAwxIL0MYTQHPQiyKU4itNTkI1d4iOguBDPtqpPKv43Gx2KFDs4vvWK5q9j7gihu2lIt6ytxikHEQpeYhHCL7q"
    private const val chunk38 = "N8YXwzxTtUxI2ffRs5EE6"
    private const val chunk39 = "bodRj8TD8LCX6PwxTI5DS291XOTx3ENtWgkJvvkFuKsJkvPJqlPtEs0WPDkIsVMYgNHaAMXYUn546ZYoweGNFjsEjsFnVLCWzkP0nDRfAYH7ulber02tTKEpI7RSgCBJPSqPbvBMtG4rnjwn7J2Mm3RbHXbxeeqqumY2RUJH4Qrx7bLe46U05X2dGYxNraEUMh3BknIbmh24Aag6SWv3EeBTycjS6pYJPFHp7CRd3yXxJkGPbIB4uwxE80vNVFPjLxFqt2UvAYVYe4JnRTB9jUTVmWlFkd09DjXKrBIKuME9X"
    private const val chunk4 = "yAekAR4cvSaCC5JcXbL3jK3EDqQvyUxedA6jmzrNX260jPb98es7aR1XMNX7T9HtXnHfwG545TGLdBtjGvioTFcjdNr1kP9zTW5"
    private const val chunk40 = "SjkGgDt64WpzaECF"
    private const val chunk41 = "uIURVqpd7E7AfpbK2Zw45AlxQIsGorztE6UzJV6L8K8vHQDB7j3hhEH5CzwrpbyE5U8bJxcXzAHDuGbYueE05UkIaPnbuSqs6Yxgmkha5UtkznCLvXprFX0ZmhbOmOM3ePqOpk7aHWqw9seuXO1BaDH3bW5llEKW5kYU6oIpLZTyElBJXeTVJce"
    private const val chunk42 = "S2KWdrWckA2veiWZgy2"
    private const val chunk43 = "ygdWKaXAkgb25a3hWZQiGzj8J7rJhTuciyiAqr0BHVTY8HRsJaeN7GIJVVewKfZcHDkbHCKsYOssiFs7buYuuCob1AZgFQS4B014eNdMEf4zWZmXiNbiNHBay2FJjRrrQXOkeMOvglme3QgGUghVcw8LcNCU5Xp9JwIqLk01aaQOtEjgYXF8DqffRsFLbjbmKLZV9MCycWBCk2orZyzw6YtyWWcX8gcuBGW1VFjal8YEpxBVJ41mFia"
    private const val chunk44 = "PzUn3u7DHaw9aUiquKpjNf7yIz6J1u1JpJMnAPVSPNlmmFUSXCH047752HCvLTeokAuQVGZDrA0JoPga4sLahgOienM7mrGEOa29hYjnVnjxfDf4QnbUX6QnjwrGKSDdgM4NhI97yCEG1n46tPt0h2OMDdd7zOG1KskVd5iuCwVzep"
    private const val chunk45 = "TNkHVirUhgOdP36YnN5sC2dEmVrivDgzrRvZET5LFX6IWFFO5uduU2p"
    private const val chunk46 = "6EZXlx6SOkusWhzKyPWqtkQBrLQjMr8KwA6OIktr0YjZeTyWCwyDRfdUjMNIRHitfD7ryzL71ZmoY3LQbSzXvyDa8FT3OCuz6NoygnuIasywJV4WlBC2Cv"
    private const val chunk47 = "s6t5DGer1tfjb1ownRJ4yufWtaQqJdiVBSoWd3DnM1cF4IWhP8AwoUkgFtc5pcD0LRWrvU9DzdCsLgOF3ZIEjKPuNWD9AI4f98L1YcUcVpB6cgfICqQyzeT7CrjcNKwU3mhNeCBAPt1WGczCldasexSy7R1pFybyAJQiJzykI6xgn5SdVxkY5iO5at9heSsy08Z8Pya9VPQAAgFcD4HXOaVvA35pJxQT6NSjdTmFHkuD58fT68GI4ofRkaILc3txmuXfNzKBjIH7dGb8fiENTzmzRcPsVLeeUd5"
    private const val chunk48 = "MvEK8f3KC0vm314A3bPUK3QvusyI9lvwk8HiBGTG2V5UEJNRQHcPm2nSI4ZutmftGlE08fAmb6AuhRLtyYsZPr9plIhYCKNe8mhFYjYLwCzRwtoWut4mnTYeeA"
    private const val chunk49 = "2PZRR5AZnZlYS80vQoLggMTuVgHtXLnUdXfsW10fdw1S3xvoizbhsLqlNMcBzvBa8epb4UvBOTtG3x7SGIkDmPtXKCxsy4e9CVMCceWPZdqV9ZJyi0Ium83HWTOQjlBMY"
    private const val chunk5 = "ikSFqtiuu9jwpN4VR5PYJ6wgfQjoCm5ItyLpgwKWNZOigvgKziwhO7W66dT6Nty9yv1mWdF21Yu7oTX8"
    private const val chunk50 = "Y9t6buxNEX3MIPeiZ96Rxm0kGryOaQ4GINpOHLaKzhPElfdR7IrYeJEq7wXfJRA0Dyb33mirPByUY0RSg3TMbdkYLrRIVqTj9yc3qW4TWJ3rg7W5ptS6S8iQwigBlekD1L2xlNBXiukvpR2wID9WcucBvJMdxRW9qRAzZM4S5l3H3EafndUTYBPWmSNeIhwBsgvtFmUfmQQDulZcOBEetGbu4fYPJLCrZkShnldl91zXpRM8PJRpGBUHQVpVnEdK"
    private const val chunk51 = "Tbl9od3WricMs3CeCfqXz55JCGgDMAkuZyLfnJa0yxIC8RZD1oHJV"
    private const val chunk52 = "ji2eyisf1xScBOoF3Y9RmJCZxl8MELXA9N8t7JbnkQYl3UMTSkwWGiDBFQ5WIgH3BHOLjA3NGTy5rOANc"
    private const val chunk53 = "J3uqLL3Wx7gh"
    private const val chunk54 = "9lCcJE6Ins82Mgpdi0dbM6zxCaUbz0GDypuxp0abMXI2MLkzxjaT"
    private const val chunk6 = "irGR5bkpIl38VvezNCPpVAJuAZVWyE56DvLHMbXcTjLsbsftmcvrV1hMpUGSAUW6bOMhb74VfKwg6D76nlm3NRgKsB01jRdpRg0k7c7MAQ2zACsL6n5D7J1IugbbtpvIReZromAKIJHWFJMwhfF3y4CSlwVSP"
    private const val chunk7 = "P5qikfWSGVb2jVTDI2JbSNpIv67xEYCF0zbsjAW4MjBRSNMdWStv6XBkTGxRwhjJ5Rj1qjsLFoA50xO3dQXSBYQH8KatZgPjjCZ7lD76OGzQJ8AyjmVYrKOhhsqB5TE85PMU0gAAVk"
    private const val chunk8 = "ow7lIYXiDG6IXXN1Nfp1PX28k8fNY2OjZLCv8x3OawJw6HjSVLh2j8a7KFoXqSkavDu0jYCyjcCnO2qjgWO4EWFaJYkK0awSLsOkyl8dqhGua1AalUGKNCZQaPrRNXMQu9Ffuvtr"
    /**
     * This is the final declaration before the object closes. Editing or removing any of these
     * private constants can only affect code inside this object. Any use in other files would need
     * a wider visibility modifier, not private.
     */
    private const val chunk9 = "NbvVt3MfQmEhgqRpQntrr9awoqJdN9Kp9ebrxC2A6GeKLrZwgZ2eZnh7NT5PqoyTrQwt6HuBOwzVl6sBHvakqSJFWjhV1BKPpynEzI4d8qu9XeLDuKISTQeCe6Wc6IwbKblJhxmo6rcX1uvZayXbI5LPGkb5aPwl2h2mrnd2eLD58doqRp3KKalMxj0xlJr44T6OOOOqEz7ZrqYWCgtf97"
}
