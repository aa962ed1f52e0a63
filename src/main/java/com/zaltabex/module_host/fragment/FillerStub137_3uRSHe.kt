/*
 * Declares a singleton object that holds 42 private string constants, textSegment0 to
 * textSegment41, and nothing else. No function, getter or init block reads or combines them, so no
 * data or control passes between members and no call order applies. The file-wide Suppress
 * annotation turns off inspection warnings for every declaration in this file: unreferenced
 * declarations, spelling inside the literals, const naming style, member visibility and property
 * naming. Any constant added here gets the same treatment without an annotation of its own.
 */
@file:Suppress(
    "unused",
    "SpellCheckingInspection",
    "ConstPropertyName",
    "MemberVisibilityCanBePrivate",
    "PropertyName",
    "PropertyName"
)

package com.zaltabex.module_host.fragment

/**
 * Each member is a private const val, so its value is fixed when this file compiles and can only
 * be named from inside this object. The names are ordered as text, not by number, which is why
 * textSegment10 comes right after textSegment1.
 */
object FillerStub137_3uRSHe {
    /**
     * Every literal in this object is made only of ASCII letters and digits, so none needs an
     * escape sequence. None contains a dollar sign, which Kotlin would read as the start of a
     * string template. Putting a $ followed by a name into a value turns it into a template, and
     * in a const val such a template may only embed other constants.
     */
    private const val textSegment0 =
        "61250H92e9A7Nnk81Ms6yw0tT1Ug9UkjX95cNhkibrojA9Vw0jWSujOayz23K4rC7XwKNfpDMphmsTjdzSIbKmWsTz3B62sfTIhtbvQKCUeJSj835xYXc0pJk6SifmALz1mqpJ4TunycErrP4dPuPF1KU7HQIhGd1y0tX1kSKVp7mrxEBLXF"
    /**
     * Each literal is stored in the class file's constant pool, which limits one string to 65535
     * bytes of modified UTF-8. The longest value here is a few hundred characters, far below that
     * limit.
     */
    private const val textSegment1 =
        "PRwAVaygqmdv23aX9UdfERdYHCoNAkFtOOSi3BiwdP5iT5O016Q6LdVgNGZXVAAUajw7o2KcZqoXgc7pZ5dTlm9j82ZDYxb9Rj2iHy1kl9BXnlUHrFJZhura0MSirgKanikhljwY9Lg8piAIX8DbbaLiq0Mlfh7sjDCzmBJ5sYhpXgt4VWljNksjyrQgkuzjQ2CV1cIHa0DzEUTPTc9oCNhpPVXeCRdA61BVqcgc4y50prgR"
    /**
     * Kotlin compiles a private const val inside an object to a private static final String field
     * with a constant value attribute. The value is fixed in the class file and is not built by
     * code when the object is first used.
     */
    private const val textSegment10 =
        "RwwYxaEpEt6eqtfGvy54iVbGJHSpN88LaltPNjtVsN7oTO7ZbgzxJaMg7QYK4mgzvSiDrNYJ4McKKySrWhcL0a0jsh0E5c1bHk4Qcyt428QQuyWWkAQG0g6q902fZBlnAjqCl7i1RjUAnPRP"
    private const val textSegment11 =
        "0YfdcXbOwdsihQX1E5qQhCpuVBzFCPkBNe3b4z7Dmn1B8ev0bcbCbVTmmgCjLYp7lcwe3hoNeqzpVMzi00iEMLjBUbvov5N1uSozjPGQ1azojsNAHJ1brqmxjTd4UoN9qgIgNLQabNlQHWdjcAMK5mfgtxbYt1NIXBbRnbImOOiAQMvnrM6bpYRZKU3zunNslXOxUyDOsvVg0QycOdYKA9HZAfDwuTKeO9ftg2o6l52OLhUx9KaQnJSrwW8fodG06gcgyBBvyjVeSRvURZ2a"
    private const val textSegment12 =
        "ffXs0Dv3yE84zEBrTqvpCB0iwiTsb2rImD3rg2592H6lD0gqWbwXSasmqkF1gSe9wT9Qx2BC7yM1e45enN9HAXKkbjsmaqR4ihtRmwiriYPZjcrkCq07UZUPR3IV83U85UOdN"
    private const val textSegment13 =
        "XZNwETH2EnFWjLEiAUIgBvqW6ZxOLJLiZErrHqZkQQCngbIlGKZ3sGVOTq2D5Dm1s6nYlg2IFI1r567uM3qZLXdn7Qi6ERSYiOx8HuMbK9YKjBfwpsFQEPIvqaFt4fPZw5nNsgsOKmJtJHn0dXFOmeN4XRI5frpqxGwSsqlZ8jruPBR0QHIkXkwhHwBtMU5AIxUlfkWQSTaVTDHAH5yKZnYR3wAlMDLkIfvYFckzlA89hPSvDK96EXnR5apXQW23bQH8"
    private const val textSegment14 =
        "0nsGTeuz12KiXz0HwUY07HPALRRo8geTUY3Z8C2cIYlteqUNSUHj0ukYmiiUc66zeSb3QRd9hi37SyMMvhdeEjRwq4RBIckyI2F5XXNVo65n38Lmt0rMaX85hHlkoM5kydlN6WamoMXcU47D3Kz8Tzxv1zZ89klXN4Hw0ooqHBhcGWWVpOoyb8Mel3pficmK5HmL4uo7JPENoYiRCdZzPG0hvMh8IGxXtBTKF0ZoynBEsKghWTw6vSKmOuMW4LF8V5ZcWT24VSqGtZ9Hg1di"
    /**
     * textSegment15 is eleven characters long. No member measures, slices or compares these
     * strings, so a value's length has no effect on anything else in the object.
     */
    private const val textSegment15 = "2qxo5YFzLqE"
    private const val textSegment16 =
        "20ykHoIgzf6mXNyKNtJiEQKxLKEeWkNU587pAYC4s1ZIWXM2TdYUAZ8ZUBYxyYdooCvspESRkv9YkJvlHaSdl60kOx7vHIDlENjBYle7Tq9pUhQ5fA7mtZJQY7wgvodRy94xHN6tTw2BEqXxw34SGmhFGXs1fS1kTccAqCPFEN2QJo2VSkBs8DCxJwEAPC5MGjqHpZoeWxDS0MIBUqD9JJIzHUo01zP18jeGIIHEGGmLRwfJPT5SitEHcAhbdCPTNrtgDMGj46hceUpRUba0ND5wMnAmRcVqarqrBujP"
    private const val textSegment17 =
        "AumiNMckh9NwLKcTZZxuuW7MvOG2RKlKGlUnSZADoQslQJ59xhPqwx5Ke8wMyE1MxqbZ7joiM95OsiE7xaTTcFuxbgKkA3KcEFsK250eSjFnTLr699619ftpO39R0NN05QBaqR6UtDuyNY7wEALcfsFfVxUTpDIVanJ33RJ75uF0Kw9hjxpls5eAkDsNMtsoGEdecr9pqXkHeUhKhaDuNFfiT62VUFg5I9MFM0hpdWQ9LdnPcIn1SLOIqyxx5gc7YEQMazcgRirfeTrvI2EQPzxWovjyza"
    private const val textSegment18 =
        "wBbVr85WDAi6IAUdlrFKJclwVunaQ7DCzAxuUgcEpBu2OEY7N7FQxRyNDgyjsvyQyJ9JwYWRSjZ0OTypqiOX4o8sPyRopZFdZ47IvWNVZUwlEajUwTxCiHydiY9zsC6IzSMBpDBiN4jcmLK13uivxhEcoW5QgUCrscA8oDVW5wb0Lg9e1wJdVnKH4cd6FP7DpS2myvdnalrgPAYKQ4eFI024pJ4FiCZX4"
    private const val textSegment19 =
        "rn0rHGQLRVoW9OjA9G4DAriQJtvIB1eionOZsOCLeDmmZaGrwxCbBsYZqzehNUm5gZQaOjTazBBe23a3B3qi45vOiIrjdKGgryslQ0EEAJZ1EpE0yjERNBcIyVD91F1GbS0uGgS7y8ixiKLQlCTc00VyJ1AieF0AHUhjGjK2MEhWy08Ds"
    /**
     * At five characters, textSegment2 is the shortest value in this object; textSegment21 follows
     * closely at six.
     */
    private const val textSegment2 = "gqBF7"
    private const val textSegment20 =
        "db5dklXxn0mLSCSQQzPSh2A8oxebfvVDo9UE7vYgF711QZHeZA5TVFtG33E0bBqliGu62uClbuk6YwJpZEqSBn2sb6phZmdctdXx0ViVoNFwPTk0NIcburctuQemcRsjDD6XV"
    private const val textSegment21 = "WowSil"
    private const val textSegment22 =
        "IyOP7rACmVe5G69FMsqwp38MWKfMAQVQ2iEwhKfW1i2rKVvIh5WzSOAeoJgKWbDEiKxNKCQ8yeiqF7QKA5D2hudyYIG26TVf"
    private const val textSegment23 = "aYq4LZcHBrWNwiGqHuVADn4Nstjg7s48WAb4POA"
    private const val textSegment24 = "AQQiRfl2cfidtmVaZApHd8pnaKRTKT8zTpWD93ErIdnyS"
    private const val textSegment25 =
        "v7WmHDrPvEszhlUoprZ8yvDtdJOB5rjFScI0C2SsztQQPiOzbOgmyuF1x8rcCsIdcKX5SHYT8jvDufqm9H8K4ohcZQURSPnTYw629Nxx15ilQLebwnZxeAxPwvOLlFdCgEqUM0ulOF6MXmTrhzwT4CNAzL9L1yMCKoQ25YxD8AaP84ny3WkHfYsu4hzM9ece3KANqeou0wSylx7XONcQJdG66StTx8XQmMeq"
    private const val textSegment26 =
        "WfLc9OoYOtO1ROzEaVyrWDDAOKGHwJ4EvWyXBoJLCXmDgG6XvYQLthVJUMIyP3ABgKNdkqnol5fHETYdqc"
    private const val textSegment27 = "4OPdNkGDC8IFXeiQjUor6t1jGvTfewZ0ecsnuey"
    private const val textSegment28 =
        "HboZqsAdJMKu2PAqoAkaP7wCSoFU9ywf5uffAXYDx5RvAc9OGyCoqrYIWs7moHGnn9XzpY4NoxRvlIYpDGz5SnyzXasy7ZrbzM8IXGOV6ksZpFqHOR7JZikU6hfXuSgPUl7wnAtIwcfMRdIwCCG9g0YHduRJM8MCKZHebaLTu7h2TbbqYuUxs7QzrhK7ZI9Agtb5t5MOJF5f2al01gZjlwvoUyn9OLnMfZGYZPf4MHPSNwEP5I3058dlLYH0r54WnpGOBUuh7QWDWlIfShEi9H2qy4iHEPGuhKnCRrG5fa5jD4iFEOcQGfXc3i"
    private const val textSegment29 =
        "bYDarorZT6lNbHNsMvxR2QVUWa7cV3HJZa7JhPDCOkE3DmIa3Aw0GEUvPYRjlIuqh4GC1j0vSTQRUFeuAYi78Li33UZM"
    private const val textSegment3 =
        "6x5fcsi3b0YYYEgRl0PHF3QVlihZUb5PPcLQUS0p46VD9ZKdSzbU7xRTIkmdmvcfJu0rJf2kfZNOSQyPZnLLueNk8u4ga9UE7Ttbo8qeUDGYyswQMaEwJ9I4fvAYujfOlHyfnirnzfpKuw40Y2fmJegIjNKUNuCyv6ULnPqQKf779yB94hRJP6dYQYr5a95x9qCDrFR0mxeVb6lqvdLt1zwgtecJ09tT1tRkWXNXuXtaxFllt6xQze7VoWu0QK1UYRcNo4L5i70TgGwnyqu6pL4u5ZoBqfiBzOku"
    private const val textSegment30 = "69fbVEt7LcF0Ha9GW4NMxk1CyinvLWIG8V5U"
    /**
     * textSegment31 (eight characters) and textSegment32 (seven characters) sit next to each other
     * only because of the name ordering; no code pairs or combines them.
     */
    private const val textSegment31 = "IOc4gwxw"
    private const val textSegment32 = "v7yOrGp"
    private const val textSegment33 =
        "fgaB1k1sY7HaeSJVjkw3NpJwzPB6qZiYF6Q5sx17j3dwdNJLdJynM7Sn7u3bRQHd5WvS5BKThMe1VwmK7LRasjXcs1u4ku4WrKpDbLimHeInu9Tke23FcGGvFus9bkFhj29LUghyalm8zNg288LbpIXA1ucxcToqAKwSf7iE2EbjvkLiBNZhCOHkdpaKQwtQlg0EL7Bsx9B3Ho53nJXdt3UzMVT2AsXTEAUowdcakRM2UIimBCEXcuNLpDw7D4cbO2ebR"
    private const val textSegment34 =
        "DyXkVyQ6WOldhC85vhvRQH7c2dqS6V9Eed4ZCuDKry37A7AgB4okWalRRdXx7Jlav4vmv3uZdHGWsoJybW0tahC1RN3J2eTaG7UkggousVY9Q5OG41285NkBuXq5pm3B0hsYYf0XswlcfwDji4GkyjoBw5q3QVKr5KTuvmr6sJ8kET50E34ez5TwsZkIHOOVraRaI2howzZRIwVpN3FOFHcVYiYoZOLODAxGkqCPkI6UtIX4j4XC"
    /**
     * Whether a declaration fits on one line or wraps after the equals sign depends only on the
     * literal's length. Kotlin accepts the line break after =, and both layouts compile to the
     * same constant.
     */
    private const val textSegment35 = "3pbeuwYf7XdOPuQGK9pf4svCG3WbKWkBc2ubvnRJufpQ3EWcLw3GxzEVkOni8FMKoZUh851R22tSEY6XprPZWJfm0"
    private const val textSegment36 =
        "wwrU3hJhIMJOkyRZAs1Xez1cMhGycp8pDDBHsLBiZ6Gd4aZQdV4skcw2SAtXnYIfDO45XQjkfPrmT3n0lFtbbv3I4DxmEESYqcpExFnAsLm3N0cu3trUfPTdUCRJTp10zHMePqxb5IvJA78goAzrlUIhhQvp8FmjX0EEDQ43dlWcln47Jg9pdJSnkQjSs0Thp9noSSBnnyPWlcvS7L5KQFnsOuMu3TC2sFvmqe"
    private const val textSegment37 =
        "mT5GZe9JpoI36Y5GYYWP4qmqohMxAfhTf0GRGfTEtZiCO16fMJg2gfCazp5b3wCWBCnMBSm3JUn1MqD5ruqf2vqdUV5Sr52niUlUISVPE7QC6nMrjijrVwDvLiwfWDgvdu8ZI7SEiTE1uNMjNiRbZ5vWAx8sbAW807S5lc3q78bdfUADQTe1at75irIrUCDJoAvl3XKiFk6ZqYzebijFWqfvOKlsZBLYGGK2xozxrkPDmzQH6d0cspRgSmBafnCmGk"
    private const val textSegment38 = "uNLDEn5tzf8lMPr4ISzW2TSB6o8GsL3jnV4QJHWXFcXR2gu"
    private const val textSegment39 = "vqMBy8UGMSnBMIyBSqzBWaamkqzRyW1EczSWp8DKY2oy7aAr5iOb0ZOCjRqOmFiSKFAOokcsUIMlijE3oDDVeVH44"
    private const val textSegment4 =
        "lVt0pNRO6FwSEBb2jHtvbk1IT5n4Msd5tx1ZdnCwQoaEkRY4Q2mqQ1fLPIw9hchvybPexhET28mLDtf5p2gEfOHW9COWYVlGSzwvJbC5gX2C9QJukgtcZwPaQ3YHzUGLAEVjtW3VlKvr7yzAgmI0EESG69cPpL4sxkyleLDu4SuI5SZwk"
    private const val textSegment40 =
        "YPIxwVb7FI1EF3nGVRN0vya8MU4bb63ndyRTiBjD7pKImfWdStAWaGgNlyJnDAF1ymcCDBcn4usROe1t3iEBPXSIPGSfPGP3ZYl1ukxR66kMD4VkrPR4ddcgehuIaWzTP"
    private const val textSegment41 =
        "5lsVVVc52Mjl2symOCKmF3v9cnupPtDuT2spKuWGK290ExJACdHGDniTdz6DxAvQja5Me8zI2cklchAkNCgsTsKTWJez2u5RrOcp4SbQkV6sYqpZcMgUvgJEqlFElVtGwZiAbqJDgcMDh9StVzQir4me7gFLioP25SQTVGjPDX0ijZRXlC90SnAWLzre5rdVe2"
    private const val textSegment5 = "F455bCi6AIuFhVoZnoANl0SrPXOjkx9PE1XbS8tEBUbMU235Bu8zac1KUGV"
    private const val textSegment6 = "71OTUXmdZvwIoGMJKR3tG3EUodYA3KgiS6Kr2M9oYIICjoh24PaB93bSFWcVbMkLNDuK8PsfvG3Q8aeNOwyzWDLWKN6LJ7EyP5Fnu4hj0CRWtbMdY"
    private const val textSegment7 = "sbnB77IRG8LXMybHuVJzRmcwnMTySa08MtJjSM5IWOhu"
    private const val textSegment8 = "eZszhlfkhoLrJvop43jmOdmK0wp1cUEiGcyvn5i"
    /**
     * Under the same text ordering, a new textSegment42 would go between textSegment41 and
     * textSegment5. Reusing an existing name would fail to compile as a conflicting declaration.
     */
    private const val textSegment9 =
        "LUkbBPXEsALFZ5M7EShvau6QvUko2zOy7eDUgjEX1GtGUx9XgBOcMjl1nV7hKbN9Ya7O0kf6byiIG2UUj1eMk40KCz7OJwIyMQF4zpXteeqYTATssXzpJGNjiCAe5TfByItL8kyz7UmAm7QJnkVaNBgLp6N6UmCcYnSWPjClEK5shSgd6asXtXfTwxodL78K4oFJ2UIjhnI1DafUgCMK0DdDJbD3YbpxmNsIrgAMxEe71ZxBVZxevt8wPeEMnoxsc2cQW0kgWgRcPDOB0n1rH4uWDj3jSSbBH40c3gOhhzxRR"
}
