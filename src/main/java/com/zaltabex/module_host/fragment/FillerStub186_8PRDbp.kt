/*
 * Declares a singleton object that holds private compile-time string constants and nothing else.
 * There is no logic, no mutable state and no order in which anything must be called. Each value
 * becomes a static final field of the object's class, filled from the class file's constant pool
 * when the JVM links the class, so no constant depends on another.
 */
package com.zaltabex.module_host.fragment

// Holds string constants that nothing reads.
object FillerStub186_8PRDbp {

    /**
     * The literal uses only letters and digits, so no escape sequence or template is involved. The
     * stored value matches the typed text character for character.
     */
    private const val dataBlock0 =
        "4pw79ZjlenGE7nO6n14X9AKjP6kYwzZ9TFNSHydzUINx6k0kKTFCYD0pbfbncJQkqD4g03jYORoapsnUsHXoWow69h79ZPj2q4q302POqs8NE7YKAdCuRcUpWdbbTpvKtlSIpdwUCBEZt8gVN5jLNCTQ4vES9Sbs0QtsVlQOsiqcLnx"

    private const val dataBlock1 =
        "bMpgStF6WshJxb5JXR25M2ZsP6aBkQLdQvHytKEpFqGvEKv2ahT6JVnTvQvw4CCe5Dk6iUMcE0U3DjLV7rgduwXlbypOpwMXGgMBUE2f47ikjQIObRFWfJTF4y"

    private const val dataBlock2 =
        "ZFEAcM6S0Q3lGrZwA5ccpK64cSTbETS44n0KJAL10zRaXU0LprWPIpHNobjO67o4sHVFOW1dQLj7RIDcaC8gBa8srTHqJnERoB5FhLSAynfcAe3B3u03eTFsgATTDJrWxlaOU3jxPfBdHnMeADv8OvxJamicKIOp0DrHhOMo2o2Z8qfMbIiuewFDEDYpKN1duXTMOWKT4NnxgjeTf61N"

    private const val dataBlock3 =
        "n7zbpiQ7USr6XiLuJEG98QQXrcngF69p4UwuK46xdVnTuGoB40cAs3YwxCY0QhBSzfhFVyLqReuD8Ot8NWotcbNRx8go597jEKKPEDLPe"

    private const val dataBlock4 =
        "LLbf9vvRvjquzofDOj5H51ezywHb4t3PnL4fpxlGfDGcEbY9im0LfqtHmZ5jBe1aYWt8ZOCUxwHKTZa0eM3ve26d0MpYcD23keAJpQXnSZonZgUrrq9SETIxtkzsDMv3rIdgpLI5luD9ObjriJ64FX82Ad"

    private const val dataBlock5 =
        "11pLMb3a7npKx4dP0wTThrVwLWGKWMQePcqBvhC79EMaYrlCFxiR9x4MypOfjzlzxakgTSx66cS5eCoNmFrhFxtgog7F1HpmB0fj2owi6rVCN3eilJhj6sECHGlsxpHPYsYLG4wDFOZpb1iarpU5Nw5KLXqIkl2FzcrwmO8lFHSlitESbVKTd4nuR7Cbtp9FlJkRYnTGGNspCHRC1qlWc7U0IdRAdfna"

    /**
     * At 34 characters, all ASCII, this value has length 34 and occupies 34 bytes in the class
     * file's modified UTF-8 encoding.
     */
    private const val dataBlock6 =
        "NVTnmosvwxga65G9uLgUPdUo1fNAQDlWQo"

    private const val dataBlock7 =
        "8k9yQWUr7mWZAlqsIpRhJ9Jj9JHkOo2JtsqMnFHIle3Vweqn4WR9eZDtAfgc721KnYC0MjrYGJiO0luIfIGWpUOWweO3wZmwUkGekZaU6kZ0jY1CWyXEGXq8g58tmkVVxDrAmg9HleVN3av3XxlzyjcWy9uqB36tL5hlgeMgLHJBeJdixFzWw4u0yqhvNqczQSf5tZZvBru2kRFaQZqjgz0wzxVqmfxnGIusPdafh7dlGFzidOPuohSU49VaBDC82GLsYcYYq4cWuzWh"

    private const val dataBlock8 =
        "d5vwcKvuHNYnHAErDG9f1cmxPkLUPkPmwRZbO8lphIn6iLTRYQOv0pNwZB1FGUL4iQyImGXpbX4C8SM7XxRACmpiW07MwySCoQR53QhdnLfA1Y9AnEIkbD1yT3j4X4Vtae5OjqFKS7trZ3T4N8TuByX0NDYsLgn91yUCQuIcC8SXQFgT9fMwvNKQsas4B60R2Zcpa4qjDbqmLYtSQLzIp3dtLDFoTWT5RZqNBt8tGB3a0Wf0n5mhv7SsPuY6nAxaP188RbSWSdCwLIIxiLEcnJOTo"

