/*
 * Holds thirty-eight private compile-time String constants, numbered encodedString0 through
 * encodedString37, inside a singleton object that declares no functions or other members. The
 * object therefore has no behaviour of its own: it carries no mutable state, needs no particular
 * call order, and data moves only wherever a constant is read by name from within this object.
 */
package com.zaltabex.module_host.fragment

/**
 * A Kotlin object is a single lazily created instance, but because every member here is a const
 * val, reading one does not depend on that instance existing, since the compiler writes the
 * literal value directly at each place it is used.
 */
object FillerStub890_LWGISY {
    /**
     * Marking these private keeps each constant visible only within this object's body, and const
     * requires every initializer to be a literal fixed at compile time, so none of them can be
     * computed, replaced or changed while the program runs.
     */
    private const val encodedString0: String =
        "20lGeVQIuLsZFx8Qztn8LutjowVhxnp7ciDAWApQDIlNG1lcoP380f4Eh70PAzNlQeEx1D2vsA2UJMscCj2rcdiVrXnP1rXHyoWbFA3gh5WKf7RnGQd1ppYF77yoIov6Hj2RPCuvzzgmPKjButXXOpJ9"

    private const val encodedString1: String =
        "gFyMAZCb2nX4bC1u9kC9gjO7026lP398s5HWzKow2jpQH7WTP4WJMb77HK9G0KUyoTI1ngpPaqqpv4ZJA1gB6gu1lpmRuttCJfkCvcYBix09XxvhqfXNVm1i8cj2RlOXP9FZUFfRdff9yOCumApUEEW4YucjAaK3qsfIcrliTg4aAfeNFeE1cFSQxdCs3P"

    private const val encodedString2: String =
        "xXLG3JltT42LnITVVLlpqeH22JXIH7rGpNoYPLjRrdhY9DATxfZ84RoPEe1xAWsToOTTRXakAWOAid0YyYoJYiN1DXaZBJMIkdstris2yGk1aB3kA467C9pvwOxe8VyzuI0vKSvIIInrxmelAHTq3LOIyxRa543xdACVyVf5MKlc8nghaudc31vyoE9FRVtjuvSqhyfExsEp33KbZ2C0QuKYZnJY03zDy6GOt3LOxZPMXBkjj9Dicsc16Xvy7NdyE2XNnFPvf71lOHCZlGEuX2mDcQGnBCRhLhlfN3hF9wgvv2r2muflDGyJO0NBq"

    private const val encodedString3: String =
        "1WvzEayXWN2G9mklirzlrFUIeklD3A7xpIU7QQQYL1JHgM5hWG0WEaUOnMgx3knCj6JI9LZn3bPhZYOT3q1z6FtPeUNY2i0DHv4EZc4JGLvYn8HN9GFdvEdXzxZp2GMB1KLyeOF1sySRY"

    private const val encodedString4: String =
        "cWDtVnPPs9LOiIN45axfvFYlXkib7SJdn92PKSgieXLMBLQl3fOU45BpSXBzdTprIlmlVKHIJAJXIa694AGwzHP18mK0rLtyLnzkA40Nf9n3Y1rQYhQq1IoyLmjjumuiAymWRMTlpouHWL3ptjx1xe3ew2MFrbB2TQWq9AB3DGDiPoLkpFRS0bAcv6Ki64XfWO3d5AyZkge1YgdpnVkVBhl7X1DZqMdmh7c0Ag6ddJYKgFDjEg7CzCj27ncxlauv7OUNA5GIYWocmVKa0HlGD1Hd706UsA"

    private const val encodedString5: String =
        "OscfMurhksfO675tQC14P82P2iBtdfTef1xpqHfHxcRwqIhiyY5xNxPLHlZMD7mLh96LfEMIOiDjPOBHKGgVqBK5rKEd68Du9WmsPVnzRGcgSKNhukJkbfzs4bgLTmcwABsOo4iJyGfHSqjUhqYwzAtnaohHNQ8EwnryR88WLgfE3"

