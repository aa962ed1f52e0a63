package com.zaltabex.module_host.fragment

/**
 * 填充文件，仅包含未被引用的字符串常量。
 */
object FillerStubStrings {
    // Blob 0
    private const val encodedBlob0 = "dWiOQiytIsWGh9juf69LRgYbRtkfqoA70ar636TFhCy4V0d6"

    // Blob 1
    private const val encodedBlob1 = "BZQBHK5kpyMlEUktOlk9tl9P4nmDLzjvImKtoQYZJE2Ay6QhjPMV2PdiglwMeN37TBDeM8OTFtxDGPYCxBKtUFKc60aiwltCM8g9tPK65gqajqoOwncgWFjSgNZVbqHU6hkeclJbdI4iApGnIZPjVfqTMQAgA"

    // Blob 2
    private const val encodedBlob2 = "1MduVW10VuH2RXK3zT9aYYupRAaGy1XdwEbNIQtf2ysk3LAPDz5Fh6UJEfRINkH3XAcUdSMSHxVvy78rQ7UySYMCG8Oxd19xUVDIXhdK0HsIAMsajP9Rf2f4cbZ3F907v0K2livtyByCZtLC9CPRETrPMzxl6zKuhCr4LzdBXVzKEmBGut8oz4jhmM4j7sbPEy2YgdgOXDhTU4c7eEblhJJuG6MlK8ypaNb5sFBBVHTzb0jguydhCpW9z08lxEWP"

    // Blob 3
    private const val encodedBlob3 = "Uxx13JQJuHDh2IbEgWq1LeE6Y2eVVsZLPyfsCxY8koCgfsfIt5"

    // Blob 4
    private const val encodedBlob4 = "p30N3MfkKotEJmramrWb19aAIyU2ItkcCSgUMK3vpnvumCRsWdTTiW1FH6dsgordFDbJUpIuRQsN38IwmtbvbtdK4nNBbqz6q19eIuWaePx5Ci1OMHqpiP0lzhep4l6ToA7EmYNFBIaFxdLUH573w08lbbXnm2dXmWgnwN3p4mQHh0EbMUOzgLNTjhNVYgk8FpRxij7AYURW5a0AWNche5Cf9zRFwBd5o4Dm1qJXOWiT7Zzh3t"

    // Blob 5
    private const val encodedBlob5 = "LE1LWWNy"

    // Blob 6
    private const val encodedBlob6 = "kpWtFniyWTSLQhp1TBhlVuwRUf1ys2KNz0zV8"

    // Blob 7
    private const val encodedBlob7 = "usdLmkyJr362h7JpigL5sVptfOF2roLk6E2h9s3B8dOfyELLoY2UyiPpqWGUmyJAw0kTWyOSiWOU0fUUshv88kwSQdLmzGcPQeYFbQLP2qM96xTbMMO1QxMfwTHguZP4NShLrUJjBh8hPOQlXScohqGBO0MxV7LrlXoxfGWE8EPaBbg3C9itMQXS3kkbpZmRrViwXh0WuP4O3tlF8qUQDkiRJKNj4lIld8NZDT5c1FRDRv0jyBGfsBjdO2GNnWAHiSOpzdwT5v8yKGCQmePsn04Z3IyptIfnMVPKRKm6RG"

    // Blob 8
    private const val encodedBlob8 = "kk6bAEGPcG1UnEIjHsdDkYkEsPTIkCRxmWcRF3n08rRXHbYpBlZHQ77l3dWPLvyUKurVVRkdMk7s1vNdsDrU5U2jQpMTeEQXWsYWR9OjspsWSX7BTWFC3w7R6rhVMO3QwIcG09AUig9FkOCjg2y9W0wDeTPTBtHALs7mhqNGgeeerTQJLXZwYX3AqLfkSkq"

    // Blob 9
    private const val encodedBlob9 = "a6WSymLYbqWz0kPL4BlyHnPSu0S1O7a4A8dfyupoKuWVIq5vVhWbR06f0aa0HbigV78y25t0EXZUwVXfRU5Ww3CwDOg6a705TxL9QGrZDV2wywhCgWHhGWplTMllicKheF8BvIhWDWihVYpHdcHEBDnZ0tI5Z"

    // Blob 10
    private const val encodedBlob10 = "GYIF8mQkCbMTf8woMdUf61b7PM7LGWqfwTWhHUU1icJ8OVtEzVVNHhco58I6qwyddHZ2sa7wNSLyCmlTQ6Grz7Ev7yvai5xUPUbOGdlGlUR12j"

    // Blob 11
    private const val encodedBlob11 = "C82bFYMQbZ5iLtAAXyWuaVICAKV3PH3wilIJbhbKBrJgfG2yuWMa1QxPj0GzaFDM1TsRfhWQrxsE2u8TgXALDuQwoPu7YX2rtnWpFm2zvYRlWMakNvcEG6w9Aib5FQEk"