    private const val dataBlock9 =
        "9OGsHxjgqW8nja8vJ7hrr4CjJJl6x2bEyryTG63raDvfc0uquPTjB1Sw1uAAj6rL91rZLucL0ioEre3Y1QvvtTqKlz79ZwysWxqfl5PPLbKyDD6uQgS2I3hSx1swygzsjpvfgbsEdkDflEJsgGpiuxumpr9zMF7wI9uiRN6LP7zPAHvdr1H0Y2JJnZUfrq2H"

    private const val dataBlock10 =
        "q089G0lYRSMdDTfr7CCIOLfzbJCdVt2DqZAyViBlbkEEnqd8J8EIjPZhqDCVIJG1KLp9IZInHnRehWBSxNA1i2g7x6PMCmE4ncF9V6AkgVJbTn8b5LOaKGpmqEZiAnKJ8zLVD4Y5AzwPsyR3erP3fyza1AEdorVGwuYwpo4OpmGSxOPza4VRmffXCadLh8BhSz8pQg9b6cbOOqPNYuLji9On61qvUvDmOhpPwI5pTvZUJN43ZVAItVDQSzi2Hljn866ujJZ47IC4fxBEsfeJEk9tqohoyTCvQt0LsE8DJ21"

    /**
     * The field is private to the object, so changing or deleting this value cannot break code in
     * other files. A name clash with another dataBlock constant, though, is rejected as a
     * redeclaration.
     */
    private const val dataBlock11 =
        "BtiXa42TLwDACOTtqqR0YyJ3pUxJl"

    private const val dataBlock12 =
        "ekkisCeZeoqO0BNXJUQ2Pra1J3JG84xEAkKazyYckh17aqGULdYjrs8CGUT8tg5sFihaYT"

    /**
     * Writing this value as a triple-quoted raw string would still be const. Any line breaks or
     * leading spaces placed between the quotes would then become part of the stored text.
     */
    private const val dataBlock13 =
        "76rojorDeaeFqA55HFg1mVgcIEE4t9yu3t7BHqT8JrQgSNMLHoom5zyuKDR4xF70eTmFqlMBtMX1IZYAjqVQgBajOaI5PUTaLPKHBtgX6a0yBTinNxWESfkDwTHHKrLAYNm0SJrnqyjS7KqkWQCdYmQsVifq46LuB0Lqm8N1cqpmSHshf11L6vkoVBaMqKLZo8iZ9355gSVm3e4izKImxB86wQbr"

    private const val dataBlock14 =
        "CMYJxqnY5zlV5hLQsWX8JkXgcRYdViq4DoGtnrTYXPmBSy7ZBpkYe2jDdTmcYti16IyDo6m18dDQhAUkYV4D15WBkufXF7oTishPwIntpxedyn6EtW9EYXVTWrln0U8DEWNbdessXl"

    private const val dataBlock15 =
        "avXVklIpN7RwLJ2SmAfiTHElRzpHoDKPrDihlygmo2GSouZwaNksaCRTxapcpMGBcOJN7EA7sZnqb2Q5UqGj4Ba9YAv1xZFHfdwWDKD1HuJoueBrQZc42HPoWPL2eB1lH40FwkQkviEfmPkgaFUYbCKH2u36sey2x8y2gislFRNDMIlJaQ5LI5RKSrpdYDXaT5ntoqa0hCwUEYsh3i8hsQEliD98uYcxh1cT7m"

    private const val dataBlock16 =
        "v7jFVxawhd1MSZmivykwIUB7IjmxDrb9Nmbad4r6G6L06In36ejoV5tKYtg53TR5QSoHD6avFpUolJZXctGcukSFPmlp742gDxn9vv4Ze4odABrUM4xRa3wGDYz8urjgjqZ8XNTjQzTPPPBejho1TTwSzD0dHWJKYVYrUcPjRTVOdhnyR4dHbvFjBGmyWXbMcGi7dRdZbI"

    /**
     * Joining two of these with plus, such as dataBlock17 plus dataBlock18, gives another
     * compile-time constant, so a combined value could itself be declared const.
     */
    private const val dataBlock17 =
        "utqgOw7oxFCA7STv8AcD9NyjZxi9vFIehRfh40upLJHM8kVN0GOo0WanwgTiPDyLc2"

    private const val dataBlock18 =
        "Yg8Q84CQEYh2i54lnEzXQe6TF9gkxjWgzABu1L9pLGAeRQk976kiKm4"

    private const val dataBlock19 =
        "u08AjpDDx9PK6WaPRMQtczBlScxiU5G49epKztjT0XHpx8IfvGJfGL0sIt0UndTTdtlnWAeWI"

