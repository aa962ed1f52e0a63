/*
 * Groups string constants in a singleton object. None of them is read, combined or returned here,
 * so no data or control moves through the file and there is no mutable state or required call
 * order. Every value is a compile-time literal that becomes a constant-valued static field of the
 * object's class. The JVM sets these fields when it links that class, so they never depend on each
 * other or on their order.
 */
package com.zaltabex.module_host.fragment

/**
 * The object holds only private compile-time string constants and declares no functions or public
 * members, so nothing outside this object can reach these values by name. Kotlin creates the
 * single instance lazily on first access.
 */
object FillerStub174_tQl2K1 {
    /**
     * A const val must be a String or primitive set from a compile-time expression. Turning any of
     * these into a computed value means dropping const, and then the value is no longer inlined
     * where it is read.
     */
    private const val filler0 =
        "2eS8ATOmzYWv55BSaeVZ6cM0nXyMUpdExV7h3rvznzr6qZ9QMH2K4AZTN0DOI7iURwLE96gvwSURsWoQ8rg2OL6cAzQY6iZz3r3lQMzTN6p2Twrh4cYl0BZkBy8KOZgyWRkAMVFTNLjvpmJQqqkwLkDMOpWg2OXHWZHCIzUYWTsS2WKYSgP0fM8PrWvEKhNlcJ3J7XKlan1VBIdndshVKgYQPxwmigyT543xxq5dLML9nTg4yadqRXVt6mkTjhR"

    /**
     * The literal holds only letters and digits, so it contains no backslash escape or dollar-sign
     * template and is stored exactly as typed.
     */
    private const val filler1 =
        "fj4oU3Nb59yiK9nT2RlJ7tLzzEu90xDH03hedGkAMHZuPEV4g6ProX4PTXUqM2Mi7EVswDa6fg8hAUEdij0A26OCaJ58cxtW3suhvG542zARzhF4trCPUBNZFNnMpkfYsZX1HRDhsrKB3UuOLH5BMSXcq"

    private const val filler2 =
        "3aB7UlsyeZNnEkWA19eEvhN6b8J5EiAwdqipKkMDy8LxcAIBExrlyIy9gMlmM8sw8qrczHT0XynN9Flsi1yVX6QcjQ8ozPG7IgloRl1ASGWzlkt283hUqia9UWtVIaAIUBE1I914OWWnDegkSGU4NVyJPSkjVH5X0AGyaGiZOHNB9UoGhuTYnLS3RMEnzJARNlkP4JuMBogWyttABtvW4NMSJcGhc5fX274ihT8p2SeUQW5InFL6reqTM6CfXGRBgXoET0aIiX5nwPrcf4oleNScwQqUGRoc8hLN7FysygtmMBgmcMMTSXRf"

    private const val filler3 =
        "jYohzoNjuwpzlwhhrth2xDWQw8rDUMnOTdjsgnzwTByjLUTcgrYiaW4OQNXANDyAqWsORwelIed2Ykuql60S7RmE6ujediWbbhdyZGUfTcx8CpxKQix8OhDtsIb3RZxnUKS4JYS6Kp5SIEtVy3RssexeEm5ycAwkKwxAoPffzF9sNpXX7gj2Ib0MBfoqCB0j9N3tOr2PJZDiESNFxIFqPPpE50TXkN4hSnnsWB8PCa10cDUZWLhoowRfQCYNZrIbQtW3"

    private const val filler4 =
        "hp5MKeE8ovKC9sKB94a8DkWUfz894Oh8eKg5drSKHq64HwtbwZSDUQSWVMmUUuP0bs5aEr4d7QkIftJzuB4s1b69zNW4brHi4xHTKsqoWSzg2Qv6dh8383L4j1uvcHWmA41R7mh1nUC4ItBjB0DNCcPEdvzBtOi17Ka7T37gFrQQDyy2qA9FcV3KeFUnLQq8Trh2OHTIiS"

    /**
     * The object is a singleton and this field is static and final, so the text exists once per
     * class loader, however many places inside the object might use it.
     */
    private const val filler5 =
        "uQ92WRpryEkGLgIm7DdsxqO7dBHXT9LTpmD1OMmjCi76cCrZm0SZpgaNmvOCg75gBVYf1dmayJ6SGjpyy3QhAXb2EITUcoR2MncQY0OCezrO1RM25d1atqMXRiV81QM8An02KWN63ujOqRl6TE0Q"

