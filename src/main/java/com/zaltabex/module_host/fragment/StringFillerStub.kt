/*
 * Holds thirty private compile-time string constants inside a singleton object, with no functions
 * and no public members. Because each constant is private, only code inside this object can refer
 * to any of them. Because each is a const val, its literal is inlined at compile time wherever it
 * is used, so no runtime step builds or loads these strings.
 */
package com.zaltabex.module_host.fragment

/**
 * Declared as an object, so there is exactly one instance and no constructor to call. On the JVM,
 * const vals inside an object compile to static final fields, which can be read without running
 * any initializer.
 */
object StringFillerStub {
    /**
     * The annotation only silences the IDE spell-check inspection on the mixed-case literal below
     * and has no effect on the compiled code.
     */
    @Suppress("SpellCheckingInspection")
    private const val encodedBlob0 =
        "A4f7uS2NsrvXwvzLvKYfR0i3OkZ9QeKiSMAq3JirySenUs5njvvhD7F7O0pZ113Cw1N9rfTh89R5b0OJsd0Ha9Ar3MowhbB4iN0ljyQJt2ENd10WM0trydgH1ysUkpgrEClFp1j7nYndgtQgKOkgbuSwUlcq9PGT6QsG1izNNF4CXUAuYTODE3Fg717OuaYzjWDsQPekbndHRc9X2wwhAsq7TM5POn7xI"

    /**
     * The suppression is repeated on every constant because an annotation applies only to the
     * single declaration directly after it.
     */
    @Suppress("SpellCheckingInspection")
    private const val encodedBlob1 =
        "4ATY98LsIcgnbC7panNkOFUdUVYA8obQQ4YIkFmhRHBxFsLD87jycKc0b5my6oZHQe4WOjGyqFTof1k0K6kAyCZjf0dI5O6iG4wlwRChJyaq5kMWRNkfwzAJK4NmE3ij7JWRZDjzyxMLcP90B5rBL0C0428HxdazRGZJ787sdjs3"

    /**
     * The literals contain only ASCII letters and digits, so none of them needs escaping inside a
     * Kotlin string. A const val must be a String or primitive initialised with a compile-time
     * constant, so any value computed at runtime would require dropping the const modifier.
     */
    @Suppress("SpellCheckingInspection")
    private const val encodedBlob2 =
        "M5MZ1eHlDbkhpz2JUEsRuJ4GlkEI0vuDRos7hhSuaZd8kJDPRdkFO283L00IxF6yPxG46bbptT6AinJGXhuAFI2FPa4rtdnGE9j2PVvmQjFfxPross4O099r9rq0hDTPGp7NVbsUSNAm63LIbvGhLd7giZXhYt9NfiI7BGgkxE4RnmavObMz"

    /**
     * Lengths vary widely, from fourteen characters in encodedBlob19 to hundreds in the longest
     * entries. Nothing in this object reads or checks a length.
     */
    @Suppress("SpellCheckingInspection")
    private const val encodedBlob3 =
        "vdg4MT3lLYPjplkYvmhLNbMCTHOQyNyXCC5B8"

    @Suppress("SpellCheckingInspection")
    private const val encodedBlob4 =
        "WhRurtQGUQISziEmRZDp61c06S90kXQIIWHWXkQOvUvUgKT9umapQc2ij5uYkjtm7XfmwyVVRxZIJsL8Lq29jK0J9SpDENPo5pHtE4hyOcrtfg3HW9QrWrhxmelkYZj0KORUACP4wqbqlWtw1kREELtgQEyu1Z1pG90yO5L2Z7P8OIXsI4xzYPetqzcjAXzvJA4cBRkUkMedwy4fxQqDTHRrSYJRsy4Vj9uaHBo6vSRqBfE0gpVEybpdrfMZ5"

