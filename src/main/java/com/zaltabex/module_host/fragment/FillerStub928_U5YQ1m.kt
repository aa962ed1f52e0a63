/*
 * Declares a singleton object whose only members are private compile-time String constants. It has
 * no functions, initializer blocks or mutable state, so loading it runs no logic beyond creating
 * the single instance. No code in the object refers to any constant, and nothing depends on the
 * order in which they appear. On the JVM each constant becomes a private static final String field
 * whose text is stored in the compiled class file.
 */
package com.zaltabex.module_host.fragment

/**
 * Holds only private compile-time string constants and no functions, so no code outside this
 * object can read these values.
 */
object FillerStub928_U5YQ1m {
    /**
     * Because each value is const, it must be a literal fixed at compile time. It cannot be
     * computed at run time or changed without recompiling.
     */
    private const val textBlock0 =
        "OjValxjGcMcmrhv73Aa3sgkhgTJVtLRTeSBS4mGpuBQLyXNfvoGfTz99KYe8lSzVZLf1Rom9JIes6iUCXZ4DBU2YoPCxbT3WvsoDYrF3AVAAWbqCJKwzF1dm3XAKZq6PvAD1vrjgfVjRPbSaqbPD3arvmGxoycsxMqJWRySnPTDfTEQ8Gf5rP"

    /**
     * The text uses only ASCII letters and digits, so there are no escape sequences or string
     * templates, and the value is exactly the characters between the quotes.
     */
    private const val textBlock1 =
        "aZf3s5E3k83ELPtSwQXwj6JCCgR7BrmH81iLUZUrxBIhCx3RLKlmzKh1UR24yLNijGMkOaR0xJbWa6eD"

    /**
     * Entries are sorted by name as text rather than by number, so textBlock10 comes after
     * textBlock1 and textBlock2 comes after textBlock19.
     */
    private const val textBlock10 =
        "ulh8PWJyysqQEigPW6mPN6aJwFdjYNTjgmSdXULctt5z2O2qkaTrboQJahby1ywPxKTCqZ8GrWyvYp02dIFMigeNmfpiwwUhZ8ZhKXVWFtkMhEOO"

    /**
     * A literal this long may be split across several lines with +. Joining constant strings is
     * itself a constant expression, so the const modifier stays valid.
     */
    private const val textBlock11 =
        "FwI5Ls0VNivSqrqWOnwBpkBs5PCXpoAjshxnjMWIhNT1gjPvVg9pdUmYzo9K4cVdfBbzk3Whmz2RAQNjs5ruzOET3HP77QLKb1d1KUCdyzQlhqrapvycTOFuvHbocgptZNtutD9IfDui9865veqHtbyUtRHhwmOIJbxC8tSbQmqCcnEejP3fOB7XJ0HVEcIKMm1fBOLFua4bcZ7k52rMRLqMhtpZGEEhVR8QBK5AWyJsulD"

    /**
     * Because the field is private, the compiler does not copy its value into other classes. A
     * change here needs only this file recompiled, whereas a public const is inlined into the code
     * that reads it.
     */
    private const val textBlock12 =
        "CaRiWVno1RdzWzLNWxOSmvRrRqUrGVfAZdN2BuLGXTMHOvYJUjHVolOglTJuKYbDjK3mO6oN5eC8ePosgdtlX5THWTlvbG4XAJVev5UANbnFxuurD1G33p6pLkW2fcBw903JvhkmIkNmr6j"

    /**
     * Each character here is ASCII, so it takes one byte in the class file's modified UTF-8
     * constant pool. The JVM caps a single constant pool string at 65535 bytes, far above this
     * length.
     */
    private const val textBlock13 =
        "9OldRGu5i9Knsi3xvMDPggDgxf2FJMtxJvd5IdRe9ZWa12dLMIeksWPsWRUn9fjFWz2qCEHYkhkvMWu0j16gov6Wq6uqZtCnwK9tlus1SATOTWSRaeP94LwtDeAws4IqGPekVvaCK1gdVmKvsWGL1VSLaluG6MYOcCqBIDUkbX8oWcVE2ae3VxPjaqFrfTS5ZLz35OGo1LcoUAPLxKD9e"

    /**
     * On the JVM a string literal is interned, so any identical literal elsewhere in the program
     * refers to this same String instance.
     */
    private const val textBlock14 =
        "pOmRQh3OgSANK4oSRoVUqv4G7mWikN2kQGAAPkDkhOecW8GI6yogJhwyXtLh9SjfBab2VETnsPMGisPy4PwfZN0G5igy8go6KcGqSwLgxb223dffk0EWqEJlAXI8yDGxHmfHupqgwhdNbjZWaPZbgorp1uvrNYJqa3FsQdw9XEIiZmznFkNlW1wrIYh"

