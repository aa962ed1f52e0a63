/*
 * Declares a Kotlin object holding fifty private compile-time String constants, dataChunk0 through
 * dataChunk49, each bound to one fixed literal. It declares no functions, no other properties and
 * no mutable state. Because every member is a const val, the values are settled when the code is
 * compiled rather than assigned at run time. Callers therefore have no initialization order to
 * respect.
 */
package com.zaltabex.module_host.fragment

/**
 * Holds private string constants only; it has no behaviour.
 */
object FillerStub422_Vh1TMe {

    /**
     * Each value must stay a compile-time constant, because `const val` accepts only a literal or
     * an expression the compiler can evaluate, so a function call here will not compile. Being
     * private, these can be read only inside this object, and a reference from any other file is a
     * compile error.
     */
    private const val dataChunk0 =
            "cy1O9ZORTouNfP27OjkRg91HikTUwwS9eIU1tsyIhjMZzFKRaa9ju5y19lRcWOTweBSYykOxw0Vuzs4YX3loehVLgKI3wALgSuKgSdZCqbxlDhI8vNrqWo3VYUMk6tEw23kVvXACYjU4d4Iscpy4kf2JAVxzmDEKCjkT6FlRnx3mm48VRFtqrCthY6GVpcY5AzXS5SLJZ9KeGAjfr8NruHGGeiRVqUzWrgDs7LYLRFtVxgh92nfLJUg8b29koCNThSTmIbgGjthaIyl2BfIpckpa4HmkSifyFBXsckxS43JlmUhf"

    /**
     * The literal sits on a continuation line, but line breaks and indentation outside the quotes
     * are not part of the value. The stored text is exactly the characters between the quotes.
     */
    private const val dataChunk1 =
            "ARYIuVzd9Jk92hO4jgIOaxjpTv5nY0jcUj4u1OYRzGW77h9W3AqXP9lOMhsVpMnwvfV5rkLNTUfpny6ATgcRxvoFSm0r9Q9cAUaOL3Rb8sGNAgYynNTkmSoxdg5dTN6tLcYUg5CpDd5j3KKKeYPJUpYrS7YP3Vq1AkpHimG02o7QeQWeRWDaE8uJKuHedW1CoCWH58bp4q7CR03wU0k2ScRQTthjI2jNwhgPnFD0eMrOHWLOydfDIHdHchzwYNZfddruyPZ3lfHkM8uKaSb7LJiggn2TRbPap32x5ZRLT85yMkkAn0"

    /**
     * This literal has 22 characters, all ASCII letters and digits, so it also takes 22 bytes in
     * UTF-8.
     */
    private const val dataChunk2 =
            "ppQKjYUJBRu9Bb6GpKZMb3"

    /**
     * A long value can still be split as "a" + "b". Concatenating two string literals is a
     * constant expression, which the compiler folds into one string, so a const val may be built
     * that way.
     */
    private const val dataChunk3 =
            "dlkhKAI69Q6Z5BCM8K4pHLMpX9mmfrUeeYIJMtDhWulExhLSCjjJLUuY9hBqjK4YoryNcZTZZ3cwJvg"

    private const val dataChunk4 =
            "dVRMOB6NMX3IAzsdLkHt5PGtTQ9y4wtXBrgRIqhjME9wXQHhLyavkoRdeZVe2PtEZe4Hc5mDsjXrKaD3nlCix616pUSn9MjRbHfcLW9ZgYrgvZbVza6iNBsot0EmQpsUU9Lx2Ra7aV9Fi5Im119w3epAfwKn9BeSZVNUGyIYQ6xowAshzgUxjqPTQKOGZjlPV875roH7ykIlpCs5vo6d3Lr0IaSxDtyXjm1GUubxXMHOMvVi"

