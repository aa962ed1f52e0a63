/*
 * Declares a singleton that holds forty-nine private string constants, block0 through block48 in
 * numeric order, each separately annotated to suppress the unused-symbol warning, and nothing
 * else. It has no functions and no public members, and no constant refers to another. Each literal
 * contains only letters and digits, so no escape or $ template is interpreted, and the stored text
 * is exactly the characters written.
 */
package com.zaltabex.module_host.fragment

/**
 * Holds private string constants that nothing reads.
 */
object FillerStub995_nsHzu6 {

    @Suppress("unused")
    private const val block0 =

        "KBkFPLEcKax6rJF1O2DBGQpzEt5ZhZl2zXCqVZEn7GoDTwiiyzkMklveEvsKvbROagbLxkBe45LUBfkuDNLwx8M8cxlEXqF9MP050arnnEDXTKJrZ4RtsxvwnSNAO1zFiL4MQldyKoPvlqpOlVMcjOGhvcC3zw2Jo0BshaiXxEgFbtlThIs1T"

    /**
     * The blank line between the equals sign and the literal is plain whitespace, so the
     * initializer is still the string on the following line and the layout adds no characters to
     * the value.
     */
    @Suppress("unused")
    private const val block1 =

        "RxlZDeFnBNfQy8rUZXWepI1BWNwXwpRDfjXgvGKntkRYuAw9c0dmmujPAPzD71zw8XCOpsNdcfK7N5Cn7HZVkOOIFrwNKHGW2UGT9Z05bWz4e9Myas0WyzalJvuympVK"

    /**
     * Each annotation covers only the declaration it precedes, which is why every constant carries
     * its own; a constant added here without one would be flagged on its own.
     */
    @Suppress("unused")
    private const val block2 =

        "kfehihZjnJnGtwRgYP3OwnjORMmvgeGuGUsI0AjG26IzjuFKjHe6hgSlv7veezUmkdZ4QXa8j1j6CSg5XPL1M2"

    /**
     * The argument is matched as text, so a misspelled name silences nothing and is not itself
     * reported as an error.
     */
    @Suppress("unused")
    private const val block3 =

        "YLoXL1i4palj3zbT5WHtqRE0Zos6ByxTShkonKnKjmsDRFEc1pzdxxRiwHFpA6WT"

    /**
     * A string literal may begin with digits as this one does; only identifiers are barred from
     * that, so the value needs nothing beyond its double quotes.
     */
    @Suppress("unused")
    private const val block4 =

        "11CjLL6KS743taNvGQI4rt1wByrQP5TdR8iLXWZU8vYyVfrA3H9WsmLLACxPYNfJw"

    @Suppress("unused")
    private const val block5 =

        "KUGyrSIG4FYLnQRf2Cd282qaVZ2un3PEpfZ5oIYRzKipx1JEfGndmdSYRUAvgfmZ6BeMOKId1yMRPPH7yDziWUDosGejH5yRZMgD6xObq8DV7Qqnq67PlKzTPbWek96ZJx0l5DS6TPSRMdGwQfivF7dNx5NulqM6ExrD5IYilBqbpGXI5NujMcqb08TO0HxPGA4tjRhGceWBoi44H7Ou5rwQ6cHBAGfpZxOz3yDEVaZYxnZAgH"

    /**
     * The type is inferred as String, which is non-nullable; a const val may hold only a primitive
     * or a String, so null or any other object here would not compile.
     */
    @Suppress("unused")
    private const val block6 =

        "kOeoC8dHjydq3vJoMrVtoofQWvzVXu4TK7GYKvreL0KKlce3Wq9iSmN8lEs6GZXfMnl5tb9Qy33Bg5hKtpQkWyMuh4Sg1xM"

    @Suppress("unused")
    private const val block7 =

