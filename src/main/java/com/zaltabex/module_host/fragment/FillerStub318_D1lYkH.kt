/*
 * Holds thirty-five private compile-time String constants, encodedChunk0 through encodedChunk34,
 * in a singleton with no functions, no mutable fields and no init block, so there is no call order
 * or setup to respect. The constants are independent fields, not elements of an array or list, so
 * this object has no index or loop over them, and none is defined in terms of another. Each
 * declaration wraps its literal onto the line after the equals sign, and every value is fixed when
 * the class is compiled.
 */
package com.zaltabex.module_host.fragment

/**
 * A singleton that holds only private compile-time string constants, so nothing outside this
 * object can read them by name. Each value must stay a string literal, or an expression made only
 * of other constants, because a const val that calls a function or reads a runtime value will not
 * compile.
 */
object FillerStub318_D1lYkH {
    /**
     * The chunks run from encodedChunk0 to encodedChunk34 with no gaps, and their lengths differ
     * widely, from 20 characters in encodedChunk24 to several hundred in others. Any change to one
     * literal changes only that constant.
     */
    private const val encodedChunk0 =
        "42IijBrdTrURsq6VQry5WuzkINeKvMP3sTJk4UQj7VPdLVTcjnjYz4HH0PPbPmXgUZd2qcQzSEzp8pXRB5tY5S5wh0giqpJ5zghiLbU7Z8ugCsk1d3fmJguypv7SiJYKVPbjnyeBLSbg6DFVjofw0BrHWR9dAO3vXllqJE9jHWzZj6"
    /**
     * The line break after the equals sign is layout only; the constant is exactly the characters
     * between the quotes, with no leading whitespace or newline.
     */
    private const val encodedChunk1 =
        "HDRx7jZIXkz3Ydt1d2LYnpZltofyUQoQVfIx2BxZfbNJgia65MANxvGKGwg8vyUWJ7c1wv2UbpsQyPCM0djAvSwXXNj2GQADtlsT0Kl8g7BnYxqK2tHEMyBcbrr1nlUYgbFc6N1W2v7UuR1NHYU9R84gycIBNYqaQPgboZwAbCFR8Aqx9lNCafeQKegnNCmNwXgJnPTi0U1ZzwpMddPOFeDhpmOJEIVzgXVG4CafWICBnfr7vy7fdGLEy0x"
    private const val encodedChunk2 =
        "0sLLW5yI0AD0QIvjMsg23boJDcGMY1TZslSYBaiSCSxOX9n07SQ1kdGVgbY3GKB2bfI876qIcyaqyOdbHggrCKksDu0riXuk39W1Qmvjgdv9Eh1gzb2pVVlowEqeGkxJ1vmFmLTyfxpT9BUJm3Xl2UrmEwI0eHTfUo7buxrB1rfx3dsZmGIpf5axGzgtDH3qpnyeiHazooYHdrpZijhU8HDFUIo57bVAy3eYwCt0ohytVbHDSTkqgaM2OQVZog8"
    private const val encodedChunk3 =
        "p3eTJE3dW9svm7O9D9YJBZOhhDFHL1bc6a2O7vuQTPQgG79OqBFOZImXhcmP8CLumLF2QnvKCkQD1qa5LANusZDkUhQEnr7d3bdvhwZA53Uy4xoVee0VoCxN6Hj05qBNrzyZAevedHc2xk2c3c29OBNvhW0F4oQapINM5NELTjFlCGK0OIbbZ2Kstx16mExIkbKFlV6TnSrjxcFmU3qcNil2iXgYuGLLZtU9Ik4u4E81MQR5Cu7s8ZL0y3ZMwXPkaPIwOvSnNEULkd5eRKc7Q4qJF06hyLII2tsa9TE3KGRO41Bn5IpT4NpZA3bZIoY"
    /**
     * A dollar sign inside these quotes would begin a string template and a backslash an escape
     * sequence; a template reading anything other than a constant would stop this const val from
     * compiling, so edits should keep to plain characters or escape those two.
     */
    private const val encodedChunk4 =
        "CQ2UaomNqfc8Q8HKlTulYM69CrfEJgiHUmxyVzULElrpmM81uSwAUeHLZlkSLjzHB03ss0brhTwgGl63eIJ8LFGqQWC7kirUimE104R5dnbMKllaymL75i3jdvzuXzypKx0MjtLj7MW9n2UqX"
    private const val encodedChunk5 =
        "I380NOztzR8DbqBUjZjOQ56Emxn2wJ2HODOfQZdUllf0ALr6lGLv0qC0bb0LbsNLxiAjxV6vlqhfMhf8aK7SsUUZsZFN79yDwE2ofXI8tqW0Oh1335tFMCM8yGU4QNhDXGKyRXneVAocWj"
    private const val encodedChunk6 =
        "aQOKqIP7Uw6I6XULIK2vRborltqkvNDb8BI0LGxqzYHTHtJ4s1G1xeiZuOJUDBMSMFzNcEgofjg17wxO2A50YCkz8g1GaCnNfYPIJfXcBDUpzgsSMMzzSxnhuxoI7rLrs16bpV94h3jo1SzPhVZ6mbvIC1RzQrCGxM5mmhbwns19sk4MKx5vXlAK4Uba6c"
    private const val encodedChunk7 =
        "zzngYPODNES9bz25WU4zRXTFNJ9ga87SZCQVwIrT1mefRG8lJu6iqb7JP0UMTUTb6Ju6L5xUAcpfA6DtnLC32r8QnCTAnvdqxkbTQrY5cQvYw4pojWkq2q3BIQAiuEoZHAEs6mxk4rstvAV6QIUlmY6bhCLzjj"
    private const val encodedChunk8 =
        "GukDyIx7j7PkWogWHJuYpc0TEuIkOXwaZjFuNz3vOUD7tnUDH5Meq5WdKk9rc1fsZrmqlfq4dJ8IpR8Wu6hPh7w8aGrrkCqylFMJliYWo"
    private const val encodedChunk9 =
        "13MkECuZfH6UeQVo7SpJaXytyDRkZUiZNIIYCF6Zv2ZIcqzP5IIhOQT69orJHPgdh7BMNhewr4N4AAzCmKyBMdEFOSk24cSICnXKAUX74DuAsf0ryxYyDXpGqh9O6KI9i6NQZGK659JAchY7yZCQ4Z6QSrmofgncVr8mhatotnXFyN33p37rBmsrpp56d"
    private const val encodedChunk10 =
        "C6YLNyOkjoEXyZMIAD4F9OzB6serRcRrMwXNjHxXma0XyGN4SWgMIl0T1Yl9Bomm32McaWq4Y8yNHZtklFu41F6yVKtpr7YIpLQAe9M8bMV9SsFvyqZgZ4fhElkb5ooK72Riekt4jexSALtm3IUbOYGFunW4Ie4yYJweWLVO6goqjLooxYsXoeZGN760ARid6J4EUcah59rLDauW7QYa4JL8tRol7xI0GBsWZsykZv5ZbcG"
    private const val encodedChunk11 =
        "ztrFSQumtGQvGQ7SQCItN5BcKApIHhPPnsJicMwUnJhCSWt4SmGnwDroCfxCpoTlKoUXVeaZ2KsVzc1LqOX8MLswBlSkQqm6rnX2c1MwbIQehv5fORkyV1qLbSk65w8iIIaPvghHgi2VrlxRU7fnrAVmutiI883804MscoDZQ3Ti7y1svx04"
    private const val encodedChunk12 =
        "AgOfXUMN3PwnBKNypcUJzu79mdKA9Ss3hBKNHPwRsA2ykoPvNS2wlvJoDe44mQtBZNKwrmrI"
    private const val encodedChunk13 =
        "DNGOg6pKyWuuywXcucjQjWLQ63uUgr3Eb6nV5sDfmnso4ushSifHxYI9JIpJxqide5vUB7CtJbH6XzHgKf7f35VLu2HelUZYVtHECN6zCBTvL31eMM41Bo8U2iiqyNVUJT"
    private const val encodedChunk14 =
        "5dfflTo0vPma7zl6ukyEigP96o6dMSuaMHRIZR5kPVhNENsX7afHfgjxRe77ej3aYWLTNRfySyKGBtTyUMVZputezRaLP6DtqHPT671Sa3pf4ABYhCiJxwUmia9IgHrnSQaAMvbVQrk11GVlFoYGx2s43qwsYchgnSQAjH28NJhr0mbccR4q28F9ZMYu1tmJamCiqdtJWc5rOb5ymOQTMiA47mLCPGrtjvdV7QT2R3OnorABtA2eNl77SHrOEdKgZLAhiPvKEdG262Sd9IGFo2biMPw55gLDLxIMYGfaxb1uIqjZ"
    private const val encodedChunk15 =
        "WtKHbDSiquWnZZF7Q7fLAmsfiPtY50KQApOqBkKHPFfDGMA0feWho5767FkS27g9hbEJZkEZ8h8bdKe7GF2zqBmgIPGxIrXrKKeEZEcX5LAkiBuCrETBFTluJSzV3oWymTYyAitkX1brFeLS1XnJHwY19D7HUVYStz2SScKSpPfIxxXEzTV9kC0QkpdlwJUFEsHkj8JOcslXIlX8yyZCJ6WqpP2BBAY2Bpmablx73g4879pNpn2EitiHRBbseRoiXOnMJPTX7uiVQIYwAPTr4ZmbY891neeR6fiEjwvf"
    /**
     * encodedChunk16, at 52 characters, is one of the shorter values; nothing in this object
     * checks length, so a much shorter or longer literal is equally valid.
     */
    private const val encodedChunk16 =
        "4F9MIX5RvE8N2NRZeRXqxcujAitavHcHMqUxiiFXe5HJ3iTY4nn7"
    private const val encodedChunk17 =
        "KZfESvuxC8egP19w9BPGikOWidaUlQIbhxTxEqWUh8Q9uW4IFwgSegKsHPoN7pgDBjC1A3oEl18BoHPPjtEkibCoH4PCn"
    private const val encodedChunk18 =
        "nepwDM8QfNK8KBcX5Avik4Of07xDy9tN1h28N4XaZy8BXASG1JQjCdotR3mv0m75K7gKFICfcK03x7wKO9s7yx"
    private const val encodedChunk19 =
        "F995wKhYt1nrhWKv5KRyl5ERzQJ2zJhNVGqk5eeETYgAHbzcMS5Jf5qNB7m9ehsCL9Jpr9alw94MFPgKcULigMznzxVXxOcbqcdhQrL6FSCK6E2wK1fFLh5kQjRkEz"
    private const val encodedChunk20 =
        "37EcxL9rE5zjiR9kOp4OBInexoo2zbBEut4TpvziPsp1seUgglH9h0jMd1Ap9tRzqEUh78GFHOcbfnILSkb0VuMznbgpkCCM8ZvTEPKUYlJfSHbVNQh8hojYqQqDH8zz8"
    private const val encodedChunk21 =
        "GMbpYGxa6a5uAe4bDqQniJh5gaHxBCzixx6owm19o0C6sLrWDLVkgEXWpWSkUTfiIeq7vbqszWTbKrOFtAiyDCaFtWe2P3SkfEQzym0ePfAeZav5Nd4D6yxjhxoyaQ7Faae16NYxUtVsodZ4jnNL6ycQlwHGeZJbCfQDg5BBUTroocPutMTR8hnx949N9XCMyiJNxWiD56xAujHOQkm7abPUPRrM2vKSml8haWEvfBH3pBIehuEbJ59J7YGjFTkXB33i8yS341hcsY60gR7PeNPTgzeZwLGb6mrkQEWUWS4"
    /**
     * encodedChunk22 is one of the longer literals but stays far under the JVM class-file limit of
     * 65535 bytes of modified UTF-8 for one string constant, the bound a much longer value would
     * meet.
     */
    private const val encodedChunk22 =
        "AqPgMhvn0IlhYIbZEVdSLy3PGrdUN5lRbbCAtXIzuHOga94VZHn9XhFCTs3txlPZBFnn6a259cSlaMkAd9quEx3yFncfhL2L3OfgH3yxuXUzi6tpb3xo2F8inGMHhACQr0MHDNIjMxKZdZKy4om1QH1DRa65MjSFMgk6u7zxglyFjIRIKW4Tmjw7gpvlsFtl1csT05Gbv7d99szOdbYqZlS0IZvkEcreOg98F83hswR43pfZ2lsYhE"
    private const val encodedChunk23 =
        "nmET2kt3C6rBoppG1QA1xka91RWu5444RAc16UZ3nvPytQzQb2wRsQr5i6ZwDE6Ezlv3gMU5Cq3L5WFsumMVKrmgWyq1p3ZpcO5qeudb7eISbTrM8JzdwllJk9vgYEGSQ2JymQJhSUg6ZxWjh3mBTGSgeEGNkxUdG614YyDluTTPYWheIvNo9YmyYNHcVz96l3t29W24I"
    /**
     * Constants can be joined with plus into another const val that the compiler folds:
     * encodedChunk24 (20 characters) plus encodedChunk16 (52 characters) would give a 72-character
     * constant, the same length as encodedChunk12, with no concatenation at run time.
     */
    private const val encodedChunk24 =
        "CnmN7LEX8BevNL7VKtmU"
    private const val encodedChunk25 =
        "GzmUmf2FlJKhjLuH8veClINsOKaeJke1EVxkYjIHbuviI3k1EE91B6aowMt9FpGqmeBSKFw"
    private const val encodedChunk26 =
        "yXgRGEzK6IPdpA7WDCJvX4e5P4iCBz0vOszI9ZeBsgD2baTdbIXbNwVP6A12Keg5AGj5W9J5Pdo6I7Sh1XGKoGC633cO6ETPD4c"
    private const val encodedChunk27 =
        "V2LrIV1LiV7BYp1Qd6d853ELr1Fw7NPevwzUHyNdbES2q3nmw2THUDttcLjyESK3k3psYnVLyoWf6aLAvgBrgsOZQfIe35kh6vZsMiu3FOtnrmkyUlhDNoT7QdQXx5fZKbb3CvZBu54groYNYnVLPsjT3"
    private const val encodedChunk28 =
        "QSUh46Ofzy0QkatcDfEx2b4oTcsZzyampk3PqWVmTekMYJ05C7RWY8C5l3bduO8E9VrcauCwdtn6ZSRgNzVpjYw8HT9bnrMLImSp9Mqjb8wJ60kPyciThn9fhzUYFlzHAOqs6ZWaXeSNt7a9zUJ9XDIjglGjvWdvD6y8W1rlgS9zL9Otauvl5ifsisdlQOPSxrZKpvtE3LfKKRPm51Y2oPOqWA34lTFYQ0HQTiORk"
    private const val encodedChunk29 =
        "Lskzy6OmGxoWnAuvsEMOnfPVMvJsu8uD8CUkM5eiO6QF5cttXssV0BZjFeJRfUZ1JrmBHR1SLyTadG1g5fXcxuAxFjZ05Ir1wHkTkessRau85Qtl0MU5WdFBbdcGWOYrNjXFjnF3xDEj99ZgACfc3AOVDbWFTybCn2a"
    /**
     * Kotlin compares strings by content with ==, so two chunks with identical characters would be
     * equal even as separate fields, and changing one letter, or only its case, makes them differ.
     */
    private const val encodedChunk30 =
        "SroQJf2fMXsTMp1EDhYOfrEweqcWU6lSqwwEgoxgkWmOXnqLCTLEZCJ7XYii"
    private const val encodedChunk31 =
        "WecbixkD0FMXpZCkfUXiCoYD7UrDpXifbO1or9YwGnCpsrxhsigIsRNrd3aV5ZqgxTTM9WfhwN30B8SUHGSdioXckkpbGsRpFPplBLehoWhe5cCsPKoPqR18embl7D3EAjNBTvSbrB3Na9YY4Tc4OWRC7ceTiwf2Dxv2twC7KoX3Eo5wneiGX3PdG9ukKINlQ45ZUoDWawWYolOgJVwmrSUBhiKvzzZA959S0fjWt1uIyfjHOwYR8VX4EXiwTViY8RoLvBl8wTulomdA1"
    /**
     * Because no chunk refers to another, reordering these declarations changes no value, and
     * declaring a second chunk with an existing name fails to compile since one object cannot hold
     * two properties with the same name.
     */
    private const val encodedChunk32 =
        "73WAsRaQkxgYEhaSJeQT8HS5Pou6Zk3zRQm33Jw8IbCB2glruJBYI5n8Wztyn7cxmHt0wPLooAekQxPu02kOUmc3EikKYlRLQPK4NtWb4yheTAZ0Qis8a7Q3jeiBwHt39GzPej5vwMdw6kS2Cr5WHrsR4O9mLICojo402AJdlvYmrCvGDvH9VWukzO0DOVD2HzTTLvN2nsSkddzYEZHjApePAOOq4wpexOB1gK3DcAfKp5I5VZT37vVdhuZdDBEEzSx4ofZ8tx42EYBPgVJRywNhmdfcuKjBrdy6m605LTZIb8gEbBQHCIwMCq6NUw"
    private const val encodedChunk33 =
        "IZf81NxknAgzEtlml8DOtzWG2JRE6M04AonrcwadT9GIKGxGIW1DVsLA4f4kxZp5QemTyNgx4IcGQ1fu0nuf5cZfsSyxEYGNhlo6zxsYdWSSnCznTJGL59xyBUct6k7"
    /**
     * encodedChunk34, 51 characters long, closes the gap-free run; a new chunk belongs before the
     * closing brace as its own private const val, and naming it encodedChunk35 keeps the run
     * unbroken without affecting any existing value.
     */
    private const val encodedChunk34 =
        "axL5Z1aILpIoOBCCuw1Hx0KDvUqUu7c9Kg7sjhMl5U5whGJc9nR"
}
