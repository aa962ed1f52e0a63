/*
 * Stores fixed text as private compile-time String constants, encodedChunk0 to encodedChunk31,
 * inside a singleton object with no methods, no mutable fields and no setup code, so the order in
 * which anything touches it does not matter. Each declaration states its type as String, which is
 * the same type the literal would infer, so removing those annotations would change nothing.
 * Entries are separated by blank lines and differ widely in length. Any code that combines them
 * must therefore use each string's own length, not a fixed size.
 */
package com.zaltabex.module_host.fragment

/**
 * Holds 32 string constants, numbered 0 to 31. Each is private to this object, so other files
 * cannot refer to them by name, and renaming one here only affects code inside the object.
 */
object FillerStub246_hoswvU {
  /**
   * A const val must be a String literal fixed at compile time, so no chunk can be built from a
   * function call or another runtime value. Uses of a const are replaced by its text where they
   * are compiled, so a change here only reaches those uses after they are rebuilt. This chunk is 9
   * characters long; the chunks differ in length, so no fixed size can be assumed.
   */
  private const val encodedChunk0: String = "ImzXWrXdU"

  /**
   * encodedChunk1 sits on one line with its declaration. Short and long entries alike are single
   * unbroken literals, so line layout never affects the stored text.
   */
  private const val encodedChunk1: String = "fkN87Ew4quSZbkehnpiVG6nJwTQhIGhZ6tIdTNLvILHKXCkXCNRNN8xvw7811nOCLEedX"

  /**
   * The literal starts on the next line, but it is still one unbroken string. The line break after
   * the equals sign adds no newline or space to the value.
   */
  private const val encodedChunk2: String =
      "2eFbIyzpT4lvofYqs3T03tnAC43cixaTFgqlWVzWvIsiGf7bck6AuXvQtop3TD1UGbRdEpW30lV4tWei7tPtXB3uBDnye3p1TsgIvQcckevAAHAN9uK7XHBy4PHCk1NROOgPiSBKfAtZln8NeQlZitGgG9Y1M3mMhYMVFWEp1Z6ylvnHoYwbqMKUFRLsFeqlSddZA8RdN1TmZJw7vDh5SyRCUlpqAIJC9BPHCUzpZbAdWqZJbu3oTLI3Fz6N1x0TqRmx0WjTC7ZxD8a1x8ngMqobh0QwH1spxWnYH0ZRlkArFtMPbrQ"

  /**
   * encodedChunk3 is 49 characters long, against 9 for encodedChunk0 and a few hundred for
   * encodedChunk2, so no size pattern follows from the index.
   */
  private const val encodedChunk3: String = "K8hgb6yWucBehlwoVxxGqT0I5Sl6YMC7yrDrJt7X1UVkqNa5T"

  /**
   * A plain quoted Kotlin string cannot span lines. To wrap a value this long, split it into
   * literals joined with plus, which is still a constant expression, so the declaration can stay
   * const.
   */
  private const val encodedChunk4: String =
      "NYMEU9MFZ1YStVhSBQppvY06SFT6Oj4Ky9wMnFx3VCc2LMaPHg1a048AHKll4XtiL0KibMhnPLCNvHu0C5mxmhY0HJoJBEwv6J0xMQbrPoW18oEQYjhmXu5kiubfhp7gDcK2eMJNSvyzlS7rJoJ6fAnCi452lyRxLlsCtuCuj5mYJovm4ahmPFGdkDsg1a1kq311fEKuTILZoiR6MUdP46ddhB4S4ckdwbwyF"

  /**
   * encodedChunk5 holds 45 characters, all ASCII letters and digits.
   */
  private const val encodedChunk5: String = "4J5yplujRuTepG5uVqRTnJvEr2iIlcHVoBGGgYx07ldfD"

  private const val encodedChunk6: String =
      "y4Yqi1rSwxxHtGSSu45i1LiHUvqBRlIHTACr4VEUMcnDbCdl9ERMb8AaQ3urFs5UUkk5KiaBn1ry41FTSLmSJv6vOr9HC3eq6yxTZwcKtFz25veVh4FQUFKeq18BsgoBu"

  private const val encodedChunk7: String =
      "sLDDTSJN6d0AOaXOXCWR6rscyDLRnFPxljKbhM89MdsuwVvnNsMxuLIbMSIADhBqh4ZHnnR4uZ4DKRAwCAopPuMS3a160du9cpQNNygJ4JRGXVwY91UXzhOSsSzhhT48TAdTAudyFnMGDzZVtlLdD33OGFrnetplskNK0Nn8TpIHWu8OsSFgqAjU8Ur9i4f2CHRaUkLCXdmqilUOMI9CypzzVA5dTifWAlX9asoLEFBAVVDYaToy4c6oXjZctqdyP3FMChg5RA2GZPXQfVvqdfQk3MSW31M3iPGtOodJfq"

