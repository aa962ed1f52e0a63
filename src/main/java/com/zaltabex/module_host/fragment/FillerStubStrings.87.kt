/*
 * Declares a Kotlin singleton object whose only members are twenty-five private compile-time
 * string constants, named payload0 through payload24. The object declares no functions and no
 * public properties, so code outside it cannot read any of these values through the object.
 */
package com.zaltabex.module_host.fragment

/**
 * Being a Kotlin object, this has exactly one instance, which the JVM initializes on first access.
 * Every member is a const val, so no value depends on instance state or on the order in which the
 * constants are declared.
 */
object FillerStubStrings {
    
    
    
    /**
     * Each constant is a plain string literal with no escapes or interpolation, and `const`
     * requires it to stay a compile-time value. The code in this object never reads these strings
     * or splits, concatenates or compares them, so changing the text or length of one affects only
     * that literal.
     */
    private const val payload0 = "rr5NCMUXw3UpKIKzgZGvHFORGmfrIrptq5Ns8aMKECsHJ8sZrHhcuMh2gnblBF5PL6CS2o68Rwo6jPmSuCbbRl3jwjW4QwlFZyDXD9habBICTp8p0PfqyhRpemUlkfM2GAcxMPYbmufqrOITpukNxzSkK4S8UGVaoW9lAqrChwpAWmgnRJtmHJYV6QTe74L1zStdB3kUzZwz2ikJCE2Ejl8yRWrmyLORLtg4whiukRN4jPMwJbWthOBcruQm1zMQIqkciFcHl7oHkM"
    
    private const val payload1 = "Dgu4M1bbJQLS7n8SpRNKcoVfWovCpSNevxT0SHo7IQELGtACJEAii1ju0DA35124WetALUhCmJDoHEJk57e0k"
    
    private const val payload2 = "ypXzAHjLhQ3biP018tOEqLo1dWazT7QNTJI2l8pOTIai8Wy61uTboRLJcP7tqvqoaJdp6OgzWiebNCVVQ4WAVqkXiS49HwEjtb79waBVaFeHc2N1Ow8t3A6vCaQW26kd70UBbTiqhDO8SFu2GG40f30EerlicpAW3VLSJbGaSu8QbygeSVLzyjGb5Ur0NO2fAs08h9aST3VS0h5hYMyT0sBUKKLwCa27SIXYpUY6GZHqbIxMQZaGREKiXnNvWJGxh4vgKZFogr4fk4hHMTYOGOrx3KFkxb6IEs20COtvIhDE"
    
    private const val payload3 = "72fUpDT5vBTU0IPBgsBE7kmLLZFr0lVKu0rtpljX2wfcZv0ANoWHyslWOD1sXVKMXaw"
    
    private const val payload4 = "wH15YW6HSb4FITOaDTfoMMP2SLyss2OBvJnrTrM1WjqnhFmgVyHFSg6YyqH5mLAAYBVlnfUIn6KO"
    
    
    private const val payload5 = "jcRlQyPTXXXi7jhJh20wUfn6shBcfnOks8hI7zh1Bel9xoU3TGiwiNMyI4fg4zTGQh50IJZXi2v1LkRMRGedjzWNX0RhWZevMDo9xebGSqtwqHtiHyUcwUbtXsvWBvgi9bIHhxwKHXCNWFuG7P8HguB7U4BiqwjbBcZh8KF5ZI56fdk3N7yG8BwVEvpUxbQGUbit3ZA98OKdbvB"
    
    
    
    private const val payload6 = "TdIgvoGrVIqoT8VuY5KDCpZ0joICKPuirmiMEi0Mx4fGuv2Lf8NkC4rpOsiIXym2fLmNULm5gwxQhdgSMTgzVjYQ0TuEbStNBfioh4Q5LdCz2gXlwHer0bUQ9ma7FAyY7a31mXOgedSTmUmuBW11cgCPnrBLbo3TDjzCJgFN8JV8wt79ofRnoydFLHBVRqGqA7dqbG"
    
    
    private const val payload7 = "hIqBz3HE8WkBJdO7tDMnwguKKA5y2SpVqaqIBGEaA1mq0SW09VDomE5dh6gi9nGHXbXDJOoWnAz7oII3nFQyYmn0HG09scsMdQ2BGcaUcJtKfWISZIN4lp5nf7QcjybWlLTIEukELbfNbnuMcrdAstbeU5v2BB90rW7awzuFKwTxjrYHUumtRGhS9UkrjMjtxzz"
    
    
    