        "7zvrKHHKePllZbHYhG6qV6rhWCCP9RsraT6NaLnRAiqwLWzCMPJDTjSHlRBrhVEUj7ivcLcO0PoWbTPKXR2LXZNpuTLwMWb7HyKlfJJCFksHzBXpCqJqs4NJxq8YzrZ9hxltlPVuNaYV2NRdKsOmYBzAwvU0fGbFlARFD1CTW3RCn8K5K6YpwpkEZnBgzICt9b4TaNn691faHH4Dffn7mKFyhoQFHAGXfTu94TZWc3oU1jJQE1WwXPi9sIUVQMq6ZGVjoJcSRxSklIUpRUJGPjjK84rGzqcemWoFSc3x"

    /**
     * A double-quoted literal cannot span lines; a long value can be split into literals joined
     * with +, which stays a compile-time constant, or written as a raw triple-quoted string, whose
     * indentation would then become part of the value.
     */
    @Suppress("unused")
    private const val block8 =

        "UXB4qK9f4aN8AnBZyYdsLljk27eXqthP7wlrzanIe7sxgnmXkKMGpmgnIAAT0LjWqMXJ5D0AxWGE24sbdeCBTwzxIQam3X5EbJ9het18bqFB57SOq4Kt6ARNk18Hz7Y5kD34topG2wkvSaCodoUnEY6FiInW6MgcwQzDv9jdR2dHdaw3ocMIIfvrsPVel5m06O78AnaMDjaf05bvXpckiZUrZijvT9FEEsNQebrtEE9X0wuzxfybXRkZdjObsbaAkQPQccSSmEXzqOOH9EoxweCtUaS1NH6xTXD6xs0c5BU4A"

    @Suppress("unused")
    private const val block9 =

        "P6npYNBQlVlK5jfoezLRTNksdhMxPbiTGC5E0As0US0Uf46zTi4epUfjkDkkwQlsXfC3MSI7MGxYCweO4QhRZiSTpKZJLFCI7ExxXf0w41KBEG0gaOXOWOQdfwp21PspqcDcQR0tX0VyFf9cAuytPTEN0BL3cQF5vHveJX5OOtOAZtVk3BGaGqoWM2tBp7BEB8OYdWoD1FdTspnfYFkTyPgDU5Z6Qp5YbRCEUYxvnl65P2RysAGjlFNGtQiYvycN8FCGUbOSkhtVz7zn7XJ5j7OVyjh02"

    @Suppress("unused")
    private const val block10 =

        "2DLEoeMiY4NRODotlhKUstvlpCCo6wqfwe7ByNsZq4KuPP18xLQ2Y99wnty01uXbFNNl8zlv6muYbhmdb2Yk8lMONC1tDFS6pYOQvilnMsupG3XehuOd97e21CnNphkXIlnEEzoX5c7t0qpfXn5oEcR4MrMet23P5RHKhwQ8E9T6"

    /**
     * A 32-character literal; the constants differ only in text and length, and nothing in the
     * object depends on either.
     */
    @Suppress("unused")
    private const val block11 =

        "zuPr7pNyI1mOVhKZFm2xVgqPx1booCkJ"

    /**
     * At 26 characters this is the shortest value in the object; an empty literal would be just as
     * legal for a const val.
     */
    @Suppress("unused")
    private const val block12 =

        "5joZNjOzaTBLtZuAKZ21vxyLXz"

    @Suppress("unused")
    private const val block13 =

        "EPJ3rO72j44OK03r8HScjTReecWAMgLDTv2GwfA633Q77urGQxNLYpwCny6Os06wMTr3Bol5WDdKpClAaKkqrI1b1t84o2ZSfuCwNjzDVzjgw5X8bROuwOmlLISNKQCdzmWxROXYdcJfY9IbETo73hLxTxjc2jk6plnZl"

    @Suppress("unused")
    private const val block14 =

        "6JLMfbROU1FIqrTRkQ1YbZOVqPHU6pcnKFbWLgLryevW7aDBhq2mYkvzGNrMnPjyINXKXwfIWxFU1nwujVjSMx39f970OZhfrruxhkk6RrNvUFRsIS5jV5Ww9912TeiuiDdJuUwEGxI6wSV4FOXImcTrwXHd9gcUgEprE9ROtLRgwMTC5uH4BKKS18Hbc4HvRvjHJPpprlbtQsyMTOemMNoX7hyWJKEy6YTMvyU4zqOPmTrDEURgPxzIOSxduKvUIjS80DLT0JgBQP"

