/*
 * Keeps forty-four fixed string values as private read-only fields of a singleton object, with no
 * functions and no public members. Code outside the object cannot reach these fields by name.
 */
package com.zaltabex.module_host.fragment

/**
 * As a Kotlin object, this has exactly one instance, created the first time the object is
 * accessed. At that moment every field below is assigned in the order it is declared.
 */
object FillerStubStrings {
    /**
     * Each field holds a single string literal and is never reassigned, so its value is the same
     * for the life of the process. Because the JVM interns string literals, an identical literal
     * elsewhere refers to the same string instance.
     */
    private val blob0 =
        "ZnoQybJ9T9mrxVuC4DjUZUBDNrGKNUYmQBP5JW01N9FqYBeu3gx2xFNlQTHy4a3YxanpUOV2wTcEnFMLjFpORefoqrza8RPmD5x7wY7wV7Pw3bqi8VFz31aXf5mzCbmP6S"

    /**
     * The fields differ widely in length, from short values like this one to several hundred
     * characters. Nothing inside the object reads or checks a length, so changing one value does
     * not affect any other field.
     */
    private val blob1 =
        "mId4Pk9Cz"

    private val blob2 =
        "k9x6IMC0tt6qZZNdAwbAeuaulIsvhFE6lluD2wwBjMyCYHHmGQO67CYhi6VF0iwQ4hjvMIQMNaU"

    private val blob3 =
        "I4lJuk4Q764tBaMebZHNoaupCmTTuxI1WZFlfWnfIIQOMeNAkA6PcNXnHtdPgM43M7FjvnCqy30i2timd8zgctXljrDnIDlx6ohhZR9u2J57DyyX67iHp1oxUiKr01L9nZMxzD6iactrPNlBfotHcI4OH28wGmMDbo6GWqDzLIwtjNvuLkunqCTbCvXXeuiBmNGbBxU0DTdaAqMzONc5Dop41H4oH2HfOK5fqWswGrDJonuiBkbNLMhIKY5lUS5v5YZIy57chsqO2X"

    private val blob4 =
        "d6aYsMRDl"

    private val blob5 =
        "Mnzw6QPexvqQxqO4U2NnzsrNdShFoNzLR9v7ntHMkj8Lpu5TNpidxnHrnaZKbbDFpF7UGaBTxhlGBg0Yh0e7aCRmkPOFFBx8sy9qZfvDIcJD1DeID8SoD1p8UDGrokeynO4XenisMrYEon"

    private val blob6 =
        "15xhTZyEDYzSNOg1xqrtJyPkGxeFm1ppPyp97OgcrzSbyGjirwAYdxpZigIrgfN69ohQeaHsL9mhzbRZW98MVNsCGLocbYF6NCXyk251Cx8MeoSwAgZGnLs8MiHDuDye5y23Ge20w4Yp2yLMfvMytzMd7fCBBi8ScV"

    private val blob7 =
        "x1MYMvGLNvAZnUpkv5403bDS6RAoTs6iN4E2ev8JC2BglXNkvqqvMM6F061z91VCEUWIbe0Q5myQmefXuYgkrH7ggtIgOMMmINBYinUNZJM7EcRGezCxvlreVTpejFjdrxx6cdvgSOQcH1NZd4F0eFC6HKOz280Ymv2c5xNK8mfjsVtfP4WeadefpacuOLJpMjV3Af5HQorFV9lrjfqZKcRJIVmr8xkpyXOZVUjfDqlkerdqSIaUeQJv0lT"

    private val blob8 =
        "SQvEipaWC9Z9pRXAc3mvO8NC6Q6RpbQh4g"

    private val blob9 =
        "iYclwk4vh9ORmnebKFzyssWGBQCv48mAen9Cfcj9wiXG1zas2pe23GIp7ARCwZEq"

    private val blob10 =
        "kXdVovtamv27GLi2GiMHIhhTz28zJ9G"

    private val blob11 =
        "TeXe8M8AjH9VqsGz46gT9DIIgQKNfRHz8bnX1gopQbC"