    private const val dataChunk5 =
            "0Rn5GDWufb6zNkNDcATAcmgdUqVNkC0lGJ4jEewK7JhoaK1SvoWigGlsYRcMgTQIcWGzlrXKySgu5hMyMurb2fqoT4a49MX2DGNc5qOsioinxLgDZUg4kj43Ir8V1LdlJuF3lee8rpI92t0JEyD5y9l0zLcqItCk9ZKeykG97gGgcgcazn49vSgHOp7xi2Z7dyxRSoHPuSZxcEVxm0Bh5LAW5uJdXwvZ9jHLkBc8E5jSZi"

    /**
     * No type is written, so each constant takes the type String from its literal. Since const val
     * accepts only String or primitive types, none of these could be changed to hold another kind
     * of object.
     */
    private const val dataChunk6 =
            "0SYwR3viLngZpqW1364sKSC2nfD7scb8TDOJXE0Fs55HfYt1zCz3PYJR9PYpg3dYoMdvqUSGRVRMoNSYjONNxQxaEQYuXYFZnh0SYkLsTVf637A0E3zYAmbZTn4uKMQOfyVfcZlCmoYlvNLAIhUvLI3CUGrL7XI60ewYvRPVOQ3VjkTsb26cFEECPtXnfwMImNESVYAMZPgWVxHL1KrXZgnviBL6bOPfXMcPXnYY5LnyQIloa6jGQInjg0OE2P32N6ejddmnFUEhyn3uYxoM7r5LxUPD"

    private const val dataChunk7 =
            "MPzGaLY7usErUZlBrH8xN3LbT3yxVwjsR4fJDAllUDjFVHqH1udUyJ8OhrdO37kMlfOemCbxCGvh1ziYL1Cd8Mz5EK3KW2se1K5hVPeqDE0T6vHZGxqyyWhzO3r0n2SxP68RahMkz0jsyXimqWkK9zyPSZyngfEIPKMNjKaqTKQCTtPAvjp31vXJkGo3b5Vnw"

    /**
     * A const val may be declared only at top level, in an object or in a companion object, so
     * moving these into an ordinary class body would not compile. This literal is 44 characters
     * long.
     */
    private const val dataChunk8 =
            "STozxRk6ZNq1f0hVWGKpcm6xUvZJ5zdlBg7afY6ZvdRM"

    private const val dataChunk9 =
            "Domr93XLMSnKEStHDYmGGABF86cIkMmJ60VNyPBk9kW7UgVlCIbs3oVCXQe4loJaRYRUNKW3Z2R3esSuVtP03Fs62CSpcUuK1l87dGIlvLnXTXO52jrbPXYUIeuDn8D2FEf8StECjS3rZvxY0W7AR1L22QVjyQbUVnZUTuyJ2VfyQMirFjasPnCI9Ek9PmGWeiG0iIwboi0oy1DeJL5uPRKD9xtTSN4uC6FL7nk2h9jCp7k5GlZIjBhNrCSetCba0Lb55b0AYoYZoGFkkiS5AFi58zwflVziykv4sjnRN3FoFC15q02n8"

    /**
     * A $ or backslash added to one of these literals would start a template or an escape. A
     * template that refers to anything other than a constant would also stop the value from being
     * a compile-time constant, and the declaration would then fail to compile.
     */
    private const val dataChunk10 =
            "8XF4BLcMdEg6H1cMUNvnN4WsvWOewz52KZL5v8Kw5bdJ1zJAJcmz"

    private const val dataChunk11 =
            "iVI6DBmSxRyjzWMSjw8c0huD2XjCuVlq1JmaxSrGu4TcDx1eZim6jzdGUstl7nVxyiHEbBSeu0LgdJVlNf2XJhVwIkbUPMPTwJmnvP3yH0nN4F8bzZc8o4AzHiSewFbqhNBTWeDgSgalwgfMFal5x3S0a4cHaFZnC7K2CREou8SISbPEkYwk6ubEBcJ6atGnDIPuh"

