/*
 * Declares a singleton object made up solely of 55 private String constants, encodedText0 through
 * encodedText54, declared in ascending numeric order with no gaps. Each constant is set from one
 * literal. The object has no methods, no mutable fields and no init block, so it keeps no state
 * and there is no order in which anything must be called. No constant is built from another.
 * Because each is a compile-time value, moving a declaration within the body never changes what it
 * holds.
 */
package com.zaltabex.module_host.fragment

/**
 * 仅包含私有字符串常量，本类中没有任何代码读取它们。
 */
object FillerStub507_CMgoZz {
    /**
     * Each value is a private compile-time constant, so only code inside this object can name it,
     * and any use would be replaced by the literal itself at compile time.
     */
    private const val encodedText0: String =
        "WEP5l6QxiMolMfx4mInOK2CAaraYVK9zldlYEG9CvoNsg00i7iVOutM2BLASOtONkGiJgf8ZIz2PATqPeQBX9r3ua5hEdP9rG9J2DGxphI80VttY1w4EMnUIv3Fv6ALS1qaSkLOoa6ATQl2q6MdvEEqEKhdO2dW7lxeDSSFi4fDwXlDbxkUotbD6WT9B2C7MNeG42E2ktNHFbZObnYuQS6W0DlnUY4fFt"

    /**
     * The values differ in length and no shared length or format is enforced, so shorter entries
     * such as encodedText13 and encodedText17 follow the same rule as the long ones.
     */
    private const val encodedText1: String =
        "hyk6iV1i5Jv8vBuuSCSuv2oTlVRhLVXOKVDrVPVwQH5hKdCbJS"

    /**
     * Kotlin's String.length counts UTF-16 code units. This text, like the others here, uses only
     * ASCII letters and digits, so its length equals both its character count and its size in
     * UTF-8 bytes.
     */
    private const val encodedText2: String =
        "P3tZlNiTkazieNWSSrOxXzvGSJVIwqbFwtASF6bPVKqCblf1FPUbpN31RtAqxwaflLaYFk3Hvwx5mpRlgdcW0e74323b3ohFPWs1zlUrwspwZy0eW0rIqnz894m5YqTtz1HdTtL1NSYplRX5ZdXrw2J8K1hEd3GhwwtcKBBGLaXCauNT5sodHpIKWBY6OOkZdn1EWNMhbDWxyKovDXV9lYapUZUBuIpTJFn"

    /**
     * The literal contains no dollar sign and no backslash, so Kotlin stores it exactly as typed.
     * Adding a $ before a name would start a string template, and a backslash would start an
     * escape sequence; either would change the stored text or stop compilation.
     */
    private const val encodedText3: String =
        "kaNWqHlxCGbaDd6uHRausnWkD4BR51hJAhBWdkymun8kmMhHx9VbZ7Q5DskHYdYWZVWI9y0EnARKvCLgRudtz5GRsXrG1YWzVoE8AncgN4rgxFjIWRnfLZL6U2lKmYgwL7UXiVwUQqxfWXxMsrYOkBEOXbppQybLqM9omMpoKuu82KxMeMgat6lgDnx6v68h4Fhg6r7xnjqFGru2Gb5jrmOEemfaA3O1ZTmJ4iKdYsnVpCCyaQAtdZJqUNNrZi6sXpBO7DXmZpyjsmWIYR"

    /**
     * The value sits on the line after the equals sign, which Kotlin accepts because a declaration
     * cannot end right after =. The value ends at the closing quote, and no semicolon is needed.
     */
    private const val encodedText4: String =
        "rISfuD2Ik3FOmo7XOtVY9dNqgucdh0NnrnelXCUBIYokrCSQ5TeiYCJ4SJhcdwHNDJJ1VTaj0vOStVbHM6jADQwucbNwjar9OIUVQzG3kadY18bn8RbgsiNQFpYiThKiJSjgNkHpFOvwfkpwJvMssUnR1Eje"

