/*
 * Keeps 39 fixed text values, dataChunk0 through dataChunk38, as private compile-time String
 * constants in a singleton object that has no methods, no mutable fields and no initializer logic.
 * The numeric suffix is the only order these declarations carry. The values differ widely in
 * length, so any code added here that combines them must go by name and by each string's own
 * length. Nothing is computed at run time, so the values are the same whenever, and from whichever
 * thread, the object is first touched.
 */
package com.zaltabex.module_host.fragment

/**
 * Every member is a private compile-time constant, so only code inside this object can read them.
 * Renaming or removing one cannot break callers elsewhere.
 */
object FillerStub20_8RRwLm {
    /**
     * A const val must be a literal known at compile time. Any new chunk has to stay a plain
     * String literal rather than a computed value.
     */
    private const val dataChunk0 =
        "wUrQeVs3MUVUNYiMonKRVMcIKfbCfNWhpyJp68NU2277ywtzCCprad6i5eQizmHbOHaf5C7vKI5UxHjjQSiD3jPgdPND4lfzQCsfsdy"
    /**
     * dataChunk1 is 29 characters long and dataChunk2 below it is 11, so no fixed chunk size holds
     * across this list.
     */
    private const val dataChunk1 =
        "wj9zPfj4DsLqlGN0Slb4V9gBGWh59"
    /**
     * Every literal here starts on the line after the equals sign. That break lies outside the
     * quotes, so the stored value gets no leading newline or space.
     */
    private const val dataChunk2 =
        "npCXCRT3dWW"
    /**
     * A plain quoted Kotlin string cannot continue past the end of a line, so a value this long
     * stays on one line. To wrap it, split it into literals joined with plus: that is still a
     * constant expression, so const stays valid.
     */
    private const val dataChunk3 =
        "J8zAbNgvGtZuKbytuJXVkA8JjLvLQFLrclD8ghYyLVKm7xPsgjJTVCyU8VRhi4FEPmMieMbQuZPlrGFlXB4zHEaQCSyZpFMJtwqmrWfv2jOtMxLkQ7HldUqs597w8vslUqG7wql7KyaB0UXVmPZhTipzhCRwUsLrnZAY5IpJ0fBjsfC7Ah3cDibob0DZRi74g5LxC6w3DpSVk4Wg5tikyunKsYVrh1d3XAfPBZkM7qFRMhbaOjtBjfyqbJxGBPXOtnAAIVM3iz4hD7PwGyWhmTsbWBUBXBsehaJUTiabTLUp50qlQlzSXlQVDd"
    private const val dataChunk4 =
        "j3WlxcrTqOFmtv06sKaol0sbMjVBFbcDgIyY56sFSfIggq5zKOSVMcQ0kcZjwh0CbFpaE326HIVMa7W4nzwnqJf8YIoMwO27wUjre2q"
    private const val dataChunk5 =
        "uXJAsf8SG1FV6rM1eGKmmoIYMDQ3c2DJiMwAvooeSRvJbhGqd31vcR3dBx1CwYNhSOcgHvLE5rmkL449U7peaqknmwuiRMnawteGhYaYmhQGMI0SLsFu9WUoW40KOu8obXGoljtnBsV9JAbshSNRW1gUGODsolUX7pwGbAWUqCooo6iQS8fO35qcH1z36WqWw2VdQnakaFC5hUZpAxseGdfJhZ3WwhDT0yTLpEtdJkDyKX3we"
    private const val dataChunk6 =
        "w3d6iizkjDFg592xGlcSXeykjjacVIiOPAmKFCHDFUCG5I0P4rnksakh0pJaRupVt1fa2vFslnPEMYplJwmzDI5riJ4tuZmLB2pV4J9YID5MKSMES0YT36PP85ERnONuAeVDVnP32nIPU6oK6fWeZzHI6j64GFAcdD1o1HszRJJGPG853LKYnvp0h1cMIXC9Mci5OD0JKvc7bhMoFXgaALn9NBLP0mrmRp1v7Q3aHUp6HwB1gWL"
    private const val dataChunk7 =
        "rgp4iIbORjhE8EgCpofg25qsmwtMUqleM1zvfN2RDoYRiP1zjOm5CW825w8BMp6RcpNkGEbLtI2vqS9vrYlM16bGpY0GVkLOQCWi3CRpKo1NxjuEkiwtFQ0HYic3TgkD0Nk0IIynUtG35JwQHHnp1oSkQJ4eIT4mD6DSdSD16tBf8mvuE188RbWDw9YGUSvz0ovGfzJElkIbCzCPw61anhua7esSHiMP9SoWxX537vPPfujHqdosDY7y47SZjT08jwdJkkClB3"
    /**
     * Property names must be unique within the object, so a new entry needs a suffix that is not
     * yet taken. Two entries may hold identical text without any compile error.
     */
    private const val dataChunk8 =
        "7OtnQtpmRCmWyIydQzKPHvnaUVOD4KtATCJFdP0vBGm4wRUpcg1gDLtb3rHwGAOJpCOodg6PELsIF320FcdL6oWS87Vo2akXfQhKVyce1SZStDp66Vs2lzn78C82zrlqf67MVIOyo79x7OrN1ZdF5hLBSESbl9YA3co2BEmO3uqvWrYPUP0qYIjEk7pgGPRVYySgGAFGDW5yQBZIWpR2ih8JI0J984Bm8cvTdxb6VRGzX6BfzzgPAZF7kdcrdpub143yfSxgDBSD4HVgaKh0SaTx716Z92"
    private const val dataChunk9 =
        "uaVEziiRO1ThgmpAJ9A0AxRDIWgfCnD4zKhs90TE9G7hRPc2zE79UEwa2vAbjwiCAFc7Jug2dgbqDc1jdKz25zad2a1zCEELQV7xaLmMlNBltnfKduPzRjdj2gH9kTPf7uglLNNL6KmqQvigAgwZfwlkGm7Qs5LpZblurQ28fga0NfJk02N6Qh"
    private const val dataChunk10 =
        "hpaqFDYhwirD0ApgOETli0bvA4RKDT5DU7U2gEAILOOGs3l2QM38SI7Wf8ho6TkDSBYxSoY1lOm6CPus93vpN4mlfddqqSwPR2JXy30DieUS3XJ8MYVjo5jPUEpspzYDEvs6CILEAc78R0zZQSgSz2LyhJt6YXj5GzBh0YYXOsvi9OIxbt8E2Dmdy2Gz4HD"
    private const val dataChunk11 =
        "OAmmqiPxbc6vPYGa4cntBrkXBO3MfejWAbd0idbKWHgvZfcG70a5S3OqB3wApioZwUV5CfPMntW2TYt7htAVMUvxlE1WEGIR0nJFUJ58dSbofgDFIXRMqhj3W1XpuTLQgYxRJi3ecEhKfnFUV5vC0e41zcwStc0CX3Ckklu6LRIeNMEcQuJjJY67G791FSYrErs"
    /**
     * No type is written, so each type is inferred as String from its literal. Adding an explicit
     * String annotation changes nothing about the value.
     */
    private const val dataChunk12 =
        "Z7B2gtbexbGd6OJvcwXwXjqyKr7n4ODVhLGxoy3jhELR9MAqxvjf55jQgk"
    private const val dataChunk13 =
        "Cm4avqXjaEbj9NrC4IOSBVGFuWPrp4k4CHJ1O7MHutQAokSuo4tjS0VbuMZI2VS19pbDjEBjjqpNds6zXCFmeQXwOYbnpNDDz9b8zAOPCqXQ4CPJvjrXzqhRQiD9wJ6XDB"
    private const val dataChunk14 =
        "2xBkw4QW15UYP0kKHRQ6Ev9csEDKoMm752VJt2p6pxD8cJAKXOhfQCwCAVRNOOgRvpOtKik1TU55JBFTP89nAd43dNiQR4MpXHYJ5i7dkqbmiyoU38yOCxRfQMuSs69GuKDYFMrS9LifzdRb17G3Y9NCoamhezoCP6JEvyWaveGmdQfnG1lvrqrhRaMer6QIUqUhr5"
    private const val dataChunk15 =
        "eezvFHkR7xMQdsscUdPG2Q08PsUavskmSKEfEcA9em4BCt4lf2rgYMT5U1xRl7HOuWaGeaTOX9Fnu0vDSPUCNnqqRZH4gmXB8zdgV7M6mSkaM69CzNgq04WsT7edeHqaMPGjy8LVko1AtoHEt8l1M1ZbGWolFpRrjAveckAepYZ8MBIQqoQBxYQC"
    private const val dataChunk16 =
        "MBuEl1bpx2yK5qq9kWMYLo7SGTTg16F9BQBJJDru85DLBEKu4epEOEGFdyRiMY9oiWIJA6IMtSeVNfVCvYSMNVxXVWPapO8RjBK51GfHV8oJE0wMkkv1rB9IYFEDbotpb3ghcj54FFbAWz"
    private const val dataChunk17 =
        "G9IrIIrzdIjoRVh6mwU4OhUfF9ciBsNGE80xyhWiikl4XE58wa4UbXwND9T1xDlBECTLAZeUB1EPisKzxyawrRKzrS0MgjvqQz5zULaeKPT1vxA8JieiTPLum6U1HsZS19GnRUPmZYo1flEOn1r68Mn0EvLW5HmrRbphKZrhbVuYmTB0FmfwosVfsIrdNHeEAG6IcxhasZ0K7eWRNh4Dg9ouQuGQoG31SeRv2FsqwuIvDfXc7uDUpLQ7h7ZPkDHpR"
    private const val dataChunk18 =
        "IUy1rshsb5B8FaWf5N86oRQxy00xC0COMCDrs0TdEUUJR0Q5jjCKRPLnZT1m6XBnQe8XOfUaO9RsTjqkenZJ3wVOTiikztAECA6CGFdChT0BurzYJjoRnNBaudcClvJAwj8jmp2Bz0QKHhcJDImiqJvxYGklq2GKMzMTHAh7SJWAwpqDXUEdIrfdWuE7sTrAeQ94SZpZhZUlIAn6AtnYoWQLqT70bdNAIR8wxSFnRE82kki94p2qfFBkeECRMfCtBEkNjQrPd9Lkx8n2HzDutpsoRzuPx6QomMeBvgkULmXV3GOPTtdiR"
    private const val dataChunk19 =
        "oFfzcRIDg2fHpOrneDKNjQKQvn0wj8O4TzSeQTIh1II7DHG650BSkc8bfrWAubyvwVaWH5icFxdGf6ZEOVkEeDQRsb"
    private const val dataChunk20 =
        "Wb6sOR4knq2a3ljJysIlvFNfFOr2Q0DCCMhjmXaxwAHtodIqwBiCJRwy2wBM3jB37i3RBFcGuGj2EdaoA"
    private const val dataChunk21 =
        "YZWJvnVLQjxZywBMnfYrOflrmazXTirOHveaPFdh6qeLd0cHNEnHYPRRiceGN8rJteCliseQ5GHqIk26BZ1UDVxf6YI4uW8fV87WQ7bTUyouv3mpmDNe53c43uqpZuzbEaKAVUiKYCi49xabJmWNft6X5VzRKf8EDUSPYvHlVOCLIndFm6l"
    private const val dataChunk22 =
        "J6CiePOinT4332CpXN83W75lSSt2ya9STVbeVuNPBsyIqKEIeIlJS8tzFWLvrfPooM3Xfk6gNRwUyYZT5qlHTy7WloPluuG59Blz2UH1ZWXkZh2cQlai9sxymj9p4YTiGKFmZL06ng2xG3QAJCJbrYlHCAlTzTPRnjjtpGKBb3zsJID"
    /**
     * dataChunk23 holds 26 characters, all ASCII letters and digits. A dollar sign added to any
     * literal would start a template, and a backslash would start an escape, so either would
     * change the stored text.
     */
    private const val dataChunk23 =
        "ZnblklqF391nA11APeISs5WUe5"
    private const val dataChunk24 =
        "L7Hl1YI6xaAIudYTfvfgwO9M2sxVNFALHrxrgC4uIslLDsI7eq3zw9vsP0FrhmewrHeZTAlp1jxkIKnzy8naYy8KOfbPYR6C0b3VTUXrkX9y5ox"
    private const val dataChunk25 =
        "YMdcrZby8B1fqxDqRkDbUq10EEL0GosSDbwMFjqEFZQ80vHWGDwDqzz82tiLwsMdGh1vwp1uMiGkOPB9gyJGp2fnmBnVxRloyWnhVxAfgAJIT78qqs3caHO3Gg4hYYhssZaTqXLrU9szD1B7JRnLRuSM5z2Bgvtz2D1B92djrIOgyyW7O6w60EV6zFoQqsa6BTXGCODdPi"
    private const val dataChunk26 =
        "UazPQ7OcpNypunGI9XMV3qJERPvNX7ZOW84U07HHheoNIYGxz1VLTj5NDuOpxx5fXEBGMtYiy4435OyEMpNIIPzHJhoL4flHE7xY08jKvZZ9tShnrTNyQ"
    private const val dataChunk27 =
        "UOl5vtGhUVu3kRrBgk45nA1xpDxVgFJzojhShSC7HZY8O5dloXmCaiH"
    private const val dataChunk28 =
        "qpfZQxlMP1iQfC3yQ8rzr5uTCVqurztMBwakB6QBpZ0C7M3Y1DfKxwatzD7Fv6pKFYzoyKIL"
    private const val dataChunk29 =
        "z1GZisaJZZXf6BgR68bI7pZ0PrlnebGblWLWQYBpaFyY"
    private const val dataChunk30 =
        "H3wigxAYD9Llfxra1DW9jsT35Owb4fntZCBj0jKqX1bLC2SuWcikpPSfVDwR4Cp8NujgXdqrLqWvT74BZLqS2kzkkzNK0RqlAoPhWGwVZBbDbI6gCJrLwEfmKEmjqXk6EbD6QnhHlkS2LOQc8EdiYN8hjOGhoKoIpmjzUAyxVYd1MUNJjLdGm8ViGHbgdyqbo0QQcwDxZLm72zsQy4zsMIWe4ANp"
    private const val dataChunk31 =
        "SwDZCBR5pQgT55LuITepiPodCbNlfxzwnfFtWIY9yquCkYXOZk1pCoJGxlPOIEmy5mZdZZ5b1nN0vaOflbsnaJC09tcl2YBtNHLN0D2lBujQm6h3ahY1tNlQ1F0lI8XKT89tAZjq5xKPeruHS7oXso"
    private const val dataChunk32 =
        "anB2IsvJl9jQHEjcG1mtRPdnc"
    /**
     * dataChunk32 is 25 characters, the shortest of the last several entries, which again shows
     * that lengths do not grow or shrink with the index.
     */
    private const val dataChunk33 =
        "HM5skrl1CSVylRKUlwPEK6jFcNx901Xr72pWv4vneiW8C8iERvFTblwwaecJm4sVOdb7fqnzMVhPLJ7gvgFy6bK6GeI5wa1jKLjcooAWyv4AtOOpF5JeBbQY0F3UT71P1ivtZkwckrThmepgiCt6t4Hm5NL8ghdFuwjvMxeX5L6opSb2pxww1GUSf9MyvMJaOtWzSKotcntorGUtQbTfnoG24GyZ8ARgDRdpyVafZYClsbrSPhw8oP3zpX"
    private const val dataChunk34 =
        "trJQtPW8woKHXq6La4ktXsw0GXYTuvIgJ6rhvntuiVxaksDQ6s39gmunuWyLraf2yX8naZ79T966dtLABzLLH87X6JDhmQ6jNLm6QgLFbUDeRhsxU7jRl0FxD7V4to2o7eZ5x1y64KSN7fP4IwDHq0lBsRRWQbWVdjPwaNWrZZ38PWFxEzwDFHgsgPAWWURPZfKqNpZe0ha0u2xfBrtWzp1QwoT052tu4wthIgXGOZn8C"
    private const val dataChunk35 =
        "9uaZMRxEKrRSxlzWeXr1e8Eas5mw85PQbIYzUXuxRDES8sSgcEdhJA51iLBaP0rNfvJr8dc3UgdJZ4EoAjBaFy2hd6E7bpBWYKA07eQmvGT9Dkq2A6dar7ANgh3LYpdIpCShYWE6hP5vydCMsX6AWML49cHeAQjCTBvXryEyzknz28GcDcDdSQJjeMFwUbjuoRss8v94N103MIW4VBRzuqVb"
    private const val dataChunk36 =
        "RCi9snk4WVckGVZXnNesIy12kzaXt5fE3fHKeWbxcQcufVYZ2JBQdV16xaZVpjknsuRlkDP0EO9tj85vEbA4WBYuU6RLCfjBno82By"
    /**
     * dataChunk37 has 28 characters and is the next-to-last entry.
     */
    private const val dataChunk37 =
        "rfwZECO26GukoZatkz4G81XPxEVc"
    /**
     * dataChunk38 ends the list, so the next free suffix is 39. With no gaps in the numbering, the
     * total count of 39 can be read from the last name alone.
     */
    private const val dataChunk38 =
        "GEUyRoGlnBX2o9omb2L2lDNbWdFiavLRypbIxVHifuNF3IuWoZs18YtQjfR02mvYg25Dj"
}
