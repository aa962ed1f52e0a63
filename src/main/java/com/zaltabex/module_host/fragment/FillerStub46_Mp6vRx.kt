/*
 * Holds fifty-nine fixed text values as private compile-time constants inside a single object. The
 * object has no methods, no mutable state and no setup, so no data path or call order applies.
 * Being private, the constants can be read only from inside this object, and their values cannot
 * change at run time.
 */
package com.zaltabex.module_host.fragment

/**
 * As a Kotlin object this is one lazily created instance with no constructor parameters, and since
 * every member is a constant, nothing here depends on when or how often it is first touched.
 */
object FillerStub46_Mp6vRx {

    /**
     * Each payloadText entry follows the same pattern: a private const val of type String set from
     * a single literal, which Kotlin requires to be known at compile time. None is built from
     * another, and the object applies no joining, splitting or conversion to them.
     */
    private const val payloadText0 =
        "DjnWwn5xRjHfWgjsHE4ELvUdIXjaXpwYKdIi0MrQLoiWU6BCnB02EfxlIgdSMCPgxD1gnNGErxXvVximnZFXezKfoq6uho7cJLhQyHJ3AWoQvHKlKKA5GQGn1XHnWOakYLRE"

    private const val payloadText1 =
        "BQLTuv"

    private const val payloadText2 =
        "lJnePly0Gd25Zv1QrLpdDibIHkwDXG3pOtm8t5jBdA0doYOv8Yx6Ew98xTAibcMQcXucbG"

    private const val payloadText3 =
        "eEqw59aAN60Q6YG9HDaIPqfComgBoyZzlJyjPEghDhF66b5KEJO0vTaKeELkljkhw040MusslUGYEcvv1Jx7EEbmaFEoS7uug5tpHua4vg6rJWkW2XBouhaiixh3TGvYXixJUHa5cpsxQqTFXRQBkrzOnbipxvgxH7rLSMIh9Hz1l7AXWRMwmiqInL8tvuE4tiTlhwt3jYVmDK7gk1UqeYCKEbMmxwHCRflt6Cdu9nXSv8EglxIaQWVygjag9f9tfI6WqpsmChM1XMXQJgD55kFHUtMkwWcbzmUvd8"

    private const val payloadText4 =
        "fTBJIGfIvRLoPW5YwWNRzKhozOuMuI49TeWt4PmwRdKHSggquqN5v7lSJp6UcWagBlOT3ai3qPWjP56WYzqnQFGUSUPJqGxrwt9FsWshDm66rsampFSq5UdosFdCWPqHoSNqO0Zw82OTDcbApyKyRTx0P"

    private const val payloadText5 =
        "ShgHfL3xVvXqtwYl92XBjsV1w2ug35i5dr7oLEgwHN1v1yCudPfsG87c6B5LinRoAr4DwpzfkBlCDEBrEVKYu7PR3QQJ7g3yqYlDGacdq"

    private const val payloadText6 =
        "QPVoGkS27PDZsp9u9XnaJMFBvXoOacgGeBSecGr0kwCu6YPCyD6ZT23W4IiNkyEfLHEoEpRm9gSyYqAVLCdadCWawckhIJ09EsHWrJQLzFOLt3oDmL8I1UI11QlZOHuXcI0LUBUbVOWk3mbFJFkpKbTJhnyP1PAdA5iLt9hYV0H18BjmssdyFnVaqBqBbyOIa"

    private const val payloadText7 =
        "EwdLjEkazdEq0GdHMCyQtw6Ywl9ESYM5lHrR8ElBL5C4QAXTBxfhjM9hJFG5MzjL0FGJQzcBj0qP74sILE8o8EVOAZ4Bo16hmCzKSzVkmP04pAzJKtO1"

    private const val payloadText8 =
        "P5DLpd0oL8iTvxFYmtFpsSx6NpjDjAKbeRyPMvL05DJ227AnVflryc2FOwIbpSWWk0Pio5ICrxVJrIxrivJX98D"

    private const val payloadText9 =
        "TUd14HFjm38tBX520rT9DPgBZGh0HP4oxQPWabFZUqFZlppx1vvSS25R7oodTvMZVVOdKQ9nfHMajfCFWwqdRChrya7zR05eWDD1i3XpURXLxzwJ5dtap9FVD3aloFUUxb7Rymst7xUK41amYKkevrjN0ZIS1yXZtUJa8MElxlfxbQp8waRZ8zJpQXEdSZ82wW5Ra73jMir71uGSEnDA0nd3eVpVPsoNdtA1fjTBd5Szrz3TQOg2uSnR6BBzrX3EQ6HArt"