    @Suppress("SpellCheckingInspection")
    private const val encodedBlob5 =
        "KroK7uTOf3X8L2SBlPz3vVYbOVLp5szCo1MjJVWqVbI54pk8uQU30P7vct3DK71QMLSN6ybFgU3m0cOWN6N6V2k7IfD63iA6SPbi5cJ8TNQrqE8hsF3b5N9VipcZ9OHaJc5Drs79bCMZTfVXX3Epodf8AcVZjQXLEpfz4sAktpEHnObRyyz2DpW"

    @Suppress("SpellCheckingInspection")
    private const val encodedBlob6 =
        "xHoZm4akL2rbllVtSC0OmUC13PWZGFHxEBB5qt6dAeVKfCToihKTAppDDIAZzAlwXIGUXWIey4teANgzh7IC3C67O1Br23dkMevd52pxlHs0Ya9b0PWChAFTktt0PoTp0pgO6LiaMJ0RK0ouZ5kk1QJSw8WIGc9mzSVOuJt0f0iWJN2e834XCq1cgiU4YpcvZIj42JTZYKowfHHpnhHkVa8rypJnP2h7g2x5afEXceIGt8edthIbAq"

    @Suppress("SpellCheckingInspection")
    private const val encodedBlob7 =
        "3Dixckgya0SN4RrV2qEUWcQfhRC1Xf7iaO046KXjlxiwqAjQYSEjXiVXhlfDbG7TXOJyr7DDNNGRiBb"

    @Suppress("SpellCheckingInspection")
    private const val encodedBlob8 =
        "EETJS11KlGTmo8K94IT2s271aCtOSA5iwZnZTsY9fugVHy3YEu8FmafOk61gvs5NqTXNqCyFrzAUGZX0KcMLMvnsoDMRkC7eoab7CzfHxSJW8T1AHIgpnlcqldJ5hjvKuPOajAxGOMU16EsUA8IYsJ5k1l8ujtFYVJvOkV33sXS3xQupbBEqSOIlZDzNQAZn7IRuyQrpbBqeEPXk7Z3ihwsT91YSBbNW2W0JHjHU5bOUCfksKS9qcg"

    @Suppress("SpellCheckingInspection")
    private const val encodedBlob9 =
        "RE8ysQddnuIwTsyudOLkpWz87JvQosYWMOCa3H8jDJqSPdR5gPBGTmzCjSXTSVaDJA5FgVWa4SiQOMWYo6oyyf8BPo6oIck2fBZ7vSBmNPNWK7h4SLRdKEH5aqapsDWyFHSsbXRRMV8DtYKWBm0UnN8xR2UR8kGeKSKg08cM2XzwTokpzVtzrdimHqe8kBzWLRK80XbMvcemg5P8BJPixnTKuKEsoqk"

    /**
     * The names run from encodedBlob0 to encodedBlob29. The numeric suffix is only part of each
     * identifier, and the compiler enforces no ordering or contiguity on it.
     */
    @Suppress("SpellCheckingInspection")
    private const val encodedBlob10 =
        "BS2NFHZtoBqYk0oBaS45zQbKGY1R0Y41wjO4E0gcL437BuUa3rwmK5Y1AtiGUJRGUuHxzBqQFMycAyxutBqMwJ8hdDvS88PWMhh6zyXkNN9OU5FRJhNzCtZNW2oO36ZgWOI70A5TozmnLVBlAD3HolLERWWUZcB4eZXuxW0LRNXvUP46XoG59QQOD8bI7folqrHqEcZnr9ke5qKdtuJJIfKUn6yIx1fJTO4YBZYnRmWm89OtfcIbXN0hMJnPm7KVny0lyeEYP5mk"

    @Suppress("SpellCheckingInspection")
    private const val encodedBlob11 =
        "Z3pE5KyMfo9q44yy6cU4yi1nkebnmDqFajHdFB0D11joMWyuFha5IDEuge8CBVwYPsolRHVYWheMMGdh7IzlrVsvh5IEjtXhBFTKS1m5rrgJagDTU9ZllQ2EC4Sjo13833ENAibApggsLycQpXMYIxbpFBv0StRDgWnoBIKAvUJCHv0YZzhRaEWvr2VfDUn2Unby4TWy5EUwKZUBVHpD4B"

