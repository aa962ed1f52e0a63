/*
 * Holds thirty-seven fixed text values as private read-only properties of a single shared object,
 * named with the suffixes 0 through 36. The object declares no functions and no public members, so
 * Kotlin code outside it cannot reference these values. It has no mutable state and no required
 * call order.
 */
package com.zaltabex.module_host.fragment

/**
 * As an object declaration, this has exactly one instance, created the first time the object is
 * referenced. Every property below is initialized at that moment, in the order it is declared.
 */
object FillerStubStrings {
  /**
   * Each property is a val with an explicit String type and a literal initializer. Its value is
   * therefore set once, during object initialization, and cannot be reassigned afterwards.
   * Changing a value means editing the literal itself.
   */
  private val encodedBlob0: String =
      "pktS6ocojbPHvPvaJlkCY9gOUIhFQlwlw70u1WbdbF4OsXFg3LLQ5QAKlWdHyj3lhfo5DXz9C73h9ZH1HxPslN8YLXHi5KTMJDqNqwroQGs2Sj9Rx4NrjbMwBTKNjrP43VKIOgpu8gDUtGI8C4kcVE6yBSfvAETjpdUlITXMbPfjMxIATbQcO4G6uJ93wChJouGmABGxVW5AXuJn2GUCvx8AkiC6DMZQxMFc6ls6XG0TAv8OmaDjI8J4Dofg6z4ytAtFsSva15eJnkBRziHMLiHm7CbhB5UgPbApgOb5pYuIJIWRPG8ETDfI7m"

  /**
   * The numeric suffixes only keep the names distinct. No code here selects a property by its
   * number, so renaming one affects only references to that exact name.
   */
  private val encodedBlob1: String =
      "WPmdq3FDp5b3Ph07l6OtqFAjWABZst9xzhAyHa7xbHijwRxl1IgRt6TkS"

  private val encodedBlob2: String =
      "rr9DXlEWFX9PZZtC5NpGqHVEnDaGSvFf4yLQPc4XY6bPRy0Gu0huz60Zx4sEfADNiAnhqbfejmtNoqjRy0AAMj5h4Iad8TpqHZNY0FY87xBfHJgYEjNn1A5nBcIES3jbfpQdtkl5WtR0TuDR2rqyWA772ZAIq02yjZmwyB9d2hAGWOPcUFBGhpQNE7iYYmB1qF6Q0HoWevNJOo8THiZ5TMSk7Y2crO1EAHjClbjA23aF1"

  private val encodedBlob3: String =
      "ieDhmm7K22zcWPqtQx3cRgiDBWXDpA5rMmVmx0J50yzn2qpZmZ06CQMa7U0kbZUh8RZhW"

  private val encodedBlob4: String =
      "VpPT0YGiY7cSwT0GP7uWBA30Hk7ffIFBbepMcaS64YdonTNvJuFKgnbIOQ5Q4sS618nuzLPqi1h7bhhmlqdB9Ki4w7TCk6VxVvJhI1CzaYwzoys9CIifblHI6c93UVVPy7GWdE5gxFP1L0QM64EW2AkxmZ0v9fAzC2uLk"

  private val encodedBlob5: String =
      "vwWk1Jpt7cQxokASobkknZXqXbaMwg0O2sZiZvuTkPgMqLr5f5dRxXOMsTVR5XuupbYXjFCAgWlnURVp"

  private val encodedBlob6: String =
      "zMshnMnhstVKl6XMN65y9qZ1wKXhQQxZDQviu4SBiBWgk0vIrklqyqaONttvd3LbC74fgTWU0ePWvR4ZgEwsNK1fMdeB0GNeqrzdrzVn9qWP3qKhCVxuK5RyOg2uh7wET9dp74d6Lf37PlrUdhhJME2eCijltxkxKOAw0Yuw1E"

  private val encodedBlob7: String =
      "rkAqQc1sE4pQ1fAPM8zftmcmtmCWzBaXDo5WPH8XoYciYo557LdW6lB6ChHu73n3WIlTxRareX4sJ"

  /**
   * Whether a declaration fits on one line or wraps its literal onto the next is formatting only.
   * Both forms produce the same kind of String property.
   */
  private val encodedBlob8: String = "XN5JNtO9l5a0bqgaHYQ2WpUpRq1EIqovX5BirAd"

