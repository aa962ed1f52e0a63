/*
 * Keeps twenty-six fixed, private string constants inside one Kotlin object that has no functions
 * and no mutable state.
 */
package com.zaltabex.module_host.fragment

/**
 * As a Kotlin object this is a single shared instance; since every member is a private const val,
 * each value is fixed at compile time, needs no runtime setup, and can be read by name only from
 * code inside this object's body.
 */
object FillerStub {
    private const val encodedBlob0: String = "EoscwZwzLFoFBPqijn0ylzQ0NXXrYPys6HwYB1AKKvEyd3uk4wkcj0JfYBMRzeVFj7CLe4W8p6fKN3eTOaNWkAL67irmB2tSlWrsvMUE1iULnJengbTBX8dojM13r4ODRsQ5yOsYehDzLOkplfPyjde6vI263R8el6PmX1Rf1QYEk1gwS0bg6VMXsn2h2cJRaMU6k2CA"
    /**
     * The value starts on the next line only for layout; the constant is the same as if it were
     * written on one line.
     */
    private const val encodedBlob1: String =
        "5Xei5jfkvjxqTGdON6fI354diGjRqZ9n6jy0PQpSW6bl1IWWUSs3N2Tx23FO2OXy5nYqmeYsXOzq7bMuThayDtwPuvlc0Iz9B7jHklYd8QzD76lLrmMLzWH8gR77ZOfzc37F8B41TFrjJft7E7k7gWobEo9u2LSpWg"
    /**
     * The declarations are ordered by name as text rather than by number, so 10 through 19 sit
     * between 1 and 2, and 20 through 25 between 2 and 3; a new entry placed by that same rule
     * keeps the order consistent.
     */
    private const val encodedBlob10: String = "NAbeaUlEWzW3Htt5WZHQS0IYHuzhmUPKqdQ9Wdtv8BugNXojIkyntYLscgyKbL0nBHyDG1zc0oVFOqV3vTW"
    private const val encodedBlob11: String =
        "QY4jacXpdI6QcZpuTWSG6jfaR5YeTViFZ0CV5RXj16X8SE9ujS6CaQwYzeeIIEkU0iEPelcTO6z8DiVfhAvReq36by8LSgeXYyC0UqdZyKh1WkgKCNDmKjii4QtQnddmDTpb38TiqtgmTETIEdkhjRHXLSNRiOhZY6Sa4THCRebY3o2NkXCw5DdRSC"
    private const val encodedBlob12: String = "Sf6CRMjntVXpAdhEep3JfrSmuojs5QNei"
    private const val encodedBlob13: String =
        "bcO98zvhyveUmis5k2GmebdViWhiEkiDUTvS4DvkgBPXm0zJnSnqr5MEUGkqWG1iN00KunSj50TAECPYWKm325XLn6q9pbYwm0KSXKdzNlaISNYSMpiCCZzEK0DVnPQtUOdLTzOUYVQyjs9PV1dJlOuPa7ztHZ2zrCUwMdF0bCVkPkCJnkEu5vzM7BGfUaiQ2G0LJ2h827BVbX1KBYZd"
    private const val encodedBlob14: String =
        "ez1r4MPMvXIGYdLnfPeoP2KYPn8kOi244xRHL3Y7WFDjRGagPYSfiMognTGeKRYecokPWrwNvxQ9wOMES80T8TGvw6m1cKJatT4YFg06SzzwmRvINAqPjFr6dlvfdLgHCZduSimqQIKZ9dM9cMKNl0yu192zlw4dzfbbxs46TmuSrJj4qAACtpZR61uQYXIlEWBU9opNX8gVm0qDWFZgRqNejj1wqQ"
    private const val encodedBlob15: String =
        "xS91cNV5D3ieAPULG73Xx4cf9bmZUITT16nN9TvlykjRr4Fm6esqeUZ73qMMSMFpF1mXNNp3KRmxaJx8sxXiAl0ILFUaaEimfmfRbhPqrDIgAfNV0HHRr6bm9FxPlZNpLR40hvULrMUzrsvSamrkJDfxIGJnplqTWbE2z4HGRGjqX6qeyLyHx2Vo2hTALjsmR"
    private const val encodedBlob16: String =
        "B3aBIwD66qp4WA01BKrHV2Hn3jdLTXN3MNbgRcKLxKBwMvw4vtyvJbLSjiTrU76ja4aPA97EXQJg2Ff9ir1kLyC9mNIwarsyIDHUJOIw0wJr0t8nlKJwjsIxtjmjvQ3O1UxrkeMrlB1J2IDFkXJg1wslpKQlVAe9IxEt7XAATBjQwliByhc07dN1HMTfMUKhOgAaoweSruYwANlM1fBa8KlWS5z0ejUfIrbaZNYTBuSRgHY7QivojKc9jbSn1Ak6dOla1WxJqb9U63NEDKVjK3WMLoyehu0h475GCB6ZfrOYoOXeS6RMUMpwD"
    private const val encodedBlob17: String =
        "YjW9EoGDKknldXbRl5KPnIqqKQ701LJm1Z4U0kr4D5YraFNTKNgeH4f4SXgZty0od4Eiy4JQHVaUC7Ap8Agxr1PuLVB3duSMQ5z63J72kWjVwNpdgHrxAw3zA8JHes8OdaRHFd3EKldzkRRJMOpoJSQVmFyLl3AIYP5yPauqgW5xvJJKG57lpD6x"
    private const val encodedBlob18: String =
        "vCGqZxJz3hQwAjmQ5xNaBam7xmLWXBEXDfvybRLQeLhEMEc6p4OhgXTsGWCQ6UVpnfueTz8HKuaAESYfgIDSCzbXYwlo9rHzrg8SsxSD7uuRMxIlgD1UFvCq1FeH0CGx"
    /**
     * A const val must be a primitive or String known at compile time, so any of these values can
     * be swapped only for another literal or constant expression, not for a value computed when
     * the program runs.
     */
    private const val encodedBlob19: String = "ASUZmkNNKlXx2JS09VMi3Ey0"
    /**
     * Names must stay unique within the object; reusing an index such as encodedBlob2 here would
     * be a compile error, not an override.
     */
    private const val encodedBlob2: String = "WbwXhNd9MaHQRHWE0CarP3gQxFdLWJiwGmMSJcyjJa2bfzT7up"
    private const val encodedBlob20: String = "7hlYDEu1djYn8OHYws68lsgpbWmy6ttsIS1rIZKNsQm5tXke13ti"
    private const val encodedBlob21: String = "PkZM3F00xGQXRJwpalCaH6tS6p481nPIPsg1Y6iSBcdjRwXpJy8IKLIhXxCrAhSZ38YpB0MYKRx232PeVRTWcH1g"
    private const val encodedBlob22: String =
        "TmYGceKlNdrsm1OYrmftgef2ieZ4nI6EiCKMtN1BCP34aEvLdM1dtPX8TBQNcgHWjXhJCaCO1164XOHpkvjI9xwibvfNC1b6c5gZ4JpyKFjcsSUjnE0nj3ojk9vaqyQgJHMZPP0b1CnX1VU0u"
    private const val encodedBlob23: String = "A08QwTQLunzDeUp74mawMQ8Lzcv8b4Ad4fpNeiSimRf3RCcp7ScnHa84qp1kq3jmvGMf0pQbSVhW2"
    private const val encodedBlob24: String =
        "mAPRrKjN2tRIMaxOajO7lVSuLe3vM7vCqq3uouqjSGyQct0g9A8yxSE4RzLNqGIXeSYw0zgjEFGILyhxE7rkcKMF8UmrAAb9kztT4wSUOmSUghwb0qKUIQ2zODg6nUIa3JZWCMy4KXsT02Wc1nGIteRz1u6FmFqFna8WlC0BRgbV8eTRnpwMurDMmNXXlozKuCZZQfMYtHY2TJvp0uvyknmawlJTKyntzlZRXewREzasfeUIf4He61nhN1IrReAKIZFXVqk6pL43fM6sW9roM"
    private const val encodedBlob25: String = "GQYXIJd3YfdGIGvSPWaJDlQZrIvoM9zk1tQ8W9msMkDhhCllLuHYGIomJIL3NIIOI3SbhuMFK5o1g"
    private const val encodedBlob3: String =
        "whLdkpwOSPfXtLqXyMcCYgamC2CzhfkYDJuMhAkj4JBggRnAdB5gNTtGRcjQwPaTs6tP4EvtKY6gKW6ToNWW64Npt0Q6ZmBw6EaefHQ6tpULtEQ3D7T0vF1VZpQvGMXPnKG4O52y5kEbdVU3LarEY0Pr9MRJ79unRgyghOaGBgthkDbHrJlwTTTWKS7sYBNNbbymCg5h451Ocy3U1VNyD60iVgXM7tLfuRyKnFRKsY5mGj1"
    private const val encodedBlob4: String =
        "HDTVpXjA1TH2T1ALOJD9gTVhcIVPEqBgfeCfvk6oB7PHNma4wdhL2KiqrGucty9tDtcwqFkEbZZEZMOp3kv9WUCaVcj9t3LMoqzpfyw8qNbqRCmcqDiincoiPW5sCcqK5MrF7hRyAax2VclieBd76tM6OdSQZVK7dhEE"
    private const val encodedBlob5: String = "PuCA2DIPvI7htR3E3xOuovfgEfnniYA4UQdzsk100FEBsyDsvH0KC4vD5t0TH2pnFfOJiU53RV4tBnsXZGKHeLE"
    private const val encodedBlob6: String =
        "d4VvH2ug5K8PxTiUybdrNWvudxasqUwax3QHnemT4YHULiLT322FvvXdPM5r6j5Lb80hAqLwxkPJRfDs4TrVD60Q6SwtDJSFz0oZ1aD85bGyklUvRFgaeZxmGB3HxGjbwGqZB33VovpeBagXmaSRcLzl2vqZFq87p3AgBJOfolxYZEgsSxApQaDMggteZbsfya1kQyoxnLvCtHAyE5PUyuPZGBqdOFtdjZ4JVEFjvHhVugKWEjdD5rZarS9oONhm8P7eNh9xuljYe5R0HyeViWBfbMP0aDonC2j0tsNWEjrn5PAUYq"
    private const val encodedBlob7: String =
        "Yc9fgLw3mZzM8TAcsWbAwWi5vIIxt78XHBruOVJvwsNbL4ZD2nKsfDABHPAyNhv6J7H6iPhTBmZ68NZxVgF9VVaGl4uBO8SXEvysgT3kiu935PjUiYG7Z3B22AYvhuMzTOPuikKXp5My2YFxLpAJNipmvhlbYhq9bo2MeUjpFCofa2F2h5QyPOhVQ253fRS6KV8lSCFeVeTT4NNPdJWo0YM7aM2tHDlgRA9dRp9UbCHrYfsb437WeO9pMeQIglMD9I7"
    private const val encodedBlob8: String =
        "bDSqiHGVu2Y94Pc8fQ7WZwcRsdSXiK2q770VpAxAQMWGxK5IcU16QM0803cnx4117Ai31qquFDdSa3nZPIcj5fJlCmKfHJsDTuRCXpJN7heVdPvDs6iYKmEya0RwE1ohQDBDLO8iYomqgTbrkW6oQK84SXe8rhMBYX9PZ8VxFW5w3q5uR03fiYLyk3uW7hnLl8Np6gtpm2Ak5vh3xExPdWCoZiKDZQ6JruhznO673m3UVSvP7GTFFcpgChIdAdVvAvUXPjW"
    /**
     * This is the last of the twenty-six constants, and the object ends directly after it with no
     * other members.
     */
    private const val encodedBlob9: String =
        "KpeYET8hVQLk7rQTBu9HYtLtbIT4NFtjG9ZXENAQxkA440zkSiiVXQw9Hgqtjzz3flTwSWLx4toci8wQBaYVG448MPVYNaDqpDOXfs3vkNr1sdUGIcIeSoGMeeGRajnIR8GKrWREnvCjduDJkdjVw1eHBfoIOHXtbHhUbm5nVRfOQ65fwiLxtPF29ekv94xjaKREGdjrcWO3fiAhu7jsdMyVb0QgXn1u4XjUlWl3HWkVpcaRMCOCtFWiIzqWnqHeR8DV8"
}
