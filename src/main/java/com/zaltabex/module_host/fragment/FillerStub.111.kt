/*
 * Keeps twenty-eight fixed alphanumeric strings as private fields of a singleton object that has
 * no methods. All fields are private and no accessor leads out of the object, so only code inside
 * the object body can read them. The JVM fills them once, in the order they are written, the first
 * time the object is used. After that each field keeps the same reference for as long as the class
 * stays loaded.
 */
package com.zaltabex.module_host.fragment

/**
 * As a Kotlin object there is exactly one instance, built when the class is first initialized; the
 * JVM runs that setup once even if several threads touch the object at the same moment.
 */
object FillerStub {
    /**
     * The numeric suffixes do not set any order: initializers run from top to bottom, so
     * dataChunk5 is assigned first and dataChunk10 last. Each value is a plain literal that reads
     * no other field, so moving lines changes only the order of assignment, never a value.
     */
    private val dataChunk5: String = "u3WNnaCff8evKkUv9zsJTv3hBoIyhm03PkZWKF2sR3bQF8ecHJSk2YfnuYX7iTqTKWXwfIVUioTe23Lk3Hj4iOFHTFJ1grrb5silauSuBovxkRQ2MayyVSus9JRMX6RsXtdIIvBmmW4pYszT4PwaIEB1IffVQw3AhaEcfruNJRBFKOhqKPwy7pqTMoOoVHq8jlt8T39cLZbPQoEgYjtodtvlRuZFGQyVLTjxtNMEZIMP3F3rfbxc6AIx90"

    private val dataChunk4: String = "Qk8kF5VFtHOxOFyi7wWOxn7y2mnRm1h7XBaSa3x4c6QVsMVK2Gb6YeOct55yjQc6SiVbr7BP8Rd4fHCGV6rQtuUTozdvMTJaMLFBpm1Wbgc4RKDnIA40sx4345M358XgIc482xY2EMhh1GruZiamTjhq3TMi3JrxQsKWTFRR8dCyWOr0P1cshLvlm9Pk2XeDF9sfdzzqp9RtLyccqmWU"

    /**
     * Each field is a val rather than a const val, so a read goes through the field instead of
     * having the literal copied into the code that reads it.
     */
    private val dataChunk2: String = "FPeJwBTmUTmxgqbBD87RQBOxE3L0VTR1ydu76lIK1Z20xic1"

    private val dataChunk9: String = "S9sAVLxgHYWSJpGAmtzhYewoWs2BINYDFqJdPd1mKokyACeUAejqCXBxfp3mtkhOEXXptSInmmDSUY1yIkGDtqxr"

    private val dataChunk3: String = "P9YH1svV1lju7H13p9W1M9DajxHTEYfdavX38vEqRIYhE9ZtRYVRZufQAG3xe0rMNwrPaSDRDJbJ1H78prBN1iOKRxE9yy69YLCJUBEHoTA01pSTDr1oUnw9Ad9IBQKhB2zf0wOczkmNwByDmrhYKNvqA5aYNvsQekcfuIJzUt7Oa0gWAFrDKH7sWkSJC32JpI71FNPQtpN1LYhp8C4g6litaA2bNyc3cffO79yF9ABkKsXOjDjY2dWoerZYfx0gyT8U0pmx9d"

    private val dataChunk11: String = "T1rK8KU1eMz1XWjwqp0riOB6yLKEYw6vju0VDG60ilmjOUXpyBsiBOPSocT"

    private val dataChunk22: String = "h21Kf7q8iwNCUAPW3BFOnqx7Nq0HhQ0hghzfMsfoqaDLBUayacrYnYSoAmEWeLaG6V5i0iYzE6fGAR1RnG3lPJIPjoDgrCP3xvJPAydBuAlxEX1YtUqYye8gR8Nr2anXMfjRsGV8X9EYob33MMkTCLHcS7KATVp84DXWqd2BtWS59efYTSp6bjSCpfAYj6c7Hs"

    /**
     * The explicit String type matches what the literal would give anyway; it keeps the field's
     * type fixed if the initializer is ever changed.
     */
    private val dataChunk26: String = "hRcppcHb08Mi6oRWevWYyYrxX8AfqODRef"

    private val dataChunk21: String = "MfyfUfF3eKgWrMMpalgFzV0b2Yvj5j73ehpAngzxTRy4NNqFGTPKdoFDMiANQIcXZOHATQJJ7wfDlYRSZrc9egftEOCmcvrqtl5FYlKwv97pq62BUJb9uvn6vonNRhjtxVq7BHB9QOObnp2gmS9S39Qg3nBZtmMFNi0wjkQzdkWWmISR5ciUA2B5lx9hL8zAFdQUYSI0fCOO9dOc2PK5Z2mrmnX0WN716QAhMD4o0Pcf0gx9y6zJCfamD5eNxNAcXcit3tG3N6Od1FO"

