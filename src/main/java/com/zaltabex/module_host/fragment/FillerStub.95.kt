/*
 * Holds forty-two private string constants, chunk0 through chunk41, inside one Kotlin object. None
 * of them is visible outside the object, and the object declares no function, property getter or
 * initializer block that reads or joins them, so callers get no members from it. There is no
 * mutable state, no order of calls to keep and no runtime work beyond the object's own class
 * loading.
 */
package com.zaltabex.module_host.fragment

/**
 * A Kotlin object declaration gives one shared instance, created on first access. Every member is
 * a private const, so code outside the object has nothing here it can read.
 */
object FillerStub {
    /**
     * Each value is const, so it must be a compile-time String literal, and any use of it is
     * inlined as that literal. Changing the text changes those uses only after recompilation.
     * Being private, the constant can be reached only from code inside FillerStub.
     */
    private const val chunk0 =
        "9RMOGCctxSwfVMCGZtWHI75TMpK98TMLKpVgEiTcXfWiwx0Crp4PVpqevTa1EGLzAGHOJ5sKwa1SjTcCIEhWLJarPnQNJZliSDWVpCoXJjlHlOEgHcPAytJD9UEiM0n9LCs1ZIHcj8hzr"
    private const val chunk1 =
        "rZe0f7fjrO1QbKVCb5Y2kpjqIwXfbKddOFMyWXQZplarGXKKW80u1hnhEdJUW1fEA44sbLGgURWipk7tZeMJhHRhv87TuXhiBh3QNKb1uoeUSvIOWIyMU6Sfh6yn1RNxbxIIvcJCSmFVUXJkuCzpqeCaDqlsshfUTsM3Kf6fnDOSbe8OU6LfApUL4uLiST1kUBGV9vuHVhilzU4"
    private const val chunk2 =
        "OMrEFdMHk3MjB92BIfHaDgHaSJyztEOrWFLYDHmEucfDD1J5NDgm2dJ4DkxSkocWvqazazkPUP5VRS02ntAhl3ewnr8RuaZFGsZvDrBzx9ndnaCxSJktGDOs6WuZhOgRpxJxHG3RsFC9qlbT4VnvFDWdX6b026BsuKqjWw7ITVbxWyOACEedn5DdgeS0Vn3cYwOncHtwT4qLlHHWUe5Hhf3ZihtchQ6zO"
    private const val chunk3 =
        "Iz1eNuSXxXWbBY77nofEFYItfVNVwdO0XxwZesmTFYLKQkSiuHrbgUuSw5sa5NVmG2Aeiy6EPYRye9hcDGO5CgJGDz1V0PydeStUoILanJb0X83IMCaMaK1abrB2zeFAdlH1GcY7HVFK7xdZapJ"
    private const val chunk4 =
        "2WqsvevSlJCkdngHvTzeeK5AIftXqFsJgyhwFm2xoZK21kdolJIT1JhymZ1FxZM0kcp1Hc5HrHQu3eLJm3SeTYGULoQOqPbFSTcYSvk3I5aqgQor8uEYgbH7ppHy6m5QSplHTz8NSUJqMcBZppJOhw6WurwyK9yOEX3fFAiERrMLCIUpJDtZX9dwSLrGnNzLES8p9HnO9Vrl495IiGEXhuAr8X9F4bJ5YVBYLmKJCpaOrWXjqvZ5xgOTQg3o4T"
    private const val chunk5 =
        "cIZ2DNpCgDAED75ssxjw8EhcIV7UlAmylYQveEqw8skWvu3LjOi8iuPMDdIIo4SIAupgqzJrOgcYpHQsgInCSi1BnTCD"
    private const val chunk6 =
        "rjPZsxT9NK6ddr5bpY7F5G2TnMPVtpUQJ5hFBSyQSTneeboSzMd5waPgso4zseKhRzCCnRi2h33aR0BrYQpPpVBBCcfnzPzUvJANFYwvtoMtUJ4a6hbFrHnWDyYbC2HNciOam8MAbK4VPCkC"
    private const val chunk7 =
        "mNBA5629Tia3YMoJ1NvKdwqbuSTcOsganudxNAjfnbI6zwIBLZcuQccZR0Z50itQ8w3SI3FxfZdzRfLJlYBxmmcgR3U0wtno8yWn8OQ101WaHElijDfxJ0Votky3FZZkpI6ctAGekWFz2qf1Ixdm43itxhDQq2njPGhlDXRgxg09U4I7qmP6S0nd6M4ge4EF6fGCjIt4dJI7HDk5HwfRKHHQ6Zd4uZx9sjMfdVnB0C5F8CW6dDlnfsRHIbQyLbCvRX4"
    private const val chunk8 =
        "y92aFdtgLEr5nqRsFVHw3YRTYXHMIeSTHpjPA2DWazkt1uoXrAYLxBWtfey3DYz5H9NS1gjaog0PzfGzc79JyHC1FFjB4bmqQ0WcgOzc9A9PlTeIB3icBRwNHKqppxdxXIK4gKn9CpxipBGDBsElhS2myB9cYxAcTxnDlsaHzDfCQLGwFXo28X4ubxEX6IXov4vKhNioj"
    private const val chunk9 =
        "234hHACLeiHcgViBRNxsmJcAPAyeBCZwfKXS2tSUZlmfeP6zwhHNUGDqaMK567pRRbRT4IQJcykhpgA5efk9R65kqUkwplMkWGsAsVrnu"
    /**
     * The chunks differ widely in length, from a handful of characters here to a few hundred in
     * others. Nothing in the object depends on any particular length or content.
     */
    private const val chunk10 =
        "DfJE3"
    private const val chunk11 =
        "MYUB69eEUUFHA8lBveq1BwRwgcI34N4bg"
    private const val chunk12 =
        "zoPa5vQPbLyehlDsdTkvxkO5Ijt7tuB6I66sLM19LZRpFpWHglAQ0qWEZb8yZiLOds4VgYQJwzn969givZevv87Shc4uTWxzisln9difGPT43QYmw5gu5VYwhPNk6W0ZPW7O0XoqEZZKyWccqESprKg7LOtinidTsbeI5zyuC6FyuBWs2SCSyXpc9PZJkLWzcheAL5yoX11EC"
    private const val chunk13 =
        "OUmhiJKVgKtvQDYSCmPrY1HwjHgek3KkMjxy4WMiA95GLNkNgfx5DnlpaIoDp0XcO95RAebZRiFwXTJPk3KRbN504CRpP9Zo42jEFtMvubFjlESW1VOc0XjEkEiHsljPgZHnt0cAEtmlqxNNkw6laWAHknxxwRNiAYOACqTGo0wKUCxRnfaw1cxOr8mnhBR7CEfzvj8WmP3YnfLWDwGp8kUGki1TaDgWWoGHQI4ZLfS88mSXzz2lzYh1hVIAstimUldudigd8HDNzfn0TTwoQIOjM0oBoZBDBKbYRf5XdmhWDqxD"
    private const val chunk14 =
        "UZ3MYavstH2RVGKuyoWE4x0uxW2u5jD34xgrUKATxhPO1EO1Uzu2W9e03pAKWJRXAcJCcK27Ei7KWTtPneyi6Wl1h1uEhmlSmKxxa2mK7aT8rVkaGVESrPKB0caGDdUNFThqo7iQaonbG9bxmYAUHTM2bdhqzQ1XOdnCUZdHI2D1INV3OcgLy5NwvzoK50wGQoN6ONYNzQXEOPsDnsKT4VMzH072gdoHaz6vsCheigedsUZWOieMsADrKK43gTZjNUYacS"
    private const val chunk15 =
        "8w2tSVwNiL0eU5PhsOoCCPRhQ8TPenew9YE6efWwlvYU0Hqbx2mj57KORcd2ibvCF1xf5qorATwaqVHHeixXCNikT0omgHG4BCR91qniAq9xITV2duHxZLorKLUJ0IwPTaemdBGZoGVb3qsShNiMASFQpgRpJGu0Rz28UdTpnKk4dcBJLPQqKywqzOtxCMgh26trxUxZ5OIft8JGnuAl9ha4ECYXXJteZJytXqJUT"
    private const val chunk16 =
        "D5DoIgABMaNL6spygpvFXIw5xsJvewJE0QhcvpntvTZoYmll42rosKSUk8oRlL0Un29aKKvhUVN7F5jpOnwWOTy5tFM8dAbSAgBMHQhaWgyAwb3J4wQVmVFgYRnkriuZRIkmhBxbvOMSgu7JwJLb12eaU8u1PiX4gg6Incr7iWrnIGnUKnpUwn79BEWW2k0no5OS7zq4XzhdlwkBlgtAqQyGzc1ndqPNDUohDE"
    private const val chunk17 =
        "TGXyRz6EF37r36My6wmkj"
    private const val chunk18 =
        "9Rix5eFzn3oz85t1MDZ2NheL"
    private const val chunk19 =
        "SewkOPas1zSIrbpYpm6plaiWUY4nmr18NfsPsvJjoLE2lF7pFxs405Ir87l2M53lygU8CeEsnyXVk7Ub7c1dSq5UQjGTrUU9vCTTCJ52adE6qAgPqBFdNrKUfb"
    private const val chunk20 =
        "zZJnRXwcU4Kcwh6ZbsaW1UteLZWPBluZHxGnWLfG1zHyuUb2UWqxDl0IPDfjHJ9PcAZA6zbaT5cVr1LVoALE11ROdPqxG4DAwreD1MYWNEXMGkv6CrvWjtP8QCVV4YRguW4BolPplPyllfskQBGyfABwSkIgrttyoLvbo2M1bqz4glxBeICyy30ult"
    private const val chunk21 =
        "OckyiuIMOzz1eATHS02TLv5pHdCfkMsChdDP5H0lV6vq5nj5DSCNmTgDieiXwkRhz96lESo3IvySxeADs4ImUHtI"
    private const val chunk22 =
        "1s54HU3qzXoTf30qP85AzCItD3NpLJ06G8wBNnAtVpbpgxJQXVX3SAD6GoAmZizSzZuL7ehIdDGFMyaoPPxaqSIZD127Y8Wd6qWmSoGiCu4ZFGBOw3yQMMUhilTw6HakqwKFMOKkzCqHzRYDcnnLaabGcfmWUIpQv9lCvG3f3idwh0GX7JV68plXQ1PKzde3sLR1ciPw"
    private const val chunk23 =
        "HQTiaFPkKz0J1OXYyx0xyLYAgfI7wWpA4VuGZCMsVaZfwAl1XEF8QE29Y4JGqQdoXGWpJU2qyeLgjdxln95k7ruSipCC7XRZAgtYqH0QcZ5dqjGSgqSEdfnSxYrnTDA5jZOnCWcC4G5HzmIiOu5abKqtBXXLUk3UcpdquEEfZRFGLOfI26Sjh3ixFDOGz6OuwztqmFK45IfUs719K5qsXkLDLPEuIJ4hwR5aq1sCd"
    private const val chunk24 =
        "DYoRK6k4cOYnovmabTMZq7ciLqdU"
    private const val chunk25 =
        "tcdbHwgt4k6JUCu6OZdjUrkxb58zo5IDvoGljYCOj3MI5fB3HBmd9f5qOj1G5ofRDuO4uaOkkGi7ZLRMU9vvaIUDOpC2xVJCNzKUDw6QPwLncpWfSVH7rKAbVGxVtIV5yf17QT7T9RXa1wplPXnxParjLbO1MjalPZ6N7eB7hSL8jzwqsaCN9xI6K5OkupKy"
    private const val chunk26 =
        "UwOpSRXv4lBqqLY8Y8mbrPJEUyk1SCDEuAnvBD3pV8WcxFK9h0qAGAO6av7XeOpnAFehERZA0c1bewy5HlFi8VaMAOOPkqTEH2ZlUPPDgGlKEFJlJOpZDdJjXNVJMRqKmiAj5943IA1AaZtWWFsOcDVgGn0FmNSjXicuJjakyvUVnqCiT5dsr8klwgi27twnhLdTDFwQsWfh3bhoiUyhrDwdtbuzND5lTnq2Oni0aekLqDOPSjPFEKk"
    private const val chunk27 =
        "IewnCVwGfjARWFsbPq6gm24lmtGJkPmnwGRPiLWS6Hhpj1x5XrrOT4D8mKd9UmJpthldWLbYnmJKpNTGoqvLKRqRfSAl2ImSseE9KDAcW41AYmDAfmEH5da3W8dwwi9r81pdAtunECLbmeNZhyJBw1ryDInxOeXaZlYRxTMqMjvNVyClpQy0U4IjzMqky7sd2ZDMjgf"
    private const val chunk28 =
        "uYVEeaBh3rVoKYgYJzkdzvut6wEwwC4zrC"
    private const val chunk29 =
        "htDUbavWrimYclNKIUqKZx3NAZeOYUEuoXpOs7jvHbprmGzKgxxzbGLwGGo3YNLKlecITyhJ10z7mnpIKMAjMUNHwNV4qV2kGSm3a"
    private const val chunk30 =
        "sUuWFTF8QamtcQHbi5VH1gJJ2fMvtqq0YAWLVn94UsEe1eo4ngZuJRCTegcFbhwXWB4PF1OcuKXUp4pGbibY40FkZikWIvKDixemTGLFtEInkLpTtX8V2q4pdhJEc6qmXuKyz1bnAZvHIl5cLClS6m8fxoDgx"
    private const val chunk31 =
        "vN6CTksCUVoLKn9oPgCDF5d9u"
    private const val chunk32 =
        "3hg5Jt2pQgjHawraCE5V0yk1OqRcVSDpAAfB2Z9ZImlHqMP6HSHSRYzcwjH0YMZfyK0cIPyMNiscrnkoWR5MrhgGky7N1VaYu7YHvDoOGXZWZ6j9E6HJKTne9w16fsTzT8W1i2WoNyxR1QchQFf1OyPTi3jDkS6n4SoC3DBnN31itHZhZ0U2u311mKnWQsIRRTyxP1xfqXrvhQksvBTxYoPMWvr1l9oPMVOBSTOV9sHmFKdEXEc7vlIft4eUITgvUtHtTh7GqRVWEyEkjEx0w5vlWZMYlxx46Xd7"
    private const val chunk33 =
        "CPwGwrJUHChQfE67aKNybJmnK3dWJSL53YM5S9oOrUEGvy9V3nog104W1x5cFInQMmbQiHbMTvtGWqxtyr6nvLZtd6lVBBI9kx9hOfaL4LvBOeVHSjrUfCcQAqrQF1Q8ZVlzsEP1742mS0r3O9MfRroL7P0WTh9xkYMfXtCoHmh0Y44SoET7pk3SpuHD8n4Wxn7oPpKqE6fCyvi7zUukSPP9TcSCkZZZcfkfFnc3J54XaaZGtTLDQVmamvUfBs0MKluZViGlxQEMclEJKVdedMvfm"
    private const val chunk34 =
        "sv6IYv7jsN3eWKFzdigdNMsshA5mOSqjOmJZbXu96Q3u4c02veL8IQZsqFD7JTfvPXiRzw9rFN8U2Z8RmBtmvfsAU1r2NOQHIhNYnT3QLa7Ynl8u0CUQiwj7Wvu6A7CrhbYUliZjdkUDRKe1j6WqQ7nOFntbMvfm9k3TzEbLS7rsD9UtbVd38RXdD1n4MgEcpp0stJwu9e0x1E6Qz8ExKmAgFHXZGrTdn9tqYNnGnfVW5iuJT1TU2wziGlfoImKaqDDik4P32rt"
    private const val chunk35 =
        "JlZPTOGRIxwMMcEiJEzanqJ5psxhNasbnqxEWorBO5seYosBNRIKDb6UClfQs0KNynZt3FyARcQyHl78eqiA2Lsz3zExyyzzNW4tI1TUbgpjACfO5qnc"
    private const val chunk36 =
        "YmdCy0gY0Twm3IK43ZiItEKbQPfWrADvQQK8q1KsijiH6m2GMMeRHnBSyzx7dkWKymwzvHgvZdpgFGSvbGhOEPNF4qIpOWyXS6E7DqwGWnLlmeGCN5x2AJFr7XjX8ZN"
    private const val chunk37 =
        "XgExMxtstVndZlj9VFwVf4jQGfeQXh1mcMNbUO9PqzY5WoiM8L336FnGqDbBzTTw99xpK8IOMgSDXVVIIBzghE2StreTZ"
    private const val chunk38 =
        "hRmJQFG0g41kGiKjHcWRuorGffNcVzkcsaoSI05jPL7HC9z7G7mBS4COguHEy44sTXZLl7nUxUpNghiajEtVmNHzE567OCEw4Uf9yLvxu0Tu14kldJLWgrWe9B9I53trgmAoScnDWXoMbOfX2yNmMKwzyx7RzXHT5fiT8lD5pkkoxnkQS2dpJoANMZ1Z5qfUaPMEkj7hW0igFaK7k7ir"
    private const val chunk39 =
        "5uItCoZkDj7ocWX1I6437cMxNlF3nuKv8OuQnKk8INgtlAvu2bEfi72mywbxYM9y1elxLfFnZFi75fOOfhS5mWQ7mw0DhL6aDiRgI46ZzbJhzqmW37cx8AzEtPEKNGJNi9h4PZgzwzz8zyNXvx0pW05vLPS"
    private const val chunk40 =
        "z4glwUnyCtxad9BeqvB0k1BAQL8XDMrlfwZkAhyXSovo8TdgREukEtRvYoaoHcSCaRCkWF9B8Pm59Le2ayMgnO9CxyhiT1eopCebcr9MYCy4c9S5qUegJ11MzwTQuBkbQSDd6Z6JMgwpbduokEMRUgwRMQpbyt3W2djQ2CrXu4sYtp7PC20zFUHiNdt75IFdigC4Fg20WdksBL"
    /**
     * Adding, removing, renaming or reordering constants has no effect elsewhere in this object,
     * because no member here combines them by index or by name.
     */
    private const val chunk41 =
        "PlzgGOR4yTvDIRoyvqpUNOo75aEUoDpjyQyBl09kPN5413kYlDRwvBqiF4YS8B2SgdYv7bkSK035YXW0biY2bg9izmmbmz8rANe4atgDXm6Ah9HOQQT8rl5r4IdrT1ArrbekAESAWV6ayArPAdKWLeOXB40mSE9Di001C2gLEslvpShqZKLG6WMdzvTs7sF8Lefi04vXuBwbAHrokMV6Mbvun"
}