  /**
   * encodedChunk8 is 37 characters long. Adding a dollar sign or backslash to any literal here
   * would start a template or an escape and change the stored value rather than appear as typed.
   */
  private const val encodedChunk8: String = "c2X0GK1Pyl8AVjdTZlkpfu0IssqeKrBDUWUWi"

  private const val encodedChunk9: String = "Vjv6PSMkkyFKQa36hGaSUIKm7VsY3Dlhj9Ha5cAy63EMRWezlXVQrV2ZMe"

  /**
   * Property names must be unique inside the object, so a new entry needs an unused suffix. Two
   * entries may hold identical text without a compile error.
   */
  private const val encodedChunk10: String =
      "upOzHVVqhIGLMt6X9e9wYNCLuSJmj1O3XBk0Yb5qgz0OFmaEvZ7XYpYoKIrJP8fud5HpumBrSL6C8Wk4P0MEcKWhIHCj0LBxgKfPrInO1xH"

  private const val encodedChunk11: String =
      "kbmblZ8ZAgQHCEm8seEktP438LfIocWuWpB9e75ONxYtHiCA4dlbQ7AgOzqtK4Kujz5BTa0nrfy9zovoMPArallMQk2JJ4dbY96bEcqiFUqTP71Znk8Q640VlPfuYvN8SPr3uOO1BLk7LrNcTcVYMGFIgiA4VOGOY5Wn8XuvyeOGyP1HTPhg0WD609FU1MvuD9wLyhcpJlvJkYBzMxBQsr1IjWemGjLes7TUM5dfP9r73XlCvffcyOdlFnBgbIlXAof3EE1ubPqE79jVxzysCQgNhxsvI0Ac"

  private const val encodedChunk12: String =
      "q9AwltgKDuQtQD3hh7Dmfzrh6Vnv8OvqlaNxbq0tUAh0zWuAxqqLoYuqKX5Kd9lnlucAR85RQhN4VwMXhl2qC7smHeBxzTdZUJrPsWRFXpbnjeVtpmzhAZJgfmb"

  private const val encodedChunk13: String =
      "T5PMnqJRCA5ML1m06JjJ8sgrfV8Qy9YHSKE9SNJpo5InZBFMRP8ueRqROBJPrMdDxlB7j20Xn5R5NHkXCfg8fijXbJCWoETmxGQRIe0ELTbFVwRYAUrVPcBULGvqEdlvjjUALyB0IMKvzVOuQe9iSqC89xaAeIWUri4lE0Tf38Syb4CZgLOtLREhPq3lptDFs9MTYCZfgOGk8DE6GGnvCGuxu6AK1o4d5QnJbdO14kNkkt9L3UzBrldk0Sji247gZg60LuP9qsgesoHZXHqJmeDkCQfo8RP7N35LqF2gqjaHjOwIjhhEF8f"

  /**
   * The explicit String type on every entry must match the literal's type. A const val may only be
   * a primitive or String, so changing the type to anything else would stop it compiling as const.
   */
  private const val encodedChunk14: String =
      "Ac8qvEzrBaLZGGDO7054Sy0T6JqWaskzI72gFMVA66pWkB4XKWmyq1zOlOMO80xMLMCfwrCqLzWhEPHsInic93mZelITFGsSBz3nddbDNANGqvZHEZ1t4igIAavszCFB1RrhIcxFfJ22AF77DnrMv63xfX3YDtWhHJPmJhCQKaV3wtfmqABeukJgLBdUI2SIFhOuu2EwCRjOqrbUFTtE8tU9m"

  private const val encodedChunk15: String =
      "CNINvgG1HeVuD1katl1yFxjmZFIjiaRqM1Q4xqgAoiDUqTp5aqnr5aRBfaKzAPYIG9w0xmQPsxu7NXSxJc2uKLXtvHRH61vlbvsfFDs8wyw2Gk0tEcpTI7EPTnvz46jIecRhlud0eqZQCKt2RZnH1jal5EDytrvj9ebwERMSRapT3makXm2TKzbrJx9wx2VZY8rguVroAlJLz72DWcTrZ4K2LSeY7yMrwKYZpPdQ1uTVKNJLyE6165GvrOrgfh9xzDy"

