/*
 * Declares a Kotlin object holding 40 private string constants, encodedData0 to encodedData39,
 * with no functions, getters or init blocks. No value is built from another, so there is no shared
 * state, data path or required order of calls. Each constant becomes a static final field whose
 * value is written into the compiled class rather than computed when the object is first used.
 */
package com.zaltabex.module_host.fragment

/** Holds string constants that nothing reads. */
object FillerStub158_dUNqPe {
    /**
     * Each constant is private, so only code inside this object could read it, and the object
     * declares nothing that does. Any value here can be edited or removed without affecting
     * another file. Because they are const, a use would be inlined at compile time, but no such
     * use exists.
     */
    private const val encodedData0 = "Voq0zXGNLUvhvoK6elwHsLQWMBDtLPo9M46RM95vEzX475jjp9aPXYVxvXlWLytLWX0OwS92RJYU1Z600TDtI7wWpydLdfyvZz87EK7fGZGyCD9U8aMlbqiRby3UiDG7bHMqioytyzJuUzr0qfYsywVh50NuzhbT9VcuMhTG5XbinJbkL4yQy3yZmOk8pSt2uRpghdTZ2Slb19RVTsy0JYYVraOaOxT3WSEG3IPZ0ADP3N23p3rmfn8"
    /**
     * Single-line and wrapped declarations are mixed in this object. The break after = is layout
     * only, and both forms produce the same constant.
     */
    private const val encodedData1 = "SFTQFGkhwZRQs87OlFnqg64Oms7iIGXFOPltMdcnHFJdtrSMTNxL7JrYu3GpTtNbsp2M0KjJXlaXUHZEMawNQQbR3VQckK9pY4TJreSjDFPelKUzW18o5oIb2BT5NBT4lBmSD8nViZqHv"
    /**
     * The declarations are sorted by name as text, not by number, so encodedData10 through
     * encodedData19 come before encodedData2. The order has no effect on behaviour because no
     * constant refers to another.
     */
    private const val encodedData10 =
        "c9xjXwiVq36QhAHwfjjrjsitY7JUThG9jWxVoR8GpL9UnYPJO500s1HHIOnpFf4LNkQkoHGcFd9QyOG1ULDprUzD1zg8zmySegpJOxM3d0OyXwksKixIvdEBpqr132oBgNPcOeTbA7pMhwVHkvuEfU8EtXHHsdzx8"
    private const val encodedData11 =
        "EDkbjeeA0RbHq3cjRFcLIBxAjATqPqpztgRUCye4UvfAm1l599DtqPOHo40CBjVa4vHBx48Xa45sz60dfTjYXTTE553itzJ22oUe85iQBm8iQijCeS7wG169obLOnxqivz2RCBlVa7gTKCS2FaASfW3iwMQWSGoVuvH1aQSK0cpk"
    /**
     * encodedData12 is 23 characters. Nothing measures or inspects these values, so changing a
     * length changes only the stored string.
     */
    private const val encodedData12 = "BvOvaRIPB9H8ZL0CIlafEzz"
    private const val encodedData13 =
        "3IvC9S2WDazv2VA9UZKnEFbk8eBhqoO0y79UGz4NbRxqkqvJI3H9HjOPxED8wzQcwvN1p2OU9nwqX6VnzoII8ZM7IjthVx7Ueu0pCteNSRKnrmmxMXofZTnhaQprLLfOwQoDekfckt5y1CldhEsSZdLaDoO3TAjGXhRaL7"
    private const val encodedData14 =
        "TYNuRy2csWL4HoxkmYThkpFgVr2I7tCZqPbuSjDXrmXb0kigHQTAj7onAa9NWEsVXd7453ZdyjLxThimLedMtkvA34zWYY2PUzpOZko2mEFrLdeGIl0SzYdjrZ15cXFrP8ePEblO4VIMeJKMrnO4Oz9i5UTYxzkXczbsQSNsYjJf83ULNX0f"
    private const val encodedData15 =
        "nT8XLmzoTum9tgHKZwYPjOXYPlvmeX2O8rvydYG2ZtZk2Dd7KgMJTHGTNafbrXrWi6fm3rJYNYIE9rliq8wQ8vGPhh1VDIDBLA7nCFo3ghn12pgsnHfgFRSNKmBcvxvB49zlL4HYmmGm9qwCKf9gdThl1k2hm9tRb8T0MqG8pGl9M6NfUW6kdqOngJ4OocSzsGx3kyJUxdVtN1z8WR"
    private const val encodedData16 =
        "DzZyMkhX54uFjwLOqyBqz4QGAVcnqlgmjcaXRcrZmDATup3LDHGRueYb2q87rVz1e0zVb86OvPB4b6FvY2rVLLO0dn3nO5jBAtlDrTwdOV2DpEvqERiGfQv5l5TgzjrqQJ9hIu7zlDLrl58eJdJEi3efa3fpjFZ4wkLNFht00ruOm5WB1fXyFm1g2vaPyYnqzh7Pbivex9K9VXbMMGJJSluinc7yPKY6j62l5gAXahMW8vKSiTI1espFZAgRhIsk6QjrYsYPV"
    private const val encodedData17 =
        "U4fLCUmEQf2wY4ozxlVjfHx6kjnu3nU8LV5TZyKajml3nb8DJumRIPatAO0ZS774QBTTlQhelbg7yEkp9b9gOmou6hg1QJel6MwxLucLKzuSswBvJPDF1D830BXCjIQW030VN0POuiuExP5Zr5rYXqSFbxaJlwP49BcwVLNzEsTAF97klvuzj5XXNPdAGEcTOl1MQlBZBwCatI9fxDFup6AV8VXtH8JMWJOPJkfmrWaVPNFUh0RJ4jpw6J"
    private const val encodedData18 =
        "CrSx4THhiGfPuWiwaLL1zOUJE3r2aZbCTQk8YJkh2lPV3pUo4R1kpXz6Y1nvipx0f0eqDsOsL5sRl7x0xT1o82fEzHTiYRzLdyBrbv1LQYXP1ZUj"
    private const val encodedData19 =
        "DXyOn8oV0L6GMI0d5GJrfjFV8HVBrqt3qxycOGOq9DQXeKQwN7CaT0gzuLaQDhXSIswkXPbknbUdTx6o4ta1me66BJ5PU0aL53IRSSXqtWrp7GZUmzRlj9cZzjEUBKcfFtDnUc7EfwGhEEbIS85tBR2DoJwk2bq4T6NLaoQ4MDBWS8StHAlCnywaxONV3M0"
    private const val encodedData2 =
        "dLVE24oiNir0cGJNP9A4PhDwQ63q89wPzNlpNaECcmoMzAw8T65XAFnzMDLCeaGIMyCxkkLh6BFrSnE7pZlpLpNFpp0TAWRO7KaO2P"
    private const val encodedData20 = "oAFginT0g8zZI"
    private const val encodedData21 = "hsN1eSV4HExQYil2zAK3zAI5tyR94ARdYR4dgfmdZ8YxtXDLw1ORH0fQHaAjQyFgSOPLc1jhPRK0tgJsszkJUb4CAF"
    private const val encodedData22 =
        "CEkA3XAUEl9g5p9itYi0SAVU4IekNH7bYQr7XwvftB3xu6JiSu5hDYz7ZckNEdAT4jqb7nxlmdkRiCzwVV9KGCSDG0AhKNo1Obrfoz43w9LHMa2TlXBogX5DPfDhNEh5ikjNiJm9mtB6ylWFpI0zBzIGUnd0iKc1k6apzkThmfNsHEw2QUcXOqOYueJQ3IV0w3EuGvyOyvCDWmjQSdHIWZlPcWAx7moXD8HhhnPZGtg0qsBvud9WXSUHVXE4DRFkKxLugFwYO5YQT7M9bupxYWl9vTuMk9QxO"
    private const val encodedData23 = "DQJ6VZTTJRssR9Ptq8mTyNCwwgHfyHQKXl1p2RKPNPsq8tK46weloSuOg00Y90hu635rwiJP3npkjRhmHdH5P"
    private const val encodedData24 =
        "sRpmFlSmoGDAi9No71vWGjcxq7epnbNbkQyPVeoKKmnAubvm7N3WgBZQL4x3WdMnYYvWvdwRt97Bmuo4mICastSrKhowPSYujDLpI5elVuvAf4G6kMR1y77ej739PvNaL8BCvVRiRp4I9Wtof62jqsPcrrNw3wzH4VsT2UvDb9d2hsNyvARU5w2HmfqxEt5AnlJwafFudh6qwrZC55ERbIiHUJfhYNB8UWj3ggqksj6eN6lzbFMbE7MzWH"
    /**
     * At twelve characters, encodedData25 is the shortest value in this object; encodedData20 is
     * next at 13.
     */
    private const val encodedData25 = "HlABtZbY7krk"
    private const val encodedData26 = "Upxemo5pR9UsSk1Mpb91"
    private const val encodedData27 =
        "2W7lERl8LUzJ1evphUKc001o8L4dL9Ytu5CURMfFEl3MTrjkLI5UiQDRkFHX18Kmo6B2yhVPxj0j6w429JEVjj8QPvUitmYbnqvTpcDg"
    private const val encodedData28 =
        "8sk50yDG5TsDlsFcoH3LhVDfZ0Kijjmy3VC85uBauoDAwARk8QmymmxHcATdJ7BDV8ZA641VKHUKtRfywW9iuiyhjyOiyMZC2HhA3MAY9k6LIdbfxWWMt5MYzoYR4NKe7vPy5Hi6wPXCqVucHE"
    private const val encodedData29 =
        "287C9TwDzbC6kGulddy8AtYzEB2H0aIpn6mzTh9BaqPFxA0rlRYDIa5cFguSd9ulXSzfVz0DTt3hiTkFUEE4DjmVc0XM6XBZO3qnK7D5gNV0wIc0bbTEvEhSdl6ABicb1SmYxTSbi3SrMy9OkLytLAl3VQUVEpRtGleq7k2kpGQYbZ0DqhEkpxERWH7DOnuHC9IQByS6C2Zzw3hYphHlMbCqDaXyhauU9lwtAzuDy0crozq7zE2rjAU4KFZiZPczJ6p2nI49tKsnBafayWnzvdpan"
    private const val encodedData3 =
        "5mO0qLXOwcrzJGt9gOYGUU0G7zliN3CzgvdR6ijQRMtPukteuhyYNXq72Gigkkax8KxIL4IA1cCefdxGTDDzfxG0V9kQq5Itnnl3v50NG78lZbclopT6jkSUDP1zbGPZHtPX3Tnr"
    private const val encodedData30 =
        "Y0jCwViP2j8Zr9ogtx9GdI85h1fGdQU23YUcGMJyjK2PxTgfDqT8DRtXB68CS4Fh8eXIwxSE77fvybL0t5Ph3bc2bdZ0zNiad9FZth0OZl4pfOLxAlA9jDV7klNSy7Xc925rmolntiJrH01jNDZ7RpB8tuxmtO6whwil3mlYvOjuiGETQvQQU7aSS1s15XjLr8WTkQ6ncuxggGUSzLjYpIf4lLhNJqyl8CQ7aUbJPbESjYrhjE1hqs6XNYUWf"
    private const val encodedData31 =
        "sPDgk9aGW14MVPKst9LhC501wCk50Ez95Axnt98i62UIrW20H6n5QSnx7JJn5T4oOmfoXgUSOf4fJyt7vF9ToZNImXtssD4sBiQeZOu5WpEP4BnJctzP1ULU5zAlJjsFb2PuVejFUaaHb4FHWLdqtnTf2gxT33EJ8XjqEVOuIdDwxpyhYgVhT8MKlGaq7HW9jv6hQw7NIlk"
    /**
     * All literals here use only letters and digits, so none needs an escape. A $ followed by a
     * name would start a string template, which a const val accepts only when the embedded name is
     * itself a constant.
     */
    private const val encodedData32 = "H6SxGuMAPv6yysIJIJZuD9ge4D2u8kj1DdtsOId0GDj4hMMB63qYUGtpDTfaGKQ8WqhmyN0GTwE6kqoh7GfX6IUVmSFP26sJ4Gl"
    private const val encodedData33 =
        "Ec1EzOUeTC8DCiI9LmSN22bzUsSTknGTEOYaQjhSO8fuctaWPR4JMLtFrfLm6jOJWp5rr17KW5Ml35T9qYDad22P4k9ABettSGQvlpFREjHePk0FaGtTqzu1BsKa9JUJarcstRR9Khlk5LTnDTO0Cxf3N23YKa12GoawphTyZmprC26b7M"
    private const val encodedData34 =
        "m1C0Vj01M1YA8WnWJlf4r71r6XJO9xAGA0E1aZlVu1q3n4WsCGThWW85OmK9TEoZorG1vAuzWTnoS3e15pxMmxqsYAVOSGhwnLIQMMvzwwoBzRFQCFcBvuCFzf7wfUs7wWxUnz3oO5rkkLICujIffs5YN8xTnGQsFNycifa0sFnZGk8xwzvdLzcDyJFVULhqVYGfnwOy9C04J"
    private const val encodedData35 = "N3AJhp7j05v18mELOYhXWz10izt6u7LMMzN4mLFeDFunt9RR2bMhu2Cjpd8kNsKv0"
    private const val encodedData36 = "wrLDHYa89MO2CPN9Wu9LWlp7VVs41PeUMza2Hh4kM38g5pUw3Up2oYS7785ZlarTTCdwapeL"
    private const val encodedData37 = "vOmqD6DndYssg6GKZiPnqIQeD4YRbrlYvIZiLejpPCpRFOaTtDVJlCGeihnHJt4XqiUPdvs1bRNpfT2jvCq6xFstzHW4UPO9PneRT26zDKHCB"
    private const val encodedData38 =
        "rV4WkZWMgkjWqCaU2BDedMFqoWtpClF21t0G9KQAokmCsLlBO8DRZfgFNDuYKFAXb85GBhfC1banEuKNrGfRxk6atNpZzhbWvBwd5xSp6GUDWQZ9q0cqurOQX1nkqEAQqI8o43LLX0t1FMHlvBG0mRICGnQCHduEcuI34"
    private const val encodedData39 = "5FY9oDMKtow3G2zOwTWcDbW3AAre1tVXQ83ukZXsFFsJg6Jrx7VZEhe"
    /**
     * By the same text ordering, a new encodedData40 would sit between encodedData4 and
     * encodedData5, because the name encodedData4 is a prefix of encodedData40 and so sorts first.
     */
    private const val encodedData4 =
        "thNHTpyxz8asQaVATP6s92mEVH4EUGGjzg81ccptEdt2HQWx8ztsTET0KyyFIH0gpeQ5IGkryQkNvavknMfUk0ZvF9WkD0IMD5HaYPg7PMCkNqBjhrFrCKsTUyvk4gYzVl0GA7fmFI3mF8HkWAWi7tMsI0fjzCiBvTBWCpDOcmvsnoMJbB5ebqXMqmdwgE9GAmioezNNnB7FJUO0vXa4xCG9FQW76s7eERipFglfMAlBvVPbCP9daYmVgULxGn"
    private const val encodedData5 =
        "FMeoHpzNWoNFsmj0WNhVCyRSHBBsPyNR3LBnbqA0zqqdBeyPAK19ayMgzzWG4jrRNmjMAW7EejydJJdqHu5ghJcWWjROi90t64pPvh8TUFhnbt5cwfL7C3I0FEfGTi1HOnnyVQuM0jgRb6Od7XLSFhyUqLjjqxfIGurYFBj1ehQlwgajsrkJZCTjIUlY02hjk8dLUAzqq1xHxx1"
    private const val encodedData6 =
        "M7Fzo8PicSx6TcwMxsv3JHszsxuJNYGLpOByJhmI2jstDoBYjr94TO6ADGNvCTcWCwc0NlFbeBdjViZgXNwFs1zyEk3Id4LrOHIBT4sHO2CBcW2Zdd7nxcEoeKPImef71yt68RO8O85kBVttvYU7kEXuy0nBa1TcvnqQJuYJ5o51uXYgVbLVUpquYmVI0dN6Sh26TlENgkLb6enMxhK0b5uOAPEyHm9ra6csT08PjN0"
    private const val encodedData7 = "dc1yjY1H6HtIyxZ3OSB8f9"
    private const val encodedData8 =
        "jou0T0Aqtp9zszFkcDbLVJvEQddVsLHcUfP17BjhfLdbOLnyO5q6o294oPHrFU26XBk2JPLOi39Pt5J22eoM8PXmYqJOnEhKtZYbWegOvdFkHbUWoHJLb5pYlVVUekLOhkQyCewytuliUGDoHpjPheuKptbBQibNVExHNYUOAHdPt2CHyV5JSEItEbRRCXwwSwdDIiJA7hRgg6GkV4lkZBY0jv7JUXi3zEjXZdVxL"
    /**
     * encodedData9 comes last because the digit 9 sorts after every other leading digit in these
     * names. A duplicate of any existing name would be rejected at compile time as a conflicting
     * declaration.
     */
    private const val encodedData9 =
        "is5Q0SRr8z52rbDqWIgHSElSBd8HgbsOklfZZNN7Kv1PwKFhwQR3kUudzxdWq7jNvHwLsvAqJp5V5m05zgVtMU3FLi7OZKFaRBIxjz8vQFPAhGy3HEy4ITVY2jz5VQ2aUVmAFOQwzIfWUrIapKtmQzoRO2On9alfWhWAfkJgy8zCstPY552I"
}
