/*
 * Defines fifty-three String constants, encodedChunk0 through encodedChunk52, as private members
 * of one singleton object. Some values are single literals and others are several literals joined
 * with +, which the compiler folds into one string, so every constant is complete at compile time.
 * The object has no functions and no mutable state, so no data flows between members and no call
 * order applies.
 */
package com.zaltabex.module_host.fragment

/**
 * Holds only private compile-time string constants. As an object it has a single instance that
 * needs no construction, and none of these values can be reached from outside it.
 */
object FillerStub47_GWvhVM {
    /**
     * The pieces joined with + form one constant expression, so the compiler folds them into a
     * single string. Splitting the literal over lines adds no separator and changes no character.
     */
    private const val encodedChunk0 =
            "J10jXUZ5rURHrE1S7PQZSluofWgcTCEHooHVBmz1HzWrwvc441Cqt1RRcQxUy1wKA3W4s" +
                    "EDyDGdkZp7vc5FpMcDJXAprXCsjJ"

    /**
     * Pieces are joined in the written order with nothing between them, so reordering, trimming or
     * re-wrapping any piece changes the resulting value.
     */
    private const val encodedChunk1 =
            "F9TWMhwChkPa5SraMAaKlebyGtIRlTOGCBlwuk28YDxk02ud0LvOt5P0YGmzmm3AiiHCA0powXrepEjjjS6xqdWxjeip9vaCxSmtVFPOSgkJjn2pN1oTdOwUYKxVQ0hspYu" +
                    "D7e7hMrJ22XsYIYhO5Gg3oKsBjAyrANQdBqyL4cHHBKnO0Nc9vaIaAj1Ij8i7VdPYYscoVYnw9bYRmERnBUEiwfdx0HJ7Ieiaia3d7fAEcJNmmguIMwaYkBO0iqhK1mmDQ0N" +
                    "bqsDqDHUOKV89sVmW2lqCgqOsFY7uVjwEJJ6uxDLdHwcZoHfseURoX"

    /**
     * A one-line literal and a split one are the same kind of value. Either way it must stay a
     * literal or constant expression to remain a const val, so no function call or runtime value
     * can be mixed in.
     */
    private const val encodedChunk2 = "W9uAgU1mZAy5y20qJjthU4hXhwzFNqSRsf2hGHTNQShnCHt5U45ZsDbrorISLASK2PD7WUiO9sCDDSplp"
    /**
     * A one-line literal's length is simply its character count, whereas a split value's length is
     * the sum of its pieces.
     */
    private const val encodedChunk3 = "9oI0Z7sywdlvXiQjQrDevMkBVtSP6IQTLXNJAullJsOM4WmhehRpiq1ZHBr11yhuJPQspmiwjDZBrjkYOLnrWJtYXprhvox8PUjrwtXAKAkDfAHzwnQTGb4"

    /**
     * Four pieces make up this value. Each + sits at the end of a line because Kotlin would
     * otherwise end the statement at the line break and read the next line's + as a separate unary
     * expression.
     */
    private const val encodedChunk4 =
            "zRX7ysQG6k0QUSOpdPs091XDqzTMaJ4LZfq7fsOFzjuAMo55bSYWhbc5WXhQ5nzaxoFkdiV" +
                    "XKVLFuocb5PpfJqEZVPKeg0Ho1FmzBi9sGoRKL7JUBzGrZ4ZzIpZpLib0cqeSxx8OOCXuMXE" +
                    "OPXMYhwbJMvpV3G5okeu8mdCe5Lhxbnsr1RCLeqVxLF14RdBNLEhsVgmFpjsiRVjms8q7FSL" +
                    "sZNQhHOl"

