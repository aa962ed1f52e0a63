/*
 * Declares forty private compile-time String constants, encodedChunk0 through encodedChunk39,
 * inside a Kotlin singleton object that has no functions, properties or other members. The object
 * takes no input and returns nothing. Its only state is these fixed strings, set when the code is
 * compiled. Because each constant is private, only code inside this object body can refer to them,
 * so renaming or editing one affects nothing outside this file.
 */
package com.zaltabex.module_host.fragment

/**
 * As an object declaration, this has a single instance that the runtime creates. It declares only
 * const values, which become static final fields, so reading them needs no instance state and does
 * not depend on any initialization order.
 */
object FillerStub958_oqyx6L {

    /**
     * A const val must be a String or primitive that is known at compile time, so none of these
     * values can be computed or changed at runtime. Each reference to one is replaced by its
     * literal where it is used, so an edited value shows up only in code compiled after the edit.
     */
    private const val encodedChunk0 =
        "ao7jsaX0x3figHiLw1bQsEH8SVz"
    /**
     * The literal sits on the line below its declaration only for layout. The constant's value is
     * exactly the quoted text, with no added whitespace or line break, and the same holds for
     * every declaration in this object.
     */
    private const val encodedChunk1 =
        "1d4c1Tr5y6YnJsMpFfLiPKOMdFG3yCrNQiv5drE8nMKPy0QB19k6hhJVrDryObCZgshSAK5Azoql9TrD2f1Gu4e7hzn8wMT7gTbA2GUh7OiJwM"
    private const val encodedChunk2 =
        "NsHbditZ2kOLIzcIvLZeZdy328D70FpOCsdsWeMffN2Tf1iXIIWY6le5pTO0eu7khdcKfEriZ0e2jkwXhzCE53800tt247ucMHJy7OXU8Q1LbIUQ8V7TDJS0fDoFDsIquY1P2SvdZGHEdf"
    private const val encodedChunk3 =
        "2UrUFRp4WIkCFe7i8vjqSDA0kT9gqC8f25nZhyeEQUsC0kcdtDy0UO3LqMgvUaXqy7WL"
    private const val encodedChunk4 =
        "POsetcZgAGLeSmxD0e5S3LnMOOvWkmFAoL6zcvjLH0yOME1lzfIyAzAr9tuLOUxoXje5erEtHHb13Q6jANX5hj2YoGCDZCV7B4m6LxbFQjuOfzlvl38ExiWyF9OwnW2xQMwUAUB7fNTmEWQDJXTnmfvByPi5WRvFSzVwOpE7KPzH4mCv7E5w9Nh0U0sounYwMIltZH4cDx1PhO8M0x0dsul4goQ3L9wJk1kophgxPt3ANZUXpIt"
    private const val encodedChunk5 =
        "nvOV5jteLtEil8tFUcV9uH5yGw5PPnwCwfsaWJyjsFmodR9Fagkxvjl2C75416tnfeqajnTFZEMAeQE7GmbvdW46Q9drj9LM17iRoN6JWOHqT6qrV"
    private const val encodedChunk6 =
        "w53MvxALoZOfrFUY2IyxGfseMR8R1DneiEmDiPhpVQaM1SPtquKZwZmiJlJr6pJecDZe8ogmhh4e7aqPilJAotGh1X7cQ1UN2JBYnlZcMZk1IlB3gaXOUfTKJ1NCR6caq9fBtSpfyURMSFhllMrcAe6JFh3ChhsU4dAqrb9wn3bZ4a8NYckj5pRxPxfSfM0aUSVtzCb0C7JMmjVR2KpPQDiJmgo9IT1HA6rcuV"
    private const val encodedChunk7 =
        "N54HrGEXQV9imFbHA97iYMixbpsha4dltb1KSjNEhdAFDQOkpAV9e5lzZo1YdfndgHVhSuhz4WNNi"
    private const val encodedChunk8 =
        "RJNPkq3Ljdq7rMtW3NF3WvoRSB5tUFXP4qzXOhEBaVfM60eW5HzhB9cgOsAfAe050NtPGzfMOrNNQyeztw8edMlCcesVDTJ9uIUW60lCKfoolF5BZnUzvXjLIyAp9r0Gyc5CkZX1Rlnpfbf1aqFcy33sgHOn8nmeswqFYKLUWL"
    /**
     * Lengths vary from one constant to the next; this one is far shorter than its neighbours. No
     * common length holds across the constants, so their sizes say nothing about how many
     * constants there are or how they relate.
     */
    private const val encodedChunk9 =
        "x6xvBFuYiiDfDT3uzgjNR40k8c0UpnsDVMmHKHQSF5DImLSDFLRJIDz5ek0bWrAahTnJ8gkB0Kitqsi9VVWI9pvj687a9FGijDhzly5tg0G8v8sdkG0wLaGu0AIxGPQoEwBQqf1pZ2MlM21Gzx6G6r12EqwpHtMY3IUmB20nKvI3ya32sIKIQcCieUCburbG7eJ1JYmGt13OR0P6"
    private const val encodedChunk10 =
        "RDyc3Oi1ABFA5HEqAN3TSlvcInynl5gPx7ytmfn5qgmaSj86qdcVS1yad8FejLyjxtkPIrwysSWP6oJABOrLGSsO5jzVKrkgleqsSOyK6IwAwYX7guR7q2AVr2wDhxC0oL5zK266dasuIRbnhwAEQ3DzWnRcUx5hpt9gFHoOr5XfsZ8MPefBZpmEehyuFtRmHZGGeoRriRWt3sNT7ns2GEsto3cJ"
    private const val encodedChunk11 =
        "LRYbYJBObuXJLV7pOBtqTCff4mFdlc6k9OFPR5R8xY3FJaq4j6Rjv1US54NhbF8M333tnWpfwIOqyI0c5jN4A0Er8h9Nq9BG1TJ6XFiAmCkjFRlpi1xdHw2Wr6DyYm1iDKqPOuWDsNcBffOmv0ClUU2o7nGcFCPCrVwT03RmQHC3PKPCLfJlnR4fdFXW2j4UfRyv4hcBLsq6cEkV2WgmxzffVmsvpZEEMARXWSPO0QTu5PWH9y5rbnw32Qpz1y"
    private const val encodedChunk12 =
        "km9xf53tc7b6DJf0qmJY6vfN1tYlfEknu0om6X3iSEEwqB5qGejRcvR2UM3Xe5C9ZKS7yNYmv7VTTSNmqjTu08NoE7tp44GqohJNVUaAfRhh2PdNK0LqsBP7fQ0gG64movjafTYOGRxIzoY7Y5icFXEHlV6HzWbvp0ct7FabgmXE7qL2lKOuDuQNiEIC1Ht"
    private const val encodedChunk13 =
        "vY1f8hMyYnKdZ305x7P0ZdPbTnxZJAEGc3a8BskuleriASqfBgEsmyrMewP1QEyZE1KmYlGQoDdjk9H0ZDD8m6mpCr0l9MfXI4IKipkrj0JVeVAOdipUpd3OrLcvYJvkvQbnIR976u0hXaBKYfcvhSSrbyqeQIEZGpL1SmLEBP1jHElHjwTq0GfgfPLP4BLnlGr95R6mFe6EdWtJBP3T6EsAZ6Ryc1eWCU"
    private const val encodedChunk14 =
        "EU3QtOZ6sUnlYBrYEWjbOH4qb5UJuDNdcaUXjY9oR6M1AaMvWaMMgBjln81yYLgNhjvaOAIJnikfwZzTKCSmKOpylZU9cJ2XIrvnjQgKOz6N3ggBL1otluOsfxwfyUhLkIv6AuXryTXmdbaSDAlF5Lkw23XeZ0iev4XX1yFnKP1qafZvwVgKw27UK3jU8xN0jAu41DUBf28jcHS9b1GCkJrpy2DzbXiBtjcoD2Ix"
    private const val encodedChunk15 =
        "2x6MB0YpJDaXNWO3Xtsm8ztudIhDSjyCS3fl4JXYY8G7wKevJVNYXOxfd9GhHLmA7Fn1ZZdOSLWoYTo1mEF59rGk1CC1XkelHHb7hwaM8vgyTF7ZXtTMUQBXM2CEeWYvZ4NtesPLJi6bdmQlHCNYmNFHdgTphlLnQvxFyhO6FZvbTUZUszvXhq1zXlPOXkS0RFw8DBdD56dUxOH1nXKhJnW5FpbRttJWzaU0g3TWqVCT"
    private const val encodedChunk16 =
        "WhEjOGyjegXjzzv1jBBWIwWF2X6WjgYE15cQsnD19093pzmFM9PwShG8SPSi3lDVt4IvuBuJRbREycqpbAMi9iuM8LgzEGvo3CUx4QxiAQh4K2"
    private const val encodedChunk17 =
        "Bg7Y1CivP5Bo5TGp5do7I3SOoV8wZ2ETA1kO0W1Op7m8TTPNsRavFJwz00JPduDSxEydSROxsVzwavWLxZMmtAUukWmTX9aIPQIBtXrEp5SkRJqvuJ54E5WqKrsesfWVsKdeBlMALdhpKdTcS55rlYq3YU001HzpCUENdYJTBBoWmMGrgvM37x6DgyDxyaIaRWW5nliu7lGFsVg6sHznG3xUTDNys7nwmnWjzOM9H1ASiN9DarbkjDZZyFb8crSsoW6rNYXedJAxHADRoNaqj0QxhQmY87licdxR01vSaP06Gt"
    private const val encodedChunk18 =
        "j01WnbDmS8ApONIAo0FqurSsDB5brPB819capF2JdfPPeQnotq9FTjxNeTj5trROBWemMqdE8UVM2d7HwaDX081iUIr8Tf107WQUm5p5PSpjuPuBFHkORvFaPu"
    private const val encodedChunk19 =
        "SB3HY4NS1YgKsXRmGcVhyuzkoFVU8971ApMAPhLnThoyfXYQ7xt6ssQyersrlajSK6BBhIslv3CqSbrICOoEID"
    private const val encodedChunk20 =
        "4trNVO31uD1o7tppW7eQE2jCmPT7HqlGBjmb1hHwOuZ6v4bLu6dDVkKJlh0AckDlTNroY56MC2GYhQuX9BRW6eikxKCEWUiqUSc7xkWh5wm4H3cpTi5pczvh5FgYasGgQP4XsAG5Z06PkqefAgLZDcMojPZBU3bSdTDT6HSyqpneBbj7cWtRD1YSZgvxgFChtb1F9AO7"
    private const val encodedChunk21 =
        "wTGttLP9XqABJrcTlU9hb3d49I9WdHOoQkCePSkNalWcfTOBQ92UczSC2c5TEQVZANIbYPb0Kms5jPelpZ0EjKWKHDE3hDb1mlWF17MSc17dHtbt9WSYSEeeX8442ugcXjfPw6Tzylv0rhYRhqBA4Q9lTFHTUiKdWJYPaGEsBJ62NeHN7cJuLSERSbAwwdu5apWExIpTWadGcx9T4BD9AJBbk9MqwQeOmaoyXqDTDcI74Ylw5rKSEC0ZoV4ABFODtLmYS6Q49j1khXq8PBMCL5Xir4rnfSFF1O0XidAx8KavRZKi"
    private const val encodedChunk22 =
        "4Sd64ANdpZCJAFmpPtsq4ectarn5SZEG4FC6tewUGsAdgC3YKKKO9aJcqp81xtfUhuQzRcaXdrCYMDenHGVggEkJiW89eJTko9UffjoKh75DmwlhAohu7VQDs0WPDNlBwdgSjnW6hn0Jr71CESbEt8Qc4kKFnl6K5Is2F6GixYNbjfSnCprprsTe5RIs1mMuK9dSu4qi"
    /**
     * Short and long literals are declared the same way. The size of a value does not change how
     * Kotlin stores it, since each one is a separate class-file string constant.
     */
    private const val encodedChunk23 =
        "KPXFSFpkYdPJfYEAfxxbaHgmfF0iuUF"
    private const val encodedChunk24 =
        "MYQXU87ITUYR21tq"
    /**
     * On the JVM, a class-file string constant is limited to 65535 bytes in its modified UTF-8
     * form. Every constant here is far below that limit, but a single value longer than it would
     * not compile as one const val.
     */
    private const val encodedChunk25 =
        "wipDLglY4iTp7VfZ7opbjk4zIsezAzA6gouysD12KIG2ceZnCNqY8A0NShzbBAK2eRO3eC7Rj34FDCaQAbdLVYuLtQIEjRU6U4Bg7xA1sJboBTUpkCGE2qvICxZKjAUzqJyUx6q6zBLD3A5mrHTKa28pv040JB7CvjgvmwIacAbr5B5HbKFr5uVoIfcgAN6wjT33ltPjyz3kqBoauDKHaeKye"
    private const val encodedChunk26 =
        "4I66kFCrFwFANhd3soAlNb9e4ZNx40c3YgnDNbdb75QuKNuM1ylEsWFlyj4Lw2N7AJ1a7NuKPwPLN1PJLavjQhsBd5gd7jce29Wk0848tViwv3Jon2aGecuqzWn8xoIKL6r"
    private const val encodedChunk27 =
        "g9QJhtqqm6CTKg6cmUqcmeQuieGeq58iH99VneDOwPzkzT1wol5xNHQSL9UNJIc7WQTQTt"
    private const val encodedChunk28 =
        "ZmGVwbsFN9ruxYV743HyHjlOxv3kIJuvMT0nPXYAeCRhsDDnO06Lzq9oQLttiTmW0meqxh9eZTor3pPYcSBNnQMtePWh6h2vx33XEsRvv7SQur7oqc6BVuG9lRWtiln4eqspqhMtRZGP1ZyZN599zoAcWUy4W1ztWUJ30fFGCjVoZTGnv6Tg4VQO"
    private const val encodedChunk29 =
        "dyCoGiYduwE1tpKXdWUPWeaBjpUM0aVrk6Zl6HpsUKn3EHm84T6d2WweWecZjTg3fme3FA5ZwwdtfNw4dbzk40MLs1TzaBNqJ4AYCTmFMZwCJJvqKnNmXITZIwqQVGhOAIGIm3h4ieT"
    private const val encodedChunk30 =
        "ttSZCHwLeOpIYtGFDVNaTE4vXIyIWXu6nRV6W8t2AFF56d4ICYxUn6FPBwzA5auVcgzLQ9RpkEF3e0ldM5JmOUMwi31sU67DuNPHaRSFDVynyW0AhAzGpaUdzWoV0DGkxR1WX4W3yHoYaB4BTHulcC5ihV59b18sGOlGQiip0VGWDwLEm5b7K5aRCAxcfmSbJUHhTi5jD82GomgdZxjDkltn2mC52f1KJzVREdQiiWGzlyDFIJNFIgpEsHkwJ9CbH0GHI4hmJLme8UNqLTDxKnH"
    private const val encodedChunk31 =
        "qtVc3TAs1Q7D6gLrEbKUpRiSDxvERPezqaRZZXO3vkGat5aZajcBSqBaKjT4KoBjqTsIg2tljAx3bw"
    private const val encodedChunk32 =
        "KERkiHF6MiEWUf3AecBykl1K8mc2kWSiCKxOY1jqxNFJcNZOC4srljEWLJc4wvDmCQQSAfxtF7VCojxJcxw7o9mMHG195TqKW1249"
    private const val encodedChunk33 =
        "XWqKkyg3QIqd9NMZK7Td7tjzU9a53TkbUCISUDvnImkw1zsCyR4EuXnn5Iy80pt0NUUuLXJCJYEW5o33Jh4IHXQf44srV395Of6xQgfXMcsOxu7sEHey22kyKGRBedRDCQr08X2uYZ3T9yv3WnGc9qBALx5e6WwuC6NMc8L5Iw9hKM1dvIG2yzLqasoEDCXi1FAWsUOllGy9uEZNwYMFWp4RKH4ihGuMpSPq0xkNJeaVTlpwaZjWcEG5F5dmFhSLjTG"
    private const val encodedChunk34 =
        "I7pSJFe7obVEDqzffO2V4uXAF12ferNj4Xd6yVkUrjcLGmYUH9e9WZBEfCN8wSeerro7Cu5SyTeuD4wVYx1wG81SdAmjSdznUO81FwSWGd8UX5PRIhNkgK15R547Gg6CtaKskhzstjVvTSq5wx4g1xZWvpxdLOp64BOWVMEYVHoJ6o91DWirQynQTWwTiT56NnR6KuMN0smznnWNkUNHdxKKAHAJ00WPUhI8hmLSBo38WAvYjX3pvtqy790QkKW2296XoZFBlIwI"
    private const val encodedChunk35 =
        "H6OoGzleJB0fSnh2UUSlwcM9YCMTMmKBdZ7tPsTvutzJp701ljqLpmpytAE7aCV9WobUd2woTq3wRddbiTp5WLQfRVdBRNNAzKcYr7JFblahIkepefWlKaGIPWcXV10tKNcCrYVeNiPlxurok3SRMFEJobQSnvj4oLlBfnWWpFw5Oa6GDLDOIHeceuQP2a1Mfn6R19GmUobxBC8NvAxaoMhrbhkVYbqcQ240FN"
    private const val encodedChunk36 =
        "LkfgJkRI1OGvjavylYggg87BsYQCgNDNTE5p2zZSMJin4Mwvx5mo85S31QIRGL4UcDI66KZYL0JtpXLWnSjMn13S4rsctCkrPC"
    private const val encodedChunk37 =
        "9kXG0NP00oojQoP7b3kjGjkMxKTfeS9DNiMCWvg2yWPI0cYuDbS5iZAh8niHWNtldaXU0laTfXb5YuCYVt7mFReJok6YQArCeYgFBOXwmZLsTL9gHr2w37HGebONGhyydC9YyXxrspR4kS1SNysIn4dOcHgeZGVMT3KcNS7YN7cE9kdgAoTXu7xLk8TqpFboKarxoMofvRASKHkaPo6SYq79FiN8Oa9yxxRsgIr1XRRZGruyS2"
    private const val encodedChunk38 =
        "8NGyuHiERULWVscuVObbmOcBWU1SFFUHuiIgj6gya1IftdrDInl5DqwxoOu0CpnSDceEQLAF"
    /**
     * The numeric suffixes run without gaps from 0 up to this last constant, 39. These suffixes
     * are the only ordering the declarations carry, because Kotlin gives the textual order of
     * independent const values no meaning of its own.
     */
    private const val encodedChunk39 =
        "vHr4XQ4HZK4HLpnUnZIb"

}
