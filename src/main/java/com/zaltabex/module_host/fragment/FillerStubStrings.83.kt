/*
 * Holds a set of private string literals in a Kotlin singleton object that declares no functions
 * and no public properties. Each value is a fixed run of ASCII letters and digits, assigned once
 * when the object is first initialized. No member in this object hands any of the values to a
 * caller. Because the fields are private, only code inside this object's body can read them.
 */
package com.zaltabex.module_host.fragment

/**
 * As a Kotlin object, this has exactly one instance, created on first access. The JVM runs the
 * initializers below once, in declaration order, under class-initialization locking. So a thread
 * that reaches the object only ever sees every field already assigned.
 */
object FillerStubStrings {

    /**
     * This is a private val rather than a const val, so the literal lives in a backing field that
     * is set during initialization and is not inlined into any code that uses it. Its declared
     * type is a non-null String, so the field never holds null.
     */
    private val encodedBlob0 =
        "aCAgFHNV2GXTtROWzsC1frJGCSRfPFpqC4jLJNiF6R0iDODMjggBuDPKynvJXkLoaNUlLDKCkvDMvtA9c9wkwMdm4S0tGmplKTQLBJKlhLzkzKfYXXFDTl9JNYKHrngoNqFhPcn0V45HqMs5Tmip1nxEBrmZaVlJkqo9jkB8vwTXH2dJ50HzOnmbgGvDWn6DwGIkZeKiaCCICBbcW4Ix6sxpnUijRR89N67Ej1PoRgOx8oRRDmoZUitdkWGYqGLntwJrivBlfJdeNk0v0qallJgLXZfX3TBbrsa"

    /**
     * Like every literal here, this contains only letters and digits. It therefore needs no
     * escaping inside Kotlin quotes, and it has no dollar sign, so it can never be read as a
     * string template.
     */
    private val encodedBlob1 =
        "E3SexpCgdPQ1AqsgxfKaltTAndAPU41L08rbI3q3Y8HsDYchVDQZM7lNod0FW5vAcf0RpYdFv"

    private val encodedBlob2 =
        "dgHHDlzVTSpl56GZrXTbyid7cXb65RmBY0XZZUbCxONtnRbM0W6ScxBx8XJfxQ2tYwdYuWND9M7jEX3hWw2kkVroc68O"

    private val encodedBlob3 =
        "FLx6VDgd3o3bTvWUewVDDWpKASoAzez"

    private val encodedBlob4 =
        "BxHMIYtlN4xRXLAB2kNzcOFKBOSVN5MAR9YDnXOah2aPxilx8dnYqVHNjJxqaox1WnlYXHnCCumfqBRcAlemdJhEHfVzF7aCfoyDFrceQ08zCI8QtqhFkl51rW7TV1f3JeUDUyDcFQfgMrfC7VZu4bVa0"

    /**
     * Literal length varies widely from field to field. Nothing in this object checks or depends
     * on a particular length, so a longer or shorter value can be stored here without breaking any
     * code shown.
     */
    private val encodedBlob5 =
        "3wwrwTolbUwtOkz6LHYl5WuStOOiDmrXVXdX68Yrxby6Wf8jL55BU2Q09xA7G9ouGbJl76nbBJb9xOd550DIjOJbo7PviqJSVouep6Enqb77bbqplqWWDPaiRyaobDcduYzkwfqUEy9IGETBgyQAMGaxJqlIVaTw4WbdQTEbC4geCSXfPjQaPbtTFJb1UCF6ILSA8GkezbUG5N0E0rPjDxDrCeD7ZIxPlHdkoDcwWxAeW8J2lcSzAMgjm6UJGeF8UlRFqqwuw5ZPvFaWUV5N4iCX0FI2VGGzYQlEmaV6"

    private val encodedBlob6 =
        "1f0gy1Fo3oHfQqNZFv5CVzQEgxfRLX6o2tWn6o3gSY7rz07lDSdBztd0z23XJeI5jWCcgbJcZdGXnJFaA8pd5CCTSVtJbR4SSh9swVeQlb7vot"

    private val encodedBlob7 =
        "rbEJQhO3agyyCUEdcBayzuPMjY8pLLMekMDiyNdMnJMkDeLIQHhil7HVnq2FZEPpudPKFgCFQWaIbTJdyJAqaHhJqOd9wrYCSBf9XNUia2ybCY6TP96Bu"

