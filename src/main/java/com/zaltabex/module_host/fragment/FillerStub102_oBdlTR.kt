/*
 * Declares a singleton that holds thirty-three private string constants, fillerText0 through
 * fillerText32, and nothing else, so there are no functions, no mutable state and no call order to
 * respect.
 */
package com.zaltabex.module_host.fragment

/**
 * Being a Kotlin object, this has a single instance, and because every member is private, no code
 * outside this declaration can refer to any of the strings by name.
 */
object FillerStub102_oBdlTR {
    /**
     * The suppression hides the unused-declaration warning that a private member with no reader
     * would otherwise raise. The annotation covers only the declaration directly after it, which
     * is why each constant below carries its own copy.
     */
    @Suppress("unused")
    private const val fillerText0 =
        "0BJPjDa8iaE9pXxaYuDC2EDeVwBJkGoMTUuEyvOB9zMciZnDhjp9bAYufH"

    /**
     * Since these are const val, each value has to be a compile-time String literal, and any use
     * inside this object would be inlined by the compiler as that literal.
     */
    @Suppress("unused")
    private const val fillerText1 =
        "88nkeF9F1LVdzrKmNDIVERRVxM8X90R0yEQUeAf8SZt6OFk8Se1YzJrDaJazXNN8U1xTHqU8f2CJWU"

    @Suppress("unused")
    private const val fillerText2 =
        "HP8vEfBSemABGbI0gczuG0pipSemN3R3XSnqsZ6i"

    @Suppress("unused")
    private const val fillerText3 =
        "uslvGHXvQqOg5lgPcCE1UXnnoJKIg9EZYNZxtuL2HSPdg8ZeYGelGS2iCKtO466YD9lNmTdfSRyEZWotcFfK38DT7Hgk987vefKAp2iwBYJXgr6yybpb9wE0sWligeBCc9EVHHdGCOtyJpKirIKPNf0ag7ANSyvjCfzcAOFZODa"

    @Suppress("unused")
    private const val fillerText4 =
        "zZb1jfe3mcQXZTQJ1dFaxKjeb7PLoLf2ocQxwJFF9sdLVqDz0E9zi6QaNrCE0Q5Y7k"

    @Suppress("unused")
    private const val fillerText5 =
        "pNRz2erkSfk4uxmug8davmJjqO2yhvQjpXoiA92IYwuPC60NEkoZChBSAbcgA4q27mdiFzmD0CgGm9iDjS3r1gmoorCXqj155qvlv5BXorE72IUJbh4mPaMnpmcKCkotN8U945rCweJ8Ed5w8EfOvZeW4z1At"

    @Suppress("unused")
    private const val fillerText6 =
        "IefCKOVxz2Kh9zRbOv6Wf8QuP5qH5oJYkftngHySF6GAOiUpciIoggzEuFQySBHhSlwWNa4XRzPGI39YrJghIxyXfFSSNra6wNC51ICZVOBqYen"

    @Suppress("unused")
    private const val fillerText7 =
        "gBk0CDksD4pbsc8IhSrenTjmNxMgHct7KfSQqnQrbPFo5GUUQpOP8IM2pGaSyrcUF2IWidneHLAgrEqpkjyxVZZevOJTTyj4gsDchOao6tZF2QbXqDrKUJ3Jvd7HyXx9uoLL7vM410eJ2NHGCMIuh39O1Ipbdb0BIOMBckhHwzGRWRYPD1xVqvqJ3arZBcV9SAg6vtu5WlsAoJZ2gLQzCrXAjFddbbVaZRFfsYmAWTegUL0Q91e65BMHkx32qxhgmvSGfR1KmO4B7vOUU8z"

    @Suppress("unused")
    private const val fillerText8 =
        "NB0R6zBvYSEe3cbicMZ5hbHVrPVas68izZOLXIIo7CCTOlAKMLnfq2lF8xJZxyCJRR"

    @Suppress("unused")
    private const val fillerText9 =
        "2YJmdlLIduTVylCVpaAecGDC9ra2VT4wTq15d4BoC5V8QHzY3ZISYMNJEWRXk"

    @Suppress("unused")
    private const val fillerText10 =
        "hDoXLFIlcolX4havdNQS7v7iJ4NohZgMqz3wgg10IYbEERxj2jZMxR8aBaB91tNTU90eiSgJ3M08KOCpd1GfNBpbn0J7stTmniSePcnf5jWHcKxAGja65vuFntLm1V6v8l6ZYS1VBdcOZ18qS4z4E7d0Af3m1ZCSlGBJPU29WZta0PltppDJ5TSZ01FPfS41rqjETHfaMMehbfZkF24mZpPmg6TtSCp3MKYVomlZSkpwFtxdgAS0XEyVWTxh1gKkgXGp3bQ5EcSNGLpsjrj"

