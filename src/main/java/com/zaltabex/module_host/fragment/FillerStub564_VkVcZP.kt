/*
 * Holds String values as private compile-time constants of one Kotlin object that declares no
 * functions, so each value is written into the class file at compile time and needs no setup at
 * run time. Unlike FillerStub540_Pn5FsP, the declarations here appear in plain numeric order, so a
 * constant's position in the file matches its suffix. With no mutable fields and no methods, there
 * is no data path between members, no shared state and no required order of calls. Changing a
 * value means editing its literal and recompiling this file.
 */
package com.zaltabex.module_host.fragment

/**
 * Names run from encodedChunk0 to encodedChunk51 with no gaps, 52 constants in all. A new chunk
 * would take the next number, 52.
 */
object FillerStub564_VkVcZP {
    /**
     * A `const val` accepts only a literal or another constant expression, so every chunk is fixed
     * at compile time and cannot be built from runtime data. Because each is `private`, only code
     * inside this object can refer to it by name.
     */
    private const val encodedChunk0 =
        "iLzwuzSBTdqSxNhwK2dNsGf9IBi8v1V1s1wMc8X3SpsVww6YroxaFSLu9sApIHb2NhXPrI8AkxayUzFlAcx0rTltnny64qk4yl318V7kCFhD5iIGiqcmCJ6VtdQsHVBQNWopI2jtdDr5buI8oPMSpTavM4edxGKDj4aNXkHCBfoAKkI5hcFeIMc6Dyc0QqQBY2F3rPxp3JpQoMCC0n5VV7tHrPP2YsVTl060esQoQnf2Ht4DAkPLuN1sTNKfFzu240XuiF4gbpLi7rPLqFo6xvWPIZjxAYwxgVq0iimQkiugdQA91yUJR"

    /**
     * encodedChunk1 holds 41 characters. Lengths in this object range from 5 characters
     * (encodedChunk29) to a few hundred.
     */
    private const val encodedChunk1 =
        "HjG3elnWP7QRps1c5TQSnxL2A9Iai2OqRxJh4jXjm"

    /**
     * encodedChunk2 holds 28 characters.
     */
    private const val encodedChunk2 =
        "J4CS90PAVfobchrDZ3CB74O0M7lJ"

    /**
     * Every literal here is ASCII letters and digits only, with no $ or backslash. So Kotlin
     * applies no string template or escape, and the value is exactly the quoted text.
     */
    private const val encodedChunk3 =
        "K9o8CtMDoMBqm1e7QNthjarczBZxRrzPGyiAHDAyUDVGoZtO1hvSUdOhwbiI0ahajipepOZyUFCC"

    /**
     * encodedChunk4 holds 30 characters; since they are all ASCII, it also takes 30 bytes in
     * UTF-8.
     */
    private const val encodedChunk4 =
        "xFa58xdlnWv6wVG2cGRdw0xeSTunuT"

    /**
     * encodedChunk5 holds 25 characters.
     */
    private const val encodedChunk5 =
        "qdzqDm7KSd1oFZThxZ48Npyy7"

    /**
     * encodedChunk6 holds 13 characters.
     */
    private const val encodedChunk6 =
        "RaI5flj78cym8"

    /**
     * The line break after = is layout only; the literal on the next line is one token and nothing
     * is concatenated.
     */
    private const val encodedChunk7 =
        "O7ftm2MW7FNJzBPGkhHLf90KStxMj7lTsVZjePsoukSQaO3ynqzH64RtuUz4iUwJd6eyk8nejAUBnqbMnQEZjaVmj5tq8GE9av8BNnshm9xGyHbLjAM7Jqr5QOtIWMTMVMz5HSkS9LMDk9Dhjg1zZpxb8xLqXde5ZfZUj4QMgrWoGbVded9r7ZaWYxV3MAeJgzsueio6XBE19983kRPfz9jvfrZg9FpDcYvb56nTeX4dAstcWA1logmZP52R"

    /**
     * Chunk lengths vary. This one has five characters, the shortest here, so no code may assume a
     * fixed chunk size.
     */
    private const val encodedChunk8 =
        "YuOYIHZZyoIGWKR07hQkJ1LkWKJpbY1ZBuQmOFBGJBKt"