    private const val dataChunk12 =
            "AIWsaumtY5bizdeCg0ji4nAKCwbcBVVtTGRQsOAmFJFuWPbudRWs5Y9x2nk8D0JrtU0l6BlPvBRd2Wn3w9rdMW3uX6ruF0toaco55fbhM1ND7UgYV2aVUopIhciI9t8qvgdUFCfQWNrElIINpx2ccZr"

    private const val dataChunk13 =
            "3KPgasWqNSRsTsQXISmJFOd1jd20UEzF5YNJnuTJzKBP4f8v7NHqWframzRZimbqih9dgqHJ9Zw5KoVhzMTPMtKYSkGcvc3NDWssHaL4FXd5VPj0GAWulKYLJoefdnFVXQPeuMVwhWu5XYmzf25loGbBMW0yrylvdkVzqOsm"

    private const val dataChunk14 =
            "bUX7gUTHjmc2RNJQ1FlKfJmxGBQs7kvHJm1rL782Mt7xuwTcjAM8mFFDMx8Qv1rTEJnVxpj9N5dbJLOAjGofLbRBPnn0czan51UV3WhrYgGTNMDOMm7JrLimEcw9Z5tMtc6ndzt0iQ4b2mHZKOrr9ZpEodKokFK3NV7zRpqbUKHBcqJPo385I5DcONJXVwNLctLcmCwmBFrCAETjLV6HckfFMSwMlJ6E8lQMIdqxWuFgcngUvrRdtWgjzzY1gcgldSrrrCzUj6rD4QDe3XavF"

    private const val dataChunk15 =
            "SaldN5y35lE2w44Es1l1ZvsVey6adTTfE95JxR2isGZDhLT5Yynbl48OSiqxQk5D9vebSX6bSg6cWCouF0pPeiB1nN0DDo1hM0AGCh8ug0LUBTCXOqSnkwui2IB7OrqKwbAQQZwDYVRw3ErQyU1tuWPV7Vte0OkOdvj4UoFG1Qn2OjLDK26YB6sKq6zjTfpJISINwlypTRoBofCAbqd4c9fUYCYJLcEnosplUugRkMw1j2Xz3MPwQzK4p4RzMET2EgPIDm99KcUzJyKO"

    private const val dataChunk16 =
            "e2Obgeq6mn2ioY0Rd5nRTO3DkZnGYtHOrKEM0s5ploJW0uThfVidNQksQv0QM1APDZ5LRPm5Ua7AEZSdJmzOXn1N4pZ8eYvBpxb2ldBvHqn7Vrg"

    private const val dataChunk17 =
            "DL9hVhIPFi1C1e1AK1qnJ0x7c1daWotZrr0PImAZ8avgIg49AFjdnUqYMC0ExR4nHotS24da96GjVgzeKH3cNmC7yNcbiM5T2W0xj6zPJlR1mosp5IenZb3lwBCo45Fmfvk4jNEU33BhOHqapByfsQ3xLloRfB2ix3J5Uf2CbpTMU3zVC4Qxxv0BnHzvpiv6TFKrRfjOuGVFOWq73"

    private const val dataChunk18 =
            "Kyg8uWS4u3RxURL2e21Yvj0yqZE6IcJsSyEvbwgFE3iwbRA0ERNha2fciAHg3puHNCFAhh9nCiMXmHUSHLB4AXnNAMRo1FSj9kbqApjgjhrEz5gUkkUdJJiTmoooGhirNg3ug2Ot2ICD"

    private const val dataChunk19 =
            "prrWQ0k1fEZhRVZKALO53dM9bkjkrZXjYTo04tc8Os2pk7f5Az8cteeRUFCwGyYQFfqZ8AfBxvfRTklTq9uwVLy9i0FHRgHxMR8Cc4pcUFNdfQLfLwlYOTYpAzbEj68oUTagy35yKSIeOhZahM9LQp9kpT0t6S1N8bs185B4A4E9MAfkTELEJqFBQtxHmsxrjr7GyLPi5va9z8h6RyGQMccOXbbgHN8oyzHjG5YP0zBDLnM6a4ICp31oP7AdoxKz0a05zoOcivqA6zJpiUA5YT8U9YxQDVHypb0q7y7DxJiHzdWfv292L8"

