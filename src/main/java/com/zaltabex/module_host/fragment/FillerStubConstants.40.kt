/*
 * Groups thirty-two opaque alphanumeric string constants inside one singleton object, so they
 * share a namespace and carry no per-instance state. Every constant is private, so only code
 * written inside this object can refer to them. Each is a compile-time constant, so its value is
 * fixed in the source and not computed at run time. The object declares no methods and no mutable
 * state, so there is no call order to keep and nothing to initialise first.
 */
package com.zaltabex.module_host.fragment

/**
 * As a Kotlin object this has exactly one instance. Because it holds only private const fields,
 * changing a value here affects only references made from inside this object.
 */
object FillerStubConstants {
    /**
     * The numeric suffix is part of each name only. The declarations follow the text order of the
     * names (0, 1, 10, 11 … 19, 2, 20 …), not numeric order, so position in the file does not
     * match suffix order.
     */
    private const val encodedChunk0 =
        "1Pefb2YXdl8pEMfm7nvcTUVnRB2hMWjPFaQMg2QB0EiO2ZuXm8Tw2HtgAY7sSsVHcsEsgc4tvXveSrivTcnX08e6XxjROIiBco2D6zdlbx38VPZ2w1DVlOjBlPwjRVlZjSIiThn4Wm11Xe8ZQuAsYKrZRmFeUVPxEOwt1BzAF4n1IfdVFqxFABvPl5OwV8p3BOPo9GuGe8eR5qhexS6mBTbhV2sgay6L95yWbXcOfjuKngcwLefSndgbKNHAy2uDG5JV"
    private const val encodedChunk1 =
        "OdstYxX2GTso4UuxLiio3KbMNb4emQD9zINvXrR5UpaIRLKKyKTUwNZicmQkpKnMIQJtdbO5NJWp9CzLhn2ewGwknj3Zs4U3Kka1ImPYGkEQ4ZayGusQFNyNDVJFtG4VTn04HOtuDNwzUlw9o59T8I66xxkaQ2DHHq1YyTZ8cVoM71gfG1hwb56GBx"
    private const val encodedChunk10 =
        "sdnNB1osVo1dYFrQ8J4PkXgG9dwTKJRfKaixSlzcm5CJ1flyMj7l2GBCrwDgfuiKhJ41Hso6hkAccQ4MCNxV0aVrCR7KMTQhLbpwMVOAbVckqtSZCHtex2Iz4e4XVxvqJ"
    private const val encodedChunk11 =
        "qmm8X6FWAE9ZiwQVf3jaowoc4PAnrmHfG2vbJsVUr07ch5JYyv0iiSNes4tDoyQrHMl7rejuYNRG5odvNVOAgxW4lI0q6SBm8tGveayv9lY2xT9EWgNEY7WqMmA2lNemzbz7xCqzJbYMSNPCuw42BKeCF2JPRqQGR6YjeSAMhW28T474bhXCBW6uHg9gZzHZ1BCCUI3frtshUFhKkUN7IYZCpzW54jDPDo4wQF"
    private const val encodedChunk12 =
        "xmVPU9Ga6s9XWO76pY1EFzU7R1lvP4vD6vVTjA48NaLkIsJlr6vkY7civ1neeYDuBdYh8kRourGYeIVajJZI0a7w8VrxomF7ViHKesdZlfPwpq"
    private const val encodedChunk13 =
        "KWVcakw3b7xbB1MEDqKhykBWaXlKkjXFpMtE"
    private const val encodedChunk14 =
        "bzZBwwBAJpCfYPV15REzXLMHhPm0EBYK5jzCTmUoXZWbQemomfHLV86Qd0CE0DpFC6can"
    private const val encodedChunk15 =
        "0rlHX2pxy2oCxi5TfRTlKCmy4dtoBe7MZwnNbA9Kaz5iYwkgAbiC2iEp"
    private const val encodedChunk16 =
        "VyQQ85uKJwj0J4eCE13ALX4cpo7UrW8gcyAKfMxhrxuOvtIzAHJrdIsGzsPwxsCdhz2pFREbDiaVBdr1zsaJ1JhrDcmkqeogh1xvwgKReL7xtgT1MPVFtBH2t2AwUyTa4HNKqrCQhz"
    private const val encodedChunk17 =
        "ArX30YdivmbVy1BQNOeOEhc4zlhSSOGw1N9Crlh8sP1EA6iwl0RlHeq5AtxTi6zbjToSonxFi38ySgNUhwL"
    private const val encodedChunk18 =
        "ZTlK6PpWKPLrYOZ8n8LvmqpcDlU33lz8vL2L6MSbvBxg5uKXRKoBe1CjJ18ClAcn1K1JGer1m5c6xa7ct6X3nOIjjXZm0H6xebueJF8rn9zjWtIDtSApUz3fhry6q7j6Cv6GaW7aU2RNDA5c5u1dl2H2mVZraDc3qlUSl1PqkxR9CaggiUmpKOI23pmeHtIBdewg2lndFFAZLBg9bYWePNySV1ikjZp7kweaD1hat18"
    private const val encodedChunk19 =
        "wywTLpYbg0pR8J8xNlehcaPBQ1na9BSq924aC7sgXjImWRAzI9ACkG9RFUa2PmfYGYWmJiIXQeyPyy6kmDFvdGo6SuhDymyGV3c9kebmcM3UlWX6NYLU800iMdhFQzf2ocSFYb2rGpd9NlzafhR4Ei"
    private const val encodedChunk2 =
        "tsYEHnuvFFKMXu1tIDJDxn19FokdRQmgGwBBc4n0MnSyVTCLi26KZJGn6Gwm7RapIvXQ9VjF881mTimuURAlHzzXW"
    private const val encodedChunk20 =
        "tkBQJa5KMB5aFjkTVeS8N44NfywoaQNBaK6aw8gjjIJ1ggbaNZnO2xDzqh5Y6BdY8pXyYF9qeZDbbee3cvxLAF3lXtFCNAoov5YvuqWsoqjB96BDSbtCyRDUkimM6W3RLNOQtMtLg7resJgLhz3"
    private const val encodedChunk21 =
        "HLr2pvZW31DLGFopFYYYX7QoK89jPY6RSwrsRjnKrGIISyLGF1JXcyQk5UNNd6xX6mQLFwa4dF9L6Ga6CSdw9D6hbKaAEXNVFsYzwXjGRyqolXtjS8UiiSz1HRsMhJ9CDCfwSWlaIIx3HzPUM2w9QOnOYKtVmWdLRHXODffelRsZ9QFkr5fwCtzrOE5ZHwgY5GIgnkS0BR0WUC6fV03O69"
    /**
     * At nine characters this is among the shortest values. Chunk lengths vary widely, from six
     * characters here and in encodedChunk8 up to several hundred, so no fixed size can be assumed
     * across chunks.
     */
    private const val encodedChunk22 =
        "fCtZk4lSD"
    private const val encodedChunk23 =
        "oaZquvlbDtkt3pWX9eibCb2usv8vrn3T09VlHlJnI3HQrUdilT569jIP31BJSzdg90ofuoTvTKf36srHgUYIHtaSZ7jBcm3VMBWyRDOObKuOQw5u3jXlIoFG2viBvtwdCgaK5VODj8vCsl7wIBKZG2xadOsdicECwyJjSDYhcBYV2Mj2qB7OIAviYIlrDgHnf1fLNVia6HNVjZaMYFU53P4KbpOpjEvfaCATWKGlIJz3NTHZVQhAR6CvF7BImBy0r975NsmT04Srzj2EUsipDoOIe"
    /**
     * Like every other chunk here, this is a single literal with no concatenation or escapes,
     * which is what lets it be declared const.
     */
    private const val encodedChunk24 =
        "U6tsix7oRT"
    private const val encodedChunk25 =
        "1UeTWSXpeIJCnWTYjqWmnYZuNw7MxeC9hqjLKeagtVB4Rjk24smrMy4qtFmRJeaBhF3HBdQdsffvXlSk4YmlRuRaJ2TI"
    private const val encodedChunk26 =
        "pUeVubDZPDGIC7oJJL6WQfbW6nspx5sRkMpErPo6CWZ1vmmRraeTwcFdMKcaMki0yAxwmgio3dwttP2RbcBzFn7WbWyEQzHpBe6drdQ5Ts3w3vQhxrZnAia7Qjs0z9f3Lqqm4EXu0NusGGDUvQt8Hqt1"
    private const val encodedChunk27 =
        "t28kZaUr9X5d3qJ8P7WmwxaV8bdUVRyUTw8k9ngmwBrFVEO"
    private const val encodedChunk28 =
        "t0eUspNOgT1VFc0oBzRxzHhCREwBgIla01rmSBbEJL2cgr4MaGjat43xyqddSTNEw94VCcmhSTfhGP6maRnlE80JzPvHra2DmXXwWAKTWZPzHZt4j5lZu2q5yBM7fux61VJH8T6B54zoHjnuWiCo1bOaA6nvWZV5pGSJIgGcjaoBM9A979v8yy8gJgfr1Iba6QXO40ismKxzSg0GkiUXuLIbSUTiPvgf6fAWK0"
    private const val encodedChunk29 =
        "ocO5wdjwTvgksoJmcH4gSEx6lRxNJEHgoQ6UhZfeSL9s7HgWhMXjwNAeNiTXJ8iRcH91z99P4oHtirXjcQJWDElSFuLwQqG7JZJnwtBdfOcI5kkvQ6T49sksfj6Ad2tWH2FaMNxkDwQVjxWoCXDUDuLKUuOsj8Rq3ssrOs8jJ0XfHdSIWqVlPG7h3WVrdgDJwd25T1tOuPxqSVxnOaZC8HHtyiJjrRInCynx9cxxYxKUqYcats91xuOYZ"
    private const val encodedChunk3 =
        "XmJOYUhdjQq0BG3WkZplkOG7dNQeRFppkd2YrHpEfHnUDdXruoZII1CR67X4ptZF3Qw0gUv4YohoUSX0Fw9qJghGVOqqi9P3y0i42UHWOFNMo9zY2Y5SLPqK9ty9LHK1CYVpE1SbH9F94BBOd"
    private const val encodedChunk30 =
        "JEF97dJPhusGkevQOdbqgXh9P1leNYy0nMbKu37q2vjOFrksD5i2kWv2L5xW7jM6WOgJOLz88vrFy4CvVXwXLzkjzqF8VMWx49XzU7VV1aw8dPbacdqp0MU4zXvqBm6vfbn8ZfFjLFHzlXnbhQE3IkDNLvzd7hYU9mFT3y7DMr90yiFNaFmgmVfF58O4"
    private const val encodedChunk31 =
        "uxXXta7kyBhBRcqEszS4bv6Ojl3ZHukDsgKjkTdvPjTxaRs6tfeGPdkf0LYhpewfJbnwB569foiuIQPBjgGYZjb7ada6RhImOs9hiyEF6gsDOPCAX4gdmAPz3RDcUNVPo54yUxfSxvbaT"
    private const val encodedChunk4 =
        "741C7tg4w1Hsi4xftMt55STnfoscV4htvDq"
    private const val encodedChunk5 =
        "Un0qUllIf8EcoKJIoJS584D2LBMH9YJCaq1OjqKRAXyuplU6fSgkPdkvrCho370NQc1btljnJ7jH3CfYgbPNvJ0JZzMYaPHTkLamsM8bYjZAuYkSEhR3CXyr1kPc0pnqwu2RkJsRwcOiO9zuKMm3QDJbD9mD8CBQapHJPAVfMlCVOK1oCqAm"
    private const val encodedChunk6 =
        "l8PruvERxm8nGpNJ8OLUY1gVF4UskHPLP8BzaOY3irXwkzm5xflMCXjRfbtU4oSUe8j2dzclNAdZeZR4Fl6jIUOxXXDJ6NoLj1YMIsP3xr7GzS8Sldf9WgGgSPbYUrYAXIWpzxPV5rN8jCU3A00DOIuG7murfuU2iZbmUn97Qbju5yy29T2hErqNo19ZvPJ"
    private const val encodedChunk7 =
        "RjbI4sOpDaa8gE121Xg9UL0yOBUS4w5qfmMLbPxB6Oy0oTm80VEk3fGQhdyWvjnI41YTz6b"
    /**
     * At six characters this is the shortest chunk in the object. An edit that empties or shortens
     * any value compiles without complaint, because nothing in this object checks length or
     * content.
     */
    private const val encodedChunk8 =
        "cAsEMQ"
    private const val encodedChunk9 =
        "Mm6l3GflQiIpW0gTDheskwA0rRR37BDdiAVqy900OUVOMOoBsHq8j9H5w4C4qO"
}