    /**
     * A 38-character literal, declared like the rest: private, const and separately annotated.
     */
    @Suppress("unused")
    private const val block15 =

        "xyZCabKLhWW8mxZ29wIheBwgM5S4MM6zPgYQpu"

    @Suppress("unused")
    private const val block16 =

        "mMRGkTfcYGPdyduSaEdkjDlmLVpnb3zUi18uXFu51irsUkpGfKHpgWPQy9oKcn"

    @Suppress("unused")
    private const val block17 =

        "rci0Ew9Q6THjam8oIFw9ZgCuZvxQeaTqDnDlhiwVKtLEY4MpWZEWKpJkROR40ZQwMLJp8PF9n7ejadH0GYK"

    /**
     * Const val is legal here only because the enclosing declaration is an object; moved into the
     * body of an ordinary class, it would have to go inside a companion object.
     */
    @Suppress("unused")
    private const val block18 =

        "Gu6fi3puz7mK6YrqLsEMWhQ3ais1jf7CTa7Zhk11Xm6Kxq7RbONyTYuelRa7PDbCxPdnEHRcWQDmVf219QPiWIvxMN5C5h1riMxL7fst7n4CEyoc5XmoqjLWwXqOOCFt0EunObueHUFmWlGKdNcYdZd"

    @Suppress("unused")
    private const val block19 =

        "FjFSh3eIoB9RXJSMA7CA8V60CQii2FwkVubcBf0quExXU5wt1oFLhCdArbyCS5kPVVWc9DpQ3qjiNZnqnQ6zcsrv0vZ7nB0pgePK74JScrwqcBdoICAEOR6keB4LlCM0WmZKhV2lFUpvjINpew8NCjcJAccQysM7SMXIclu0Yw6NAwGEQvbhA9HvEOlq9dMbEwlgtC1E"

    @Suppress("unused")
    private const val block20 =

        "7UwhC4LpOEuD6t9ko7R02OQitLF6otKMGrA1oWwZS8FHqSifZxO255toaarni20GmqI68Xg0Vb6Oh494TGxQ4xY2WhEKEaD3qN"

    @Suppress("unused")
    private const val block21 =

        "s1fanduhnTL35ULClI5vyQHyYTDwKytUUREynYoAa4G5uj7ZilCJwAV5EzneBP4aJ8rfAneYofNF4IQmyRGTSi3cAs"

    @Suppress("unused")
    private const val block22 =

        "CEkXuBwrqHAS5LgToELS2rxghmtrpSYtoIlAvYtSYd8hntk4zGye1j3QUJI6iPXqBmVsLsMsg2BbMgFF8RVvx9Zw9NqVHnAKrajok6Slb6eHggTUAIOgWkSSFNALuiCKy3RhQv34TA8aW2r6Fp19SoWlFEoiAmTow4kslFLvJvfZgnXAtlczZVLF4QLzFTbuvzb6wMwZISUtoiXcvWr4MHXXY14JldakAq2yJPWchPoOYG1uquMGZxgpq0v9IWMJPCUDubwbLIMe0tGgyVrqeQvQ3OK"

    /**
     * A 42-character literal; its position between block22 and block24 carries no meaning, since
     * no constant refers to another.
     */
    @Suppress("unused")
    private const val block23 =

        "uvOshg6SLKtmYaSY6XCiJz98fC1cc18rCbGRHGvFIe"

    @Suppress("unused")
    private const val block24 =

        "BtWvoK3v2BgYmUZSr04lOm5Pe9Uzl63X2TG4o1DoC15exwEwpTWzPMkF6gvWkjocnjITDxvjK0p0mxClsQNUBYNKklwnX1EVCgFnPqV2SwURahHHKlXwBsyfitQEAohRhSYTfRmxHzuTMIpDl6X5Cm9zF5PTmYRDm4i7eq5LcFv5qQQa1bCFHJrxgGda4hDCjeZmFeQhBHJ8J2FtY8E6ETlgFXdfPzwYaejvKHcVLSEl3i7i0u2YHs97TaauVVWpzgvGF7px80nf1foxHjKLDWB5GUZrknNLHu6o7"

