/*
 * Declares a singleton Kotlin object holding thirty-five private compile-time string constants,
 * filler0 through filler34, with no functions and no mutable state. Each constant is private, so
 * only code inside this object can name it, and entries can be edited, added or removed without
 * changing anything other files can see. Const values are fixed at compile time, so no setup step
 * or call order is needed before use.
 */
package com.zaltabex.module_host.fragment

/**
 * FillerStub has exactly one instance because it is an object declaration, and it exposes no
 * public members, so other code can refer only to the object itself.
 */
object FillerStub {
  /**
   * A const val must be a String or a primitive whose value is known at compile time, so every
   * entry here is a plain literal, and any read of it is replaced by that literal rather than by a
   * field lookup.
   */
  private const val filler0: String =
      "C7jduD52ff2YbeQR4IytLuzCPJWHlIl939KebJAd2zzQ7EbiTzsx4AL5skxoNUVdheiheeJN4oAfCTHaTHv2T0osXApTRW8oErnDwvTxsLb1Dack55z5B2o2m3qEmNfpQcKUPTd16JimW7E9xWustLg6i9b9vgoRz1"

  /**
   * The literal sits on the next line only for layout; this assignment behaves the same as the
   * single-line form used by shorter entries such as filler5.
   */
  private const val filler1: String =
      "CCM3CsWbeI90OI2z5HP6f7qifA3NL7SWJk6ieUsPQ25iELDPm27Qc3eNuiDQ7VF2f7k9a2AduCvqKsRVJVM7K8tY4cJuoyT5M6JTioBUrDCIFhXOAzoEaCEiXvZv1z9XeLj13mhCJeCpz60xzraQPK3Hva1TJwuu"

  private const val filler2: String =
      "8NtxhMpuGD28R0vMyq468elzrstQ8piZagfBZ1r3U7mf73DzuckQyL9JpHwCB8iry"

  private const val filler3: String =
      "UocAnkJUB5uyDn8WmLc5544ujkTbjka6Inx70kyEOnICBYHu9yyBtnEiZxmhhExyvZBRLQz00R1tCL0c0ZD7Iwbpq2eKI4ekbPghi4P37KOVyG05azJmUqvS64m4MPcAfwfB3BfwEIP"

  private const val filler4: String =
      "3Q5gskMOxkne258YtdYOmV030oWvyPwby1ev03UFkiZV7LjEodVEr9LDgTfwlIX5rGCYPPVetsSGWR8CL59nO0FcxmcoIVQyEgY7mJK8eaXtu0uA87TusZwbdbOjkGdaUtBA37Tjr00s1lhY63V3GYpEzukU2mmkB1fHL"

  /**
   * Like every entry, this one is declared with an explicit String type even though Kotlin could
   * infer it from the literal; removing the annotation would not change the stored value.
   */
  private const val filler5: String = "0FTGeyOoAuF1XcMkLV1MRksGUFv"

  private const val filler6: String = "jxjY7leSsQwqvsWX3h9LBBjEEjFJDbH"

  private const val filler7: String =
      "0BFPe5SNpMPbtX9fzUjoY5QOLsConOBL9nyAFLyOgj3mfSezGpnTIKS3BdrNpOtFvrvLraEPCqT5BMCj6lLNq3Rqzpv6bwsuQ5mDI9nzGPj1kCxrjINyAXQzGammqRm0VPgvaExSMjxbjjF1pJNX8UB7txtFpnbeIv6qjvoxlOLGOb8URnoxW3eisvZp6W1HzSi0RISsMqtlB9auv8J3TqhwqGPR1T"

  private const val filler8: String =
      "Za8f29KZk6ZDBB1Ce4BqU1TtkSroJV08rRY8MnsynqzFDb9vAPN0PKmIghye4ITbZPb37Tw7TkS5wVyqnfwmrIGYTQrgnE3qPW5PJJ2vMT9G3qqLHiKE8vOg9K"

  private const val filler9: String =
      "mPZruilHdFzdQIo76K4yYx5I3GLCyy2N3K3R2ip4qchAQzjrrC6TrsWZaeCZYIWWWcoDoMU6i549AjvrI3EAJiTt467FtRXsNQJcUidbH3"

  private const val filler10: String =
      "MY4KTUwX0bVJmrSgadG6bTVUWymO4HFpbeUvrtdKMQR1XypRDo3f8Jyq4EoT5ZkypWJaUsLDsY6rhaXTMp7vEO20D3uflFXyp1CshkCE4HEqSTj4ySenGqt7uF093JHd7fv2H8NWCptddkeB2TsA0GBhAdMx9QY6fSrIJA6Bg3WDh4r78YAfC9L4a9fq4FOJQHWFjjGnIjSPM1p8soYz7J0bcr5jwtUOD4XcnaaUMZZWz0paO8Vp4vtlMUXZIDekYF0qjB7GFCQGKssW1jAVjI25IkBfhRKFBTWOg7cjhIiORj"

