package com.zaltabex.module_host.fragment

/**
 * This object has the same layout as the other string holder: only private compile-time String
 * constants. They cannot be seen from outside this object, so any change stays local to it.
 */
object FillerStub352_kZRGw9 {
    /**
     * A const val must be initialized with a constant expression, so these values cannot be built,
     * read from resources or changed at run time. Changing one means editing the literal itself.
     */
    private const val encodedBlob0 = "QfNSRsu5aY8FoBPeXYzxylPqw1C1hvVC0cPl9ZSXZlL8LhVU2UP8Bc0wnpZBfjWlUD6rYf0mtNIDpcxWaVnlvLR4xOfTVXGsujYdQztoNonZE8nQ7QdpLUY0xrVFJUzlL8b74qhgI3xKg5xhaEzFd"
    private const val encodedBlob1 = "2A4Ah7hQmLsJ2OM4430efztLQBFFji5HsQ0asUDll8hL0mw3OLfqJY3U1NMYZv1HQYCVvv6Wp6TUMif6uptqgwzYKZX0JbhRmPhZUj6IiV9lfcyZWFbWTVfYjO7A5XUjQjCJYdf"
    /**
     * The names are ordered as text (1, 10, 11 … 19, 2, 20 …) rather than by number. No
     * declaration depends on another, so inserting or moving one has no effect on the rest.
     */
    private const val encodedBlob10 = "OTwvMG6QtLDZWrJ19Rh"
    private const val encodedBlob11 = "fV1YmobtPKaVUWKFGomN0kFkriRgP8IiEBmkjvAyzVjUOgEGIt07KDgOBx4mHbGSRQ5G0DnsIVEEOD9VrlAhXw7veNlRRiZIpb9YbodFXuBLczmRSH6BNUl2dFIk8ji8gBZLTqNhsDyY1WZocFO3LDqsBophs44X1X2ySH0B3MZubIHA9MVMbpFJuSv"
    private const val encodedBlob12 = "d36GKuoHy7HcSocv4hrWUaZ4H0hqPDFMVkZ101iaJvo0G7M1phsNYA3FHl1lbCzIPDRpL1KYtXO1BdFeM9xxxXqEY2stUawoUTdOjm4k5C0XJtF5bC3QEoxM4KrtLkoSzI8LWbtwwNtwVMO9hsSD6U0j9WGJJcYliBj7T8vw0o0AAJ26UYf5YyUbeqmXezOzoODIVWJgXUq6N7Sa2KFsWdvV5xAoDR7vW2Go9jW"
    private const val encodedBlob13 = "fCTO1ssgW5z3gYSNDSjh7Uq7OTxQz2Z0waoJsg4f6T"
    private const val encodedBlob14 = "Hn08mKDMhYjf70YF9Pw55VMwq5EILgZkyr5FWQIB2TImUZ4fLAIkI6mI1VhK0R1wumAAVxhly9xeH6t6ra839AApfqYHm1XNEw3Aep8BUuv3wsRsC1ksJ5O7JSvf4OJWDxvXyLyEFPRUvk4wAbEXjrK5NQ7UfQTyTd8HFaONH7ir7Fsh7wqytDhWlQ6KjAhhTIpdPoq2CnrOIEds8kfjaaO12WnVWwH84UkQTfTwKpkfVhfMylKPsz1v"
    private const val encodedBlob15 = "yODRmvfU7uQD70gru5roC0bdjGozjFxqdCaJ1f6NLnIO4dNlFXTjkOAaYaGc3gHJAQNzvrpSqKyCtXQLemfnhcgWkrRVSL21mnccIcYKaSDr08fNu29EAN2VJN3P3ITJlotDfMoZLczms4HYaOlzhh3b9VHG1YAlEeTWQqRTrF7V"
    private const val encodedBlob16 = "YzpC4hVEtgbVvREzt04YO6zXWEHQsUt7k6oTJ4kg5CG2cx5gFHTMn2JbtS6LyOVIr3OScEaFbL0UMVVl81GYGxpm1NrHvZ3O51GFM"
    private const val encodedBlob17 = "jBoK7qQRnFO7b0JfE0lkUcaSbAAkADV7kU60mGzUaWdsrMFA39uhDrDzr9onwp7CmcYnIX0OJuxof6IWRuwGDi7nmhDzbqr7v0EwTuuEwOGptxJG0VnXNcXJ5KONOOQuTJMc06G70UU"
    private const val encodedBlob18 = "W80IaQh2EEB622FCNw3HeZo6M1rMjDRt5nMKg8Mk2tMpRLbCATlA7YkrJuudvbSUM9T0fj8JVQGqawCM2nO1X60cKq8rVcDklKgCrwlCINlMq7UZGHmt6xx0hVpMQQr737lLS3EqWGGJyzOsdwwSaeTHySknahCiz1pflCmyni6rWuumt8PWuFzK1qR9tonn3jZIsjvZBuSEOYbkkAWHlihWCoL"
    private const val encodedBlob19 = "kM07osaAtIIVXTJe72WcFjpvPw7gZEaFPXEXBKDxRQIbKSi6cCnBdLbyihITPCX575ehIf1u1RpKeDSGj0TQIPRhatUtdp4swuMANYPvrQe9wB82eSDCN4sKQTuzG"
    private const val encodedBlob2 = "An4ixdjmKoxhjUdK0GCl9OieeJU8SDP13lr5oRJPFYGfqft4zbcYXTxtbqmLvnkzN1EzVeGaxad85YXr51umgadynYfAH0lRvMu9UPyv60VXNYDFQ2vwlXWZ1QRPFpDfyxbwRj8Ej6xN8ak0QUP40FoZPFJREtsayW1s6Pmv4cSgtt6ga5KUk04ArRoJEYbXh0KTAWVIdUWjkGLt6bWf7CAW2UkIC9YkjxiKCrydzEwTO4m91HePAnI4AYGSCM05850OfJASO8r2iWMHRXTrYGL"
    private const val encodedBlob20 = "CkqWgfr0zV5fbBr3RKYLRQ9I2PzMj0CyD3WWKlbYHlmCw"
    private const val encodedBlob21 = "hNOM7bdEBE0kD7xTHkQBmgQ5FhCm2KtVkbGxt6rfm5SFiyjhH8e1TZG6OHim55URFk1tv1PWVhdXhKww3fi9Op8saDlGcNn5hqowSCakBDGuVOOhcK7XNGzMXcCEg0yAQtjYMRv8vggeIW7bntwp8pGFXwVTJvfgHXBJpymE5NMfSZ1je3KyJBdoUODGHQ4WdUwyeGIHbwARPuK6ZP0INVp2cVftVVhJOadDzOo6BKjU8ubdqLVacavLNNSlGJsY2NXqEA"
    private const val encodedBlob22 = "OkOXrcVdKd6PtIZ1ArRNPwIpwsBBL68Zq94bShHsymzHgB5U28OHJBwQmBeg2ayfsRrElpcZIWE3mzhGOXgbXpYoWxSJXSy2TWaFvFZnixIIDCidX8oKIBu3HCTbVoIjG2ZWPflk8AocYtuL0q7lrwckY5YPC3jqgBBGPVh3Lar2j21"
    private const val encodedBlob23 = "PGHjmITPuz1QGECaebrGmmvaTj7UwX77rQZzA5TdejU7wyHfVyPLyHAXvuUGfLWml8uyTbWUKHA33GSFf"
    private const val encodedBlob24 = "qkxajAAaUZXRgk4FulYXSWJhmOvNpkn078mFYUOniXI3TAZUqoDU8Lk2y7Hj3GumX9zPhbqRQycZWm"
    private const val encodedBlob25 = "bbCbmleyhRyzASKTAOXxIIkkVcLt7"
    /**
     * The blobs range from a few dozen to a few hundred characters. Nothing here enforces a
     * length, a shared alphabet or a relation between blobs, so each literal stands alone.
     */
    private const val encodedBlob26 = "voHzZzoyaiHKwJGMOzO3IPPJhnG7DRAqpQlPqxM"
    private const val encodedBlob27 = "nR80LppgNyPJYwpBFLu2aNJYuftcpFEJrzqEqGp8pvx0kZmGCGt2POiY4ynHzE9nzhW0CQQemhrUj6QJ156ea0pRK9qJlODvoQnIGVpc3z2woKngYGaMamjLKBdcwxdLWp1vTNcl4sbswDylhXJ621C771g6vXBkmKkxUYt7YnXugHv7uFiTzzG41CIQVCjx"
    private const val encodedBlob28 = "w7AtlzqauOSUwIW77acrpdmDvJ7Lq8AjjRK2ovZQ4mCRvzeX3VmbO5ETVweSvbHLJK8HdZuhK5pa4EJKm109uoNzHsiXm2ABsTRQyPkU5QDimbYd5JS5tGyBXHDP9fFL93iebTxRUDS3oDnhFWNQNvFNfQ3BOBcwcEpScEJiRhDPtukglskm85W7T7vyAY7AAwn95PWj9htFQOEWwaHfHoS5AwzfAjfAvAnNz4IuVxu75oB9NvrgK2jLsKjmiuKk4pJ9Wr"
    private const val encodedBlob29 = "U8f3BlqRfq93wp0DVkOJEDz3sSLVtsZR8bKRFySRoWILGiSS0brUGpDiydZe8evdyInwBml1oSJ2L80CDapBxKFVQWoc00D5hss9kRAjxwF5XxnrGGADHN3WbgmDYzH82coBiEJKZmeuZuWnqQzyribjXsDAnZVtptpRz5Om0VTCH453hixbzBCX5HiCAwYUBQSOoUaT2J9244oCWjlvOkuZNpIbGknTcJegrrm9erCYbBypD4TktNbrz3vwaQMUix7xTUGX8WCxdBxj9n1rxSypbldjFUjkeRA42iczRey4MzZaKH"
    /**
     * The numbering runs 0 through 33 with no gaps. Nothing in this object depends on that, and it
     * holds no lookup by index or name.
     */
    private const val encodedBlob3 = "nj6ndZFxzuKYLPSw8Cx5lMT7SS1SyLUhVC8Oeh2g4ed2Di0JoWrKusovuAuSoQNwhI7uEEGmecUUKy5NWkN199XErLJGngbIPTknwGE8X8OJ0bBZ6UjicYOOokuGaACKlmHfsILrfXm0cMUGl9sBKC6xydbkxzo3wOUDRfZhbi6BlpUK3vNeNJn"
    private const val encodedBlob30 = "dfpirwR3TOD1KcGhAJvthZELvzXTA6m08jxVxu9yxch077nyykLRWt39jzVgLR7Ez5qHm871TecKXvnWRAAoO1wA3ZDo1j6RhMsdQlYYOjjlBIbeVY6lvnML8q6"
    private const val encodedBlob31 = "aSVJtyspqVCt9RGHsUXTfTp92nsP8foykihxzx8tmygpXpjF6HStWwPiZHxwHlpBa1u3fSpEEGPDM1iiTjFU0eXqYfbnFfd54dRSnB2ZhxkYbs1PVv05BWFkcFHZRCAOQGOmqtnC"
    private const val encodedBlob32 = "ZZiDCKTyRs9WTRoP7iwfLtIHRPysS0rEINneWpuHaE9fi6CbhFrxTwAeqbrtASN2UiCZSFaeUnvkEnrnD688dqUYWmPSi96hpOQfy6McP6z5E4Mx5m9VUoP7tz30sqbUIpTcjIQtGUmMUE91B761QHwoGM9qGUu6MS7xuG6X7a3rfxWQjf5tWWBqlGxYpWbRdrTL6rH9JEGsTeA0YC6PSv29jou3ip1n6AQYOB4z5hZP33bpcDGMZZRyF0pMA9hS7MeFDPHd5kZupTIzAwGTpwtYlX5BuZdGn02Z6361feXZkP"
    private const val encodedBlob33 = "wx49ONg74faivulx2Ao3RbRvyhU3IuzcVHnr74wlGxUGRv9QKVIVPoeJiLMm6FByrt1ApFrVAvC1G57I0cAYe2k3rP5vBACiUYXwW4ZUDDtBOxzCHF15PnQHe9Y0tck26O5SWHvY5bA4a202XaslkS5LRVYPtOucdLArNPXNsZdncqmSr9bGeJSKG3gziVyRR3QonlfUcXVcfirfxCcvW7cpjo4vWAmtTu6ZuhoAfyRwaQLGvdm10QxcTbbDMyCIyeH8A1053PNu"
    private const val encodedBlob4 = "N0cxncuZSVNCU4bSPZ1k7TaRMN46V0K4LtS29uCa"
    private const val encodedBlob5 = "MuydSbrl28QTKk3AfXQAeEzEXfqdqDtzjzS8BLeLlRaQW7lxair36PtUD03g"
    private const val encodedBlob6 = "sdN25vOTbYgJTQGScscEkvpSZvgvuBZs1Guett3XRdYdypmM6yoRisxLVwaJkKyRk8JLvgP1kxd9PKB8W9b360Xh78vbgYqRwXaic9a3cFsBIv3fCcNr2CC9Flfv158EliF5hjr"
    private const val encodedBlob7 = "H0t6pyz8F9SSTrTs3QSA1w79f8kie8J6jsqZYugubWOQdUe53RFbGjNuar4Dz5fKqN2ugc322"
    private const val encodedBlob8 = "85u9Mvl2smVbniWRkKxNbwFMDsRozMUIfOXQiWqIzIRRiafLvXuMEUadvsa9AE4bVU2ZCxo6cwYRaJ6BlBkmVP1ZZYmK8l8KELs"
    private const val encodedBlob9 = "hszkFWxn8ZhvcELgI7ceBHC3UjC0aOdNayjKxNbClmQpmhqbSCB8tZ6w5KiC7WUpP4Owlr9hfPVrVmfhcFkgnkpI6hGPZB4c92FrasclfZmBU1pIhh8deaCeqa1EVINJHpIU9gFiiRIV0fjPVOnH8EMmXmrW47Ez1lHddnSqu0lRumytokLsVy09h8EvA7nc8UUWr1Sy0an1IFMZcsM3ori1PxYklCejHNRGi6oTPb6"
}
