/*
 * Holds forty-four private compile-time string constants, chunk0 through chunk43, inside a
 * singleton object; each value is an opaque mix of letters and digits. The object declares no
 * functions and no non-private members, so these strings can be referenced only from inside
 * FillerStubStrings itself. Nothing changes after the class is initialized, and no call order
 * applies.
 */
package com.zaltabex.module_host.fragment

/**
 * A Kotlin object has one instance per class loader, created on first access. Because every member
 * here is a const, any reference to one is inlined by the compiler and does not trigger that
 * initialization.
 */
object FillerStubStrings {
    /**
     * Each private const val compiles to a private static final String field whose value sits in
     * the class constant pool. The compiler copies the literal into each use site, and private
     * visibility keeps those use sites inside this object.
     */
    private const val chunk0 =
        "SZ5KeCOdAMKFZJUH7DzW7Wx1S2pNBcFWbFCLLH24KuTTpHtcPozIdg9KhU3Fy4L1wKLgrnURGk9qGzXfU9VFDIYgGakSHPCwjOTnpkuEosCcdoTvI49OhOr6Il0QThC2CucL3S66TJfO7iA4b01DyFbJZXOF060A7SiHKvFH9dCYSRV9DsWsyMNknK0vfNJDS0WbRhutqGLpbQeG5ae5YzPV0uasTpg2pN8ShiUbrfD9fEeYJYpnon9tncZe8AhMtSFJ8Cl1acQD"
    /**
     * Lengths differ from chunk to chunk; nothing declared here splits, joins or indexes into a
     * chunk, so no code in this object depends on any particular length.
     */
    private const val chunk1 =
        "IytBqq6lTzsalpG7EpMY7tYNbMD2pOV4E0ErxdRCd0lN9E57a13QOQmclkCW3lTNMDKXgMaBxEtcWI3V1C9UCiNtnNxLrBfL2eShnPAr6PX3FEdmwK7EbpvOFedEFlSEYS3qOT1B"
    private const val chunk2 =
        "MVbAgP9FhnaF6sMCMHB1PWrUV6sq4hcifUIRUWyM1pQHX6RvrsZcJYVBN2jnaAvI2l1nfsOX9eiilF7W09CJYlg1y9sFmcCZ1nDHpKYQNK6sYJvl6KeIj5hd7ecLspMCtKZT7mLL5ZElE8cV64NNSpVA6dPOGlj6L64TZ4OBKMFkqikHq3kPOEnEtdokVa3XoYKm96HenOrJO353I2psuIsoRmhnngm4iJgdzCLPw04fwB"
    private const val chunk3 =
        "s6JauJZnuF5C06vCvqUmWbClx25Acg4frJz941RdwMWbGDTocYog1uMW6gApcRosQ7GkVAIqmY6dvoZYMrlLvKUXYX8g8Jr0zKTkbccdQ8l0zBNDcwvSOakZ8C7J8CG1hJEIacxP05C85AusKVNricM0xjm4Pld6HxYi4YEJRb8pRGAuJQORm6qfeNFN8e5xPL6LmO"
    private const val chunk4 =
        "UezaBfKOCyxRccp3jfqboJv3y27B8fhRSecd3uXC2tmQFYRNB0VmUc9JpF8IHHByI9zYJNnkfJ1AuYiJYmzVLbIYXAFcFA6FVLYyhyVQgkmi4QE9csCE9LS5oHAUfpgisVLCDlO77oa7CYcI6an4SdQABRekDfWGmz5NtYy6ZVGZ8TQ4t8PxMNkllVCUh4bxxooQvGDnK3aEyVODqCfGsNq"
    private const val chunk5 =
        "jhZL9mfesBQk7YsupcPRBKZLGK1kQ4iRJrZJ7do1GgTRgIUNuffII7ZRjO2kKeBWcitQsyqse4jKI8w0NDXnnUQkmPtbkJtTW5"
    private const val chunk6 =
        "xC0jthniDdBZsPMqC7HjWYY6ESCGZXjuSNRHOfREamGqCuas1feQneJUK4Wbz8efwZtf9dhpE7T0STXCZNhf6Rsu8MZK90oCWHXKA28v3dKVhYVz8YSPshUoPj31cfKTnpvuDz5OLeltnog0QAPo7xet3afH6iBISoz3RDm2tohTpmJu0wXMl3xkFoHcGgoHSjMtQYjlo3thrAdtPJLZmBpfFZIiWab0ww5OHhsH96RQEbcr8y26VpYRcAvolBatVDgdgUBKZTZAMGkBxh"
    private const val chunk7 =
        "HeNhRKLHGdqu4k9B9wBaK11UJJcW0Zft2Xe1xKsDUQ1j9minaDkSEwUKofkFBlkoGFAcykxk7MJAgYSZcEJTFdShUGA27woc9wy5bI43RvxgsJfhVuJqFFkAY4rfO"
    private const val chunk8 =
        "LIL1Zc7xRPIrgHkwnjVrWy1SgKvbBGRtrNveVDNQJxPGJMsDhqLn7NLHY70BmW1Y5H97fsN26NUqAtrv7CVapIsyW9EkWgAGdwxe15dw4qxBaHNKInPXDh320FrYZGALFxYxng4j5RAdKy5B9KqBka3LWvtzYuuxF2EIsCtk1b6rdDKSzK0NYhF0SK3cBBcJZJtnr4ZxJH5PKJBiDtHAYuLKpr0RHWgSMVLOUBMWhA9i"
    private const val chunk9 =
        "UYsLJSMvfZwzEUtrQwVoZhRiVJqhZPY1NUVW6B1v3kvk1o2oH44VPifuSBg9TzY32U0YjQrlNNq56pNTfwzXrTGH78BtTJUufcSBVwRBcd2FywA8pIfsAgPkRZJep8vR3lg2qF7IQlUgxfyOwqsAMr2iYRZ6Mw2xH8fdojAwB53PTwyWp21gQGIh6fRJ8FlEu30zGdqJkY2CiRW1yMFycIvk2zvVVqgtYjqz1J0o71y5K3EKhOc0CgekXIgU0lpPbNKHTlcbXqMJl8Ub"
    private const val chunk10 =
        "DwWRzGepj4BRce89T9d06SLBJ1CGmMVwtUiqhRFNWzGXdHsMI6iA8eQd9bHT6YVeoFHpgpBsrY1zd2S0jT6MVem48DBKOI2xrMduIknO1WCv63y6NX7DpSFQ6HHEaRZgnKMYjWxBo6XhSUtCIdx3dKch9MoRJWMRwK45I9lc6x2xw443xeCwrkFezWm9rDWa1Vp0DJVq9REmqDGq5wsPJqHgO0qcgV2zBLrv8kf9prrj4mKx6EyuQwJmoxwct0XLf"
    private const val chunk11 =
        "P6E8mbo35gNBQbZgM1wmuohSQXEvu5GHvUCmYvfIkL13tQr3eaR9MIlicPXQNkSQd3UvYkB5ceKAGyuWgVS7SsWgJjSAb6Z2qyzldxqQYS5CB9ZCImNR7MOFTgU3lLCvH8MDFkNEoyqHzBbMfliRa8o6ttb3yPq2ehGxlPKfCGtG2aeyB4KQirKmYr7AVU2dY1F7KYQ9oQVdITJs8xZgMPqUhjdWBmlTPmv2px0bY5"
    /**
     * A JVM constant pool entry holds at most 65535 bytes in modified UTF-8. These ASCII letters
     * and digits take one byte each, so even the longest chunks stay far below that limit.
     */
    private const val chunk12 =
        "vSrNXyKzCNVPlxnHHg8X7Fh2wruWUiUmm1oq7zPg9Nms5a0jVjypAbhqIz4VNPbEcVoN0JX5XjKNTd60Avf1lvGc8YtghPiQyM7XvncAQSgLR0XOWjWSlYcLsGyKv2NoK0ZbkP6zm4ab0LKB9yvrxhzRwOA8aYRa"
    private const val chunk13 =
        "UGLInerz6kGgT7Y7UP04bgcC99CFDhhLXrExOtqjGClg2LV9EZ7rjmg21B6JGDjWfbjJFhTUq8ewLbW3d1IhprnM11zhftGVmkAfKAcjPyrsfKDg8"
    private const val chunk14 =
        "3R4xyHd0osY2rOhqIvWSZTa3RnkDT4CcAbKrXDi1wgTY6k0LlbPGIIvyRYyXzWC0LW5E69csMchf3ZYjGkvnJ7Gsse0qE4sgaUFWydxlQAKBVig0IpItH5zD78ECYZ7tdq6FpdwHtPXOuDOnA9RXb0x5IHwnomWd86xfkoPzFbtoAoZhNfcnfNbLyQM9JJStXBsJbgMHpTYxyfoYTr9NCELRGvkqFQoTiPPIwyIV0uyiKwkERWUC5xRIww8O0lUcd4JSrbm5GzaIsXU4QeDmnCnJrgzwzwFxozf3oDCLHIWGWG9vKKtX"
    private const val chunk15 =
        "Jw6Sj9sfhkWJ1FaesoDdXqrZ5V2diaes2bMhccug4SLhxgkqavkSe6MnqrZkxUc5r0JGniD8csfqAg5kn1dTtib2kMWBDpXO8LRYbhfPQgTsh3DEZyEtZ2mZ67Gcj3Db5P7XGa01WtfwJbcaSSZHHHO8oLIJrYdwKMcbVDd85oiJAfBmJu35yTUHT2QN4v24hLn4"
    private const val chunk16 =
        "yLCUihQUtPl5KFcf4KxNPc5RGgvmBcqRL98dIc9gpEVQJod9qO4r9vGXHh2Bi9Yv6AMzuHtAlqVDEelYzdghnCMlCDlaVW6nPWpG7BbPx07T8Ts1aP2wabSAddRaX5YdVFHgMVvnqGhQVIkANYIGv7L9NYhrZcDraVKLYviPIghVGebWqX05axQTkCEUWgAIG86juX5Z6hfoRpSfnd77mNdduhI"
    private const val chunk17 =
        "HzdpLfnOdqtQdcddMGpcIk7sKimGXDFv24LrLoecjJQ16Lj9bfQEbEEgJM7VHlAqi4nXfJ4HV5khOASeqCSGxCTT6PM6y4DkThgYHffhycmdzAZfkjI7y0C1RL6GLoqt1wiuVBDq"
    private const val chunk18 =
        "ia2aDGQVqq6etVcDuCNIu6L8lqabNOwje4TXqTruRNcQvMuPmK2xWkefQPB9TI7GnARMgTOGfAKbg6VMojBq2hGpXR4EM4v34lDGZxC4nknlV3UBtRPj9mmLWhTWMNbFrY8O39pnsqff7HnOtbrdRWj0PSBWfzPvUGhCEKGtWY19CB3UY2Ws30hfr44VklMAcFax1tr7ZGJlg9hkPFx2BB5dNMXqiWxDIu41G5I4OByA2LZZtJD7jdo6YH5hrtoiS4fJ1szhg57AsIqA9WBFc4axcvR1b662mL6DAGfpti2GaMPOLg459ko"
    private const val chunk19 =
        "DlQk1xUwv0pA7BygZ2ObJDMkBCFfY9GxiCiXFCktSa1bKiJHzqT5CaRmQh57zyWoBZSPAcCcnCfsoV9tCppavjAGNIRdRtLCbqmevnIDbq2ZduCvokLXGUToYgbjEovI9yphJFSTJ6MtV0UUIBWMM3SD23ye1YrhNouRtj0nNQZLOlhKrVRtFxX9dEGOgDJuKQICgfyuH56TZZyuFZdCFKonXyMHF4RqkVVUfF1P6dSUD1kXmHrbJy9EWLqP7nvcBKCLnY62z0DJw5maRwgIcSl1eiReUAXaC7cbNiD4qNDItRjE1Vn"
    private const val chunk20 =
        "u6FZTcrOLnTXgRalZFJ6iJ56YcPLOyrTf2JLDdcrly6ycZeDYo9XYDSjPMwaTioLsZgTaEVU6CW7EjShAfL48HFe7NIyCQhGWh0YgyybqGcW8YpQr"
    private const val chunk21 =
        "W9iegcTF0ALq2ubMRNMDtE5aI44HQea7qZDV64t7gLU9YW31wOcqoGeuWbqw2Ku51rMiRI5bXUrWj23glOdEHXwk"
    private const val chunk22 =
        "8UwuDjWDkVAs3CxxmwD4iL7JZ6npkHgluB0UzFmgnFQXdqQjD5NncbbKatC0lpR933A4APKkl5BT85ghe6N6oM8mBqywkGXsexTn7biLYNxLKAdzqjAwVo2FMYrkfdHwn4WYvjYLlVMC3caNvrCPDxSXGCUXVFpt4seoiKraRqfT4VxT2cslnNqKfg0O2CD1faKRp5bkBXGpPpYbd9NB8IizoBLJFxM0seg0LEsLymNDIPsrCNTgzmoETueVBsEkCRMf6zBl2Bw0xNJLXOtSVYvG0Hs7XBfth6lT1fKi2fcDmpXXa"
    private const val chunk23 =
        "6jmM996guuNNXpisOm3yjpHBs1mEjRi62ab6YFPwvEWQ56Ki4vygQoGbT1vhRvb7sZ4EXr829xQvRpAao1Y2myWSL5TCtHMsf4b5k5nkMcBANHtaQXnRp66zhqoH8NO1byhOnSNhJE3NqI964655jegoYUwVYIMCzF0NVv3uZs4dw95zlFJCnHBeAs3SPiTuowZ3EMDfD"
    /**
     * Short chunks follow the same rules as long ones: const requires a literal known at compile
     * time, so a value built at runtime could not replace this one unless const were dropped.
     */
    private const val chunk24 =
        "M9ByUVyXr316ejickLPOfMP5RG2pMowm8dTOJlCVbOeJO"
    private const val chunk25 =
        "1rPE0TraiqDYosrUYiuFFlpnaeB4yaEGra47b"
    private const val chunk26 =
        "OOWosMaFZmtfcuUkW6aOJ5FlmMXmXr3JtiCB45AMH2OptgDTllVYoNti1XoPsF6Q7IcFEZwJ0YLLkUaAZukkmhyJ2Az3u3cm0gwHWoHABDm5rqhnnQfR7enQe2KdB7HlrpxmmBVzmAPqv8kaa95VJoRa0rIAnmjZ7MjT2E4I4GV4mb8L2IxHS1ACst2YUEBQDL4TQ5NDKbdYjASCqHL3h6eOzgS9WPY6wEWQnJO1cNmwMhNxd8uhcT75s2D61AA3ZI3x3"
    private const val chunk27 =
        "v4ThIHKQXuobr6l7vaKdFGqaBeishs2ltNWMKWouCtwF2sSm5FSevc5rrcQZ0wixScOlFaabObojeFHexDuwes4LabSTYexJomQEbouptS9iqk6G0A1trFmd8q1EWfaw6jrbfLTbYdXRWKieue0x952NOicToRn54XivY28iSYX0hPL3DHQ9AdOLn9Fd8bQMICdQwov6cUAY2FdgZFg6zHVZ1YdCRCTFVMTj6UfnhxCtszi1WK5j8UlzWLvNMniHTtdHbeWSq0kcRP2wZOQesrqnKCGQ3DeH2xWgGS71KOhSBNajvHD1aXT"
    private const val chunk28 =
        "SF3LjN9N7Wnr5VgSKJktSQ4ZmVVL4Zav8G0EV4HZESAW01cEIBkedGmBGulHXg4rwranAzw3PxWYt0mwc80tyaophQJD4RUH5WzertgoihG5BYMC9MnHbWsXFXYasTRNTh5PCFeDE4hW2weyhvH7btDTtH38j5SKoe827CrOFloAIMvdSNBqXD"
    private const val chunk29 =
        "2n1h5QSFksJnrlDdbv8RVCKX5XhMnWPk9Mt5zkhtF66Id7rffrSxuJVKn2KdkB0wWEYwMBmCwTJjeO"
    /**
     * At 22 characters this is one of the short values. Because private inlining cannot reach
     * other files, editing it changes only this class's constant pool and forces no recompilation
     * elsewhere.
     */
    private const val chunk30 =
        "aNrlAzKEKkTUzrAFhGbml0"
    private const val chunk31 =
        "E6YQ5f7ljAlBQQslw939mkkT16dOsc8EPZ9fIxFqSAHch5c1SllWfXWLhpzNMarBCqVLPbgdqJRGWNuvTQ"
    private const val chunk32 =
        "6rXRgMmRm6SSUN3Ox0NyDJLYllNJPOt4M5TsixNVjed5wtD3xUFoWCeDER3HQeqDmHgxLlI05SwULx7B9L4xQ8quD7Gmt4LBUPqx2GHuyIj5Se8iAurZ3iPLGDdGnIzUPhcZyLKt6sNbi7JaRK4fmyamvNydoTPN1BLvyCgosgrfYTyMDxLK2CPUtgyDhHFysj8a8kl"
    private const val chunk33 =
        "CUOGiRgO7DEoQlEgWPGFzny18vM2vf9l2G990YDqsYwvq6D0wyfhafObqZ3IueVbqEcqONz85oKwZxvnycwaugNdG5EuV7ALVN2tZ1Uq2wWmUiAb0gIBmVUTwtMIL9gD6B2cJzbIH3qpdC5eGiAk0H1fbbEQ3qwFVvFGgGcbDh58ZE1Jxt86wIpGBzrz1vcM4By6Rnr"
    private const val chunk34 =
        "mGftTDJ6jJN7EkzmC1vIS5b5NuxPRUsqx2VMtVuKuaC9CmA1F4ledFLsg8Fz5u1Q4AYBEB4tzR6w8PV0SeFKWgPBvZryAj5oDuCCJrmBm61G6SWQD01AwpEFLfWEMEOpVFc3Z2YPTWW36scXnEX52REhxU3BR1cJALR0GaGQn3x28f5NYnpfVQF1TEPlyVRxIlERdO4CqdAcdVbtcXEbxE6vxZJhbnj53rI8pd3rCWbckpmx50ymZkLBjj5taQApPj"
    private const val chunk35 =
        "cqkpAoA9mhBd38EqWEgmGauwkDncqdrtnRyc14HOaFEunjKbSWSZHG0tzHJoOuTL8SOmf89buWKDZgvU0kD4odXE2JZ2eCz1iQ3dE21azz2wuUQW1OD5dkhG0a8qCXnsHEUSGYppUfojzzUhkZNgEZcQGyRVg1RbJdAGEZmcGh99FoxyQaCKYcDzG0LAzqRvbyxLvAgMjPUvl3JcQIBHwZMmSVlpgXDycpLqPhATtw411c4pkKVRudWwB9DLhO83t65"
    private const val chunk36 =
        "cEQG61pYJNl2MM5iYGlYDdCkcZulq8dZFtjU4uJtEsLnqHOoTIceNealmPSiRVB8AsSqNw5cEwQ7N8HWSCDf"
    private const val chunk37 =
        "S2axEALpn9ahM3UoMoEr7rKFFnMdaiyGUYa2xb0fsypBgV3W2E8KgEuzy7kuXnaAL5cSolmjFUNXCZO5Xlshn1ABqgEJbqOqNweQVfV3DxcheBgZkuUAmfWGx1nPWHUvn6kQYcL1rcMzKFuB5Ygy0uj3LPvHQi5M6kbsNkVZ7yg8mXPSxyYcF9TA6qBFJF23pxUaNJNJU2oPdtALH0pHt4k2lh2p4Y8OceVcXRGGD76z1oRaAXlYYj31XUTuKZAkxuP3TYuNYwUZ0nJfOZigV"
    private const val chunk38 =
        "ik5ipbvE2uISZnC6wEAa5A9oN70qkCOv2tRruUPeP4Cd1LP3FLqedGCoRBv9wZtN"
    private const val chunk39 =
        "2OQJ3m3GLvK6V1LtHOB3Zx5ezZkcslc63BegiU22iXi6x2WHXvv89ZwSlnfraU7ORS8bmODWBpYWCoTGiQDLwktjoAJu3CutxoP8oWDu2OE7EfznWBtvsILrrwXGwmV0Mg0WEnoDIBVY6YaZj902pWm6KaM4VYwOJzGRG1MSCh5TLqjjqbEPqwEhQDjmUAkaWVkCZILeYYwbtEmL6NEO32bqallTCTTHYAF0nEDQKuXgCEf"
    /**
     * At 11 characters this is the shortest literal in the object, and it needs no escaping since
     * it holds only letters and digits.
     */
    private const val chunk40 =
        "v6A1cPDmypx"
    private const val chunk41 =
        "DfMM5kYMmDObNMg02l1XKhuwgRoUnQVQ0O"
    private const val chunk42 =
        "ES44hmuiKoD7NOwmvP3RADOgHBcYgOo1RA8J1lmFjMG9Bd9vzuGxVhLRaCSMISo5gBiMPLb3NtO5FTymTrhmJyyX5ETis3r6YErDPaXcvRV8rSf1awTpUo5GdhwiDG2IzZUz78oyhSMzTS6cRpCF6rmKlv3hCr9VSFOs6N8TImIz7GAjH0pIKMb9wBzzwAA1RfFZQLmxjXZ5xzfwBjzSolHpF0d9Ez9"
    /**
     * This is the last declared constant. A new one needs a distinct name, because duplicate
     * property names in one object fail to compile. Duplicate values are allowed, and identical
     * literals resolve to the same interned String instance on the JVM.
     */
    private const val chunk43 =
        "eY4DMsc83w67aXgdGk4WsmJVCGDr8M9AmzQ3nbljr5UXwObzwc1AAYPVanG2N5fmKQ15zklAkhFOzDECut9IubdEJMavV2ATCrsvSdygTtEutbEfny"
}
