/*
 * Holds twenty-seven fixed strings in a singleton object, each a private read-only property built
 * from a one-line raw string literal passed through trimIndent. The strings are never changed
 * after they are created, so they hold no state that changes. The object runs its initializer
 * once, on first use, and sets every property in the order it is declared. The strings differ only
 * in text and length. No step depends on another, so no call order is required.
 */
package com.zaltabex.module_host.fragment

/**
 * chunks=27
 */
object FillerStub631_YbYRMv {

    /**
     * The raw literal opens and closes with a line break, so its value is a blank line, one line
     * of text, then a blank line. trimIndent drops a blank first line and a blank last line. The
     * text line has no leading spaces, so no indent is removed. The result is that one line alone,
     * with no newline. It is worked out once, when the object is first initialized.
     */
    private val payloadChunk0 = """
eaUcAmcCghm2WJ3sAKkKENadbgsB7pqXOwcIzboDBVO5IalaBRG6jnJ0MnFeStSajwrS5PHRvQbWv9rg0H9GrTR6Ovg2QkNZ0XNz0dgujIljkRZQdYUUHaN3R4lk12Y6ozxJ8ou1ZvBdyGOunikfNX8qBQzBBURIl9b3yNR2zcHSzNZbs0lNRLzyjHgSaRilMh7l3w2hGYWHFrbB1gZMmRnzpGFYuXwzb1hqNzpulU
""".trimIndent()

    /**
     * This is built the same way as chunk 0. Because the source text is at column zero, trimIndent
     * returns exactly the characters written between the quote lines.
     */
    private val payloadChunk1 = """
ShPsa60MXrBnpNU8Q9l3IwWpQ57RnWnGOggwAHpnYuXmJmiW0cohiCQ4piBTpvomiZsyf9TOveabbmQAVQoJjHdo04M7W8ISE2LdUxugHqCzBTkQyiqREKlOvxXOQCnyvNwfbLkn3xZ79ZuqUoBSZ9VcXMQczuDFuVJEKpWKvgzgHkX6GGxTKwx3MmGNRYXwAniZLExvB8Lvx4dSKVr3Xixd
""".trimIndent()

    /**
     * The properties are sorted by name as text, not as numbers. Declaration order, and so
     * initialization order, runs 0, 1, 10 through 19, 2, 20 through 26, then 3 through 9. Only the
     * numeric suffix shows which chunk is which; position in the file does not.
     */
    private val payloadChunk10 = """
WIcsRmDfVXRJFEcoKMOagqNqP5LEDCVFxGMuClP19CvvBh4VbpVDhWv5WiZuvNYJPvEZrzu0tm52jWMxgJtcsjY4EWHpvjqIUK0AdmTr7dKNkT1OPO7WmlHL3galCtIntwzH8wuujKw9Suh1Tz7e8snuudh1Dc5RcU4KP3dHaSQQUoSZzJG7HETlsLfwvUz7OKHx81bVEIhjqJyqTbmJ0P
""".trimIndent()

    private val payloadChunk11 = """
fdJ4l5omVA7ucIWcYWHh79ebqIjZWe7DFE2kmy6FjEmQf5yF3XBscDiFh96zPKfblR7fxls6vXE69AQow9bphpk2zg1LJjjBS49o3UEsCMW47TstJBwvROvUvlDuxUdajgqwqns6wFSHdjAr2mXUHDdZpgb16LEYh5n6kNxzrsPCUL3rVWPFHOT1QxUVQ6XEskD1NJFW6CCVUmXhh8GdazfEuvXQU269K17XFFowd6UKaFm3NjxGTBfPNVw3jhQYf0OKaU64Gk4gvXQmFnhCYddcqfmI9
""".trimIndent()

    /**
     * This is the shortest value, at 24 characters. Chunk lengths are not uniform, so nothing here
     * relies on a fixed chunk size.
     */
    private val payloadChunk12 = """
3FgLKKCOLfebu6pHJW7KlO0J
""".trimIndent()

