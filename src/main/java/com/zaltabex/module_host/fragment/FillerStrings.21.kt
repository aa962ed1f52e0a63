/*
 * Groups thirty-five private string constants in one singleton object that declares no functions
 * and no public members, so only code written inside this object body can refer to any of them by
 * name.
 */
package com.zaltabex.module_host.fragment

/**
 * As a Kotlin object this has exactly one instance, created when the class is first used. Reading
 * a const val does not require that initialization, because the compiler copies the constant's
 * value into each place that uses it.
 */
object FillerStrings {
    /**
     * A private const val can only hold a primitive or a String, and its value must be known at
     * compile time. Its text is placed directly into each place that uses it, so editing a string
     * only takes effect in code that is compiled again afterwards. This value, like its
     * neighbours, is made of ASCII letters and digits with no separators.
     */
    private const val encodedBlob0 =
        "d3DvMn7L6oW0tXH99d54X1Qi6EtGowAmgDXYecQSfLF42ZjHfMtQChSW3daHJhO4GLoJmZ3Dci37HioaSFQpWBJIfgxREqXWTrsktp6WkoW159w98ovsNzloTw0KZxaSjHxOfYSjDMPiCm295JWKiQadT9lotHQeUtIV1kgF4aIyON"

    private const val encodedBlob1 =
        "3KflRCHLsxNVd13vjZLUiXwTHkx9FRO9LnxrB8beFzVntLhyOQZPdFpIhiciXMitAMnOYf0vdd"

    /**
     * At eight characters this is the shortest value here. The lengths of the other entries range
     * up to a few hundred characters, so no entry has a fixed size.
     */
    private const val encodedBlob2 =
        "EuwhUP5f"

    private const val encodedBlob3 =
        "yQjtjVCC5IEqPLvq8dSNYCo27KSxwXKeO9QeYrJtTnzdXsORIZaBOCL3q1fFCBwSFiJO7nnrchlRgmyFJSRwgl8rguQTtRRWq8ZcZD4rwxmmGLclPYfxrNXkt809NmaEfagXwBMngH0SqLBih6GqKCs4ulMHjcO4YZ3yB4a1qoxWGemM4OViOfCxJmKhDyZZPatvUoSgzBRTc0ALc7Vzorj0HWN1w8TzR4SJSsdccMJcQYarADQIvodpzWZy6xGm8VMO9BHbBUe4SudYe"

    private const val encodedBlob4 =
        "HQm6KknZG2kqNjBc4TaOqyOgq1HKQJsphPMZcgZa8dMJn9RUV7ny1RhTrrRyuZT0wg8spFBTLarkwrCqvkgJmqI2QtAAjJNyeUNbShXHZSQ6WtKXfueIU3nh6RTF8jT7igv9r7V1rLmjqEnTMhul83GBCNOjN2LBpoHqgV7kUQwuQsxFAjbG6wjWGVqSwtXVLB3CuhQRyULkAgGfdRe9eUyYeu5CYW3jN4b6fUJS"

    private const val encodedBlob5 =
        "vqsQyKrgM3gGWcofpe7wzLgQVW15Q8Cxym5q2jRUjKEhus54FvlSFnSoVqV4VUuq4ClQd9rhQQXljU7tulkYmuGHfxncW2b6GyL"

    private const val encodedBlob6 =
        "BOMcyWzbd1ruPhFrYyBYBYTb5SYqDBrvKO0Se3GmsNA4R6i9lOLCeW63aPW57TZ4MAy5NRYByaTmAb7g1AtpDaiTfRsV8vBUCkhbVPypXiP6nB9zpmApP1SiLAksbpPsHhxrAVQxAORvR5mjA3t5IwlV0Qs7XW0FEbVoCyg31Sf0EkW6n3dYoqp9KfgRLicJpfoM3O8dz7ENhztm4FzzbCqxsT3BGt5XTJrTEUmWWtvldYn872O2"

    private const val encodedBlob7 =
        "fRdS4XVKWFVvBFUilnfWQbgUZkawswBVdguysdlS1WlhJhIbKT4AKVoNDWiAzyhInf6dX6mx2fot1WogKs5sQHpTMoj2zr9g"

    private const val encodedBlob8 =
        "UPv9BBrYI01ZCqpwu8e4OpFei4tmhG4GfEoq5US2r6vnSwBdNuC570OXAZhQ10rW4dLEoWXOuiQt53f0qwBhpzw2KWQ55Z1Y170zxNOWPey5TkYsoAxIfV5NEmqxDoXPNgJOI1rTbtKjVk9Y9ac4L0yEbN4e6EGCGWatfem5A2C5H7wPEZvmo"