    private const val filler6 =
        "wedJllJ2WiHlH0RvGfYiVngW9d5jCOFbS9zASUN9fIzQNojo7Lv3zTh7K2WPnQDr8EZHoZXGTDDt6ncWZyenanRKbfcSWi02iA6etWSf4nloDHG2GMEP21rNSoeByQsdyS80gxa4f1kh8gdBN9CzjJHwPeZzSoq6dSeezNXGp9SYDDrvN8BxyEvXf4WqNfcz2ToT2gEpmeKAwIujZXsfeDeavBkH6zTzQGxI4SyEtVQN4dQs5G1xr4g0bmKwO4h"

    private const val filler7 =
        "mbqrFSTgVJ6dAta37LbmyqQ1ondhkTBnkbAdUe5MqPjmEQkZqM2inK4kUubcXS3o450gBIUBZ78qhIt7hPnHI7eW6YbdK3sW6Z7euZTXEo0ChUmd0AWdQDe0fJPtrrv29giawjm97PsDapzq1DqFjaBrDZG0DW"

    /**
     * The same literal could be moved to a top-level const val in this package without changing
     * its value, because top level is another place where const val may be declared.
     */
    private const val filler8 =
        "oybCeMGMgaGVjrogfxghfwujBuc6rmSiTGquFs51fb3iuEwx3V503NwddjHKrmgK0XQ3SqwApkZXuu4rnzQ912wKoXxZzuW4YRmMGZbLw0Mk6LBJ94EblaQoVod6Dms2KxDRs9329Ku8AtGWunfTXVl7zddbvNASTohtKTShjuvVnPPpPU7yNkdpWxCgswT875EczpO23ssGj4iQRPjFUS04VUHwTJLRDUffhTVJO0wrWCXnHliFwdDSTCwaR6oWply"

    private const val filler9 =
        "8sGYGqoPbLcqXJoVVlyRDQcqB5tl7RRYiGhTSK827EO8c1cMYyhrQ9AMZhK3X72lDiYkJ9Dp6dTiL6T99ZDcp9sN6381gpts0h6b0JKv1PRcB7eMvDGwejT0SrP7Tjm3njdGGHdV2cjL92q8lYk1SN"

    /**
     * A string literal cannot contain a raw line break. Splitting this value across lines would
     * require joining two literals with plus, which stays a compile-time constant and keeps const
     * valid.
     */
    private const val filler10 =
        "ghn1yjOnD6yXBgSbn885D3XVhfsjsGMLb6HCERtkrtOVNrMJRpkgAuHT292kP0pFkb0g9g1bY4Yj4X6uz8S6QNfDfg6dJoyzf4fKDpiq3AXBZslQh"

    private const val filler11 =
        "jfNPnQfW2q2f939hMGCAgF4BL8L8bPGJSyANkDA5lkJr76IUxdM0A6Xj4gSa4Hxjvp3OcnVVA3Sj5phVrhJmdZtG5Z9whtfXaGvATw6atl"

    private const val filler12 =
        "CH3rCb6X1twOqQRddrJjLzRXiBXioal8NAON0VJwmiwWpHhMMezMJFejkIGGTsHpm2H4bz2EnOn4Kdd0sSM0Hj4I2sGR2g1uyefDNV7bH7NMxzvJIIr8vvGUYNgOFcYB1bUhgkuXNF5v856ZZ"

    private const val filler13 =
        "h7z5J5vdEV204YJzdhgv8YAl0t0bc69TMch3oj8G0ail7neFiKWknA9u82uIwehzT9a4CCgrKyRFgEJBEwohjuaC4xIGOBKgDRQJoVE6WFMWHFMLPVOJds21Jyr0k1VGcEt6X6fuwvFP2yDbZwUEBbW1WFzkUV9wV9jLbeKOwxYEoZrjupes5YJYIpWca3eOTvEvQ4xuwHFzN1NLtofd83io59ZxDEn67zNbXsjyMWX0NOjqhhTPebioFN8M"

