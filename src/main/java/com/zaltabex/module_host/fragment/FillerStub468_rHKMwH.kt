/*
 * Keeps twenty-eight String constants, opaqueChunk0 through opaqueChunk27, numbered in plain
 * ascending order inside one singleton object. No function joins, reads or returns them, so the
 * object has no behaviour, no state changes and no required call order.
 */
package com.zaltabex.module_host.fragment

/** Filler object that only holds opaque string constants. */
object FillerStub468_rHKMwH {

    /**
     * Kotlin permits const val only for primitives and String with a value known at compile time.
     * These may be literals or concatenations of other constants, but never function calls.
     * Because they are private, only code inside this object can refer to them by name.
     */
    private const val opaqueChunk0 =
        "zuHQO0efSCAxcP3gALkpzh685dfdyeX5eK7O9lYRQo2NdrtjCpO41NOsThuNlxzsWGBAzgOgIUyjjjemR84KtouWTYFBt1cJsfXfHGXOx3wCTkOYovduaS6CUyPLR4Z1s0jlPJW2GhPLfUpusvTWEIq3YqCifc27MX0oXGlv2F0ONTJQR6QQLdDTJZDWdHF6I7gq81gBQ8W688a1paQ8WSSmpxW5q"
    /**
     * The chunks differ in length, from 26 to about 300 characters. Nothing shown here requires
     * any particular length or a matching size across chunks.
     */
    private const val opaqueChunk1 =
        "eSGViTvThEUYirqJ28bj5vEbNwIoo3l"
    /**
     * A JVM class-file constant can hold at most 65535 bytes of modified UTF-8. A single literal
     * far longer than these ASCII chunks would fail to compile, which is a reason to keep long
     * text split across separate constants.
     */
    private const val opaqueChunk2 =
        "nUAd9EwQdvoMIODM9dCbAp3ADhuX08eMMmpOUx1khUiBEBg6NU2wjzVFvedU73lKyE4bJGcIfj9A13K7Ka2yeSFLzn1zHqTZNO1sepSwE9ISbT9Vzxjt29XGEpYasdSXcA6akmgKmSyHaPZuhqj9PTQIkdzrRyuFxDE26Ha43jV71J7ViiEroK54zCAY9rYBeze0LBSZXGzHgUJ4nBNHDBHqfvgXsDBHU1Lnuc0nEck0Q8f16aL7tYpIugqQwQd6ZARmukvATecPQrLXqAqYSTaoguwaIAQE8uUw80EN0Q"
    /**
     * Each chunk compiles to a private static final field that carries its literal as a constant
     * value, so the object's class needs no code to set it.
     */
    private const val opaqueChunk3 =
        "nPV70HYm9pmFLlQohxFXD0IfNcJDsK3WeVohnyrocPelyzzttMrU5zmPpMhBBSJh5CMVmzCRAnJx4AWuPLiPh1quc3DqdsGJx9wP4CcuUW7Jh0b9uhdzHWomZdhmGxGxkHQHw3RZXXmejLPfISyzvgISqdtWeVV1MdC"
    /**
     * Placing chunks next to each other does not join them. A combined value needs an explicit
     * expression such as opaqueChunk3 + opaqueChunk4, which could itself be a const val because it
     * is built only from constants.
     */
    private const val opaqueChunk4 =
        "vAecQjCT81XbaBLpeD57zZZAkUKqUWAPdT201L2fJuirrgn9U1Xwhm0n6mv7iEMWo8BKgw7rdO1LcQ1YOqH3hemE0JjO2tDI9TeEChveBOua1SzW8kQSGINH"
    /**
     * Each chunk stands alone, so changing or deleting this one leaves every other constant's
     * value as it was.
     */
    private const val opaqueChunk5 =
        "oTJcC5jmpZoktn5nCILHFqmEo3mNvBmPVEJkCeKRSzUFW6vNDqc7pUl61ngY8yvg"
    /**
     * opaqueChunk5 has 64 characters and this chunk has 48. Joined as opaqueChunk5 + opaqueChunk6
     * they would give 64 + 48 = 112 characters, since + adds nothing between its operands.
     */
    private const val opaqueChunk6 =
        "kOSiugbbmcQLQX9qp8XAHKK10OFkVLVjwd2qFHWSMCHwSlvr"
    /**
     * Letter case is part of the value and String equality is case-sensitive, so altering the case
     * of a single character makes a different string.
     */
    private const val opaqueChunk7 =
        "oyFwyx7pKLwUWgDcPUbZ1OdwPqYfssHFELxNocDP6ct7whveAe4Y0lLeukLpUrjPw3atDz6j0GCqb4HoR0O1ZeOjEpCo13JGFCCZIfYcsrY5fBcHSOF6DbFNt54Ca"
    /**
     * As compile-time constant strings, two chunks with identical text would refer to one interned
     * instance.
     */
    private const val opaqueChunk8 =
        "duoq0pOL2OXGHS0hpvipK5SMzubCW7dGLHpw7tR4eWOC2LjJvZCnz52yej2HPabRntYvaYYqcdTkXzCh1tMwNCIPAIDTgFbWMdkMD2dD0EIil6FXBVIhlEkxDg7dEyDSbN62FPAPGKTzMg"
    /**
     * Because these are private, the compiler checks a rename or removal entirely within this
     * object.
     */
    private const val opaqueChunk9 =
        "3rg7DkhacLBThkjp6cMH5MXuBUR0MHEeVJ8QgDNUV8q4OXdD2115aiowfKi5Hq8mQ8eN1a48FosxZcYmwcCE0QgGV8ihzAX3Dp8DZQ60CJ7PCSVFQC8NxAIGCEgTh3TLzsUtljiNMZKje6vMJZ9fGKaNaen35yAqqOSFaeKTBbwxAhxPNxX5AJqbXFMFUKmOSdfN8"
    /**
     * Making a chunk public would let other modules copy the literal into their own bytecode, so
     * edits would reach them only after they are recompiled.
     */
    private const val opaqueChunk10 =
        "euJjgEyLK8olRRvsScCtZMN66sRnhiFeaS7clbfjSwjPu70g8rJl1lA1iP2ANDCKmcXO9G8Hg66EwYoklLa5BpAAxsaTqWU5LZ3QpJYHWYDaNiDn14A42MOmbMyYlfSEN7ccF9Ra6yKTtSaWEYH2rY5P2oqyupDuWxCk7d0QitiTSbc1GepKqEHkBMAvC55GOxPbz4O1LEy0g1f9riPL8zJ1uxGtnSVVmleZvoxULxBM6VQYdclZKzmB"
    /**
     * A dollar sign followed by a name, or a backslash, inside any literal here would start a
     * template or an escape rather than add plain characters.
     */
    private const val opaqueChunk11 =
        "1YrvqalSWjHo78YEojBAjmdvUturyyqYuxjeBaIBICl0o10knqtxAycr4vaKhEp7Lg0iDzkIm45oCL1p1MNpKQwXHdvi1CqUiReAgQLH2jNfHPYoLgNQ8TxFSt95l1anK6BgifeK4nRizWgZ1negt02dctS6pAJDYL1puUqexe88z3981EE9lZxkUmZiNIwQFSRq8fuFeNmNguOrk1BZLFFyg9lesq8uaSDAnWjNfHAakJraeAOn9UBjg3URpckO8DqGAZEqgzYGCDZtBv"
    private const val opaqueChunk12 =
        "wxdgVDpvTstVFcRNCHgXggjYcf3MwNovO40p2vEBDPNalD5y9UfLl3vrZ9WVKWMB5Xv7HSV44ELsN45UAYo5E8Pj3qZCNgSvIdUv8V5NyhE4dU1qBMh2pwUnrdCaPPDhxowZ1s3GSSCRt9KmfYMAcKfmOjiRxcldrYgaoHl1AgPhcz2awxZP7KZcfiSIi0Ol1xPMhmtG5yf80HZMDsNGAccG5LuU4EylDFhyHpkxLGQzETeyQ"
    /**
     * String hashCode depends only on the characters, so each chunk hashes the same on every run
     * until its literal is edited.
     */
    private const val opaqueChunk13 =
        "DRcEab4zPeOjSHMOu3EA6qRU3kN1rRB6JYn0NPBga5eqfyKNXemZCLCafzUOuWxWyHPL9KbSjyYT0xp4enjd4uSkFkqo09QMyiYLbM5CJ8D2jqNY5vPD4D0wtsNrHZ9okg4BH72RfmPkoEcsUboqaov3MhqKRr6ZhhsF9Gifb98G1MpU7EobKzMIdNjqBjso63oD28QbY9cIlKAxUHEZlCshC5ajBYyBcHWG0NvSdFvuK9YHxHmCgh7QISB1lQE834Gh"
    private const val opaqueChunk14 =
        "iIm8zH7m7kOifW5Fzu6efPvPhvKZwaAMKYZC0e1yshmd8fQ4gVsjZkWSBGAlunnK7OwAOx2GoqfSPtVb1u7JFVcU1ma2I4DBUP4SQO3q9bzllANg4l5I6VNfVKD9eNMHRLxze9vUIzlqHIcAYI4IpLcUcSChT1"
    private const val opaqueChunk15 =
        "ke7NUadCxbBQnyBJFpW9GNEJ7EbJUSPa67urmFmaScK5wx9lybnJcGwSSDruauTXt4mqpereMVPAeWgJPOwUYvc6MHqQ20Obg363McDwVravpEDkGCqeD848nzW2KZNAquUKY0urzs0OV1IvCfQUAMoIbTvoEuKOVJ8Jn5CRomkg3uHovLwn8tzI9AA"
    private const val opaqueChunk16 =
        "gCFQJGOTOOCAXNTUcjQvVk7oT65ZpUnLIixX6F8Hz7WN7puFwlzs0cpl663r7T9KG5n5MGbFF0CLTdNvEf59DlYaIEEG8MZJgoPiCH9k2QgKvX9CHsEm2zkEZjc9KHoZLF09Qqb5GmGcLuX0YdspL9yQSA9HBj9p6VMrk5UDFHI6FN8fafdBbM2mgyuyqRMJgulK1NR1876EjU1TnX3A4s0MGsj2PVUowJcg"
    private const val opaqueChunk17 =
        "K1okv9YW2wrlKrkYivwUPCogQsUkezNJbSnEMDhy4CCvfrmBoc24OrkLHcTqW2ubYl9i7i0pm9MHtCm4OxMHE4V2UhjeLxgtaNamSRxccHHhRB4QgqXr8Da8DzAGZUDn9LwtwzE2caGJppGUb4oe3TGAwt8klGdtx81L9SA9CqQivYmIvJds1gc8lhiEO8ZQYcUo2nlCu4Ox6PeID7qNP0l25977VQQdse8mQaJmAWAfkQPg9flvxP2GLA91fH48FN"
    private const val opaqueChunk18 =
        "3LOlsrzO8s3DbZH6O0r4QNqA2JV7mRU3ZjP8O645LxOee501B0LAF8qWVMRhoCqUafoAQNd2HdEwku8DdQVGBPo7JYRvViIYOR0XSn95ohLC34C7DNPHGuZz9rCyLglmDz5Kb0"
    /**
     * opaqueChunk19 has 27 characters, one more than the shortest chunk, opaqueChunk27. For ASCII
     * text like this, String.length equals the visible character count.
     */
    private const val opaqueChunk19 =
        "Wpf2NDAH1sGPLpWK7l4VSIN9itS"
    private const val opaqueChunk20 =
        "uV7zcNQR16yxzKyz0U33aS7ILI1exmyzFYYKiaveva8dgjkhdcPnMtTnKQbmqieYP5o3ylPS789ARZBYT57dVoMHRVSoR4cU3oXhVLLGBzRfVowoMFjqsQjW"
    private const val opaqueChunk21 =
        "QkWA1JwvdBwsW3Qu01pwlCxY58nAcqqw"
    private const val opaqueChunk22 =
        "KduLpihWAOBjhHcnNnEtQ5i9wiWR6d4z80gH7JyqK2pPeQCCIyOKxuuhVC0hSB6noWRZ0XEofZeSQBVJsCdvFNsXbhkyTwGXkEzE75LpN5w3f7Jb7u3AJglHgfZPWHDtwz0DXOzROObjWOIZNlEylFOMl4UOEOq7Gp7PL"
    /**
     * The numbering runs from 0 to 27 with no gaps, but nothing in the object depends on that, and
     * a gap would compile just as well.
     */
    private const val opaqueChunk23 =
        "epA6VQrfqGOdFmki31KgnT2fjR6bL0MBsujA4rpsC8AbNZ4RWvkWpY7aAWuaWD3m6gMfzve1KvBHXy4V4PLAmyIVWJWgEVp1uNhrvt4LZLjtPflcPgZFscCTPCkgGyNmyy1goea0utcULW"
    private const val opaqueChunk24 =
        "FppTgffGwXeEArn0zIVSXoAQw0ZLHiw55Jr1alPiU3w0SfjCIbovWmFOPO7l0FQUHsyok2hZFrhv5BZk1uDKTjOVF96magF8rWuF6X8f7RrFwwlsmj6Gsc4mkT03C5SqK3K01LMtYr6V7ih5IbMIC3cjmqDAjQLtkcqESXedcLUpYde7rYfkd6n4g9C0G9PUITm2DDBssJs4"
    private const val opaqueChunk25 =
        "uGRHY324EfAc9VpMItjjXZsLholG8YUpkH2LM7IQK0l6m6CbeXklWvEaJJHgCQCnfdNwZQyOwrTxKsvYgRQxcOCrWgefdTpBuDtwj44qBeF6nLOr8ejqoJsgYXypSXVTw07AOuCBTdfpcLbYCsOClStvVPq65wQGNtS0vpqZvGaJMiitu3HBF9gNXur2oBeINqnP0CIGk2YgZDNm8DPgur3GjcJVnAtTNQ"
    private const val opaqueChunk26 =
        "7vzxhl44Z7ygC4iaqT29jrgERwznosijlZUD9LRyinltH7YlHOKlMXTbM3luLKmYwBf7Q8dNGTD4vUh9wi8NMW51Ba2BrYlPyj3XpIHwUHg02JdtxlyEc37bmbuTi5IXpF6o9nkW0qWbd4oS59G2IFgt3I3CpHTasX"
    /**
     * opaqueChunk27 ends the series. Adding opaqueChunk28 needs only another private const line,
     * because no list or counter here tracks the chunks.
     */
    private const val opaqueChunk27 =
        "spuCOo7MUyaev2PsdH9PEChkTP"
}