    @Suppress("unused")
    private const val block25 =

        "HLtBb688CSmTGF2zKdX2A6jNVGsHIUz3TJiUo6DGBCrMyO7SwwSXRLVyJ5tX6GKWINEB4GCBSO5HaYwDV5WkxcCCur6ZP5RUuoHzUfekG386KDMc2n1PQJoku5AMfmyVfR3HTg25nb5oqAXHMR5tXQsI3tXEKFVHoesZyCRvggACM1o2jYW1b5bEv3iWPzPrPZmoljnvxyZlY0eh9gQPWQAmLbGNZp3fqePJcyip8OkwjmMB5PRYDOpB6gdACawtecv107lC"

    @Suppress("unused")
    private const val block26 =

        "sjMJgvGN0nE4xbFkbjQQnQrUnKj2Z3tnqSDTRes4ncK43mvjZuk4iwlKtG6CzPKSfD6KVED63D6dPhgQuILRjCv6fQjFPe90r6e4hcpR4yzcu8xQGjT1nfFltgMhfuwwWn9lq5V2oeMeMGQ1Td5v1hGlZxuyJ53Jy42AMY3S"

    /**
     * Values may repeat between constants without conflict; only the names must be distinct within
     * the object.
     */
    @Suppress("unused")
    private const val block27 =

        "1XFAoyviO4k8RsiJ9Q6TMjgKvhymADjX2di3PlxzmBajo11IDgTZm4JxWMSVXrzTxZhMBjDkSV5a7QZWlx1Jc8AqDQEpGjDSvQb02ORKkcc1lyqNMtrNmX7zdwO9R072JHuZuCUrD5UBZF8MHaYr"

    @Suppress("unused")
    private const val block28 =

        "Yi5qS781wrJX42zbdX11LwdYGSPA7RFG7dx5MOiuL09WWlru0qVTvoS9tUn6p6lWW4j9kNq7NNmjGhTkRDz3wcNrIjsKOZ9XFyFilQvnE6rkpgxGy5XRk348MDWAisrk6lktQ5GrtvSBwyRJCWKjAum5LWFmZOJZxzz1Vgl4iZCuMFg60Xyd5lccEBH78Vd9gsxCILVp9wHFirT7SIXlIO6OU9pMMd43c3f2uf5pUsVdg7DRXbht6W35e8S9Z0qp9ZoB5"

    @Suppress("unused")
    private const val block29 =

        "p9dA2VFTgehFIFpueGtM6vNltphuzlhZo6s7YjqqtYF6Nl4nTjTUaTdw6ATjiYyn7ZC5BwLdlAZv5r8dpyFwPbt"

    /**
     * Being private, the constant is visible only inside this object, and the object refers to
     * none of its constants, so deleting or renaming this one needs no other edit.
     */
    @Suppress("unused")
    private const val block30 =

        "yaHWPGRT8D7Ih33wsaIjOz4KLqtzou71UrsB3wIt6xRhtEIgnmhg6jT3JjxFvmmteoPRQDo3wkU4GACJfZ8ur5KRSTFAeEeEJoMLdlgkkWsArhCNeQ79KDXCr1U1tS0hOm9vUNn2rICS7zzmdgL0z2xzmMU7rnudzMLVVpbisimieWv6zO7cYSXBAvY81VDDBdQijapV1c4gQobv0FR5yuzeW79"

    @Suppress("unused")
    private const val block31 =

        "e6QCpII00Mb9jrKsnNS2liKN5bdgnaEKEeDIwGXzW2fpzJqXBfBYDDOYhdqCn9mySX7oMOZwbKtheOcX08l2eFSNij6DUUJw9rNC5bGAdIjtB7TocA1GNuizhAmVO8OpBg2xeBUPzSInQRVY4XjyJNroCS5qoFHU8Q14teKRcY25lfMpq5e6hOGjhVG5i6UNCvtF20QmxaclXkdFSInN"

    @Suppress("unused")
    private const val block32 =

