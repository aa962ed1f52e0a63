/*
 * Holds twenty-nine private compile-time string constants, named encodedBlob0 through
 * encodedBlob28 with no gaps, inside a singleton object with no functions and no mutable state.
 * Because every property is private, only code inside FillerStub can read them, and the object
 * exposes nothing to other classes.
 */
package com.zaltabex.module_host.fragment

/**
 * As a Kotlin object, FillerStub has exactly one instance, and its const properties need no
 * runtime initialization to hold their values.
 */
object FillerStub {
    /**
     * A const val must be a primitive or String value known at compile time, so any reference to
     * it inside FillerStub is replaced by the literal itself rather than a field read.
     */
    private const val encodedBlob0 = "N8WDrOAheKO9SZ2KnZM14AWW"

    /**
     * Whether the literal sits on the declaring line or on the next line is formatting only and
     * does not change the stored value.
     */
    private const val encodedBlob1 =
        "NY6zcA0RU7ChNPXccjFYpUZDpvAvfmGebUV87UCxAbVpDEhP70ITF1lrlZWaT0zQY6xHAVWLlUZjcQCtwmik9i5o4amcNID5qwsVdVuE3ScoDKbdXghRUIHHZFXpGejvFFIbi3uG6sDMPK15NkyhbP24wY1RwLI2gX4sUh1XvTkKM2uxZ0xlKXdaz3l5DAnzk2aFWLz1TABDnZJAZyVUWXBq53ElkWJT"

    /**
     * The declarations are sorted by name as text, not by number, so encodedBlob10 through
     * encodedBlob19 come between encodedBlob1 and encodedBlob2.
     */
    private const val encodedBlob10 =
        "mWihbRBcXS4iD0dlebN48nv9acJW2vZZqsPYZwC4xjNg8iRN5NkWmUOMt22gqnndNVv84RyPfhCqph9Iusp3JjrnSqDvHqeWJnNxWmjIHqoYeImQu37VzWGEQkZuoHvnWbw4uZPVwcI7WbFnkE4Kk5ngHpmbd1wSawFDoDeaWFVFwq6C4NtZ7xq6jyY6o5ec3DQJOmrI93fSAKOJLOyChCfyVTcpyxxysXBfZ8XhachaOJHjrZuTuMtUIJNEKtCCnarH6lkqse1JqvzpWiEU1emb89idArHZHSaB5OVUmZY"

    private const val encodedBlob11 =
        "5VzIsNxrIcnzC5gP2UpeTqtGAu5lGjyLM7RnP8OLREQbws2mrl2qP9FM8YEUGC0Cdx4GRv0OH"

    private const val encodedBlob12 =
        "o6OHRGoL0aOUGTbmnrZ5uZ8UCuZeGcbxvaImW9JSno5Y9Nt3SiI2y66GLoiBYzfcaO8UEJevLBajGIlWLZU7LiiN1VL0pNXOqKwKF9x1QpvWsQev4oRD2tOwMkIMtCMITyCzqtTwE4F3QzecNCVvIUMBkdLrv9iPpjmIht5ypib3pQHTWB9ECI82CZONVE72s4AR95TdXFJ9S72GroqOFGlnGdu9S9o549vUQZ"

    private const val encodedBlob13 =
        "RXwfjwiFqM8mMEFqcdwMQCGoFZHr2Hw3ptBWhywGNxuLjzh761F9B1VLXJHV49WkRo3xlO1eqid25Knuk6SuYILBvLmmLzDjUw3v3BkqTLNGx2NuEPGX1vkCTi10MMX0i428tLROmklbUyLZsUSyYomRZWtnrdMntUj8FT6mSCQSRv"

    private const val encodedBlob14 = "HYmJr2UNvBeE2ItZ5cto"

    private const val encodedBlob15 =
        "JNLh1n0WqtwMc8O594loydFMQvsRVmUhHYHnTK8RDROivMG92vbmX9BnAuQdCdMBrEQDOJozfWrX03fk3iPwk1fu99iFjQkibCJ5zJFflTOdRecypZZtnjIiYzBnL9HiVuivswvM4uExcdUHjpR16t873RosWGR7TZ3uZzmV3CLMN2radoV8nF4T3WHr0L9hmEDjZpG42LmZGA5c6HAyDl5L7qHyOet3XwKaycsLecB9myT23t"