    /**
     * The chunks hold no references to each other, so editing or deleting one never changes
     * another.
     */
    private const val encodedChunk5 = "AI8GEpexMj22dK9vwilL5dNE4lQPWkHg7Tv8cZQa9I09HdJnft6lIcPWgY8YXKF7BPn5mnqQSoFxW3RZYDs3jKvG0QKrwtsgMKTwkjakRQB9hGlydfsGbOIoX2GskE0mMc4FjwP"
    /**
     * Letter case is significant because equals compares characters exactly, so changing the case
     * of one letter yields a different value.
     */
    private const val encodedChunk6 = "eyJEOV3D4DgLgbQrb1u1YyV2sNrXwzNfHtRoMZbzD0nkdgfli7mIIayGonZyfRmzPRRqALZXPCOzLx77gTjQRBs0sQRl"
    /**
     * encodedChunk7 has 12 characters. For ASCII text like this, String.length equals the visible
     * count, since it counts UTF-16 code units.
     */
    private const val encodedChunk7 = "LCXp5Ly5u5mh"
    private const val encodedChunk8 = "P3VrSgdCb44JH0Ewhvx6nDZ"
    /**
     * On the JVM each chunk is a private static final field whose literal is its constant value,
     * so no initialiser runs to set it.
     */
    private const val encodedChunk9 = "fSvHktSD51tEmPgITn8P6lMtAGIGQyLVMgxtUgcVAjnNw9Zd0wCtVkjT7Ew5h8d7YSq1dqtrD2jIGr49XH28wf4QgsIzeypfQeSC3XzMm7w"
    /**
     * Two compile-time constant strings with the same text share one interned instance, so ===
     * between identical chunks would be true.
     */
    private const val encodedChunk10 = "yrucx12ct6fQI5TgbPQPfXKNmjvkcEgTMB3WQUPINb4NgPPxooZ1WcnNpb2VcRThYhlpJlWKGvH0tZvx8ayn8IXDu4JvQ9q5JV3xt5Y2Upa7qdqLvscMRrB0dOWx7vW3PPFKcQOp77kDqs8"
    /**
     * A private const val has no getter; wherever it is read inside this object, the compiler
     * copies the string in at compile time.
     */
    private const val encodedChunk11 = "dfgU47WY0htv2fcheNFfneKUTZt56d2Aa8xAcdSytseY2W7GWYUE6K4Yn8JvWCRS2YpKxxe8TFhVkENDPWComFHWRFBeDFVMx4WoqQnBsX5AOEY9UjLh9D8jNgjBGBpUEKeXNzGhWS7t1VbrtwAWNzAiTlpCQZcBLUSLBIjRDiyWGFtTkdNlN0chJpapKeSj"
    /**
     * A dollar sign followed by a name, or a backslash, inside a literal would start a template or
     * an escape, so adding one changes more than the typed characters.
     */
    private const val encodedChunk12 = "Uw1WchYbwybenLIpy2eXMIsfwiQGKcuB7CCNJrBxKrcUJEG8jMN0fZAJgjl9zJjE2n"
    private const val encodedChunk13 = "pAjoxrrRZrYygcxXMQauSgkMEA3hm6HdkNTN7ivywEEVrdFaJYDdmdjrw4XPlWuxptCLJ9CVXdzpmTczCpxt9dalMdsGZvRITVWHpg1lFVBfooDTbcdVKKUh0ztRShyQVthN"
    /**
     * This literal is long but still far below the class-file limit for a constant string, so it
     * can stay on one line without being split.
     */
    private const val encodedChunk14 =
            "J6l5axFccoCFGX2VVDvlOM5uRPx06pxdbfZPIhbtftT6h65hC16u2ZwmfRRIcqGQIcUwc0Kz4HGVj5nGrbHIFokwvSoIR6taWuru5v9PE6B5HSxaP5i4WIWhw8zFKt99phA5ZwXjt6issAtZ7JgoRjYqD7gEOrO29jM4ddNbGu3Hii7QprbFDNLMCSKsufJFspxwuC6QbwjF0WqrH0jfDRLeBrHeyFysTT7VbqpyoEgdIB7bG8G49zxGfyEjYLuRAzQuDwZGStl8h42mJFMa"
    /**
     * Because this chunk is private, it can be renamed or removed with only this object to check.
     */
    private const val encodedChunk15 =
            "Rl5Iox5QS3mxLAUSQPE39T3aaVaLYN15rEbarCbq5QNxORosdkik6AhJRTiZ9HWC07XSDAMMu" +
                    "0mNHVT1jdeyq9k67jI2CKJVHnpZr12VkAUpVIKoBYdXiPJ6iuoqkM7vdvyNjUQHcHVjUSzPI" +
                    "CR9YYvMtAOvfVxjOaRE9Bxp5oPdd9xJe9fMeIEAgw6aLdx5NpgsUY0UEuU6xfNogcNh7nzrt" +
                    "5WEbCS7Kf5KqJMy3cAvyeepJdbg5hsBrKg07OQIeROt"