  private const val encodedChunk16: String =
      "yBpTTAZqv5yfHk6hUOFEjw6WTMmk7fpTJ1ouDm3ctLzu8mlwC9BE85N7TuFG878W2bJr9wvtbNFHcTeNdwI4eAv6LHSwXCBTD3DJE9aLvxyX8jAwDTnYdk5ZaHBQXN6zDTDADH41fNrQ0J1xV5XS0mRiTk2jBLXxtrzALdqmvZ5wtpFNtNS74ZUQwwGqp9QNse658nHQ8ji1iuidqhKGnOtJVtuDGen5GvZXfu4NRTNalkkn"

  private const val encodedChunk17: String =
      "I5J6AUd6HQLjN9YWgkInnAqxXxMBuwdpVWveCMVRA2qK5EznQyFUnFTWVrivjwRoeGR6Tv496LKmk64HPeBFYKoWFEOrMMcfkrrt2mESIN6u3jXEurFrQVa5yYEwpOtKhh1RPEVvFVdOwxXEfotGgGavKa6riD4lTFOenA2kxYe3GjIDZsDRV0I"

  private const val encodedChunk18: String =
      "i4MGTfZrNH5Xa8lhPU1u1n8weeqDwfW6mKmGuIlW7Eghvtiq3yEwenyoa8Nico7ElExEUc6wUtKP2Pf3ZL31OJzxNfKP93OLbsL38jmaSe9MCugE8AEVgpxct"

  private const val encodedChunk19: String =
      "PTNiRDj3VRnI1IbO662q71uMBokGUgUQ70vHe4afUlq6bfzswer1uLAmvjU2bgsmhnv9M7aN6QaZoxevtakmTzEr2wJMMURY5tmAHeXMSY3mqR9cJFqLkXg5736JaqrZ492HXPBnKOyWdeokx06Oj32BFnektGmyB9aYz1UoMuWjvbGg41pBEkEIcvmSXdHGasUDE8wICLOy8eTCAickIR87S6YzVzswVX3Xma9Bu2YRaDRtQZpupis4qLs8QcqQH40qH0Q9mq9LiN"

  private const val encodedChunk20: String =
      "4cEibFwbovITrC9XLVuE89Scktc192ch7jNATDMFfT1wefwubhP1r1cvtwYZ4UMqJ8kPAizbtlt2UiN9OmMrh6RcW0Vi2FW5GHDNaMdFYYxBVdH1iwQHeqLIxZl9oqWesgSzvpWkdiaYGkcx1wAeaFah9z1LaNOYKcPZo5SQQcB20gMtsJzmcEJwNoqISU4Wr4sinpiwKaewQG05VfN1UsIjjJu4OFskfFH1qmO5ZAemRcsPrZF2iD1yd16UixNEU9SNvM6fbkiQ1eGpX3QMlTRL6PrwvPI"

  private const val encodedChunk21: String =
      "MaAN2ZnZLcgz9BM7XvemeaM2qWK6jrt0i5mW4yhGL8LuzRRDeqT0RN8HZk9ho1UBv7SBB9GSgLKgBc2953obFxL8e7PzAO7SDClfjsXXMTX0blCZHAJVagqpHbf9tvCXSmzBKfUl0HvhnJxu1Q0WXG7mb7PIkgYpURBAMyrOj4fAO4acAsjvGSkX4Ao57pQVWFSLrLP19s9Lk"

  private const val encodedChunk22: String =
      "eI7oGKYweur1piSkZn7SjV8cynPuC8tmZCWDfjScFZZQUtdm5SPtgNdcUk0ZVURC1X638t0k3s69WD4mOOaM2PWY9nb3itMHI1uVSP0gl5LA2bVESjjWGyI9oZloiEByGAyiy6dMxHpL1GTASycwcEUkXgPFOHkrOlXZhX8MvYze1lojxBQWTFy6Cfn3s5R238PDuplKmHCqw4GnEHeliq7Po2icf6CH9WbdHJf0ShrBMZ5ufqIQeb3QNHVP8jNN1LNGOLgMPILMyL5X"

  private const val encodedChunk23: String =
      "sZvjyUl5UZ4AVZsWLXX7uJk9kS4E7Pl7TySBORKRcBxRFkqpygiTkiB9LPHaoP4g7SU5kyUjnXMDO75YbQNkMaZbsLmv4TQUtWsBdiHx6AL8TVTzgAfkswQV0cDSyfeIxpmjaygKNpINbfMYGekMnaRMjboSQd3AMm63s1TUMpMcZI9Ar4XtfabO9o5ttqVCmB"

