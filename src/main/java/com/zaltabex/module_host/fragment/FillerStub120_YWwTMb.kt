/*
 * Keeps 41 fixed text values as private compile-time constants, opaqueText0 through opaqueText40,
 * inside a singleton object. The object declares no function, property or initialiser besides
 * them, so no data or control passes through this file and no call order applies. Changing, adding
 * or removing a value alters no behavior of the program.
 */
package com.zaltabex.module_host.fragment

/**
 * Holds string constants; nothing in this object reads them.
 */
object FillerStub120_YWwTMb {

    /**
     * The type is inferred as String from the literal. A const val needs a value known at compile
     * time, so the literal is stored as written and no code runs to build it when the object is
     * first used.
     */
    private const val opaqueText0 =
        "XtxpkTvyiBLxlyBmiLtM3zkqgnBz85kt9qAWQRUIye0Ek5pmxFcqvid6DY"

    /**
     * The literal may sit on the line after the equals sign. Kotlin still reads the declaration as
     * one statement, so the line break is not part of the value.
     */
    private const val opaqueText1 =
        "bZRYc9ECTF7V8Tj1nl7Mb2ijX9D0meN1o5jsJKjRR4aEO5lvpzysRdOayTYw2i2tvei4eOlhfOoXrIzNNtsyoiwG6U0n5i8RFuE0DYnC7fbxe3NFaJdccnTYMMpSQ788ihKskMAiwK9gX6MAx8egdEn0XYHkfOyYbSjmzotzg54c7FUgUaknGwnblNntVh4yUFNne"

    /**
     * Declarations are ordered by name as text, not by number. For example, opaqueText10 comes
     * before opaqueText2 because at the first differing character, 1 is smaller than 2.
     */
    private const val opaqueText10 =
        "89opvAKtasfz2YzKwVw6pRGvzYMIWQxyDvmK0hj29Kqf3pmz4KSaHL4HWh48tJgOqj0pzUR8vV"

    private const val opaqueText11 =
        "w5n0eWaFJFpSgIdKzDtUQbVy3jo1329Cbu8ePqk4c4TsMB2KNl7x1bkBFoRfZ1BEQX25I6vG1fe0xXlx8E9KTZKQIn3heEINAyblJGfrU7mT46BYoxEXupDiggmw9fITI2RIUdwhTVXjJ0HVXLgcD6PliUm5QAKlQNspuWP4lAnOS5QsvncSS3cRbDdUb6ba3yvwFXAgqPR7CfsG6ifgg8rDXPetfdA9oq88Rpp30YvV1gqoWpZsRka0ZbFDQC0CnAnVd2u4Gq5Qrrd9bxom"

    /**
     * Private in an object limits access to the object's own body. Code elsewhere that writes
     * FillerStub120_YWwTMb.opaqueText12 does not compile, so a rename here affects no other file.
     */
    private const val opaqueText12 =
        "Ry1Cjq08FFv3Hg751QtnLDm0lG9HAbaamKAI15wImcSNuyVAEZTYO9856oUMPzHmLl7CpUu063HNmpKYkmtEXW14vS9QMgo87imVfUXmxImiclkpBSThtQwhUdT1ht56eXErelfXkXez7CPipuw5Au6ZTFOKFQojoJ1dKR8LTOZoeIc1o0v1U7UwrHxrGeWJDxnEf6bqrMWyIQXogF2YUI6"

    private const val opaqueText13 =
        "qQeGmPkoha4K4iqOsxeMFhAvDXlRMsSI76n4sQypUnxei7rGUaTv8dm2pohtorSY4gAkXAIwKOu9MaVaLy4sjrukQu78jeyynwFPabELhAe4Qnd8VvLxLR2CuxplgXQHW6WXSx7uw0fN3IDr88I2uy05gIN3DIsJfAu92b2OjFeJOxL5KzjSpS8lCTO0aoRo4oIwz3VJdKgVaOojzt0cAQRq335BSUVNTLZKNl"