  private val encodedBlob9: String =
      "KhztBIIbFLC4RGGRchixSZdkk4lcuduP8jEGBr3WcHcZhuYiWe6Q8RU6sTZQrjtFmCRD1D7Y8bVhJ4UyLYgTlCV8cfwMII5GvDjQ4Ggw8Hp"

  private val encodedBlob10: String =
      "CFF1WiTGLoalGfZS7GUGL2Zq65UrT5tODvjcDkSUCQUT2RzM1gpwU4E5ymC850gU6l1itQFtlhTFETU8gisQI2RdmJBenB7XfAb5Rkl3wQO6W4HWMs4eNMN6AXdp1lXoDBYATGKmb55ga5SKXDQwTj5otwX0T7hFd6HSz6Rx0mu2pFKZRzmj7oIqWsduLtGITBu4Mwm0LrEiIfFdEYpfNqzYhim654Rvtw13BYiFGDhvwhWmyliVqdfL8AkbrtpK3UwIjMeAirYtREhVLSvK"

  /**
   * Lengths vary widely, from this fourteen-character value to literals well over a hundred
   * characters long. Nothing in the object depends on any particular length or character content.
   */
  private val encodedBlob11: String = "VtqaIKzK2VZWxB"

  private val encodedBlob12: String =
      "QH7FJS4ejV0nDP2DQ1TkzlCHHTSVbBCXSzNbTCVVyGiYgIPegsgHuHu6QnYSeVL3gcwlXxharEcpSyAkGNaIh2UdHsYCpHyadJxfJ52o347I4lgPar8JwEOFUEkdLFnTR93mfect1CSAA1wnS0aHYaW4LD8n70bGwqoeq31kPFBnQnWkXJJLoka3wJPV7s92cn6AZSB4FeisttdU0VdB4Y6YKYhvf9J4ZNIO1jtRR5KaYhgotESqoJcLfSGrD4GHJR3PdFAq3Fo7TA7qwfXzbLrykZL3aFcopSm8HcIe7135S4Fve"

  private val encodedBlob13: String =
      "LGDkxjA7JVbscwTwfBrTEoqDjrcRuOY0xrI3BdVfHNwFU5mVVadQdjgoPSt6aC2Po9Fyfog6K8fPh87WCmdx1CshxMn15qPLbBXpn1iAvGxsHKaGjFgrVtPaw6Z6p2MKbNGvkPXKfpmSUx4umRCqfPpuQAUCunhPWe6Wq87GDrkESxydE4jUVNd0YD0rUagjOGIWpfTHaMrAPX"

  private val encodedBlob14: String =
      "FKQap2CykhxX1lguaEMELTh2QMpLiFjiLhTqXydmBalANzYMdl2ioNp6uoEY14YBAwQTXouHQeWLF22UXiDfZQyL7SHgp6ze68ZJ2wisKS01TsppPJE2ISvEnHqJoHKPVatNWO49U75cht203l7tMxrAoVt9REmmMdJJPm3XiYsmyH8XcjqYTrQabVumA"

  private val encodedBlob15: String =
      "DARIEnx1qPCSbOUiw49IEYw03WeEE07DlyYwC2W9UPFA2z3NCOSIbFNBPGvtvQAI39xClnHJZAAbpPsefyuDf4C9PtpxLqIxoVo4NwKxcY8VkKF0gqg4MJtI2M6JNmzusqx1ydvNqUSxdzaGcfMYcigL6d2a0VFM8bubyjzRI9gNWGom6I7mvOOOEIBlkkNSH5J9f26qTFPEIdVzZ7gD7exSjX0JCb7w4yObXv3GzIjcPB9ijWl1roUV8goXmM8hARp0RsCWpppuJvZvXadyX"

  private val encodedBlob16: String = "HueXeKxvAWypU31LRtgbabF53am"

  private val encodedBlob17: String =
      "VNDli19bM7XXDhK7vp3nqrPEyUI3Vd2wqrEfOwqXJljrTEpS7BWhvu5vzKuwRClNeZTd7VIBqqk1saCRfYqdNYuv142CIXyXffKbFOc9zb4TZmy1JLx9HaBSkzExWkhQAMajuFBb1UBkTMQD0RJ6zXHwjSBMfEdsBsnoHGtX1mX9oOWJEd6KosHKVe1Ec61TUMhtgXZzdNWAMyLR"