    /**
     * At 7 characters this is the shortest chunk in the object. No code here requires a minimum or
     * maximum length.
     */
    private const val dataChunk20 =
            "4zPZQeR"

    private const val dataChunk21 =
            "iwISdURkIQkBBwy0NyAmUwkboaOEQFPvvU1NVL0vRMJIT9wIhBNPDFLZsWQxXygGXEAKlLlyMLSLlDXNDXCnOjgEQykhOlHiexpjcydP"

    private const val dataChunk22 =
            "RALw2pTxQxLLiDAAE8wcG6tF9yhLrPLovZNczZsfWgTHcisoUgDGGxZDxEDPQL1zXKrOIMktYVO07WUpvLPHXxyQlML95BIsOYGwMqij8MjtdZRAXCFgP"

    private const val dataChunk23 =
            "9cXcu2TJaIXVPJabI5BpAIJ1fT3RLMV8pCbKhjiks4vDD6eqIpFVSGhnmHzfW0b0qtzM2H0MTSz36QJbDR9cKZ7yFjmxB5aNsNkMi"

    private const val dataChunk24 =
            "jZ5DJmXtSiX7wReI1F4Vhpw8DFJdeQUonlS7uAFj7RFF2jjO7LVU8zYBWQHOOvicdq2GbASVmUTUCuC01gckYS833J9wBvLMWiHj04JuSFW01PlrecAvYxQ6DlviBXQgASyCSjzaWO3MALbAWLHBR8DE2PtgVoD4wySuHOanQtPE0wR8BfjEY6oYUMynIqN7cYhXRfH0Ne2HaqpVnFpiDKLq1bST3WZ1p9aFn2jA5NOpLA60aFz3vI"

    /**
     * A second declaration named dataChunk25 in this object would be a compile error. Any new
     * constant needs a name not yet taken here, such as dataChunk50 to continue the numbering.
     */
    private const val dataChunk25 =
            "2vQ9Jf4KW7Kc"

    private const val dataChunk26 =
            "EMZolE8INX5PvU7fWcZruzIjZTK5Px8GoarsRqQYdNNfaisQmpwQ4ELx8uID6aWd7o7F4l2VgG5VpVikXOQwwnK7c4DB472Mhhbv5bLtQLVv6mTJ1Pq2gUO"

    private const val dataChunk27 =
            "sqjoVH2TJqO5sn4WQpZ4lHAbzYf1wrx3LkNrsPHzgTeTPUUKkuGwkBTO7IH4bJDxZaMjpdPiMShA3QwBARj9gq0DiChzfo2NhQKY0v2mr2wx8Xhfpht8F2cUvk5a9oTdLHwtl69EcEUFe92KMOxcP270VT64bSHOfB"

    private const val dataChunk28 =
            "YSIsETAgY9xC77BxkDvhb5wtznvTicrV2PFF5fVZUzINvO83BsdvM5de5PJhyJc3fuHJOpEF1wyPc9FuOm8jZezvRciDSa4eYMSiLLL2f21ez5opEGFvAjoPtKwz7bLVTxO440sBfOKQYDLfqugxNnEQOAeAlCKMpP5SDv2ZM4CGVxmXnLsfm7by5q9VFocawvJqR3qDPsVyWN8fonm6BLxsbCZ7igjAZkg49NI4R7FOGV6AyDPZIwWtTx06G8KcZqE0eykePQuRTocR9KIElzfZWtnWts80PAtBBm3uljzvmJ4M4S2pOFHfnyX"

    /**
     * This literal has 11 characters. On the JVM, equal string literals share one interned
     * instance, so == and === give the same result for two constants holding the same text.
     */
    private const val dataChunk29 =
            "VxNd6yIayyS"