  private const val encodedChunk24: String =
      "ygSqtGXmxUoCn5K3hxDGarXKIfeysRr6z0lk09UVJJaprxpszxFAwoNno7jfuo14zMNolGmFDn2EfX3pqoixwgXD3wzahzlbEBaWCRQS4apaHwxO3XGSWiXX25iJzTGtRPGyuGDH3Fzeh2qntVhqUjYa0ZjRU8yrPMPHzniIAABOiutxWljxN1Xoo9UkJHpcAU5F17aoU4XJAmaZIG8lkpNBgoeZW"

  private const val encodedChunk25: String =
      "Gy5mzf4qxGcnCrvQQoIjRJd17b6VMX1ZqjxKhT7tgOEKlu26Mixq4eXvujnJnPJwHlzaJzmPgrgORPlgZtchzEDKQqrSYQcRbKr9MgjiGvBQeLocKvk9lBYwMtKj75E4wmDg1TFkJLF5NG5scu1sDZeEM1WensEDlQHik429X1CyGkrOkmeo155u8oCY81C0v3QcY5gPz6iMN89OcaSgKMbmgKRDwHqRey6XX5jWe17E4WofFUjKWqTUuTiQKCP5uL"

  private const val encodedChunk26: String =
      "AL4YYvEtpuC0kWhy5pxxs08dHvWPfdIOssdSB16ogzlE1dgYuSA5uJ2POFXCPWfSQ9qJFqzUa4KFXDnHY1k4102X0hVJ2MNSuYnpSLjRQurHosQuI1g4Zd0ELH4W4rBUsVBygSzPhWI6ZQmgRLzvJyMk72nFtlEHhUA2qXW2ntzaGxM5CGsQnqmLVWGIurWE7dZGwwDg7PH3YdLW05F7bTsD8edSJHxRb7fa3d6qOXbwvHBQSit"

  private const val encodedChunk27: String =
      "c8sWddGBJ0P5omyYh3PDVJFir3GTxc4coGBZn7MHUBCfahWxxO6FSbLvAq1kyx6biF3hcyg3qcC4sZnx7jVNArsCstRQmRHjt2NG5pqdjwqkUr4obpydXYZgh7aXYSUzHro1Y4XpFqe7jcMH9wwSSkUIPtKikBihMyUuSzt20HNK06b651lPsl7m837c3a3LGGiCHeiCKaaDW2x3x64NE3wG2Ah5zZpLbSiiYv5xKCR4kaaVrjeI9MwiNxioNOdRfwCVP2gO2WDx1qlYFf"

  /**
   * encodedChunk28 is one of the few later entries kept on a single line, and its length differs
   * from those of its neighbours on either side.
   */
  private const val encodedChunk28: String = "VyX4pdFt2b9iVwdu6PNM5Liw7IvVW9X1LWfIh99zo6FEVMiUV8Jwk9n2FD6wb3dBMNkQ"

  private const val encodedChunk29: String =
      "jHA71HlspqSejyUQsqZS1vgwvmaXU3rZyqo7FPElU2rkHCk3rNN0mL6IbFq9h7GmzijA1KzLgXQCthyty9wwfWTCxJY7ri3REL7jm3oNDliH6fhLASaJMRV0Sb5F2ZClmVmBhiimAp3wlntpayJVYe0P6iVVNpfs6CLTBWupNeRP5HK3CwBFD6gqs8NaGizmc1cS3MqHrb1xljC5MdLO2IA7FCv5IQHkGGOce2CXIFv3gf5945559ErITP9BrDrYQCcNjUz7j"

  /**
   * Editing this or any other entry leaves the rest untouched, since no constant is derived from
   * another.
   */
  private const val encodedChunk30: String =
      "YHkEBGyYS8FqxkTyHRyhzCOMsIxcxxYVzpfaxlmUZzHjU7kORd4vpUUSLD3MHY1TMOEIrQSWsEkOHz6ZvSoLADYt0QnxZsOpmeRZ7juRTbn3poxwoVjdd0wqX1K9Pc9UtfHaS283XFv144dl0UypSYKqqbN8"

  /**
   * This is the last chunk, index 31. A new chunk would need the next free suffix so the numbering
   * stays unbroken.
   */
  private const val encodedChunk31: String = "caIRTBGMX7qX1pNweq2UKu6e7teaLJ28WrADOrfvFSljdejHeCFpei4JoOFqMKvWOI0eYGmPurGgO7skYxgzSlSlAdwoUh"
}