    private val blob12 =
        "XXGIkxVlHuWQemlaqS3SMT88Hn07AOsExidcP7BbqQOmjrl41e2Bw49tOTCbdtWI7vrGPONHoiCLFBrWnLUPoxPx"

    private val blob13 =
        "fIkzlHMYHW2W3Fl8FBBbgVkLycvz7XyHm3Bx6IRhKo2v5ugrObxOuUuDXG5kk6Q4xztUAyVxyLEdtgQbvVggpgmfVjgnt5LqqRPbrAkdCrzlmlZ1nhNLsyeku57tpkf6r4Q8efddmIVzIoBDf9124nFvyQtaKrkMokMvprGcOWTpSJmDh7biHgbW2INcVdE48PSBUNzaZzgWLo1OFpGMgy2r2E3JD6ahI1NlsnWJrlld1KWuZL0KpIWGEIa7Le6sHSv2E8zEQGFiSi5GfR4wF3PoEtz2gFE7j8FaLyKXDaQEXseUwD9RBGCm"

    private val blob14 =
        "P9DeimOql3V1ejtm3t5KGLoglJ4WIUWhitdD3UsEfZWVN1YDc6vfPB7cbX4L4Bq2Cp0WCHR0WKq6yQwqB9KOxEcY5Brk3G95GOyUu9CE9FXKCUB0P2kNWAboLU3dXUbKYNOgK6gCjkl2wrxmHgzQvTAdXWq9jpUPh59KP"

    private val blob15 =
        "Vf0Jb5DVp7Pxg96rkP2Tt6XmeNOLePapfxZayEQxk1UXQGeiz8KAvW2GBmLmn4Y8CCIiut45FWhkeTvRgOif1lMDta8423I1NLcWus8BYgmm4wbIlgFo4CSn06ZCQJHVWyFUzmrN6YFcyd35a69Ouk7GQkcTuvyLPVsITzUmohAyLVtI8Gf0z4oulehuwUDuBVx8A3IAtyprz6"

    private val blob16 =
        "1mFEit2MuLS40FQnQLEAV3sFmmTss5McvkNwOjHoGQF91deyCsEtaFJCbsityCozSOQhR0mZWBdmg3ADmnRaTYpjFmhRm6HN2LN99pDsCgA4WgJQcwHt8bJZ0VUl8ebJXrOCQD"

    private val blob17 =
        "2XrLcwaCiERFSs3t0R0CDhYtHnrVgQCHwRHcyPfheBWs71oaPApbabIEZy1bVaAp3558roMwJn1ckQGDLjFz5WLbmtlE4O18Z0XtGXmhVXxnnCuB5IO7eoIVOm2UalmreXjJfF5wInSR7VFmSBedoL2OrPwf18qeRRKsH5IxJ1vHK0J8beiAzY"

    private val blob18 =
        "mCVSweiqi4qsCMPhcXeyN3y61bgb4td"

    private val blob19 =
        "8dVpvdfsekXtIEwXlBXnDKEXLnDxX2seTflxkh8aM0w6y9KfaGC7EMdn4QT0G4hsGloAQWvtHixU1NEjTwKWIxO7QDz9bf79KOu"

    private val blob20 =
        "nDck2j4bhMELarg5rmZBY9cIWTs0bEJwvuD2WDoBaOqCXgsXhIXnUGOt1gbEuP2R3BAfJbh71LrBbs7TPvIWOLEBesHl4CfF7g4xIc"

    private val blob21 =
        "5kpnKIQ5KvBybJaclq9zZbs9CpJxNcZKunIfc8ItBFOhPU6arsDIDjubUy4U6dlSAmixoW5rYeAcMApaBtQWwJZeYAjmom1sDqFZmtQH7u5suG03OfOAVtd37LOuFoKrUxg6"

    private val blob22 =
        "k4o0xJOUQ1f8gyQYJYQhiZB6fkpQTpEjnPYlMnLPQEkDWaCNbfkYha9oii3ztnQOevhgfMcDJ4028T4hhX7nURlfmEavTUiZLjzPUSuqQI9U7klepRpbCV4cTfmbnZ1TrKKNIcRFmf87cPttpXa6vyJc"

