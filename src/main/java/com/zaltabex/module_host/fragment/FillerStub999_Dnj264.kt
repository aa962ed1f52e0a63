/*
 * Holds thirty-five private compile-time string constants inside a singleton object that has no
 * functions and no other state. The values are plain literals, and the object only stores them;
 * nothing here transforms, combines or exposes them. Because every field is private, only code
 * inside this object can refer to these values by name.
 */
package com.zaltabex.module_host.fragment

/**
 * As a Kotlin object this is a single instance, but const properties need no instance. The
 * compiler inlines each value where it is used, so reading a constant never runs an initializer
 * and declaration order has no runtime effect.
 */
object FillerStub999_Dnj264 {
    /**
     * The fields are listed by the text order of their names, not their numbers. That is why
     * encodedBlob10 through encodedBlob19 sit between encodedBlob1 and encodedBlob2. Since no
     * constant depends on another, reordering them changes no value.
     */
    private const val encodedBlob0 =
        "jjRLbiVXEnG3I3Wc96t2WVN5yDHutxqRi7shRbY0SMqPy5ym0VOVrlXsqsSfEjP1De4cDuV7MImdkzc2RFljSHhE67ZASeMe5BgIFoK5yRFKojOBzVnW4ladQB9A7rTIs1QlGl3TkYpeejZMLvF0vcE2WvbTR8fDAy70MxtVXUrQoei39bVgtpuqYPM6fT9afR7DI8QFU44TV1TBRNbAtYkA6ytF7EfC2l7e05jlkgtbKLUVkeo78fNDoMVOIZxJhWl1qyJ6d7SGBdHw7LC0qczJPw30UdLX57Oef5kLVQPJOQWds7n69JH9gzqjRt"

    /**
     * A const val must be a compile-time constant of a primitive or String type. If any of these
     * ever needs a value computed at run time, the const modifier has to be dropped, and the value
     * then becomes a normal field set when the object initializes.
     */
    private const val encodedBlob1 =
        "AddraWlPuwvJMBZTlD6UFPTv8BxujU31BnejwHAr1HOZvpCUH3yhgTIRRm042wBdp3Hba8Csqre6EHMDhfmzNooh7DeSa3le6ObWnayQObDp7z0e2sGUHQUb8CB3zrhJgnTH9TakwTxPA4ksRgQn5t1NfhFN55yA9QIFhEQt0vmbGmasaJQ85UwFjJgXhzNIQQArn3fnCpILLh0ICwu6s75opRGYXabGmZ3jAgv0vZR3L2HB1O00T"

    private const val encodedBlob10 =
        "PuzzB1j7WmuuNuxKk7csMgooeduZOtkIMP7SdzakW7vShsEx"

    private const val encodedBlob11 =
        "kNyTbDaswHfAbQN2YLuKa9usS6YJBb3IVEWh45H3Vw6IAdpGgVchj9iKcmyoP29TIxovA1IbPxZaIGgHifvumprlS3VM8C3HkHCaTTWe100GlVQdzCLlUeBg9dxD6OSbBk5o"

    private const val encodedBlob12 =
        "qdQlH7ufvEbbSQp3Fsp8kE8TqaTJc8phc3Q22xD8"

    private const val encodedBlob13 =
        "7Q61SdIZpb2gUV53QA3T3t2R1l4AteqtzE34sn48d7XaZfQEvHFegINlCF"

    private const val encodedBlob14 =
        "vTiZSmMzxtMFdI84I3Y4GBVx7En6f5jVSNDPGE9xvFnRvouxsk4PwNimLZT1mwLY4j9im5ntjdlc8Io5EAnHP79hdqoKzZia8qcQe5FK19AKRvrCWD7yazb2j847F3Tq9FvNf72LZpubigFfTNV0lc21ZTbGx3RfB69SAAt7S4zBXfn2VadG5PRTY3vz"