    private const val encodedString6: String =
        "6u5hEEj4YGULwvzHnlZethjeL2XaluAD8MWVYJRyeh8jSJH45ufmdXRJXMaSHI9PfTYNyh8MvvcH1QvOEOUjiSdu66uH4lLFRREZEFzpPT7rj1BPQFjXjnguL8wkz7RQeGmSDqWzbtv6imA3xy2in9DQmbiN0I5KgHS2jw8hrlIR9wijxntOEim8W2oJajr1XrzmgtmS17LUV03uZWBOdX2UDrf0JjFaAqvKSq8DvmAia6CZ9qYfQDyHjSRPhJ19fUA6s81ppT1vwY46jcPFj4kblnSgHh7GiltkoH8pHkWD2JwYhq0rCa"

    private const val encodedString7: String =
        "JVTtUMpXGaEo7ZE5MObyi8GzddYLgt02nVp65kYzMXIXZmh3HArlX5rFqIhPSVXsUhT5BiIDiB5H7gw93PEn4Sdi9mBm6abtmBPJqtK3JAdEqLlKvTezINY1BzWw6JazWLqskgpFFeSQk68uCsML5zSchVnDInl81jPudYh9fT7rQRfMMD95dXrPMyjZwEVDGcKyDcPSMlnatW0pu"

    private const val encodedString8: String =
        "N6LY5W3pejAp3yq636SCPW59495ITrC7Gg7zkUxmGWSqPzk1Ku27A5epvi4mQ3BcD5kZoKDZvwGjJhpH6Ob8Z4o92K0kU3XhlqwBBVsAYrwH4hiceBYo"

    private const val encodedString9: String =
        "COxN1Vrn4xDoZ3jTrvHcPWdHWifu5vKv6plpw52uveomA9ojfTJxq8dHnMOsEXFjwvmA90481nAMrrbLSng6D86u0NpNr2DxiAipQrYp3wReNHUiM1olMObWt5GUujbDEz7GLlLfHZ347Mu9qs"

    private const val encodedString10: String =
        "KxRJBdlH1L"

    private const val encodedString11: String =
        "W0nKrTQQHVsJjDIzv4h8RSj7PcjPlePAeSnTYbGjf8Mf9Z246hLQeTa3WjOqSfAWPfHM37Kgyy6j5QgKX5JiPWjFaYzG6JiU0hdBylcjbMLX3kLUmJ4fgZis2PyuXvUWVVG9p1RjBxDKFXD6qd0apa1OfZA3DrKWrIN4S6YgMDdx5faW36gWw6YsEysO9X8WTbm4fCynrQMVHJyGbtXVz9HvsNAivtMqBZkWlujYpLZislfkfOzX54ddxSfE9g5Mk4kIvCLFRpmd2vMt8XtJk"

    private const val encodedString12: String =
        "NE2xU59rH7blRv9qG8y0aMLucyOdssMRF0X0xWHeEGReTHdrhvQtw68mPfH9ZkVJ8x00HW9inx7eftPNiYOLIBblTBWTvBB8DIV1XQtHknCMqVQj390ktSDF4RbccItlRqkDL9slFjRo4E2KdY"

    private const val encodedString13: String =
        "sQ6ASm1Qr0kdZqNkcII0DhjKj0xCIIGUiZQcGKE4U0gum6H3lBQfn0Ii3TfKlqXq1lJZcQK3ZfEZqOisVgx2GkuqCl5i7yY7PLqKCN1UpGbfqcX63OkNq4pzENct9ojhRemryNKpzAX9iScvfk58BAbS7Of2MsfVZsQDIetVHnRFccq4JOEDg0hzf8JXqRyeBLXURc51opV2cW3Y61Yqg1ZLJ2nPZlLUblQwMvMzPHYe6pSkJozZFFS92BmRmw3sTtyw3mkGkolTb4HnPwpCRuuQjjFDxHym17JWTsnJJRb"

    private const val encodedString14: String =
        "mhigcdDov7Qjgn02KC7ipJm84BZlV9jFYeteCHsn9MCSFAiqgrH2xYFEoX5zjIOWeHs1SMnJmxxyOJhIu8aG7f7YQyl2ndDfeqvir1BS8ctKyEZQa5GfGJgSUGUfnfdUucYk1q7qfegTcNd44CqP0eXEFoyIUKDLfuhZgTu"