    private val blob23 =
        "1SBu8KB4PSwJ9iXyOzXPZSLBwzO1ZDN4Xh9m7B1nnvqZBYI2qOv6pK2b2SBkO0bs7lA1UbhQsgMnRMF98vH3btzBBCKygPFKkEt"

    private val blob24 =
        "YB0s4FIbtLfNAkM35UcH626o5lQJqymfiklOOKK1hn6do3c"

    private val blob25 =
        "nhqVhfJtl1wwWvVk9HEOnaqWXTieJUVY5nOW0qRrCsmPXgtV2tj74aMgpyqmTUuc9vcxQhtwxOVgg5wPd0X2bCmp7vNv7P643UaYMpwYt2BsUYIGgfFUprtvrbtF75Fc3Lfs3sQTot6b4J02Bv0p8V3bdZ1G2VVx7xojiStUgELz97P4z9yYBbsJXhuGeXhpwqvWP4Hgec9YhkReN2FkmP4Rrk4bkYXAWBNK4UFUBRSe4xAJ9GETYAM"

    private val blob26 =
        "XRNL5yOpgHlOivySJUppLFttGgWMAdpoPO2GAFmI4kzjlqsyeubRGZ2aoxOcrqBTN30ajRz9Ly5ZNdNkskWYNAoO3metiR96oF7"

    private val blob27 =
        "qTQ6XySkho8jepWhZcUpyaeSUqHpqCfZTLI4a4ppBK3aO4GWiw4OBc3IintIo11VYKRxurYXKR44g6pHD4C7Pspf1POqWxKZySFrjYATnhGZN7ftLqM72HX0qkGDfqFHGt9brZFUZMCLD00bF11YqOcSTiK3pVEIZWB1YvXK8aQKRCzd5zFonwCzFSHGa89Po5l1KfapKlabX"

    private val blob28 =
        "14DHU0lm2SiQZFSd20MakOtuY8CPr8XUrXQc8GAUkidpONq6XKFHVgj5RhvxfdxLbd3UlGNtro6oA7tzgA04onsx90EZtBNudJTNFyuQCMgnubURgZaHx4Q7IBgR2eJdIvVMwLqwTqR6WwgyD4Imj31Pq2HYK8BSlTRXt3Pi4OqGAFpXOXywkC8UE77rdJLYzUBeLKrSKFHnqiHX22VjgDVJQe1qLGLTeDgxLxH3"

    private val blob29 =
        "131KfOjHABnCjhofss6JjAYYnRAOifaG8pYGiR85uX9PhcSk8L7BI82hPNT9H6wfHkG7X9aDnmq1iDDLdg8hG8WclkyifXK3bV7DfAauAvS"

    private val blob30 =
        "uUJOUqdvT6tCVHigoSLAXNpi151qNJcxbBHmrKXzaN7sk3jvmAAI"

    private val blob31 =
        "Rljz8OwpA8aLiMuovzv5vvb6r1BQM1589DnZnYzFh6YZLQufZ1em7qfDh3v0c2d0tbgjS9PjmzfOWExixt4L6v4VT8IWOdsmcXADSccaglLzpZKTdgL"

    private val blob32 =
        "KLMHGIcmtpONIhbgdUFeej5Ru2TUgkouVAmYnYFlWWhA9UGuOOlEV4MVbsGQ3AF2JDPdDA6xl5gdIIyzbPWjpvCqm4oP15KEC5KMbAxISxBAbL9c0Rl53FHZZPepZsYiM1EUOTSn5Dr5jxLmzj1WsGwVLL27tuUsLURclxkGfsRs5VbCvyuAFpfKg7Tcmf5Sfpfm8WuUuBni0NrI0loTaGD856EzAEmn4gsLB4gFTW68lg9BFX07dlakgmJig9H5PgT0HTqUo"

