/*
 * Holds 29 private string constants inside a singleton object that has no functions and no mutable
 * state, so there is no data flow or call order to follow. The values can be read only from inside
 * the object itself.
 */
package com.zaltabex.module_host.fragment

/**
 * As a Kotlin object there is exactly one instance. Because every member is a compile-time
 * constant, loading it runs no initialization logic beyond assigning those fixed values.
 */
object FillerStub {
    /**
     * A private const val must be a compile-time String and is visible only inside FillerStub. The
     * compiler copies its value into each place that refers to it, so changing the text takes
     * effect only after recompiling the code that uses it.
     */
    private const val encodedBlob0 =
        "43bgWbw2651mrkH6w2RdvGyWo7blJn00ZD2lvmaq4IV9yyttB2BIjTQuOdGDlZ8eisQbktg6NhemRSqUTNmmqoBKlxpvysEy6ckW6arTlsoOaNDMiYB2i9CYbStqLEywtw38qEhYSelBAuTeVHFcakxO4MXcGfkbiHnHJmwQGO59RXiKeZgTNBMPiCTqRfilANM9vxBj5uQ"

    private const val encodedBlob1 =
        "ez1hlriociSrfeZNRMkwd3LRidSWTHHrVXi6HWw23tE69EazwYGUkaZB7z9kuSSTtbhb0FxZob6NmdF14Xnk6dShChHBwKmPFk1qbjXK6CYCSX"

    /**
     * The constants are declared in text sort order rather than numeric order, so Blob10 comes
     * directly after Blob1 and Blob2 follows Blob19. The number in a name is not its position in
     * the file.
     */
    private const val encodedBlob10 =
        "IKFl8x0SjWt6q3vSj1301TUDnjGGBb7q5iE1GBypeV0mWvAqPYo203Rvk1WBDgx4kMLmFPnY3PHBO7Dtv1XtFZyawMNMstaA6tiH0syWfPiUUGmlMUwhBsS0JO1YQgzekUBLViHhmpD7AOeSTovkFJs9hSwq0yHCvBExDGRKONSbqxnBAVn0l6rjcBsr70NrVyGaxhOFg8TiF5iy"

    private const val encodedBlob11 =
        "ZG804awp29vRyqXyprnHZOd1Fq70IKFgxTDnwtd9nAjhD5qGvM8w5MjjPrJJQIsoruxUoz2myGaEAREjGtAIc3l8ZrEgyvz852KjDUx6lHnKMKv9SHeHIgdkuILkSI6CzD"

    private const val encodedBlob12 =
        "TylEorK9TXNekisz3O6dchz9aQkEeIdkltifKBGbAnb9dG4Uq3WlduSFvbaZn2i8Zxsh86hRYSPQg61tEJHqh14WFIVFbVwkEfj4LeuoB4lRfwtXinfGcTJFmxCa2wzU6T9YgTbilgcQTnQdbo0ZGvElvN2Wa33rWGRPDvUJzB6a9wUhxMtMiVmEXhd6rNG8VTHYyU9vaTYfvifOeQvrpUnNcCMSzeqidB"

    private const val encodedBlob13 =
        "zGxGH5x5UHj9CkbVtPXvTEmTOYiNEFE4n5p96MDmOjLQMTrx7b36aqmFI2pvF1NbFAUY39mmOcMYGltyNvyG9px8eHRSgrzmRCUBh5dgdhrFRxqLPfQVEEDLrTRE3GYv5NNM5FrbjuxWASRzawNbTtbCNQPU7J3rGD3hCpZ9p39ldO5cuQqRpKO98FEQtYd2eyjQotTTvTZ1vJwAW0TGPuKhiu2fX0umZVpfKj7hjmnsvX2ktEc2RekppXFjGSvoFYNNTdW4CSl3sYyL0GYuNsZC2tCr0Qnqm7GWIbKQIlZApizsOD"

