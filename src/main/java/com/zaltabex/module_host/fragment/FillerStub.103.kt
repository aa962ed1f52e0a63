/*
 * Declares one Kotlin singleton object whose entire body is thirty-eight private compile-time
 * String constants, encodedChunk0 through encodedChunk37, with no functions, mutable state or
 * initialization logic, so no call order or data flow runs through it.
 */
package com.zaltabex.module_host.fragment

/** Holds string constants that nothing reads. */
object FillerStub {
  /**
   * Each field is private const, which makes it a compile-time String constant visible only inside
   * FillerStub; const allows only primitive or String values fixed at compile time, so none of
   * these can depend on runtime input.
   */
  private const val encodedChunk0 =
          "fGSokSJoMgDYt6tuGeiped2eVoadxxor6IS5VObmW7VZxQNHWk8Db3gYbbbl06nFLNCThRrwATprtGu2EcpbyCsUjj7V8quU0WgBuGoGFQtm"
  private const val encodedChunk1 =
          "0NkLazI9OuRl0GB99a1bFL5YTrUBkh4BeHrg5jKARpuLXAJ6afqzYTEsg4ie3z8F1UoIypJeYqTvwfokCWI5Ti9UDu"
  /**
   * Some constants fit on one line and others wrap onto a continuation line; the wrapping is
   * layout only, and each value is the literal characters between its quotes, with no string
   * templates or escapes.
   */
  private const val encodedChunk2 = "MWzq6GZpIP4QKG0dXD6njP4MHNLlVKBhazxigoOyDCuBCqa"
  private const val encodedChunk3 = "tI64Xy6XMUAdC3eoWg3bagsUKtQolafuennqlCJvIG4rP0cMSYW42Ifln"
  private const val encodedChunk4 = "Iynf4ym9swGzMh7icGApX46zgnRl2whEIH5UIStWZvYq2Tq2ej4OeyU5KUgehAAOQ6"
  private const val encodedChunk5 =
          "vmFADZQO0mzX1SK07XR69bTdJTigaKN8dbifcEiN4zVxn0g0MieREltxKCFK6SJqjY3edB1d0EhC80nVaOgtnZ7CgLRO4w7eYMofFuielKUAuWQef8ug4ibpDj7rgypsYEMwktrpUJUYD09nLjSAkc"
  private const val encodedChunk6 = "ofXxwFyi1o4l1oSuJR4JF64wrrWrSNBz0mePRV04cEtTHrnZOZDN9CgGm00fTy1aMMT"
  private const val encodedChunk7 = "m6ilLdGKI4Yu1rIeGtTNKU6G3xgj8RLZz9NbNYk64x7ZjlQ5fu6kf4TjFaOAXNPGf0i8j35VziuD4KbEU"
  private const val encodedChunk8 =
          "lbbhK0F2PdrCAwpN91JaWCcglP2ZjVFQ7HiyrePZ45owShnnnM8XthUfgJQQDCBGALfc8WUVsEZDKZ54uE6gTgz3AnBoy1T8LXwVEW1atnDh8GDMqILzbZgvPOxuRmVciS0vH6IN83ZM59gk6FbA2Gjzued67kVP2bUxABVZ8o1whG5UaQCV1805pW1d1ReaV7mIOZ3J7THxLxE8fL2Cd1kyrplCa35SLHxr3W2JkGWQbW53pJC7fJwOSPB5lyyDCjmFq6O0zHRHdxVzgRPUZO"
  private const val encodedChunk9 =
          "D9jtFvS9eG2r2zJmfe25O477acqAJkeO1rbLjei8aPg2xl5DMHn4A3gXNblTlSVbFYRhsHyKN158mtQB90F4kr3x4FewQsg3aYqxjsiw1W9k0qjkoLUyjFvlPlufKKXm5RVJAoqCswc20votRcftTSpWOJShcNAr6dUWdNGM68LmGbFiLH3btJK9FyjFvnPbK2QWFaDWAeYzkp1pqgtOCAqangWyougyoCaw5MTTOHoQSvw71HGHUVI5B7xjHtECMQDLKkgUtTSSAQFf2uOXUjYrFwjYOu9DO5knVJIprjvNsW2LplOgXf2uFDNfnzJS"
  private const val encodedChunk10 = "DOSC0RwoDwFAIlBhVpN4QTMDDgsdTAiijXtJ4kytOlz8"
  private const val encodedChunk11 =
          "GGqErdFg75vlfYWFWdH80drM3GCxJcwvoW8Tj2iaxxKHxY5qqv0WcMFRJkvcPYU11kdypWsFqGBugb0JiZFUEnO8JAQVlL4ZOmWw4oYotqABznYi6ywkTjFwcUeESXEtDWlLijXbNadk"
  private const val encodedChunk12 =
          "IoAQYPaHCIsbbJtWeEeYpAsbY4HIxUzoF4XaPIAhIgZkuz0GYfzysuwX1dK7MjLGXp2DXcK0Kcjw7RTSQ2Nnfb9rMTxUQNPgb6E57lsDPAV3ahwyjBnHKNZXsRHpycXchklai8yDvNBBGPJxld0WUH4SNb6QM0hTxzOYOhSoLCi16BNP4e3ybbAHESsMgArKQ8HRn0KrcFuQkAlbqnVnX7khW70p9MSUh2K5WJGqQVai6rNVNRVlhYN8vqu2gSgNKDi0tmW9lBbw49io5j5HoCp1u0ssdFGkdMG"
  private const val encodedChunk13 =
          "y0kwq7A27iuV5vmdKN0tmS9gUPAV3AlIEWQnUs4hooMqIYKjH9wVJYdhcKPwJH8rwafh7heJr7mkyv6RGTWyHfhLTll7CiqriaNaAWfTm6Do3is1ddCBPOjZPc4nsseqqeZ1fYuGKOtNb6326jNK6MKhbjgKFpdmpY7vaq68RyaSCeruJUfMWnCxcF9CgUE5Av8ctRGjxkCrA7LXAGjbBLcnWi5gUOmjDH6jG"
  private const val encodedChunk14 =
          "dceWFH89ZVt5b9AWRw9yYphByuM93NNEPhWSDqWSOcq6pMaHg4MK6NJYyW4hHHeAF07pM4FphL37Dfi6SFhWnmoMJ4x13gJOZBFtehQmVwCcFfkDSRn2VqYuXMTMc9iga6AYvPn1X5PmzNox7iWcWwPwlMrOSpIiSL4BQfxMEoELxIlJQRcok"
  private const val encodedChunk15 = "mMNcu1nqrv6ud611cXTVEthZmki9Wv6Ng4ueYdaNQEzENhPcka6dX7lJmd"
  private const val encodedChunk16 =
          "ilkGgN3jVDCyh0G21ZccL9p2MFzduVyntDZpHDxh5dRzfL8DbjkVhtl5o590PVpdV8YlQyIRiffsIfEgOZz2jkbCHkG45RVVexHrYSHaWgKIATGiy0JQl1er5QCg3J1Jjoal0NPfx0UzqEpWUprygZKFiXF4cMCmLNci0mff0nDQJQX5wezmd18yLPdl"
  private const val encodedChunk17 =
          "FXSMhozfpIrjsTBokSUsXqGjTfFa58N8oQYu3642Z6iE0h6W5mF40WkAZwcl6xpB0YNVhYNqZgrDjxiL7mwJq3QRSNuCCPCWH0C5JeYO90AAjZPmYnCfo5aGO2EthOMiUSobyQjYa"
  private const val encodedChunk18 = "mS4CwapIRTAOchEZzrC29pHF4BmvZthy9HHupQPR"
  private const val encodedChunk19 =
          "kK5CKpxUUF9TKfULXnbBj2nQeDGkZA57m51I33Uqe2to6nlCd6GRKpcrYW8PXpf35IuxfdKovNPW8vfGASDoL5fJ4wMKXvRkaZp0yb2hvWgp7CTwQRO7hbISJ8ZiiGcfvQjdNwLE395vXaXxYbr"
  private const val encodedChunk20 = "m56SZ8vploPbYbFPzaC5FF82tHUephfq9TO05kG4TCe9zbnILebvEc"
  private const val encodedChunk21 =
          "zt07kYw83lyJiLgazNPCgEnfvFXjADQ69rYqxU6QgZ3ZKDY1IbxWhqdDASL9lbrcE560eFTiPs6DDISen09gpVZGMnjXYbCcRrEYX8WsLTQIOk8otZn5LMc9LlrSK5anmuyYRjLAIOgSJsg6ydTcqwEHTFlxjatraKTPEq6sOYeOBWiERJvm7ixQOIKn9q0C3q02vL0b1OCZqka0V9Hv3hE5OUXOPmX6M5mn9FJStNX63aceA0F0dRoVlEdm70YeNjXbXkl7EwYfRVvhCdrc0FPkPVMuHbQmaHBVOI8hyvZfZF9uJp31IfNm"
  private const val encodedChunk22 =
          "siowaFsBNzwXtEjB3XdL76OfZlYqxHVsg6qTVu1YtaHfNzEuFjXIL996wQftQKvqZBwciP3RoIaNbYxZqLA3RDFyEE3A4GJmIwrx7qmwvv3UpZBrXBkzQYyZeS5p4NfF2rMH0YO3SaTcgmFmua2OM8hZ7voP9KqDeeM8ccOJKCVennJJuzr4HJ8VdBfwfzafvsbofwIMs5cm57nccSAmtknW5WeBIgBz00Eynw09ZmBN7NpmXkkckkpSRbK9RO42lA4S2PLQkS"
  /**
   * The literals differ widely in length, from a couple of dozen characters to several hundred,
   * and nothing in this object combines, orders or checks them.
   */
  private const val encodedChunk23 = "jtpNAc23EMDIWybu1"
  private const val encodedChunk24 =
          "UJbFiXDRFZhcxENaqA0AW7OHxYI42gAFEEQhlkh4VBTJ6rBU4HbpWVSgZB1hfWw0ixsUCCH8YXcM3iM1fbWwvotf8SLMvFOFYGsdjitO15VOE02ZsGBeeftcm0LTIdC0hOEkXAIFQDru3FCg8eEG9Ho4pbNlEItx446uLANKzfq7uvRZTZNBVW3y9Bb0OkeFV0JwPGlPEOWoRGKGnUifyJMOzW5rLimaMqeJFlxRBltdbU6T1UOFej0j2oZzPf5swudmidqYjavXy5EWh2wczafz21VYpwKEwM"
  private const val encodedChunk25 =
          "FZExw2lcpXV5wLaOt5RS95o7xsTgc33ntihFSPamznwAr0OPr2dJZgK7tqnkgOE7l0hTmCBEV0Ms55agVncBeSxvRLjc8ugogcOFt3pZqR5veMFDp9gdTrh1yIzaYZf4HcD8EHItiZr6Avrx67qichUewk2XCYzOIKpSrWhbgy6lpes4dDEjZ2wEKplYQ70025TuKzAsPAOD1wxyKXqNB3iA7kJqIAd"
  private const val encodedChunk26 = "26YsMNrqJ23wB2YRqAXBBDf2wt6Kdf939vyrZ"
  private const val encodedChunk27 =
          "5IBTtTre7P15Wix0NJmei4aVRmU9YtR09sOLPyPWwkMefl6kmXybDwmNZMq40CwTmytetViFaCv9pdgjMu3GIVNrVJv8zleIp7BHbdwGYTybMDkWzGlb9iqiXJiXCMJg3lt1sWmJDBqz9pySeeb"
  private const val encodedChunk28 = "QGPwF6sAlBv5rrcN"
  private const val encodedChunk29 =
          "ARwNCzRVAhNblQHazspc0WGRhJxiTmf3LnVgog84iOr4nyMK4JklDfc1BpKzX0RIzgTGZh3fKXFe8GUVxO1cfhzKp1Z4DxCqpl3uLkEdOQiXC8TTG9lfHJrAdi3fl7PDNgb1gcRV3MOJ7iCNgJJUN43AsGu2CZN"