    private const val payload8 = "ubV7Ajo3GMdfVbyCw1iukGq2jGHj0yll5bUJpqKt7J9DwdMRrvw4ACvWKU944jeKeMfjxn9FQKQMnj58ZXT4LxsXTPJX1O3ZrRZjeuDsU8K8qljI8GVpwHwFkUrw7g9sRa4SXh77eKnxP9KqApGBl6aFJ6vfcQXqLmenSw3hiAaeJXDcwBkOkrx41MezmeciIc041RkmHPxFfie1xyX7a5V82RgPX39QglQbzLzggxafsWpMW8MLfKnaFn9ZQ5g48y8nAYZK1FFgiSBjvuNO7vscc3VPYAidjmKCiLEBF6gwBCG4dSAkIhtmF"
    
    
    private const val payload9 = "s98dgYj6oaGo9b5JRcZpRyRRJobyh2Tm1o58h3ft68k3tn1vju5BQQpx"
    
    
    
    
    private const val payload10 = "uhV5gToKnPycfuqSpUxNE6R8louQ8abiyFsAoP2XokRTdQEBJRgeg7KQ2lIAsTHpKx2UO4pKbcBBdioNezNbNbclZyhA3FIjC4XmKryhz9CNGtNEjY5dkwtV6HnjqGBu6tIzy21i35M6iqu8UqIcU5YRDQEyCyFUKIjHJiMqH6BN9nTa70iXbNfVtqayf0DC2VwPrK8J9b5kvyJ6TpRj5o4DTt3yfOkaQczu17qL7CUqo5e4DO1C9dO9RLD5A8t8Up0DEYzlKn062fpsxJsBMAnNH7ou20JYmv"
    
    
    private const val payload11 = "dgDuAxZCz2ieKFzeKOISMhnlvptXmzccHCO1mcrwIhMMhgjZZmMC0IXaHYKyPRTtYmmaC1IZzHMe4sPtZ31YcvR4bNU3TiuCawUMI74BzOlZP6hVJ3orp66XhDL2iXFiWUx4Efa3r7KAdqv6rQ5Es4MAaNgUQJ17BQmbxDXJa1cwXmT4hdlETvJ5Ql0ltIouU0RnD5fcpRfahVCeZLIU1dyiEdhoJoGnilD3NhfN6vFvimvWmJ9Ng7bvseefF3fH9gIACiwqAT1SD9QzTp"
    
    
    private const val payload12 = "KHj7dknyPZeSuuZRdPxfdBcEAeQ3f4FESTkO3NQxOzqJRu0bilyyc3TvAVEqZRkngUieDxq2OzvsJsBaNCjllSu9WAdx5IlBzFb9RHGqytRuaLMclNKni8gYl1IBB425DhIFcVgmzWTrIbbBe0ae3otft9lSJgfZf2CB1Dg4GIhBbf9T8jqmpKMjxoeQ7GhMHcB468FTe3PJBK5VPeShxFQ6nOs8lC"
    
    
    private const val payload13 = "3Mor0rYuwMvLPozH4jBJh5oprONIJhnICuXTuSazLHW3bSFR3pPziyJzAQwaCtPOY6JRHcMPDv1xoVXbcr8cG7VhEJVEPBpzObV5YXcN2u8DM3NTinwBgIWeA659HVAyIunePOGd1JwMJvm7uiZcjQ2WCZFZVyEUdkWNkTNFrWOZjMbSh0DaU9CkeMwGx24PUCgYN3b2ZSZVTy6yfaHjU5v24Uh"
    
    
    private const val payload14 = "zC3KSdmhpyZjcDHf5gdCSEFJFihXQ8gr9WWwfebJVKOekqT6FMV1ojnbtYcWsQ88F5oF3sFhkR9Y0bJMSEmnoP18O44Lf6hUOlGd4SuUC1mUON60sVPNw7fAokTM3brIutWLf7VZiguur7jcj7x76W4B"
    
    
    private const val payload15 = "jh4GduIEi5a05TltK9U8sgKYxvlLR8y38FQ9Ah6YWXwTFiCfbndv3KpnLr7Wxw9NflcpHA9st4tfpzeQbOWj1m3Ep4flhHZD5g3Aa8A3fIeBqBE6YyblbOXa7uPtUMcPsQkZiSlNuCyAcAlzYiAOaiVLRJX15goeS1FvifCsuAxyqv46OCkAVCFVvr7cJ5CCXX8DHAiiveI8ftyVeX4y9acjyVh7TyT3iGqlnFRDKA"
    
    
    private const val payload16 = "h2EYr708r1Vrl65y00fFyDaeULfikeoh5R8q2Z0DH5fGPkLGue6A5DOQbZ4Q27Jyjoboa5Zwhsit2Sc2Po6vWJZlyMqAL6fDGgPba1iNU6MftGxfWWnSUBdAepmPx4rOLypkgoXPCc2ul1OFGz0RvQe5yMGo6tMFEY"
    
    
    private const val payload17 = "1yzcoK2ynzTCoNNQnBdJqr19M8U5QhqTiYsZe3HKqqtCVY5EL70cQJxO0Ox7zzBhvoFJ9pe4170wtOixXf5acMouBUA2d6uHxxuKtDSMlvMO2OfbRF0yY9oebWZTDM4u9ap9mIvGjSAe1eRtSmPC2fg6RhGJxJ3"
    