    private const val encodedBlob9 =
        "qYnM435Tyoih8fM6jGWBQvqbnlIRSs1Uw26a2XQH6WBlqBafEtp4dRoYvtV4zPpRQFwzTa9J577nBRP4xUBUvohx4D4KDyVmr2ZpJvui4yhINKHS4eIhcQEBqUWLKXENKeE0KwO2Z6pjiPQG77rcMOHl5uVfEsCOlSNrNIA82Uhyi6msa9SVORaGeyzkGLwur"

    private const val encodedBlob10 =
        "rk81sJGNDoSP00JDdwa7mEIrkOAAzk5aVfFI0d5smotosd1L8gQ7oTCW0vGFUIAnWhD1qip4oPUnV5OzrkhUIjWemneaUJUVafA437EBeubAo5UwdEleyT5MQ4Zld3e8yKOlO7nsvOgzq4E5YAanNGCXWPdUQhG1cfdUN6V7ZOVJESZhEXhBRXBuUeUmuwRQMIpDsPNLqNM5qiNZzdIIOxbK9J94sgOQUpnyYNZ2hu2"

    private const val encodedBlob11 =
        "DArR7fzUQc1UTHQsDvPGzmw5lUKRQLrchKSHeZfPsmzJx"

    private const val encodedBlob12 =
        "QHMei5zzSiEWJjxrlhoZN63to0mRwnmHZOfYZ9zxdhYULBwaxi"

    private const val encodedBlob13 =
        "Wt6aoqk7U5SPdV5V5QYBQRltvy2r4bsFqw3FEH3iaiJfwCNrOxxbtxqehUfuE4B2GoWrUqIwW6EWWGwHRsz8g9b8UN3ElindZQpTl1LVQA291uCOrhb7DlCu77ZhpD2mm1vRtmPA8io2K0fgbeuqX42XLSkJkmWrSIb24q2lBXapyvD8NRmUUSFOHGFBDptzv4iKeTBwqObYZRQaxmLQtlGPxe"

    private const val encodedBlob14 =
        "Asw16QnC7kVOdgyRU9MICwtke3dQtn6Si5j27uwbqt91erfb5HHxHzfQPdrtsySTIBmcvdCy5zP6Kt8OzRAH9gMuFm95QX7ekfwVnlTIF0VdLpSBYSl4hoiejjJwvz4Y63WxERXCFMEsSEVjMs2q7q0ZzAkqeSWTajjgi8zDksY9gSAFKv0D9CpUbFEpE4aa9Sby0Hnd1H9iOXI"

    private const val encodedBlob15 =
        "fcBM02ioq4tBsaWnpO0mImxOI9M9bgpivgH9"

    private const val encodedBlob16 =
        "f9fgbeNbdSsUvwEa1V9ccv4BQym1b95USsHbc7W8bdCMg6XKJrdp3mTj7K8O5FKcVZflrCseSCsFuNs1C559RU5mupRQvZJtVHKW7mAzRSbY5WdD3HfaUzGH4K30xeuQFOTsonFiZaGxFhRYHJSJMlXhR0DF5uVX3Vt7ETLQaaSiPqhmyPmqViSmHYJRwVobpyEuqjHKZDaxr93Bj7fkWAebJkuspG0HO0UjmzDVT7A2GTLgipUwkiznM7ouuFCe9os6GhrVOFwPo0DrUjRf"

    private const val encodedBlob17 =
        "z3d2SShP4HHKw180KZnge7A5s15MS2SrXEeQ95Itr4Dd1YEACB4MIZ86UnZcDiPPKvQFu8tQ1HqFw5Gsbr5zDLhGyT0cIerQyRsZMM8O82jTWJDFtVV1PTB9kR9dANsc3Ib2h0rG6D9oL8tbjZlfkyXHDzfkVKAZEosJVjhJod70sRhAtHj4AkHDBKILSDUZMCcB0darK54z2KPQltWIJiAb2QxjMs4PGxBkAW1y9ZQ6x6kuQz5xdZuuzQbT"

    private const val encodedBlob18 =
        "ghIWzIRhBvTf6cYQWdnYv0mssTKuwq3D1kMQGAh9ybM4QBIcLarttbgYr3DjNOJJxtPQKceCdqcSBYKhEZZcKxBlyNEq56yqZ04nu16n5CKna4OU84lv4cDRxlEyS2L11IVIeaQa0mikpEda4jLs8zrPAwTJA3KFCz6Smklr1ikZjwJpfRS02VaDU6xH5UUZLHuRDnD5"

    private const val encodedBlob19 =
        "mYvqrDsom4THo3tWnHRXzhAxEkT7GIljHVIGE2KBMQP9leM74XJkZnogmyU3SN1NPTiJosN3SRYicLBkrdXg34PU1419BHqpzOSjYUsoqPZ0He6EygS1qmOAJ5i3IlF62YQs0MwBPqnSGny9"