    private const val encodedString15: String =
        "49IMpqNBjZ35QBgV2YvqvjEs7MoyNNICAXgHqs7bt3vaNf5pQxY0of5gGtt9h7IYt9GrxF4UxVk51OL8WfhqkyodjIR1EcGeztpX8NH4ViAt0X4FlozbcPiDSe64BDhKxP98vRL7XZ"

    private const val encodedString16: String =
        "QTJcTfnh7QDTSNJxE7WxxFmR"

    private const val encodedString17: String =
        "vurVEdAddxnG2KVF9eCJYZOyeqTlSI7uVjQMRHzb87f5mt2LvDFQ7qYUQO"

    private const val encodedString18: String =
        "wg11uKxjRSIJnNLJyXQ9j4RfOKztCYSOihy1z6w7E3hXonKlDPSQaCMJkEUMHL40nO7NPbpxzdynau0fxUbfAlZ03hDY019MeVqVyuWjr4dBKU3Oobr4jbnXwjHHTDtnV7Xd0CaOz9xRnITDnilBkByxDb6nisUg6JV"

    private const val encodedString19: String =
        "GUEcl2i5iZmfhFZTOO5jjZWGOUGENGwZSM6CsT11CHGqd53T9WL0IZ4e1bnSE5y4laIaWrsvXd3TEE4b1ZhpMTCv6sNtvDiDEbkXsjFv86wNumG8dhjpYDK9i2CetCs4ncw0yrgjIk8vM0XP7qMfwtvmT5iQOIIC3336jllHCRgnaHIODUBQ5n"

    private const val encodedString20: String =
        "Gk8LLMthdSUeNGav5hW1tYMT0CYMxEaKS8W5gxvLUqMwVnwpEme9wi8OJYluCPXOhCx21VwqzUUXpyrTEHXGVtbBV8j6GuNih7fSZnUDNldQ0QK5oL2mDH7HtiqUxYX4RZ7CgLcswFTEJkIlAzTLtTM2H5wDEfY8TjgPN74RIjEzxyjfrUoYXUWIOOF2NVgF9bENXDkLF0JEE3jcR9xgPNYkI9fXDaZZSFFhJ9dIzPNE2xhmDqi7cxgqLHPDRg8KExiBXh4yoNwcSlDUC6ZiXGF4Nyzp8zyfaFW4"

    private const val encodedString21: String =
        "UZCivYUzfZK0QWl5FZnc8QCDB9WKY2lAcKWh71vmW2It5L5kWiT7NXalDd"

    private const val encodedString22: String =
        "EcaDl532rKRm5ZLXhOOrvBlkIFMSXLHhYcMSffZwc8kHJKKVKUekqhU1UBsLCZNMCbXRJCFwppX73lbAaPl5jW4yFNdhdar8Ceiv3jZVgxNg0XT8jMoGFpFrV69TrO6EASUM1aT4m"

    private const val encodedString23: String =
        "Yhm265kaKr4FhAnF28rAlAB3HJOvsNdmaLLC1OkNFFcOF6zj24n2YE90NFfOKA4UPjs3neh451sMUTSiVGkNFNvC3Njn919zZCajNhwVhurQGnONG9mWnFdyBv4XLGl3ioGYIlI3wTwUd9uMKVKZiUX38RJsk6fodnFYRApGwysgAN0zKzsX7UwtpCnuMYhvMq3wz80AWejsJA8SOCB1u7afQWt7PSXCeUGi14bMxYTABa4ok6utnueSAhdjR2nuoORsqD2cFEXE5xmVnQs1DQPndLVD2opiUdD8GMptaePbcFW6BRcoHv3nm9MPE"

    private const val encodedString24: String =
        "Zu9N9Cwn6nFzFdPs8HBlZsnda0naWnxfVt4h75AqfljjciVremYtwvtWkxzlV1Uj9Nz4Q9wZm2OWeYhRyYEom702hnbgftpQ1u46ACBnRsb6olAifBatgc4mx1HeyFcNy4oqukyJaop5JU7OOWWYVy2HGGqCZAo6phPdUaX45t6FOFOJ1fH3K"

    private const val encodedString25: String =
        "Qg1o0eIySVOEEL7cAC0yYWhoQzH2N04K8ohWfJXVWzq1QkwJIDhomm8jF9U5E04PXeUz8UpnAoRx1rmKXvqXrlq"