    private const val filler14 =
        "QpKTkup4XfxwC2V4XDpTvAGjH4gltmLt2AE7WplLEyIksjgoZbCnYEmCLUJfqQIFiLE6u0dZ5PdqiUGqMM1gwrKdrFUFgSM7EWRo8ugo6IvAhJZXNnmMcA3UrA3ZLIN8EiWXVh5Wdmh6ezf99oV8rbuZ1rpMgDmStDrrieC6Ka7q8YhYYFuP6aGJzZjZ55pBFkyGGEfAg"

    /**
     * Renaming this constant affects only this file. Being private, it is invisible outside the
     * object, and any read from inside would compile to the literal text rather than to the field
     * name.
     */
    private const val filler15 =
        "AFQ41CkSuL2bMM9VthVYWVbwzwlbPC6OKZX7dpXmcmS2o00CZe6W"

    private const val filler16 =
        "F1PivaZRJ4HrQY1PwDweOhJ8GBP2LT5I7yCnnwnhPbvSPsGdSw4aTkENGc7gLE9YJSsz8cnFkGJWJGoBw6O6bmECfsXkA"

    /**
     * Two constants may share the same text, because Kotlin checks only that names are unique, not
     * values. Duplicate literals would compile and would both refer to one interned String.
     */
    private const val filler17 =
        "LY0k8KImFZ7X2S58AhIKdQ03hRFHTNDINVYO9hDQTGIPRILr6rmrBOcMPiKxm9d9BBVgttfTXnlOYUcpMFGP1"

    private const val filler18 =
        "bpvsWzbpqKXmQ2X4uOP24w4XNhiNLjOHMvnzh72vNahTDnRtGUcr0lg2G9yDCHOBRiD18qQEF6K9qL7"

    /**
     * Order among these constants carries no meaning, since no array, list or index refers to them
     * by position. Moving this declaration elsewhere in the object changes neither its value nor
     * any other.
     */
    private const val filler19 =
        "P4Whf01DIwd0YKgQiRvXD8zfQZ0COrNkuSbUvtCp8gRMzqpKsCtg5t8I7On2DMb6WocSJV8RZvc1nQM4a9biId59dIFibM4c7xYXRMg7FM06260c0pxxQO0xoCKUOqGpeIxJLQ6JOB1gpKwB9UGM28EbvMyILhUVjoc8CUdIxUwTq0R6MYa7Mf9lRfYHFLX8571m2Qyf2Md7JSzNEcDBsPGaqhYK9Kq7XUSdLtrGFyilVONM"

    private const val filler20 =
        "tdOaW99NPC5bUZ9gzdTqlVvUU59AmMaib2It7EmFDEwohbYNftynexp64YXyizc6yJSHKIHNKCOdGWlqGGIIyQfsDC2rMWyPVQLg4hDQtFvWacXR72Q2ar673Fti4yZQobfxjwPmDV2PBrGTF5YfIpsPEHq243J8FuuuqxFNFwcNU4NB9JSL5vnNHI5IJJpwNzPnXPuMCa2fSDqKI3L6QPu2KIhiRW0K8X8Rvpz6XpVVlmXHXBuaFWwU6ZARd1YIT694pTOiJ"

    private const val filler21 =
        "85Y0o6vJ71xz9UzidYJ8nnWUdoXoxNhRKdrid4dv4RbdJ187c3gAERJVd6T5HxU4QlbKOyYhBfpteijmp4aVMCH1DCdJ3pRBZbMIeQclXU1ZQJblditFlY8fRGBN93MajjthecqNRXf0dqXkr0hJom0LQcTyZkmwziK5QVaEtS790fuajP9xo1gBOTfZCjZ9ZmL2ApHmRHUfgNlFDyaKBSHpnFwkj449XwQ5oANfSUT9TozLQOOGrfInCYXCHIHiyUbCOkPwHX6FlS3KugrCXBGVGzyOGiL85O4a2rDfG3cu4oQ8osKn"

    /**
     * Java code in the same module cannot read this value either, since the Kotlin private
     * modifier becomes a private field in the compiled class.
     */
    private const val filler22 =
        "dxAnimSY7q74MNNtnLMtsChWDVE"

    private const val filler23 =
        "iIPiREG7GCLEHo5JiOuRAkjgQCDnoKSEfHd2m35V3YRfl0BtTAmDSsAEeNfsxmJD7LMq5514F5uQgpH8uN3K1r5Kmb161D4zten5E7GguNkRcIfa9kK4r6gc3aqpLuSFLDxO8Q7JMCdyQW6yupeOi830bVrNbxrK1OxDEGO6si6qvYITdp0NNIBHkojAIPqAcbDoLClF4jJqNBnD4cdPuLo1N8vO5IHVkvy0HleSXi9Kt7b4i1kCRTiW4tqpv67PZE7cKKtWxZ"

