/*
 * Holds thirty-three private string constants, payload0 through payload32, inside a Kotlin
 * singleton object. The object declares no functions and no public members, so the constants form
 * its whole body. No state changes here and no call order applies, because every value is fixed
 * when the code is compiled.
 */
package com.zaltabex.module_host.fragment

/**
 * As a Kotlin object, FillerStub has a single instance. Its const members are compile-time
 * constants, so reading one does not depend on that instance being initialized.
 */
object FillerStub {
    /**
     * Each entry is a private const val, so only code inside FillerStub can refer to it by name.
     * The compiler inlines the literal text at each use site instead of reading a field, so
     * editing a value means recompiling every place that uses it.
     */
    private const val payload0 =
        "HW4NEeNtu5cHWDTUVI1zyiWzI4Vt52rYdGNMQ9ywlxGAHCLaETcPl257N8BZ8JquNTSTqkiv9NJAVl3ITPFMBOFX8L2nZHibPg0qSSoo0T00JvJrfwTIQ4xs0ZHNzMZSADcDgEMLil5SV"

    private const val payload1 =
        "LfoBcoPz1OTPLhtWT889Tf8ropT9umIATkQgAiFDz1sgrgcsBd5Cep8CIT0GE9bgOLv4WH51xgHI2CsyfbUmSPekwT1uXElpExq5WMsNNhyaDKv7tplmSqk8vlkqGk2pucm7BRCuOA8axzt8z380WRIZnISrCHqAfQwUcFsmqjxIqdrTpZ4L5MNCGBFzTnpn0waMJvI0rGrxXjL7FQhNy3RE0KjPM3g04wAXfBRW3MiDhMZMFeFmKxOMhxceVgJVLqqz5lKvjme1aEeNClTg2J5EXnTI"

    private const val payload2 =
        "6YL4nZgAUd0hPkBL5TFqtjYebL1Da0113WIXgrkhfjWakTH4C"

    private const val payload3 =
        "BNmpGZWszzglHwg2HuHaBDUxs9F8hTqyYdSpvOdxRlyNc8sHSok5XDhI1mOK34HsTUObX6yl3HlawBKt0VCUmld6el0C9xBnlLck8Q5zMnVCxcs3XOdHHErEVPjRJFP6AsqLW6bxDkeEDO0QeyF20XgXhU30g4C9D51iMtnM7Cad4MhcKVFyA649qsvVsh0FqwbBS2ttRVKct"

    private const val payload4 =
        "iCkBGfy89pN7vAgz0W0L6wtwaiqBpPkDzpHli5476Metrkef5"

    private const val payload5 =
        "fvPD8ODOByFDwXy281LhndSYEEZzSQRNCq1PrFKCVn4yHYNrud6R2H84vjdDNwKMBwuzgUd1RwLXY5cQ0FLajSu9Y0DNnUZjbF859Fr5iJVo5zZaDxBoOgUlHFudnFHHIFU3chbCzi8pqaPvPfE1TNQbl2YnqOaL5Xxlz7RnILA3RnF7"

    private const val payload6 =
        "dMxMT1uHDFeGudhlHzfKR6fBrRAWNrMX8yO1TmdKZYYdBRcr9GSZigvZo8EQnZHU8RT08Yc1mVxZgW1o3fImVLio4yTlAx9YNHvEw8t7yyEMs66HRSJOlbWdz3SVufzEwIE4PkArFVrIWMQjXJq4JWCnpBlIQPR05RnQ5iY2jYYzfvOnefnwwkVoeteBVyUnw6rtlaDPfn44Yd46UX0LJtzVArwaAZ7RdOPcSzdKlQ9k9PZ0bLwi0VdCUvRPMIr78vHL8QliP4p3RQAmf9nLIoiyGXDMANs6pbXh7cub9e"

    private const val payload7 =
        "aPqheAPxtANW8qT7fDtuTe17siVRgJ9nEA31xdqBoiA6fbzf9PlnxBCYwdRPxKYbNpafzOHFqVkD2L1NANW37ZEtRtuQlzynmC4zJ1uP7Pyp3sXKzgEqKp3pbrk6W8j5l6HOSyxMJVaLQs3ohudyAwE"

    private const val payload8 =
        "khrkZkMIIQ9FnnJII9uE0HBt0ws47mhJKKIcqUHpSTBxoUvpuftkFNnTlnwAmIi1BrnCwIQMv6acr2rSN0qAlSaP7enu3qKipFxM2b4POyar7z7N1qpFnHekCq5T8iOWwHxlDszUNDiPHThMwCTKH4rRuq5SaKOpWSJYoFYN2Mf08wWnCIzL8JC2ZPYKNgCtZLU8KoX3tY7zpW9MFeBfWggQ55"