  private const val encodedChunk30 =
          "V1bYJZ308rRf0fY6D8NL0XVFyMkbc9Yreu01EyXiIPCpYyhapeB18nqVzywegWS9tB3Y2FNlMK39Jt161IxWcdnXswL58aCcR0yNWZQYrO2mgw7xGh8iwlQGhIjnK38zOpri6D886n8izlm83z8IKqHgLvQibM15PRcMrTAG2JClPrAHlZhq43xEUluelF4OGm0gGu99M5OkgJ0WZ19lNDljZjWSfVrzdUkv7JHTbhMXl75gYr81GHkdsFDaayzBRei"
  private const val encodedChunk31 =
          "opDWSHtYsXFNMeSSHPOjoV9MaeyLaPGsTzljjh3mhpMBAkuSK69gIisd4wtb6pYa8ap6RTHduSD8uSW9w5Ar7stBvi4i0nzgd8ERYkPX3Z1MNlUqApiqwFLa5ZmxDNqxKOTSZUfKYcgZvCtPEPhAwl6b8DCgG2zc6KuMiPiDtrxTviPtAVrqiSiQzxsaEUnf4oQQYRQG0rp2hjCW6mMA8S5BJqToFSsM2OiVM5G1hsewvMWgdreXYJ816uVKeraVfRoTPFDDepiRo7HgNJ5plC6Ay2WBFngHBufBjUta7raHIcbExzSt3RT2tPrg"
  private const val encodedChunk32 = "QIqZwlC6bKIAKB8n3ymRPVOIwL3G4VF5RHaNwEkndkgIfFKmBpCUwfrLrR8Q4PzwjbCIjMI7p0eR9FruGbBMB55qQHF7zPhqaU8aiF"
  private const val encodedChunk33 = "B3LM6lPNzkF7RV1SWOzS6W5LSRLe5FzNI81dV2bdbfkEdPwi0LmaHBMeVe94Ll7VuIARzV943vL"
  private const val encodedChunk34 = "ie7QtBlBMCJ9uSEvABOk7RwuOxZSZDWYqA6m7USqBHhPEf60yQNqsl2QiurYhMMYVWBAIUz"
  private const val encodedChunk35 =
          "QYajgKooRNO4YLPSrz3aQ87RLJpU1e54DeONJYcp7GDD2tJ8DLdPIGhKUknHzQD70dwxmLdJyeDmSZHG8iNWm43kqQTOLiVcveV8Kjh4koCiz7ljoxOqgNdeTzBuasHEaIBjKj0XeT23WtphXOKWxHoGM44x2u4vtc2hvZrlGExRCWYpH7kqlvAI5IbMHpcO2bfg4h9HxNstDtWjIYlgJEX3fOfcWLLt1x9N2NglxP9ilEuzENtfuI97IhmNqGU6gPEhLP07Vd8BZOAFIDQkLhkedOmquwT0dOfYMDa5N0HOwM8RFyJU54dvILEo4"
  private const val encodedChunk36 =
          "cbxdjJr9aRcdRKXeT491RWhn9YIp1XNNrZIJaL3kWQDXra9FynJfUEAm1LGPlshjy61WNdmQp5CnEc2WpMNrL3zfk8qiOKMx1zELW5VhQXTvCXczWw7QFct04FYjAJBPd8cJhsr6HG0MJc6ogyv4uTkXFp461sgpMlhNUnVAyC9pDezdpJiSyEhZU5iIrApdevDSLajFm3qoYpIuwVkhKuUIHfSCpQ3yuO86uaveJcxSmrtoL88kbvK00xaVGmfCIGoM4JA"
  /**
   * The last constant in the object; adding or removing any of these fields changes no other code
   * in this object, since no member here refers to another.
   */
  private const val encodedChunk37 =
          "HCNsk7jL8sWYbdHJFTx6jGsPUblH58rLsAv3WxK7gO6EJ6AL5P49WIz9bInMGuAgE8TatfT6QKW86OP71K1JTJU6mAiC4nv5lU28yrOA02bXqV5"

}
