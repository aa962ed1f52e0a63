/*
 * Holds fifty-three fixed text values as private fields of a singleton object, each a literal made
 * only of letters and digits and assigned once when the object is first initialized. No field
 * refers to another, so the values do not depend on declaration order, and none changes after
 * assignment because every one is a read-only val. The object declares no functions, so the only
 * work done at run time is the one-time assignment of these fields during class initialization.
 */
package com.zaltabex.module_host.fragment

/**
 * Kotlin `object` declaration: the JVM creates one instance during class initialization on first
 * access, so every blob below is built once and shared by all callers. JVM class-loading rules
 * make that initialization thread-safe.
 */
object FillerStub334_g8NBFg {
    /**
     * Every field is `private val`, so only code inside this object can read it. Renaming a field
     * or changing its text has no effect outside this file. Each is a plain `val` rather than
     * `const`, so it is a field assigned when the object initializes, not a value inlined at use
     * sites.
     */
    private val encodedBlob0: String = "UAsEpfbVqBiqXRX5iYw1ooebACCHfUK2o4qo0rerZasrGL0j"

    /**
     * The literal sits on the line after the equals sign only for layout. It is still one string
     * literal, not a concatenation, so the stored value is exactly the characters between the
     * quotes, with no line break added.
     */
    private val encodedBlob1: String =
        "Tirg5yQpgagN6tjm4XFhfbtbGYtMALJDA9fSHt3OsIEaEJDI3ePX4znrZ4kuZkfzbzJNiPBHUIQ5AvKlcd4atvx93MlDwNP5DVI2hKfs0PVUFsipHJMr9KpPAKHeXdwDRADAEyzGQbJGfsHGLDph9GxC2WYhDwiil4QvKDJDt"

    /**
     * During initialization the fields are assigned top to bottom in declaration order. This
     * initializer is a bare literal that reads no other field, so moving it above or below its
     * neighbours gives the same value.
     */
    private val encodedBlob2: String =
        "4COkNN109vl8MCZFPvxiocWAfy6GQzVobu1KqARjXCUaMNhPD7gJNJkR3u9DMezIThthgx4N0Sgu3x9pIiCxUnzi5P2m1Q9WAiD7a6oJYd24RXPGmUszkufc7kaA4sXfA60l50FPxU86rycm8VAVkN"

    /**
     * A short literal is handled the same way as the long ones. Nothing in the object checks
     * length, so a shorter or longer value needs no change elsewhere.
     */
    private val encodedBlob3: String = "SIQWVcD6iM13ao"

    private val encodedBlob4: String = "dHKofD2ROel3vBMsTc97Z7vAAkBBpIsnAjyuh5qA4fDaVhgmqtKI2afL"

    private val encodedBlob5: String =
        "2MidLe56yeJky2kWWQHXfdzqquWXIBMBD3DeYGtNOYthaI6mIXXq6C79MRXmDXBBtIai1fPjCuNi30iEqZGDAPfRU3WMv3niZ81Gwhw0hFgTudskjBZfbetfSkg1r0Dkg6hGroycO0sFvJI8PdWP7LrJRQS3PnupIh15uTdtqBz"

    /**
     * This one is written on a single line rather than wrapped. Both forms compile to the same
     * kind of field and value, so either layout may be used when editing.
     */
    private val encodedBlob6: String = "OrIkRNAmUbzSuBHCfIQDCb4P96EfHDm77bf0Swad5HseeK1HFhtEuGmBuEj8ccv5QdHgIDbt7V0vcga6nhRMwDiOCRI5D8qc28LOUBAtOTpjWBZXAy5rZdl51"

    private val encodedBlob7: String =
        "ZMERZiXnfEKiFOfoQ397PPqbzeguTtvMD2956pzidcbm8sjwPhSj3rNZD4hqjbYqXG3Sdw2ZMu3P4qylEyYIdAJQ2Lgq4IMO4SOvmHKtQTuIJyv1gtGFKDoUqO5VhTcHmpatv5DIZHnY"