    /**
     * Making a chunk public would let other modules copy the folded string into their own code, so
     * edits would reach them only after they are recompiled.
     */
    private const val encodedChunk16 =
            "gyJ0vmyiRLNK7iPz9lZ13xZZorZOsNfWiv2Ol4zISx68pAKVKBuqFbEA67tyZJdTfb46GIDo" +
                    "2K79A1tPENaBI4TyfGYwk6z6yj3XnIAOdHu19TWZwVvkVn0Z4h86gmJqjUSqQO6EcXXH1Moh" +
                    "57qcpTmQxqAUf3Ofmp6xzj5mn8HUjINerRg9B6OIV4h4MScngh9WpLf7CE1PCph2VwDGiTko" +
                    "POVKlp8UNmSACkU3p6ghPqnQphgWSmij5VtRdPwkGVXpVuUCGy4G7XeqkECl5Raq1CkwWzEI" +
                    "yfGXbh1lDFX"

    /**
     * String hashCode is computed from the characters of the folded value, so how the value is
     * split across lines never affects the hash.
     */
    private const val encodedChunk17 =
            "H0pm0fDUUfBMBt3fuEb7Z9TQ5YjJgq5ENoBvm65y3wcaTxN9Y3e3cUMtmlSI5Zeq4czRCkhI" +
                    "6pzMzTTWdIles2xf3oKVe1wmE2hWUc22izS8DYip0MSifIffHr0J9VGuuFumMQcnxFYy63tr" +
                    "YhePpDHxRO63m6eN4zM664O0q0Q8VSK641dkCcRq4byXMBLOLHHGuJZZs8Kn"

    /**
     * The two pieces have 72 and 44 characters, so the folded constant is 72 + 44 = 116 characters
     * long, with nothing inserted at the join.
     */
    private const val encodedChunk18 =
            "8fb31HA4o3T5XF1sZeyrluo6L9JaQu328u3ff7YqnuMnAAnAzX5I6XfddGXkqA4avgLqGa29" +
                    "SV608tKPZIIhPYPT2TpwWvfeQgOXFI8RXx6FtaQj00Eg"

    /**
     * Strings are immutable, so no reference to a chunk can change its characters; only editing
     * the literal can.
     */
    private const val encodedChunk19 = "MkHaLo36I6hB1CYSDc5OKpwJwdEtMvnbAVn0m103XWxXN56pMLoXChwxPWD9"
    private const val encodedChunk20 = "YXNgErpDUcv8rgysKPj98mgQs1zt"
    /**
     * The last piece has only 6 characters, and a short trailing piece is normal. The value is 72
     * + 72 + 72 + 6 = 222 characters.
     */
    private const val encodedChunk21 =
            "6TNylnCHY6ASghwZCumWIy2omyDeIBB4eb8txP3V6qYiPEL9JnnK9ch725NrPXwlj6tksgi4" +
                    "0AaZKxPXXnZHN3UFwi5oQPGFRbVsGYNYheIZnr4Na77p1NbYyIzIctz7Sb0BuaevRN6VOIcj" +
                    "g9nPq2El6bn9Hw2SWngsrqyMAE3cGj1vHMcSJotsY2lsLoFYf5luex7KWg4M5sDQfzN8Tgqp" +
                    "2BP1t9"

    /**
     * With pieces of 72 and 60 characters, this value folds to 132 characters.
     */
    private const val encodedChunk22 =
            "kiy3Ij4D8NuHKEN05OyCV7sJ5cMbFGhyhPX4xFLHW7oNBNF2zqyg8uUUukWufqms7b1rT74E" +
                    "cCpw3JEddpB3DlX4iAOpkFHu00t584GO4w2HPOhzCsl4SdHTvQInJAohdqpK"

