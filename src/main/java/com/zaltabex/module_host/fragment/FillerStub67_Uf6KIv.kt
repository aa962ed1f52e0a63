/*
 * Holds twenty-five private String constants, encodedBlob0 through encodedBlob24, in a singleton
 * object with no functions and no mutable state. Each value is built at compile time from one or
 * more quoted segments joined with +, so the object carries only literal data. No constant refers
 * to another, so no data passes between members and no call order applies. Every value is fixed
 * once the code compiles.
 */
package com.zaltabex.module_host.fragment

object FillerStub67_Uf6KIv {
    /**
     * The leading empty string and the + joins are literal concatenations that Kotlin folds at
     * compile time, so the result still counts as a const val. Putting a function call or any
     * other non-constant expression into this chain would stop it compiling.
     */
    private const val encodedBlob0: String = "" +
        "q0rQVUaPlqXGfq3Xqi14GhdCNrGZrSRH5LpGrOyuD8DVJ4FxKVZVRiyiYL0F80NhP7zyu8pc" +
        "neNhloGtG6uDFsJcSJkHDxh3mWxHgpYrMsnhgvx5m9uLsjR0D7rIqANykiU23cDjMFdjoh1L" +
        "UtZ8laq97yNZ3w7D4GSTxbTojNGRb1BD505XHaAl"

    /**
     * Each split segment is just part of one value; where the lines break has no effect on the
     * resulting string.
     */
    private const val encodedBlob1: String = "" +
        "kNsUPiVOy9rxl1AYco1Exxxy4wn0aGX7MYmVm7QlYXsrPuDgTa7eMXAPoo564pHX"

    /**
     * Private const members are visible only inside this object, and any use within it inlines the
     * literal value. Renaming or editing one therefore touches nothing outside this file.
     */
    private const val encodedBlob2: String = "" +
        "YiWLBtlTWU0O9DJ0okmVmc2srlDZ8ks65x1No2MRDNJ0HhjpqOCLtzlcFqxw1jHhfU6vjphu" +
        "wTM2vbzxoOAItzdEgaud72sdgaSS6TA3QBAJwRr8oTfdlq9oVPJ1zF124F7jXgE4TNFhdCtA" +
        "ssiFJrtHMt7SmjraZsGMl1bXXWj17uIKksMCXKtq8uwbAs2jMOoFQXFy7LCiXCrC79LHCTIJ" +
        "peoR36dW8p3n0QNWbJ2WJ46CtchJ1AwCEq1NgzPcBu5DgowRQIBKaX1jHOfxznP3Xl946TBd" +
        "4Tlm7EqN"

    /**
     * The empty leading literal adds no characters, so the value is exactly these two segments in
     * order. Swapping the segments changes the resulting string.
     */
    private const val encodedBlob3: String = "" +
        "tyH4QN5r4RZSh141NcACAcxQbCBYeBbcGC3oJgerzMHxoiAhYrtDApu3q6Cw84zIbIdM5LOE" +
        "XN27EYM3REQj8NqGi0eLIF6Gmcu9FAZk7mIvh9CzQUoKQFAXCDAtMfqG"

    /**
     * The explicit String type matches what Kotlin would infer. A const val may only have a
     * primitive or String type, so this cannot be widened to Any or CharSequence.
     */
    private const val encodedBlob4: String = "" +
        "MIsflmWUCHrvFMRKIopSmlAiPAn4zrA3NwKZBsHDfHF90EzUyfxmWUZH0gLRw1Ee7Hs4nfLp" +
        "O1OdUQvUxXzCghAzfzLVV2ArJjzW7buGLYupxHlfqtlLaG3bf54yDVUWmhsjjU45nzFJChLz" +
        "PCqtohu2eso4nT"