    private const val payloadText10 =
        "DICAyhPVn6FWes7czfOTjust9T6CfOgNBnq0t0fuAM7pV4g2dJ1Hoa48w6rYcY6p7v9p5Se1y5F"

    private const val payloadText11 =
        "kwzdDw4mBJ33jJYidV9W4q7d3ZY6LaNqKSgESEu3xRRyAe"

    private const val payloadText12 =
        "KrayrpnS58kKBnLuAQTI"

    private const val payloadText13 =
        "zhGU8OENXKp3G7DtoKM6XJq9wYm1PFMWUwEhDJ93yk3MowKbsSHbEj0cV6vvxyII25b66cV05qLFWpwxVmAfPjvSDHMqZIuXz"

    private const val payloadText14 =
        "J1gDI41WOfN0Iv06jaZlsvq08UfZuvJPk0OaBkgpCz0bupJzfuARVyF26LGC7TVA8ZdfWwHf8poPUcp0fiL8woxxyrkR4BfLBcYLhUOve8cMpByOfl1qqOoywIOGn92S39eOX940SxxygxKQiGaRtObr5XmzQaaS5cM2FHD2e40VLyTSjAx3BvAWEkq4UI76MxQPTGSgS2g7UT732DaU3a1Debdyk3lFJ4Jz142mAkXJnbur3moWUp0iV7YJyyY0Kuveu8zCeTix5u8sJbyH"

    private const val payloadText15 =
        "GRwBj8uQTMNDnPVIDXBE43Lh63E9nRYVvwHvsqc0yOhcl5EP06yklttZzJjlVwPWmJWA0pK1zatQjiXgjcNP6il"

    private const val payloadText16 =
        "v7afdUyJgyc86cLkAdmYWg6mdT7zQBmnNl5WbcuUTLMzFTrJ0dDb1bNvNh31glg8dcbJ5WDKqYHqdGVaKmmmUEDl5hYe37zTS4fnbNag1HBkT4b8S1Clh"

    private const val payloadText17 =
        "gUVefOiMzEOq6eVRVEQQrriw9VUAqAGOGfjGjnzrU3rgfQHBskYgKEfnAj0y7poUNlLKAoUbLhcT4MpvnFDNCoC1AkE20j9E7yITrkgfih5sSnVwbljis77xQCFCexgtf0zxRhYO6xiVYNt4a1wjcvRytdeJVit41UOzp4rhYhP8SOvQV9Zvnh7liJn2SGZd7x35CK8j9b9XzQX6mHGGT"

    private const val payloadText18 =
        "UwsrOLcvRPrjMZSfP9s"

    private const val payloadText19 =
        "KqHHN3z6t5ebrELOHQrW9A1w9xIVHMPP2f11KoxlpJKeUzedaQfwaHuOF5n1bw94KkDRD482u6YJGEBPA0FQ1Hm0IH6Ut6k72lxgKmaFqc"

    private const val payloadText20 =
        "FQKAHvWxO3SF5ZJyyMyePMG0MSN9PEzLIGbvbDkE2yXpFIBTkfnAHM8khpKfKe1KNT9rzjqjJ7wuIdj2twBpJ9aYFMGKMs9AZYz2IVxnkLBmHw9BNcVXTsWKiucAUNizsrXpfVdsnwLfeVn8KQ2bhcD3c4IAzLWWJ3JTGSxlypPUxtRH5M1TcZ1QsUBSxm1mR3ch3WbW4xK9Z1LaJrvyt9HlpHzAy4FS4d8alrijiW5QfNcscIremIbX509gzIn3i0qgI0ccLXZAB"

    private const val payloadText21 =
        "SNpFgyRbqXCxf6KwX84xsMozlAlrr5FxSSOjRpzNSIM387JwehlJbMc0HVMU8RkZ8I3FRjSVvl1zsjKNMzL6joZSghBbxWpatZY0JiSz78LOAan3QgQMRcFhk71JLQ8iPw1oabnTwg16UUwmA4xp6rUtP2oirrrWqw69iMTB6fRzxzxXI7DSJnLbdeYpv9h24WP3ktuArPescWq88mNdlsQrEPJpY5CM8x43M8OeT"