    private const val encodedBlob14 =
        "TbylR6tDlgLsdkeSj20dgslcFycWqRMdZAkjdfHw1IVPNu38OXfTKDytYw7ylE7sDNAMhontjmCD0YuiYiJFraOboiL9FFefhsA9zyxAP5Ogtku4TmS2pqP629unZkYf9nroTTU2ZtPzS"

    private const val encodedBlob15 =
        "tiQQon9ntY6aLDCR3zXCkU4YrOh6jn9af0QD1mKMqBGIVh1ki5X0F8le6UbtNAZ5K5JtA0HrwcrEvJoM5FtSiSjT9S7jMjFpbC9R04JoSQ6gtNOzapnwp3mLZqpSgvMWXFm0EYx3SeVd5SNFSKlOqEJDxMrY71x6WaylA3SkwYP4Mxi8Fthj1XdCRh2AvJO5zPbDuy7UZGRNrT7LQrR1vDdUpUI2icN8sgNO4F3juKTR2gLS4uH6TDFKPUuwQBBJBqZBarQZ5hSqpJVYH23E5JhE0liFa26o9JyCQRHw85oUl30MJJTaxukH"

    private const val encodedBlob16 =
        "B1RNYUzRY8htvgEuesY7ixjaHKcExjjYcb1hqSk1FIqeA2orL6x3PH6v7EJTWN7dli9S0cObgQpHDvehwNpGtrbPe0y9A74DxK4fzbKaTH5skSWNBFZNg4V0MGCMovSQpt37e8A8ELoY66UcEUgaP5eoDNcAQJvsh5O5tgLBJnDKYe22OElgxKeQ7HaSxyc0XG6tVPAO2RhrZWLJy5ZzTO32wSV5unrzroM33Jb2ENI5ZC9IjbNHRTGa32sHITjxJpJWEN3ZCrtUXrXBNs7qlaR5aSoQ6S32CFIxgURnIDcJIgoBWy6kLBc"

    private const val encodedBlob17 =
        "nhCVwPWPrkEo8zLvAzbVa6nkYObnQtlZnRkTS5hLSyshzpF1NpVkWOqs0qva6ykMywxVJvCgTpm5jexLavLAxaw8rNf1NtWq0NOtYHo4wI5VEOjEdrTcT6926JwZMQizKlOFAYDALd2cxuSFPLqfjBk7hhqfyqoQsyKeGsTszZBEgZMcNEDL8kekkBmLeaXJMLPH2m"

    private const val encodedBlob18 =
        "WusxDlMRRW2nRAmBBjSPoHjd0z1zcebCr2hmaGdJ9SMLk8n8aaJlZTc3aXobrB6uQeILcbTbKruQ0vWITMSI40mTSCzym2o0TSv8UNInZLXIZMq9XIwFBVa4StctP6PYwmC7UwqLuXzA2nU5TRuK7LNZ0KzLiofSjPyfAaKlRph589KWBJqu5dOJbxZ28Y9mv66yy6O9xXAMlc2wDCWOBuVxNzqNadpdFMZcRHo8FiUMENRaUoe0sGtnpANbUCTDtjUmADFB1o1K4lrmkeiFiSeS7WGDO3oinav1eZ0Ahv7IPYWy"

    private const val encodedBlob19 =
        "13d9Lx4BHJEq3qmiJwJeq08WwGpVyc2auiknN2xo6moira1lN1AqMMvWjWAphhL2bZmAaWnzlVc8XpIog37KKaWLGnBohSZdgtfiTgsIWGWvkOvDKLsGvwP6GH6Gsj7zTHihYbXdiYwCzHAk"

    /**
     * encodedBlob2 comes after encodedBlob19 because names are sorted character by character.
     */
    private const val encodedBlob2 =
        "akKRH5RKWtdNLjaeO8vQd4kNUA44VrnynIL6Y7pcTRnTaLzwVTar0JzKDVdrqHlmadUNnsqR5U5HWS0vnZFg8ANUm05SN6vsWl5h3SUSNfnxsertUFAVHtGE2rlJrXSag6EohOQl7JGuKE7vb"