    private const val encodedBlob15 =
        "3xlBBNNZA9EocSnbKqZobmKB6LUGgvm4x5JjbnvbvSukwdSTKQZ4UUlluQ4LzlbezX59MZ"

    private const val encodedBlob16 =
        "DdoQJeCABacZBj5LEgnMHuh9tBqsg0Nlug0f4ceEPqJ8wJSNwyFc4fS6MnmawlDybM9SMrBXZofTeTt9uvGvSSItwQt86vyJS20SrgpXUKvllrCjqfBDqTYuLhRErQNCy3oDC9mvdMADe11ZykdMIucyYDn1OcTUcBrLtEVDMGFhWrCnny8xEiw5q009gZkStABtsaVJdX0D7SaNHxHWiZweomdPVb2qmvLcpnX3UKMyg7w9GL1TU9CkP38Sm6zWEh79wAZTqTEPkw4"

    private const val encodedBlob17 =
        "73wpPWv1VaQ5BGgL6xvAsbthucc1xbs9lIvHllyljewZoEWOqJziFqz56fB67VKVI2zMaZHoIOGtlww3hfaVFCkBsoCjRt89QHFLYscEDG9acWgFy4F4KJzRVLLXmjnCKdlSRvzrjGaFMbYn77FFd6J3JBvvONukuiihqqKFMetzn2OhXUgVwOKXUn3rWR6gqujr1vuLhm5kFN144l1DKfClORVpeibMPGE8uDBQuKvPWm7skNtUKV1nK1WgbjFNhLoqbNCmn1l6cGogiBc"

    private const val encodedBlob18 =
        "bOF4y6vxjE0dnZIYu1pIM0kqcJzIlBrVAVRAZ7UlFfLyf0Qsm7keDtXtAVIX9sjDJjmW8NSZa9vIodN5YIHtPGuiWBBnzpMqZmY6MWuh0ifxjJiyA4uHQii8Sa2SuoTZSqdHum6Zbcf5iV1UZBhF1wYMYMWMpoTeIQrfQIvomKNuip9VmGKvn7xaVVWZ5VD29iuOBnuXZVPgSLlj9qi7kTnwzKbHrfZJguFaAjkTHpND3s0nJJODZerfNRxaP6fAtd0ACyIYHiuZgFQQ95k90B60"

    private const val encodedBlob19 =
        "dGgKELfqM75sXGfIFzoAgKBnXqPdBe4ds4YBVA7rDdRynY51fOACL5fJRT5bK24KY"

    private const val encodedBlob2 =
        "xa4fbxbMaOVUy4tiiG3Dn4clxXFIgR8F9IMNVBrrs3jMuymleQ5wSGMrwG8WCYfkRCewGf2UFn5H4SZmeNqZzwyABN0Oui1Jp"

    private const val encodedBlob20 =
        "GV66EEAOSJtrTGQxtMtjYXNs9NQZ6uWrFNz1DocyjOzEf44KqrfQspuVTf6tQDIyNQR2iWvwPihS2LGT78OfmO7ZLgJVxojjTUh6AOg0sEe2ofcR3XGWr2ONe3xaGMoKjYl86XlGFTn80ugIIPz7uNtW87JmADX9WnWrb9A"

    private const val encodedBlob21 =
        "1TOuv89OdWiMJ7lqAxQAHsQ6F3xRUnY7IxHJws6IE98vhziR60UtSm3KWMGWSF8mZ2Suo8J8nu0jQFtLNyDGgTpk4FRvaskHE5FEpqmUgPUUyNGZRY0FgVxTEaHX7LqWxDospQr9ejYe8fljFXGLUwXJAcb1UPLd1eWotsz6888g2V7lsAV4GSni8Gx8ppNRIB0pt5bm5ahtY8Ra22onnWi6Oi6qDDxGzDAqNlnLOKOfv1Dw3ui3xsKEaxwgsG7AO92Zg0pKjv0NW0N1Z0zS"

