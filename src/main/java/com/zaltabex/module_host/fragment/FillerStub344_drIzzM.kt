/*
 * Keeps thirty-eight fixed text values as private compile-time constants inside a singleton
 * object. Each constant is a standalone literal that depends on no other declaration. The object
 * declares no functions, so nothing here runs logic or combines the values. Because they are
 * const, each value is settled when the file is compiled and becomes a constant-value field on the
 * JVM, not something the object's initializer code computes.
 */
package com.zaltabex.module_host.fragment

/**
 * A Kotlin object has exactly one instance. Every member here is private, so no code outside this
 * object can refer to these constants by name.
 */
object FillerStub344_drIzzM {
    /**
     * A const val must be a compile-time constant, so each entry has to stay a plain String
     * literal. Building one from a function call or a non-const value will not compile. The
     * literals contain no $ or backslash, so each value is exactly the characters written.
     */
    private const val encodedBlob0: String =
        "5QOpTLUa2SAV24j05xWjveyvi3muXHLcW9Kx4Hnc42aPQUXYMEAEehXX4cuObM7rbIbrNH9UImBYLc2nnNcE7tLeRvu0RoZQhtPZC7OyWzU0QmRSgX6KTvxLLcJSmenyb4yNf7fD08nP78tPR2IdDYBGJ6uh5KTW4VHwPucqWVdA3Tbj4F31exIKfjL3Emfbpy0MaVFs7OE9NUIkwFo95eFjkzGA2nZ0KhJMXN50jcCDO1yhOQOX7RKO3pHE3Ln26cx3B414uC4C3YvcmAleMHeBNUGt9Lkr5JaTs6LAAeogTS"

    /**
     * A private const val in an object compiles to a static final field that carries its value as
     * a class-file constant. Any use of it inside this object would therefore copy the literal
     * into the calling code rather than read the field.
     */
    private const val encodedBlob1: String =
        "YrZNKdbIWBmCpJek9fscpzkmLNaUVmYpOQG42VWzkdtdWiEx"

    /**
     * Short constants follow the same rules as long ones. A const String may be any length the
     * class file can hold, and nothing here requires a minimum or a shared length.
     */
    private const val encodedBlob2: String =
        "GPBWtJTsy"

    /**
     * The JVM caps a string constant at 65535 bytes of modified UTF-8. These literals use only
     * letters and digits at one byte each, so their byte size equals their character count.
     */
    private const val encodedBlob3: String =
        "u55RMNv3ri8QjpMobUucOUx3cSbtDwF3QCHvDSZb0KJjKFGrnhRee7MEYlAcMpqLjMRABEHxncbIo67txfj59sTGoRhvdul36MKkDShWlGDWyC1k4KJXCk08waRTtZWWe6e7axvfOwe7AaIegcUj0mNV3MIfYwGzN9svkOgXWIFDOSz0BOIou9LVeP7zrGjVP13zIqnMbiH5XKMPEgR8AtrIJNHbp9lREkSbl66sKfcyKB7NGtii5YH8k0xoevSvRdmyZgUA1xXUieqkkkRYI5uO"

    private const val encodedBlob4: String =
        "NyrXVmjLqinHLvHefZwMYpTFVhb1NdDcIk4FCcg5Eas6drdcrVNuxf8afd1nhGDGKqdOvO7LOl1sVPEdzq9zgqVOh7S9IGiqHVoZLAwFEirqvFScUWW0DYRb3C0ACddYcMfJDOXdeSpZorqPyMNbWtTbT9riDmZ8b8Kz2E2oUIZRTV1UcRNOyrdPZ35jSGE00nEjMOie4wG7Nz3URg6uj1lpxriEoc8GJEiwY2sT8LD61aosVovplzqM5amGsaxhnq0fw1iiQSKRAVRoALr139KYdmLKWfcli2QSJFA5s4TGzInmeCGqA9zpVMcDt"

