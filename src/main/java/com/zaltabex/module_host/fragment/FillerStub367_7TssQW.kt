package com.zaltabex.module_host.fragment

/**
 * Every member here is a private compile-time constant, so only code inside this object can read
 * them, and such reads are inlined as literals without initializing the object.
 */
object FillerStub367_7TssQW {
    /**
     * Chunk names run from tokenChunk0 to tokenChunk30 with no gaps, so a new chunk after the last
     * one would be tokenChunk31.
     */
    private const val tokenChunk0 = "DZZ3nYYFdAeRn30kbBZNJYASoTco4Yvxn2XvlkAGmyWmsXD93INyXPgtPP4VzREHRiN"
    /**
     * Chunks differ widely in length. This one holds 14 characters, while tokenChunk6 runs to
     * several hundred, so no fixed width may be assumed.
     */
    private const val tokenChunk1 = "mHd4Oo6ORUDIhE"
    private const val tokenChunk2 = "6eD2vghQbR9lWv6uJerwrw4hjiDFuQij6Dm03qapE6FidI97JGwfQd9JHOqCZneJTu0zRYOTjQSLFgLdZu"
    private const val tokenChunk3 = "GyoRoXBQck7mYfU80eRlBOsSB2xAzm3TCh9SbnUsLqOqwtn45wyVXnPCvLyiC4L0OGzio9dZgtnGuMW6vWak9L9CUTOXhNz7cm8V10wC52m94QFeRtsAEW71gBm89KR1eTd7m0ekHyqzXQyRJIZzJWVlDD"
    private const val tokenChunk4 = "vfHhdnq8HLqPnDc9npBPbjW0WCiJiFYPQkfF4iCQF4WqqpogEQUzDS9q5Ducn9UANAI"
    /**
     * At 8 characters this is among the shortest chunks here. An empty literal would still
     * compile, since const only needs a value known at compile time.
     */
    private const val tokenChunk5 = "5xHpHMKM"
    private const val tokenChunk6 = "WvelBpDM7kw83omsO6RsHIxaR8bCD1laCpQUWs7hayY90z0kBXCEyP72NmvL3mS7mXJx6sfopvgm1bqdrdzRlhPid3qWNv6lAqqXWjgMfLLGym6XaArd8LFnTGDEB4xTV8ophjhnnjVbjQevc4wC04DsccFRbxVfozYA02QJ2h9zr5u5nB5ovSLtxsdLRmsllZXB0UCNYn8axKyegXmSDw0lozCoXbEP7y2GDDCwjPoxzsW0Y6HspVAPKPG9tekdcC8mX1Gu01wGrdqY8YRGI"
    private const val tokenChunk7 = "680Ov2JODEc5z3QnBYeHISO3ZZIxqQNDaFE3ETfZPkqpIfCE3fsDJ2mW7hG"
    private const val tokenChunk8 = "2sdsLFkJluxwJI7K7ZzdHiqVuVZpV1EEWkWP9mrT5rlxSdedN7ZRZsQ5OI4er6qmvBAFszc0eVpWIJ9OADfWG6PhShoTsRsGNhrvMJzSZxUu2VOnv7bYCGezU3RXepdecIjy7Y9zirGhOIEzCTJ93XBzqGje6lh6hwNAR0eac7DbabU1SlEH5M6D1YPgf2RdmH9SGgYukr8CCrfPNlySGS6xfNhZfWuaxWblqcbmrKQixJ7GQkdM28Ggkcl4ZWmZvdehndHXgS1m3IExMI12haAu5HIpet0dEG9Kh4sRCYHfVSDlE3KUr7tDquT"
    private const val tokenChunk9 = "eDch1x0kQ9EVsaj6RkrPLjgIfIyA4X2wHdGMsy7n2PT8raLf8nm9r6UzxU5MZehziJOzKqFYVMD8qDrE6J6nmTIYSiQbbMBvo72e3FGdaslCiAyrCx8e788sYucuJiEBVUsvWtCb7GNzQf9aWJBzkDzBK7QovuhjVt7t6ai6v5Ar8tIjAx7RtuR4wOOK"
    private const val tokenChunk10 = "9bLqak7oulI0FjVFkvSQiTBZx2s7QH7qc5o1xK4Rsf8XF8O1R9e45KNwbbxCuX9f3Y6I4HzQiAmeWnuzQmPP0IdHSTO9z5a2R5TKAXy0CZkn1Fot8zzvduO20ruthgHJTTI5wK6GMwcsFPfIQWJ7mYUq9CcFl8qZlzVokBU7OoKJXg3uY9zokgDx3oEho6NeL0SJG78R0opCTy5HYDvYCMJUVj2PKySw1Acgotm1mzMBGdEyXz6dG0"
    private const val tokenChunk11 = "ehp9JvSuk96d1XaLZJqRyriwEmfyHGkwOhc9xK56CmmTK2itMJMsPz4sQHhTGX9fxxXsElw19gwaxJ9kS"
    private const val tokenChunk12 = "OrQtRpJVaK2nJo4pcYlN1DB1vFOefqwXJkt3LuXWQTfYTmwJrravfBTJ4IPIPp2g0qNKu3UDciNQ4AVbVnGmjmTUZ"
    private const val tokenChunk13 = "GXGx1gRuSS8dFgUWKUisR67INrFqU9ylXZp4NdpZHLhBNce9EoM9zwJt4ky21KEYEK22PRcHenCxVIXJrHVsX7zX1y4NDt3gLhh3gCc8AybuRTru8olBBo9UVarjNGTOhqYexbi2ftdToYFP5soJcjW62YNTcbVOS4LEV6hSLa7mWRCr9t9VmAreeJAERpw8NeQDl4ht0dFUKno9wsxuEpS5J3egPQKjvxiw6ZIu6c86SmP7r7wQPsGHLW82xcZnG2tzOxx38o7UHOTGqcAK"
    private const val tokenChunk14 = "NzgSxJ3O5ESXpsX6Rigfxafsvf1tbgblSFWqd8lLtLeJRY3SBfXqCzQY1di2ONrMeT3FMR7MvWIUZV69Zlc8yTmE5etv88L8DvuVoSikn1xYIYKgpn8dg1LD95SEvVFEH2zud1GPaIAtLTV1XPmPlF82HJlRYMez0aWyYzGoVEnfA4bVtX0yhBUGtnRUywr4GbUT8dTn14xQOxPyFE4Eh6dylO8H0SnVsiNphgGf9jvOOuxQuqs"
    private const val tokenChunk15 = "rdITqGHAp1v0oz9NH34VViN53V3CKfyoRpGgIJoDjvFuMzlFnSvqmPJdw5a33q7DJWzRRuXsRgnYMNf0dXPfyy5Z4XUgOqVPKqyPtKVZYJMBoRLdEMfNd4V"
    private const val tokenChunk16 = "tsPYOHKvak2gEjiHTgIp7hG0vQyHMz0AIMDcpp7LbFDH8HQ0ZyLjP3Kw8s5ajD9m0pTZQjaNvroyoc15mg38oYnSUThZpDKuMh8kPfwJsAAYyByz3WfZCL0SS9IZ"
    private const val tokenChunk17 = "9PkxFT4i67qHmlGkvDW7RscFyly1oGTL3aMN2iMsgfDEhgfAkUT5hThcFkAsmMx1Gp6NNq"
    private const val tokenChunk18 = "9nsPaRMdSMOZoDMfHxVqcheAUBRSg9k7iYo1YjhUVYRGeZ4vsMFDZZYQCniVVqWDuWSxzwaHR9rymM0C1MNQOtUMXhK35MnvsdS7KLOrk1bxdpUT26AFad9y9sS8avkjJbt9DKY6wE934gJVTnWoeIGzKtHM7wFGzjTOfxGiV2xqCQAxjv6VHbypUhKwAmhKjBIzAsiGj6YInTd70CZXD"
    private const val tokenChunk19 = "LeubxuhulFDSDOo8MHXvEAIZDdiVpMTjEvmOvs8eb6tsSohANerV3xwXjqRcMeq5QnWAhGtYa0FnZrJhvVBW1xwEPI7M6ezFThImrWPK3asQiv9d674z1tvTWMXM7wFwsiQMzhac49w"
    private const val tokenChunk20 = "OiZaBE5ivxQs5cltKTbyUjZqJ3xcS0UJpbZKU3qRlW2lAlNOWJNPRBhVnR3x2cH99ipJjMcvu2N5M31mrYaAQMaTGuojiGixpagj4O"
    /**
     * This chunk holds 22 characters. Editing any literal changes only this constant's value,
     * because nothing outside the object can name it.
     */
    private const val tokenChunk21 = "NQuGnirnqsuHw2aKx2KNvr"
    private const val tokenChunk22 = "In35IjGiRl7IEE7Sz1OJHB6KJsoAg88l3PO5szcrzxQM70HDUMYRVLYd3XoTpKa1w0ix7m3wZAJiKfVv8n68jk4abjyvAkDpr9HfOD9mAy0MOUi1BDqQc86JL7h8xsAkoGzsCG5wLmS6ASCK7zKAnLpFd1BonoIi0pEifme7Td5gPteZ4YxCbe53JLeJ8OlODmNPELwIR"
    private const val tokenChunk23 = "1uuzuV5OV99sm4RLWkxEw3i8ENDF7avwiuQ11Rs9gvtNVIWDtanQuc4IO1KgS2eA9SdO5YBlDUAbrvQHGZjT8ozslj3sDW42paGgGco48HV23Mz1aeQuW6v3bgRTE1VI1D060AL3JCdQcCpElYaOK9XHxjIm51x8FJMbaWNKbUZ12YquN7WX9mhupEmEq5icdvJ"
    private const val tokenChunk24 = "RHy6sqgMxdb546TdMCRRXSKcB1XsxD5TQd230mEzasm6S7wc2Iv4b2T0PyiYMenpzjRB2aSJ0Sx9Q1CVGrB4felgP5rL5k4Vt8pL60hhAJeE6kLN8I7rakZtVjdN1jPHIlj1OA0blVRhahGzrI8"
    private const val tokenChunk25 = "dKu32dpKWThTdJJKe84MvHV0jGu201qLEcjBEczey5MxnVHj767BBXmLVf8QT6lghXhqcpcuvyFU4ApEAZkgI2Kf5en5ZxVGUKLYNjc3jc3I4PxT0yq32W1AnLZTNxibfj8ynjLFj1DWn9tsrJmhnUXurCLLVo9InBeAXMHVE6U73jKaM"
    private const val tokenChunk26 = "5jIqSNAxo4sZOxttQDy5LxF45NMS4DOTwJZPzgRXtdzz3OofjrX"
    private const val tokenChunk27 = "Z9mLSXEWRUXV3NUaeMTe9OAlw8IC7nvjHMJOKMn7bmNEhcJGwZrF3XSil85usmqvpRwYMu7WeCoaR9eAG0WyBWgXMO7bbe8wBOexInOvr1qFVwPlXRf54jAlmchrc4sSylYESYzzE2U"
    private const val tokenChunk28 = "GMCiPSADzOhV7FwTKoDEIbtvvibFn3R6guv0MQhAVUmG1gbnMAW44EzdhziT2gJQUQHGEZpFFrB9SnOIgjuTtsqqTDLSTStJwQOmDYhFDoNv2KRcTSFuOwiFQZ4SACA3ujAaRu5QU2h4Y5QxiCiGQZZytyauQeBEJG6vKXWO5FQho9XQUv00bjWB0X2p1kOy7xFdDNrzlurgafdFeHX9S"
    private const val tokenChunk29 = "0Q4KvQZAfRbXjvqSrLn7Aa6b9dZXNq5GNr31"
    private const val tokenChunk30 = "SfTS97HF2zvqEgyxLiRTQgk7EoMJsNNjkc0ce79OQGo4csb1Mg1bePNb4eLE9yVOV2bXaWTbeVutboKTRVSdn"
}
