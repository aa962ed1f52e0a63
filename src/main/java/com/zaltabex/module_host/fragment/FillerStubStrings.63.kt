/*
 * Keeps thirty private compile-time String constants in a singleton object that has no functions
 * and no mutable state, so there is no call order or data flow to follow. Each value is written as
 * literal pieces joined with +, and Kotlin folds them into one constant when compiling, so where a
 * value is split across lines or pieces has no effect on the stored string. Every constant is
 * private and no member of the object returns or uses one, so no code outside the object can refer
 * to them by name.
 */
package com.zaltabex.module_host.fragment

/** Holds opaque string constants that are never read. */
object FillerStubStrings {
    /**
     * Because this is a const val, the initializer may contain only literals and other constants.
     * Adding a function call or a non-constant value here would stop the declaration from
     * compiling.
     */
    private const val encodedBlob0 = "wMJoCzDuesYUWdStCJOvxSOYUOtv" +
        "7WA8K9IWDluHapj5JkFhA0IC63UEMIhc" +
        "ZCtKH8wqdtlVGZl1Nu9dMairm87m60wZ" +
        "BZVllXDqYZ8GjGbQzuVyzbsmrRokPBXg" +
        "XqTGJeTPQsm9UAFqMFg8ZeOQ8OehZYq9" +
        "KC7I3Sl50DZ2XWd6JFQ9IBB7YKhVMjrp" +
        "2xwBdlFre"
    /**
     * Each broken line ends with +, and Kotlin needs that to carry the expression onto the next
     * line. A line that began with + instead would start a new statement.
     */
    private const val encodedBlob1 = "lJtWtzHI4i5ehItb2jyoT07GeIQTP9oM" +
        "5TtW1J0ZrODQCtq20BH14JzgolUnSkrU" +
        "oF35UDjJZYsufxc23Mr2ycdLthAKc5lI" +
        "70804ezubXduIxarkSb9vWHFV4ZxV0Je" +
        "1VMpCi3dSB6YhBZKkcnI1RMbjlVJuZDt" +
        "6Ccg2miXro9KPbkjfGharSe80PwuNCsa" +
        "5ub4qoU2gtLLI37bSxNRe6xk51bOmHtT" +
        "Ujs" + "VlWiEgwEWOvnFIcRBqB8C0Y0" +
        "tNmmk8ehmPSvyOZAJkDDlhaQORnltuDJ7Bvg"
    /**
     * Worked length: a 32-character piece plus "K" gives 33 characters. Every character here is an
     * ASCII letter or digit, so the length also equals the count of UTF-16 units.
     */
    private const val encodedBlob2 = "Yu194eGFAnTGWBKL0m09Zw7x6hmPcp3c" + "K"
    private const val encodedBlob3 = "WIgeIHX8JUCqxuinnZeIeuSpHxi3N1ME" +
        "4O24Blgp2QLhGL2gXgbTnNZI8XmFOTqP" +
        "jz0U4OH0iy7MsCg6oPhhR1cVoyAsCAYm" +
        "jK8KySRb0iYoCMf8WQauQSzbX119A1Fu" +
        "PGXcQd1NMW1VpQ6SKjKcrPHsNuJyAF24" +
        "97PGRkhkonGguYpnAlX" + "GpvhF4xQybb0VhRW7a" +
        "w62oW3dYodXYdTNvwvMyQ4HSnluFedRy" +
        "NT2tT2ltbLLpJUrAkiwoChPSlO2XxcHp" +
        "F0PNqA6oGZ" + "Rst7JfkF3CQEu2226sfPR" +
        "iPKnAoL2SrIaziP1kV6gIYD"
    /**
     * Three pieces of 32, 32 and 20 characters join into an 84-character value.
     */
    private const val encodedBlob4 = "4OMNs03GWKKIaj17jE7YRO6HWbsf8zPU" +
        "hOISPygSLbifRFl7rekgQbGwc2s9WHiG" +
        "kZ88tvS6QChsudrgFiIA"
    /**
     * Pieces of 32 and 17 characters join into 49 characters.
     */
    private const val encodedBlob5 = "yVcHhFgkQaRo1Oig0yl8DWjUc9WDjgJW" + "mIYA9wt1Hm4GVO8I0"
    private const val encodedBlob6 = "pi52dRqsvuz90kJNMnzx7ZKGxevBz6L6" +
        "gTlem2rYfvC9q71eqr78TEem51EYlqMY" +
        "IUeAZnKdwsAF6YvI8XBEsNlimcgldE5M" +
        "vQ6eODMQYsDQ" + "1KVno0gk0Dxri06NtV" +
        "GyfdLrk631SnDsOeFvSPJ5hsjtdqlCQa" +
        "CeuoaMxH9UCBBkTweuO5yr65VEeU3r9n" +
        "fnnUcocdJMjVd7pDD5nCu7Rmo9Lt7ZZt" +
        "Kw1" + "a9AQNBHv8" +
        "ut2DihF7g0unZoX0tndUjueHxM6E"
    /**
     * Pieces of 32 and 25 characters give a 57-character value.
     */
    private const val encodedBlob7 = "PbUvbjGt1D7bGYbyVYavWyEeQBDdaN6k" + "LxUSiAgdDp3qcFSjjV0WQ1YQX"
    /**
     * Six pieces sit on two lines, and several of them share a line. Regrouping them leaves the
     * value unchanged as long as every character keeps its order.
     */
    private const val encodedBlob8 = "RUhyIDampFSSMgoSAKxujMw6INXjSeSE" + "mq1OOUd9C3wbs3pq4coXb0oJNFG7TWC7" +
        "ZSIK67Voq9bONMA2aZtXE" + "QuKhqUuMoKg3B" + "qlIGTnMJ7X4FLDDN7swKatwaa1" + "HbchGnmregGuCglnCdRzwMHJ"
    /**
     * The lone "9" mid-expression is its own piece and counts as one character of the joined
     * value. Dropping it would shift every character after it.
     */
    private const val encodedBlob9 = "u2cehFYSlW4j8VZ7uvphxmv2Djx281Zsfo" + "pLTxuc9rhTPe9v" +
        "EEswWcoapEy3MH3QVnauS7" + "tbh5mhdDMUAdf2" + "5WdXH3oEHoASALl1zkMrbvtgkLym" +
        "9" + "yfI3fJlcn1Om6xWhWzbm83eWPAIfpGTZdz0fyXMWXFckzZ0XZ1B28t2tLtKjR8Y8d3rz" + "t6F1FChG36ZEi" + "xs25OjQtQlAopvGY0csrHSKrPvtWAXSc0" +
        "wgH2glHbCcT5GfWKw9RSICqjP4wCqcX4KPq4Rxm"
    private const val encodedBlob10 = "gqQxzzkuoErMiFwc3V4wschqMzbkWQhz" +
        "zNiCq3Ied5Wl8vmDPz5s9rAmWqwshsMu" +
        "Q1cDxhZXvZa4gPIfrnXTAQ0FMmuHWwda" +
        "ba07llVvFpu9HTUMXZ5Lf6oTjfVwIJ8d" +
        "K7fTGtggOjqF37zXorFB6uMchFpNDlNo" +
        "rBA26c7oA4O0QDbwo" + "QCgNNTk23Jpto5" +
        "K4DQ0R5at3v0CQfgH" + "GVfVQw95hiciK" +
        "hOtObnIJK"
    /**
     * At 13 characters, this is the shortest value. It is a single literal with no joins.
     */
    private const val encodedBlob11 = "9MIPC9ZcKTT6c"
    private const val encodedBlob12 = "gO7Fj4ViOnm9zBYlmw8L9s49vBYzoITp" +
        "mlgc86bvxQskUMxrVZSvpSUmDwJrE6DG" +
        "MeWen9Panvl6hTEPxF17zxzd36StOxr2" +
        "3XnvCP7" + "VBDj" + "030p9BpjxRoos" +
        "7ZpHj8RwK6F6slegjUc1Ql919Sa" + "M7ozPvlm" +
        "GBf5PU6NwygVn5QIxE3iwSAX0C1W5uCWrQ" +
        "62hHP" + "rz" + "hxv" + "c2" + "bo5I" + "3EWr" +
        "LO" + "7v" + "tkpyIZuT8P7xNMbbvCue1F6" +
        "nMknA"
    private const val encodedBlob13 = "gYIVJb56y6pytrcj2tkU8lqT9kNFp7b6" +
        "7KAlZa0iVC2xafcj0vmcybfOvECoMSmG" +
        "ozErrUGcI1XCvyu1sWfE2GAaKgvo6tuF" +
        "zYm1RIVZfIj5qqggl79REWkrgjF1AzpuLqdNAMTzls8T8QZAWAv8aGGX" +
        "SXe"
    private const val encodedBlob14 = "lM7P909gSNkUaj0kxRXjPOCScwxo6UvM" +
        "220qn50emYHJr8mFQEkeS0in5wejch7b" +
        "ubOyn24pKhF7XMxFHkpTTHTjHI2rb2mO" +
        "yydNTV9oB8kp40fmo1e0kcGDaEpXhASU" +
        "F" + "f8D" + "HBJ" + "cEs" + "YlQR5kA" + "I" +
        "WnPvmjRpWJF7WK1djjhbRLM9s297epar8LAB" +
        "2j" + "IhLaTd" + "1Q5Umhlqk6M" + "G6ob3gRDY" +
        "wcBUezcYQrTRJr3SkjIfGAFmqy21" + "j5C" +
        "ROC08C4xyaUbTl4tSJO5eBHQQ6oUF8AJ" +
        "kEGSsp1wRSjXWwJK134" + "q"
    private const val encodedBlob15 = "TWUVWo3ZuLWc7KgHCbFF0ZrKAD0hIBA4" + "GmYJ2ppNxEYJbt0rl0TkeKESbLF7" + "Goa1W2" + "0pVNeYK" + "yaxjdvDefrdtU0Vklkx" + "3lyEshB1ZseEs" + "WNqI8Vgs" + "lEApVa7"
    /**
     * Short pieces such as "I", "xJ" and "l" are joined in place, so any change to the breaks must
     * keep each character where it stands.
     */
    private const val encodedBlob16 = "oM2NyLMtPvPGkAu1Njmha8JY4D9srqnb" +
        "TKmlFN0JCXZeEyhRxn2bLATI3XdfpEEX" +
        "L5OgpQUeJvD2FbJPcP6lkGhzJ9wd0LXn" +
        "aOjBMOAnTEcFqnhGieAtlWBeYiCQDztm" +
        "eexDGRcDRcehB1gA1s2Z" + "BPwB3xPM" + "I" +
        "lzfDaglmblROjvNvx11MY" + "2uKxXpJqVU" +
        "bCCuGlRLKCP5g2" + "xJ" + "l" + "DzMA3d9" +
        "4OhUafmeaEQflBiC4U9T8Ropvp" + "VOh" +
        "wTuywdgbt4kCvcPMj7Alxk8rIX23l8OUSQta6JN" +
        "rMYlgnPbM7SLR7ztTIs0fd0m5o8"
    /**
     * Pieces of 7 and 23 characters make a 30-character value.
     */
    private const val encodedBlob17 = "EMyRLm2" + "SjyVaI6r8KE3ekIroxtwIT5"
    private const val encodedBlob18 = "467DMC50HdW5EjO6JH2M0" +
        "Ro6eczPrlmsarH99qqCoYXPX7wn1eBvp84Xi" +
        "u11miuokvwJvfzAES3XCDnrmH4GVblJB" +
        "U" + "3zAFaJG4w" + "X" + "2" + "m" + "g" + "3TAIW" +
        "scYsWy1nG" + "0b4guplLor" + "y7vyeSaQVSwJ3" +
        "rAkwjghsgpYUtehovpTo76OZwCUiiMvGve" +
        "OtrSRwNg3T8LFoODbZaD" + "xVvAba1re" +
        "97fbhVFbdGJ2Nm70TVUZOY7aXqlcbd9762" +
        "8Ej6XwhEoQ" + "gbK" + "M" + "M3I8OB" +
        "EN6h6WkycI" + "8" + "C" + "b4hhItWIdd7gmIb"
    /**
     * A single 20-character literal that needs no folding.
     */
    private const val encodedBlob19 = "985RYeS0Fq7R1WKuw2VM"
    /**
     * Lines here mix long and one-character pieces such as "3". The stored value is simply all of
     * them in written order.
     */
    private const val encodedBlob20 = "C2kanYVo58SESn0QTYo5hr4UFcBYppWKl" +
        "CcNN" + "3" + "G2dQcEXKy2W7" + "6DcTtpCiHDow" +
        "erw4NNdCQ8jONoUapePomqj0x" + "RXIk18" +
        "Cn0PP1" + "0TxctEg" + "zsaafG4GlEzILk" +
        "eZZ29c2" + "zGAPISnCHEUb" + "vYiSBJF" +
        "xi8O8eVCZDSd6UBe4gJK6kLnKEVK7dQKJItCR1" +
        "sPq7bpsXD40bb8rHZx99wWQ0KGMlEI" + "apJ" +
        "GXhnYP4PKsnbXDaiihPoV3V" + "6imsiY9Xa" +
        "sp" + "3whSCXN6D13"
    /**
     * Runs of one-letter pieces like "e", "g", "i" and "n", "N", "L" each add exactly one
     * character at that position.
     */
    private const val encodedBlob21 = "Hycynsblq8nd5W94a7Jy8x4R5kxW0FuP" +
        "ZDAsZHJBineyWLnLG8MsX5Dt1zIDHiVl" +
        "wMAts50RNCbExF9Xfdg0RlCQR0wOZ4Yq" +
        "4YzQHUdpztB168J6R9rjm8zY5otM2" + "1l" +
        "YNfwOOlL0Y35E13tnjK0HI14O8FcIgc" + "X" +
        "e" + "g" + "i" + "SUosKAEg5v2xwu5bYcLn4D" +
        "kZ" + "JnW" + "XJjHhbeMkvTqeGtxv" + "j3V" +
        "mi" + "n" + "N" + "L" + "l97ImKjpxpmZk80" +
        "ISwcvMt4A"
    private const val encodedBlob22 = "jk4DtKYdK0IPqC9Ge0gz53SR8J3yRRoA" +
        "cWn2bwvBnDxrj2ayqDz4gMPSVLgadsjg" +
        "pV0fpQ3e4W3mspSLqhKh20Le5yQSelUk" +
        "L5ArbCQ4zfOTuCpERVrSLrXt1tnn3PgP" +
        "vZVm8if2Lm6Bzi0bHzeovyMT3W3pYQuz" +
        "oRtK1Tq4nQ" +
        "jV5HI" +
        "1MBnFtwnI8L4L0KW" +
        "rXDwB9uS4l2rsrXcdc2IKIZfC6A0tkEn5" +
        "4wCeSMry"
    /**
     * Seven short pieces of 8, 3, 2, 1, 3, 3 and 1 characters add up to 21.
     */
    private const val encodedBlob23 = "lEqYNR06" + "8PC" + "SY" + "l" + "4vC" + "3vo" + "f"
    /**
     * Eight pieces of 7, 19, 4, 25, 15, 2, 2 and 2 characters add up to 76. The last three sit on
     * lines of their own but still join the same expression, because each line before them ends
     * with +.
     */
    private const val encodedBlob24 = "tXQPuKY" + "K7et6iJtRj73iuxmEBK" + "Das0" + "a8IsrfCAIpvoEGaq5IcrGBV6X" + "M38zPOZ5T4Jm5hP" +
        "yS" + "E5" +
        "O0"
    private const val encodedBlob25 = "v5R0svQzgQSdnDjmGgNPeReoh5m280Ha" +
        "XnjFZSZpv8mGfz0YjPFt50A06QWjKvo9" +
        "orRzbcfYSv9CpvnH3ncYNuiND2Pelojv" +
        "9" + "b7wQfOZwM1CDCc2" + "1wz6iX9" + "0dK" +
        "qDn" + "xDklzOlCND" + "P" + "3" + "iDfZm" +
        "bFNznTgH9Ku2IQTih80fyGtiUApyp7wRY" +
        "rVkciYH" + "xGrBu5BFpxd" + "Tp62K6Pn"
    private const val encodedBlob26 = "eoVKwveQkHqZtdlhSyaNHiihYQmuX9Ol" +
        "SGAT06Nwu2CLd7s5IdkeVfczlzrBj5Ag" +
        "qvPWF9GW7kqmBDemb8XEvDsSEO7Tk" + "8" +
        "4hpu"
    /**
     * Pieces of 8, 11, 1, 8 and 20 characters give a 48-character value.
     */
    private const val encodedBlob27 = "pIDJX68S" +
        "6pCqUn8mUpT" + "O" + "9ktNuRYj" + "6CrsXRWL21ikhLLdDVnc"
    /**
     * This value has more pieces than most here. As with the others, the compiler stores only the
     * joined result, so the count of pieces has no effect on the stored string.
     */
    private const val encodedBlob28 = "ZaiE2XEmjUZe4C0SUNNiDxBvp" +
        "JffPpDO5hRgt" + "y" + "mZs" + "p" +
        "O5uToYf3" + "234" + "zXLlPve" + "cvlHX9wNs4DaGQTfHVrCTnA0fNIlZdaQcVtX0" + "2" + "X" + "Ob" + "6b4u" +
        "ohaTmT6XCXWSPaJNyk" + "HSQJ2I7VGMk" + "jk" + "dbM" + "wA" + "L8" + "ft6" + "qdIa" + "EqnNB3" +
        "f68" + "PABRcWv8qVyZ5D19hww4qyZh" + "uf" + "U" + "OOoBgi" + "yAjX" +
        "JyoQOw" + "3z" + "GjU4MTE6liJjZpekvtLb" + "1e" + "zXBbTWqmawP" + "gwqr8kH" +
        "0LDMURbBi3wyxAkwRMotIpSlTSiXGs2guY9P" +
        "4" + "s"
    /**
     * Many one-character pieces make up this value. Merging or splitting them yields the same
     * compiled constant as long as the characters stay in order.
     */
    private const val encodedBlob29 = "NVpim88hzNGnyC8IOqWgW5CLIuJLA" + "cj" +
        "bFEQJlexOduV0wO8D5LMwv1SDDd" + "pSCOJKn82Xtlk" + "M" + "B" + "z9g" +
        "d" + "F" + "Ddl" + "Nwqj" + "O" + "5vCe" + "weLJsRDSHr" +
        "N" + "5" + "H" + "9" + "khYWb" + "vQO3jXfaMQOm" +
        "1e2hv14KJ" + "uH" + "7" + "8hZSsUYcbKZz" +
        "H" + "NV" + "8" + "j" + "s" + "MbFchsUqh" +
        "5E" + "7" + "3" + "JI" + "h2Fk9OHDRJ" +
        "GZ" + "v2UxG" + "A" + "c"
}
