/*
 * Declares a singleton object holding 29 private constants, chunk0 through chunk28, in numeric
 * order with no gaps. Longer values are written as several literals joined with +, which the
 * compiler folds into one String at build time, so no join is left to run when the object is used.
 * The types are not written out, because Kotlin infers String from the literals. There are no
 * methods or mutable state, so nothing needs to be called in any order.
 */
package com.zaltabex.module_host.fragment

/**
 * Holds private string constants that nothing in the class reads.
 */
object FillerStub517_0Ia3pA {
    /**
     * The value is joined from several string literals with +. A const val accepts this only
     * because every part is itself a compile-time constant. Adding a part that is not one, such as
     * a function call or a non-const property, stops the file compiling.
     */
    private const val chunk0 =
        "7nf6k1qxBC28HFRLVSBlGYelDP7RLJPNMye1b06TNVosE6i6mRAVxZt8CEIaMTg6viDwuGwENXyRKzqpnnIJjKGugVmfnpkvsJZC" +
        "vtMfv7txuIt0cZ85qL6JWsLOYyDVwlEVklryMAqMQwTvPDXCsEfE2GKefMgvyouyhdgBP5Z3aTQvCkVyWZs3yGZ8zbVDA2sBFRZ0" +
        "4GNizZbS5FtTX"

    /**
     * Each constant is private to this object, so no code outside it can refer to these names.
     * Renaming or reordering them leaves every other file unaffected.
     */
    private const val chunk1 =
        "jvRPrKkrIzRspz3rdIz4YrZenNFl7OvTX5GLbUSex4PS0eZzGNd2dJJP6lIEcFsNg2qBMpMHT4eosBbI60ZqAZOUzYNUEklTY1PS" +
        "PutTY4FrCbmgNMdh2hKBItVDyn0HtgPLeb70LDvUZAchZY4AFiTp3D4pDetxRAJuH3OubLr5P47csUMOqGxmcLTpclhus6ItX2nb" +
        "Q519cKmN6ddzVXx"

    /**
     * A single literal needs no joining and is already a compile-time constant. If it grows, it
     * can take the same + form as the longer constants.
     */
    private const val chunk2 =
        "surqvmIkuNy"

    /**
     * The parts are joined with nothing inserted between them, so any space or line break wanted
     * in the result would have to be written inside a literal. The line breaks here exist only in
     * the source.
     */
    private const val chunk3 =
        "23e5BbhFlCs63TbDrMpmFRgsciEpvOztiiLt9zSeUatahm1n1tiUsnokeF9QJH9pIWVjoTvEjUnZ2E6v6ZhqxkQsgvPZgl6NQKn9" +
        "sT5Ofq5xKtpZVhpRgrQfPGOjiFQXN2JqJeMj2wWFHu1xjUfdLnFQyKB4Vceofml4XocXfCGVdxWgHhegUIeoXiu66zlUgPiFoo4r" +
        "tnJNv3xLnEeSOVdGgQPVhoXe5Z0O"

    /**
     * The length of a joined constant is the sum of its parts: 100 characters in the first literal
     * plus 56 in the second gives chunk4 a length of 156.
     */
    private const val chunk4 =
        "zgsLDivbhspyodYpIZsYWUVfAQx0qCVQ4pUAstemWaagLY5saYM2iG3iIMmVEzGxuCczAmTsoQrOx0CBz1ndK8KZZp09bzsbf3Tp" +
        "X6psqeLSUpVYT1V1hgUWeZLNDQrP6pFPAOM2Cg8vFRAEZGir99prjHpu"

    /**
     * chunk5 is a single literal of 39 characters. With no + it is still the same kind of constant
     * as the joined ones.
     */
    private const val chunk5 =
        "U3Lea7GDO96abjzKUHLveIGIfN01PLHdiNpQ5aP"

    private const val chunk6 =
        "kP4qkZ3g5Jy6QStISeEMQcioonCVfnBvIAQH4F1Kf5U4rbuR1xsc9jIvqrGDeILj1MeXRzcV42ZNpEicbWbHCLlZhuwfaiYwkw8F" +
        "91lCuyaGT3dLOGSfY4Mr8kM2AC0rdNgNz9dhiNm1IPcMmXnHQt3lUN2bnyiZMPIzUWhH55f5458lktkjO1vcI3QBp5owqcKyiug8" +
        "LCfIBlnEIFDyYE8EM"

    private const val chunk7 =
        "0AjSvCJeKIlRVQIPerCAFzsTddBfrJMDyzX97sV7dmjSdTAmSxoTpStfbMa1k6sL6x6RFg0lXsmMroCHcwHmdOk1tgDO8DCqONvT" +
        "mS6WnDQyB9Jr3rqEzjXrG7cnmYjINYwDXSjRXyug8q"

    private const val chunk8 =
        "fnVpOgzywkBY7jdJnZT8IFykgO7Y9EBmlbHxOK3T3Ftcs8EXSxj7V5t52aTXASmwOcUBdSlHoIIMv6NBtTCbgi5cZxlOHUc0py41" +
        "G8TbVB0XZqmfo2zLkNDLvpsL7xxVZQWOr3T5cv7iOJmKsyBWYP6FIo5FrNBfO8sGPR9F3OD5dyrs3YEbUxVdeowfeRsPc"