    private const val encodedText5: String =
        "l1kPisJmbA1eOAKrBeVYp8ymBFgll7eyTPQBwmKvMwTTt41EQIyUskT16r5CyHUevNXTWl5V26SzaPDSkYTbxktxJqkyEwaj6ILmvsmqasxLq7cLFBE4raCqv9iIvYe3wKKRJm8Y0v9ia91gmcVYhuoQhBa7luavkKHsVJ0wOM6YxFwdHqYSy6r2XjAR9U57TTl1Y5Ywo0AnaBZ0ktQcL"

    /**
     * encodedText6 is 54 characters long: five full groups of ten followed by the four characters
     * wFvS. Changing its length affects only this constant, since no other constant here is
     * defined in terms of it.
     */
    private const val encodedText6: String =
        "htP1jnhq17xqo537UmGKuINOKIfW8LtxVcdMM21zectwLebvGuwFvS"

    private const val encodedText7: String =
        "9LxmawWiDr49VRJyTkegrV2xnNh6yWmmgoTl2a1PChmY3qcZIGl4KgfAX2FqfbvvWEwoZgXQWKHndmpFyPMXTOFZXDIyp0JqhJo1R6ZytyYu50qJx9lvw8ixjfHRPKzGZXEMBsPDyTiQ6eAtFdACH76BwA8RXcqyX0f75zISV5BSLhTCQPsDwbZAmSsrKcG5RrD0xhZa"

    /**
     * encodedText8 has 50 characters, exactly as many as encodedText1, yet the two texts differ
     * from their first character. Equal length never implies equal content, so any comparison has
     * to look at the characters themselves.
     */
    private const val encodedText8: String =
        "Q9kRsPULHLBuHFc90HpQeuZJJmXjPCgloTH1dBM2mb4H9qmzev"

    private const val encodedText9: String =
        "XDfGXEqChOcbsZZVR8slvhYJo2KkGXy2GwjPXzzH8SIMLSkjMOFo2YrBElp3TNYXuQRvDUCHQmam7QYr4YtVL9ywjSEZ4Oky5HIuZ3uISTHua8R8NoMlB91zMQi391EHa3aiWjddjVwJuF6MjhIp8ed2sxV7o3NfcBkuiOX110DqboQBU1WUM"

    private const val encodedText10: String =
        "iv2vIF9ibyM0NrrXCQJbZIxXI5rK0WxYym5fJIQGGQ9qjwV5ErO9HvXftGieiVPlWcCMziGmNl4bDV9AI5noGkj8Ck4jWm1DuViIFXVe2uZ3czhiWGTgdLfE6xs1t6XS"

    private const val encodedText11: String =
        "QfaEQfFRFtmnS3jyo5O0pPSY888sC7vZVu1KQ7HulTQ4z30VDqL5aH03vV6QzZKpAgl0fiagCIoeeDETNUblxUbJNrXbtZzeAFPzDKl5UxrM6o5I9odZ3CFGcwgwGsbn9ytVhyrpjXf0uyXbE7CkJueqAePwpgjKijBVfKM9ewUNnoacQ2gBrHCq2V9Z7LLtL3D2LYQ3fXiiP0PREeAiJ4XFsATqTRT1y6pj2lwrBzl5uOhLjNQlchEAJ7ludOyLvctyUh"

    private const val encodedText12: String =
        "WXuN5IMSM7ukRpzeJyxh5M8yklsCbAhpGrsb131KmreAMAy6QxxmszMMrGUr7OwPPfqNng60UvAkYnbdvyIP21c4zHMcSkPE6nks0I9rUfjudZdPj5dh9G0mhzxPktd9Xbf1licpecr7SVC0qM6mwBIJOCi0rtKYADAI3tD8VuX0icrvS38sEioWQknp"

    /**
     * At 6 characters, encodedText13 is among the shortest values. The declaration form does not
     * depend on length, since const val only needs a compile-time String.
     */
    private const val encodedText13: String =
        "I9gxJN"

    private const val encodedText14: String =
        "woEmbwutKiJecUcE3KLtxZYm4nCOzBtyCFWec6VYkqWRCL3p6wRepc868DjpwtrKilvPQ41BhOaoSEaxajQ4E6L0eRkkIMs"

