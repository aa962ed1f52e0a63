/*
 * Keeps fifty-six private string properties in a Kotlin object that defines no functions and
 * exposes nothing to other code. No property is read anywhere in the object, so data never flows
 * out of them and no call order is required. They are ordinary vals with an explicit String type,
 * so their values are assigned to backing fields when the JVM initializes the object's class.
 * After that, the references never change.
 */
package com.zaltabex.module_host.fragment

/**
 * As an object declaration this is a singleton, with no constructor for callers to invoke and no
 * state other than the chunk fields.
 */
object FillerStub673_zqvNNM {
    /**
     * The lowercase "unused" argument targets the unused-declaration warning for this one
     * property. Every chunk carries its own annotation because Kotlin applies it only to the
     * declaration directly below.
     */
    @Suppress("unused")
    private val chunk0: String = "6xTNVeDF5pk7xP3Prudpguhm9zcn95MDlDckdAZ8dQyTyb1mWBO08m1FZLSU8GGYZkvhrvI9wb"
    /**
     * The explicit String type matches the literal but fixes the field type. Replacing the literal
     * with a nullable or non-string expression would therefore fail to compile instead of silently
     * changing the type.
     */
    @Suppress("unused")
    private val chunk1: String = "IRYnY8v1ZxYmz6vczVK9PKSw2V0YrmExN5Vz6MKXq6hlLxaT52Kco57Hv6Iqg2YUb"
    /**
     * Names run from chunk0 to chunk55 with every number present once. They are declared in text
     * order, so chunk10 to chunk19 sit between chunk1 and chunk2. Look a chunk up by its suffix,
     * not by its position.
     */
    @Suppress("unused")
    private val chunk10: String = "J5lu12DmyeJG07QgquMiU5OxXB2tGxeAjImH009PQj7efft4ko4WWLbHEn2P4QARkFV7mXkFUlUAGB224OZ8NgXGzhLC3difa"
    @Suppress("unused")
    private val chunk11: String = "uQzYaSaoWRC2aBGiyVapK5mtGthFzXLzeqY6dekU27VHVZsLMGWUrlLHU7ml5VHfeH4EoyHZsGHjiCc4edlUoH6XQB4Pr8eC57Q4rnhNNmLSKBwpI66EyinB79xZPsrD8tDzybufPe5v8oDDpkCRium8QlTkStgYle3ntqk2NfZy1M4qectsDAqcrVFR2mC2zqCNSTuYu8Mun27kuruy4eAsRtURIWxZoZlReWMgUvLrbk6PORIado4Cbh8H33xVEVZES5GsU0Mu1ifXwUvjXD2bDQIGPRugrmjqAnReQM"
    @Suppress("unused")
    private val chunk12: String = "fxUAdd1uic15zdmg9s726z02lkdZRKQUA1xoZwBeK4DDXokxmtnKTHqKWMVRBAXeK09p"
    @Suppress("unused")
    private val chunk13: String = "lW1WfwlgCz6N2dn9TaqbBJ5tin5ZMY99rWIAaSb0WPF5Nk7c2p9sFCKfDSs1N0ryYtS5BnHrlFlsWRUal8dS7orHLVophfjWNBId8tSlcB9VtkGdIJAGtKZf95UMEx8XMIk9Vf80mdMISPNBEjt0bDUBwoWC1eQZudLfwh1gDRDCL4c7DiGAunqNl66fLD1c25AICjZpMrOFXoYvTYTXVmgCXsBgIVdVCmXroPXaupFuKSzce5erAiIUmJ25TdMcTervgvDIzYb6mcoWMjFUC02yPb82HOR6Y1gNphfBGZYuLF0G"
    @Suppress("unused")
    private val chunk14: String = "6i152Hq3BkAyHvawHdE6ukKh72zz7EEqbZieCTIZAy13mcikQ73bUgqlod"
    @Suppress("unused")
    private val chunk15: String = "fSOnbnwY1kkvneNgByQR2nRhrj9l0gi8Fvw2kl7bbsSt"
    @Suppress("unused")
    private val chunk16: String = "PJfGJvCja69KiPsm1QaDQ0JejSurGE5QY3o8bXp4wmerDDdME01ZE7esZffhH0QRqgyLTdSqY0bzCaewSonCrThQm8rZdYO6vK9n9nRkOnWNdZF1anLYn4GLuEJ4snycyvJrQIWd93Ex64UnpGNGPNZmIko3HD53qjN5v8FkV6TkzhRmFJolc4IUfsRqU8f296SJ4PEPXtCc1AIUWLcLAniWzL3ybsm21"
    @Suppress("unused")
    private val chunk17: String = "77peGL4o35OkbKoI2glvu23xl9RWU2zlXIs9ALW7xxuok0czkhWSSXnX8Gd7NlEte68kaHRgwo03PzBSJejAfgoUh3xHCH2fD049DSWH6FY5KughJtxMhWsT6l5a6NQkoH2GhmAkOsocNmvylKuAzQnJ6jsglK9zqgKW1FfRh1HaghmCYF8GfwRQr3DFyV5PuK6mzQwSKW812qxQ3ucciVxG0XGOuLw83njQyEjNIvvIJEoC9aC"
    @Suppress("unused")
    private val chunk18: String = "AZpUfcRXj1DqfOuAQlFYgXkqK0HVJHRvjC5fxwra4URv5lrGfkpVxgYT99rsmjuqhw7kCngI9GGWc4wutAzI5qWn5AmxKHpJG5qmghEnua8LFZOTM0F32tw0qeBDQymmEkJBUW09dzIipjE3ylA2BfCo8h5N8Y5DdXVBYe3JAzfKFsagN8rqRlbMfCWuTYL17p"
    @Suppress("unused")
    private val chunk19: String = "jK2LB0ja0Ti6hxjatjhTsUIPoF2h423C71WsNFSDe7b0ASNMpvAcGADYKv8loObGDwKdiULcj99hygpCpi9x3Y2rBFURyDqPhN46YitgEJ18RmqceJNfR7V6tWX12MQ8H4oDnDvYkAsNtYXUmRxqyJip5wHukVnjfCttZAgZUPSYuFXHSCvARYcuky2DM9bAPJbNd7sPANTyCxm0FCw7OKQAyXCuJE282JwjWwgWBi3wOHN7wI6GVKC4Sc3TtPNcXlc"
    /**
     * Unlike a const val, a plain val like this could later take a computed initializer with no
     * other changes. Its value is stored and assigned at class initialization rather than inlined
     * at use sites.
     */
    @Suppress("unused")
    private val chunk2: String = "L6bPI5tKBBuJSFh86pvY5VdyGfVcDQ4Hzc1mZMltlQHfoEZQPAwiC2SgtF1tWbguhtmYv556ay2mohBQk8tbWHVjnkSv8d5vC3pOhLd1B7jHIC3RaCBKQc4tNbHbGwjE13PvHPmS9wVckaa8Wk7N0rlpI5Tu9yBrhUhenmPmEcSNWeYz8XlTS142H0d9t938dPoHUEN5jywtpB3wd8ixNdPUt5X8XjaVIpIMLGQ8RFR7ZKKcq9mEFvV"
    @Suppress("unused")
    private val chunk20: String = "Px3aHHZbXr7ZoRpsVBaBPcMDui0yDLxOiX2mb4tc9IGHTki3AT4VfkBhheiGGOxiPSe8oUmC0dM1tM"
    @Suppress("unused")
    private val chunk21: String = "zqpX49rWrGIglr8C6q7zCIJGfugcF7azbg7QO8W5tSiRGbQvAg66KKCz2HRo4VzXWApjCHSMCxyo912BYgqujzkl1cmLrJh5Y8aCZ0l1S5S7nHNBV5pAnCum2jbc4Pc1XXWtqux2PMu7j5ivW3hdVPoX9d83TU5M9D0rkijwwWg9fRW8Zu6hltQCVAbnrTKUrgyjLezlra6MLyWKmIsHyhtD5aoqRZYH8AQnpnE15z1XaQRpgPVWLbiirahkCKR9GykF6MXTX7E"
    @Suppress("unused")
    private val chunk22: String = "jdAdZ4nhQgFsScLxUfCs7eQ0rhCfdKTIW4fkJDMJAvkTEk8X1jD2wmJkbB8RrQl8Y8o6Jy0FhwiO3qNHmSbihXToNP5vbnk1GUCMCMl1dkiO2S4dgrvWWvdTBD6fYsF4UWZgydFoF6jW9r"
    @Suppress("unused")
    private val chunk23: String = "EClgWqAtd7ey9BtSxEXPCJcrpQCJpRoVhoIx6uLHj9dI70DezbKTDQLnmX1rfY5zxELh6FU7cLGBhBc7CC1hWCs4TAcHz0yxjJNZvq5IXjwcUbaxQ9N6dGU8L7xO1uzblQMcVDnSPeayK6jCHR5JfbRggr7GJzUe6JvZeIO87O01345gjMYPOQ9S5xlW8POyZWrmYBWX90LpupJbdWO6kJSM1G6nGgPVB2OANEnbcJeHLH0DVx1CwCEeqmlCGxTBFoFz9cqY2H21S2sCCFWUWRoabBc61C"
    /**
     * Lengths vary widely, from four characters in chunk43 to several hundred elsewhere. No code
     * here relies on a fixed size or on chunks sharing a length.
     */
    @Suppress("unused")
    private val chunk24: String = "RPYn0Rj9mLvUrhCj8V6nJb0pOmmjsTaV9gRAB7Z"
    @Suppress("unused")
    private val chunk25: String = "5rfGqyRBnEUaw6TJeCcV7CNWsZiX9fDm3vtaqbZcpMX3y3mwGpVhmdR8u51nGVOxulzrCqgVD75dRuAyupvosohDtLSFn9wI6vzcDSeyxpvTB21Z2nfusV"
    @Suppress("unused")
    private val chunk26: String = "53XAcwINlljjkoJWeAmRgvXT86HQITAcud82CuunGELaQ0HqdgAYSuNjzeFStbDbrDryDoV7xAYZUAPAv6GNkFy20QxoX5KGzo7RSZLuAj0tWxSBtYwk9eeIWTTtrDjbqfhNYoAC0ucabmEYLplzhOBXBBefQatquQTUwCTnzJJGh0QJNi4vxTqz4vCOP6qahZcObiQ4YPUbgYSmDduhKl9VlOIrgoeAdAia15tw"
    @Suppress("unused")
    private val chunk27: String = "YwQqF49OwIX5lywSYBVg1mcf"
    @Suppress("unused")
    private val chunk28: String = "1JKgSf0XTUMI3ZUXw2ClvmTokcyaj03mh015jbKAoUlmDvDWZdlnaJaH2Pu69NmdEG07VEdJ2H6XhXotEQs8kSKNMTkcbBC61TZyYLLKWzxEApjAoYaXHWQK80Xtny3jSgMvEbGHJS5Hzm0GMDrlBOYmlun61QyVMJCaNWrC00fvfRz42fvXe95naCcAeVqBWfSQJeeL"
    /**
     * Long values stay on the declaration line here. Whether a literal stays on one line or wraps,
     * it is a single literal and never a concatenation.
     */
    @Suppress("unused")
    private val chunk29: String = "878kohGnHlR2E8Pp500wUW5s1Z8cK909z69FDNN6WQLAbiCiFPNbgpKzPlTC4nRHyZzaiN28bWEQ5Pj81rBXAoChSnb2W4dbtSPJWhr8qmsyKJl7wDFqVmQiECaIcw4hoCIEMdt6Xx1sWSgowyjvNgArp0RkOOh0bqr4oNCHFYamDTtazS6X0R5Vz23HmwGAIyTVqjsXLO3TCvS5MUOMdUfsAhUf0snmRdLBjiHufTBwiLkMqWeF0SKgeFCYt95hDSUKRppAAUhVFTDyLZMw7C6tS7agK9oxWAx20Ocn7hQKq"
    @Suppress("unused")
    private val chunk3: String = "g1W7liUXZGQyg3KXrzTHYKBE2GyTyDNZ5uPnZT9hqzpTWe16GQicCeEygyXPigtPVSK5NQkFk4"
    @Suppress("unused")
    private val chunk30: String = "ugVcZKNRB8haxLSoadrxNFjVWY4JARNV9nXzNPyj9SAByFeqNB9NeFDQ1TX7tt4wIaW5twYy6Fvg1U1qyDkw9DAirbxvyqInlcDxEqNTEb8VhjhfWdHTuF6RgXtAQZTc6RKs1bjCrOt8mk8aTv4KkBU5UF7DKQMRD6XRN3QyT5TolnlTjUD5Jm9R1KpnDztLwqpe43BNmZh9wGn0cgiVoEznVWOMxjmNzZ5V0vuDn2W1sRAzgYDhKO6BHX7rQfbLuOIbM5z4qgvX"
    @Suppress("unused")
    private val chunk31: String = "14HSHmAK3bl1cvbRDOINpoJstgi6Je"
    @Suppress("unused")
    private val chunk32: String = "JKpJRoURUJeGogiWzcgP07RaolewyozJ96eGv2AGqWLahHobD0INYkkTTZ03kW2hiZU59jlIjxVbwQQpBkP4H6bklbmNHvkC5vtqjsnbAYDcWGnaamVy8A7BbSnOgRGMvf6FkoYCxRPdQC9hPTtfte5PXchmVPJAUfViwIQW4iPbMnetFAs4rjVCSHSTibjtYfU3EJIDaVlay6As8x5H4DoymKRMxySo8Pyog1D2i"
    @Suppress("unused")
    private val chunk33: String = "I24lnVlef0Kug7mCNLoZ3Oj5z78Fe21GbHI9droGDY9vIovHMfLkpP6YTNyk0UxBKDo1vbGqglU6C22OSkCuBoz9nSOvbipDvp8oInW2D3kGlyAf6uhvRkfmw5wx3jdSx0nDOKHZN37jioI1Ci4fF3INEm8wAkyw5wWqDBU9uVRs95t4YDk6CDIKpX4jr7GEjAB0nWLTfbhUzgtlxUUsXrkSIawdB9ACDX5KWgnHa2"
    @Suppress("unused")
    private val chunk34: String = "NSLSVAIWIQJgh0fsV3n1glY7lCh"
    @Suppress("unused")
    private val chunk35: String = "OR4422rviZOTArnGYBZoWnDqQGnDuwk3BnhSAEfaaE9nJNptbThsr7WgILGWefWN6JVTch2rYLmQox1Y6qvdDjr6KoZoLpMVHF71dKqNHFuZWmp0iB3Dcz0RpRpLWkPPNrDluHzQXDWwU2PKPzjXNrukRRZ1WM5EeU1BvqZ1bVD8aLtlIA7NjsYgeaa65Dm5isGCVE8LDfEVNKUQnGsKWangquI0DDLr9b86NwfBsgYlsO8DmzCKF0QRJacBtf0GF2vwsTRVGlnm8"
    @Suppress("unused")
    private val chunk36: String = "XfZ8UHZbbzaNXbdlx8ks6y"
    @Suppress("unused")
    private val chunk37: String = "zoZgA3Y8PeMj2mvbpqbx3DwWiIwNp3qy0HU75Pjc4IpUNq64BCJmeg"
    @Suppress("unused")
    private val chunk38: String = "rFqrSdkOiNGD3gjSnybS58lk1n2ehTIBWiSCr0wISBsuSEV"
    /**
     * Length limits play no part at these sizes. A JVM string constant is capped at 65535 bytes in
     * modified UTF-8, well above the longest chunk.
     */
    @Suppress("unused")
    private val chunk39: String = "ALqM4NDTBxbwouRLw47GcBfUZ46FfMij4IOR9CqnmxvemS86XdjXzbjgk8NvKeNCCk8olQsaxDNO9WB3b1PpRm7Ow6gDH2HkA5sjKbpupjiyqYFcneyb62po5p1Qi9goTJffcyCd"
    @Suppress("unused")
    private val chunk4: String = "gpPq3qM86d9WjCsztPonkHYEJfxv7eEiaaS5QyyRhqYJ6ZSnSj2dhO503u3uzuOJVFPc1ArLAV37pWJS1s2V3b1Oakdpc36E2fi"
    @Suppress("unused")
    private val chunk40: String = "8yFYi6SeSeCQIPpSZyKjkdcmMcH7188kZUH"
    @Suppress("unused")
    private val chunk41: String = "EYisBybJxWRmhCwc9rzoEx6dcrASVLCQDs86Kr27J6FoYh4T66a6LfFGG1LM2y6v5S5TCteaSPdPmdjLbR7kidl2s2u38j5FwIOUINEozT8znyduxrmBLRHEWIlGz6gXoyv24AJq0UqPg1tSdnZHlkDISCuEI4pQv9iEokz9zVEeWVdIzhcY7h3Yh7XVodasdjZ2LQeuFbHrX1zOnZzQVoM136loqTCiPiKvzH5XOShLgzAvpkIBa4Qgnx6CNQ6vDp7GrmAhjmu6qWPNkYjobihjlRfEZ"
    @Suppress("unused")
    private val chunk42: String = "VlnASIez1QHbyPDHHTFFsNIrof"
    /**
     * This is the shortest chunk, at four characters. Short and long chunks are stored the same
     * way, and each one costs a single field.
     */
    @Suppress("unused")
    private val chunk43: String = "hKz2"
    @Suppress("unused")
    private val chunk44: String = "hwa5qQQcuMCz17n8Di0vxjPpviWX7hyt9jS0IsCXdfkHXbR8jksSmzVjXfqbXROxmz56eX0nXjZwEWGMb6paCmc0JqSmm2pOz0jaXUZUuSa"
    @Suppress("unused")
    private val chunk45: String = "uEI6w5hhZ"
    @Suppress("unused")
    private val chunk46: String = "fYwc1MBHcNsR2aoWVsujsETYmtv9JUgEdSZerBC1PAXCKsdU5sw87BQKnmRU9ybiKHXqAhvOwAl4XYn9oR9fPKoyzLGRUkhyTjp64y6xpuPL8CUvaSovHsvW6FBQsxAQCXuhAjyCWXEeUiqL0K7F1CiafpgU31eT6YDcVDP5jbX0Et3Um3Zrz1dNfdgHkiNnYobznpkU"
    @Suppress("unused")
    private val chunk47: String = "0QtFgloCddyAhQTkm7BqkLgcEDDs3oBaGjh0VqJVlSgbAEVGDM4ZnAdQF0qc5R17SPBb44MYu19G2ba4pkrJbQzvDP1urK6PkXZfb9p6fnwZw"
    @Suppress("unused")
    private val chunk48: String = "g10aqPohcCVIkV0GBGukgoRZXhvUJdexIMLnYblratA6c3DxrHBmQMi8T5SUvlasSFfkIYSC5f5xyNvZlkOgTiKSv"
    /**
     * All literals here contain only ASCII letters and digits. A dollar sign would begin a string
     * template and a backslash an escape, and either would change the stored text or stop
     * compilation.
     */
    @Suppress("unused")
    private val chunk49: String = "TJL1NpQwcKFuRmErYuYlSee3A0nmSfAahvVjF2FwJeJ5lNkrMxGrgkuW7mDniVcnQdhGufMubBtuJkxx2TzM31iPq3GK2pxidG2a8Ztra6tisx3ieHpcifN8Y1A825K9x9AhYkz7lE5tMvJTP80whD7wby1kLSUFUyZu0dtGBnPxOGpWDTGG6iBwEHdLxsTpHu9ryKYPmy5pXTpQN5J6SoDjSD24maATzX2oPlJCTVs3zYZQyr3zfwuRW3hwfoK9uIEPNNzYDfwKHpgS7kMkjIeCKWgI6Qg0vhG0X"
    @Suppress("unused")
    private val chunk5: String = "juM264ZjbYyTMfGQQvvl1jVkUFl3HvQrw4LGEf0fBY9Lk2VYnoq2hzZyfkXq5vro7wGleO0VDwKGhP7yD4IbeSwCGS2DPhY5iN99IT25WtSAEipo4TVHtzu8rncCcejtxX8io5jwEksilNKUTecNsGvon61bn7CLHnr8IsFKDYK1lTqKMDoxKDGIAlF2wi2um2785KkBD4H2OqfWCThw5m8G6tTWTcJm9sUFK1rIwTKWvud2NnXnq3XPfZ8vXPc9hUx3C7W7MYh7mh5koKxhIlpv3c3Jkc8kkdV"
    @Suppress("unused")
    private val chunk50: String = "4Of24ayWyyLBbBXIxyVODN6ejrrLsJzxrQTPPbDQKjWLEwBLaGJFuhrGw488obVLf78LKiEgbWhvF0dhFJbyzUZOjMTGlQuIN5mlJTriKv9L4PWjVEopPHYehUBq4yzX8rmwI9fajkCfhSQnu4eWeIIYl8A3ds8JQpHbCPcRvocmD1pV6zVwKRekwUnKtAd6scl3cq8cw48s4613S5f9tR9m33nomMa2ijQv3tDlG18KCmchwUqCnKd8eshQ4mL3yuUeAjrj0j2Bbk3RzVQvJYptMPoHTuaJsipRHCYtTkk3mM1T"
    /**
     * Equal literals would not clash, because each name gets its own field. The JVM interns
     * identical string constants, so they would share one String instance.
     */
    @Suppress("unused")
    private val chunk51: String = "nnshQslChABS0FNAlVVXKcRH5e"
    @Suppress("unused")
    private val chunk52: String = "vkgx3ZnmhpNXpfnAbMVklfSmcDKi1FCnDfo4GDwP9Wkrs9AV2UKiJ9E1CxvqEtKENxh8O5glPUlaml8s3gZ2j4HIuG4ItRCXiyOOsDXX17oCTW8a0OiBYxMGa0Mghd019Np6FHJG4N83UFxLGqtNusXTCwXr32GNs7CDk3f"
    @Suppress("unused")
    private val chunk53: String = "AMkxiQTIyltBI7sgAArtlxMdmoobuwJZRiF2RowZ8f27fbOFaoc0osglrgtH2SbaVePAxH3JCQYp85INIXueR7caVutK1o03oYnxhXhlW5bNQoSKw13"
    /**
     * Every property is private, so renaming or removing one touches only this file. No code in
     * this object refers to any chunk by name.
     */
    @Suppress("unused")
    private val chunk54: String = "FNCyoyUcXvrO9"
    @Suppress("unused")
    private val chunk55: String = "OdnUlkR73skqRpPkRbllTV3yn69dE0CNyku8631EP2p7UTd6FWpjF6Uv8dMHCPJK1M7dcNLWsO1OIrIPpgkWyT363HclCU01xtAT0TNwZOboYsgZjqBP9R6z96IjzDLqGl"
    @Suppress("unused")
    private val chunk6: String = "iZHYdXEmcU8r1DAnkQfem5oXEnmFeOiB9xx8rdygIVUUurpfDrpX2kVuuZhGXghYnjlNWXavHNbH7yK"
    @Suppress("unused")
    private val chunk7: String = "2HGWNSWSanO8voIjb5Z7UZwF8bRw6BbWcbWEiIOypz94wvDn8Lh7rKUn2hdk5Hp5C2f7zROh9vGjipYLfAW7GfbNWx028oVfBSspNGD48gn8Fx9tCwENdh8nY0OmR5sPrCVwOHsDjAgABEUBGRzzvn7ZLGrDOi49QkfiqrbxIhH0l7sgTbGMI8jlTvkcizZL72NYAG6ZrRq70bcX0ga5blpTlxggZ1RiUrHFG2vRxkCfI6PxaFzBog5JbAXLsx7F7NLfnVdIR2BkavB"
    /**
     * Initialization follows declaration order, so chunk8 is assigned after chunk7. This would
     * matter only if an initializer read another chunk, and none does.
     */
    @Suppress("unused")
    private val chunk8: String = "adnw5"
    /**
     * chunk9 is the last declaration in text order, though chunk55 has the highest suffix. A
     * chunk56 would be a new field with nothing else to update, since no code counts or iterates
     * the chunks.
     */
    @Suppress("unused")
    private val chunk9: String = "CfmgVthHpZkD3CCxzdLBtUKfA3vON9iOwVQcm2Zx9vcq80drw8Z2DJdxwYdqvxwBbbQOXtMrzxNxbNKhaM6VhQLIS3yHmAooB7kmhuRAwglRGiPUDukOhLFeLWh62UQL4anqEjRZEBfmVbGD22PpvmnqAhwVJI6xWesyGdooC0I93Vd2MjwmxYh3OFPd"
}
