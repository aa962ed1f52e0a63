/*
 * Holds forty-two fixed text values as private compile-time string constants inside a singleton
 * object, with no functions, no mutable state and no call order to respect.
 */
package com.zaltabex.module_host.fragment

/**
 * As a Kotlin object declaration this has exactly one instance, created by the runtime on first
 * access, but because every member is a const val, code inside the object reads each literal
 * directly instead of going through that instance.
 */
object FillerStubStrings {
    /**
     * The const modifier only allows a primitive or String value fixed at compile time, and
     * private limits visibility to FillerStubStrings itself, so any reference to textPart0 has to
     * come from inside this object.
     */
    private const val textPart0 =
        "9B0QnJeUqgC1jbLJQDemLSGbyYVQEe6mrGKtbNIgu1N2JZRjgcYQ5yRr68yIRZ7ix9DMHlH4wffHV5pNpK1AQdra7aRalSn4Jo3h6BDRAXsEjPQwcwGygXd43baaOHGYvyeMrvzvN3ceVa1Yerm64WhLPCZK4MayEJUc"
    /**
     * The names follow the pattern textPart plus an index, running from 0 through 41 with no gaps,
     * so any lookup that builds a name from an index has to stay within that range.
     */
    private const val textPart1 =
        "JLPS5MxM1EPnS04YGfAIhCmWwQltYPYZXog5G5VSQ2jQIZCA1lc3qkXaGBQX9ZCt52alq1QNiy6EGfu5JRZaqXH52fJcRgAu8"
    /**
     * Each value sits on its own continuation line after the equals sign, which is only layout;
     * the constant is the single literal on that line, with nothing concatenated to it.
     */
    private const val textPart2 =
        "ttvnyM0x0Yy35n8qOQu3vTZnMJjDL"
    private const val textPart3 =
        "GrKLwBJfCEYBTLTei4Cg"
    private const val textPart4 =
        "ykWfGk1Yk7PQXwIq2b4BavXPbKEWMHtJIVAcDK8pfynELrPwonXPkZU5jyccNB5Z0DVenKlPbrfUQfVlcaPqCiJ1nAP9xHEtSTcWZbNJwfMJDJiWXfiCiRxe4tg5rgoQu37cXYskMETrVAsM5D05YxNMANlp2sxmOvP32vVdvQEVRdFgineJTNAlv3JpbTI422EHl9tCTu1I0k6LjTasLtGQpJdTBMo7FbMYRc8L4ukgSBRbyoyghfmLEb"
    private const val textPart5 =
        "dhIfubik632JdWOW92du5nod9QkloH2dx"
    private const val textPart6 =
        "igWK"
    /**
     * At four characters, textPart6 is the shortest value here, while others run to a few hundred
     * characters, so code that joins or slices these parts cannot assume any fixed length.
     */
    private const val textPart7 =
        "EcZrfaC1obx1oBg5rxnZhkCmvnCgju4qaqGt5qyuLEDeMApKGmToag30TjekXRZWSpzsuP8XJEfivuCX7QCczSweu5xDXGouRbFdUY6gM7zdxU912PJpQQ14EPPYayQwlmBHLxiGY7bCVt9mNMk5ThfhcD3ALO7kIKhQUSnjO6KCWs6salpaWZKQKfNzajehfoEOuiRU09NHqUAr"
    private const val textPart8 =
        "z0qbmUZ8da93LOtsQVeywSs61mxcob7y16fe5V479YeldZotZP9eJCjVGFJ1dT5FP3E5glM3ihf4VSUVcBUp87nZhmcegn45kreECW7WaKNiAkzSFKr4E4kUwsWdoNVknK4dXPKkUpPPQvPaAES7qZhtO4kwuFKA6cYqRcrMlyS4UzS05YwRzTAOLkjyP9WEzuiPf3mQBS6K1gsK"
    private const val textPart9 =
        "LMboTpj22ZjmmmtMUffLOESZAfwAqT2nEMUZa7BXkmpi6d8D5VYBBex6WVQ6ExeGkZotCvaAhL8hC0v0aBYcBoBYODdcY8ZNrjQqe4c5iv3gVIojEGyDeGSN"
    private const val textPart10 =
        "E678JbGMhgXMJ3OH0jV1uZvMklr2RhL5lfauC8IAIN6yKFTQnRrAHcVkoJBJX440976ft30syQGir5eGnZcJI8Rj0dHLlbgQuxebREshXHC5CwPDEYD"
    private const val textPart11 =
        "XnqFEKh45NZoYT71RsrCOEJpRwe2Cd1FnFh2THih9SywrqB6TFUls1TvR9DUK3D8G3USqN0oS2iBSP2HZXRBB6KxkLh9PssXGJG1WSFHABROoc5DOe33IBB7XXGkhgBMo8hOa"
    private const val textPart12 =
        "WR4qI6GqiEwEgppKfMc5XsqdbKrWR9LwVZrj7HeeEVf0QkDNxFH9eWlFFb154yMdPbVmdy4u4wkkDwtkeoV8I35Y87qOk96ivmEsq3z78LkNj8NTsGiofCjEzzBTRTlSwISTXU6grGDN8GPAbGj1sxhepqUqDWiX6VUjQfoc5uVsUUkHWOJ3ehvQSeHjqDKUpGxv1KtprTflFnDBY77vLisgxGB843b0Wx3"
    private const val textPart13 =
        "EclkgxTgfNquQBEjf4P52CtsHhzpmVYlNVjqfiYHGhykwBHnSNliGkzUjOdt6XggqCSNNMK6Mp42Lr4au6OGdI5rq4snDg8wnimaZuxU3TKle1hoxowQyfEvA"
    private const val textPart14 =
        "NZnjFjSodwanAj6qMaEIEHROq6NDMoy4spsYDSd10Ru1sPlOLPRc50B9bK625iW4Nf1CmjypQG4VhBbgWiXp4NUE7BGuQIBCPLdBJOdDRYkYvxmAPLVRXC2UewQncRItyh5PhQZq0lBCLd3L3bUELUUzTkjwxEhbTrNUuxSXEQj6ZkQCrIJ2ahhWD0cVFntOPzUNOfVnJkVRHiFnxpVJSbjqMIsudSt2sD2mngEIT2ZLCruF7c"
    private const val textPart15 =
        "Co1JkXvabHT1Rd3BQcE6PNMKapMYHusmlcFpXxRUcOBtG2vGeW6RHupAsCL6Yr4Kc4bv74HgLCUFlIjbltjRFecu110nZ0sJ0Uc7pwopwBSh9Q2kULTya43ZyT9ivfxkcWqtksaDUOgR3ylOxD6p8VEmjOfhWp4DO2Rlr1x7f2WpMsoSnMaDmFMc8ue0jlM13N9vpd5vfJkR5ngZOSf4Zoj2RSSX38Hyjrr91xo0J73J7m90YJUuoRzRbvEBz8EjZEv7XWaWJ9jYutovYpsW232"
    private const val textPart16 =
        "c1cFMjIsN4vzKyvSoFwK55c4oNQzrYCc5057gINoISW5thFzQWREZryc3Y6BKzzxDTp6ikgSH98pqsA4t8SQubx18MCqSDl27kaKFaMXCRPzJa2PfFZh8ZNlZnOimku9AoyTmO36l7GwNJB0nymfE8E"
    private const val textPart17 =
        "K8NU3iDdEyTAQYKMWNzkYZlvjQeOu95XUtcm8u8K2iizoDuITrUYFr5AOJNGruHwLEiy8BN98o5za3ZfxGCiPkraibRPqolvz0Xzx7HDsahAVD8qwMlX2NFavHvHhpuJKW3r2gVHt3oQEualyEdnTCYho9JYHrSQSmY9mlXxNrkNaOfZWjMyObRo9pp4Rmj8tK11ZTuhZAY304sEEvJidgOisWUlG2YANNaVolLSMSu0SMKr3IlQsp4xjDQxB537rT5n1vh9Ynkn7B4OeA5"
    private const val textPart18 =
        "xWM2yk1sD1AeFDXnQL7frfoOAomKXGbu50Za3n4CDSNoLQIJNEnb8WjaWT0d6CwIWfsqWbr9dCwbi2oxEjv9139NUyUo2of5NY1Ig0gQ8UpV5Bt3KDIvYVqxoC9NdisjPoAht053neMpYHyFhObSRTbRby7vBQzo5LaNLeVbC7ASOrXaoWlHkmuBEIsbOAOP2jcFVH7Wo60XZ7SmMT3XRBhOipj6uvhfInZgiZeRF3X6On2M2aNiwajlITr5LDpUi0ubSE8M7mq43P7QP2FpWaikXoDtZgD3PU1NSxRXTaD"
    private const val textPart19 =
        "3r27tQA1f1KA2o0V7TJAQ4DCwaDyMEW7F7hLnteBTpyWV9wd5xhr0dbPA2XXaiNdxyCxaN7ZlfeeAVqN1cP4nv3U3VuGspkpxOPIjCp7ka2uHIaSZOZ44IGo7dlVXiL3MvywBuTKe40J9aHuDxCDcNIm9VTEsTUwMqmziQM7aPnKqXAvMes0CNWxce9n826tc7YPP7FnOkbPLaNSyGf1zeRVzqwCoelzPwoEfe2J2Joe1fC7hziMf1ZRN5lXPK5RUME6paesNYNDx3LFxn0T"
    /**
     * None of these literals contains a dollar sign or a backslash, so Kotlin evaluates no string
     * templates or escape sequences, and each value is exactly the characters written between its
     * quotes.
     */
    private const val textPart20 =
        "tUYomLFZIP5YecxED0N1iMnulqhrhsnQ2YfHTYYFjwkN9KrpXeE8kQKzfwa3xWIriHa0ZuZGy7MYgfAeajR00TREyYjI7TR"
    private const val textPart21 =
        "qZXzCgqc1sODhHpM56Tv8aOiC7rDQswNPPDGwUwLuqVQUHn6P1qzQciUb5oDDd"
    private const val textPart22 =
        "CJ1NQ651AGEqPBnc"
    private const val textPart23 =
        "9JLujalU1nMZuwzYBjqnqzBL48HasdHQjzgVUuXtawh3dXkCfmTebOWBGL5WyqiXLQ6urIwf8BdIhuvflx4IyT"
    private const val textPart24 =
        "VVIRrNTrZearrsB4JSkL6dM8tn6fcbd1FwkcZpXPPNQOl4DzBtxqbZ3ozJqz7UDp6nlICdBcUj50OMu1LuuZLle9aHQV3HSgxwtPs4wTLQ7Y1Kdi8zD0nKvBTnVApjVcNefo4yzuygvnpSe8qcRyxooKRfViPlrrNQdWUt9B64dckGXHoJDDzV26lbwQrBcdm0zfSCZ4NpwOERwngZjWr857UKwuKbA2NCV3SRNrD7pgkqM2ODkTDeFZ4Ye"
    private const val textPart25 =
        "gTOeK7AnYKhuS2d32XtB3sYrata2cwmpS4Ru0u14FO5dlrNWGY565lw1VX2m5fPb99rEizNRVA9ZgBjo2GnSp356CWeAGdnwXkZvihOfQY1SZGd5gWDzbLc9utNdsah5g50ZDNJNOmhrltQQsdX2wqG"
    private const val textPart26 =
        "uhfr5bOhrLvVNZVDBniExzyZa84ZV0jBe8SHE3epi7QLeGEOn70UTG7FVUSHqaVynqQf6OyCXRdrB2xvx1HH9OB0Nh5xGfhBHelMiN53qVarLZzBrno4raV3OoifqxkJTDuarbARTcqTaHbiPrFIcrCrr9TltK95GpjUXKbGKKpR2YL8t0u37775byUdARtA30gUD8Tzif5JJQFIhNgQC"
    private const val textPart27 =
        "CwODr5a9MRs4a4sG7OtorH46byygREnCe35110G"
    private const val textPart28 =
        "RMc0xSDnpURanzSRgU05f1CmITYpyxWZl45f649js"
    private const val textPart29 =
        "UflljfiWzhrvqlARcJaCfNa0Nv7oSPjksbihBYf6bGBkiKF8DIMM8sfHUGE2H"
    private const val textPart30 =
        "IDoF8Sm4gHowpQG2iJEQyS9zpLCTCAFwE8ERR3tzuxWWaK0VJHuhQefuWvA2QgTJoeqt6qBpbMQLA7ry5hP0dN4HMngxZ7Am8BA09Q23ojQhl7tKPQTz3h2ZgcWwm9OexhiRKJqsEFiaXnRDHEZv23jhqj0nsnkrYn4uZ5AMcUdrzkA7UeOshZhpZLsEUpk4jmJp7WqvBV0BlgcN5ZG6i69wHtp3wZQnxSZpyEXcrE3TtQ6UsgYOR8fvA6Jk4QEmZdUtOC6yvRnmEUhqyhqTj32K"
    private const val textPart31 =
        "fQPjgqZvaUMqSVqtBUzCmQjq9jF0jXm72w4gTng0FJHW7zMsvMQSyc8dgZkiafpukR5dhnpZSUTSivUzykZqHYklTLnmCfHFbwBNHrQxQfWL5Ep0LeSOJloRxwOIvRCZYN8HQK3mHKAfTFoapdjcdBqGLQaIdqqKD1MwsPu3yxeYmbJGXKSKDBsOid9yD"
    private const val textPart32 =
        "J7DR0m9saDJcdPuhb7IGVN3IzoDgXdtTi5kajrVStgTocWPFErjCBDGLs5L1v7WfeBChznary3mBgPzkyBx6812bGNc4ey2d9Ea6oJ7vShj0yqZV5GdZY9coJ5rLCTRe1s6McZHerHhS0uVovYtfgzobHMMovyCq0TYP6Tkdj5B04skmOW4W9mIBwean6LDzIMpf5kvWDRQupNbbNVYYFkgERYNoH1mpHiYDdiAvI8txuha9NJ2yWvjtQRCw6qX0gMyJwFCV6VtTn5RH11YSqDXofwppU"
    private const val textPart33 =
        "5Lz5kGbRXzuj5322KOdAvdmXXsyz3le8lsZtWHPx6nvfy6d0uc7mFk1ZITmRgpuSxKFidMAYpdx72CJ5u1gqekxzCZLGnzEyhODZnnWvUMgOsGfW7TgxzOgYFPkRJIhoJwSWHvzMVWjZwpx4APU0nmLadDvTdMvZ1HQFowWX0zBkNBZhLozPTpvj5KY48Mc1OMoGkyGEBuYaJsaVQI7X2DYkUgxmrVwMlKJ6Gr14OnbmZR5oFNxz1sotNCBxlxNdWkNsEjROhrfkxBCmFpXJT5doTnuVZb"
    private const val textPart34 =
        "4IJSzU2LrOaA940VpfPk6sO80UdgsMGwtKcJxbHOnj1W4kLEljyoOeMALY3hsK2UFErvFGqnguPm7GYiFCiDqOUXNLompqtTYxRsMu9vwDq73now7CPbx6CnuSPGJOq5ehrHaQA"
    private const val textPart35 =
        "ztThbo9m6dQFy7k2XfFiB3yWggKcav936S7vTWikcHbDKFPhUlPgpVz9KmcibUhh8RLzQg"
    private const val textPart36 =
        "PTNJbVrD3n0VwD3e6mrY6xkAC55CTThv5RXBnZ34cP1opcgon9bAEzWkZJ0HRMBbqKAbabEk1iuPOdbL5bks2EXNROlf7meBmEwEFBffYG3HSkmYEo8gVwu19SjERIV0DPHPnZD9deETHiBfmTxZcmxuiYWpXTIcfiGPmFfkx8hLdkrzTofRfrPRG"
    private const val textPart37 =
        "oPNot8AwNfukmBkcgafvlhnVGVfcC8ncpUvfNBgVLGUttwjPxHM3KgYKYNHatraRvRCWw5hV65bTJH1Xm98FRoDQrMr9WyeRoK"
    private const val textPart38 =
        "YFVNh8qQMFFJmd9NKmKebrZTj4NJYe1SehO88v6FPcYMOYQMEPgtNJksDaNbN7VJPngBsyKe9BR7KdYMK9uNFPanU9IHghPxYSBu81GmKUQFx20TBnww5gQMF68bJzBE7X7HDHXBnmmTETl60"
    private const val textPart39 =
        "O4pNZYcCxbjGKfsLeLKtFUH5YEhJWi9kHYQgCaA6pIEIBhk3fpr1e2ySIQuuQXikzbwy3mY93Vae"
    private const val textPart40 =
        "I18axUmXnVtbgjLbL4PjBbqFuGCJGA2VNZpDJ7JbsTviHbF0p7M4YwWj3NYNFM4gvEHo5Zc0Jiep2paGsbdfDtcIGea7PqiNW5PFMa7GjdYIcEn2IA8S7gEDvCUpktEiKxS7VYKbBp2YISn7ip6E6ZkD8FrMinFM0diESi9UjtHPTbYJbPIjAj4RCUzoQKLKDjYU5MTm7No7oJavN9NBgAuD8lzflcN85kwBnwfLCz6YIgpMM9EQaaXKjrV35C9wBlFdTllZff5OZ1p3VSMxu"
    /**
     * textPart41 is the highest index, so a new constant added to continue the sequence would be
     * textPart42, keeping the numbering gap-free.
     */
    private const val textPart41 =
        "inFZ2cq0wDEMt77xmiaondyE0dn7M6t2Fm"
}
