/*
 * Declares a singleton Kotlin object whose only members are 58 private read-only String
 * properties, each assigned once from a literal when the object is initialized. Because every
 * property is private, it can be referred to by name only from inside this object's body. No
 * initializer refers to another property, so each value depends only on its own literal, and the
 * order of declarations has no effect on what any property holds.
 */
package com.zaltabex.module_host.fragment

// Holder of string constants that nothing in this class reads.
object FillerStubStrings {
    /**
     * Every property has the same shape: an explicit String type on the declaring line and the
     * literal on the next line. None is marked const, so each is an ordinary val stored with the
     * object rather than a compile-time constant inlined at its use sites.
     */
    private val encodedBlob0: String =
        "pmB4RbdcW3v7Tp7x1QYARfjzMzGKSmzKKf8HxLbxgbgB3EBzJ1CftIHe8uQ8e7CyeoNJQjv9irP0w"
    private val encodedBlob1: String =
        "PBPZVucJpkciDsyxpL80RhpgkUPg8LAfHffr2tMKFZADrXjSkLzaEBQTKgSfClozfx2dO83OPfh5gRaWV8xNY4V2PNFecnyKfX2nq1htD4uOPfvYjwVhveX3MzbDTWIVinBq44iZSGm9tlQdSdFcE26qRTsFFlXDxpBLy6NDgjyRfcEfAYjNj6pOIN4DpOeYeHF8RgykJikqV1Zmsw7r28vCieGgEsdGObtAK1xqKvNKrFuGCJF2i3cQ9IrWktDGEvb2cl4L9nM21Ri2EOuifHEKzOJlOwSzjWgDQl5Q2Z"
    /**
     * The declarations follow the text order of their names, not numeric order, so encodedBlob10
     * through encodedBlob19 come before encodedBlob2. This order has no effect on the values.
     */
    private val encodedBlob10: String =
        "7tuONlMJQLZZGa6I"
    private val encodedBlob11: String =
        "jjo09OrzNfjglAUQLxO905v4csXwSAZKuKNkR8KxA5HQetCNJCWkbnTAZwMn6QUQ67EkA7ndJ9nB8ClIJEotUyJmvSN7dBcXJWt3rAV4xnZhHnyMYbgauZO2Kn5odo6mlpOo8H4Lyktx7BZvdpOcaZHsMJkTLlZ5q25X7tlslevOPRKHkVI024J5PoMqOPO0QiYPfBdEmvNH07uOXZmtSH"
    private val encodedBlob12: String =
        "j6Ips0fk9CJqWHXMPlLHJa8HgVdBCVtOs41ntJFiO8fuAgHJnX9fEARWr3O4jSBfWn0K0OifLiLcpy3YESRZ1z29hhqxhRxRZiiucI9ijlRbpfdtW3HZjD4oRvp5NdaRtVTDjJEGAkecxCGFKB4BnScWFJEWINdfjS7NGyO7stIDnk9h8KmvuJudhMRTxJ6ihywRkAYOXUfLkMXC"
    private val encodedBlob13: String =
        "iRwrdz9hpwobLS4P4S0sT0JZFxUP4kdkhMEDya5uU7ao8KcIInWtZH5TPAAdgH5ug5QY83ukfhzFXUIJc6kEX4iZRNlvXt7pGa6R81MrzSBrarhK5oADAD3bnYGNFboJHGfNdl7Doeiu10psnzStOtU"
    private val encodedBlob14: String =
        "KaFQtBj2hLXgObGOKo849h31cHnlbJ8Ro7DTK7PQOHHrRenBCiHgRlhpnyHYCkD5RFuNeJzXPbExUN8N30ns"
    private val encodedBlob15: String =
        "X41tDN"
    private val encodedBlob16: String =
        "epIUsz7FKVPRptExsP02jX0HcgvHCoL0o6yoVFGroAwXqvby4dvf6neij41QwFlcGLw9rdye3fgnLZd7xrIyzkbdR0NpEbfqGFpgErrnb02vgbkzHdP6tnXLsvsHw25vT9hoeAbrRQaYzPAcssxJkyXg0NXXMQhAWkipqQqV211jRBxrxry2g1fE8fA3Xhnq"
    private val encodedBlob17: String =
        "4nQQ5jLekCciU4Tbj5qaliiQe4IIwE5HAAlBeWMuIosvlCfKnD"
    private val encodedBlob18: String =
        "EQEL5ahWJaIuVndYyxIFqGKrIRRmi9t502OHqQuX2SQEkH9OPyH3Q5tjVhYUYdGZ3agLFltngM2w9tqbyYy3lHgvHmqmrqNBatBmGRjTb5DtNE1gLXH7C8er7J3pXiLB90MX0pGb229DF1oaDHa2sF42hX2QLHRdUEnTOkbilLlDWwOFPlhizdnLJrVWYzSdv6sBwqW7mkuiMMlddJqTzp2oUZyVIZ2V"
    private val encodedBlob19: String =
        "3HHVqcN8cWNDIWzvhtdSK97ex9uVoiI32IiIDCRci0FvIaXy7csqGhJ4MkYe3qIhJt1L3ZbQXZeF2KtymDVn4wOMg5IAEzzhOKDUL0SI8t9gf1ltY8o4rpi68I5ZajzClW50EmaFGY1pl2hQtsQpBWL1W3LUWl8kAwbOtM"
    /**
     * Here encodedBlob2 appears only after encodedBlob19, as text ordering requires: "19" sorts
     * before "2" because '1' is lower than '2'.
     */
    private val encodedBlob2: String =
        "7Eyg5jqKU9gmtLWJGFeV3HodKmThrcPGQA57zFfGBwMSOXi6i7VQECCOoTgcdlCKTKjLcOO7bbZeLRKTUBCkwg01Kp6mGjX10ALXPB5KxJOc8H77yW9QgW9GXHEtiLOX8BEzH6rukXja7DmLOio8RQZWJ2wnQHTOecLvCpgFOLuKPSTBymUWNeaWC0Ana7WgeFznI"
    private val encodedBlob20: String =
        "rWOlX6KHMoCezTib04iFUULhlywSkgN2s43w12L45xQbFcTylsdQL9SslHRNF2O77gY28RRcFR17bgTR6KWr1sCHaBhRiSxht7C2TjTj9qtFiP1UgNjtTjmUqPVP7khrKdJGylzzHI9jAafxjGCyAVDlWjn2U1IhuNIY66V2c9fnlnjA7VTv6BYumyQYeVRVQv4M0"
    private val encodedBlob21: String =
        "61p16pr7cn5iNYh7Q0wY2eYxSGez1QwU8mBnoIqUF1UPKXCAy5W5LbyFyAKKq14Eor9B5m2iG4oqVaWjhN90jPhBxJWILRH9hsEYl7E0CSFOptYRh6inWQKlfvylE7I4WDZsUkxvHFYBa56ATqbgEnfijOgnlGstJnL3ckKjgbBgdMEORkP57ecvVYW8JkppMk16fV3xGK4Zxbn3ECGgrKMRRxmhs"
    private val encodedBlob22: String =
        "hFEBT3pvoyKh0kmtAAJaUooa6UY2yPdYdoWPUwqSlAwA0W2TyN4QG0AwgL"
    private val encodedBlob23: String =
        "D6kwcqzql5lAh5CxD6Zj4lwAIixT5uJKmo6xhAK8gDhADv3uYoJhkbwJpprOr7GnA1JfaTjnyuGyaOUkb9CxcZubJkWd2Uqj8xvMtK5m4uIFm2yTLhCcbwPnCXcRh9O6eSjfBWHQ"
    private val encodedBlob24: String =
        "poP6l3VCXiejUWqe0lCf1AGrdfyfZYhGpw7i7brcSPcPrFPh3j5SBqerNXvMw7gNJibtELHfzRHr4LxGziWNzc0FWmmdKijlpDua40t7fefQSYHq4r8z8KhBQoqTjsPHwnv7sXTR1Ox0rHOtW8kBI15o55ZMd"
    private val encodedBlob25: String =
        "umocA3jVzBmXtteBNhv7cA79hJqmwBNa133lZJ"
    private val encodedBlob26: String =
        "aqZNUpoEIbk3FutjqtiyC8lWo6zaW"
    private val encodedBlob27: String =
        "gawALlm2LlpbHuAeYq9OhbGdPA3LQLvpBn81lUsSlXZkmBCaGM9bxNQvw6hVRHGoEnoAMbg2CrRmiAsoG2khW9V0A9ItILaHixMluSrEGsP4352MH5Hhd3FSQnoulB9Q9pMtnnuO8wuwvRS5OnRgT9bHiCILGpP31ffwRvlSCs1OJM9oRQEj5PlNsThOl39drsalg1ouvXYpok1JdqVh4hX4eVIXHi1NKZk0Y3IODbmf6t8LZTlfIz8Yusl1KyGH4ijE5bZJD8a60nDngtFJWSGHj917WkcQ4d8qOEBPmPwF4YIXpT"
    private val encodedBlob28: String =
        "qGM7x39JK1rDQBDC5ng8LqHFfLIP25W4WgD3XTegoX2Tl0PZWC5uleyQVZ6iUVuPU07z5aWOgJeyleFya040HjKoqjlmzBlAUmRSueMrmhqdv0IuKJynuu21h0WVpBkk7503amNH53uMZoRvHJzE2MvvRi4PGpUiDpa2KNb0PdEuIvSUQYXZywegTvijgaEbyEeq0WW93ZPzWSSARWnijd3zkSQtliQhtckUI01zKSg71yjXWXhFVn6o8bhTD"
    private val encodedBlob29: String =
        "Yd0X2qwifK567T741c2Vl7ohm3i2JWezp0TSpMchHrtxCVxsIsVRiNmy0DE3swYM4qHpn2"
    private val encodedBlob3: String =
        "Lan2ahPdkeBJwb6nySYPf7JLVr3XRtfeEwkTYZD6OZmNdxFX82qrYJQkWejVJOmC3U64zHbd89uTqfDm3WfugVUXj16i6agF61NupG8EsLKKUqKvN38pM3OJbB02Hn"
    private val encodedBlob30: String =
        "l54Rt717tEezZ7cp4LThq1pDaZrlk3C29jIkcvxsePH8nqid6369NS4FX"
    private val encodedBlob31: String =
        "A5fhPGEiudR1I2k2b7frNE4iuLcsZqmgRBe7dCQLrbdVWbOCIgTZHcKNiWqDullqSoIExuirS18LzTQhLBgizZLJNHrRjoy5lY3BhW089uzsEFBhRj0xReC6N7bu9mHJQT9k3SngQsV8rXgNtthtLcZqR5yYtMh2fkIFauxjAA2tCSwIRW9EGFQuoKyW8mUvIfC9y5uwZ6B9kvqB0TuwCYjRl7Uv4bwJ3BP2vDVSB1RKV076NLFHpxNtsB"
    private val encodedBlob32: String =
        "i9kB7wSADT3EYAFmevXxhYvCy4FD1BX6xDrr5xy1EjiJhzrmzhgNRAmSbJk9glKYdpEx5e0"
    private val encodedBlob33: String =
        "Bj6ptnWJJFZcXYfKIOXbkEBRZebXQWyJpdGl2FrdC3kBRzaD0CWFH8H1o1ESanAO5iR5KFHfyB5FyTypEpPyyP8Tvk3ZAHZWr0nLEIVtzsa0MrF1hRCLsYBCrna53nIRPBwyVNelu2bbkfG1mOZengWcDSQHD6wngsO2a8nvBVB9Fq3h9wAFq4UdeTAHz24iqXhTCCN"
    private val encodedBlob34: String =
        "8yP1J9pbc8fhGUJwRLi4BwUYEgDBzcRmmNz62sR41VsCxj6ti2ZEl5Udms2B7qCQG5mhhbMSetp5xC0awqELMERoepL7"
    private val encodedBlob35: String =
        "vKd4oBwT6YQYwqxxaG7rGvtpk37NvrW10Rwsee84NpiHccGeHBSxEZ679i4LCknbF4mTXeC9c4CkA7HiFAbNlapbF5kT9Zt"
    private val encodedBlob36: String =
        "13Xdj3u4DMdRwA9zmUbiL6ugjOaqe4q1j3YElZ5mgSUQgdLaCA60azVDEeOgfwZdJFJ1jmF4rRJ4Zj6qZxIhZBSZng9x9TiSqDMFuwPuw3VB509Md8EESoaSbPbPeYBNB0fccTjC32R0EFOARojnZaDBERmb2JsrzGdUtR7jSd7ssfuOVxB2UvgLrEXw6kX4CeeKueMoCdOkcujJZCtWT9E29dUC6DZaX3CmH8YtFdKZqotkmZTY1QaY"
    private val encodedBlob37: String =
        "76PiO00zORz0jAB7damqrEUv77IjmzKwXOpF7Fh8cTJ"
    private val encodedBlob38: String =
        "vSvLuY7VZRbDgZcYlp7ASL9vgN3F4DA5C8VarC8"
    private val encodedBlob39: String =
        "yPTFjE9G1taWgq6cFxMnLehI3prX1TnYgJD3ywDF1theDpqV6wrmZctEkNo0CJQ32se9R9a1jxaAUZ9GFwV9F8WUmNbLgenq57qEp3h5s3IIiUkpYUwvpB64N5OIcWcfb73fZOJEFc78mGW9uBJMcNSg4IM2jRqB5CKp2lYdqWQG8djwdSLHmxWHnfcRq3lqMxEDRI8qKxOApEdkIMWvKGS9GAakASxy2HZvTFGnYPrOt1k1"
    private val encodedBlob4: String =
        "2TYu2fNtvk7KnIJYg88Kp01JUhljspPxJ41eMiKQ1WM"
    private val encodedBlob40: String =
        "dwNyoT4lUw5fHRyyzMm7Ug0oISqGtDNVIcDbfqBLOXdrCtmyE8Srh5woz5OvRbn0Sr0tHha79YdZd9UWMHY3u7D4QhOEGCgisf5d0MdkwJTgpdFUqPXaz4hOyXjll0"
    private val encodedBlob41: String =
        "vfTGaJa4NOQyBJL38R1RudHPe4lgRQA1QlMbdOlmijs5I5NCkgEMWOJFOvHVjI1twDIVTDLz1Qyj4qsoqQgYo84BgQGtmx7GLg5m5spHwuVebUUQeKkhvQGAmkLSxxm"
    private val encodedBlob42: String =
        "dng6ukitGeVrUk7UAWdNvKKSzz"
    private val encodedBlob43: String =
        "hkPOtZ5kRIvUDWpWLBSpQY5FKfBsZ3iMxNPIlSCF"
    private val encodedBlob44: String =
        "ne1GqTFCdPZ5KiMsa39WHmQ990P7UtYG0eCyN9hRteoFKHjJjO77nBiwCbbTTXeiBClX3YjtI5q6qgd9y6yy470CwcmHDN9Je3DHghdk14izD020NmnVAXNNuxD8XQhgePBw9jX933soHLaO8U5RLNaaSREfjhPDpZPTu74zRcof7m6SlpEQxyRatAhttxa6ShzmmfU4Cm1hNYt4d58Qs7RmaUPSyGOWYrV0v0efzBfaIn6OZiEUScIV879i"
    private val encodedBlob45: String =
        "5piAWChjDVVmT5Y0aRlYpQ0PcM1LvLZuP4EQmyZM5fEUHY3PDC634WMtYNUrclWKOox24XFkZbVN3qKpYZnvbZb8PLZFW0PEFqWJtz3DXbNUc5UT9MZCSYn4AUAeA4IKUUYGX69486jDXduqMPHrX3yTyCNREmgqrqamQS5j3tprQhSRKjWRemHlEjCHyfzk4fYylNMzRYf4b9j7deNlxui6sDLePhPIhu4uCcmYNvpXPzOK2Bc1vbzTDfqe4esmXuL2DIhuZ3y6qLBcmH9McvUqQbreTYZyKfeFceo6q9yyaPIzagx"
    private val encodedBlob46: String =
        "4LaMnGbvLKsr9XKYL7zwxJjgDXbQFqDweAiJjx5gsiDp14SwuYg5HUcdtqAwzGmr5GniWaaPJ8L75XGXX5Ggng2guMQ3tHdQJRH7cVr9s8WlSdOmlzTbczAeKdCmW9YG9QACgdYz8SduCPt60mF5NnLuKwWfFlUjldkzXVXEAgiOqGzKyWVxuib4Kqq2vO6eJ3wkxDoaihTGp6MCEu7tFmLYeZwVuIUxO0JH94XySPEhyHasP9px2HhjqxIzFlJN6IMAElg8XyZ509ohhPrwCr2rU0pEVu1vg"
    private val encodedBlob47: String =
        "IZlAlRBL3qbprSVGaxN8TWxv1jHq9arD6WPdJiLS3gCMqqTl0wA7KN9jIAOheWYFJJFDoeu3nriBlmx2fHwuVWK2ZbOWcEcqacyvCs53jJSnVN89U8w6UEouxIK0PRt5M62zGC3bnGrW7YKLt0b2BQGutsrJLOISJFO4fd0ajk0YPhVHpBqitjUmZLWJsFFWrknzG9hlWpxjAopvsIlFVUxwkCMFKE4BD"
    private val encodedBlob48: String =
        "xkhXCC0y3YZ0YXvbx5CMSxjbiOsel9Btkp7Et9GYNyapapJZnaQjCy6qzC0Gb3ush"
    private val encodedBlob49: String =
        "XlueApDIsQPSNSZUahO5tyP8GfWLuYKHRErjC6T2CX6JnMiX5IwUix76BKlMhP8DCEtXbbICjJTihvqTuQ5KHOsCmZxncVi43sS4koubrmGRmPoZNY7OtNAOpyrIywWFdLOkmSEglR2N0U46o9K8GpMebc4xae9QkNZc8l5wcPxdNaAXZ44S5AxCTSk6vBMrucdH1qC58t8bqpTEoFAhw0iSSfQOaj8"
    private val encodedBlob5: String =
        "1jj1BBh4lUsVPvN3L0DxcPjpTrPLctRmWUYehNCdFfG8FiCAjvDwCrtBgIA2gflRS7hiiCMSa2JA4QASrUIoFibB9PXcYHtEuvcf0ZVFXedZgs39I8PPVtF8VnwqaD6sFITpDzuR1Zw3fuOA2QTH7IWKbT7gnqedmneHQ2CZaYBGxl4l2hP7j5upZ0xk7AsjKA"
    private val encodedBlob50: String =
        "ujvTCjHro20XXDBzCDIL9zOM6LsesYA92rxqIIb1wr3LgEhig4ywtXQKLvgArI7JgGBlsToanpBmLOTiy3Kdsinl59BMLbaVKqx8OaaqeJRfxrDgRUgpqG7TF4NIRjjOrCtjwttFAWJMsa4j3GBYNPFRnylfGJfryx"
    private val encodedBlob51: String =
        "NikIAwj9LUbuaZoS8XzM8cIeKSDpa8A0PW4xe47RVujAAkrZvDDjiGbOFCu9ArsXrE1ETAgP5e8CmPA9YCYvT2Wf43gucoctvKs4W7bP4QJxhvkfqWIGg5c2qMiimuIEw1l8SD6X9pqKxeOJdjqnKHqZOtMhTZrSQNx2DmyeJhwRtOTOBb2Znfh6GCYeds4EqAgoZInYUiO7qMcSZ0bBSoMbaVMW0AAeGxL23UGpFbKF0NUYaT7E4ZoWF9qJqqpk6ehV2rA6ag0CJwG9SK3sRepl7CazNWXk"
    private val encodedBlob52: String =
        "rag6QQqZpuVG6rw5V1Mp2S1u0aoTMTM6"
    private val encodedBlob53: String =
        "pPw7b34qiXGn2zbTljPEve50IzLydrtAjmF7yoosJdEk7xLGpWmcBAX2Yd4l7nQmqjv92XmP2fiAnWOvbaIZSD8YQKQvVGyeKFcfSVY15247zaWS1baqHZWXKw5WNs3wfJBCXqtbRDjCCnp55gLz6le5N5DtWfx0tDdLk57xX2YAg1W3fs5B9fIoMeuXAxv3Ft84wdgnNsbVsbxzB0sJTnUnJk68D5wdQMlCEovaUNyZyp04cXl921Da7hGp4h0Uo"
    private val encodedBlob54: String =
        "LIhCmWQrmtB1jzw9xi0xW5udnzWT7eEi4Sf"
    private val encodedBlob55: String =
        "EZguozKj27uZgdEBhKglX5diIS7v6R5DLQC8K205bLU9hgD2AOlLOoY7ykrzKMwnttZgfCM4sB87KQ"
    private val encodedBlob56: String =
        "ooZbCR0LQu29HRfxXxGtII9xITBRP5E"
    private val encodedBlob57: String =
        "vOVRNtuqsxPbytZAd84QpX60NuALdUCfrBbjevaiJEn1RW94wOPC4PWXnRvaqnLyq09yMtDOtT9VtDSn8jfD8wX3KsoKe8qnlUdfynm1H8Lqj9oWe67JWiAOzKCiut"
    private val encodedBlob6: String =
        "FrjjXm72bNhJXdMHOdT42kxARI9vkDcdPiccZJNTMc0d1NP0S0qf6PYgPBJZmpR8eieOYU2Mhysc5L64DgJlQwFrQ4OY5XsyPzZ2H"
    private val encodedBlob7: String =
        "lz3857RUCt5RzvI8lhyNiz0izheLeFHwFwczhrMazLHv4Bw6txzs30tlnndxFYIOD4Q0sOzIl5qxGbBjWvtrz49ZvzH5KQKAmJNvoSGvr789TjKLwB2pYo7CgRGXXD6GhZpWT3mA9Vj179mhM1S1KUfNTD1Q2Gt7t5yNTaiJk3koyKXUqzTD3hyB97RGNunyh2TF3mKO4HOm2Cj8IZJ1UzzOZ5vVUwO84gsApJwNx6"
    private val encodedBlob8: String =
        "MLcRiBc67psKXx6Yy3QH8HAdWMLFh6LZsdjsvp"
    /**
     * encodedBlob9 comes last because its first differing character, '9', sorts after the '5' that
     * begins the encodedBlob5x names.
     */
    private val encodedBlob9: String =
        "jFpnTf46fVqjXQPW9uin4yl6hK7yEzeTuc2DJau5O6kjoNWekQubFca4vu0ul1vm3GtCk5CxfI3yTHp9kUy1LsiKFys1WCFYNjKbFB2WWNecJHYRMR5Sx7AuejEmAO"
}