    private const val payload9 =
        "GgAMNDw2vg5moAJnhiMsuOD3n99z4jniq8tJlbgQa262fU2FI9U9sLjCPUTToaaJuUzM2PezYFQkArJ3vnsbivBF0Hqsy0XD5Twr2MsEdhzSDUC7TRQP2FDw6CavsgJZGSjlD93CAT1mVDixQaX7UVMaumZJMrmPE8Rok0TJKtoDu6Gvrk3Nse1WWCf63nhTYoUGZCUTN4jz6AcA9YLlZ9aYeC5S6dnJiN"

    /**
     * The entries vary widely in length, from a few characters, as here, to several hundred.
     * Nothing in the object requires any particular length or character set.
     */
    private const val payload10 =
        "GU87yq4IfH7"

    private const val payload11 =
        "DZDckcsMosERkNBzdjWaWTAXFmMxj8EcJxoYTat0dJreroMSDVgFju0coR4e5xyJsi1VwCs1iQt97XOqU90DH2UCuS9j8C7umzesZhDwH2ohGAwypQJIY2kRSqUrPkKppwcfyGiIeL7QSAOPcO"

    private const val payload12 =
        "kT2Ks2dQTQd0UI9MkmfxyqH0xYvGGzZfdTcmsUEUbXH51ojtP4zmewH6sv7su27DdUidF9gHkRtDVyqgaOR1XbT3mZ5S3L8ieaaMF8qKi05z7wAmN5TL8XRcQqWiqqmsoQJrAhdeQJLene5A7h51NyTvGFtKmqnKE2y3N9ZqMmeapCnEq0R9dRblfKqfSutVg70VtUMQzfKx0gMgKTi04VzrcNOPDO2GYNJDinB76jdf8qYdJIYAEnxy92eLposwYkN6wzDFlgD7uNTLvkfrx1lh"

    private const val payload13 =
        "x0H91HMrziOmWXHydvqJI6zplIYzVfxISyTrAVxdgx3kRulOdhABvtN3xJLTtrpWvSqnEnSwGJxPYuc50nexWIsVRGlL8Pi"

    private const val payload14 =
        "328RBfOee7IoL1A3KUiTOCgju1w6U1PFJp6jfdKhWBKtZaFmZIG3KKC58XSPL7THUHLSByz2Od3Pja2WuBY79G1px3H5L3fplnXWqb9suBznKmd1CGobjlSCevrdXqHhF5ieE8BPrtCGoPCedJ4qEgkUBiiv14iY2be9V6ZsCceL39ob50CQbYE7T3pQS5EjsOrGSeGRBjrVQBUBeMSw123sUzg1KoY464PEe58N8ePF4EKhrpSRemo"

    private const val payload15 =
        "kfAVqa45h9QtaUkgfz4lOSM6Pje8C8GBSozBXrvtxbKi4VTJH2FoMQvUwby2U3w8dRtPjCoMgaJsQ8wx9TO5g7tRqjkHVm9Jh6F4NqmuvvcBrWfVvHsMJrUh07UuPIx4WjPqfomviRW4Um2KXOkS0vFMnHMo1c1sxYUbZ7rJ1qxFN16Skoe5V2"

    private const val payload16 =
        "GnFhhqmdnazdxCZoOHyiX60Ou9KpnCO4VA51oEK4cwHKAtgy0PRP0tZU0Kk8F8GJfIptfT5uIDffJ7hc6pHZoKxCKpn9ESjULUONhaJ0Vh2qggCjwBRqUlX9qrFGqizZTfxI4CM3p1IAmUtMyeRxmnDScai5Tjb5Ndh4C3imbfJGcJU5rm"

    private const val payload17 =
        "U5RoMJ2C65eQpKoWfHAmE5qTHGPon8nUzDNqZHuTPN5eiyfm7mupMtFLk9Mo8rawag7Sic4e6YIWhzXdS"

    private const val payload18 =
        "52dJFSjyTVZZ8qhhzjFW7rTw6nnLgdKz5dyLfHSUOliMZkOqpDd3YXOTA2twEdd1J1IJacF2eXW3fqXclUACHyKBe9ayrw7gmTciYrZBmaFqVjSVOU35WANldFhfUxwkQfNo3QAsWaROOqF6P9hqFC2q8BkgMmlUKswBf8zhnaBEEUK88RhF9GJYlHmZDBB5Nz2Dc70DppEobAgDPBqMDUjzMgDolaGwpfXQolyZEp1C3Pd6fzxH7UUoWB4nJAZmI8cLXfPsYd1WtcMSxt5rVxAZSEjwp8PS72OqcvJBtQNk27PMmmh"