    @Suppress("SpellCheckingInspection")
    private const val encodedBlob12 =
        "hlaRvf9fJMTk9oMRGGyAaB7UJQMX36NOJ9I8r4kFKRaQGtz5RXF3HSnCQ9G5YPzvmowOO95JPswmcQjdxlrjLcRZxGrwYdNhW0s6wAVnZiklkp29L5fRtM05NCc70U9okddtlLeloqnvb1cTrRCw8CM1igkNC3pgWVO10Q20db7bqOCDCaWTzkwVXtI2fuSyd8ZvEdS9mZNdyd7KMTWP6dzrOQaOhkhsTP"

    @Suppress("SpellCheckingInspection")
    private const val encodedBlob13 =
        "URdnmcbvS0BhQHHaCm7dOghWZzlKqcaxO30BRDwj5nY2PRTI0QMmCfLIantRU8OzUdaqFyUZG00lWsQH2LIQj496THahH3SDDsZzY02N84eGTkZ61bfk35eauqTl8PN6XprIlFxncnAT2ZciIiVEG03jcCqTWqOtTCo9M0G"

    @Suppress("SpellCheckingInspection")
    private const val encodedBlob14 =
        "7GZnmP4Z2HwXP7dT0fen7sx6I8ZDJOq7znnVPAiLXn5q58uxwSYhfJXWvr6FZhUXjbQ5nC29Q5GouTD"

    @Suppress("SpellCheckingInspection")
    private const val encodedBlob15 =
        "LoPuQBDQC6N9iDlGGY6BhJza8U7gWAdm63Dfl9qIhBgpk7hKqn8Sf"

    @Suppress("SpellCheckingInspection")
    private const val encodedBlob16 =
        "svbWrZZ9U7IVz0Vh1wiJfgRExeKRXuFlyeE9o3z0xqEHdH1Ks1Uvd0C4gZzv1lYfiNYEFe1PKMat1bF2oklak8flxz3fmoM6t5BG2D9RtPBpvVz6R9bhuVUdv81FewfTYnWAlNz4VWHcDL3UjXVtBX8dIl4o5loeDleQoWUfpYle29BXcPyj5kZh7Xw5uZrOPhlDG0CwFnUGknmSi9dc3S14puIWFL6gD8agXroK1mOgjcbhU3VTb22cxXtPM73EwH8QAicV13OehzHm0EyfbWPSeXSRZUgutMhx72aQc6prcE0rX7zRRQJUcm3H"

    @Suppress("SpellCheckingInspection")
    private const val encodedBlob17 =
        "CmKUsijc9G4Jhe7XX6m8oeCJRdwysfk8ve4WiuzMVM5Ce9ECV9LnUu3k8fkR8rslCeUaMltTfnLZxBLxuya7RkW6m"

    @Suppress("SpellCheckingInspection")
    private const val encodedBlob18 =
        "2mVngxUS0jw6JBO"

    /**
     * Private visibility keeps every other file from referencing this constant, so renaming or
     * editing it affects only code inside this object.
     */
    @Suppress("SpellCheckingInspection")
    private const val encodedBlob19 =
        "6fBR7y0GbzrQu1"

    @Suppress("SpellCheckingInspection")
    private const val encodedBlob20 =
        "VEWbK6CncZ0FatoO9aSaX7jkwcmMMNxq4WbNRxk3kSpicnStLh2FW485SodCM1qoTSc6QNuVX3jXcW35BtELXyvpCatZWBa61WuE05U5Z5HVjQxtAii2cqXyqWbipjMg"