    private val blob33 =
        "GT7nUWODPDTeYasPIiL60vbEfrCl0UCQdnmJlL9AdDLmWzP8am63VL0qTBhKfEv6RD2r6Uj6BdQHAzrPsApQQnb6BDqRogVPUQ1FNvmAZozC7OkFm1RUYwkftMQkf0avgHZ4x0pt5TO66DeRbSrNr35FOwdvitaFcwnCzw8XvoR0HJPNqGabJndnfYAXEJPR9NU1BLk5FCTna7PaThmmLnE2jfeoKmZV0mHX3cz6ZcRjXOsJqvhOMMTjwtGZG3sKJjwL6tDlD70Jj1IF8XwoorCCq15jo0QU89KHIAgBb3"

    private val blob34 =
        "VdHdralmMJLDW8HYIipd6XXHVdeuPzW2x1OBe2ZniMrWLjKea34TyhFgf2tziu40AfYMNuB74BddnnXqCEACSdqdTeZd8Y2va7GscLyhwYJmaMxzQDvd5M2JKDEssSWxMw7KEGxCpCDx9pf0Mu1ybhqxr9m2H55Drhh"

    private val blob35 =
        "kX9x3gVfG55CgmD0zJnkwGAewLxoD4R3mjujQ43MlyjJw4nZpH0V23"

    private val blob36 =
        "90IZtSRuxJNflqCDL9fgAG55mCsGjKDhHB90f3rzFp3XtVJ2kth25oUcBNiVV2WuT0Tk9C1AbgOYyPJa4NYlTbOqZMg5qp6cHS4cebL1vp05vNflx5W7Cd"

    private val blob37 =
        "dLaXBTrS7qI9rJk5Er5tl3tPw0DU7TwUOzG5YDz1SCtn4NLkuBe9j6XRjk0fIPH5rN1CX1q5RobyD4s09nqGxYjqE17VjVfYQJSVTiJccmlwtHifRzvYr6JpYYADS80tRxABShKK4YCCnWJePNKErGQy7YbMqnPdL8y3lcCMxsVVhmXqdfkFEQED1Fq4ylGVcZy5r2TvOaTDgxUTJhTVuslVJLyTEpon2WLROi7jDs2dFk0HyF509KhwnAc2rgPkWo"

    private val blob38 =
        "2ZnGQygZmGXG1OaWOMReODKYAarsgQ8JvlbuR2Gr6CasrL9Nb"

    private val blob39 =
        "fg8M0yPPtAbKmP0Sj64kIdD4m27gGJTj0GzADfwvdV85XAj4tMxDZaaGhS2TYsfKDyBDRJ0xuJBVvkBUIw8G94CtZG1AR20Czw6tzX3t4r5Gf752JCXAVob8zy4HFKcoAVlhi25o6Iab1hZNLOckvU0VyN5HUUbDlsZ9sKpRrYuMGZMz55nijorbALlgiZg7APthWGISWEoRSrBWC3SKIiEDZ0haEk2HPj8mCXEUnw9Bv4gl7YNVEYxxAyycopadTeH8CSHSlX34Tfcl8ominji4lDZ2DNuUdUG6q44LQheo"

    private val blob40 =
        "9NkIfjHbRb9oqHAGp4Xw69criKRBV7qk1d3fY5dVlKdSdIxHAp"

    private val blob41 =
        "DI82FVQ5FQMwZFatiHS5YyxoVyeNnpqCvPFKRp2c5CAGvqcu9vwkEJ6zC9cgMZPyvaAsFRW48PhSF3jTxXeAjmybpah3qJd3EWpxhIdMT61P3lEj2C9xxmjKTMIw5TillYvd258NNBFJMRyhSJVjoJEHs30rvQmn7cijEtQXUUAAMP1qYSQZLx6LhGK2fD"

    private val blob42 =
        "qBJuXkyrzfrgvZApA"

    /**
     * This is the last field. A field added after it is initialized after all the others. A field
     * added before it is initialized earlier. None of the initializers refer to one another, so
     * their order does not change any value.
     */
    private val blob43 =
        "60tfAL1XwkezCDQLTmJsjDqAAvEwg6"

}