    private const val encodedText15: String =
        "GCpD8oKkkXcGt8l42scptaP2Xi3qED1bKIWGQ4PFvVfYnQDgDDtZr90eS2ZTAQtuqmxVOQXzHVhoqMfld10PjlXIpmqPScFzCIaUflbM5Mpd1PkXGiB4J2kcVeUul4vWuGuRNRQ"

    private const val encodedText16: String =
        "1rBFAxfJv3U63cEAtn1aPyeCwvo7MhVXMFyQnSeHBnJFBysDXiT1ePBg4kBTV1W01J0tO9Qi3xgcEGvPC2PnD7JaymgrkZWjUaU3u8PryZY33DrBdXRZMEXV6uFjfukfWJfenatSMmM6pDhipUjHXs700ljuD"

    private const val encodedText17: String =
        "LUs5"

    private const val encodedText18: String =
        "43xIkFTq14ZjKSGvhH7e5wIMbEwMyZZqiV1EI8Vvmyx3Gw01wold0mpWIcZxg9abwlgwsktIJRVxzvxwsCqfMSJ7X9DlTiy6yTGsSUgjebxxfwg6TYu3eBcqVCE9DWkUpI9HxRObPrpeaJrS1kRPkrNn0Yq46Oi9yM7eAzx9OozInGAlIW3iDGGj8YdFhC5t35B9bbnLJotaWkN8aiM1Y7cZGuf9BCxgA6pv4yo5CLRFy4CeQRM9FhFMtvKSUJbdw1AE44xrmRJuYlWBAhEjIS27lEI7Z"

    /**
     * The JVM interns string constants, so any two of these literals with identical text would
     * share one String instance. Comparisons should still use ==, which in Kotlin checks content,
     * rather than ===, which checks identity.
     */
    private const val encodedText19: String =
        "Jz7eMcocP19QDCSOuySUg5uVLOGJ5rDODgdxXzBhv0XTdd3JnbBjtoCtd8SsCoUUCuBL81Rvqc9g3qf45Qzsira3r3svONZKAhAV3bQjFNaVzmHURAILjZ7iAxlY"

    private const val encodedText20: String =
        "akzlLmSBfdiqHwJu4mibx9PHHaIr9twwOdrb1pKrKt6UXrug3ILQeVWhZHtJDUk3fUdaVOiFBEWw35rUtrYa0kqleagtub6j7RINrPtZbabjNxqb5s3qy4EzSMhnVZVMvMWcTT1frxHt"

    private const val encodedText21: String =
        "8RFKOnU38YprckYNk4BtACbPfQ9XjXcpA2xDdJ2zveTfUPIzKmQooZpKQLZeU0pUxtkjaPRth8LWH7itl3bsaCBsYTzVFkcBYxYaQESLSzZNdNtSCVeGINU"

    private const val encodedText22: String =
        "1pddzoVOR37LrPibDhL0gYaGcQnfYve5f2VZznQ2Q5LJvIkRuMDqWOrBpRQtMnCSiJGpf8NHXZ6vHQ4cZBiqj2f7xhJZg5N9PlPifF9yGtwq4WAAnIBwpDlSlH0ydKOOimKF5PMdHX7Ws8le5j0vbn0LPXDZjB"

    private const val encodedText23: String =
        "1goijuny1bK448ZQJlTeNgRJKxOsXjQowf6TjnpCtQSEPgIMaVmHel6PZZJqGcSgfVSdNj0cXiwjeZZlonMRXGOdYDivB6o60TtlEwlrBp00SgZUba4dPX2AR9UG2kaZyYT5ag6lSGKPqflVwjaHWfF9RR0hvXp2VKg4Zd6fi2kTxl3xN2kkyHnXMPjHmP4pJNk"

    /**
     * The explicit : String type only restates what Kotlin would infer from the literal. The
     * constants in the chunk object leave it out and still compile to String constants.
     */
    private const val encodedText24: String =
        "XDo1BdQmB4aKUKRahLVdyXXEX2AqboFRUYGS9QiZbkLRpfV1BFGCdXMd5vCMQx"