    private const val opaqueText14 =
        "rWF9tfCEDFoh7THiarZPV9uWi7BFkBnCXF9wARrspnaDCfY1lLSgk3RnPMDSNLjeRgnzuJ7rXUmvJooPhLak5NhjLvIPzIZ2zyyAkek6Vuc8SwnIIY6YFtfiMEn4dkLYs6PynruoSWS4wTuuxvU3YMtUWOp8kua8Uim6iBSyMOFhQDtEUicEjg6RLhKSqoI3NZYD65wtiZK2LF2YJtmVrqDQNezIWTFK6cFPPWwa0ThZaxpnXudK0eOGNQf91lO"

    /**
     * Every literal here holds only letters and digits, so no escape sequence or string template
     * is involved. In a new value, a backslash, or a dollar sign followed by a name, would be read
     * as an escape or a template.
     */
    private const val opaqueText15 =
        "ZxTyIyiMuVc7flIr8ThthH3pyzZfmt4SUKKKU72PjLTb70O6GQxDlSnHAacJ14dVdLQRRehW315PH3nlwVTRyyp55eixZnGZTa2r95lGSbdOD7ZBi09AbM1wPNAk7ld1AYU77bw4uxdMwQMw8noXB56UEvjnxTrHWybNRiq2uXPttvakXN0ONaPPvuSqouGsaCE2V3rGYZ6eEdGwbPox0wub9goMjdxyQJnVxGtsUDA40li60nW6UC09zY2x05pfdNb8"

    private const val opaqueText16 =
        "Eu2fbMWGbSbl0O41YHa3L89IwqkjDegnmtjlk3GQlMv4"

    private const val opaqueText17 =
        "cysnKSPLRNyhIXUjklVniLOWZ8ruSwPaZr0FonhJw"

    private const val opaqueText18 =
        "YQip6agZeaPjv0hQO1C7wCbnIncp6AHB9StmXWlm7kZtqAIWxNtEe1P4nz0LJEYC81xgwLrMN2kDpJ1SvbJwrHiiX4VIJEeDeedWTXmrb9T0PpFVhDYgbMvfGJ1uusTad3ot1IgwRIoO0tHHwTEUlEcP11222uwdnOyb8GEuxR9EKugLQY78JvgPJAMEVcmcKgkUatvH5WsszQgGxhmEx3dfhevSmNqCfy0DIRLjfOUC2AOwNLP3ostSsUarnladwt32Uc8COxN"

    private const val opaqueText19 =
        "EpJO76qiKc2nOdxhcRb0d2Hy0m4ctpKW6xTMF3RFbbWYAs0zQXZKBsevSLk7cYn62UpebWgUG4KMXIxcBHelNeDzThtygt6yRL3qQRKbZrqpHreP3oQvqM6f"

    /**
     * If a constant were made public, each reader would get the literal copied into its own
     * compiled code. A later change to the value would then reach a reader only after that reader
     * is recompiled.
     */
    private const val opaqueText2 =
        "yNsu0Ykt2yoODNIJsUJ0nxWH3xIYAm0AVovrjOymVFlJ7JPwO3zIoQONSLSte9h5M6C9A5YjbGEOHDO2xvuP0A8URFr6sMuvNv82KhkWZAn5ZHP1Gvs2n64NpYq2T7PlyW2pSq7GThvXBoPyG6SlIUVgfizBPSBgCZnv5r9eHgO08q40"

    private const val opaqueText20 =
        "OZwH42gk15StlPf4rRqTxYrM4qBvahMU7s9yb9mlYF8PSbtfmAUwBHRHYUGkxSkb6eNwd9ygmxlhAyLVnQ8GsJo2gar5eX3UgkemfY8fhaMzQipLkYhKxWr1ejEtWCGX4rUHo4jGmoeHbkiaQOTnQCr1ogDDpYlTOF3vjPZarmteUxxOshMt"