    /**
     * The last segment is shorter than those before it. Segments need not share a width, because
     * only their joined text is stored.
     */
    private const val encodedBlob5: String = "" +
        "gkAsjCqplV2n55y322yespFX2LkmfEqp3mnWkOi5pXaGHAV0kyCcC05qOl3ZoHuUEeMnCQ1M" +
        "OKUbKAG5fvnOM3KfT4vOdilVTTHU7kqPW0GwSmrsqWlD2m4sWgMpeAvFUXewKyA30zzpDCZw" +
        "Ry8cFovXCGqKnVFs98o8Nfg4xo2XVK4NRNx2ETBSL7TQIrD4TKRiYPbfGEDeGV2v90Ok24QR" +
        "8lV3B9AUE0"

    /**
     * No $ or backslash appears in these segments, so Kotlin does no template or escape handling
     * and each character is stored as written.
     */
    private const val encodedBlob6: String = "" +
        "nL7TF62Lf938OM1TLAdnjjzq9FiIuTKXT0a9UA8n4o0ypzhJkaerMmlnCOmB5fUrZQY21jYs" +
        "GP3mqwvNMP89dHB0Gsn1bxaf3npS2PZWruR3K8xDstr"

    /**
     * With five segments this is one of the longer values. A single JVM constant-pool string entry
     * is limited to 65535 bytes in modified UTF-8, so a const must stay under that or the class
     * will not compile.
     */
    private const val encodedBlob7: String = "" +
        "jytb2VUiI1BlI3hvBHELAzY1RiRmC02LKu9ZYjr3AuaeNajlHMGRESqKFbGu1inDDRBvWj2J" +
        "7GIlJYGd4ahfe2IDgK5AlwckLmfR5HQiVtpHPOSxhWtLf7KQvbOhBqhzQ4doZlEQEjJK4cvp" +
        "yqJ3iNjFo9Q1hOOH2Vh11jol1EhHPmxcBaymsVBQCPQdG60i7ECZvrCdOnoh5e3USQsjqCSz" +
        "xuika2Y6R9EBcNRhiehulKSVMgXFPUzhxrs3cj9jv9IfoKd9jEO2lpqRvJO16KsdOabzsKUg" +
        "OoxFE4um58vSr"

    /**
     * One segment of 56 characters, so after the empty prefix the stored value is those same 56
     * characters.
     */
    private const val encodedBlob8: String = "" +
        "vrOtcvkE2JrGgQP3vxMqVs1bPMz3xeE8qElprhNIknMq1ei9AuIsUDWS"

    /**
     * A const val has no getter, so a read of it from another member of this object compiles to
     * the literal itself rather than to a property access.
     */
    private const val encodedBlob9: String = "" +
        "NjeFQgy01OICcu3ARyh9I0fG6FSpxygSIkXlypzRY13end9CxYSNNQlvfV6XTIzEV7xVk8Dz" +
        "onBrzRVMYij1YvC5p93q9tI4AGryubb6koo1J04TX07xCYXJJVCvSgPGz1TvjvljMZZPfPwK" +
        "A4uEFjO1t6b9"

    private const val encodedBlob10: String = "" +
        "sXPhaek4rXBEdT6uvhlXQSvLaRfV4SYYFcNG9E69I1mZ4JiZz0MwWNM5s0bCiJswoZW2coCR" +
        "Nx46Y4EMYXYxa7nrDpnUyfggBtVaXOOalwQaVGjybqfV2pHBnxjbu1fYtwF0SIY77OFsm2nY" +
        "NF7aiJTlHCH5KflU4qm4NndpAvhr6LaEhmzOvMK0rO6DMnLB5nIYH1OkjFsiwsDlexc"

    private const val encodedBlob11: String = "" +
        "49wBoV37IaybSJMTdTHRVAc13A52JPYGF2hFBFn3koqsiXYiVZTDXZ8GRAIVbCPg7muApPRO" +
        "ZOtIHlZf4c5x6eZqS8JjtaGxjHQlzFwshvCh4lTgWT5cv25bYDdBiFRJfgela9EftNaK6TMH" +
        "7wrmmw04sICfWtfUmnu2OR6YNDZPqaNwW8a3yLrZSiQskZdzo2G1hfSrX2aYZoUTXWdGLmYS" +
        "Pe85"