  private val encodedBlob18: String =
      "ciydw4TVGDR7GG7t6pSrqasmWNvrXOtP9ruRzo9ujqvu1b8Q3Bx7ZrvJiwu9PeI2bGm2DkLSjC5kFaotA3F8mJoo8TOllYXsf1NeSy1PtbX5SsRYchSypVxQTgy9lPDrduJU1aShbMQDDcuJ0rowRPlKw8yQYJU1iFpSg67ICeFB62bkHp4wGqH2Irg0eZArqCsOsEsy2xuXkTT9CvbWPzg"

  private val encodedBlob19: String =
      "AtTRZADKm8MIrdYBKcTVBxP6yG95ykKS5KdvLDnZexPYyrnqgic2VcpxGsYFiz1jCmoqYD8pXnRXJ93vDNqC4JZOglJoRJafGqVDW4fmo4fgoOtChyZnIFgxr0KvlEs5DLrbrT2bWt3N3OsY3BVqr4LnPZDUsbbIqTuqXXKIcaroIm6qy9cpxeCkf7jDgzvcBdmAqXyQRArR38oyXS"

  private val encodedBlob20: String =
      "6G1EMbfFMDj3e5mI1SGKSQ8L4eofJ1Qf1GmYQk5hHV6Ebg8vNp4FmwgpoD7tkjO1wKWkJU7HMwwH3XYv7WQVqe0SOemnmY6j44pm7gA4du8CNDyYJzixkRP8UHPLQKW2SRTDJYQWX1LnQzNlADaaaO7DbozZm2cBwzpmWf"

  private val encodedBlob21: String =
      "uZfvnM7QUcaKhdXuKiXNl9MObkV9Xj01n8BRXe3CbhnzzqT82AQ6dT9qDuDEtHaio9IB"

  private val encodedBlob22: String = "ZU3LoeF2kmRBJmx5h5S3OkvCCA2QfKKZlxqw"

  private val encodedBlob23: String = "fqu6V7LDDbG6p"

  private val encodedBlob24: String =
      "6F96RCbxq7em5ztXqKsWXoILAekwBCbJ2228R0QqR2ufxKHwH3c5UKoTHD6tBsssx7xGe6sxsXoGHBdTBPuGTcuh1gF7wZex6SCvDgyWO6YZKKLMwo8PVEBNMrSX68Kss7dOWig9N11V5SGABIej1G8RwFo61H7GjMSO5HXqU1Lq0yG32WDRJIWq8mZO4Rul1m5nx4360OrCPQOhjgACNNo6jI18yLUB7NBcZIrhyTXrkfs0FyDzE7nVvC4GOJo4ltvSg9d9KWFAF2r0g8qidoMjKGY"

  private val encodedBlob25: String = "OIjbnxtMyIY4C1MTMvZWuBHeul0kKA18cBdGyxoL1qz3WAc"

  private val encodedBlob26: String =
      "2z5gdAFziBAzUll62oEY1lpxqN5cKPaxsJGkTx4J3H9aHXPlcsNtUau3wGwed5SS6T3WOKLgGRI7HWMVuSSZ"

  private val encodedBlob27: String =
      "62w3kUaNd6ckIZYfRiAcEzomkE9jgj7gD9hMrqhFH00RTBiAcsKNfbL6qQyb9XzaQht6iJOHRFdO2uVfddoGQEzg0bczMIuuj2xC4R9BLPKGaDr4HzGVI"

  private val encodedBlob28: String =
      "zvCj2UpxGKUCrj5qRw3B476NuWFKiE4qbZVhvEXx7EmmSHgtaSW6CRwrSgbgrKXc8HbTgybF5Pj4XywtUGCahbnknwr"