    private val encodedBlob8 =
        "xcTrxtm5zGFr4aiA8vhZHADPMtywNCEx9FAnUsAVOaN3A5U1WmDtsViDA3UZNH6nkLqgKVXl3mtliGAhnNg1tyVAsecEbuVSmCjd5fk9tPdQV8YUWwFsZSuki8L"

    private val encodedBlob9 =
        "YOUCKX2ZRCexB3VRJWU8fKO65O2O0TRzfJCM6XsbgfbWFSF8Hzdi0ZY6BtL6B0T7Z6mNIYZJNsiBLMoM0g1BnSicYOwT7VcDWKSivLUtrmDIB26ciyRtC3L7xDCmKLmzUt3MMIjRIDKvfYdMu8fUwLzWM6QDT8lIsEnYWzIVNOVFoDAo32VtBWNp4YDui0wJMxhA8mphmAJ7IVeBZrTuiMJiegxT5XhT6jvWjnsqMYoPB5RItNyBdNlgPJVv3hZMeH2MiDa8O7aR0pzuGx8JQoE66n3nElFezy56WEJQBYHLTCCVN16j"

    /**
     * At six characters this is the shortest literal in the object. The object sets no minimum
     * length, and an empty string would also compile and initialize without error.
     */
    private val encodedBlob10 =
        "2LyBjZ"

    private val encodedBlob11 =
        "gZaWmF2wI60BvYr4zoVz6YJR1AgjEni9ooKnkRXK47gJL8TbqlpHOES5bH4reXwLQsAGH9gt6Ew4qt3a6pWdE2v0ChED0WeS2TnBmd55s9HTQMK7JxwuK"

    private val encodedBlob12 =
        "XSauP6DyTLa8WoCQvujs5xAyPxxJGNfTyQcuIE4vDwxrMO7YMjoZ7HJxz1HQkMAKcFduqFnWquMbXeYueLe4WbM6Z7k5Fm7O76HlRQuCjrmhSuEufWHMCPTx5r4uKIz2FaeHmQkaeRFtUcHvSalDeiAb0ZBqV2XDqqwx67ZntnwcwJalrdg4cp24wGD"

    private val encodedBlob13 =
        "3O3C7T7pWermaJujZu6v3WPzJixV7b4crdsF0Q8TnsWgdcjMyXFrVKEDH5VneQxOK0lpVwRY"

    private val encodedBlob14 =
        "99pawhXf78qopNqniGvCX0wFtHq3PioVV3cyjJCdtQZdHXiqJtQfaSw2Z8h5qC0kRzjxWkbDFQvehURgubnU4b2uekdfdhehIDNqOQh2rqLkO29oYbj5kjM5CWrCkoonIiuSdj1lssWVR46XirDksxvp5ktA4Bc8IxZ4BHZqdwJz7QauqGCctpaZRKc8Aq0FPks2jwMgW7tbHstUahTHdLbOYQpEMErKb4HERaZjIjRrrbJrFyBbaJlyGgBzmutlK8RiyHoXcynIqTa8mqaCzf0Ajqh6z3d"

    private val encodedBlob15 =
        "DyUeMgW845g3yqI82y2yuyvNp"

    private val encodedBlob16 =
        "Or5W1xL9sStN7CKny41cwm9a8xohgcdcto9Gbh4s4EqDtSRhmvlUEf7R6HLu4kd0h0pa2SXrDFN41sU4aRTe7Y1qzpRpBykOZyDGIlkFx57edQZczMe69a0GUT9MJ0X8C2eki5Wz6iTvmaH15eMDzJA19zgfQxKWpDINwOY2fCFv0Vuo9H8tHWifrUQlKabGfpSuZVyUKdjuFTTQbfmhdo82qE9kFG1QBZ21Hw0b14fqjXZQaecdzHKHvCc"

    private val encodedBlob17 =
        "fIpbHrKryn3PLnAuq6wR74xLlG8AVXNk2UJlgaUjIQavG6d5NtJ5TU7t5m0HjXfaeDyeQ38C5VjBdNepO9c97UN9lA4TK"

    private val encodedBlob18 =
        "Ot5IZTeEnQPHnxyExuoCTCmKFOXlBJRVCJmO01IpcvKmuauHmPLDhqtxD8vIOolqUanEtYnb4dQJprrtWtrs3"