    /**
     * encodedChunk8, just above, holds 44 characters, and this one holds 20.
     */
    private const val encodedChunk9 =
        "e5KAyVJcsMU7GpL7vns3"

    /**
     * Each constant is private, so any read of it could occur only inside this object, where the
     * compiler would inline the literal. Editing a value therefore changes no other file's
     * compiled code.
     */
    private const val encodedChunk10 =
        "XNJVsdkT7ZelG8V7Gi9gE9CczduSLXPt2EdpqyI1A8Dz4fXtNrjn8H2tKbVDy0sLXn2folrOvy1O7SdUKYlCojf0hesNouew5i9Ofi1kbcu7aeGDMIP3qKavlari3rh7UuOPf5DzowsaBu4baQjIXpRB7oJqlVffZpDvrR21rKcxnQrs2G6OVLbVUvCieeuXWnW4fUM6iohEAPOpBlZ7hTRghoWcWI0qIYleNlwnfixIK2ufLFA5KTReyYXapUuq4kQRTZkrJ4WSXQfkjfNQiebKPRroJKkWb9NQHwmwynV33U1vor1r"

    private const val encodedChunk11 =
        "1eZRIoQALXhuHm5jPKtqbSDysY3vAchX7lr2fgHceG7IHns3oeAKOQzthynWnAfmhWdp6nY1v3C2XkmrPAYPwpM4Gb4CkE9MbWySifWLr7XzV3NZXvChpNKugQEAbzlJqJwkF42sGA4O89bJvsF"

    /**
     * No shared length constant exists, so any code that reads these values has to use each
     * String's own length.
     */
    private const val encodedChunk12 =
        "Wjvb8sNnLL3lnmOTGC7P67ZCwSSrtGgnR0QjqToDC0Q21k5gk4impH64uC7RnvRyuiBXpXUvYMNlBD38FCyeDZbGY8TbFHSl15Af48wJH2BzsnfATgntFKsFg1fTJZ25w4nmeQEcrbvAmHuzvrv6Za9DWtpWpRTS8bQrA3dZSHpvo03EPIzFoncb7AeGcc3llgmioUyy2GxvVQKwDrPAB1z1duLUsF"

    private const val encodedChunk13 =
        "uRYPYhZFPK53uq2hGde3VdJAQ9UYgQw7b24HujxbjghPPqjHtlF44tHVXznBzLgtzGChWs73SQCRaZ9qzZLIH7kxrP3bVaRreuEm6oJuUFOBhCm2bAtzGCHq660ZuyK7mIZ69xMSWIrkwyHpTohQrHA8mOpI4WdWgEh6aeJTIDC8ZyjmS9x5YTNc6J0rx8ZRpse1DDSsxdsgSX8WIRWithbrh3jvLnFase72wrpftglOHy7ySY1uKRhR32qdwGJI26vXPjPGrc"

    private const val encodedChunk14 =
        "IAbzGOLiVYAdDEarv8PmAjh6i1hvvdwdsvF0flQZLjTuWfdkbHgGclX2XIEz2Cg7MK9waVXYdcDWjNaLYmkZZvq4QJ8nZ9Tt5NZmJfaghVLw7vhVGSl8od2m4ojIMjSl0dX5zIZk1hztY1mHWBwknb77YCqPxXQTziGZJR8cdqe7mgLEwyeGnG0OYJieEwChCVc9WhYMMOg102qlcy7eLq5hitNqFh6ZLqQx231Zof5XdemHxlY6Hwum4sr8mvTDsmL"

    /**
     * encodedChunk15 holds 79 characters.
     */
    private const val encodedChunk15 =
        "BMBXX1F5EOLg1Q6GwXlrMYmCJvrTUdN7PiU8gqe6EhXRaPwSpcmxRjCyUKGTPkF6Nsglx0Nfngi8MUD"

    private const val encodedChunk16 =
        "Lc1mz5zNHLyXcQNnxsu14h8JYiWlppYpWOlMoyUYz4GGJ9dfDzG4WjyOpIg388Y3fkQh9CLJ8aqmy7vxSr82tOE65NEaYxfXLAeVaN9TA5AJmCnNj5A09OkYzaqN68GgcYyiQ9EfamA"

