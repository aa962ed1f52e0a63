/*
 * Declares a singleton Kotlin object that carries forty-one private compile-time string constants,
 * indexed payloadText0 through payloadText40. The object has no functions, no mutable state and no
 * initialization order to respect.
 */
package com.zaltabex.module_host.fragment

/**
 * Holds private string constants only; it has no behaviour.
 */
object FillerStubStrings {

    /**
     * Being private, each constant can be named only from inside this object, so renaming,
     * reordering or changing the text of any of them touches no other file. Being const, the
     * compiler copies the literal into each place that names it, and no code runs to produce it. A
     * const val may hold only a String or a primitive literal. Building its value from a function
     * call or a non-const property would not compile.
     */
    private const val payloadText0: String = "NRVDsOtNeBoqsVQwqneCzOhn4xwp3Q1gmBs6aIpDIXBWNT8BTru9oIUPX2nBSskxTK8FPJo1jcehghtzMP5Mfv7FdrLHUn6yE7T7zLQ5s8Hz1ndJtFGVfckgnBvVOijPJhkHvnSqusFkAgeQoXEMA0P1qQKkSKngmw3boEhaMoELrEKKSu5nPTWY7zEZz0r0Cdp4Jp39YBJhSkSZRcK5za6mx8t04tHSkYIAEb9YkokObi8tgSlZss9HMxOBPDMGC2UwtGt"

    /**
     * The indices run without gaps from 0 to 40, one constant per declaration. A new entry fits
     * this numbering as payloadText41, and an index must not be reused because two declarations
     * with the same name in one object will not compile.
     */
    private const val payloadText1: String = "QpTIWRLtTJPFB6hJ6Spnl8nyKhw5bIKDvsXV3QMw8z25TEbZiJPXZJ21oOcLi2sGDpUTPcguV7ptV4khcs15UhHJ2NzIIeS0e4U2uGcH4GXvtBGyHhvEOvVtp8vDZCxofBYvQJ06oGgNiLcRHsCkiREBtp2ZHvXvSq1NGABQa7R8rYAIM1hlEasvysmw47i716XH3sBvGzxp2OpvDHHxpwJ6ndsrKRCAFmOMb8MH40b8uFjegvVAiChGJwcKQy9haiZvxvkI2uiBcqPmVl40VCm8nVJe5LYSQDuTqAW"

    private const val payloadText2: String = "WleYGLqdWkrG0lLLHimuo8JLi9duDiIrVu8v9qEUfcyp10aX8SS0oXObWhtfJY6g90r6AmVsxmw8Mo5EFNbPhttDqJ6twyq8"

    private const val payloadText3: String = "5iOftKepgWX9oMS68GlRJv9cmbSGpAKD08Dxgu5bRR2QZlMlvu0UW2lZ2oE4RlonzMuHtlGvP6afQL1u1QTstsIjNKjfAL82L9ijfq1F6Z4o2knTUb5CnHRcZY1Yl6vLAN92qzYNq"

    private const val payloadText4: String = "K3yQOVzefrrHsxEqCKK4GB93OZfhiGTngF0lOS98HTXbtOQzRTxxpH4GepnIWAbQHNPp6FyjPdPIeJpUwIBnuW7yh1br8tSru93cTm7q4zsysPBMIeFQKr6EFrutisu2Paj31JB43o0Ai4U665"

    /**
     * At nine characters this is among the shortest values here. No constant in the object is
     * empty, and the lengths differ from one entry to the next. Nothing in the object relies on
     * any value having a fixed length.
     */
    private const val payloadText5: String = "jQh3ZXDr2"

    private const val payloadText6: String = "xrkRavCVzMFtHwBeG0tkT5ogpw8L4Ls3zVgneCHLUA0UV6riIZ0dF9fyJjggjr64GDtDvmMHmBPCrp1IIpl9bXrlbkctTy2xyhiL2UPUXhmkTRVZGTRGPbbP7PR6Sx4OsgF8xgbGnpSCb1GIAhDOv9DWJCnsDFos9U1393IMtgMx6q5DlyJppk27F3dfn4sFyIp2vEIAekcYVPZ4o"

    private const val payloadText7: String = "mXzyQETBs0ODOhOwi4zOp0o8YVf1GcGoaV3TgvognaxIIQKpd5WYZjVaSP1rDsviuupoq2oTVLLW9YFM2cPrtGrHNA56ewd6WZvhv1lZMXrbpJVTuAuATPyNqHafLQcyAMt1yowmdXV6SJyGIhofni9Xv55rSCPYzJnXzAhFnKaUJLj7BESsvCm7y8ioZ5bAzfPMSrKzDAfkMmOMQLoQNlFBtgf39wbisC8vWLCG40cf"