    private const val encodedBlob20 =
        "tqzHlFBbTLjllpJMz4F7H8UiO7tZMgucsT2f9EW5993kZZRzb2AASIAbeZUfiT0jDGIrMBWjYgDP6b9wWjqOBgZ8iYaApQwKDhzP"

    private const val encodedBlob21 =
        "6dkwaR0jjF5h51w8A2ualRfyVs4g4Ac4Rt11HXOdGVOJg1MKZdXAKf9imLBu7vTYw3GH4xp6PUx1tXRifL1S9ertA9vkdtcxAYM1nU6cNH2cOVUAIN0q"

    private const val encodedBlob22 =
        "pOjMhZ3H2wy0XxPSyUXh7htfymLrgAx9LS7h2STqTThJOqFG2ay"

    private const val encodedBlob23 =
        "00wXt0dnZ9DV8wqcL42KmlM6Qzb3Ypi9tOOkOnmHtzKfFVupRKtxjB8RAVHGp7MuNXtKKekcPvlXiOaF6uUXOiGaBhJbd7jull3eAt7OvVDLnslP9EoNtUotJnKE9GBP9dDE0o7WXb8HUDvvi1vgegbi9r0pIbqVt8g02ZAqwTs3qw6C2RBdR9mnXejYADwfIGs81ZITKlFG7yTyIR33ig1gEac0bA"

    private const val encodedBlob24 =
        "S1wZviK1UbwWuC456BAw1fUqob0VspfBrHSWrTPCvGIsJr7yXpd28COG7NTA2OvIShCPCaths1HBisVPbxjhpD7allKEwYnm8IXgF3Np91VTGpx72QKA1vf2nDW2sVANK59mcrWzEbpF8DaYWPnbsC5Xi8nTWdj1KumW4oLZ8ExFkgFixGi7KxOGhy2WpOY8X7qiN9GGSB4vv7HUhJTsyAcBM6HlNzmbK3n"

    private const val encodedBlob25 =
        "yYWAVd34GW39RfI6CYBMolgiHLUJrUzOY8Ujl0hrHdOj9fQ6NxoiQU79B4clP70jEvgDLAf4mtod1yrcntVosLe6zvkdzmheE7BQaLTvV0wjIvs9A09UF5iwEWX3AwcXoAjajnKbknf9diCsxoJzobpVLF36oztYRATcMf0NsWDjUDKdV9Hq4A7nHf9boglwNNd9FQR"

    private const val encodedBlob26 =
        "VuPzmvb23VG5JqMLTICb7ImyChFWC9FHsJoPiJtZugzwD1akST5irwROdaSHJ8FQ51j39Wr39EZe3gMaF0gYNfLaaOuGRCnIEEdR5gdl3r3UH04ZXJwsd08el7wpDxnnGM9t2oPtqpQWZz"

    private const val encodedBlob27 =
        "G36bTowK7qvIVNKbkxJK4ksKxqAj65Bintb"

    private const val encodedBlob28 =
        "jVwIwaastwdVMlJKyWhSDmiW565Gg3o"

    private const val encodedBlob29 =
        "4VleTxzRGYtK"

    private const val encodedBlob30 =
        "Eu6IChCEnmAezgbIHN1dtWMUlu9vAXJ1kKnNxJnJL6m9lpbm1V01Z6caZkjTXi4o6WytPe38JTwzSRmoholMBbKaF3fHgtKfXFkiDF0DIBvZDhYOfrhVwUYjD40EeVMvBv1z4T357hXB11X7A2FJ8DakYLnIPH0sOtqlM5W1IHCYAOPrMOJU"

    private const val encodedBlob31 =
        "1LUizOWlsxaoHuk8kN9vxN8zBFzZHpIJMZl77Gb9nXIxWsLhZWJ2b9jFnBrgwdMbNmK"

    private const val encodedBlob32 =
        "FKxafVjAs1VUN78mTgZpCB1zUcFyT19nzXMB5uhXojSn8yenbGGvqLkqxZJJnp0ibCbF43KSqhYd3CHL5jmLiDl4CejumuTV5ODsdSi6A6ox6zuBHW2nMqatuTKO7tpXQ0ZN6eCjKxfTkva"

    private const val encodedBlob33 =
        "3mdkqUfRDWSwT0pGRcHlq9vIcpZe3M95vbHg0pHVTmvyXKbS0dXwETtjAwz16cZm1b6LOzKBQM8l8J8kcgEXjMm4c9AOVYHQYMIEbKaDG"

    /**
     * Last of the constants. The object has no init block, so creating the instance runs no code
     * of its own beyond setting up these fields.
     */
    private const val encodedBlob34 =
        "G4hOGoMR9lLUt8UNYAMGZNt1ZedO"

}