    private const val encodedBlob12: String = "" +
        "1iyH2xZtOWCytNS87MTPbgKpNTcrIroMDppt1iI6ERQsdokkpu1UIwA5JvzFxDEJfdRgjvhD" +
        "J5NkvH6pAkdsRdVVg1B9weYDNDuGBOjFNft3OIf61whthJ9zC3K"

    /**
     * Each segment line ends in +, which keeps the whole chain as one expression across lines.
     * Moving a + to the start of the next line would end the statement early and break the
     * declaration.
     */
    private const val encodedBlob13: String = "" +
        "kRNqDAWBg8kJUmU1KzuRnWP3MepAgFw1cjBHA36TCQXLlw3QeaWhCNSIguSby0uh2rgN2kMe" +
        "3QLAy1aCnRL0XcMQPXiNgOZPDnKFRkuwFbroeJvph6ipjT1gJBP9409JZRqqmsGDbyG2yHzJ" +
        "TQmCKOU0tIqqQn8zYMETqlWt4DUmrvC2HVBgjBv9VmjzUxkT0DQVfYVrYeZzWtvalqaFQduR" +
        "AS4MSMPbQJ9isa2lF68cLv4PeOIGIn3mPmBiJW8z0AqT5YJC0uWu1nZYR3haI9LnbzWpxSFt" +
        "yMKei"

    private const val encodedBlob14: String = "" +
        "80jOqeUTCqyJGOpisexc7k0kSV3uoas0rm6D81s4PlsT0FtMiERPoG4q2qKE8551ke6Tp0K4" +
        "Bw2Wbov3wciwF182D0BZbiCPWytvEWSNAd5k6G5EI6XCIisivwecwLicwOq6FW9MBd"

    private const val encodedBlob15: String = "" +
        "kyCBjx4eu9ZZepdVFDdccim3klfmpQQSvwt9pPoCo6Yspwz7FKyVowEFYR6pqlV3lUULiK49" +
        "h4UcNldNuunt4Me7SAeEVTIEs18EoI4iOjEOEmy979fbXKuJSMyICafP3G96AtGx1bPyqiYx" +
        "odJtS1EeVaG7fAKO7fU5ri8mF9MT29ZhggqBTbkmM4vjRbnBs5ZFh0aUK4uFTC5caQtDoq4j" +
        "PfuwQkyoT3EWo9X96GSilpgzw3b1D7L"

    private const val encodedBlob16: String = "" +
        "ZW62Odz73fEbb6OwXs7FP6q6xjvwnSW4rZbfhwc5i2B6imx9h1m4FEpf3WUYRHVJ16ccmEZ9" +
        "wfNrBAdPUqlOrpWtCSEZRB1wm3jTe747QoBSfUShLkAQEb40z1kF3oeA26BOjFAX5wCPP8HZ" +
        "MZqeFqJrxTIoxwe2frhLwp7SlM72f2GOG1jmsvELPaZvKMUZpMqC9JsutElUDxiRCZydBdok" +
        "bO78lwamuRf6Qd1QfR3hu8j9020jpnRlDPLFwK9zi8FX4mrfLaWvj0JFz1PA"

    /**
     * At 35 characters in one segment, this is the shortest value in the object. The "" + form
     * still adds nothing to it.
     */
    private const val encodedBlob17: String = "" +
        "PE2uipAn9DZaNvZWa67pDjGKBW5ULSgKSjB"

    private const val encodedBlob18: String = "" +
        "RLbNBg7Vg5qiTJV3NP2jKIWHYTjgP8KJQs13GCO8pU68f1LTl2IccTisVX3pSHVaAlOhNbVF" +
        "tq5BZ4VxKhK8VtjGojonFs7aqzTvad4sgGaVO6CntEgcxwRIGg9AwHCQ5BVrBj6HcKFaPTpN" +
        "EIMoGC8Yq34nrA9VxYv8Ufm9Cj6Rozsm3F2A"

