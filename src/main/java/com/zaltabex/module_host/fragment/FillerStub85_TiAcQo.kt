/*
 * Holds 32 private compile-time string constants, chunk0 through chunk31, inside a singleton
 * object that has no functions and no mutable state, so nothing here has a call order, a shared
 * data path or any runtime behaviour to trace.
 */
package com.zaltabex.module_host.fragment

/**
 * Being a Kotlin object, this has exactly one instance. Every member below is private, so these
 * constants can be named only from code inside this object's own body.
 */
object FillerStub85_TiAcQo {
    /**
     * The constants are declared in the text sort order of their names (chunk0, chunk1, chunk10,
     * chunk11, and so on), not in numeric order. Declaration order has no effect on const values,
     * so the entries can be reordered without changing any value.
     */
    private const val chunk0 =
        "IA6EMJcjnLOH0NU6cDZDeaxq1fVlreWq96JMjVnZfzkUzYeQmMMX5TVpgGw5NDiVnmHE9vxv3OhyvulN4vdRsyvrzrzd"
    /**
     * Where a value starts on the following line, the break is only line layout. The right-hand
     * side is still one plain string literal, with no concatenation, templates or escape
     * sequences.
     */
    private const val chunk1 =
        "w9pfQyjIeVGrh0k4gq6tI4LRKG4bFxLTQkHdq8ctrn4McNJjoveg2ZuDqpeSlTNNxKo2FRxUmsx9NUHXs2XZozwq4yZpkumnOyOlRsIdjfaLpKyfwfze1at6ceZxdRvZup28c7VUCY68OcCzlTBe5fqaT21TTgmANV78TebYDGgzi0EZrfSFNNkMmJuXFWpJhlpupzrUpdGO0dbBpNYJhhdeRsergLPqSo6W9URHpxGgGXPWK9i2ImvVut1Tj9QbKdXe8juf7o561Z6lmgdooklVfzpQHtdsvz1rwF2JmaAG8LpLoCTZWoL2lT84tN0"
    private const val chunk10 =
        "LQ4VjyCbudJOSY9VRJwPNitiDoAYgAtK9KOQnFN6Wd9zJ5sf3QagFdt66lEM43w1zSnU3sjWlOHpsVoo3toNjUd8k6C1gHET2IzwnjgOSRDg1IFspOEnKTfMsAuJSqe2y"
    private const val chunk11 =
        "jMXoUs9tDmbjctkEPpnwGbtM9qD4mSDrDf3RNxn5RHUOk43mnJUy5KJzX3vm0IbGR4yMU7hZSSAnMOaZbvb2JWp0FFWV8hyCzcx5xogaQo56BBchgo4ap4KkAEzvpuJCNMLn3QI5H9ADS8qV11fmV03AnkMSw23oP9Wzft4bBlD2LQWMushm60FhNxPhdAr0snDxLHxujDGzX9PhVrizZCAcgurN6L37UI1g80531YSpnxCCGMgrpv8prwsAYqagRKmuKmtCEkvwJlR"
    private const val chunk12 =
        "fyy91ogzk5GzVd7KnfmClBuG33zn5I59qwk9Y6RcLBFb45RPWJf0SiU6HvRO4gHD9md0ejIB8R0w47WYpGrHmL0bT9pLmNrMVCxkaVwkB1jLZnSJ4HnllvN2LGxbSSyj8he13Orix3WIq3VNl6CUDLzHEUMGXeTy2HZ7D8P5A46EEKKi0xac2th2sHSttggbxKew2nreIXTFYNVzRTinRto87jB7Ti0bzYr69wMF1SLIjVe5MCjb9agZhd"
    private const val chunk13 =
        "q9GWZrFUBCf5Nv3RvWQsTEUOkYXctX6H8D93cHRf1Ahf5DxDemiy87l3q4G9llk7VTAb4PwlMynwuPaBTt067vXQ1LIKVTJ91tcNiJgxqk5XFJtksGXDtROrrsIdQfyEiqbiCPBTZ1CXxvXcJwBWRsJPvKyCMtg6U8zcY3HnUTzmTF5T66EeOWsedJwP3kZw9yZMLqm5JGarzgGuLUzyVYF22TJ78HVypR4LzsXzfzLZeor56XrAvgxGAF2an6FgZCYhojeYqjnMS3acuF25m2iey73M8ijQQkZXnA1uZA6detDM"
    /**
     * Each constant is independent: none is built from another, so editing one literal changes
     * only that constant.
     */
    private const val chunk14 = "m1RT9gKY9r4s0leElAqt0nvifJHyy4TwC7FMFKrdGBzg"
    private const val chunk15 = "qRmiMK1DZcmxlQh4ZRF8MoCNxz0wBcDjd"
    /**
     * A const val may only hold a primitive or a String given by a constant expression. Turning
     * any of these into a computed value, such as a function call, would require dropping the
     * const modifier.
     */
    private const val chunk16 =
        "rQdiG8dr6xWpfQesVkIQ5qo4N4jQ4HGVt4iDapxKgG5lVwFcKvQKo6S5SO4pBprX5XWQbcx8k3weRyBOVZ1B8z98vHdoXk7FTzHPoqmVw2a3aOEXLCvo6Gt3Akkny7cglFlRvftVQUwrB6aN05TrZVqSJBvxpS"
    private const val chunk17 =
        "kzqHzmHa5ukISlBD4yMQ9SiGcCH1tjAyrj3YL4ejFebiJp968VGyFiNOzMwfNm9N3NlAQj6D9Tc73OiE7vpxtEiABKUQ1Z5nZJam5A9Dk0R6nrqjcosG2LZUBGV8xEuMTZPZoBDJaNZndxvuecE8pQlRrdD9vBitzLr70QH15LZ9cXN9fxJFG0q4GGVo4fkNsh7CIOvtO2qJH3zArd6cmtG3SZXol9KWsN8D0PhwDlfDkkrwI9O44QD2rxycP6swjAdp"
    private const val chunk18 =
        "BNrkyHxcEDcccK9A7jRjCdmITC5oEdi8VYEtSsymmmS3AHltpT9ood63zkqtSsARqW9xzLfwSDMcea3cEtLLP7RFPrYIQh41wXJWtBW5ZiXowJWxVfhKCtVjcvF0N5FZ5ZioaYTG7Ktho7IBQzYAN6HFrEXHtUYLK68Yw6rTTzkXtVpbuZOVj9MJtMwZdbLEBBcq3SxhJ31SD8aKnbBju5OXHLTbQfajARbqZaSRMvv7N72Bae"
    private const val chunk19 = "1tne1XTTVwR4PqOPJMfiUZtYoPuaW4mX1i9yKqdUhTE8V5lYBiqhYvS6xXCALk"
    private const val chunk2 =
        "D9KhNWTKBcJs0aO4OcqxBCLjeqmjG03jndd94CmicaY8MNvM0dv4yuM8lT4et33Om87zH59ho7YaX0gXuf3kauxZom7Sk2c7mp"
    /**
     * Lengths vary widely across the set, from a handful of characters to several hundred. No code
     * in this object checks or relies on any particular length.
     */
    private const val chunk20 = "Jx0iTfGb1TJzXHQsJ0JnfePPU39A4TjacxNPz8AhcBkVZdTKBZ318rMBiAXb9TpE4GzHjuUYJz0SwuDlsY7OUPdd8Uze"
    private const val chunk21 = "QSxkm0tuzjnn"
    private const val chunk22 =
        "tllFeSIdnKUD0VLN1WDmtigpR3QMQuw0wjzt5A83iUIGoKsaOvJ6MdfqIOeuIiLX6v8BD66ogpzKfAj8CSZRxKg78P0oOX"
    private const val chunk23 =
        "VnAuHVRe6i74CQruCkEWPD89i5Pkfdb7JAMQbunFueFNdznuKwifDUDIwUR1tGPz60UFsZfEDFe8hVhJzLlzM32fJtXCa2lxfbFTspJF6mLY5IPMKzPhfIUZvYiCJuwRdCK5bHj4avTs0pInHp7gWm7rdFub1ZpFrZQsnaL9AmZSKMnyy4qckN31HCpZjm8yHWDYLadDTLtrqyb6s67HEE9NZ71qwvV2xpOd4CAHa4SeLqzSUSFLCKZGJ8U6kvta0kw6L4ezrR99Lb5gtn8psYPGeDBzsKYOQLCIk3"
    private const val chunk24 =
        "jq83Kh6sSaHvevnPhmCCi7LG04WTTmrvq1ofuMg07yCFB9IlqpiAbxmdLQhZKwNaC8U3ojAB9uq1lsebeiQUZfcpeWoF6YX7j0cEsWrSwqTCfWz0l3ohjYVUfu3yVvKQndBHFsWTvAQsm1psfBzZHgPZ8Wo7xEe9AbPPWy9XNjyMvVbvNG5hk9lAUTLnN9KseZPlxYxZ0DJKWRTDne53qaXjLKSKgnzjAXPMetGlM9w0iSF6ATHHBhJG39RH0rGgsEcEoNfFatUUy"
    private const val chunk25 =
        "u7NTUH3PAjvMf8LLKGGiMiqXMqeBpkea0axZQW8M7pMj27yQ2ls1dz27cGqQQ7GOU1l1FSgMMkq4NcC1rBLafJBz5bq4prF1D4wonncyg67QLJMNHoSBwsu3tRSbcxYierD8yIrdNfmbKje2j0D86FvEn"
    private const val chunk26 =
        "6LLqe3B9xRSMUHqBpcjKWw1qFJnCmBbciyXUPDcglqFP3f6kyrTrXPYOWc3WgTzrovaMdPI31t9jccUVUEMdM472MaeOaOYukFB41sy3EwMU5sUCmkexqhCMg2y4E3dJimWAE34hB9gvRmnlUjzaFCmCsNFtgdka4opHQkCe9zsn1zAysdhcXYvppbGRlefSlBF0pHB00isUcWGrJC5KrUb5EAHCuEt8zloxeJ6qAs3q"
    private const val chunk27 =
        "ABNXoWBEpZiZUBZrUQmkbXXqxm4ZODshVPGfMqRie6KQV0tL4ybbPaLp6hgvytghXTm6lsz5lHpdR5mvOEVt5D8wHuj585vmpj7vLLZ2n7iRYQ99OYrq06ru8jhrpCAK8TJZUL84CL48fedsshxSc6hbWLdST1RsDxhDcJ4nR6laGKr6ZFgJfTwvBS0QKMtDjrLEnV7KTLLHhEOXzV3WiIzBEpx9n5fnsGp5SPYKCHQdrUfNkl02OcNQUUv4UscEwsjfe01NXptCKEce5qBpmVjkpZuVvtTJ4xX0gyXdzgajAsMU"
    private const val chunk28 =
        "dBTIBsqtTVDiaALEigPo0af3Q8YUWiwSjGl344vID0PcBmxE1eWrAiGZk1rOgrLJxTx1SqJU2zJjYDNiX7XMeeSCYprydaxzm7DxTK8YzcNxZPBNqpJZUEetQXuVIFcwZlt3nsHJ0Z1lFVakJiJQGNPcbAuppDCzdEnv66TKNpYJrkJCiIDCO1VGjSH"
    private const val chunk29 = "9bn9Jgj8Q0W7BmCYP0YTe9fNZjkueU9PV8fvro0s9vHb5WKOikDAuSUrt"
    /**
     * Short and long constants are interleaved only because of the name sort order described
     * above, not because of any grouping by size.
     */
    private const val chunk3 = "7kT13jgmkLjJTERYYIbkkikXcI9j"
    private const val chunk30 = "H8B2uwVhh6gWuxhPj78llJuthGlZ4w"
    private const val chunk31 =
        "cNXt5CzgFeECWfbrPgIgDkT5SxnmSl2j8w4jVemuPOXMcPxdiAWyLiMHqvCIoUgzj8m6VtYDfnOOipCqO0hyf6HrsCWeNaxmuWZjWwTXPWAX5GX6wxx11C0HmrjpRRiiAlL3o2hen8uhpeKyn5arhSagp8WganPMuA0tJIpCYe1s6WC6gaB5jpn202mDwBSX1lxKQOhpS43tKw4IuVNwaIlTOtr"
    private const val chunk4 =
        "gAawedSyFOuC6KwHlgKtD93sJnKhxpZfcFoRLdAjAm5wKr9MB3EFkzjthdZtlmK67hZqy9Gd24cmndUebJl5GCndoCPcVAcrDuzGuVHStXxMwmp3A7YZQDfdKELP51DjPlKoqdb3ZAb2sAgvmUr"
    /**
     * chunk5, at seven characters, is the shortest value in the object.
     */
    private const val chunk5 = "XZFBloZ"
    private const val chunk6 =
        "Ffs1BZT89NsLASaK8QfY4Kor7s1b7s9lqEIHjDlvkUbNeo2vQAz3RQqPdTcsAVOYHgLtdXFEjoyDZURv9PYgbLIiT0JAmKfuDEdpPq38M1eBzfpwhEC1wP1gKjkrbVUgbEA3Z2RETH53mgGF3vG965lJkF3QTZrFEUvup5wAUG"
    private const val chunk7 = "kKsJphI9kzbCgcuSl"
    private const val chunk8 =
        "8bFdfB9xbbKORpiTCLJeo7KQf7zyRAGP27ZK0Mkxl4RqOsRQSm79TaiwTbQebyEq0yGI7ucttsaZbgaRZmVFYoK3HeU7QwlqLcYxh2C3BeQFKHxz6Et1Cq002k1Ne6pUTJiGA3rgWfuHD6eZwrKsel1cCihSQ"
    /**
     * chunk9 closes the list: names sort with chunk9 after chunk8, so a constant added as chunk32
     * would sort between chunk31 and chunk4, not at the end.
     */
    private const val chunk9 = "3Ez8ZutfBwpkCPjR0f6KCjVfJ94FQE64rSgiTFgGESW"
}