    private const val payloadText8: String = "P8TWohh60NRvQnI0DocRjNjrt1dcjT0FpvMU4mboRuvFx0k4e7SPjcX0dxx2lvQ8DpBEwGZtgf5p1IthKf9CqMWPLBhX4iWuZNyvkpjNqGZXfDWBQpiuRvh2XvkYFgfLDTka1IkAmntQR9N5MUnqqsfr9bEipriyyL4JcMRMkXrcqKd94OH6g8l9"

    private const val payloadText9: String = "GtQcJGKTBQnhLFnstlWt4ELKZhQ5OkjV2VWJ8qfc5XS7cfGXAfXG7ztVezB6jPvT3Bpam9jranQm0eRntthOT336lgT61EXRBACWX9tNDW6C1TewXW7rKvRFhcXzwGVvzONu2ZXQKehtctkplyEZGo20gtXY7GtFlkyqbhkWpON1eDjRVA5h4do00F0F5BC2nemHW7WQ4IfK9EbkXrn4adZlO2Bu1zUyExHZUeDxBxQpSDqQUxXLywz"

    private const val payloadText10: String = "R4KGIRb3CxKg4ahpLzlrYLwM5hpAP3GAs7ko27Z68dIrG9fgsCfFDjTwI82duIjC6VETAwYGk5bbzCT5ScfZgHrKoisLhyOxUEFZgPZlc5G46Y8CiJZVOwLX6ZN571TXXOyuvxsZwZhz4O3oGGkGyu5ob7lO14SkjbmvyvTbOPyxS59R7vlgqeBbbqDiGTp8IjoZjs6lDJCGgY0JNzrl8az4OiMtp5ZPBG4dqVFZBNq98SFJcMZFAbTeuXtO"

    private const val payloadText11: String = "ciXDjxpDgrgdF4iFN4eseSx5qwF07bPDjcb0agbyK4n1KsXISDA5OMX7SiEOm3RrNpdXe8eOhckJe08Sxub0mwByUl2GFQrhP3L5211gIvrO0GFYL3YI5FtvTteLKMPceRuNSUk3MTpOY0uQChnRCzq3ww3NSms1n9ZLRD3m5603GlmSbi2X1KxZk3K8XTWyZywve2Z3gDfz5vuzSs4qGb7C26mMqiuqblVJDTBelamVvhC545w47CuUHOm6hwNKqLyYOfHrq55n5c6ONrSuymU"

    private const val payloadText12: String = "6CPF679cMRK2XeA4eMV7iJ2y0pYYr6JvK3PMbsgfP32HSxDZgLDCO9MgeF1JUoJlc97bbidAaIw2vwqCNLBkrdA581X737aAUtjcCMVLxcMjizDwiyv1DpbW1FWy0nxhfHnjvN06gFnk2r5TUMW0USOzUHX93I0MAYifuUbwJMOmoKDLcvqPS17Ry9XcwG2XWFl1YBOdF2NpefphZJSw3QEZwnWpCvo050C63ZeL0J8jbsQAAM8GxXTDxkoSXk02YSL8wNUWgY91cdLLTnwbk34YbQQXinMYHQ9PZfOAu3hJFoEk5"

    private const val payloadText13: String = "npluHR7NLBVZbhTkEBUFlMLXBdVaPI8ld4r5xD9qFPPfk5Fwe8x4r0eajTGhBKLH55OVukinkJ6Ac1ETo"

    private const val payloadText14: String = "9YuMSD9m0mHyo72yDyVmkcjlOdpCXAFBUGZfy5WoLYtFydQJQfRDsdOb54Z78Lz4ZRteZCWzTkkM5unvjtCdP0pPT0F8TpWONJ7dZadggmWs4AHCipn9mjtMGkaL76p1Gz7RiOWj4zXvnjFqSY1g7qqC8x66gFCdrFpldQS8T77hRO5o5z6WY8qzryZPmqht1FOkE4zizK5PpdC8Qp0wc378LVxHo01LOvvIvQDLk6CVy"

    private const val payloadText15: String = "3cpIcg6BVZkHan4KlVAt1SbCZzWLxLJTxp2lOD5c6nKl85VU50J0w94waR9yNBtuT1Zr98SerAJasulcXGfGIdZikR7DKgXr08ogoqroQEaJxGk7GxQSMZXrFT559pv4Ai2fLcywrxJYL8hTww2ngEPFijV1qDIYBoDcraEOInxcKRYWSB"

    private const val payloadText16: String = "eHK6ixygi2o8X654EUOKKO9AOqyZ0ra72qEByWdmyqXSB6elBln3gmqhXNQzVFI5xZ9z3k5eiIJI6rNcX7nFHeGuIJFZ1CF30LjrKOeMWI"

    private const val payloadText17: String = "1vRgwLMKtTvtNtdLm003fu8t65U7sQzbbgcZx3E2K41luHJ1R"