    /**
     * Letter case counts, because Kotlin String equality and hashing are case-sensitive. Changing
     * the case of any character in any segment gives a different value.
     */
    private const val encodedBlob19: String = "" +
        "0rQctDWvHTP3RI9fiDNj1fv2Ucw9kN4EcQ3U1536s14kyMEdCaWE46Omia0hk9dmvcCgNYpJ" +
        "nYvkzyVlt5fpb4WyUB9gaAarVOcC8BzsOs5ePc5buduaa9neFg17F2t5Jx9gSwj7JeydpE0b" +
        "l1b3XxYKFCSQ4hywPw7SqHPXb7puefi5XMOvROuGNJTBKumFsxTskOo2g9TPA7RF7ra8xKd7" +
        "kej3kdUuZLeqFWEkhlkquTpA3n0F8WpGK4eRnbKXC5Kk7BsnkTuyz0cv0C1Q5MnP0gzs4Tig" +
        "DbPsLouEI8akop2ADp1EicOCsxzVI0"

    private const val encodedBlob20: String = "" +
        "SkSFgtD4p7qN7NNEheZAuEQwHi5waudvNriUQ4AbyCnyePo58TKNe7gn2kLcglc2Dq8gF12s" +
        "Gk17tQ5mdBylRg9JwwUu8J0VV5gOWdbfZRf8vV8mxZyVE0JfvGpt4FlUd6YPZVPS1xFolLr8" +
        "QfcNMjkOm09RXvFOvZvlbSe0Dm8rNC64ONvXTAS6DSg5miLcdTBCc"

    /**
     * No initializer in this object refers to another constant, so reordering the declarations
     * changes no value.
     */
    private const val encodedBlob21: String = "" +
        "KZ5G3cKKGCaFEaKhVlsq9sPEkiOx3cldxphGhYpeNTsa0B2k5iraE0B06wHHndBD5F2BC5MS" +
        "gYSSfy5um10KXrt1Sk1cqzHZjIONnACCIVla0HSK1iYuI4BEaJwuhhHu9UfgVWSfOoZYvd2n" +
        "WaAcDmSMBciaMQKI7L1kH9yjLcMRMJRuHc4Hrxju9TRIEyncJaJIcN3tppzPf2uKdyozyoGH" +
        "VKMb6RS2Rf9Idn2ZLfa07qaW8WuRzhkISwSl31mNMMhHeQAY"

    private const val encodedBlob22: String = "" +
        "LX8Ihxvwr4F50iQgLUASeCxmj0T42Xgf4vdAI6WDelYUzpgxXM8xsX7DGintHLeLuOBkKCqR" +
        "VJ8DKZzqmevNKPzVphbhcCxsfoohLLQq4zPRXcTn86T644S2qE7kS7ws2Ys3ZIsUi9vBkgz0" +
        "35EWxlzbx1dR0woNhenICWJ4pHdgxen1D1ebwa1QqKVRwHsxT0fSOUVu94oXMCkaGMR7TNpn" +
        "psnPmtXcgACMxcRG7gkjks6DApCX9WiGq7NwrHEL"

    private const val encodedBlob23: String = "" +
        "qKz4aj0877IhpSyJ4ndKz5BaXpTiyC3SZuhgiA00JiX0sTKvrj8o025fRplolkSjYgIJb1nr" +
        "Gq9K2yHXAYdhpQwjnf07Q5flLBFPRfPtp9pNsXTFg1LvHdEFDadrXHr085Oc"

    /**
     * Two segments of 72 and 12 characters give a stored value of 84 characters. The split point
     * leaves no trace in the result.
     */
    private const val encodedBlob24: String = "" +
        "B4fdwCXmigfVAjAD2lAy0nb1BoXdpygdoSYc2QFqiWg9oBDmXBUWizVj7z0Wd4DX5ryqha0n" +
        "Y2FzcY5eZOF5"

}