    private const val payloadText22 =
        "hfaxZv0KbipCaRGNzZuril7ahRlZLnwMwGu4A9YgPucx3R57"

    private const val payloadText23 =
        "b8RKtpAJh9cxkdaU7pbZ2KlCstMjrp6JlS5HaUBoUJ3m5o4lE0KBCUeVx5cpUreXf1pzUZQvbE3cgIXJ9TkGwOKXIdRmfBdsaQOEdNETjlKGr7MsAd7qgYZIHGuis86GcIuqGwKsH00MbwQCaQ3qsFA"

    private const val payloadText24 =
        "GMqDjkddpG3ieB1ozBvoa72xeLGdLvyQMa7cqsThmzBF1NRmvHv9sBIaZyWJ9H2ckuSVlANewc2vpO1HsRH6MDly78D2uftPjLiidrpfQ"

    private const val payloadText25 =
        "9QI3Kd2qzfw5gaZN20WCDsIDhqBYUwneu90ilpF9H8f3kMee7eJkffHnbcnVhA1FtDCzjWj2vvL95KzTO12ekxTYYEj8NSfMscANMGb38JwXkLKpZnQJ7YzBeqtVFQ9Phq8EnbEjExQvjnltqcdnRxPbiJfafZaTnlXfBkzOmbjVAPewArFEYWGTinokayj8yYbSvGyDxbaf9Ea1fAe4h812kYsmc9e9rOJPQ5IQdCqdyqLxXZuBzWOdmnBCVUpWjd5eQCi6gDByYCJpAuW51MU"

    private const val payloadText26 =
        "hvqjiUwk1"

    private const val payloadText27 =
        "9DYcMnTESNrkJagV5e8N2x7c7aUIJDWx6ZFj7G6VAYed6BM6cAILK4NqcV3g7dQFUkShegrGGI2hrImkLZWE91gy6vGmnLwfTxI5p4iAeZiVSWx"

    private const val payloadText28 =
        "A6KNO5x3dc4NgPGJleUinhXSKCKQstMzdikJr8BdhRguq9I5ut6ElYhGSnPU8acsDLKNHNokTIvf0KXP3ClW5wucPz2sCZMzXOU9H6JNlgerLrzjd6emwG3VUsO27jMvgHtNRCkKLPVlNG"

    private const val payloadText29 =
        "rzdaatZ3L46OMUSPyG99WmJJBvl1hHYPJ9YgYjUDeD5RrKkRdpQXhDs6bOI7JEvPFdWG2kwKpAxns1G7QfxWD2kkKD2ESzCfhLXpyHK6fCatiLaRlRSICcQJmY3BnmgwAo14In7mshwoDH8IXr3CGmV7zeXGoscwAz8WIo3Ay5hRFJbxgtiyUVawd0ES20Ccl78uQ53"

    private const val payloadText30 =
        "UWPnlHyq1CVkvEMam1n6SAV2Smr73YUJFSHQQBDVsEabR7scLuun0FuOQy3P3mRbJKt1LUAgjLZgsC5I6yeYct6bbzcvLAkfA8q3Irw5fNsv9K7p1cVlhxN1nekCUZ02lPSfHtbh7LOznkZqIcGRaKdOSLYqCEBMuPOqzeDCJppTQB1ekCfbD5VuXYrgLLcNF2A3DzBcZZqc1kGqiizOZT7X5wRSeTe2D7ZE1f3Z4alLdHWoUMnVnEH5eFVpgtKtVe00za8KS2Yf8p875vlxXwF"

    private const val payloadText31 =
        "UzNxpJFaD37yapmr2isqDI45xgKWVcjpqIWuMzdZ9wrNF5CXTG3lq1xMYIbzcDmil38VOM7iTLhQgZO1AgohZ5XGDzSZZc4LH9aOjonfMXpRAhpObgOpYwvLTJld2kl7U8M6ZvsAdt3NaBgHYG925SwgsKssQ5AbMMABtJjIkrgLsxCiVdHBW59BcBL6jKNLaX2muvD3V7bYw"

    private const val payloadText32 =
        "q2YqokkltEKVnWHEbGzH4uQeWfFFQdZaxdMLaAjCDR631DU1gkFwgjmD9bXbuWSlyXh4PISoQtmLDOIQnWo1y8ByBPcKGQHckXsXXWe3VCP3i4TUAyfdk8NEPtnt0Mdgczj"