    private val encodedBlob8: String = "HDY5aRShlBBv1Z1o32CnsTpaI0Zzl6uWhWavhdPyp4osrzPV9G1lTJbrUniZErfTZoVp6"

    private val encodedBlob9: String =
        "JKYkLNYpIzgafhiT1e0iBLoHLR6HJVpOzQ1Usyb5GAHDHuFrs4EDzr6PqvHPiza3HP4HaUYrp6D9MvEIEXKidSdTkbDH0Pllsj"

    /**
     * Long literals still have a ceiling: the JVM stores a string constant in modified UTF-8 with
     * at most 65535 bytes. Letters and digits take one byte each, so a literal grows toward that
     * limit by one byte per character.
     */
    private val encodedBlob10: String =
        "nCjzusVodPQtTsHXkxgbJ2ArB9oei8ZvNLNUFYo9ihZsvDBi3rTsGvtSRau3PolmLMONuTqsUh08XbqO9EkMskUxn5PbvJgDJHumBsWYtWJ2rvKEwOvRl0YV6aa7frTBJcabj4kdQZpmmRsaYwm7Bp2JK4TXsEwjc9tCCR3mLIOzevZiPGWSDjgG0EhQlPngcOB3xbQ4SG2opoi1qIpD1sRgjKo7wv0Gw8ggT7uArLC77jUhp5FB09w7ck2K4e1beJAEsGz"

    private val encodedBlob11: String =
        "4BinatrASPkSJDpQQHbcATwGKU8xPczmRFjKZXjvw7N5fdHzthlrYgl8Fbmsht6SvC56Gi3GuYwc0HztW6FJ7Wkii2qznGua2oA933ys6ghGh7n"

    private val encodedBlob12: String =
        "X1Ls7mRjtkBLSA5ngv9bGj9uDlTX0gGTOHqoDmwtnxHa7gJk8YKU8mlJHjESrLnatiQzPKjqBOojIWdIBFPkbtQnCVkFu7DKjO5fdrO5jaoDUK5Np4MX6pHmN6W8DQ0kemGmaECBi8ww1nLOtIJTQk3nwQ0RFUZDgS"

    private val encodedBlob13: String =
        "quznbqnGWDqwBdS3iAs61i1I80olWNFENo3DZ4sQv24dljQ7GZYefizjxzZAK1VH5GRTAIZz7ddvityUNNNSEllFmJ1X2bqFmy"

    private val encodedBlob14: String =
        "K9yQ1UZX9tSV01lukugySJps3vaDsn531vjpaWZxBMgrPxZ96djU9Cg3EtsLigJG4adgzmGGzHLeV1Pqq6B7InmJ9DKmkOzB5AS9mL9gcpFPl4vqkS2g3ay2xL5SqRb6uIymVFTz3VC7O9CLWSsyXixZAanAi8CgIhfoBLwMD8PY3eQE0cpN2PEzBKjEZxP0pkf94cz0H5Wi"

    private val encodedBlob15: String = "4rUMRWtmCc8RcWyjQgyoeo50cLznbtmP"

    /**
     * Kotlin strings are immutable, so once this field is assigned no reader can alter the text it
     * refers to. Replacing the value means editing the literal and recompiling.
     */
    private val encodedBlob16: String =
        "pdEJ7gVtB83USr4z04hbT988LUQFg04Ic8eWxrDrcSDtp4ZtGNr3KPIcoKIPpTcSNpOXBthIAxkrPRknv4NTLBoueFiD8DrsG7iOKMysM9dnESx6EbVsrztCy9pgjUpO21VfvmqX7fceRqk9Q04HZXvWP3REJBpQILij8MtcvM974JUCtinil7s8EqOa4VZuBjtbU5tuNi5fBJvrGS7OGQYiUIMoCovgykJMdV8nqbijShfYaB4fEaqGywbZSWuS2rsbpGPZ3aC6qobeKbL2O5"