    private const val dataChunk30 =
            "szhn3WC01boCZbeUTwR1mtLz7thGfzsFWoQX6fyUgdHvYNctVnct6UJCTR4jEWxgL4CXJtY8KmMzeMLm8N7px6gCThWCgEbxcYo"

    private const val dataChunk31 =
            "rItNXX5xfvBHPyEdr4c1KcssRxzirwyJWoDmp63K69qs6zSGA8mjQEeR4sIloYSCdZ7pn7Wgt7VWhi7mHpOem7UxHcbs6MstwIKRC229lN59Lj3qfAiEG2589g2lImm2Bfy7nkqxckkhIkqikKGE5MVmupdGxQSHrjCFZ7dhebSHbJ5UHFBoD5cQIYf7W2guE7TK7ffQzf12lh1z6WqYB2rFr"

    private const val dataChunk32 =
            "UEqltJdQ5lESaZLnzVUgAl5x8h1vHPXpDM83yPRT4fNcbCoA0BV0BuzgCQJZOlMjNV6qkAOkFslq6FMMdyiJ6UqNGvsaEcm0E"

    private const val dataChunk33 =
            "zcaX50NyI1P6L2Cr4Lf1hs19wDY3l595TQx0vEgHr5BrFhWJq9psKwlrLn6GfGsO1wzDIZCoqdl9wWy8fDq4NtBiHI55kmoghg6bkIINq6R76y6RCVHbmAABQqZOSWwCsoVOZlxUvcZTnn3UCtGJfqkM1Uik910RGQJetblkCCSx3utGgjfKmYc34iNRgiuKuLWFMVzScacD3cukIIgW1tu7voyxRNrJk8mmauENUT9jfi8EzShsFFS"

    private const val dataChunk34 =
            "nUWDNRu9BtEpmtIKpyEguBXgvVdyKjiWdmc9wFrhgXE0zPqj6MmEuiZmRB9STyEzAgYHFchPq5K4FgcyaFVxWDhaN0sjqLmkM2eK0dC2U3HfbH4WiADsKl2y4UyxSvXdM3iOTDafZOItBpOdZtR3ypfiIcmj3y4nQJbnYm9nAr7AhvgPsUHIYuK6i4d589vk0s2AijQwPEYNISEcOL4aC13CI2wHctu87v3J4xSCnhuXEsBpoYy9uAvhVSQlLjZbjagq47ocKYhVa887VCp5aa6JkyGvWIaEoCKJ"

    private const val dataChunk35 =
            "OBbp1DJOLJBZ5iZyyFuGz16s8n0ZPbNbsRY99lvO02XlFaHqNR1OR0PdsBmNwlpMozc1EEt66LGvk9bgCqX5SMEXlZ41g1uflT3zsQQAC4heybU0Z92uYtgcKtHw76SzugeCnRva8BagETQnPiPit60wyzSMIOsTQzmpqyv8HtKSkh1LjAnGINx0vHXG2jD98ofnn2M0u0QF4kENYHzSHO5P8JL4vqJSCEgXdJwT5V0uuUFx3lsP38oB05jfvD"

    private const val dataChunk36 =
            "GBlUsVbjD0xpe69UayMq1jCd78sreB9uKWTpFgWzXGUCM4izAY3TBAGIep4iG5BR8VucrJ3vFXTV3x6DteukdIE1kw05R4iETFOUxqJ0KaZtcTv8Jp5IIqN0AADliYnMdu5XQsoPEYoVwu7OeaY0ymRjWz9AgLRtqLsE7X23qBwaWkPsmiYjC125OezD8lQeA8m47D7X"