    private const val encodedChunk17 =
        "PCoWblqFbXLNNgiwB9WyFmNWbSApRDEKLLyem4Db9Drin4ipUo5rxJPyj9l3Zj3X2vKIPwt4Zr23D3NzOtkeUAdZde1oZXCVOFl1xQL9qzQ2pe3bi45Svk94Mik1m8Zk4omFcx6w2sLMNxapKRTI3h1IlfZMtxFfzaUEz0D7TwueL5cB670YeImmZa5sHBjnnqdxDoLHnaTajeZkn8EQBrGCP3c2mFVuux6VrWmG2uhIT3RS1xS9Nz4XKZmS3sCoaJCmF9XGyMP9pEbi"

    /**
     * A const val gets no getter and compiles to a static final field on the object's class, so a
     * Kotlin read of it inside this object is replaced by the literal and touches no field.
     */
    private const val encodedChunk18 =
        "WiSlE1ZaBuQQ5RalLqBEkupjqUsVe3oD213x7jsxVoRylwJM3phGIQpGEFTrO9Gfx5CoYwVoPBsmJhR9lJ4ehfqEEw1ztrFBSyJmZXqxlOb2BYk8JvgHRarOGIhCzN8dIhQcZ6oB5xDR0fKgpuA7f80qqWJ5qcriVwrBxFUImbiYI5kJHJBgtfXea55mMe4yXOfV6U0K5aki4Cp4P7rSJrTyEQsS154E05rUfF"

    private const val encodedChunk19 =
        "oQuTtKYZDZQ1Z9qQksDdzWBVe0Sd6kECQCJtsxnSoXLAFGqAV5j4Ai04SrUbBtqzGu9SS34XSlLESYEdxrbYwYRZfzngpTPm0694PkJXNd5toxuHUpO8A5s0bX4z4tLnKbXzepzzZdeMdyq8FF32Imkoqc0tSCE2nLYdWPZKyft41oGbg84ylxwzSMQIrA8zKxN"

    /**
     * encodedChunk20 holds 82 characters.
     */
    private const val encodedChunk20 =
        "f9ZBQHr7GmJwgiy96lViEwX620IpxFbZ0eZqe6sampp3jZBUle64tS3ILGeloWLuqJmbRc9dq8EotR7FtF"

    /**
     * encodedChunk21 holds 85 characters.
     */
    private const val encodedChunk21 =
        "tcNLTSZsfTsF1pdChkMpZWsqSjm0v9c5RtBvR03GTuvGWqwdR9N09UNJe3voGgekUvtn3mNg2ORttYMNak3lZ"

    private const val encodedChunk22 =
        "Z6mXj4fOwdjVBCVI69H5wxzJGijnp1vot2PttK1tf0PVjxNF1pAbURx6pnLRufUTlV3piDkgSUWzLwRCPLRt5xvwEUAhMovfH8ewEQ4JAu6XtkhEVUclRYKgvyEcBh2LYcDnXXoiImFXBiFEelIKT9tQris2Vvq4axK5BHZZh6"

    /**
     * encodedChunk23 holds 40 characters.
     */
    private const val encodedChunk23 =
        "G17oe3zE2drUUVtbVwCRnk24m6qNB4WwoXmtkXEK"

    /**
     * Each const String must fit the class file limit of 65535 bytes in modified UTF-8; the
     * longest chunks here run to a few hundred characters, far below it.
     */
    private const val encodedChunk24 =
        "mtBSquhnNhsibiy6ISj3qejmFy5pbBgGIv3bS1WTJhUvwDht44j4yVt4F9UYm0N2aUFNvZBn6Bl12PwIIRsu6JXkJYUmobS6ebLCaY4z5gFhKIQadXTmtiuJMkQyKRinB3opcoJcBcVW78TW6LWZRgubgYCKeqK66TJfsahk24W5ughmTkONdWZuKF5QLl3GFHitdgHbnJiKq0EkqjlLjgxcDhuhFx1Pn4lyZlLicbAmiEeUf7Vi85nGdNHjbP5X3up2cAtbzSzGxOZVbX27FQKY5Q9GyeRL1d5whJwe7d5"

