/*
 * Declares fifty-five String constants, encodedBlob0 through encodedBlob54, as private members of
 * one singleton object. Each member is a single literal on its own continuation line, numbered in
 * ascending order without gaps. The object defines no functions, so there is no data path, no
 * shared mutable state and no call order to follow.
 */
package com.zaltabex.module_host.fragment

/**
 * Holds private string constants that nothing else reads.
 */
object FillerStub474_m7S59V {

  /**
   * Each value is a private const, so it must stay a literal fixed at compile time, and only code
   * inside this object can name it; turning one into a computed string would mean dropping const.
   * No code here splits, decodes or measures these strings, so their lengths and characters follow
   * no rule that other code depends on.
   */
  private const val encodedBlob0 =
          "thdNknn44w0RMJoD35nDUGe5IC2nWzTbrFZrrSKpYVRMuvGWJPjPpVNzE9eVnSw9dOwh73G56gdgWFkJ2c8bAI8nAZ1LgcnlfyRPtgeoYCOzyHwt"
  /**
   * On the JVM each of these becomes a private static final field that stores its literal as the
   * field's constant value, so holding it involves no instance and no initialiser.
   */
  private const val encodedBlob1 =
          "tX3VvUX7OgkOHQ1kOZJZRNkyud5khspQW3bBDFwEMoguZlmpn52bCZOiclDRxs238ZPjIwyp9zIIGeFwSq9XaU4a5bXEiyzCeF6eclT3O2psXNFTlRA9EeV728PKWjYNfkkJFI4kalM7fqVLGd0qGRN2Bdxeb84sBotNS39He7e2MV9v3bGUhRrHf5Wlo50SJxXD9u1AO8HbgVMJZ0U2QqWix16F1D4kwg3"
  /**
   * When a private const is read inside the object, its literal is inlined at that site, so
   * changing the literal changes every such use once recompiled.
   */
  private const val encodedBlob2 =
          "62cVZfIKHmnckPzKAiWsli8sgkVAcP7bGxLqWJ9JNhfh2F3gRjeYM0NggvL80SgjTG1wFbSrXy3KUjBBBk5tv2yPhw8554rGxbuK3gZ5PMnnZv4Bgc6hsqS79c0czKPLLEhDnnNf8tERSgTtpj8kY7nGlTX5jhXotJPwEJMds3BfUCs4R4wxERa1"
  /**
   * The blobs are unrelated to each other. None is defined in terms of another, so editing or
   * removing one leaves all the others unchanged.
   */
  private const val encodedBlob3 =
          "LMXmK1TLfnvkhVGZupd33YIDL0ZoxTwHqtpQaIDc0objE1WhkfvPIDDvOFuXT0dq4jJuWuKO9P63nJjkDw8HnXV4W8b0lV78VvcR4F7r1DBTTex1vtZSYObB3GsGgbwz7Q0NtZ9jiGXv0Ccr0ybjGAKwU0NvECKCQT9X1Lld690RToKm0cw5gMwvhy6MTmNTQqPwTXAY1nlUM07sp886dYj6yFHy6bJYD00Flgzd90qX4UF1juV9C8Vj7icLwt"
  private const val encodedBlob4 =
          "lD6mEOxOQkNQZ5Fy7mXdfGgDrmyHephf84pmiSbJx4saeun0haaqqUAyWTESQfDUQQkTeiLgSNtVPWlfN7UBD6Hgz"
  /**
   * Short and long blobs are the same kind of value. encodedBlob5 has 20 characters and
   * encodedBlob6 below has 40, and nothing treats the shorter one differently.
   */
  private const val encodedBlob5 =
          "JN7bjfkiZLIorLGJLA3K"
  private const val encodedBlob6 =
          "UuSyijMFpoCrXyLbvgQt0XfYmahd3iQCVMlv6SLQ"
  /**
   * Letter case is part of each value and String equality is case-sensitive, so changing the case
   * of one character gives a different string.
   */
  private const val encodedBlob7 =
          "xF1E873SEpcTXcyfLOpoDgBGTJyERREqdQYrrkXcCSMT7wD986Rxlj88GBB8lK97QLNv6gNMObl9mWg6T8xDJsnKT31uybzRoiVEWqOvvFz5Jj9soubmbhKAejpVRiDKHQIWeCg5sXJpFW5C5dzrqCPcl1eajYJPgbV"
  private const val encodedBlob8 =
          "MozAJRtiU9dKaduASQkAh0z3cI1DH8Tj59ed47i5PkWUV37SqOv9a3OT1rngSan1lpShf77IvEbGUrOs7rvA0JC75w1gGjc9zC5oUl6miXuc85cSpTsHgrGBU6qYtpgY"
  /**
   * Two compile-time constant strings with the same text share one interned instance, so ===
   * between identical blobs would be true.
   */
  private const val encodedBlob9 =
          "PAGsS2d03IY3ZUxe3XmwFNDtAGn1EOUkbRSztKMCThTKtyFI3T4"
  /**
   * A dollar sign followed by a name, or a backslash, in a literal would be read as a template or
   * an escape, so adding such characters changes more than the text typed.
   */
  private const val encodedBlob10 =
          "3A4rbRVj2xDdrmCx6RcExXVhze1zKr2s7NpTUlqRBe4rSeYdx4066suYLphfsdKlsjcmmS0Ftq2yspv5CslSVu0BzfFUuNI8H9WeeyoUrdl8sfWJQiTVbuSaninK7jcd8SEdyEP4wiQpgCJefUSQVYTaUSCrcxVEIz0CkmHbcb1ZzEemFbEgGmR00kd1aTGx9mIyngKVmA6wOHLBv20tfKv2aotEY5TsXCTGbRBlXP1f235ANwuYhO3SwrdM5qgLUlq7jModLUYy1TZTyOnq1RFc4sTBE6q7qFrXyXrZh"
  private const val encodedBlob11 =
          "Bty1f2IWoeCXOKNeeqAXhN8kNICF3yXNW9sJwAfzfCLco3XgeCK7FhIcvBQmtkPEPlqwWTJY2y18G5eIApjqJBpMrBaqNt88azr2nJoHoMf5jRSdt2dnwXm2JldQ38upSKGCirs7i6NZNXYEXnf8i4pXy0EwoVSi9f9hNhDyMrONgHD"
  private const val encodedBlob12 =
          "r9XXTUvizIMPrIsZYfwhGTBxveoHGE7OR3Syc5WnS44yG88kAWf4Wn5uWTMFiuc88yk9yAQ3ppj8NBK6jBULwnZGr9iMuhcF590cP5To1PowltbsqPk4Siwm6KpfShp4"
  /**
   * encodedBlob13 has 9 characters. String.length counts UTF-16 code units, which for ASCII
   * letters and digits like these equals the visible count.
   */
  private const val encodedBlob13 =
          "KO0XURO15"
  private const val encodedBlob14 =
          "Wu1XCdAgRqjKoiZII0Q4ozpEX3nDTbuzBCV5Jk9fWv2J1evII83K0HVdnHJ7Fqis7iJ3QTdPFgXO4W3K7snFVp7av9mqtVevYks76iL7G7KhitqLHJgGVpSSMw65fKFeKEoP8P1JvUbDgsoU2dqHriLKaTooIcJS2wXSzvfQb1558NLi7MbRw8ubYwi0xpf7MWNaH7EOYNDjlUuwAJJMTUUYKTduJNsuJO20Bp0QYjVRUUYjvJ7RrA4prIx6ZIsfkvBRSvHlC3TFAsgQO4js8PsMR8CK1USpanDV5fZ6r9ff"
  private const val encodedBlob15 =
          "svilgZbFAqKlymW8rNXAscvbZZfpI5Pnwn4zdw6VDXGuOjWB056G3603t4eRamtYjFeOuk9xfxxy2cbfY99DUPMbAFkJhQYHsMF62Gcmai7xv4o7PGVHHtNWNqaeWlndqGkPd4xCpeZ5LXt5hfZ2v7Qfc2YwsaeVboazhCYwYJ60iYTCOIGqH8KgboGW1HmLtbxaXfd4"
  /**
   * Every member is private, so renaming a blob is confined to this object, and the compiler
   * reports every affected reference.
   */
  private const val encodedBlob16 =
          "pHFy8FpGmxUcB7B0gTNdI2OfbUHNP2usW86Be9jF6MiXcZ9phuJ3iKIiJVSngN486TD30e7ic0kcJaISAme1BHLhkf9gqumupvMLSkxibdY1anjuPv9cxza2Uvc1XaPJiH2F8V8baUy6OXVfzu9fZQo"
  private const val encodedBlob17 =
          "WUzOY9NaewtnXLiHxhthsOkClb6FTch375f7EujznzZVgFjtNN7xJndWONBbbF4qxEo5O5C1YiamW3xy3UsKF2blUmsIsJOzlPmTkbOIBdgBXUyXrVCSmNryL9WT6acti5BJkuA1NzqKgwdAgY5QK8SXP9pHT6z6woFXsEoRTxdQePgBdq55A9tSLPqpyvgveSIIZtUEVY9nlsgzXcEtuU"
  /**
   * Making a blob public would let other modules compile its literal into their own code, so later
   * edits would reach them only after they are recompiled too.
   */
  private const val encodedBlob18 =
          "1niszJTlCz2xQIpuvUYTNPbcLeBv8m70KxP1siOtQF"
  private const val encodedBlob19 =
          "gbUCg4hs61sdQnXQYvr27fQvdtH69othJ83Ahsn0gX06da1uBmdBjYFvP3WdoA2TkEvhHQrKYMk85kaeFdMOWPBg1yshrIBCBv2zFpv16BErwxfILhOpjuvujys55RVlj3rssENvFyLQGLWJNfCOmyNNbfwVSiyqoaAK37Wcwrj3dkErot0d27lC53sobZiv4xXUdsUpGUePcSI1INI6hwUj5xm33rMp9xBTWdF1pITxPyeXqYJQZ4FwLDaICWZZj6ebnBjx09qlbTIsmOXz"
  /**
   * String hashCode is computed from the characters, so each blob hashes to the same value on
   * every run until its literal changes.
   */
  private const val encodedBlob20 =
          "5LmOK36OOWWBecn30pyvbf8j8HU9CHyl3L18syUejwr3IanNFk0WIedSj5MAGFqOVVK5dH2undUh9YVEW5xhMi2nkio5QRZGAG6IssCLc5stxeNI2c0qFBrUuh7I7F6BsTq3DxMAuRF5WJoYII"
  private const val encodedBlob21 =
          "yadCErvQmAhYEkeVhRiC9xNM6ERYT6CQxzlxwGwcwdYpTla"
  private const val encodedBlob22 =
          "Qp4GDhbp0C26afkkNQXhHMtwcIzLnZoePDLC6DfB7xK20xpreydrGTDBnQoG2wUAV9xzopKuXDF65joEq9XbFWlUGlVwhfX3O91gJYbdMuG7mRfWcFkANjhIDgMzVfmW5MxD9Txo6PIPS5fGkUdLFa1IRvZ3k2hiviRnDcE0vGtdIf3CkmN0A03yg07LHvjZgx08jmTCg3b3liXaU3mOdc2NTqK"
  private const val encodedBlob23 =
          "l0p8MHqj6l5lHK69wxi94vCdWBgRLR74DBLN4mnErf8UGHWXD3jr4zrlKaPtBuGyumC7NmOUHAZgiCkSjHKU7gCNruCNho3NA31EfC3fhINOPNNGxDcWDHoxLK9kiL13gKIZvgkrRLGRkAf0meeFwz8uM9kq0vFnaJKQqU2m6q7wRVINB44KWlaKWPPE"
  private const val encodedBlob24 =
          "SCzsyamMpHIbA7guwqBy2ZxTDkvGFvIVfz5IbBHekTjpGvINVvhCXKWC0Wdw2BVAQHlEp3WkdFHjOnUFvUaEx02LKi6TGGMt"
  /**
   * encodedBlob25 and encodedBlob40 both have 10 characters. Equal length does not make them
   * equal, because equals compares every character in order.
   */
  private const val encodedBlob25 =
          "HddmZAzEYW"
  private const val encodedBlob26 =
          "OxZqkHKzPvNWpHvaJsOsqaNH1qOoTLeKS5zPCUVAUGMzs2oBuykXz5plnQFcdNlZ149bqAFyokbWVPqDsYSiwIVC025bfl0ryanTTnk9HJHqPSnSihgNoZdbH6swFI"
  private const val encodedBlob27 =
          "t0zetptc6ruw7Whti02pXZQ"
  /**
   * At 4 characters, encodedBlob28 is the shortest constant in this object, and nothing here sets
   * a minimum length.
   */
  private const val encodedBlob28 =
          "Hg3B"
  private const val encodedBlob29 =
          "N5NT8QrsKXT2Bmnt46hxOzJaP1XSvYOC4UyOnUlSOtWKFjLoDE1htQqGtwJPsgnrUf1jy09Xql8MzO1kdT0lfjhXsLM"
  private const val encodedBlob30 =
          "pQhytyCLS2S53adFLeGYPP3n96avQn47ImwqhHob5xpOTA0j2LPPsd64azkUvA2k69nXmfod8idQyJl064p7hF6PAolbBe4KIyciWX00YjngLSaEAyN2ewKf8tKSlyRsIFvMBEqOBHi0LrmOcCeg60wHiUjZwyp1OyhI3nslxVl2IAZGHawsW7WXXA3IsQVg6WMmGz2hxEI9G0WROlCkpPK6"
  private const val encodedBlob31 =
          "xVbNvkKK"
  private const val encodedBlob32 =
          "wBaRuYsgOrXhrnTAoBM4"
  private const val encodedBlob33 =
          "TRviXu9EFq3sPZR0BFMZduxuhXztzqT93gPTq62ZS9gRMSwCukJUL2stkUH3yKvCDmGL6Dxt64A6oxdkUB73qnJACvDRXvsLlqErDfkMgHv6syS90ni3LZYpam139WN5eKwuVepu7"
  private const val encodedBlob34 =
          "VFwKzv4XnYEVZydNwuYLbHNlH1SNr7RjYHtg6rbvcIGqjTIAXG9hbv1yCq9xU87aybBEcF7hL0ClgtyCG4eArsBBEsK64mYFVR0cxqwEsI4lsIVzcfCgPYOsrjn2hvhT37xnJqjJFSSdEdglUmNKNx4yfaRz26V0m0uXB"
  /**
   * Strings are immutable, so no reference to a blob can alter its characters; the only way to
   * change a value is to edit its literal.
   */
  private const val encodedBlob35 =
          "JcgAjHIcxsiqSZGq0u5tbELxL"
  private const val encodedBlob36 =
          "PScCPx6s5cAsE22nRQoBQvFQITB2ivW1HcOxLxEUM1bAbNvTMThy73d9nculCAggwv5BDdFIDjLnvUSWpr9n240zxo8AR94dF6QiU68LbYA"
  private const val encodedBlob37 =
          "MG419nDEjif8cYj7mmFsozHkTqqVvjJfCLHRxBl75BqkpyMyFPHfe6P6P4nsRFKMsSOsoCzjixWh5szYeW1c4AuKYqX4abYSDocNlADrkNGPmJnLxZfXbCEXa9sLU7uHKDaBA0f31"
  private const val encodedBlob38 =
          "GuY6hg68TgxiFBrH7rCuMwnVEOtYjPBqRsgj6QSXD3BGNOgQTp1xO6lJXeT3zaFmN1kCTwv2zIqrRdC4usEXN7dytTnx029PwsysGf8ROzGOPrGIS0lmJ7boqkEt6nmUrnwb02LW6pqShGC8T"
  private const val encodedBlob39 =
          "FygHFlyXjatUU9fR8hj4EoOiZb3MGHqwPwqlDho6QdNyZ9MRitbaGlZxWERcwJq0lPP3bn85tbOb23fnAdub38wzHRwuY5PCOwtUQNwjLTHTjf7PEcdzbjEuixWKLVlS"
  private const val encodedBlob40 =
          "imzteNSW0G"
  private const val encodedBlob41 =
          "yynwCkyXq5pccu9BSfDuCgrqEycNSzPbpPAXYEmUt4G8LJ92M9LxIdqDqwNcFN4goqdiMuUR8bKP166Ht9gWEXRbocco6xuoejSUdR9JbRKX6V9u7rZvkEpI7SE4Qu1vMuEIp8cnvsLhThw2sFGHH95Vdq1W6ASwwvq2CEbq20tQlnfPl7CgYO"
  /**
   * Numbering runs from 0 to 54 without gaps, but no code indexes the blobs by number, so a gap or
   * a different name would compile the same way.
   */
  private const val encodedBlob42 =
          "mq6JTigQEserQPMHvi7xq5o"
  private const val encodedBlob43 =
          "9BlDNk6Mtucjv5ivHOrCFt5gHydGXJvRzPOtJnfCXayvVySvl"
  private const val encodedBlob44 =
          "Tf2OAoUM2vg8k4u"
  /**
   * Even the longest literals here stay far below the class-file limit for a single constant
   * string, so no blob needs to be split into pieces joined with +.
   */
  private const val encodedBlob45 =
          "rsuOyvKzks9BNxrZiplbgTd2gRORBbY3eecg1kTmGIRvz5b8vNrbYEQDvTTshXHvecg1xrfHiovLGPiOOarzaLpVHTEqNocSVMD0pG43aVU73Pk3qhxY1O9IfMlIQUxWgD3IqDoha14G9rDNVDVAPRvi232CgUFtBkTnfMtVPlLxP7EWYaorvspgoR51oSHap4T0r9whVmf8qsMfhlBU1m5E6dVkGUJVakyOxCar9PnmJQHbnZCyAhwgeh5AD0paESxjcKL1WpeqnRfPGckewhwVvesl5etNJ3CQ3rtcY9jbJepZSE2JFcl9JHdDBe"
  private const val encodedBlob46 =
          "bnyD4INq6UUADwSpZ3gKtyUUMBTCMEi2f46Vxt8jEdCPsSnzNhMcNqpGJBDslzNHkQ0Xgl7tGFCp08ogXaHZpAP96vEPO9pNUdilyyWYIeNbkKDTIAAAa17Fdt2Ypvi0B31WMmBtLAFwwBKCTujLpY"
  private const val encodedBlob47 =
          "mRnWCHaucDiSviFs0Z3tQcTNjaUzCgUd3KjfTtDRFzz6qhuBv85b"
  private const val encodedBlob48 =
          "5jDg130UDFcp0dHY03Es2GOL6BLj687g4yQaYBSggth2XbZz5pp21SkJ7ORsbke3ihsEzWwGhXIPWu5C4OoWmhnf9u1JidlXsPFcFPLJ0aSi4eLfPqzVlMMXEQuIao6FitNHsODW9Z1ZMemGLiUeOheob9Vzfrwvn0njQ65ngM47IQr"
  /**
   * A const val can be used where the compiler requires a constant, such as an annotation
   * argument, which a plain val cannot.
   */
  private const val encodedBlob49 =
          "xUq3nhQtJ2qJJruo5fZUsysXxWb"
  private const val encodedBlob50 =
          "ow6tkHv9VXmsxy"
  private const val encodedBlob51 =
          "xaQ70DRtR0mtY43fZCb3X7fNSvtbJukWlqdkEETlCuwVOfR9OhZWJUnykcLvvUxu16UOXqIz8vWtdAz3daH0j8YAAQLCdk0uO0TBR2JjDsQD9XvnrWESZGHsw9LODxX6qCuYW3ldXUgOkWFIZhsmZcBun1rlTfXMAj5FlQ2O"
  private const val encodedBlob52 =
          "RM1VJGHBfVC1VjY"
  private const val encodedBlob53 =
          "l7KeqInSx1CXXh2GggjdlTyFAZoo6g0RKpxzdRbWV8lUNIdq9KxoWzAMo8xZHFMWXb7Liy455QiRbk4t9xLoMvGaQUwSzdq3"
  /**
   * encodedBlob54 is the last. Adding encodedBlob55 needs only one more private const line,
   * because no count or list here tracks how many blobs exist.
   */
  private const val encodedBlob54 =
          "65M7486NBXaJJbMQggFgvqfUTlpfHdRrlCy8yUBiSpYIqrDml1RvjdCwGocZ"
}