    private const val encodedString26: String =
        "Bl25iXA25NfYOPEABmzVM2Gkoyv6xBx5Ho6WGVjpJTjuShfxpcO2dHTa5HlBjWjxkAovmFZcgFyyWJS6AItxT7QcQ1UCLhe60vJL2H584yXX2yUnZwSoRv0tAtzLjSAuX5nX4thNj6uRx8leRL209ZyTz5pizr8fOEQFh7s9bxFvUTUzklD2tuuoAjyYf3aN9XK8mmPYPBpmObIY4iHDe8rOXhxhJJa3ar1uQRZ4Cpo8rrUO8BuANePmgOt4Vzl12c3TFLBiwF1ARZTX405145pM5tAutOhPIm0h5KWAtTwCpXQNhnyrk"

    private const val encodedString27: String =
        "vSAnqDzntReZpqhfHMLGtuEUoVx0ORoDe8I09qYnb9ezABq93g"

    private const val encodedString28: String =
        "ogo21IgGHpy2CGcsSZNq7i3nXw0rERsSJaS5t3yLrRDG7cP71zFSV4cNTLmWE9rEDlNujkAaZwst38UUy4Urv8AsY9A7kxVj9s7s3aw0lDYo8d5ZVUctkzVz6ftT4mEwy1fhnpiSBIu1igjMiMQqpQiNJpaLQaesJI8WAANE1GJdk6LIsdqH1aYMganVEp55qdZYb1bGxSepnwxj5PqlTqv8dNNpEo7jOTDxp992iIZREXGvvLZEjJ4YGSd6o9hui8MlD6g3DSpt"

    private const val encodedString29: String =
        "afpHZ4PQw1SJ7j1lVdP8LzfJB4aiuyQD1AvLMbjPcHlLeOsYph1CLbsulnVP2KllYpRLWA8mpuJQTecRuZU74PoRpC4mmtQbGEb2kvkkKZykYeMt3PeeYIimgP8DmntDrtNMav2U9Hx2NyO0Zkuspih8X01dKXTdFj9dulvQVGD2uokJ"

    private const val encodedString30: String =
        "O3oICngBdR4sbrlbsFPondm4ueSzndt"

    private const val encodedString31: String =
        "TXNGZWOdQbqbAa4F4QpE9PRpB8eD7sKndmcwAVZUHgIuFu7CT35WwSrgDqrZhFJTuAXBAxejdC4dwNHVLZ9kuyUAhGUVbFh9ZG"

    private const val encodedString32: String =
        "3YWbpsNS"

    private const val encodedString33: String =
        "SIUHnfUDSpqJ7JTiaNrcwD2C6pxxwmHZjatt3G8VTQlIPFS6XB0pq93cZVd2hblfMilcJwXN3E6iDInxmr0keeUYWW3ETLqKD8Qa1oYVpbpaW7mCOWB2zRTmqkMSv51mC29XpaNr40IfiY5BWRoDwWaT0kDaJgyDwRFjk"

    private const val encodedString34: String =
        "gmHFy0pYHLnA6H79CDwRmKhR9ZP8UKWluWFaIQFmPai0gbv95rjLCnt730JDDrftZinJUHEynGt9JvexzTUy2XRxswNe7NXvzFoQ9mZOhZV7bz6bM9ALt0FEyBi2Cd6k6Vs58hxabTOIVi6zApahPBq3QfsIvl1Wl4GQO5CPewsyi52cWbeNqFiCEiviVOapmAfXnwB8QUlJgJeanjdxGFPS8Sr9lAgthXpm6VLRvC5X9fSEpHLbskeQcVT6ams5n9fsKum4Eixia4iVwTk"

    private const val encodedString35: String =
        "uV2J8zabsKFDI0rBTUHvpH1sHpmTqlYbGPf83pQkNHWh1ODkGvUbwDqAuQcavn8jBseuYlzy4A5PWBsyEcAZf0rsHQh0E9UuA9NqX02kEo7PXQzNNSO3fbZBwZbwvX2a82OFEgtg8Ki1gGm3UeneocpodM8UUHHEWqs4RcidS1EcvL6RWrdAUoX9"

    private const val encodedString36: String =
        "ayAqSIIg"

    private const val encodedString37: String =
        "ZLMu6hP8gqx"

}