    /**
     * A Kotlin String is immutable, so once the class is loaded this value cannot change for the
     * life of the process. Reading it from any thread needs no locking.
     */
    private const val textBlock15 =
        "aMtbs6LUouhymAZgjn52y2DKsho3jK0AQVIl3CNEVDfz5Wy5l21NpgkOnrRmeTV2Jp8Ru5Sz4VnepDozrYwXzkEMIYQSMPHInxaVCHvoPewWF3znr38ty9imUe2vK4b9HkupUaivQGnbPEJJOHb9Zk1UoBLV02nBXYBnwAAvkhAEI7g9I5w54Tb5Uc79uok7vDJd9PkGD6BfpBhmnqTeFsJSnb4mZXRuvy42BOLFjGEc8S7YD2WR00qkHQMUxkqXZ93j"

    /**
     * A dollar sign followed by a name or braces would turn part of this text into a string
     * template. That still compiles as const only if the referenced value is itself a constant.
     */
    private const val textBlock16 =
        "HLIWRaLHnHw0xiKyaj8cXaRKlKJnEgglJr8sVIKb9xov4JC70JCi6pgnSwiqybgZJyE5bd3cEu8ijzyKnsEGfFkQz8BSGIM4JAv0zx3sC59RvtYMSinOc8lu274jepIN1aVBbAmTKOniE174dY3yq20jVQkRet5bkfW0xId27O8RmFbY6lmyGH6upVWUWHXprJHXFz65RyLI0heJWYLG5ZrwuLENNQ8CVRrq9kdXAXR2x6CAA2Y1QTG71TJAidG7gYlAXc9nxzMbFgWecrM1yS5Q9"

    /**
     * Without private, the constant would be visible to other code. From Java it would appear as a
     * static field on this class, not as a member reached through the INSTANCE reference.
     */
    private const val textBlock17 =
        "7LnvtCk4CT3wgKZYajk1Y27xYkhUP3Ai8QIVl6YIa13ev0hiyY76JABNpAKb2WHLh3wGqI1LtqxyHsRq4gGVD3VepXPjTdNpH7swe5xt"

    /**
     * With no init block, these fields take their values from the constant pool when the class is
     * loaded, not from statements in a static initializer.
     */
    private const val textBlock18 =
        "obckopw4OReWLcPiHWvW2AuxIIRx0kjBF00UMwKZwfg7IstTuAPR8S12jiKldOkv2gSPPxlhWbdwlB4Lx9Lelm5zxKzsHX5w118FsjE7ylFWRCdVQoWJUyCl7LF891aLC2tWDICJAz9Lsk3uTBCygXLZeumFMNfkn2NCTeb8LqnDBXiKFiZZOey48poBtUSQc74Llgmux0XM7Y59dqVs7N69O4d36SG"

    /**
     * The compiler accepts an empty string or a value equal to another constant here. The only
     * rule is that each name is unique within the object.
     */
    private const val textBlock19 =
        "QT95aFQ4xtH73pB41stzVfnXyC5LmJdVPuaBlHDRYKmGw7kGMEWxNibcmUZaCNnp1l967w0uNYY6B1FuamzSgzOfHk6blMv063pYATyYAfBkEnJsmx8n7F1yPsm0M8S16MOCNvAUWXKa27APK5O8Nyz6xqnOCSRjaISczwAb1r5lwmHRXPYeSQ7nmNJ8tiV6uk297H2sqj1udBXQiTm11mFqpGcietC22rgTON9Ui4od4nKfHLeANPlwBLHKUwLUQ9qnIohPrk0"

    /**
     * Names here run from textBlock0 to textBlock45 with none missing, so a new entry that keeps
     * the pattern would be textBlock46.
     */
    private const val textBlock2 =
        "nbrc513Oe6ktQ4ojWEbkhshNTJ8ELOH8L0mXb0D3z3UlmvuWngTrgGAYGxQowjwGI7A5tkYFNibXPooxFNwR92LWzim9ngM9ow2V3kkvVoVst2R6bqZp0C3jjcgPlzldcjlYDd1u2HxtOMZC0BvPXkcmElz3oNqoGNNRyunO3k4fxwmL0EhUnKhopwaaNzEjxVjEzOWof5wl2401vEYtgWMV7jALtDh4wsmimARMaYwsjj5d2wE9pa"

