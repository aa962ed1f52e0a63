/*
 * Holds thirty-five private compile-time string constants in a singleton object with no functions,
 * properties or mutable state of its own. Each value is private and const, so it is fixed when
 * compiled, copied inline wherever it is read, and readable only from inside this object. The
 * declarations follow the text order of their names rather than numeric order, so a chunk is
 * located by its suffix, not by its position.
 */
package com.zaltabex.module_host.fragment

/**
 * As a Kotlin object there is exactly one instance and no constructor to call; const values need
 * no instance setup, so no call order applies.
 */
object HostFragmentFillerStrings {
    /**
     * The literal has no escape sequences or string templates, so the constant equals its quoted
     * text character for character, and the same holds for every chunk below.
     */
    private const val encodedChunk0 =
        "QPTR6DMEyUm29K29qebgY"
    private const val encodedChunk1 =
        "XWmw62jYFNBcOZlxSdsLjlo3H9isoEQoMsGjNhmOOCYH9RBQkgLUof8S7PRx123QWxxbGVm4WmVvhnWLOxdGmaHH5tBEPE194gFTWsoRBgIphk9OJ0alB2F52qwvncTmKPqVmnt5YSjB8HxMMjHqocrMI7rQnrECoAJ91Ikb0Hh5R830DJEWkH"
    /**
     * encodedChunk10 through encodedChunk19 sit between encodedChunk1 and encodedChunk2 because
     * names are compared as text, where "10" sorts below "2".
     */
    private const val encodedChunk10 =
        "5Mwb4ah8zkpFnt1fU6QCs7KOPBPGNUIw7FPiOJKtH7vVUIiOXYujrTq7gwPKlimFiQLmiKU0zvEC1fI8qW18986F7ibCYRUnc6inp7EttHhfg89M9itIqAL2YEOulcF1S6fNOaEKVAuNEe6OjEdFjDWLmU4XxXgRORYI4Z76nnJ68e6cEbGJbT"
    private const val encodedChunk11 =
        "kkjtm16OlKXGhvMBJrWyFb5DxNQIerWonM8Zm1uX2G7MloTq5NwmLA"
    private const val encodedChunk12 =
        "xEd5G9dZfoOx0r0kMyA0QfRBppPeeLwDfOOy5HRK1eHnkG8GzdoJ1LlEt5BRF9KrvkwLV34V5jaFQqKvcZUtDmsmalJwEnZSzdlzSZd0HT9UQbohUPIWDNHIavTvjtygfexZPuWSUDzbvrnacjSNLuubQKI38G4zpv5V9h9xwv7bCPGXgXcT1yQRGpqhBMw014kFWmnCjTHJDZowMqOHzMJ1KQo0FdjHWKcCrof6IQYzbZpQPMgaUYONbLKVf6M"
    private const val encodedChunk13 =
        "4ZXgwoCYrYsqkjTGrxmcVfO4u2fqQcxxv0nqzGsLjdXfYjH1iyboBSyEZ59WeqrMLPJlgDM5K4q9BHSOPRL8PdrA2OiMXxgG7YplDMenE95a1RTFLuroftwZuYmzbj5R6uCni4thCI7D4xZNS6jGIreJSa7igSop25oWT7zpdYoCJvo44lAyOCtEMgXQGvKGCvWXqmNFv325h8o64zcrqcvVUkiYCMgwGMW5haQYSN3K9tyn4QZ9NKnyoay44XNV84u1FXfK3plMFWKO4ptt7DBlX"
    private const val encodedChunk14 =
        "NpnCI1H4Y00g3hiBevls31kAXop1RM2VLGsWqf9bwwTF7pK3oqhhJYmXmJLD2xZSUrr0CjfdgmtFiWpNUH2ufL75fbepKW4lOVRz5ZfWojYTf1BnWMxSLewuLK"
    private const val encodedChunk15 =
        "uwDxuhrxbuGNSUSkEvTxONrzwa0sdEDBlFLLX2gHvofQhaaYTKWcbbVcYByck4x3bwg5gbfVawYLgcVT0qxo61IWVf8IDRuRxk83c3HwOcagTH6Ez05X3rjJEKn0OaPvVGp5d0beqPbNMLGLVSQqgsppzSg7NK"
    private const val encodedChunk16 =
        "j0DXyVzvYhRoNmD380iZDrJpEbKX7XFiYD8P"
    private const val encodedChunk17 =
        "vgutHD16JL8IO89GvQdVJBbM0AFGkiFKbh91LNVns6N61bO8zUiF1JZj5vlsT6jVMsHpSk3XpEHIwJIolE9aA8BMAS5YdFPi87zrYr3d0eQMWs1qHMRizrjnRC3Re0EWNsDaI5lHhPSyYtVovGdKUfxHL5WgiEYYlxstp7CJwlUKU7LVNIUtAd3zm6kXrpo4i2paYivJCSgaNxviay9wQ388cVZTc6Lsln7PtBITIUBp0Y12kjEVFy2rHk6OiBohfKJ1CRGUcTPI"
    private const val encodedChunk18 =
        "5fmfAGcbwrTkFdVMniygBj11pcIvbZ73XEFgnES5BdRHGneo6RzYTo5z0YimYcEDTw9nTQsyaRQAOYVJ3IIPGry4TTSWO0wla0CmeBmC3FrQ3NEoNDNZPlVk7fKl5C2wsBOuRDOecqx34xKlX8JNO5YE7PL1UDTLYixTaKdXmBSp7UatUF7NAn9l5MfEeMjKYOrdGOm1EvP7kXLvzHDeLyB2eDJPbCUgdNyjffJf5DQ3tJUSpCrYDTBQwCa7G21a78Hjde7g"
    private const val encodedChunk19 =
        "VPThXr8p1QjIXPh9wEZn6NiX"
    /**
     * encodedChunk2 comes after encodedChunk19 and before encodedChunk20, so the numeric
     * neighbours 2 and 3 are ten declarations apart.
     */
    private const val encodedChunk2 =
        "ahgUDzod6s2YoROPLFwaFMuZBgcjnQxj8elRcPpTGwDH8bGZAsYsJ06Jlmczjjx0fxhgfC1sPzql44yRb6y0hAMP0iRQWvyE6iqoWCCN5nzESP93ZPn23bUSJmkO9nQseVABjOMfT8shGd1Saf6AYivYTrWkJKFm2UqxoNzm3UcYSLClN8uBf3u9yWNqNlOFlT5rkorj4vrTCLtQVUwlmDDO0h2SmXAa0nXz4A0TUfkEEwZoNQIygPhCqpH5GQJr0QGnyEMe948vN9FIZ29VA0TAR4g93"
    private const val encodedChunk20 =
        "8fc3tGss9ycetZU7wDY3F7GNXvEVY7xYJi6X7kIW0ePrQvXDTqxmET97tg4WpKfDX0FReFoDRBFbTlhKzVlPPykaRf1YKC0fmjb4wfDXDxgOFhE8Kh2chBcUgqA0L9g8c2Qpl3tHXbsBA71Eg2U2ynQ8aHBuamvI"
    private const val encodedChunk21 =
        "v8w1uP1CwbTpq8Y7uTWaS5wFAcBXMKN7G1OiDxy1ZLUIRCkvdXCjzQQzThS8BMt0fbcsmoR8cUROr"
    private const val encodedChunk22 =
        "1kjm9d54KZpAGZynlNkMBkS2Nv7OGOict4b6e2GGGAMJc0g3Fs0soR2Y74uhFx5Q99BzyhpIpgNEvVJRh9G2tFYaXJ2Lvqxoi0Kk2GnALHieJHEZNj8almv1Kawvt92G8"
    private const val encodedChunk23 =
        "6VvOATI8ThlKYVxciHID7WaJPyjmxA5sHRS0TLYg3E0v1UNk4gcVhWR1E8rdTVASWNNWnaH38JVLQGvysjzjUoOMzoxRNmLOTHlIYLVVUY9MymEVXn5JDtpOuMJOFxyWi"
    private const val encodedChunk24 =
        "rxHmZMJ2gMkaYbe39flwXEh1Zh8036FPGONkBfgL7iGIda1Rt8SFLogp0eaE2ux2XRCmZ7dIPfDlSzA3ixzW8QBJFMWCFlqzibrfNA8UFrzdkRNdV05MNWozESJNJYkBIb7aTYuFOXr8HI"
    /**
     * Because a const value is copied inline into the code that reads it, editing any literal here
     * only takes effect in code that is compiled again.
     */
    private const val encodedChunk25 =
        "PQ2i3G08hSwH7IzyT2roC48LVcWIfW06GMV4tSwljOruZp4e1PHlesrPAOucDzSn1iYitH1WbMTsJzUqvq0l9ZjpcVD1FOiz0xUcvFTHHilviZSqrTR34Bqr7EwBYiixpoE8IWIe9X3RGHMXObui4kudtyK8"
    private const val encodedChunk26 =
        "f9nOWlcjsStnRvkOniEhfQq4soWRrTGYZ45aaBdXwsk1gRm35y50acZWYzQQG8HOeP2HUaq5qFSAQcPodVuCtaMqI9nc17LhyGQjfIUe2vSIaNxYBsH3k8eLwqzMcWcYDJH18a55AzQeUfeg3LUZYH0J3jprnfNOHfIrkSmPMNiq1pK1MsJ43WZJG2rn4A49LbBKsJ21zPqcYrnkCGXi1XPgZJzrKL3g7nOQQKWSveuhIIgSNLBCKlmwxd079ED0hcCp3JsXSSZhGmi4zDLQW"
    private const val encodedChunk27 =
        "H0S36fqPZYOiPBaEqjaGT4Ic7lGlJ3KDJCcnNwGwTR6JlMbGibrJNMN74zfwN0sHxD41IUnQe600vaHacVZHBa2LPnSMuT7ECeKGLsqR3XNVbd2ahA7GRL4JHJT7kJsB6SDnK2Lc3QNOx1thQMPkUZQ3NsWghEjOqYmw6aMwAX8UPBSsZ4Rg6wamyWPaiuVfnXWDHUAdVcv6zNMrPQK2Tm11pyu3X7urngER9dkApySCWuomgpRgBb6bSMi16xc9dFOEJn4vqG5ktmiwvSS6uo2NfGxXppnnYDpqVZvYvFKT2BfAP8UgfwGlv5b95hjY"
    private const val encodedChunk28 =
        "aJAFLUjfvHm1wk2pAnaLpfHjgRbqAtPyzusk1yMppSXM9eVcXdpykjR4caiMZFuLyki87OlFTNWzvgMOYYXcj5uJuUpUAcs3iMofiTpvKfZjX41N4l8Ht2o8z4sUE7PF9iCREnT4I4tbdjssWorB6Z4W0Ab16xHa6VkkCltUaA5Zt0go5nn3XNOMBxwfk1WIDehvrcRPlcVZdEUugc0Vy6dsODo82RsEFCRnP9nhEfjd7k"
    private const val encodedChunk29 =
        "BYrevrZ4soNUKmIjDR0QulhrpDfkDvtgNGX9wmvFDu6cnWZQPYMbSuDJgULaS1mDZkkeuFhvZtSwmfnUznfOZmvKLyH5aYDuyhw6EmKm4r130StfsTtzJxIpKU8ctHrW4Ozz2DC5UZRVtnBvvNcjD0xWSuEO2CpdW2z3cYcaLMw0CvgOSOwTmGaDQsSRZordD3wd7vupPDzO4r1YSLyEXV3kKd9rsImD9Uvjzckw66UjUjjXeIWvQj"
    private const val encodedChunk3 =
        "E7NkpiXObJij11JKta3YZicv7OkbA4B5zZYFluD31Zdid5B1ZTq969HGtX3DASRFkf9Xkje292cjstJdJil3HM1GaUZvAoP2HsvLQkdRhh9fXvfEPH5b52u8dPwv2u21oFaD2t0rsXEWBvQzr5FyYfsr6jj03coBTqhdiG4Qlk2Zshgz2ntk8fBo0lmenhwCKEaJAuFna7loGeiWOlZxWd7CA4gR8v6rzMZbpb7kFZ9tPGbrKowoSHQ9ekI7XCQZShxCLXYPL6FU"
    /**
     * encodedChunk30 through encodedChunk34 follow encodedChunk3 for the same text-order reason,
     * ending the run of two-digit suffixes.
     */
    private const val encodedChunk30 =
        "fvkTJOekWxzUh6fumuHvJUGnaG2YslYOWe04f3dP5CLzUWmCwlFelkgVa392fEDRshtNSP320uXuFPY7pGjM74DsNyGqO6txpH4LFnEc9CU3qOB3qiQ3xvrU9fRn3gQ6EbnAtX0Bnhz13CcL5tZDhG5ZJdNTJbxzIsXrRj3KSZA0XujMXiQsKij5gRoiibWzB4YkAMZCZ15u7qD4ARv"
    private const val encodedChunk31 =
        "ZTcGjj9I0kT7EFzwNc6Gt41VvoW0hbp8YIWhWGavQmmGFVnbDtKLYWKBRIUoLxNdka1Uhbut1sJr8tforkPsPao4wXXcWVe5VBsezLuY1A8LDNqSr5DJ29kje6VCjSkvlJ3azaBNay5Aef1bq081QNkuzgasobg8lIX2J5443pkrrGP51Lsl4PX3gx4dcjG2rmgfGZ6Xe379Qnj1HgZUmGxUwHfbkjmackCDoQQ3LUs6lH8jwEzV6HAJ1EZvjNdyPmhcVB8Z7ETraVMxyAtVbzzjPZw0Cnb7kDS"
    private const val encodedChunk32 =
        "zGJz7ioCmJBTdMhYsuceaesbxKem9PJXuYtWTatQ9XkpX2sFdI7eZh2VkIrGgEZm8aVCNey9MYtl78lZ7Y1dxfv8JPbry53V2kRkU"
    private const val encodedChunk33 =
        "SdazAn1oeQc9jVsMBF1zhSbyZjZMmI6F5D53oUkb4EqY0ZaKLvmxiDLviVaBy1urK77VtmG2uelElZCkDxt0S8sGzyhXimSNu6bbcndzc83TyHlmhO2xdvwwovMgabsLXsGI0YUiGlsFmj3qJ2c0sw5vtA6jtqhxynyDSZp1oQYhBTaPeIAyf0yLycR3IweHGgIyn5P6m37vCWerKnM2mdxjZsik2kNMh99EK09yQ9ZFP66KeGboq"
    private const val encodedChunk34 =
        "aFXnqlYU2HtX36sPhF2UlZTH564y5xzgSjV4z7f5Ksoa26Y11PbEtOcVVPyZFag6H9B5Gv02rZKpBTbKzz8Re71uoabcL1gu38oFRvYBMgNDFYoTSVrv71K61a16v3qgSJDhCH0xVfBWo1AfA7hn4aShCrjs97MUupmOMlKuQfv39NhIRkA1aJq2zLF9uLIGxuI"
    /**
     * Single-digit suffixes 4 through 9 come last, after encodedChunk34, since "34" sorts below
     * "4" when compared character by character.
     */
    private const val encodedChunk4 =
        "QveJXfqKH4aY732TXcCiVwuuH8hPPaGGOKlxDRdrsJCJO6bQw6LB52UAxRyTp5tts4UJ3Oa6KrUmhgMw3QYyYmNbdu5OQoQa717Bj7uDLcTTQE78puVSYbc1hhUJFuM3hbhGjMBUemtIRzqGGmYHu7u7SV3Y3y8I8YUtEGCctLDUxYTE6KlPxaFFsap1P7oqUkv7n18nG4mq9qlru21hjnmZd2CZCvpzmjlJbw7jJTJsuYaAcYmeBEf5k6rf2khAQ6hFL0pXHtDTGmm90cvxyT4MREqd5z"
    private const val encodedChunk5 =
        "dyoo3fuYCIjpyifp0rUZ8OXS1wDSUo7q0ttwJVbI8qLnF3X5GL9F18UdgcyY7QLRcfAYAoCo5U4CvnbWNEXQJDPaehjoq2uVi43BitC0KcjLyJPRWCViLeGuRBCd7XrpgiJAuDOWtjuzq26kvH4SpJNWjlLQLFb1O8UooFzQnDV95y3DCsQRpfn3xzOKB8kbt1ZbLjLyQcqvLSP0aMqWdfszGF3SL3MIB0iUemH36"
    private const val encodedChunk6 =
        "bGkDyl49pUPRed8lWZfWqVTfNmfL7bwTWJba4dmVvTtLw5fKjKy5YonOUad0iWl0dPLLcmICIyMqPrUOeztyDmpZbL4M0yV0VbwXPaFIyCD0kTN1Fr9GTNofc7rOQveXBnuFxhpeNqStIpgokfk87ODZfF0KqYbFpAjV4raB3LljFo4zcdgp7byiaUprMhYeyFPOtY9BgMVEkAIwJUobwXlI33uwvOqeBFiQJvjKBdXYx9K2q7HZrZPz6x0Lv3rseZVmrSegrJuVVHk5VDcELXUBsDCbmQXaEXdXTLcTYh43Fc0LZLDapb2c"
    private const val encodedChunk7 =
        "CxTRXpLFeGiMli3rWpHcTZhuuEoEMgBwimtHVV7nf266DGZtHolKs2lkFaZtDB15elokWsosX8T4JUmGu0DCLnFTYR9rOLH7PfLscZge9dwiYamzkRAhOY8XwoZ7WWM8t"
    private const val encodedChunk8 =
        "ZcjET3sOxd2cPCSipoNSwMieiLDx5nH9eE7L4LLflAFsHFL9QyP2nMLv1z8EPHS9iiB6iggqrmu6hAsqOG2WiruAky7bdanmnB3E18Yy3uzGVbd9wLiYfHzd3illTa71KvFYBHQY4fTcNe3s9G9swETR8NNlnXBMxh1UMPyIrqFWKX0PYCHxnyXkelDxcPcs27bIu0xLvSuCgIEqPwpCNvYL5RrTkA6KU4E0AKUxuirFNNHx650Bu67Nr3oKRICTEO4vqQG695UrREGqeWcWaNkYHvSamYBszEraRGK"
    /**
     * encodedChunk9 ends the list; chunk lengths vary widely, for example encodedChunk0 is far
     * shorter than encodedChunk1, so no fixed size per chunk holds.
     */
    private const val encodedChunk9 =
        "VyuENh58AcGakt6HOoF4nnWBwvrRNhdRAZtP4UinLnHuGqTabX1z"
}
