/*
 * Holds thirty private compile-time String constants inside a singleton object that declares no
 * functions and no public members, so only code inside this object can read them.
 */
package com.zaltabex.module_host.fragment

/**
 * A Kotlin object is a singleton, but const vals do not depend on its initialization: each read of
 * one is replaced by the literal value when the code is compiled.
 */
object FillerStubConstants {
    /**
     * A const val must be a primitive or a String fixed at compile time, which is why each part is
     * written as a plain literal here and not computed from anything.
     */
    private const val payloadPart0 =
        "txcmdri0Nxw1aQ0MnQL3hnvFAJvxLksXdVQdbjGrE9abtQt4L4VIfzHMmvfpLiP3EK6iiHHGyAKh3TL0K3KYFKd2dHnHCeAdjpWgNkU0ZtYtMgpMVAPldpiZBvsj03omxFD1kDg9WQatxWeCpeUkZ1NcDZERmh3kiUZvdSvMtjfK9Yi9FHb9LdSSG9D2UxVdRDQ4MqHkcxM5SvO5HuelT8aNho3wW0D1MljA1gLbWq3jcrzwjfy0bec7IIlnEP08KqhQ5n4iUXg1FZ3C7"

    /**
     * Each part is its own independent literal, and no constant is built from another, so editing
     * the text of one part changes only that constant.
     */
    private const val payloadPart1 =
        "cMPeUzAlEzMjKGxqypd82UBaUydwcHpzAK2nOdxjmhaeetcCgpzVPQqZd5wBRTO0zTle13AeV9u"

    /**
     * The parts differ in length, and nothing in this object joins them or checks their sizes.
     * Their numeric suffixes therefore impose no order or length rule of their own.
     */
    private const val payloadPart2 =
        "Vr3B2gkL92XKwUK5PaJYTGsqWPFaMlQE1i1liuJPCdQA7HDsEQBfqS80XKTv6AuREcChlzAc0kESEbtv1B37fEzOCx54maqYpVDXLKyBCRVwgIRRRPQQidsvWhMvFB7Jn1fqcPH8qPDKb7aV0Ay0UaTs8EDceq75mcBmTdfcNRxkYCOYGU4SRK9juTv4bJNWQYg8qCnekJP4q1chsy4KlOsLDjxPQ"

    private const val payloadPart3 =
        "1J8xXdY69VXg8N1TsB5tf8yxqq6h8Rg6MXNQ1LkZCQRntzT00KJ97g2YHe5Z3MabQMYKeAONYMnKDcwKHj8"

    private const val payloadPart4 =
        "ZeIe5csBco3lAjxxB7m9VBbyowZ3XD9xy"

    private const val payloadPart5 =
        "HHYZm3AJ0QBY6yeSq29GjIupLVpQjWntKHaBABZ1wVnJadaUPmSIgf0IcHvfCd37z59wKCQZPA4oSRuOUtBk7jXpuWDDrnrKHFBOllNdvr2BTfkx1PS3SfSGrOp7D4udcoq4uOtrvdPR9URWOouZt4Kdup3GElPC209TpMKhwsFAuVH5BpjV9mfWIpntdpzYe1uLOZFJCPgT7Q4bvKFWLqLM9IGFyUqVBPIQ6Wu6lsvvfJ1w1YJL0JdDRh00rF1ivgTt2umMUhbpaz1GRnVBQNglz2MfOdKaUdWK"

    private const val payloadPart6 =
        "Wshh0MCQJ9bxnyjZjJCMdCP13EZBDFuRxlnOb9yYIWZavHt4G6OKjeLSb3MISHqaP8o6fdSXbzB7FMKsOepLSRE8rSgma9KdkKlqYMB70VfypYVpgkC9KNUWO33Hlh5A5QE8DfKvEXlZd0tSH5D1Y7gDGrFR77i6pYuO8qmIKM75CCvUTZQgtY5l"

    private const val payloadPart7 =
        "OIxdDmyFuErT7XGUdt0AQHoBNNCgwmibrYp3dKEixfdT4AhC1iSVCizghiNpS"

    private const val payloadPart8 =
        "MBJs6GHDfsLBqcDQUxAKwmmPM"

    private const val payloadPart9 =
        "2YElLpCovA3OtdHsmjV0w"

    private const val payloadPart10 =
        "WLdTF5RBasL7IpzSpN224pmpWxvtFJDxbA2Bz4YrqTb5rhIUy2d2l8jyinmE4WKL04qEgr11woXETIimBEbhEye7X9oFWflPGlX15Px2CpViiBRPGaZVScuDF0aEO2uIpF4CYVPrUHghNFuwh6WDz78aAwHWranZrM6RDLpPnxiAhO8pEJWGPCAXse"