    private const val payloadText18: String = "K5he3sF6kJwCSx3kpNQc6yH0EAqU2ccoMzwt15X92GQjsFJebLWoFrwLbFQUdx4BkpY3kKtz7oyFx3gVc2NftSI0hsXBUBjrnGyVWgSWQk2lxxVOEQWAPVLzE8sH20cDwW4uG0eZd5SBlXn5UHAlKxUMob33wpH1i7CdL8sn4N4nek7Bfz1L0HI5KLydCtjSIBqzN5QqM6k2426QDCvQ31ngS5j4g2wE8XkEh8BW3EqIpDPEGt0BgMP10pR"

    private const val payloadText19: String = "P5txEJwXjztyHhJ2NKTPE4yVcDPcD5f48h6yE16N0ppcgj1CQwLusFKg9uzocVzUP0OlO20ZR5kEYU3VE"

    /**
     * Each value is one plain double-quoted literal with no template expressions. Because the text
     * is taken exactly as written, adding a dollar sign followed by a name would turn it into a
     * template. That would stop the value from being a compile-time constant unless the referenced
     * name is itself const.
     */
    private const val payloadText20: String = "JJ3LjTQ4r9BROJS1Amlsf06D3K3jLM0EMqH9fR9MqrwOavwLrRLLZHWGZcGm6tGvkzcvXzf8eTdVNVq2uyTwTbx7hltKk7Vge0CyI4vzsndWSk2F6Ddf7kjuIx2pf5OnOuGXw85ImXT1VOvb4CpGALx2PfD3PwBXvTJL2Q6fDFjGNVuIzMKw6XyC7YBqwzjl7hfEKSyZVlfXMdBN87g9I8f2bL10ccb6RKVACCPD1py9cLYrCXupFlUp6P1dREfs76xjELQU4FNole6g0gH6J7HYKgk3B7VT"

    private const val payloadText21: String = "D7taI24x0MUROYnelkBlhfK6bIBKjy8Pj6j"

    private const val payloadText22: String = "vHYZmJ6sbCXPuASYEZWY8jC2w5AjnGY1JkDzbqwXLLiPVSdYHwQlp4QZ0SOFt0yhHg9ynqnMBOp1A4VfZKG5b3Xl89PgzTNEEr1pY8VUYff1fuA2Gb1BeJOG857p2el4licZRcIVO8BaJ0ZsTM0Eplgh9hvynG"

    private const val payloadText23: String = "cHFcdm0qNj0qv6AYv5305Z7FI6O8UOwPUCo2SbFJLs6KL5g1r9ZyOCxE4M0GZSukAVfr4OKwJxAp5Ca4UOxiF6pK34l6sNIp8HOxqpXq2iBYMnnNdsD6vKiY6SkFnCMnLx3XihazBMWK7GBfykELdKqGPxA59tQEBafyJExzmrFGX2AZglMsX2X"

    private const val payloadText24: String = "CUJven8TX2Rh7gZQak"

    private const val payloadText25: String = "HfqHp56MIh01MbNz8z9W8pmU0P1Ri8LgLG8SGiyTmwSUVgdUOw9q7C5cawtPWarig58XTbJrW3YSBFMUyMBNQOaXxpBNc4pwnU"

    private const val payloadText26: String = "qP4sM5LsmUcjbBGoodfYfMhdvfTRTowkfKHUpewdWRN4OAvU2J9T78dJMtKMbDvto6w0TvFZegWFKr4EcxEakVmvxKXemAYZq3R1UVKGNBRjY7wKDpiEF5lDyfuB80HmH0iFJta5jPi"

    private const val payloadText27: String = "K5oeHZnc0KxfQa9FLu9gzPNFeVPw0qWF2Pvyl99Hfobc3jxkltOiieeEmg2fSerSIYEhlBwJmzewXaU957Sg3SlDERsqpkaIbuPsHmEdB1dZx7dOclohthmDEqQXj8p8sm910EtZk0Br13AkB086kZ42hsl2ikru0vKW"

    private const val payloadText28: String = "QEd0Gmw4ZS2C0mAHd7j9KivVOSFRgNhkyr9FeVTwrhn9GEiyxsOAeyObL6QvOY4VOnTc2oWZpvuV7wUp"

    private const val payloadText29: String = "vBLJGEnJTQ8h"

    private const val payloadText30: String = "e9qAsWM9VYnWBf"

    private const val payloadText31: String = "hjJ2zcNobKsC1YwWfZEGZYrBDIUNUjJ1pdeG2XnSOV1NemnZ9vkL08uaIXTEnrNO8"