    private val payloadChunk13 = """
TxJkaSwWS56O4D5E6v2Fu74xgrRqfUv2jCvKABJDnQ9ar96FjLlyX83QqTtBbS6uxnylUGKNScRgy06it3NMeZcrIW0jx1vZn8kl1fl9Qx44LwYDE3189x44Lo3KayfVfaJYjCZzNW5K4lqye5dOIav1t2dsI9kUKSmauhrJ0VyTJtSzC1Y5WSsUb6qR7XFZWkhFyyImtbj52yOf3Caw0cvPQ0ZeQZQCt6Vefnxhcn9PRkGq909UeN3PsguxA9gl2AIxBkqMWcw43gHqGpRyjesYjuuZRkl0a2MPZIFOdmz2Wzyz
""".trimIndent()

    private val payloadChunk14 = """
A67a4riFyLZdrmvbBjpeBzLClHsD9oLmx8etrAJdSA2XvqRbRT8b1kMI2Cj1PSHb2brAEaU2RpjCnMQHkK9qdOHWtYYi53RTi7N0u4z8CKxd5pfZNMcr8IP18lKxAF5FDoPkDZ9rxjcSb6j4YD2OG8N0qTOW9b7rdUrYpE3XiqFr0A1KCu26mpLXUo
""".trimIndent()

    private val payloadChunk15 = """
FN6JPDb2aZsTBOFJzbkEHPHxuRJvSBUjqffG4DCbxH8rGuKarBbKgpBWfIUK3IHzddcc81L7o1KCYmFvcRPURSSt07LwC09O6rCDh7PtlzDgfTc4af8A9kQbLFMJRmrtqkVjcSmKBvLFIgsXrXdY34S6GttN2zwPm
""".trimIndent()

    private val payloadChunk16 = """
KAGrXjDxnbAgPzt4qHbVqSNZRgM30ObhAlzX8QzNpCT9gT5FXDtlXDdcHSpkUxvNAnnCfA0nwg3Nvn7JyL
""".trimIndent()

    private val payloadChunk17 = """
u45rPRjXuEZqfdm5hQGsd8c2EZzXhKKOCT5iwnsptHjwEbUXtED51E81jybx1dPJN6fyeSxjgPCUVmR6egSnTSgLSRqaiBvg09eJEskF5zKXeFGi0k5SYHUEDBdEXngF3QN2GLLbirc8tgztIs10EY4UDmOE8EjJvrMM12i5qzJKpt3mtVRMTkR6Syr6Qnc626U6W3ENNJWpi3GcLyeF8CLxcxlSNNzsMw4ESRzHsfWJuw4bmHzvm9KTw9EsYrUiucT0nGHknNDszj2ZgAeormeK
""".trimIndent()

    private val payloadChunk18 = """
mMVk8YFa2C9WJuPolo97dnjPn0E2y1s8iU37xJhU3k28IpZd745EP1nPLmFCWY4prkA
""".trimIndent()

    private val payloadChunk19 = """
RQG0UiVxA8fUtwxq3Bgms15SGD3V5ryH8cVorQuWaOuVJvVVF5AdPeLHnAHW7B0RnM8fNrCExAKac8BlWExCOxSTtPQ2OpxXC5wWMWePy3I40tRVt4wIOb2Yd2zgsEooCJudKstKg62kaXFoFIqrDYpHlogumelrFbaIN6fuetEAmRnsZzVVTwZjiG34Ys0AK3SFjuYhJ
""".trimIndent()

    /**
     * Chunk 2 follows chunk 19 in the file because of the text-order sorting of names.
     */
    private val payloadChunk2 = """
b0SJmnpmlVrs07S1KOliyY67na9UOGsiiMSbJeIbcD5OCutOhNU2eN8ojW2EcuSG6Zm5vQqSAJDhOg2JqEJD2yyWo8Jvu9VLpET1EZWpcwSFezPiWGCvtjaigv93V8dl5rS3J6Ipns6eTJg5aUMiTHvu0SFy1dehhBUrB1lhnWvE03drwar1qMQLMV8KeEq6unkyQ4gpMHsp18SMRBgyksnGgnPO9qBycRbyQbxS3JL1KiV7EmiZVw92xJXYlrAM0spbOqhdzTYpeXodhBe
""".trimIndent()