    /**
     * A const val can appear where the compiler demands a constant, such as an annotation
     * argument, which a plain val cannot.
     */
    private const val encodedChunk23 = "IBRxdQn2R1fb9EAXL53sIUI2NpHuumY3ILVmaW0avKrrn2oQV3pAg0896U6X23NBcaBomX0QFWXQWglfe9GGEO2BIrnMVndtlYMklp"
    private const val encodedChunk24 = "r8yUsr6veuBS8h2CcpRCRQtscmHeYGhFeV2pCQVSZoCVn5pf6iODZTr11FDjIUujfhmgGXyIcA6Dq3T0lPA1Ox4qe6f4qbfjO3CpS2Se5zGbt37l2andWR22eUJMU0h64MCCN"
    private const val encodedChunk25 = "Y0Ikgy0WQZyCjVaZdgWDLJw18IRiQSz8IJSyIawINQSLFFdzDM57gjsOjprKxeiv1KBv7hOptjwLNGtEoDPhjE5xfm0ybQbMAJZPj6hvtqPFpQfPXK494n3QpMLB4O6x8utJEfekruSClZccQPhaaVpxeNL9enJsoI26q0AiQIHRVmP5Gg2mHWtmRgD3pudDmyoal7wpdSXnPsKMeE9AHkTLWgzbC3evtGIVDiibsvdC4FFW8kYkBq1Oq7wwxoKkM3xeiRoQhNxQeNY5FmV3TG1"
    private const val encodedChunk26 = "4pLGoreroJ6CTKxlJ4us95t0PKcOIm006Vok5fe0IV2IAi3jk7XOh3tPWZZqHcLQCseDkZOuUSjytqjOHRMikc35hGC2ZKM7TASYnr2HtQnbCDfj35y"
    private const val encodedChunk27 = "p3DE5PZ9dyLiZmTsH3xtxabvZgbbilk52wLA83Gazkw3HQrI0c5YsiEn5QGoP7c7VfrR6hL8eMd7UzIDsg2MGYvvStu5"
    private const val encodedChunk28 = "3Pk0qdRFFScIuVaGY2hfVZ99hl8SoJ2Xf8llG6URPfphwOxeFQDd4oF2KevXzlP63Gb6fcyoi8OzQzbWGURV4bEDMlzfkiyTybBehhLDnMlpH2e6y44RDfU5FaVtkpJlCSHHAQ7K63FBNLeYmzEJZmHhXY6BlVmSSYVZk9GeIF0PgnvkGoclNGvLNCL3gxlBXThh93UvePXLxMp7r22"
    /**
     * encodedChunk29 and encodedChunk47 have 5 characters each, the shortest here. Their equal
     * length does not make them equal, because equals compares every character.
     */
    private const val encodedChunk29 = "aumKe"

    /**
     * A value that fits in one literal may still sit on its own continuation line. The line break
     * after = lies outside the string and adds nothing to it.
     */
    private const val encodedChunk30 =
            "j1niiNREZ6nmf5kMYf9mO7H5pwyQO2xExjeT7wuYmetgYUKAaye1g"

    private const val encodedChunk31 =
            "bwLcJuA7KkCqkPwjfH1yYit0xISROdyY8KjCwnKp3k9gc57k3C"

    /**
     * Pieces join in order with nothing between them, so line boundaries mean nothing in the
     * folded value. Moving text from the end of one piece to the start of the next keeps the value
     * identical.
     */
    private const val encodedChunk32 =
            "O9fJrWb3ClJNDwdAdZDHkdOuN4xmef0OshIuEx4Qmuq9NDOPqQktpfi4rqTcHJfft7qpMt0S" +
                    "imOFsg8Ray65OLErEDmxRnge5nw6PbRGg9Ncn66Bj7j7wNAKUPSk1wcmzuhYDdcZHRTm3BE0" +
                    "GzD7EcA3WHfBjxCDWYRWrzlIABAaZoRFZUYN1vKnEzw9WG6KUhUct8RuPmD88MX9bStlysspU" +
                    "neM85nRfEpAihVquE6Yi3RqYjl1HU6QiSmNPU5QWz88TkRm93pEsVKmB8PRjo3ow5SJWvlkz" +
                    "TWawsCJAJd8FrQERF1fV6mNViL"

    private const val encodedChunk33 = "b4KMaTBBCDFBel6mEmpUsq55GAfXPXRWX2WfPN1W3prp7Cz2mW94gC1zVPtkoRpRq27Ss5f9DauRDKcGl2kGjHPB6QyDSa15NIVrnHhtcs5CCFxoiFG1BHmSqTFrpRxgDQIi1OR9y7B2h87Qg7f1l0CqYl"
    private const val encodedChunk34 = "nGMiKADgUwfBP0XaNEQY40abgtyz6rHJ6vza07496mWf8ae9sK6ICZ1eTfpqkczLJrFnprwfh5HCW5mdU4vBaIvi792BPjZIqLuBdBpYrH0fsuOQ06C"