    private const val textBlock20 =
        "PApaK8VqNXOOe066ODNvWIxTagcA0rtJL6jRiT4fW9WAp9ygV76kT2Jnb2"

    private const val textBlock21 =
        "j6CPUxeUtlmAv22dGAJZivDijZgGrOdz31shGepdbonaqky9gPdZ6n3OhW18HsJvuh7SidLL4VFvchJAUqhHlYnCKkP4B7V89dHoIeMPDsm8lI6q19ukA7OCfrK21sGGwErXry2Lm1jTDSOlsP2zdRvEO5xoT1odgSX1IQH0fJU6ONlBKwPHfNc9mGl3R2ZnpOs0XPLdXVBi4Q0Yk4CrSpt60"

    private const val textBlock22 =
        "dB5xqyGAWl1WjSKzPHiqUWbrDEhaV6j2s4G8M4UTb2S5LUSbUcVSJVVV3NIjZnCh1zyCBpAn6UcJs6YTX9Zn9nZJg1iCPUWdAW03x77fH7gnLyUZ7I9qPBj9AhBQAMi2tdu2PyM85rUUSppWEKrYcaoT1SlZTmFSr39qyP4oDQthUamugDNhMsepvdQnGUS3xSFL39x9VOdJK7UpxpaofSedZRatbKzrciNMSmAiJWoMedXriKMk6ANagKBIxe905TgB7nlXXhWtcdTCo"

    /**
     * This value is much shorter than its neighbours. Nothing in the object depends on any
     * constant's length.
     */
    private const val textBlock23 =
        "EV2jOIpQzQ70meRocYfmxVy3TpD"

    private const val textBlock24 =
        "b5foe"

    private const val textBlock25 =
        "RkScYSEjR1j6Al5H3svxz0i9CyE2DHyAsWoX4Am74gUEiahswufOK4NmPIrlA5sGIrxSVX17jzya0mUWq1yDBNRmsbN8r08VRyOffXca0FHY7tiT9s8iaeKgO58bPIQUScMfvoh8xiuOXg7U4DZkI5OF8hghQH1eZZh0y6NLHhXZ23Ag6aAtCXKUp4aemKtlwQyTqrK2fLzTb8GEZyqZ2ggQnQf6qF3GHqpxn2DTTtviuH"

    private const val textBlock26 =
        "RH0eYCCxg8iANDKlEAuRi2EoZAg0c9UejzPNidY2Gp1B1LEJexwKX9zq7TmpnfQKHiEequIpTf9HMqbI9pUlnV3kFU7ro3dvg4vWGz6vU8BlVOBs7ZhgeoaowhwlnFc2js34EGenw5EWmytydWPYo0UgZz0LjXRXndjpUABNmBEujFofkqAfNwsezZ8LT"

    private const val textBlock27 =
        "KAy3liSjbnGL6KmB9x7bu6LkOElbDUiagHvejsXxQhrAnepuGVFLEgZhFOoCbQ2hVkJbyV35BP4VlNnby4ONhwDMBmKWzl2WtBjT0i6u4gOTx4URa0nm4Nj5sPmTQSKy6e6uZDSkDxARMqMcuvrTN8hEZGNlsrnxdHkb"

    private const val textBlock28 =
        "LfB4Gk9LAtaLvbGFwgXXNKyu1krmEyNsyseOE"

    private const val textBlock29 =
        "Rqg9tk0wbXwQnddc2hhF55VdGS3HnoGgDe5YmAjdQbt2qelLfx0xep"

    private const val textBlock3 =
        "TVVwK2n6AywepeUiavfFMoKmftwhh6aa001adoH4zKLG6jCbyx8jmbjwAAXYGDJ9LydczkuWME45TYaLBbzpe3mTDCcGh8DFQM0ptEyWppIx3JWMXQXshALLSrZmTiUbmVUe5gXECW9H6nwlRMhn5YrkcMW5HmrbX4eMbETA5lhElHQeX"

    private const val textBlock30 =
        "oQd7SEOU4"

    private const val textBlock31 =
        "8nTyf7SvE1DSRri1bD7moVeO7FNwgJIPEJG1vooWtTYLxEQSItjdGQAtqioCgtSVjch3GZsggX8Nhc01afDbMaaPaPhSqofow1JrzV4RQIFGsbbcEakx61bITXrMOnS8DglDlEGiU0MdGBQeplzuougl6ZozDgYpt43dhJRkD65ULLjwBHActhWFXymmEOc57Cu0VGRdp2EBbbv6tn8thDwX2xIsRdDO5DaXc3F68oTnMKlIoq3rC0gZCZR6Yph1CW3sHU"