    private const val encodedBlob22 =
        "AtptfrhVMFJ9qmVWACbo9AoeYakaXhy4UQka2fjQ1KWyQ0L0jVLzug0ovoJa0jVp3GHtE6o0FVtzCaBN6EQNdc0IMdKn9Q54xHSpXAVEcKsWShSYZN4L6KDqt4OJ0ss7v"

    private const val encodedBlob23 =
        "H9G5QzPbiak4RpE22TT5qznCl2Y0aYwhX9fX1tQbVZsZIKfK0GBE6P5rv5fVFUhfaQ3GqYdW"

    private const val encodedBlob24 =
        "UK6ick8GaucPMlJIr0xbXpYAARtHNeWjTNiWonaUtnfLlnnLcSwl2WXInK4OFl6TExSmj7uxtO7Pa6Lo9DLprrhCpVOnm5tNy3LX6os1EAugu4NN4OXJNiX0oA8CE23qLETci6Vw3OqHYphBuKO6YFqe44662Waa8A6eMsinmCdr3z5ArG21BYfTj"

    private const val encodedBlob25 =
        "qnB7X5C2tR4zbk2neyTUlTA9Q0VGRab7ThIxCfVC1hmVr3KpXfoehYHmhINXT40cyBNCjdZ2OK3xOnIo13j2licUSa0bpx4NRwJtl3CMwzTbKKvaZOHQfA9vtR9GsXtDzwC0FB2yigzzaKx7NgBarxiakQviVIDddO9hLuxvdV5hcq4gsYAubtviWNt2FvOUPHaPP4ZR0JuyNM6Ftu02gysZAQcBnvuRJSOvi4sVbVgsuoBzO0Ptizv"

    private const val encodedBlob26 =
        "wOvVARwA094BWwQuCwgbZDyTjWolFgPRWOdXNxmsRPZeScoJGRfVKttEFuuCUHULinOSPzVYsxJIhappqAWmBWTqSYCKSJ7Gy6hYF9EN8ZYTscLIAJG5lDZKBGkT"

    private const val encodedBlob27 =
        "GK68vqY1D1ACIFUUZBjEZEOci9YdaTRT838bKixG2lNS7pX8mRZCoBTkxbwwKa0oNNYSmf1CvhXSp6TFlUvYUgghk5WVguLZKQXeHUADF74"

    private const val encodedBlob28 =
        "O4pebkaancnzJef2wVslpb9vXU2Wm9wAsQ1A9iwrMnyWtHb4xCzEc3Mjgy5pyHdr2V7BemSaqWzNLFriDx1GOulAz1QlFjZiLyssS4DpGhfEPN9MoRoM3OaLPMpt4w944nqxzyIgEHEjL7hMtlYmtPU9Lm6V0zNoYXBubcW19AclbD6v9etSuT"

    private const val encodedBlob29 =
        "vTwZDkqOPHCjyho3mSpei5lOGMH3wloAAczj1aPPLiAustYcxTOEQwaQh5gyEryobf4UGk6OmuGqwt2w93S3drfShfGokCdvXwYttmeyXpCO22wIn3hzfxaglRHu5OfKDyQ7IpbZnygGb20rfbIKC4sSFCgQNzXOpgHxJTN7hMZMd79w1IgSWCZLV0KeoZJmoWLCu4TbPlWOOuzxcfM6YbV9QJAu6FeZ7pZuwX1Wx6UKbtjFtqtszQcbrQGWmJonA2x82A6"

    private const val encodedBlob3 =
        "uTYIKnyUZSfszGepGAK0sCyO8iYiLibpYpyBHTwswl9p8BM3aJvXk2XKiTMhnWnNSSUPzZ09dgA7sjbRUjR7GNi5RZg0OyqZQ"