    private const val encodedBlob16 =
        "asVWcvyQdEZZS4cknIUUHUUSzLsXKzYvx1l4wA4Q30Ik0KJlDsnlAGDrZjUsei9zRiTFM1xuxo0gfVkvyMRYxPbDj9wtbz0acrDU3cd51Z6gFOA0YWFi7KjsiR7RWlfMdOh3fGjvXAs840oSMLajg3HJJf1o3MrRU5FgcikrdgBDakGmxnY6vRdNyyrnynzGf1vNjOfRalXkYGLa"

    private const val encodedBlob17 =
        "CBw93IxnOfo8P0Nzt3Gjr5qPb7hZBlom2R4SdU49x6x2a56PNOuS2bQ62HZJIfAzKdToWMKcGeGPRRsDL45hXQAF125WX1qaCJacL6K4R5mDdv1pPIkCzRx93kwkHKv9qIdv7vgkOVLSqa30FUspLfxgBrhBF8HipsxtsxYFeePNf3EneHF"

    private const val encodedBlob18 =
        "IReCPjGvMQE3Ba2k0n29HajFf7yieHCXKcbJxakRwQUoCgm1HGHU3DgaEh7pS0u4Jqkf76hxF9bZxWLDaLpxRrA8HVxz8sAl30nswx9Kcq8uKMAhb70EngpjDGV0mO9ULWGum5A3Hmnx9WwRMlamzqTHdeJYbbOtNHl51aiE6y0stkmpI6tpxNx23O3G5LoVlpArAlwst5jvs8L2cNId77iF5OrNYEXaSR121YqtA62DEAkDv7adMPIx1l"

    private const val encodedBlob19 =
        "XytItH8FoiSB5nvQS08AbEpzwV3DymuwSP5I9jrWWppoma1jyEqvCLUAGa8CmAU4M4qOCDWKAL4EkGm3CYhWEEuOLdEJbp2j2a530zV5AY76x2BsbLXeUeM3uKmf3krhhrbt4HpL5wjggxCA1jJe00smXLa3m0S8TL0zvgLjSsLRi5UDe4Pf1jZc03P"

    /**
     * Under that text ordering, encodedBlob2 follows encodedBlob19, and encodedBlob20 through
     * encodedBlob28 come after it.
     */
    private const val encodedBlob2 = "39W2ruYSpSI7YWaHsdfECrSeCUxK6XwJQMYORhU4rquguooZ5XAOpS7KIIKjC"

    private const val encodedBlob20 =
        "BQCbE8PALgih16ZQ4Fzs6Y6fWIBLu3AiuvsGZCw79X3xiXZYuIoZMpUlpfvN8NJzqRJ5jEvhydu7Z7BPmX7crO0cxHOW4pStOxi20QfS8xpUhwNA3uZn7Q31YD3IqDnFu3xPm2kF3KV6Rif51ltW6j57TRPE5Jqbvu3FlTTl8tgij11INk8aTNgqy69oFC2ESREmcNEx0kZlHchBc8J3QMclCvsC"

    private const val encodedBlob21 =
        "gU4fUTJU7tORy21OohAAJptniXBUkNgfputazYFxXmmuYWoPTgsilhUEKVx62hr5ydA8e8HdhV0AO1RuOP9Ev2q9Fw4Pe5Be5qUATtcrmx"

    private const val encodedBlob22 =
        "LZK0xQ60HuJSsGiABAslMSzZyVdeBIK4LCah0s6YdhYS2ThgoxfAuYHe4lh4Tnnobve"

    private const val encodedBlob23 =
        "woterwWBdQEaNgNvtJkExED8Lv4EobnXGi0gg41o5hsSNpOzZZTiEkLUnCjYkH8p60BD2UiwSpVaxD9kqJoxjMCRHR0h6bKsKhZcK4liV1A"

    private const val encodedBlob24 =
        "5v6BzTkk99bLP5u6y0QB7c6YQjlCdW7DL1YievpT1fsXBR7aMJnhtIUsIG6Xwo1Jgc1lJ33B5xutLti8wHcbKp9zt0EvfXYN1DmE3cUlNoxTfz8Ysse4TOp5iXuJQZVOPYU0OveWK94LPTnDkFkIPkYJw9IzxXYwywMVMUV73qyisY76eZj4ADqC55KA997G"