    private const val encodedBlob5: String =
        "IFf1EeRe1oaOj9BYAcv4SYtV1ETZtzLKLvOxEQP7gUFqBqXPgUhYsTP7ubCu7DxSB9EHiCTHDvGXjWIq7aSvnlmrG0zkD2PlFXFyLlHe4r3S8f3VeQUkBgvSLJ0PPEII2JwtGMMpX3lIrxNHgvXt1oSCJEQYKsvvowFZfLUNRXags1fL5lK9cH23WwfwsnrKhLOXStNGpP86Z6VXZ5nDKvOG8aj6rBHfNSbdc3oZRBkTLHUVGZbrhYkj7E"

    /**
     * The explicit String type is allowed but optional, since Kotlin infers String from the
     * literal. Const is permitted only for primitive types and String, so changing the type to
     * anything else will not compile.
     */
    private const val encodedBlob6: String =
        "T7R4ithLGorQKZgEaZFO8FlkRc27GuCDmOKD6UEEVb4XqI4vuX0KAlo7gSzZLFSIBIcvRWNhZRp7PIxlAy0wrIkaWNCAiYguvw2njh"

    private const val encodedBlob7: String =
        "XH405Z7AEpZURDxDnYbfH7eVtPVx30jgSBLgZn1rKpoYk2sZjddENIjv1USdUghVD8Nc3xi43VzGES3gSBc8Ru36Mlvpqs4gz7Ap4xO43eLi4GhBfxZYqfiZsmaqsgOJS3Ci69hVUdh17sWxOrohbpm2e4N9qjvxeh2tWRp5Ppt6qcXDVxbVDCr60ovoRsgqTeHq2rIpyWxCESfI4MF9hQoPPVBIhKCw9uKenpMZcDkfKGdLj1TsSUNHRuCOx0z"

    private const val encodedBlob8: String =
        "DQvM58FRdPjKxLGDXcKmnG8hmD2GHQtxE3SLDQmN9RCsY9F7iRkMNw8QFNVZgzNbEVYmMZ7YVOMjjgzR3ItZCsHnMf5vVvLWj1oPvZMTXb02LyVTAFtWxynl80aDB2HehhCelS05KM8UWB0EHwNTibTnYnM1b5uv7McExzM87mHzZLNWno8S8j8MSrObkuD51i0si8oc0G3qoKAjaNzapEUyQ6hhfGea"

    private const val encodedBlob9: String =
        "FWJ3hOfhfC8q3d6xuREm8Fvyrb0dkRfcomW3gUGqw0FssU5zMUbENqKl1Otlaf2wTv1KOtuLFbuHPK6OOqSAm2pa3rb3QONODC9dBwQqTXiUzEQF9FxofJJgkVeq73HcCjpYyhqPp1NwiZvHusB4Mv8QO7iQRQeKfw3AIo4UIu6IEOfgBez7tn6GqZ6cknnuxBmjeS6JH8g1RI3Kfk3m87Cs1DAoEbCaU6xYzcUb4TkGtblvFpSZVTuaM2offUZmlPQTVgrFAfnCmC5nL938JAA3Wto2jZT6VlSL7uP9sEtci3YBXM4EcLyVIQ6sLVU"

    /**
     * Identical literals in one class share a single constant pool entry, so duplicate text across
     * these constants costs no extra pool storage. Each name still gets its own field.
     */
    private const val encodedBlob10: String =
        "NLoEhwO4PgcLKayuygu8OwCTAVGFXUsrK9C7hpzGgchq2gPWga8t7PPhP5gpzGhxQfHh1m085nRjYAFEKXUpFQoisX8VHJZ1Syu92HGijTLxKmB5nqzJjEpwpXmK76pT"

    private const val encodedBlob11: String =
        "PdKEybPZSsQeoEnp9CB7aStRs0MqaG2G5NzMQ7f27QdxbhvTk2kBgVLeV6Jw3xEMWXTzZpAVL5ubTIP8yX4z2gy5sOe5diGYsWoQBmsvZWEmwWXdWlAlp4iAKAaduLfj8Ur6l9ZK3gKM3sxzbAvLSP175Eq8r43dFdYvyH9RPYvy3yHV5hq6zXXrPju43kYDLbYcYh4TUlIYIguqSugko3mC6rNcKikGSPm"