    @Suppress("SpellCheckingInspection")
    private const val encodedBlob21 =
        "AIPoq8uYJY1CPFocEFbKEqVxl7E2vAfsKbkAJS2NhFRtmtaLcRHM14o1LKw4Scd72PMv18lcGQF1Ilb2BbuiyIuagJA9Hw3VnlXQBaIC6IIdoXRTvKWRUCudWh4UtYjBfVcdc3Tprcb7exhkpCGCrQRcAD1iXJXGlltRxdX51PwilukdRUfT48GnKNitObKUKFCrzu1pqeCXGuAE26TXc2MC"

    @Suppress("SpellCheckingInspection")
    private const val encodedBlob22 =
        "ypWpmQXw3f33V3Bw678eNA8uwFJ6YwaL14UoyYB8gLiWrDHnSwc4ZY868BgrefMy6AuobvuTs3VeaxzBOSWR6Uome7AmXCTuI6cztsHhoyhkzwrGNHDf7pYUBvSGjHrmNkiWvgwIjnd28XSqqJPYEXSiDtpsijw2axs3loVAOu9"

    @Suppress("SpellCheckingInspection")
    private const val encodedBlob23 =
        "5qprVd3qp7gWRdzTSQsl5"

    @Suppress("SpellCheckingInspection")
    private const val encodedBlob24 =
        "z73SP3qCbZAlAbnoi5uglukaBEP8u7PB5udGyjJ7GTKqzoLWmKrr0gvpIeOubwJCaQ7OWeEWXJvm6pgKY4r9T8XJIUj7mgpMnmyo"

    @Suppress("SpellCheckingInspection")
    private const val encodedBlob25 =
        "A80Xh3kr8p2Pm8znvIiSTwDtqwSNSayWRBbzi2idkpBpqouTzn8DPhU0qfY12r6YmuxJ1IKgStOFBXFeRz8pv6V5J1Fg9nh51p3XbqPKslNujV3adyGZ3SgGyx5AiGTRBzy4vo0U3wK0lYfXv39uoXgOhRJjaFU8sKu54yheKX6IxRZnicQDYVZ2MkSeQEhHRKClFOAgzxWFKaLp4GFsEAJjX1ggOZcqy6tJys4TyB71WvzFmXDCnCFfwpSKjUzP9e1l"

    @Suppress("SpellCheckingInspection")
    private const val encodedBlob26 =
        "Mx1TLJRj8whBYy4GEFahrarnD2JSjS45av0cwyCON5ErE3eLUeUWEGPdrfKM1NHzTznPVnsS1HyuNEuOe7IRXtdQ4mSzmJSsVycAxxi0Odn22WnAEktQkyu"

    @Suppress("SpellCheckingInspection")
    private const val encodedBlob27 =
        "T6vOn0AU8M78fkV9EMk3eW1wsrUsmS6"

    @Suppress("SpellCheckingInspection")
    private const val encodedBlob28 =
        "LX0KwtGatdr63EKAHqXHyKaQG2BAad2edXlvsjCfUogIgtvyPaOQjjyiciGOSL6OAAKWlWrgMROZdtuFrK4Qr3NXbZjl3JR9s7MXiM0ulYoOxKhR9YDHzeRwdB1gJmkg2pXcy0fuD4QthhvnmFVs2TGQAAAtw2R8QSJrT3XmAqCJPY4JJakH7lwNp48"

    /**
     * A new entry would follow the same three-line pattern used throughout: the suppression
     * annotation, the private const declaration, then the literal on its own line.
     */
    @Suppress("SpellCheckingInspection")
    private const val encodedBlob29 =
        "52YOaPzeA3pk7q6Iq2ImtvlvvBGqavgu1bLt7mZoErvHOaPoc2YSt2cyR9InpQQq04rkndtDI5MQENPzDyianOjrAHWXwzQRZm7udt425I791aSDP7EWoBfgQhBSnkm95xD2Ha8KoL7"

}
