/*
 * Holds fifty fixed strings of letters and digits as private read-only properties of one singleton
 * object, with no functions and no public members beside them. Because every property is private,
 * only code written inside this object's declaration can read them by name. Because each one is a
 * val set from a literal, its value never changes once the object exists. No property refers to
 * another, so the values do not depend on each other or on the order in which they are written.
 */
package com.zaltabex.module_host.fragment

/**
 * A Kotlin object declaration makes exactly one instance, created the first time the object is
 * accessed. The JVM's class initialization runs that setup only once, even when several threads
 * reach the object at the same moment. All fifty properties are assigned during that single setup,
 * in the order they are declared.
 */
object FillerStrings {
    /**
     * Each property follows the same pattern: a private val whose String type is inferred from its
     * literal initializer. Putting the literal on the line after the equals sign is only layout
     * and does not change the value.
     */
    private val encodedData0 =
        "ibMHIlOIsLnWoU8yYIPyvOurZuLOsgfY6Rp4rIGMylxWZilKFeCV8Nr6Cd8q1GXGhrxlcftbtpSRlb2XTmlN6tiBgS11IpfAOM3HQ5rTBMTtuAUecLNp8R7u9fMYW8EtlTCDQKLuu7qlKDi5KUs9LpdaN3iyc9ge4VPjX9T7UaF6Enb61Gj2JpbHEbgvlVzzV8UXcdswJ6q0GLmkDsSPZvNpeduDGrz0Sjl087sU0mYi3Ndmin7T6T9B9Mc9QnJOJ7NLoOffpLK"
    private val encodedData1 =
        "lxwNwfaRjcmfidvT61mcQE7hD0gT7EJcesRWvRRTecOPlZGnEmQytlyLLYFg0NMBTY885yAz45FX1rPFtKXb2SWFqmdYm9BtMLVinpuGfD4c2k53HzoyQbzNZ0veOmAdHviTKLaDQ8EVrNnH7JskZ3rowJjlAWr1zA6nMeHxqPJ1QITLT4H5Clvdv7fJxzBcx0xQWZ51wxFSf2EReqBt9R9nsftY2VdbjjPswDeNLkT1a"
    private val encodedData2 =
        "6ZKWAmdXVv8uSgxnmUnEPLxv6QhGzfWtXjoSXbkNjtXjffwvw6c1lODcCnWVgeesDXcsXilqIgNPQILqrKeA7rNKvudsAIcBaCDAYPH7ATZK11UV2s3Xb2tg6vcRTeETUGGiSd8WC8MTjFvmShg0vKfB21JBS9jhoDAfaiIBq6X2uMyqKcvcTZR0"
    private val encodedData3 =
        "MFE8F4y1Yk1La35SdXxSs2qAUbDpk3ClWWANKVX98R2hCBY8y7W8Si5KLsDWTp3exZCV662Q3MQUcCwlIsMZ2w4hwP6l6pIp19t9jloQSYN44SeT7r9"
    private val encodedData4 =
        "uBs0w0bNFb6XgZv7PrEx8OMeb1gALxogus0lzeWpitcxwTfM0Cj524TZt5t6tuA5oL2GkggstDnnzJ9cfnQhrrK7u5ZyzBoClXvaitAGMmQfxeir4"
    private val encodedData5 =
        "BMH5ZyG6L9VCt8cIgonIp6EMjd5VQmisX6ojcRosweGC9MDGSLckO8mihDMPaI3DuZJrcsmis7fzZOKJuVwMp0GwDHKlBBdp4n1aO3eaMCIKncHDcuVH7BAdH2oYpBe"
    private val encodedData6 =
        "fELyCf3aE4Y33sOJv9ooiFHjJiwDIbCil0IPAdf9Y646HNMzmZ8EM9JDMEfg1P0jVIIOIjpbQh0Woj9r78lc3eR66RUnGnBZfkc57ZppGPbXgujvjEYsKuTuONbRNW7quh5MtMGVZU8fRYrc4H0JZlnvb"
    private val encodedData7 =
        "jsknmOr0F6Zgx9JvMZJzVex1iZ61Ez89NVb8mz0F4En8HjDZaIUbWD0OMT5Ny2kd2s4zRvIjb4HzOdSqw0lwmx"
    /**
     * A literal can be any length, from a handful of characters to a few hundred, without changing
     * how the property is declared or initialized.
     */
    private val encodedData8 =
        "zDpEBxWHdn85MmbpEqUW"
    private val encodedData9 =
        "Ahxo4Btp1Y8JQMUT33cz6tJSSpZqxPD2kOVGRGuXXrkSdZCZjMajZSiQVO69UraUkycjyzXhekx49DaLBi7CLkcAeMYr36eaYu9D8I92ZsGJ6hTtRlUvW4TPY0e0MnFY9O1LGWANrgmd78qaImb3MzFdgGK3XQGcJkNOWbdSEIGGLrfsSkvWvUZUGHNbEYBykVnGXeX4aFIZJT7jTTSCEgTLEMKXBBBwWr2HJ7cf"
    private val encodedData10 =
        "yT0SXYEtimvIiHYWLoXEYdkaFaMxIQdn38s4eDXVlEY0HX6juSfhzZp0EZaGs1Nz0MwixJocuCwERuBPVWCAHtvomA7CDbnpFgiRcP3nPvqFnYNGs58exCajs4UHXz8eiN1n4x2gWnPI3sxxpMmAcN5zfVGfdrd8hC1mHMdFdqdtolWgkUXQdy4idA70IvoRq7FlcgZUy0cxIj0vUYb1PsbWu2dlj9BqYPGyhJMSDOUEQYpluynXTL72IIzxHE6Lm9Sd"
    private val encodedData11 =
        "ZwgOSIFsbWQqPtvGMxt5BqR0GqKiTRsweSl7xdkL2jWt0MC5lBFKnYPBi0j9G"
    private val encodedData12 =
        "Hm7ebsiOPZVzSJSo5MRz2oXceCnEaF2IQqCS4ryHw9MK69u9bOBgs9Odd0OumlbpB3bvyyx8iQDiYNIX8btd1y1rfYKWAPeq2oO6DeGfM5yEqC7VmMNgS0Xk8DL5aYcf7apjGLq2K5mEPMxPOp8D7tzPST6620JPaQ7MmuAdTrf3"
    private val encodedData13 =
        "ZYdF1IX48upFZV7il45Nj4m9NTTQW3MIRuTo8HwkFEUASm2wH8ps1E6pbcibI1xbC7iaCHqpGOQzjLS3o6VvkzcyiUfNwSW8EIPxeG6b3nyS3VWPi9oSPxIK83xpQY1hz9nxU6zxerV8t8K43G3wll1YPAwofGjHRfQRMwflWRCMpiALzx83hPrA6gfIJitKgVwVJAilVApOv9QW8Rmnpegc4LE05G9aQnQDMqJmolCbtl3CA3QtYl3PouH3zKtSpkPR140w23Iy9tGtg4giL5BDptqjix3YWgM3wS3JZV8IEgBJQZ"
    private val encodedData14 =
        "IJXE6h8JDWbiOdHXxABjbug5WJAgU55Fq2FyfOWmskwtMxFgvRpZ7lWTuBxKyxMwbIWVCY2AKrsSDG4S4dK7GYC218ziuRpjUiwKzEKQCW1NhN9i19e3TtjGLblNRjNl0DRQPT8hNiqF0y0MtZ3KS9acTm1Kf2AjDkyJu3gjvEl3roeugQByZ2o2M60i25yPdkjFyTzUzRuNK0sfhWMssZlkaZcx6qgJPmtdGBcUswzFIA5qx89kMQMkewP4N36SXpj2q1XkRe6EVQ0T9E1eEIepR2vH8mL11XFcKKEjoNXER"
    private val encodedData15 =
        "h75TtJzPMpw6amffAijoBthiTggtEv86bVPAXE3tHlx83vfcJNw5gzncdKsliGGwTTHW6tO4xVHgG903bp5QyXe6Lh2NvnWAq9ieceU"
    private val encodedData16 =
        "9ADNJXM0sTJCrQMYjdvUJ39DLEylBeh5clhA0Nu1ew0ZRSAgPiC9zpBQIftKTVmRna25iOMHBG1M8rs04hbOH3QP8Ycj05Lun6twpWQavX3n4ie1mn5YDh6j0cuKoJeqxZ4sQh83nqEfGDbVWJTVbBvOvU4UssyNXVSwSMG63cb1Gelz"
    private val encodedData17 =
        "zVkxKsLsY0pIKNzEfoLkrhyuo944k4Z3BqMhZXqtANr0hMxVqY3vfoPTe2taq1Dh354ZS56nzgN7w912hxPRMVH3uJheRivEDuVJVetqGlVUcouL88hZMwxdfltJgtsZDgq6ZI3UdzoHikElrpMnW3nVW4gtVxeBIKMaYTKFnJvXn5wGl1Cl7sMIz3HGUuK7wyR1g7ArMUVuWb6ttd6wFsQ7ml"
    private val encodedData18 =
        "yZadpINha7JrB8GI25A4HQWT6GlJjI8IFIJrA92XFnM9PB1uOSaK6YtG691pHazzBMiOqDMjSyuwGz2Aad8ufdwixClXX0neBVVOpj2VZwTylixPHkB084x2ZyH1uTUvv3mV5"
    /**
     * Shorter literals like this one still get their own property rather than being merged with a
     * neighbour. Each name keeps the single numeric suffix pattern used throughout the object.
     */
    private val encodedData19 =
        "0YAH9JywAWA"
    private val encodedData20 =
        "nkCURdgHY4PYDHvDG1JLgWhvuFobtQDIUGzzZalHwmN3ButINyLBNeSEjxZj7j8MiSpjAEW5P5zo3ZLWYG3Pu1CmiRNBLzIxrKH1GebaX5niWIS7XzvXGWLICoirQFTfw298wnqyAH8uQqwfA"
    private val encodedData21 =
        "Ti845QX8gCu6JfjkpmJDNvlfJuzWlxpMmPSSdcPoGnWN4SUop0970O7Kpha1r6crmJybABB648P4UwsPFHTtRLU5znQQ6Yo4IcTgYyR3tHhKhN9BUnUY1gSoBc60F5hjtId6iftIWZHVsNcrA8d6wiB3AqLIwgq5UJuomE7nCnElFn5Q0BeeAEFUu6jD3Ut8cKc7iN8uithbKOQSh9QZWIxZvB0aYrqXdGOyFre5CsWdPaFOyqWkHwzkZgr5vTci6"
    private val encodedData22 =
        "30rrt2H393AXsls5aMNbyDgUUzV4LfUTO9BBQbwOQcAWIJIvm0zl8Ob13QQDtE6PRuuznCwge5x4iCOQbHl0XnwQm9cbUhRY171QIWefxr7cCEbgLQ1kILibW6DU5aACttpHl4U3zB0jPH0008ybClw7iIFm0L14hMU49GbVZloyi9N940uegJe9fAsUPoz5491lF7WcKxSBQsGVPxxMlsVJPF20VnlC1nE8Dg0VYoKPD3cR5dZueW5Ujvoy6rhVYTRg"
    private val encodedData23 =
        "H40YueQTtTmZpeLi2eiqWUKmU5kKEumBFEZVrUYSCG6gRlHMK7vsVEcQ721GvkMdEVfi8uXPrC9mKlSTzdxyt7suw2ywZh2FCPNw1ZyrMBoKIQ7aLII98BKAhaNbRXNQH6vZDmuXsGcWCpgWEAWjSkdrjpV68slZNm64d3hXLO9zm0HoEZYnuYsFEhaqDck8wpvfCKiMUMRC5orHba7ufVuwUpZTdjdN4cAvqzVx1fb7xB8hHiqlodI0tVhho37sllRbbhEUgWgp7gEI21JUrWRcM"
    private val encodedData24 =
        "qANt4o9jn7Ksqlb6bPW2jxq3sjBlvTOfDhMpI3wNd2ctdco1cMbXhyB2dKawKKfZmCgDO7e7trgcchpQHj1NUgpZfCFNnXXcJhdgzPpQ9BRNNbWwZcGtLHSDvvYynUaSOfEwjVb6ScP9Q97RhrEjktpsMnGLGH0ADLuqAhHdVREtTHcQU3Ort2GMbTSheJGDyEq9RNRqfFXjOMB7IP03MiG7UMpsRVRMUF0hGWIs84fWSJUx"
    private val encodedData25 =
        "KMJ6qecv7BCy072giEm5KvdIj18MFm6QHPJGXKIQ9oZgDdpTsTXVzaKyRVcZIvQx07j2lJZcwXlXwrELLuuZWIO3ySGPIa6dNZSni8lKaBfYb6y0wHLxh4WrJ3N1LBGPz5sd4vj92sLNYIIwwKmfZuf0Tf44eVBru4JYpqHDZ4"
    private val encodedData26 =
        "6zwNut4Fz8Qy8G2BXtMBuUUkb4bmiyaveKOVD6UCQCmbL7T4zgk6qruatBUNB8ZZZViXu8PgpHWjxhmaTKndAuvrglbEbXWAPluCGGf5QveR13I2s7W42gC4aCQO9iXl7ycJXCfRTpiScJKoxVQUN62F6mrzhIJKkzIbdvdCzyTxOelXb5H3YwkTgWEfVpmPSSqSmmEOlkoIBrW5ml9onlvsybw0QDc4Tv2JfZ8WRYh054BZdxjmTQFpTIKez9kuOOalf1a8b7pmAEt7yGw3"
    private val encodedData27 =
        "DydqCEASRCP2lyZ3Pb6zeHnabA4ZceyMDTQ3m9gPtG21nEW7ZGqynFQUsBDTfmey9A04VtBB93vzFOvfsmOBGoeFOTELxBADAB4d6WW7x4MQz35PxgWe3ihvSNB7NrPmo5rDsvQIrK67P70bA7dLLlKyT15d"
    private val encodedData28 =
        "N0dLqhH6ak4XErJl9HLaEX1d7Wupiwe7x3wzhT1Zm2rrFWiJ15igWOgqkxt05WYIMjgSnBTm31mUIrs0OIGZ0oU0YrHJLxpIQJcFZSKGTemSr8VOa780fTeGfllAEtsd4QXzho5ve435NfCWTzJL5C35X1nByIOAgrnmDUmXIELAuZEefrpgzPxvCYkO8LZrUEgtCn97pGWoNk98wOrIfICOevf6Xo3mkaHyL3O5Wrg3wdMhmF7SSTPYvMG26LaWmGbQggSZjo18IKn"
    private val encodedData29 =
        "llbVmIQdVYA3IapTSjmMrvgo3sscPracnsjhwgYyofl91Hvt6qw33s8ZGsMq8D6Ggx7VibMXl9NJZLMLCywgjNits21wF8J5WrNwMcyTIHoQ7CcncrxVSeNOKxTLvG8ghXOkbeOyiK8Qeqw9fkBUwtOLCwY2VLJ8iehEfAIw8mV8Jvn2bqpuM0lpLs4XcBM5K0B5uuBQUaADIhN8tqgDa9Sq2Cb7LWQ1B0yskJh0DRabEeoLnrc1xNl9Xoml3i0ACZUBHBoOsy8vWk1VCPf6Twhj85f7"
    private val encodedData30 =
        "62MD4dsybUqpwKqPYkEwpUfpanHxnl0d0oiesaobEnrAKgwv9vHeKEvLUJlAUlj5kVFfJoPU61R9qpSiY17xJRJZ4dPdCZA6HHq9AwPUgncKVFtdxCmf7wxiVX0KvMmWwjfEEN6IJfrHkNGul98KoqQxvaKFIp0B"
    private val encodedData31 =
        "tHhg19bt1iQka7rMRHSXp3Pnhhk5gxCzZdE30Bd8KbS2sYwesb15LstAQntBbJJE0xjJgNPhAwg00vxrsXnvFmdmosADLRV1KJ1rez4btIgZqXZdviyK2mXQPai0w8bsqeqeT47eJmT8fMOw0dy4oiyRrPpKHGkWHArxQ9oFIyYYvaUXwgDeMF3R1S6Wd4z6fz2jDEPca0Fwx2syzzQA7glkbONWWlhWUptsEWX41gLpq9P1n8CmrB"
    private val encodedData32 =
        "PU0VOfRtcYQ6JnSvvu2g"
    private val encodedData33 =
        "4E6fN4v0uvRwu7IcErsx25M44Bs26m4lG6tf98s0npW2jRGlgk56ZLrpLZXqw5T8MB7hth1lnRKVgC1BOEtLxxGINOkvpU3k0h9Myx8JWGbB8Eb2CiV9ORoLKy9ByVI5TfC8fOSBSvQUjFKxmJKUOx33DixRtSS8WSX7U2BsKJGFFbI"
    private val encodedData34 =
        "t5T7s5GiDu95lzZrwfpAFisg76gyFKtGwVEIP86hmwOySdbF"
    private val encodedData35 =
        "1OFbcNiupXwPZv29ym23DFfbRumUS01JMs7dukON7Oy8ceNbbPCZ1Pvg44HiS2xnl39rp34G2uhUZC8X8WYX4EK3kAFEgPcIVhF7LIzgzCpVltiVcXq56wqGN27RgRqT8XLkGxqODpDsX4DPe3jKxB0zCHKYKF1ixWGOG3RNIOPSK9hMmt1CMvfEMdAEMT0ZDN472iTLvwXlCfpNTWiIBV1CpSzU72yDY0vYU9hY9TnzKqLIRNAiUaNaYXlBJwXZH2Fx4aAnKuxbJtzaJ5BuQM9Pebw2sIG7rTCUnjpAlLqTlgn4"
    /**
     * Nothing in the object checks the length or the characters of a value. The only requirement
     * is that the text is a valid Kotlin string literal, and it is accepted as written.
     */
    private val encodedData36 =
        "JPVlc2hE1"
    private val encodedData37 =
        "wtkmNuIwtHfHktda6tRKeVwm23mgUUoOMWy2KnvEOJKuA5CqMgwOkL3BrFczUx8ztIWbhFdaf9nDmVRXppumdKJoQBx0CZFWLNA6ugWoLRpHfoH6i843g9r"
    private val encodedData38 =
        "a9nJtLQBqbq5WHcxMi07tWtjVZMgp9zAdYTnmEBJzuCPYlCSsXNqNEkqNdqB40vjmWFC4qSKQyWDAiHNs8lOLJtmf81DCEyJ3BHqDzAkLkK6y5E3yzkM6VfiC6sSYUkq2BPwFhrz1tmn"
    private val encodedData39 =
        "rIqCACQ9QXnvpj6JqskI2tokueBUbqSuvkCe3JCEuqQzNh434XtYJdFJuNdiVtGdmPH8AD0wpBF6SDbEORSifvTvrkNaozinS1OO7HuPVHLg6B59ulv80hX53qDx19j9PahifMJ5ysA5SmPzQnnV8MydKFjW8X8VC7UOUW7tYVc91cSlgAB3lSmVURfgB6GjOA7"
    private val encodedData40 =
        "rURefiSekyhfaPUww8ER7xTZS4pSAAE44lQvYmmaGET"
    private val encodedData41 =
        "U5XHng75TqulEp2597CqzNY0d3aY7hjCcHKD2NopDaUk4NygBeYp5ty1AmWmrlNRilAweRAKxHTEpU7yWJ2dIHTzaxMaQkAWuXrIJLUkLqbWdMjRTN2g0fUzuXu94ExPA"
    private val encodedData42 =
        "dQpQX28vms99V5r98BFdkqiwS9BN9Hm4mwoY3jD4vm8NnYfSFBjSswvhZgltDvrVfe1ixhm0uj4eMk091wDgP3WHzilCv5RagHCbYBuV1Ejq7dghzmcclW4FWzZ4yoMNbojtahMgy7hvE7GXjG1C7SGwGDdwDPJLuLHEinNlBGQZiYxCpIK1azIupDuSxadq7gkbQNSHjshAPQt3AcnhubCzqzh1lJ2eVk8zmtN8etmJxKF7BTMN6Z5IvRBRHBdUHdSKBl8dgfwIxgqT2uJvyOyTscmT0hx"
    private val encodedData43 =
        "Fs84Mgmx3T7gwNYFIhGHceMg3EV19Ltm2EKRHvyf"
    private val encodedData44 =
        "qnd82umdm5Fbs4SiHnOlIQXxmrm6TZwvKNeQhP6UqvP0xWhwYy5tKcucN95bUc9779zr050ljcWNLk0FMF2AKnrciu33G3hzSVgWm1YPKuEmdRHdabuEh42IKB6dXbXFZr5gAkTFhEqJnhnwTJMQzHwiMGXHQt6rBb4aJA3r8CzB1C8GXzIVL8RuNBIlGTgTHYxabkuZo6r5hiVU45"
    private val encodedData45 =
        "P1tPQZ3PVurslwr0ngBJsYzaLDqZmCSE4"
    private val encodedData46 =
        "9PIV4IkJiiCXavE7JNN4LiFtJjqtAUBQVL9p0BnDmZOjfEy7t5MkQ7qmQIAyDrW10wjBLeUGHt3nsjqOySarhL4S5LGZHmKqiYuMwLpOnxO6JOIInAlB"
    private val encodedData47 =
        "UdevBI8Mpi8AsCVTk7EA1VRB0V1izg1HClpXy6aklNO5kziq1mFGoxOxDbvWSZZlnf7PstARoyEHrYPkyq6RQCgmGascm5lIvFjQ2ZiAFNFJGN3X95VvQcVW3UteSVKAK"
    private val encodedData48 =
        "o9MSoG8jVmi6AreSOgHFbl3RCVE6kh5dWIURQfUbIwe5yJiLFV4anxuqcSZ9eoS7ti5QDb3Loor8MZBjoVEzYXizYh5IrmauoWJZ2Rp4FD4ORD8ZvuSjOUPo2BTatsx3"
    /**
     * This is the last property, so the numbered names run without gaps from encodedData0 to
     * encodedData49. A new property must use a name that is not already taken, because two
     * properties with the same name in one object do not compile.
     */
    private val encodedData49 =
        "PzAZmiqt3yp9ugkzvJKb7ZzbjpnuOAQVDw7RG8lJHQZAoFZyovC2wtbEX65YxprbfR0uBR4C4je5l6Sf8NI1BskJGlqg0KW76QH8rjC3eQKoXc6jAx2EcVZC3fUqjNdSOfj0ki9s2H017hIuXOIeZvNS9HSPWU7x"
}
