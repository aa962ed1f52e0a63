/*
 * Groups twenty-seven String constants, payload0 through payload26, under a single Kotlin object
 * so that their names are scoped to it. Their values are fixed when the file is compiled, and the
 * object has no mutable fields or methods. So no data flows between members, no state is shared,
 * and no call order has to be kept.
 */
package com.zaltabex.module_host.fragment

/**
 * Holds only private compile-time string constants and declares no functions, so none of these
 * values can be reached from outside this object.
 */
object FillerStub527_cSwbyT {
    /**
     * The names sort as text, which puts payload10 through payload19 between payload1 and
     * payload2. Each value is a compile-time constant, so the order of declaration has no effect
     * on any of them.
     */
    private const val payload0 =
        "MYQR3wIZBf7D7NzSu9epr8qytrMxVHq7oSrzLeznlhfriHH45cOOaGfB5WVEN0lFBz10JE93QvfkCnJhUZynpJSHIp6HspGbSf4j5ycWs4VXCKpAKskPM0PQH6wo5phc6glG7DXpOfveiYgble1gHzTHyBbFPzoleR3ZvCYFrzxXM09x6daU0Zsxpo3NgOBSIoQkfH70AavDM0I3169KhRrvRN7seYm2KXqmDd7fV9bOwCDNHEEeF4n7PbE8BkOI1IYbXH7f3Y7H6u0saMO2rrwWOGuuxrQyYrep"
    /**
     * payload1 holds 70 characters. Because it is private, a read of it could only occur in this
     * object's own code, and there the compiler would inline the literal instead of loading a
     * field.
     */
    private const val payload1 =
        "8DwckKokipA39ETh895d6t04aox5MitXDMODGt7gX4UEJjbSkwqMeTCGUyawKh9SnVW6ct"
    private const val payload10 =
        "b6BnXarbQ8GcypPPQwyWIIHadI4RPEbEE1sp5bTpQkMddAGpcX5puiP1bWNgs2apb0qwdw4IvlqZafwyJ3hb4np5QCqEDgSQBJBsDsdIl6Ogm160zkvAqlNr6g2fi4YJJERqCCKotV9itEqDhqLkveq2LmXtLiD9Adak4kpn00GBgPHjHXaDvHBwS2w8sjddlsHtifZWLfLeaxGEGwiXyNxMeq1FGnVDHI71YHzYQu8HjaZtwHdDJwO7dCWdzPmSJJPwfevzWQiKqp"
    private const val payload11 =
        "JiU8fKpSXfZMQIk2bwR0tRowPeLHspvYO0r2KsnaXPBZ4aSF4hwPTyhMP3fBjIxQhukBgfd9aqEo3ZY"
    /**
     * payload12 holds 34 characters; no code here depends on a value having a set length.
     */
    private const val payload12 =
        "MZWyZsclj9mnBzewibfl5BSPcF8UZopigw"
    private const val payload13 =
        "CELDTnKmsPHjv4Fn7E0xIq4ADTiivVzqDdnNqxbWYf6L3icsz7pAGp2MfZjMl6Y2r3MHcmrYLJrG5zJq0cIenozSK3xQNdGC7hV1l31Aky4HqD3quVa8XH4iBOgTuE5UZms2TL0w1qXd2HAJ5bDzTn32jY4pAkkHs2WEoWe64LzeSI6jeYvEiZDTYjsps2Kv0P7tb9B92WS1aw4XGs08cbhT"
    /**
     * The object holds no var and no collection, so none of these values can change after
     * compilation; replacing one means editing its literal and recompiling this file.
     */
    private const val payload14 =
        "KFY9h8Z3TrXYd0HcHT6C28VfWDfHOcP3ZPp38qUNPLAeCEQWOiiep0NZco8DvKLEurLbzijasVZGjyUuWpfqYBiL4Y6a47VQUqWrGxKpzO"
    private const val payload15 =
        "WVg9rgcFAtBYxtATmgbvRH0P3eaW1OdK80zFHTYfnK54ur4r8gcCRDyltvPBzB2gn1KLfCNhoYXfWAqFmCRpb1ivvnUq8QzNylIJdGyN5t1mxLGZxRteWRuijcgwo2Oe2IrHRUaIEt24U6awkGXVY9ZugDiPRT19h5GlSvXh9YEJjd8tRO4g3EtuBL32UBohHFLrxLpuMBL2xGSIX5hzz4TVgp5o9xNdtkvaa22VxfgFbMYKHFGfzzLmpJVbajK6kvBwxGFzrJc0UDi6vhSC0DROUG71RL"
    /**
     * Each literal consists only of ASCII letters and digits, with no $ or backslash, so the text
     * between the quotes is the exact value and no template or escape is applied.
     */
    private const val payload16 =
        "fs9OjvlTUJxMT3vTHbtNEuz7bNpGNf2p2llNjAgLarmnaFdKWyjxhd5BGCQmsLqZKTQGUSQCPHDfochBI7pN6stleww2kVDBk6q6ZE2G0X41raJnW8ZNTfaiyDOrusIOro9puFw3tj"
    private const val payload17 =
        "3hnMziX9HNkwgrSUwwadUssc2PTePrbCEiLcFpLZ2NOfGYaBanVaJjsWUcQGPPYAZeiziYlXreE8ObZCSBkrARZmoNPZZmWdZwceeMlpLF2VkxyPDDKHrOqR2JgqKesQS0gJpoIPziG6xfa7CA3yRYZnN73KSEPiBswQHwzBmcHy5y3N82tWAxZEiJeXqO3Z7c2gGFaFP9EV75FYI358Oh5bmAFVWGbfxu154Wf5YTfjYOnwVMZ4V1DbKvyA2m2iOjZdnaH7e82kosyBLPBu1RR9XwvM8o0vFDsn5wpSx7Cvb2Ydt9EnWMwklWmy"
    private const val payload18 =
        "b9eW9qTW8xsi0jbndVb9at38ZXesAdBiVk1ZwDl4pUZhsRNcUgXKY6EICIAkCGByjvn"
    private const val payload19 =
        "bn5T6REzgPvOeo9G5jfOe1vhmT2yEpL5vb2Xgc8ghcaz1dC2WJoNljdI610S5RwRwj0N4FJnc6VHKKzk6WnTpBLaqEVY1VB9bz1p8nOmFpMuK6ZQvgyGigwyLeYkKKqwUq4M9VsSl37bXP5lX4WVgqwtBIXC7Av4Zi3lIpCiij6TeEfPItkmGVAWAp4qxkfCZZ44y2dfeONOJLQmKp1K2EfdyD2L5H"
    /**
     * The literal after = on the next line is a single token, so wrapping it onto a continuation
     * line does not change the value.
     */
    private const val payload2 =
        "UJK0cVa2tOkGpOhThNoNm9uAWLgycLncW8F8XD8PSzHv5jOvxq8JQRvkjZ8aMQ2kg0m4MRRcaMWYSyw6hlAFZgKLcShW7ZIVHeqvg9MRZ"
    private const val payload20 =
        "ycuUK0Lz40yxN3iCEGob0LwPziE7tQ7MBXULUIqgeiDLQEtOboDfqoZLNqMAdaep51DnER13CdK5EEObaGAu8s9mgMi1kE9ux7JlCvrQU8Y6Xgdnr82ysIeWK0Z8gBdMx6BDkc9LFKHdioZhEoIVOaC63K1d4mu6TkIx02DaFY319NH2wrbAepPFYVIola1Si6SJK1CWP8QcQFTFSlpqoMatpELc9HBjTWhG0u0UshrwLH1y98I6CI25O96iuye0"
    private const val payload21 =
        "Ocqs9RX5Dlv4mZqxMil46AaBFhcMUoNTyBjsdLLsUWu3QtgFLRO1C2VQQymLqGpB3cmvRi1m4MEQmNGSqkEajyekjBetllj7JuDk7csy1S6LJSpV9xfrYoqvcyuOtx7croaxSccluMSYEKUyYtNjQdoR20tTZToL4AG5mRIwRutX6Efjnkb02U0l2nH1E317DA9EH0FKmgIdpbf3oqt2qaH5W1FQJSU6xGf86XRmfqhoC7N3LgWy7nGeWErDR3cTKj7G0KhDUwbrnBhKHDCsrhfY9PZQfG4W1szUNW"
    private const val payload22 =
        "yyY5A2KkLmbjHwYrWlBT8OaCm6znDz8gYx2CmxqPS4O3Fomfo6W1pK9Jr1jUTqw4650wJmVRbo3oQLBR3mRDa4RSK0U2y0cfHUWH84AffT"
    private const val payload23 =
        "QAUusQdY57x7O6QsnYdRZmis2wn0TjnHZLVLfU9Bwgrary3EEjmSzFPnttsJLwpniRzXJQHLHF3W9RRsl3vJ4"
    /**
     * The JVM interns string constants, so constants with equal text resolve to the same String
     * instance at run time.
     */
    private const val payload24 =
        "E3wfEhywXN08xtE1luZgBeO2soS9hrOaDC2STx9Anp5BptJeQNr75lbG2FF3QxobA9DgiCJmv5dEeinyXobCNroQUQLM4dlsOH7b58Ee4aDiqg84nLRthDzfHlwMlRi2CYUzn0R5uMi1j7Phg1ZccB9KdKQzrGGKS44nUbdXxRGfnVTiYlUFM3n0FAgwuT"
    private const val payload25 =
        "VTZyOuzuSFiYvOEcvbXvcYzENIaO7TMtchW7sKBPp6257P4PbnzjyfnTcuSAzJG36SEbksJnZPbIAotNwIOwr6LKFAcfRgp8wTbKVW7bv2PfHAzsFkSsaaQMD5G33UQbtcbUztHXutlcUmgD4NSPF5pOkFnObm8vkAjxdkNFeC33X9L108Uqt6aY7qeFbkvWs8YIPd5CPhuDmEgSd9CLq6GQN4XoE3m7iYK3naQsyk2UnxaVPal83E2rFHQRtIpOUKL03zRH1TVGEnVVp"
    private const val payload26 =
        "QkTn9rkO8Mrxu83zz2hjw1yn8ivpgagPT3kjGQzrfKrPk6rLrxZlzpOegcUA0DPtW5gJEeFMxt5IC4L40YHLMIXqb2NnzfpOURLIMpXn7rtKIdTy0pFhJdqIXXz2KHTefP1terKNWFz97sG1LC16qIxyvJvu7j0fKtz7uivS6NWbGS6fEoZiCmaTroDydqcJR0KroMvdnzwTLVWxaeTwjcmzEbg9OfnxIqq32"
    private const val payload3 =
        "eqkxNY62BrFC9N7TxYaSsDJwRqmIfyrBDKWsC2I1zuRi5OnLKoGUiz1h6FRsGMJR2NQuFXK0rFjgvR2V6umEWslWYRWrFTlCRjxpkoyeumsih"
    private const val payload4 =
        "iTx8NqVl2SlpUnLTQPkVe7gpMdCmCiP29iAhuf1AItfLNGPxe5eXQ4wZvoqSACSrpDsfLvNn60fWfuL3fpaUvog"
    /**
     * payload5 is one of the longest literals here; each const String must stay within the class
     * file limit of 65535 bytes in modified UTF-8, and these are far below it.
     */
    private const val payload5 =
        "n4VlDqrPicssB30iDvaZnTAvVFr1p7czbvRnwHgragyRqlNS3iybDIks0Ahkd2j1ziGi6V77LHs3XwFWoa7ORbRcJ700yJJZbHncgUwxNEGEGNtJikYza2ULMA72PXndHgAqPfIrYPdxEU9d9C0doOJY6gF7VveADSOmiBOuhTeFVJ90pnJWSr5v5qjdwmfOTqQYoK8OK5e5cN9sAgOz5SZaR7LT8gvWTakpnPKFAngh781cRgozEejJBu7K0BzmU1xwbGluDOOaJc"
    private const val payload6 =
        "ePcBkYZPrTo2e9APEs03qxNkRi5AxLVRa8BOLstBRyUpOSWVNi69OBFVizpKq0BW9t3J1jzScn8uvj0jtgQIwDQMM"
    private const val payload7 =
        "XvApuINV3EsMJCCMJDB1PXqHHIJu7zZBbOYdIVY64hF85bl4IBZ45fU1XJoKB3nTO"
    /**
     * payload8 holds 18 characters, the shortest value in this object.
     */
    private const val payload8 =
        "r9a4BFdK3a1ZRwohua"
    /**
     * payload9 is declared last, but payload26 has the highest suffix, so the next free name is
     * payload27 wherever a new constant is placed.
     */
    private const val payload9 =
        "pKplErW05X9RHxsIT22lzb3LUhs01MOh2I4wq6dw1Zhdj8J64Ljk7Lcd0EUMsm0RAUiNhYe6pdnbdn0HxDWfpoekU9WN1pOc1Jg5yjyqD1FOaHqmYirtLVNimxs2E6jcF9JYqX266qHRBPjvv6ex3MMhGpPwvjGdPebZ1yXwtEbMgWAd9vn8hAlf9wS8Nyon0B4ajsYc2zLwjQJwaJm0H"
}