    private const val encodedBlob25 = "kTHlSPAMwokkvI4us9Qapv"

    private const val encodedBlob26 = "xHvH8pwOqXQ0xuyy0OI8"

    private const val encodedBlob27 =
        "LAUIF30I65dz9MmfUFIByi0O3rmGgbCeM11xCOLrwlieZPPakoHjby2xI8Lo1umAI5DvkZPtyJplqS89Tjow8pGoIm2IfiZfJqdF6sHS0MHYpi5HNujP2rh3ujPDD"

    private const val encodedBlob28 =
        "F92646zIevf8PJvrVNDm5F6rUco6ZgwTmsBqmAgrMQZwetsf4xXNj0bpgAoLVZxxKraPQPb0XRaahBVrwt7K4NQGmAsL2TVjHHCPGQJkeNJ1wNJlhy6xn3vogACFLdq5rKD"

    /**
     * encodedBlob3 comes after encodedBlob28 because names are compared character by character,
     * and '3' sorts after '2'.
     */
    private const val encodedBlob3 =
        "rjFteRJeEFrFZO0hJ4C9o8jxkGwCDyLXgn8KE2cWiQJykYWuvnfjh3ycJu2z"

    private const val encodedBlob4 =
        "koTioWjRB7AmqjmarpYICAtP0AjquOdHfFWrY3WVp0J0tMlYdecFLtbgZ0PlAhpI1bHEZjLFdYUa5JpJjphUL07QsQkkCpnGzne4uLszZp0jfb2jKdMDYIT2oyCasIp64XYl89Bfdq0lSVpRwvGEe9xAGia1kKVG6Hl3XtmmkmNaMw9k7FQHMFSj5heBpS9WugCmzt4a3LueZVxhG2vCNDNKHgdQ2ujr3uHeZ0SCUCoLLw2HQxmuNBAxUYWkWKflpFfiVT4Wy2"

    private const val encodedBlob5 =
        "8hj4ffaGDq3IFhBwcQnynI3wIk8BXu6nRI9NnKqiZzcYuVGIQXngg1AtmETHCsdeFcaz08QZ2sgivjCNQTw2CT9VizGWtazN37jfNHidY8Ld4LJt8NPMeGkPnUlPnHede821jjhfO8oFJdUW2dQWBX7qdnueXofAzPpiNhqpqnLmxcOwDN5XoslFeDi8ulpQSOBcnQtZGkOYYZPDbQRJAtvz6J2rvh3gSACEmaLSqcizQggouIy3QINMndS5Ac"

    private const val encodedBlob6 = "M9Y6yPf9kwErvUTEgI4uYzbgRizEOigSUh23sdgi94tbyhbVMXZDk38lkS7yC1xElzAh4bQG45GlsD3SW"

    private const val encodedBlob7 = "VubvNjSfwP3NVbmPBfwJyNCVzbZkXKP3utfQSirkFHFw2fKXNIqmCL0Untl6IAXl8GmGr5Km42xQ6KEp50AqMNTxNjGOT9HFu6Ua1Hpjzh7iXTJpAZyD9FAr2PkPepvcYTjuguJSScYq7Q"

    private const val encodedBlob8 =
        "darY1EVGeDAkhBseHIMxEb1M74RW3FFl5zuqzWmNz9Hc4ZllqKNu7fZl9gk3oxu3ghbozfdG4vWbF5b1qQABYC0djSSQwq92GLcIxLt1bMfXQL59Da53P6bdcbtLyZ6FvDVY8DXNflqx1enAn7iIFevIcV9Da8xXPZ3nfFHKe0fDBaGPDn49vPqJkgBhZ9aKJJeHeIKDJkDzUmp55qrme7VrYJxl6R1BTh4NxHtYNDhdZt03aFig35zDe2g5B9ACcTEW6iscPzpzsdwMxixbjeNekM2rd1zx3E"

    /**
     * encodedBlob9 is last in the sorted order. A new encodedBlob29 would fit between
     * encodedBlob28 and encodedBlob3 to keep the same ordering.
     */
    private const val encodedBlob9 = "MykDZurXNKF0hw9wgw4rRazV9YaDT16KgEFZYsnLdm5pjtmW7hlsHpjX5NhQxvb7f4YIIg8pfYJXRJX1eaCXWtn6z"
}