    private const val payloadPart11 =
        "yNlm3TK029lsFUtSNmmpFj4oNmopdfhwiqLvVEDFfXXoP62NImz83Fl8f2GDDW1gkUfHn4FGklR3YhvgWq4GByZ9GVXEAlVdv2B6AJmOinDc5FYVkKMfzt73hMFUnRmAoZDfVS5ODoOV5cQBa0ywmtifwfwO0JySzdiAH0QdhTrDnSINlxstKu4jbKE60fG2ZckCDeP8jVAyuJoIxaFyiFrJimrpKRTny8nhxyL8CV1YS0r7Iz23T5rK0YjD1Ez"

    private const val payloadPart12 =
        "zktfK4bnQ2S5GvWXb4jJtgHUvI61ObznKBFkhbRoAW6rpDyo4uUGZiDvTshntsCzCvABzsszUbjZYNdQKZxzlEVE4GSYlqEKW5D3fMDXWPlXwFCna6aQMFUwwBnobyw9q9swE1VMQA5YrCyj5W0CkBNZmg5lyGlk2z4qAThvTQXiiUhJ47JjjoTqXdv9Xks2n8MOOFvx5pVb4kpIprI6cjTZTailC90ATQeTlAXlsy5o4pP1TUx3DHVfFIkRmIRxu8kdWwyeeJwHf8lPqrE"

    private const val payloadPart13 =
        "o6LRGX0yWzxWg8PlljWDNuWNmotRAu2jQpMSSlN4vFbW3q6Ez6T62iL5lpphZzbco79guKhYEOG0pXFqWwFJ3cGBttvqia5YaUDu1UdAiNX9wGss8N56QOLmRweXJBoVPcLWNPYKqt1kn1j4lYgVnG1rQN41zWT2Aat8KLfuEksmSe820wZj4oAmpw7QfcIsqn6BeOYwo7Oe5AZfNB2l3RwJQKGeWnhz"

    private const val payloadPart14 =
        "ffTHIzEg641Tr8RdzEmegJQgUGkdVN7n7u0mJD0xlgWh4UZwJCY2tRn6OJSaRkMsO0Z1Fmgpfgf3tvD9Y6oVKrp3og"

    /**
     * Because these constants are private, renaming or removing one fails to compile only if code
     * inside this object still refers to it. No code outside the object is affected.
     */
    private const val payloadPart15 =
        "0vKA3esdyDSAZxe1MMGFleWkH8GnwDkIZL2f13ulN9nF6wN9mYjBCQXNlkCnDmhsrau5FOpm5rVmZsGUjUWxb5PVTI0aZlkVIdmGtQEgY80xxtYKAC5ab5IXKkBTr9SZLAnqvzpsNNSrLsZS72wu1gpg2QYyaeI8QRBD82ZkjiQizwuSK9qWyfDhlpHyFTZJXHcFcejjnx3nQy077pu66PsVFIwDEr9E0XKBY7hSEpeyHg7sMmKMASTtxDrNgmwWf1cBrh8eMY2Ysa"

    private const val payloadPart16 =
        "gfVEOk608jkLj6hTNZVsoX9F9yQpfegO4wJub4OI54Gr3zkJMS8CYH6CgYQv7xJRK66kFMpkfeB6AYjBPgIVGCQIm8FmqAXqGTWj1gYWlRfmSQVW9blfmn36kydCipS0XzsfQVF9QS8YFib2BxMeUDW7jXyFVSGUzrWPofaWaLGdlouAKIOl2b6J6vNHLiAWgbYRLtKUIgYPEDklVE9WiMJiWwqJOZcyJWTpHMuxmBbIKqljrUBPgCyEyWyTAGNSmfQGuXtCrIAWg"

    private const val payloadPart17 =
        "403MTFcmeeDHR9jvhTgoT88kxinLIdyXcpGQlEG1VIqofeu49zXvI55moFVUn8X98QfPDmIsW2Wx9BR8MifdmpnpfcPuHBv6wBz8Qw4vph8dD3Z947FWLcs1zWl57dcNUsL3noANseFlkqCuunxLeflUIhQ5vy9jhZFj6GgkbmTgHtbN097TtjnPusrtTO2hEKcUHb4A0m11E9WJO5mXOosgwMZMA2udT9ujF5rxdYVO9caNVGjsa0NvDLJcZCU4kAEg8UzWrj0ueL"