        "EjURBwJmBisNipRbTgp5gX77JvRZolaR7w3O4psTj78AfbfxIDfJOsrW7sTEDtCdYE3752v6iahVli5FENKIKKFnM3LQAQ76Hnok3epIdizdmrjcupff0Nw6"

    @Suppress("unused")
    private const val block33 =

        "2zvTGxgrfl9y9CGprx8MG88wxECUqAJaJqOnOWRL0oedAwqD9uaUiema3ThZsOr6DRCpVmEEiJtbTYQgdKoc7uXhTx718bhT46lfpNERv9zm9ZVbTP4yGV39UCQnFHEETYKukCwTltev04fbHECWrTZ9eZGtVelnZDA3JWrp5ZvwwV4Tjp2R8ZW8IGQOhVgD4XOemFrRrvGM4waoPT"

    @Suppress("unused")
    private const val block34 =

        "k63nuUjDCMhaI8BIBCxDKPGtnYscc3o9zBsIZqJeHnUi7cUOGGHNqGEHgb691eEI8t5l0tB3x9Z8pIqtP8cu6N2gDPAa0Y4r4pEMY7bJrelR1kjbuPfTjUoG6GUbrfv68GHyWo5Uoj640k6WNWkk4iMD1IDjdXfXgE9XheorCHa7pcH0PsPYbxPAOaQTFmQS6vjvIxusTngQBaGHB2VCdtkT3eIdfZ98EQjvyJlVIsDGjNyRrLLFHXJgYNd6mK4m5xu8PqIXYophApy2ASJPYfqQAYzTafkrBsHBZTsANSF"

    @Suppress("unused")
    private const val block35 =

        "CGqF8ZpvlR4b1QJEEgvBByKWHo1sGz9d00CBNtoELhvdUBGiBDpgPnXQvdPXK4xso5qVglD4P1H3xqGoCkf2Asv6g454x4zQxq"

    @Suppress("unused")
    private const val block36 =

        "2P42CoptPciwQmA3SkT546xpMAQF4lDA4DdkNr987yGrFGzs59ThRijDgTDjqxYtlOK6PF6QALlbsZZlaprtoCqJKVrTNuValGomB1cVk8QWuveCfKJair4XFCRDWveoSz"

    @Suppress("unused")
    private const val block37 =

        "dWirWd2a5DIsxQUkPDGLL0V8F7aNosLVPtFRT3tZTKT8whPlxlaJ9Pcq8rnDW38yGo21CHpmc2AMCzRTKLUNXApeMphycYQLijm5WUUEMXhM0Maj0L3BdlQPkaToibBFT41tMvG98WXGw0aIVRm9Ha3gh3KsBGh1D26hSMhYpH4EcO9pLVuJvuY4Hs9NOuX85VrZIuxd"

    @Suppress("unused")
    private const val block38 =

        "h5RwaUiy68fO5bArziDFm3nQ9XiJeKUt3BR3YHIRbpQCCOV1dnzknoCuZt3bQceSO5dG6fOO7u0zJlPldj1Kr0w56W4X0uUAt281LOg42nJ8aF5Pkdti7QssJhA7aFqdwZ7HHn7OxTDAWEglz8KKEyjmrhalYZswUJISKcvMfSGbRLVZUWmkuJccwtoi7PIWhnC8R9hwQvYpTYF0EEIUUwJUOUXJepluWOV8ImhjhYgA0Ym1V5hRXNjkkPyuVWw0IRSwS2PorYyZZxVg2O"

    @Suppress("unused")
    private const val block39 =

        "uwkelhlvlicPUlRynls8b4ZkNioL50jWlZBe2Q1qFDEAlyZT7VGUDZdGyjQRIvI78K8rxevl4Q2bu000WC4I9TPoWvlyHzuipuNzrHQAD0IdNMCEF8h2jZITIYD2gwRl5bO9iU40it0z4Oi7ZkKoPDXZMQEAcg7ApN0DTYwfLdwzuB23sDjFgyXsY6k98qC3X2uaTT83FNQVs85PwHOjb9fAwgX80rQw6yIdY"

    @Suppress("unused")
    private const val block40 =

