package com.zaltabex.module_host.fragment

/**
 * This singleton holds only private constants, so only code inside this object can read them.
 */
object EncodedStringStub {
    /**
     * Each chunk is a const val, fixed at compile time and inlined where it is read, so an edited
     * value takes effect only after this file is recompiled.
     */
    private const val encodedChunk0 =
        "2nak4SPqUvXDbcBaGmttbdtqfMpQYXzpaLJAVBtAyLCQAKk8Xr1RDqGLmPHmjZLHmZcPPAzdDSgriGvGZyiVnFk1uvtB0u8sWAREVv166ZWfEcUazmtEmwuxcLsXk2sSU1fi55J97F7J1KivjIFik7RWXMc2bD0OYXFqL708OmtDqQLhZaLGaeVd9D3w0NSYk5f9e2cK7lsVAhnq"
    /**
     * The chunks have uneven lengths, so no fixed chunk size can be assumed when handling them.
     */
    private const val encodedChunk1 = "nODGbUQ37nA4FXdi82H2WxboV5cPxD"
    private const val encodedChunk2 =
        "RCTFhxb8i2TJ4bWlMgGJbyO1fhZMeoUc8mLpoUzs8p683VxQPE1qwmICowiBxMS19OvKqeI4JLZpqnYfEnnuLTjHfytNFV3ekCvZsnOHLZKJMONnfSGIN4XwUGLSCGSmcH9GMfZqg0TLyuzpPembtLxrLvkM13ps2CFkHScGFFctdqkmnd1L4b6Bim6vr8qe2W46Jp4"
    private const val encodedChunk3 =
        "b8bWNDGXVgTFBNKu34OzP3OK1y1YJ0PjsYqnBYzDEcg4p31occR0YkMKX0TbglbulOaEng1H2C7MldpAqCZcdt8gY9A8plBF1U76KZecJbs22IrILP0pZzw4bsKnkvzjs4uaYCNstUupjRYQk4jYBwzlMGJdobJdTHS9SfcnBRgD3yWtbGphU64WasHroGsHOTB"
    /**
     * The chunk texts use only ASCII letters and digits, with no separators, so nothing in a
     * chunk's text marks where it starts or ends.
     */
    private const val encodedChunk4 = "mIvNXXKRvidld4dijE8nr1MxTqlCZXcaapl2SrSwaXhsEOxWBxa4FHfYGBMPYOSyBd3W0cbG1gBykz7cQpd9G7EfK4HwyUfA9u33aRsc4BYO52MK"
    /**
     * The suffixes run from 0 to 32 with no gaps.
     */
    private const val encodedChunk5 = "9J5uqcL3PlTT0jiWOl2yGXhyDQfUCxxWzMiuLOyRzeMscpoPXvlNizDxz2aAotSyPUM6HKLMR5JrpurBLCqH8FhKXYtzrCidxhY9wz7AA3RvxoouTzKYRVWh52JVLGcOQriR1R4QDM4CixEhKAwWmtP52rd1BM20"
    private const val encodedChunk6 =
        "k2oNtOLaQrhTskkgPnUFunJkrVqSVsojbUd9Ugk6VAK0IqgMrzAR1aKdDtMFBNhhk5Os1EAVAl1PRUILKdj9OIdt5MIkcD4u3Lkbl6c5HvoHOJBHoYdI0E14nDxU9Y3zp8ymKY4s6IT9M0xJhS9nrFj26mh7nMYAX7MMY87ttuFVdSDy5AFNQMIrVbprgQT5DgbqjTwienuC3wHaALFZMCvsOwPcLHYSfCMReZOInuTPTYDvIC7ZpHTBlfFljSAtvz3K34rSLzlbE36l9bz32N1Y5KauMhUEgVkjJxhb86wX"
    private const val encodedChunk7 =
        "aMQXgvXnD0Iw1Aq8JpfBAv1BzzIqIai47DpOaDwEh1AVx6ZeVx14GO9dCPradZhVBygEb1Sw16yeSEIhdd8ByIq359X0FPu7lAhA1dwGN0BlJQct5VsHBULyDz62zcm4f0u6I6PrsatP8SLjs4onpycVsBiR9YcRifScyzcHhjW5jqK0iiOjHtu8X6hYVbOf5FZbHuSmfbzvCxOAD2lByIeQbgOPgBU0ePycpQKJYbgljxihmRFX9XxrVzjGiM5jQh8tlBSrTVdGb1jeIckkgjg8EskSBavh6kGeqCFBBKMY5zRODUCbXY"
    private const val encodedChunk8 =
        "WCDHEvMnKqjlyt9g34fFJxXPfsWMY6ozR9VUI9GS83bHxDHdn1tQyLNZtRfilc0z4A60mVjUA8iNJO4ltFD7MlIRXLwBzKS81kdD1VhEZ3FdHk8ciYRfbT0x4V21KhzHK4CzNAlnxHv9QTzrUpXO5AUnL9MMaPXv2TIEcuNu8zRrC9nWLRamZwdE0cpllLuBO5uWDlFGhWYAxQsHrbuCh8r81BnaxocvpHvnxUPiDSDSWWOBrjDYzkGKBNXlzYlqXcWN0rJRenRbxyTUv96F4AAFfyLMeftPKKQ5cSVPDf7"
    private const val encodedChunk9 = "pmxD2zZIJ5f4elQtflt6LlE96ohnhdEoic6CKKThgph7yh62xGNYZOJFY53yMHdHK1hxWaMGLuKlVUGt"
    private const val encodedChunk10 =
        "HQe7HkIAPFxXH7OYUGzDdMeNa2GmpGhgEutPWyzL3fQcKzayIEUhaCfuVVAa1oEoOvEJjECEVVePtgqtBJdL6Ccfey1jAfUaPEewEqaHHJb2xw1C6OC"
    private const val encodedChunk11 =
        "602UUmo3jimql3C3nF70UFZdhqCXkHMhexqBx5fpL8f3dLmIYfgqUWMkhyfyrVqIPUr1pMeu2ENY5r1jfRXfHw1O6RZly5avOcPVIJGCdTXVPP4NQtTox2CWJVcpEnBD3g3RwveKXaPq156XBiBt6JU7erYhYFyONUVJs4mljZLvGhQjYO7QpNdH9kqJAT0un3zOCrWrJ8qtk3e2mbZa7V7wTD3liPSTAbzk28sweUgN7vPFJoECWe"
    private const val encodedChunk12 =
        "4ii7QJ9rvI9V4pNBp1l4LWROiLimmec9gOLTeF7MYUswAfw8NUsXfhHC9h0aot9aTVj5nQnRZC0qArBv4qDocKZS5"
    private const val encodedChunk13 =
        "nuRnBGWlp1GMfDGTirJlMANwdIFNwa76G0hDoGdkvW25sxe62DUR5O7gEp497lTKIUY4wZSGbu5R39Mtg3zw4b4Trk3Pq2sDDprTFjH5uBzq6EAIHRGiB84OxtOsqaHGlKfiCNwbH9Rp4Ov3SKUr6eQf5sUibGik5ze"
    private const val encodedChunk14 =
        "mu5qtQ31rTDMsx9buZFBdXEN1413XyMuVbRkUMIvVHGt01ladyhrZDwpjfZHQnecYbWjBhr6CKUQjrP7o8ShVYOlT6VJumj4bHrziAh6hTPXaJS3PGT6tHXogAnWKYQhnND8wxnbWilqmeGDX9HnCdTFWakvSb8po6AzXc4V4yBFq4vh22fadpyunherrT4CDdFKqG021iGcBhqfgsLu5udbbKKgSIGkCNzJeBzaLNedodhpDtXMbiJ6udVXCiqUVd2jMWvBgkx1jRYockAL2MUhoZXvkYQsc1iRhqJQVnRItP85"
    private const val encodedChunk15 =
        "eHg0IOzxdrAby8UL04M8xqBGrWKargjvxLxCuSjU5bqyK850XjegBn6eV8MhdSk1EQslnizv2BmMSKVv5vwgVvCRIezYbsmoNAeSX3RDTsy8Qt60dMJfXp6tnfSCqfJWM4aTJglArxWTxPmXqz7tdEraqXtEPXgmMNBN29BozcyOF0s4AXr4vHFXo0cfIj71Kh6o4eUEOmqBUNIpCEsjRnDgjcbaQg81cKZBpn0uL2qFi7sh1HdIFzKatbbgjlmjvLOHsTrPGeO4bmFUIRg9z1iQQdO6Gv5HoDcTnwuuYTCztYJ"
    private const val encodedChunk16 = "QsTCEsCy2l3zfpp44MYEaqfBOt843XvyVepKoO7ImZEelIQAK5hwT"
    private const val encodedChunk17 = "PgVkSW1SbqaodtzNOICASKJXNyx32xkXsTg8sQJmNlMR01mGPQFx4kgRPQLYHkHOIiFfG"
    private const val encodedChunk18 =
        "DlfRIDFfg9MKKKsUvO4KPQTrHhznTxF5dPf8pnuiZBA4DYTpsHeofsNyQMHilBMUwbsfL4WpAxjOFUYZyeHCp75eUJJt6y"
    private const val encodedChunk19 =
        "pQeTJfOOrb9LEtaO1Dnvkzpy3z7kYNw7zPLeYi3Yf7bM7yUll5v8ujVPqFuCUItGM1DxwJufIC9guBpeY2tforMg05wk0QJLQOFQ4zGgRTo2VNisoMlhIo8SCvVjc6MvmmTf3Cl9tTRz5DBh78nYINzUOT1yvn0hPyCNhN8hSoC9XLAUK8gOuWo6QBqJVQCOCIMw34m1fu3mjyqUzEQlU1QznnNusbdovYrb85bdSSUG6vwPoi8j7rfAGTgTn7XHLVbcAupYcpIpWnQI46INl83VokfHwvaI"
    private const val encodedChunk20 =
        "KDHcNdXL3u476N4cTkcnzFXSoQTGYF4ZvqXEbadIBCALJ2rAb34xPwp4bm0bjfOwXItHMgmvFOpOQZwHsD14wFS2R2GJd9jGGiWJDp48ez9MZg09Ejh4Xs8Z2e60tJBIyorrnuzcIwivWGN3zRg3yfVMJ7xO1RddyQLRGuSXupmHwgYcv55F1LxkiVD7sKVyelTH9G35JS4wvTapPtUkJBr11wkdHrimRBwNe6ydhNaK6LOG7DdctwVkmz09Uuhi"
    private const val encodedChunk21 = "P5NhcikgvabrGAkJsP"
    private const val encodedChunk22 =
        "XC7nX6r7mPaVobir3l00JJvxH9OW6d6vgvkLvE2aanXGehxvX49tGbVL56axPzOejoh8kEJOrPaqsVKDVPaonNkrzE5nUbW2Z0R7pDr32GtEJT5V6qlzkYrYCoL0cFopzpP9zsKcSMpkHS28VjYsRemUnCMNVF"
    private const val encodedChunk23 = "QORXvfGE5OtRFgbtGn48mMJHC5jX6dwDc0tdeMtcjWs0fW73E7jMHZxNsRUxBXe7T2Qcf"
    private const val encodedChunk24 =
        "X8DHGL9SUg6knlMfCakxN3evB6gjoMB0iKpaqszQ9CxelUDKkqsmKuxK2xFG63t8Gwjkkvc3ZEV2oDCG2mLhYAt3lmK4thK3H03uogfSHmnZUFCS80s7UYAE6JJr5d6bXthAebnmaQ2EdPxtQI0B8QEJpxNawCwdtOzJ16UIDzWg5fZrSyGeH1YZQC2QzVOSrjHESraojBDpHQp5DX6FnSE2F25A72bifCLiSR8zjcrKo7oLgA"
    private const val encodedChunk25 =
        "mKJNcSV0B0EJ7onFoqebNy3yZbwxkpsYy2AL1OKVrTgfhAmK6y63aSqWSGQlGzFBoF5jr2P2lX2TIdadN6YYO2DPJNUEouOwIJ6BsHq4nq97BGoeKeL9Ccj9KkGdXMcZx8YctOYpx62iwObCWLI1MSmyGFNI"
    private const val encodedChunk26 = "KV5Duo3kE7wTUn4dUHX0sfnQJwlFSM8OCFGs3tnJDBbx7rX7vESYMNRcWtViEl"
    private const val encodedChunk27 =
        "hJ8Qw6btAibMmBBGGTwhrZlqURKsEIzz1hykRllwDX9C64hin8CJq5LsHA7DL87FuGCUMTal1oddU7GktwZ8s20kPaSQa2lJ35rvdpDPa6Oy5771ylwqMAh4y3orwhmgv37l1vcRwTAAHbfRGy7lpNLfMtLBwi9vqwbSLp5zJGDfbZQNsfAjoIw4jjEYVgpRDWOyS6c3xEN6CtrNJk5M37SCbw7VSjMFwyFFRrTAe1Fohors14QanhSeCiYQeXsjsgGPWQN6JLyxRX6AFCMlhxojbvFZ7t"
    private const val encodedChunk28 = "Xh3rve6Fpm6rpL9jEUsc55tu2qb02OQuTrxElKszD3NEC8c"
    private const val encodedChunk29 =
        "YoWsH0oKsDfuBwqtZBGSm5cS3kuEW8Ky9IDODAqBAl21kF7CUNLxag8uDPJuBO6T7nVOwnoiZVcKSYqQVJJnLQR4NrIeD5fL1Z6C0tDIitB3n70qPnuRGpOrwerufARuks3bWidlXkgA8cRxyRC7nqRYlsOsaueLJMjtA5OmjUuAzMsMv9g1d4ncd3u8097htTC07WHqGy7dew0TO4cEDT1dhJZpyUj5ryWXWw1BNizduKZVuGeMPbvzMDTUkmqxyTYGpUOCm"
    private const val encodedChunk30 =
        "BoTwVXdwF5M71PBRPPEep1TS4YAz5qKYtJseVp0R6YxZwE95pFlpVur9PvdieiYZD2whSnMUtn8KBrHxDRRzOyaWQfAd4URIspr2uUG3ciDRuD9HPgNjgpWAcQL388gIY96HGo87ETDwzwmAJwfs8bQRgcSV8OKDEw2INFWqTHf2HBGEPlbXRt4J5MvS2d68xWr2vjR8ndpKxNglsTPbD8tugccNJrnhf4RLoGslgClTkIm7Iz7Kf5AOWJc06y0m4gCNX89gE4V8G9BedaZzQAfo"
    private const val encodedChunk31 =
        "L6iPFQ1iS60DTMn2OK8dxccJFXlMsNyWw2wzJ2tAdIVchuxhZcCGwWzFclLdMSaDllVDhdJlTtsXyuauhqycIxEooQMCsFWHA5GrVOtt8HWzQViiocN2elDmcKtolNKSZdnhFLLKy9as3dMdg"
    private const val encodedChunk32 =
        "UoOvqc6CsXqTolu1FC3TVNGOJaPpinPLmGrK4uJwol4yldIGO3mmVUQ6tS2jrnYi0VzjJASvefLL5CJYuQefMNeSh5OkNxOsQDYFpZM3N8NpigF7rHqkWTZWDBeq0Z5B7N9caYZxAdiECmzJjrschpzYRsQoSm4NEclWWJxyrutongTOnXDgbr2mdbqxiEC2y2We9qrw9t4aOgsaDUCnmtNzj3tGj"
}