    // Blob 12
    private const val encodedBlob12 = "vVTxhVYiSMdruaasHnP2nghtfnYdvLl8wrxLBE2hVkmFHu11FWeTWFfygst7nMKRJRdnRat7e3ys0vgVZPgzq7MGqQ0HYU1rH9EviXyzyfuaiCYQMOZyXQbuZZRqluN6H7HbrygfRHJwwIsDjoxw4x6SwpOyQEpSjWORfjNlKo6YcAzOe5J9UcnCWDbpROA0KzsFOCwYXGxtX8bkEWDk8E91ljzwGnubgCivbNKfEvYDecK6tOTOR"

    // Blob 13
    private const val encodedBlob13 = "Ztl309eiec7zrR7ugFYSxbKoRxvoWBrIGsrywv3LzNHd1ip7eGtNeLIzb2lXewpFz9X9CPbYPBf00G0tuvoOwjN61iBybyWDMtB6GziQDnHrMsAvpzYGwHd0mMOaoFFX0259uRwQki62eg8heR7oby1FMS9uZK1Ad7dqN1MEcCftQzN1E3vY71ONpay7WNScIKPgN7MjUmNZYXSraxZaa1PviFrNgOTZm2mYKRlO9mDJ3gY3CUXNGV3MnNddHNLAZcqynvydGdBn"

    // Blob 14
    private const val encodedBlob14 = "mnTlVHJYF2nWyid7KzE35NoOF4uVQMtOHu4GvzwTXBGPtIdURQFGfhZNLyIlSSm9HGP5nzcKn799unO1gIieDoyHc0OZobUyMWwtGfbD6ZVxORjgj4Xb0DHKDjSpQLkBidTjbioIVqFYY2S5qb95rG2eOD5G7VcnZjkPyGKdOBLsb1zFdUFC25HEY00mRvCWyzvWdXGbuUPKqYtAweT6DOVSR2DU1PjWqh6Fpp7YNSq9IniysgO3tNzyqtGnkDTdZtwIsovK7W7L6Y7YnAY37CF2dUMun1jGQP3Grt2atUL7NdU"

    // Blob 15
    private const val encodedBlob15 = "05vskuHbdxO4wWehuT00gE7IJvaGWFHIviQb1RiXq66FeOM8b82HYDoSgfWGIsZ1rWyqglqsaBVCqRXM2EzjhWjM8AIKYYCZW8SXr4TBLfLBdxDDpACCyZBlxDzVnzDmFSinp8GY7sO3Gijrs7vscuA2tHLqEraQ332HFeiTGRmzMY4bddPs0mIGgASXHARW4Iv3GQZXijlTFhIDw5BAb1zXMSYqRVmuK2oGg27kp9PYdMPDvfCSCrTxLHjvMsxCHmY3YojkfcALch54gbTVgdM6UIfDzBEXP3blI8ME94GPwkz6"

    // Blob 16
    private const val encodedBlob16 = "Yay4Qj7HsjCCEnlMtJV6xq6Xq9OQwkRC9P83AixvPMKybmPEtR3dJ7OQiyD1GMEpMQeWE7JadkG0Vb5yqf9nhE1UsLLeKrTiEIMKm1ZDr7FpiMt3uOEIA5j4QH2CPC0zCVI5YA3sv7CCwDZbqdJ77wqW17z0RkeFhe1mZ8VagEzIl9bvUAB92yBhJhhUfdXwwggLVO7yxgBqpEWeXSHR2UmQmXktnvVjInA9"

    // Blob 17
    private const val encodedBlob17 = "xWKC6TJfm9odll0nIT5OgtUOcEstjasOnjfSYBkTUeWmMc1gmWuPv92Bj4Aex6pJYzUQBU2VgGSXCHd"

    // Blob 18
    private const val encodedBlob18 = "s7f68qPsfcdsgHvxnKrx6p6rOqgSlAWHJZ6FUJpp65isYspAX6oYN9vr01y49MZsYh97yv5RkHeVM9qjINqap8kMaPCH9HSmRXU9cHE3ecXgjDD8qSOpfvHYM0QQ64klQHrIdVLFLcDhr53vyKMC9q1d0Ems8ODZQRMPnFHglh43uBhI2AAi3a9BFkaRwtmNa16Oa73nMoWN5ckTecsEKo8gy0gK8jXacYs8H6WOaOH9TzVTn4RROcoGWCMm1ck68aoNhu6qcVtDMW384YP"

    // Blob 19
    private const val encodedBlob19 = "0AsnCDeiK2ICC5LdlLl39fjMJyCuXf3PNWQ8djAFHfrWxuzMZgagryyiqGWfQZdsfkL5ZgqNpzRtyH9UbgtOMoQAyWWRDauzdcYcvne7oHjrPfjuaQN6NfG9A98L3ZKFP2cqr4rDCU2fyUAcTP4wIo6jmED"

    // Blob 20
    private const val encodedBlob20 = "7E3568WtPjDT0SsEquO3o9vxVuNhk1GN1rhF3eQkAnPhFA1GnUxIouGFHBh2rhfx"