    /**
     * Adding a chunk needs only another private const val line with a literal. No list or function
     * refers to the chunks, so nothing has to be registered.
     */
    private const val encodedChunk25 =
        "EC5dNXoQlMYiGRcUViPVB9t0NYica2Ues9VyosFBd63fW9rM5uHsnepNziZNnSHDd1LVJ7s4WY2tDmkB9qmYLNq6Pvq9g8Bb0enmcri0jzIevRWIQkJnSOBd0VI0JpUC5qQhTPxTvBbhYzQvRceMJK12QCZ2qrz6j3ctWjv158RMOJ6NHaQP4ikDcavUDlLHE6VoOOyPIT4BrWBXDLhUg2GOSnfhkc2DHZM66H0KjQhh9un7m7ljSBQQj0EDc"

    private const val encodedChunk26 =
        "Ocno6OWhx9la1IEG66umHMi3LmsTWeHPooBPGGZxaOnseo5sRNKItc7xaX6Uzy2mbh00VsdKywxCotX0XGcLyOrjNvO534jTx2RJDoc67mEIWiISXi5MOo89yPd8rGwaRGXRiLYyBO2vOr14ROJLpUOKj4ywAWE9dzrEGXJFZL2bSW05n5PIYoTOxMYpqxxIgw0630Sjee8wLy8Fzr1T66hZIe8NTdgJFPZXIFZSj6RmyZHfnp6SRNcOEJcIR"

    private const val encodedChunk27 =
        "YrYzhlhYfRSzqtzHmQvCWG1xG0lcdMV6XIFf0h3rqaFhQPup5Ykqg7Jw9XUrfnQET7ZuhZkHJ4TL4ak3kUaurMnxDXZ4zy8uIZH26FAy2mR3rTzNlQqyQ2G0YUhTBp4WQrPNkhOOWsvNgwq2OAbX8sWg8nsXUaa3bbglxTMijHZDydiKRaHapIBXVTpceZMjhyetkUZKzBiOYZ336EicZJW51yzum0dCm0MV62bSw4Vj5WNy9ddgjD4PzUMAQs7Rq7XnAFckRXDd"

    private const val encodedChunk28 =
        "dc95rNYj37QXafhL5hGoPjKUthN8j4qjWzYCvFOPSDdeKSyAjJJblKu2wXSOWGzVTwe50bpSIbPr2XUEY1jRlVfZXgimZkzYiTuUp1TsshVQCPzMCoqBtNFAIIZmjn8l0SZjdW2ABpeg"

    /**
     * encodedChunk29 holds five characters, the shortest value in this object; encodedChunk49,
     * with six, comes next.
     */
    private const val encodedChunk29 =
        "l5Vwv"

    private const val encodedChunk30 =
        "1GYrCPk9bnkZU9bOhUDuC9kOQT6DomkE8n9yQuugcER5K42OyjOU3IzT4pcUAex0AI1FcR3tBBMq0DOcjVr7pgicsattYAbeGBGOYwaB6cZRJSflLD46Fn7filxJIEU1CDsafVelV0rP0a5N2qpbMYll8kwEHjVjsgYi1fCmEUfD8pzCqu4DJtqo8QYNL1eUwwVgPeHRy3ONa1pqT8m7NwAmonYbPShQiOR73GujKSPcnWf5Frob37BGb1yy1sNQGELCMEAbO3wVs6Sakq0emhZcMKxhsv6k8nKb4vKY1JT48r7GYUApye"

    /**
     * encodedChunk31 holds 30 characters.
     */
    private const val encodedChunk31 =
        "eDEuUrTHQSBsPUnMwitMqKRWYzi3iX"

    private const val encodedChunk32 =
        "sW1M1i7fpJUTzBN17pPAiLl9HSXDWyiTL0I0p2wBonoUW3GDFc7j2eADpEtNSOPbNvBBs4aX8Gv6UYQY6TW5pojF9suQP2Mku2aAG6M5d9ZIphMYXjGSZ6HdDNKC7lgQEhASLo1BM2X94cd8LgpD4rgTH64qJqhGAAdibs1OkhpY3uoz0oADQ5su8ssYO9gIWbnmqOSYBv62XcUbm6t47XYygzipgPKMMaCR7"

    /**
     * Removing or renaming a constant affects only this file, because private members cannot be
     * named from outside the object.
     */
    private const val encodedChunk33 =
        "fv3C0wzceQkrTwHhMD9DMCyXqeZce8HDznJCiHDhN7Gm2uTMMJgOLECcy3Df9oc6DC9bFPdgtc2eqchB9cMeNi28OhQFvCC7FST2p3uqSL5o2b66CTJGdRc812Kx4o7PM6okQIRZZq8FwY1iYOb9VbO1G6HfCjP2Ss5Ucsy2AjpWp1QoIZHBPLqRBLBo7E2L8aMs7iAmYMqETxa17MVQdW"