    private const val encodedBlob20 =
        "Dd7Sv5mTOU2WEyvFnZTTfs9HX856G50MKFGwRVlbb79Fu9hoKl2KsT4T6uwusawS8WORMh7atu9Rxns8ubRPhWCLJTMiChUEr9f1h1Jfyw4DUATGjaA8TX4zwtS0DFuxBKXfA8hmhrBdHZxSJDs1UNBHaZHdAcKZCMSC4U1paKLrHkPOggmIm0DsLYLawi9KBgG90ztdQg26st6yWAgoGIyEEqYeicedIAR3PfLaZcwdVcd3l6qNf7XjCI1XUvfGwZyEroNzuvcgZGxgVvrjoB"

    /**
     * The lengths of these strings vary a great deal, and nothing shown here depends on any of
     * them having a particular length.
     */
    private const val encodedBlob21 =
        "XP6XNsJ9Pa9n9IsZEJmpoLl5wGmUT"

    private const val encodedBlob22 =
        "qxZ3AoETtk5WyDj58B0kOwCMlLxiR9i3bHVAm6dRpoYVk9WHyzYZvLVPk0Zzlp8OAZzyeMCBRQyBNv47m9vA06kTSD8fl9eB9TWB9Bh3rYWKeUc6K"

    private const val encodedBlob23 =
        "zHyoZDePToSNXuh7kzxO1KOjKoxxcy04w8NI4STbhI7HGydaUUp1r88Cw1fA6xtQNT6IOJ7yJUcij8bcAqIIcw77dGfxK0TfinliqFvp1EyPJ5EmCOneVFXsTrKl8SM4PGNiPuCTtJgOJXQpYdngYKQ76PcE0aOYnleuENsT7M7ABcZyOZyyB4pZtzujsAJ1Wi0AVE0tx7ki0baSN7RcjkSUi5OpqZxbiZIxKQLkAlnOXlTSaZHiidDahLSU8kc2PPyW6XfMLRrCNUZxVU7OiY4ZUx6XKwljMQfurkuxphA3i4vAFQ4kn4"

    private const val encodedBlob24 =
        "ZhoPiULUVdHTPpQwaIFMKMGRoBQoDgXuwJrDS3OtOML8p4sPrqD1zu7PHaU0awQ3btnv8lDF0QIpoTDO3jvJGLU4gMuzzgrN0hTrQI7eAl6y9Rwjxw6fWIDmrf8GYMbO3jzJqH50gxl8d7WUtwtjoobbor8ofDQ0rLpuPVmXc2XHdfitF2QSzFEhojgb8ORMQDZeWCdNUJ2ocE9tVwJ7jGIqErgkv3myCyeepTMAqbSoLTMAGyM8GO0ksVI"

    private const val encodedBlob25 =
        "ZvoT3zRupJSi6Y33TYoHbYIgrhwyEuqkhB9vFNscl9T6d8zE9oeHEJPxrc6CpmknzNgUgE6AzEQyTVpS1AxDNxJxJwn4tb50zcgY4gHtpaKESD7OsMj4quxzn9k0yyDtWz0QUDTrQb2MyxYZhlFssRx2p28mlJ1bXkb0poKxxaku8T8BkCxu0u042wwnB413H2UTMUJcIC9bRl8V94xqMh"

    private const val encodedBlob26 =
        "P2vzpKsQmQSqn2SMhb4cv9gyNfdakEOTrO4QyQvIVsnNw4IA6dFqW5eivlqwqpyV0hG9AKRIKynyXs4HuP1yOZNnHM43nUWYgh3zXG5pcVjRYtgh1yhLAPgXpa3Kxd92YlA4NoPtqjobf9Ut5SOlE2FJobKQi6Lxitcrd8tyf6okAYldg7S0niS1ymLm8N6nPs4OFE3KGrcx1Pc4qNRKAeUdGoDx7NgrvsKkbTPDyF6A4W"

    /**
     * encodedBlob27 is the shortest value in the object at 21 characters. Its name still follows
     * the same pattern as the rest.
     */
    private const val encodedBlob27 =
        "ekGMzdIf177p8Qf4pgIHF"