    private const val filler24 =
        "EcispnF89jJgrbBzKEAbVNP5kqwcP8CoTv9Qamqhf5TSr24qRefr8cQ5vOqshLxx4Sn53di6OBEosP6Gn0YQ"

    /**
     * Any edit to this text must keep it inside the double quotes on one line. Removing the
     * closing quote leaves an unterminated literal at the end of the line, which fails to compile.
     */
    private const val filler25 =
        "fPFluxHiuryFRfrcaTSiKSSupm8nSM1RB6YLW2rGLIeR8ZnzCLDGPSEMHo2Hqsk9DlN0raWDgmefWgoVjakN7u4riPfSUlBtWWJCaEM6WdVblJ7Xjyn9f3abG1umjhiAhHxQ8lkL9to3Hl0OCbEZ9D90ZsExYEPaJGI0g4yCtNXi7AQf0HYWV7tNdPg9u1hVTtac88mzfBP38WNACNU4awG0ZkNiPlGW5t4SYJgtTQaQlUPrpKaa8l594keUS1kWbC7Ul0W797eWfhgLv6byPV5rJ0"

    private const val filler26 =
        "UutTPUnqGcbFNQ8fnY2kYCakubRcbCM1DjGi3OKkbab1uyC9YiESK6JuAFIZv5Fz8M0NodYBCMA6e5IP4AJiU7H2Y4lCz4WKJwdiDcPAJCBmxIgxRZdjQozdIlN1fynzgXElpT0OKjLL4Xi0Qs3ccrhZDUO7idyEKwDc4UUo7OBwUAWdLe6MOUDtKKT"

    private const val filler27 =
        "3jdGJKYnQAlZwbZppPC4yTHZiA1hHeSRubQs4cQAO5bHjLpgNVUSU2AUuF714I4vLZeHemG0dNejzXInJUiEGAcBQqrzLD77rBmkb7fVJrwoPjr2fGR98zBxBhZhWB8ARagZOcaBUfH9B4SHDmKGXzApOmZ2pNLma21HPzfTI1NFvl5J8OL0SFvZcgtwhBtQPt2tnloF4GgaPyNwVBtor3l6MpV14tGiDwl0MYkaBEYH7kLWq1sm9fbBJD1xvNbkYPRjrDTbtDYCf8sNLKrnMNqKrggr7cpARsaIxjb8ap"

    private const val filler28 =
        "DY02Zs880at5h3GwlUV5HgV0s2L91JHvQyPE9iB2kTxN9rWWUZAArVPeKxafbAq7TEm6FyqfGRN1F9fuhRSDYE0KD4QcUZNPp7fJbkBRIuVWtmkBJUCLGcktWnyh01SPyjTBV4jExP8D6oPZ8C6oTqOFsB0ldnWARbxjRpa6GnkM0ci9vKvaZ6m8Szvojrk87W2y5ikVDzTEiRli0jygOZUS2Iogqd4soqIz45gVrtcNaEJQvTkWfJvr3gneHMacv33vW8k6YHuWT8XfF4zIWK7SynpnuciYeEDnDp8kNzzt64eBZJCr"

    private const val filler29 =
        "5Un1mPqKisgbvJ8orKjsMKdta0uVrgjxodn9M2qKL9gtLX7ABt2I1MS0CDuQcb7CqAE9SYdt8ZsLHTTldzdqf4DQuzbP34wHe1u"

    /**
     * This literal is 11 characters, and each is a single UTF-16 unit, so length returns 11 and
     * indices run from 0 to 10.
     */
    private const val filler30 =
        "GGdTWpGndKm"

    private const val filler31 =
        "lGLwNCw3c3wBvuh9C0alwtt0ctxEOJ4Bu30fllSnwVS7KvL86Ig7d3K7oRLveJ4QJsL0Dqysu7zqdUd2k4r3AlVpk453EzSiSXm6NBnMnoK4scCc35cZPmyRuylv"

