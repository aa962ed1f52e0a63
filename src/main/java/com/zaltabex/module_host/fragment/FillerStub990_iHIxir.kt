/*
 * Declares a singleton that keeps thirty-three private string constants, suffixed 0 through 32
 * with no gap, and nothing else: it has no functions or properties of any other kind, and no
 * constant refers to another. Each literal contains only letters and digits, so no escape sequence
 * or $ template is interpreted, and the stored value is exactly the text written.
 */
package com.zaltabex.module_host.fragment

/**
 * Holds only private compile-time string constants and exposes no members, so nothing outside this
 * object can read any of them.
 */
object FillerStub990_iHIxir {
    /**
     * Being const val, each value is fixed at compile time and copied into every place that uses
     * it, so changing the text changes no other stored state.
     */
    private const val encodedBlob0 =
        "csyZEbrIVxpoh9H3ahkGYoq5EGADD1zRb7k7IiVVrJzvURfCtvxBPnbAtr2SEmslFGLxJaMTQUcvxRMsDfXmuCIcnRZmfdcgqYi8AlmSUogzuUmLSZhRDjG2jhQax6bctzFjonF8sf1sq91RzZqrbqOyVUCX0XbNPAnFDGZTSi2qWVfvWGmT7ze7yoHIjITmK8zKEz49DUZGtN99LWLJQrCn28bOWzTBXnVGdejjrBpJQFwZ"
    /**
     * Each constant is private and the object itself refers to none of them, so deleting or
     * renaming this one needs no edit anywhere else.
     */
    private const val encodedBlob1 =
        "qqC96n0X5GHgvXAokFVTvewErXR9gSW2NY7S2VZDbupJaEAWg0C08fM68vp0e7IzB8yJNCyE2PTi8JpN0lpLjzSpnpSGTfplzYYjv0naLQoPvKFwrXMVUkbn5W0"
    /**
     * The suffixes sort as text, so 10 follows 1. The order of declaration carries no meaning,
     * because constants do not depend on one another's initialisation order.
     */
    private const val encodedBlob10 =
        "d5Ep142absdvgnrIMjzjd5vdFiVunnbpIgclPJFvTepPhGc9ersFC2DJ77e8NFEYOF8uPxIeHvfBicLlOmFQJBZ1YaATBVVYBD1BdRdQcn2j3oclsWmLwAsQW0FBrxuDdpQaiNMd8pMfhbxDD6aT8gcBhumz7"
    /**
     * A 19-character literal; the constants differ only in text and length, and no code in the
     * object depends on either.
     */
    private const val encodedBlob11 = "FP0mfdGTBMnGoYJmSq4"
    /**
     * At five characters this is the shortest value here; an empty literal would be just as legal
     * for a const val.
     */
    private const val encodedBlob12 = "ghiOE"
    private const val encodedBlob13 =
        "1oiRQdQsW8pJ4ysWMtW6zfXLVtjtQTrINACFmK1TDWqKuqNkCC3ZrkCZozYKceNFepfxtCC6YXXMyWKVDw1TQPwXa2kwdw2TfVaNO7SALNuhr81beiBqYmGzYfGbVgAfNeqFM"
    /**
     * Splitting a long value into literals joined with + keeps it a compile-time constant, whereas
     * a call to an ordinary function in the initializer would not compile.
     */
    private const val encodedBlob14 =
        "s2f3SrYe636O73juS82Whug6PUdqXMPts7ZUrC5c9Wvhq09x7VV6IXlQIeG5haDPXpXOBtIY4vz06dmf"
    private const val encodedBlob15 =
        "JSaV3l14AvX1LTuF5ijtK2XFBx7COGpnpP6PbGlLu2l3t92flEUJjV0sSGPH"
    private const val encodedBlob16 =
        "qHvEGlUPovuIyYPsQ3JxDZ3wPHXrwzsyWqUCARd7sPo02U2rBjErPTAh74vyxF0w26CK8peEgrzkAyEKHB6Uy2zFAHuZ8OIPsB3tGjk0ggWV"
    private const val encodedBlob17 =
        "CcDTjHCI4Cgoklwin119A9hRDZZomh3BHlsmStr086YpEDje1HKWDkmGlF5ejSnekYHNOqWljpzKDY7YALqDWQNd8hquNNYMDfnTLgYC1iJLgpAK61Mr9PsQzDSie36HZsW1aJ3LtOUqt9ht3c6gmb8WhlJSJCyZLwDTB7z0sKr0WQPWQd204MAcQeCaXNQpSIpQciyzQkQYyEV2lOkIOuMoB3VEqSOWrCb3xWNvsvRw5b2P6WmWtJ3KngcYCdhiioWXjsTNTGg6vPADOh5RZKrNQJClt3UXnNGaaQ60sI1HkD"
    /**
     * The type is inferred as String, which is non-nullable; a const val may hold only a primitive
     * or a String, so null here would not compile.
     */
    private const val encodedBlob18 =
        "PmZ9mApWSKj0ZXc9SpCGgEraMgHj5OqpSDhknqTRVeQSUVzHI3"
    private const val encodedBlob19 =
        "q9Czq9fNUx68BKGg8O1sn9AUjzDazXq"
    private const val encodedBlob2 =
        "DLjqngyZ7XCByZl9TN7VoCwha2K4GXanN6xuFvd0rr9dI3pDNlnOkIciJ3XaOiHVnIjvJWZAzYB8oFYIb4FhBYu5lz4F9KgR93DDnAh0DaBcsrTRNXEUIXtxXwpT"
    /**
     * A double-quoted literal cannot span lines; a raw triple-quoted string could, but its line
     * breaks and indentation would become part of the value.
     */
    private const val encodedBlob20 =
        "KlMZyBfFoa9AdZjJDHVxQRcqNH37Uyl6LzAd5QxvX7zNhUv3wdaSrd0IHmUkzeKX5NrSMwUjzzC12kobGOXGFa2rTOWUbxGPB8RTRElFbJCXiH5Cn688X6N7YRph4nPAIeycRPdR7sHFzIdvtPXIu79ptOCcHvefbHZ3r1gKlVe1q84T83BaLBq528CsTiQab2Km0ISCj58snjnNtAWSmq9w9xcdJwfdcp5J17aVlU8oVR7ECp620YJbbLOj4ARt5TCE6NycCx0cIPLw2ckA84IDQ7FaMrWd0VibazYrWixs6kdE1jwq57f1N9"
    private const val encodedBlob21 =
        "sChk6d1L0ZvwZTtu2cAAUltavSf7QTvlDMKuPgnXNXLXSN3ncu"
    private const val encodedBlob22 =
        "FklITypuEFLTj7aTn2BdN3jSoD89gQtn2J80rnnUxduZbcoL6rHUrbq7YeCzqC9nSr0ZgBDPpzUDMQgEV"
    private const val encodedBlob23 =
        "SGyfAyZ25JJ3PWA28NFr2dhBe0Q911H5840A2TgEA87N852dCA8N5LMyWW1vt1J07jJqjbMvvQYHIlrztgP2RqkU8nnHtMq0T6ZlKX9O6De1i0aBf0MoxIZgcJBtgkMWJkKvCNkYwkwBX40Qv1sdL3iAKzUcq4"
    private const val encodedBlob24 =
        "G7wnV44koNs76kgpNIY5p1gIBbst0EZHPrUIxUN3P1nQ2uL59Aw50f6gfpoESPDa1Teg6j6cWCBR868G39SxUaAFCQ4KamyTt3jLYWIeHGJmndRPgAkHD4KrD6GmuyvnY0oX1sXvIrf1h70gGVxrns2JyF2AAclqRO3FZ4LiAXjF6bIfEcbO2x7mReFCCttrVt05bOea3Dgr0mC3sL8ss8k4ddleMD5AFvtvtHceflZ8h05TTKXnLut5NO7GQzZ08Ut3YkxxQ3ekvetIX1kiRZxqv3bxuC2cLBxWM48xV9Bn"
    private const val encodedBlob25 =
        "ymGp86nWcoVNM5HmwlJzrvK7UKIglBtc0tiCuTMtFI8euGFCI7M1EJj9iD53agnvNHdh53hGYD5ENFLSq2JGLeqLRV9Tg35QcWZt1c1STDO97GL0tuwCZsj7ATrxRZFI1U5pIc"
    /**
     * At 18 characters, this is the second shortest value after encodedBlob12.
     */
    private const val encodedBlob26 =
        "qjEXKW9uEDjiOkHWga"
    private const val encodedBlob27 =
        "FOtiursKaGSqW2uDIrajoFSiz8HtSjMXm7AmS2fNx3aTW3aX9x5sPR5aTv3mbWbEnftV9TxPKXQu9a1V02o7JfuCOnGIXlZdyTgIexPNvpERvJDjti3A9aPrrt07FknDigQtbqDMDs4FDUb1GIW7jUfPv49j9bOFGnciIFpCArFBwfBsgUtFnwD4HjvgDqF"
    private const val encodedBlob28 =
        "TMD4KEVNCBRmlScsnSQtUZZWB3nG7xpaFwbSjb6AHizvizXM1huRIl1Q4Tr94mAOTP7V7GhWiHGLvclRDaf1JuYvZCrkkFZSb2HCgxQ"
    /**
     * Const val is allowed here only because the enclosing declaration is an object; in the body
     * of an ordinary class it would need a companion object.
     */
    private const val encodedBlob29 =
        "wmaDGMLx8A7YcKskANJBfh7DA5Jlyonys4Jsjs"
    private const val encodedBlob3 =
        "Utuzye2qVO4H3Z5DmFtjjmBAh69kXt9a8qGZe2KoTYcXN3wnbYhl3Fmo88IYownPCpp0pYr6liT2KBJ0QdtsSit43GD4HqyLZHkNV4jTOrdGfvNNVX"
    private const val encodedBlob30 =
        "XeOsAJjJy61CuenN5nfF2Yj52ClKdlS0b28qMQdTP41eSprkc0BmPNgWVFkjya3Cf5wPImchJOuEYzcRhVKgiT5LlqMsewkhUw5k61plMF0LQAvQxMSCCAajbSWTtCn7FYF1Jnxg3sfsKOW"
    private const val encodedBlob31 =
        "klDQLKmgeLvEbStSBjUoRIc5BBMmlVoMnSYKgwzbAJQb59GRxZnyZ7xLrlP5f5r2clSpV0Q9NwWB8zq6MNI2oE6Eh5zQM5PTcMau"
    /**
     * Values may repeat between constants without conflict; only the names must differ within the
     * object.
     */
    private const val encodedBlob32 =
        "4RJSCQmAIVhFIkEaLSZNfJR7dujyL1fcD5ymzJGbz1U5fSX3"
    private const val encodedBlob4 =
        "QPrYHN4vaTIgh2qrGvi5aMLgFyEob58k3Gkg767UYqWGLJkiIPcuAjRJQzytW"
    private const val encodedBlob5 =
        "T2lt41IfdzhqeQ5N2AszICheAzCNl6v9Pucqjow1dYBmhBu1ZoS4zg6mWFdXsAhNk1unBrcsCU1VnACrCtb3HfyHAMYTBsZkjVu6kNKmiZU00PgnKw18HZQsV4Z9yQ8tpx0RcypcAEK0nwO8Ndz5RvJSolGP4StIwR2Lyx1V1eHjqtzr8r67rdzlHQc2NYs8hUsSdJqlcUyZ9w0SVg1YAXRVthlLhU0YxTGuXWL7B7fOYNlZdVKvgJYhd0jiL8SyuRTnMGuw7eEiCSJ17P6SXB"
    private const val encodedBlob6 =
        "W3gg3h6F4HhzuAB2O3Afe7SmHbihHxHFce9ENzV8D14gkHF15tQO67e0InnzLH1U8nkXtgOnO7xUNW4seUH38tC1O7KqavlbjcZHxyfrZdPxGm6841Chd3DrZZhyvHdhFgEDBFpf3cf1TBnjpYq28Y8rc4z8N2FDWgm9DAKux73D2XloGSLGdOX5UZR6mmpgv0x7ClDNzQazI63UqqWdYvZwAd4EqRs7x3nxN4gv7am5EeYKZ2jvXZwfMkHMFKeNGiJWa5sSUoo0SbobpjHh5IcLatVSwhs"
    private const val encodedBlob7 =
        "2ZMKF7NlPUCn40QKzkqtXPXB7N9FCo6nIzYPBoPtMlfy9aSvkXjNt6YDl74Vrub3rjJlUSkof2B4zrW7URgrASfAdx3CDNTEcxI2qqWWlLJ3exPLnZ8tyjdVM1fYuTpPxqzp24p89PXNZ61mwkPvZXe1ExJDHXSFWXgx1gFq2vSbHRvPslEYyBRJEDrfF5ib416u51oh6InRWENKQKg6zj61mGkDYhFMYJ5RCrcAveVggZdYQFAPZLycdJ2zlvHB110OJGxbTY1B8xjA"
    private const val encodedBlob8 =
        "xlOCZj5zOalOzWJ1f7IpD5vQTWFiwLTjXFyqaP3z4CInXEy4ilNyYVewXlzW0lIgE83cIIxw9HDTrRPjHUm6JdW2zC7n"
    /**
     * Declared last although its suffix is 9; a constant added anywhere in the body needs no other
     * change to this object.
     */
    private const val encodedBlob9 =
        "fKhih6sXhJEqGqoIaDDVJSOxGS6kOmiuu9782ZlCYYKMqODTYxk7nAA2qHHalOzmWon3RA4RUHAOYlgLdqEFjf4qIrCGktQ0468PZ4jw3tkN3tT9wialcXRK6l5TDZscwc9f292Ia"
}
