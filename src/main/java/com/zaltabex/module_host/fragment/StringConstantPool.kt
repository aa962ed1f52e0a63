package com.zaltabex.module_host.fragment

/** Pool of string constants. */
object StringConstantPool {
    /**
     * Each chunk is a private compile-time constant, so only code inside this object can refer to
     * it by name, and the compiler copies the literal into each place that uses it instead of
     * reading a field at run time.
     */
    private const val encodedChunk0: String =
        "6jCYbn1QKER8QDk51FLhz63pHOAFVPbt3FgtrpCfl6tv05yr077lWrSBPOy76Hp0EEVNnyWWt9BMU4ZOlQGcPibZ7slUbrdXCRjsyWBkLCLJTdYNVDxNFDoWvB3DdLfKp2veyV6"

    private const val encodedChunk1: String =
        "RnVEQcIlgDEYF68c2b7XNjavmymbpredAhc7ySPdt9fmytErGCeoFHL0o4GDKgKky1XYwwgGw5uOlsw1xxQiGlGkNEXoB3PM7z6vh5B53WDUhIWPZEmcI8v2"

    private const val encodedChunk2: String =
        "GIhfOuYBAGkWDq2xNIzRjfaZskJ8QFZljOlFPv3auOJGQwNidkaMPgdt80s0AQZBNVu128hCAOXYy1jB7hp1wNi4yzmRbWSU77pO5wfdyGuSFYrND6T7YQpE5EBo2MgFUXcUCSO9iTAoTuDaKwrgu7ehIGoEmbbUl2egamB0ZkEpOV2eRR6HA3Za2rC6N10veBELJGKezJ77Rz5HviT0urpFuFj7mieuAo7o"

    private const val encodedChunk3: String =
        "mVdldPJCM9BH32CelvBppVoJqPJPtnQLTqp191M392gqsjdMzDAkMrYYItUFFHm2mUo5n0M0suCS7LoqFvu9Dj0AzUvYnsNY9TEkJnmHqh5UAdbtg55z0r3ShAoDsC74QbkMAIUnwOLXryQZ1zGn1rgIxij4qYjywTUW9U"

    private const val encodedChunk4: String =
        "6pJvqPLyc0ybXBxdJd2ZfBNju79vgsa0G4k0qhkgvnSPE7ldNbe2zKMyTX1yXouYtsc278TBnTXBmhvIRgxJljJKzOAL66PUL73kaa7O0zyd7193fkjm3vqGlM"

    private const val encodedChunk5: String =
        "r7AAvFptR0JAOtX7IIidY4k5m0V6WOJFnpQ9URXsZ7ncg0PMRe1pUny5hXRpnILsRpNrgByNvcLpGArEM5Yf0o0VCkiD7tRzhSgDSBkBF"

    private const val encodedChunk6: String =
        "U6MLaILrW2FbPB01oEZy6yZvfRCxdjxrfgFwFjciq2QFKnB2696bzDzVz29UZ93opafKq7vh4le9PYZxKjHqVvtLGV1UhV1NgyzDTtnxsOIT4TMWT3HX7BblWVZus5rfu7tn5BZMls1seSiiuFZgXMog1kNhesBUli2kxUxiQdC1TvvMROwhvcZRxpkeb9bpi180"

    private const val encodedChunk7: String =
        "2CVzIAohSdidjptccagkFDwcXp5kRmIJBZuRY64txCq6SzCrVYqnazjH2jLsnr8b2oA5IzVCx0l0MuIkF9OTZQaAcPW2BsoMhs5RNsaguE7gIvXFcG7HHEXkrQmYKp0TWHpx7VAz173Xc4rZu9AHSqkwLC6I3kx"

    private const val encodedChunk8: String =
        "HRFmGXka8N8alSXkv70jRv0OFKWy8h9vPZh3lmMlRr09eH9oIk24rGvWQqkk4qqPs9k8hn74UrAQGUVSeCCFCKutgFAl88Cs6QVyB2ZDRRnDnkxbT9PsHXPELpKdpqT42"