    private val encodedBlob17: String =
        "OKzRpGQe5bOjEZGJpDK9C5SD2PwhvknW8BhaX9OpzoC5hVENkk3D181U8BduJLPHcOGAMpNwVusjxG99cZU6KqGY59vZRAQ5crBzT45z5x2Og73vnpw8PwtVZ8fJQxgMoAptqkWCe3E6qokzt55nGN97mvrONoKhxGkALWNtGRRtQHFYjUXIepp8rTTtndkA5dCKEQLh3z424xq3LlnRdBDtWRi39Amf3SSOTtMcfihCpsvJ5jUeKB322Te0WcRx14dqt5266nRoC0tOgIEuyL9uVi47P57wQVY27m6iqk8rM5za2TZu8"

    private val encodedBlob18: String =
        "83xHxNItJUWE3dQfka5qoXHR9hAf2AqEMFMBZcQh0VPtqSx8M07KxybCPI48IvOUh7exJTvhA4tM19F3LNe55hBoYRQ3yGfrJNT9N5sMryTRmVYqCT6YWiIImOy"

    private val encodedBlob19: String =
        "2O2xotMWOphNtYwYb9fzdS7GsNBYAsUBQoyGmntZrnPiZCz0LWn8Er1kf8RGZr4Mr2CvxIhnKfwt1NHdu1Z1C4KWnBOJnF8fuQQWIcGl5NF1z2mO3uJbh7xVjiemYCYV4LGNS9knlauWB3eGDBcaruOWV9Y5q3aKdUp6Ss44bUoUZQPC6J6ijGGrKRPpUwpHpIOH1jIFLZYb3BO3WZqIEAbVZtKyqzVrAaIsiIZFQW9tseE3"

    private val encodedBlob20: String =
        "mN9CzMuMQ7P2trHV0pVrK0PQ6WMiiXRRBIdJfVYn7d2gu1mZIMprxLqzWyIFo6Wf02LAG4MvIRKIjE43NiIg9BRVj4swEzbjIlNZc9dppocuiqKyvU8G5vC8bmkS2EP6KE5ns4dp4Iq9dIBy8ygqB1j0PE0pGFwMQLC6xpTavoYfY5ODKINr1DmLNnejUPfLTbOK00m1Cozstv4PaBrFdkARoFkGlq1a7Fi8Mbly7rFjFczxHkFAKznsFU7XJvHW1aBVCq9Vh4PGJaSUgCDnQSeH0fJXQoI9UAypPP"

    private val encodedBlob21: String =
        "piqUxjvgbFOP2Tp8Mt6Cg79AKiGkWC8OVKMpxdDSfP503akUQwmEKl8sONhnTiuAFyCbjLSBo72SJPadChQkA3wxb16OWhv0C9ps0Fku69FTv5VmSJteK1RAnKV3Qnszb6ppJ03Lbiu3HKaZvXClsqC0bm4AV3FlYZBYm0gXWlgu57XxLCWIrdBeiqaVBvNKnxQThGW5uUDsrRBtSeR0aWKROuY3L6s5r"

    /**
     * The property is private and has default accessors, so Kotlin reads it by direct field access
     * inside the object rather than through a generated getter.
     */
    private val encodedBlob22: String =
        "fskAV7kUuLcpqfCSfuNXmFC4rOzuWEtxMlzUKxW2hGDDkoLHyMW4ZDGPoPm1343iWLHB76I93z2DbQdCCTqxGWq8PjF01CK5KoMmCWXvoA3OdIPhItSxPIGxMp4WwM1LP4YCouUbVgzm6egA3WSMtUOJMKX4Y"

    private val encodedBlob23: String = "cEJjuqxXie3jxXe8lTIQuR4TKrI0wzR4jeE1lJcGtW7aZEt9u2ho3OWeOQtU"

    private val encodedBlob24: String =
        "292jQFDPKpRt2ECzZf1Dgn0l9V8oWZymSYwL69r4sUprEfz1IYDiCe6aZVYMb1EAFevdgwzT8hUQBptSlWxU6nK3euDHphjILvE7aC1GisIog31HhtNwZKGFgo1TTkT"

