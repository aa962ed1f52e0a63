package com.zaltabex.module_host.fragment

// Private string constants; no member of this object uses them.
object FillerStub63_nR1cwI {
    /**
     * These are compile-time constants, so each value must stay a plain string literal. Because
     * they are private, renaming, removing or changing any of them can only affect code inside
     * FillerStub63.
     */
    private const val tokenChunk0 = "XarSswkTbq0icHe4wl7pHTf9Q3hz5WwzUllCTvSGXLVzV6kdJhI3HrSdbyQ2PG1M3YrB7Rw2ogH2HiFMH0jBh8qXiHav24LdnMB7kyN0xfCbXUVBNphVodd4dfo2r2xxcOM2EG9ogbgxT7hPAHwkmKZOWx0P8WkkRjqaCnQCYgoARX2rK2tb1C8DkKtchaGFaI1H85QzZM6gWWQ44tyufBwiQtGVdg4"
    private const val tokenChunk1 = "I8qBrryXkzKyooaiIIuF0vEK39e2wghIy0IXHf1Pk8HNVZg5F9lPVKO8P3yIsYppja5JwYnoAfgXLey4mLgAqwnUDm67c4BQK6YbYGK8GGxuXMtOAg0osIKQugZvIU9lNPNyHbbihOZk5bENAge6po29Mp3dcWL42A4MwMasag8Cn8zDgktn5XaCWEg277aRCucl41bynjqjg0QRJrFf"
    /**
     * Declarations are sorted by name as text, so tokenChunk10 to tokenChunk19 sit between
     * tokenChunk1 and tokenChunk2. The numeric suffix is not the declaration order, and nothing
     * here depends on that order.
     */
    private const val tokenChunk10 = "UOMIIykCnTkq7rgyJoKPottjrBfIXNZy9RhO2JtsXs0QT4AQznJd7PPHrWvwMx8QdKUKVhB5NdZURJuuV3WDmbLzrWDLeU6IyVn"
    private const val tokenChunk11 = "41oCW1DgkQpp44O32U6MvBmnBbuB0RHDas5i8DePvCUkycTd1gcqhLfynGsEz1wTjVLbtRk7FI74BZlwSpaIbTP4TR0vngeXyUQQElos2wrX9OyuK0EHI8KDeJQlA75811DnhNZCb81vg002tMFwKBqPulSuq5gWmbmbtyL9VzY1HZiqSjoWIGOcd1XfwGpXPb69DPoqRKm"
    private const val tokenChunk12 = "ex7aeSW6X2ASlgGwgcMpwUcpsmK9qNi9RgLkYA1RWfnFhzly0GA08KDIrlVzmkxDKRe4jFAYn3FikWRjUjJwdnSu8egu4wdQj70qoQCaBNq5qfUcmT4DYkFf4uDA7y3gR0zjmNp1GOufdnTfVaVyUiaCPsnCERQg"
    private const val tokenChunk13 = "4wNN6mqzwTai3tJ7ZaKQJk270w4Ytkn0EbH8TkvndGzVFtjyclLnTmYmc0Faycyfx2lm48lwmSiXwIwSzMSrbtFu3SeGDPVhpQBYlYGNhFs5l4J7jsO7cWsGcin7dVfos7cTPEhFt14dcnrYNJDCG5GQv6PWcJ7lgFkJl5ac2uyGlGppP8i7CJcQyMbevuUMyhifetOoggwTPqx1RRvHPHheoTvAvocpjCTM6wRbuqWbVMTPYqoIRJqcV"
    /**
     * Each literal becomes one class-file string constant, which the JVM caps at 65535 bytes in
     * modified UTF-8. These literals hold only ASCII letters and digits, one byte per character,
     * so even the longest stays far below that cap.
     */
    private const val tokenChunk14 = "r2Nua0BbfbZGYvmIylhVS42OpZyhmLx6ZZGtsrSuVrngapThUKWFCadVWLJOR3v3Za1bRl9ik8BxgfeRwA0P7AKDbJvaU2yEYOL3CQt20reQ3xdkDIp0W6e4OYKdLgcb3APkuWcuTHXvebE54fR8P59dPQnvj99WWUL5o3ClVZ0T2m3jZimshKP4iGvu2eMIa3HgW5BgWWzl8ID7hYKdfHxh9vCCvFn4mu98jEiADHA3HeqS1JJNwviJWIAPJcyWA6SejXYRX67OZlCfX61vjnEcHws1F9uY7E"
    private const val tokenChunk15 = "iFE3NUYQZ1MdZmqM6r53ECyxewKc4N2XXktXU3EGaJOPlquDuVHrIW4TgDzSUeXyo7Vj5TEvUwRGIVzwoYShMFDgnVrQoje0vAvhbau2kOMTkfK8xvPOayWlkBq9jIwTrY7H3nN4XaB4"
    private const val tokenChunk16 = "VFwfXCY5Bkzp2WkIKM5hoaEvKrx3IyNTlpcHHE3BdCf8zuQFR30ldwRqrR4kSXNg8N2UQ3puIq1gt9SO57Fq"
    /**
     * Chunk lengths are not uniform. This one is 20 characters, while most others run to a few
     * hundred, so code that assumes a fixed chunk length would misread them.
     */
    private const val tokenChunk17 = "tsbEQwk97VkuS50lk1Go"
    /**
     * Same-named constants in other objects, such as FillerStub640, do not clash with these
     * because each set is private to its own object.
     */
    private const val tokenChunk18 = "XkMHNRAnORmovYyYB4NkH3oN6sW7y8bCOUvLRrmoulPlXv1KXgayDSKWRvUXUbyCZpGdqA87OK3zwEOy1KNxpLjyhrRjSSkOp4uVUugtKx0HBrTXoTFvCYvednEzgnxTqUBHFaXCbhm6vZf90OMZhqe9fCXfsVdLIesibclJpKWLCKAyVA5S68um9pRe19f9G0C4Es0dvWPkALFBOyG0nbEv0Nrk9PeYfIal5ShLK8kOVeyIOoo8JFaHlooBXNqNjhppaf6AbkmbgVvlFgADA9tP0mj9nImW298CXRsvd0U1ddCvOPppa6la"
    private const val tokenChunk19 = "kfGpFXUhKFPPACqQmIGMGbXEs7vn2R7LBTyCKdrR4aMbpIsAA3Fjq5ddU74vo9tWgWD7pdtukJ5"
    private const val tokenChunk2 = "OiNXDgsfRncHHpONuWblyivarnOY61kbPnkDXKZIXUsrOK0l1c8pWcO1GEqL2NlDiwWNeGRs1nU2IGP0lV6VGRpJbTUKlzmJxD0kGjpBUQnHwr7AhKZUPs1p6TdOfBcEf1EQgc00A4JN0jNyLmdBcnMOKjFxFzJQnYju2WEafYGFjZ8c3WmYXiUd5de1Lu39BzUpwS5TxsIB15qzpWaA9g1Gme1GLMLMxitXfAyzb4aAh3B39dVeqhORrXdzQFgxo1oTSn9aU5hbI5yM4pMVlb0MuWuxOROSBEgwSnIEiH0k9LZT1yJR"
    private const val tokenChunk20 = "CluZNWGsZs6DyT0mhjPEwlkKONkZZWiBkqpg1euRUzV3czHsOXlxXl1z9Frd265fDPIXQdUz59zwPwLvnJRSVF23A4mSlUWYlO3PR7hYqEZgyEQ9GPhTdymajQoi9JL18FJp9ZegA8COjDf6o72OtH45B6ne5z3SewhZqJRCT1fxDACSHhkO5iS8goef1faDygoh1hdQpxEdjeHCJ3iyxG1dNiGplJyLJqjyPXcM9Q2Y162omWpNKo7jsAnzqqQtTCUdSbObjaWTWjsiiZCxBHcJfUKQeoylZzkWX6N81jSpl"
    private const val tokenChunk21 = "X7zIo67tDjMVUE70xFEIYGRKurChOo2N86Pk8PuDyf5TcZ4n33fFnBJZjYGs3FQ501Dl0PfZ34dX7wGQQIaTa4U2ocTy1taqucgO5dxoKaNNJmRIWXFwdUS1z61oBe6f3crFyjqz3pxDn9qYEw8oFnTxWyhggy5jhfJxzJfbkqx7RLXZaRkSVkyIywvlC8WazpSU7Pdr9Yvq5TRq7zkoax4rzFR"
    private const val tokenChunk22 = "2ZjvvjAKkAQ9zHXUdUP2tAPpfIwsRLgDzXJNzWvpXwN9Upeg157MAqrddWNUKskPQ4VNFOD5s5ri4vgnOgqLFtJatSteoRd7grQWAXAiXpJIyRGdO3JlihCKn5pLhzMDoNOJCOKaXXbD2XaY"
    private const val tokenChunk23 = "5rnftw1utu2duJBxSrp1B4PQZLGzuuMLhMnA8LZdyCWHO2PjlNbtxGjbOVxqjzNAI9OXRJtc59cFeqXJdhsEOgAWMUVByf7XQ7EcNih4hI7jiVxYgxND89rp4QkIjeSp9asVQbIYxdeOkXPXTfDsemgRf32MxCYm8VgRye2jRmuTpZ7uE6TsK4u8NukvgDbgSDSM6QZuvhu4mHn0vvwKfnfX1gCap2gxJwDgylEIwGQaPhVfIjyFCcI2b6IUEqyATL8cwt9QrdH7yQvdhtigpuda72tgFzppHlQ5bJReWgLgAKEimR0xMPvIU3czXBS"
    private const val tokenChunk24 = "6oaLeRlNxX9ZTv4DUEPVdcRmT44nLYL8Qn9nPrNUpGvxEpGqq99MNYxh5DurDqJsMVuFadds9Fwv3AtI"
    private const val tokenChunk25 = "2PAHk9uI1knNYaAFvJbFG72vestI5X3L1uiFGLu87bBykbotz2crG5Yo0PZW7zJwjpXVIJm9QzrwWOQ0wMofRxDzRs24oMHKScDcrZVbYXfo7JxXBneb"
    private const val tokenChunk26 = "DESLwY0IK50SB76vnqqOUGcJwQr0QVpblaRj0iUF7yd1xVv6HrxkW8yrz5Gc1IKczi1w5ABrdcYFJTmAXZaHC7zL6EDEdYvnuqHGUWLH6ibilaGX27uOg32vdYhimXWHPLdYwGsOyjIs7KDdBx610NVkUt4TTGXJEMU1Zxj1zdjZUxZ4SYiA9L249EgKdLCgKKr4zOBYITyd9PL10mpNis"
    /**
     * Suffixes run from 0 to 26 with no gaps, giving 27 constants. A new one placed by name would
     * keep the text-sorted layout.
     */
    private const val tokenChunk3 = "Ivyn7PVciN4CeUb0Utols1W5Xaquh"
    private const val tokenChunk4 = "leAj8ehHn6nG9MNsdw46RWN0M8wq5INV8YDfz5ECwwapxuoBi04rdIA3U3c8GOSzkzovBfccx139He6qGVwYsbm0lU9StcjTWVjdOQ3GixACPZeVqHiug41tIAXIbXxi7EoBWxqx28lQHxsSpUMUhUqlBK6GJdNTH"
    private const val tokenChunk5 = "XfLU5Z4xsodeZq2FedlXy870RPQmctzJiXi3juVBWduuO2Y61gfajThf0YxWzqwhIJs7TTvEFBeI86t8x2WL8LtDj5XV4iIwtfWU0NuW52Zgy1RoaHCD5aCEyGv9MkAGTFSp8DUCIfypENvtYSzsQXDBNAmoIvJfGNilYNcSuQfDlhS1l59zdDDhrIYC7NNQgnAOMrU8ynk0vShyz41CoS81Ak9NcGrFh8WGoAkt6RmxiEDNYyzVIi5kNgeLJ0Ap0OstzFxPIPDSdhIVhJjCxYlhHEt4FTtqnLkDunsDCVzUfezn"
    private const val tokenChunk6 = "0yzaIiHBvXshv8JuKRgh8qXCDfN0KDmz3a04XjB60uhahrQFenKbQvCD0HHfZM6JuvVi6qyCtW7jkOIuRYdX2ucfkDcPePLFeziTZsZ22LFueyD0rpf2jMeNHFfr3xY5"
    private const val tokenChunk7 = "5RHxThiaTbWZBJNaovvBFz4IaIMBIaAoUXhkLmOKLawB95Dbp8lmyChYsK9PLGCWxIQLkLb0MBN6hWIDTEgxUQ0NHAULDcONMvDX5KD6OiOe4zuSAgFzC2Etc6cTShMvwCd4hSvsbOYOjHccEOlkw3V3fReCll5fG6aENZQLTUbSz0OIS3nPegG"
    private const val tokenChunk8 = "xYntTCOjg9NgBaRQYQuPkqURqzEVNg6KYrCNIbj3yc5bBAn3fIO27KUV29A6fDLae8p0JyoKD6TdUWkAiC2zNzSclFyKAEkNtxvez7SLEv0PEQflKyvlQSfiVvpMCbck3WVSIXvsODWmfeKBFyFvSVVUyjIRxHJyhmA73PazOamcX8NrFe95YvUXOBgH569D08JFBcFx3yVDaEkPxD4VuWSRorZhoRphA0yeVPqMGjq8UxxsWwzYAh1we3wSSewbt1ysrYdjHTKAVMngRbRJWOJdMtPUl"
    private const val tokenChunk9 = "SbdMsnonBowElZbIQLnlnaDuGhThy9bfaq4DHnX377oSQOUkq01AfHacRNJbHg0QYyXnaVUoLj5ywaSZrh6jiDe"
}
