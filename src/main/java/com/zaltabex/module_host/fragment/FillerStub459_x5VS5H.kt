/*
 * Holds 40 read-only string properties, chunk0 through chunk39, in a singleton object with no
 * functions and no reader for them, so no data or control passes through it. Unlike the const vals
 * in the other objects of this package, these are plain private vals. Their values are assigned
 * when the object is initialized rather than being fixed as compile-time constants. Most are
 * written as several literals joined by +, and each resulting value is the pieces in order with
 * nothing inserted between them.
 */
package com.zaltabex.module_host.fragment

// String constants that are declared but never read.
object FillerStub459_x5VS5H {
    /**
     * Because these are plain vals, not const vals, the properties are assigned in declaration
     * order when the object is initialized, chunk0 first and chunk39 last. As vals they cannot be
     * reassigned afterwards, and their type, String, is inferred from the initializer.
     */
    private val chunk0 = "c8jpa0IfGp1ujP5YVp8bURgcxreFzllBZcs1T0ao4hBL9qyONyzbtDdltZlGD2rJUK5P" +
            "umMnPmuPeFmz27H"
    /**
     * The value is the two literals placed end to end: 8 characters from the first line and 19
     * from the second give a 27-character string. The line break and the indentation between the
     * pieces add nothing.
     */
    private val chunk1 = "r4kE3326" +
            "3IC4Y1T5wD2XBemQZFY"
    private val chunk2 = "u9C8M84QZLEN4OVxtd061y2ncw4KIetG9f8EvTGoEOVb3RxwzD2mUTDUtukbkOR5ZLv4HOMQAgTq1RmIXYPnPuSruOwTihi9SbOQYY3W6jn2JnjnL4eLiNHbBbnQtR1FcoDoNMCLxJlLJzN6wRAX" +
            "xABom0PUiUiEys88y"
    private val chunk3 = "Gyfk18mWj1fRowwBR733OdC05162UiVWUeuoTR9F3pANwBuVGhU01bSJg90h5myT" +
            "W4pT4jl8FE7XHvTqHbfWO4kRrMrzTsHYyMaeUGhT5TRfy6S7u57b3d5hESMoKc7MdIB2d25xmUEfFeY"
    private val chunk4 = "HKYlYSs7Hcfq7KiNaLui0wSnIsWjGlsaRWOd8OjOLh1Ia3tDQ6fltS7VtepX7KRePo80elhjbwCMzppaYG" +
            "WSizjYmVVI4ibKedNWb6ceQvr0Fjz9MHb9W8VMC6yqUNlj7alpVjy1Fn8WsnqBUCZnNTILkmuxUwgtY8dEC4cjC" +
            "JM07QSVRkIAL5lbPMsgwDXvEtPNkHp9JkYQgUWsBSUa7reg94Ss" +
            "SMzMSE5pk85dSeSlHEzSU8aqxZLKx0uxYxusELSKZPTsH0K30dwd0aZvtrQnbpE9KX3H1heWUek9Cg1wBRMBKBxpNKsXKpau"
    private val chunk5 = "YteZLcgSZdAxdlNJQxn9EBeI55Itg5V99vcHErnaIHlTwt4vWeiwWjLUuSDGFt3kQiFM4ExpnXXAm2jrNC1ZsXcVhm" +
            "w1kqML7KqQSGESggjME75F5cBnHKX2GwQqckeBWc2jxjvISI" +
            "hyiRvTePaNqKb1S3q7YSsv0JDpkQQPXygvZCYJ6oUjxlJzlWOZ9A67RQJijBkpATZUVpJ4dFZyc"
    private val chunk6 = "bGUpzPk9QgYgVoMERVL5UTNEsEatSduklxz1bCi4zfPIo86VfpnIdrSv3EWTAEdSFvph28jcIIKDwECxxOgVldv" +
            "kEKbBeg6P8vcnKeLM5XetcMrgF4uCR7wxpKUJIWjadz4iBPq6ImFDclsjEDxMfOc" +
            "3N9bkCvfNaHPgVegFCBQwsupfnwROQ5YOsWyu3XA6r0tiz9khkTv62nQtwUk2xNDEMw2w0PTEp88o4snkaQT2o1wqlga3" +
            "Q4J38Eb7uo7XbTqKRbQ4wLm9ahkqETvkPW4phPuY7U3UVkfnGwl81YS8eaXCoaFI3Yhv1wZh" +
            "JMm"
    private val chunk7 = "TFFZxUnej7J4cePcE2M8BQRJSEcLbErVl4A9KgICSdX6sjXMgrGbfy8ZFijygxv56dwXogb8DI0vtj17yJxSlwITCqqkUMRjHrRFOBM" +
            "WxwmjtlqZ27XjcFKf5SnPp8qpySkSTxkJGv3rP3kj9g5N1YP2JgyiQG1jrcbYSnAOyxlWoWSAGCNlisuE" +
            "Ds4fIInDbcpKi4Df7Vb1AgFwH84PQdIxzEbaJAUjDeGwAP2vwWYdVQGLQFyQe4I7haWUEBr5Ec9h93WHW48aE7" +
            "6g2AaU4qImWPdAoLKZxtg"
    /**
     * chunk8 is a single literal, as are chunk11, chunk14, chunk24, chunk25, chunk31 and chunk39.
     * Joining pieces with + and writing one literal give the same String, so a value may be split
     * or merged across lines without changing it.
     */
    private val chunk8 = "TYclZBEN0DmhWlIdjnheITHejuQYLHsRNIvYhtKJXl3gAa08vmoWs0smBk1iqWyJ"
    private val chunk9 = "k64vCrr6ygpAvC4y0cugbBwLAQbz9ahoJ" +
            "WWEFjEeLmWRVkTMereq6dxsXW4oW2Gx0qPQ4X07ODdVs09BSFipzuqg4ymvrcX2Kb2hFJ" +
            "ARe8niAsk3sRUIJjLO1PBUKODq"
    private val chunk10 = "OdFplpvSv2NIslfu9tb6NcXPe8Ccl9eqDNRQtG8y3m12WX4V1N48kT3Xmt4p4dSO7ycJvesbsfyae8GZZGo" +
            "eOHEzQJg91QoxJ2w25zCO5Pe3uKlutWtMZJ1W5YxLdb" +
            "VG8xnzNez7UbsvlXV9SHfAlZ7NEL9JpiYcMPONPIRT1jskg6GFGh3XXjqAulwF9sljk57ZzsE1ppkNNa8GZ3cxE6lyegjgYBkN" +
            "U7m8uTplI5rM5zMv27WEE2daVw0MCfSDhlPD"
    private val chunk11 = "9JSqhilg3RN8X9ugQ80P0wPMwsvgnkbCZSjm1ZSi"
    private val chunk12 = "hPlEyIHrkZXXfa4IOyG7ffenpE7yYOJdG26tGQx98oA51ZFMrQCywtY5uWP0gBDg3M9E8i91LV9ZDqJC" +
            "MBhkrlVtpsGxyDF11uwOLThwJtuBie8dlG4lo83HISJF9hpYxmOtipjdMjC8CZymD2xVbn4grHw6MDowjTE9xdlJFI" +
            "jOl7Rywb7yAA2ia2fbURXmtqntg1KTr2uM0J1gW0Y3qA0S9mhqlQqt6lIjx3WUxeGxZhekTqNQDcV7WFynlueoZ32oSXoSlTW7x" +
            "JIZt9oc9T3oxKhyjDrE65g5RdUwD"
    private val chunk13 = "NqwXmQEKkIHD0dPGiZOcTUGKB5gu6NyfYjymoqRkvRkg6rut8rfbisvEQB26f6byW0wIVKb0LIW0rMd6nuLUo" +
            "JbeqLvUheXMf11x9yGD1vpQk2zwOfRXmGw14ODW1PCyEEfgOt8j3PTAavU02" +
            "PlDmpQxk0vuRWMJ7VWj1PRCvqDabS4KGFPJ1FnnFByfnCfvHSHKAiZTkk0v6Dks7vy2mCIU7tqxBH872HAMBy0RXaWzPG" +
            "vtUWTuv"
    private val chunk14 = "gSZNjK28d2RTz7qnx7nwJYnKZKA4e"
    private val chunk15 = "OeKCXx3UsRmpciDV6MmKlf6WsMPoc" +
            "yd7VvKBOEDmAvrcqoRPa1W2naGAjcc6lzEH7tgjgrwAjEVufeRbEbOnALRHiawWHBOKDwn9" +
            "5pmmHS6DiEfNKDMYQOTSTFRlhB8rcsHeWpnFYs7uClyLEnZVwAyZkzEq5myHJmpTgdu7Uwkq6PiyOetk9xJcjIU3wg6"
    private val chunk16 = "4JyemkKmknNrzD5AFt1btJV7SRZR8T" +
            "bKRv84HkFF5VY5ModLwN6RNUAL5gwH2wanMmCkgpTASboE6CsqfFi9NUalUMMV86BdmC0GoqGRY" +
            "kLOg6MJLGZU79e4TlPkn3G"
    private val chunk17 = "EWrrpfNrnk1JBzFYptgeKibMYKrX7Yx" +
            "WqdlXRnhC5sGRtXlwpYaezJ8rl45kHLriJf49D3mgOh9E3gyFUK3rDGaB4bGAMXdOJU8KpTupJuzmtxi34" +
            "KCHHT8Mcauo7cvbmPY9ijvGIglWiVJf3pJPeOqB5IKeZZJ" +
            "9kE8zw0K9qk7m8uGxNT1AT"
    private val chunk18 = "sTIa0TbLyeaUgwGiA4nQ1CMl15KXfqnTjO8Z26s6YWuigwCbD4mTOVBrgcmFxMVhMApAMpIilNhChq1nm" +
            "9Tm9GcsEcFJnZSAItsyWlBWzvhn6ESaJ9o6rFpTj9xb" +
            "aD5eInOv6xO5eSIwacm6MZT2izMOv8Q01BATnntYSsPbwhRiRACFEtW"
    private val chunk19 = "ErQKiDGuSGwkvhJiMRcPnv26Pr3IhZJzEaAAwqfwMRTzW5Whu0Kaj8svjeAJwewgVu9ztpJuyTsyN2wOnnH6GA" +
            "n0muc4eub8VG2TC1YdISfNLWzBtr28iyjbl1G0uxckwttHHwaqIYhc0dVu" +
            "1T0ZxVuPg4xxPfPpDpWVGemln87QmQM88qi9cn9Xl40mCPup5ZC3y8AzI3mjG3O2gPPMhjkZlnxjOwlRCOkVHArz1S7lWqIcz"
    private val chunk20 = "6OYyu2aSZT2loi5tzzTI4YbxlA88l3kx4hgdyaxaAPTYwtHS9UntVBjvju7JrO0JCWUqGzh3HZ" +
            "fTRhKXLGiB9CFhI8ittiv6t32nDegeOMjmGqQNuYYiTURpXA3LBagS4wYYS2TsQL"
    private val chunk21 = "Y8zcoPb3z" +
            "7SsYrK63vHYnk7QWXzO3DQjYznfIKC8C9FxVl2IpbGFiM4htchMy" +
            "tBHXQ1TfBfmJ5aWL7oJ6Z7pqvKavbqaUZbjBcGTYBtnYT6vMWhrQo33slR3nAr2SagGCXaaYpIzQLGN78T" +
            "ldW1CORBWT4HMUzQ9I30ogi"
    private val chunk22 = "pr7YVgEgGN6N4bT2Cnkg7YHRfX8l1grD1HoxO2eSYlcBAIC4uE" +
            "gIYqyzuUCiStpM3TVeAkJR9vhKTJYeMWhNjnucZdjgu4t" +
            "bGHGnBmbXM33SrxeYebAAj3cMym1DdnBL39Cd8qkQYmL9IDj" +
            "4oK14d2JEjcBCMf3wy0lI2qZhlgbvbJwmbVtxpd4W9Z4XGLC2FCaGaMSSrnnFd"
    private val chunk23 = "2y8EGfBLtQvEgc5dqgSxz0oYRduWN" +
            "j2PKyXVuLOBnWXvm9zQSQS4" +
            "1vOWpTzD4SxiZJGLrRBa6Wb" +
            "a94lReWQt4H9oZ83mYv" +
            "QGmF6uq4cwlVQGRqeRXIgM6hBybGmQsR1GCSZSHtUJ4TMjdTkW7SuU3ARO6TcftOE5I8nkvo1EkqRdz2hUlc5"
    /**
     * Written as one long literal. A string constant on the JVM may take up to 65,535 bytes in
     * modified UTF-8, at one byte per ASCII letter or digit, so this literal of a few hundred
     * characters is far inside that bound.
     */
    private val chunk24 = "XvqkqLZrPd1NHzL6uqt1KgwArSanM8QRAzk2CaKwpgKv1wuAE40UDvSwnPcYHfthqBQlLikNObRWvbyBWXqpOWrkNEUbbRgrjlWjO2R6ABU8LMbxkydL0bdTtL2u9m1LbCxwlCODVXf6kJAQVuTLoqQbJsggWU97gFsrra1XNFHicsidhmmy5tPUDKlITHlORVfpzIuKUsKT6M90ucEE6cNkBE0JhyPG0LMdiS6vwtbK9pjvYfamie673KAKVprze8EdY5d2FhNQgJhoQMwzIh5CD"
    private val chunk25 = "7rGAyYVOc3rzW5QR0KXIZeOJZNWpYTfcnAurB7MwI1qOpAcGsAWgvCXDixzcjgYYoCuCc8ZVPQlCQXteoTUAiTSE5elG3GiAzqWqdyllfkoVyjSa1Ps4SpzbQYN9ctU9APXv"
    private val chunk26 = "3ri48n8CnhzHxMYN9VewkH23eebXkNP" +
            "oJbLGOCXyx02jWQWnaZbqHelczHDeppqs33uMxCcKIYM6in0O4vbQHJ6Jo" +
            "RiKbkqUPbKZm1LNZznOqUOwzzWfjfHv79ddHTEQLrcidTwHlO6rLWWo7leKQG4E0CvSvJSGNnmahNCP4fcm4hx6o7" +
            "0nMSEVIWWhSB27oJZL1XO" +
            "NiY8yJcfaVaJUkSpt0TjS9wK4cCcAQWC7fHNLTRklHXLQ7vrqyLi30fsT5nuZo02UsKzChTXvOuIsg3GERm"
    /**
     * Its six pieces hold 17, 20, 17, 37, 16 and 11 characters, so the joined value has 118
     * characters, with the pieces kept in the order written.
     */
    private val chunk27 = "VG3KNeEkP6C46P7rg" +
            "NAU86ETSIemFuZyW8NEK" +
            "FeRdRyvOKoNLwJoYR" +
            "QUf5joMaPLUiqVY2o4NLjDpSXnhT7RHty5Gvb" +
            "uSnwPJVvjuyYbeLg" +
            "hxVT5fcjLdd"
    private val chunk28 = "hFh9pVF4S2UzCaljpSCM1Er2NyUgMpRfk4qpAZzTF6dahtVRFVSk12h5KqQpFBySTyPSmJfaxKFHc7bemB" +
            "SxGU7CqsNfkTur4KxoeVHvuy7ofedkvST0N5NeSe9z" +
            "6JLUswAWATxPxkhHgrXgUgbqeXAh9qMm7e9WMvSW5fDo3rkDrtEgkctcoyoqH0gTfF0RUgQ3VNkfty36cEQbSbgxavJiL4gVR" +
            "GZZPVPSO8ZQ8"
    private val chunk29 = "jUH4pnVOaIEIEJjeQ0hK1OEqs27NIX3Z0kFqcPcHyldRJSrWyx1p8MAaKmGdjIrdq9OCBN5K7lrXAebQZoDzqm" +
            "gsZfr325EJbMG3yOrTw4tvFxPWmgtFXkF4Gk0f5uZ6yI3RNUBThmfLGhoFs35"
    /**
     * chunk30 joins 49 pieces, several of them only one character long. Each + must stay at the
     * end of its line. Kotlin ends the expression at a line break that follows a complete literal
     * and does not treat a leading + on the next line as continuing it, so moving a + to the start
     * of a line would not compile.
     */
    private val chunk30 = "J" +
            "d" +
            "wU4abt" +
            "tL" +
            "bs" +
            "dyJ" +
            "o" +
            "t" +
            "zArqkZp9nS" +
            "VHyr2vxrxDec" +
            "wNaspyZVRKzPOHqEKouM3o1C53GtUi7V" +
            "Y" +
            "xZhKgp7z" +
            "2F" +
            "Y" +
            "pn2I4" +
            "c" +
            "0" +
            "Nw" +
            "cY" +
            "M1W" +
            "r" +
            "53GQLL2WWMEvhS" +
            "cjcYqrJ" +
            "gy" +
            "f" +
            "y" +
            "QX" +
            "I95" +
            "E" +
            "W" +
            "ZPXr" +
            "GQ3owr3BPEi4EJEqve" +
            "Lv47m" +
            "rwW" +
            "z" +
            "Ik" +
            "F" +
            "G" +
            "BU" +
            "f" +
            "7d" +
            "T" +
            "M" +
            "a" +
            "YH" +
            "Ue4b62" +
            "Y" +
            "KWib9AqXI"
    private val chunk31 = "aKqjmKvMky5ujAiM7cIA1GsDKNUe"
    private val chunk32 = "GxTTE4Q1XSdU7tHB4MjvalU0x1Eck2ZuIMlwjumkw9ovtFRfgF9gEhrKew55648MQze16" +
            "I3MafpMYRPHNdEb8IV3AhCu0lsRMU8TFx1HY91dhoYB981CCiGqWkIBCrr3mqXcI9kY7C0U75I2NJUD" +
            "kxHNq21QsZbWPz2UR0Wy2bGA8kYucKUUeVll7asaOCtEcyNQELU7CwCP6VRLlnKKsZdxlopZcRoVKgG" +
            "cO3l8Kmgft9B1nc7juXfVLx6ekXmPlE0ukEBaNvK9XeyyT5kjtsptpJQXmwyaaZF76smyKfYPwH"
    private val chunk33 = "K86AH4H6xyx2qSnFBePVjlqYsSvoDIf1NTu5NDOn9TlYliNfBaH7KkUpfeLgyXm" +
            "8xjpNNHKeshOI" +
            "IMncNQBoB1KT8XIQwnvNaAXUaY5dZAtr0y43yqdl8" +
            "ltTbUnF" +
            "fNfJOdY" +
            "4Ozvbd"
    /**
     * chunk34 joins 30 pieces. As with every chunk, no separator is added between pieces, so
     * splitting a piece in two or joining two adjacent pieces leaves the value unchanged, while
     * dropping or reordering a piece changes it.
     */
    private val chunk34 = "ubw1X9ATHHNODCFpaSTUJkf" +
            "qUr" +
            "5M" +
            "lBcQ" +
            "jG" +
            "IXaM" +
            "TsqSO4beNlL" +
            "Y" +
            "jMYED0E" +
            "9" +
            "k6y" +
            "Y37LT" +
            "8D" +
            "gh" +
            "36uAs2FxHa5" +
            "2" +
            "FCWS" +
            "Fp" +
            "o" +
            "Tt" +
            "DQsX" +
            "cR" +
            "B" +
            "q1m" +
            "OgaAx" +
            "vo" +
            "Y7G" +
            "v" +
            "AR" +
            "jKeDAgmTaXk1G"
    private val chunk35 = "dEq27tb0bFJ9xU3wcjuMeFaWORYmjKL322BEKQxESZdn0O4KlAwfcEuOymRkmehJM0Z4XL6J0PXUS6e0rV" +
            "Zh4b8A4j7xKH3NiWFZFQNapqjw340BMVWFEFz0RUdhg3NoOS9JX9giCgwRrFNCOwpZ" +
            "HRqFJhl06ie" +
            "ThdVyygaz9xcK02losqclF7KK20VCngvGs4y"
    /**
     * Its two pieces of 38 and 14 characters give a 52-character value.
     */
    private val chunk36 = "z1iW0qXneljgsskV1ZdiOevNBLyAJzMHVnhFuB" +
            "W1apkxkYf7q2gs"
    /**
     * Like all the pieces in this object, the 16 here contain only ASCII letters and digits, with
     * no dollar sign or backslash, so no template or escape handling applies. A dollar sign added
     * before a name would make that part a template, and the text would then depend on that name's
     * value.
     */
    private val chunk37 = "ETWACCGaILD0MYOjpnscqksfuFPjJisg6AfUA" +
            "JvIEPeL3L8KakK7SeAXnTTppDC" +
            "XKpBdRsPx9objtgRau3a2jRgfy12KCAPonwk3BuKbwFhUC" +
            "0zXw56q3neF" +
            "rDKBqw6H3FDf6CdqQfMp6G5b" +
            "1kdbqNtGUaEB4" +
            "KYMAuiY" +
            "A" +
            "t7wsCv2e9E9JoJ2fct5" +
            "i" +
            "U2dsqpQQB0WhxLhVE" +
            "5" +
            "C" +
            "H" +
            "8" +
            "PDoGHjfO70"
    private val chunk38 = "NIejmY9JjCXCiEBuNor1BPHXCHyJQrYCvZsWZirJ76A" +
            "Vf0Fqnv91PAvw7bDLn4uHCVI" +
            "BVYWu9SHd7lV4B8x2j2JGnBbdN5aG7bHHYCuC5upljUfjyNfmfGFgM"
    /**
     * chunk39 is the last property, so it is assigned last when the object initializes. The brace
     * below ends the object, and a property placed after it would become a top-level declaration
     * in the package rather than a member of this object.
     */
    private val chunk39 = "WSd3IKDswqyiyZjufp68f37am5LKcDA9hy"
}