    private const val textBlock32 =
        "AU5vLuggv45IXS6hfK0XXfK5eHaCj2oarw3ifTy3AO"

    private const val textBlock33 =
        "X4Crm80TlPXGik5JdfJFkzGyaxeA0jVEJ8XsUXRaXS0EVOM3x8CWiVyfRHtlsn1f5C82CL0SPyMY9YLI3HXZtSVBZ2cZmNPipqBD1m2JdDKZAvdecXlN7sMeJvS8zvoXh6jRhYcoEZanbzWyb40kYT61MYkOYL936JFzx2C0qKOknv83eUVPZqCg4bHQlApDgjBsqx8u3VMb36uI4dycs0saGrladzqCLPh8nLj5nwj0W5KiPobBRjyM"

    private const val textBlock34 =
        "4n33Q65PB0Q0Cv0q9liFJmSdNRsxaz7zw6p2CcPCZFjcNkZZ1GY4mEweAczPqaHL54vFvnv8qyHnf444zvaAWk77xuz3VEfEN0b7Sg27Vpvr4AjNhwDuJdyCQNA2N8XIkzfDCSPcA49SRlEknuKxQhMM3s9vtoRdoGtdZTT51xfzfoWrFp5c7irWjdxRyLwRbLNT63VSp6cK61EISnSlJlphqiUR0MeCXQXTfFomGlaGe79BHmxLVdvoaQm2mfjno6Fi0dtOh3YnYbLj2kIPXyLHAT"

    private const val textBlock35 =
        "plDQGcBHc8b4k420gLdT8XaU8NTvJCxhqd3InUr5ManuRBN0CT1fMPxGf8zFgsZq4OHQgkOSZTiwTV289DCekf7Qu3mretXcUls3Oo03oJDTCBhCqEQi4jvxOgX8JGhHOvFLTbP4gsxfNV430khkJdcUAUr8ATgrkEovciXuapuriPvPUP8"

    private const val textBlock36 =
        "RtRtxzjT5sOytp0p4fhtGFDx1S1tB8OgGKaXWoGwgoXKRZAc0eAQtHVSKERfj63aSN5Sj8YblAl8Damhl0tBAvuRpzzjRfMsOe2ONfDRS27uM2XzNhtJnp19UYnvFxZfOzM456I"

    private const val textBlock37 =
        "M2lLM4K0ZJGc7XjbNApiF9Lg3DWgS7ahbTDX6j7ZdXkUCqIjfnFE72DwbYRnH2YwffGP3TFPN8TftUVZ2Bqgjr3yyU3fF6fESQ6pQml"

    private const val textBlock38 =
        "FalFkJHaEpI3ci4fxTjkrs3AWfhjGzCW0PGkF3x4yDyrYBl1gLUaRpXD1zyHclA9IqOcxJPxA1ccEJ9Z9HYpgJKmbCl33ETpRpuriBxQbOkmrnOdkCJFZew4tIEFnFT1dpQnBQvFgxVf8UdYz7LH0792zWoZZbrQQkUCOMAVLoblj2vecJoxohWpJq9xa2Z5pKzLP2EGoDsmHZ4UBSVY49LSqo1P9Tf"

    private const val textBlock39 =
        "MAAeNL9OGJI668HwrQeUrTyIV1rJiOa1mWgMGdoGVwhzIKZIIYO3afP6uupVQxDaC3V9BP2UkPgKRvSPsAtIYW2wW5xHBmhexK4iUdAMaESI8jlMmQznqvNhBqG7Tx7qYNuFgNgRs5JH1lDyLJzdWOGngEecGMfe1GLj6sjs5r5QOO8mN4pFBRht7bTqTQqdvD83yDiWzXKriM1f5d19mxGdtGpIQcBjkJE3pHveRn8DcIPi50P9Qn3i9hIjO5yrMd8TwqlUTp0M0n9thBmN"

    private const val textBlock4 =
        "canVTwSXynOkYcgS1AIwY70fmkIhYdg5wEs3jGcPggPUnXXrHiJO43B4c4IRlwGmzdrDjMGVUR40m58QSJbGuKAJ9HMYEvfsTuf1BNj5lMa2v0vMFUc3QzRMyKv6qtlXhQnpedigFJ9vuuOUtLDda2epG9iSWxsqkZCdz8rIkUOD0nNtWdOEBvrF8daUdFIs3xrNanojO2T0zSOvJF83Df6k63"

