/*
 * Holds thirty fixed strings as private read-only properties of a singleton object, with no
 * functions. These are plain vals rather than const vals, so the object's static initializer
 * assigns every one of them, in declaration order, when the object is first initialized. Each
 * value is a single string literal on the line after its name, so no part depends on another.
 * Reordering would only change the order of those assignments.
 */
package com.zaltabex.module_host.fragment

/**
 * The parts are fixed at compile time, and no val here can be reassigned. Being private, they can
 * be read only from inside this object.
 */
object FillerStub743_MQrfNt {
    /**
     * The numeric suffix is the only thing that sets the parts apart. Keep it unique and in
     * sequence, from encodedPart0 to encodedPart29.
     */
    private val encodedPart0 =
        "PWN2GaSAoccv7BBg2eMAzSslLh4HeWK97xoq6dwhLPIsCSczpuxlOrh7GG80praZeiWXbz2wMoAXvjhXKcRaWQAVQe5vML26hAbJFw0mqZdWcKTofy1zmJoFzyCNF7RuXjKsHy2bz7ZnadoE7qgdRciFqIBEhhWtSgI6L1mPRL0M4ARwgBcz0fkJ1PJQe9tSBmYrUMzRlySPFtMIPRgTm7UwrQlIZEiGDpU56bCd7DHSQT9IM3YuieRRie9RH2aqWImo4qb1G6FBuGXxkWib72"
    /**
     * A private val with the default accessor compiles to a field that code in the object reads
     * directly; no getter method is generated for it.
     */
    private val encodedPart1 =
        "Rs6e8WvLgplzlsvWMmMx2qcRrJ0CSYplAnKJ2dfZxOOgcqEqIjeK50TtswqUqkVo357YxSGraXNYr1gOpXVBI3rBIquGyRPvTAhfQQq"
    private val encodedPart2 =
        "zYoHdIl6Yy0IWnsmYHyOl2HnqoUVhk5cg1QjlkaqRmX7PxLaFPngudXfs56phBUp3ejtAcYGM8fYLdsdcYA05n1njVXfheHW4J2CCPyh5QfiNSnsPMjjki91DX87hcCp6agW2uNa47CoQ2kOHFhzQngXvBV8bwecTbUVrHn72DV3bPRDtLdrK"
    /**
     * At 11 characters this is one of the shortest parts. Nothing in the object joins, measures or
     * checks the parts, so their lengths may differ freely.
     */
    private val encodedPart3 =
        "8edeNPrOVCY"
    /**
     * Each value here is a literal, so it could also be declared const. That would store it as a
     * field constant in the class file instead of assigning it in the static initializer, and the
     * text would be the same either way.
     */
    private val encodedPart4 =
        "Rqrih82gqy0aDNfdWodLHHI0rxB9A019NEjIj4yjyj15yG3SzOgkTOWwEoT9X66w3B8yNPGm0I4Ue1f0vdxba1D4dSzbM6imIetxU3sm1f0slL7MkksXTpKt4UJN9rdFKigLuSy64Hj0ro2TX0yDwd1KehDid3RGAPjbii78E7mptwzf150qinGV6XbG8fAzApjCz121Bs74PWGv3ml3SRV8qILuLbbPPLbJIrbUy4rNXVFLQ0qHFlNPJev8qVYs3mWKAZoJM"
    private val encodedPart5 =
        "7DP3Y9cxznMmwOtRH5Rcp1OB5e1sfijifQN0VrmTN6RTuVnZMI3vhdOog7eTsqjeqh4axLz"
    private val encodedPart6 =
        "HwDEKkPJtMYkKmcTuatfkMPwjtWcQbguNQ4tUjnkiEU5MyopWYeLtERy5WvlthyEUUsxE04Uqb3LqNRa4FJ77EuwYP3xSZl01h8HKm85Rmv8yvYV5Jpd7eLxXw2wN3sHSbVND4uJ2wIiw5sP8nkKN7rcxVMF0LPLuTlJkUiywk"
    private val encodedPart7 =
        "k96roPLpvHBerAVvIJDk4WWBR8TP4my4ZtmgH3lVkOHlA7Lgjb5R7slb0DN48ybIxmnQFBsVTUdoKx4txHXaJx5kDpzt3JJqwo"
    private val encodedPart8 =
        "WCXowZfKfosrO19osIuBk40jXdER6ZCzTKwC8WymQtZfS9NmjnXaaxJIBclNGoWvYcJq0k7rAvZVJZBqgUJFh5LmOwls3R8wNLRZqyu7z8iSp4FkcT315SNvZLtipwn4Xbel0n4OJ1jzMdwN5qsbOYjxStIKGTHwAgYf6NbyHLfhqIi78jEIxpf4wlMCMgMqszT"
    private val encodedPart9 =
        "VOp7soSbt3MYkePKKdhyn1rzFtD63JoXZ93hU03RXLkUwHNKHcARxES8kmEiQrfDce9y1LFkLMQkJSXMkW4X0xLMFNLmKdg1icneXV7u92tXgBzljBjIYIcO"
    /**
     * Source order follows the number, not a text sort, so encodedPart10 comes straight after
     * encodedPart9 here.
     */
    private val encodedPart10 =
        "oBiKF4eVLxZ1EBS3w9FARhxmTG180h9bvWsDwMdUhhzixH8NzgcrAOhHIlG2bWE2joeedxfybOb4VJBvv4PKfXwV6wSHxd3y8Mcejc7HudXd4MI8QZ1e5vDUStpWUyPHqkcNkJC4KU6cUWmgoQqmILKauNaYaOsjqm7SCUciXj411Bi1k0fZi19hyqN2HgN6lDr6kqSdQQARLQhlZffHKbVzL0r0GdushvzsGI0UpfmzQWq6rZoJLSt7kS"
    private val encodedPart11 =
        "3ENORuoPrnTr0w5719UexaGz0Vw45LChCU3DwuckbWu1FWvY2G3MCjSkPDFPPmTLOeAuzCjqZDlvHmh5vcRFD1yFVMBeXP7lFc9XohaaI97qQUh2Rsz20mKPQI97WNsnQ501xHohHGjTEE13JAhxTkQWZFwxureXx7lVKmRXv3t1Gptc3ZI1dFZPJuJOMNlxAH2Yy15Aa2inENimq2xCEe3QnYIxbluFxsUJheuMlYNUiyeeIH47PORxcjaC7qsXIE379DcRRc07CTJ4XQT2r55u2saG4DNaimP1UyAlhYkNLp2hKmWSLZ73q8o17aUb"
    private val encodedPart12 =
        "QPSUL7OGxetfKh2wWVX2FM9T55amdEyuVwzm0uUI1e0HY6LN0LP6f0405I8LiMKkbToaULPEWFLaQihUU9F2DndsRxWkwiLELQoL5sWItAzNrV8Kp8L6XxUYUj19S0OqmgFQPjqKdrK7VxBiuSLw7sfq8BYhw6bDag6WyxDCPNxOEXyVroYDNPQnQP0eOvZAYY3KPVgm55UFpLusbpFZNXE2SKQbLAyG8jroNi7VPbyGWPR3Xl2HHXFOufnZ1uiUOsSHyQTBiWlTzj93bjuFTxY2u5wZ43jzZi85B9mh"
    private val encodedPart13 =
        "RSa9AMdLivd3TkmAaguh4BTEFurExF6ZuCom3YkwfQJHd3pGvoM1cQZ0fQV9x204Qc9Siv3ZqeeqAXSW9PqOj0sNFoq7nDSg2ZJ3C7YuImmc728IszE6nhpp1N9cRGw2neWVKkiu4CafBkcMrLWu2RfpBESpeXO9S2YONlie8X"
    private val encodedPart14 =
        "2APbPsk7DolOEZXbA6khTzge9CKBIHmmUKdXtSLrbwFdNCGobHFKGudiugaqOvIBFDMJPo2VAwC3It4B1f2VRcXBzMFnNPd112co8VC2dZmrVdbnbjaxjKTiUoedaCVoOrwSawdCYRWe3MLo1pZrGTt6mMRhFdbc30LANneTlk29pVf0hVCUt4y66CRWFp99367m4rCSZzXipzLxaMz1jvQmCGLvJyXfYZrTILeZHuA8n2QuSI6zw5sZ7J5pHM7sMXvvZn1O5Nnc23yLye0"
    private val encodedPart15 =
        "JwuB1cmCB8vbs0sqYltbhGNf9FClp4jVMZ1gOCxty3W8tL6vgIPwBLJWiP6rCKQttdf6TTCB9KSP1Hse7iTli1Nby7HYtWkz0499Zf1xIGDP0eMc1Rc"
    /**
     * Because a val is read at run time, its value is never copied into other code. Editing this
     * literal therefore requires rebuilding only this file.
     */
    private val encodedPart16 =
        "dLbXeRY7UwfQXwiUoSO4G9qBOssdt"
    private val encodedPart17 =
        "XUgrmDOtYKBhJl0fddOHZw549Hi1Uyublr9RXYCwIKC2O8gtDM6plMDwf05VkKeGMFRPSzNsr3QTQEpkDVwLvXOLIejOORkl37fvoQ8jkHPshAcOyhO9Fkk2FaAN48f"
    private val encodedPart18 =
        "VzqgqM9k4DktxKWZDm7xkm1K0Ehxq0pWrvnH4OTe8zpghirPDgqpFiOfcNxIKGy6ldnNZJ5pCo8OOFGqalLmeQ8fM"
    private val encodedPart19 =
        "00eZBaZRk0hO5YTFSf2z8yLBkEYlqVLZsprNHJu7di3D5AR4ho83LZ4G15H4clkevRfH6SXvyjDl26ZlGxVIBXuYTmTR6RUMKnzmXgJBvuqF571zgato9eNKrnOhzsSq8yBZSZLWsi8gojcSH6FCkECad6cEizvOVmqvN51H6mfJKFwizufzY4LkDvbNHsuFBDcVeSRNSId7vpjr2n90fM8p6"
    private val encodedPart20 =
        "BQUeKNGrRmTPOoYSk47MQPxAOuAmIzdfCtytUhluniSiPpLmeriZloN4iKeZdbqs0lE46ZHhnm1PheRGLttkQGwSQbysHqr0rOMyZMm8kv0ls3cR7z7QKQCxuvS0IWAxrbxJJlirozrLDSjqCwjk4EbOqRarC3ypySsaZG4fptPIyjq7ks0jakSZQwl1wuexYlJ8n3rkLrsATeeS4aO5w560OwUaYHUKvPWcyPnAE3bszIqv43c1ZRBbTIQzEmq1YMorLucUDwbJEzeOBAouFxLsdEzMNLZePpcVzQhsVrwtExKaDuL"
    /**
     * String literals are interned on the JVM. If two parts ever held the same text, they would
     * refer to one String instance and compare equal with === as well as ==.
     */
    private val encodedPart21 =
        "EjppJ51UkmGbvAemfh88gUKrqbAJNeAApHsWP71tY3POHYZDwVrJR78MXU9fb"
    private val encodedPart22 =
        "FPQHKw1eDY7EMJjAPDPu9hsmnxYYf3P32tSwR1evYwAkLVIuDXT"
    private val encodedPart23 =
        "3OkEvKce6TBWQf7gjrIiHjRTfVv1wOXqBF7gdhWwamMgYcOArV0yekKd5Ye0W64W9Y6gYzrQ3cDuTMHcSLrXEIaztQ3EkflkuHVcWyNf1bQ0DgDSwPrL1av4prqimCamU1O8R89FbjvzAxz3fIFVSsRQ73bVoncs84npUjZ3RKRon6GtauOzBF9uYP8BjcvVo6Umo3oCv7pwVvLmqd0opC6ini3vodstS551r8qPgg52sZDSLSvs5ZFFclHXRTTutKgOq0wLMSvIqJ"
    private val encodedPart24 =
        "9jjqW3F1fWyP1l9B05DhOuj0GD5phF17hukOlGTonNrZjPoxWViIzR9OX9da4paha7U5BwpF81s06HUksAWF4dUL0QrumEuKjdJzxXo0QFOQvyM2vYr2sN0DLWtekXCo8AxmmWT27pPGzwPTa7PjLo9I61hog0plPE6pvCkWcstCPFnCCT3XEwvHCo1XLEOQaaHXvGWr8alv25riEdf2WmgxJCwn6eqh9Ao0aeozXbpflCOAQOhH0ek"
    private val encodedPart25 =
        "ZYgEeW5xByZnHiO7YsLAAEa9d6WQnOcaoL9YE5ThqDrG"
    private val encodedPart26 =
        "jt8P0X48uu9VfYA2odogQo5dANI2c6LXMM3JlaFMxjkO9pPCCRCcR9ddf3gh5ngE0UHIx5p5idru39RFU98nzJMlkxPBEmD15y9zbzKYhlf6i90UMBdJiamG2NEHSV89fuk93g6Dk4LAwRYYc2H10hN1Ua2rsejYTqtucCPJivdM07JNMP7tIFrPCnGb8"
    private val encodedPart27 =
        "AN8hxMk5vXNv4KWoR8Jbx6ArwyihHtUpf1uYZC9ILGzoZcasgJ7TM2bnBRnqj5FGqXDK64mUljMUJ37uGMzPmcHR4565csBFLKgPjCmsAqPaO8ponVgjYb"
    private val encodedPart28 =
        "S8lmxRoQsOUey1uBOkKmXwNtUFAuUltqWtej01hpJ7iTWOmZS6SzCoXJuxEvbYyNpi5fvvxMLi1qXHMnEGVWHZXZogTY3cPyavEjh5sXow2qO2QzynISRoPgf4suPWc25TCsqyuuGbYF2stpH0c8HQmTMAYPZVhGSB845eKLVOpY2hhQE181V1tcxI2yIAEPftFjBdcQy92nMeGNcm6piJK57Y7M3qvJcZADqewgHV4cloJAVfRyXVRlNsVJG5eq0BZW"
    /**
     * This is last in the sequence; a new part would be named encodedPart30 and declared after
     * this one.
     */
    private val encodedPart29 =
        "tk786YvCAhbhKUurimiw1dpRGGDw"
}