    /**
     * String literals are interned by the JVM, so if two fields here ever held identical text they
     * would point to one shared String instance. Kotlin's == compares content, so that sharing
     * does not change equality results.
     */
    private val encodedBlob25: String =
        "x3Z2tcjhu7BvG2JcSG2TtipgXh5pDUft6VVHaBi3kWYCsfxDujSuPgeEjfg4SSUmy7RqqwAXYsJSCPlzG9EeqnBjVlhCKNYXO4l2R8X36FaNGKvTOQmc58rgKkxXaWLAV4Ss0gFrOA2e7LxKaR9JZSHKaaM43W04IS2McWs6RfGuvIrVJ8GVuWXFxGbcB25ajutJPLy4PRCx42ozPUd78z2fdc1xFLQiQ8eZM4AoOcYlkBeWG0L0q4YXK7zaIs5I10wGmwcEDjkDUSLhxmDQfwQUFxCCD0ShNMp"

    private val encodedBlob26: String =
        "uFEQUvHi3AweyccTKKXywTazWnFzUwP9e7ijJswC8k6fJk3mO3WBxHSr4I1uMoUdAbIOLJ70lVxgaYrod0XDhVzF2P6x0QtjIx7Bgp4r"

    private val encodedBlob27: String =
        "EYCyPPue3hzcVAa4zY9eEnQDr5GE8NFTeNg1IdaYbG07P0wJiD4Io2KLxGYCcvO9GrWbr8Y3t0supZaYrzwnyUjkt61477Z63sXt5tDcubdHzUxBctyfp5HRibbulxhHI5THDiA8YFs37eTT7hewm4KVa7vh5LuUMBCX7cNhWNJXhQklZ7Sb7aKsnxgfIMDOeMzOWD0DczKOAHBHq970bxcdoTSiaOXQJ2iAOPOVr1xDeNN88NchmHFB4lFiEGA"

    private val encodedBlob28: String =
        "raWdK0AxIx4Z4XQLq13SyDFRlU60Fr6tvfnYQCgMe5Zt2rleFaeQnnuAE3A6bRuAshdT1eH4MYO7YFCw1GeznihE5o0yjJRVtlhcxu4briH1hNv2QniHNLRecgzVNsHLc52WwnNSUT0kx3eSJFDZ9oPso7MZdNeNOKAfaWv853ZHggPbYg8ha0B5oxln5THcpKrn7gwT5wU2C88YHXE"

    private val encodedBlob29: String =
        "tWpUNJehwb7gyK8tluqA0LqO0CPUDQB2a1yZW7ZHUSXiEXllow7YLWzGXTep6j70u0rLUqMhWgXnQrLxUTTTyozhBEhS72LXHKOXObbLQyxZ5g2FCI6eE0LVyX9gunuO3ASi3tag0pELERSeMeRITP04wxWR0JjHSGNe2d4WD8xYW6ikJubgfGeSdc7WHwfoOFH6WrXyPKXmzzv3fyiR7TFoK09acXZdcOaD"

    /**
     * The numeric suffixes run from 0 to 52 in declaration order without gaps, but nothing looks a
     * field up by its number, so the suffix is just part of the name.
     */
    private val encodedBlob30: String = "yLqVpckGKpEMxoZXj3MCTKG0xHlATwRWiJo3MOHT7KzzxpIjgrIn"

    /**
     * The explicit String type matches what Kotlin would infer from the literal, so removing the
     * annotation leaves the field's type unchanged.
     */
    private val encodedBlob31: String = "6Q0lDNhxn5RxMTHSHZ"

    private val encodedBlob32: String =
        "yrcAetjmAiTmZiQ5RQQa6MGf5ab7Pi1490mxyazTWSrjY3zAWX0x60wtj9YiWX0TD9vuPzrFcZmjE50WWEuakKutBFIIVs7coVXAQ8AjLeuqORiyahbj9UNG"

    private val encodedBlob33: String =
        "dA4jJAiAFxyRccxigOrUiCrFsdbV2NyrW4rWD4Xirh0duFUfRhCuOG31E09qXdXVo8lO2H8AHJUNeCYOPOx5FPnzEDo8pyMh5hKSXkADW3spdJYGIVGpKiFE4hl0NX8ViToiQE4FU"