    private const val opaqueText21 =
        "pEyfxPso5psRcsaJfAGT5pEeVu7MwIBN4nTPuttUMI0ohR9xDDskcl17DBDTZcE3TH85TLYAqWmjKF5mriQPiRFlA7F2ri4tgbfUVHQWceSEQFPv3B4MBanBS4SXeB8rZCgO3BQbi0SnMtwm2GQZgvuFYSB2lQJHmZNPfb61r7aywISmhLVCGwrzv4CQK9rogrvrfxdf343K11q100nfKui29bNmLKRB1jH1dyW8Iyn8j"

    private const val opaqueText22 =
        "R6ybcO3bGIyfschaoF9unmkX9Co6aEy9BnzldRYrOIZAfHg4r36uRx"

    private const val opaqueText23 =
        "gcnEbZEKxdtM9heDvM0LjLs7ws9y6hTkd3E6dk4dxcRB2nlZqZ4Y44XkV4rRyzCzTvRvcAH0Bsubrp6vnUtNtu1UdMQeqY4dr8cb2D35Fmu5J077ENBINsO0"

    private const val opaqueText24 =
        "IWX3uTeAvM2HBEbMjRzUfoX91sUnWFGaX12wMSFI4V3Z2jxh3YFn2OQQ9lj9xgva0AgnIvbJeOg60uA2jewiZL49BXs5RCimNHKKGnAi6zcX2cb6gkN1iAKuieIKOH6GF3sgjoJ6EzN0wVMwsR8dpkj6BkZvTtSelnDn9vlxbWT9jDoEkxQYRTPFn0f5pWwzhg3tKm"

    /**
     * At 16 characters this is the shortest value in the object, while others run to several
     * hundred. Length has no effect, since no code measures or reads these strings.
     */
    private const val opaqueText25 =
        "4wF63HkmujuFvAcn"

    private const val opaqueText26 =
        "ukxR7sJakO6puJElrHhjyIVvBDwbFc7W7gpaaP7S1JJK3Gz0zHmnHvqAhyJMiPvNPT4AX3gpDqsGqjpRXGI5K3FAmUJ6nhjy4JdnbIMP8AQdMwcaKxa1XgLv2jDbhWHFN75tpOv97AcpK"

    private const val opaqueText27 =
        "1bJjfywXXRSsjokAYSALpSwvKWfp5FwoJDW71Fgy0xlTXrajyxikTMcmvRQtqqs1PDZmtk1eNnUZua5PG6I80PjXRu3ULouKuwJ5pLbvgQ2Nkbhm5pPwC6zHdT9PhqYlQ2xVztBPAdfG5uTYE5K7jlTKYliXIaq0azC6HItbGClaxz0mSphaJW6T"

    private const val opaqueText28 =
        "huh2SGlHutLB45jZ0FzuVwkrGnO0a"

    private const val opaqueText29 =
        "CIPX39tRTbNaY2p06GCmmYS1xwYeKPWQDWT0MfrLKXZou0NmHXAX2nAnX87Xxo6hWiWLLf1kDNDVptYJmVYLfWKiFks7sHcEyePNhXtbPsPoCzMQFkTuv3eRlrD2QasI4RSMAdneSU2WUqT1QccW"

    private const val opaqueText3 =
        "qpOwLnKl0erK6WUL8ZTwqUOez1Gzpb6sZM9z1GkzZeMIHhQ2C2EbVGRvJa3w72lT19xtuS6iMtOwY7XCoVkFuTmlJ6bLypooxy679vLzlD2PVeoTsSK6ProEp6vRviQzF0IJuNpeqX27sEY0fV"

    private const val opaqueText30 =
        "OqQV93m7pJPmhQfDA2R57OFih"