    private val encodedBlob19 =
        "abpKbC6hUnjGh0freIgLFHHlsEUElfznEVB4H3FejIl32LzJugS5WXOPw4QX3cKjzlKKNePJYheubazpqnsjSeafs0GZaWdpeVrJv4d7ISXaCEESBLB8NA6IBHbvR3A2NBVhgMoLTXsxkMfgKinUyWF0IRmdofCgHQc0CJaaGN2hMvSVA0KT3Vh2MTLZY8r0AiNkQjN19"

    /**
     * Fields are set independently of one another, and no initializer refers to an earlier field.
     * Inserting, removing or reordering entries therefore changes nothing about how the others are
     * set.
     */
    private val encodedBlob20 =
        "bciLxCMojRHiJz8NUvCEXbRo7Sj9qcX4bGut5hJKMlUKoXdVzE6EWh4Mr0nmGQYaD68uzi8unUH1U15g1ecCGhSEmMnbtaT5p2qlTfRTCj4MvG5KtlWl7SOJ7t6pQwjlsPKTNDpu3uzoqTB154UCo0zH938w41PltDuq6FA5cvQEYKU7jZYaoU8Cx01nVy613uK5l4Pvbg3v"

    private val encodedBlob21 =
        "QSS6UImZ7C22OTL1vpQFNMBr8QEpmwDOW8WZkleRcErmsivrl9ms0tbUIICNGdZcCQJelFnSAxPEXm6otoaCBEQkpvOiHcalfVSXZ13IP8SU1Xr4TGvri93OBlAz5hZpc3Haht0F5rtwgCMNuwfpF5EbZDfvUtpfh5aSDeS07Fq7UUG63EmyRsU8Kd2iSwdOd0J2PSb0qkF8d7mamYT0Bi6L6tyPfBLGzxRGxaytPHWTI60eSVtPD9soMkKCYCqCCniCmsZFrotmBb"

    private val encodedBlob22 =
        "saDcWbGZKHbypw3fGIH2FgRgZKYvqCVvya3btXd3fDSbdzf7FBKjpTP7UaVGXykpWBSo89TZQXr9yH6vY3mB2MuRP61k7h5vKi38W00hEC3s10Gl1LAtmLKG2X9xBPmWmmyT2c6xFWA4pmDwMlEYvuDjvOp7mxr2DtrS4bNwUGkgO4UR4znILwPlbclxOpgcNVdE82MCthGmyEkl2QqcmZ6fHr6tVDhs1"

    private val encodedBlob23 =
        "HNKbpmrQEiXsZL0VXYcVhAB6pDvcEMspGzlVtKuBhuWf94XDLvzFO7rSWRpEH7quLlAIoen4cOtt"

    private val encodedBlob24 =
        "O9ci1Tp0eQNzHk5mGF1ArfgWF3HWv0KWev9KJkFVaFOnmW5nDIN3t095JMdfwnXaBWjk0pHNqnCc0TbcMult1SDyFJkovamffwYthGcj4UTMdcSBfeUj9pRhpKijv9xdDPdaF"

    private val encodedBlob25 =
        "H5tsK4fwr9Ua927rYPExSNdrvFhQLocv7iveKA8DokjM2gzN2JH1XvJEanISvu9huvmfVXERnzdZqwmEPpcVI7cueWcFPPyLts5qwRaWYK8yWX0rVruQm7DYEqB0te3FVbf9E1mp0SjBswZRi7WoxYSAgUWsoO2TGYEADhKNyZhmSFu4VD3P8EL2Qa1Z0uHI4Rd"

    private val encodedBlob26 =
        "q48innjbvYK6QheNTH4cJgXxt1PtFQDHyZSUt2AgHerPirwovOZKDeErhFqC3ztBlx7uKjHbkcitptZGdxxC2G7E1bKjrOMMe5J7MZ63c5r5Rx8c3VWdEsLckRzzqnvFU2abJgobpINLZgP2O6gPQgCa7wBzM33Uk7k2wuIxJYAb9dcXjFlsKmzRWEf1dtObgZ3k1EuVUADqdop4rgmOuelNwEHddvRM5VEGqvkEY0P9DwZvM"

    private val encodedBlob27 =
        "5U72vwKVNnOqByaHftQDPTnKwEn8dxJ0FPBEqztsRIpmwu9IVvR77XflIpqO4Yhp7Ru06ZTY5FGNWNVkNYs8VKoXIKtVfUgOp7PTY4OyxYsuUrPm0xTYmoCZdUSxJvleXjyzyVs3kNxXYq5CqkSiocvrLSNafjx8aX5D4"

