/*
 * Holds a fixed set of string constants in a singleton object. The object declares no functions,
 * so nothing here transforms the strings, orders them or shares state between them.
 */
package com.zaltabex.module_host.fragment

/**
 * Being a Kotlin object, it has exactly one instance, created when the class is first initialised.
 * Every property is a private const, so each string is a compile-time constant held as a static
 * field of the class rather than as per-instance state.
 */
object FillerStubStrings {
    /**
     * Because these are const val, any read inside this object is replaced at compile time by the
     * literal itself, so a changed value only takes effect after recompiling. const also requires
     * each value to be a literal known at compile time, so none of them can be built by a function
     * call. private keeps them out of reach of every other file.
     */
    private const val encodedBlob0 =
        "VgpC2THCQQ3PBcDcpUlrC5tEk9Po5renq6n1lRO4wOOFlH6CHwSslgbOlQhaw3dGTpSpXlDblLGwWHj6yFUQM0a9sPVTHAqgDhpYQ141qDGukQio4KyR2gRAlvlfJBtAslpAOBtVJkfd99s9RRvHqHtBORRJq89YMIsDYW0rIaOe1ZKMlTybL40yn3gSWTvn0Ufe8kHDNVV9WNg6gLZfC3Ko4CxeIrLBnUup0n69HZ6ispxgV7rfPSzplTvluAEs"
    private const val encodedBlob1 =
        "dImb1d9XIGp6HtGRaK5Wlcqh42ABqk7ldsR4o146NiNqLW76b9hZRQIEIlwEkBnCftWFrCMLpxyuUWpU0sWYL3xBEWfa8lIM64o4zJWOECYKHsIg2GwYCWE5fs4AYErvqdJWfO3gbfxtVUEnAznPIjUExjJx7U3GksNOduJjomHES5poqIthNAeh8YTcVN3MPq4c5LxWWg9pd7QbPlo1RpHAguGWA3"
    private const val encodedBlob2 = "dNbqw5r9OCcoDly5KSPYY30EZOgRozeFmnJNZEo1JsRi"
    private const val encodedBlob3 =
        "cxnmWX7APpc4cjjeEmabgr2l3YriFbaaQaVUTKSb7cJ3cywLbdqfg9Ncp7ZjmFNYd0T265duSlQMNIMkuVCzCGKvmZs5Qv5aFDeRoVIjkm0f0myaRURlRKtPY4aJO9vbZpWLFr68XJTSAl0llkMrclaiVEOm4e1eHmJwsrI07AyxKv2T7IYuEwywm5x9WAkrk1H8nSEk3xZ7QCSub6bbrHVxRdCkDdbsyIYDdS701UDISZ8Q5FoIrsh20Fs1VkXFLMfx3s9kB5gFbSmI3ouSJqsemc5a6Awr8USr3U"
    private const val encodedBlob4 = "pSnY1YD40vpZP28EVrc0eWanAZwuuh1ldiCqOEVb5wBtVBNIHN"
    private const val encodedBlob5 =
        "EFWbUmkHW98FEb4DY6uqdnTPB6P4YPNAQMVVZVVGbGGHRvezngQHyWeRn28DEk7AfNEkQr3Ri91FcRmAptDxFLBDSnSRSwNWPBPpRayKrN46R0YLMpyniMY1JjsguvibTFXSdLyh56CNlzCn7RpkMixFKke5b"
    private const val encodedBlob6 = "aDuxXD8eGQTh1h3Wlee"
    private const val encodedBlob7 = "hl5OJz0AQIvNfJpIvBEbKUevwFdfayqQTJ8MYHT2mWkmTxdMKeND4q3mQmyjXFfFrXYEimTkH"
    /**
     * This is the shortest entry, at five characters; the entries range from this length up to
     * several hundred characters, and no code here depends on any particular length.
     */
    private const val encodedBlob8 = "0gY3m"
    private const val encodedBlob9 =
        "nzBo8yq9ehF40z2c0SNqypkHWC1z1CZkCXHKXrKww5yvl0Y0p7kZKEGiWBvoRoDSA53BK6eD2HCiAy5PiVE1EEGFRrW3CEhS2PNrox918VV7mgGO4gHWBLILMN5EckGRSBx6dXyPRg2dD9AlWd16PSbOwIS3XihIdaBUnODKj2W6qvWqEEfjKhw2rHl47UsMEaZeCGnbAIChlNVXnuQtNZkZip575jeiv3WFPmcl94A7CqLmwLmnamOVoL"
    private const val encodedBlob10 =
        "eG1osrLkCTWEBm1tKQcNhxCuZliAMnuRbm75FpST45r3ulpXaqG1sx39BnvNRI5Wm92IlnjZy1NtcoZenF0hJ3rvwKBoFE9nJByrbOwaEjSlymzMsgSfiw0XRs6WVIj2WCKZATtHPfSzPOshfQM3W8Rbog2u74zIqbXPMj7s7Dtit51mqQCyL0dcThZO"
    private const val encodedBlob11 =
        "WUH7SzUaYeNCwo3aZvff1igA13lEWpfhaCeZvkP71Xal5TyFHVU8WQY03YfSSkas3IyLrMfjb6nEkH8RXdLpJM7fzoKYEvCLNge4SVYeeIzM1EDFEBA1CqKuNZ3k9OmlwBoKYnhivf6DwQF3XeCEdU8R8SoMCa0x3ABJa4FiTCSXJySn8ErAeY9mxlj9NNV81C97OJdgSiR8RIg6z1PQ9wm5DGcdAQEhHS4Nk97KNuNmo5qeq2cvaXweRIFivfAjr9Q0PW0ulD5maU6sXfkT43aZR9XU0j00AYvQ"
    private const val encodedBlob12 =
        "N4zkkgv6lx9Yzp6z1pNkOi3qjef1qzruapNr62omtYX14CsrNTjhxtLQJtJo0p8RB7LtGnbd1ePiDPYfA19ScPeHBp8Gnt"
    private const val encodedBlob13 =
        "ghf9zFfJflinrgSnBI6nD01M2JAuG8NVfCVoNVN96J2ml65D9C3bbf7bExQYJvuHdH0RQvJUSvLXs6cYqnPRen6nW57JdPo4QKco1721Vz4catARMVwZsfS8ITsgDgUTKHwoicOr4QKv0K35De9shQ73jnBLk7QJnEbZEyl7KXq7zuFWWa71v7XU4LpioujWKz38Qsy812ADlOcCfZfMmnR1525APmawZwhlSsEVWAzDnBUnOL"
    private const val encodedBlob14 = "ZMQnTaEpuAbPYWvCS9HzmsGwaEexe0"
    private const val encodedBlob15 =
        "aOpAKf1ogORZXLoIXhGNGIQSoxxbSwlvCpZG6XNKA8kzBSvmtZhhvVMNcOTdvrv3vaUUzFWvv7pJ7YVVWgpAHnCn3J0o2ZwIw4MkC4aL22WhtOTUTgJFw1CwphiDyIbTM5XRjUOyyFv1oO7fGRl95mfH"
    private const val encodedBlob16 =
        "vc0KNoEG2KnnPqufdeRXhP3jCMZritU4lpGU1Tmng8LvKC4dVfwQTkUMiBSi74uEAmLP4X11LHYuigciBMAmiMFtLWUsoVjdsavzBmkDagrvpLbfEG7JoLVdck8aJoNWVNv6QtN"
    private const val encodedBlob17 = "jZS2jUTDkEsqGxuYYQuYIGyJlCrFTi08wzrgFARSf4WDhF7jDbnsAbyFAopkh1nMhrP3NfTMdfqRRY5bw"
    private const val encodedBlob18 =
        "JGc5UL2fgWMm0q4UlbodY1etUFoNwbyTFqyqsxHvhkTfRcleHkgoKwcpXpL6o9PsR0K0NS9lMl5D4Iywpklx3i6ocdfcKobec0lmZuQ1jsjoFsB1u4WdlrtTI0SErYswiDtI059DBrknwb0NlScFJLdYdCw2NTZdmV07F4GH63REnLSJ94LlhiwWBbUo2dOqFqzbgu"
    private const val encodedBlob19 = "viiJLr1doqILlYrf2LnuU89HvKaNAKVO"
    private const val encodedBlob20 =
        "KC7tOSmTXUPnu7va4Yc68TqWYx8zKGCVEbi8HnwEYtzL6CDNhqTh0DwYIQeAUMMjlGQEklrZOtZc8e3KBBQE3inPfLwV70PXflulAQF7LCwRCGfrBCVhNlSNY8wcifwtHrN8t3ZqaULTCA0LmRKhhm3Go7zdFy7Bj1WvkZis3X2eu9LlUSyvXP1vwnZpUvXsecAkMRs7Qyxq4uENnC3mdl1n1MAFJzNyLBeQhegyybf1ETw8AQ4oZkhpLR1X8pFV9mPJRALgikOYSvbZJmXXtg6jX735nmbAzkqJWOrQRXAyGAkjVzUxF6goZc2rwRg"
    private const val encodedBlob21 = "2FgDKf0c662kHsgWWdmbbm4JFc0Jq2RPbTljxsLX3"
    private const val encodedBlob22 = "lwWxf3xWHCFjuE2C0KPeu6nkI7vAJKKMhClVXh0dmpF5680amhsIawDBn2Cyoxqy2aJNp8oss69D6Ud4NF"
    private const val encodedBlob23 = "lWSx0Iq0G9Fy5B7mNWd6LrUjGTaumH0laU5kzutcnilNViVF4A7NujG3A1XiIaIwqS76oCl"
    private const val encodedBlob24 = "0RnRZiywbOw2bcAQ4GAcgdtZdlasfkHLUWEJFGdGFsbUq9EaZgdfHLeEuk16B6bPEKRvjwANzTtGVlcuQOFGTS2aSl9HaXrTqkN8xirNPAujrIwHurDA"
    private const val encodedBlob25 =
        "yUZRpDTqFEcHZ6KrmgoaXvMsMJVusEArW0HzXQO1kUOOgcc1Pqq5mrR8Xf5BBWxhcg43Xe31x9M6zhXnHg7vyAW54LQ1iBFcAMUlZuTWnGCOL8kYQPXhiVUKs90LmZ397ufIm2vMIp2xSNY2OJ0pkhPn7vpG4n7yStnRbTAUkKaBZuIzh8ocxJDuqEBK3ve7"
    private const val encodedBlob26 =
        "Kt8CO1yt6uJr4HTZ6h3CRMf3Uu0LZao6zJ69RLC43KIY0OwaqmfHoH2uH6wqY40nmmFJ6YTI1mIfJAFpplnwBu6sPlan5PL1VWH9XcwVYM6cqakL2nxOa7sfYxNuFijFwztjw8VcfrWZlNtbvcCW"
    private const val encodedBlob27 = "1sKNssORQIH4GgCtP3FtFsOuBeMS"
    private const val encodedBlob28 =
        "ZKjjbB5JxulyEGdhQne00kL7PNSr3T54nZm8kQKQ1aU5ooD1e8vP3IZ5Qu8vRKii7CAHxIOEd9GUwdbXjoYh0BbHd0LQk4eiBJkHB67j07M8mU9tEJzoOE3wyyquE3cmqAZ75W7Srrhig3rxiLUkInMcTifydlXm2YVwPul9LAfXmNYVwm9yKWLMb0795Hf2FUTPDhXmUcTGoiRDQq8qqsLR7cJ6HhgoLwmm3591rBgY0iHl1tN2XSQbXaVktKAG8g8AhFqyGmH9XuY7Qq6NOsSsLwykbZiCbxz3cxIaHK0qZ7"
    private const val encodedBlob29 =
        "dua8QzWHwrpNfPItaQeA2A7qzk987qpgXepB0931BsqYSRFKq8c7hhguLPk2LvQII4jzCx5RPf7Ck5sp7G52tvncKQDEmwBhbxCHQHwve6mmQKuwibzT1roNtY93"
    private const val encodedBlob30 =
        "G4pEa4IGQHBLb1WVu6vL9P1sPzmqsD2BzSxkMH71kJ8zxANPvQPjjWtQwlazIxzNzt15KuwRsqTOCvapli0SLredvAaYOMJUW9bTvuQCheMdBLD7YC4GTYeUHolRPqPnnv9RXDqX6sur7EXCNP28ptUSZSS7hDxVOtc551UoFscieLDewQCECvhKtDjghQotuGi"
    private const val encodedBlob31 = "iKRmR0pvfZFkbfGlgOI9EryhMyxG9tL4i6sqsA5i6S4uYIeD5r3JScIlAArZt6MdBHMHo6AX"
    private const val encodedBlob32 =
        "Tphj4rCEHGcLn2EAkdrVRX7cE7frfeJa8jbEuaygUJjTEkdq6FED21sxHR63sBSj025gQyPp1sOt5ZRybXRDaoe5BvRRAehN0yIvcbptImcdxYO7Og6jWZznhpjlOaIwZrLfQ1toMSFilCCsgHm16FQRbbhPK7bTaE121clpQMMfxB31rlPbC9FQy7wXobCdBjcKCvo50J9tffTH1M"
    private const val encodedBlob33 =
        "7wv3C0wctrmHnGAqChLuGu93buANzLlyQN70nDzVszybuR00YkLpQHH43qh0cf98mimMuPhSKMk4YtEu0AbuoiuwwMqqZqQwNFiCwocYRZavGClOEE5xQ5DUIMrmzVRIe2vqzkXuhrEw9H"
    private const val encodedBlob34 =
        "jmdt9OxDtPctjUmFLoW0HAkxEYEVl7frnLCdJUeaai5cVxCzAR4VyshIvwW3FfUZ3LK4fRWsqBA2VxXbyi2uJIYJXav7wVETjS7l33LmXpbBJB4Ho70N2DLxc0ir1c0hsk0jzbCZ5DiOESYMe8vMBYc5TuadJ6BTUt7sLwWMRYe8uSXigO36qhSlWiX1WXFwaQ8st10i6dpoGejDdhM43NZ9lQRFrT5ahDPRR8VFfIaUSn3L381ykzsN5DJ0xDYtAsZMlOzkw6x468oVrY32jIqMxzF7ancxE390PFjEu"
    private const val encodedBlob35 =
        "GewkqiLwoykHpWC6nkgMfuCYPctBhZ9nC5kbmXEJCI6kUNBc1JLj6gX9EyDJQkyk6iKSYWcvyJ2AJoKbXyfFiTjFcGkitwvwcOMzTKsZ8sKqBsmtvTpebbOqnGYAAf7IO5hWwGT1usrLoCR9Zpi9yaLyYtIgaez8PlHhfS8PxbJs6wkxIciRLyshfDKH7os6FCbwrViTqTki1xMhh3UFWZtpX"
    private const val encodedBlob36 =
        "xenjhqKyngcs4ePU7bEwaEBo5CzzdTwxPW2uTaVsjTk67CcL8a3jaFtZDlH2KviKCsMYRhHRwcKvgpknMIW1fOS09t1Y3lsr0uNPALenIqrF4fk79UZp8Sy5HyocrnvaN9ESJoiSWPCm4kbdrH"
    private const val encodedBlob37 =
        "wiJKPp5fQt3BIfUKke4Uinut5HIIJCjb0ptOTJBoiVNCumUYHqReHlCeEmL054BAjFd4VlaKFxwPtgcoGbtyEkuEBEep1pwswlVP1ZLtsmashxMO8QH55GrYfDbTczztvyKlJZ32QhbQw9vS53XICRu5v0eOdNpmmnJT1znGn34pgAq9UPXhehwvqIes4RmkVFZhwHAL8jIbeuGSG6Ca7cBgj03Pzu5u9OVJx5vwonZhHEgCgPRajKYDIqsDuQosjS7GWx7LDHcU4qsyRgIVtZcWVUuxb1LYUIw5irq88wrkxllGt0ioZI64pJVXPYm"
    private const val encodedBlob38 = "ErSc2xXROV492lIOqepYPAL8P715QbIqM6D7T1PgYZcQvd86XttKk1hIK0xQsRPP5ldJlKTfSuXvqtIT1Qp7EeBr3NLF0VN4HrvAqSWPmL0GAHDC7IVWJ841ctfCyja2BDXRkE"
    private const val encodedBlob39 =
        "RrbMK4Zfa2KqSexfFUkhTilMWugQyAoU7Ml76DcFF0sHUpQjQX9R27lS2EwVzYZpjehhYpdi7xcYLSjyAcgVm55kBoaB9UdKlgtz2sBNNKBPZ20P9MKG06LNCVobbJK6DoqzLeZvCrlt1XDL0DykslN0Xi1NNj63XlvtpKxUVyw0XpQ9o11Ps2P06TUuNIb8QG1hMpFzwjrGjsZW7yX7tPXAmXkGwVxsNLNnMODpZRCBCBkwUYlsCJ2GEXS7w0wG6bSvt1W5n"
    private const val encodedBlob40 = "C7HKTCZJETXoZJSH85u16X9PBie2rOXCYO6pIhtftmuewjHgVTknvfQ"
    private const val encodedBlob41 = "4k6x0txKH13pFMvGathEyyYYB70isF1UNzuVS2P0m8rOCktKx0tah2HIvv3cm5iRVx1uhekFilAwqUeXBnnOW1mRA5vxfPQ6motcHydnC"
    private const val encodedBlob42 =
        "VSZOUHpun61y64pTByaHluzpegXwJ1jby8krVUWCZNbX2UWyYfG1mkA4FoxnQc6dnQDqQJbVAtYOwr84sC3Qqhm928aT22ugp1fw2wSDKESPDg6PzMYyJn96fmYwyGocWpOsgNX6Bn9vhXRfprfqIAM1dvZ9TDfN5wjKqJvw6atq2N8wpvapTCI28mRztemjSs9pMz1kyVI76NqYsHF3PMEcaGcQIZXEvW8uxBGyNL05fX1xMreTfurTh1YAmqphYKKOYMSArQH1ZgFIfTrt"
    private const val encodedBlob43 =
        "YiFptND1FcAjMXcKdmYbsLQsnU3r0u9nJkDw4Ued911E5FdPj2M0YX4Cl4ChQdw2ikmth94nCuO9Hi5JtgPqwp2l2YcaZ8troX4mL37oYo5YD"
    private const val encodedBlob44 = "thTFtxsg8EpryScT8UQiCRvaxkc6XJhC4vpLncRgeLDgoPXY8gswI31bBvHDUathkoOIIdXOaz46"
    private const val encodedBlob45 = "6sBQPS5Qc5QBLea2rpjUpj7rmWO9x1YraALdav2l4rSm2rOFhzLagX34o9TjvpebT3Uci6V"
    private const val encodedBlob46 =
        "09SxmP8NaA8BiHPka0A8vcLBvFhWLIHpLOAOSBH38Ly3LdedAlNoCziOMMeHjee67lPWoPsjqMG4kanwykevZfG19U2c58PFaPwmdkiNm40Z0L5c0H1wweVWjqFYIVpX5UfRU1iVuiY6xoYfFVG"
    private const val encodedBlob47 = "eJPjira6U2FIb0cYP51N2n2yfeRGclHhWF71iLSVKTUt8li"
    private const val encodedBlob48 =
        "HoM60ZMr5JYMNnSNsfMx4ap4zPJG6KWfpHRYaecwmqwJaPdwF3pxTyfxFbznMcck9wrZSSGcyQ5bkXsBFjVg5zq3yX7kY2Si7gThJWg3YNcpmXgeSHrLc4uBRQiLK8EASqEQaCECkx3ma0Swhic2QUB1TZrtHOXnGK6MMQCUhO6ieMSPBWSWSJbR0KTwEeLvGCEVwJSUI6KikzJJzVX1FbzylmI"
    private const val encodedBlob49 =
        "b9jhtuoeT3qZ33pk3O1whYqihUUmCI41GBB21iNBFAEjFt9pEhbavGnMU0w0aWwfzkUtR8IGRbA5GVLZBz5204bSvfk1UVW1H52PpQEGb0VNk8Oz2oWQVJyCa4wBS2zf1itVUOIvBph7GaCCAc2xo55Z1WHturu1njBTfEQUAXplB0vKDk9oQ4ALVvZYpDnTBmwMkosCkWq3sm415"
    private const val encodedBlob50 =
        "nRs90wnpBf0ZxnUgUPL7PSCsMcPvhwx2QVWCeetMBNzVkOj6LNzkpRTwKM4A0l4MMVStr17fTZhmPaurVNtR8bLUnMSWmtsar6B6eu2ArSyVNOBvEfflJKEeTJADhgDXzrsQefahR8lndbKXSgyiIx8qKjBnSQ0WunTwMQYl9iTBEA0ApbRHIteGQXtijbVFN"
    /**
     * This is the last of the numbered entries; the indices run from 0 to 51 without gaps. A new
     * entry would take the next index, and as a private const it still needs a literal value.
     */
    private const val encodedBlob51 = "UHP156NPgRvWsAbDIlpBqIThcpfIPIODYD4ABoNVvZ3pQR3DxvD3GksqbKO0LHoiCde84DxRsgecIQJfbt9AcLesaifZnsL3xQsPWen"
}
