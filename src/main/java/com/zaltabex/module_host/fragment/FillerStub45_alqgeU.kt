/*
 * Groups twenty-eight String constants, fillerText0 through fillerText27, in one singleton object
 * with no functions and no mutable state, so there is no call order to respect. Each constant is a
 * single literal assigned once, so the object's contents are the same on every run.
 */
package com.zaltabex.module_host.fragment

/**
 * Every member is a private const String, so each value is fixed at compile time and only code
 * inside this object can read it. No function here exposes any of them.
 */
object FillerStub45_alqgeU {
    /**
     * A const val must be initialised with a compile-time constant, so none of these literals can
     * be replaced by a computed or runtime value while keeping const.
     */
    private const val fillerText0 =
        "tCk2QDCfPxvf2xXYeX8NSRpBCLFAQqsKLGiNUmSvsnM1mBah6v3kIpjRJWOAbpSRBh78eUEqe3n1yBBgBAOURvUoKlgunpmKshRRTkLcSsUvEd44L8qr5GjuLYS8N9HVxV1mx4ALHIFZvffsgL2jbDNWCIpdLgnzUb0aS914ILCorJm87RRlnKtUmNSLJ1EHi06X4YpGxrHjSGH9sq6BoIDfoXT1hfhUJGhXT44nfceQc8IAjJcHf2DerDy3QpRiQWKrHqMC6l2WiALuDEnusZ6B6VNVqUN8qr7BEYVwpiJYl7iViz"
    /**
     * On the JVM a const val in an object becomes a static final field of the object's class, so
     * reading it needs no instance and runs no initialisation code.
     */
    private const val fillerText1 =
        "m4YZH4goBuw1LcRjDivvp2Qhxtwt8Zsp7lIWtalProch7Zco7yIQ0cAZ7ud1ey9G8NMi2Tx8oOziBcVIC0Ej6VtYIAtQN0NtlgKryWj4Gxa5wAokIHonWByI852pOTQPycRdg4zlsxuFMnJx3deW1hB9sa4vKuLLlWkY7UMLyfpKk"
    /**
     * Declarations follow the string sort order of their names, so fillerText10 through
     * fillerText19 sit between fillerText1 and fillerText2. Reordering them changes no value.
     */
    private const val fillerText10 =
        "kQZb2pwrHc1FzzvCsKWZjWoMTxja1ePKxljkTBNHhiSaaY8dA2ncQEA80eVSvSqrlC1WMf0b8gs5itxqDbp78NumQMeZBkikfbHbGMEVG35kD5NI2XXsuQmNgbpKxjvnkwWcR2uHnTud4L6MfaTaizBRcf0thMn6cxLtskEt2GTMwimes8NQNTwp9Mpom0Qek22Mxn96Fk6Z1eyzoU2fgGXO7wRKsuTqG0nWl3D4Gds7yy9z2gALPH0AB5eL"
    /**
     * The literals use no escapes or templates. A dollar sign followed by a name, or a backslash,
     * placed in one would be read as a template or an escape instead of plain text.
     */
    private const val fillerText11 =
        "tcPz9QjpWuclGEpjnjnGiVN5KMaHE7iwfNGZ3gd1z8Ca5enoCbqG2TodxanonWRXPeH7SGPzKyHg6cwYwGYLswAFZGJn67GBMoNgoSbHifaj9d3j5SqWuO7F8lzBrj3rhVnXwaF3YC756RtEsBfKCuP7Aqam60uy9GHzECtHM2jbExenmkEpjIqnyDmgKLA8m9i3UfKhB1rpsv0QcY9cbYPsnQkK75m1lklcqwoi4YwuEh7zhpjLKr3XDe1tvQm10xKXO7Z1MDmi6CGcV2ZFbZEyO8w9Ckr49xwniTSwIJ2mqsHtxmvKywqktq8iWP0T"
    /**
     * Each name appears once. Declaring a second constant named fillerText12 in this object is a
     * compile error, not an override.
     */
    private const val fillerText12 =
        "GWx20Ru7NF4jyakt74LSI5k6fnv8Y8N9kG6nmMGwjR3BlORRLBZ7H3cjuNBaw5YVpNT9eyMdoNg5XXvBtqTvl17LFDbtHNq8407SaxzTeUeR2dQVqy08ZJxymghQpF7Jwpy3NXnFrSW5o3X4AOHBROqdkvgeH9iLaJrcBTio5GbEib8UQvVczoj6OLKu535oA38lSb89yH8lb5gqw1x6t7MIS06Ifpth6RPUVXoogXCurax9wQUR8BIYLyAPDVg35CNdHeeQYhGyMOSrEylbNK1CcGfLncxPI"
    /**
     * This value has 74 characters. Kotlin's length counts UTF-16 code units, and for ASCII
     * letters and digits like these that equals the visible count.
     */
    private const val fillerText13 =
        "GmcGZc7MvUPFKXci5Rw9jVTdusSvg2MTsxKXNVGg8E6sfDycC1MdEOWCk3ZghtBae9G6bg9K9B"
    /**
     * Two compile-time constant strings with identical text resolve to the same interned instance,
     * so === between them is true. Changing one literal separates them.
     */
    private const val fillerText14 =
        "JkVukTBxWEQomsC17gtlmV0cdhFS5bl7KITijIXDSwoGBBPVIf63PGils0zzyCz133dmSgTZ1aLgggyp1aRk8kTrhmlrPWbTW5QNSrNTRJw6smlxpT9OL6dw3dC3GmTtZtePdsX2bZBt"
    /**
     * String hashCode is computed from the characters alone, so this value hashes the same on
     * every run and changes only if the literal changes.
     */
    private const val fillerText15 =
        "cIWjgk5mVD3CfN6VSECaaKteFqX7UNqYJbuzzBumXf1EFaPt6sKkqDy8WEPivVDcStVk4smo79YIRUosPRiYPkiLENRAAt3JZiyLeE5xtjs4MKRmY7eBrm3"
    /**
     * Because the modifier is private, renaming this constant affects only this object, since
     * nothing outside it can have been compiled against the name.
     */
    private const val fillerText16 =
        "pUenOYNCB6dbpbMOsPImsD8k6Y6eZrSY5QaASsLeuJ62MPChOMyTeYwrWUdAL8YiwFZFw6EZFMHmF7LjqmhVIVae7jug24ZMK45OjSEqE9gbDj9ZQNby0lh6mM9"
    /**
     * If any of these were made public, other modules would inline the literal at their own
     * compile time, and later edits would reach them only after they are recompiled.
     */
    private const val fillerText17 =
        "U8yO8vWXMaFy83F2yTHVVpQjuq35azk0AJc7kW67hzRxu91DdKcBRw7IAkEeUgEXsNFtCkPgEzYCLuS2N1aonBUzsHtHmelMiTNyjVuQbs6IKjYc0G0uEYsMwzLhFIowc6B"
    /**
     * Letter case is kept exactly and equals is case-sensitive, so changing the case of one
     * character produces a different value.
     */
    private const val fillerText18 =
        "OsTGA7WTcAABcLR5XZMkKvvBRmJ7YT0zqysog5JumIydRbr15ObD6hxTBxGCaVERtCYukqtwrPS9bo6SVtc7BCbfzl6J8MuG8JfPsOWaMXE3gDVSoCKVmhKH8NuImDrhUP1zVya4wdi58HdrxCd5BqFpBlGXsNR3olzUGMht4PiEfOMbhjh1lCQaX8SsqbUjWFsXVC5WnOMolDPA0PiWarbDCHNkOOPiGfhqbrbvKPxvhpBAV"
    /**
     * The numeric suffix means nothing to the compiler. fillerText19 and fillerText2 are ordinary
     * independent names, and no code here indexes them like an array.
     */
    private const val fillerText19 =
        "EWD9r1kGvYL5hk7JbJa7uNhEETcnubuuF5W9vsMvmmn6grqiyCclgXfDQNko4lgEdUYWGLjvneHWpF4oygk5VtWV4dkuy3Xyb5NiAduHXM3uEkkENXWWbAnMrNAY1iO2rupU5iwdWU4Zlz4THnbHG3ykDGgqjawsVmW7yD"
    /**
     * Strings are immutable, so no reference can alter this constant's characters; any change
     * means editing the literal itself.
     */
    private const val fillerText2 =
        "mHQgTcDjb10uNiUkz1ri7czkWFG1CqJRVkHnflWxwDS3mS2A5DD5hNzDzmn3kDvzAbmc0VvqEYBSbeQBPOcYMqqfhKfj5SF2b0klogFvK09JAtbmUpWh8celtXyW2X0fhZX0hpbrkDOPgP4s8EA0aWiRV3CIPilSmNHIe2M3LAQIytaoELPXPStAMTGWbL0E4LPSBWWrS8YTQs6HvqL7Z67u3eytsnMX07VYVCDSDJ5AIoyBto8Rsn3"
    /**
     * No constant is defined in terms of another, so deleting or editing one leaves every other
     * value unchanged.
     */
    private const val fillerText20 =
        "eWF2uO7iyf9POoYkNcwXOAucgWXo2AZVIifW9bg9kb9Q4iesN9Flcp6I0B9h0JntuWfNTO1wZIfI9KgvqrAf8JjyTILnoL7Yk"
    private const val fillerText21 =
        "jJ9ZwaoMEfnlNugQ9LvlYBNHD0q84j7rvgA8sBXtqSqoz26qs5t1WKIMrwPw34aqsqNhae2u918HxoSIqRHr9eMmnv55aANFy7DbffOpqBkbkdQuLBwCOWJOvKEEi6Cg15Swagj1vyKIg"
    private const val fillerText22 =
        "r25Hx1CoU62r6eDJyULspVf0MEOEXU6o7715bxFwHc1NF1mnhviFPVG7UiFgmV5SZov0GGyxo1i6XvoGlSnPiM"
    private const val fillerText23 =
        "fX2Xwihl8hHr0X4saLlRZlQ4NYcJW3swDn9IdVOd1IE8cRWSaQc486Gh9smsbkY3wjjQdODKhRUc0vKMhq6JEq77973wVolOXVGONz1wL6lrGSbicVfRid0cWN0TmnNP779u9ypGRC6NDu2zmHJbwCvFOfE3lrpTqvkJXVxJWijMtiFzA4qzCx5tTRSJUhkzQzIfh9nRxo6DTJTOawGTyDnzAZFclZ2xgZAklioH3SyT62Y0uCvfKzZsShrPCytXYwhMDxwg5h62gyZMBoVdGrYuSXnevGckUGOxXwwaIzoezpI9r4kuAORwYwx"
    private const val fillerText24 =
        "0Y6aBReKRdXoju2jViGgaqxYyK2v7eDAlHFjnXesTdLf1uFPKkgJOCsJa9f9ZT8kwNo7hCjxkE9GXJVf8eWfrqxEnJxLbRDitpM0OnqFvBhRczzk3HTXqZXXKUkefHC7kWHaDEZ86cmghsLD2FtP7hDuh9PECJx5Hd3tyXFUA3aNB7jf4fe0"
    private const val fillerText25 =
        "wFGfGRNFIbS4xhFvCeuBypLj6ilzgvbYMLhQsKStDGETGqIlt6WZmfs1LmuSvTK3nq5KeHVPNpT6JGieYoZ5DHM4yuiIHf2eouZDpi4MDE2g2ovymnJnSdAMDH8dXfAH9TrqyoOF5j8V"
    private const val fillerText26 =
        "42dlt6IedY4ZR1Um1bfyKTtNiAlCdmUOEbVFsCogPkSGyv9wIX8HmQJb8ebWumIdY6zexBDsg6lMe8MCzsf4VSuryvn5BKBJYKzcKcPbLHCn8mUlVAH9T7AYP1qxuYgo8inIxAs73MkZJs97qGzF50Hn2LIl5FQNes2ch1kogUUxPyUFuiYaD"
    /**
     * At 73 characters this is the highest-numbered constant. Adding fillerText28 needs only
     * another private const line, because no count or list in this object tracks how many exist.
     */
    private const val fillerText27 =
        "eUFaIBqyjrMpMKZ5ZgCDhz80bnKaN8ukDytSmJNiZUAqKUzK47iwGDyHcbT17AGJTeDSfhdfC"
    private const val fillerText3 =
        "ByO1kmpAcJx6JciQOdkv39X3t2zCOtgMXtPKOrqoVOXQxJBIcoHGdmUzAKVpqbzu7E12gWuwP4qCcFQNdJY9YUps6wQMDGS2msoIztpt5RufBDHLrRPEtjvQZ9IBFCuFyh3dRs1cmDL0vwDBAKNFWY9Mo2p60AcMx5QiRWmUUSU7RK772WjSGwbCC7x4ic4wwUrGUHosAKFrmbaxby47vFulVASc0NhD1V5vE75ZHpGJfIyW8748IxxLkVSojnFrRTSfyK"
    private const val fillerText4 =
        "1nlU9sMsPniNpefYbDt2tPu1h1q6IVxIvcWVe8F7nweXQp6oODtqDOesBjMzBwzuPlo54eozVnmCIi6whYrhAzehUV9gOgP4czD9fPLd4Q8vdYEqrpjd6aC5kOE5A4XMw6C9D5NY1ey3AIaN1jKguQckI22ErOzkiDVp4n7YDnNsGrCYgC4UuIwWOPHqIFqj9di2WJfOJ3aATuIx2wF7JkRCFDqJZiL"
    private const val fillerText5 =
        "ocEuHxvtMCENSSuvvWTz7tEea21dcGXR7djz5NMFdqqvw7czkNgwAYqEKiSdts6ZyQfAs41XcD7XxgMGpXolBkfOu9UnQeczuSKLQIAgq47zBuuFmRbf4OVh7eplBrS8CKg2Lckf39mlM5gis2FQobhSod2KsCLQnPp3pUwNsUv8QUd5Te2WxQu0Ge06pURCWTgpYlyGLhnUF3F3akAebHDZCKa7uC2zLjNaE8gczcEBlgBPsVH5ahMQ5BnXXZFX6xEOO9lYxgeiUIqKWTy7XXPwaGWJKfFBmf42u3eNU1CRiMizzg9beVDbBzYW9Dg"
    /**
     * Blank-free single literals like this one keep each value on exactly one source line, so a
     * text search for the literal finds its only definition.
     */
    private const val fillerText6 =
        "2R1sDP3wRJMU0UJMgk68ECOab34tEOjxTxDSka9f10icdtEP0ZmtKU9Ywx3oafzqtQJtvxr3FObrp6UJ6m6mUj9NJdDXn3eHHAIH92FBaekrpA3WjDqnvCMgI8pMEyybowAWPaf53MdD70Qgw24sc09ugdIiEDIcf9bZrqaMfq89vxIZEdaKfRYJv2V8JDB"
    private const val fillerText7 =
        "0mQcNrpf72s7pqXoIINr41GUFtjFmVfJflOzLe87DAxqrDreLUKXZqKSHlBXKkNMR1zqR29ocZNMQBdK5L3vKTSMqGgwPSeYN2BY96llCthvuP8sjnCtMBE0N6TqvKM6287vr8L82wk5EtmvDcK3SUpU7RRz2jPQXbpFaFEGIEY1ULS2k0KAGe8KOZ0QSkMxXARZZc8AHtjV9oDZMGkgFzv32WhNlq8ypZSNQZP8B"
    private const val fillerText8 =
        "ojlWRFcy8rOSPTSsMahDN15Vdn8XYmeEuuv1k31Maw3oXkb6vG7mu5tyuej6Mi5THYJtdXw2ldXdt5mQDZS1eB42XQ8KY2UCJtRvdsmsCquXDNt4rM0o99gqcz1USafnkKFFgDqMDB2VCfl4PJGTnIa4EURRogBhHDySxuxLULthHi8Qjkd25NecIL6hHg5yHAEbSQeR8IeicUTfQWVWINJAwuwnPYn"
    /**
     * Any new constant must go before the closing brace to share this object's private scope. A
     * declaration placed outside would be a top-level constant that other objects cannot reach
     * through this one.
     */
    private const val fillerText9 =
        "WsAJHUKUx6Lr0xst6D1pi2V4IC1wV0chAXFigx4C9S1KBWcSfXXOZab2rl5di6kxd7v7bbFrXeMczfEoCULgU3S6KTi1omQ8mudmOr3E42I2IurXCU1TK2Zp5tCjqRVK0DiHpIrJ83Wfy5ewzcJC4XPpQjPTEP8ePQsHkYtQd966HfavNVFz8458B1faZu9mmtNb9M8LYKvyj7ekMTLcE"
}