    private val encodedBlob28 =
        "9K0FLFnsCXk5IA2nF6X6OcHOal80FqcytW5IK2E3nhUFT"

    private val encodedBlob29 =
        "9lvy0Nxr4bz8bDIUeSsO7w4A1vKMJdpZ0TlWGXLtlpnY3ESgLq5Xw8WllRihMNwnoL1LWaGOhChECZdHJXWzb5xh97a6RTEZu9Y2U7yYHLtM9F8"

    private val encodedBlob30 =
        "7n11OfLS2mrHhaiNnrXSlOkv3DBDq65cyuV7ZMsSNHVLLb51ndJmNu4JaVhXaMCCY392YVc8HGtrhibbLlQzQpZCnUqpi8Mfg9mudVLwRooFpJyNq598l1ni5bKbF5JtugrMJQO7FMcLXpC72JH2Gniwj"

    private val encodedBlob31 =
        "dAIxa0xr8j4mitaO0qZuN54V2ATHY2TcSl5wLk5ZfyYonMD0OmegEFgwRZW61TGUo5DwaHmI1R50MD0BpLWKruXsxZNLovhl2BsgjEHezw16OqC5wqL8Go1QtVE6cDTBpg0FmUcgGulZAcNzkvDi2MqZx78j3jJ0zZavEX9zLYq4eAnai95q3EBXvyrYxxeDSBQSoWFYY2IzaCTGko5Wwlq2gQi48ZjBnNfDufRpyc34k4Q2brZ6ddGp7yi08v2qLisx3q9GtxxZpC0MnO1hOPzX3VSe6nAyZHfoWNDc4edf5g3RhU7DRaF"

    private val encodedBlob32 =
        "VACwoRsmgqIW4h1ueAvLyQz6IM1CQexbB8X1bZWrWEozHaY4l1eTxG91CTXZCT7d0oB9jZf0C11YHPJCTcGXUqimgqeiEZG2fDqW8NaJbsTAwyqvYZ5yTSG6LaS9GwAwCsEtLd2Q9L217dz40J29zZhWSqX0zsGKwAGDmg0oNjyRWddIXwyj2elo5lGDYpj3yw"

    private val encodedBlob33 =
        "2bXx6LC57x2a9rrR7eH5n8YLOkLZPaVH2ayk2aKsLhf9p6Zcs0zwkR77lf2TfDOhkF2h4xSpxScTDizNkKMgXhHNOxxSjYAQor3h96DioMJU45UbaUwBo6aJJP3dLr1zj1fvkDs57CaHGXJQ2mc6Ws3bA3g9JrMOUhZRDkMsicUh0qhLO3"

    private val encodedBlob34 =
        "5kaQa7fJMvbYkYflaxrmQxQjbtdhJqxFly4UQBjO3XewOCdCMzqlPtjCU7emmZo9ncYIvkfl2x8cnd96whStllFANO5hG21AxvAhF02VdFZFWaon8kFSoN8ldFvvMp0UomdBSufabxR5t4qHya9rwjJio7nsYxZLzMoAyv8rbAtRNediZJpnzuUUvcpjLs5hJX2LljDAbwhUu4EkXrAdse3tbuMqqIESbz3LWKKhQm5XE3bULGsFjRK1u41aCsYg0cQf5bHgVDetXKV0foMgeMb6tnfpsuUyVuLUSEL5tD7Bl"

    /**
     * Each literal is a compile-time constant string. On the JVM, equal string literals are
     * interned, so two fields with identical text would share a single String instance.
     */
    private val encodedBlob35 =
        "Q3VUZ7OqgCOTjImVAmkHfKMZBWHe7KXRmLanUtaFxLbZtNPwkps0ZdDhrQybZ6Rf7k6ZrmshtLYm9WLb4Ji1DkiXG3Sl3U3473k2"

    private val encodedBlob36 =
        "8h8VJluIqy0vBWfv"

    /**
     * This is the last initializer. Once it runs, the object is fully constructed and all its
     * fields hold their literal values for the life of the class loader.
     */
    private val encodedBlob37 =
        "jHlMqr9y1MZoiFRGzrcyHdRg07xXNzrUqDZZ7jQtLMEgTBfbYxpOMYLHTnsu"
}
