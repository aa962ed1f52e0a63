/*
 * Keeps thirty-three private String constants, dataSegment0 through dataSegment32, in a Kotlin
 * object that declares no functions. Each value is fixed at compile time, its type is inferred as
 * String from the literal, and no segment is built from another. With no shared state or methods,
 * there is no order of calls or initialization that a change must respect.
 */
package com.zaltabex.module_host.fragment

/**
 * A singleton that holds only private compile-time string constants. It has no functions and no
 * mutable state, so the first access only creates the instance and runs no other setup.
 */
object FillerStub824_xnAv26 {
  /**
   * Each value must stay a plain string literal. A const val accepts only compile-time constants,
   * so a function call or any other runtime expression here would stop the file compiling.
   */
  private const val dataSegment0 = "4mYNqcKy4oRibC6c2GQoHTtoU2gyR4rb7KFJotz4xBWXw4oE11V2XsiegTTUKeEnh"

  /**
   * These names are private to this object, so no other file can refer to them. Renaming or
   * reordering them changes nothing outside this declaration.
   */
  private const val dataSegment1 = "vjDws8Zh8B8pDfHsZ3clIrXPoTpNg08qIEYqJbMH6Z4Nz8KHyOa5wfhkzcb2cqqN6YSxZn2IBOppclYJxlWg0wnRjkx6Cb4N0NLfovEsjsso40vKxTKejJP4Xzg7WtQt8d1tY2rMhDfrtht5uRYCHtZJSETs1HiP1shDfzVRf4T1cBsg5puwvMUifa4P3zTOsMS1DJ85"

  /**
   * The type is inferred from the literal, and String is one of the few types a const may have.
   * Writing ': String' explicitly would compile to the same field.
   */
  private const val dataSegment2 = "OO1mwjojykjrOEyXpAVBMhFJI9nt7ef0HhWhUoydKTf2lNtA7LaIIeKjn3ht0bzFCbV1FB4o93LJy2wRPq1LFhBZlIOZ3eXA"

  private const val dataSegment3 = "W1UXDwTb6j2SK2VKcmDM8C8E0yTD401Fzb9S0cSOx6nX0P7qnzqV7Hd3s7T8iillhU6zqayqFj1tAlA69bDRUGUF0mA5ygS5DeiQIcUW2bwB7EotoX4HA58P2ramnEOmRmdfm4LNLHr"

  private const val dataSegment4 = "jYEDG4FBRSJf81Bxsm2EecLFqDGbz0DTvtMWeJAvJ73xpkD75QKYLKro7s3aMtvd952jH0XhfHpSy96Bc6fxgNwuNbbU1x8vJMaxS9TYBla"

  private const val dataSegment5 = "8GafSUlf4JqPunjLT3avm8mML7muCvEGRA1TPT50Q6uH35YJlDMmaP7fTj04aU816CasRPS9ExYsE15B0gkO5VvXlU7Bn89FcvnuaDavTDZaTwhme6OHxNDO8gnst76LlIe9wNoGcXheuChy3yspzN4C4ELeApcpQSmGobt0wYxXuxdJWkUtGUCCTwp87pIweE94TAKqzdogF59GoRlgrWeDhPj22lqFPX73EEavdjGU38rgkRDOwo7VWRjoWoxyQO4HHe24krDojqsyr84I"

  private const val dataSegment6 = "mWW5bFHBiMsanwR6p"

  /**
   * The literal starts on the next line only for layout. The value is still one string, with no
   * added newline or leading spaces.
   */
  private const val dataSegment7 =
      "VNmu4hnYAdpc6qWi91c6SThIdDu3BjPTsuWxTr5WWLAjGEAcjgFk9HrKnWY9pZS56XuQBmg9jQZ6XI27xPRXYjpMwcTF67OwMDmZmmC02aVRBI4DVGPfd7vV8SzNZm3m9VheRXba1XpCDkcPZG4IzjcOzzUVg4hwV4hDWwFDla1n7lAosWt3fcSOk9dRVxMeYm3MEJeoSBZSx5ygdRFHLqbUEAAFVHAkhy0kNo5BmIAsIjUchevwbXFEpjnmKbHN7vPnTPqkZzqDfLMI8d4HcEzDfltSfRqECXzdKNo"

