/*
 * Declares a singleton object holding thirty-one private, read-only String properties, each bound
 * to a fixed alphanumeric literal. The object defines no functions, no public members and no init
 * block, so no data or control flows through it and no call order applies. Its only state is these
 * strings, which are written once when the object is initialized and cannot be reassigned
 * afterwards because every property is a val.
 */
package com.zaltabex.module_host.fragment

/**
 * Holds string constants that nothing reads.
 */
object FillerStub25_z3UURh {

    /**
     * These are private to FillerStub25, so their text can change without affecting code outside
     * this object. Each one is a plain `val` rather than a `const`, so it is set when the object
     * is first initialized, not inlined at compile time.
     */
    private val encodedPayload0 =
        "v4n1Kt4DygyYS8fXExRvEthX8a5bvGLmMNwVFcDX5GImfuXq9isabUEPksvu5ciNCpYVVyhmZpI8WOmoxvNrAkxl"
    /**
     * Because the property is private to an object, Kotlin emits no getter for it; code inside the
     * object would read the backing field directly, and code elsewhere cannot name it at all.
     */
    private val encodedPayload1 =
        "cUXFdN3eh8hCSv1DcuFBwCYgXM0fwLCcF0CkeGBhErquONaMLCRxElaXsjbsaxqis3euPpIs5l2aku3mBX0Al4zTZJQWZfso6n6LNpQFJTJGYHtckrUOBrYKQeA4wMrlibO60pEG3n11pzHv3DSEx7BTd8e9Vv1Pbfurnf7WYj6xK9e5Qj3IsoV75kkZEnnauZhE05DBUqCCdHGFyrziAm0RqB4OVzDFZntW5XMN2mwc4SDIKI8DOWZLGTki86dKbdtz"
    /**
     * The JVM runs the object's static initializer at most once, under its class-initialization
     * lock, so every thread that touches the object sees all of these values already assigned.
     */
    private val encodedPayload2 =
        "8f2m0IjoRGpRojtNmCSCPV2b2EfKiH71bnOdDKC4Vaaw9hKjpY7vJ8dwSzMhWhY0kYvtMBb6rpa6VsrIxkquetume8eklyjHpNr5Sn1KzDEmAko1ng2ukFhmIqechAq6ZTarxCE2E48qefJH0VG7OK8GuGXULmBvg8ObGk2jzUfQLyLg2hGklqBpx6xH3NZsZoXslhY"
    private val encodedPayload3 =
        "vJJVQyAG6I1VXU9lSD71kRqP7Gh4iF2troR7fLCtlLwN6wubuxCW1caMOl0RbA89NnaQy7fskZF31V654yGRRSq0NVKILvqii5pd9rEsKPLUNlaE"
    /**
     * The literal holds only letters and digits, so no escape sequence or string template is
     * processed; inserting a dollar sign followed by a name would turn that part into a template
     * rather than plain text.
     */
    private val encodedPayload4 =
        "2GXbMKv7hnsALXktX96GRTHHZHAI2q8qJTJl7wSB7BRo3xZNTkwMjQQUDZElfSf1FHiip9di5VrDIwHbCeShmGVbYoxSL2dndPS2AhjJ1EV9fDaeZ6HFR3SWPVI4Cf8TGGPHUIynL"
    private val encodedPayload5 =
        "3dAM60qIvWUU1hDtGHYoY6XUkZIucEzE5Ks294tuMSHV8G6DImaIFLAKWxRGfftcUAFnFDbGXyBCriG7JSepHk5PmHh0BZrruwlKUCzrjsp56dGNuljx8ADGUX9IcYPqiWjQiIrsXAvoFaNK2dDgWAMGX"
    private val encodedPayload6 =
        "bN2recM578HPBIakhygWDlInazKfMNwLhHfCAoTvoQWeWVSoulxmEf5ppNSw1voMGphja0VJWWpODCbbYq8nXmGlhTXHEPT9oHOWjuNSR1NydEyP1pjfpDy7mzznLyxqOl6N"
    private val encodedPayload7 =
        "JggJxYX4NkSqyYN05zha5P9EfLW21ULuIrhyCXmkGCg9SDgbACh2ZzcnAOu2bDOZSPm1n2JGu0Ng59FrtBlGhQDLKPKPQtfTedvjK"
    private val encodedPayload8 =
        "X7dRF19056vfCuOPHpMVdcnzbs2MEdNOJR4zL4uzs9tM2J1WDc4cKBUVD5p5L8IuWkEYVtL67iPdt6LNFc5uRGQPKxqhy01sH2HdXjqmVjeJytGIepUwmEmL0cZo57JISv4qDQJXbmjJOOyJJl4b1JpC2WA"
    private val encodedPayload9 =
        "X8pe8pc1lgDNehWHxs3QgqjWmc7OJ8oeATBCyxEJS42MwQYXGpSv6YDRunEqYtt0wgRuPUkhW8YCI0p2T70VUi5FfqgmALrFpX1x4TCOp8jl3lYhtaafPk70b66sUtO2RhBgTqe1PJ0pI6oK8CMtm3zlQeQIwuitDTSdz1bS8u6KIuNh3TWA2QTOe8qnToxBfDlP1g9X32rozdLhDPY5SxFc4KD1I5F6t0R64S43AcR2ogPnAUVYEaN"
    private val encodedPayload10 =
        "APdZnSErv8eHJYjqUkad4snKsEv01M934NzdqQ8NR7mUoHRUUMGlGL3oStgngE7mGsBDKPh75UFOg79KvkspZ7ya9p3PbB9EuH6iJITY8EyxCcWK4K0mg11K5tM0hVH4jVvuyXTNqvMXpGONrF8C2KGbVJjrmePn"
    private val encodedPayload11 =
        "kZY0YFVXXQUyXFg79FKj86tdhOAfRlC06Y9FpXWztygGlOQWKzuMiWNgyiu2rxfMo6hM8MLGTqtAPoxXp84eAWSsScFrMrHjcEBXFzi1X8DUrYH2zjy9GBzqjNABSWGe2UG6MIwME8CN2rjcq6QAYcZnldbYHUjztIoVNMiTJ9eIL"
    private val encodedPayload12 =
        "M86hoZEgPnuk9NvFkFwBnM2GDAUGBbYBje49SsKyYqkkkCaggX1YZSStzfpDDFM41MGmeTxuv1s4yllYncs8K55Czj1SznRoYKAYUKyWVS8vPn5XSvaco6IlCGKTNkdosEHJukGDODsg8cEKDKVXbK4iJbImGf4hqdCqmZnWEGHB77Oa9MGE6oFm1hCQEJE9jPN8QUV0gxLGPy7Sv73q4ZXJB5Nr499lIYgcvmfC8U454mH"
    private val encodedPayload13 =
        "SrA1h1Z1CBFtK3zMvqUIx6jamZlwTymDvjV3aV6UfasdbaO07ipCJPetSjZQOqFt9b0q3Acz3aLB8Jy0XaKCxZ5DPmwqTTMxP8CoYryFVWiV9Hm9YHlzeDmFz2WBSW6od5oOehJrEZgOyjKzAyGAAs0yGy2LVSAhdYfWvS7RXp9C1ffzAIIOG5bwlK38wg4moXRueDSejxVLUgz2q6ANXrMZhPlk3H38cXRlDdbP2GP0dzRirIqxtqh9DTE2qwE4n217c33G1CAJWrKaIR88GBPiAs5VhXZdge5VREgXoB8wuNKBy5j80bdBTc"
    /**
     * This entry is much shorter than its neighbours; the properties need not share any length,
     * since no code in the object slices, concatenates or compares them.
     */
    private val encodedPayload14 =
        "EtFEXP3Kzm4bV66Dg8Zq"
    private val encodedPayload15 =
        "G8jw97jr1cRBblGzNB5fh4pIJKkNQiQ0izpedswXjGzkZRyuTkmrGro0gdl9VNJVny3yCPmfWrfRAEKSEfZj540M0KxdXd5Ff25TxUhUErnFUesWsc9DXSULwzuRZHr1tmmrlyAd865mAbzTrZqDK2ZrBJQPBHmSse0jOuCnC5buCtSfiY02zDnTscuNeaYHVUofJJSYRqWyJY"
    private val encodedPayload16 =
        "X2reD8DXjI3ZqCdsXU1vlOMAIjkHoHhX2FvjQkF76O1tepvAaon34KdeXFhWMESRGTIDtfwV55g4TN1sg2GeQHpkyPHtm4wJ8PQ8LMSXMimLcsGV6ZWMRKpe73kNJDex1e9n2MY30UqS1k3qvTL2FVUoKqFRSh10bnfEDjL5KDMHKV4AEqPkiiBpcM8VOMqNr2wv6euD1WvT6jY5ujG1ljvvIFOBJkd4sifLdeWlhJnjvCYhRrZc1wy3W2Ad51dqBpgP"
    private val encodedPayload17 =
        "fMzBX8bbqu5Id8UOlriDODiWhz26ulbm3vwsoWRnvFSO6V2Oqp8Ibxv9ZsWZh8nc7HKwpMWviWfzqhHtNslCJ1o1DLWqBvoloZ8CXF0vZwYuXulrKFCstTRNiirUfViAo039jDP0p63EwBstzwWeFBl9skQF2eepF"
    /**
     * Each initializer is a literal, so none can throw during object initialization; replacing one
     * with a call that might fail would make the first access to the object throw
     * ExceptionInInitializerError, and later accesses would fail as well.
     */
    private val encodedPayload18 =
        "ljp4KCctBLMozvPF1LhrFbWf3VJMJs7HgRvo0h1ePkazt9KJc9ERThcDjH3FvClQd6IV9sSFdsawgET70bqKhP9In6ndo119vGVU9DIptzv0GW0xl8UMNAoWVjwhUXgz06iRLw4vMUURxQmXwSEpCLpWf1BZKQ05F7paJtC8XYKk6i3pDquxL7UKkyvdaJkeXo"
    private val encodedPayload19 =
        "NW2sLuDXtQ4Os0lFkkAzDTDzHc1WgktruE2E2YcheT2IfPYrHtOeyeqeFzZuwgPeQBkM0cgpGZkFuSN4sZjpFYAj4KbOHKby522Y4GrHDhRHFFrTt0Aaz3ACCsBEK956v4csnEMPJkIElhdTQISpfnK89G5K8hwuMl2ZORgvO63eWUVxbCOA"
    private val encodedPayload20 =
        "oIrRqaoHnX9WtGArySPwfN5i7e0CLyIPWU3YGfKCQs50HzhRdMsFhDpItps7n2GfRQl68nm8YYZA575tZR0tViCYiI6vCSi3gRZge0quJU2Yo2VW3OLxEAeBB40EzTdLyOJs1Ekj60ba0j1NjjK1gZirb"
    private val encodedPayload21 =
        "JwovF4mCGIVBWvI77iPm2IZBi5lgB9K80qUaeN8p3aV3bzdwzwa4Au2xOZdXF0oHKS8VmZMY9apNldqhAzv9Fg9DShJqz4cKr0fuQtFkhBRcvxBLNht1Ft0STscLh0P9OcIr6BMd"
    private val encodedPayload22 =
        "fsw6DGxRwrdKwuz0Yo02OtnSCuKpitILmmJ8r3hZfppgyVw8FOkmSRpeSOyZt48YeaJQgF6s5FVpgmIYrMAG8r4FgHeWGgAaTNS1yHP6uxBRS2gBqUKUwNUaHcz0agiD1CRt6AH612nEXtxRlrOKf7o6TtDyZG0CV6gsVlfK8Bm4C9VksNoGRPNU2fmKKlCjDA5e8kf9DsjXhJz4Lf8IPvhT8AGvnITvPG3rEKXb2DKD3MIZoCpSOMzuFEgnrn5OBE4tZRGlE4xABUi2L92CHDg"
    private val encodedPayload23 =
        "UWHetOKYpyggSsjPhu0zCIQMBhjIfv2yvxKYPGFSYm4kOYhzFOzCLYH8SV37q24XGHtOO2X0EOkzvDvoWyTulDDkyiTrpodv3EGWX4N8l2YEsxVboowKd6HT9lwljmdzCzDpPfWJhjZp1nD9mz8wBbA7j1ovw2TFuSaITjEA6jTpVEShCgcVgC2r6zdtFb8M7yUhR5dWNymwk0Pwu1c074S9hdV8Ak7aL5OSo"
    private val encodedPayload24 =
        "6c8jLdYiHv0YstJyfckDr6ifek"
    private val encodedPayload25 =
        "VVRJAGMHOieeR3OmqfQ1F7ulL1OvB6z41Hm9wyLATrZ49lPuLPpH1bRWqhh2Gwsg169bynJNIT8T6Cf69sMiAcIVzIzsfk3oKmOKkp7Xh"
    /**
     * Equal string literals in one class are interned by the JVM, so two identical values here
     * would refer to a single String instance rather than two copies.
     */
    private val encodedPayload26 =
        "2txBPHnrXzbowDP8q1KgaK3OfPNnY6Ms"
    private val encodedPayload27 =
        "y9wi1kocBPyQGVvUuqRQEWbykymqvMjqJSO4C45qrk39OOyJEKZEmxQmiWMUFlwYMPseR3T69OAchUXnk0WGIQHmkLmQDRFnohMDM6C8EfZkNsaOfZK"
    private val encodedPayload28 =
        "284IybkKSOautkvQCP03PZs7h84kvRZFPbTVvXvvYpKZI4SiheAUzE39HsZtDgtSBZpaHEOGOZF0CU1ybgcRNvP1yJxKErAyqsG76OjwkmVvZjxsms0pFkGrfs2PfzU5ZQYHzy260Pl6WdpED8W8U8kKDBDDfnKSWvKSvjflXotmYFRFegHaUY"
    private val encodedPayload29 =
        "cTgYufJqHTWwe8292rlzt2JEQupld3AI4HWHlizMFW9CdPuxCj5eMrezlVKqpbzogazhs0PlatScNJ1F4JI8oEpPanSlqYUWDqVQluxSnGqXmZr4JLbDB8icwBuECj9RiqJmHTjl7two0Kms8vNZE"
    /**
     * This is the last of the indexed properties; adding another only needs a new private val,
     * since nothing enumerates the properties by name or by count.
     */
    private val encodedPayload30 =
        "zKMRDDrUeE0iyK4DEpNLw6j1BOlI2VcWpr713nRQuyYJUejdMhQuERrqcpXeKNP4dctDkuWcGPPcfSq4a8xUG0Cwm7mSzDPhzVpljgGEa"
}
