/*
 * Declares twenty-eight String constants, dataBlock0 through dataBlock27, each as a raw
 * triple-quoted literal on a single line. The types are inferred from the literals, and no
 * constant refers to another. On the JVM they become private static final fields of this object's
 * class. Their values are stored as class-file constants, so they are in place without any code
 * running in the object's initializer.
 */
package com.zaltabex.module_host.fragment

/**
 * Holds only private compile-time constants. Nothing outside this object can read them, and the
 * object has no mutable state or start-up work.
 */
object FillerStub913_8Tp7AE {
    /**
     * Triple-quoted raw literals skip escape processing, so every character is stored exactly as
     * typed. Edit the text directly, with no escaping to keep in step.
     */
    private const val dataBlock0 = """9nMtMKgIIFWL2QmSvYxWes1WnRa6ZFAXhS7H0Mx1KscsTTuUVhtovHqUbmeWkUa6lQNmpsIUdhbUMQT0F2Yz63UZedaf570VVeODyRjE3jfdAhCLMfEZef7mD994BDQAFvfy6Xk5qqQmv5ZEEIYSzj7lMxdunNsD2muEGZ"""
    /**
     * A raw literal still treats a dollar sign as the start of a template. A dollar sign followed
     * by a name or an opening brace would be read as a template rather than as text. A template
     * naming a non-constant value would stop this compiling as a const val.
     */
    private const val dataBlock1 = """1GeYsSaUiCebkuzZUGrSzVHtzSiY4d0vFr9xsdY91CnldbfglJMJYUS6Y8YWT6VH3Lh97zNM5kaH4izOpJfNmSczKDK8rvneFqxfxP3vKaYd2EdLxgZA5iSydDZo3Ae8ByV7lwsqLaFVFHoUqIT6Cdyc2Cc50c9Rz3ycqtUBwoWXIPk3Qp9vA6vr20mGs1mdUlZTyVgU9aDhPhdLS88renWD2L0NOuJexmu6xNcXNeuVjiPi79pGFfvrsd6JdZ1ahioaUUEUQoU2TyqKlHjFxZKoUKjih5y1HPr"""
    /**
     * The declarations are sorted as text, not by number, so dataBlock10 follows dataBlock1. For
     * const vals the order has no effect on any value, so rearranging them is harmless.
     */
    private const val dataBlock10 = """tuM9sqze9YbF5o6LQk1kPtDkbmu5E969TwlZywGua9qxxynRuOhpBNxMubFUt0tIQWs35tc3vTSpWEGmDSaiRLm45rjRVa9Ac1hV125nXDdERyEGjiOgJvBD78udn3cgJi4PHPBSGjJygaL4sCJ5D9ecUTsEZTPiRdHFHT"""
    /**
     * A line break inside the triple quotes would become part of the value, along with the leading
     * spaces of the next line. trimIndent or trimMargin could not remove them here, because a
     * function call is not allowed in a const val initializer.
     */
    private const val dataBlock11 = """wL2qdfaWfKrzjaMiZvnz3jyZQU4vKvvsDBUVWhcGjfdBacaMz3z4sGYOxYsGlPDUVGDW8ummgzkVER6FX3IDLeiDe7"""
    /**
     * Every character in this literal is a letter or a digit. Its length in the source is
     * therefore its length at runtime.
     */
    private const val dataBlock12 = """84HyyIZSk8OCrHaXh7OeQrdNJ5BXDcVFRFuS1O1aOJ9gC3IDVA9F51s43IhpjjUvPMtYScgWg278EgNVKfFdlctMCrrxqtNzlmoQuixfAp7pzJRcSCS4CjmZRRIXG1KDNUzjIBzUn2QzoSft13momEQ0uUhWsMR8Z6Uxq6oUVE9lYSv"""
    /**
     * The block lengths vary widely, and nothing in this object depends on any block having a
     * fixed length.
     */
    private const val dataBlock13 = """BNOlvKwleiSgqs3s5GPYTJbv4SqCHWPeGvcG5xRn"""
    private const val dataBlock14 = """fiECcxOJpvOSsXxst3kcaYypdcm9O5784w0NgLvUumvyYknFmKASmPSHMe8tgIY3kEqsQugiV43gAn2IMIrwJUqMUMnUddRdpg2NaXYOmse0uNfjNSPxEqCDnLhRHcvjJCqX"""
    private const val dataBlock15 = """RS7Z0KN9LaFlJGy9YdX0IIK9PTRUqWlY7T8Dh8M6hwV9hMqtbJ01eyQGqUTT7Ii93mwj3CcZdaaIUJJiIV5T7XzEMbHh1wFE365HiV6WH1fWYYIhpgNr31xcm7pW94ZmwEe5JJQcADQDsAsXKngUCd5W9bee9CaHx5tiprvWOYwUkzIca1uRZb4nLbUOPKdvLTQb"""
    private const val dataBlock16 = """bSu1J9t6y5S8lf9bESEJ2FnkjdHZfgT2kCTah5CPSxiZ4XYBnabswllCRphVPXJhzKwgxL8vBtlcXZylgPx085Sl3wozqYcDOoj82fe2u61B33fTN6SOwjOvIaF6uiSccZSpE2Y7TspfpNbr4w47BYOruAA8uwagOxkpjFW60xQ3c1iuK0hiqdBTChcrX1G6ii090YhVu0UTNtSmg6ZbwBbl9kF5slcCsUMD4J9nVvfL5yANZbIG"""
    private const val dataBlock17 = """lkkT8u9szAFsDuMcdAWq7smqM0qQw5XNbX0w99MIBjbsKH7Aal0VjOudLstvQJRmsVNScVPNtKinLEOLsFpYsNf2hBiowkyUMueveDMkLZHenQhJfSj1EMFkEfaf4yIKDgXx4NaUDRmR9fIFVyHaUkoFfIFdxfGrU3MQJQM0o0FR1HLVG80pZFQoyLDz2pv2fMYeloIFAiq5MB3"""
    /**
     * Even the longest blocks are far below the JVM limit of 65535 bytes for a single
     * constant-pool string. Each letter or digit counts as one byte toward that limit.
     */
    private const val dataBlock18 = """lHgxsV5mVTDrisI69IF9PZrXjyDt8Kb7m7Jicfzse1PuifXudtjwdCY7neV8ANupTIFdr2ov34DSXvvOTvyOxCNZGB1YmA2XUYV0aKp2QevpHOvntfRvLGREj7JBKbyozYlbVYXcyFGzr49fALIuT8riOENHHMLhBR3t08iGhRW0aKCvSfvb88cMhBtIHkj9QR0GfpPPvUxTYdVzdGZtweKUIvZOURf7MoMR84WGYbUwV8x27FAgo2EP3uGxRPkVpURdc"""
    private const val dataBlock19 = """C8uox0WXQhKc0Rj49PnuOp1alm3Gxm5CKbq4U7ZekB2LS4ZBNf2Ypq6PWoknHkU21eWRkiVcYphdIfr1baTKEkmARgbpzz2yPrILNzNkWA66OKlRxJf73RdiQsg9p5oko7YnZ3XMw3TLlrvugD73DTwZwRZnQyYJcmAdh6e6IFgTJMDAzYhMomy0RveHAobl"""
    private const val dataBlock2 = """zLfIM8Yz2Z7mAstNmISkosAfVGPFiwlW8fBbBQytTW499S5KnGvHZT4HAnzjHLcG9BvjSQMOAnFL6A443GpBUSYyqP6pPH06iDNFucemJSCq1gNffqSRu0ZUWfAjOyiZfYrMYo4MTshf0PZLDLkUoL9YJW00CDSDgM9KKjyMa9HIVgZK2O5cwO5nkNYDOUju1mUXrBhxcoMjRhbHjn"""
    private const val dataBlock20 = """lnEvQgNHZiK6L51Rkqxe6TiBHzYrR1Ryh5qbNJ06IRUHA0Ilq4rUIbtPxfoI3g4wNQvjASecHqNM4qOfGOQj0fwqWGq99MmN1CkyNK1FQ1qjFKMhwbAizXhXbyY8seBV3nOb5NNCw6j5Gl6UF1Geex6dzzymuoAecOz99sB4H1mPB8yOV7cm5dAk5RvJ6EsGH7BiZs2t0zRuQGfNhqg9TaSkQREZGjfSN4HiwIXQ1gOHI3ej98vXVuXEDZjr3K2lVlbLNVC4NzRhnqLnevk0RaBBbLG5TLaS"""
    private const val dataBlock21 = """6SEKgpLx4T3AcuOqXZvBpeeFHmnDqtnzF161700q9gIcOLd62ecT8oYZzHaJg7tmMfOQ5c0T5yKdpc2PjIgP15pQEI0B9JJgyj7XDcCDuSHPXtCiqjXlJXm8gr95f4R8h8qXctmdSYr2fZWATNnpmhOQZmxhJUgKXh8n30RG5AwmmbIKcADaapViDozRpA"""
    private const val dataBlock22 = """Fr5efupwptRZBZl7Jw8T3ZCgZEhN9ELSDwdfyI8r76WRjdlCxRInKn1dKmUFnCBenqtTX4JX9Cp94pQPQCvTQnWTkoI0DayyiAm2Ch32M6aXka5ZPOUfBDu1tszglLhOls4j2yxFVS4tisDXkIMkuIp7xOP56p7RXNDkb0ETSQ6pfdyDhTvdHBhdh8Wk6nagT548DP4DieYo1HeyBJtChLWrsAhb8"""
    /**
     * String literals are interned on the JVM. Two blocks with identical text would share one
     * String instance. Text that differs by any character keeps the blocks as separate entries.
     */
    private const val dataBlock23 = """dziXyvYSlGtuGFBd2xiDBDyhiPqzpgSHKtPojr7Y74BPfJl9tcPHrMWrb3Ddwk3PWxRGND0nAA"""
    private const val dataBlock24 = """Vvi1YZeVnV5buQsgis9zX6RxNDMgtgax2UgprJ4Fx0NVRmSiOSjJEKYe0FfV9gFtwF32d"""
    private const val dataBlock25 = """3J4U0AtFXir0qu0KdOLLrFFW6yHHHk9zXpE70SBFUo5i3yCjNZGUfv8DdTYWxusB38D9cjLyeBB7DFXUI6XZQpp4bTzsKuklClJW8rcKB1LW1LnZjfSMVmMnTFo20umJSIG25ilLwZRTvajXjjDFr00tkihwz0vgon3yffVwE5bqUSRo6hkvgbT2ADMmdcXf051Ik614y8LGrLb35jgsEBtfKO8r"""
    private const val dataBlock26 = """nzB5RS6Y0Lba92ZAES1hnrITV1xNxFEVFHcjSZ2V90TvjW"""
    private const val dataBlock27 = """TMXceaj80pUxVRv1Ilje0G7TcgBwGyD5oRouP8OfumUYd2UmfPaMIQw6qlPIzKRQnoSeTnuxQhcyIyqCNnZ"""
    private const val dataBlock3 = """7A6G3t1Yk8hWyQaEJylf8PnsB272CyEtW2nlhqNOvuysWXTid3Bnl88LbSZ4kgEnsC4boqcgOpNQuCOismK0jQaTdcjl6IRhFMXuADO0i9Gin4ciggAFQmvtTZjdK9pY"""
    private const val dataBlock4 = """40Fx7QPgk3dA3dpv07Xh0RxohQsDDHLOtXnYO4RsJw2PFBJgL3LW7jvI3Blg4pcdrqxa9PoOcjw4rVafMmjI86pb60Abj2yndhcfzdEzz6CuUEOae2OwtVTIfV8SwMNYrGvyj7V2rbSWsSnlKfZaFpbICuqeh2b8lHiOrFQD6pp6eFnkqHYvdYePFoWg6YxGdkWb8s9wyKi3TioDC41dvYCbUz5MH3ZMhTStZQeHktUpgSHwlb5oCeDLpihWOwCM0eiPK"""
    /**
     * Because the constant is private, it can only be inlined inside this object. Recompiling this
     * file is enough for an edited value to take effect everywhere it is used.
     */
    private const val dataBlock5 = """rrqY83ASwYpDETbOd13xoxxIbANesIaZiBAaWcNqhKVIHT42YAFVDMcudg0F7AU8ZFQvNgBVwvLr1Fa59vLCpt5p36t4ZI3S9bZN18lVZUBXkz0zykdiMpmWLOmzNqhQ2O9sAWI5h8ma57qJtBvH6LPKIknvG3MhuyooCohfy9AxTfbIKK1jVlkCOKzq2OWLFPhH5JZ0UinkDzojxMOMpxpDXSaPSzC3FAoPm2gb1TTTkb"""
    private const val dataBlock6 = """ZgBigC2O2JEbZsEenxw5gjm1z3YCmBc15AnLtzrIh5B6Miku8nTZmPXGTXY5tNO8Hf2w9i"""
    private const val dataBlock7 = """ZJhTly2wNeZLIZLFK4hPzIM82pRcTAsUHABoDLe2y4jPCDV1uldMVPDBFDV91QNaDFFBebF7S2xsqs2KcXZJKmBbMfybgdtcUWrd8iptfz8KSwCdqNF8px44aw"""
    private const val dataBlock8 = """XC4kgCeES9yVPMNmdyedy4qkAtudfRbsqE5whCO7qNUOsgDKMHCtrc1EY7HSpebMvrLrApVabfNXOLGbLPbipGKzaHwSPgoqrcKa508waU1VLatMuExZl2eTuDgdNrJ"""
    /**
     * dataBlock9 is the last declaration but not the highest index; the set runs from 0 to 27 with
     * no gaps. A new dataBlock28 kept in text order would go between dataBlock27 and dataBlock3,
     * because character 2 sorts before character 3.
     */
    private const val dataBlock9 = """9oLKx2SMYgz866nseMlK9ilwtahxDUWvNcIj9JCutfo1yW5jXF5IhEOKzsiXui0TufA3DcfTHJs35gyG7tBCkgxm7NlJHYDYGd8PjFie1SuTSZNTcMVVJeHujWviSykkZwANAJ0LShOYcxLXMF3Cw6jCds4wF1zP4haANXygA4kIrdkKLrbpYIE0Wy59"""
}