        "xQ5uuyt7RSELPDEu6v4AxkKAUIw5PWWbBdpTMoR9Tw4sLpM6Iug3yWQ5kxTbAwq3eMz0QmmxQQY3GZgLZV4HWWmV81Ydp7B3BUCGmLPNx0bcB5MOuhhUkx2VnGNkZzrl8GEiJ3xM5pmDQ4GOhXkgpEtyFk9Xel3PrV32zhALdFxGsKzqj4WYTVvMlocDAwhNhu4shCnTohcQDQ4DQEWMfwRRT0mMFsW7jpSyfJpMhO0EBLjtZwnabkG9yOu2vxT9TjR4qVSc1oy9moNJA6nbTrAHoq5JDZA2TY9fKDcbPdhRCJ9veNj12oE3"

    @Suppress("unused")
    private const val block41 =

        "67LrI1Uc0L5snqeukQ9VPRqmW9eC2uPzXmsQyR7ulTRPUDFU2mmNM5ZLHLtioMei3T8juFGBqB1beXmQHxcaoGs4De4MwIJ6fWosSNQcTWNOt6oEUJRQrTGCry1OZwqYeueMZgx3Ldw2V5i1MjzTzqQeh6X0XAwjHZ0ZV54vDUgZxrbXnqCLtlRD9AaaYcSe17ZtMIUJYxXLRSdzIrXJR9TA5AcQEQbUu3Pqc5kYtfBeBldcqxkb0Hfu3L27ssqG1GC33rwMKGq9btGnzdYuzrC84AKDYV7Zme1u"

    /**
     * A 58-character literal between two much longer ones; length has no bearing on how a const
     * val is declared.
     */
    @Suppress("unused")
    private const val block42 =

        "ZpeGNLVdsGcpPvwdoKyKNgP4FtXLZWKDtKIxH1YYjg9WXZMIncd1ihxlzO"

    @Suppress("unused")
    private const val block43 =

        "5mTsIajjxhkbEwPJ6QL0F2LfDEcPGInXEbpgG91uZognKh2zCTpJAmT1ppmUhMNm5W0LXSl9jpn01SrT20NgBzFLHKiEhZWudE2wmRAmm9LnWxK1GLVb2L4m5VfS9SZ2XIarR5wgvV7iqY6Si2bMWSsFF2KvVEt7gYO2R3HFpohz1YDzA48NFkyt"

    @Suppress("unused")
    private const val block44 =

        "OkbHZ5AQ6abtLiPh8bqGAb79ON6IhDc7Cn7d2JiWb9mBtCXDaUbyAc4HawLr6akt"

    @Suppress("unused")
    private const val block45 =

        "peZsekqpZ9OacV8rEAUESvmadMQMBm2kQcTzjHkgIYQPjwmQupzCBEebqAotEVW3MtMVcaOwkIfzh2Vr64I8p0n8r011TLDX0BzFoMQZD0nsbIvaoTf8NdSvv2YwBgCZ3WWqoc3PcII8iS4VXYphEk7u"

    @Suppress("unused")
    private const val block46 =

        "ZXW25n9ylX0mJtSCNvm2dhEqtXXvCo9oBZHUX5Xvd7CxCikVJu5qcUoYczRP4HjWl"

    @Suppress("unused")
    private const val block47 =

        "qqxbi0ccW4uDrz7kAlUp1adbCKvOJtTxAhHNWDlJCfbdXeHU75kyKhnQeIYB3PKCdsS1MFhlub62Oq0hCNhl1eK8Ez2pB5GrT0w8pNciG5rflOSC0csLejpUPLq2EWTVhf6Avmjl2LmKofTPj6cWw8InfLny0TDPafGTSsgJuOCNJRNVEqwapaaPMK"

    /**
     * This is the last constant, block48; the suffixes run from 0 to 48 with no gap, but the
     * compiler checks no such sequence, so names need not continue it.
     */
    @Suppress("unused")
    private const val block48 =

        "D7CCb9VnrGHl7Q5BMTtAtORHfQiDBZiEXLlSMS3oWShecoLzUWcKqZVaHOghzTw934grEFXQaDeIThNZJEt15SX3ua5MX0q6b6NtBJfc1VL779LSRPerOJcXlzahLS"

}
