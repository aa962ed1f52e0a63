/*
 * Keeps a fixed set of string constants inside one Kotlin object. The object has no methods, no
 * mutable state and no initialization logic, so there is no call order or shared state to manage.
 * Every constant is declared private, so only code written inside this object's own braces can
 * refer to any of them by name. Outside code can reach the object itself but none of its values.
 */
package com.zaltabex.module_host.fragment

/** Data-only holder of private constant strings. */
object FillerStub456_naTdCf {
    /**
     * Each value here is a const val, so its initializer must be a compile-time constant such as
     * this literal. Replacing it with a function call or a runtime lookup will not compile unless
     * const is removed. Putting the literal on the following line is only layout: the value is
     * that one literal, with no concatenation.
     */
    private const val encodedBlob0 =
        "7YFvclMEOo9fH6GqsjRR4Py6iR4Ysm4ys6i8mR9K5ysJymWIkPSxNm4fiEeSopMWQ8D8u5RnO5gf9powpMQ9ggOI5Kplfgpqlp94lYFUS9HFFMUf33yJ7qRhGLudbpoMBQkbmNKsztwotKP9OvYyp8dQlUmu5834A5qsVUEBw6Qn6BbqGplT2rwGyqzk6LygurIZOizdWwI8AFkJTBDLnpUXBaWIDK8"
    private const val encodedBlob1 =
        "nDVkwnYEp2Gal33etsck0eG9TBmnyPzFRq1PlMzGe2msGV7laMOcSbuTgyJfThFSwTekFnEmmUHfN3oJmXwwms9FLwflvY8hewmG3lGyrqeZqti8b5RYL08XaTvnBqQolmjqdnwU3omp4dMoH2MIOOueBC34U9L8VA9wc1y3APn6zRTgkPSEAHiiAI87PpWhA79n23wdszDUEzHsiIhfemhNVfdloHPlr6kzZ0BshfbIAWAEcK6Aqx9Bni4fPvsAIN01WYNRJQVDOUfqKSrErdkJ4hWtlxzkuNb0x7BCRh4TRF6nJzL9ViJ2B7F79H3"
    /**
     * The names run 0, 1, 10, 11 and so on rather than in numeric order. That order has no effect
     * on behavior, because each constant comes from its own literal and none of them refers to
     * another.
     */
    private const val encodedBlob10 = "U2g2O06wRbGzaC83qd3NysbY73lcKlL0SzdWas6PjSBtXRmJZYHgHVta5BWvL8n583xPltctbjd1p4iaI21tE2R9SWVcwDRW8AR4cfGKIYFLrroZDBl"
    private const val encodedBlob11 = "pWcD3Ih1RKZ0YzP37eiMRkUFXcYGe4I5fmG4zHW7ledJHdrSi50TuWOK0MV0p0rUb7HcPtHyMndA5"
    private const val encodedBlob12 = "M2jPMzG0UIijL9M6bVe2"
    private const val encodedBlob13 =
        "fV8giQ7w3BpxPAoPuI0ZhpAkam2IfolFrQRSah9ngmhwFBcReRFE0ReHk3WyEgjuoECQchaAjmEY3rY6bSgjohjofUn7YMMSeP604v2Rs0ykEe0RXJjO"
    private const val encodedBlob14 =
        "LbltAsQOYI5VN8NJ7rEXuE9Hin0WndtQoQLyqGB8mEnJ2Oucp51II2OVPtsE7xdjHtPCJXm9cglWRfULLDHNfhzvROPRenuEnyCtNbYYeHRoIjdSV8boe8YwZ1BWBbA25TffV5czF7FwYMmWAW9TRZOGr3izayMXpCJnox5O1Sf8eaGFE"
    /**
     * Because these are private constants of an object, the string is fixed when the program is
     * built. Editing it means changing the literal here; there is no setter or other mutable
     * backing state to update at runtime.
     */
    private const val encodedBlob15 =
        "QqR7GmvCgJ8JRlGV5ggu8cS6sRlzJThONnVazYLOgyUWonoAEqeRjdbTz3Q3GFVAjwKVuDx0LJXwls9Ac2gkyphKHnVg0nenQQPXZ7S6j6sLx3gb33l48uSC699Ub2IlonNSAbcy8aHAzv7jRRTnJIrszflBcWmPp"
    private const val encodedBlob16 =
        "Eckfbd2a9YjzFjAnqi7cOaLrBe8qaLuilW3gnUJeMlUoh05DRYykRZAK8X3KghffpLP26xcAuoHIwiQZUZ3aFyG7qFcbgiK6RZeCPgna1Z9LZFjFeN5bI8JNa1Qyexskc1JtsWjEjQYyqDvZPJlEqy3lwTYsD4PbMyDsnNiZDIjlQV8T1aNs1D1piFKeZzJNYwFuIhwSzO2ZLARfxCMLfQsRZEYDIbnMVvLcxcIl4vUgFWohrsHSYygNnnc8oQRKe4mlW4wTNdebqjrX8Sk2k4V8x"
    private const val encodedBlob17 =
        "JYfqnzSqp2iDwFLSa2QGAr4D2yCwXxryzWn8cdi1oIhF6HijoCw97pACouaLGAiH2KLZ8BFMc17SawtfOmAivxrtY8CxFS3cdXlpH0pHewGktgoa8bAgbVBXfHaYehYox9DMZkMDabqFQaj9WAKMRvJsIYrTox87D5Cd30E9NxKV9aK3iuQcVkqexcfj9A8kC35y1UsxU2UnWtSZ42LUBiVuLKMurANPOEe3ZBsaUN2B3FngG"
    private const val encodedBlob18 =
        "Jbfe9HreUsCkOYrsIGaP1CFqqVK6v1CUSo8H3moaX6mEBk69V78l2x8zkQOOt9dDSjGZObGvmy65bGdAZ0lLKYYlaUlJ2js8Di05IKC80e9o0D4itnGZsy3ppFj7GrZw76IEskVCdb5DOBT0hS7zJfacLTRMFjTRnPAKPw3VI0QZVIFpaBEFnMpxY8raJE0JJjZbHNBc1j"
    private const val encodedBlob19 = "WTHR61umN9EznZeMiZoJGz1j3JZlJTobkVTMSt9p"
    private const val encodedBlob2 =
        "dFtnINib431xUhV2XbXmvsxfa4a42bzTYyYPgocRkEMSWan8jxRMLPecXgYeYwntHr2eyyFU8XwmwNFp1vtxgiu7NM5TcAoCwsw27fZWMvPyZ8LYfvwA0ZpSawJLHtCmxI6QOc9MqPerqvdidlp0OnIOfLzdGJtxRf9XDpvybw8OMwjnhWnO4rckDhGoP6IMjfI0Fy1ufq9ZgCIRjWcMBuXLAekfnLeb4SLSKGML9yXvvhDjTGm2M31rtT2w20r1d0Zj"
    private const val encodedBlob20 =
        "UZNlNkiG26JfaWg8dMIKmKY3Ld6MTDr3ISETwSLXsVJAD80ltNzyfDF389Q1nq1FAtFrb8jFLFjnQxihIXXr1BHvN3vnIqj3wEsoStuw6f61G1mEfAb7PZMXVWPie4xzSxbBxvV55fDN9RYJasftAeWOrVrV"
    /**
     * Renaming any of these constants can only affect code inside this object, because private
     * visibility keeps the name out of reach of every other file and class.
     */
    private const val encodedBlob21 =
        "tcwPirjVKTw89CU1EVTny2gCAqJr8osDZOUIbI8w7qnJg0bRuV68dlb8dwky9ywfihCjBkvlfAUpBwlfj4n3xwpuOMVzbu3Z63EihvvVaVACpQxM0ceqtN06LKiUfR30IKDLUqNeatovw5ktsoj0Wlo6BfWg"
    private const val encodedBlob22 =
        "PzBLzJfyidm6HG3EAjkf7H8I2cKg92bi59VZ9Avz88yvTGB5bMFrkIAx4yBgGMOZ29V6sQVjKSOhMSJBdoVUD5xCT8r2hKJ0iqtLMuzvzG2quccY7HmXYI0IoPOdUrClK96STT4awBA9Fpw3uy6dH3PpeByBX0bBxP8tvFSfDi6YUOl8SJN45K2WixDwvZ7X0zLgzeBU1uqfxBUCU7b833yoMBiNq9Uj8p5TYfCFfnhPo9UGr5WmymtlF1t2GFZu7XXuevLShG33n7lSFIbu6UzPq"
    private const val encodedBlob23 =
        "8wefL1PcD9x4bTMJADGHg4raWqV3ANZGlnEqDMzuvLDBqmXdOlKmcHMBFEh0jYBh8rUWfNuzfH6PPsMPDdgKgo4kYmilW2tqRz4tIT1atCIKHtKDuGrjrGOSnkju2lU4Hab5"
    private const val encodedBlob24 = "rRpADOjcu2kfjIXe99U9Ujmu2o1yyPjlf4B0h18P62mGgwqnTxbww5NBm7xKviPpsI7VyXWGDFJjvuEn7DjCqBiJOtXBsZQ1aIAdrexf4GI0LNXz8WARUF"
    private const val encodedBlob25 =
        "l6b7H7G0iM3eS4qQ4yMoGdP7sy6PbwjtneTrFo1VitmpGlgjTL7UXLcodVuOEjfZdnRs7ePA9FM0ff6CBz6JGfRkCtL6TzVk0q6QTiqTeC9UESezQPOuIdIlseEnYCRoh2farQiriLww5LJ0dnVOsocBCszi1BsZeVf2tikuzJcn86ZBfaMQr7nencGvoH4xcBI9SZkEmqFvevSaZpnRXcnU6rzhnGHISzNl0XyhQds4G7CNgcpazHEUR9BM"
    private const val encodedBlob26 = "OOWnW7NOmcw4gIjSBgKKYWsNj2gb0Aiy7P2Ao6qFfTNJwDrPLDiulErxzQPTYuq60INYvbZ61d"
    private const val encodedBlob27 =
        "iaO5ppgRh2dEKJ56wB4nReiHBKDJ1cspRQittaJsEQqRMh9ZZpVIt7zjeubzXEVPl6DeJQHpo3IratQpjpcMbjPbMPfUEoI8FFu6K4BbbD2sP4qP2bQpVFV8ouTZRKiVGSq3t4TKm5kBOt7FD4rT5ETeTkCHv99UH4hg0udHIKeTISMxjLwPJ8bapfEeOhthwfmJLjOrOaBr1LTndYUYvd8Y3nbT1yMYWnKK3SXu5G5xKCVvGIPViLOEaNVYVrEj093A01NovXAfLMAvaAzKg1lQLG2G6ZszzmeELgNv3bG1kI234kJGDWFoRIU3"
    private const val encodedBlob28 =
        "Q7NCEoraaafGETLr8wud45D5ix4E6p8oKLPT9OWHJvAbnjsgPVrkf1GMFXcHJlXtIE4vdIh0SoMxZGFylse4mpBQsdkY70ZdeSZx0TckbthYKKJ1WeaaDq7JuWQPqU2ZxdaCs4iUmfXRJpTL3IFWalhWK0E01VRZNYUPSfN8kyH511gyAXklmLKxp"
    private const val encodedBlob29 =
        "VttrnA0NzoSF3CTtU7imAgyk3EsqZ8GuB1UIhGvBxCj53cScM0sWC8fozlAzrynzdgMGmuMoLw0ZVyclgBuKIe9iit13xhcmx3cBl7Eo15RI2Z3TMVhDPAm7Q0yJK7qUc5hel9aBC4HxNTdWMQTRJIeyzMtTHQCFqmo2EuUdU4n8dgoOTNEtxGaeNyyFOi5TKLpDttw7nBNsYGLf7zVHCDvD4vqzq9eqF2MwYecknkRUyBzHjEh8RP03ePgln5OXjrsTYi5Cq8SPseMNZnIr5973r2MsY1TyeAUH0gA"
    private const val encodedBlob3 =
        "eZZB5rpV8um7YcuEsXOBuFODnvGcun2cuZY3ieldARWZaHbCqEKOs7uBw38TKDAK57UreM4Jvbvn3XhPj03aNkswb5e8vzDTLlYDvOde9IjNV06mzZUZszfW41SmSKMyONejUU8ix2CEtmPOCtPT8ByGHOIOVFgLhfen29U8L3a8fRbW1BkvXofqpT0afQTzG9pZMoMjLtlOCjJKaG6WIHTkewIp6FEL9QzGDxCCjCyK3tlp3Q6UUGvvyVX7A3cIEqgCgNBOXXztoB4FQ3S0ek"
    private const val encodedBlob30 =
        "9slrTzQ2llbXV2PTTSl3pxNH2PP1s51RYruLiIBovbVG03uEGswQz3TN75RuxeAAez9qsNirZcCznW22lDZ0uD2GlWq3D7X9bHlincC7DzLvdQcfiLunXrgdStZQs5nYfMlEJSPiyfkGavl7iSeqQMHmL1JhhmdQrb6Jhv7HgAt7tu3CBFEEAI6HH1MnBaPfNpuFuzVIAzghQkiD8A6IqfxgQECpjn3lWtTnx4qR4HT"
    private const val encodedBlob31 =
        "yRxNrmr5LlkPre8sk5ab3Lwi8s4FgNUVJ0uSzsa7ieKzz8TvbHj3sCQ441dmVYqXYkqgVCt6eDs0YJRwJ7kzQ97SgA3kF0KqzTvNHzcnis0HHgFOJ59XoT2BRD9OzC5qxxDNDiktU6WIYGaCI1tmQT43vCONAZdzuQZtdqsFUgRlLdiSPFi4apkJ"
    private const val encodedBlob32 =
        "XKYoEMTnmtp3UU0PLt9IeJcNAuTOYZIx0vXqgelXCICVdN6nnaERAo1Mk8oEj60sIurnReA7kVuZtDmwVL6kkW5z55ltziavtwJvW5h88insj8Z3pRN7V7YABvY49sprr7fK6yUv4naBEijqakW0NaUck2xh5wCvY9iswlYHjSmi3x"
    private const val encodedBlob33 =
        "anax7nOPLDnr1cov5SmXdNuIThsaw9LUGqM6Syzz8uwXJlCTsvfVUU56kH53WGU4zCFiFzJe0j7pJDvNWCHW2rOFwAby8nksaEdvMd5WgUPRMX"
    private const val encodedBlob34 =
        "j8tcMvPnkc7miBHnzSM6hVJ8HBRtrKdWg74yX8PZ5oViabh01EmSzpPub68rTr2BXscg68ncNZAz3GgV51d03weHmKAFbyVdcDsySbdTP954FQr9QuA5dJTQFon6SLfK2fKSAiYdGJqxCU2dUAxJga7UUdPBPRpQg"
    /**
     * Lengths vary from one constant to the next. This one has 14 characters, the fewest of any
     * here, but nothing in the object checks or depends on a particular length. A literal of any
     * length, including an empty one, would still compile as a const.
     */
    private const val encodedBlob35 = "lbCrA4ErD6Iuyv"
    private const val encodedBlob36 =
        "8dm8IJiTU9nG4SZKMRy7UmdbBKiLB6h33qSlv3YHg8DvEEIPTcHGvL9x4GiprXgdshYx7WUXr2euhgF45dOzfXujQ9eo9kflzOHbYzVfMQcoVj5uWmcqiXgBhvCTjzsmFQtWBfWQ7M9pFCJ166nX5vADsEAmCJA4E239bhOLLSZFtSB6BaWWEobU6UprY3I03QF6mubBWS85GTU6pVI0kSrBv"
    private const val encodedBlob37 =
        "grXmYHAGl6mOlbVviZQgEx5gZ5DneJ81ntH72CKhQEySJRBRpPlS63QzLAsart57WI7glOq7OejrIpFSA1KC1htp8NtnPbtrO8t64PvM8m9ESKqsTIvPkDLiTIM66zrO58wE3z8O6fdtBs9hgqzoARVaUyLQZK6uXRG5pjedeimLkNOugbv3x9jB5LqEFliKKjWCGUQz9V0wC"
    private const val encodedBlob38 =
        "NXQUbHDHceW9CkenaNwpSKnTnGcGQSzhGoaLcNMuVLBOVJehsr9wiExFI33PUdGiX9ezXOXg9NGLoaIJOYHXYUM0C"
    private const val encodedBlob39 = "QkiOKRdME4aDQ9cVwcUqVAFIM84I"
    private const val encodedBlob4 =
        "liuGauLn5nyVKyScQKSX7gGfhh111T8WfqaxLXLSnQWUUZShxE5qQkXaNRpUNHKBR84k0R04HRYvbEqpYAkieVcGeeQejHb4ygw3AonF4NXZLmhxwpONNimGm0A1BjHc0wMiZE8Q7If8xBmt0oSJPpYlIFkDJDgGsUFC96h0hKd2Uyfc9OcO6dK7opm21UP1RO0fkDJZlBgHiEMJPLz8UI4MfAwWBTddOvnzyBd6Fgjs0EEJla5M7aL58mtw80sDwbUTfENAivrd"
    /**
     * This declaration keeps its literal on one line while others wrap it onto the next. Both
     * forms produce the same kind of constant.
     */
    private const val encodedBlob40 = "kyPwb97X0Lhfyd4EeQ49hr8FB9RkFE6gk1NVcvZlc2cQ1YCOYYpPFZjrkIaB3KDFmcbo87QP0kmBXxQQjKk7GegYEvHdaQtvwdXXht3wampWp5f8AEaDc45KKJmDCwt"
    private const val encodedBlob5 =
        "5MThjCnlfwtySZNQWbO0sTxkcIDmUp0X4vTI6fpoFPney9zS6f6TiHoJWd24FHKcyXd48u8ITwsb26axDqeiDPihR0qMGDFj7eyAzGXXhCSEjtGv6r984zdKpH6XKtSd8d3hqm3KU2UriXXn4MpKFd9K8TrcRXra8K1A8g2tvz1ttnavZbPNE6Wsj3Lasf4U2sHrhWFrDrbkFdZV6WOtRxvcmb6e53F5nql2typMDClb2NCJQj2ZMi"
    private const val encodedBlob6 = "11s3nYiQmh0lYNndX"
    private const val encodedBlob7 =
        "nOSHl8CUoCHODEUhbLUJYqxBjWi1L9Oixc6uZJE7WFSluqhic34brA5KRtCzmdtFciPcdEmNkoCT2LTLlsyp6gaJRDm7aXAU6VY83jYZRJoa6Z3ytyhLj1XByj79Fsp2lrj6JU9iV1dqgpjKv3yXGeOCyRS3LSuvJb9GYxxdKSa6ODnENsLzLMJzVGwZVnNMSCZTTg6zOFau6SKA0ftha1oteRhEZ0QLntwhxwe2SbWg1s9x2I0uDfxZs4iyprZsRGt9"
    private const val encodedBlob8 =
        "izXPetUS56vljrW5qcW5C97QQKqv27vO2xlY0Kyjy3CtBYlqz1AEONEoSzB5ID5U0IR5RQgvFAgUNUx88s0xwYPbr9QxMMTKAYignYDAEATkSL3L995DNh6"
    /**
     * This is the last member, so the object's only public surface is the singleton instance
     * itself. Every value inside stays private to this body.
     */
    private const val encodedBlob9 = "JCNZpHUmIbObYBpmhVqUslFmB4SLOXJk93FsR6t2F"
}