    private const val encodedBlob12: String =
        "hAs7jve7I8Ey1nEF"

    /**
     * Because the value is inlined at compile time, an edit to this literal takes effect only
     * after the code that uses it is recompiled. Here every user sits in this same object, because
     * the constant is private.
     */
    private const val encodedBlob13: String =
        "123EYfKRXsIBTB2S7dEwtC4JcBO7HV9h6RUpJB4eF94dbPUmri0wgDB8fN7C7u6ra9DEXFevI4ObYt19KhKBCmYQX9DkE0nZvNjaiG0nkeddxASXODbzMPcjxVzoZBcbMtu7xvNwUzxLhF6pNGcQTEPm9Fl5GOb26G5JHzZvKjiOBVhtiVMip6PBHBQ9z7ejEm2F1eUEeqTfhrdR6eiP712iO3SRLLnif2SgcAyplhMwPstukEW8ojO2EoDIVTPfyYCBosHTpUNImBZ24K3eIlhRhSOMmVKEc8a"

    private const val encodedBlob14: String =
        "RrOfGAn0oz91MuOswBAQPgdP5ga4ngXJYvtvKvFF1fNrQ8CYDCXN707UOyVQJfAjZYuPOWtu5sVU1cOUF1IWZnsE0Plwpgmzqdxa7ZpeTtZY3KeTTNVArlsrIkpKlRsJJdwYR2v2OPaw6o1fIHcc20eWGwblYGVk3hmGkbsRfQgMzWeDWWaiq4CsNmZD6"

    private const val encodedBlob15: String =
        "IwZxH6MUPsOzdOkSOiW5Vy7L91o1ZK7mZImsPEjngQEyBnJSiIDTb18PnPFK9Ni41bseGjxcHUUUErXPS6gHwr905JxgRdJDXtKhSCbN3QMb9WMubSdIewsq48fiUA2YfAdk7pwWCx3uWaaRqo7JkBoDAE9t4sTdgHtThmSlvII"

    private const val encodedBlob16: String =
        "nNeXoBFL43tAuk8zVset1b9o7sTePl3ggJquAuffG6l23Fl3HIoYDQ6gJlDK6ulfLrW1i6mVKwW7A7sVMlMLxr049n"

    /**
     * The constant pool entry is created from the literal, and the JVM interns string constants,
     * so every read of this constant yields the same String instance.
     */
    private const val encodedBlob17: String =
        "DbwHSKFQK101wqwVeqyq2BhyuAsOvgDdGvMZimvj4uhMWNK48TZIkokUURmpoEOLpZL44HtZl6cOtImTnSfGMHgefeOhuHQUr8lh"

    private const val encodedBlob18: String =
        "R6kXg8CcHaxMXe3C8xYH6wjyzt6gz0ZEebTsPtKDVWwvcO6E7Efye2EQCybzbPsiQoAwwq9ErGQ0YqRXwijgddE3AnB7wpTpe6fvt4Cc5gmvSdtbcoMp0qQTjI7YHQHognRRLjIYsKMAQ0jILsxzPJ9L0GHoFqQnoz2I9X5fjiybJNWv9boYnNXffw"

    private const val encodedBlob19: String =
        "b2mLL65muvHK4GIbAq4r5dbOflhxEAowp7lSwyh2YQecqBqbXUwmUq2TGcvaizy8Syc01uS66LrxM5p0QSEvQgzFMjvTgKRjSpZqnpP47xoYILfVjV3hyYlGroeFcSRACqMtpTTqVPP"

    private const val encodedBlob20: String =
        "JhcyQxZdg8aQY83k35RXZ9wc9gf9lI7vrQvTZTi4O6cubgyWUrFyZTqjZv26xvIeDkL4OQaxjz0DjPIQm8tOtMOf6f2SOWnUMvkR6fgctdSTzSchAuaT"