    private const val payloadText33 =
        "3APvXAipxsUL0d7"

    private const val payloadText34 =
        "86cuR7vBjRDzYWE6614GGLzWUkybKkgkI71SXfYyzgzwnJg3mzCQrV8ieloZ79OdT3vh0H72DjbSvqZ44Hj3ua1rPSKHigrPt"

    private const val payloadText35 =
        "EqtPmbfDagHn89ZaVzycfSvDWTymy9bibk3THGYb5XnTCaNMnUveT7AJHwKQGCFdYhzM20wyqXagvcHGGqQgTyCUUFrWpMi71dLLkuX7UhckzgDrCiXOPdh3NaitjJaRE4rLYEjnBZNbY5n45M4p0fJa2e8fID323Jks0iUcvYMLRY0YSgg7DnctKr0ZnWlsIGjbfSqrwHP2lWWwqt77wKg3Wqm3NJXMtnBszGn13C8mo4wz0od6BYbi86VsyEmHMnQlYbjRjw0qOzI1CkwWYBJptxBNu7qDP1zuJeQWTQ4otygPGRsZ6xA"

    private const val payloadText36 =
        "QexSK1xNp4uVytWoWt8uoxM2dJYIa9G1DcHlrAlpOOXwsE4G4JQLgou0IIe3CirFasKJz8WTLWpq6ZYJuPTLJ5JOMteYaRYCsfJwiAHYXj6VuA1iSK5DTYlUhgjLJmNHSFFazQlvI5ybcM9WR6UD1RzHhQcCIV98w4bteoQECXiVavFWGG39ey1HBVgZBAhEBR0R3nrnQGLqNXb0RbaJkc1wT2fSCT"

    private const val payloadText37 =
        "8d3nWNLAyxHYADHNpYfYSB58dK4YuDn0gxhvWPw2qZgwAqznUmRpMZpYKZLPpvZrJMsVETrJk55wsUKSKSaUW3fcyUmeZh4MqkSK6v2W6WbD0FA1OLu7Akz1niYqLXeBo8fRsehZSm291L3EOvEvQuDxtF8PSfZiEiQ8aU7EWhyfJPbNrGVt"

    private const val payloadText38 =
        "NeHnC6vaF3Brczy8CiPH2J5fnMnAZOkdCmkJzhRKOBQZFy9PGmKiG9eEX3nO3JLE2Lugls0cZ87hA9cT4jRhTWU3q2Rqyxf6tU1295XTE5hhtHVuhG0miMATYspaaJTDvHqUBDLhGqRn7XtWzBjE87kAr7rvLDbhMWQJYxe9rLVhhGRwbSivpLqn9TKchsdo1iBDuzBQ5qG65qoewOPqluZkobgQa4YR3R"

    private const val payloadText39 =
        "lZK6Khe8DogKL61iOrQLLUFKufsGa0zqGwxc95Tg9uDnCjbtPAtKAx5QecvDhy41BeKISUtIpfn4aZtNQ677oy355A62CslxJoyDaWpHSpHIa176eEq1dmE1yeiRrMUEOAqb5rl7r8moOELXEUoIVKmCCylpFELvH00TGMJycYKbHyKCJyuoGdRIqTtv0TJQ41Pu98b8G2ib53868GFwIGKznQlgsIOnRKmHVRM7qnLWMRZ96uLGevvxTHRM9LXocWur2"

    private const val payloadText40 =
        "PBJOFL4N3vtGZaL1"

    private const val payloadText41 =
        "WLYflDOmFhTsD1DvQKZRDAuNIWSLXpOe6IO7kp0PEDJmOjzCQRCcDqG1w0KujPOjh3AC0T2cHkvQx4swdx6ZLmwxD5u13POp1pk7ENk3UDMDRCAbD3t34aIG7gDF7QyJwguNPJkvVxea7g96Bazop0qKahf7a6LHV1peRh7W0Pr08wUKhnoeBZdeq8NV6qJh8p8xqqRtDMOlFeaMs6VSWQt611YJQ3UAyP2DBkqA0OAgjy3iWEe5iFfSFCmi5NygJQr2zpbd1uhooYNw6YBYoLhAHSh74knf"

    private const val payloadText42 =
        "xHRfXSrsh2VzsrCijkrTJpMgnaH"