    private const val encodedText25: String =
        "jL531WZ2ySAzhT3EZIiWxtRTT4raIWsCOwOSTGoBZkvKpSfTWvXkcUKMAXMKhKQf0gum5wgCcqrwo4ZsY4QLQVa1UzkVRsc51kg"

    /**
     * encodedText26 holds 8 characters. With encodedText13 at 6 and encodedText17 at 4, these are
     * the three shortest values in the object.
     */
    private const val encodedText26: String =
        "2WLwNsnN"

    private const val encodedText27: String =
        "tVxksKJF6jNXu8WjS2WQq0wl5WYuQGM9t8GOtKr2fcmFVnyNM6Sx1xsLkj23CAtz11uDfum59EMKCxb79tOJnxD1C8AywY8aEO9hAIlZT3"

    private const val encodedText28: String =
        "Oul8o3ZPoU0q4x8OHJiUxwBPa6Lznv7twto6Kg2LkMa6nl09snOU"

    private const val encodedText29: String =
        "ypJtjUKuSeRB3aVdCZHi5XLwSeQ5JCXqtRRm8t4vuTqZNsmgb1IGm5cSkWg9SgCzRxJyIxItxZwXN4s60m31dymBLJL4"

    /**
     * encodedText30 is one of the longest values, at a few hundred characters. A single literal
     * compiled into a class constant must fit in 65535 bytes of modified UTF-8, so even this one
     * is far inside the limit.
     */
    private const val encodedText30: String =
        "iFS91MyBC9NUKvc7is8P88URGVGHPbLdT5WEPkA5doGtCb066MvgCJBBXyjsdaAWSzTAQLWVPGHt4AczKqP7Y2mMU0lbLNqPHtU3J4Aj67dNjdA0E5sMfUjf11YaHefnNXu1MlZqx6BLnyIHL9LbpPWeNeIzQPM1J0qmL2WD2pHvMjkEskoQ8pbgICihnNsGWyPDdTMOfBU6uxcEvQzUFbuQp79EgCr2ttKkKT2kNtucUCy4UyDZFbLHrIES3gnsvhIrSuED3zubHj2EFxqB4XOiOEYtHGUlTk2KC"

    private const val encodedText31: String =
        "8ZXE8bxuWgoORjS0QlRoMvugGMNy3qLSwOozloA1eBV9CVKOEDymdEZMyWv3Yf9KrQBHbqP7WxR7P2YtM7Gtpce35gBdK68UN08anKn"

    private const val encodedText32: String =
        "4VSzFoVITi7GsURdb8NgJehlvoGljiwYUQ1VulXnZfebvIxCgrHQSWA11DLhE2yX6W36oxQKd5Yx6caogCKNdrm4Qmcih0HB1KkjkDBZpavxy8BKipuNPDQ7Im4DH2AtzZdbdPSp"

    private const val encodedText33: String =
        "xq7LG7CeyOCG9P8RE0hLNIXNuzcNMG0InfG0zaqPAf0dZor50LE97VBJoYc0GQO5o2V5b2ZX7VS"

    private const val encodedText34: String =
        "j8PMTMzR0lsO4i37JsqbCCGjg3t5S5QsrqaysEhCcu0O7yKYAwqoyoitO8NTg6AJoRed22rix9GpZbtppiQqmJmQEizxWC92OaK5SO"

    private const val encodedText35: String =
        "ZFZgZ1R2FIBPl1HHzUxZJALgEH5CI8wbwDei3SKoUTAXRuGDbdnblTEAK9xK0j7bvPSlukPwBAFYAf5Jp6U57DRVJ25IBEZcpL83DE9fsDcfHfVQQVBeJ4hkrTG3Vob8EplkrgWNK0xqeMLejOH01mTicqgvbG4rMV36YOHFraB3a"

    private const val encodedText36: String =
        "rxZsYyFcZPHo7W7kcOYqCmkQ7QCrR6Z0NqRLmqHOgoCa35WzqWwY7G3MQ8KXNMUJEjvp4QSIg05tYSMckc8jwYgdBsgpW2NdLGS4drGdY556BTmY2L1pfVUXo3XycpDBsdmQjT2mlu"

