/*
 * Declares a singleton object with thirty-three private String constants, numbered 0 through 32,
 * each written on a single line. The object has no functions or init block, so no data flows
 * through it and no call sequence applies. Its entire state is this fixed set of texts, which the
 * JVM assigns from the class file without running any initializer code.
 */
package com.zaltabex.module_host.fragment

/**
 * As with the other constants object, every member is private and there are no functions. What
 * these strings hold is visible to nothing outside this object.
 */
object FillerStub268_Bz6LKL {

    /**
     * These are compile-time constants, so declaration order carries no initialization dependency.
     * Moving or renaming one affects only this file.
     */
    private const val dataChunk0 = "0QdGvjM4PYhmZVmn0tQC58oNyEBMEgjGxoc8JwFIQErXv2DC2576YSDalory7y4Ff3PqcdYeeUP3gU9ltU"
    /**
     * A line break inside ordinary quotes would end the literal, so splitting a value across lines
     * would need a triple-quoted string or constant parts joined with +, both of which const still
     * accepts when every part is constant.
     */
    private const val dataChunk1 = "P0wYGSnH9kselp2MxIw2KHYZBagWNBlf1wBlvW9zCHNq1D0koAkw6ZEbcORH9vsetyyZVYbXZ3PddNcVw2EjEqoj8QYUr4lWIqGM6cNlrPSMVQKEp30JzYh9FpjUlw32DseP2QHXBZRInyIH6ecy5E6vRkgGWxqfZ0aJg0vvDO6sxUhWaJlvjEpJvNt73W4DsqZzU3Eh4j1YYwtxoRP8UGGdEEM8UexQrpGWcYxnnEa5KUbcxMYIpZj1CWgu2nPOuflxwtZFv1WchnFXJ2a6rLYGVo8eOlzrrv5L1l6O3LUkF5ju"
    private const val dataChunk2 = "Y1QqWq748eR6oTR8It1ziVVqJJFKLZT1957bA1ML7B4fx1A5cnUlKZsrZpGzeDUjwcXqRHCSTTtNfcflcogG0CqgPDvGSmNVLIpzZlzA7bJV2QnEVBIPCSfGW8NT1Lx36hQMuNXnsmq8cEED5SEDTrDsZ25OXKIcLn9gTo"
    private const val dataChunk3 = "wgzLnMMZdgujcJb7dsuAFZXJEeEnHXYp9e9S6yKugLqhPArXqIlnhi8EcNPVg"
    /**
     * As a private member of an object, this constant cannot be reached through the object's name
     * from other files; only code inside these braces can refer to it.
     */
    private const val dataChunk4 = "lyDmQKC0xSldPl"
    private const val dataChunk5 = "Rba3qF6YwhCdHogiau2TOjVDBPfJMlyh3Y6ZgFVMp1nt8XuMD1XTD4WfUAIrbqLSSmBbMuhN7kUTxlVJem52QArudiFy4sisGF5XRdGdrT2gl"
    private const val dataChunk6 = "WVMf8Lg6FKG18Nzc3z2OsAWQabWsTV0zDRt4m1Fcja8Yr7MGRPGB685pg9S7DfHOQTDi1Tz9iQFI4sDylwpckO16cEMlM7WXYNpOemzsTUi5PXY1EaHLiixKBZo2aspTZizxDX8OZsWJeTmWdcKJdLZTRrOy7sgdu48Mzq15Dejc9iOMYwLIVIBtC15jpQz7US2G4Qe4Bz1WKdJGzZnuUFo7JL9H"
    private const val dataChunk7 = "5O5yNPO88jgcxyyzIXcH8msFBT06WVvQyQs59bH4iz9wEN08tcizEA0shQfnydweqqxC2Cj27nuqU4qm5dZSWYIkeoWjDjSENRtiLXEBnl"
    private const val dataChunk8 = "c1PtBbAu6y47QzqMR2EnhyjJAMLjCTVbXn0dURksURupEOea6Z7xh2sxZJ5aTxq0BNN7ljW6jvJS4cw2l9kUf0tIsMJRqzLOPjg7JvcCuQebo4B9UdNNZ1wtc5MztKGrbJgLuiNNztF2iPU82pFf9pCIiO1CGCokuZhDWhbKmLepMQTMHfOHNrQexJlcJXUuFzBZLmJbs8uuq6Vne87P10cth5XSEYQA1wf8y7L7LNhs6O06dumRBNp4ryYEzQGyFCnt0h6bdOL7Qm4yNx3dLLJ0jgBoubLkm3nmLSr1QTQ1wLfpwHbCD"
    /**
     * Kotlin Strings cannot be changed in place and a const cannot be rebound, so this text stays
     * identical for the life of the process.
     */
    private const val dataChunk9 = "EHQIhPgDAa7pyenW4GczORkeNVFwJDZbnrw4d5qhP5n2tOvXKPeIXRh1WPMmVpZ3nWMsrKIrLL7OBpgMJgYON0nLu3UqD0D9JebSUpXhfGt4ZHeLNIezaIXWTL6Si8F8vvEO0OTyrB0e946PLq5TOLDELbB2071bPyYUjnosDBUwRIdVO6XI5tiQtT4A3jGCjXgKYmpk8ZCbnoHw9ZNWF4KD3Jy6I7aIDYlaGyECb2k0bHFmWYN0ZDJ9yhYtAYmcX6AvP"
    private const val dataChunk10 = "ATMIZ7y8Dq5zk6nGbrlXDH7baTmqcklBtEQRjrwFmQwN8AJWSOeJKupYb82wog1v"
    private const val dataChunk11 = "v3K6eB9SolnY5kpEBdaQgDFdjuhL5bHwf6Pv0W7CEmep1OtDR7r0ZpKo1Dgr2RhKXqaSWet0UGC6FxHpP5Kmv1YopLONtuC3aHtxI5zeBpJeyRzWhD05"
    private const val dataChunk12 = "s0xot1zG5EpfHpHn7faDExqE6xguOPVVjn5HtYWPYFGrLvLUxfOdAvTFevxdLkPtyVsThkumxGLxGKJ0nmGoBdMa8ohjq4vbXuqq13uvfbuTckLmphyjVX8TS2djPc4PNmhrDch3gy4ieSYUmYE7VmSUux"
    private const val dataChunk13 = "wdwf6Qq9DL8gmg4f5cXo5bMOw0TbRxq4iRNV6PA4SKPFygX2UlVbNwm3bvnl0lF0SV2pH8Ov77kI6bJ3eaXWcXDntypLB6ueZKLMj"
    private const val dataChunk14 = "5bKHCgtFix7PGhCNdPdvNdQtKmrkHXsRpG6Kvm7ya3IJYxZCUJUbQK6dfyi87ZRzwr9WG0DHLzbK4Mq10oKpPu7aRQ55B525JazgcAjqpzo81TtwgGaJ2W3ilTE7KCLXiXhS21Jc1lULHSizwmldfRBaNcIDV7Wa9GvVOmA90pHTFiMrYbWxJQ4tdvCzai9"
    private const val dataChunk15 = "Z0SYJK6tLRfQWcyxXx0Zw0sXpMkx6GLiS1KNWt73YjtxDJsxzmb3o4GcauNs6FSUa8SHJ0ZWXrQlcotPQ2My5NofwcF7l0skFzDYd1cEYXqKLi7QxToH9IfMJKYvZNxrCwDabLIFJI58ayQIG"
    /**
     * Each value stands alone; none is built from another, so editing one literal leaves every
     * other chunk's text as it was.
     */
    private const val dataChunk16 = "su22LVYvQ2tHPIrBDg327QBNCFQZeNvK53YavbBcvc2UKpAN6L4NqDiQb3B26urgXtV9YHRdwuWov2a85QRjBx2umAbFA4iFvfjWKpiZNJauqwpD"
    /**
     * Chunk lengths vary widely, from a few characters here to several hundred elsewhere. Nothing
     * in this object checks or relies on any particular length.
     */
    private const val dataChunk17 = "3ULYqg"
    private const val dataChunk18 = "NLrHGzwwkGWofLa21sXaXjdYysuG9CUofEY6ePDEBwC90Bp9pFBwC7nhD3MxTi7vuyHTiBSbFD9eq4zmO65MTTL1aGYnIHtxn8fABSRY94xHLXdC1ncQt6DIRtNBWjSWRAcqT5u9K4aQcavvqN8dEwuHeriIVSPm7DYtZvW0ujXgDpa3W8O9q7UenIr5BLe7Fy45IXT8ak8ZBbqOiWTIhCxQfXBZ5"
    private const val dataChunk19 = "JnKFhjZbNRT5D5mRRwz5VNB1DBkvryUXG4i8ORlLhMNIzfBbs56mDVwQNBVAIHQjnqBC4TEHLFTtLgnFhTtNqdBsd0vhPqI77Nl8tgvBlGhuW94B2ydNx70SjKKoKQMjxFmKSJuxuHfrah42bTlSUgnSOvbvbzRBwTHE4Kz142Rx81S19CyDq18q2"
    private const val dataChunk20 = "CyXKrjQBEDVNRuJbvfnEK8QYtRYbzBSIIxjR1mVYKwkJNo2cASrCudAds4QwzDMgxaYOIdziQEmqDBXYKy7YybWYmlRmOpAGLkPyjCK0B9Dwq0wPC3wmwnon2idUCuit7qeJ9wo49N4wa2AExca50LGrDvpPx3KZpLnjERd31h8KopDRKTUFAFVNE5ugnJ55LLF6Lfw"
    private const val dataChunk21 = "TYb1iNVXc17BjxpN3D7AVf3dM2NMUX99jrkRTOAajzrvF0y0FuP4lSH4nBwGZlaQ1aszQV8l81Pye97b26uv3R9AKuPyIMYpqdJVvJCdkMigp2ousVB1lt1Qj2AI1c1O64kugKzIIKNwdjp3ftPetekScgKZ5NTBs8INsaxVLg0XSmscBuGfwFmuqWCQ8wbCeWLXwIeHfOUGDeMFpW"
    /**
     * This is among the longest literals here, yet it is still far below the size a single
     * class-file string constant may hold, so it is stored as one constant without splitting.
     */
    private const val dataChunk22 = "wM3tqYNuCQUtPkxQjgFe4dzKomcLpxu0KH3PUGj3FDnlwrKKs7TxI4Yqsie1Ts4IFD3ZMG0SIHXoiPNg18WKzH19THXhv77cOWBhiHNRgDB6wbqJrJwyR5384qDRw2wyjYnh8j9fY1TfEzNrRtwglL4XaAsaqQBLdr946vtFeteALdxInETSAzk3Hp1QuZp4tuMgjuJhGFA9jHJ1kLJG4OGdmp4v2Tq82xIjR2XkN3viTG4POJsAK3nRtnoDzfupJkAeVoBNQ7QTfoW7Ch21DK6ApS9UVMVqf4uvzhJq"
    private const val dataChunk23 = "GPlamzeWFgI1vL7iI3ra43uRVkSMMtqUKxQQVfOzQlKtPUZBy5Mo1Y2i4L0g4IiE35E9eufc"
    private const val dataChunk24 = "lvxW5qcBiEthFqptbPseCPsz125LmC0NTlhLgAz1YrBf9EWmj9zT0dvsnIipKwfBR"
    private const val dataChunk25 = "x5DNztJHQ2k8T57WjLLEa1Z8Y6AKfgdhWXlyhHcRgiMCrRRtZ9Z"
    /**
     * Names are checked only at compile time; nothing here looks members up by name through
     * reflection, so renaming a chunk leaves run-time behaviour unchanged.
     */
    private const val dataChunk26 = "igCtp4xJfj08EdIzi0zppB1dWMLrwuhul7bfftU16GkdQe"
    private const val dataChunk27 = "MlIHjbTPmUNV36wFkIEOimPxlddsD8ELibNcnYxc"
    private const val dataChunk28 = "PanPxKFk9JVrjJ1ADIbkkDwiL6Suogjd0lVoUCdvcDiw"
    private const val dataChunk29 = "neIEtYMtZiVR5gw70RyfRNfKsfQEicVmiXmWZwX"
    /**
     * A const must be a primitive type or String, so changing this to another type such as a
     * ByteArray would require dropping const and making it an ordinary val set during
     * initialization.
     */
    private const val dataChunk30 = "zk8H8zTkhCnIqheRUJK7kiU17nrG6eudXrnu1FerxuZkUZ7nwYsLHI6UrHd9AND132wvemjhvz9yNbSIVp2LlSI5tWP6XY65kpihDXmrOHMPpOXBxNeqhzdl9kYPzm63tkaiB0AhU8C0qmzWxMBJEMBbWhSTCjji8uPPE6N6JH7MuLvWa05niB41ZXYuzYGObmShBhJVC4cYYWj3NkAKo2eMUhfO2o98g89Hbb7eVmo1EhZY5SCMpSWhetLwZG4PSIpL7VnJF4KSKWL"
    private const val dataChunk31 = "I9yohpBKhcByahdR2gHKNHrIlg1vX3JcBKBiNhUTw926dyeyKaFii2ZBvXRFIIq5rjAs6bfzFecHFYeAc202UTG9649g7R64D5dnUwoVetQE24oucbPThr0zwfkbNSb9KObhhg5tCTHmeNQXdCKt3p3HFmUa2kqGrWbLcnKsLFWiBDC"
    /**
     * The numbering here runs from 0 through 32, two more than the other constants object. The two
     * objects share no names visible to each other, so their counts need not match.
     */
    private const val dataChunk32 = "G5hMFwOJzYUSBa0jAq7f"
}