    /**
     * The value is fixed at compile time, so reading it can never throw or produce null, and its
     * type is the non-null String.
     */
    private const val filler32 =
        "zSHZtw6OFaVjoUKBpNSHZxGYEwOCfGalO1m808gj9U1MrTzYgvsOyfJsK7qO7cIsxPgaEMtHI21XaqIhyTOW2TbCx7W0PGEtkxl2yskuafx451mkKo61U7Ba7Z27xFBJn2p8kKCWVwdjeCdQCxCXLXLZNxC75PoAFvrIyeY2abKQonu0rRV7QvMCQz14UxIxcVvWMy3HGxNxns440UlTarZ15GFssArH0tVJFCIeWSMwlPkS1jq9cU7eczCuFoEYdAhcfaR991kKEQjcRQ0wLjda5ZcDkhj83XvZMYbmDgfhYjlUdE92OuZkKxn311"

    private const val filler33 =
        "gYhXZHbxiTC7f8WZobtylIKWKm7RbSMhTmXiqGZnQgQBaJtzxqYf5zgBDVOoLy7O3vmIOm7K00vdxV8XNJ6aiPsRuPUxfvjkHBcJmTZkieLHFUB3XuAtCzzlVbiA89arVgonKd2Rfdwj8kOdiEpGB9lLwaBdFoBYQu80H0C00jXhfBHG0IqfUELs4X68i7Ry7rrldI7gGxBdciX064UlCe9SmNffx60v2MDsG0CrtEIZjUYcNfsWq347ioXfBFnSwK"

    /**
     * At 4 characters this is the shortest value in the object, yet it compiles to the same kind
     * of constant field as the longest. Nothing in the object expects a minimum length.
     */
    private const val filler34 =
        "Hx4J"

    private const val filler35 =
        "rWkiHdpR7UxQzoEv9SrwARsyrlvAJZ54pksIoZlrevyxiAPqvO0ies9MVarJYlKK8pXtDSKdPlCvHsPNyEelewWD7JASA6GtSRITBWx2b1xzZRQ4aI1VhAMKE3Uy8ZP65jndyyhFqQWLquyQh2ibzqNkIXZfMKm3D8pjeu61svl7kubQ57uJWI"

    private const val filler36 =
        "Z2uS3jVrZYBCPxEor08jZc4kSqquTJXZm9muB7UfnUyh1I3NWldKhAh5HUOvV0r6aHY90qiAEuUq7UhX0d39mZzj3BJr"

    private const val filler37 =
        "BAI7ZVnwL5CrfsOwNep4hf3GZSYOecemz3lwB7nAPVdvxsceVjeX0yneMQG2JOxCvicpvPhsgTsiCF3m0ck8OD3tq8adFdhR7fhpJUh4OXHFmaZI1xMcMozsnTakNW3TzVOoHVwTSvVZRr4ydH5RGbwfuKjjzuRIAtRCB2UDUsxo3naGMcLmyxtlAnUfRHMCQ6rMQ3y1n2jErBfVE8teuMCEsIpTqKnq4fkszn"

    private const val filler38 =
        "ANBhOvxEIQAzwMgBppxoQB0xkY7XoIWGrU47SaWcZ1Kjz29DJ3z5l7HgKkPLDL2bVh1VVp7ewpaqXRg9QOcQuIs729mgO2ZZkWOrmwLJx2tgdGka5PAR2UK8WW6cNRgqJufnNk6iYwBwup48NiqOYSZG97N5o4MFAWbxNUW3mUqah8YkIl8T9bsWluFM4CYVrvC1hscvv7skNvHQggGQYLsZyEC"

    /**
     * This is the last constant before the closing brace. Declarations need no separators, so new
     * constants can be appended below it without touching existing lines.
     */
    private const val filler39 =
        "pqatyQ8Q0uSofrqcAasfwiF0lMIG4XtoR2hAH6kVvlUmGSIWZdDz14fGnw3db1vXEcqmDTCOdY4G17UEbdB1X0oGhrDb4F9XXyn2YFC21TgU4GP7LwVmNNNzkbkKlUFQ4uVwA2dETIywgxNTCflxPXWFPxv5q0bSYuxBhAvw6Ambi1Q3jhAjY2hCaDZFVzBWMTxIxVuBriUyD5ljQ4LXi5qvS0NjMUUUNPCUTHvN5eAkiR4LUxqY2V6QLHyT"

}
