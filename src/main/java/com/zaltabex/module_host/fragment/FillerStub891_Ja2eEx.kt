/*
 * Holds thirty-seven string constants, named chunk0 through chunk36, in one singleton object that
 * has no functions, properties or other members. Each constant is private, so only code inside
 * this object can refer to it, and no member here reads, joins or returns any of them.
 */
package com.zaltabex.module_host.fragment

/**
 * Being an object declaration, this type has exactly one instance and no constructor to call. Its
 * members are all private const val Strings, which Kotlin fixes at compile time, so the object
 * carries no mutable state and does no setup work.
 */
object FillerStub891_Ja2eEx {
    // chunk 0
    private const val chunk0 = "MRkN7JwCD8gVF6EetMVhEy4deM0H2ioo2nU4yOxk4M6SchqREVRcmAmPXrE8gbdZE5JxjnFYG"
    // chunk 1
    private const val chunk1 = "CVINzYhYMef2jpp9YqsAEszsbfJaiRG4mhiD4vUL19dEEhY4CZdcCE9hRN2eBNWI2FYSqMtTcYmJASeGaEWtgCWq23"
    // chunk 2
    private const val chunk2 = "fFTPGcfMomqyUJ5t2bMaRCjrTtaMS2Z0dFfK3kIXEkZLYmSRRsbpUQO7dUfW1hxq8CXl34CuGTTZ1zpWxXppIiKMqQf9MbaOYfLCqe5TToqscc0TP2QATNlWww47hCNCltXr7NPrg4QCx1PVRuXpUiuv6j5HmqI13H29gwutjzBRu8dOQXOAkdJh1K8vkn7RUYADvR71q6GamzdWBJl9SpdMwPYrP4Zye4Vbrj627D7wpQJUChslKwZBsi8sZwg"
    // chunk 3
    private const val chunk3 = "paZ9kYwei5offuT1QgVPQnZwhQa9Cx7lpwSfkKk5Tpn4Nz0RoTGFYGqSNdWYlKdhkRJsIGxdgsSbfeSJExm19yPAN0XJlGu5EJm1qQWOTdE0ZjCTlX9wWnzOyifbL7PJHjZO4tPWUttWoTFV8QBNAT3ZdBeMFA6w6BOvTBv89P9SeIFF5F4AB4fqH6"
    // chunk 4
    private const val chunk4 = "8Mx73VTRxj0jtOjSADZ9vBZ0tUq6zYH3oHacLUkxRuq0IrgwQ5Lj5puUOkr8CtTbDWZrcQje9nvhXXUbF9AFtQv0kPLPOc9urrmrSyv53QDIqQ8Ebo4uDlaEib6teC2hCUvaO9VvTdFYreKdeJrvj06GM6KAYAbON"
    // chunk 5
    private const val chunk5 = "uXL5EPiSti3efqfkb0Axx6MUATeSz5yTLD75pUtzsnt935zyywqjkTESOQp"
    // chunk 6
    private const val chunk6 = "1R1yKXkg0G8n2iceaaMMgMYF8nTKnGeyX8hpN2h2vQbzz79T36O4073mwoKjV68sWN9OceT2ngn5QximoT7Q3qhlj2PNrjbGaQPXPUSVbG83LRrtRJkgVkkwSpIwtQH8iPPlFvFgu7GLniepxe4MXZP5uUqpWRh08QOoKJ"
    // chunk 7
    private const val chunk7 = "l4vzBBFIsT8tbOevBSj6APXmU5wKqfdOKqf5IRbQZS6F2m20FJFk12liA5VQfcJ8iPu2pyOxwHwNzYEFE8JK0v7bwB66GOkmsiXSmxHTG2goEsTbzukq4ewXoHRglDYT3f9WBcTGyA4aLq3mk0zfjzW0ss4DoKTSSf0RiTIdM5qNG4dsWHeslCCInLUaKaLV9e9g1HUnXU3v8KKQe5IPTTEWAH9BXl7IZNEEnpu76MdLjIJ1u7XctKQHzP7ATB9YR99EIpOV2pcomAddvfFw9lHFVawaJMqf16sgefJ1b00SF8mnKAT"
    // chunk 8
    private const val chunk8 = "trtUuFg1ZcVuKsYui9ooWN7faULcPKCmWvdENt15VW9Q"
    // chunk 9
    private const val chunk9 = "QZ9WAYrGAfclSoeRgMG3XTN11L7IbwJwC8QYk3GtOkzo4BHzJs01eMT3DVq8716acOfRQa1YkF2We6k3gstEudNbOVI5IDu6ZqCjgnRu98u6wN4cEDA6YyCIqPRBerJQ1ToUlG31clmShvHX8bJXQOsrkB4Dgwx9tRd3dhCoWbC2rMm0DxOQPCtOSJTb2nhcf7X48j4ASiQstr1GsSKIlhD6XSmHR2WqURdV601TlQ1wR5QW0Idm"
    // chunk 10
    private const val chunk10 = "yQmPupgN0gFQ3IPfMQyy14n4InxsLJI0NS3L5igTF5RYFoi34KYwbx9O3QLr0KCd"
    // chunk 11
    private const val chunk11 = "qP1vN37vE6x25qOblzSGO3fR7Mb9sYXkcIQ4eK9Witk44uwv5aI0mf7dSEZ4JBem3B9rNdXRkEavnMX4oYfWPJ1IdsHHdnar48tGqaVVAVSfxGpmEax6RaIzQAq6QcBfTRnBTu1f2Bduw2wu7Wd2PoWzs4MJ2bmlFCEIsxtaxXu1QUMtcqN2u5deFv2UjETFEz3b8PnlAEmrWhaf0KsEq5stkMvKbh7Seg4"
    // chunk 12
    private const val chunk12 = "RzPLGnOgPugspfdHfUGv8mAXNecLl1IUJDdaboFhLpNPXBBLPJTDRspnNit1PZ1envIDZ1jvostUyaHE9HCOPCe6X3KFU541mm25T5FE1jbWOnA6iIImRuOwS5oJpKRJUmEhvhFZ0qH4Bfvj0IdiCLc4FbQYvoHkp7QSQyOFxmIUOP58d5UZkhdEuxUFVWuPddzwzxmKtI7plWdzuD3o4qkKf2KjN3xEBSVm0AoqB4KWHUkmcVoibGhsawa"
    // chunk 13
    private const val chunk13 = "R8cFwXvxMcB3VwJKjadFx5yJnq05c123sj2uUJu0R8gfh0KINu6KxTdS6NEFI9QwQ4M5zaqoICm3aw7qYxg8Iaokj8lXQmex8R5PEgR3LjgXIZZnpg1nL2z0N5si4lUONDK4PhzsFAFT5P3PkJqm3Mm1EnxuvjubxQMsOvQy5jEpMytyvGZqMYfFtxFNyszN1E2DVTWqtXkAuPufLt7"
    // chunk 14
    private const val chunk14 = "gii7F5CoVlMgHMN9EUb16tIeXAXPzGWtSdaYso5Rknh3EjINvxRb0hLI7BQEZqEFSFzbWBh2B33Dy4FrFyAVvYW3vhshP0YLcAmn6Mbb5FsVwf9U8B3vsf0SQyxfkrCxOsbrv880RHTJ1pAvyOF12u7ySkCtFfw5mlcN5MvA1dO8ZHbXxiQbgIcRl2BIi794aw5YZi5LNAmZLFkjGYh9e6LeioTva"
    // chunk 15
    private const val chunk15 = "OGw8FtNR9sWPFH90UD6hAoYA1x"
    // chunk 16
    private const val chunk16 = "AQ6myB2myKtnaWIEjVtF1rUDpa4JB48IGsk80HsoaZj1aHgViMgubnc"
    // chunk 17
    private const val chunk17 = "cpkyuLBkbRQWpk2kaJ7LjplotOoFaBg7KQXy3BRT0BBdkHkKaIkLC1vKF1on2xG8C7TTXbYJHOSOZZR7XYPjoeTtoDB82D10uytDhKYORohlDb97QFzJJOJ7GUk8iSAx4v9BK7RqTVjrZPzCaRxDCAT5r6wqsVDQJGZS73nlYyZjLStBjq8sVVW"
    // chunk 18
    private const val chunk18 = "zEVlYIyDFJ6UuNT2lD6RahjLdQWqPMeefaYSn9Tg8i3dt2j7PtjJOHSa81gadhkD1bS7c5k8A5UYv2GeLK4QeWUCPdpdA3vymfOE4koYm92WRc"
    // chunk 19
    private const val chunk19 = "HPNmdZGnZ8LbFRUTbuN529W9w4QgnWYbZDY6WiEda547oE3i09NcoSQBQwtfkb1lRbKHGqi6a7oFxu9NMwEnUakcltGSSaJ19VGOajSeP2GqBAN62VbFsN1RhRB0DyPQoGiychWjB2y6CmmB8MKvbeXmJLTjqdNm8hP3KNkINnXBdGKcMjCYcIJUIVmi3K4XT3Y4FeDzegjQzPsROIcjfK7i59limO2rY6faaTXa8k9Le9qULOCAzOunKP1gfxKUUaw29VaepfdNWmb5K8s6lsLKZTcPYtHhBn95nATInX5UiAObJMp4V"
    // chunk 20
    private const val chunk20 = "pTQEioNogenYmDc5g8zejXjkiKosgpjvFPzJnNfMQBnkUVqf0Dkybr1BBcAsRgelQY7oLDgz6kbeqMxu3xexFMJs6MQAlXZ89aYRK5PVNUJwUBbvqHdubPwDUqVlpJkl5AFOsPdowfcUtjYtTl0KNbmji4eQJJy9RyYZ"
    // chunk 21
    private const val chunk21 = "jeOc3n6S1r0xmM1PrjjeUoUwOsWbRvXxEBvxKef9HvqrBdpViwbYkxfaBm1Qu70VuxV0Ottve3U0q1AUKgKzCKp2wgLaNKnDgqO5DAWUTPOH5sGK2JRQgt2EQR1OAReEnSKNR41UUBebDNesJYdQkMVhUMSAqNdYLAlAfCEHwQhNtvH4olmYXJlDdJIN"
    // chunk 22
    private const val chunk22 = "6LgtDttX0dRb9MMj8ptAm8AwBXOINIdpaX2AVzAjEsacIXxiwIru13kqlfY4yCW0RaO9AJ3gTSYzf1LWhQuzo8NHrJPXuBNwcXtjNPRY44VaXcxywLWdPHYsw3rIh8wjijpPvIKehN5gbpnskOGbgAcNelSkcbvxdN3uz5w5OPkfPrmtXrp2lopQxEooqNltZKzMNDtjlucGCUIu5AbAAcyZO"
    // chunk 23
    private const val chunk23 = "pdAdbpS55UrUvOTa9N3n6fJaQ08XTCXqNR9KjjnKDLyebdtid6iF804bwgZXqDjt5pXM9GLD1bLDnkppSkF9hugd12qnqJZcbULka0qkklRCXrtGxN58m3NdsX2g1szhOXPB8aktan8Xe0Ax2W9iuz2Fsq3CJUlnmzud"
    // chunk 24
    private const val chunk24 = "EKOQ6at1PBI6fbjqWljZJ9sle5eA3PtqITDYYkEXCgrClU"
    // chunk 25
    private const val chunk25 = "5ic0sGDHyN8AQTmkFuNf8b8j6pl0AzSe8x6kBv"
    // chunk 26
    private const val chunk26 = "mJh682AJcpz6Md6XnNToufNUokVofzxYZ7fZoYTvAaVeKfpCcYQYM2o5DOL"
    // chunk 27
    private const val chunk27 = "kQH0inFPXFzT"
    // chunk 28
    private const val chunk28 = "5tqgz3DdPo4X9JzHpleljdTM21EdYNCtEpR02YZrpAIVmNtgUDhi63f3kg8E5XI9gB7uA0wPavGctbVbhxlKT5YVmywEqixUqIupa8pPeJQYIwJIv3ZzyOtIysiRwLAR"
    // chunk 29
    private const val chunk29 = "glhFUEueH9EZO2PYofdvdV4HbQY0xsCMv50lLQZBRov8AfmhsVasemRvy99KjVOW9qNoR4OWaJqUUCSepmZFFRVXqDPgNVqI6w2NVYUOeLrOYCOybSAMdbKJ9qg2WCUkIxvfoR6LCKS4Q2n0bW1Xw6EZCig1Js5Gr0vQmhUUbSj7DU7PjdFQ5AxI77QtBrbHKyqeksRrjYxfKjFFIFGJJ4PGQl0B1c7Frj8ZxTyVYkO3KLQ6VcWsQzu3dEiz99q6m7NcMntpfJoJeEkh3ms"
    // chunk 30
    private const val chunk30 = "BvoiRjQAKR7trTycoXdinTwefaOjdKW3JVN2EJP0xh5g45DXf3b8YKgmI7dVxDa6ZT1ZKTxLx14mYlw86VDedr6FvTHKcF7nAHp3lIWJpMicd2019YmX6ZspBt5GEqhzx7wtfvHkKBcNRdP4mDFQwMB4vW69zOCaZ7mLVcUeQo09Ge6nB3VSxKM88jYqFauOgnSdOS6fQnQCsX1KqYt2o6MnVqOIHBA7hzW2qVPbDzYNAFQBk895M6Bl4vfipzuXjz1IAd208fDf2dDEXoVYRhlsAreyXZyi8RAwOFA2kD6JGnIdQ9yapxseWUE13vdC"
    // chunk 31
    private const val chunk31 = "qiWT9mpDh0mQ9AoQ75EVQvaxwjgrlpD4UIf5Ogo20XcycH78YhVPNBykfNOqcZFTsWdPia1qdMFNoMy9lcIhPJpH2tPDOXyoxQByJRX4VKOnvFJ1Vpqx6XTD9GdwAlWTJVcYZbgValS0S4uFGBDJc1Th8LRyQtcro4nfI0p8aa2MnKHw"
    // chunk 32
    private const val chunk32 = "K8bsjpMHAC08DDo9UdKjloBEwi9apDj1pZdcRIjrAJc50zRrMhH1gYzdZzZRfCPETnioQDz7ovvAhxLSEMy1je"
    // chunk 33
    private const val chunk33 = "Jq3hKcX8lH8WjfmnWgwUhcbnttxXaiGYCkO7LDeP4ndVKHzNuJkni2FkZslyiHqbwJfT7YGn9MXW3SYsHaCoE4zISXYHFFsWvU85oLHTq7dSQS757IzDxFe8q2vrkhWkVYH9qn9KTY5zqXOuuX4IqtGDGOQUDDSexuPcAucKugRSXAFIMXTebASAbv0CghAlCyzqSaa4KdczlM7C65PDGmSsX3DrZfL2XYIxkrJN36RbQyVFspInGgSAPGyrpp4p8eLZdKrcAqA8qUV4fxreiCwImWr9LMttLfKa0UoAUj7nLI8ak5WwigVJ0Ht1FJ"
    // chunk 34
    private const val chunk34 = "9yTJdoLc1fB3r3op8pTWGmZR0Pn23Kl4AIAXWClisknpmsfk6EtYOhZXTyCJTmO1b4pGCG0dO2L2ksvqpqxVmFhRaS2ZPbGMaHhIkGIHuxrSKFyZ8yv0YSzn6BNhhYn6IZRIzEy7RpkU3vl5dLd2gtMGNGf0uWo7mck8uEkiYP9gpHYYBlDs5TJqi1NDozYPxW0DXXeCo8SBHfXXEkJvrAb0IGRNBRgAYrJKLvTUvq4RbpcA7DlSUeqLZdfy170Wg"
    // chunk 35
    private const val chunk35 = "4wgYfqwoGrq2MacF73UGg12AoJedQdq3wtjBO826Yq0esRXmFLf0evtNp8tfYNChqTMB18FiblgRZWd4E4ISiikesaAIqWNQBR0SCyGAEfbFnpgj8TLpaeN7mazbVem958cKpqbK6ZZAujvdDWlov1QUoVQq4F50tvw2R60AUQYSQ0OKSYPzYtKofvbXflZe4XiK8Ablazf2QaNRUJ"
    // chunk 36
    private const val chunk36 = "ICIt1gJRbY1XpcCMo2yqUQzmyfTFd18RGim8GP4GQFJ6PWa2Zj8GERE5WGs2U43oX1PmS0lJ8aOjcXczuWs1LaE45L7FOodywiumviJT4wSJm1VNZyQKDC6zXcFwPA71bWQhHJB1BnIvvr4smc7sp4m02j6kDjMR2xZ7ndE9P7S9VmTSCUZqzcIJzUHiQnlnpNyV0ETK85LESKnYRW1b2fwDB8A2dLNPi09wWX"
}