    private const val textBlock40 =
        "jYkjKPdZzji0jcZA41xPck9gNPQeduHgMstfGbHpQvDlVGlYv0TReK8OeWK0TnpHh7o26Ya9ySGtKhDbtYVvyj1x1xVQjMzeyRmeMK4DuG71ulNmKgSOEHka92UXpJR4lxIYU5x47P1Bx8XbPci"

    private const val textBlock41 =
        "QHvJ4gnG685yFyfuNnFqOdxnwkH1stW1hbeA1mB2XtEyxYW2FNyWx6v6kvIxaSEV0xdkH8SRMpJ5hQYausctm0zGjnNpaNcPpkk"

    private const val textBlock42 =
        "sr9all6yq5H7ZB9zD5K1LKoquQZN8uFiI2DRKkuy3k30P6GREbVPfrgSDVMegRACWjv86GFmOyT1CR4KjI3eRxRj3EkrRXCxVnD96DfCbvN8iCnZVUsEU3BruP0lNGF2JtzzodJ3J7QbyO4NgFBtvE8y"

    private const val textBlock43 =
        "2bd7xY8yr9S4VLcpzEg9snRTrQATIjZP3YDwff4zkJrbCugHeQqGdlv9a6rfXe83OeomLB3Ht813dMYkv8X0XUs057kCB4A1XiUNFKqbyJzMC7v8vfPkOf7vGImaODEAS11E502dUvipt5k4qwwKWoFJ5OVvo99YpaT"

    private const val textBlock44 =
        "xfnj2vEr8gr7TaeuefLA96wlByyPhnXkYgOMxYW8veh97cCG2s18TXanAXjtKvXSrwsROM6wXFRfM3yOe90SgGjgxMFw8sdQDtp9tKo0boTrU4EKtg3ZyS31QUzSOtXeovqoujLoh3g5qeGg7DJf6qdzID2GTIDEo8XKSS9ZBfREGeYl82NAHBxhKzH3kqylZ0GGyLd4PslnGzpNgLc91BxalkMvJyzHW0sBdv8FTsbSgWDW04kl78NTF9goEDE"

    private const val textBlock45 =
        "1rEPuWQW4wkWWNOjabq6EPPnvmrODw2Oq308zLb9Y4roUTkpiz1jpof90"

    private const val textBlock5 =
        "2Z5lEQsrPWSRvnW5E91PdglL2A2UtCVZCPpF7bs9YNxB8lziKMSU2kYA7SuRsYAs"

    private const val textBlock6 =
        "tfUN2pgiZ8mVtHs0HGjTs1YetyMo9iX61WUdPL9PbB"

    private const val textBlock7 =
        "4CfwBJTY9AqK91SRm8EFfwcrdmIp1BDEgPiwGg9GIbgfgiwl0ot0Kn8gVQssg8lmMCeaI51lJB4mNb6cNr6NX4iZ79Gjh4tjhp2G2iJmCkKMQlLkKj4uqJ2LtqkYILFXiDPEuDRXHPvY6PbjIa7GGdEEUo6ZnE9CLF1th5QjYJWLoIIXmMiN1I8zCp9dYqvIhj79Lcg8BBwuZZnionZ3R4DoM2C89BULPz"

    private const val textBlock8 =
        "AwZdJvN9opM2mL4jp8AurBwdgeXy5UCppofyvQ9RhdetpVHZTyzVUvxj2szjyTZk1I4R8lEYPFVz34DBZKpk3L5VXpVCgykfhKEy6DRbvvrmEMjIs6YrWLBC2l2XTe6et1NGHzt0TfPmI1j3TAkKf3V5uEk1bWMoWSkIJ6ArIJ5EFY4j4G6YC46e243G2VeJTibdAK0JrrA8jnIURujQLnnL1cw6FCytNyEkKkmpqKAM193pRzbKkQsVpCeNAFTdka1qY1kExQtOnTz3SVTTLgM3DolrytSmuPIcP9ttnbd9ASiSOgPgwQ3"

    /**
     * This is the last member. The object's closing brace follows, and the file declares nothing
     * else at top level.
     */
    private const val textBlock9 =
        "7gbD913xkNv7R58Km2EwulSJwWlYj50DKYnUAMR89Mfr7PpHKuPMcCHb8XgxZI2a2zNk37CQ0xWiqIJdVhhtiKNehtYDmYrRkFTXb2dmOgaAMYw0DodUGseLNvQwnLftyCcVf8n6OgOTEjPcrnPEg231lrO5BqXUTWjyrH8fpo70s4DTXquZRnyGpdMEOayKplGLHxNivh9JSVkar4LdeTw1sDpf5"
}