    /**
     * Two constants may hold the same text, because only their names must differ. Declaring a
     * second opaqueText31 in this object would fail to compile.
     */
    private const val opaqueText31 =
        "uTb7IwQEXfnx9kbutINOp8x6zBI27Hk4hEJx4DWg5KwFJfOt5vxmqSGYquXV6IJC7DZ600Uu6W1eX1yKBExCFcAPak1xycAwIXFkUCTv9ghmWypgrNAtZB1bQHa8uuJIyFw3ZF5Xau"

    private const val opaqueText32 =
        "NpZ7W4EosvAhW6vjdVDI8oRN1e9kwNJVSOyh8UHAhrJaioKJLymT3AoniMX9dTz5Ei2VAVFQRDP72jmKUDORytNC69LwMahLw8DdWMu7D7kYx5K1uxeUlP4tHGReDq5qm8KhDldULk9zduLvYH"

    private const val opaqueText33 =
        "kCYYCd4MGL75V2pYpgMUl"

    private const val opaqueText34 =
        "81wQc5XjUtKkMF9NZhzxhDt6eSztf4RgNZt5ivqcePEHjXCZyB6pLsWae9Yk1NdjQbl8QL1djbizow4CgtxbfMZILGY42jeYrsKnICMyZDEBDSJDJkPq1w91lI7too3gaPJ5hUSrL406LxFAAXCJQBK"

    /**
     * A long value can be split across lines with +. Concatenating string constants still gives a
     * compile-time constant, so const stays valid.
     */
    private const val opaqueText35 =
        "yZMtCiQtPdHzHgyOfyYyWBbZwOAwFTTZR8kDinmOTqhRXGZDnr4TUESxim7ZYF9kO1rwwfxShmU19EwDWcFsIaIRWvGPwGtMvZMenG3"

    private const val opaqueText36 =
        "8c6c9kHMJmDRcdRjSGJMykM25IBJxWs4o323X81BW0alEB3wo7qU1XFKvl6eK5wteyCWLunT89uUyafnXVz2NTJMCotyrtoGkSyzuOScG4vgRSAqD8KBIYiokmxtgniyRHbrgQV6FaGufPuvQLiRsoBcUrsTRFHEwFyGea"

    private const val opaqueText37 =
        "U6VBe4arrJGWssbfgTkUfeG22fFFC6Y"

    private const val opaqueText38 =
        "bPEKVTBuj9AI8wqhLvi3FIiW3GEjKC4jUFH7uchHTfGRcyeyY5OlbiYioPrgO5hr5a5UNtfomzHcXVlCO0TTSBWmR0MBEhVrAJkc0fBZfQg5D54SvlWP7pM1v5yMsgzAMhDDtU2VSbU3IGJp5o67IxK2kugAaqbqMcmRleN6P2mNxQI4NzelNqtbMCzWuQqGs1Qs5GIvPEgldgSSpvv380MVnMhKLs8nUhDexwd7V8yd6bL9Agq32vps5mc8bEb6U1G4JKW7R1ZDcdOUHWw3"

    private const val opaqueText39 =
        "aipk7ldETBcuHskswtzVDl3peFum9FGU8rehjo6nvTN0sEwIPQ2QzSwMSo6W3EyomwRVthhUyw4P1XUlnX23wryejPbNwRxvhWbsgSjP1OCOYoUeKV3rQIDBxKJNeWwaSCMuY150S5kbgEKoX5OYlkh5PfFhps7zuADlULdHFSLuOi0p4dM4cYTVSUWkrRX4RLMpDsOEJEzQIpX3jiXSThTB49JHKfIRVRmG6wWB4xlUzDqfdyg7iYW3pDpO"