  /**
   * A long literal may also be split into quoted pieces joined with +, and the result remains a
   * compile-time constant because every operand is one.
   */
  private const val dataSegment8 =
      "hajNMvMP0qW9SPnS3BRVTxixODrmqReHe12ixG4FtKyqhuy2CjClmwJmco2GqmswTolSL8buankdxmzsFsl6qSYDnJ7Y1WnCBfhNGvxlEzF1WxsNgl7PfTnlrq5IalsbRiyCL5LQoArOudNL9iT22aJHBnVIN5ZllJidafMVVjXGtZKtVa22XHw1iDKGJp0P3ACm9xw3l7WljJXwVsTcu41xGQRfNSP1usWjxxEnGp"

  private const val dataSegment9 =
      "VGJkdPTcd0WILtutZShyMyxWgz2L9AvzhU9H5izixYbvokLU3JkNDYH3wrexpcYDNlwiGWVzR3pWzukpqjJeBln4LjpsA3nwRcKfTOZIN4wzsXwuadSQvtsKV26uEoGjtDhJ9HgPzRa6n4AUf0NAXDC6iyjr5cO5yOChldvr1KaLlki96PZYMTUeSCSVfZ43WmTNOQETolBy2XvqZusVYl"

  private const val dataSegment10 = "OpmSmNbqok49kFrxYyAdz9lgs80yyfOuFqqvrtYXadKa7sPmaaa8a9HMslJ0xjRupVvzvEnezckw8cQhn0r6qw8X9OHSVoBBqkLKQH9jEy5TyqN2Kkk2hx2HObTzGlVl1CFp9Pbd7vpxpYK5yx90Y9fWwFqP4GclyesYAGVXDWinNDGWOK4yfB8kgQGOdFNGcO6hOLVNrHvJWrix"

  private const val dataSegment11 = "BEvJksHfaF7LiFJoXh5h6C854H8C1M6v53b6lqbg0QUUyWbPxfE69dNM70yJpifqDcIBYkV6ZvXYHHMxe1MB0JLOdqLl578R7Mih6"

  private const val dataSegment12 = "TZlEOTmzJ6FGuKnk"

  private const val dataSegment13 =
      "koW4qmO2he2icJrRczgXbWwj7ysghbAdBEu9kUNb9yl2Y96qBD4Rm4EOVArkC06LotnAhWlJTm00RiCRpLOhoPWKbkJTvZboO7HVPazRmShjnR1bShSklp7ImPrLkFLfkTeVWG"

  private const val dataSegment14 = "IZ8Oxmjvt5OF"

  /**
   * This is the shortest segment here: String.length is 4, against hundreds of characters for
   * dataSegment19, so any code measuring segments has to use each one's own length.
   */
  private const val dataSegment15 = "5vE0"

  private const val dataSegment16 =
      "iY6t9oN7In8fzRJRFFcu1nDUI7x9ZrmBfg7WgnE36jCObUWQr8hw4oDRHQbBlW2U7fYhef9lQyagtR5yWHsNfC8dxN5uD8iW689Q883l1yspZqiicmBpJlVVunaDWtiKksv2PD2OBsWOIYw31izHQUTWjSr"

  private const val dataSegment17 =
      "k0SaH9y5OljclsnjxO56x7suJqflcEaYtmw5wXq0A8XKkWlyQqoam1uEPlrxbqp6R5C3bK1HNazie5oXAoJDtFSctcYLGAkIiyY0zZlpQcv3nAXfqd1HIdoWeOUpnbw6djYdrp5uC5i19N23pERFLR8GeLQp2hpuAnAsuy0cgpTl8IP6Gf"

  /**
   * Worked count: 19 ASCII letters and digits give a String.length of 19 and 19 bytes in the class
   * file's modified UTF-8 constant entry.
   */
  private const val dataSegment18 = "yNtTCyJ1Y52RIYfhfxI"

  private const val dataSegment19 =
      "3jh6sjGQRUesDTVLQjDz4PPr0ErErcCH6PgD1kRWinIVMNlayKy44whZKVNZT0zNQRspJF9bbcSBUwaeCq2kC4oZO8KBqFn4Z2RyRIjnQYRSfq8OU0OdnqyioaL2NRGRNdMKG6ojaqJVyW1wymFTP2wqxzU54nYjtriZIH87UVKrl2hqGd96hzsjn86B7vgnUa9RFQNKEDPU13n7sYgGUJJETaShdWddElImssa0TtxzZis1On1rPC7Lp5I2SVZrdVOMJ8"

