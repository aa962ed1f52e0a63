/*
 * Holds a fixed set of string literals as private compile-time constants inside a singleton
 * object, with no functions, getters or other members alongside them. Because every constant is
 * private, only code inside this object body can name them, and the body shown here contains only
 * their declarations. Each one is a `private const val`, so the compiler inlines its literal
 * wherever it is used rather than reading a field at runtime. The numeric suffixes run from 0
 * through 42 with none missing or repeated, but they are declared in no numeric order, so a
 * constant's position in the file carries no meaning.
 */
package com.zaltabex.module_host.fragment

/**
 * As a Kotlin `object`, this has exactly one lazily created instance. Const members need no
 * runtime setup, because their values are fixed when the code is compiled.
 */
object FillerStubConstants {
    /**
     * Putting the literal on the next line only changes the layout, and the result is still one
     * String constant. `const` requires the initializer to be a literal or a constant expression,
     * so the value cannot be computed or loaded at runtime.
     */
    private const val encodedBlob7: String =
        "512NHPZnLXbk8fOeqJFw9tmHVBcsO0XQORQNDSTwbo8mpLthrfXShNl0yDzK0NJAU8b3bHqINPVRLujg3KQnZdvngmLNEbVoKTLPSj6zkrkZr2VzjIj8T3UJe2hPIQ4O99cYTJDzgI2AJg61IquhYjQYXKIhuhiWJMnaiWRdcXhqT2kli1sisr8KjNuNjUQFK7T7rsMF09GgxeF8tnnZLG6dKxVWp5qb50XZKzmyVDTqdqlbUxkukPfRwCjRFvaHd6soCzo25d7Sowyj"

    /**
     * Single-line declarations like this one differ from the wrapped ones only in layout. Whether
     * a declaration wraps follows the length of its literal, not any difference in type or
     * visibility.
     */
    private const val encodedBlob6: String = "8q16Fmr56stvHRc5"

    private const val encodedBlob22: String =
        "x12HHQBwQkiyk9YkYym0l2zGLqU3cQshKIajkBsmdiCvfsMLVhKckHJwW17ab3ZfD1I9iuGWtTa57GngI535sYDLHsidN0uLKmmxWqbl2DLOjnY8tZjPWOSlIFi5P4JghBTBBTwQ9rVdk4ePEhEWgQZzurqUflThqjaf7NQMydUK2IOVWaYq4ICOx0BsS79JgeTrb1B8LJ76NbztjjAzxePNowWM5ygVTORLVEmZAFY32jbV3hu6YDFyooWYL2M9TIbbzUEHrSHujXED"

    private const val encodedBlob2: String =
        "IVBVqIfE7nxYpOpzv591tawULwODTyATEovtKQkmxngIoVlfRW1Q4I9metYx1fpYnWf8ZPU8yXTow5SrMsjxrLE9cVFZLR322vbxg9uSrOzk5gvN6fHq9YUUMfOhtsexPLlOFhmeCdPnWl7wO2RcNDdZmhgvkq2R2JylHq1buUBOAOJx4g5nyo5kUtjhdbP8E5TveUjuUiZo5AwCp09bP3sHA56dz4MrLgfgFFWUuVGrXQTkNv9"

    private const val encodedBlob31: String =
        "pHM0kiUTbuaXKQ7qOJBFZmlNkNTtjdveEjZT6Pd02pfb5XDWQlFA7LQjX2vQBlVff4JzS2jHO5oz3msLd52lNFKTdlFJ5Z9dyrYTYn6meXYGrHYLq74ZMqIwVEjusgjEMWbapDXFHdsK7"

    private const val encodedBlob9: String =
        "d61JINpkGZrwXgxP1krWJc8qaNcwMP0rcYUcyoycDWn91QOek2QriDBZCV4N4fZflOTBgEAXcdstBwHUB8DICENwtfmh0L6R0v6RZcCyFHGaOuujfqgButnbnYMC7tK3z7PNsT52nGqFWyshfhrOaoJdE6BKBXb"

    private const val encodedBlob14: String =
        "mFc4MfpBU4kWWwlyVfblJRyFJRgbt43kB6phxI7AOznBCr3k1sSbYJ7Vz2l1XbEJ2WYi4x8YW8TXY1JVFVkWrYFVJP8XAksuOb0lFWWp3UI8MVgcz2TmGuUITcEjxYstiFpFp3"

