/*
 * Declares a singleton object whose only members are thirty private compile-time String constants,
 * encodedBlob0 to encodedBlob29. The object has no functions, so no data or control passes through
 * this code and no call order applies. Changing a value here changes only the text stored in the
 * compiled class.
 */
package com.zaltabex.module_host.fragment

/**
 * Holds private string constants only.
 */
object FillerStub64_t0KeLw {
    /**
     * Each entry is a private const val, so it is a compile-time String constant that only code
     * inside this object can name. Editing, renaming or removing one cannot change the behaviour
     * of any other file.
     */
    private const val encodedBlob0 =
        "jFk7cChObe1FBzzwIZbB0vjHhLsbJU9FDMAsTTxYogW93tWn4Xpmxir9BRCdzHfLktSoGjAn3b96AcKKJRtTC8ontqgDX6plo0FI5LbR8CfGBJ7Hyr6txmXMhr7WMWr4AuSF7xFGSltViONqYmovPXpRuRXjw46rwTyjq2I39QInOczrAw1HeS74VN4KVJ2hxBKML3T8waE6D0qOdd41Yg3oP6rJD8Goqma4kZpByhhAnLw"
    /**
     * Each declaration puts its literal on the next line. Kotlin keeps parsing after a trailing
     * equals sign, so the break is only layout, and the stored value is exactly the quoted text
     * with no added whitespace.
     */
    private const val encodedBlob1 =
        "sFJHzBnKbQjc6LlFuksw3rgvgajzag9np5S488KJWAgnmhVnGSSKiHaT9Uhm535CfTChgyvGoiGFpJj05mKIHM6mgXs9cl4wWJiThd3LEYOFeB36oyCJobvKQZ70OBSUpTUudYOk178Z7cLSMgCNfp3C6hjArgo3mFSYS3gyIZtjjJ0IQuR2MVuJpH7Kz35QkYR14IU6pfepyPJuHD5eL4ptJFgHw8FziZx8y85lVQr3IHcwqtaEEwppq"
    /**
     * The entries are ordered by the text of their names rather than by number, so encodedBlob10
     * follows encodedBlob1 and encodedBlob2 comes after encodedBlob19. Keep that order when adding
     * entries so the list stays easy to scan.
     */
    private const val encodedBlob10 =
        "XMtXkmWeUjBGRww21tteBZueRkOz2UYlMEINQB4PYjCPA6s6440nYCJJoiTryoCRyAdWZVg9y03MSW4ZD0iLnh2"
    /**
     * A const val needs a value fixed at compile time, so the right-hand side must stay a string
     * literal or another constant expression. Putting a function call or a non-const property here
     * would fail to compile.
     */
    private const val encodedBlob11 =
        "Wf5OLP2tmQ2zERsD1Yj6sqU6dOwAkufxnz9MJDDLyM3zWSg8I5RVVo8uFsUGNNDJEegkl5YH9PS"
    private const val encodedBlob12 =
        "Atd28h3B7ygA03VUNEGeiTPI0ftX6OdU8vPzxlwJNTxI3NYuKPM3ULc90Nm3k8DMhhonQOVIdE0qQmV5caNoFEY7B4tPQSipBq7stbqfEXCSKqWdxwuTDxcrX0cWIiwnKUg2s"
    private const val encodedBlob13 =
        "2DWtRRwn99ZmTK1tSJEVkxB4giSgF7NBeS2oc44Pydmfyej0Fn1oYeIy79uIZVU4gtnqmL3I2ulaIJzS0eo8xEmhILIwCOiJniHsfPj6m5yObihoZUzMJRYmjJIzmrjGk48KZaWfhJXxzFzDLnHBsk0QF3SEjZimxI3faAyWJTkgNOOThmofQpTpBwQl6SyyhBj7"
    private const val encodedBlob14 =
        "ULR9iDjZ0EKRmPygzYFfSnqXzRWVpMqeE0FSPRQ5jM76Opar8IWqih6cIYM11HhbP"
    private const val encodedBlob15 =
        "Xr1ImiMthjvm7qQECDcQxKvgvmclVhj9RkRq1uQfHBRWKJVF3XXw9FjEI9XcenIfDl3VGBtzZIhsTkH84K69t8CFgLNtiCcwIwHL0DMWnBJTOXYhF4AjEh3Gj4NuoX77XJMw932Fyzepy26"
    /**
     * The literal holds only letters and digits, so it needs no escapes and contains no template.
     * Adding a backslash, or a dollar sign before a name, would change how the compiler reads the
     * text.
     */
    private const val encodedBlob16 =
        "Po6gAkOeZWF2YgPqiHeVvkbT1qwxC4nlboR9jNlHNr9R5vR8uLxyaf51HXEceApJ3qowx2c8esNTVgzkk5P9rqWGaqOa6uZCYWyfnsdUODfDsw6h0y1yO2uYYu7KDcrWQDKTQBQd10ixzxI2Ycb9hqvsIdrBrWK5GEnlOw0Y"
    private const val encodedBlob17 =
        "KXjfvBOFchb2q53jnnZEWuvDaoJNbDFGMhdYHUh6vqqrSXQPMm0vPWsZt50YcewvxSroHfy74JwmKOYo5BkjJiB845Aom5U4ilhadDQBqb7SkQj5nhZ6M3QFuEkZNYGMVAsaMFldjDhrfUaDFJuGhwap5NmZN6UHfMwI0dr9jiT7mWA0LO72exAEo6vdcdStzlSdVmVBBJppFmi339umy2RdIeMFpaINXufOURbYSlflVvHLSBpvz7EC84RZmy3MFSIxfSOX95VVjTpSOIMUlYtyGJYezvYEwQbiM5jaTVLRYBvUva8Yg9RI00gyp8V"
    private const val encodedBlob18 =
        "4yhA7jy30i0RgLME1ERQeAlAiIncAS6fT0MXDfUX3C0NfRJTrg9VslKoDwwlC3ELJFMZf1kvxGnYJ9FFwlWyEQpJtPRhE7paEiNm0x9s6OrWt7G7Fk6gJGqOGSau0Cxba5WeuLEs9dKbYJBk6BUIfsYXJS9WAIALh49GMWCxdaAZvZLY2pWEYAK9lOBuH4lQr47BpGmws8NBWhH9wU"
    private const val encodedBlob19 =
        "PtpnpnFvftxslEyKGXMWYANuUcOUCW949GnSpjG7faFu3en0AA2Pcid9eWUrG5nCaxf99r9z0QXU2Nb6p09GQqxuGWGm9m3gnAPLq9LJh6OFU9FGlBTEmt8MMBamV8ibHy8kx2Yv4MgdwQTJz8WAf1j3e01Q1j31ybomYwJCh2wJtk"
    private const val encodedBlob2 =
        "DtV4oazQ3NfKFi2eW6SMoCDc3ELkostTfbkv0lsweyf4Md9xnuYZc4ZWpYdN3lCRrewTDXUX7MZVn4tspnnuOQsxILu0fOnX7eMKv880zvnYBsHLy6OWVo7VaN1SSR4Ess4OhX1LF3Q0eEgAkvPujMIBV1g9Q1YkyDSYhOMR2Kua5LaJ7Nm9WQWFg3GMYpfbBGmeqWaPBbe1Z8r6fOhKQ4kZ01jahQRiW9QVbiUO5NSV69azMiit5wZ7Jjv2rZRCRwGsUc"
    private const val encodedBlob20 =
        "Lp6Wa3q7zz4DzQ7F6sJFVbOaq1BandecQx7RFbd4csH1CV8egYT1zh6ErDRaNQqUGIUZCubMaZzKJaBctcdmVR901ZqGRxgJAq8UaCQEHO5MdrA08KeQPQkRqJJpvLx8zZQkmiJfX0VG9vRyj9Q78eFgpMA7KN"
    private const val encodedBlob21 =
        "OhDYPa4T4VXLf8tzeeKmNLbHqWThnMnKk28krlduFzTMNhApvh7d4GS7ErcnBEF5PUky8W5pbTxYKTyIVQQMt6mgDi30iv8wst4B6UFZFliv1iV2VGQdCxKuyTJ8yyLkOYkr8ciXcdyTzjwIYxdmmX8gUJsVUKeJNhEUwOU6iaD4K1wPrFvyJcIfUeiuo9DWFCsXjHqoROJlS4Bf3ahzk8T3MCwsI0UGRJ56Vmm1iBvhHbZNLOAzxYsZrruUScDfhKEd3gQyCv0uSsnUcUqZbSBqf9gw2UcyRUlvb2X0gcAgpIShXG1t5boe5kO"
    /**
     * A private const val in an object compiles to a private static final field on the object's
     * class. Because its value is a compile-time constant, reading it would not require running
     * the object's initializer.
     */
    private const val encodedBlob22 =
        "lpGwOJLIiIaqdVJ1dtuG3AoZJWSUnZE6v1eRoFSQXfc1v2C3ync8h2tD"
    private const val encodedBlob23 =
        "EkvGEmZbbriQcwQSs7JmWEvzX7fSmDTRAEx3fpMQS3q5mQINgRMFIJPORhIXWQ"
    private const val encodedBlob24 =
        "NGJBZ0J0O9CIYWrWK0KhNHpRHoSYpy01X7KO7XUFFv"
    private const val encodedBlob25 =
        "sOa72HtyY792SWKJjqdaox2LfKzXBHcEpcustDON3zThmlqjPlNLpJyWWJgAsUNxS5oZSTZ6Wcfh8Y3YYCkLyrikYlo76MLIjqkooXvliu9QCV1ZOIhOf0A6aJz841xR1CmRvKjp8Sb6UGRxbVfpF5joYcBD6RguZ40VUT"
    private const val encodedBlob26 =
        "RRUKsVTMqlIA0fUQJBLkC20oDn7XhO2iptDs8UA70iGJ2s8cIF1fvFGKW8fZNnK86VI"
    private const val encodedBlob27 =
        "yQVrQ8Qi1wp8F35g6F7l3Fxm9FxBomCOFoGWbJLMxhEgq6NZ3ZSWHeHX3sACLKEsc9OBxj2hdvPlYh274X7elqcKkSxUzgXHrAX38IEwNfhrmVktzZjyVCEzLE530XGmgP0Rbvm4ScYgiyzdX4SBxlGMohaYKvyPEwKg5ilZ3J2EjjUwIAFvCD61XREqqT0fmoh3BBGjEA9Rg81AK7WNTkmOzPhmziMQeTEvTp6pxPBYBsgVyJnURadfF"
    private const val encodedBlob28 =
        "TP58NboyuMzpLNcEGz6micZUAqamPB5teUyWHGrlrZqfOVcl2f2YKfv9zWome4r40p8zzcfYTfhOxxgZxdSV7v6bSMCeZiFFr9HirKKWoAF57ZONzROMOXPUv2Fzb1OSWrhkMcBtq9qTG1OxjIo6ycSWoKTIQBbEv0rLSqBJNAi3lzmXr03jGZdF5mMCsNondPKpm5agpcaD"
    /**
     * Lengths are not uniform: this value has 31 characters and encodedBlob8 has 20, while several
     * others run past two hundred. Nothing here may assume a fixed size.
     */
    private const val encodedBlob29 =
        "YrrovWEYc1bG19O87ZDkVs1q38ZInBt"
    /**
     * Suffixes run from 0 to 29 with no gaps. Under the text ordering kept here, a new
     * encodedBlob30 would go after this entry and before encodedBlob4.
     */
    private const val encodedBlob3 =
        "beSkJOXN3rRJXNbJ3BBG1dg4NL6Gdo3heVWIVMDyIyjAVfKqULaLJaSZeJP"
    private const val encodedBlob4 =
        "DKyDaeDonFhWqLTHmUzfs6VtVyQd31XWXEm9b9LilVGXFRq6bA1ztd8YKrENVX8bMIvJnp4WTxV2lMGgAxgyZ3NahGpi23EEphc2gPXANwgg1WwMUL5qq9AubooX3ggd7qwyOV5uYkesBnp4U4ryyJtDApXjNxNDZ9jvcR2W1tWCFdsXPw3PeK5d549UqytzPeQuiMywIAEYLq3TGCqqmouNUMzz2LaTASepcsTcfQnDfnWOBHet8lVUphJSIokiRW9aii3zvRSQ3E"
    private const val encodedBlob5 =
        "l19X3DnMUszWYd6DsZqaa2SVTm1PIYjvef6Qq8RLmjnBzTusp4dSaTkaxN55wUSJGIxqrdy9erqTyxWalJWpwJF4PRmlMBq6VF32UFkV1AmaB7I3WGxyNO5vyGfCopwY3v5TAC6Op57kqyn7M3EwdqLtOt0C7ykAGtLl20QpTjkhOGaIpGwlV7VEDejxKhhR0ndJFmytL8YcLMRMF4eEktfXJzNHEAvBP4qdccDxtX4TbtEWm378pFHI2nrTdV6mVrB48rXkbmEYnvtksspOEzPfGnQrmqzIdW6Fqo"
    private const val encodedBlob6 =
        "JlvS6AmdglxmuwjWBvPsTbVgZlI54t6lyRldc47FDX1xYaEdW"
    private const val encodedBlob7 =
        "MPwHLuMaedF801Bp3Opf855Rhi4HXNe0xwvAo0FGrtG2UtURJdmyzvQNROLZyhiC74DRxbDJy4f0td35iU5ZqQBQm8nC2FgD9X917c06o4FUT"
    private const val encodedBlob8 =
        "E6pp2GRGKEvwYDZzsysl"
    private const val encodedBlob9 =
        "JhkQr8D7f6TZcLY0g8LTgFxxqhKLIIFX2w7SPICErenHAhh8J5dFetyPh583FUmcj8tU"
}
