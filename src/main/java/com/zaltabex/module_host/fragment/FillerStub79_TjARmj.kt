/*
 * Keeps forty-five fixed strings, encodedText0 through encodedText44, as compile-time constants in
 * a singleton object that declares nothing else. Most literals sit on the line after their name,
 * and a few share the name's line; both forms give identical constants. Nothing runs at first
 * access beyond creating the object, and no constant depends on another, so no call order or setup
 * is needed.
 */
package com.zaltabex.module_host.fragment

/**
 * Holds only private compile-time string constants and declares no functions. Because every
 * constant is private, no code outside this object can refer to any of them by name, so renaming
 * or removing one affects only this file.
 */
object FillerStub79_TjARmj {
    /**
     * Each value is a const val, so it must stay a string literal or an expression the compiler
     * can evaluate. Replacing it with a function call or any runtime value will not compile; drop
     * const first if that is ever needed. The text is stored exactly as written, and nothing in
     * this object checks, splits or transforms it.
     */
    private const val encodedText0 =
        "KWZU6Ky8IDhwKZkMo8RWhg4V8VbgmEud85FsAi0QbnxQrtk8wCXMgLP6DZlsDQIhG91mjm8O7E3ticOqhSruUb2qVh8rpk9K6fbP1gZ08vTllW7QIrPUrLiUfQeVsKxKuqJLusweJzBwSBbEqlRY7cqRJSBaCVV0C730Uj9IED5tjYzVGJEWh4fCq2HE1vKM67PlQBFyzcP5XtlC7ndeiA9bn0NoSOWhsJmJlpBkT3cO4d0jnImVZmbeEHjglkGSwQwSCv8hTTbyOQpnoK4NW9Vpe39y9jRd0LbWbs9JP3dW62UITtRM0JVg630N"
    /**
     * No type is written, so it is inferred from the literal. A quoted literal makes a String, but
     * a number literal here would make the constant an Int with no compile error. The quotes are
     * what keep the type.
     */
    private const val encodedText1 =
        "NC4Ffj66S27wieYyDmhaa7x8hZ5RkCLK8oUalWQTrKeVI1gEbixtb71SLVdRpYQoW2kzb6aLle45AQHDq786C32ON8UEnHio3ie9EaHditOeqhEtekCIoOcgDOl2rjb4nVX4"
    /**
     * The = ends the first line and the literal completes the expression on the next, so the line
     * break is purely layout and adds nothing to the value.
     */
    private const val encodedText2 =
        "iuWQICXT8B8bU28uJEQpQBGqi5wCqIv6yRkvooLbX4pKsH1q3iBJlOGTvrjYMtpIMOd5bsQVmoafMRFCxsOjSQebgJds48Fh0K9ISQRCWDrdjHdttvvdoEjnBbGixGhIrvJk8abTd9rGuR234MpXP32IwyZnL0wU9wXBfB6SPzWHryEumbP8oAgu1ac3DMd6kZbsSqvFba8UvlOb1wWckz4Ms7ZnWLg76"
    private const val encodedText3 =
        "cYv0pV409oU8bwh8OsQs0avO1NQ5Yy3Ii5154hw51op0Toit7w3SB9pCq5htCWm6HicH7dik0w6pTjR0nHdwCj8XATQKgSl6El43Rt03QMd1mwsT3Rhwjvo7geRKb30mLc2nNg4x0I34AdH6Vv6wMCU1UT5ES8PTAvoOBDlAZ6EYY5hox8FyWllqeM3YXPi"
    private const val encodedText4 =
        "0x9JQTzYAaW5L5Po2ItePFr48VpSXB8BrUlGn4w6duGkCcNYEB8aJbbxPH6BtA7T3lXuApQhsyB"
    private const val encodedText5 =
        "XH0AVvhf8gHwjtcgkdhvUsMZ6eFdZShJgbizsYbyM1wlYFxUI2cMJtiZAe3yuPE3ZjHRvSjTH5oKBilVuagrU0uJGzYZE0LoNeNuYde0ZbwyyroJD7bIfYxQfudSNpwISxRpinqyUyj8mM9zvVIfx9orSmYqbTzxKiHfFewsCbJEnUOSFZ7J2ckUrmZ1DI2qAivqf1FdVPWwRpGDe9co6ft1ZRWtXbwlrpBSKZWN5YzukY2kMh9ykQaoJ4MlkEZpigXuPC24Ejt"
    private const val encodedText6 =
        "2n9RYhwAQIljpGJYYaY32Zy72Rg1UsQOWjw0vxupotAgyA9YDPgV1jKYx0jDF5Z3CSJ03Y7XpyHutBO3aFseHAo27fHgQbsgTsbDhaFkRZo9Oqom3oIB1sHEq33XXSMalVB3Yd8f29yYQogB4qrsEYm0kmC8Akzi8deQe8SyiG94CBrYRN15VQ2Wcl4bYae"
    private const val encodedText7 =
        "vg7hGgjxEe6rDUDiADw3X43GCioqgZUQUmSKXAM54h4GoZV4GeWdYbWQ8FYb1stMVPsSW8vLe5h9pBhskKBhhAzo5uMUxwdPeiAnD5uJpq0GcOyahEC1j7uID9YEXWNAQT9Ohc39PmnvOdEyDAvI0ESR48kwOn5ZFliOxwGcHfFE8sQluZzrNcuPTh7lYnVahahJRXO6btWRRBrECtNJvNqUu93FO55879faAX5Cdl"
    private const val encodedText8 =
        "NgBITtvcMYZNlFIryz3PiDsHhMv9ZdU0FrU0nH3SiH77FnfuV7oZu54M2g6e8PSagCgXqgyuO7fPGAuJQbktQqmrMDxeYkqqAO5eSTRilWIpWuaRWiSkoeimeCFmMa2bvuBh0osS2XysRtxk6C6chp5A"
    /**
     * Letters keep their case, so changing one letter's case gives a different constant, and a ==
     * comparison against it is case-sensitive.
     */
    private const val encodedText9 =
        "adEVcrCgDpoa7xgP5qHEzoBo2thYKO9BVcGOSvv1Uz5x7Ez42gQmXkbPTJWRTZd4uUkGCZk57vuNS1vnNL5ZsX3BMJAGySsg6ZMXpDzjD0iCqgT"
    private const val encodedText10 =
        "XkPXsSerr67RbPEp5srQZJV9prFx4bll42ZhHqqVhJWhtuKRFvlgynzYVRvlACXipQn8lZ0enZn1CE0vxtYks3PGmg2E6z0F9XEqep1PJNvJuoHpRG8QMLF95Pky5hKeHsrtdGumaEQumIU2731uQJ4ykty2nvcdy8cBBYMSN9PYAdD95Sb8wzgsQ3Wom962okWhJQcVwHBDVHrKWuUwzNe8i5oRNsQAteD"
    private const val encodedText11 =
        "ZDQ7oOGaFB6CtMhnJcvucd4Rc0oUm5UQpjvDidknAhCDbF0ROkBezMiuFmjLaViHXjKU6WuZCaK5MGB9FMVsuNWPc6ZbQditGYhx747QhSBwvcjXYSIC7hroMLzeZFuP7MqqojVkW7xmDWIt5HRgDDRkx7mGZArSBiIVQuNUFzEHZbRAzZNrF1kEVwRvm1tia8RaH"
    private const val encodedText12 =
        "A5fu2qNUUMC5hpIJCMXke3Blig64uFr2mnom4i35BMQUSZU03qlrsr7So29IG22Wcwkn7RLGkqdQESPfw2X5XFTSzYidYK3yybCJrbzOyKqGKWJ7RNKANg2wWb9dcbAlNqeMI6OD7u2FBkVQmYmokrYfhRidXSpGNUWiaIFf0gqnxy7tLPfbGEK6IdMXFI"
    /**
     * The JVM caps a single string constant at 65535 bytes in modified UTF-8. This literal is far
     * shorter, and the cap applies to each constant on its own.
     */
    private const val encodedText13 =
        "SiRMj676GXuCEVsncWW40o41EFONnsBtgtBjVfskDgahDncUXA1"
    private const val encodedText14 =
        "FY1NruPtsCXwYk3he9kVcAGcHXOjLt92nJC9nYrIEOzbqdGwNcfoFfgRqbeXmjHv2mcQLPtxkMGARguh8aNs15q8y3DvQGnplU2oKR02C2ZFuJly4kuOzS6r3W8Jmo1Piq5s18RXmTWxCAoZaryDyER20m6rVKOgA4nHwYJ3yojvpCXDwlxjtbJixYDK4zTmoT2HoFUSNVHoIhhybGokvxYC3VHq2"
    private const val encodedText15 =
        "s9MYOznujB5inpoAW2CZJZXTFs0OrDzTtx7lYqTXDSXH9gKOWMNaBBshq8VS1tRet5yd8GPsBXMlx2EMEAE6bj9rlAuRYhVSyczW5ofr02cv1qr8q6FAdqY4qYx4BIt8"
    private const val encodedText16 =
        "Z0vEVjMvv9JjcFJN6iOgwEPrd2Qodj9AAEsD3msPFJ79pNVCJeLxINE0r5MaIIPtZuvQrnTt7LNUYoUMfqdW5Y8XiWV5ouYDqMF2crhmTaSvHC6K2qQvbt3bZ5MZIOxafpOUbpwGhTVqEXeFHYQJphYVJav1QmnJl8Xi8RwKT1q59iQps0FRSXZ4nbHK18WiYpY3EfD2Z8B1dr"
    private const val encodedText17 =
        "4af0DUat5zifHcVpvoLWt08O4YGbzmEnu5JndUE9fm7ng1b2pCS2dIANTCfKqP06ljmJsdJ983u35RywT2hMEfZMacgvGsjrPa5nr9S5vyKQO3V9bpAf2YUAzUBlFSg2ki6siNcqE7Ds7FbqlfAmUFZ0ic5Mi63ODm4lks0ZLsscwQkAE4F2a5nwCBsjaMVVWURKqAdc792v61eZ5P3OKb3zz9lVnFC5xvrIAaBY8NT57T6TFTE2FrsTFOMzQIvAdXIi836tdY8tASitLZAvIuqCP0JapFFHzqWfNv7EvfOZIpQXyS5LKf5b"
    /**
     * Unlike its neighbours, this literal is written on the same line as its name. Placing it
     * there produces the same constant and the same field as the two-line form.
     */
    private const val encodedText18 = "f6pGPBuDJfaivEHqYz5n5ta8nrUbl0iQaHZbD0gJiZT4EoF83bbegd3"
    private const val encodedText19 =
        "j62DGUyBcQ0Au7wBRYhzALZJBiV1pFRn9S5nzIWB4Jln33byYz3tUYFwkGMAmzbMolg0bXv5QGrd0Tt9kAgtVVHN6h850kd4ag9X69mSqX7XtAjSFiN7O3EIdjUC2I"
    private const val encodedText20 =
        "btffgrq5Y6mCkpD77PZkek9g1xihfXoyaVn7hfzxaiTQk7H7fZNwfbghyFgiL6TbF1iYl8HYUoAIfyU9elVyaXahrUKsdpgJA4XZBm3yQMHLaB3Z2VlVyFbGx627yD8EsjU0J9NbbTbLBuy0JQGy8MESeB5S2uuDiUtYRu6JnHkT9SkEjwJ52ZCpAFVUHpPE"
    private const val encodedText21 =
        "7cGu7FFnSHvr9h1av6Vkp5gSerkG3chIoggfJ3XZFjI9sWbwmnQHqxtmnH3bqqeYCibY0orZk2ui0yUhRIysalwuy5dVQd5j5OFEhjqGjnDyX8RPAFjRmW4sVlZPDyt0PAVod0NmXnkQrxoqvsHN87MczKGh7ZcjNfHAcoq2WIdZI0Bo7DZu6e8omkpI5dQAXEnODOS1iqtzUIcYMbzQ0avf9O1s4irUL7Wd5nBR8fc4WatY4LKPdBhjg0St7trScWWq74pa2VVPxfa6ULZ9wV6MDJnOOC5u6H"
    private const val encodedText22 =
        "RhFiGUc9BMkpXmabqGZ573bt824HKF96VlPHmNmmY7YDShlwiBnC8WVvcGhlkoWpn7O8xXWZ0TsqpJQl9KTw7y7aYME3tLvUluNZrYLx27nis2QE3Gm2DzHb2vuDkqgr3AR4ea77P8NMqSxxJFDztVBtCWSnNDCLUFTVVUdQo6bWDPBg9aLw7hIoEkLq2xnLV0LjAmVDDBvARWisgQ1nhDoLGh2Y4Mba"
    /**
     * At 22 characters this is the shortest constant in the object; no code here depends on any
     * constant's length.
     */
    private const val encodedText23 = "fKgncW6EbFIvTuxT9aTaDg"
    private const val encodedText24 =
        "LnGbdM6JMcZ15rKIjLeEe9LDeo1iDUPmdYXyJgm2bFn3dvoO67EyGu3LfwQGg9d7n5IE7IZU2RsDLx0n77jsJMy4HuKp7gL9WCNPSS5bUbwGzrYi5eENqa8I"
    private const val encodedText25 =
        "8PUvgWnMHnkybCfn2WYgD6vGFMrLgRVxyGdskIk6dwHtvSUkkLEFtgxRM8a7Sr9UkhMe7F7WNHcQqx8X0gicfY1z8VGuKgTj7lzqXdvcsoJi5xYea68hICMoIc1cTGuaPaY9WWK0gQJ9wjgOj9JRAwpw12yMHTsXuP0ZEAPwgNCDvFPK6X6kiKPOilx24OXRB4CGetJ6va6bWIei95ZYIwiZjsSjRP"
    private const val encodedText26 =
        "9742UYEJ3xc7JMK0VG0B6kIfWtFFaynDr5qjuW4CuL8FRssG0TD0O7JDrSB8ZpzsyFPU5zZCQmtbYH6SV6Gdg9f7K18W2tpftWOv5V0CJVSLtfUDVVGqAw3MuNB9zq8RC7qHQ8pRb6sfUtCy4eEUsyZIIgezt2lypyG5fyq6nlSFZi33yKnO6Sm2Yl0Izy2fh4mhNOq8z3LVQK2ZrIDW3GqLONN2TOlJBa89WTdHKUUPIX3GVeSexAdiezKQnYAHltlZwNkYpeMTqOqFsDzf8LFCcN8CwiFnBb777G5iYJ1"
    /**
     * A const val in an object compiles to a static final field carrying a constant value
     * attribute. The text is therefore set when the class loads, with no assignment in a static
     * initializer.
     */
    private const val encodedText27 = "0StYXlAkz9V5M4kQIxIsOxGe46cuqnYSMeKZVRNTAaQ2PhloZRv6"
    private const val encodedText28 =
        "AL8sZFvnAbzlbqDSGMjNTWOiSm88cFnrKArVLotNmm4sqQukwNRO6rUtCWqOzVeKJ8vhT9lRVOzPEg1tYZphXubAIeM3M9aKk6j928GgttT8LD"
    private const val encodedText29 =
        "9xM6g5Yp8wJ9PBaTYnXH5i3912HOBxj0EWeCtCdT2zbIVPMSfUWkX5xhEAdC5PtmHK0KBK5lh6V87W6eA1SfSjgGPtaTFlZ2lj3n9NsJffp3qOA4DkYgbSvJiPfEnQWJ23WIMcJDMfkMHWZV4bJj6JaCjADp3YW"
    /**
     * String literals are interned on the JVM. If two constants held equal text, they would share
     * one instance and compare equal with both == and ===.
     */
    private const val encodedText30 =
        "wf1V7RCBPzEvjA1ICUyll9oPsatRUrJUaOVjBmtsRbeQdAoR5nk0zAt8SM2Cc2VcHHnAqCtgIqKj81WFQCgsHMwTVLX8VGMmEzUwuvqYnjYA1DzfsabrVhCRefTYkCajhE3nuFnLgjVbB03kR08nPp9o4RMiClHn65z1ln4XftexnpQPsaJD4F53nLturYTiEBQ19N1Fa9GIHCwoLNDLajuJWOqejgyUksENY5ufh5iu2jn"
    private const val encodedText31 =
        "jPG2XBxZZ5cwlNcj8AP3ZS1564vVxqLaGfnV0mfcEjlerhHuuwtVoIUE8VIxV6fz32KVIIpAZZcGYx2Lj239TRll0TrTdtJ"
    private const val encodedText32 =
        "NpM7xzeki7KB543nCGOGFVg2zQaBebwDw8ilReypfzq94Yx5MevQ51bqlpe1PR6RnO5YyvdrHAtuJumYdM0zTMlIU1o9F3W3AkMcTerFLlE9O7BTLSnn5z8hNclh1b2wjmIbNa9ryTC5844yli78kYNWZfNYXctRNZSuablUWbWE1rEasQoU4jkOazFEwSSnJqBv47uI3lFXxI8kROJs2eMROpRvy7ti2Dg3IDQl6amoy1"
    private const val encodedText33 =
        "ZaozOAKlmsT339SuROh6XnRSCtNGzaHeoHIuouWwy9C68QHRZDHubR7AZrGM7HqMbYf6qnnGCbTqlLys47LVhkk2R5xZiYYenObuKE3rtN4709FzaE22SssuKTTd7docvIwHRna5jaDUBRZMsO1ryOL0ooiNtsEMY5hoJ8gePsvYOtwj4ohJ"
    private const val encodedText34 =
        "T5IRAo3Pe0HXObQgclOLdcqN7kG3sS9lZRkmvzmIXDk2rwYUJojHEQL87uGO9FsI21qrmdMWF5fgQrD1Ovb3qfdkgsNMWXqIh1YtY8ay6OjIpv7370CZ5ZxFNQakh0QmEwwBEU3AKPwNXLIB8IwWpg5pg1v8rBCQ32YqyPKmzarQRSJtSoEM3Ti2RxVFuXHEIxDqoRyS1BkxYMmjrg9I6hpaKqy60ucA3SPMwGUrTgCDUB6wKFnTf4uIMXgrpD8Uu5htscHB8ctt9Q1zuaJxq3I8syV9fXkzrID0Y4wjL7BKdcyuZe1VB0naW1OG"
    private const val encodedText35 =
        "cgLsUEqdy8cr3SbMe3ahxRQyargs9TK1lCgZrWIHq2nt3qniL9nihA5PadiJqJGTX9csBaVjfL5nVHwKpzXVy05csOQY2AXSy7Dr4Dd0OJUE1FBuDOpDUUNI173Hg8peJUvxDBTKLL1"
    private const val encodedText36 =
        "S8TdLBPCaqGpO5N00kib3xBeGWiUhTSb8elGKHoy9O0Sqps7MSYHb4zwXiK8j8TadZmT7LN7NAecgaePyJO0XWbmzVgyMqBli94J2GzGiCnPelLJvxhVGfy5GLimVkOx"
    /**
     * Suffixes run without gaps from 0 to 44 in this object. The next constant would be
     * encodedText45, since a repeated name in one object fails to compile.
     */
    private const val encodedText37 = "Vkj7HjgoO3RY7mVjIxTlbDBpegY2sflkZ5LabDnLM5dbVLNuHaUgXIg2plmp8bsxCmrrb4ZK1RgWmma9S"
    private const val encodedText38 =
        "48bYWXLK1bLC77YWYmnWNPZmlWWHoUqAd1PpEyubaVSiFvoeuhePgUPKyAGP9h9STCaxdT3isQAo0cY8EOi96S9XNqoWPT08yoVwvzzL9DK4SG393lCsx7XqTPTjQGDilU15XZuFxmvshoc8hYyLXG87F"
    private const val encodedText39 =
        "3hswQNz9tYzZRtNwEWTHRypLxunJKEHhv2zUJea9dZRc45vqbumXyo7i9teceAz0mqMaUWOjEEC97ZgGWiqsREczuJct3YZGDWWMv2OgAzMviLN"
    private const val encodedText40 =
        "eNyFU1Pctb3mjYjjquy02D1oElJ4BqEEDHM1vI85D3A6cKZHfaxPhv4LW0KEiFYFIucmUetfJwSoSpwgA8o1MZPUleeXlS9aTSVMmgdY4Gp0xj3"
    private const val encodedText41 =
        "NqhCAasRf7Je8zjgvPBPSuPCpRhYHiKvHCCJmdgaBnPTLVJXEyYNeHZaBvGmQsJTJLwm8tkZxAT2Ikq1hRDEVAGL63l2hyHli92PZe0jmxGQhDZ4rMxqq4f8IFbrdcd2BS21pvYjXASJkte8jftqr8IvINSJ6LGTxOyu9hxyHlbKxCV6FkMg"
    private const val encodedText42 =
        "aLFMDKZdIURg7vi1X2ERiHtcX8E1lunQblVDjArzWnwzcnqCeLEezB7wDH63vh7mUrxlcy74xgkidagO57FtTmhv7uLfGr6hk1elQufLkSf8SPCfkPGJE8K62MgccAuBMFz5WLhu51QP3zPJaLdFUpag7dfjpTp6FG3mTKBRsU"
    /**
     * Splitting a literal across lines needs two literals joined with +. A triple-quoted raw
     * string would instead keep the line break and any indentation in the value.
     */
    private const val encodedText43 = "uwC1kkUa2JlzVQ0dtTCcyFR6vKfFdnxUuDYUufwTLt1QakOrPn7Q5t"
    /**
     * This is the last constant. Reordering these declarations would change no value, since each
     * is a literal that refers to no other constant.
     */
    private const val encodedText44 =
        "K3mGaeygyoPMJ1GN8cswZiNBqmrzfx6mohXWvl0nGvusqXJv64dQsLdw883NPcLIeeaR4K3M4wkp78XeOLwCgvOrQKBXOojuAHh05"
}