    private const val encodedChunk9: String =
        "YTw0EyM0AODah3014J3texVFDtZT0FOhymssuBFaAXooiMY4oRkDvOu0rcHscTTjIQQpRQJGwx1EmboomfBnfwVeLo2q5sRo5Z6MgTX89G6ZyuuTSXtmADAd6AefeGdrCz1436pUHb7o7AyxLiBcTfhvzYoUsBM0qlm6a1pQ7njkel0I8VTCQb90iKmGRxpGyyVNHQ8wcG7MArp9E66opIMS2eTECsoLWWKmiYNelC2ubZP4ohlt1IcVtK4CvWh5nk1zmJKKUSXA0MMWA1KSSrIIzW6N7QhFqAK6v70Zmr0pRCThr5ey"

    /**
     * A const literal is fixed when the code is compiled, so any code that uses it must be
     * recompiled to pick up a new value.
     */
    private const val encodedChunk10: String = "1qSKfORVe8"

    private const val encodedChunk11: String =
        "xpru5Bu3X7DWKLgclT9fj3an7YYH4KEe3eqJAcRzhVt4SGT32ish30JAyKnCAHqpA99rSw7hiYlN59FBEuobQ8vCBlndWiyGOYe1bRGG5802yiWpzuGuENCBFZpNKLo4c4nhkvkguc7us8kZOpF6o49UzW0owicGTy4Kf5uG06U8waWJFFx3MKijBHK2cp4G"

    private const val encodedChunk12: String =
        "dhPU4qpP4SANimRJVvSyBlm5jCk8DzUEJGzHe0vfqAo3QKbTzm0T1tz2tnC9RCeSQ010l9JLQgXnTcHdrQaEaCESGow79hqGn8skWBO5Elo1VjfqWbIV72XD0nFiHGBRBO5zbW4srcazqkJp1ELTN1sMfD3AMJyZmFNVGHdYnnEPV4HlaxtgQcfbrfVdLelYux9QJkrwxn95hx6D0E8jc1IxPHosQwXM3TsGgVS5ePkSYAIUqjbQyUVAcslVXAZkBe9nbrZfM9RoU2MlagigUqGlD5gEAVP3OTnOIwt"

    private const val encodedChunk13: String =
        "gAiT6F6ivVlKuj9PMefREzs5zeJhK6y0lJypW5pk567GYvOmj2TA6YIOQ05wqD7vBGl2rg7krArSsJXl4Cx"

    private const val encodedChunk14: String =
        "Q6DbIgOQNQnDym8tOSKgqaAnOvX1jVgPimUmmwW4qhMjjwvu7gbN7djQMBwlIHhwdPr8c1Tcqo9vZ4DnutUDXQlz0u3CouYgh2XMTOQ97kU2AZ4m1P4JbP3buWX1JetZKfWkyCZjgjVrLu7ZrdrluQPOM7QfoIVdZyyRPDiI1Ha72WhDMuhT9nOXKT4WGq5HdT"

    private const val encodedChunk15: String =
        "wgRSpiN2hTVVK4dUm6n60BVP1twIZWcr6kJuAWZzJk1GttqzYPmikrzE3AZotoKPkU75od1kcbKLHTby4PUyMQPCsfaWvi2X9qDMSigVb4tHN6IWs2c5qb8NDwiqR1egmi7IzTmyN82zELwnWbDb2RUt6tnNohcg5hKqaQVc72Bcam7F8trvRqazti8TUoWvlUhaN4cf8fl7ytzlHyDRJm6WtFobfHAwBSDsjibwsl3tE4XNFRAASZeOznl4P2ZTxFY9AkGpW"

    private const val encodedChunk16: String =
        "QofihQp8b98UM4btsH2PFzKRJZgIwejhBDjirwulJjdCIxS0YfhFycuTxcPpXZoaIEnmSs9H8PZFTxrKq3SmNDtwWwdHlda0eSF9SkWdYe0XU5dNu2CnACUwP2pJAeXEIjsrX2GeQx7xXhD9KT0Rfr8fVIXZdtiMeqpEAUEGz24GpPIbhvv5N"