    // Blob 21
    private const val encodedBlob21 = "Oyq0Ki4wEyBkSW7XYTdwnCyp5jFCDltA4CT5lLEms0qfxR0LyerikAq7UPRZx8yp2Vjfu53DqquMoGF6moReRfX1VPrJgTyAf1xj7U7n65WIKOx8en4R42uigz6A3JYVd0XpdV6C8HvQRBGvRXF4mEHK9nu3rdxiXYYMYMFSImtfNYcE6MX1QImOtZgblSaS6bpNfEBeC25nu3"

    // Blob 22
    private const val encodedBlob22 = "5PXXIxPNlIZn4rbC8KbB8ZN9EkD1qRNMHgyZQrqy3aPD33L9i3LBtN3PKIaGdaO0dNw0qvigaRplymegOYNJpHj2uj4KcO7TfwjdVoWlaaT7pnNtjZ6itAPeeyv5iX3RLQ6sHYirS6QOcZGSsySTBpLxCOkiKGdKX"

    // Blob 23
    private const val encodedBlob23 = "L2mMpM8Yi"

    // Blob 24
    private const val encodedBlob24 = "PPGOvrqJ0K0jryArIew8OVb3jhNs2isJejZBkAcpZUZYr5BeVlfGYrBrXTvx2xw2cggcB8vUkWbCCuk0b"

    // Blob 25
    private const val encodedBlob25 = "fUZF7ruXx2keDHw1jGlDc1VUTiPcpuLk1anbnCgosDShhFW2P6jFZSzNxMGMEEMweIMqjstkmun6NUKBwNdJeZ3emY566smcMcSaYGvwHNfmcOaxthtkBqNvG5CarmPRuhsxHF2zC4MqisY05BNe0klbk5NP85OEozqE7UbViAtjVouSZ9ukSTyFWb"

    // Blob 26
    private const val encodedBlob26 = "tJU6bpKMHtOHRqngkF9lvAXppwkNKdzqLajDBRSrw5Wicdn5AwpSXDtSkOoxuZ0VNZ4eVf3lMS1OL6efO637SjQODRccKxRvHEKjFRe8F"

    // Blob 27
    private const val encodedBlob27 = "jD38UjUXsEyCQf2k7kftY6FRJvmOl6VsLZ69xvs7STx0W1Fpg2vOMNrHu7FIEZHCoqOlGXh0k4Vg5t7pZJLZulS2uDoI9RDBuZIb"

    // Blob 28
    private const val encodedBlob28 = "alx95C28LayZYgDuWlPl4SzyHHKl3JZcxDncHw8kYsDv3mvCh8my6AyfpjZgsKoq2bKSK5LHQAgJcKaXcxxmnMOtdmbxkWoOJvZBBXvEpwmWQ1L8lclAuvq4D6Kz"

    // Blob 29
    private const val encodedBlob29 = "52AVI2kBC7f089mmRFrzNMf0QHY0pgXLzWdOgub69cOy6xION1v7hF8gdHt5KrHobhdAnri5qvdV9G8qEooXoxskVj3IfZg1YOay9g6"

    // Blob 30
    private const val encodedBlob30 = "XmpxgeWTm7BBBc5A57nsWG5yHejpcHe89JEpCFfcCOsUo0gpsEtZMED2loit1mgoPZ43nbrHXGgWb7wEQ93PPFZi4hs21lZEuDZ02YbBkTUf9TfagbxzrDaSzyi10YsUM29cOLHhzGko2eE1PotDBfzHFKtwIfENDthNtIlD2La8QSXXnlasPtwbiqentUOsDukcnWoPbdHtnLejDpKbHQSUHBHb1lzX7NKeN9kiDFBvFnFpkz3N04AMbkl3vrvlv7QBpN0ZAm2ml72eLKf"

    // Blob 31
    private const val encodedBlob31 = "WiqR2xYFrCLs6F9BfxSYeXKvWAMxqtamBmFtDZMhfrOlyMFNP5BgaDjvO6zCPlv847Tfpoh4iavduW5rnzITfDtctO20B7wXQ4KeqVScKJfuVYasI15w0mIMlke3JWHjoLZPZEBq5ReKJNSkYA1UyRFQyReC6P6s3L5"

    // Blob 32
    private const val encodedBlob32 = "Vers2A5kZmNzVBr7nzYlJRvm9VhwWxEJUaLyqTtvwJbUoIwBcT13B1fhQ3cB0f2dntqbkF3hTWir0JvVePNkr3BJykHaEd"

    // Blob 33
    private const val encodedBlob33 = "enrTUwSo92Ax7boTsVe9kBNYVKANN2W07qQW3B2m6aeMho1PGnABmBN5K6cGyKD0VLNKUKTiCePpKO7ZupYWR"

    // Blob 34
    private const val encodedBlob34 = "v1YtMoY4OXk3FdCjvP1OGwFUBEQbKmvSP7YO3q5GJbB74HpJcsSrmcbMlRVft5GTx1KfxUh3qUowa8TvguCsszAkcqillQt1v"
}