    /**
     * None of these parts contains a $ or a backslash, so each is stored exactly as typed. A $
     * followed by a name would turn that part into a template, and a template built from non-const
     * values is not allowed in a const val.
     */
    private const val chunk9 =
        "4tHJFUhGnKxAh6LRb8HcfFn3aPsLIxZahkGYHjgZu2uiWLOZT1WI2uNZ3L3E13De4CIVkmgLsK70zsNBDjGOT2XGBc0bFmXnPj6J" +
        "mFuKVA7h6KEGQ1WKCJMUoDGTROszbm3VR8YD7DeX3elSv2yNDwURSEs1VygjfozUhodszuxpuyF5jm4PRjFLgvNqjb3yQ9P3Gmtu" +
        "MrTx1Iomoj7ZA7gqs5pxC2XW5"

    /**
     * Each + stands at the end of a line. Moved to the start of the next line, it would end the
     * declaration early and leave a separate expression in the object body, which does not
     * compile.
     */
    private const val chunk10 =
        "aNVc6rKgFK5QjkxuyyXtK3XBbQl0QwVPmr0si7lS8V46UjHFsBjBnWMkS6ooNm42iU17Xl8AyjPkbvVVw26PqIGAKlQCeGVhr8Cs" +
        "2nDyzn8kcqU3urAvKb4FWq5iT4VMhqRzWEAtowhpHRGx4bqsAQmAJjaerbHXDsJyjVOAANSxniW4znS0aZTcD7XEsfMhgtUpZEf1" +
        "mBCeh6RYudA3wuubbITqlvcdTFcNuacipfgrZLWM"

    private const val chunk11 =
        "Xwl6dx1Uf5mKbwsK3vtqy1insMyCcMlWuaoLYt8CYNOJkHisE1dmC7kYRot1NVhclUujb2U2k11qmy3HP5V0K5AtuYun4o25vIWu" +
        "cTVT464vp0RQbJZtlnV40ufeteV8wZQH7Y68DIe5lLrwvhC3AWHH3p0SY89ffJ4UqfSBOeaFK8WjgLV2DCkaApwjbLAZwUjr13s1" +
        "qyH3gOpZfDCT6jEqT8VkK"

    /**
     * chunk12 and chunk14 are each split into four literals, more than any other constant here.
     * The number of parts changes only the layout, never the value.
     */
    private const val chunk12 =
        "HHG5XZa0anocTN9aGqDdmS53NSN4f1nDa9naMkKvIjLQ7jhthulgdxfKxBMq24sSu8wD8wnCwyi1tBWlIVGubSMFr5UoDO3dwzSI" +
        "vwaUdIBuROuvpnj37z94OpK7vfqRUuk5nqPaOihHG0LpEQz1TvQcxeqg094apsDy4cTqyvCK7a2rGQ2QCvQowaeiDDff92K9p2UR" +
        "1ENN0813TOvXkx9R7Qy2o36YQIKkrVYSVC4yh8l3qWe4vX3c7tumJzbvLDaId5n6w1sm9M88wItFkbkXLbDVDIvmL2fugO5weobJ" +
        "CWRCvDhuGxkHhzx7"

    private const val chunk13 =
        "C0B9iiLvBKCpVRNO3qmyyURNsVZxmi0JxNzBV4pugCHQdfMUmHJOp6eDIrs611olQBoHXnXm5BZvTNaxjWTzt0sZx6VpCj8gfSdE" +
        "elX9Rr4lRPKRgThJZndt2WiszzukMmDPrr1l6cc1EoIafKXleUpUR5uCGdtpwbP9KF5rkAJHn3igAFFbf8yQt9uKecsOytQu3OPp" +
        "2DGUBQG8kkwSKo0fWsdCNPSFxkuU9L568l1scxeB21fDDlsE8b2ENd2KeACQFSaI0LxjB5dduqsEVF8"

    private const val chunk14 =
        "NefXr4Ut2MLcevy1UD7Bv8VZHv4sl3chhghwm4fOiJffXfBX9OQqMWQDYM0bQx2ZrhFLLiJBxPPE8YYSskf8JewlkvTEjmy3wsUv" +
        "gH6hBrrh7WCLcYudLuJgzDeG0Kj3Mj106sDYK6SNjZDvNqUnmbPAbooD7e7F1tYte4uKq8kqoRQn4m4KdxD0ORZ55qYazDYzISsE" +
        "jQRr4BfXAMw33ZLgb7wv8TshsRnGLRspOUOzrPQy1d1KsvTCYYSmAjTaTxv1E7xfNMhuadAdHyfg3i7B15oa95KzShkaIwCo6a7Y" +
        "giP3Oi9envHIBXJ"

    /**
     * chunk15 holds 17 characters. With chunk2 at 11 and chunk21 at 25, it is one of the three
     * shortest values here.
     */
    private const val chunk15 =
        "coznsHU3l3JqScqaO"

