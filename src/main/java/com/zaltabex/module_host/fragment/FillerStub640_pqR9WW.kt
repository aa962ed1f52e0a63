package com.zaltabex.module_host.fragment

// Private string constants; no member of this object uses them.
object FillerStub640_pqR9WW {
    /**
     * These are private compile-time constants, so only code inside FillerStub640 can refer to
     * them. Each value must remain a literal string, and edits cannot affect other files.
     */
    private const val tokenChunk0 = "v5KGQ9wrjgdqZ0Bmnije5J73EKtiH5CqskAFmhpIeMqVKNT0wApCPwnkVLvaJophy3yazDgyIrKvFTuz0wDBnjTrvEz6DvVDfTOOx9iV9Blm2xPTR3KE2m2jsGAuA5JO7EA2vCGntV97pWFUM2nMAShdJAU0V6Clq1DiWDZ4jOUXNeYrYYc77wAXrWufKfP1d4ViuiEewdeI0MXpCc0lq6knMLM5QEvcFG3AHUYMjZSGMSJwiBxpHHmEJnJlmKe6ftMvdmji9u0sYr9lQ26H9ofDNkeDavVyVMvYgEEhUOMroFqF9eSMyxAtiD31UMzn"
    /**
     * Sorting is by name as text: tokenChunk1 is followed by tokenChunk10 to tokenChunk19, then
     * tokenChunk2. Numeric order and file order therefore differ, and no code here relies on
     * either.
     */
    private const val tokenChunk1 = "wRZp6eAXoGvIpIkr9TE685SNeO2raxFSGYQmwYnBVsQh7IGyeO9RZ5Q3rILgJKzWI55waz9c8BCDf34uLykFsN0cFlQmtawHM"
    private const val tokenChunk10 = "47PIXGDqcudLQU5vXLmScw4A0DNwwHwaVUaFRLqjkNOAQGGmiK5VwQFluvoUwIWZ5HzuL8JebtYtZRbRqXl5LdWiMTlc3INRJsZgw1vtcYOxyfCcyZUmYo2SndemTLwqYxHO4HXJsiXVN7dTZ8WpjzAamLqz0Q"
    private const val tokenChunk11 = "J3wtb6SghLDH2n0VySMBJYGSiOC6Xro3BkF4RdMdvENLf5q8NKUDhjMyR6vcdeBhiGonFY7h0QuG3PlQW2hiSWiYNoPTCX7Oh0M2NOxVAYrOBhFiOiPaNveI6ZyyXrnPpMj2sTWcjP2QMcnUv"
    private const val tokenChunk12 = "KJxhmcFUqHa5H5ac0AgkBAdo8LDnKCiKJyjiv5AqLBm9LFvNgFGPG75HkPd08Hn2zd2uEWaGP34OOjs1dz0UTx3N8B76TLHSxS5i6LnrQpzqpavrawwzDqUR2Y4TPEEIHGdhqC7D3as3OtGgc6Xp"
    private const val tokenChunk13 = "EAS7wfsVWaT3QyfPb2h8JosXGwcFMnmBRipKwUBqCbUOezfXx88ix7xVnJgpkmKDICOFFyr6BSYh1m94GAPAuDReGoUx6fVdVxGp5tviY4UPIElUcIteNgXxzjdQthl4QfyRjEPQvpzM49BJ89SV3CyTnRpY2inN8M3dsp1yxZJaEK8lq5lfKStQswu7St6g4S6fhXA3dlpoc4iS0sZ7Y3KW7rTEWI2llaLCD5s1r8kPwMPHaHF8ESaNowCUM6cRjK7VyAfvzchbb97kF2g9WabUpj7hcMFMdjry2Lb1qascZwU"
    private const val tokenChunk14 = "hyLNWg51lMZqN9BsKnU68LAvzzCB6f5DMWIYYQIY6B3qqjPt2blZ1ZW4cthDK0OjFkquSzjjArlvWTEbQztueeFNnxHWUTLl6HqFTm2qHMGpc9I2TTjMK7kYkHYPj4ULI2N4JusfOJXxWvDEwrVvD1RJNhR3KQXntBI127Kx5n7CLaNnN9BA5lK12yGIjsMiJEXz7V7Yi0D2Kc41EP5djuAON20a1jnJ2Vv7bPysq000l9pOsBkgPPuJpSvuJRFs4w7dw91mBFv75mMuBToSlCM8kcqf73WxMM4pFHRmdv2NjmD"
    private const val tokenChunk15 = "RBOmlUTn3IaVPjcH7ePg5dUq9AikFWIQmY1t4o1vsKPlW445hWUZ01u7TqQxS1AowjqNhXejB4u0KYuDBBCAPGbMnFO1bpxpxMiGrDxBGTCenqhxG62Mt6ITiHakWdQGJOw7y1c3NBmzYXfJl1R3JxlE2IJrYtK9VFc9D5Tez"
    private const val tokenChunk16 = "xuY48kUhsE4cweBK1jcYUK4CNvDkk0FBVEzwkZ30JECv1SBurAKx185hqD2zBdrtb"
    private const val tokenChunk17 = "ikemcqB5NZcczyssvDrdfxDz1b421hXtZpsduYBcMg2obZiSk4J7swnRfvXaJOn7RqD3YuytYZ1RR5mxrnd7as8W61rP7qrgNGb8Nrx02mTHqddtjfFkdtDsBHsL4sd9TawWvvdGZuicKdwmbfDQhRKp14YRETMY2tf974bq96iNRNgv46e"
    private const val tokenChunk18 = "cUvVJm6Z4lEj150by2tFrvFNWp2lK3qq2YN77vEb2YwhvhX5AvOzmC9kvbHMRFFTYTYfvgh4WypFsDcOzRfsYgxoQbT91Rt3MTZefXk3Jla2xaRffVCphyDUwZ7FBoEioGMm0tpeR5LI5OKxAXet2FZ6TrIMLx3URhXwI0gb4Sz"
    private const val tokenChunk19 = "QKZQDgklLwEEbB57d3WIiIPhbSwR4gcifYdAey5Po2Jhbb2Q8BoYIIwDa4XQbbW8JQKqcv0vBcw8rVE9"
    /**
     * Lengths vary widely. This value is 31 characters and tokenChunk7 is 35, while others exceed
     * two hundred. No fixed length can be assumed when handling them.
     */
    private const val tokenChunk2 = "5bIn7GjBwc7C5djpQL0QrdDYLMuwITG"
    /**
     * The names repeat those in FillerStub63, but the private scope of each object keeps the two
     * sets apart.
     */
    private const val tokenChunk20 = "sGrh5NZecsZESvtkH6cPG0aesgzrvzY1oZyIcKbWGkueQ4VpIISjb2JDrHA6xtvlYw36925KxGZfZZNPmZz7ReEgLAW8QKAhi1GLVwktITxRsEqUwhkpdzLVP5VR03k2LbZSpIjwydl8FawRlJbJT81ajToTgEWnt2Nw9jDd4trU"
    private const val tokenChunk21 = "UmD2xGdT0nNenNet6x0Fkh0tayhmP5IscDp5d9sbqliMvybr1ndGMTwDg0tBV4qfGHVkyZyjSaUTF8Nvf293zVUJuN6xBWWkyom2cXh7rpFegE6qLMieBKTRd1Odj0LrlN9d4p4NOebsqiMefmSbP6lDyOkmochMyTkUpr1L"
    private const val tokenChunk22 = "Zdo4SHTqp3Fxt85ttucgEdNpsAvSckT0tkDwzRxUGfBJWORVEPo5vFkwhafUT1M6N2eoLfC0LqZm856l4cYn0xxaPiG98r9BF6GMK6MJG6REl7druf6D7443uphEJ7yEejTJVZf9XJMbXmAiEcThc6VsU8Tv4kIGlwvsLkyBgxvv5v6MZF0wiLEEaXNuUWHcO8xr6Vas7Q9YrPzbdsoxN1eZPp1rGVDcpBLiaCPNPImi"
    private const val tokenChunk23 = "J5huzQv3sliXlB78nL7nJUBk4K9ipdx1s8EEcp5PB6G2r9eG1NopXmwbYj3rNWsbqN9RT4BQhtKLS1FVi6q90KusRPNjAAFFnyYrGUOI11jTneTZR4k"
    private const val tokenChunk24 = "18nsBQiM3fMyZaMdvIe538ADcDX2EZVoZLTWIpt3OiC64l8KgXfwv4uxA1etzpE6mMEUWybzDyppktpgHkHh"
    private const val tokenChunk25 = "ZTzalKlyeFT9qaIYz7Y1SORbSUzvFVGc2ISR8AEfuLZf4EQiG3c1Xc58l3xgdTOBu0JKGEA1FF5gFOq8P8SMGFW56rqQEnyXFTZfCqQRE1ZqiieF0lDawdTgiv8s1jUodwWujrKpfQb44g6bpdRcwPv4v44hI3IW2XySultNFr"
    private const val tokenChunk26 = "eYyrEoPsFjx7y5PJym8JJyGeSRRiF4bNQ1XHa5wFvBzYDqgrrER3qCIN7JoDjmpsWK72OMslf4n9tZWui1UP5FMZkUmcuYeuuzu7i7O2kpzbZsVcHqssiXas3np1AWLUkD8Re3pBvIfFIoxHT0XR2vZZ2"
    /**
     * Suffixes here run from 0 to 27 with no gaps, giving 28 constants, one more than FillerStub63
     * holds.
     */
    private const val tokenChunk27 = "8BL1KOCMfuXqoB2hH1WgIRWwqvnhIda5RQMS69qtBsbxcaVCEAeIajf9xn"
    private const val tokenChunk3 = "zz2vN83CVCfWVHg5bsSD3Peb9N03t0QUBHPU9cISj8ljrWbvZ0kWuF3OeOTy8uJRwWcdEW1J0MH6mwKcjplwAPMxfHvuC9EDmt1xVss5jyXD438wT30K"
    /**
     * Every literal holds only ASCII letters and digits, so its byte size in the class file equals
     * its character count, well inside the JVM string-constant limit.
     */
    private const val tokenChunk4 = "G1beaqlFrIWh5jHqJAQ5pLgJ95CaIFb75hbtiSgUEayovmLDAsxn7plWgm6KhvqxSORz96ya0bvHIJYtEPUK8w8u4YtdAWTdI8jaK9Q1TDxjzoFLtoRFlGgXJUnAqwD6kwr5LRNh1HtMReSryUdywaTjDlh5hq5pYyFhUZC5d5rSr5SEQkULTCYhewivpSiod5IcWTgsKolfMZt7KJ0fBFY"
    private const val tokenChunk5 = "Z8yVAFFygeWQf1bQ04ZPFU1mOq1zODh9Phd5iN3mlIXvhgU3E2xLlQjjWJfY2hKem4qZqyUuzfxOiSc2iBIeCdi1eVo35wPFHDN9zatS9h4Q4cT8vK8ZCNwbu0SLcWUFiTRmJdHRQvdh2eo5suuCuQr5TrQEBLz5YJ3FCqT6Sm6zfU0QMMNkAKpQ0OQwCfGcoRyauxA90"
    private const val tokenChunk6 = "xGL6GObFKRPZJZrsOm4Kggh2NXphii754ZUmFN8KRzhwa8312PT2DvmeQOaou8ZUZv0sIKC0FPcny7S2sPAvgi7VcaB0vyrGX2TLY1tPSM4ZXtffNurkwQ0kVCrQwpWaOiY7xm4mPM7uSX71b"
    private const val tokenChunk7 = "WEstIUJYKSErkNYoPFWBOtdPaJ1tjJiSL5v"
    private const val tokenChunk8 = "IEwCQN2cYWRnSBIOuBOymm7qWYmFKuRp1NavKSQXnD5D8bkpQc3NBEj7QRBRYGn86emC6HRzP1GCXUjFGjFh5krCb1iLnlEG5kWFEraIN"
    private const val tokenChunk9 = "NIrih7tMsC24cLUNtJwsxs3qiCmH2D88WOhAzgjmEkOaXHSll7fltfzTYmFXMv889HoNwoypTiiQtb6l3E4gE1FKEfRRwfuc6D7XxLAUnkiwrZbiq4Ad5yxIhtkRn03OZQgZHtgCR1NYEIR205LIR9U3tHRLeRjdjBu"
}
