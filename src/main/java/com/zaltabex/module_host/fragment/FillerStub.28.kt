/*
 * Holds forty private compile-time String constants, segment0 through segment39, in a singleton
 * object with no functions and no mutable state. The object exposes nothing to other code and
 * defines no methods, so there is no call order, shared state or data path through it to keep
 * intact.
 */
package com.zaltabex.module_host.fragment

/**
 * As a Kotlin object it has exactly one instance, and because every member is a const val, that
 * instance carries no fields that need setting up at runtime.
 */
object FillerStub {
    /**
     * Each segment is a const val String, so its value is fixed when the code is compiled, and any
     * read of it is replaced by the literal itself. Because each is private, only code inside this
     * object can refer to it by name.
     */
    private const val segment0 =
        "YEGYSTK9Ych9rkrrwNmiyC9Mamvob74scL87XbtQDqNHvy2YrMfwlpUbgQ9diJ6Pj60EiIOouHSU3XOyx8Dw25Z4uyBbEjL1NdLEW4FN8kErvNFxRkEry49PvGCJbyma7raJihr5"
    private const val segment1 =
        "oq5HlJ98ixOQZkO2W0K1mCD5VtwG2QyYZdwtjf5bdxQLu"
    private const val segment2 =
        "JqflVXDB6n5oFKYC0nzvZ8eZfyn"
    private const val segment3 =
        "yqDjQ4WXSOeHOotl5xJZj01vnw3pG4233F79PtPnbCcVtkuDZjRdzNP6RXnWomyFojLLxTJ776bx9KX2OuyXz40xiNLeCE945qNxaNIihP7R3msWlUfm4w10ZWgr0p5Tj6JvLS388J9lZ"
    private const val segment4 =
        "iYtR7icPIr3JAE1bFj0tKmSNJwW5F57IzJ3JozMoMDnYlYokk8doQopDQzaYAo7hMeIespQMDvaltgP1LVC5gRTWkX7w4GwfcOx5KMFkQG3Uc1FZ4JorY8OxAnK75NZzbZNGTLzvy1LVyiVIX26vgmrXNQ5FCi0ifipZ3jVhZCjUdE7i3VLwpIFtz5EKHk7bLkDhIBPjxSMPWUFB2Rf9qM"
    private const val segment5 =
        "4POsTXDu5GPqrYJfi7QILrqOm3oM4XP2IAMcQdGFfMTWNMJzV8E0ACCpmVHFaiihGcgBxyo39U9WEVNT3yrsSyucHIZ7JmFRdDUAwZQhCY7YufyxzMYJkB4z3TBshVbWcQ38UpmH7FLFF4Pllw992hZoU04eIPZk8kEQHASgqMJ1E5B9"
    private const val segment6 =
        "vZDnr3Ob2WUDp097ZhOOkALGT6m9EO3b6tILYIppRzlqUqTm2dye9LQx77xGfU7WT9D4XLkm0qId45zoRjHaNZsReHYDtxqNb8rMnQDwYEzAJVdMzPlbwAXw6uv8lVQnejjW8cJK3a9lARGZ9k"
    private const val segment7 =
        "3QfnCnFgxNf8cMICKKbMOSEyZ8AAe9t3fg20QvVHqLKEVY2t1l3Kb5nHkuluMhKW"
    private const val segment8 =
        "AJEoWx76k3BJFyXffxNGeYUktAw9oeKRa4V1LDE7B8xso2LuRDBjgN0FQE2Etea1pUbktfGVwfPXbZCZlfe5Atqrp"
    private const val segment9 =
        "z8OPzYEQGw9PAujy4SA4Wwr3oVJPHcqSjNmCak5TaoLpjh9aqXeIqpS7PG98YwZunajbYp2PPu3mI6cwlIAYYqlSHVqGSEEqJnIwCd"
    /**
     * Segment lengths vary widely, from five characters here to a few hundred in others such as
     * segment14 or segment37.
     */
    private const val segment10 =
        "bJTjL"
    private const val segment11 =
        "h2XLBBudjUBg9NKi21s5ygAbwfkoSO4DOo7KpTSF2DFyVvNHsofjlnIiJPO0ibYvzfaI"
    private const val segment12 =
        "y1tTd2iLv5mhKJPCmPUUB9TUt5gV72fh5QwbsgKEHB4EvxyuB1WMFCmcZM07aCcRI8lUMlV5VcAZFzGjeDtu8uTz1mDPYqsnICwIOHVq2oQfPJiUxAnNaIRBdYCciMjG2gHgFU7edYR8wMCaWwRKLhtGLLmrHrU6EGPBBUJJSz5Nus2uT4RL9w5gE9UYRbG85ZDN6Iv39X1aXz1DXHcp6k4T363o0y7fnvV7Ful7Z7F4ndpL5cEmKDZOlrUOV7QkH433KCmKvsCmPt"
    private const val segment13 =
        "t7jGajhOZ4t24VSxmOaAJozPAdi32OJG6jV1fp9hhslPgGz6LKAFI"
    private const val segment14 =
        "5cByQRA8JIrbVgDcpEL4Wpe0Dn433VMlaBT3vkfB6W3h92T8iRJHibc7uwQck64q31fYdE0gMLope8RDS6GMynzc6FgK3LBayZcDBIlhNfJIojv6fzFJRoTwde1ttiGEVbKZ0fje26pj84Lb2370fwKBFHHqFSYVdff3fVLtb41w9e8i59H0H6WRhUxVzhpQ8FjBkObkSpeVPcQ4mTGEkSCJaLyjG8ErAM9GK5MP2YlYY77AdAzQwhOTiClLzWDJA48h4tSZ3W9bnWra20QIeGDXvVV3Wkk0AqkYOLMQzB"
    private const val segment15 =
        "eo8O2SosDnm4F5Il0ohNIEsjHDp1Q0AKsrjSzycWUfOw5tew6guzsOfKrWmO9xWD7pGnnWFzq5tIxnjATwM2ZfVh3Jk1aQdmqdg26ID51G6qrL8I8ZwpdzubTLEl2BM"
    private const val segment16 =
        "4107L0KBD6cHZmB9kS9nScMn4jcarhpnlIAeb"
    private const val segment17 =
        "0N9oiRNs5XAgQNNFDdOLxg84klm59QKFJ9cvqO5zKXQ76ImSRAT4at9U32hcNbaFTjAd0k3zseM2BwFHWNdbc7oIcPLuRAI8OCH9tGUnVVzUIuX52JSXOr4IBpJWgmyjiUrWT2MPGJWZLiRE5RmmnJpYHm5l9ldW5S6mshrbqpyKDiJ43EvZsloZlxBeVxBSBw6AaM4MK8NLUdzy6lp12TLniTiTHzO9tYmx0iygt"
    private const val segment18 =
        "hJR1GavOUk2zE6X2lwOxrbFAnuw8VbDAbJIdmuCip8ZmT9cNO2Sj6v0fri08lMIFDOH0n2gemES882vM824nYo8jifV3qAsAYzh6QP3kmCbh25slRDK5U9srMBSTHQoqPcJrASWnkA3LuPjLIkhtmfaSZr0oD4ttgqesROHr0USunM5dqLrDWdNdFoSJY7BkI3xfDnNCaKH0JeurbrPgMqacTLB2kvtCPalipbfH7"
    private const val segment19 =
        "guF1zfXsNetcr21jKuerPMsi35t6BJWFMuWTid75C14l2"
    private const val segment20 =
        "YwkYlLtDWVhombdK2uikTpAK0r88jWn3zEArlTDddYFnq7dGB9ZIdCh3Y0gM45uEG8OQOqE1ZSGjZZhZblMUfgTEmct58rDqYG1xKUKAlsn4UVRO7Q0TMN4BHRYMXqA8w6Lz2psP0otsSX3sg5CxrNEf1zKp1s6IogxsZPonAlad"
    private const val segment21 =
        "xcZs3Va5gRcw9kZTuMfA9DqfjWIQ6jxnxRBhlqE4vP070v86M"
    private const val segment22 =
        "Ojiet2vKvG5xTRO2kRTUNNn4CjnOPOcTluAh5RBzl7JrXNc6DgzqVqLQycIKpNkAPz5vblqHbevKHU77XCv95p7YBHIXkMqvQCYYdOgTOTHLZeGsOEKqptXFfGG0aRX"
    private const val segment23 =
        "mEqitCLR4DQE17fb6KM53pPXROxnk96AVoVMdtAXq071zwBNizX5a7eXwGZJ5TXu188B7sZWIuNhMTs4ecWSFFLOmaus7oyrN1oSWakyMyitUpW0ZRwDWCjsUVmNJrpObyPO2"
    private const val segment24 =
        "uc6f8zzVUNW5Q2i4qeMPGVbRgH0nUtbL1M6q7zZ1k9JBRGllUU82exYxgbVoSRrivdJP02MV8AtrfqfgxQ6DiNg2VI5aiH2NsdDkV5tBaSNVr5RQIKo3DDOh55tsMfETtUDOqb2ocH0UkkHTH6R06SFKpkpkCYuiPKA4skLj5hvNUyGVuuTdFD5kLIqfCmEtr"
    private const val segment25 =
        "RJKN8CAcPSyaTUeG5FHRS2mtlG5swEpd3PdHpLIyhnw1bjveUO3rHvybNRLkt7GSaANDQ8BQXTJUv73"
    private const val segment26 =
        "XVsncWJwJSOLiPhYlT3vK2NqEv0ubcgaJE5jd2qtM01zbKOvNKOkde8zXen8ce9IoReIYySAgs36xLBMuEU2FMbnYgge4oeKXmELlzE68eHhWSUoPW8A5JhXYBflHHTi973fQyH1DppnkXJVcOLNSVFxTaQZjv"
    private const val segment27 =
        "Neiw6XXySHyozclZssBEAMiL28w99NkY11KWRbNYxuFJM0x7FxFbY6Vppj9axnqDX6q9TeMBQ78ucvpNdDpQz6m1q0j7eOIouecmx4ab5U8KDqrFSz0ArNk6dGgmzBV1uVCmT4uJsMkgm7QDT3aNVF96sv4y57hG0cWABdOljWMtamAr0KP9B1nd9pd9LtWf7scwaTJSc67f2eQK7mISdebiYXc3mh9vpzOtClmc9D5b6dUq4DK0KwUtjuo31ixxmeFUnnFJieoBbhqDppt9AzumZgG0bWGnqm8lhGOO"
    private const val segment28 =
        "WGEJ4XCa7ifC1Jypx9UdLyJREzjmKZXCsVTjsPQDZLvvqUVFKgMYp7LltClDSdUMnbmbNlm8sDE83XbYTepN5c9eN1P8bGj1sldGEuSNRPzHC"
    private const val segment29 =
        "5SGjYjbciPp2SvNTe7nweXvSXr1tvwvGfW4qiXj9qZ4X5PwvoPvpn3uVA6II"
    private const val segment30 =
        "cOwfqzo99TBiYfxky9Toflcyvlzvb1myw42r7EDj4JNyDxWs99oiwUxpmyfo2JJ3PXYgblttiq1CEPF0COtuML16DmeXMv0fYljUmP4Q3GFrgYnOQ7gKN"
    private const val segment31 =
        "Bhb9k69aWnUwwNWZoR4nWC5kuvHIbGzuTmbLRymF2sEEvir1BthD7uiQngQKXnKqX6L49XKh0m4wQ3Ji8ocEqsNRZ2ITLd4vaoeq1kLoS66FRUQ1L3KqtteFAiY8DinCJ6UBcLKvbsxfBqu33HaljEtxCcTKTD1HWF6sqWIZYnhLZp5RpOfG7O6EOcA7d0qfmpGZsmdQMirGFN"
    private const val segment32 =
        "gFYwVpKxDi36DsYk1C77i0LbljOHg3hYB6SYO1OQB1w6x7deigCNTijIAtwwQhVAE8UAyiwz9meJHEN8X0x7QTo05T2y645uGxSsKwsWQB9QxjnZg7YDiRW87t64L"
    private const val segment33 =
        "VoEX8wU56do5wwP3Q7WmkMV5YVbWnvyOwtgi2preasGSc3pE9ncVqhzxxJbfC289hWluInPtAi7ftW56phtPix2XdvJQ2czB37XKemho7f4Nqrhfd8eynXQQKld0YyUHQhPpYBFfL2A4wr2zAJ73Kgi5qIYLqzZDEZJmwUUcyqf2WAwkqcrJfFwqp05glqqJj3NREKDPdRac8x"
    private const val segment34 =
        "I9JTaZ6AJUAyiyS7nyda6QMeDo06dXX2iUQKLB96lnAVzldAsKti46pl0vY0hgpf3p9XQVj80sW6fWuOfWTNbXIzwhZjhVQ1UPcd1oMlHS2gJojhMB9Se0oMiMyXoejA8g5rPRA7AhM46znhD0JY2BYrAws1uSTLK40xxncCjSoCUpoglIGJx3dA8ygW3r5BYSFyvQEAH1qEeiBK103Bu0K14K5J85y0aqDPy3RlNOu1kK24RDSDBbM8uAvjkYRlTejYPLQPhcm3Ff0Oz5Utjz6sqnQh3S1d8MhyKASW1yIR8nFaNqWh0"
    private const val segment35 =
        "fsKpwx6FTYRWSDshmHmF6e3QsAEBAETMUSiyYkZJimEHqVnX9UqKUafeMEZm5Kbcn2SCnhTc48IMtjfsepPy"
    private const val segment36 =
        "sOxQuWCfe8vn8MmbOlBEI5hLg2FS3U4P1U1fNXdoypQR0MQlBvQ2DTKd0K96kakZsylURvzM7SgmnT8b1aFYd5bTK5sXgZ6wa9V282rHqhY2lJFkmkLf4eUsdm9MrPbGIUjVwsm7r79qeidapv3RIAYSy2bc9Rc6St28F5T4Vf7SQvR21GBM0hrXycYqyBxNVajzylFAPWFJ1hPa8SWHMYzx2Ab8cfNXheuFniNjGsN8Ii3EBnXzdtBMGILBeaR4SS4Awqa"
    private const val segment37 =
        "dlQwf4bQCQZTuHfd9jRvcROKyBqtVdGGFS1SW6nyPCFUcUkQofhXyaSPmRrWIDBIDyUxlcQclhVxN2yQoml7ENl7LkAqI4S9zAH0wuCCNcPb6gPn20t0qjVIGf1PTeyuAoIXOhyk1pokL1z7BusjHwHwGySO5q5tZkPp9cobrInRGPwX5aYT3PjBUcWI2mOdl9Vmn5Y9TxZupOF3no7riBB0ZOo4I4kR6CZ3guFbFoHECZpm6g4WC7uHTaNvAZSzJn69CETLprNnsa8Du9K9juAHFpkqyMUMmsjqZjGjART23N6oNWMZaBRU8l5aF"
    private const val segment38 =
        "wn3ec7yOC2ULKPFdlVGc7VlxPfBPPCC6W4E0tcz7MSWbA1qVZUnPhc15fAdoFxOP5XaUa9Q0I2T3JcerXbD1d5rcYFEK9zovV6xV1l7uQjMvN5wNLelyA5W0tkffwkMBqpao4p46LbkftpiYEvdQKTaOueD07NbxDqXpX4ssLyAjspKUUO8jlJaah9HoYqDFGtOk7H1MAoaw5ea9Hr8SoUYe4QUTJFWG9DOaAxdJdbhDqhGyU6tzXh1Fa1loHmbvPhHkcPO1IFecAZeej1"
    /**
     * Editing the text of any segment changes only that constant. Because each segment is private,
     * renaming or removing one can affect only references inside this object.
     */
    private const val segment39 =
        "7GDOMezOP8adMkfmSEiknB6RZMX0J4zANdOt33kGnAfAxKEftzDxDTwqaGmxpD2Bx5lTQBlOXLL"
}