    @Suppress("unused")
    private const val fillerText11 =
        "fiNJZZOr7bYedYJzGVYWm1B9wvZYINKizpk2dvqlnQMGhafMkW12"

    @Suppress("unused")
    private const val fillerText12 =
        "2sDIjyV65cAKR1kziCQcq46ud7Mu8spFIxHP1JVZyHBea21WQNv2b3YC8HIpMkdTOr0kIMfjoxENqEkaAvqOuvDnQOmIoDv15QRUOBpzP6oW2bFPtRYOFM9TGtFc9VSFNbDWTg5XVGmh2zkt5hMrC72mVYKGmQMJXlnBTGbadVOX4POknX35WA5MhM5hSXtHQQ7QSwmG4c9YVw7qh543degIPA6K6tn1QWh2fgoTaG2sGQSprlLzw0voeebWemyfkQYWoExgb53IrBxKMZyV63C"

    @Suppress("unused")
    private const val fillerText13 =
        "5YGuV2fIKhjBV3ipUvTCTfgoR0uszgeF3tL0dSAWL6D7qvfRFOco6tP9udCTTGCppTaJ63DgV7H9qswQZKRReWmcVZ9z73H3fdvh0f7y6YTlhe0TB37iPs2waoEJR7Z84mMTbASglmas6jtmDiZmyAwBaErYpWBtdqrdQG3POaooA3hVooAUHqCyU61LNsgQp6i0hKy1X442ZE3y3RyQgSpZswhOpFalrMvsUDzZR2B"

    @Suppress("unused")
    private const val fillerText14 =
        "RdT1ZhEFF9Cg4N3RrNfcF9ajOvwaB2ZYZ3BA5RppULGdMaMfST2hUoJgIMJI52St7lrbQwP3COLmBHBCGJUi3HmIg1FZP8kmZO0W2Za9DnJLOlgPdd"

    @Suppress("unused")
    private const val fillerText15 =
        "vVM8uzdVrSBLXTRg5CyLaRPUgbgHEDwzj5e13pMDGaquABIdhTH6eoKNb6ynU4kOZP8xsm"

    /**
     * The values differ in length and share no common format. Nothing in this object parses,
     * compares or concatenates them, so none of the constants depends on another.
     */
    @Suppress("unused")
    private const val fillerText16 =
        "ZMPRG4bVo5UpL8wWMKgCklnFeH6GzWKjJVHaU4KVVrynC034pFbBQIOoPstHQvyQ1a3iMja9QudJ0bwpZEwuRQh29nbk9D6YkGBcBqV1s0C9YON7"

    @Suppress("unused")
    private const val fillerText17 =
        "Xkz72qUFYnBqhy7mVqRYSJfhYaWJCwEbWle92t7Ns5mY9sdqolD0vmwXMeF1kVSOza9zIGxsxEK0W21yobUjWjeJr9UJjq2w1e2z8EQWPHaoUfLedCFPTCtRD8ss0KzaaQLEepoDYLYbKVhOuJjGblkHQTCbkPPt9fFxdZ5ZkruMiDgqH8IfIqgAO708WTGx5eAs"

    @Suppress("unused")
    private const val fillerText18 =
        "ao2dUHcTkxMgRpAXlXqDDlzJQGAm772eq3F3eiZy7igs4MzDIXn1CPKMyufrnlw6621IewVAHHfZ5LdXS3A4hIZPlVYjkQP52gQWxj"

    @Suppress("unused")
    private const val fillerText19 =
        "aEhgsjcNSNrBiCYJ3uJb6yp1t2o03"

    @Suppress("unused")
    private const val fillerText20 =
        "9TnBSxp0PVTjsO7StJs5zxIxQ7d0yHvAlZ8uZMilgGZ7g9HKtlxIvNfYrMqUcdU7ORGh3I3vWF14T7iv7SEtnQLewA1pv3U2"

    @Suppress("unused")
    private const val fillerText21 =
        "2KP4eF5AVmYs4DKA4iSmrPoT64hpKiWqvBHOg4CxZU2GS472wyeUZYFcvUxS0iMRHylTfjkpHiwBAUVzllDS1Ck2jtgPET9Dq9Sa84YM9AelEaZCOwBmScYm7wltNkWjBr2Ng9Rbob5naEeqeaoiQh9bY6C8GLFz7kqYHwg9kYHRLv12FwG9FNCVo0eoZZhvYbsfhsEs"

    @Suppress("unused")
    private const val fillerText22 =
        "3N774hkT9eizRQ08hb2Knt6NQfkkZlurpMyy5BIpMS7sj2PNN46HHItJeaDVyi0ReiB7uLDA"

    @Suppress("unused")
    private const val fillerText23 =
        "emLlxkQXiH9BDqFWDlU22rMqv4Ad"