    private const val payload18 = "91gsnpnqrebSvTlrKi2179CNQVjbzrKzD4VvPcHb"
    
    
    private const val payload19 = "h7Sua4RrLZ52w5FrtEaFgFH4pRfglYJoNWZ8rdrxJDCUwXC8F9vPMVwHEZI6G0A43kwsbl7CCNUTMrkxbsslGKTmUBP7gj58CVn1nPiS9DZTFbniWX6oDTKT4mAZRQ6YL0kLfQidLCa1tcEfBgM0CvxUNy4chGSwOwa3Orh1UIZIzpLnTTqCcBY43gsjp6ubLNJT"
    
    
    private const val payload20 = "nQYagxRQrCKDwGN96f02Wg1kwmxKCclUGYcTSHqk37NYU3xfheoEVDEZfs9eAkVs1vjVX8fmQYih7bTe7QMA1qcXzDCEVjpG4YiTrnbBvwdWizaaLdDNyGSOXxKNWqtivnRc48ontRln3M8G8ddE6O7uHopPFWZnNEKcY0fLVTQjbYfLp4unFemk809YKmRU4xCuBETgwABH64IpLCUmRH9eTdjMpDBOA"
    
    
    
    private const val payload21 = "HFXR0M9qDPw8kP46nvgNQezlG97IEoOA9iugPCwLRWTapFFaREUwSgjCWQ0c6g1GgV2hsLYqelaADmmYoYJ4qvIrhOR1uEMBaQrf"
    
    
    
    private const val payload22 = "OHxvveSHV6CwmxfSUTifXaKFj2hpBbZStCaK2rHQJhWlYEiB0TLBPEsZMChedXy6HxkRMrvwHwh3AXJfbXhcCNmF8BiBeLnCrF4StxHAnXFyc0"
    
    
    
    
    private const val payload23 = "SamYa8S61bxyQAsELJPybwoMVFsg9okLcS9RLcZJl4DE68I4sISjsxCtnmIWcZD4zNgw2IAhjsjTBUYQT3HJvSiRd9L5Bxw1JeG9Kw38f7i3jsoXPOvo5YNcTDjMtSTwBuXWdFKYZSIDNxBOEcTOeL9VhL4bvJPmYLIErzYyaaAEoPkbuEQ6WFNnnfsWJizmJUDN8FDUJUWWeoNjNIFM"
    
    
    private const val payload24 = "QbJ7oc9BWbumebc3BKpi4NLbTmAGbXMcXjifVMkVF5fbD5Bfvyt1fLd6mrcwepw8dwwGgoNO17Jd8yYAhtYugLQif0lQOHQa42ibLB6nwZ9cUQ2a9PbBHmTlEjF7L0JWPwlQpgK0AJ1Habb4mgA0kVWFK4RrtWhadSKdostF6vR92sDRR0eeCJf7MXP39YwNPKaSkn9fcckS6EgJmJLo3NcXPyOlB8Qnse1dbyrP3v8zM1q6rliGBsGHvEj6PlPWlyMSVMxZzUc0LBnOEoGsMR"
    
    
    
    
}