    /**
     * This value has three pieces. Deleting a + together with the piece after it would shorten the
     * value without any compile error, because the remaining expression is still constant.
     */
    private const val encodedChunk35 =
            "EyCLZePXDHe944H5HQfLTroIsw8rJ85l7NBH6geS46bE9XzaN8Bm1lC79IJbGN6SFywLrzhw" +
                    "4sqg48ozIGcZuHuQRigioda9nsQDjLFQl3yCf00i2UwDOJur0F5RrQmIgrYpq2dYWLdZJzva" +
                    "Ug8b6Z13sugzzGLTayImEfZiStM7VASUuHyzbaAO1y"

    private const val encodedChunk36 =
            "qZpeWK8CPoTuUItgQofY6UEYQ4ifSVwIHeOOyrQ9oCsSAnQZHT7pG0XkbQuueWyw1jj5IjDO" +
                    "4cV3nnVN4TlrQQfqZuj1iixxdolbRaova5NSyAYFDFFi425oJBi1p6geJWdVzm83zNQfiIIU" +
                    "4k5jjIM1VMyBHGkRxmOsIVdq8JF1PvP08nDjdkPwVU1dqHS2NRDiIkotxQTfPjVU8RRSHadk" +
                    "SqYJbza8W1CruA6xM1q8IF5GBBe8fE0ZnXFkN1Rcmwu2Aja6MTOTd3G9rFq4bodrjlsRbpcg" +
                    "RFVvWuXo4"

    private const val encodedChunk37 = "3TJEkwfKptSXzfpRslA4ULiXRGJy3MNEFqHDGZcivJkpJT7VNDbjUgov7CTr534HLM3UpBUg1yZHEIX0awPuUBosPwSwqJ7txRRLcS4qpehwOpkSWIWWL23kkcRxOl3J1lDQ"
    private const val encodedChunk38 = "I1zgwToc6O2UoaIz6FfLKiKTgFaZkY6m"

    /**
     * Numbering runs from 0 to 52 without gaps, but no code here indexes the chunks by number, so
     * a gap would compile the same way.
     */
    private const val encodedChunk39 =
            "WmfZxULmVVjMC2sgRgixZMCUrlX4Y4UT7M5lttIxfEpSWaIo5uNPnJHzJ3QS1Tn4Qm3GKNq" +
                    "81YzKruXSs6nim6XcksuOY2mdj5v5Km1lqOZzh4ANpyohsXv6UjvoftyN9UkhXsKVZxvmsvZ" +
                    "wKt0fnIYH9utbYI2W48i8GTKVKmptretqlzvuVryUvkaHYhSI2cVI1PQPscdR"

    private const val encodedChunk40 = "jZbyB9sty2EE7lKbPlVsBKP6MDMQCsWDbB1V7GYCfPfWKsfv3wn90To86LWMvuaarYvJcfpe9GHXaHBn1W0cq7g5vjZbt9E"
    private const val encodedChunk41 = "rok5hsFf"

    /**
     * Splitting into pieces only affects source layout. The folded result is stored as one string,
     * so its pieces cannot be read back separately.
     */
    private const val encodedChunk42 =
            "ALzgmvte41zOTtVQdUk9BW1sORqxfOjrD60Bpgzo19xGvxwmdMFpWbpkwkIRcOrAimV8ei" +
                    "bDjI31FPpZJOTc7hNlIXqSR4fntWfcEFotvcTfcZKWVsNkkyDDVODXXFFduUGufzyo8mszIF" +
                    "vzYUaS5lDM1yd5gBWc3LD3LAd3yBTpNU"

    private const val encodedChunk43 =
            "vysGSA5fUkB3FMMMtaQsmYfW8PopUtfG6s8EbBuIffDCtVYBbChGywaZKAFWR8i2ZtILJVI4" +
                    "JNqd81qhyd0yzgCsthgiJATUU9tPbioHuaBu2CxbWOyRuEHWg5ysNT10ZhtlIH64gCmdIbfz" +
                    "TmYRZoBzz3GoCc8C2VJnhlJDrzIMKMdDl6iqxsPPt"

    private const val encodedChunk44 =
            "o0v1dJb7SIbVz3loDcHP9Gy6pmeiBD8SwwrYjjStwTQFUQ2O4Hb6vKivj8VZKbcYBbXSQIR3" +
                    "jfUkL4mrsPLLwPXZPuhje1zfAog3ebMoAJYmTsuTrpxnM4tyuCd8T1SywWJaxKKMGZ20WzKB" +
                    "4IesGTH8o5F2Usxy9VmfaTbwa5OfMIRJLvByU2eeHBDbCPJV3ooqNF6F8o73iuAJkthZumKa" +
                    "ikImPfr2Zatz8PxyUiF366JDsqb7XDYEeMptxkPq6"