    /**
     * Chunks 20 to 26 sit between 2 and 3 in declaration order for the same reason.
     */
    private val payloadChunk20 = """
FeVlgAqXFqazIRAUzbE6cA11YQP9Do8KvPJ5aeRwJKAlOYj2nX5goOOXX4Fy5KSGpxh0SDMTHmjB42CuR7FEB6qUPpb3IJQncryKhIB0XHhl2wZlVdhOZfZcojhFm60aIJMkZfPZKh02JHYH0SnT0ETf8ryAt2Rl3TPp538ovgIfAVALe3dZDw3X9jqrz4XWHEDKtPJfMq96dOMFcDhtDOc8fy7y8s5bBQCuJsSMvL7UP98pBYbEU8I7qapKr5PqVfml7ta9SEBLAWyohSFfuuv7
""".trimIndent()

    private val payloadChunk21 = """
tya96y2PhHK5K3vAmjliPvbSmUH4nAEBxFMI7TuTzCQnbq8G9oyXK3C0UQO5cr7Z4qJoJvgDjkDm5i6K62
""".trimIndent()

    private val payloadChunk22 = """
f9qeewktLom9y7emp6DvzR7KD4sPvcsGmkvpGjSDDQm2HvKmrBAYsOwht0fjdQOaz9KgIL4nGG752mCkkpdT6a2FcfoX6klhZ80zWG9deNE3kKVkhxlddxriqSUvHsIefZZvkKHCzvPyFLGjWw5AUXq8by6feKh0n6kZ8GPAUZEsJ1Tgiu6XrHXg2cxlQfGAxRnxbeupsSm7HZYUi8RL48Yq6YbI5RtUYUN9doQWRwvRN3pQkXOHJdFbSzzAT2ShQSDMcVmiiBvbuw6Hnpu5GaaD5K369dFoeAo9TJLJkhrhR4FK5at2vLVepJ4
""".trimIndent()

    private val payloadChunk23 = """
CCiWPcrOqGfIvGk5WpATBvwWNKqi2jwFoDYClfpMXiiSh1hRxegFWOtRKSnQmKcEHFWQfx1fzOkO5THcenQZCbX9sgESk3e7syU1VpWYVlT9Av2AqmaHzSsgi9p1JAPMXwF6OMVJDVUHUHnoS7lUk5SzWZ4IAzLZjAFaoX0rV6oZq4
""".trimIndent()

    private val payloadChunk24 = """
leWjaqSkeiYlMh4Zk8AT0D96f4uhGbbOCYQddbNLnn4ehG2ET0yLMV4zxBlorTj6gk8T8Q2ueOfg25EJiWMaNr8cBMsYN2GJ7J8SuJnOntgfo8QZuQpI7rM9oR5fjT4XiemAVXkkdIECAJVVd5h3Avbf6PcgOR5FbfU9elfxuAnj9DCQjIMfu1eqp4EZOaE6OyWpitM1QUJToa5YJXzqBoakP2xOee1
""".trimIndent()

    private val payloadChunk25 = """
TuPoOf3MF6syARjscwus4zVaMcVX7QmBZc1aZKevTQGi9DFOC5xNvtxICZnEDFCPIAM3IXYFVPQVUuE5s
""".trimIndent()

    private val payloadChunk26 = """
xr1ufwqPVUnW8vOIJ7RobJVZca0DMjCdc2f0pfMkZnmbaXlmQo5yn7KUIE1GMJ2N24FYnketyu1eBbLRIOLQTepTpcKH5D8DgjOn3LO8oKjouPZ27uqIkrxRRB7qfA5vKam8nYgjBD9um8EBHc9cORPio7SRJizm8lBtz6jP1aYHWFOm8rFzMcFOt8ss46uzEzROpbzR7tiJiTveqXqsfG0FCGiAOXm0lAOqUZwVEMQUtqrKu
""".trimIndent()