    private val dataChunk6: String = "QagCUBNm7G9vEzVmQJuECI4ZxmaTqy7szazRUbnEBcFo7d4EbjtXUXznnEBiv5smNk1nPPlGDr2DG47Ugj4E8nyqM5EFnBp8sEQoQYWlP8Eov5AHSlBnzESeILMXhGlVSRWgYbQWVt1v1x4BhOhuTR4o90BlHkHdlXstyyf2Na2khS4NEJ3NXUsisX7vkJTs3SH575D1mYV6vYRBB6i"

    private val dataChunk23: String = "GU641hCv1YwbP1x6yINNCHQJ3ojBDuQvIiTBHCU4ItitxXIhgV7vqwR5hgUPm0aMF9ZfBnXfYiMR233mk4RN"

    private val dataChunk15: String = "OOc94WMwPCsw1eQZ2qs1YNQULzBZ0Pf82U4pExee3XSoSsC466eqEbl8WgU5n4VvMpOUx3XOpWe6ysutXpqsQxLLFCVpJepgIgctNzhhftnzz7t6ITpKiQAeHDYhIxNYvT0GZkd7HaIxVsUeadjpkadXfr2H4gtpNS096ZzhWlfY49ZKe15zYwrXiYFPMZ0MZv3fxTQxyQKribhX"

    private val dataChunk19: String = "7VHhb37qNRWJHeYuUx6CdxCCgSD7KLSlz2fxSTeWjDP9aVHv0iPfUcHH2"

    private val dataChunk20: String = "eDR6wjernFkJnf7CRWw8DKKud9qmYFwvztaf9jzzLWla92SrRp74eSlb2tH3bP1Rirt9"

    /**
     * Across the object the suffixes cover 0 through 27 with no gaps and no repeats, so a new
     * field fits in as dataChunk28 without clashing with an existing name.
     */
    private val dataChunk16: String = "HJe6JK3rjt3Eq7SbMU2Ts9"

    private val dataChunk14: String = "Te6tGbsvD08mRKM9OgJalvrjLjMYGsgHt07FoO4EhdrBug8QxSRewwAZtfLOfmaCAyuLx9abPIyiqHXeqKyWpgKyOdNW390mhJOQMoT2qGTXj8pU3gwxZh7V6hh7eU9Ix8kMnRNYe2FM7jVBOz6ZosIVbzAWxLJWZdLmqgGoVlSqb8PVpC6NarDYPHhdDuPEJ9a9aMWJD1BfYO0RKI7v8oFFKhrh2i7KOhIhmiREiq0LmXWGBpLl1424l"

    private val dataChunk18: String = "eRzmI75I0fTvAJeWjqYT8xWyYf6i6B4Dbf8If7PQjthM0M4qWBibuLKp7LDt0L94ww4xmFsydh3Rna4ItB83qfM0lPL5xcEyEmSZR8JLvWn8l6im5FrlQ0Ji5b5KYWDLfyuIQv4GCBjomAGtxjygO7ecFYegTVVAy1Yr1Jzt36ts6PB8uLISz2z9cYp98a2SJKfBwZPCNOA8X30BLbQhyuiryf9ALVDClkIYzh3n7eu1Vj7zhMzAn4INdzvLazW8IjTmzGdRuuOKCu8n1w9tD4OYansK2I5rHk4bQX20FDaaMC83CUe2svoytrRopXu"

    /**
     * dataChunk0 sits near the end of the list even though its suffix is the lowest, another case
     * where the name says nothing about when it is set.
     */
    private val dataChunk0: String = "XdGGxz4fBQATNUcSr6en9snnE2Aqp7v4mTab975m3OhfsCS70ULootbyFgwGMKnYZfN0inyIhVUYlTApZyO7HKFRDQodRq1IH6y6WlsChRQqtXFNgvfNQBuFg3dGDm0OdJoeeDosX8WnguJmqWMMGugM93BPauHVt3zpi9n6UhCmWv96qQbIXFKc7zge72RlWwn0YO2F4VJOOJ6TII4SpU"

    private val dataChunk27: String = "2fiRkiBXFqV46vbCUwgxDxU6X7YEHkf2dTI0GLLggIVqaXO8UDP4xVJA7HWs3PA0QBfERtQ9gADffZo9j"

