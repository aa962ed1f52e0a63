/*
 * Stores twenty-seven private compile-time String constants, dataString0 through dataString26, in
 * a singleton with no functions, no mutable fields and no initialization logic, so there is no
 * call order or setup to respect. Each declaration states its String type explicitly, and the
 * entries are independent: none is built from another. Values are fixed at compile time and cannot
 * change while the program runs.
 */
package com.zaltabex.module_host.fragment

/** Holder of string constants that nothing reads. */
object FillerStub295_MNl4Y3 {
    /**
     * Each entry is a private compile-time constant, so only code inside this object can name it,
     * and any such use would inline the literal at compile time.
     */
    private const val dataString0: String = "kXh9DI6UMrNzOweiv9HZXYeKuJ2otC4If9g9f4eddPlJOBOM0mTzbis5CU0Z2XZwYCe0JcG30fKlh5cTtLCsntbnfhRZBwYZ5SbdRgwypmx0EVz7nv8znaSM3T7ulwFPYpBOzAjiO6Hyv7gPVD9lN4r6pDgA14JUloKpyQbXEYKtUc2chWn4ivSgCAWKQcW1cL8d4Pi4tgP7kF0XeFgWegn9p"
    /**
     * The explicit String type matches what the compiler would infer from the literal; const val
     * allows only primitive types and String, so declaring any other type here would not compile.
     */
    private const val dataString1: String = "oH4xeVfplcLZpOBXVKpevYx7JhPbrNsrkQVEbdwO8pPFsW4j42"
    /**
     * Entries are ordered by name as text, so dataString10 to dataString19 come before
     * dataString2; the number in a name is not a position or an index.
     */
    private const val dataString10: String = "cS6Gp9mfQWt31Z6AZE63qWCoC0X4pJy8pZOw8GDvXtn8HBcwUdnqL8gF6q7J5Tbip0umUW10rFWaBKdhXKMLwyWpsn4B0TUA6MxqGTpC1JrLfKSBs1rfj1Vs791dwCJ0hwOjtTVvpjNGyTi1p87aM8PyWcck626Cwe"
    /**
     * dataString11 keeps its long literal on the declaration line; Kotlin has no line-length
     * limit, and this layout yields the same constant as wrapping after the equals sign.
     */
    private const val dataString11: String = "GhwPwQuXnVbQeu7fzlP4Hm6vDQIWiPIa4WGDLTZBfqLezOngfoYZbotObKLL46pW6l1EVVON21l1lv6ZFnSu6GdFuTr3IVI26eGgC9XZ37fCCAzgXxX3FZf4gAcEwf8FO9WlgPFCoYxvigfTWu3u46HN2VGlaSVMHwq2k6JqYqVaXC6Bki9WQn8X51OyjltykjbB0pfbKzpV4ZszSGAIfZxRug4nNBskgmCO5fC4FFUIy72uFBOfIkwoBVKrLvt67PDcsbyMAaKMpJNLuNnbrqFpjAk8rEliSr7fPW7"
    private const val dataString12: String = "gEN8WsxWaNG8gyDOZe8VGofZWcMXNh3b2gAcr7Re3f5OrDvD6kQKiQiVOiGFryc7UQAQKHosE7j4K11IqY7L0l4AOWQbddOrSsvWreEU1uMTxTeBmiBWxUlWCj5X7abNZWreLV7LFwOq8inIaBCZPK1wfd13wuJiBu4BMJKj3qQ41zSVRvfrEpj1q5yIZBaFevbH7b4RGZJGGplDOBAPwwKwiHZGQI5EPtL0iepiE6VrVtnEWsxVB6NRk1mDRmOnkS"
    /**
     * At 8 characters this is much shorter than its neighbours, and nothing in this object depends
     * on any entry's length.
     */
    private const val dataString13: String = "vtsSmOKw"
    /**
     * The literal starting on the next line is only line wrapping; the value is that single
     * literal, with no added whitespace or newline.
     */
    private const val dataString14: String =
        "YAR8U1zjf2hxvSFUyAoeWwU7K4kNDPpQamNamnHRqncl8YLnw5aXyuyjSVdXmOAF5yCfNKmHIgu9vnbNDSgPXK8DBcle39UxIN5E31FWbL9akvbe09N7YhKKsuBg04pvRZIpDyaG41sXaGh15BPiG2HH5gyGCH5bngLxupNuYjcs"
    /**
     * A dollar sign inside these quotes would start a string template and a backslash an escape; a
     * template that reads anything other than a constant would stop this const declaration from
     * compiling.
     */
    private const val dataString15: String = "2xzfDgyviS6SHKQ8d96SfHBLQyg7FkQ43EVGzig5GvXu5wOHCJMokbv2bzgcryGZqN7QmLJwQ6ypzQzcd4f74JSgbbhTWezXFUjZgxMWL2nyg0wpJ98xoIpEG0Eiyj9eO5Gnk1BEBivL0o1MJUai87ZNwo28SwFJ6pYAAmsD6CqpcIh8MJswpuETXyEvTM85FD5ycrTEYS9YpYpmmCRbeT"
    private const val dataString16: String = "Anffwupur2B6zhCyre3Ww8iA3MGitY3O7pbETd7UY2jn3vtkPYhftgCCJmeoq43qRlO6K1vGD7F8ixQAMSqXZCEvjSgzIDHi"
    private const val dataString17: String = "1T4Nkez598b8nmupaViCh7lxdgRnarMkTAMU60C53XTlpY9Wo12Y7DzIhWZRpCJk"
    private const val dataString18: String =
        "7uplVi8dew4c1nqFmRbLNV6dRgf3v87mb4kASotfrMReqPQGOzB4KaOA6GbJCS08HMszaUlt3C9ea0zVNbpZiOnkRMCLQ9Ehp8B4hUEnBoSygvmdQQ0RdMObU10mSC6hXOugOpJpC8FfJdE5yWY44NgemkawgIeOwVxsu9Qf7lgOXQyr3xqjmBcX8NIV3tpU8574vcusdDuXv2Tgj"
    private const val dataString19: String = "G3rlbSkaowTkmCAiSKJSr0IiuZW8goriTt8AipOxCaIOWQSTzoD8MFlhkd8HQwULL4A1SQH10lQOFMkUT9yrAEUi6KJaejg0XgPEfLFek3PaLwdpEcW6EUPB"
    private const val dataString2: String = "VrxMho8o5Bdlty75DfBlqjedizflHeLB27BQkilro9mBkubD2XJC"
    private const val dataString20: String =
        "H6Cjs7J1UjiopmgemHk1a2ZjvcZBFEk2zgDWZBJHPlW3AP6qHHMl3xsDSZJkY8WzRo8FN1oR0mGpyPwChGrPRUyEPvzYTo5qfkyf06hZYizan8I4EWtTg64Qr4jIfaF1QOFjyaeP5IWJlKfMcHGxYnIB9N2lKl5HLp2Qb9T3ENB4HitfDXJ47BA1bn7WzXXB6e4uZyx1QpFbB8OMO0fAL1rLFaK2D4VBaFraD7hh0075jA7RasSZhS7gihQE81MIVwnefgYifn3uH9OrLKR"
    private const val dataString21: String =
        "DmosYZCjI0UUVknHHLP4zpIMLyByLhPmdhI8M6mTWAVki6tEXUl2nGZMH1q0t15f0iafPGHNDRMWk8m6nnTmv567Yckd7AU09QuVLQAOdjDf2ryqiEVYt2iVKmj9U5G9Osw9RHtRVrOPk4J1KpLXr94krgnjR9OouXplUrXkh88Ud5eE7suvfgipFrt7WPoaDWfrJG1GeEbywvmX15tqgJFIgOh2aRXOBdJbfXE9CtzXMOfFoq8OmuynJ2zdItMlZoVyv9UccMrtss8erK4WoZCRI3MS3IbktzpA0tqQ9BjGoZqx0rW"
    private const val dataString22: String =
        "fa3YXlqiivxMM67o89BCbVj8V3lEKR5P6jUZ8tTrsSnu7zTmSJHxMel8CcOoEbhI9BoInaKZI2Sh7EKKva9QxSSe2pwRBScU50PIB3vwWTKKPakrCnAucqOVejWb2eUBqBivyn8E35i2jtOXkBWt35JLWytxDBegG72UtVNswwZEIrALziw60NeSRqDRlvMoZm"
    /**
     * dataString23 is among the longest literals here, still far under the JVM class-file limit of
     * 65535 bytes of modified UTF-8 per string constant.
     */
    private const val dataString23: String =
        "uDDjSXwnSeZgTCYTNFWFLjPq7kHolIo4SFh9tFnZTVCTvMfX7QRiw0pJu2YNUdMIrlgGamI8vDM7ffYHefeqHCgFzuEJd6HXIydkPG4yNpHEgcLgj5HLWXzlHCtKhUPYgoCWQg8w375SURixQUXFK6CePJAQYkt66OlRzdCvYERuA5daOILJWhqcH220FCccN3mjf9wRU7qgJMPWjipvYB6XInHNOEGA5L8yX4Z3n1mm5KgZu8bNov0gW0dI39hTT3itigJ4O3R1sApOUxkRIXRF0wMpGTIqjSWt1mXjoVGheIquWHYeOQfIHNJWzooj"
    /**
     * Joining constants with plus gives another compile-time constant: dataString13 (8 characters)
     * plus dataString24 (39 characters) would fold into one 47-character value with no
     * concatenation at run time.
     */
    private const val dataString24: String = "GggUnIIaYS4QFdLTNrmtrrRZjZJO9TjqlRYpL8a"
    private const val dataString25: String =
        "KR1NB0V22JhovwVpaqDDgczSckz2GIuCjbYoRaScIiqNtEdVEYF6mSDKkjdi2um4o65wQb6CaI1VYJ0nzyUT9hu5jgS02JZRNhBNQNp7LduxJqQ0U322ctpdUnAQ1LL9TF6NokZzbH"
    private const val dataString26: String =
        "dAgiXzYPTgf6pdfYLl8xDTqSWl30BYAzqehnx6SHC7QUqRPIJsoYJbWhXCPsTVunMyArHF0YiAQKTCTbApYribZciERWsJlfJ5JFa6c7x4Iid93FSqy7isQ7mwHcmcCvDZNiP4iNmKmx15e"
    /**
     * Under the text ordering described above, a new dataString27 would go right here, between
     * dataString26 and dataString3: against dataString26 the first difference is 7 after 6, and
     * against dataString3 it is 2 before 3.
     */
    private const val dataString3: String =
        "kXR63x5IJzZfSvY9oMIZ3wYDhtMBtuAyRdjKJyNBZ2B6FJjKFYQMntYtLcLq8YLKgJkzdgz31gTThsluzitJ8Ap0XfsXDUdVIZEJFYyd5Xo2qInBD1DmnCqPEjrsVtb6D7R0u1BgbGMBJufg1qsL4NuMqFMaBXe0nQEmckMTBt5tfrWRfpw45sSyp8RcFLmckyPjHcOtsc4D9Hv1bgqDFQWn4ZpO8VMeuiO3xhwlkWT7U6MNSfHmwB3UnSgvWfPWbe6cbPeAEKl2rttyKEhT5vo42muMBUg5sITv1K3MdmMdU"
    private const val dataString4: String =
        "a4Img2lB6677ehbH4Vt1T1ShmvIo04yAjfEz804QPrKlCV6B7euBkydnPUiDN46hG2ySiDx4PQjL3effNveVV39NJzNF958Ktir1WIrpiAxaROMqp2yWcGYB9JuovV3KCeEgGrB8OEeeEPpFkCegPSvFbXhjtkdynpV61vEOPXMZ7NkP58LH9B0AMViBCchEW5ZlHyD6XMmOqmyMhpLDOaNp3IhwGnbeHMRgapCyz61xTiVZeniPGXyP5aT2Z"
    private const val dataString5: String =
        "XpiVJMuv2qvdfwAzAfzm9QAErg2OgU4qcee3gWM299d0xQ1r8sDhWgEzrsX1ksJgIxLjWPSuhYOTx0F6aqCD65ok8UHq9fejuzNLs6qN6kDh1oTKrwE5wjbFdxIEjhJNSfZwqbxNNh"
    private const val dataString6: String =
        "ovIcBBHGGvrBMFzVAf8baeBK3SEts9FV5CrCfxicO4isvFKnvIxebHnvf99emvpnEqlNR5VKTzId8Yb07SZGWv80uNq3YKsnR7C5PtugSFrgfu5bfSWSKdvzGy3yR7OsVLzdc98iWUePSAUvxTuKLFIu8sYhn7x7zwFgHobcCeQlYjncUHkOOSwMFd0zF2sHcV27cgqEUdhK36VLEHOzHB8t6p9OePWz5CCMc7UMxAZa226nAoibIM0uoYJ8gpt7FVwFATjmLXsrH7mpWsDqNI8j3XjuYpgwTe"
    private const val dataString7: String =
        "42A2gY7l5LYCNZ90LJ8pXX0J22mAkzRlyqDdMzrpdOizozr10dTyF1hzcQcngVaR7kCjAa42A6WrbtgATCM39wjNH4wfv6La7ACZl31Y0TNHOsHK8RGAwLdfjOFNVQXFbk8NWrOeDM30vhi7I43yzsvDWeWGuYKR7sl5ppC9BuFmxt5Pp1OeR0IQ0OAGeisk3akQNyDhGLSn4XSDBG4BmTAKeKUsVxkOeGqFWrDO7BXECiielqYdpYwZWqUzpPO6kXnyLwnwDH9sJadOL8TEJzkFMKp"
    /**
     * No entry refers to another, so moving a declaration to keep the text ordering changes no
     * value, and reusing an existing name is a compile error because one object cannot declare two
     * properties with the same name.
     */
    private const val dataString8: String =
        "Q3febDY63JNmvgEpj5uVCoRTyzPHrywckwPba38i3l2RZMbqmAqegnlhBFGkn6BXzlWZXzNK6wtHxx1I4DG7JxkzHct4ooAvXgmyYCdyWwwezR5dzgBH9qLtwduQ1HCCCf2xdstLP0hrYXkFUIZPEb37JldSYRFUWk27Frl6Ei1E"
    /**
     * dataString9 is last because it is the highest name in text order; a value with the same
     * characters as another entry would still be a separate private field.
     */
    private const val dataString9: String = "PXvHRxPZ6fkHzmidNC44fx2cXSxK7KvXBvk4KzF4I3AO4qNhTMZIJl22Y1fwke1G"
}