    /**
     * The explicit `: String` type states what the literal already implies. Removing the
     * annotation would not change the inferred type or the const status.
     */
    private const val encodedBlob12: String = "hpvhyUe3oqZg5zPLzvcT7xLoahETb6m1EqehAw5Zy02ZfgzYvGlJcfADv4wsFek9V"

    private const val encodedBlob36: String =
        "SWXYivZy9pcop12UJzMIrTi8XbSDV4TfdlnKPYvG2uDpjw8h0WzKWQ1jjb8gWNUwQ2lNPaiL7wHZxphyEtfEkgRoCnlae8F4UhpwWXaHwMGw1tE9HDgB3Ts5gMfOFMzIUwNsVFlYWUkwGwzKR1KaCAHYqXvFDsl0RY5A71fmdV74wJrbTtVyAIgbzLjDQXWg2Hnpglp"

    private const val encodedBlob10: String =
        "EeOZ4dSBPrFPLEk26FKXUrUvqtTy0PKpsDVdXPSONVPHBCAeOPEa12O9HIRe7hJiGgbrnshMiX9snEDJNetR73aTGdqUKYstCneh2OURZoBV8Rza8dx4jepBymfPJVk9DASuG7s5SbVOBg0dJEuKRdzreDH7BA7z9xvoUzgdo1ExinsH"

    private const val encodedBlob28: String =
        "h4jyqM05zm92CxAM7JrmJQ98frRYFZWqc20Zt1mBCPspZU6DE2J3w8k1zE5GtS3gqHmsP89BkrD1AanitP1KDOAVy8Cbm80TfA5oDa6Tj4do9f1E9SZKHEEXaAOwU35AZbgjVRvYHey3QFQBoGO1VKvS"

    private const val encodedBlob39: String =
        "QAqRbPtJYDMNLlDtbTwE2CPItNnQGOqOmJr1D5J43VPpHT83CKZUvBBa1u8syRTqX9nr3e0U1z8ryfvxdBe3IQjbo0WUCjRQDWlHEdoZvvxwCx4xR"

    private const val encodedBlob38: String =
        "ELKkwS28sKRP1qar7NJKPJ5MAgZE9JO9GZddaVzUnGMepLiltRmgyJlf7NPhaTLsfJPGdgwaDWEn3g6ecOpcwXbRe6CyM2qmgoTHzpqpZPYndRhq68tYq8JIgBVScIGSDG1JHcRUVySHCSRcixmGHasxxcdS2fQbXRnemf6mthaHJ6Pekj1fh1poBEogNHTVAqRBDk0IdcSlZGc9QnQBp6Cl66agg6N0B2lEzJ6DdJ5Nhamys6ZpIk7zia4"

    private const val encodedBlob0: String = "HYSnmgJMYEdwAe11216VSpcYETJh"

    private const val encodedBlob30: String = "T9tnABwCoLkImwSL6TICZHzKTLmBUpr"

    private const val encodedBlob26: String = "k1ybSVihlu8UJFj7kW2k3utpnpI68dHE1xY3YJD3EzBPWQaq6dWEBiRBn2DGtaSbm79c"

    private const val encodedBlob23: String = "DYYbmZPe513V7e8eKuaAGqTWXCVcETgGaHx"

    private const val encodedBlob18: String =
        "QPisAqMN9f17PbOdcMV1ns7XGF2v92gVTjxAYvs1hnKtdmnXPbrLNZ6iiOdM9Huu97V3Cw2Xu5BB3HErMyRQdzBLwvQYPoLX8FGbmYVlJXQXiDHoj9MqB8mryVcT5puwtNI0I4qrjvhaIDkTZiklrARAsYu7exwdfZbB0Y4fNsHRtsO3FdWVzm3QMcdwWCN1uJX3fEfb9iUiVaXnnA2LHNFCBx9BNZaOTHBvGZOZfm2X"

    /**
     * At nine characters, encodedBlob41 is the shortest literal here, while others run to a few
     * hundred characters. Since lengths vary freely, code inside the object should not assume any
     * common size among these values.
     */
    private const val encodedBlob41: String = "Xk9SjRnEO"

    private const val encodedBlob21: String =
        "9aOPBxwbVZ3XrAwHaeoXPv8ptV8YR6DiVmzoB5F9fsHOh4Sp4ZhbqSq4HGKQvMF4TKLdNK5utUbvLSsIXHrLA0HHlvF53HSFLg2T9qPaFkXnyQLmr1SGjf78k4T7qmeEXGQA1v"