    private const val encodedBlob21: String =
        "DnvXa17fcrbEWMy7r3Ud7r41ias9cXNWFKdSBnkE0o68VJJwAYUpcxAW20uiGutcryNteymxL7UaWkBGNi89W4NdAPzBBXLGgWUtky5cSmh4FmZLHD2iDnIEXQ1Sa1hw2jIlPb35ZmMHQRSWVR3e0GX7y9H8aM6qGI3a4Ghcj4Qk6rMO0f9XzMdsPY71p3yevu9smTGxX2T6IdxZgxgGgS"

    private const val encodedBlob22: String =
        "HNUfLYixACglYdIfOuIOcQ51j4pQsxSSpdAtDLtdCkHYWhgbbdpSTj36KXT3mey4HKPKz8Fdyc6LXcthfWu02vFJauanTBicDJxLALLLokZY5YTa1ot4gFtjJokEzTPCEZC9phB3wnJ8baiw7QBX6NFPb"

    /**
     * A const val cannot have a custom getter or a delegate, so reading it always gives back this
     * literal and nothing can intercept or recompute it.
     */
    private const val encodedBlob23: String =
        "nA9KfQN9nUxmt2muDU24KF6VBGCwNBLI"

    private const val encodedBlob24: String =
        "JNyey8Z1zXL"

    private const val encodedBlob25: String =
        "q8pzUJYFoQgpPHHATYL7VYLE9syF52CCvq8Z510dX4fdt7eLz44Q8bj3gBXh2ZvDOSMc8RZaRe14sl5bke9BQvXPTR0rzTdwLXfb0QB6I155BV3PDECINYx1s4SKNPVU6pYLTNKBizA0Wyq2VbkVjFr5pS968S5VgbiibvaZioXyzYsOcT9f1ZJ9Un4Qzb4fJ41CGjpDvGf9ooNakjwxV9zWUjhrhF7bbaYuj0KHwvZbIQJKVnEO30tRjqAdb5epsWZnoMKiYpzUIPeaZhlIEpwaTqwNxLmRJBsNTOxeoU8CF6VXbXuDDDMrD"

    /**
     * Declaration order does not matter for const values. None refers to another, and their values
     * are fixed before any code in the object could read them.
     */
    private const val encodedBlob26: String =
        "n5Dex05ZwZbA45j"

    private const val encodedBlob27: String =
        "5PXQ4fsdpcv9jsdxuCL2gxxaSHDPESfhexbE1xS1sI2WIIge7XYmVmxkcbOBJ7YqeaI70Rx31dXP06YaUq6oiTubPvwt6rhzQcmkjLtjkXth7O1fLpT7kJj2IhiVPAnLz4LLPs8nATUxWaNgHBWuPQCckbZp7SS6WUG7Y7jtvuh2DlMdeze4hH1Xi2B0L"

    private const val encodedBlob28: String =
        "1xct3wSk6fCwH6Gxtv7P842jg67tfFu7LiUSU15n1m6iU26WZV94ZTmX9OFNARIb5MsT1YtZlCAxxsJyMlpA"

    private const val encodedBlob29: String =
        "azSBnPg19s8ZoVoEOGSsg97HX6FMKX5qWrXhOUYAIGF3sOSP7IxnzDk6bOPtJuTNQJTnHTXxfCglvE2Dw8cyvZDl3A4PWt5hZDtg0TMJEqKUwaiffsBH5KzjujaFzRkl4BITAeuwPaOU5QrTrU5KkZG9bdhhCpTEdYG5jJ8GLXz9kdaw1FX183Lz6RPk16tEO5i4wDlJhnU4ayVqonrtUG5QVloU"

    /**
     * The suffixes number 0 to 37 in order with no gaps, but nothing in the object indexes by that
     * number, so a new constant can take any unused name.
     */
    private const val encodedBlob30: String =
        "dgMs0XoRFPXp0crqauAJWbbNpWZVh97r8fFv2078YIA4quuumMV3YETNPkCdR8yFcwdQFVK3UUYKb5mtECrTbOFGlE6jTbr94IQu6C7SWg9heKviZAZIzsVpUPkTQFMB4o3hFp2p8zFwzhfd0H25CidF3fG6MPPUfeKarI2D0QewSBTVcCjk9uAQXdRRxTQGp9RPTYRwUTg6NgDhyh32ePIVMmMLzZkfuHKXN3UNAwPeYAzZGYmpLzu5k65aUGWMw4fD1CzWx5tORUDstoaQ8Hq4tDbDfcwfv0"