  private const val filler11: String = "SBbDkG6SeaX44VEXY8"

  private const val filler12: String =
      "QwbTcT0jHFGe3Eeyxvkozqw1oMKLPU2MslDkktPY8st2BmuStZgF9q6Bcq78hfSOWImU1xU1zAu2wuvyNF0bnob73njtCxCE0kUL6PdggRU2jwbnbF5vnO3Lv0EbDv8quIqKF4MkVCodFl7ypAQ4dx8gLIFIPXcm6n3kPPjT2QIi8tHeP3TTOniqEXlyTZjvW"

  private const val filler13: String =
      "mICEQPX88XjMVUcd2S706rqsIfOVcDWB3NJ48oyzWv4gyvBvU5dcjwlNoxPv5u2xizaX54ZFsBClI4A1MGXttr5QuedNv5tzKhMVJuo5AfFW5Y6Ck8x1pMIRvaRegEJ5wS4Bo3VlD4YlvrYdxxk69qL8tbGKqsx0OqrtrNanzPwK4Vi7GxULvbngjLUFUbDSqCNp1GlfFO2xwHZhXrsSoNgz36"

  private const val filler14: String =
      "JUjun1tUxAcGrEWBwt3nPQAVxlshwQCQ4LaKW43B9fzBkcE4pMefwKnQ0arBkhPL97IP4S5lV8cbCMgMDyqt8cdXHLMaZGWLQUa6nP08"

  /**
   * A long literal may also stay on the declaring line, as here, since Kotlin does not require
   * line breaks inside a const declaration.
   */
  private const val filler15: String = "lqaq7jkoCRk9S4rND9f8SCjbbkfqhMK4TPLvJofOhWAjLcRckRemJfNwxR5Ed02MCXnpeNYzW0Rm5oKEQ6Xup"

  private const val filler16: String =
      "fbePSAE5B1DioxNTErLW5DSi0rgcOfZF8GeUKp2dc5ZM9Y9b9t3J0UGqPlB0EW2N6iEjLO7RbdOyFtWW81a86c90sXrExiKHdjkki9Z4PlAeqdwL9jyk9EfHwrY4ODSO2tB7DVeLM59wgz6KLZOCsmuggBT7FeTi4jtE9r0w1JChfIrj0dy3LxeEbhyrIqn09CK2Q6uUsvYTpiHJlCrjDhhzt5dKMzH1jqBVYptqyOH4FS9xlS"

  private const val filler17: String =
      "cGS4ckKhZdAnBlUhtBXz2UEd5CnAqZgSC6KjkHqFYi9jxV62l08cfP86kus0ZhtScqLdPPJpXPxx8JGi5FDuIz6brQMU6JSJbYgjoBZ5h0cvlwTWDJJPL8QxrvfA3WJkc1BLIhCGl"

  private const val filler18: String = "4lOEb8uLqfP46gMtawlxPC7EfdTgukM5umNQ5RsLoBldL4iNegeKiwQPj2elW2hACPboOjvPyxlGgUWhGEYfHnjUOriNCUnHSwewhK2T"

  private const val filler19: String =
      "cm0xdKxTIJjjVfHjPxOu4xFXZM7zpd93Lnoo7YKFxgnGI8imAOjqP424wzXMU2vEQHBZsbGB2cwpZav42IAE6AoLluSHoPT5qm2kM9q0Deg52"

  private const val filler20: String =
      "GM6RilDfbqkWFwyZhLOOBYSsmtOOQG5CJJ1MUNyBceqOZzbaPvsEzFzu2pLzuUwuYMtWNqSOEjsOFUuqOW4Cqj3M6uCAJ6Gxs9ie64f1eP4nAZiYjxdgI06A47TdFZiValCJjxFVNAO0ipNQ0B4aoXhguHFNx9UMwXxNjwh9PruVCs16ARrQUYWtzRKPadjJPErqy7unGgkp2O8li944quZndGJ1xH7qZ7RdviUXCGOlN3s9aG"

  private const val filler21: String =
      "0tetKXT10pQWpo6DfT7tbmujxWl78j7uwsFjRXyuT5YZgJy2DT6OmIzT405l9JvOIQOtiFwz6cA9UaFPgD2xjRNzzTnRGE5pkSLdN6MHyrdAvu9CSw8EDbjizWzvHYF4enNgLqL4YvfOVloUzDq9C9DsCy31BbaJmoivS8A6fd0YJTQumZTGSJposWr8oRtE05WYAX9Oli9ezegCuto9jHR9bduQqeBa8ZPfbHpfYGeMj6asMABO9BZ7kYiR8klqTSY5ig3H2CA5"