    private const val encodedText37: String =
        "twb4s9jocfp1ZvOMkPBHU1a0bW46XreNhgaEQ6ejlZQ4wQ76SOfb7hW8YuShW8pqgV6QBCJ8spmRRhvWgFKLvX7xn6ArpDQIEzwTNJ7aJBSeX8QhQJWt7zLSk"

    private const val encodedText38: String =
        "4JBx0xVha2iPTVAo5YuozfrcPrVE36p1wajywwdd2vOeqRFGgfhIdJjUB7EHk9U2LK5XW05QK6zA8tnOlKVE4LFEebRAk1mZpVZDhU7zhK6lgFiE6"

    private const val encodedText39: String =
        "buWa8Rv3PDSrFvoVhWCjdwNOlGl42q9YAgBYVNJ9XTVITsqSqQx0vpUybbZ6HLbtJoFiveIwzpMAsOWC9kHIwQ197PCeZ5nkmAo0unGnuDLpwRzhOJbb6CcOlVtW2hygS9mBBS36TycCUqzFNr13vB3H4HmFCYA9aPlV8tFW5lH4ieGghJgPln3DcXT06Q3w"

    private const val encodedText40: String =
        "ZpntRrhlEVWIjAjQzF3Cu6Yi6sgcptzmaqEIvxCQZkCIvd3NUCVEGeVEpzAWf0Gh6q32hk5EtMFg9yuXHsm9rOg8BWvxnfEV4rrHhkHE1MjPNX7qGMa0OIoPK3QRcBVBRyFGsr2H9RXaXCcNylutn8FhiwcmGcWqPVCmhJWJACDN20XV7nTMon"

    private const val encodedText41: String =
        "OEAEIJWDWCeMAqOhOEs6BvpjXRqooiTatNNf7hVnChgqThHZvkrTdOZKghu1FmWUThJy9lJEkDGkRG340tMthHBrBQYIWw7jQyvVcKn6K867XciQy7gNmtRAFGsg8uibGy81xSh7Deb5pZKnMElQbtnbEUQ67aXQvnU066jT20aBn2PN4boB8viKXpPEVZCzcNSXNmm2vji7sMjZ7TjZdvCD5H2OfYKIafBKg08E99WQeqjhnov"

    private const val encodedText42: String =
        "sa3iT1w7Jnr09QGwDdDTHRkEerUqCdbujOD1GpAAjgflheFszLK9kc2WXYWmD0X7Xh1TQ7qGvEhMHZD34FjvDafVx9KARqPOySaKu9GJHll9dZDOK3M0neyiWm3c6grkYtVT3P5"

    private const val encodedText43: String =
        "vDXPhs5oZpWc8MEI9GynhmFBVIiuvLWpZII9H0qarQba78GQ669QhKD6uj1JrKCv0G0PK6Jjhrngt08J5MmzVR1lRs8NrV4okhVaIEDeZ8J976F0acvqEyvDCb0sw56X1zofGf0oWvntKCGsdun7NqX5n5cFQaNKC"

    private const val encodedText44: String =
        "NSr6YSbvb1yv7mEtseiXsCqUBzFUQxquqD8VOWt80beQEb4Ssp8P8uiqBCmzN7tbPqvxbpizmllX6ZptCu8dXzs4I8xYjz8HRlpdefPGtfkuHh14o5l64gWiWTxuhOTjg7uRONuPHrCx7FsCG2aIm"

    /**
     * encodedText45 holds 64 characters, so indices 0 through 63 are valid, and reading index 64
     * with get throws StringIndexOutOfBoundsException.
     */
    private const val encodedText45: String =
        "bcx7WuZrPVurgVRb41lzxk6JKkH0FNxHx7SMpukKytQnBgOqoxVXkpSMSu3mZh4p"

    private const val encodedText46: String =
        "unWv8FnBmKCft4OMLLLNXhWyCIczqgpzyGyQC21jtm9TqDTTj2DaIv54kj5IKIAwAYjnKWr8QxIl5IysKaYRvGSyhOz3cXvZAhbJWo6Gd1aiJsahox"