  private const val dataSegment20 = "FB63Vwj6ewcR744oSAXMuYWKRpHdJkjzRelLMVAER5A2m3kn50Xn5Ypp2bEPY"

  private const val dataSegment21 = "bXSTPNVd7SkBDWoGUHJN7S2ibuhvrv3h5jZcZ8l9gKHFMiqDNGgb01iZ6bzPbqgwhXOghI4"

  /**
   * Kotlin allows const only at top level or in an object or companion object, so moving these
   * segments into an ordinary class body would require dropping const.
   */
  private const val dataSegment22 = "s5Lz4"

  private const val dataSegment23 =
      "sZN6Osp5ay09EiWe8GbdM7UkzLzTYOjckvaQQMgaLSbZqMfXmSiiRDrTNWDrGqqbVapO2rcqvxZ9jAFeeuqUHCjbCWpKtBleCXswYTOD672tW2MAfsojTuZR7lpcqX0nPhTHNcl3FJICBGb6Mfnrtd1ddaMrc9vePYEe9uGuuWQuugCWmIJy3ISi3fn5S"

  private const val dataSegment24 =
      "MBZRHlQvy6TB6UoCpioI0Ixnz3RLUbibkRILaCNnunm3mrZ86biCVPUv3Stmntd95u9pxiKu0djqH7b07Y6AmyAsxxf"

  /**
   * Leading or trailing spaces inside the quotes would become part of the value. dataSegment25 has
   * none, so its length is exactly its 12 visible characters.
   */
  private const val dataSegment25 = "lDCk0dItjVjp"

  private const val dataSegment26 =
      "RWgMkqexeBwjWFKr904ylN0An3uALC2e3h8lYvyuBKjMGM8iLSmudcnoSVigtqSTabHfqUR9bScHbPmfTtqhjtKpkNQ2mQhTfLEYUdvlqOAYiC1JA"

  private const val dataSegment27 =
      "llU4evW0NbYtcGg27bGDjZ9cddJU6rCawAU23xpHEPjdrwlh7Yswz8xmyJtBxA9kki3qiEBwmromOiXYnc6tmCnFAusvzvrTcC2U3rlYtzxoLFf3SqUSWwIfMMkP3yYlg"

  /**
   * Private properties get no getter, so the compiled class carries only the static field for this
   * value and no accessor method.
   */
  private const val dataSegment28 = "AUeNOu0tDmu5nu"

  private const val dataSegment29 =
      "YBvQfeiAcQDtnWH0C54T4c6PMut13Ob6G1cJa3E2BXTbeV3bmtcNT37tq8AA6LcUDYVN8N4NFtl4UHk5WupWZC9FASQTpAjhvhzmvvLAXSatJIduVhV1VSZslNgQHlXsfYjA4QqCFjoS6tINjt2YMXmG6HlVX7ssYfRJeFNMnM9hYyvCigFxGWagAkCiwFuevZVlotDHQDuK6oEcAg7IAYlTLBAsO124Z1PUx6bASddM14TAuolmhXRmoATrEYLhWGlGUC"

  private const val dataSegment30 =
      "VXRn90EP1ogHBgzWznADUXPgNTjqPVt6K7TuqBrd65SOAyBeIIhtDdWhp20qKlunkC3zvdZeOmD7NmUKyzBRzgDBKrlgyjocRI33FdO6LMKEMRCmQrVsQRHZJIqwhVgoIfk7416qbo3hwzIYvIN48GnH4PrmwXcuXC3pw2V5KySib9gBsB6nzQ102hlHdi8d3bwF"

  private const val dataSegment31 = "cvyCbOtwqM0HNNQN02ro4qi2eZJa8l83u33gF4rt"

  /**
   * Appending or removing a segment touches nothing else in the shown code, because only this
   * object can name it and the object contains no code that does.
   */
  private const val dataSegment32 =
      "85i7UgU8J3Bi0ykqCVr6lIO4A8de6oPaQTMCh8KzeiXRyshdeMNRpNqCfPScyvElSx2CAR9WvGqVh1e8Tq5SDcBPMwZGzcUYEA1oSgxodKRdFqlz7oo2vfHjt8vQzv7UEkHyy0moRcpn6CuDHMLdNo0X8g0S47LeeFRm4TYl"
}