    private const val encodedBlob30 =
        "IMMt50PbXCwhUSN4I2zl578R3QPsox2rGbhts2m6EaEVmsELNoghZ2UTbjEOyCbNWI8oiLKxErXuIUQiNjEuXoQFlmQ8ZWF4TONcYT8kmzw1QoVEXVSerxTv8k9lAcAWxxtRKBH6vFzSZ6v3KBXgf6xnODov3f4yPaSFQxbKfgZ7tcJ3OgFS0XfGfIWckTl2V2RjuHQvWSIyGT1WnoAN8iNiGFKGh4pnccelWfU49EtJ"

    /**
     * The lengths are not uniform. This one has ten characters, while encodedBlob16 and
     * encodedBlob29 run to several hundred, so no fixed width or shared padding can be assumed
     * across the set.
     */
    private const val encodedBlob31 =
        "iOIhX8CyYj"

    private const val encodedBlob32 =
        "UZffta1rOyir9VtC7E48aPQQ289LSNXTxj0eDIVwwvn9gV5NFHAN62VgyZsua9vMhQmvLdK2PoulaXAEx8v5KPn7SOCutKI0DdFqPs0zbfzeOWJmZ6aIdAf6UlQPQjaVCEAfuNB5Pp1YeXTY2M2UsiX4BYn5RHe2sTR4g2QPBuX1wvY7TUgU6HMymvycQXAEW9rdDnnWjZsRPnTzYvbVUDLyv0DaQBoIj1"

    private const val encodedBlob33 =
        "iHA9W0CRCPSvPbXKDBVm3M"

    private const val encodedBlob34 =
        "hBT9vTVqjiEGbb31R3o9gqGRsTqZG2KqPkWp5LsbUPWC7C"

    private const val encodedBlob4 =
        "Q3QbW3osf8RGfjUjvnkNOBYi4Wmx00VeFSpreUy0ZN9hEREYV6umS220wK24kSrre8BBimaLnE2xbZCGUTf3mOmGDwqCMFTfno0OsPhZSJDMmzbrLpxuTjeQl33xeHkurqZ3HJm46ZYEPdp8B1GGwmhHUZujfSbp5P4iU0S7q1UrhblcraptopY57Xd1fELFivU1JmqD97mwgjajxtj36BKP1BymCzGNB"

    private const val encodedBlob5 =
        "fqY3ovB1b2mnVnj1GV3S4iiE2ww9fXqo8MpA1rZI1rexRvATdW2G2gXLxVRkN3LRsE6poboqQj49wex8IInMf87xF2UDWCXMQcqdp2WvulYVF0JWFZYSTgHbkJUlFrNFnipNZZyk36GZtEVg7uP58OsqmwHQwmCl1JHp8s7hdgkIO3hG2X0oYHQbd03LwXXrZq16avpV8DkaX7PrjbkJdQ7bJASe7QY9zx5nYv9CABmweECdXGWmMOkxjAC6bdwDPqiwjvKVIdJcKLizc2JDnJRkJOgpFc0s5YqHb"

    private const val encodedBlob6 =
        "MGOYEpHXZsI4l5rjo5xbael0Uv3nvA8CoGE2IXzQLloG27pmtcc7ejsaVTGlDHObHgbdvskFxjWjkC9wV8DSr6os540XK6wYBlFmzunhyHoqmvYdl1CtB9T4bF7LtbBrVcMw0jYURYCo9eD0QAuTXiUkgMRwYE9tWcGJWxqw254asZL9"

    private const val encodedBlob7 =
        "BXKxVxwI06pYlIN7"

    /**
     * Each literal is built only from ASCII letters and digits, with no escapes or template
     * expressions. The stored text is therefore exactly what appears between the quotes, with no
     * interpolation at compile time.
     */
    private const val encodedBlob8 =
        "X5oq82qD8Tt"

    private const val encodedBlob9 =
        "Lp6LMQHmxARZNupJO5qx9MRYPNMdJ1oKIh5YVW6ZmPFcY1FS0EsGyBIR79u6N6xHLjrcFL5GveC03Qd9lrIvBVVQbn19SyxiM"

}