    /**
     * Chunk 3 comes after chunk 26, since "3" sorts after "26" when compared as text.
     */
    private val payloadChunk3 = """
BYAeAZT4SxO9Lvjr80eHWYePRH0W4fFPXeJa4Q5a8yPC3MzqZURJpkM
""".trimIndent()

    private val payloadChunk4 = """
tuLnkJquJg2BWvGAKNeayWoTbCSQKozwptuN87WsFZOopiSjuuGjRUSc0uSDubyamVvNp6KnHDdKKYNUkhn09qU
""".trimIndent()

    private val payloadChunk5 = """
CIL84bkp041ejHZxAK7GUkkjKfCxs7iGrm3IIZadzAKVeB2m1VgnF0lRSwFys2iVST6Ue6GsajvD1iaymMkCsJ0zQAUEaL5o8FiFv8Fg9xNAFJfcuDppcW8Tmohu5FdOs8LeIyBrUzgdy3woxHpnvscUaCKM85IroLrJtZx08DqJUAxyTyIDxZRxKkrR9oXvtMIBFfj9mh7wGR1UDwK99oqI4twUcbx5RG3ZZLkCEgfDZeUaveYIYKMbqHRWk
""".trimIndent()

    private val payloadChunk6 = """
QqspiyBQO94w84S6pgq0Qzvt6npmsqaloE9FqF17g0XXo1r85DhkRjgOq7Xtvr3FcmhkhIu5Ow58gcqP3HzmTF7UvXuWoLXhEigkaQnKnbNTpJc6lePzrylLPM53lzWcuCwUtY44UZDQnleh5ps4bT2WVSZMUyo7pFIJHb66C2hIliQb0X6qGKnkIfUxW3
""".trimIndent()

    private val payloadChunk7 = """
kBvWFjcoxW6UJyjnvRcfZ1mRtaky4HD5e3fnG9k6OziDFcfY7W1LMGgSW87r7uycivMb22IqWw2W3I5sdBicOFvVicyiN6FswN8iFlU3NXNtVEgYK7iAXwMejcpgzT7h44XVWUxod4idZaAB0fJlvHR4mbqBSSN9TSaOBtwBbUG88KCSL4qaTULqskSHkoiHb7509utGbVNV8M1kTOS5mBbqhushLvEJWCeS6lnMPZwqhe8E1QB
""".trimIndent()

    private val payloadChunk8 = """
LK0YQmyJD9MNkSx6cJJO3BjXJi65Iw3y7vFtgnV3ggxv14Q0WzCzSTQvPWautzidDdMeWixJNkqmNxhiqzDN3CPLvIOziNAJcjCt8w9VtZ0ysxNJAuvSP5F55kPF4vwQsJQJN0TdX55Vs7kfixBtEbEXCggLwO4crU9XI2mf3RofTFo6kCbHhRLQAwvjcL2JqyYX5p3C7q9pPuhqV6qzDqgqPa0RHXOLROlBhDkJXu0UeJDRkbtxUBx3cgUK4Pb0hmHoeDjLSq5FmPrzTjOrHPRA7b7Fmaz
""".trimIndent()

    /**
     * This is the last property declared, so it is the last one set when the object is first
     * initialized. Like the others, it keeps its literal text unchanged after trimIndent.
     */
    private val payloadChunk9 = """
0VDtx7HNPicwv0Nf686WphJC4BGTHToVgn8CQKw8pBgxbfPzjW5GiOH56VkY5vC70Ed8zYoisVTV1xjJe90y57U7Xe1MKVLBVafRCudKAT6jNtHicDdjpx9jjIqIDaQhq3Rlcu9cJnig76Fdd0YjlRKjSA5L4oWEAvfI0pQcbflQm7a6RuYT5dGNhDQFxCrI6AaWDMpRnPUtttQzNdzBFKNIX1QzROcZBKnZz6cF29NIN198ZLIaLi83VOOZvVmadPIXdizhy3GmyQMYa09bG6pIpYYB07Pd
""".trimIndent()

}