    private val encodedBlob34: String =
        "oQrUJdxGnoUrQAKqUDKq2kOAgx79thNMFFPjlr5Pw3lra3hiNr023c5XJVQfUcBNm7czNsqHhk0bMCqd4E8audXYchmasA8EpnUbJCMdSQE5MWlZYyoeaQabQCxWCQCJX2bMZbMoxB1oDf8moWtrjT9vZaDdTJ1YR7myUMdeYOTNte1yg3xtr5RwZGKfZtlqbYMW9dI1v0VIBdHu7n4DP3KAkpdwLsoz2Wz9F8e3yZCsWjDwDGOqF3Kr9Yd"

    private val encodedBlob35: String =
        "7xilU0gNnbCAESS6H0jLKHObQtlMsKvUONTRrTXPaOCt7GSMXVjFguknIaQTuYngMCEbnfDinAgTYowbrRIEac4W8SQynwNEqvrz8BNkJprAAdWec26uGsgawhn8YlAB396Gw"

    private val encodedBlob36: String =
        "pavVYIDGSRAAJ5HezQlZABTCP0kkmm3B9fyW2DQI2f3cDR5lyCGup56ytrvF7tlHSvraSBSt8VehOwwqIYYK61jS0FEKBcmclp4PPn1okyRX0HVAJ6YXcX2YsZiOelsmoAMwNDdQSh0B9zusPHRQndJJkMqOcejoe91fYtCVoYayPqyTXmA5qQ00TGDbJzV68bei"

    /**
     * The field is a val and is never reassigned, so its string stays reachable for as long as the
     * object's class stays loaded.
     */
    private val encodedBlob37: String = "uIct9F0MCP4e6"

    private val encodedBlob38: String = "uoyxWpS2xaPabemlHpcZ7FjG4u0ttlxUUOXKCSrDTzEukWIBcsPPEVzUnbXy3QK7pTP9Pxta3oSsZdi"

    private val encodedBlob39: String = "WgwiMkoQxMPxbFuuK0Jw1Pd6NqiUnw7KJiT6yAlp0HXQVHxFbeiPvmgUpZorDLYVTi6kQjCioKkyk8w9ZIn0I5BVJdyssNzJSocrbuZ"

    private val encodedBlob40: String = "zQxywb0WJHC8"

    private val encodedBlob41: String =
        "BA3ALj1VRxNaJXV0ED4mMo49t1ttZNPxGXtYybXIDFwciVtQPSlta1jQWIy23A4WYPMw0srwr9fwh5r6YaomUumohACFUqYpEulhVvNIKUvSuTbbw9IF0YJrGVjebu5NxqiAu4PHLX1GutvatgwIjpQVEs3rnHKNbVnDublWK7NgJuTF7aXi0BF"

    /**
     * If any initializer here threw, the object's class initialization would fail, and later
     * accesses to the object would fail too. Plain literals cannot throw, so first access to the
     * object always completes this assignment.
     */
    private val encodedBlob42: String =
        "CCHP59Uc7YjlJ2pSdm0vhe4zNEZFh7A5YUQQkoRQqYLQLsvIHBaxJhergGPT4d6BAIPi74Hq8s4mB5xSnuEkGbGpqtVcgR6K3ibnZvCzhCHP5DInE8QKabOhK8wOGQSGeoiJAMG4yZZuXvrSk2zpXv1elbOQ8At5vT0ivlHky4XDAFUDDg3VIPBUvhwGir2atXQ2eAFT3DH9DFEf2eqWSEFRCBj8OwvifqTmREVqmrXigcZaM8fzzaZBpNusZZ9pdBsUtlanOt0a"

    private val encodedBlob43: String =
        "wiYq26UfD3FHAsW2YsFnrnyXgekFpWmsDlAKg5p8aRNurGovX4JiNPKzNubPWcAYk53YO3HHxUMBsbfAFLRnkiqXM9Gb7sgsHStjKbiP44looytqiKaQCF5YKh2mzNWoS6fxUZuO6A1t2MarO1BgnwlUJrRAC98o41KlyMroF1G4Di0z6DGvuIOhVfWRGhAvHb7kSC9jNZzvLXbv4sojRWgyIHGQ7G0kb2rYcGQaSvoAXbsO6OOo6"