    @Suppress("unused")
    private const val fillerText24 =
        "KNAWKk8BMHrfaqx8YNne2zJMfjkOrbQ13DiK3fyR21SUAIlSEjpm2P5HDeZ9Ha3ANkxPEtEGmtPu4ILwoJcaj88tSguwc0a2W7FdTeoLjlHzdi3fOsZyI8FLEGQnMnlqQJPewHi9nwCfeoOaZur7sGfeBEU4c7Gr96taW66HUJFMuzNX4POYnQRtWx1dDLqYZLYZ5bkZnWPYqX6j1CCfomq7sgsftRC0GVUjm04E5MlAaYgJ"

    @Suppress("unused")
    private const val fillerText25 =
        "wkzpJ0cdBKAo1kYm6D6mlv9pGN6h7y0vo9qAZJN4dLeD4P891m3vfDUjyFyrYqbvakjC8FxH9y1pkzxtJHEj9XXddoN8L14XtlVee5JiDhTArgWRAGj"

    @Suppress("unused")
    private const val fillerText26 =
        "hbLBGbL5A1og2nZw8Ta3oBpIcztJrR9BxJ6tVht70aszTYVKGu"

    @Suppress("unused")
    private const val fillerText27 =
        "8D43YPU9KRCcJJIvTzJks7A7wx7MJWArp0jrKyU8fw0hA9cNk9PWuxrQuP0u9FGMQC6H66VH6vLyCKkGM31N49zIiMsrMDiFtWbLx3lkNTfzFiHdgmIwelsruamx9A0NcFHI7TS9PcjauyfSr9VaiLSGePjuZTao6DWSIFsFfb0yQ8M15znHLwt2D2kz4AsHnpommRvMNtvzzoO6JXuYg4psIv6KQn668iSVbrq5Wqu0sbhBr1jCfpijFsUXm5Y3CMxG3bz"

    @Suppress("unused")
    private const val fillerText28 =
        "x1609t7bKhIz6Y674bj6oSgKfwpUXuNpuLaEoY2G5YEmGVhr6Ju5aY6fjv4vb8Sx3R3CQsmRtPfYn62QWfevVeKlhbX61xYGXmLX7azpT7gTDfDVUqOkYWOeCpujx6MFbeCX0W4pH9onR7Vd5gai9YGRJw5OEbC6VRnatwYkTHKQYEXxqedBaNyxUeZCfKBmMgByolVkhLrCicJPlVzJgHf3xsObWYmIfGPHkDwYyuYW1G4MfD3SVoDqBt3yop"

    @Suppress("unused")
    private const val fillerText29 =
        "Su8M3Y2pvolaeUMHtQJNDukdg1icqBdM3zXjBEsNoktCkRn8pQYic9FOitT5uNPHEFDHhkymoufHmxxn7tyNzMSIB9tjjXzKgHukFTjP3x5fwS4QdZUFA8U0ETFqrg3hSrDOMTkUA0mzlAEfowDgZQb745J8F8hQjxUK9rbR8jFj1CbYbzQGVO7BPprEXXErkcZAwHusCJaM2NgblPLUQqgiqUs3xGk8rRodkr5FP6"

    @Suppress("unused")
    private const val fillerText30 =
        "I4XonFOP7U36AoR0WZ355DjOXLgRo1Z0G5CnDjON3jDC5Swfsdmc4V0eN8PNfZ0YiCbPJ2zDMDgdhrbNNuuz8BQBjpOsswFzwvwAwf5etSTNW87SyC0oVeUXQNHSpbM2ZyUYbxO2rfdM7v387DoKYJTdjlFVKHWNxFLyWX7ipoGuZZu"

    @Suppress("unused")
    private const val fillerText31 =
        "v9UP11mAb1ORSFMrGazkEjHrVDizCnm9n0c3XlRsdfUwVGrNhjlrFUa0WT0x9AN3IrnNMQC4okiJuUm3ZZLzJJqEEPIDZr8Ha6m5qtgpnph7v8NkcUgC8dwLwfIsECKPuHlTrS59xIRvTblhAEn0MRN2mc8gr2DyJiomFisH32ywAJg5gjODBM2VP4mTK8CjWVwuuQui1fZt9DTqk9p85tBJYfEjdnRWaLM7qVZdjKA5LyHKaDsEECIPS42LC2OqSOE41iW2Grz9ObAVhvwtAUEnOlOHzdXavSADn1PZqflH8PJOBlEHNQU2b"

    /**
     * This is the last of the thirty-three constants. Because all of them are private and no
     * member reads them, changing or deleting any single one alters no other declaration here.
     */
    @Suppress("unused")
    private const val fillerText32 =
        "KfIHOvstYeC9JoflvRfdIfldgMFCIH43We7qhOkFVx8d8eb7DER8c6F"
}
