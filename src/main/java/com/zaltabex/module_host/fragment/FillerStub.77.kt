/*
 * Declares a singleton object that holds forty private string constants, named payload0 through
 * payload39, whose lengths vary from about ten characters to several hundred. The object has no
 * public members and no methods, so no data or control passes through it. There is no shared
 * mutable state and no required call order.
 */
package com.zaltabex.module_host.fragment

/**
 * As a Kotlin object, this is a single instance created on first access. Because every field is a
 * private const val, each string is a compile-time constant that can be named only inside this
 * object's body.
 */
object FillerStub {

    /**
     * Each value here is a plain literal with no escapes or string templates. This matters because
     * a const val must be a String or primitive known at compile time, so replacing any of these
     * with a computed expression or function call would fail to compile unless the const modifier
     * were dropped.
     */
    private const val payload0 =
        "kVqh1tsBIVy5Vsh9eOnHWgwZVkwSGFJTAD7txGcOt6r1ORGWofd4EG04HcM5oAAaO3FYdLuIHPtEn"
    private const val payload1 =
        "eoWFZIcsEpo9zQeuB8TqgD88Kje6IxwpClWrhGkPseyetZyKbYPfH"
    private const val payload2 =
        "mszzroeVEijEXGtEwQPx6MuLKow581XMNAbxPlhoFQSjb0eu7bmvjKfkRJVBaPGGSkweY"
    private const val payload3 =
        "LEXrS9k2AYnp3H0ZQEStFeamZ6BWQ0NH7rCGvhCRh3UjX0OmOMbpjEbpAan05xdLnyL0Q5GcZSnVtgv6yqEpc4697tI9gf0vXS01K4nlEBuJYZpIqWT9GnfLxxqk38f0lt5Yw4C2pGbfJz1ekvabGQRM4onEnwFGD5Bo9sf6gc8fPmnT5SkHrG307ntW3YU7Of0XjGzYPTAUWyZnhkto2PzMzDDYqTtemYuR9RbFQpmPVYlvS0"
    private const val payload4 =
        "uali4fCN43ADWXcoaguDo5750ViW36vtznOv6KIUMGb5tPvkE5pSQQQZxFz5yv2clEJChaGYDOqxjkNYrfZVwIStomYXWZGtPvHU7Ee5YTLT9YhjJacsI7nyOmLCd5gAXuBIiwfwlPlFUAiHLTa2iXGQTGSbYhdELdzADgxN9u3OlkAGSVEODmfJPpid0pdM7u3Nn"
    private const val payload5 =
        "SKygCIkm76orXIF4rJ5I4SydHWHkF47tLLkuCFSzEcQCuTFeNctUBh33lYYTVlyjkNTkREJiXaq1dSVSgt42Tj6E14Yu1ThF0GGchrOjesNjw98qXN6oyOW48MoamNBsCcjQsYnDEr56STGw16B5NrHzo3xD47NVKi3FE9r24n5T4ByaxzVODtrTq71O"
    private const val payload6 =
        "YKFSis5eXFGM8JfbUxCS1q4GnjkLx1tB7smEj4VQL4mcn5ghSCJhHwIW1EgUv2ETlUBZfeO5chOXMX3uOCxor3E9jRoMTQdVCqWmk0LsgBJVjzh7vyCsZpV1BqESkx8fHZbJ6rBhAFCbVN"
    private const val payload7 =
        "3ZNQgBr8gAMqg6rIjZFVQ9FGLjYUuY7e8zSxH4fapG2QoN4XveNo78apM7JglgtN2HyefA8YpdNiKd9CLTStNfu4cKZkFJJbSE6RUFW4SWTLuKrcrrLPTzInFvL39O3qdsZuegL5qq0HKXW2OTvyhAay3Ev3TsTdhHTpzdcyxCZwOVDbHJ3QumnWazEwdyMNdXXUGiB67xVMnuFdPHWYOk6XtAwulwO5wFpglGd6oXVPjsa7a6bw3mj5J5gpr2"
    private const val payload8 =
        "2GIwDhPjfNcccuxpKkdbQwyxTJS26xyK0WXSXCvLLi1NvltCFxVzGJChYdWj7DzzueGQIQZfNcFl8yJ8BQnw8tkxcxwCo2EPPgexYMXn0MHYj1hjQ6drSk9nIGo6oousmUpYYiVHHKsEYkbCPMGDtAKFjWVCkrB2kkIEklNL1rYe4DivfP5270D9u8HN87zQBOYcoi"
    private const val payload9 =
        "BwQmwPqoyproVqrGoWbjszxUjOrnPArZK9pjb3uMrmEgYAxHNMzQYDoQdkXVuEKNjrynREfeY4KOULuic3X2cwWe4YNAOYJI0RaERm7m5k2cVwvcW3vG9UKLJ9oq8RFN"
    private const val payload10 =
        "MAh7j4nWNLLeXAeKZQjmiK4Z0oV5NcRAtCeI0l6QMQ4EuXL6qkgQkijaVwRZIteUuk7V9FMnaDpslFHh06aWOpyRXNuaeBmbwnYxRWIq4mhXY7U9VlrICYz5HRshNbVbaodDFPJfmRlwXB8iUzFVydFMdEVS4Y92o7Q0YoUmzAbgVFQ8DLD1T0B95PkwZbtu37hHmjHU0xQeYARqVTkx7AIMCToY"
    private const val payload11 =
        "keJTDMjb5inwPRdWPaqj5Rn5diAuSJUt52jzFGv94OUwmm4pqXL76TssRRleQ4VgDSGlDF14lgcGvoErbeTgHezD7Na5StxBR90JYjfGvsHHjqdViPax77tVg4vYPx7HdgpMdv8Lc3BKcfE3kaznCnTi23cBKFsgh5viico2s2UqVGPVKk0bWc81bnZXP0bk9gs"
    private const val payload12 =
        "c0Ax7uAG0X1v2UkoOivmnoYCgKbys9cCQU1MO7DLH2yVUQZLH2bXH6HAyUvd5xh46hLjZx7b665zwC7ykq938Lc3oFwnOmTdAIz6NKifRos8L2uWhYoN6xruFRiVjMtD31zoxhGUqfle8i5kW6972XWTpnsDhuppEp4hs8elggTv7bWMUQCKcZQYeCmfUkmR7zjHN5nrY"
    private const val payload13 =
        "Nc4Jex4UuMs3L4FDnsuaX4t37ofj9kv2SAmKov825uhUCuCAL4hZGbNuj0QgfLTUlNsteKMGmMLgTOoRDSBjeKvbwg0oijs1B2O2zjd69jJ2ZDkjjD40wwNqnu2zMOavtHOhsDgyPW10W4Yo8ncVqiie7M3OgnUcj90b3CjeTJLsn7jomS0sGpbYNK9kACtr9mvLg2f7OIM4Jg99uddNucs6F8MWOqCPaXwqDBtrhWj6udxyZa"
    private const val payload14 =
        "O44w1oDWoyb4nStBawMZgd0ihg6H64BEW"
    private const val payload15 =
        "A72aJ640yhFGWWI4IrDtupiljE4g8SGy6riWNZ44cdsgASIwdiPmrH9h5nmCfUTPpGRm2"
    private const val payload16 =
        "9Et6bfNYfSNT8tGAMWJY"
    private const val payload17 =
        "Z2EVM6wYP5OkAmP6HjoH1EQJNLOTCFYuScTrhJxguTbwYAx6TL0yK50dRZCGHTPzoV6YDLaXWAY7gA7g6jMhpfWbamRWbiFRFPZuypuufNDjqxbcjDFSNQ4iP3tdLCZfoEGlv40OFwLq71HPcZadm28wofEa06KvZgGjiVSbbLVcV5Ri7OZsgYtZGlBVULtaJqrogRkAsF5Mlx5b0asgIauM7fUOyjsVCKT3vBrC5g7LbZbHxLmpuVZw8Kr1aZrdRixB1t0jnVcZCbYlj1jbpINOviWykE2yLEacAU3YIm"
    private const val payload18 =
        "uqxcy1ufH7T8vpV79tZz8zqyByRkeY9q28ocSKlWBOdlN57oGJ1a13jBJJ583YcLHfKpQntAoon5ZaenaLHwE9JwXJRuUwihor0TzVaZUjSuzV9wE9Ez1QBnfC3K6XPI9KxLd4N722FmoNsRoV2CWN0BRcw1S7CEqOyxTLbq99V6z9Fg0d02ez9idfBw0DTWcZphtJweG1Zje4qLXtDXY7RO8y7xdLkx5HbP0fb1Fk5DXBbf8vEdxxqI21DkGy8J9AYHXReFwOwpAWdctfVvI7hTLlVOLNtAXDk"
    private const val payload19 =
        "XgOPw8tLTR6kLkBoDUGLA0UKFNHSVBlmt8W3tQ26ezkwRiGOYblQfHE6ekYon62j3Wt5rvwl1kBNsKCKARbzCSR3ZiOnIP5pglhYr2rEMI9pG2lDMuYcq8JBRwVz2PgGu"
    private const val payload20 =
        "Nh1XzrpIKQhZ8vPdX3bsOhrlRmfU2ggcF8bXFr2gLmpX5T8zlVFmniYfbzuxEVpFJrVxaDFLW0Z53XDZhJhWaQMkrh1kKkL39QdP4sQ03r32MXNd6p5IiSeRlamjkeTlPMEhZG58y9by6Jdv8VLoiSvH0gY41O6T6CfZJTZSViaSohjAaG5w2cJxxRl15xx1CqmBRkpLRrQFaFMxa4w8dvIloSfOy7MC"
    private const val payload21 =
        "epG8gj0GoVVHYrpC3dWGGxu6GMnTC2ArBU9"
    private const val payload22 =
        "ly02XcCfqoNmo3OQFc0VXnq82AEUUdOdzky3mBQTQMQSGePk7tFSnqvq289lVrWt2GHNZGb2R6JVRVpdNO4vVtuTDtIIOrepKFq4W6iOJE85Pl7cJbBdxjF4GIdvVKA4DwQJ9dCI9FncfUDlagwb30gK91OuBsfgmngeRZPnY0JSTSgXqlCZjWr3MlKtVjRfh5QvhMGKA1M3A1AVgNkL9wSi5DCgxF4WDNTh4za413Hg5XT7l79U1UQOwQp4dpxDbh3P56VkqpenG7uuisMNFID"
    private const val payload23 =
        "FMSTEeYlFcQPdjGKGHmMdKVWEZognrSJfjxla"
    private const val payload24 =
        "qFE5nSmPpB1EbZeo1SmusOz"
    private const val payload25 =
        "KoKDiGbanbRnagpy2Sar2Wuu"
    private const val payload26 =
        "axRarFul0x7MQWtDs6WhZgClA7r8wHpuMqS1K7q7TpNEeasitFKvgde7MEueT7mXzB25jkQUOcxr2plaPxcVt7Qq6BmTUUhyDGjzLeGBgpgTwHHYdBkq9Sinhc5Uoq6rn87VtNIfHuhP21BOGT0FPRjYWbu4ID73LnjgZw9qMrTPqMLRjhsXIKTfwn9cV038ReoiJunGlQoWHiP1uknH9NcDqP2JbpI6JCCOQxzMo1NO"
    private const val payload27 =
        "3HOMbcxc79K7Uac7uEOyzaq275XgsvkOivlcHA5Ibu7XQus7PsA4wLNB8Pz8ggTWhcue8zOF9VypVdZyVMLqNMqBjpbcChivACWhuESVDllcAyweLqz3E"
    private const val payload28 =
        "EW1vW15F4OuXXzmyjm8ac9Pj9ybHpg6fu2gE6qPTo7bWqU17xoe0Qhv5rM41nNIHnXYfiWKPJh2pPLFAJCYbvid5glU2pHV1OeUsMoqhS5SmQNygJokMc1Zfz8zxzLl69nHQ87mCAeaMfg4kVSQlm9eJNAmcRYUV8SdYdDrSTf1v2M5mgtfiX1W6d743lnqDs0qZVx6DGQCfpndCROgWzKYM62"
    private const val payload29 =
        "MLhrwbQAXn1Arni5BcU3e9tx5OmmbJ7PIdJlnhsA4jJ5jxtI"
    private const val payload30 =
        "dSCrZZon8gfT1qFALhTxPdT8x1DuGvUzGTD7coceJReIbJ75OWJoz5FilP4fXjnYaZQMVGlvJ8F4ax9nfNAFQakeNzTg6OVu2CJLF7sDGKxDPseVYon37dnUjUXGxQIrEBKX3E1umXOL1XhyuYOCLwLxQH9UVWSahV0BbPs0x6K8lVu2drjDtAdXwsPhQEJRjKyJJI4lrTIWWnJr4j1f06msU1zZqTuW"
    private const val payload31 =
        "EnwSXrBZ4vtUYOrhclih3T1w7bgOFfXDgxxE4etNfIjyKeaPksdbQeOaOdSnPGXKYgE6m6ZUWlPFs6V2Ky9BzujtR9B4q3i6DmUh7BNksm8goeLIiPKWtHxbZo4KSNmR6ZgJOfYaBRCtMqCxviFZkv2LaqGPLra9jv3LsCwGWIQ9s3rZastBkkKELEZAwf40TblroBR6ubY29UZsQrkdpnYWAbWXFUKIb324fP64DPpbt7dSWrVtsFWxVHD50gB34OZJzU9WcsoROkVFWytE9WoTx33ej1PT5DK7BeeGztspulB91oQ6Y2gejPbf286z"
    private const val payload32 =
        "cjpplaU6TRWBznaWLvIvCYchN8OvHpRXywurQn2Gc2F47KgaW54ArC9gnPcWjSGtjwhG4bWuIWnGFO6oCfLStkLnRmfgHH6QpKgz"
    private const val payload33 =
        "kGQApoP9HsiXyGm0duLF7sHbVtfu9aU7zurDmtISidJ7wYSzsRZmDcJdoIuIPXMBhaqD8E2L3kVMxe1w4duVbQwNIBmbNWTutyStEK52Arii8zQJE2QlQ3cWahZTq3qaLnAIwHAzIzsL8o33jpcKz2G0yXj4Qd3DwbD0eGwkFJpKWwTtGGd0Say9qBDsUinnbLri9j70PZc11MtjYIqw4amFKR4stJPLMKZ8wfJ0ldLFh337UF8CqTSig3gAUONStiWsGWAsjH9vCOvC2crjULTqfhTL7Ed6fapeAZGEbDZPzUPg0d6oGwd"
    private const val payload34 =
        "OPxKAWujUd"
    private const val payload35 =
        "i6tIyjBji40PGrgkXbVtoHplv1pLE6HuGD7KzQLCdfoOmR3ExdyS0CPOGqIuKnozz2W8EXbh26bEkF0riqGxdhvGeYqELHogVhbinfxfnO0DLBNzUCeBzssVGYiMXHJzThNrzsuXRsaDvxK1MJI4wiVs0sF6ItHwyxHvStXMHl7iVRz9BJnlAjKrZxYjjhUNQJ0FGxmth7GryZKdkMhEnLk6XXDbpmfHym4ogGy8d59uAu5zLAv1DF16x"
    private const val payload36 =
        "1fI4h2vp4V6KVuywvZZth5g9m4g9tp8wyiM6WHZySbvbZalgzmLouY3pTChQhEUVbzQGbJcWhmjvjLi2OFXjRaOi1VTKJnuBOSSgkeZqpJWTVIcjBvou2aPXjGnXqrEqcKAPiVz3viJ1MT0JO2wrQ1rcaOUIq9m7FfB3dhIjetdc83KbV6"
    private const val payload37 =
        "dD9Y3KOzPbXzqyPOSorJwTKYIJbmqDxTm6bVDlj60TC6SbIzMnISWkooBVrZ7Gpz1GyNfsBSbG"
    private const val payload38 =
        "EOHEoRm1Nc3ZWAs6oUsFYq9l8B7Hv2a"
    /**
     * The constants have no ordering dependency: const vals need no runtime initialization
     * sequence. Reordering, renaming or removing one affects only code inside this object that
     * names it, since the private modifier keeps it out of reach of every other file.
     */
    private const val payload39 =
        "JWr6egLrealhm9A85pIv49jxd8cBNe5RNFcspAi6FolypeC"
}