    private const val encodedChunk34 =
        "xKuJWSk9xKIHBFq5Nyvkv2a7l6JRAJCWxKElvvWF51KrGKkeAIJb1WgeRJfUJaEO8gf5jNyIVqDMJ3riUuM76aEckwolAYYXuZwXQqloakFfazSrTDOJN6HM8kmilA"

    /**
     * The JVM interns string constants, so two chunks with identical text would resolve to one
     * String instance at run time.
     */
    private const val encodedChunk35 =
        "BDXK8hBQbbRKClC9vqlLaXPzHSTHNUsxNjVRxPyiDCRGhadPLAwHqNw7tx9PFmQ8YXr40EWwmiilro7PqZH3lJHowznSS7rxWwSwcM2Jri2aZ0oaao"

    private const val encodedChunk36 =
        "BU7Xz4LFLBWtSJnYVnnS9T5AfBohXEIu99Rhxe2s2K3Z32YAhHxqnALpodpI9HSdVro5322rzlAAxgF0kpNawmgupMqtdDmQMmeX9Hoz01ZWPhjacGveowTM6CaqRmlQ4OZLQo7bjPO8LWYz2a8IZxBu8ArNyzMikS0LfRCuZLiPf2yiAbOum0Js5oVy1rRrx1nSpkB3cTsXI7lqEUrjNVujtiAtGOxfsLE5RUGHQ04ouPnKO3EufsKJa9hwXNv5iMY6dObjnQ0exXcOL8xH3wKyCWZ9FtV"

    private const val encodedChunk37 =
        "pBzOQCj8vbmZ4g083Y2bYa5Hrf7y0C09wG7ePLw1R4ikLIhblilFwSxsTCHRU8ZkV0psxQw4t6jEzzZScCKbOihbJSgEXqmte7pzBZ8f21nzscOmnkyI6lIhL1ZXkV4xVD9VOs5nX3HUxeEjn0wMuk63d9ePN76FD9Zu60wgNDLC1IF0SZgL6DiqedDozVmSaXe9wuqVL8JlKGmnj8mrbFHHyEkpTxrDjGwwfkLbJDESLK4T4JaX9FfdmIRiUEYMfXHmTgDgQR57MGBafSs9YB"

    private const val encodedChunk38 =
        "RYR7Ia5RfT02xsR5LShH8huAdKGPe9rqJ2M6D6SZbSn93BgPEQ39HwsnZU8RMruIyCvNXEHTz4og2YORw4tYEDfZfTQauyrW0jYqosJSMkKkUuNLadXF4jt5AXeVCw7biB6fljZ94o65WInU1qNZf27MZSOqxR8CgnUJJiXgqaqnmd9za1th79kwBkBs9EiFNw80FZKH6XEfr9eHmeh7Sz8MHgc50iKNLvkKyBwJGjUbJDVQ6D0R15JXgcvHubU7v81BERytLN7riqOlaMOrgsoVDx4eIZlhvAtNd4r4Xck5vBB"

    private const val encodedChunk39 =
        "dc5wf22LvWoYqZ22Mnzf5NTbWS3weZ9ixNqnSiAomAO8R1Zzrpq6JXOGrjvzYar3ZBGjBJK11wa9ekbcZkLyUe1nv6aXu3JJnUjWdHMWQO0Zb7tARSddOR5dDRMwWNxWuDpSyPvHOZSQn0dUedxJybKu2MOFTHQV0mod39sFj7T2zeRcVEAMw"

    /**
     * encodedChunk40 holds 84 characters.
     */
    private const val encodedChunk40 =
        "Ju1TwBM2d3Ym9AME9yYcwdRI4pUl3NIwVNpcfU13YUYa1Xu0CAYnxSBJLgO0ns5KWIWrxMQ6wp3F4Q9y3XA7"

    /**
     * encodedChunk41 holds 92 characters.
     */
    private const val encodedChunk41 =
        "XnGYmJS6l5CmQXtmCBCwvac8uB3s05ib1Lro3uOd9PNQQOU7hUgc7EnwpCbPsWL1k1BNVakEcFUdEKHJNa9Kt0TbPQR1"