    private const val encodedChunk17: String =
        "VzPyfT8nkX6yx3XKp3WDnoLag2By6kctdahpCq12KpLiGNAEedMHf3G8iHETVhW2sOJIDTdEVXzzzArMI2VgBJO66tgiBYkzxMfCAYuRZHyG843aWKyIdpNwqOC48XcqZTY2IlotpmQUBWdYsckU0eFgyuVLGj8Jogqdt91mmpNkIWyf5APEoeJ0cvo02M9junN6fOQSBA71Qg2OEtMPL9FCqQptZy79pKUqAzIXpqGmdVQRf2MM8arGzaPGXxsHshYkBGThy1U82QjHzFL6P"

    private const val encodedChunk18: String =
        "YLMAxY35zw4RuWKRxQJ1tcyz"

    private const val encodedChunk19: String =
        "KUKE8fEKRV8cTf0sQDRAa73SuSBjleEipWQ4BXHDR4goRInnzTIrVYM0aRIwLVZ4In4nSCoYVYepPGCoWvusfz5oMgtc7Jx9UrPgAfBdVzg3aY56XLJfJDpSbvM8YnhQPZJYGip2WuW0nzYf5iVt8SqCpBZPx5dWh"

    private const val encodedChunk20: String =
        "Wl5oass4dz9Jcrczkzg16d70MTwJJ5geFOwxeVaTlV6C2Po4KcWdTZpJ7TyNeOYj3Q2TXd3KZ25fSP7OgIcPWALdAXNsJgPHgbKo8b5JQj4yZRpo87Fkudp2EoSG6Mj1UagLuBykC4wB5aeTzc64dIJdd3a7biCLLkfmZJwiuqlm8AUSKpgQNd10g5k78mgcDVNd3HhwMoCjLdIkDuMkwdBHIcjMe4HNQyXmd3RQmZpE6sI21Pli7I7Vn7wVMFpLvQNXy1uF8SRt8Hniw74ZtwNr75c163ppBqMTKx0KeN2hmeTDC71YALD"

    private const val encodedChunk21: String =
        "hUB40O9TUH1d9ylEkG1Sg6YwH4N3Ak500zQLfjCiCLnDGR2eBqbaO3j594MdSKzpW9v7qkdcPCnEx3G5WybBUrMfEeVWjYVF2hxGNDoZBbwXM7rRKhsrR96c8HaZBscrtdedK7sjczZSOosDRCjDDtkIbnYCyjGINPzL3WSWHpF"

    private const val encodedChunk22: String =
        "wJxQhXzJulKU9HZIKAmEdOkoDkOHGaZWynhNRlN12ZCxD2O22JfQ1FG8v4m2CEEYaR2dNJ6XRhgJt9j4lgnr7JXRJSywSBn87D1IkxsUtweCy6zMnoNYVZ61ZyE6OcDihX6jPnB0TBw2FvzpA1Ww37SDTQK0pV987W3tqUEeH42gu4IW3J47JcY3Y3MRKkvFhAkFY8RXjh4PxD"

    private const val encodedChunk23: String =
        "pRYlkGFPHBq0WvLEjpwlijFFi8mWp99HhWmxLKWwXgsK2GtjMwEeYlbrmMBTEvv9vyaQ6og4UYNxkSFhiOS7oPqvR7fSdDbwzFY05nk0aVUIJwyUFmwSsmYoWp2LKOIVeqkvODWlCxEjwEwdOJKxQbxGloahTc2ImGHuYpxF5ntn5SCc5xNOeCbusoAAzywwmPz8DiSTeFxEnFDOSyiMC3crh98sQT7tHlBjMM"

    private const val encodedChunk24: String =
        "PaKuy7KPef07bl2EiH232pnWAkTNqqzNMd0UMQ5dJUqAebZv66STsKRcfxbntBqnyCDS2PTqKOF71xkKQ3W4FsTnXf1WtIUwGdcW9C3eJtng94OZRdP7huvGkMyA4SpWf8Q1LEPkYXI2cKFSrPqUOM299GvBrIgZuv5ZiiNjsaAFl"

    private const val encodedChunk25: String =
        "C4y0BdQzbBMdyHkVbTz1Fm846yx4YY1zKgzsfOjYPvA3H4BC"

