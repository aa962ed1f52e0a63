/*
 * Keeps a fixed set of text values as private compile-time constants inside a singleton object
 * that declares no functions. Each value is a string literal, or two literals joined with +, which
 * the compiler folds into one constant, so nothing is built or checked at run time. Because every
 * constant is private, only code inside this object can name them, and none of them reads another.
 * No setup or call order applies beyond the object itself.
 */
package com.zaltabex.module_host.fragment

/**
 * Holds unused private string constants.
 */
object FillerStub724_bsFEhs {
    /**
     * Declarations are sorted by name as text, so encodedChunk10 comes after encodedChunk1 and
     * before encodedChunk2. Keep that order when adding a chunk.
     */
    private const val encodedChunk0 = "y9mvNetTnVh"
    /**
     * None of these constants refers to another, so moving a declaration changes no value. Only
     * the name order above decides where a new chunk belongs. For example, encodedChunk1 sits
     * directly before encodedChunk10 because the text 1 is a prefix of 10.
     */
    private const val encodedChunk1 = "Ma0hSioDjxmkDuJ9THfZkaySqIKfRVoD1eYfFfNIGaMW04GbsrXLEAxN7kH2OpsULfvnLbhuyoyNGwbPcF2KA3PQ2TTWWf7YzA7pI8yySJjQ7coi2unSY8mGK7WM7zT1rH9nBemoygo3vf9ZrdPF9W6yJDbo6mCi20Qp34n9aX"
    private const val encodedChunk10 = "lBcxaF49M48HN0671Npl2ZcFAuKT0BvKfSCi0gydfVY1KPQj2hez9greZLHKUDgMJ7qw141g2qpYGMqr4R2uU4nAbBVnZ1BhDPDsnz5KU4SAkhBZtgP0g32Ag48G2qbnltKvgulzZYE75Fjn"
    /**
     * The JVM class file format limits a single string constant to 65535 bytes in modified UTF-8.
     * Each literal here is far below that, but joining many chunks into one const with + could
     * approach the limit, because the joined value is stored as one constant.
     */
    private const val encodedChunk11 = "9qAjy2n7yVPaSo07Jo8bX8s1g90l8YmGHWHKskEofd8GSCbXVT5cIc9L9zeTuy7fnbRiBWGmFDvouGtxbn4NfPmVEQundCx3KPn07Irb7QcH6jDHFF6NYWDmuSKkxb3WQNOVdT10F0pvkHvIRrZSmRGPo1vFOfJRW8jwfQvxsdaJr6Es2SD7jIOKAWAAAuTRD8qyHNBkL3tfZELWiLo4RwTQFzzJkrXKCgDyL6rzD5G6V8uk0wh5IkdMDDBnQZTLIZPN3feKNrvJ3dfJhUhP2u3"
    private const val encodedChunk12 = "wd9c4aTu7taZrZkHvsVzN39DQ3xoOq6AWF2gLcz"
    private const val encodedChunk13 = "Ca0p89DsEd0IqQfEQApqIdoJfQ8Ysbk4CD5zk1OzrokIwNQW61COqRukOHFGtSubcBWGvNP6VJsQRKFJ6hpvkqZvLW6B9UqUTMumDW4rB3fdPhLhR7qG0rUULhDrSjmDENO2YP0uZRJhKw3M4dGqSNX3rxgVMrsqBDgcBSjAwbbAcHbSh0GttyGbNBdBQfk5LwzF2Zv13uKt5QB7CI2nnaNs83o0MTUKz"
    private const val encodedChunk14 = "mTRUfmZw1duFEYaTxZgGcjaF1tzxJTvGJDYyV1JerdHrUEZCShKAOMpI69oPCRDb9cN65X3NArI5CP2ejpBrWm4NfLqvJQQJrdMuPqAt62XiaSk4xes0Y1Y0oo4h8Fi18fioA0kLC6qF48johU3rW9XaFbQdvwENMrzxmD9nzKibvzwsX6UU0Yxym3ZvAMdyNiRVvLztEaPsFAUQ8fr7sqMKXbvlCT5DbIcMeQcCabtrEjgKpmMpHpKYeIYvB6bONAMN9uB5pEGO0KJGnSLQVbN"
    private const val encodedChunk15 = "tXSRAkblr6a92l0XwoITVzyZIcHwuEysFeuyvTlbxvuEgHcstW2jaYSZ16sj9m9N0IKsABtRAtKCHkeaLR82oP3VBU8D8pxTaf4TM8vzv1yY9mwm14oho0I2AA8kK"
    private const val encodedChunk16 = "mZ0asGRmeYdZcdfFJn7cII19cafqLgVyQ3ZLMONRQ0witj3HJUNycrgql7jXfsJhnj1fTZ"
    /**
     * Literals are case-sensitive and are taken character for character. Changing the case of one
     * letter or adding a space yields a different constant, and nothing in this object trims or
     * normalises a value.
     */
    private const val encodedChunk17 = "Twq5avCRdKtnRfBGN6oacz9ZC1o1Za1MbNvJI1PQvAWLkjvQmx4N2boAksf6eXaeOYxSvkMWaxQ1bylQ9ZMflRsHXpi7th716k85WzfFMM2fPaBgToSqQu8piVGXTn5lmnFbaVPPQJgrOZSNaIMjTWkFTAQyDXsmR6jZqaKoA7C7vBux1MxF7CPkvkEZ8EywHOmVdBsqsBfbinC0wQgpArzGn8mSdx2RxqfaS4tLW48JCv6xCPb59tA5bIjCv8rmFZlKEi9aq7tR"
    private const val encodedChunk18 = "NwNvps2oGP2nDwQfD3PHX0Yvn40eAPbZlvhUqvYBFAdHy"
    private const val encodedChunk19 = "YzAi8DDcZhC3mIit4Z3SdYtSU5kGdnXLJcbgYv0kFPmqOKkvZo65qTufTVHq0ibIQKXMFBnHw5DTCG7xq66CkvKDz4qeq3GwOgILWXP58lbPssKCSNlEcoXlSBBY2UqLJecNlFKbjHy8GMd5huNJqUmLMqoW0oXn89bcWrhQR8Sk5dNCQgOkaRkHx9GXOevAarutsHxkAiaphTh68eZ3NVRixvDwsKrMvQrTNpVx2HE7oLGEuLKgN3sPyNxpKh11AbRLT7eY1yG"
    private const val encodedChunk2 = "oP9izFmFp6lrfUC2m3yenyQnFDefdlpY"
    private const val encodedChunk20 = "vFnGQOMkAcSTe48i7vyvQLJy4BVKXaoHsE08DraHKeuor0uPkHFF1RHXO7TpwUZwgkIhABT"
    private const val encodedChunk21 = "2onoIMmFXH39yaHQG6EOILfDVF3c70EuRuZ4rIYVAWnwe1KLXa5HEiWoZrtFBlL7GPH3eDqRF8FRrN0Hs0hxcqS4lggLLsZzVbBHWdqvCbKWc4tlNreB6DV6Jh8Cy2ayj1BF4TG0WvfrCKnsa9DT7FqgLBehW4HRf1ADK0pBPMDJNgiPfRd7w5OXh5OtJXQjzPF3N"
    private const val encodedChunk22 = "7oZ0RzKxvrJ6vczVdlBazuWs2sZZSnUbNRLRZzq"
    /**
     * A private const val in an object becomes a static final field with no getter, so reading it
     * from inside this object needs no method call.
     */
    private const val encodedChunk23 = "sWlg07xjWwMQ6a92OOhpMTsTyWr"
    private const val encodedChunk24 = "qoEDoKMtRkzEizTFrCQcWPXFmrGKfaSf9LqvUYCHPs40DKp9Lr3l8kOX5CoBH2mHti2XXjbwGn3qGquYWzBoIyKXezStiCRmZZoaAP7flQUBOmouant06VKd6LR9tssiXN"
    private const val encodedChunk25 = "MZg7JPk3mjrLsYFuGlbUHP08I8xWYKzLRJBdClBnoHKcCD0qghnKxWqmCXIUAN7IYYilZ6h3KIIuBntqrGgx4u4MSZ2PrNSDeKdoDk7wR4La85kPHemJ620QK0yOY9t9gCHAQOCJ8MlWLeM39oJUyVdODNnaNNU73"
    private const val encodedChunk26 = "fhvJ2q4yW8A1xdVa3ghTcnrFFBzgPyVtde0hKO6yygdlZEevBOTx15TLbnP8fw2wd5n67uDiZvBNAdh0GgpgjYIuP5rxdeBBso3THkcKf9t3UuNUIuAfCOxItnnpf8TsU4iEYEENzmeSBF5ELNQxHKJc3cTCD7xGn3D8l"
    private const val encodedChunk27 = "dTXBNtgu4oWphselT2QY3xoWtJavq2xXYY3cILiILt6k17wceI3Bw2ZnWx4sxbCsfsM77F3TDDrVQ9g1XEs41CZWqGHGqtfiRHYtmFNnv6n4WxKV5eiXUWsdwsX4jhfjKuVa2aMzgJoh7E5xnpDCaw2wObjn2UUzB7eEQ1kY9yXL1qtl4DD703SGvgQj8Vk6h82A2Z11POH2MWMogqdgurpSg7icXDuKJRUwpzQw9eEkTQhRaiTKJXOfGcJMEWvlAUbC9uoivQknf4vyohOOzLh94ddG9ZpQbVpy"
    private const val encodedChunk28 = "o5sWMgcEUbiHSa2uzaZLolUkMl2fzS1IMvy4Vq7d2v"
    private const val encodedChunk29 = "TxvqI8HuQUCg4xZ7X0eN5BFtuxMMqHpn7AIQh4TGansv5kOE26vmwjqiUy3A4n9tFDIuL3EoavpBmf5HLnQRHEHY9QkXVfPHIyV1YyctKUVKUN"
    /**
     * A const val must be a compile-time constant. Joining two string literals with + still is
     * one, but any non-constant term here would fail to compile.
     */
    private const val encodedChunk3 = "yUltWx4Xv5EWKZkdCQgoQW4kOMDmQTT8YXpeZDifqz1Wr7KBhklqVLuehDrkMJq22qkovxRZGp5Zok1qoa5g7mPbQlgVJTf1Qt7m62aZ7JAKbu2mR2hUg5W6TmNOfhblMPAj5FnTvrfEs4a91AU4LPc0PRwNXHEYfopCvA" +
    "OySTERuBcx0zukDoudP1oH25nBR65ey3gKkQPVQWt"
    /**
     * encodedChunk30 follows the two-line encodedChunk3 because of how the names compare after
     * Chunk3: nothing comes after the 3 in encodedChunk3, so it sorts first. encodedChunk30
     * through encodedChunk38 then follow, before encodedChunk4.
     */
    private const val encodedChunk30 = "d7PJKVFaDGn3XW2nSGOprEgZkJO9eV2ZpandX8Kn7K7YZxYmGOvDQLBApV9qqVLFK55qxFEDRAYa"
    private const val encodedChunk31 = "w2g6XylX1N5MnAOmKxHKQXGIsA31Np9RveKa0Ky4WIDPdRcuGJJ5mPMGkuBfU4gyC01rc0Uq2Xm9SOC1zfo79DkGhbldedYsjazI1i7FLZxaK92zLGwtQEDSNDecEXbhCuUinVOBrS7kqCjiqIWDQkhoSgJh3w3itRtI9nqnVamUc6H9q3l7W3Uihlvxq7m9rBNO"
    private const val encodedChunk32 = "BpC70VjVTv0AZ1AchzHMpaSB0vywFJqPUBfKO8WO1lDFVwiEUByUO41J18stgNpyaV5vYJUYWnxBJfHhXW6g54TAw906HRdyGdhk2xZYMkQvhPdUeQBCFtilsQ71b"
    private const val encodedChunk33 = "UmhfuyXPfxuxSTMAjoB8HpnIV43ZCzSNqQl8E41ApIeqOATROs66kaepP6MQYSlqGZKHZSHuGEMn2aU552JnZf9k0SzU"
    private const val encodedChunk34 = "zNXPRWs2g6FbCcVEMZ20sYUVsAhnFAXR9TaaTLhj4rjRwggBy1KwN3Uf9CdnSgPFakXdAwRZu4UcXvdRoCy235C62w9nYFPai08DpZWUiCwlzXmwy2NkJCbZA1sZifJETYchba4WiDAP3iHGkYHjjkuT0WL2r4dFx3o3rljoh9EWfKvky81sQ6W"
    /**
     * The value starts on the next line and is joined from two literals. This is the same
     * compile-time constant the single-line form would give.
     */
    private const val encodedChunk35 =
        "WvgHiccqgWQEAVB6g6Zz2DIWA3A1o74aVhR6SDxAqc6tWyFghCyQvppisBELUtyISlm4IricxYhqlDSYdEr4xnTR8xBBZFDfdsQrdpRID54q2xPMw6nwW50fAO0PyLZQzlMme3n6D1moNbnHHbywW9IsX4U0QqcPQVDsRNVa8GhAiiMeQ" +
    "S2q4ZddNKXRqoxruCPCzHn3kylteKcZO8R2LLgS7vsm12rYNTEX6vzUqIJW7QcgxKZkRqQz"
    /**
     * As with encodedChunk35, the value is the first literal directly followed by the second, with
     * nothing inserted between them. Where the source line breaks has no effect on the text.
     */
    private const val encodedChunk36 =
        "8d8Oj8oivedc2ksMAObOMQ73amoeQj5AIB0wZ8Ap4jjO2a1a3EPoKsCsb1nhZJwaE3ywKOX7EBv657zcIUB6wfmI6RhfvB0Gr1tj5IWEivCilKO3kKuEjB9naoaBW7pHBhiLYigMClPPcmAJqSoiDYldg0drApAppG6sX1GAFssEFVmV" +
    "5YUfQORGUlbwYsQYyjVrw4v"
    /**
     * The second literal is only two characters, so this constant is the first literal plus two
     * more. If the second line were deleted while the trailing + stayed, the expression would be
     * incomplete and the file would not compile.
     */
    private const val encodedChunk37 =
        "unCOOJNTNSbEcN34PXoAUfeyO8AuDtU5XUy6LjtVPoDHf9q5aClyagCDsOISuASPLwXZ4pSJgPjYOrOCO97iS9HdWdX2Dmrc4lXKd7qjG81wGjNXmv1Zed60Ycem9DzqEQ9DRSDQIKoA7DvtSc9OhGVD7KEWerycQEkq61uaYXOjONkuvS" +
    "2Q"
    private const val encodedChunk38 = "JMXOF3rQ7T2tuUgcQT6UfFfkilRIpF5sGdcNx67RGP9bZw5TjkufRVHXnHuMNe3AxedNjIW5YZSlFb9DpCY2mjHe8sys64sBXOH1ShjTzbRqQpZE8PzvM68ICy4ZRMYyx4yGG"
    private const val encodedChunk4 = "o9OV8L7adZOtqX8yhJu5Pl5rzuGb76KTcZusVf57TewyqiGgVbxcYmiB35Bbtpce53FxtY0aVdWT1R76Nvdghe2kgAoAYBcLmLxqOnFyMd8ksu5zkkw4OLsz0uL1w98fEm5rYnWhTRwWActSvufv78Turl8ULD7dCUDFA3rKWPcmEb8L0vpnIccVx4BOJ7NpkzBXZfJO9FGhHsPJ"
    private const val encodedChunk5 = "vgDiaASFYIIdvFiPlXzHM84FpHOgEpU1cGCkIIRzuf93u3I1119plNnRvY9Xj9KuPjJAv9khMvU2L8CSL70aaRlvqv"
    private const val encodedChunk6 = "oagA4zDLkqW6ycX0HdOSjZ76kqBz1wzzviCiQLDcPZMPhirKSoNlQycatcLHHTTCL2FnlzcPYhjbuNkq7"
    private const val encodedChunk7 = "4Ibsuv8gTRSaxRDNAmlxygipMoT7G7H173zTCVAx"
    /**
     * This one is split across lines like the chunks from encodedChunk35 to encodedChunk37, yet by
     * name it sits among the single-digit chunks. Layout never affects the sort position.
     */
    private const val encodedChunk8 =
        "n3nWiAxtLKxU1Ds5wt01yzkaKhMGrtoZC6TSiSiZ0xyFqBM1MIvg08naerpw4kjxe96hlvpOg21lTBHS4g6vwCbcgdUJnVDfuTE519FR7ZLrlAVrUMrhireaOsK95RRwTqam227UXIIJKmeec7ImTaVXxvJDvtyT6sgygcYguVcLXGt14r6QQ" +
    "u7jXyzKXv8GWZqDGc8SWGNFvSrHA0GtwBCJb7Ao8Be1PFgRKqyb7r41QiKI"
    /**
     * This is last by name, since 9 is the highest digit that follows encodedChunk. A new
     * encodedChunk39 would go between encodedChunk38 and encodedChunk4, not here at the end.
     */
    private const val encodedChunk9 = "FhJwXR8d9TzpUTFkk84rbxUpo"
}