    private const val encodedChunk42 =
        "o4tCvqhDoX5trwBjt9SGYWHvDcypDEbM85zGcIWJKz3G39bY4dMs0l8Z8UU7pN9DHJyEVqUDVTzrDcaVP1kjvhvMmcsfST10EA08C7NrY5VPcDoVgp6pqmFka6Qo06SHIyT8e5XjmwXtMU1XWXdMr8NHMvzUNrPdtrwyNvqfcrGY6BaFNlnB5TDOT0xdL9TZ7HDL6aeJZc2DSUeE1nA02Vh0v1Cr3rk15MZEz5AJUViHgenrt3dEEfE0n8y3va6W142FzXAps5EZ9JM"

    private const val encodedChunk43 =
        "OeEdq7fdhMIPuVkFgaAs6vtdqt4PNwJ02SirOVMdKL7Fa1VbtGgrQbuVvNRr7a3evhekTHYMMhlY04LiAAv0LqNRk0XOfHFXSZ0kt477ScNGwfnciVrwHT23K8hFOYRBjckD00cnmYTWgbjfvhkfK9IzKOPisD"

    private const val encodedChunk44 =
        "OelWh4MoJxFrs8yvskjVLQJmYQixgp6cmWYZBjR9sur2uMtL3scknzjoIxfdYHDfKlL0mmSYGEdymyjlWCmK9Lq3NR25hO6SwMQf41Mr"

    private const val encodedChunk45 =
        "YdSUirZcvxZYWdAiFJmJ2GkaVhwphN8xT9C9QqIu2MrUHHXgXspWZLPRH4By4EC9OsM3mb9pUp7XU7ypaQ9O3qM0eONkeLwDzkUxgrFSlW4RQZkUhBXyQ442XntVCqAk7yWv8eYfg5SobUeI31HEHU1EPZFUohNUyivb8RIOVyrTS1UaZQ9M9lH0jjdajny89KQeuxmGxb6LPRFxu0Yvsht5UcAGoQHdKIsIfPXiyyFQD5GZFRQ3ZzeFn4XGja1l2HfhnCn9Na3i3WBWrXPGMUUV36Ou"

    /**
     * encodedChunk46 holds 43 characters.
     */
    private const val encodedChunk46 =
        "NaDxnip7QEgAbUvfOot9vsm0fcOtk7yfDgigvaTq0hN"

    private const val encodedChunk47 =
        "lmHn4sSsxTQBzdaM6Ov5FXiN1StS1RpfHm1hjW55vmbw4TmqFU7BvTaFBrDE8SVkGU5XOsiwAfytZoVIjWujm8hHE6i3iFniIBm9kcKoBkBeltEE46X7rzvEw26JblKaiucjd1wly98rNBtLAwkz7jRbbwlW66VFq455K2niOmZIae9LnhVJtg4F9dzciKmIRoQ3UsN3HGLDgFvNZSJYlERDYpJZc2M2xNzUkFNn5Kv"

    private const val encodedChunk48 =
        "cfr7G1yImxXSWn457zYzzdu1BNmI75WTTQIohYgAOrop3TKyMtixQqboQ3s65oaAy6jGevMEH4U0IJHLpKnv0YeOB4owkgNCMECMRZwF1PUglAPLL7E3TzSJ9R32jh5301cl4pwnGDNJCx6YfBLxAF69LABUTiaSo1wiUjIn1Egm58NTvXboQe0gNbHprjTFhbVaPP9xG6wX0laiXpxs3LiZwHwarqH"

    /**
     * encodedChunk49 holds six characters.
     */
    private const val encodedChunk49 =
        "IXTIDG"

    /**
     * encodedChunk50 holds 15 characters.
     */
    private const val encodedChunk50 =
        "WhUf1Gv1CAp30GA"

    /**
     * encodedChunk51 is the last declaration. The object holds no var, collection or function, so
     * these constants cannot change after compilation and no initialization order exists among
     * them.
     */
    private const val encodedChunk51 =
        "uOm0BOosUQasfwSGKAPdA7ElxOLIBfb6ssFWaMfYPqVQj6NprYYduPKkWOzTMH1zjARLUnGLNOUgp0VmPP"
}
