/*
 * Holds thirty-six private string constants in a singleton object that declares no functions, so
 * the object only stores data and does no work at run time. Each value is a compile-time constant:
 * it is a literal fixed when the code is built, not computed when the object loads. Because every
 * member is private, only code inside this object can name these values in source, and the object
 * exposes nothing to callers.
 */
package com.zaltabex.module_host.fragment

/**
 * Declared as an object, so at most one instance exists per class loader. Reads of a const member
 * inside it are replaced by the literal, so no instance is needed to use those values.
 */
object FillerStub813_Tm3Ujg {

    /**
     * The numeric suffixes run from 0 to 35 in declaration order. This object has no code that
     * joins the values, reorders them or checks them, so it enforces no rule on their order, count
     * or content.
     */
    private const val encodedChunk0 =
        "PUNsQrJbGbLoFKwxC7DzRCzZ91Kf48keilE2korNmnTNLjusbOnvb3qpYkYgK7wnj8SfjY28IfyU3I9aAw6yDGQ7xMorMHNtv3PHIG3Xpv3Ss8xzBysTFCZ"
    private const val encodedChunk1 =
        "mqXurEoqEHi9CrUQb4Ilj0jD43MDObVbrtuJ8wWvOiyzrrjPoI1nb0M"
    private const val encodedChunk2 =
        "lHVw7QZXA4tbZxYSTNDNMt93KPNjPjm9gFe5H6lwyp64TgR9Hpf4JtzqgrzxkgP1pxjnHhUeZrD2gH8PwzJ7XVXg00N3pHZaeLGSAvgrdd10Pa5m8n09Y0X4pvjJZ23S3ZC7Nv14WqPrcJCwDubmjCi6pgEDToIxyJcKuxiS4fwjGaHjfkmbbYQgOgn5KuutjYuQXXouSqOFAKU44B9lDTjLL4Gn7i1P0sTT3lLiI4FA1pH98P9wg1qXo9QCMRIP7uId19bWVQ338BgQ8prJJM"
    private const val encodedChunk3 =
        "6yUGbaFaNQxGCOv3OeDC3ESOMfZJxjFR9Mb27783Omu2NqZ76xm6w407N7rPLLYTA2nDtGFH43q99Kq9NZ5mI1wnZzav70xnnb3r1fQaIqt8JLCe9BJviwgpmBPHfVMVK03unJn5"
    private const val encodedChunk4 =
        "RQE9SbJoVstO2hnLfsrYr5E5FiqFYWLKXORvJ80LBYM2AaDfpfGAjgBPg4pVAJsMKuB0hK5BJVxsYA3PId5B"
    private const val encodedChunk5 =
        "oFxpKLzu9yYIXE2c5vW9pLXqNDHu6MlaNXB8gNB7bSXlbfFr0Efz3fqRcvFEKPcYjAtC4IwyznCPZxhxrYzHh5sxde3oUQKcM3tixoi02xjWUxsAvGF0KflX0ygouh7bQVRaZhXgg0biDSscMxJzpSMyHlju1SOnIdURltgDGuLTn5BkhZdUy78qhZVJ3SgNG3Q6dwOLowqFlH7ELiTco2bWUde5n4gEkO3tAAuWrrgDGJoYGbi3zfAqbYsz4WRNeS2P3"
    private const val encodedChunk6 =
        "klwvZYodmrEvoyCfYnI4r7OGbl4PzeCrjEdU3Gn25tY8tBXvhmtIblKTKzySVS0NiK4dJ0PFXvrcoXUDcUDQ1GtyAqVaO6AIbDMyETDgTRFqX6oQGmjm2c0w"
    private const val encodedChunk7 =
        "zJbKMLtzI371J330QTOQ6lDpGpd3uqpibqR6l0NLNfLGhErcgnojnd2y4GfSKIPmXI3otlVKTcxs15JWkYnP91OuPRVPxtZd8JBsuz5cNyxqzxIYDShj6g5DFMa4X"
    private const val encodedChunk8 =
        "UGIQFGmGJ1Sb"
    private const val encodedChunk9 =
        "KzRCxMIC8sAjcySoMixODmhKm7eYQnoG8vc1w0tq8nxsq1Bfkiu9"
    private const val encodedChunk10 =
        "UiZRi3Ptr5ZSbI8eoNx21zopEUpbPSIVzrc2BvQWLs0O3s0x7ufXyvNsk3LR7eCsha1ophqvcdnt9p5Ii1f"
    private const val encodedChunk11 =
        "Pc44TmdIqSgx9wVC2ZvHtM5m3JZkW2PkkqQwT6gCieUA0jiPeONBpaav7b3XoDVPIlh5bzLylPCbR6mYMjMI3fYP5FyaR69sdUtxRd5YegNFG2oeg9O45309PZI6vZ0vaR9IxSroMdGZZilpP3fwsMuOqY2cHUx45SqbW6WtP7LAHi7vszOxc0cYufJWFvSLV5rVrPCdg5ezRJcVJ8wjod"
    private const val encodedChunk12 =
        "rySnkmjgb1LubsHZ01u9gI7Ffl3a9mVUla"
    private const val encodedChunk13 =
        "EzOMpeZulgDXSF1FGEtpYrtqoa3P8dDwlpwQxovDREndO8mn3iy0SI9sipCzhZx0j0v8feRPJROrfjZkJkpW7C3twe4TFphASSstmfH7X"
    /**
     * Each literal must fit in one JVM constant-pool string, which is capped at 65535 bytes in
     * modified UTF-8. These values use only ASCII letters and digits, and even the longest, at a
     * few hundred characters, stays far below that cap.
     */
    private const val encodedChunk14 =
        "cQXF0x7G38f3b6R5rQa6S8bEc9S95d6DUhMGvKvxY7hwNBnsJKzuUkHdw9h1964AoeDoIpLRB5ATwaiofbmd9Z8ipF8kTSiRnydHTeXyACmShe6dkJj4NTajoeLtBVTlDDwsqXL6ovtSWXoxMwgTACAZu2cgmAkXTceDNzbbBXUnmy4BXK1KIBtl0kgfaKqyJX2mK4EVyCxTaTseU5qaloxNlrgEo1jocxEO5EvG0Fxnq5nAsMhv0WTokje8Aa90FjOPZ9WWQ2cdj1kQURGvyfkPCw6dzKK1jDXTMYnlLY2H71IFwS96hcykLF"
    private const val encodedChunk15 =
        "T18zhLL6rbH9XcXIZmG6sBZc5mg3I4tvjwP6DGt7tgJJY"
    private const val encodedChunk16 =
        "s8ITnrCfiD69Vgqv2iZH2Aed74TAFib6sfYmtupXCfXvEWb45R58zCEdwAG3KA6hR4TmF0MLLkFutB1kZk7g7E8RiIcgmvRudpEp"
    private const val encodedChunk17 =
        "dZ2REW5ChUtcsORze5INM7maMPoD2djym7bm6QwnjCx9OdX4RqbKkp7k8VNe1icuPhR7TmpWauRuAhYTW1qBn96I3vHe3aq71TRcniIITUckiulWhyC9djOVLa32PBD9zsQAogdt48Ja4TwypR17klpcvbPP3N443zJIpTc6"
    private const val encodedChunk18 =
        "BFhzbagJ7YjFGjpIxI3ZnPtAhtYYRf0ZS9r0q9rvgDXFcRXXLBtfdnipM7UZKqepEenpOnuxkdqYuCjMBgamzc8yBUxv7LhvGCDWAw9E8tO84qWN1V8z2rGxLB99CQzwOaJOuHrTzAC3wtN5mdDewU5dAasZBMvvye9UkKjOIXLoqrPbXSnEnWkiLg2ljbmThTtiSW"
    private const val encodedChunk19 =
        "4eFuQgDyjnEclnFZpHtfKQWOPGTc6WY5grfw1hXrdBcVRU2DR66rUyzUaMtaELe3a34bzZeXbTno1YvrqbNxWvladk16DPESanPWBX8jB0ZLBlg0lXJ1wXiTRKqVKEO5Ze1BC1q61D9aAG3UeUF7ibVtEroAp5wrMlh0MZ4Mo8rnSOUE81mL9izduKy7IIACjjDJdumuTkiRdOVkm9chYgESNXfBDMi4EgEM5qW12yf886yEQJV075CUyhiWnZKe6VOwNVaMvWncKW"
    private const val encodedChunk20 =
        "KQPy663DoQXy651g2cxuLyd2sOWQdtoWgtmCvwg3taPaLHRvRjY4JgzwPXRpFXOuhs3nxVdyMluJq2PqulUPyRVysc17pJV0vD2vMMrmcbTo70BnyK25dQDe3gwVbZhMh3IDbHrvBEgstdzDkLqUyvO6eWQppfu5UfXuQwPR0KE5yMvnIdYVkQQ8Le9LX4xfNvuLHIjRAeOIC7s1x5IfezN02O8wpDeAIh0C6H7MkJCj6jVOeXK1zYqfePPBvuAHgu0WfqqofERfqqmYFhwaijjlxeSfGT"
    private const val encodedChunk21 =
        "I4XFjrU1sqHCyNcL1vgOVJwY5ouKj8H3OrMlCj1VYEgT70UQREEonfjCAsDo3HBvFCX4hF7q7J41ymj5AUo7UUqZwtPQNvV7hCJ"
    private const val encodedChunk22 =
        "pE8Y3AQ5rkfxsAPLIoH1muflQiJVKpdal7lzxMpijsSeBlPa45Kmvkys5vJRe2Yj8CMORXHkIXzErjTfzQOZrAokhag31OACFAYFfW4B4LUMm2vvyJflcbNvCn4CRAlMbKEQliFB3UKQUI243MTH68yqbEm59ZZe7qTIPQ7V7GP9bUCb5TpnvSmIG1rTxNehWqE3LD8DHXdbHtsNB"
    private const val encodedChunk23 =
        "eExR297FIaolMjb1ijxKsdf8l8DLrXCkALGUuanEieKWSxNSrAxC4I1R0xra3x0ej"
    private const val encodedChunk24 =
        "IwMyiY25VpmWDptb0dbPSyI3KXxWxYrZ9aR7qHUoKxfE7zDOYOJNzf53Xq7ZufzfkjuOUF2UrTYu04Szwi5nfaSIIi6CKyuHJBHYFT7c33V9yEWlyqqPqqJ5guw46bYF9XKJkVikPUMpMav4gtOCXDqXMaJOhNdN0khGwBDMxNgNIGzvvVdrMzoco1JFhCgbxHSKWZQWnLkuf2BCRlIMxOcikYc90l6D2PrcLtD1v74UOMaTnoCPNeEmE0ECLt3z70r4VlvP3z1YqCoNiflVwMEYcALNDpdR6BRlBh5y7U4xUNDp6JKAMQBL6373"
    private const val encodedChunk25 =
        "7CEYNv4xiPxVnXgducjXgaIM81Xqtm73oz21TRNS0bg7f4D8Pml7hftpQcmqRfICKrAMQX1uJg59t8GSZZRWtdtMAct0As6IVsMxC7lOk7bQl4ti4RNSH9EsG94L5kYCVqypsT1wYgqV4IzJDG5LmokvOvJ4VWrwUgcOVgCu9Pm8HNgGGlfxXiPwnS4ZcKJLnbSziD3r864OTCE4GfU2AQJfjOLb39rIc7nqoOC9oAa7FjmagME1UJcd8RlmPryw9wc5IHuezwOfrovo8M2GYtc1TXJ65iIc8sfE8l0piUIDYc6xgbq4AwNzg0x2ieq9"
    private const val encodedChunk26 =
        "cMWZ9KvDW3rhmuRLIC9CTd0dtfqFnr4BXJDyWdOxRHePuzVHUROnB8ukyV9eLhsw9sO42e6CF4qxNPVEFxdvyB3rh1XsHHk8O0aUV7s6wpp2sbQg"
    private const val encodedChunk27 =
        "QsNgaIK1IcMugETCr7umr64yEfIFNlF1use6T2v22SNl6VvY6uxMJiYrNYk2z7D6Jb8pdUdwNhEQGt3LBAy7sLcPTERwvlziuMO23JcrqvvnHXlZODYfhjg0eLk0SeLFwvQzsUMbh3LYQxsqSZEvwlGewMOmr3VmOo6sAwRO711A7g5PJCHUBXIj4zd49V1odzvCqu13OyWmz4zf3kX"
    private const val encodedChunk28 =
        "3mE30jGfUfF6WyasBZ76sKNtV8h4ycBMt45IEg8q30O7w0LdZ8pZGFWXnIPUINq7OGN9qMSHZjGcKtYbr21V7mWeklUoOJsjFXgADmrtWobiIKZgm952unGoACyItKStcM6tc02FniJqabuGhWf6mB7h0id"
    private const val encodedChunk29 =
        "zmGtJwbdsvzHLpa9LoxGsVGOUDOvWWijmWp73Wo9b2jy8wwGR8LHhVE3hbATcLxkuotlvRh15DRWNzznUxKkDKvrNlnaqoDRD807y6mZ882xFdc2ryxOzX9YMLE2fqJOmTVDvc73ZVRZk3XH0A9jkp4lrAQn28DeFLCSkFPYj4uibqW9ptNJXzJLgtkK4YlDwLOLOIaBnpw2j34TLEAqmvEMgbtmn1kAg59kSHjWlMWGafRM4EZ9C9JyXp9cbpyNNF6V4X3fNxjTXXd7ELY7aIi8jfzgVJNeYl0a"
    private const val encodedChunk30 =
        "ozXh02Xhi8L01WnWxredBiCJpZ6vx7JOpOXJaH4X16eso4atkYOJrBVNIMz0lyofCMn4sj2qntVggAyUvOpl258Vh2mOfUCZ4uJGKHlc3NEL8E77bXaJYPLVRCoXdieTXED5b09ZqFRBzFZv1FBr6pUFKcRruHYLQ80sH7lOFZl6xLP9QCUmiMghEczewR2AO2NbXcEAGvTYNtYteQtHbPytwSWmQzjvyLWz9kGaqF1UCq5eK8rcFKi9DqJugpOmLx1ue07DbZHpQooh6ODDuuLzpjXXnLGauRn2Q70FsE"
    private const val encodedChunk31 =
        "U4oHdZYHsktaf2Hi8Rpx0qAy83iMGtCGT671k3urXdIhjnOyj3DjPrPonj2G5pRTZWiJ272glx9jvxMRGoqd16DuEulUDtdWNsuMzYe9sYqYLv7SXOuAql61SgKcHmnQVQYYEbvusiMSoBTEt7oIg7HrQd4TeJxlf9zxZphp6dhjG6fttBdjM1W8ZrGww94trZ3II7K8ORy5pCZoGlRgsg1T48d90RL07szMQa6GFkv0wol1KQj00o1JcjZ1F4mrUEULQplWLWC7SKvoxhRW9k8evCXEnfzFQUCTJRmq8CqVZdTEf7iGWn7i3o"
    private const val encodedChunk32 =
        "03EdWKUAFGULWjMh4YIUHDyIqW83wIFLnMZYNOoou73WVRFgawUiiHWXN0SCEbEVxszqqoGjc2ORqJLTcUV7HXl6cQyOcFFr6w4fzR4Z06i8VM1BDfLrmO0Bpeb0H1bDlva75zNUbYiMIf5LAzTy4uLILX68hFXoJlOQc6PjzjQjbD5VvcsJCrzEzvs2Qx9LZp0B9uxWoMNlJmNyQ9SOCP6EaoyqAZ1jrEB4GQPqbd9KlK6LkyLdwR767evsh2Z5nmwhNGmrVx8g5UZz8dECD8YwXuIapaN"
    /**
     * Lengths vary widely, down to four characters here. Since this object checks no length, a
     * short or long value is accepted the same way, and an empty literal would also compile.
     */
    private const val encodedChunk33 =
        "mOOw"
    private const val encodedChunk34 =
        "0kh6D3y76GpWkAdtwdcvZKHLDJ8wJiXVNTxxnnQqDnSv0OJxpYra6L9he9LiJ15VvJRrmP0ClfN9iiQzzDU5FGaBFPPtbgmzMY0ALm4P8TIhT5oBYcDvtBq0uLj5Aq68b46UaNg4d5ya913qmTivHfzOoYfx1iZmklWQahAASUw49UPZ8E0bVwcb9dAB4vFZJnBd8TRDrluFONSytHxmIP"
    /**
     * Editing any value here changes only the literal compiled into this object. Because the
     * constants are private, no other file can name them in source, so renaming or deleting one is
     * checked entirely within this object at compile time.
     */
    private const val encodedChunk35 =
        "z3k7H22X8r87XSufjscDE0mc174Wvb54wP8BGy6jS0Llf3U6FlqaQ27Mzo7Ac81ZU5XXtq0v1o58I2CI99JKfRnwOq1D1MkAQpUdLPuZNtgvI7o5YrCMQxxu4lqYHs5vKDxYJWThLWv7XbPucP5n7PW74aVsPI9TccrrWLP2L9lQ61pptp1krMZPhyGM2nzk0kcVZl2f"
}