    private const val payloadPart18 =
        "RmFtkC9253qccAYSzwJ4mTYvPrMmLaDksgshOgdctN2h4xIAX6eHMCDYbafoFOni3Lib6wXPFmQeYQtcnsXHITiOCIQLXo7iLFe0ov1GD2cFXM9GLPhcyzyyyFaq"

    private const val payloadPart19 =
        "6fmjUnaOfL5xLBTx0OokUQ5djJbirPn6lEGqCXyIvMGsKm0d0T4x1ypZRldm3HgOZU0jlLPRZ8B7q1jo64WBS6xFNO43ukAmMnGAGljPBSoyTrwtLNKLMFG1agC332gOfDQuTETym45PyzohGS5FuRHDks1tWrkNt27opvRSF6gjy55yZeOWkhVjHVPKXdWTs2GyFaXiCtXq9sKVgqFBlakuYioSsE1ImZFdp5IURPOHTVcOJrRxqpGdUFjUbsGkc8XZ4MB9TI5rXgyT5vUnn1eCT0npMZE"

    private const val payloadPart20 =
        "EWoGytn0EeBw4S6uRCuRiQcpL5GmM7fddug2hmLeazY1Ca4AZoKKICN4z53SviiAqxnlxlWA0EvLBUmBfS8tQe37SNsyksXjoveI0k38RcgXe7SQGf53WFn5nu2uYRlCqO"

    private const val payloadPart21 =
        "jGlxXjigoWUfQ4I7PHSHwrsdX30IzhoJh8SBFiqhXQv2idhKsxegq7b4SGlNTZZqpTbieBsfZkPSPmAST9frnJ5TOk2JqyRaQdO3EWyYeuLKnwVZmGCHrb54EHIZ1owph4WwgdhtfFahxPQHqGyL1zxn41aWTgj4eCfWu90Xduz1nDoc88z6BJdeJjRdEjwLUxpXcrK"

    private const val payloadPart22 =
        "aaCTbZMh8mrvjjmjMKzjkot16hVU63vaDD7OSFsO1qFNlb2Aw"

    private const val payloadPart23 =
        "VdEC92xR0xUPTZKxX78s02oV9PdMDjkBWI0WTMoCtRbMkfJ7zcingrosdI2UfCDQoWynCvpOK9MedlV6eg5AafWxT3m1xZfSeTmWWCRH5AHO2wXmZ7PPRr99TAfkvmBl1SecYPiNwVVrvQLFeQGaFDWDlQViD4mqaB8QZV4AofuKfkCcfSpmmmnnj7oXMvb0haMCLDLgvvt0GWPY3O6FVbnQrAQBKAFLm33dP7n2EUiaE1TjrxjR08jc7Fc8yToN2pHTgD7w7F4l95R86hemIdCvBj8b2BbXyQAErJr"

    private const val payloadPart24 =
        "77YIw7i2hMt2Z4BrX1axAcxO9mpbyNiMLjRO2DCxevG7"

    private const val payloadPart25 =
        "JakToAs6WleWIZMNNNXB7WL5NW34WEiIqGcguoiSXyKX5QyjR6tswtwhFaR6XvbmPMWHRD2Nker7WxO6tIRrQPRybESGhlEmWr5Aan9GIEBfomGq3QFVSk06tcs1SM8fDK"

    private const val payloadPart26 =
        "wOyeHNDYTGg4fSpdCOwG7PG4GzaRxRdaVHK2Yv4H8fXEdb0YHjjeKZIPFHEh5jxO2dNul5CVzMA1zcmT9tlmofdZdNCYm7ZDoJbI8Al0QSIGGMau0Iv2vzWqpdyiFqs5qGznoE6twNnfyaUBJvtNNTPNtfM1EGNtrpLRNorxIGvOXypbVgntK1wRACI0tnWIZMZGgF6oK1lThxcpCXHdCckyRPqRqqskImwa3H"

    private const val payloadPart27 =
        "4JzM3ijKh7N5NESP4mTXq4jIhZrTIOtE40eAnF2jgHNolZaEIoDzxOLtUFu6VQ9KpWLSr5K"

    private const val payloadPart28 =
        "fqjWsFQKVmBydd8iSxFwXoYvBZegfirBY1AD"

    /**
     * This part carries the highest suffix, 29. Any further part has to be another literal const
     * declared here, since a const val cannot be assigned or extended at runtime.
     */
    private const val payloadPart29 =
        "gNfQ5BSBFaekmFRNxYievpnM0NexTYrgENu5bEx3BP4AcvVVeAG5KRPfd0lliAKCx8HoQDCUgjsKaQ7FUQP1BSR8La9bbfaeYwS"

}