  private const val filler22: String =
      "RfphuHTjF6mPX2rYlJKR1BAOEOMCWh8GjSoxxLSyZuxeejm6FqXQSPkUJVFOfxpNRDvNlDvafyiinMMCYVkl4ls2rlNerg4kJXg2KL0vhrSiuw6PSjpt7evDA4695LWHkEiKvJyVfKCxYtc3QbEwkLZOU1xyRLJwMKKwp1vyTyQy60sqGZEbny2VVtRyhONRn9VPra1zXdTttlHf5As7VEK44IkQ6AjNyrRXecFeb2569SJc4boph"

  private const val filler23: String = "mvs97MgN6ztL4tHJat7kfoNGut1lToUTrOb0OVvZKinH36KPadGkWivVZp3LQ8NdJ6YgPHhTfine9AkX9aqHebCeh0TN5rZjY2p9qpyTaCXHceKPvDyPl"

  private const val filler24: String =
      "SYymJEkCNunULZb6Vvdt9VwBFFtmXzQzaUwC7MatbNndavSiwDdNjfnBbTEPl0mfgf8OrByqURGIrtyW9pXMtHdRclSi5v7j6blwzpoxMVyKeWoLxOOrnegwps7jSPirh3bgbIHLI5P3XKsEpcw99VHcIfudGsymOV0BbLxhJuEVOAAhWjZlzlpudifLpdLBoFb3BE0Q4OoIRnQV2bTW1P3FWs839T3sOnASTcye1F5VY5aHOKidUZ9Ixrvtk5zeGyHlIIBMRdLpR3MzXdpdV69L5iYHom4yyCH8LAt5z0PdcEt0C44ES"

  private const val filler25: String = "nJkVt7BgUqtS5fmz"

  private const val filler26: String =
      "xGF5Hxr7FB1mq2BqzM1n4i4YjoVVPc1yn30H6qHv6sqfqdL3runCuUXYeCW3CxGPefZVnsmG20HPerxDyoD0E16HJNQToLFKonSZC9BWCggdVhiednfDQMiETOpYOfJryqFbIimASjmCHPK0ch2csnmzdHK9yRSjfZlByLRPvkBaUeZps9MQ239vx5dICukLHfyXnB4BIpb"

  private const val filler27: String = "AOdx8HvxMafsKwO"

  private const val filler28: String =
      "18DFlN0ZTe72o0Rqx3ME8SV2yBl0RNbHHrdz8uxZgjrduMKj1VZvxFkJKkg8rTTryr8EY3HLf10ns0CeE2gKUhIuVlQbwHA75Ufza0Q4KWBA6Lkmhm8wA5wOEO6XaUYVWMCU9MbcPgFGrrAC5tmSjiyZopA9bb9r3iaI9V639NuO0XM0aK8sohhkOYMGCJzKE6FsT0dky7XhYteGKzhX2zmvUv0kl5bb4j76uv9AuywD3Lth05tR1D24Aa6"

  private const val filler29: String = "ygCWjhkGrNJXhoKD227ZfCE2OedU2Ptw8l23foQXvRPNnUf4SswKDkiwOBrUFCpWa5wxPF1u086ervdqP12lpo15h6SQKVnwjcJXLaOXO7WtkLRC2ijnWEKj0SYWCtEs0FpRpycJG9d7WDXwSoYCHZzYa"

  /**
   * The shortest entries follow the same rules as the long ones, and no code in this object checks
   * or depends on a literal's length.
   */
  private const val filler30: String = "b5BQVOP"

  private const val filler31: String =
      "XNOaLIDPE47ojuWSfEio1ivKfHx3rnJUOf6eDJqI1y92SC6PqaNxZzODQX4EOyfta2rQxBQDfKA29eETHKE448Y1pZhGBpxUfNwSBkBd3tnMkQFu8ZWvFlRYw9mfrTFc3KbJUJK5BzwwptTZbjpMqxaGFABcVfuKsHC4N2BnPifCYCs2UORbg22K"

  private const val filler32: String = "zb6esQ9b3ja2htMAc3yC7UV497y8fvjgkEl87pYGuXqUnFMkuO8i2sZJzpdbDGySFWHc3Bg5qOGR1nMhvNGutz41qzok2WoHHWS3FEU8Ock1v0ajHoa"

  private const val filler33: String = "4E936kCHzOg3U6MUJiF8rqmM6XfuOValTPUfOqcv"

  /**
   * This is the last constant in the sequence; adding another needs only one more private const
   * line, because no list or loop in this object enumerates these names.
   */
  private const val filler34: String = "U9Y7aka5zmP7MfMjhhcF9kVvZvCebY9ebR2yXhmVJqg6WNU2IhI"
}