    private const val encodedChunk26: String =
        "7CGL9BrXbBsTNcEDoYyU7Xw6tIj1PE0rdWof2HtwiNev2s0O3jmAtYMkSV78pvhGnazgXXhYZnjD0ZcHm7gCvJ1eXIj3kOAH0LP6QXhWRqiFfFz8yQpcIA0TbyLZQn6XdKp9AKg2a0wHBiFPgZRdTUxS0qJqZIFHB93ajqj4mX4cSwrOMdxTD9FxJs0YtZ2098gG15g1sIMQM2yRotGkF394bJWD98LEh47PncsMV1LKevfxfoygGbBO2jf45pY"

    private const val encodedChunk27: String =
        "DsH5NnGL4Ox837DFgr7tA9uydD1TlTAOQtFtJnzj1uIkf1wY6xkAhu2GZLU4oumztBJVAT4Fn2rTo2nqAflg8jkKS22t43sxzLmRa1v5jZisGs5VgC84zauHpYYGqWY1xE2YpZLnrkYB9iFcZnjEM1OiVakrMCI9DxThihDy6Bgewg2l45ejiy3zIAgH6v9cAYeiX9WXfzak86yHfl7qDhzrBJ6qaluCjxUxqFjm140Pwuu552KW9W"

    private const val encodedChunk28: String =
        "VPAuGewZ8g5Nj1FXWQLLcqsxtEQcon9zZ7WxGHNwSYYgsPPXJXOp108e63oPDdYxZpKXeGl4Nw8HyqdFbTsuckq4YL8pYhHAmt1KClMF0UVKl8fUe2DKgVwRRktTmQNCdjgaxDOfLjxQf4VrmomNeKGWqeRNQAVI0wYbcLM23yZF60w6ralZKoQ0cdTpGpbeqgq1coNJIjLno9CSbIbrudeqs9KTvee6Wlsn0oT2C9r8dbyvqyP3X3aT20pFDPUP"

    private const val encodedChunk29: String =
        "QLT0drsS3kk1Qihu0MJNeuq69ZbYEH9wQXP83W6tdm7cop7SElJc4z5IMlPvNqRlEligv2HIoszQVT22kDVHEzJmtsXVR7JGplZOOI1hH4dc8UURoTuz7vzoZ5qcMTyZLqEn5MXYWj5M9gs2SkyekHQrvt76U2TbekQLMBrXeXlY7XtRkbPcNw3FFVTEQgkavbbu6fTU8be5epIkHzzoe4KVcKAKsZqjqOzbKttJpoKZcOsEuryCbZqI"

    private const val encodedChunk30: String =
        "2rqWN23dJjnGzTR5nyGC08G1hcEvTeuryExF2fwME9SiLQ8OVtEOJs0hOGnHqFeEKbOpCQgGG6UevsR8zDD67FbMQoE4C8uDVQDiFsMkqVAW"

    private const val encodedChunk31: String =
        "WDKQKj2Mg8n"

    private const val encodedChunk32: String =
        "e78TIYhbxYPM2lrs3kNVjMqzhN9aK7n2kwhv9mIFO04N2HLSHAWPqKAROLF86GpTuw7ySwVWIhLjbXtbf9FzcyJ1Z7Yg54JChLRkEsf1D3nYChs5qszlPBc62GP"

    private const val encodedChunk33: String =
        "lSm0z0xxn9kaJhkPJSgSkZlYqAuyBwcDd2rCOd9uQeVVhi28zFcxduUyCpKkcPhpqXCdWcyg7WvXuql2CETCjUIEsygadKFjE5sITwAbdnenkDvmnk1EmHdurmFl3MWZPN4AwSzIyn1H0kuIa9zfbQnDFuoJkXuj2aGMBsm3ev9b2DaI1fcgQBlzrMPT0Ns8DKrRQeB2iTx0ehO0lMc31qj7wSG0qNiD"

    private const val encodedChunk34: String =
        "W4S3XuP8WJLrW3S2IATT6Hkbw0tpW8q30VpudUDnVEHLUqE"

}