    private const val encodedBlob28 =
        "uRDL7F0hwIzMk3OKAvvQ5meZVV4wxUI9ol00Dsj3KrXfYQcwb00y9vp8fOQvXvJU02pG1qgCl4reghwHeHi96a0lIXPd5"

    /**
     * The single-digit names 3 to 9 come last because sorting character by character puts them
     * after every name that starts with 1 or 2.
     */
    private const val encodedBlob3 =
        "NVM3LiRe7MzMErsBe8xjXAlVCpbEVURct1nuKwoohwpsuEX2l3ThkuQcfcJJNbwo8j8pHqccly3c67pdlKJvSyD7iKS4aFp2cDoWZWZxE23gRDZlk6NMV2TPU7JFyqfaL2jjtA0FeUL38fHtq3Y4uOZzdr6L10szSkfn1Z2d0wAmt"

    private const val encodedBlob4 =
        "PbMVNyEwd2Q3x90lzrbu6A5W2IBlLbDnnR8HcKMWcfNhCxKKhDMQTfjqM1BcfSbOQk30ZFH8mNeCXndFuvxouVQJlAc91DeXBWAo21PFo5ewlzJZVASdFYV1YHvqqqFY17UzF95wlGRh1pWDTXGYJLIId1gF3hpDYohBRhW5zudQRpDXGjQD4FnhKBV9GOlfYJAV4Nh0QigQvPzHJrQ2gEW3ycwHGr3NYxF6q37TgikfJyC6VS7UwQYfvTDlkGwsKKjCmTm"

    private const val encodedBlob5 =
        "lBd9DLM3nRjBkCMbvLis20hgMRxfvtzXtRlxUs5mk7j8eJiD4tU8YUOdEQVA4HhREXf790YSypttzTKfip1vUAmqg029J8P9WIhOb0eNZz0sFgRfnRrMxJNYsS3uHkovPTxGsmv4Ww9mQORjp2SZr11uePu99YKpdRXji1nw8Im9U87uYwQdoAGyAYVsr0eW4FWGhvHpGk12udknNcC8HbWWYI1ThO65K4IzKW5E"

    private const val encodedBlob6 =
        "ov6C3CqaaYwUIIAakpYvrwvczx7cMmtJ7uVCHehDvW8RUor0pX49DUsADtxy3RKovOpRrGFbFQRWzpLoCY48hyy0R6tQpgsraBGTpUV3NMZydwM8KEV2qJwxgPtuGUo31F5AdQ4FUIKYWaCaksMwqxxcKZzYYCBJOohn3YOmR11mSgezMKASfB5DiGwcLf1e37mWT3Zp3li7Lc8ZLxJoHI2nIhn93ye4RqgD39Ol5m4Ca9XGfidzwv9PZSOkIU1Yp"

    private const val encodedBlob7 =
        "XjVLuf4vXMPGr7JP9fCZfe38pl6c955o8c123RVFzwFOVrdqEKpYpRlhYErE79"

    private const val encodedBlob8 =
        "HC2drbzpUhZW4EWeYWGRvLmCqUXKRRd0rbarblIPbkoQaSLPdXRM9VvNWsYzGNE4KbY9kUpU4cLuLWDpdcWb8oNQuS87pqy16teHxyHcnZkgFCzzMZa9JzNFF"

    /**
     * encodedBlob9 ends the sorted list. A new constant given the next number, 29, would sort
     * between encodedBlob28 and encodedBlob3 rather than after this one.
     */
    private const val encodedBlob9 =
        "VbLrcMNqSnp2rgNmVF22WU4UJy8k4btJ9B6sfN7YEeQr9UGnOoAxkDtYlTCPVlDCZsybVfkFcwBzV9BLKJ30zjfGoKlMMrrFhJmfNAW9Q2OwiPXm4E4sStDOeSnT87vOWM5nA1af5mcdShCGxRjVd0RacDloIM94Ml5hMsWGOnPvfEAS3DVxmLjbG8h2GTBjr6I4UgeoO3FKzb"
}