    private const val encodedBlob11: String = "Gu0tc7bkRcKKM"

    private const val encodedBlob13: String = "UpSpnHAl43Vovvoh0l8Kn5SzE5qcDR2VybDhkGLu6uLfqzEmcpVPsUpxbMWKBrHQdvKtRLnd8cWxaX5"

    private const val encodedBlob32: String =
        "YKpSetQmwO6fR7Kt43uRFtNrkYPYOwdkQfHhlumFiTt9mdn8IGTXimgdNwvfSs1csKXYA1nioF713KxYdIsetgiFXjCLz5d6KsQ00dAEoVMzLYOfbfhRBRbcCKMhsLI42c1ABFkdLhr9VmVt6ANNIKBu6fgqyzOohKDk"

    private const val encodedBlob34: String = "Mf4D6IZwoxy7sL9"

    private const val encodedBlob35: String =
        "U2bvxbb4rZclI2P681ZovIdlIKmbTKlkzWm3tTZo9XwHRVXnBUMgX1n7OZW0w3g6SmQ7RFMfo1vYCozFqMsh6OVn6ZaH2SO6tcrXPiZxFtolpextama22RWd9Lc1ijPgIiQinnWm81ESqntwwBmNiN7Mmlq7Zg4B8djB1awj02MqNye6ruBFEAmqTL22EVrhvAUP6VhQM3bZbMxSax6sRYr7T4CvDm232OMP2F5CTeLWHbxQW69fAy0pW88flDQks5Ob9Bl9YLkzXFYDhgD2eJRiYgNEmcBaPZiDhDFrAnFZ"

    private const val encodedBlob27: String =
        "10ldXyzIJKEGrBwRNLJGQeMkjIo9XfD1M5KSk4DHEj5ROuDns2VGQlf8fnbERAIqcMzWUJwFfCNzO9mcDTTfXLlf6e0ppmWflK8DgDKmIFEOiDOuI4qsOxtwY5ztPb39E98yANnIpWaLFrIq6pmaCW93880aUn2yJjcfE2ArQC5ObX5NSwgh5OCbgMTaHMixHhED1Qs0VZMaFcE5gQ40dAF78rlbiuKg0PdL8MU1WXef4daIsVhGW39lHnWGjdjsGP1hKn0QZS5AmMznITtG7pJBy5Txt9"

    private const val encodedBlob16: String = "laXXLt5gRr3MkhbfEIxfPnpJZDSWP77cMzYNOTJj7xnMGS9J"

    /**
     * Renaming or reordering these constants only affects references within this object, because
     * private visibility keeps them out of reach of other files. Removing one still compiles only
     * if nothing in the object body names it.
     */
    private const val encodedBlob42: String =
        "l3jQJ9b2i6zC66sUrOoXoBDeixLM7eZ6MZZcNXCkgZexTuEst2GpOHPeCsSVK6DRBmRZoEUb65vuD0Dacq4SdciEpr2YVD04MR1HR09KzSuLKI"

    private const val encodedBlob8: String =
        "9DzxApbNlC8Jkq2yWvRyzUjnOQcNq6woeV8ljCR1GLPR4iVOd7QwkLhwThQbc9JQTy4juCo7px1s1TNyEs7AlXGkmGdfLUHuLzbgzYpVkDQXgpoZj7MFw0gyQUl7MsD51BtVpKjotKyuyNbFcWzBJPGC3E8ZYh0I9NDN2VT98Tj9sz9PAY0kOY146Jee2g0PqKKJksZ"

    private const val encodedBlob29: String =
        "gDyo07OJcTjq6FxcOA47xGZdWl1UzWv0Mz3MGJlKX66EjhNdjw9CuclacrQFA1GrDzOYJbrMzK"

    private const val encodedBlob25: String =
        "JsxXn8txAw78v2pEIhwmh0BDPyJQX9QtUHmQ3fh5NoJsdI1cdenAsjWZINUXHsNTPkOdto5xSsYH9kv9UB34KDsZ31W7lUOex3GUK4QXGoT41RnJ2Not8pe9LBXArR9"

