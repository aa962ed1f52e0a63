/*
 * Declares a singleton object containing fifty-two private compile-time String constants, numbered
 * 0 through 51, and nothing else. With no functions, no computed properties and no init block, the
 * object has no inputs, no outputs and no required call order. Because every member is a const,
 * each value sits in the class's constant pool rather than being assigned by running code, so
 * initializing the object does no work for these strings.
 */
package com.zaltabex.module_host.fragment

/** Holds string constants that nothing reads. */
object FillerStub264_yL8Dsu {
    /**
     * Each entry is a private const val, so only code inside this object can name it, and its
     * value must be a String fixed at compile time. The object declares no functions or other
     * members, so nothing here reads any of these values.
     */
    private const val encodedBlob0 =
        "se79k4uNXDJO7jFZiLa9JAWp68C7mUxFJ53k0hGjoNXprkmaYffe4qJmeIGBMhoKVq7aeX6mriYkHSOiH3UbQvw6TLjpqnrQFDXqTsh0UcXCon8SH8deS4w3KfnSmlHNR4rYrHT8rGwDX5glo5625wH4hGPzKgNEXzfg4VCIWSOwZzPiglWER5J5uHfUaLby5ITJUqNgc"
    /**
     * A private const in an object compiles to a static final field whose value is recorded as a
     * constant attribute, so the JVM sets it without executing any initializer code.
     */
    private const val encodedBlob1 =
        "rQG4nIFK8j2PrSGX1tX2HTeoDvhZQQDMqwADXff8eaBBo3VjT4EI8iv4NEVtpiV2kNhI2girMAvfh8yrhkZqNo0mPdpEZZ0PBBm0HhkWJqPFywj7Dm48bzdsTtgDzLXyzNwW9U8Mc253yZqfVer1KJLyh8ynui7D2OWIvfOMP75o1RE8VAMiDRDy9CfFFUimS"
    /**
     * Entries are sorted as text rather than by number, so 10 through 19 come before 2. The order
     * has no effect: each const is a standalone literal that depends on no other entry, so entries
     * can be reordered, added or removed without changing any other value.
     */
    private const val encodedBlob10 =
        "dSrgKLCayHYKtvzJP1b78dbIa7eM2fS9CKqGyCM2OgwvuNdyLsnJnHICgtjrXmkZDTYsu5mSNXpLT5TrikWBmqd4LYYaZ7Yv"
    /**
     * Any use of a const inside this object is replaced by the literal at compile time, and
     * because the member is private, every such use is in this file and is recompiled together
     * with any change to the text.
     */
    private const val encodedBlob11 =
        "bgk1BOLbEJPIgzCT5lFBjj0v18L0NlVIdz3e8MHY0oG0utnGwpxpI9Aqi6Wi"
    /**
     * Only a constant expression is allowed after const, so replacing this literal with a function
     * call, a non-const property or a runtime value would stop the file from compiling rather than
     * change behaviour.
     */
    private const val encodedBlob12 =
        "hkNgF8cgX21sgjQTZNUGsEQbG0QmwmwaCsK4Q8Go0Lu0LTptbGV8mJl2zdPI69lZp9uMZPIfpIEp8IjCVDa1W0hgJk575dexiFjuxPqxjdEN3VaIzcFQhkfPVM46yV9wln5WmkHVefAgTh9gfkEUEogzHjKVpw7Tlze2AbdjWUpovwbmTKr9XXDKeHlVt6KK7TYsaId9cQt5vExwDDwo6GPCXiZHJUX1Dc9TBzzbqQq4a6IQTn58Et16L90gbP2zZABtsPQelYaRLIowaEAjycujXhANJEkV46Y5"
    private const val encodedBlob13 =
        "dsCSq3twwnNebDycQP72fKumJkNAwaoQGKbtL0hZikh9kf3kg3P9VyMRrd02Q05QZrfUBV270SsC36jA7qC7J7Mk1LaDWJXAMGaR4fMGkSMgRnmwK3avJufCdEX0OPCavQLppv"
    private const val encodedBlob14 =
        "vmI17WESITu65DjusavOCVpLUPymyw5YPYZZZuXIRoYzcoz1inZFsoZBeatxOD7qAmqAsbjmmUDHSx3Z6zAJXZWTswSOvQv43EGj7CoLMDievxJuP0Ktebmsq9gRvT6RYqD4RfrjvPiMiEZyCwwF43sOdY1GiBNPk7QhAYvWLo8vJKTbXKxxFQi"
    private const val encodedBlob15 =
        "CKkbFPdxGN1tauQnErJu9D1LuzC6eMuzzQXRQVTtOqLgG9AEbFI9RwELEsvyxxEMuIfY5DjrcrFuIvPGNXqOZ4dR60pN8Pg8zb4ADJl8RteVssHhTzMV70c4PvCTKraTQqLcoPnuIGzbelQQmENDFSBBj"
    /**
     * Long and short entries sit side by side and compile the same way; there is no padding,
     * delimiter or length prefix that ties one entry to another.
     */
    private const val encodedBlob16 =
        "480Le6rnwqQ6gqx9ug4ZgOxtgcOomy64CwGJ8wprkXxbxotRA2gg5RhIQhroCizBw40UQED9nH7PG8ZHVwZEXuVCkju1XR5OQEBqoLFlkewYCmxemejFrELgp1jZrVf6viBFvCzaGEgo9rtgA0QZLMwIzEouxJJPEqa6jhcJiaiDNzQhOc27ODTVtemVRK5oOorPVVbyNunWs9nImcWLkFu0vcYe482AQPz2jfXwodYctgi2xjJTspBaNmGla3W"
    private const val encodedBlob17 =
        "7xssIkqUefeOGdvIK7Las3DxiuWWdFQAqWyxwH0xnWgEAUlTIY3wK53kCsjAr63QRg8JUa0rqZM4DER5U6RR3t2wHxiMC67LFlUvzUvhtShSPBGtbQ5O9tYL4NBN4u1c8H0dhMzqXlXmfBgiFy4Hf8n8kcInzonwhP8dQrSSIsslDM1QKtoOrGyZ8WzMnvwqqBsjqCVMZhR8qyBrceIsz82t9FjkPJ8O0vlDLUhAwAyJIcK4JPKt77ptEGJSR00HVjS1n3D3S3YSb045uwiLDQ7SahnTIQ5uiJqxEu74vbq5B1SGQyB"
    private const val encodedBlob18 =
        "amJtNIhu6rRNFeOOloRE8mRQVeQTq3mx2LSgoFCVBR31tQybnggqkYwQXobSdbj7WKW5ra"
    private const val encodedBlob19 =
        "qAVvopdETENn6A0QVSm0RWQAnimiX5XvZnUtpIJH5Hb09hJWx72TEHAgPwKlDswdS9W2qhGhKhVTTMzjH4Jkpv77thn1GjiWWvt57RJIjuYCnytwrcg84vMk9318daP8wd478difF5qFcyhIRep0pMVgsRlnIuN7rTBOK31svAu2wflnye5aeYYEv"
    /**
     * The digit suffix is part of the identifier only; no code turns it into an index, so the
     * number carries no meaning at run time.
     */
    private const val encodedBlob2 =
        "yl8S2AVcOz6ENlJL3pJabjikvjMFRJ5rMKN6DUPjJhTzKB1tXhl4Xu2ckSJOoMTi8TN5wiPXmcbguAFMJ5tUROiU2tlBNGtXkvQXrPei3XNGNyTqBJLmSXODK8iw5hgi8hxUqtYKbHuW9XVKn4uB3Xpf3kUV1EsXNv8"
    private const val encodedBlob20 =
        "kJErdgzXNGOYK5XJYefbqvMc0XjzFkVAbSqCsI4rJTrAV8NwdITe6BRwLm1EOCSw37ACoiAH3zb8TBWHjyGjMJswMP1V6yETgPXguhgHkiWrE4oM3SZADfVpnUtER8JTBMKRIWbMyR"
    private const val encodedBlob21 =
        "A87yzOi3rg8E4V2wVpLFoD2l8SL2vdouDjBQ6o0DY2subUe6awXzKrwBUju7qvGxbN1WrWk3K5D7jb4YSAL9rqbxQfAsoSSC34gegppwBiWxdgnvjOHxq8VjJwSvaNkVygxCRoGpJPGppye6F6jG6E32RQAHG2TihC7VQuh4dgFzwQJEdUuklDEFRx6yd2pfbGQuN1ssy1hx2weLMS9O06cAJND6nGsc7Szhp8MofDT3ff2LmsyiiUhyqovg8hwXWHemQrgHpSYoVeAFMhpOVIK8uN4OI09IVVdNZYzHxpkaH6wQ0snVSRow82Dq1xTT"
    private const val encodedBlob22 =
        "MVMOBJSehbL1aJz0DePbND3ALHcyXVipkYqC0oI3lwUCmwtj9Es8jBIQVk7B3w5Y5rNvKfWv0PfQNHCuLAUz4XGB0W2IMn6HrDinb7CY6C8pHYG2vdLComPIzW0Pjq2uAbrEsaIBc60ZUYMc4rOriz0Er8vpU1XwdoiiaSTM2of5aEabzcAAimCGqLrqEar9ubSnc4iYawNVHyOqu4z3SRFRejMe4arG5Sn5kzMbRkRQi8IkfERmONoWeWhb7AC"
    private const val encodedBlob23 =
        "y7nuTeb2jnz4nhcCXBC5W9bZuVznIzgXjgOsbnOs13Nz1wWBr9ieHB"
    /**
     * This is the shortest value in the object, four characters; const accepts a String of any
     * length, so short values need no special handling.
     */
    private const val encodedBlob24 =
        "Qinn"
    private const val encodedBlob25 =
        "hZMBhL9rWykSoeS65zI4386xlMksmabNFIT0eESjIUxTIfm9oTfJcRweVNGYg6XixgeZElBfeCEC1HRtV5GtUtgPCT9DsgxZUjyDbTtCoeyISmO76vWgfMZrflQzWGD4PpLjJuQOEUyIpGjhaU0XmQr2ZgCh74QKKLdkfow4VsUZGU4AsSOiP9xn67c4x1gA0uFN38hqIu2Alw7fWPg8kiRE3v2by43ola11Ig0yRix883QwDjI5HgXUHa2S9rsIbxrxD0MywJHGlGO954STqx3fxeveDsY60y35fQO3S261J2"
    private const val encodedBlob26 =
        "43yEnkpTTmhVHkQVuSMkFQYAPRrivmysb1YOwUdqE00EGjxgos6ZyTimXHM1pWnQf3VJvA47E8CuG2luMomzQ0V6rB5h3jyOVkhnjPaUhnSxv8l6dHWsGJBTj5QOgdWqX0gW7fBInALF3TS2kMXtFEWsrstNA9o"
    /**
     * Even a literal this long is stored as one constant-pool string; the compiler does not split
     * it or join it with any neighbouring entry.
     */
    private const val encodedBlob27 =
        "o6elcj3YIeK2d6yCVt6jJmECw6pzMLuV5gHBShH1I00I9wtKZFPaFHmtMOtRn7LweNn5Bs87wzI9PFI5GUufT8DvaLzMcvjhYGbpyZweVBMpcfaR7DaTAfvO2R5GYd0kltmmPWBclOvQ4XpQ4osQz6VSiBopcX7m5tuDvxYOXiwcY0RnwDCHp8nC56RvFWnHHRR8k"
    private const val encodedBlob28 =
        "Bhg0F0QCbYZFltZINPPXr6yOsDRWsyZK4CSmuVhET1bQ42riM69Zkj2fcnobgsqkezqfoJZcdOMgvTNbAdX5qNEpYn6Ksde3KVMIgHJ74KOyzNMOCA2MQeVUEBXGSXqN2VIw7FgxuYt5mIcVhvkMbvPH8Hbp8ehUSXw8Z0Zp175tKzHVjxLGLIDMjfOZ7ry9"
    private const val encodedBlob29 =
        "74BWPxWnrAkRr6g6t57MqpjiaRSkaw8of4ThTZeAdukji1dMm6nxocOxReelvCPTLAdNCgHYeTA8vPkmogv73qRQz8EjS3QS2SEeRHqKKkpLNypoNZFxQi"
    /**
     * The JVM interns string literals from the constant pool, so two constants with identical text
     * would resolve to one shared String at run time.
     */
    private const val encodedBlob3 =
        "You2B0XrWNi4GVbjqQndv2MKPFM6i8yY7D699JF495e7lunbLrc3w"
    private const val encodedBlob30 =
        "yRjGmWCBsniEaZhViJvbpJAjLjnZnXlIxOxJgcKlhQIqAwNesaVMwWg6e1maDYWLdrhyVHGaVsUqVXGFcTmX2"
    private const val encodedBlob31 =
        "G2KBvLak3Frdng114uNow8hHS07sbqaXaTGV5Mr"
    private const val encodedBlob32 =
        "MpEg04ELj7DjXbBn87QnGVbALn5YaWEhedG2DaXkzdlTH4cTMaRKcMYIOAlsnUtemQBA0N3QH8XwXZmNlalU2AdAhw6n2DWTPSKcE6nIraJapM7UbjuxqtCHYWPo6cRZ0yrIadVlEaZegRcMHlIZigGTa0pnhcMXXFThEvJabSEEy16ruNsTOmo4pqgkOn2PyHYzowVZhkegKnjtlCRW2CAD1dI"
    private const val encodedBlob33 =
        "HQAFKfUKMlySSXxZxrOBVc34eKjA3gNRAxSQBAaBWGu3qFSFTHC4pWcSeJDRj9gLNiyGQK1u3pnvsGRowSrTOo7fqVHyqRg2mj2xVnjNgLLsVi2BaOH6jF0k220EKcVd7Y4tNi6zdITG9DzSRfv2fHvHNRZgclx8wUkQ62hcbv1"
    private const val encodedBlob34 =
        "sTmfxYWsPtBSXP9zcA9RV7vGXDa8RepBtSR9URkMYgnZJkSbfkrzuDOjpI6uXao9j968ttWZHajZ9T8fIIHqeu1dnRZO0EH3987cTurWpRlCa3d6u6A8ZhEi85PMawzMLVUDMxZ76iRkedMkAQVCG2S0jG90zZVBAi9Kd7aP7AYOdc3IzW2q7wyXLdBNceQTsboRcE9X2t5cMpzx6678f0RuxJcTvqH0ijMsKNXUbiAs7c1rgBpD2vdRSqXixoB94uHwNWas3iP2TM"
    private const val encodedBlob35 =
        "56Dh9FbO4"
    private const val encodedBlob36 =
        "86bOGKYP0vJKFmvmPjHMQBezg7szJdqPAtCSnR0eBlhVS2Reo3GedUna7VIqtLUerWv9jA2MwkpGpDXWPfaReh6Fy0mnp288JyvRS6cOpmlfrAvvz97MRyPHwqIVy41IFWSgqqT9RnbsGx7cz74PD6mmU5UaDuiMusqLbiCm5C"
    private const val encodedBlob37 =
        "358QWCMoFpGWzS81O8LuxKwseIrCSrZKWdeL4eRZKYwHKaAJea6USuIKARqlGtqnXp0tDUATgn4VQHtBF4n6l5XulvdEFkEGECAxNaRrH0lR4jffdl20A9EpotW2SCupBKxRDylvGMm2HlqnYYK56sPBLmuv9rYaFYI7fKXdbw59OGRV6caMfwdOJFzqFVQAOhYWaEtJdZlFQF5R6Ti615gi0Ca622RdRhCra"
    private const val encodedBlob38 =
        "jpPMrScdaYCWguXSa1HuAfrYr9U7d78RDclUzuR4MsPysIkXUJ4slaSw78stmnGXKipn52I5KGxyQj4Ke0J108uczkpSStJevbLioF6GXw5riK0FvzuZ51Eq12Ce3GtBaK98Ls2rrKHFBr42Lh35"
    private const val encodedBlob39 =
        "ctoKvAkRjDa9JNnWCCMWdztybFYurOPTi7OpVpDCSqawF7ttX9FQbRSNBUHBT9nPoUBWGTnLQ5T6EZTJYpzic7FK9857jeBLsVvXC6zvOrDsW5P5SJw3451nJn"
    private const val encodedBlob4 =
        "O2V8ilZlLQNeHPW7NnfSeuz0nkrR68Ft9q6rPNeAwqtjLvjCQ3wKkSYurCahTdR6Igq6tGm0eO2ASeynDoMpDoGGj9KB1yJ9yTpDdzGiqqKiu9MfEYi3HAkpImWd"
    private const val encodedBlob40 =
        "8nFPMpvkPt2qZcjIka2YeB361K5iGgO6ubB4n0eeuqBHudCh7upv2ZQPS27LzICmAir2ILSRrYLDECneTqMFDZeotaV617qk6eveGjCkUy8s5tt66qmtu9HjYnjNNPeSEHMds6t1ZYyL1VcZbqKBiV09Zh9Op8ayxYOMst0e5ccr5PNpIPwUw3WBqaBJFVlCk"
    /**
     * Because the value is a const, its field is static on the object's class; reading it would
     * not require the object instance to be created first.
     */
    private const val encodedBlob41 =
        "VbYPRT4MHbgnA3msDPSnW4pj"
    private const val encodedBlob42 =
        "3uCWMrLeJlz5S5tL2bI4NvlFsAjRHEOMydh2pSM5LuQ2cREN1crRqPaaObHygbXU"
    private const val encodedBlob43 =
        "nVWPCupw98VqG6Td3ian5pAbtteqkJXrEh48iyifEHesW1aEngvRiul5XObZhOdQsdoSCIQ5aOCt9RcFBq0b4qvngSZjGcprWWBdS6NgmRMKUIMnGVkZVvEE87XARPQbd1yiqODfZgz95v0aqHRGkvoYw6sF9SAT7VCPZoARtjoDJymxDmnwtJRV6a5IOgJSqsdQhrWBuxEFL3u5AOCZB1VVXjQZ6UrznzeP72eQQnuhW1"
    private const val encodedBlob44 =
        "DAcGTiiGVzUiKKKq5DpTW0oWcXgNdF24oFakOeUgab2"
    private const val encodedBlob45 =
        "pTVQyLweCjtTaRQ6MjoYLB2U1WV4yi4BD5yNJRbYjxz93HE0L8biB"
    private const val encodedBlob46 =
        "La03SqhEiBF8Nl3X7dvDOG4P9yUKShq02bjtEtoiHszAiW5uevSl5Fiy96ykrD9Kes8USI74K72k2pylHB29raQ39T"
    /**
     * Each literal contains only ASCII letters and digits, so its length in characters equals its
     * length in the UTF-8 form the class file stores.
     */
    private const val encodedBlob47 =
        "hkTvUqA3J9xjhfJBTEouq9"
    private const val encodedBlob48 =
        "UGZUY8OjrxYN7Jg5xU4x5Nh7Oz4oeje5WNnejBO7LyVdo3HuS96TRgpyGyClpG53eEPI4POLPEG8Ua8ZqnRjSKGcRFcmIPnjWVv0m1h6vm70y5LaDnNjxxSPEdCvKUbM0IKgyjXfxRImrNIajJ1NFnN8iqkCNevM4IimGIhpRx6teQm3rJj5pOGi4YmTmosmwgFEXlGjaEAxwVlFFUAraWCcQ7fROkfY78yk4IDq9384pTTFToqF0vaSz0rWSgMXlMTy0HqFC58kkqu0TJhle4TzTodtXE2XuVCWo17Zuoub0yknL"
    private const val encodedBlob49 =
        "grrBb3YDD4BUaXzOI9unSDNeYjqCXFvMT6EtVLifvWP8aJZTPmtLyY8bqopZvUBIKXSpuLzp352FpRCIvhA"
    private const val encodedBlob5 =
        "qBbDu8gXdzdirF4d1V7QfcM8FBQ7P1LechFB5SoViZlIzUllrft5E8BKslebNrNl"
    /**
     * Adding an entry means choosing an unused suffix; Kotlin rejects a second property with the
     * same name in one object, so a duplicate fails to compile rather than overwriting an earlier
     * value.
     */
    private const val encodedBlob50 =
        "J5DSiQKxc7ujpY13yO0mxGxKMofHVZIT397Wnv9xCk2nMe0KgjlwSjdLJ8X1XWgILnvFtYTs3M5AEB6eh9kDXaPMvh8n5eeRGF9lzDTiLuSAmnYl5FZz6zzyVIjFvSV1JQB6zBRDgozt2zlj38e191iWX"
    private const val encodedBlob51 =
        "wJ2ecXh4OtRmHaghIGQrGE4TyiIIVPGnQ4czmXecIfs3Ui5HzZGuzmMBNsZFn7FhbqjRouquVsECqNwsMySEVqg5VXXdTC4B5zAs1J4thjxFsR7btyDbXltLclM4TXoVbF38XoS8ao7bv3Qz0F9z6gbc4"
    private const val encodedBlob6 =
        "2i37dqXBSll9NTMP0FQjhSkgWICHEGD0dEy7Psx0TMw6dQykmzjgUTVQ9kZUtlaKwSp7Vut9deO1oqkpPmXvTff4da"
    private const val encodedBlob7 =
        "VZ4UYJfVX9pxLu6uYOSEdA2Ow06iNB7foQnPsNtIxbmLravSIaDnZvhNscoLm38DUSUArRQgDUfdHw9mfUGBQ9uKQtYn81uYFIfPOqdE0hdbUr5rkBjNShyC20qG8ywqncVrveUnawroBPigKW2rAp2EdB87ptaaCK6ONJjAPf4qTxKqVvZ4rYnj1wPP9aeJiVOnMYkpxT4K9aC38caLXnRaFGv2pJhgg"
    private const val encodedBlob8 =
        "Kiz2RdT2BAMojeYxyy0Gc01cExMoo2mjeba2LC1V7l65GORtOYnnHuOcZ4VhmPCAgSHI26h851CQPm99TgyBZXP0E7jaYpAlBGfuo8xddfbohIQ9po6"
    /**
     * This is the final member; the object ends here with no other code, so removing any entry
     * changes nothing else as long as the remaining names stay unique.
     */
    private const val encodedBlob9 =
        "dezTv1qIAl65Cok2gALxF2GFUysHMo2f0jDLbSx6Dt7rurCrR0K7wuuqFjUqSQCGYLrxaJv6WDTnhwUSVhJJ41yuFPmU20tQCw0NKizuzEor03BSrwETRl6VKEUTbf1l7hKDJl28f0MOHGPW46qa8Gfruewo8I23pUBYgmMQXQvHFlaUwOfi7MY1P1LczJO84M9njTYGL36esXLQAieLWNTuzezDI1nGBgCOkgcrw8NHgxagjCFa03UskHXfNT01uFx9sWcKvvUASrv3ubnQb0ayYY07vpf3JR0N"
}