    private val dataChunk17: String = "UzziTxbLSaDMa4eALfJ0ff5sO2WNg3XvLD39QMlRMl4bCaajqyg3triwnkEIQd1rMIfg9PvIowxWu374YFo23UiV5g2hhEBN8k5UZTQyUICh3GYJMXl9LpJSotMOg5rPgFdHa3MGtDrGVQnBQcEiYx3zGKxtM6NuFJWjntElZQHkrn2mOZXvptcRqPtF3Y6NCbfBe4jP3xsH3wuyK3UNwvDbTHwUsd2aebyhxHZH9dbugbI7fKq94qBnfvvVxrO"

    /**
     * Every field in the object holds only ASCII letters and digits, so its length in characters
     * equals its length in UTF-8 bytes.
     */
    private val dataChunk1: String = "VMrA40czWzf8cBBhY54kF6VfSPjXF50Ubn6rHzCxviZsaHqPvCGfKsAhuA4VvViyan2VKIocpyxEmYuVTqqFt12SdjoQUDMWEi7wMH"

    private val dataChunk8: String = "YR4uv64qaQvOUAzcUWAkG4GvWakI7Nd8V2hrdWjawaRYb4hdTFUt0C3dBzTWLX5A5pqbRgvN6scfLAfMHi7kvuOg112ztpDrJiXdJA65EYlCDwKZIV06jn"

    private val dataChunk25: String = "amiPPfEQRCnmqR3bjcw14s3PEKc4K6lxzmehmLmeprHa2SfUXY11SFyMSPoOXy80gjQ4Fyh6kC3U5S26cnE9FwQFUsgMzlGT917EqcXR66UufawGvVotM3lcSiLkqrmMuQchJnPk83r2HySsrIcHJs12H63bPt7jJfuBDCx08kdGByqjzI7SM5qNGBLK8n7iWkrHLJ8YTqPLzeUmB3eiy9iRN1qf"

    private val dataChunk13: String = "vvYJVNGabE9qfS0vf526JvLljEy7oLxt4oCg9jvLVVuKbSTTEQBOcmbYuolJxXB5Jv1ULbvIXQDyjW"

    private val dataChunk12: String = "r0N1dp7wwHwjYRE4m3ig6aM3kdtGWRTQKeCh2A1c6Y8tGL75zYp2o0hjT87ip8aUXpQZnRGqamAo1kd1pdcWlXIZSWhwhU3h0JlN6YjNHvPHkYMvyIrEEX0dqhe6X2faLY53kaP6k7Wr1s3x7ZmQLcvqKW8AsmJxL7vFKcVcHd20wjd5obsfr02iMLFg1VDfG5ZTx19kVX6sTthettxCpymuXQNULRCiC0tpOILnwHzJd"

    private val dataChunk24: String = "n0HspeC0Mm6D2BHDn2n8TfFJuUFSRtQURmFPwtv8iQLqlBBycNDKQjOCICYYPaRpq4pzRu7xhfABylSNxAOQjN1u2AdzevYd97x0q85xFTabJhjUjWXqi3EMvLDmur4JnCBiQruDDsr8ivCeiB4wIZ0I1PWNc9s9kQIYxH84GLWqY8sv4L24rnGVwFXGqt9DZMiJZ0sKohBYbz6o0fHXqJUtAV78WTuoFR99lU5jnrKkvM9CqxVtbHSdTyNqyfnPzEVKLl4chSSQBbISKGU2W5xHpgbwdYpMK06OnT"

    private val dataChunk7: String = "knhqZKoUrf09wbbcorYkOiYtUqx4DhAz9SiHSUK51amvhRORlB81raaMPnNnZb3cxy933LostHY3QsY9HU5xF6fffuq9pmZY5ktKEnSIB1DLjQhG72nJ6GX1n7aXXO0ZgpL9rdxRqW8O5uTRix5slVL4YaeqiQrsO2LfB11Ztq2m3GpdpSf4caBajAvxFrhNQ1OsWeUyvanC1OE4qqHGnVXjgRbJc3h9ffDeMX8iV5mUKKIjcNsxwikzW8Z5esSmx41ePkNRGaz34y9CMgzA90Qo2ach1dVF5BiQzjs1LLh2HOhHbbeyxG9Yp9Vz4qr"

    /**
     * This is the last initializer in the body, so the object is fully set up only after this
     * assignment finishes.
     */
    private val dataChunk10: String = "G6soYuYlo4XPCSUkJchmhAXeGgfW86NTZIKKuMKvGt28Bufv0xuNDjBNdXup5Ne2IZ7X3AG4z4Xr1nuxG6NGsZyRQJhrh9fMuMqy5UYtNTkZK8UNtxk0NYp"
}