    /**
     * Ordinary vals in an object are set in text order when the object initializes, so one can
     * read another before it is set. Const vals have no such order, and encodedText47 keeps its
     * 58-character value wherever it sits.
     */
    private const val encodedText47: String =
        "QzYUkY5f1WNu2M8r5zMGQbGrTfVmcDUYk4G4CRInwTsQBCbMEdJiV8rRfR"

    private const val encodedText48: String =
        "3syNadjHBpUmmrwzj7ig8VnMGDQ4WDckeKQCKsVZyHABmth5EU38WE0l7dSxiprRIKbWni6z8GzzhOzZtmVLCkybfvHvb40qXxNp3zodgAxJFYnAhd6xquQjpWr2nDdkzrzHESQY1jSrGq58BjVUhBrroIqEejDf9lhmeAFrlGuTwOhMoKxAbMLEdyrMqnfSy5pBwW9nBHfKtFKNDh2GHTUTz"

    private const val encodedText49: String =
        "I8PDnazU4EtN4AnaTWJub57gcdBL3xhnyITWu2kPzxvMBWglsxEHeenIWr3toPcsTWiVx4wMYhaOrvQeYqLTrFOSgEP4cbxNjZgruZYPhouXtgkD3jmQje5jQQMbSHfCZlHPfMDHRNx0PvXRlyMGbhFV7VEVim3H82sNBnVei4M2nUIk3TdmACxSeoa4hvqmEvbuLHU2htCUukKEvBcDYj3mhVgfjNcfDo"

    /**
     * encodedText50 and encodedText5 differ only in the final digit of the name, so an edit aimed
     * at one can easily land on the other. Each is declared separately, and neither is derived
     * from the other.
     */
    private const val encodedText50: String =
        "R1H9fsGTJtpkQv8PDjw89eAItbDeyIVtnMDZnVzk50TlPWijhMLyfCuKz4hKB1lPZBUhmDZZrBkm5R4DwsqmYF9lcAQtXMIUs2VAyF8RaMXoJgCd3bRIuWKhE3yHgW0dSjWC4v9gP5T"

    private const val encodedText51: String =
        "t7lSJ8ixATBV44s3Y2oACpYnUJon3Cn3kOJVhSJOUCOWHQP6quK7txWEC6HMGmhe2qG6N2EEqyTiufLRzCIu9RHQF4tVxOWQc4i1GnkWryKJCuc3JvAzaipsaiKAf61f7Y1t7umJRII9xmS7FHXoNWyIF64x5gC2xSS370AkKyIDKhTc545HuBJZ1wnOuuIBUZoJfmn8udsscXGJGjexGxChmxE"

    private const val encodedText52: String =
        "MUAdyuRHv41UZJblyJI9SbrDIyZBgQvkIQM0xdndouNfvj27Lo25sioLZAWjUFKDJpT16aeMVic6G9SCPW9ytWJQS7VeykIuEqSfhhMathjy9xjEDSl21gD2hngZOIz3A3l5AJ0OdKVWa0tx10o2OEuD5qh7mxx4ws9k9HqcUyAMVKzubd40970"

    private const val encodedText53: String =
        "xRSbuvTqc6lBXzDzuzin2IPDPIzznoyH1s7C6hXHrsVNqPjl4Deftvj37NZLOFGhgsIVio1KO3kz8WKcjg9TRrlg4Fy9hW2qEKPrLM0fZPFERkYOQCOH8KjBQsdJXvzYTKOhBtcfgkmJJdd9CfUamSEoGqGySzNTeiZVQSLIsD4XLAatr8d9tERPhcP"

    /**
     * encodedText54 is the last declaration and carries the highest number, so the sequence runs
     * from 0 to 54 without gaps. A new constant following the same pattern would be encodedText55.
     */
    private const val encodedText54: String =
        "FauxqTQct1g8xnGGIQmQmxkpw4AydbRCekLoD8GKkCL7uEBhEHBoq3fbfAd9Hrt5kr4c9J7Se2mRAI7YC3nb8BPmbU86lh1kbJXlKvZK6Y7S2M5OJtaB9xhfDGxV7guWdasJ1LJfqi8sjrYJ1caA3KZ9No3AGmD"

}
