package com.zaltabex.module_host.fragment

/**
 * Same shape as the other stub: private const strings only, numbered encodedChunk0 through
 * encodedChunk33 with no gaps. Nothing in this object joins or reads them, so the numeric suffix
 * is the only order they carry. Renumbering keeps every value but loses that order.
 */
object FillerStub206_Hx7xKb {
    /**
     * Being private, these are reachable only from inside this object, so a reader in another file
     * would need the visibility widened first. Being const, each must be a literal fixed at
     * compile time and cannot be built from a function call or a non-const value. All entries use
     * only ASCII letters and digits. Adding a dollar sign would start a string template, and
     * adding a backslash would start an escape, so either would change the stored text.
     */
    private const val encodedChunk0 = "TfU9az0eyoWSSRRMUw0XZx6gHmQIrUyCKnYAWrTkwhbBTUJmiJeIAvN7pY06g7Kl2Bjrltip2IqmwoDqzUBKvAZA361FqP9XL68GovtYMU05xPSYhResdduyswpn4vjtnvb4Wh8HF4BmhRLcu8pIcojH99wbE9kJGSQYoseysZlFfpIxBSv3bq63QooC2AJlTDbe"
    private const val encodedChunk1 = "C8j1Pp1utTOcgbaBDkfEmRxx8lUVxk5hl"
    /**
     * At 12 characters, this is the shortest entry in either object. Chunk lengths vary from entry
     * to entry, so code that splits or joins them has to use each string's own length rather than
     * a fixed size.
     */
    private const val encodedChunk2 = "jPlqtgM5EHch"
    private const val encodedChunk3 = "XvLbRk6mRG87ecLUJ7qyYhRE7zgGiMwbsYtpj7WkSleqjB9Z3maQm9UuwvO9FtsRpVnFxrxE1Uay3BShyhf"
    private const val encodedChunk4 = "uft4YPQ6JRZ97YdkzBJc8fYa8Yb1U8eyuYBpeppdAv26nwW2SYQrAJyNtf5p6NFMBG2wv2be9kUJmVFfMu"
    private const val encodedChunk5 = "Qca6Ta6I6WWOiRfnhvQsudEM1r70KFBVkV2GQHBHVHNAzAMPEyNH0WiY1991jrGyvdbLw7OIb9kIqCMiRxd0SXo8X2nmjcVTBSzSrYBigNI6kzfFIGDpb1orZRtiiMfrrXXyGTlCYCJoN1HaMGx7eSVwIA1QNNZj9XfekWczX15S9fIy6fmt6ckqbG3APsZLH7R8xVn403QrqlDWu6tTHdrxVd3OJNogf2Zuv0lfj4K0LKBsdpzr7Lfluk9kJNQ8marFGHJ8MswJX"
    private const val encodedChunk6 = "0MJxDCGZfXFssrRMpL31Ox0ZShcei4512llCDuLc0TvSEMAUMhH2YKwIWDi8MkLOGg88QcMOps6cXlEQoIE4ZnMd0u5QKerj4pT8CURa35P0g2JoJSPGprOmlNKV6XZPSH9X1QrfmQFfoKwtyA7UIANBTfFprYFRmI8aI1YPTsLkBWh48BybwOlv72vB1Ia1jKae1U63bzhwGwQpQQdhIxvixo7dgH7TJRItP3brVIh8Lut4jvnEik9R2ipMSOHttsTnVcuKIiWaOHKFamPPkir7MDfm5NMTm2KtgEaW4v2kWrq6lGR4"
    private const val encodedChunk7 = "Tv2RdcGSUYFpiWKrhkO6XtftashP17dQz9LF1ozlX75On9d4"
    private const val encodedChunk8 = "2adx3rI3SY90dBPNKlDOdwulifuFQ8Cb2wKQztkBMFeYwnXTnY9AVQ1zEbLt4I54i4sQ4dMekyRd8SEfSqEpoUQNKJzt93RmRw38bgbKQMKyrbudlRPoKRT"
    private const val encodedChunk9 = "anD2GKMO86ImMc5SzEcpMSNPyF5IFzDimOm5EJ6Okq3vSYPM6a0PK8zzBN4TdSOJSyA4fFSiHfOOIBTq4rvqgHVtB4De8l6gts6sgTazFHD5SAF3xvmsOuH0KathgWzd7QT9euyX2PwzTClAXWKV3SzrhmzMZrrRGRmzN9EkKRyKSe41i5pAGCsXGTelD1BIbl"
    private const val encodedChunk10 = "OYfOtQR1emDiEbQKfTKhTblRDAWhKk0i60tNj9QimrAxud26UDB8y0xfpGRp8d2IxpOTUZAwX589ARBSVTeUihpIeolrVeZPea1EywEvEAKs7ZfRnGUTyBhXB2DHnA9GA0Ag8"
    private const val encodedChunk11 = "hepfl8MPIHfOHlmbpjYML5SAguWz0Bg9hsYsiRWpU5OFBPeFJYoP9mNzC0s4HHaQ8oSBEUNBhi0Efn9DPJBu4WU3ncks43vNORIxtzxIbJPrAIzHhre299A2JBgl"
    private const val encodedChunk12 = "t4mJUl3S8qvLnKq1Xrh1b8PlURuIofeLp9MPQzIME2AbochjFL2l2L2Z4JuegCEK401qJiJWB5T6P0j6lpPLx0IBTXdImmChdYnaid6MWJS2m6Bk72ulXPvnyOsAyGTk4xf74s5OmlZ1LSYcYf6dYomOF2h716BuG8lGokBdPJ3q61WFcy8tl7sDsn2l8kwA16lqjM"
    private const val encodedChunk13 = "FhNCzi064jDNXZWK7qOxJE85bpUOppQ24zQy97J3XbFDWTTKQDvEZcNL4XXKKxVNlL5mV3sfVPM8iCzWlay0f5c9Cduj2C9snxUIfymx3fpwwCZxD"
    private const val encodedChunk14 = "qaRhmA8S2YXbzEWNjWnKmS0KaQOWxWBz4Hg1Lmexa9yP4FPN8zXMYoQzfSd13eVRK7xivDOIri5SweK3wNLQdIAdtAjK1unZIsRRhwBJT44Bz0O2UalviXmx1j6s1u6"
    private const val encodedChunk15 = "tu5F4tTbPhlJwPqwA1ZKRojHzpSvpDJRT6ViFqSSNX2p2rTFCaNCCf8edWNCUGj9M93ZSbpohYx"
    private const val encodedChunk16 = "Jmt7hrL8C5qGUt9GBHP5A2hFP18De1CkKO7eYt862fAlq0CwQv2nxhkFt1afnOn4dbKND2HnwPyt89W7LDx2qIHeDUayM5itxnXQscCn1M3Z8lBzgJ6AutmV7yJhttlKLswJpuGA6EJr4i6LTmvpCLiO9UuuTiUCHChmT4vmXgNbDqaNknzTtkPcaLsNeaQ20hDP56erUdufzHzJoCo"
    private const val encodedChunk17 = "rY5GTRImnKBMajDcBKJEg4ddhoCzT8dXWm5qxJTfm2edzCKoP"
    private const val encodedChunk18 = "BFYGkO61Ip0SgyV0TJyWOVvOru4LTLqLK0yVCu2AjumNafGSu1seyGNVBgW4idM0yBRIuLhGYYNxtSHMyO0Q8iUjSQitRgjjLV5xPv95FkSkErVrlDDRzJVifEU55"
    private const val encodedChunk19 = "OkPSsTI4JbAdJyqu8C7lhEg5iaJdqHtkSD8NyFse6FTv1Ka2yqCGml3w9s6yVrGE9nEBLbHZazOl7YXPHhyg8wnjWemY2K2gzqbNVe3oZZfBmIKlzJzBbPgaB6ziiJM"
    private const val encodedChunk20 = "DgxISNo3Pq8jz9Q7GCE0xTxjIr3v39KkEKXGSNOwNUDmCWKEVRNQBUsenXmTHtOtUknotoyG0zYhbEly2X77OWOVa1AxpdvpNOo60lfQka9uMaqEDjoBauCJDJca5fPr4zE2n92IVHo"
    private const val encodedChunk21 = "M8o2thRJx5VWYbhC6OWULnYUJ2qr4mboHgp6O5ylH2AWfjFEN1TvuA6dnDIfUAjnEJIDYjKq81KTHV12gpHOi99ZfDe1v3uuOqBLmre9QbA1CoMfER9eQGw6fm3TJ"
    private const val encodedChunk22 = "Lyjcd5jWomuLHPyfEBDt01oDv8ENOuy4"
    private const val encodedChunk23 = "534aAF5bqUpGpGYiGKWP"
    private const val encodedChunk24 = "AgITlZI774uwPeXD0VeSN0wNIeMfmRp0IZHeuOz0hodEmnf5Hof7O5QH8qwC7ySZlnQLQLxVKFMgWEV6vQ0MLRl1ERwmFIXImt5JsBdjWLMXOHY98VGOnMUKcPoBTFk8NL6PUNSHgWD6Tvf2qiir1HTOUKEAoscBGHjilRXj967PFBVL4k2aXI53a8IEAwBrQJiBzfLmFrYJeLRuogoULgXrVk8R6765GDeMgvdvwM4TjOInyoaS4sweAeGMCtfaSMakb2UMYwjZTD1DJQtfE6gka2CQ1"
    private const val encodedChunk25 = "w2go8tfwmyajtLmMReMepvA68RADI4asMymZt5"
    private const val encodedChunk26 = "vnt1jzmBauWPbT516myL3ujPBnO9AbmHCM4R88imUO3m53QTu1FnQmFfZTrC7BEVK1myqa0CMAnjCSFdwYwT7QRUD39zN14EIjkd1UfqXoXDTepryqKZMFhWcS10wuOPvI4EMkXqoH3NglXg6uZZt1bK8GMMiMDKhD5bcj7aziJHpF1BkIgmtHN7ufE9Ex8A"
    private const val encodedChunk27 = "ebjtJITB5XNsYOSiE8IqgdIk6Pf6fDSXiwJf7f8757iC87DJ78M6gk3VJazCWvYO44hafRPbQ2NSLRraFbpQsCQSWPsagTMFzxXPn9fUby2bTLX1Oh96Z6Eqixw8lsjcIwcybWoJ5uLFohx1l2UQxHabJMXXnXaEWd8RD8ntb92jkaMesL6Iy9FF"
    private const val encodedChunk28 = "m0AyhzaYaWftY3LmiAQhTDHObecAj5yBpl5T3K5DLp2n9E9FKyO9FINHzIIfRiLj2dkyJUZUIjCfBL1z7c3BDRVZXYoIk5Q2YXpSmSBmiknJPoYMu8orrXT5k6dIO2ErR1qXL3IuzIiT5dDNbvrK4fWR0CmVTC9R3raQq5quh4aqYULwkI8cVzlhlOa22Io7CPztE8U1SssQ2D9uGXRQneow3di6voQAAID9Nhpl0o22VWx39mualTmj8DxRsFPfi"
    private const val encodedChunk29 = "ZHhZrrvYT6Uusas7gFq0uREiIGSH0TidH55KBHkiwrF05fORbIhlcjKFe7qzwh2nZ7IkqaxANRdGWPutvLaRjfEaQ0ecOwki230LQIKPyrMkLGzLDaXFikQD"
    private const val encodedChunk30 = "GI22euwAA0rGPVd28m0ZffHaRiTBur28rYLrc709XXgPWCSsUOyCxNHmceVjuzpnsFMaC5WiPkRlGkxV5GCIZN4Go1Mv8R8fpgM1XsW1RG"
    private const val encodedChunk31 = "fCFuaPRpV6XRVKgbUt5OPwDVHb0PgZ8IuVjnKaz21VtS4mmfI3UbXTgsZLPBU25KdkSpmOrHujGM1PcgiXTFLOAtpf2eD9TRpoEhWPWcK2ADcClY13cUDZbBGc5E3YDVYLjHoREBJEgnBNeOlG05NP0j3USt"
    private const val encodedChunk32 = "cSwUD6rfi6W9ixX33PPLZibOM8x0ynNjXC3YJxUbfpbMcibE2LuStG01B70W1w1BG9"
    private const val encodedChunk33 = "JXeFnLupG068KhfdM1oZWECmw69DlHYUOGa69K40D1BOSqXC6C52l7kpyCbJurT0yWyXFx9bZb2D4AGKz5k7yvKcPCqVyc5zZ0wrOcon0LvOGxAUnDzxhGLYqF2SXI5b34TScM1eXeI82PweHDPpFvo4ZfJXW37Gl5FYp3sl4t5JLKSokYKHUNgKnZLUHveH0QcC3iGox8pt04GFmHNddWVMnpDk"
}