    private const val chunk16 =
        "F54KVUxrinModf07q8J8sXgsTyT0qx8TSC8wfqLzwUYo9rWDX6DZuZJkIFQ4M9HoG510u9J8BsGRsKynA9xsFQXDsh7ycd0VfbB2" +
        "68FpZng5lPPkFlrsgAnSHmcMHfHFVTgH"

    private const val chunk17 =
        "vGTwj6Ulh07Hgn6OdfjVNbA9CV33poeE"

    /**
     * Split points are not fixed: the first literal here has 101 characters, as in chunk22, while
     * chunk0's first literal has 100. Moving a split leaves the joined value exactly as it was.
     */
    private const val chunk18 =
        "aXUBpIhuR9qUPwZYb172OIfdZTV0T9vARfsQTcCrjoSFT14kV1NnSoY0XpZeQlqD8KqkOJUOR5HxgznZTkN30soEKe9p3mDRwIwFS" +
        "NpkVe3yFP2wbPjhU22zbRAUJWdSG0JKEHVY6Q"

    private const val chunk19 =
        "yyxvMrbddYPtxwHyG6xxLDoMjExHEJdpOdUF4JPateFwHWDxj418MtjD4cAzPLAxwO4SpLscUIHMIk7Ht"

    private const val chunk20 =
        "pb52zBLBAqxqbtO5dM21ZXTfaENnXk995CztsGetE"

    private const val chunk21 =
        "ePyvpXF2aQaDuHwzCLITTNuGx"

    private const val chunk22 =
        "LiD8cBdN8VxCQBk55qNt699nfZVKH3CNpqSfgRDckWI2a7y0PCFpt5pmxKsUszAEN4XmWYqFzW6cFOekWmChT8bqilHzWmh6KZyZe" +
        "ED089ZgDgZjKOouK2ooPS8H7Swqj2FBYmrEQUjx5mXIXo"

    private const val chunk23 =
        "84aO2Qkn8BWaN9EgycJ4esqHT7jvmGXRFXmjLxTDdsWWtvOeIAf3D0XvwadK2XkbN6qeapAeIeVCZecbAklmCQAdG4SUmILSH6Vu" +
        "0qI4IW24i2Zxa4l5ZHhQ57LIH4zuXbkLaeiotuApiHLBwkFSO8IYiOyUmmWovoPzW8XLrVyYQ62QHRyVyqexqNHuz3IFcmk5FFv1" +
        "7YYJXxMcJFhKrFRadeuLNWybGDR6cCFeXFhip9ElWNkqp40"

    private const val chunk24 =
        "lzgW1MIaP8QGZG7rx8WoxEqvYX3QaUuhQL507iF5fJ3WaLtGjlVSCiTHzK23fsnz4BwNoZWLvOHvGDRyUjlkoKQIYKi15oLpGLYr" +
        "1G36yuz77pzpMb2bQwUMErMgNxJ04Z02KnEUBzxUdlWBLnpgHigxlt4IfN9gZNmwwHqbsCWTOpsJGb0bJBYWXte4"

    private const val chunk25 =
        "vtxltJbqGJAdJHV5idYJetILOFxMCLzDaxOwytQtXDI2Uw6T6v8uZkuWQtoSQXYWhtDJp41BqG34P7zdmCJ6OUgfGqzsb0v4JhYI" +
        "KlRzukTWY3D3Y1ohEhGpAiyvkR40gSuHMpzkuN57xOyioGHPgkR6IsBzuGRWzCKMqI32LKJzNy"

    private const val chunk26 =
        "1xvllgGUy3CkItYuBid8fux1o7xtSybmIjqmRt0Jmjmwq2n7eMpmxpv23KQRmTC34w5IRlYGNUEOVwiTFOIU7dJl5nnzny1hyvuM" +
        "DwDgkL2zpJUq3U3TY44jjlCb4zJSFleXoAw2woRSHW7thzG070JSkrIhkNrRXmvRKOaefYnEAp6J9rFTtf6MIYBVwoUNuCTWT6eP" +
        "94oLURvYY4CqXBagcs1fgB4LuKKF0b4fFZmg9uaZJFry0CE1hvQTM3GvigyaxBdneRDRRZT9fFV44Gfxpwodqs"

    private const val chunk27 =
        "pcyOfEiPuHmjgtYEECRoUN3iqFlXe4e8oMvOXwV8glbaSXDim7QrgUBzAiXcKeZBvpz0zTsrJ2hjj9CnsDzlo1yFPrSfZm5yTQrc" +
        "bfWhsJrSeq7gskBTbd6hNUP2cHmZaafwDBlyurcbdwo6n7fUq2XebZ2BefCN6NuZUBv7DmGnynhwUmiKRSBp0oGWJC75QK"

    /**
     * chunk28 is the last declaration and has the highest number, so the constants run from chunk0
     * to chunk28 without a gap. This final value is one literal with no join.
     */
    private const val chunk28 =
        "34liDutHjEdgJXU34KtvkCqdcpFroviCzHBRnLnsHGXrF91vgqLnCxJzTW8RJ7"
}