    private val encodedBlob44: String = "lYG1hCyfpzzehev1gEZuh"

    private val encodedBlob45: String =
        "c3zi9mzWXCsxYDoMPTTIFNpYHI4XG4VwSBEV3YaVH29XprHuULM9rdWhuLwSnh3ZAcf80VGFjcOMhlU0Wuw3zuBmDX6NZdFjQO4Oz5m6oBFHG3KTeZL5sXxt9JmAQSqqRm"

    /**
     * Letters and digits need no escaping inside a Kotlin string, and this literal has no dollar
     * sign. No template expression is evaluated, so the value is taken verbatim.
     */
    private val encodedBlob46: String =
        "pii4ycIcRIXe2Tv6JaWhozMGah8pPYtt1ZMjY0i2e3H44UVnldqWUrUBfgNzjKQ3fWUCKVo1bgndHJsg6QFOKHDFsTyxyKZKpGIDhVUF4VBIxcEtlnkqOfCOLKOwCeQ4f0XPsh1cT6qwEYAu2cRtJEpIy9X6w3A42D8ovifClIAMTyAAxuFvnOKjkf0ip9yewHldKodlkr8Tuv9DwH1AaK1kOdTLXxWex5ZS8yXipgkbPm956XVriAw5k3kUpgYe70DJgVe3yBr"

    private val encodedBlob47: String =
        "wRpGm75QgnW4kyK2O0Tgiw1Z039CzmlSkDAyUvdkVcllLXr3QgSYG5lOzbRBfdTPvDnOEDT4CttYbzwONpyks1dA84AgWUQ7al3CWxHmyLPKLmNosiR52cxa1UGOP"

    private val encodedBlob48: String =
        "OwZibKRYJZLzLadg4kAJCNKFubwW07PQR1KrWKGawkSkoOnHLRPvLKtZFj0VrnSMDKpctiDNfoL0yYUyoV6lPzziuQGwD0aDMx1Q"

    private val encodedBlob49: String = "uT6CoRCGgAndn2bqA2yw14mOWDMrq4Cd4ErAvfZK9AosDpCPQAx2yJ1"

    private val encodedBlob50: String =
        "WeW5pI0cNI022HdF3DohNlFxZXhGbIRdYSNOfvvBDQQADkDs7TvVlxy9Nv1lnrH57DrkGU6vUQ7xj6AwpITwZkWQwJJZU8gfC5bZrgXkLxHF5bwoVmhn2E0xPPYKvWlyCz9e5MvD47Z4wXMd4qrUi8dtI1EdKkfSONz56Gn2ZuXubK3c1jBIoAR"

    private val encodedBlob51: String =
        "QbNEQauq4jBd7yfxQfx0GQ9249KDd6YI10lsmpIgHbRQzVE5tnm8KuHiycwQlqyZVH8LoaePNTGd1MTEoKshMpexkfFMhEUR70t9hjJMgWFegwBqVczxFCMQQSArDw2KdOfqKQe2V7qp7PImloCZUlcHXxrgd6CnljGGYuuYelxOBTO12Af3Ru9b5j"

    /**
     * This last field closes the list. A new one can be appended below it with the next number,
     * because no code in this object enumerates the fields or counts them.
     */
    private val encodedBlob52: String =
        "ihEF8TdkkE4LR1RiDoD1YyD2SL5i6n3bdle0opbRibaMiaD1Obgo6Vpvgjlx09zIx4rq5LVhtWGgaTvnNrMHCrgPFqByS7ptviJretkz3rxny4KBSkNy31Lw9v4Ro4SKmu5MBAPRkRa2PrEfvxyaXbDA1shPmuCooP4Kqilud3r84DZQWMWGl70EvYqMLh6MXoi52ftMinbdB42JaSHtdHMSeWnaiH2PJ6nIRMApGUbCHCd77D0sEzeqwlwK6mwWDNmWdEOei4HOyf2a2jWxMeY3Ogu7ei1M708IgHfpW2C3lybkbHfzAYR5CjmYn9u"
}