    private const val encodedBlob31: String =
        "EOvnDj4M4lTOAuu8Pv0AhcKDySBufM9hBDGbVVVyqMDMZEIrLjEgEvSZuvkmALPgcGagGQjGlcMv3E3ii8jegLne"

    private const val encodedBlob32: String =
        "mOS4LTG9eVYNawXYXRQsR8cJQPENTZrCZzJJpObrZoLBIZ7ef4ZoOnpqtPwwap9Ef9tj2vzaQ4K2P9bKdLipdgIIUu7jFSZE8LMqDGboDGnauW1P91KPvEAMv8EanfX1JBLEWjgeLtUjQvOFT9HWVIFPxrLJeQR6XSSt0KeuncGzckjttjvAjKpqrbOkpVwyFOMgOuuljVsUv3DK7LnF80p2dtwTBNjSiRBJpWHfjUJSZeTzkAP0vxHE9WmIQv"

    private const val encodedBlob33: String =
        "lKcFTgRKmeZsrLTpWsGBVfgHU02KF7qPbev2eVCldE0iT4mNkZLpHVzbVEpFuwe9caNQkV7Xg7dmFPsy9P0G8cLNJLkcK5J3BOLsUaMH7ZeV8Neza42jjRHRRfucltfy4dX52e5lh247EQXbsBLvwg5tNIrh49J5pRrT5DVq7qTs87xZQtZIbwoT0yzRLfv5gDJUOBHvtxFaeZArPWjl408xY8UeblzjgiIuHJugxeHHVfuUngLDqDXJkM1bKlLppvXd8JyWmRZKDMkXMjyICsPxwsl0VYy2ZpgCnu5MIIjvPCPyJWKki5eib"

    /**
     * Kotlin strings are immutable, so this constant can be shared by any number of readers
     * without one changing what another sees.
     */
    private const val encodedBlob34: String =
        "2BvRcvlkftqpkybplwhy0NmHPQorAMeyAXqc"

    private const val encodedBlob35: String =
        "IEDvtX2KZamzMvXSLdXmbFbkFAVQ6ExIEjiwEIaYCTsZn5i9oDeGREuvmG7Lanvsj5xeQkYmu1VDebKFQKqfWPPNWz2TIx066pKwGqDyVM36BNBMP1UjUCAoPMyWOospKcQ9kiaBwriLMfQLlv7nXJ8WeSZGOGc3vvbLgBI44ghV9xaVsf7LNBspCG4IJJ2SZ9W8sUOPLO8LKVuTkTHQUYhnU6jrdR7qn04HIbkCeQIchZ1xBfrOtvYJjLIfojLi1byknXzsOz6s4qo3J"

    private const val encodedBlob36: String =
        "cDCCz0pvPoS0L5L6l4eGmOVm7MgaxJHzMQsuToC38x2Wu6e8FGFE8vqQ6yy41R0NQAdVGVTVSWqAqBfrRAa3ApeyrIM4rfyPR7vRKHTGcV8IYQY4JQbF4cBXNDOXB4aYRTqkfYh4Erxe6wczfKUHdhaOSdRlZ8QzC5Mi3AKJ2HXHmmuS11IlGhieCt7FEsLSTBiRP8MGOVPxeDicS"

    /**
     * As the last declaration, this one closes the object. Appending another constant needs no
     * other change, since no code here lists or counts the constants.
     */
    private const val encodedBlob37: String =
        "D5rwh2veP2CzWfclVhLkgppbv1cf1Jkmffh4SoKyHgqLxprm1CKtfKxkG9FA6ddkF4qTCbV3TNDfZAadIMZETi90FZbJ2b1lZQP7yDqX6D89PFBI4Buj6MtOT7TReeszOXkiKtdfomoD8WAnB7OH3QRtCx0A2SZIexwV9tAl1YJFJcZeuProoEihItzOundrXw"
}
