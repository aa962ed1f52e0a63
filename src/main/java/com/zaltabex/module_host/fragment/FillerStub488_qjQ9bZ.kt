/*
 * Declares a singleton object that holds private compile-time string constants, none of which is
 * read by any member of the object. The object adds constant data and no behaviour. Every value is
 * private and the object has no functions, so other files cannot reach the constants.
 */
package com.zaltabex.module_host.fragment

// Holds string constants that nothing reads.
@Suppress("unused")
object FillerStub488_qjQ9bZ {
    /**
     * Each constant is private to this object, and no member here reads any of them. The
     * suppression on the object is what keeps them from raising one unused-symbol warning each.
     */
    private const val token0 =
        "7WIgi4IqAVUoBBxT1"
    /**
     * As const vals, these must be compile-time constant expressions, such as a literal or a
     * concatenation of literals. Assigning a runtime value here makes the declaration fail to
     * compile.
     */
    private const val token1 =
        "ZQSITiYxfnJ6lYaL6BKugPg9j0fWR7mvWw5ZF2DFHjLmXKiLd78Du5FnQysMRI4C0mlJ1tu45Qgs7LlE8luOkp0wedzIWtNCE5tNnEfGEiQcnXgWOzsq8l3Mx0XRclMTuE2vLdMoDSNrRHx0IAKqz5G2GmgDU64JDnq0i4gQPBzaNzQUobOptkAtCVACvcwGKdimwJhkuTP95Xi1Rkv6KrTvLNVHIyc4pVmehkbfjRJFNmnBuzDkG0vXUh6SOewtxtlq5QkpBkVCLqPqiz6a3ziMzSvBlawvDhERrmYRygQ16HdQiTp0xTD8EQ"
    /**
     * No type is written here; Kotlin infers String from the literal. A const val declared this
     * way keeps that type at every use.
     */
    private const val token2 =
        "LOR5AmITEfNCXXdpLK57ioz3x5yadL3w2RWb2Tf3oI0jzMgsHN8zapaeBDM1lMqa7sZm1zaVuhV8v3ii2hMtRoPfdBEDUQufcEORVvNS1CIUzYDS1i8FHs8BdVLy6LAlc3q2u5fSm3aYhbJx3NQ0AABjaLb2jaujzc5NDQJWtj37jZLS0O6VC6fnVICODogWwulKG3kRNMLK2cSvH3xQA3rajIcpgGFq0V1YsIol0SPXgJ4Ri8Hvom73LBgw5X044Fa1S8rhp1D8gBGOafi0dEi2I9Xp4F7rX90J87yISLjcc1L"
    /**
     * Constant values are inlined where they are used. Removing one of these causes a compile
     * error only if code in this object names it, and none does.
     */
    private const val token3 =
        "PndjG4Nm9SDRMFauGfJnHDqGECvxqGH9EMh5TTiu5j2mRKDN6HypM7IILDDDDcUkbiwNiGHRD2D9CnAwKLpKj8eFceHdxS1DPTsRpzJXCdlIl9FQ1hTq0YsHDlG5xlDhwLWrs7JazKyV0off9HU1vlAx3YOB2KSb5RF9Zb3b09Cpzl9HpxCnuNjAPbXUoGBlHbzhcfkZrP"
    private const val token4 =
        "aKJv0j2Y0p1QzKh2EVJ7kD7U6d2ohzg6UeJzr62DNy2IgrwNpfWOvAJTEehbM8yoxtqhLM1vxcyYZN2mOWu6eT3ezG7dKVHreXEH9SEqC2v2OLpZ9gyygDljmStYuBlDtYeFtG9PFihWWe1aUllXKpuhPc"
    private const val token5 =
        "8XAyReVNYI5kmjDxgnbHnCuoLyWapSldnxLyNM6GLPVpoDwsr1QxixEVJ7G7Juc0bLcCBnXGApPGDbfyIZgjU3BpoM0j1Z5em8EsX5QWF"
    private const val token6 =
        "0HvpJdyy1fUwGlczqqDFfCbiuUBjppH61kVJEyLR2PTPo6dfpHYxO6GIJHFdpvT1JDq0AXTFzqYJ"
    private const val token7 =
        "9Eh9uRr4dkb2Bl9OFMndbUxpbqMz1kz6iQFbfwtd7MJDWLWTIS0MvJJDV6i4gRZj43IIKfypFc3WobQlanea0s68XrSP6WY6qT1PjLki5EIQxNR6GK6xCRVCW8q4yfDEvp1qYzlIBRSNPzxL32SWowhNBnoGWQIRIIQfqzyZIgu5AENpwtWlCUMZBtOaz6HaGsPhzZTvqj9Z1WGIGtBgOWEyPjdhyZwfRQjl9jqI83EBwd36E7oWkQtMsVAsfaVsMn6"
    private const val token8 =
        "gIroq5TaLqYPJ0e3UKhzd8WESxBRSd5jcv6tADtIqug1xtm2KErBC6DgzwIkl5zuIQa639X9rbGJtgI4jFHfq4QoMIlW8f0LYR27tWFOXPi8AJakd2aZI1E56qozfx1vKz4TJbUBMMoCd9F7gziAEmNTnAd0SzfHiBiJzoYowDyMlJEuXhXTHSOJ7sNTmjaevx6bsQEKpJABcVEgVMA0lhkBwBOowxLQ3XyszAmwvWjDJ78SSa5yqdHQvT0AYCtY9rFnewKuPI43FNsrD0885acswLpBQpHjKScuMS0uNExF"
    private const val token9 =
        "ZbSqq7C5fcylhkKgjDkuZmZk7FjCnYeYtv6vVu2Oc32mzxWLuwpB4okhCazPJNskKN6TnEcYqWtneGlSgL861J3OnAmZ8AcedGnqQqEjSqgDTQuXBQQrmWaWgzfsMuyf0SjYx0GEiRO9K5g80lIKQDJyc9Ely52cTxp1DqwK4O0pjltl2VTx2RO60NEoRnEW4PZlYwxhz0ROjlzXI8gO0z5jfzrinD65BoE40uERcisMwLzTmkaPJ"
    /**
     * Kotlin emits a private static final field on the object class for each private const val.
     * Each constant therefore still takes space in the compiled class and its constant pool,
     * whether or not any code reads it.
     */
    private const val token10 =
        "vkzb0KsaYMmuWOoT36BxKSJhcDcnK55pn90ffWHNO2aX0aS6HTR52W2cALGzocu3dj7FJVWAhuotjqRC5jMggFPKJkiiGOLikYL5Fet0rza6ywbpnchBzwh1DGeAvpUIgcHdsDSyL7Gcu8Cdi8x1bbEprazRxboVDx5BDKZynpb107HSiYwzn0N14t8A3PHSS3Fdlc6Efx81Th6V16jwBiLlKr3J3zBN1tB73yXwor6fc2kPFZAyYzCTeZceIFrYhHujUmvSW3BNgOgtuC1xIjYaK7Cu8zY5iGGPrxBdq9VxW9ABEZTwZ6bIS9"
    private const val token11 =
        "WipIPUzPpJLyvXmJcTqinTNz6Kg2hWl3cF1ttJ3LP1LdNpYEpZOeLF1603r84mjBtGucfV9JSHfDtyGQcB3j56AMb86RnyQSUScJmybHIUgAXmdpmjacAebR7aTJ0KSpSedfTZie7kh0Gd8AyaDrTnZipSLQeCGbYLqyl2JqSCWaiX64ZGrWKFzi2s5fxi5e"
    private const val token12 =
        "sWK989aimfNLivaS82dpwFckuuvNK4K0IZ2KnzPNZH5hYSKFxBHqxkeSDOCjaeWhMuZBb35qMAi4R4mOsp598LmrFxolUTpuHXzOhu1MScD"
    private const val token13 =
        "mxPmPZpvQm7lqxCroSrEFS0x5OBySBwXsIsgYAls8Yu3B8X7uOFslEfyqdxHL71IfFbtwMs0SPPcIIXH3vCaZ7aNJd0fy4X4KvEmCM7AzR0Uute7FqEwqewxomfmYA3dvavpYaYY414w9FOZLp3tGAJJVNTt2AFbBeG58MJ1PqAr8diYVH63Ej7kQO2"
    /**
     * The names run from token0 to token25 with no gaps. No code in this object indexes or counts
     * them, so adding or dropping one changes nothing else here.
     */
    private const val token14 = "DUBVcO3TNWn"
    /**
     * A line break after = is only layout, so this one-line form and the two-line form used by
     * most of the other constants produce the same kind of constant.
     */
    private const val token15 = "8OABVxxRsMw4rh"
    private const val token16 =
        "yGOgtQuAflipD2SgcFVHVV53n4OTIy99zKwbaBvMFGNHUUnWeETeEVGIwdZooYz05HyTcL01mnV7OJFmlZTna4Qty52y9QZrX6dsuGfQACeXIOuKuAwwcXZhRwbjij5TcXMJDftwsFDFzVyrzBwohVlU3AXbXMrnZMEaReyRgoEp159YlergsrU85PjnxmZQeXuGDcZRWfM74gURgadwJQ0HMrYA1UuwjFTKKPG"
    private const val token17 =
        "9OLCIfVoux7J55bK98WeBReB2OYM4JikCVyBRnaxIGogL0m0eB4EQ6n1WTX3Cn4o20qMtJRPgnex1anhJXTDZmtGJI3nNeEp0m1j5UqTWTzAUH2X60ITlJYKfKNIxh2HVva51fvtckcuNyfHqHE8oEJ5pPwCvZunGmIPtV7"
    private const val token18 =
        "X8B2OFS3Wb6xU8m8xfhXAXQ8bHm8cfoINxfYWxyl7ScflkLV96YjeAFu4jdEXK2WUpr5gSjCnLDmxoy2DkId4GNdQsuDGLDVlWDhGA5BC2jw7JrqwDKYrTwhq3046DBnUIGLFy2Qa7EiilDKPnmydqH1a7BeCsNUsJZkQiTXzCE7UTkoRah1ncUWZSChfbbsPxRsq8UPSJoYcC1w4CnX4mMesq8PROTZhSZKfVWcG6"
    private const val token19 =
        "BU1NumHxosysoyHdvtw7PmII0WU4TDneyXpV9tbXYGbiGl9224PVeohxYOJCPXCOOg"
    private const val token20 =
        "22WGIg5ug8XM5Lg8sMurC9zEkg6FaYsSqVU5BFkSZPQIWGoJmNQPyME03YwEPgGCwiE8m9EJzzpmAzNGlM3BCTWDPRO1v84o8EYCWMjNzXaTMVdW5HjMM3HXcawMLAEOKla1y6TB4DhBmZrgqoGihDIH0tGIOOvFRb84t7RU93rdwpctvMzAnD6dpO5brcJX9QGjuja51u0aI3eGDgQMd29Mz3N6fbCbTYfsBb3hAvQabDwsOUlGJCCedmXVWsgX8NSF3QxKZEnqifTi9AagrrkB7rplTgQWZXeJn6uOkt009JwWHodMINfellXKP"
    /**
     * token21 is 36 characters and token22 is 34. Because their lengths differ, comparing them by
     * content or by length finds them unequal.
     */
    private const val token21 = "7cLqhV6HuoxdSmUg3OCtjuqywDx4ddF5yykK"
    private const val token22 = "5FQKp8eqwPntLhEXchoicTg3TwkPHbzQjt"
    private const val token23 =
        "kotvECPeDsNZv6U8zg6dW62nPgO5bEnygVDOwedPz80mVCW3wg4ItuIpZqH9Hxz4KV0L4K7Sqp66VwpfYdze6vvvpEGhHiqaB0mVxQ5FfWcoTYP2wcL1ZZsPSTTZfq9ZuFxkoKi6asB2YZJuIjwiWoSvZ8dihKcsICUf4MceKCDw1FPFBkDRDI73a26FtsmXpGfHRKh0yYrUPVHxMkYaPgavA9UMW354CarGteRGSelT4Z47zxlkK1NvciXZu7TOIzpmGaxyL16uwqsgDlokJ7oosfFx31r0nKibMdN34EO9XK"
    private const val token24 =
        "gVBdaUrLFhXzqozwQsIxsQZsi5KomKZsv11Rm1PYAQEr6ViGb0A8wVR1YLcfCshn2uOPbs4yLhLpOeSUslb8Np31HR6b7AMiy5pfvrGZbpPXFfjJvaWZBMmfVLsiDeAhQSD62aoUbrPXtnZydMln9McPZEHL5QLrQOM5zri8wyJMcf"
    private const val token25 =
        "uOwRIR1xoE7cQo0HNgE2Cf569UCFen8q6a28fZSX3gB2m26keBj0o4JCw"
}