    private const val payloadText43 =
        "VW4z6B9lKrWoi42usFQ7kupCxw5qIcLM4kJvoECkEc4JaB6UPVVsy8pkCzaiUpZhPyWxEsJSORlq1C2"

    private const val payloadText44 =
        "1CKz8LV3n6X4uqmkS9dbX9"

    private const val payloadText45 =
        "jWMar0544SJkYI16xA9vaP8BQfr2lgTucoqhdwWjwJA19TMjBRn3u5lQH2aSFR6ln2zUoWLoipBXiOs3ooy"

    private const val payloadText46 =
        "nlhp0sDAXpuL22ZASh0Rm4RQHZvCFNFWRu1Xp7moBJUDQ"

    private const val payloadText47 =
        "ZrLnXRKh8XmBtcYVQXN7SGFr9ohQFTwpll3RrePQMx011"

    private const val payloadText48 =
        "GSbnVhuQ2yAqSLwxp2FAcuWnSOt9synY78xv5dmpNaaE5GNxqcOfeLD3XllHCFcUAXTZl7rXUMIHS2KOXLB1FtXg8GarljvKdnXjcuvOOgsWayBucY18rAUWcQcpiHSeR33kCPMiZonSHvZHsZro7lNG6Rr0Dhnm3ByEo03bUUbnO03uVJP9il1wDf3Ur85uyrwY4zZFWEIdH1YkdpfVy1aqx7ilovnchpDimZaYgWLerbayH4rB840VpU4oMQuOHRGZ70fCLdtRmDRDhF9"

    private const val payloadText49 =
        "xlQMRkuLZS28JEaQFDISs54zyUnlai6DzD3l20IUkhhoYevOPf18gai7"

    private const val payloadText50 =
        "5Eu5kGkBKBZ8sc1foe0nX9Xiy2GvKYhXFQTlbPE5RRJCLJTRrgEwrJ1CBZP2bq3yPIPwYURdRBpDtflSQ7g80P1AoOQFOYn4fizMl8q5W38"

    private const val payloadText51 =
        "jmy58XhblBHlPVvD5ltbOz"

    private const val payloadText52 =
        "2JjDLv9vsQuoUNMPgcuRxkkxTK8uNhYiJPz23WZXyuXRCEeWLgtIAtdDWx1X46dM8FhsZVrNJTr1JvDdRQoV"

    private const val payloadText53 =
        "pR6iWkuggRTML1v3CMxc2FlV88XInXH5uap268fYccN1ZF5rhJVyFbKasy0t8PF7BnqRlLE6L0TLrwetJr2N6zFv3Rd8LeMEn9ZIqLTH4pwzSFFtmKjN1wIMYPnoDJ17xsNIovNTMxuGyc5P3uxXSI3o30FEiyX32ky4E48ZYMAzfVZevePpRhQB5M0D67im6y0b2CMNumFcLBlcnEr5oW50L9C622mnoftElrYWZxV6TWzYYTIRM4rPzemyqdhoFlys7cmtgvDYr1nuWWW0VnP0kDEQZL"

    private const val payloadText54 =
        "xY9QalVykwp2d0AoLavYYP9GbxzRGKzDpcscjY35lIvGJHp3jRL5Ffz6EzFuYx0P0T0Qw2AROYg8Z"

    private const val payloadText55 =
        "ZrbGiDKrsF5NJDzYmldQrPcq6sVbkXdD9IOitIssQ1aamndYSmUQu0PNCtu8YREVJ4uXwIGYdtfZPpapeCjSStAJDIzu3HrSxrX8gTpFCUCayylz2QeLd6VU5NH8t2ZG8PZIsWgZjPOwzEoU56jpQwjZihpSjNpl6hUOWsOti8MIr2Y8IwodsPYhDk5fbHbmSrwnlgEnqx64lRGTr2"

    private const val payloadText56 =
        "2JjDQEUw8EmSjmZVonWd8kIz9BDd4a0YzPdrRGqWEwyunQgkJW7D22yjbjp9RAWk9V0ZeRUc2kMkBR24TRIfpkDdam40c1wRVqMcaBYKsLpJ5jybZ5gXsO9R2NeT7vpiIeyvxDG17bQs9nuG0VbipHNqleIni"

    private const val payloadText57 =
        "6hI4oXUuHT698FY6"

    private const val payloadText58 =
        "JZvJCfkjuQYXiIAjDqe1t4qlkAX9FKmJzMluOQpZXXOf8x6GAfUa0XNuQO"

}