    private const val dataChunk37 =
            "EUq9v9eT7694kXvCMpZzB4qBPG7f6ss1RD4X6JyXAbdBzRN7f2eg5JintEGFFWLFWTrNdKbakpcGnCZnALdYMouA4uYyQ3skjo17mt1M62m6x8hplmsSJcuSj2GiiaZ0wFB2TmyZT51GRH3VUv8b9mAagNyII3HB"

    private const val dataChunk38 =
            "hXU4DxFlZAdnqwpNNq4EJXGl8zUZGQQlYaWEuoAfpVwhUVgenz6jy9Xn6UtcmESOL96Fo3sKZaJBRGuG7YCiQKJk4hiZl2hER3Otm"

    private const val dataChunk39 =
            "E7fjJUKOqHS7TvudFZWLuVCgdaqfRUcYe5iWUWXiG4OI9cLkXcI"

    private const val dataChunk40 =
            "eanOS7DjsSJK1BZLXHuLES0ybRcrSg47zIcFxBYe2UTCYduw2Z6dOQ1rjBxt1ErE0ykLUffTCtYjpeBlIjx8LZ11q4RGK4gBicMkeYMEFFJ0GXvyPXKe3fuGCN6g8PACUP4bL3XnA8s2zTZlKHbUDrHdQ7CCco3KJgWwKHwhNqYQljlwrDossgNDdv8qyoNOia1fPUUkaaVvpnAKfzmI8ByNenKCmS5FpodDobaKuSxO"

    private const val dataChunk41 =
            "UzPlFpvbPR9PzlSSN2PrkP"

    /**
     * This literal has 29 characters and the one before it has 22, so neighbouring chunks need not
     * be close in length.
     */
    private const val dataChunk42 =
            "xRkDNJDPLzaPQrIx7ABccW272NtUC"

    private const val dataChunk43 =
            "VeGN4O8VQW0JpPLamoqpGdmR3xRBkfdZ1FvOU4VIcH3JVQhG5rSJ8CMXyMI9hCSA8ayOAoZhfyyXZednt87XquorXprvr9yiaHbmesQxUYm6ZeOQ0vBQV6YLjuxXFYHpIK6BxlZ4l7sjG1lFllwRxaT41OTcTlkI7oxEDAnBz1OF"

    private const val dataChunk44 =
            "WqBDek0xfSIzZP5TIJzTpymj7JyCrzj0eY1W2bsl6yLR5uBizBcAfdAoNdE0"

    private const val dataChunk45 =
            "3dXVTdM3WGYPRuhiEXP"

    private const val dataChunk46 =
            "LjOFbL0PRjCoeajdqhOW9wP94PicZoVVUoSHE5OCjwkY4LBZf4q3xGADXMrYzJy0ryv1XYRCrGRn9xp074GMw7tNzX04QMmHYf5IHYTDo9e4gZoVsR927Pb2OWnZWGauX36q66U3ZjzztSCblN0Z0JHXLJvBnADppUbPlIfD5NAkNanMsg5LbEn7laxq9Rb24SaLTx15fZfZtGNFoU8z4DeaPeFpeks04"

    private const val dataChunk47 =
            "LnMA0dYBdu16EqcR2z3ieDgDbQkVKXg4rT0UYYGNvaSs82TsojYsWTLXXBdNRroLHRHee92fXWsyBqihO27R9UpeMEbjl1vCHwHTVFXxBD5prQdKIak1N7b6jQaSNkV2hMG7pCeV92DO42uAP5nEZ2uiYP0"

    /**
     * This literal has 37 characters, all ASCII letters and digits, which makes its UTF-8 size 37
     * bytes.
     */
    private const val dataChunk48 =
            "IgGK4CGPddBaueiODswtfQMt5cUSdBgwiafIq"

    /**
     * dataChunk49 ends the run, making fifty constants numbered 0 to 49, and the object declares
     * nothing after it.
     */
    private const val dataChunk49 =
            "bGk9xEZODqaKNY0dpalt5CPNe6XjSde2PV4MkRU9MhoUHZpKYB53ieSNzUJidXo"

}
