/*
 * Holds thirty-four fixed string values as private compile-time constants inside a singleton
 * object, and nothing else. The object declares no functions and no public members, so these
 * values can be named only from inside its own body. No mutable state is shared and no order of
 * calls is required. Each value is a single literal of letters and digits with no escapes or
 * templates, so what is stored is exactly the text as written.
 */
package com.zaltabex.module_host.fragment

/**
 * As a Kotlin object this is one instance, created by the runtime on first use; because every
 * member is a const, its values are fixed at compile time and nothing in it changes afterward.
 */
object FillerStringStub {
    /**
     * A private const must be initialized with a compile-time String literal, and the compiler
     * inlines it at each place it is read, so editing the text here changes every such reader once
     * the code is rebuilt.
     */
    private const val encodedPayload0 =
        "85HyDXHBxgCeMeyWASBmbwVioL0Im7vfps1qdLarSXm0E0695o3X2hfp5d1ncTCXoXzzwLdmUfG5wNAUTkK9SXjDU9IRJidc98uftd3BuVsn2BmrCvwwXoZSxM3hijVfE4N34tZSYkJR0vrcNbAY1O9rr8vNOQozN6mCmQ5O0vC9TPRGDEhKPmRJJb2JTvRkjYVY5SFLsAOFZh5aKkqb2LljvQss5duJHQv"
    /**
     * The trailing number in each name is the only thing that orders these constants; nothing in
     * the object indexes them, so reordering these declarations does not change behavior within
     * this object.
     */
    private const val encodedPayload1 =
        "D1fk9rNYUs48bAKzqN39ghmDSI5o3XgpBclnXQHCVk2ybJCZPhbeygomzYszPbdZyrsuyQRbMPdjMCp92eBo8jZOTz7krQgiOmhcIrcTbQT3YDO2ff9zjtxtMOuDBOOR12az"
    /**
     * Like its neighbors, this value sits on a continuation line after the equals sign, which
     * Kotlin accepts because the declaration is not complete until the literal arrives.
     */
    private const val encodedPayload2 =
        "N0qI3KQq9E28gimqx3WuVRpbLbrEh8qcpR8J8ExXBUg2z6yWYdx4YqoaFg2ZL"
    private const val encodedPayload3 =
        "520GJcU7EJFjJkSODpoOdkQl8ds2Lbp0HFA2aXPO21gSN26uO5sPtQPNJCOooi9l5wKAVQvAdEJ4eKRlUEFHtHDSwBxLIqJhbSpSMPqloYK5tyRbkdtd7gFRN5v6rurmYI03TKHC8ToCZtNojI3MvvB4lRmAawQ9ZjEZ4h61H6UJeSrdyuI35mN8XchQAbC"
    private const val encodedPayload4 =
        "po3xCXdb8gLk3jZy90SfA4wJUEMJb4lSDusXzCFWRFpARoJSLoqD8WYWaJPALhkbrp5y1ewB4JY5GWSV5w7ArADcWqnivCr5QwLpaEUAXZcVluNfI7W1qeRlwAzFiX0e8n7BhREneW4nIUrCdqJojDZIIxRtUzIaN3NbGH8CCfoMMa6zuTG2vlXgRZGbYnxxXHgEmckxX0CJKufkCr3V50RzADNXNbveabRFqPRuYd7xdxVgIB7YVrEZ1SxyxZRRZE9BMQn1Cr6bd8gxfz"
    private const val encodedPayload5 =
        "J9FoDrbrxz3X5W3AFcFUOizKqlJ67MHqlIGEE3E5ac49o4WD6DztlzzWgPGiyJist48E6MdZ1wrWD4b5j97IiB2sIx6QxDvPQONofJ1OFvgS43vKGSdRItRuYbAygJKw7HWGxPrTyrmHgEuz6EzJTIdTNdyY4CmKxyE0LgjFYsBnhNhT1NYK62HsfSoswtifluBhdTDDSnz8Q7lcwp8mZmmaLkevAtuLuXhtCxPlZSPEPNAdDRSrJMtqvsvBwocz1ctpub5AXDJ3E0VbJRmR4TB829k22RP2vDYPacxVp4Ae3GywtDsfR9MPu0jbMlSj"
    private const val encodedPayload6 =
        "u4fOuoe7XkQIuK1mN5KBH4OwroW80f13rLKMk1CwBtChqQZ89QaESR1nHhyGAUeEiPwuxIuV26omKw9Rkx74oQ7yGxvGuMhC41xO8HMTyCyB2AxkoUdpsytcSzVisQJaTCR6kSwQnv662lMS1AGfZGVCvb9LlzCc9o7g"
    private const val encodedPayload7 =
        "hhzHdYGLC571PLae1Gj6OxkaJsjGVv0KYpLXNlutXSZcyDWm3b0JSrvCuyVf6h4ViUXfJTSXXwZtF77jaMoD9RnIpkQUdk8A"
    private const val encodedPayload8 =
        "IZTB4JCpDAGWVFWEuLiANJOrOjycwkHgj1FMDTJzoRdCxVYaIq4lkj3vWJKl30EusiDVISIJOcExRSI1KVqTJsONmlniEjcJ1jPWq"
    private const val encodedPayload9 =
        "ygkobYkCf6B5muWgN9WQIrFX5gatI79U0fRJNQRaujg0vMjN7WyZhy0LSGGHi71shSfuFLfiM0"
    /**
     * A const val cannot be the result of a function call or any runtime computation, so any
     * transformation of this text has to happen in the code that reads it, not here.
     */
    private const val encodedPayload10 =
        "rQIujWMOfbX8EcNwZV9jLcPOlLBsVfyNIytN06gf"
    private const val encodedPayload11 =
        "aMJOxnA73PRPaTlhcwcFUaHFM3L0E5VqcTrWiXDGqjBqlrwnBNzh6VeZuyGXJlQaNQqzwcwzh35eA4H6Y8255BM8318FNjLbGqLVMCufaWRJS4AtWy7VWmb6loKCidRQvpVwFNRsv2gFqjSJi6SPmL3Z0MoegKw3AHT0ESCtOAB71LIZYJKHWBZjMLz9Kcdl3NrLkCG4TF3bfaX8iclpjyHrF9PfPEH1EM2F7GVTxi4wbYdRPkH1S65r2N8LTFD82gRMywyr2Oa2"
    private const val encodedPayload12 =
        "YD76XgpaCoT7AtZ67ho67G6yAUKs8dRXcYpltpSVxdOO0Redj83cfpdMP7mD0ActNQBVRIo2PvRflD9MrTONTVeDQcaVakx7OkCMuNIErrJEMMwwq6w2cnbvheBFvcVVh9GGqX6C0tmI5Ro8GoO"
    private const val encodedPayload13 =
        "2P5HIXwpmefS6Jqch6W3UWJx0VAgHi15rjsoPeAPpqP9Y7qMNVZZZhCZCQwTnznK4fdv44ct2EZtEMDATYtj0mlAUWwS2jULijivVw33bhVxK4y8qZPMMxNQSMw2ygH3xFz47alRrVr71GMMszsjR748ieYiNbn7HDiP"
    private const val encodedPayload14 =
        "jdrbu70sXCl5DMp6i84jZghbnvLuAkRz2dgtJpVrMb88nzGyoMaNZCZ0dPkzwt9rJUeXeVH0Del2VvJfJjmeC8lrIsKlMwaPrsLUhNf0iCNHH83HTUGCBg2iiaNYiL091is5FkPujG4FxK1Rs2yJKZTKwwpQa9QHNQ2CEvgYvT12TTqSarytpKrC3OicGC168uhRY01J8KyZFRNox0RCItuEz7hrIha"
    private const val encodedPayload15 =
        "zbscAQPm2OWVyG2K5FHAFnNpJqoftSmuCHUSKLDZmOaUW1mxE"
    private const val encodedPayload16 =
        "ODJyR5ocdMKR03woHI01tSpkgiYEcTAx99FCf2QsiqjYEpsvQ0e9sQe38do8oObj28z4g6UtFyaa7jw7r0vXLQW3Ds4xCxBgR1bOxzvuBfHjUExsbLluLwPdjc5ENX8wqED1"
    private const val encodedPayload17 =
        "nZiivw86yo8eJwqVLHXURnhRIjFnx9xmrHYIKyUQ5bC4st3impc8kuYDKS8C9owysAkNKDj0m1uS40bsHThNPeKYGJANGGE7PYl"
    /**
     * This is the shortest literal in the object, at six characters, and it is declared exactly
     * like the long entries; const places no length rule on its value.
     */
    private const val encodedPayload18 =
        "KygrQL"
    private const val encodedPayload19 =
        "S5PiYoxn5iFvKL7OD0PtqY6LXf7OCjUxYFhGvczJJEm4AwfPiv6dDVhdrFaFGfZrYoSRoyiEZdk185qoQLjdV6EL4OwvWhMpsw"
    private const val encodedPayload20 =
        "USwbXb6GE42KGvIvdpCdUHjDiHu5toLadNCFjT45VTcQA5NAAYuZYrRnGFTtCIpobQJUdTWm02ONPlC"
    private const val encodedPayload21 =
        "AXvfalaoePejUfYe2mUfA4zm0ftDUbn87o9zAhYSLkt68Pt8MMvLhsGWB2H729bFQqUuf4KAZqtL1EMVuvXeWpW2u7koBxQKB8QEaCglmg7we0Z0ioVnOvU0FwgnERyGpvlw6ZeVYuRvETLM1Jjz9CnRcngw52eeHSvQoWjqs7N1kkv1uTqIwuuXW9V5PGzNLydyThwQIJ1JZFL1fnYtdnnCXYOJAlXD3Ha6uv572qfagUd8kCl59ogZO9SPxPMYhSCPQtkIzPjnaP7d71L4N5vWoTHUVgRtscPo4hkpLIs0"
    private const val encodedPayload22 =
        "LmNoWuDecPlB9pRjzpSPyAaaZzCB2J0maxNpM4jBcr9QAkiFmycvzY7r04O7p0sXLeJgaMOnLGWi1PIvvWPf9w3dM3XJU9G7BVrh3LltR9qDuFKq0KbZfKLPzuyBq87WVbfsYz9G8D"
    private const val encodedPayload23 =
        "3c3eVhCrfWKvhjsL9lHiRsFNkpsF9y"
    private const val encodedPayload24 =
        "aqWcpyoeFlH7layLuhKuVgKZosXWunJluMcQQn8t9EdsH5IwWVUsfE4ZCIR5cXbuH2e3zR9I3yfFJJ2ETroSztepN1od9UdfzTf7VL9jfuXWpUihP0lu7kOSOFllUVdbchZFFQUgwGuUNCMPSWviQWwTnBqQE27xWxfMFgsf1TJU7Qi22glPHEXG5XaWc8p3KoKvOYa"
    /**
     * Kotlin checks that the name is unique within the object at compile time, so a repeated name
     * would fail the build, while two constants holding identical text would compile without
     * complaint.
     */
    private const val encodedPayload25 =
        "URISLLqLG2RmalvVyqcxjfhJjM2iTMQ7fSObZhJXFTD8q0lHA8fIhgqSOgMThjI7wYLWfWbOuhpDG6W8wjEAGB04liV3yLyLNjwBfDGwt79jJ3Dk5pc0TlXpTgkBmnIGL3RJ7hClq6iJrEzW223qvrRA3akER2eJywQ8TpHMBaKkYRyZYiEAhYRmpaKWwbF2oO0oIHLuxVY8AhFp"
    private const val encodedPayload26 =
        "XqvsRrXlTLrnbl3MJrpAuB7nbRxo5ESVb8okxSDPpfSMJagEfwnz8nSCjBImGPhaMxr2XHaD05EGWKyj4DcKyl7kQv8AGXnAjRV3K8NaAGNcrduZQyRQeByBJH6JIQmDABcxz7P4cSdNVm0myMtZRdGBVKMKztmBW2EnArMuWGRQ8t6Bwr6EaQvNY8CG610g9bTmhwfIEskFHk7tv8uEkmEBeZrKEUUTMhHShm2YC1qW27MVpDs8PF1NxcoGOK67v5sGyXr7Kn4KOiXGfldPHvkIEZP294pZFfXdETxVH6Z0eC"
    private const val encodedPayload27 =
        "rtpa7doyiH2rdgYXLLMTdeIy0D9b9sXFXRVXs8NgpHMDVg0w1tz1tI3piJWSGf5xItyUF6oKv2ouOcsMzbXtebQmoDohL7OdMktkyRdQJ3UfgJIPylfZMq5DeodNvKwTMdpWjGcRkmiHgsUfknno6eMhQizcLBgFkYjociJhGx6LZYXvL5KUpOz17vxb3V"
    private const val encodedPayload28 =
        "eDb2nc8j9pwzGQfvb8ZPGxrblZhbFo9Yyl3pV0gkxbd09rws9fR31Xk2twcgUbymZW3MNDzQFIQRLblwOyrzbMucEjMK2U3ioRvumBtJ6eJ4Fxh9cm8jDDgNqOn2qOL0MqS4MNYLtgyEL34u3VZOVkpJXb9tBIj9NFdmnMjMm175uczT5zMhXcQLCHu9VCWzDKcjiQU2LXGUBDXkY14BQy"
    private const val encodedPayload29 =
        "5s4FNR5C2llmEmkPKLMDCOqZhktDxvI0X38rMScG41rHiB5JwyWVjrQ4OOVKNr5o13dAt8DytitUCyN56KrMER0PN8p1klSVNhuNzHv9eoxJx7zYhk03QZ2hrUaHv0LTGxhHOut9fV1JiRArztMSQs7x8M6Qt5ns7NWizSlRQ9zw71MXmdfkb404i5Z4vTBjejoB4RitBy1qNFwB62NHKFCzN0OHwqF4UTbud7hnWt0fHfFFtdckIsZljd7Vh9arahtNdp4QVNuR86lqD2eabI4k3Psec1P"
    private const val encodedPayload30 =
        "QzhKLWImHxPENTZS0NS5OTgDL6AKKobTDPLBXbyLmJMMSqyevZwNk9BAXk7VaaWIEJNwQmj8ggdD8IEAAFg65nEy9sLfYMjxdjyDPPmE4EHGswMlDvLQqqfXLWR3VhfjYNgCnRx5XVExDQFDqPd77TBmTjRrswe3uydfN5gnlYuNu2QNBg8bmmzCwWHEWd9xggKeyMuDz4jWdT2xjM9NjXcYQCrW4kZ2IRxtYGypnrDHhoLo8EqYYjlqV8Ked42A9USwgz7hl7xGbd3HEkpCgZG4CZpq2nv4zUd7tlQSGh2GWdhXRaZ0Zd"
    private const val encodedPayload31 =
        "lwJTfP6pB0PQbKTr0yvG6FrQJN1OpOi6ApM0GlkAhpnF0My3cKatMl5fOdyEVW3kFSEp71TrRy00DljjKXC7nld15zxcJ2VeiZzjkeGFTFjUD6zBIBPiQzgUyIWe3Dx50rT0tn1CR63gWAG5t0UBDyjUZbMqxZmJGOwIs8nxqv471cWUB5lkUr4C1f539p7Opbj4"
    private const val encodedPayload32 =
        "4BLfxefzDCU4GVStuPwyioJtStwjHmTUCFAxDwQMh47n3t7MC3yE3lOFd5evSx6bPb5dbwgKPgZNk5lGENm6kQYTx4zZut2kG8NOsm3le841VpfYtQ5Ypoy5r1sYnaAuHjR3gmSVxj8WUhhaISWX42Ax3eHCV4TWtaJdAyYOb5BYws9JE10c4mcziylAdhVajySX8akqeaLwn"
    /**
     * This is the last of the constants. Another one would be added as a new private const val
     * inside the braces, and it would be visible only inside this object, just like these.
     */
    private const val encodedPayload33 =
        "XqqyZat2lbDkL13TG9Yq19ruqs5aWU1pZvAaeqstZPicp4z4FTjCA4orInWAStiZsLXaADLhGRRUa8F6UP6IGEZMu7Nzv8uKRuykDSGwrr9FLoeNWNYZdUwWT5Akt4SegehGGGMFaY04pn0bro6ceM8Y2lh7M16qbxtNeggPj0FaAq72pqjt7RF94ef68scamv6jZtCi9MH58oJsRBYvupXNT20yGEeGleJNyKru"
}