    private const val encodedBlob19: String =
        "ihGrKAuq0rzuDT39L3U1HLFEnNaHEs8w4EvfmRKUuqbHciFwYZyjCIpdNgwqMMbxRQxtYlXNCMqxUncAkwTXf3WikvpfOH64jAhUZhtsxMsZ75pbaFVBU4Lw4VPXf1qMZQxGaTiCVuE2nxrnKzMx4eAryinUN5MSSaGfn4mmmdlIx61CQid2DHRww78WtMs9Lokw1vmeDg1TO8lcBcr0oIdwdamDlSOD5CpRSyZ3eTsrChuHVMSZbLvP2NQ3BMX4xgWlgATA4KVjODxlR5wiRiRGQTqPkFsUSBWOOQ03xMA07"

    private const val encodedBlob17: String =
        "XNay7uYYlElB5PsFiZiKBOrk4P2ZDlDTk1uDTUFRJ3SMKvZkzi0NkHOnwEsXkAPBGkX8P0Y89Oy6l05UCB1HIS3TGoOoyTBYQ4BdUsOLj4q8SCr0giWi9DjHrJpJIgxP0Trm2nLprjGsUb49rXDCTtYqDyVGnQgALqTdYcpxJFUdQNZ8HgcspH1V4wcSmKTonQFiPUcor7KYBqDG2YmzDrd1377O7kvdizAoqgDEt"

    private const val encodedBlob4: String = "ztE7guh1w0jIpLg2vzQEWVYujQT9MKQaB4cD3FQ2XOzUTOrZcjRaq75hGghCxnRVWA01q"

    private const val encodedBlob40: String = "LYPmtF1xHLumGsLpEiyhSA4"

    private const val encodedBlob3: String =
        "TAoIfwXzMLUWO60OnLh7UldXZqzWPTSPyrdisq5wpKPly9W7BUoBac0Vgum1Jzvx16ekY8L2SERbHUlqAJYMoInGvlBjJM0jKMNugUh74j1Slj8KVy8N1eXj6pU4PTpxkBKOgA7iuXz8gj8"

    private const val encodedBlob15: String =
        "LucXLLzriMYj39sUhbuVAmod4XOesMZWh6L6uTIm9VulRqhWN0F5bxjurE6kvSMMzl71J6cnj9KukZ1Rmz2PNyANH9VwMNr9p4t1fUPFT1FId6xg3h6PO4tI"

    private const val encodedBlob24: String = "loZ0d1WL4d0uqEQxF2vdUNl77zp5M1"

    private const val encodedBlob37: String = "JnbJQ5VyE2bl2XlvEUQrerNBmtnGyJFivEFPV5Yi23uEc0tAsy80A5VE749Mk4RfaH74Tf"

    private const val encodedBlob20: String = "sbznavmMsYipcAykatN"

    private const val encodedBlob33: String =
        "gRHBux3rH0BmDnOx9XWv90xY1adVMWIlnKJfwdL03DZhsUpL5xKBSXNKoJIKGxTerfoDCojx3EcqLEGWhDgjrtm34Of3wryPhOILo6eS5LaISYqfYnvG71Qks5ScsKnDlXZQ6gJuuJRwv4W9UDyMmQN95nXmoGwWSOPCGLuG5scYMYkNRAh520snaKhtqGERm8dbUixMvG06ruqfIiYxNwsX8sPH0YSfkpe5w66GCzF6881Is5gaVL4T2PBL9nxUALY9sL9pbJ5GK7QnNNXB"

    private const val encodedBlob1: String =
        "C8NiC4lZVWWZkJ7CwUNsJJrjXVEEUfSS3uS4QvnFQ8qFdoDI7ULy5GOws6xHsGEaDppk4nbBlqA3vE06n2XOyLXrbuTqXykOxCK6Z6EeaegzvVfp5P5uW2HrGYNsEjfQwTu8DMgzAjzw7r8MDP3znpiHDpEySJ4YtJYJbNiGKN75pyeZBg0Z"

    /**
     * encodedBlob5 is the last declaration before the closing brace. Any new constant must go
     * inside that brace to remain a member of the object, and it must keep `const` for its literal
     * to be inlined at use sites rather than stored as an ordinary property.
     */
    private const val encodedBlob5: String =
        "cTNL1YptCIHBVnXr6elRbWVZUENzDjXLHt1HHYpPWQPuKI0NMYhr5FiMI1X24P772EFxPHh76u8kSYFxMaAXSZ2RghT0Pcq0yp7fAxdc22ljLd75ifR72o6Z0LGQAUsSwvkXksAHOrzbTr0I831XbyGpxHKxLTOYM05t1tQAZyX55CkynehblalW0Ak3tyYFMV5vco"
}
