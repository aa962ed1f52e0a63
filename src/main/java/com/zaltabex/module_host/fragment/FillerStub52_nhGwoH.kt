/*
 * Stores thirty-five String values, dataBlob0 through dataBlob34, as private read-only properties
 * of one Kotlin object that declares no functions. Unlike a const val, each is assigned at run
 * time when the object's class is initialized. From then on every field keeps its value for the
 * life of the class, so no state changes and no call order applies. Only code inside this object
 * body can name these properties.
 */
package com.zaltabex.module_host.fragment

/**
 * 填充对象：仅包含未被使用的私有字符串常量。
 */
object FillerStub52_nhGwoH {
    /**
     * Each entry is a private val rather than a const val, so it becomes a backing field. That
     * field is assigned when Filler52 is first accessed, and all entries are set together at that
     * point.
     */
    private val dataBlob0 =
        "6zAqJU5r6fdPxLjiegMHcU6K7Fe2XUmcSp6yhJnHK9XJYPOX"
    /**
     * Property initializers run top to bottom in declaration order, dataBlob0 first and dataBlob34
     * last. No initializer refers to another property, so reordering the declarations would not
     * change any value.
     */
    private val dataBlob1 =
        "PxRBbYPBfQHKkvvKK8qbCliKxKagORqxV0KD7nRDnXAm6PDoIrbLZduvmaJyXyBa49HV"
    /**
     * A private property with the default accessor gets no getter, so code in this object reads
     * the field directly.
     */
    private val dataBlob2 =
        "MQ7rntN3MdmvSLaxBQFdEhXWnE7zDTIWPfI9yHyBBynhs1M6NpsJYaficTqQGhY70BetcZSY6eLdokPSBHoKqbNpEtbu0h9RQiwxKzHTip4nSw2YUeeqsBE8tniT"
    /**
     * The single-line and wrapped declarations behave the same. Only the literal matters, not how
     * it is laid out.
     */
    private val dataBlob3 = "L8Jb447qoEs4ZZsDWkQWtADA0WSrP4ojCF7R6eS0qglZiKkiYECLaG2P7cm9kMhH1UY6V3ufoFrOBnKIOT9XzJsvgrNw4B9vYr0"
    /**
     * Every literal is a plain String of ASCII letters and digits with no $ or backslash, so there
     * is no template substitution and no escape, and the stored value equals the quoted text.
     */
    private val dataBlob4 = "vVm2bCEhqDmIfLAgRr1BpISSN378zCOZmEk75mXDo0o6iWbtVgoocD04cZxdVkqeMeJIqrg"
    /**
     * dataBlob5 holds 39 characters. Values here range from 18 characters to a few hundred, so
     * nothing may assume a fixed length.
     */
    private val dataBlob5 = "VUo7s9EupC7xFnm2N4x13HNXksDp9oMIJqzVLrY"
    private val dataBlob6 =
        "lYKHsEpidKFJbHMSdQHdNEvrPYsGVlDMEP8o6X374X3RIHWtHswRi4qjnyNIGud1MyPx697l2VdIhoXm6ncdnCsBk46ZAQBDEf4586V9O4fReaRs9zdPFZoTFVk83mrQ8ohvOuEi9HbJrKJn9GnHsgprm38rwDc4CjecM5apJ1jbVfkfEkqkWdGRf2gh9xwx7LlNgRyD6YQdTkgAK8cDyXuuixF3B2ghNdUu0ISqt4nC5XT819XwljraY2wVj3y0t4wiL07LKrUJimYmQj17FblvZZhwJuNkWY30NBTi9JAhvjQYKeAz1W"
    private val dataBlob7 = "x3NjebfIMgxoolRv17ZVhuPycPSNMPFta2AEqS80mJBj40iW25HOQf4s0ht3tIwXGkUBy7tyILU0tSIVEfUZatGr8VKSjHQq5jO8IT2LTDLmJOh7t5WnE1qh371tkCk0O6caBKzET8H5dpkjcmPKNxd9ItAYlIhwRHwRxY8aqU8iu9HA6xZcrac73GkRRtBjyWxzUYO8QNsFE"
    private val dataBlob8 = "OWawElWSKiJNhrDlOwAarW9Z9tbXFF8DAondHXdy3Fl0vY2Z2xTIuAl7VU5Lh4UF2GV8VacdIxLbXxbqeUyYtXaATfiMHaYEiFdU4I2faT0TLwdsEgycMP2kILJkR5NoT7FX6hyIJ2v3bp2a8a1aDKhNOC6Wpbew67NEhRADWrEhim7DBmxvAxqbqXpYkiZLw5Sirvvn7PDzeH9R6mBucmGJFaIsCazd8um0bTHSfj0S94xNqzR7dSPEQWFzNJhx0GYz6qalvSRaPhkpQ6xePhlMDuP9yte2KODyWY7kBRrZJZWdIKFY96VdjpeL"
    private val dataBlob9 = "N7CRZ7R46FGVY4M24EDatrxfZ7FrEU9ik5OycgSHiwwLW6D1XtJBUvT5hBodwNHkokimAjU4rTmV3VSom55kvd04Bjc4kpM7cV2swwsV63cBiETL39EUJUau9g8plZTBobAI1PqUltxXZH2mfp5GMcpH0qUlunCfdnKlYiiJsAEfr6zYSsTgnbt8f05wQytL9O0yCPqPLROd57HSl8YBcECRW5a2qpFP1yVpYm7qOMnam8WNvNgElq0edmnwCPwiBuq"
    private val dataBlob10 =
        "r6SqhUdymQ8pKYtrdn31Gtn7JyX2LtTqnVrqq2R1Za4AAR8fLQZvvdlIjrIN9Em1JjSsxrYASSGYftCX0FZcBEzcFIpHlgttRcEkeUCkkpUPDsu5Rp3AbOZN5itblNkSjkGlsfNffh9CIFKYguv89peo0iPZZQvYCygtQtLytn6fIfIDHroK6fVemGP1jTxvqMaiajuophE00sy8VTronhcjDXfeZ0OFfGuhTqiwmmO03jg89UOTcXB"
    private val dataBlob11 =
        "SS26MHVWM2BwHbmRLBErHJM6mKzb8I7gSHilMmf8U46jxTcTWuGgrlbc6sZE9PFBWOhe8QeiSezKlGtEwLYPs6XTAziV"
    /**
     * dataBlob12 holds 18 characters, the shortest value in this object.
     */
    private val dataBlob12 = "FLORgi78TPrHPwomVq"
    private val dataBlob13 =
        "LLuSkxT2WjoOg5AyOUqqWAvRqzaVUXJfg6visCmp3JevKh5x2I32LAs7uybTjUdZBypxsmuxlHT9zOEAFpj7vjERi8tjFursDDSH22allUluLZV"
    private val dataBlob14 =
        "f7hb0eIeDFWp4CJ4n992L93N8826czZTtRbQKSH5rAexQERmEonwH27opS9CkHBeEL9xWQTRfP9EHZWbpDWEv58NDJweZb7UfIg6r"
    private val dataBlob15 =
        "y6dkNkpolnJUc9rRdnJ9kKVggMgzZnFKlMCPArgFEGJcU9nrQvYCDsk3zIEkOpycPjYUm6R9vVA04cZ8G79rlR8jIXwttYEtXgOjJjYwRy1jIEm3SX5QhTllDiBfdzTYhLLvv2s6FRNNN3G5g2zRA"
    private val dataBlob16 =
        "0fpBdmOAOC7uCitTtimInAiUo0VPqmaDhIN9wwpl6uOKsYFhIxAFX4l3mHFv8RzAhtPnxdiKbXDHMqVYxVDssveYwD99ms01V7WfjzxjCjKVXPkoVvqx0B2oCtqZqPvNnTZgzkfBvR72kZrqDISsaELNfOkit5o6K6252YXUd6cBMF0ijXXRQ26ydcHMlA00jE3sQUNJA1zlcxZN6ZkI34Lp1iMexSueQ07aFOjQHNEjT"
    /**
     * dataBlob17 holds 70 characters.
     */
    private val dataBlob17 = "03ZHaR40o8O7OPIy4mPdFae2sZ6e6visEKyHWYyUi7eANTh5i6mDnz674zDdawESK8B2FE"
    private val dataBlob18 =
        "diuZ8qQvDzS5yY58yuUCL4FBhy3fPeaVlQ2bJe2JXZR2hAWgt28DLeMcx26Lj0iw62elADB81qZhEhHNzQZQAq0vwXGXpgtQMNQqItcB8BwjCPmT4puHCAWRe89dTIrwvbd50BG5oFJDkOfXU0xg2aGyzt39c4573LWpTuS7GQO3haa1STuVTxH72acUtKOUOfyC989Qli7G8JDO4wuKSeYlZJU6BjPuhNxgDe50ZkRglbcbaeLhc9r"
    private val dataBlob19 =
        "EXamnil02Uhzv2QO6CANFsF1cnPKiyBGZ7WAyYw2H8lYnbWuZTyAl3Ox4DtUsifZdRnxeLibC0F3NOzNlGON96FawPPnpoB1a53BWxWpJRfxPrT90jW7iicxKWfoUdgn22ky5UD5R9vWOLKFzcS62o3nNA09VP16v8EwcoKFomnPoCFfd9VA9OqrlLQxo26lTRP1q"
    private val dataBlob20 =
        "UUeuQSyao2ijpRaCDdgWNA2BgTDEmf1i1b9cp3ZgZ4XQ6JmRmEFHoaVVGc4G0mIZ01uAQWxR7wU8luPUyOGm5lsenJgFRWulDNri1hXF9TSb4QPxvCOg"
    /**
     * Each initializer is a String literal and the property sits in an object, so adding const
     * would be allowed. The value would then be fixed at compile time and inlined where it is
     * read, with no field assignment during class initialization.
     */
    private val dataBlob21 = "fu4rkoJ1B2VzCfGW2xXrWt7xtuN5eIitm8iRIVXSHtX9ndaLphw6wBWOLXxZD4IaoXjmLBkGe5ub7Jihi8Kr43M1bpZa5qkZzxYsq3gOH1k1"
    private val dataBlob22 = "1D3V74z9lKnP4P8rd9ivxDKU7nuohoj0MNjO68HtXP5kEmyv7hawWQnO407qlRFRMGmNqEH9dcPm43XiZ34yaePwzZRhjm6Yd"
    private val dataBlob23 =
        "JAI0ipBo5kqk6buQbue0Hm56ieIghINvRl1cCongnmhK89BRYRuGW9iAJXIZFdaWEH8Wawdw13qh7NZvmBFo4wlT2gZnt2AYeOQ1vOy1U8B89mYZQrBqMyqV75X2tX27VTxsP4eVNTPuhDdoND8gBkzEwlYJx"
    private val dataBlob24 =
        "C4uPccNTVoACPXD7KV8DDeUyGAcfvS7fsuX80T49C5jT0WBvXFtxy53mT53poYzaMXsdMFJT9pQGnB3NQEAY4uD31SFnicbbwVoJ1e8uBqhn7OGOb5owxzbVudZ0SQbTfTjev30ZIyvK6Et05l5uH6Vj2w5jt0u3lKtmTH8ZqSQAfWb0mPYscXApjkN6ibkAIO9JFtIDhmiApnUaepzYx4Nw5ZFThQB3OvjHRPDcMAGGtzH95lYdwFoY7tu6ljiZPFfQvzKuPnsDKItgalHD69Uy1Wl4kfoXApA4RBlf52m4EnESRZ8zw3Atx"
    /**
     * dataBlob25 holds 51 characters.
     */
    private val dataBlob25 = "alkE22DwaMY97gqjJ50vfNny615Le2XZReRt6nsApne5v38eNPT"
    private val dataBlob26 =
        "FrfgO9dnpELOWjhvT2HzpVwsJUApuMGFY9uGsbZc4Ezvt5LowSO7Bl120k8ffmMDVe9K0O6lZtaY2Obfd16p7gxkplVXiRQ9j4AMq6f5BA"
    /**
     * dataBlob27 holds 54 characters.
     */
    private val dataBlob27 = "Zys7QnLiCTYX98ENXbDmCadobo0RqdSpheLFvzBYS8MKd6OSrrZvEd"
    private val dataBlob28 =
        "Zjbft47uLnCtG58F3WMgD1kSM8Eb4FpYBFdHeS4DsNmCIZ0RYChqPyj8OpQPiLsM6ENv2JZmlQy2gmTOPgkeHKmwoAWL2ZtQdlnm6FPwkAjRP4GthtRgwnXTbbwmmvHJMNbsNIFRtJbrkZvfv5gWuOK4sOaYpKk7WX471PXOGA0We6EdLFuAMgaOi6EZqUrlAfaz7l3WpL1sZIfs1Wx8ZTasFGCfkQXX7dnwT1SOP5U8uGXHjv3KlnHyUKxEgXBkO5P0l7RwSp5klOh697TWLfv4JuSlQLg1PPi3Kl5P0gA1s8Ud"
    /**
     * If an initializer in an object throws, the class fails to initialize and every later access
     * to the object fails as well. A plain literal cannot throw, so that cannot happen with these
     * declarations.
     */
    private val dataBlob29 =
        "53QjUjHuXr6fz09Vzbq5MzDJJqhBdId0uFKuaMIh8kq8btIIdVkYtPnP3zV3AI4xD4RcEwWgcHyiji2sGOd5otEfind6bNonP8rlHM9EQac66uEye0oMNsDZ8vKSQjSjIDZaXzCZdixVP8JK9bRoWQPpjrB1GpsBnLT7GgqbHmCZ3N5Far0KbxStjwazQojRR4ewHFmI1q3DQx8ixNsqOz"
    private val dataBlob30 =
        "z2gJJQFgBt1I0ZhYCLOkyIpXMcAJUE3GpaLENjMa1u7ckQxaIRuZFhzdaDVWGUYadKP18yXK6B47e1TFCrcY9x4ZeK4JDwDSWKqg7pUnjV2hyZ1wUKjzKA7xFhoSwMMFco1TlC4eaz38tuK0YJzan5U27tC7nEq9JJPpvYPyYOFS3c8Wk4umfC8qoaE"
    private val dataBlob31 = "20sRYZmrKOH4V0xdLoxZuixgNU4N08yz40Qu2OFPKW7FwMq4i9jI4r8oAq14n194tZJjrS"
    private val dataBlob32 = "S6takFa3KAf0HFlrLRqNxG4PVcCUiU3JUrKd2paunWBSS5RNrScdgt2UnMLpXtJHK"
    private val dataBlob33 =
        "7e43P7djCYAaL2DgtGsoxekNqtrH4PmOc6qHcoUSUJnNaCJK84OhAl9ikrtkg1LtuwtLzchARJISUigmyeP0JSs6K7GTJKRkK2BsuKMjSnxlzQKxD5YOasWWX8FTpnCcMJw2ilcq8zt4aml1LrQzES7V"
    /**
     * dataBlob34 is the last declaration and has the highest suffix, so the names run from 0 to 34
     * without gaps and its field is the last one set during initialization.
     */
    private val dataBlob34 = "NqUMPc0HGZXnprt5a0HEppBvbg1nYcmYLrg3gjmXuGTRIG8BHlK1X2xU6ko"
}