    private const val encodedChunk45 =
            "EFb68WLbTYCHregQiBgjS150XUbksux0Bcgx8RMFHkz5b2ngRBlXFwiztzxf19Ckjlblv8VJ" +
                    "MzcEzaZZTh0P9pic9EA2KCtBB8HjuCgWSZhDbDGGDt2dBaNllfxGj1ku8dOSaYrpUOUs92Uc" +
                    "H5NA3mxX4EJuMpiunPs4td2OTZMGPrjjka8WnFxNeen5pxAsVeUFr3pqukFPZB1MGGvDvLAp" +
                    "4lw09QtM5uKxwFt2EhPXlsncMxGvj9mKCJJqvnszcBq6qkTM"

    /**
     * The first piece here has 74 characters, more than the 72 used by many others. Piece widths
     * need not match, because only the joined text matters.
     */
    private const val encodedChunk46 =
            "W2NqYHdIDCzdLOVnN3UnStyTXnN1FV7RSK3ThWyxiJNNITWNAzlgMYPFgUXxvbsjhc9i3Btikw" +
                    "LtKVS1qftbujzBGtB4zI7OsZNWh8NMQAab28cKqA2irTkkuEBkG7Tb6UtvbCFtyR8"

    /**
     * The blank lines between declarations, such as the ones around this one, lie outside every
     * literal and have no effect on any value.
     */
    private const val encodedChunk47 = "7PgRE"

    private const val encodedChunk48 =
            "fWmpjVWEFuMRRyQQCEGpLlApFILJXr5dYBymDyKyLBrGPXn5rtVz1leeMOPYMLfgqbhg1Au2y" +
                    "Vjy8b3tCJf2hgWVxUOfPaBC7i8bOBUC1JZ05KXlZ6lEXef5ckFCdjCbJJqZk1bN9nHvwvvfq" +
                    "iRTTf7CU33AzdQXbUD0qlHrYjEh"

    private const val encodedChunk49 =
            "fnZdTasmISYBdjAPvlFiMbuKb80mT3VWRh0zfByUIWUFTiWcM65hrH4N5advQFnXHMWicF3xw" +
                    "1MuK6chO7P3jTqQEVtZyp57fYj4E3tGMVKVMcRv7ikT3aVHVGIn26hF8ppA3nuGN1HxTFwEoR" +
                    "B2Tp4hT32"

    private const val encodedChunk50 =
            "GmbCBBMeBKCZHrm9P3tF1SsXQCx35cKUUW1GU0k3MdlqBBPBCVHFN5Tho0xiKR6hgPeEvB8J5T" +
                    "cUzDoayb8arQh6THK8DoIZARRofJk4mZESI9EbDxHlzsSOrHbuuohAHhhVZy2MitHU5U92ySd" +
                    "TlLUtB1NPrtqt1HCts3QfBUbvBYaPajiEsHUMBytHHNtgLX0AAthUaraUMh56xC6JYwNsci2" +
                    "doaoB3ygKYcyGTtGVIdOdi48JzKj8bsWaCIYNJBtKMbxDXbLXruMLKyF6"

    private const val encodedChunk51 =
            "UOSyBlkKDVOUST1TJXf3IE1VLc1dzjZ02Haa294Oe6j4900x8WutouSvOKXe0BTtEqkiW5n3X" +
                    "ZQwaJrNcqwjq9konqoRU0PC6qDqSxbSKUbRUDq9Zcu7TjpdEX9QqsBVHpN400XMTSQFwCSzh" +
                    "1ART3OrdpxZ2liXBb2WRTMAe0NTYrnsfPxt8mkDNfEcDATBzFB0o"

    /**
     * encodedChunk52 is the last. Adding encodedChunk53 takes only another private const line,
     * because no list or counter here tracks the chunks.
     */
    private const val encodedChunk52 =
            "BLCs7SCBFJ1g7pLpwXwBu1uGgMeYYN2jYaT4V0Lic3fzg2uw56K71M9t86hepKOVPyZrFHXG" +
                    "GPzu1X45VMDQePu2yodv5RoD0SO1ZjO0BXeraa49vFbPOOYikB8IIhBBO9Q4pyrbxhIVV4PJ" +
                    "ay4G635HFuRpO5cG1WY1D5WpCoWnSoP7MfQNsGfJiBcHklIJ9RIPojYWWj7Jh8pPSE4F"
}