    private const val payload19 =
        "EXbLqOhWn7wGLVSTLzIyxC49QmTV63wqyQFD3uQTczFRkd8GMBOupKGR1qKaFixPpjgrduQhPEWn2Dl7iIzmIX7aDYBOom1vX6e8p7S0MQPsAmHVSbRWEfaVXKvTyWWbCI33oqSdpxSEnOHmCjKh3r0CYXsGb97lQnx9qQms5iZm4MeT6iUbdkSsi46UtBWnXvipCf7wM48nTa7hOE7lymeWyMF9lTWzdw4m404gjD9AALN9BhJrQU1wQDBKEkzHMsznuSlqh14U6cviAOMQy5O2MX"

    private const val payload20 =
        "7xyWwIIRg9Ri0wgdAGwA0Z87hHe2HP8yywIVSFKxWSmgNWaib42ogs2siDUXVXjWsNHQDaZtURYLBvmPfSS0os"

    private const val payload21 =
        "8mAxNptu3QTxy9ZfaWLvDq8eKV4CYYXeVU0tr8L1VoT5EQw4MVFWLiVusIwVFpdqKdrVIFztN4XSp9YVGx"

    /**
     * payload22 has eight characters, the fewest of any entry.
     */
    private const val payload22 =
        "qxr69Nt6"

    private const val payload23 =
        "v52ETQT8NFk2qKnecpKAKZkVODzrIFrY3F2zIlTrn4nYyPToAqKBe96KS9afHuaKRm7eH7wJ2TYV8GnfMNqsk9jW1V771JeScbj6JLcAaSXeM5nO4V47eKHrq5J5s5jju9KDVA1OsfFOeEgf8YZpYUq8pVWTjlxqEsW1JtoQpEmswNFNL5IpKhaI"

    private const val payload24 =
        "bafBcaBjR90B7IwUfzsAnErqXTT46ynMI7ciAJ7GG1rCnIAxLwKyrJ1QEGXemjg6qSDq6PFk7BD3bEy3WR02vYaRqsfMdPYpNQ8DtJ9OofbUsejCC1ZKnJhaeeHk7sA6t3HDmB81Pd7WDru3vCkK8IycRg079YUzycIymdBsbWb88QS8ylsSUyg8Ts3bv3VsNjbOTBagA1xsAd7uVjl8Fy"

    private const val payload25 =
        "MzQzbNR2yOOVQMXU5O6E1RigYxmbeT0gOZTQNG"

    private const val payload26 =
        "ZtTw2xlRuylbiLNYAnhe0Q969Fse6OikJRSWrFmoM9vTb91GpGMLU7BN26gzfKOsftPkyzztR7vsyP64SGRoO3wwJ0wqwhapJHx6h9YyQSvebU65g0EgbXB2vgh6a3LimaZnKcCfxJP6Aoe2FPYrDRjP9GXn4s4w5zxpPOjdbNPB"

    private const val payload27 =
        "p1pqEZBA47VPQWhsuzoYB8c4aObdp5LXbIxcND3umDVolnLG1v8EebtjwEeGJmqH8MKqds3rDEMBCqy0RLqsaAbbuXW8JCN6scKGUzv0hfwZsmG86SDv4gIZsA7Me8aufmv0vo0FFDZzTihnKZglTUIhAbqpRlM7FZRIAPjCw3qVOXW23TlTiesdyC8rFWb3JKeV8yYMyvOh2OGxv54EcsOo0y5FvNjRvINbJ7ttFCke6594uZ0gNsMp0g3mn1x4owyu2xJhI3EbiBrFnaWzpEH4SkPSvKZhatk1JJIlEhgpPkrSynd"

    private const val payload28 =
        "Z34c8ZUykf648hefN7LblTjRPwnKQ8vp81TeZeQp3HzROPiLxwWLOa0LBNfJBQiU7Iy7zemX"

    private const val payload29 =
        "i6kNAzICWT2Kg5NYJkHulRZoQsnZ25x4VNBiEcO1w5GbCc0txpJRgzcIKfilpJqjjyrN9bJZCbLG3bHR3olMzZIdSq2UxmTFCMTdEWqJ9b05U0lwPtdB4rr5CPsMxZ8pCi0p9MCoKhbU6h92Fwqj8ZHBqwgGuLqbjk05nSsDmIyM7NtQdkjn99Zvwog51ePzR4x3VmXoyAAbONqKUWFepWonBeLn1Toa"

    private const val payload30 =
        "1tRx3Tou4rCkp3M4UKxLB0gkATCrlGUdZBTMJtJr6trKLiZnorUuRWDLWKcfGRJFQ2KCMewNko8Vh"

    private const val payload31 =
        "flrcd4vrdBVF3SIdvZ1pR5Y630jJ5Tryfk8sQd"

    /**
     * payload32 ends the numbered run. The names count up from zero with no gaps, but no code in
     * the object depends on that numbering.
     */
    private const val payload32 =
        "znmxEXbCcesNI0nrhjQkyOt3uotDtaAt1pby96qxGTs4fwQrspljXJJQx5euLW7Dm9Y1BWFDZ608Us1wZws8nDltUyLp7cQ0zWKTwj"

}
