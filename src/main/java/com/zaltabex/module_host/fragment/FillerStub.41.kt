/*
 * Holds forty-two private string constants, payloadChunk0 through payloadChunk41, in a singleton
 * object that declares no functions or other members. The constants share no mutable state, and no
 * order of calls applies because the object has nothing to call. Each value is an opaque literal
 * that nothing in this object transforms, joins or checks.
 */
package com.zaltabex.module_host.fragment

/**
 * As a Kotlin object, FillerStub has exactly one instance, reached by its name, with no
 * constructor, so callers never create or pass copies of it.
 */
object FillerStub {
    /**
     * Being private const val, each chunk is a compile-time constant seen only by code inside
     * FillerStub. Its initializer must stay a literal or other constant expression, because a
     * value built at runtime would not compile as const.
     */
    private const val payloadChunk0 =
        "xahcv3WDLQbycq52wZM0LCia3nwwhFvZL9pdYHywpKFqiq5I6fSrP02cDFPDTKi3DXtzY9lVVBe704AfOOMmhCJAMzgybITXxqHWmv6SFriMHW5IiqvfxPsRW8GmtvEUrLUI1cSESuO3W4zDusFqczvUW73pzOnbPMEjLy7POEEPbjmqeLwpf04hCcTTO2SHOjRb76OlEb6ADqTi5P4aIBqo8tE0Ezo4fmMXO7iL1oqs5cnRDCeZnVIOWZy74ohfOdfoIxxwGdhGXLeh8h98ypVM0YQCSJzkKYuM0wqbeMo22"
    /**
     * Each chunk is a separate constant, so changing one literal leaves the other forty-one
     * untouched, and no rule here ties one chunk's length or content to another's.
     */
    private const val payloadChunk1 =
        "lvy3Kghby7uAZ4RiRU2IgE09AZfY4BQffHN0rBwdxD"
    /**
     * The declarations are sorted by name as text, not by number, so chunks 10 through 19 come
     * before chunk 2. Any code that needs numeric order must use the suffix, not the position in
     * the source.
     */
    private const val payloadChunk10 =
        "RXfLueiQiLcVtFq5tOiuGGlM0efMTAzGZmxK8fzKc7q8J7bTq0AOfScDurH7VUACgVyjV"
    /**
     * The chunk lengths vary widely: this one is twelve characters and others run to several
     * hundred. The code sets no fixed size, so a maintainer should not assume equal-length pieces.
     */
    private const val payloadChunk11 =
        "gBd0hGdVDkpJ"
    private const val payloadChunk12 =
        "OG6EiyuQ4OAa0FiBKC3zMxUIDBh1z17eyT65mMIn7jWeSSDz5rXr6rhUG1AfCZVv5oUqpAo7hJqahGofnaLsiQ6WqjU66RjZH2uZ4AlfFrY91sfAOeozXKxDr2ziytl"
    private const val payloadChunk13 =
        "Qf2ebyvvSykZtgdyaqaXOHAuPPGXoMdAsBVY0Uo4vXFkZTCjnqHOC8ykVkRVlfKCxf6FeuKmihrgjBwk1sAbbqWxlmKouRd37Wv8aRWsUxQjACEW6rVPo7kY2RCKQylqCEGn6JiPXpRHkwbCPhMYCXJ7P5b9om00zvxKZtC8Hkob0bLuMQL6VRMh9p9PVLDKGIgl6MpE6r2VKTl9zN01qCGQRrTT01OdbVeG8GaIsRlkqTCoxnznXOErpWhHX"
    /**
     * At five characters, chunk 14 is the shortest literal here, which shows that very short
     * chunks are allowed next to long ones.
     */
    private const val payloadChunk14 =
        "iVL2g"
    private const val payloadChunk15 =
        "6nGHo6xw3MNUvWkMysmymDne9pcwCWWbLCclIS8RjUkzzk4uZvIPOe7yNCKJ7u7KZSE5652qBlElqbei0rLvrfcsjK0LooqPB6y3Y"
    private const val payloadChunk16 =
        "61lCon8WJlIC2dzIK2ysyHXq6AQYnciFpxoq8CF4w9DzAqwcjR4Qyf4rRJNkmSjTpT7YB31pcfahSj7psKhokuMTT13rwsro4Ji8O1TjmbehmlG1VZaf2afXcYCWMCOy8sSsoo3JXnEHtjTo9yg8NDylJHPlAJiRVHsPVKhQwULdY9kisxDRgwBrUlBgVDRSoQx4fwV4jArSdTGrMIXd9lAut4TpcBKL5zK95Z5hcyP1HMXiJ3kxDcUPTfYOTSNb3PMtAckrGq0I6k4Br"
    private const val payloadChunk17 =
        "VLyWfku9sxdloxalWw55gzD4FDXqoYBnx3jeVNs80Z1rXnwrMID3he0sxnjM9uomoQZ7aB6axXjBOTAXtN66tYjEZPI55dwKWtGqSiYBebKUFPL7OXTfCxmGlIgjzDl4BunHFnKXgXrZwwocb45yg8hmkE"
    private const val payloadChunk18 =
        "nHcJQOm16xepnbUgpWiGWjqosWh8k5jNqLOgXKCTCpTlSMFka3CaaK5luwCKXCwcz1blptOsjBp6eZnAFRfvY8HFPEJ65Hglopfa1XCsZbEAO4o2U9ScXvjsEgwW7XrQR1tYD17fX7"
    private const val payloadChunk19 =
        "a3Re9eLqSd3rBwixWXSMTMci7QFCGLbN2FiC8PpmQoPOpWro8SBmhXmtjs8b8yckIBWzbgbsForTYj5vQiNrJRN7MzbHSdoMPP71LO3qide61qgo16gP"
    /**
     * Chunk 2 is declared after chunk 19, following the same text sort that places each
     * single-digit suffix after its two-digit siblings.
     */
    private const val payloadChunk2 =
        "CnEoC6acDlk9DYbIYFmhK6KDqOUwuPpvJeYtIxQVJvxP22AvQu5cPfgvtx1vvjWXEOyN5H6SLTb2fW7cK2ua8bslUDBkKd9MMN8lNyNJHvH7tXDfKTd5DEk32vSurTWF"
    private const val payloadChunk20 =
        "NOhonq31ZhTDPu9Hit5opp3vrQ3H9RlII4ZYiuzn03aaXC5hcVCzy9jw3FMnzK4VDfqx8Kh3s43jb5RsimdHCZ57E1C7v5QzpGixzlo8mPDQcarP3SqxhLBr7VzL6x5OmHJ6l0pK3mVZCpFx8ZBnLCyxOZJUwnaIhGAoeuSxuNEPwAVpqjzu6fNNAJnKP16dZLv1n6Fo4AL2dSnL4Uv8OTsWnJIV28H0DzR6uoDtjLHydOHdeR7HIZfv6fE9YJcDne0XuVVMZVGEDUVCGEP5oF74hyfSnj01My8f3SLHn8oYHjsPfDwuTe7UL"
    private const val payloadChunk21 =
        "7HHPlSwPhuq1YcwEyMpi4nWschZczm7jJHiwNv43js1nFj5DxhLqkdap5np9GIsdqOfQBXxtVCTgQGUtndUCVpxZFyZF3DxAiUmkgYmliwn4eJ8sswMltAo8uqJK0crd3NkVtzoDnsJCPepvI2Ub4NwIqpx3FFLmAhr6CzFBfIbFZFbOAHmzrIoRT1aiRv0luZSUBrDNojPv0Il9nifiLjafGzLWFlFQj0pNXn59apRU2oRkn47PkfUDKNk4TiyvJzMSJkrvKWJgXTTluPShti11cmjUrUKvAGhchJ"
    private const val payloadChunk22 =
        "0M5LYuvQfpDOSBEa1zOD74JNCNla6XUUk8WjFOjFeDsXnAfkdwB32lqyyRYnhO0ety9XzRyrgKWFOSZkpjS9udrhDMCKT34EmpyE0f45PusqlscxVYE8AgunjY6TLBmjf6IfCkgfbt9Ws5o6WiqPr05dO0Ts3iDoJ1K8eehmZk8BPBNfEuJc8Im0aj5Nji2FEFSEZdIYlE7RbHhYDskUfbRmYraofcRiwKi9pAemUfIiqhkgV2oPBag1CyICrb"
    private const val payloadChunk23 =
        "m34KGG65RJpfxODeduH6i3LtomkXVWVP0SCqpvZpahgvQvbXWd5rj0sE6HgcSYzn5FDypUzlXSfXqUTZngomFRWfnF7i9iAo"
    private const val payloadChunk24 =
        "ldrg4b2vpNsHTpsN7h0K4Jezt5KBLkJbyE2k0QnPwMWWdNDc2vuu6Mrt1K4ozV00uVRvItJA4tv77P4rRyJ5gqSsL2C1DE2eKUWJXgmA0ohakh5nwAxr8z51zUGnEqmEKPx4qlzbI5N5HqDxQqmM3qNwAVfKpdZxWv7oC5c2rv"
    /**
     * Editing or reformatting a literal changes the constant's exact value, so any split, trimmed
     * whitespace or added character counts as a change to the data itself.
     */
    private const val payloadChunk25 =
        "0JCPU7axUb3AKkNO4HfobGBeFcF6WeOzzEeKdHnGttLkB0mSPplHf0Vq7XFs4vTcA3jStCrI2rc8kL1zjmOQh4HgD8EW1qFKVv9ELkQt1Kjhl8x"
    private const val payloadChunk26 =
        "saKsecuc3FKuxdnhIq21k09pDt1X9tQMkYyqcNMG4vrqQgkzHdhRhuTMCmOl3JMNHbfZW9HWKX7CVet3Qmfn7qIQLMRSacuEF4HQNwujubSu5X4otLxs4kSAuoe7MmUDrgMLszgZYCmML3FN6xD0dAGrcPGnn"
    private const val payloadChunk27 =
        "SvtfxUQXnohwo4hIYUcrbeCpExuUdIPJdgIMTS207Vgp1o4XNgz92T27g4kZHEcoyWE8RAt33iL0em3gsAw1XvzQvY5LUu9dh6ks3FOwJCdwVmVrBuWtIl2IeVm5u0hSSeEJFKcJKvjJUu8"
    private const val payloadChunk28 =
        "XcHwjOiH5qJyX4xNwiq9IbxlGbBtNotVulojuhoMenyTVus3lNsT1RIKVMJE3Ioq2UkUXcfJMVd1ODt1w1G"
    private const val payloadChunk29 =
        "anT5ww436I8DRIBhu2u6ZaU7EG4dn2u5l7dNcQ9lglcdsgHpsk0f5UwlgmMsYMyv3SStVLOS3F2AiD2I6ma8XN4sM5pOaBgAPz7OLZGYgoSoNGassh9nqrE3heZ6JkIFMYqCLlGI51Lic5HtWEGXokpYQgBYYySz2UDCx4Oow9Hi143SIp0klg80R7pvSrSrjAlS0XDqq7abMqRnmpqae6jTJApMj"
    private const val payloadChunk3 =
        "46cizNenBVk07t6Rpe4m93RpqYgye7JFBuB06ibl4BoEckQKc9cM1GP7YlVrmjs2P0rly52HcZPku6XV0IsqeGIFJukE1FFu44St4I0dfFsbwMdakzxnl6mm5SjGVqyWouvtKyL0RZEZVuaGbY6"
    private const val payloadChunk30 =
        "YOW4YU6QFJU9JCIJk7KjJjpvjByScxHiSdoVwClZZZPwJrWI6nXZrrHc09q7J2WVQi5iy5wmRXKtnc6x4StiJb3s2iN0LU1QTcKVfPg6yPKSToQGMGxvBNTH9UlGRerrVq2vwZDQiQI2QDDmJYqWbVdFXoOnoIytXeFl0axfprNUNHrHtggeyzzocBtqrLIOkgXSz9rtncPtXkIB5uGYUNo8mYBc2bb8KFNSi9Dxo65Nf4h2XySTFtsJB"
    private const val payloadChunk31 =
        "rful8nKTMr1WRWwmFWgNzgRYCmw8P33edkFXgoDtcvJFCYBZiJMdIo9vyzaKvZAYNMoIn7Ny7j4uFBHKJkh9MXjbAKMl2rQXfIrdI2SHOhJLgBaAEJrRdGDByuDUALNGWyJIl06jWVibFutSkOeVmonUSS6YKkBiLkqn0Fh6LaMwjRo2mKXgU4ZDuvQpmBIORmRhg6gz6Bvbca6BkwDYN1DZYEz6GZBHcTwSdNS7ofKr4iR80ZfOGgT8FhEJwQG"
    private const val payloadChunk32 =
        "cRY88itwnfOoM73rJlDU1T3L74LeZzOdFuyjVTSX95OMjjjpFvbSWY4BHg9G07QAVv"
    private const val payloadChunk33 =
        "js4S4BzNq7"
    private const val payloadChunk34 =
        "HqBk4soUmz4IwVDOS0wNAGKYb48uQqcr9lSSg5dNwwozj4NlLhJFKc0FUz76a6hF3Uq2epu5qIXg8cg9Wa3UI4woDFohgKOtEVSxfzN7rYOdAbKNFZ62wMgrRpt9p0aYbLugzpGi1rIttVc3SxIuLqzw0TTHP2BqgApT8FmzEeRz0fFPRlqe9XxgTsl86nf5vUCUVu88Koq7UlHCY99TDEfhSIBzLJ9278nVhOik0TAecpQ6bUkGSrTB9HHWQak1zZ6lzn0db8frPbrdsFZJpTJqYzG8koucNb2cS"
    private const val payloadChunk35 =
        "34B0lOavA32luTYASr5zna4t5hPc4G3o5hw0bNaNlGC7mxme1kKL9Siyc9tJmELWAWjxMhGG9yoOoyIyQNfUwxH7f12EFDWlja7hym9svFZV82rqnT3FGO141agLC8aWnRI3cnxzROfwywaYh24JORfvo8sF9lIXWrxsqqBbD4S453E2IQ7GDLwqUrAC4V6CuW7TitBAzE7IWpAqw22XrV9LQNHzwB"
    private const val payloadChunk36 =
        "hIPIRiFaBiV6PzlnIw83Fp5TFI3b6mxBcYt1bSpsk7P8KDWUyD29nyW743iAAWqVukluy6FSbYsXd382NNDcKUD2kWH28yJFBiJukcQTGxQPtDcs9G5v39T8lPSlY9vYV88bkCXazRlsjshXgpcRZySvDYRHvY4Z6wpaT4C7wRJQQai4K0AaKIBoXba2Ccu3ieiL9JWOghiVd7tpyJMuN9lJX92U2Rcfg61ipHyUfHpjQ1m9c3dt"
    private const val payloadChunk37 =
        "HuE3bvdEnQUkE2RGrlmH30CKCFac90L8fhkFFFlRCOB8sR4FyqZhUVQy8tnKdReZM4DJlNYgsAZqM9lhCRKerTIdo2YexJmmOwW63BHV1PfupOcbiiTQkjAEFiq9Udx7wo2MQtU9aIiFdxZQoS2G1KDdJOA0abtZTNYIDFSTTuvzgQMYoKS05qBR0vPbc3xjvOjrmILHXtueDdumIJIYZ6z7bEMjs12VKZSyqAQ83cW2FllrAO71R9xYbMqjmjGPlbcD13ZSPg7L4swuSTT3H32r53MPJYSPfSwfd24c53Q1aYbCTXjPBR"
    private const val payloadChunk38 =
        "YHZLGM58ab19ixXH6Iel9r7thKQU6qmaGdbSvhojTf5OBR7N63aRtMM4GzffVr5TlcmSkc1fml64PO0PlS1EHgpRsYxgToOydVXmxAePBybIeSQntSS4ZJkTEFKTkJnlIOrkE3NFsn9rdtVHNEwUdzIuDkUJx0DaGqaDp2pfYWblHe7GlgiZAFlQnvpy0wELMtHpXd4ri53D0ShtdkoKEhNDTF1ArkqNmi1vas8RWr8lAvQWEFjcN5rRKD5teatzrwQHKSyjA93iEpcjku66Pv7mLNEjl"
    private const val payloadChunk39 =
        "b94bZ07qH35W6IddgWITn1cLb09VtjBfQE3N4OCMkrdEiobN9kyp33prAvfNcrQ0A7Z3M3zsl1rZgx1fA74r8gYNgpd1YtWH0IkCQmPxpjG4EY5QxgMP9Pmknl8pOA5mze6ewPVtBQKSpcYTS"
    /**
     * Chunk 4 comes after the thirties and before chunks 40 and 41, again because the names are
     * sorted as text.
     */
    private const val payloadChunk4 =
        "1z9wc5V0i9m2A5yJtPXwrPxfMBiAXKmDpO517p1iaZFGGivYiS4BffcmXF222eH0BSiFSrHKDzSLgH6JuH5pF5AqBPyuEGijsipT18vzbVqkE5sgd7G7cBOp7S0QNbKPVw2o5YYCSNtLMNGEst6qgjHE2NYLYxVDipS6iwsqwqXeRJF7Wuu49p1MmT6EXozAkjMPlZOHRs9nGk6JrN60ACXhLv2RXhn2eHJugpB7DkSl5e8gCRQE"
    /**
     * Chunks 40 and 41 are the highest suffixes, which makes forty-two constants in total when
     * counting from chunk 0.
     */
    private const val payloadChunk40 =
        "BrHKMz9oPQ7YH8O1QeEg2qFS0xICiyTXRQhi7Dd0AWNWF5apB4oU7LDELQyRqL9sFPKn3dPKfwKcpFXevvkkgbPWIc90L3RqIcGiNuBQ9d0FPnx0AIk82S7l4RT6ZfMBXwqf9aQmIz4rxAQkKT7O1iS"
    private const val payloadChunk41 =
        "4ReAQkUToKuFOAEbFLW1NugSd43hr429Q9XPPX6k08Nbb0vV19m2yBtjdoIzQoGiH6yJnBXoz4Yas0MhHlLbwYVcTefk3IYO3wZn8IjhxThdYJtjFRutcfrzDcRlYNGxkdh"
    private const val payloadChunk5 =
        "M12xkDOacBXoFB5NNh3yKYJEfSAyfBGcyvHa9fUYGizR0N0jDtsqJu7BBs1Tw9Tc7ffypkLFPZCW0J8uAQ60T1ygGxkkdEW9RRT5Xy5Fv2ct7ksEAtO6P5so8Gw4PIJ9XmJmQtF5EoQzU3sB09Qagnt3fuzkHlQGiimxamqcO6C75kCfgfCn1TYHRGQaBSKRWeguYne2F5hUaadRq2uiFqhvCE"
    private const val payloadChunk6 =
        "0KtJUXJpEiERLLOgQqcaSqgqGfEzTqtyAefVj1DiC99Mppe7KgmHs8EsbArGAxKVPQDX3oTwbJcagzmt7AmyB6JyWB2euViCPwgCwaHxAvKvHYurTeaQX4Vkg9l2pTC8SRfeFxi4TynDvuNRxZkrkiDqdb0OpfehvycXwXQMwN5bIhKHDlV3Hyxl62NH8SN75O4Zjq5hkuQH7uFgGUVNUV6f0iwAD"
    private const val payloadChunk7 =
        "OwzE5lCJ2RgzGXbHlKftEtbps3aEtbhUwCufZ0lrDlZfMUpPEwrUWd55ZAwylE0MgjS"
    private const val payloadChunk8 =
        "7eJG6e0zbfhPcLNwg72hC2QzC3YoN2fMTp3HCTz5d4PTmLplK9XoLnhJrBbemKW4cajEscftCpBtDFm0UJQi3aurTzLGHpYPTQUzmFqwASazPTEfqYHOygYw5L5avHQCKd7IUZZHq245QMadGuwLOX8Nj3xG9JnxTNlKmDrrMiBvCfrn2JpDw2CDWemGNuHTXiAd1D2I1UGhewfco6ToSc7jI4GmGbfc2po"
    /**
     * Chunk 9 is the last declaration in the source, but 41 is the highest suffix, so the last
     * line of the object is not the last chunk by number.
     */
    private const val payloadChunk9 =
        "WP6pZSrRNFNt1rhAvpO8BvbiL60NQ979fqPeA1AtFBgjPijzjJ3n7cwwFNyCXiOsw9L6fGGgGDBV4BUjNXv33etZVbsG7kZwUre9XYzf4pEU9gVYWK1DJZ08yrITOIyhFK8e40ZW6IBvaTbcewDkSjVr"
}