    private const val opaqueText4 =
        "QtA0m6R1CFdRUDmnE11POtt3nyTGHmRyaVlzkRAp3EUsTUj98Qp14bOMNfR3OoafaoyGJzaT9y7q3dKrdYk2yGqq7zazZ213b1MRUYO3OZYRdvjT2dWTG27C8kSVKiDdNvttFjyyU15AY3uImbfgPGcECS68d8dW6x5nud9Arzy1kbQlbJgWY9XByCtJ5VkiEsDbKO7hOxvOjbG1FjX0xAAXQBVJVGhPPwZSWh3X3zDc68Rnfdb1nNEQ2L9C6Mp"

    /**
     * opaqueText40 has the highest number and sorts between opaqueText4 and opaqueText5. The names
     * cover 0 to 40 with no gap, so a new constant needs an unused name such as opaqueText41.
     */
    private const val opaqueText40 =
        "pU3NxaTocOx4z5J0nQ5eKASFsbSteCvzED5PvMjBf9ttUzZFz16ueYb22OZiH3WJdwNGQxSfkaQozh4Dsw3UXjilfrw5Eq3S15"

    private const val opaqueText5 =
        "sPC84P1eouk2VLdJ5gtObFSPXqkjSKzdkAl8QMYYJazit5NYrCv7lzlwWcGRfgK4ITcSj9SekyCE37aKKdP5zXqwjn4jKnxnSmliUvyKpwyctzb7nM5zuMFaeAEc38TQnCszh6QOdkhtooO22Zl4PlBQOSymRPHFI9J7vxZoCUDwynNKb8dPyVIYTiogZjOuwRokFxmAskUbAGJjNzX9GMVnuM2xjMISUNjBx10LqxzEkeK249fhTNuDzo8mC3ut5TsZVZMBy27W9k4VQ05hZPqEaYOKgbQ5iHRyyVjO83oVsQb4JEpq6sfeCrmD"

    private const val opaqueText6 =
        "4dtoavYvjEazlW5nJb0NiBNCugRA2OmscJHWkb44YoPyJQ2D8Dpos0aXKht2iCkE5xjqhZuo4OZUezpuXv14R6mj0FzMfggcd4tBOimebo76KfS2HruTrKBAO"

    /**
     * Removing const would turn this into an ordinary private val, assigned when the object's
     * class is initialised. With no readers, the result is the same.
     */
    private const val opaqueText7 =
        "9dd870Qfvxjs5KQffeBfom1Ak1Ygl4oYXxIQQ6pZhKG7XumfTMzEu3xyB8wlDOY1Ni2f94SDxp96bZ6zeKxAT08C3EFPcIK7X9YPrKlqFnb9HWTjxCU691XmBCoqqP8ZId9D1AX7giqP8TTu8HzYPOqLviPigE6c0yAH63TFNAwEHrOSMfAb9l2dJuTzxbK190N2TPDTpskkm4nB12s"

    private const val opaqueText8 =
        "zGCfizmtKMtpNC8Wo5smUYyTOlacxH253XPqyr8MGOOPM2J7guXarU2vMLVB5t4NVvjpiMQK2WX5mEvZAcdMCBzIZeGIFGwlcWizlqC5wwz2kJ1EDSAgNa3kAO8ycIqz2XkTphiR7nsescguam71KZuhmcmqhIetun8WE1GgQGFCGxaTuq3dbO7y6LxkHQdJ7wavHnj4svhY2anVhAuLesifWXJAVY6p6scd0rdeY2DDU6raGkhGaDXVXr3Bnft"

    private const val opaqueText9 =
        "sG1PXjiaTWhEd1jkUShjrJtUsB8NqY5lbRMu8Ix7jYqoTArZZnuOZtQNHG2OInnIWyKwnm25RQZKil1kIgFxBI00lrgXFISWGpsu4VD5kJitWwWURk5BQ8RCggtAxaq4ykowhEzF4pgm3KGnR3urGJxe3W5YMbvsPU33P2y7zn4qIy3akh5t6CIU01xbDsTzdICNwJ6B8ESWrM8jgtdNazGsFjMesJpxjiRTcF"

}