    private const val payloadText32: String = "XbJPR5a5EaW9gftkiGpz0t2GTs52Wl7unsnEHLXPCjFJ9TdovbuNl9SA7lYJHKzA23CLmIDfpHVYfDBkDYpVHXltJIYqqTRioYGVzP7HhIOQDWIkGJS3B2MvoFhg4aDhbGr1XGd1DSizhdnSyK1ZLtySGp1IoKcQYGVKkRE5H8XcGxgIqeukIkaIX06rgpBy9vy6SdDjGWB7SwRYHaVv33FOiu"

    private const val payloadText33: String = "QuRR6cWw8upWAyAhJlDjZHWG2yxlKI9IpJZW8rE83ICLq5o1RTNufpxz2qvJgD3o7QkSjWydRPDFpl3gAEqgMPq8OXi3AtZjdpburZXntCKKC8QMTax8WFYZJcjUIzsycDAFEBJn5jpMIb0mwrBEvOJHcAG6xneNjiqMROqw4nvnNl70GVkD9u7mKdD6tzN54tuMeU4amQqjU3iW6KVP9IQ7rJXEkMvNm1WCAc3I9dSLrnIUERTxXG7psVqDMlyRzEvjg9"

    private const val payloadText34: String = "m6F3XakXtHaOLfqgEEMepvcDPf9051PLmLu6jYTlSRQz0lv5jwE3fwdwJS0EgEEYgVqMitnw49ydZ9GX17yIqhBeRedZzhywuEM4L9hMa"

    private const val payloadText35: String = "MBT0XmUvpWdSu5oAtaCrqbGurwXACCQ56ZbyioAR30BhUtZCt3ciZWWG91OSJ9KmFjolYwNmywXyTvcxKHL0XLuI3IdtBBemsjpjzeVzDLmTNdCmwHunCSOHNjx7B0baTMz6di8L9ALRKLcy7JxdzteLc7LVDyUMdehq5DsD4vhuEdk7oZdfcwebRRr7Yf9BYBtSIPqU9DIuTjDMG9XNPoYMEhLnkAlSHOKeImtu8FphTKPzPJuR7wyCmgG3t"

    private const val payloadText36: String = "Ofj68Wdipp4HO7cvpGIfD5ZCyARR94yhmpQcy5QUbjo6w9suhNQVfXpqpNDMjAm4Jzbl8EnCLDUjHD8J8foL94boTQHO3lLyhmu7R5QUqH7xIREoEcrBMyAsnqWU7XVzRphcjvnvk4lEbhIn1eChZvxtCcVRNqprPcNDUUIHaXAzivX9HiKOIJ6zIb4PobRpWUbwH2VIe5T9krBEuReTrorF4N"

    private const val payloadText37: String = "rL3BCPh0XdmgjCjxEQ6yIudcY1QPrnPDKbAmEYti0BEdAKWGbB0wEDEm4SCoHpipEOJZBEmlKQJeFeyZuADF2lY1byEQ6gugqJw0z3cMKfIhTMUr0qYVZ7CdSd8SmYCOyG6dKlWmB1yISuVgE26nhFrh8C9xDPA9n3fd1mg6nhYOMqRjVQjPmiBMaJUtH0sYGRy46GZeDSI1Sk54uM2FY48yaKhQ5MnWGSoI6EYqwQfJ"

    private const val payloadText38: String = "K3t3tPYxDZ8p8vkPnGDWGWqHEKFwzFzueDc8EaGCcCumWUMF6vJMShpTzEEcKgwHVMJKUAfyfpSzFMRy28PDrZ538iJFH0ennFaTZlazaYddaklonbqQ0HwNDZkPTOvKxWmDYwg3N4C5IQCB8MuzclVVKo8BE4HGbtgYiIn0JxajGPtxjPiSbVQBfJe2Yfpfgqd1y5j2FY3sxgrTMPTUfnAgbNEQCeeoYOJ385VirY1lglkOo7JHhVnwXkFkoUkwzI4fDnsQdE2Ely29VpQHt4RvxNYFAYHv"

    private const val payloadText39: String = "ckJ9Fctboas5OXq82pG7O3EZ8vnxgMFPYomnv3jxZ1gqNsNDhJ1oXQ1YzulEnP0evbBs3O"

    /**
     * This is the last constant, index 40, so the object holds forty-one entries in all. On the
     * JVM a const val in an object becomes a static final field of the object's class. Its value
     * therefore exists as soon as the class is loaded, with no getter call and no lazy
     * initialization.
     */
    private const val payloadText40: String = "UZ2DdfYI8my16JYifAgYaP0sOb6eJ1b39mDrMG7UfRXlOEdWIyCJC8DoLKv4fhmEAH3zcyBIIjrZGFAn8Vq56OGf4LCG8MErm7NmMDXJdAEYGor5ccfMQi9dym94FiqWwitA3a79FoiRrNnXSW0ebwKi"
}
