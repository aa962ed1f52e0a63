/*
 * Declares a singleton object whose only members are private string properties, each initialized
 * from a fixed literal, with no functions or public members alongside them.
 */
package com.zaltabex.module_host.fragment

/**
 * Kotlin creates this object once, on first access, and builds all of its properties at that
 * moment; nothing outside the object can reach the strings, because every property is private.
 */
object FillerStub {
    /**
     * Every property from here to the end is a plain private val, not a const, so it is stored as
     * a field of the singleton and assigned in declaration order during its one-time
     * initialization; the literals vary in length and are kept exactly as written.
     */
    private val encodedData0 =
        "y7XNYt2VCv9XAwHxYNlAXyiic2heR7Cm9rfRkU5Hn20GAcZNSRyn57mfp12qjxfVKsY53l0ox0zwEMy4euFRV6lM383507SmdBZEXZG8iCjeaLwpZs6Q6rVtfKuk6T1fwveNvVklp7yPqcpw35lTwbm2gHkPNcGq89AlX8Mdla6k8dQ9AR3K9mZVOSqv0KmxZdmXbmC6f1TK6JvcU6vcZACmq7e8dlLDQxGYrqwAi41qD"
    private val encodedData1 =
        "mKnqOlPBBLrHjjuRZ0n7LXUkMnapyLbW5ZUSArzwbQmPwhP295FUVc7E1POEE6EW42rT8Xges"
    private val encodedData2 = "IbRTMaDCnTxosZRmWVT8802D34vrvbgb967A91TEnLI"
    private val encodedData3 =
        "5qZxqRvn7xOL3DPlRu0Kk25vauB1WgNwih7UcYLccrsQIWjJrvq9HvHFvosDzWRn5AnEO3R1tICoToW9nyeKgkC572sebpUPfirVHHj0OH0TqoK6Sgx0huJcNZNQ7dPsMLr2baUyx3sbm4iKURfVQ4d1cE4TtgqMy78d9bN5Ko18"
    private val encodedData4 =
        "Krpfkyis6sJ2TfX6HW6vb9m85qZDGfEd7W6zoR8r8w8GDUS6mQY3MCjE0ELXq8l8i9QLhYPm5tYCke2TO0C3Wx4uio6CqR5tF6c5tbJewe0KClHLKXtTtKHk2PhAr6Afx9kQ6Z6Wgl8aEpnge261"
    private val encodedData5 =
        "BUwIY1JxCyDpjrJvXUbFiDUOHCBbaf11bp5fxvROR5Sf6WHisFJXyyoN3uepzWT0fiCOMQdB5ORlUsBrXfljsXvrXKoyi6wIVBNdYMLrKDog41bcLVKZxEzKLuG2IT0MEkJ5kEtGURG3r54TdMqi0eKu8"
    private val encodedData6 =
        "VRvHF8lzDsrWF8eO4WEfQs0cAzj9JpbxyVU7dQHQAvQJjK1x12NAn0g4CQ21zCPpJQs1uzmWBdHRc4B4CBLXcVz5XI0uGKcL1aHWaxODLA65sc0c7qdhPhZrtRrShmTHbpKGwjJ8suEPrBWqXo5NvzKN8KJiMYnldk"
    private val encodedData7 =
        "6ET2cbmL4rOVc0LEaJO3VjQKaVxqSkZLYYzJ7Pj7CojKUaafGkYG1cdZAliszWdc7gscqXVSyzWbOblv53Hv1QBBZk83VKtoQMjais31lwa7SPU8QUFL1NNLIWyjLMBogbutN8OvSnTChnyrN2HwLJy5C7ZpZQPscjFjPQwB4U9M0piifd0PNTIsTny2LposZCdfKd7PAXqalMryA76CbN8TSckUrbFYyYaBWeAe"
    private val encodedData8 =
        "gUa17hEfOn3FgmIQq8l8bUtKNy11kwh0UTexpEM6iYW7ezS48OHTls1KpI2LqL2ujRA5UhIsobVZsYyEiR8uQvWQXPMR9A0jpaWyDLqcoEPNbDQUgDXOzsv9Br9iprc2GsTgEuGN8GpjPLN3WYsZIw7J14"
    private val encodedData9 = "MQvOBo58MdpaiWcHft"
    private val encodedData10 =
        "yUFfmZmtzPuZhwONdFAHhgIj44SCnueaNGX9x60a0hX8T6cZMEebMdk9eSXw3CJKbQEALEtdQeMZNVKOwBcPftH8epFhninBlWqgcMoWnIQyurdeTgqxQEXjAemsYNzGEydCmy7OiXNLUb0lofUs66nrLfQXAfW3KDewwLDq3kTiRxMwcDKMZVC7MsdeAheGy4YYPqmj4SXnsdkQTd9HfJ87pqJe2qAglszFDVYPDO3M7tDBMmvFXw5"
    private val encodedData11 =
        "JLD7WsfI9PkQKFJUPn8L8fZWvTgQj4dOIBlZ3ZzX9gBLQm9f9GloSPxMvR3GUEzSRWzj5TDdH5Loxcp102vpPpEBrPBYW0GUTTIk2CbwOyyM4fb3aYb11nSUsjGQ53aPx69eqXZVVYxVhPcLIhDQllAfHH5adFprzHS3kdK"
    private val encodedData12 =
        "FJTXrh5ldbUUdXiQmqAXMIwtEJ4LkSdGVppP8t3IvGuOhhOf"
    private val encodedData13 =
        "pPtd55rnVTTsXSSd1MIa0TRjpTNioJ0hRfSDcuFwYj6VFbK6iUqAVJOI6hn86ULKq0LST9qcf9CJGKXTXSPA065GSBi12vjwxThOExz6Z5zeNJ5ydCcuRNHSf5uJWILll7eRe6f2T0YIgOpR6izGA8D1FYoefZe4tmuRSRcfY5Ouvcgz6K9PSM3nJLL1PraoJoA7cP02lyRrrKO8OWuBedMFrVr7a9hUCaBJGjRpSVhK2E9kq5K42CroNtkKC5l4oodi6LrJGR8pTv"
    private val encodedData14 =
        "dyL2xcpgg0zfyWHtPkIWIEWkBRMNICOgcd8zIti9eTWaFh22Gx4JxngnAM27hrR9wlKPRgXvxp4j512pjCYE6OrIoJvyLM8cKZj"
    private val encodedData15 =
        "VnXvydpw7mNaloQLBpAEG55UnD0UubM"
    private val encodedData16 =
        "yRMRoRfBWH8dVZ9xIPkgnLGgse1dt9Jmy"
    private val encodedData17 =
        "RijrBMsBheDcZX9ZFYLoBuMsrzCeU8K9rhduXl7UT1ElSnUnCwPA6EVxolvi31qMZyzOTh3ZYAP9ubkGChA1NkrqbyVPQtyY33wJl5aphyIjp7QOMIAwySSpqmHopXSFIpFu3CwUBviTOczxZiic1eNK8rGWDylfHZFHE7Obw0qEdDIZIv3aLSD6IoWl4clpJrKbMbZG10206eAaFhjJaon3P"
    private val encodedData18 =
        "fPMlYfTM2PP41OCdDZHBAkhLN1y8nS"
    private val encodedData19 =
        "CzJN2x894wQRPObh0uUE7LZT4cQxwNU7UbZlDyYAuhU6Kgs0Y0QuBjfUO6vhmVdD4pZPGzFafYRsRsTZ3NWxzGArn4i2FT"
    private val encodedData20 =
        "FBXixMbs1vScRj2WzDUJqxFOiVLiFZrGQSuy1eAxswTeukI3QVYMCFYDai0LoOnC7UdmnS2NcB8UPzL0P7fMikSvUGlOBjstcNFo7QgGrbYlyq19zAGWFvhMH2WBOTovOpYjM7W6ma3ZqzC2vVPtHG5q"
    private val encodedData21 =
        "fvXvqt68JVZol8FaNSySj8xYCXIFvEWz7twFkwqJcHBEiOQO4INuxUM4wIqRlCE7eI8CNf6WSk6BHxh1QRvx"
    private val encodedData22 =
        "bEkBmfPl6HnsiUMkYFELLhwBFl8eWH5TGrV09OapVQOh4vRQQntIVlZ8iTdK8f7QtSSSqR4Hnbh1D4HPbzuu3hfQzHdQ1cDMn5sTeNE32ZNFksJ1FvcxduImqIT3mSowhhNt4GBW0ZOB4Z9rnS62ZdTGaJ6GQHvqVaErufGllPLaBttIJstcunnP5M7YfqgihbgAIv68InPPu3ZQxG1jwa87djGL8xldUpGM9B9rrT5gEYB1qo9VPV3GSuyXwQdGrc"
    private val encodedData23 =
        "M1RumNTQonlijKkKtJWDzwVK7b8gHjOXHQjJSmhsA1My53UhyWqctkb1U8kLUnpH1IpM46XoEj0HqxIbeqtQI1xkSwpOY69muL9po6Ajs1rHejk84F8aEB5p5MY37rMftJwq931WpHGQhFO7n1tVU8AhJ6xmkikJ3O3iB0QUSh3w4huA5m"
    private val encodedData24 =
        "RIwDXSruelHZwQo7tGUCSXWJnA4ulGMi3Ppc6kyOY2prrhZZJp238G9n4Uewy1Jpl5UMHizlkqAjNRrMygj4xit4Vr3vDXbdSar1WmNV2vHKBGaew2QJoYORIss7T4Yne3Rz27136eeKe0g8yB813IrDuTLHkcAIiQWF0qRnsE705egSq36IBHjpXG8NhOTZTYIjNXIKD5HGBzBrSaDEUAl838WKTrejlc364xV9btk28xbx8WitMzVVQ41AEQAYeEVEsPe1kEOtvSvn0ouHUgdOkRTAPhffzK7JjDGGO"
    private val encodedData25 =
        "1H1htifvBeriTyl4K3GAeggao"
    private val encodedData26 =
        "mNK2jJTpALgfTGH6xEJx"
    private val encodedData27 =
        "yBRP8jSsPq2muV8i6jPZE1Zt1dNEWeCXBQisK1CwGRXK5nFTG8VjjNhc9bHsrHrpBjKjv1W5LnmDGlEqrCzBp2Ej4wg2CSrP7FpLvy1iQKSp5qihMH9GWnbckOddZ2av8cTQs5fjhTZT9AfWsD95Vd9Mk1ijg3VPMX85hmobX6r01ezCXCwjAmar3Pseuw8gpkTjzlLMRYr3yFBdzJw4xnrwJ6jL00G4QbHpMHP6ZPlvy1knTGIRcjMeYtYa2gmthUq"
    private val encodedData28 =
        "QdrFRD2lhnrmehqFf1q3TphcnL5Fgz7M2AGjkhVRMe8Kap0"
    private val encodedData29 =
        "wvxIOyzim3626HBEflX9fTEqukK7dCZyypKoG4t25o2zI8otR4dL2TaZvQIoHCFs2gjTjFthkhgkILlSXAbBjnQ9qPFnl0XyzMjJbtzOWhASOYmiIMuJngMRA7NCy5wvn5kebxvgmLscLndnuabJUG8j2ljNeSSkqPlCPf9AQQRflVo0lS7KmjI2Nyds1ha6yx9aouz7pe35aoxqAXo4uwyJSW2KulTjSsHcHobZrq"
    private val encodedData30 =
        "F9oGceJPDRTLnK6dhCJ1U3NaaChsNyFzd3xxbvmSP9uorajVp19iYcG7KlKXmCjagSoChWEUQIpzTYA1GJgQ4r63NaaMfX5kdKfTnK7hHRTrsYDj6ErZ"
    private val encodedData31 =
        "eUbxsyc3lk0EgWuQL7UaeZHZCrEhnNo"
    private val encodedData32 =
        "1GIjNh8oCEh4ZwzjFquf9TZx51S6ZgktWvaQdCq12g4ovD85HGSyTviV4D2324rlZUm322TjPNg2CdNPGtRlVJK3K6PoyXkXPpkfwgzTQTgA0vvFC5sgfftuPPg26YYzmvTIT3wOHXb3gxoSv0KSvJkFBKlQ80PvV5j9ITMRh42Wb5DNMlu3"
    private val encodedData33 =
        "EnTUWdUaOEO3ipeleUaZ0UrrIabSoZNVDxzgibDj2dQWWVJwI"
    private val encodedData34 =
        "e982VIGAluzS3ras67IkVO9woR5bmwZx6TzTqURT12x2iDdwqOFLSx49lBx8K2vLZQtafWbhyQvzu0GL4VOJxKpVnevGjUQR4F9zCZr6x9BSmegnxzcewW8MTaFh5i1DHsyPAzCxLgKLMzTHCpPuwLhR7ULWIUg6LSEqYFtxZsrDuxB1Yje1wWWWivWuaL9mzMWrszuCsHVEYe5UjoUh3s6e8PVbIAHjQi5YEtq"
}