    private const val dataBlock20 =
        "Jq2ID2P6Fz315HgnnrJ7UswGCealQXSAZs7Zgv0ePUcSPuXs1jBfdrk2DUKYJhsju1XS8oeX7Eppu4qNSsKW7Jv1F38QHgpHgh2k9b4lxLZCtiGmW2MUmuHKfCGw2DnlWwFzvP6GMNpIv6wI0n8NVKZtpkcIzVpB297AfYPSTUtb6JrAJAMw75XwK3T7MGR3KuyQymXzothlzi1PdbqDewj6Lhovitstl7Hes5TupI9eE4AawEYDCAsVPmYRQLP1iVpTAYMt9OvUh"

    private const val dataBlock21 =
        "Dl2SO84I3nleCrMzL4REGLbGrUA1mIXOojWhkSDEJu0EKXk1d4coMF92hJgvVaRHUmR8c4ZjKMBPoS1HS3kmP6k2JErJ0ZKZFChDQ0ZATLdPeAWPzftwjN13IjzXouS9ErWQKfHBl17eZOnmfk5YmPpKTxwhOchjB3DB698TvfTwG2dELKrByxsfB"

    /**
     * The value is never null and cannot fail to load, since it is fixed at compile time rather
     * than computed when the object is first used.
     */
    private const val dataBlock22 =
        "KvcVk33nGeO1Nbd1cPxLmnfCUJS2P3Q6VLxYE1zzbikoiVB3SqdcrMa2Gm"

    private const val dataBlock23 =
        "kMXPFpYDDZxylh0KOOwmBHdWFjmgshQfhGRwxEZNc6DtH1Qssr9V4kFghCGQHmqBb0KWRMyt5QRthrMnlxAH486lrxHgiBghRopnxwZIfMfnA1yvUTkxnXEJIsplVyoGHTd0lkKi6TpqksOjeKKTpXLhnHArNLNS87K5XIDbkAJ35XbeiTXzMn1ZmdfgE0He38F8TPNpEcuqLw5Y7GZ4fdL60p89KfaktR7yNbEc3mr7q1D4NFhjLXWrZ2JtOgrsp5qKaGeCdcON6dlnBtgbCgKsdYm7EVQ"

    private const val dataBlock24 =
        "YgB9GQKtqeamIsHlSraqrBz4Q9SoPMx6s9Y0RjwLkbNKioGAOcafwWxZoyAR2DBSSvi6ip3jOjg30q8qq4uuabGzK6vBso8An8GcC5nPb3oUv5992xXdTRvygERpUICa1dnkh5QCxEUPqf7E2yCXYIYgb45AM9i2LiEQEdS8MuieN2VQxECE40k"

    /**
     * This literal is 22 characters, so its length is 22 and its last index is 21. Shorter and
     * longer values are treated alike.
     */
    private const val dataBlock25 =
        "wo0m9VK6t5Fn3SptnkRILS"

    private const val dataBlock26 =
        "7w7eUqiZMKJyVnfM29SUyo06Q44O6g0fOL7g41xBZSEoKKq7VypiAoTiDnOll0lWMGlnBTVPAY7zvYepTvStBjyVKCVNImHaJTiWi9UhjvYHTCfGj2ULKU0LnaO7uu2pUkALSJPHY0W56cvi552mkg"

    private const val dataBlock27 =
        "2b9u7QxLZpjWq9t8Llv4SOhTB6IVbwJLiFaVYJWx9MDDgVXMcb70Meu6u4y756HZohIpLuV8usBZlhDrIjMjIigccN2"

    private const val dataBlock28 =
        "BNBqQvm4cDYcVrFMLtaRfVVSjgyF59kqZvxmBBS2ahABWuCzOro1O36vd7emHV2kWzhxJx1DESVSdZ3P7SDoN030dGFD2Edrvu1gOEfQzzNsGc8kVSxaW1m8omRqOoH0QF5vbZ0hNOAH8XbLBUGfyemMDECHWtcVO5PuM0d91mwJQ2f5DSLAxgb"

    /**
     * This is the last constant in the object, and new ones can follow it before the closing brace
     * with no separators to update. Their relative order has no effect because none is read by
     * position.
     */
    private const val dataBlock29 =
        "BeuK3OfKUosi1E1P68DlZRo8ke89NEK5SQEHnQAfEhEQaCUh6XqnbVky7RX1dGMcAVE2EzaAjonUDodnI5XrEgvi0FquXXW1iBOq04fBq6Hw5bBOrcORs9qr2uzYDDW0bSUinQK3j6ow9HhPhxpbxEHpazEaH8VOE3iXBZq6zUJpYU411T2VOZhIdXwRCKq4ae9idYH9rZecJwhm6xGtMfnXd2HX6u48v0r8Cjmxd1dXxxmK8g3HwQmhEQ3mz0w5fsQ9mVtAAyGQttiuG6HFedEncW"

}