  private val encodedBlob29: String =
      "TcFon50F6bkDzUDe3Ez7z902HIMBotPrhZkryzdp8rb3lP5Y72a7kE63xEGvf3OCaf1yKcI31qKMu8XfbmkWfOupEzYueaUuhqWOgwFHlfVdrRjpcRJwFwjKekSdtB1VVznaymJFvbnRlhni7TSWBCN0MwoHm2e7afi9yVwhaQ3jaj5qpPUMimWZ4yVrYyXBlb4ccK6vAKUF5v6PF6ORT4Gd4KiN5KeDsfKBGSE3uIuRu5TaPunscaByPaQaJdxgJXBmBioxGDaWlec7gYHUyGI3YFGu0qhg2KJw57w9hldR"

  private val encodedBlob30: String =
      "HXpFo6NXK2pJuiy2uEiCptls4nsDNDvzxWVPWVlZR9687iJ4F6WJuIX6ezi20Z6RVlnTzJlffxJPIdkgdiz9PQ72tCeTKwRII7iYIVKvC06jLRsYOyeiXO7skk6OJFVWsRvQqsiklIHtkCx2gXLAFFQQQDH3E4LTmPMgRsTvQuxLHSgGdHkEDmfuymV9EaPlWnZfH2qRvt0t9Yleler02XD8re9xDYpFmnIYkiIZIovNz3tobOMdZ0Flc"

  private val encodedBlob31: String =
      "MxkAQXmj3CMZm7v5e47ofzxDDEArSQqNQxy2n5fmURx4CcmfVxzDoDPcWKdL7vYst0JxFHiIJy8bV6kTGsRxAuEOOYDoxFliRgBjln1jrqjvRHN3NT5BUzaJY7zEjAjucQZMmB1WXEhvCl7Pir3jZRpQGnxE2zxh9tMeNPSbR5zIxm6W1Y8agIJS7FO5NejGbTU1ckieIqHWGztucfp"

  private val encodedBlob32: String =
      "tt2ULUbQ3mhZU9Y5Ryqqu1BSj2RtkrwC4GaWXuYdXEyGCMf3NJChyD2N9V2fRKBCAk9aDvVfLAD77rJKE83Z0Vr9TeHI8xVoynlGakdNqQw3Wty8nRVPnHTje9kP9XFyLAKP63BlkJZrzU9MGWA1vawGrVtjjVmlgoiSxddQxvT2dhdCobbXkA"

  private val encodedBlob33: String =
      "k1mFZeyww1lHuZbY3ywyQy4WrD4bmmaAclWcBz3PaItUr0Zsbb8mPVPAEyRucbyTdfFBvTQKLM33YsYgYMFgDI0QpoiorL4RsijttsCmqoxxGdz1C65FLTrFtGAgkGNkpwqqgXZNAjR8VJ5VWeFXb4pbj5nKFgzqioZq1vv1tdJYH6DERNlKhtGFIapTSpzDzEuTRkg58Ltu4K0X0g4CusNQRKG7FFZRxRRkOGDADVNAcPBN8s3ku5n8UyYqwJbXIhNlkCSNb93hEgAYjeJ1j0XkX1YT4dSgIxVW3Tt0V"

  private val encodedBlob34: String =
      "CVu7SfUAIvFNwavwSv60YMUXh10POtq4wMP962ypyBv6Gcj0oWoMmfneIMd4jvPnfdJq6KJ7nPluGSONqOk8o3GRKzMuXfQYZdQ1VosZnHrhNAXE"

  private val encodedBlob35: String =
      "0iIdwaB3328eFckQwnSb0wQcCgOIauxtoEfMKDDuQBSz3jwx0SQerLS6CQLkdy7xuTuTmV01inv5XMraM3WRR0O9eQVpQ56IB8NRMXJJUbrVhEifMEijo442wSWUqixG8B01F623KJLOhtK6roSaSlg32YTOB"

  /**
   * Properties are initialized top to bottom when the object loads. A new property whose
   * initializer refers to another one must therefore be declared after it, or it would read the
   * other before that one has been assigned.
   */
  private val encodedBlob36: String =
      "HX1UFYODmjuXReqIFikNKvzmJE9hhIvz1EoXKR3fzDEMxU7mwxWjYLTcCYfG0jO5CZGGH7JCG2keHJoM1C616bnwunZWebvIRgBKIkf76G25xgvEJCNHkCeOUz6uFx94vjHBBB3raT7JZgAh4wwV"
}
