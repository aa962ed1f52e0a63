/*
 * Declares a singleton object holding thirty-seven private compile-time string constants, each
 * made only of ASCII letters and digits. The object has no functions and no public members, so
 * only code inside the object itself can read the values.
 */
package com.zaltabex.module_host.fragment

/**
 * As a Kotlin object this has a single instance, created on first access. Its const members are
 * inlined at compile time wherever they are read, so using them does not touch that instance.
 */
object FillerStrings {
    /**
     * A const val must be initialized with a compile-time constant of a primitive or String type.
     * Replacing any of these literals with a computed expression, such as a function call or a
     * buildString block, would stop the file from compiling. None of the literals contains a
     * dollar sign or a backslash, so Kotlin applies no string templates and no escape sequences,
     * and each value is exactly the characters between the quotes.
     */
    private const val fillerString0 =
        "zEezZHLBAEit8jujWWzVofVEenZHeUzeZK7inh2Hjip8EtQegBh4l8um54rxghtVcd3l6cVMjmJPiQjcvwkg9Wj8zqzBiBPlLHoKjW8disWcpO5b230zKF37emhMncrKHJ3YJ0nEc1r8cvr1rUS5CKbcyfg16b3UAz1A87sL7rKU0OMJw7zVCfxun2XCLEUiBBKSoBGbf2iwgbABfh0DJZf3qH4RDAiqHkgLehisWcul3pD7sKDVmFNOfZYMOaDQsfKcccoU1xMgA3i27n2aIYgODhKYlWGlwUbetUqC4aN"

    private const val fillerString1 =
        "45NKyTm9QC1Pi0chauuBkGEUiQckSPkRAVEFn3ehHy81WfwVSJhlvs9GDXdA9pHGnUoO6sydxYJbTATlEHZFHtwQWzEzabMk0YYrzWRfPoRLMoyq1jOXUO2fIExdHioj7PK65OeFjE5PRg1Do8B9qYc8zWRcR7nOZv4qmt6Wo41DJRZfYz5n2lcsZLE6wUcaA8vl"

    /**
     * The constants are ordered by name as plain text rather than by number, so fillerString10
     * through fillerString19 come between fillerString1 and fillerString2. A new constant placed
     * to match that ordering would go by its characters, not its numeric suffix.
     */
    private const val fillerString10 =
        "xfmkHOSpyBzeyISo6fiz1FgUgWbXgi45FtWZJkyXVi9W9Wc5JEVxLbPdUxA3iv4ebIGm2AuVRLt5GYhZACxNNbx3hEyiyMjSf08WYK029JP9gpMAuFZ1t35o0CW8U9kcwwI2JSTlKPwK6TmVzhboEhwMSQkPJfO0VUtI68IwRw7hgEzdXXrU6hSNmYFCNSWGmXtWfKyTW5yTqSy0gKdnznK4fdVQFTZ20dQhCSoPf58q4JQc4Px7UB9ThDGthSt4yxFWYH4ZwtvkQlGsvFButoM73Za"

    private const val fillerString11 =
        "h4JMG1DDXoBzqMaVAadDzan0YVIpQ7bX9RIDNLcurRmMDnlA8yWlyxShrUZluG6SzYte2AVF3xy713h2RzrPs82zmy"

    private const val fillerString12 =
        "CCjfYcTVxfe1ptAcOnNvVpidQ9QNasVYyxj2TTU7wvb6BbY4pqzb9PRxSNASCaVeLDJxL8HN6zUlLFUF3ZA7EllLbYs7d4lPvtQWLfnCsDQArc88bPww1TsLyMz2KWtKEm5aQwWt3kHYcaFqZo40roP8y773Fy6bMCDR69xBLRJF4Rjgagy3u86evGQe0oG9Ac119hTNqs7RhICzjMRDfFVYj5vr65j3Hlz43wgf5OhTRlOnMUuukrtHzG7U3rvIA"

    /**
     * At thirty-eight characters, this is one of the short entries, alongside fillerString24 at
     * forty-one and fillerString5 at forty.
     */
    private const val fillerString13 =
        "44t7jMl4rZeKNnnEQqdKQFEO3wFuU1JpWMuYTt"

    private const val fillerString14 =
        "DcxEkxUXCGkl3ljnm0lAdY8ywWccBGBgu2xT5iLnZHcST4Te1zTASgUTn4P97wjMD0hDTZ5bOoUJtX7jLPu5y2Klm7e0YzopCGdWx6mtGcYFeMi5TDCWPdtBsJSqwNCMoFhM12tSxyWDlBfvC0qvPJUiwvSnFdExmFUjTlFjel1IFxM6QDKGBijKs9GRpiZwFpgofrP4Oy73LqVoOfKwAtDxzspJVoPIwArTiNsGL78NLjKlFIUPHglR3bNt8VT8Z1b0rhb68FU3Tw978NCZ5Ossv3ohuP1CMJMAFmAwa05qIDMTV8f9R"

    private const val fillerString15 =
        "1Ilx5MpV2GibXmUP6LjhRTEfeGiGtqs8zcTEqNNh2Y0CqkocM7wCuAPalLu3CIOGibDzkIev7WPdfMTBjKIKPTMTWN4KK3rS9Ls"

    private const val fillerString16 =
        "AXliEcQLUImIWETeGklh8kpa14Uxz6h5YXGEJ1hSYL6Dt5gfP24qwqQmWQvS9Zn1MC7ifqrLLAmavJ8abK615v5Sjxp2YFcudxf4ovhAALC3j5pYGnVDukjSSVK0Y3AInwGqruzuC6ikgEgY4gLwjUxJ3vo2KZaas"

    /**
     * At ten characters, this is the shortest value in the object.
     */
    private const val fillerString17 =
        "fw7N0VUmYT"

    private const val fillerString18 =
        "syHp4fsT2vSqjy0H7uYkl24gGPOxM8f6lOYN3j9Jx4XHvYSeKG5LYxi1xa79wz5WxtgsefvLTZ81EaFwfIEfHbEn7e9D6TzsYv8eTEvd48c2TgByo2OFJs2bD2818eWlYoNmMU2Yokm2uE1gtq9XColCT0HTdN2wCj8Q0pe0AmTZplhdfsrnm9JS93HrU"

    private const val fillerString19 =
        "qtxJBKmnS2ZQFNA8imnwH9jrdMaEFqHOY1jrFmmhd"

    /**
     * Under the text ordering, fillerString2 follows the whole run fillerString10 to
     * fillerString19, because the character 2 sorts after 1.
     */
    private const val fillerString2 =
        "bqhYnjXb4LM8LMS0CuUjGQlhmSpFezvSZNBmNvmBkToZW2Ar00KOPqv0aLqWc7qqL4TOZy0VnfiUHMO5EIfCSsafLEcMu"

    private const val fillerString20 =
        "2ZnhyH4lbE83gVZ0LnQYyjfPiMUkSURpJyNlw8nRAyQiWoOEHfJI0pneb8Zpfd9RqsyRmxPCnCHkHXyy8Nr7NTK"

    private const val fillerString21 =
        "PVir7GrYAz63Oie1Kc6ZT4AmmS2cLA03VYSGOi9BWhUdn0C6eEuj4pbPUYdkl1dOTQOCpirLFghTKnbFFQagbEZNfzWjw5TvB6v0dsLtD1iY3H9FNvyuroulFNUEoZunibcs26aS0kQyYjsiOBZk8uswOhwlLSUttlS3QIcgVTy1bxqvi4T4hLmmj7zmUDPCUj6OjaPKhzn53Mb2JjpGebVEhb920POyqGlZEBLtM72yBSVzKZlIJssyByt1R"

    private const val fillerString22 =
        "N43q4ek7XF4aoBtNnbeWO6pUollb44lYlf7SzA5NvhYVrunED4dNbfAMRRVNHERHECcRitQzrp7aizAIoJphhdn2V68PBZ3oLw8tknZTh6rFTcP6EkT1"

    private const val fillerString23 =
        "OaskDpVzhXCYsxHVwmCrg3fzNcjyk2QEcn5JOodmfG2mqA09kMS0Ta5lrnsUuNSg5Pbo9c8VHG4mpqyjHntOeeEfa8mUcgVdG1ywzQiTF9eAWqsDq47Sl9XasY"

    private const val fillerString24 =
        "e7rSvZdaTf7DTnnIAwsF21dLKzOsKr29xSt3k4vsg"

    private const val fillerString25 =
        "0BkVaP2m4VpSgnrGA0ZviVssXWBvupR7kRHHWFMS9fzVEzrodYGjIzHwzDBS4T030Mvw8"

    /**
     * At twenty-one characters, this is the second shortest value after fillerString17.
     */
    private const val fillerString26 =
        "4zVA5iAwa8wWMt1yYpeFJ"

    private const val fillerString27 =
        "OAtAvHSAoh4EN0A0c2kMIDgzliEYcLXxyQ4jSMjVSIkSsUNbsH1DpOhNiBybEIeViFfu8wE3dnqqCZnnperPfRCRb0oJxqcivhqtYa0OXtLOo4tMFPEtfFuHttd1HKdSQJHl2IHnqEyLYJCWu0MmGdEismMvaTSp7ukmxBmI4qNqaHTYt6fwOlFucHzg1jjTCK7fe8Y7lar65pf03rsm"

    /**
     * This is among the longest literals here, at a few hundred characters. Each literal is stored
     * in the class constant pool, where a single string is limited to 65535 bytes of modified
     * UTF-8. Plain ASCII letters and digits take one byte each, so all of these values are far
     * below that limit.
     */
    private const val fillerString28 =
        "6TFAIZNdjeDSHcBPFi0RsKGINJOi3ux7DfrGyerQ84hBRs2UnRVneFAOEBgsevilmPAnq3FLCkZ9SXlaTuSNas9mZIE6zGOcGmx7QA0kC9EdRIHUtES5HmIH80RWCmZ5cocSgM1yJKyYT5np2OJjBn22QniUplW3omHwUTQsLYvw0r27PbRs6dCuQqTmjujSzwU70PQONkRxKAfGJ4OnjwdPKNLoML02wEfM3iw0SGYuLvzjoKwAuQ6wfkT4I6Smvpmkx2XtY3gdfJ0j5568v7PAIGF0i5S9FRCOYxkW4b1yd6Lm3iSr79"

    private const val fillerString29 =
        "HYWYSAiWaXuTmVbPzfjCANgNWWZqXwaN3DFJ60tJ1A97bGEVLNBDgr5iknN6XGqbzAKGAPqGALZV9QLJRBEgaCF5Z0IIpMm2SOWvy3B6IWOgSrM0voUBGcqUgoTooEa1BH4zvkCEQNIYTf05NjckBT4LvuVJZsjjiw0vlZ"

    private const val fillerString3 =
        "spqCh38brtg2tWwXCNBwSaTNjY1vHMCBaKwl6tLOYHKDi2d9el1Bf6W"

    private const val fillerString30 =
        "N738ebeJowjMad406KTThPWtbTg9PkoExjvYoUqw6DMTXbrVRMOP0F732HZPkB1xliUsk889c0eKbzqBvgNTb4GzhSadcdg48eHP1c7zJO8IgpEf6QPKFSOuADG2hURMxqQH9UlxssHusi5i9dN9YLrHGz1YWgSxpFsxv7QfIGI3cTnYfORm5JaCC4IC5JnciEKFADYYGiKEk0VS7IlN6yA3ZLimyYPehuml84LnUp9HJLzE4osHqo9"

    private const val fillerString31 =
        "0QtGZ65zPpeerlEG367AwvRCEhGNRTLbVKAr4bOU3JXkYStZ439CeIuk6a3aoUtIjoEwWH6aQTx7NoNcBOfv5t8kZUx2IF0tp4fyebXZwrCQ4WiVF4plo4RIms5KtcTeAGqYaZhZkL4wlQG"

    private const val fillerString32 =
        "Ji1XZdHIapsIfsH1PFaVp5GGfljM68GHWRCzYnRumWjxgXd3gqWUTPFcaoNxbem1T3pirFZIe1U7WFWBGbS6dlPLUY2t7xMypM3DbPl8nhiJ0u4xiDVcp79TxHg9uHSLLjwHUNOoC7sqyif8hFQc0JLn27drwAyWjjZN1uIC378lAbkWEhJDnIjYXXH8947SihPi60H2Wh9ZCBn0Vf1NKp32ay"

    private const val fillerString33 =
        "TztS5NjKlZ7qKeaIPButS3cwjdVyu3xeFxBjpmJLtl6bhzNaC5iu7blRHjh54MGd6HPYQEOLb50ipKLLjCdkrKsygYCDTsLDJTxh2vKqy9bGFiWNlmTuGpY3gMyk71NNZxB4N6WZx2bPgZqCFXRfcZJe8rk81Ifb1HgInPHtDZ3lue0riA9ARDlcM1Gn5gs3kJ7nI0Xv1IRIIlVMmqsaP50Er82z"

    private const val fillerString34 =
        "NmC5euDsmDHVAJrNUdnQ30iWCM9gLrz7e5tLuHh1dNzOP2JZUndMur9CvB7EalqDF4DFDUnpAKbKW9xyMf150Evv8FTaxjQT2U6sWWKSfBogXsPwyJqRFLaAwmq3GbtP1Nvh0Euy46mAatwlNx6pANLbySKUf1BrQRPL1YZ3VHXxCLvGmt8H3y5nzaBl9oE9ALQ1SI5CzRME90m2mfJv7k48GsuXGtbLrmL8vlsv2NmMZ3h"

    private const val fillerString35 =
        "Us1SdGX1AxRIwGK7gwHOSXt5flycS5oQzjVvu5xAOg2XzPdWgu4smy1RZgPbenFmdhKnsLnoKNRkJZJOSD1AFASdbELQpMPxrI9j40NAZeiauSuyJdRrczikdTKEPDdmQukwUhncq2XJsRZHVEe129zL6zlcJLp5H7lrwk13IEd8uEYhtnvpaYrSjRdvxXO0XuBqkamcoSdNaj73KtZmtm9ntiRKzSjgGEUHcgQ9yL1"

    private const val fillerString36 =
        "Ch6EjY5dXH7uRFytW2nz3m4fXrlA9Y4HvzJaPJrmJr27E362nuySvPpBtU8QuDYoP1h66X2x9QAR9IaWcBylF1TlyatIM0IhABJlpCnXLBnZstf1EohUo8YEC6YwWe1faQBtV4klD0ado2RyVLU7qMe"

    /**
     * The names fillerString3 through fillerString9 close the list because, under the text
     * ordering, each single digit sorts after every name that starts with a smaller digit,
     * including the two-digit names.
     */
    private const val fillerString4 =
        "jfXBED8Wn8Mj7dYjZVL2iuGKhJdoFPeufgLr8jov79N2m28kVRpn13DcTjwlvKlrXbpN4ifKUjftc53E2TdRUd"

    private const val fillerString5 =
        "OQVd4bGFPpsPVuTtbQGLxmnDUUtzPedKJqThRRpe"

    private const val fillerString6 =
        "N1LCB5idfwurC5emSmymtdgHgt6mUaGcXJMfIewac7jELK7VWjbS3api8Hfl4kqIwRq878F5cdTiqhCFOwFhVQQzsJUVl6cgeXkGxoW44qaLPHYaiU98LHlaVTn9jcGejmlGGz7jaMzhpIff0cRmtGZpRXCfMMsRQmUwr08ti0bFF758bck4r0dcydvPlda4V79C3rN66n7"

    private const val fillerString7 =
        "DcHoSrXMpQqPpI7Yoa2NhYnPVh47DD01CyBBpf8G311u2kWphwfMwDnEyoopSnTGxdwJaieJxugTn23dvyd4CJURUPYwsbTpKY7lxgnbx0Cqr75YvWkyii7U5ausBUwp6jXe25Xr8xPl2fgg7aIuyAbooonB78NJOm7a6H96GxvUIHjwMJlS0HKGxIaCIQFqli97FGUi1Do3ZKdxDuqayPNtuTrJ9AIwf5IclU6sqy576q71N0ZjK65jhk1xIERj2povH5f88BIy8hQO4fAB"

    private const val fillerString8 =
        "Y5ozMrP3AlMI6rpPR1rjKN6qZDzHSBzisE8309sHWRiIGzSqoN7OK8cGcBBf7aOeCYVIFx74oS3swyeC4y1icRVX6cf2g8RdfiVYkMPyS5pWS5YFScs6FB5CdDNlwpRPv7NsYLCBk5xlCoPwU7cKlVUdbdD5NnvKQUxXeCgediWEdV5EjMCzkpG8ivOEDKxz5qmJgkcdLJEUO6aEWf6I1ogivw5Z1sJreAB9lXv67zW2QThdHf"

    /**
     * fillerString9 is last, since 9 sorts after every other leading digit used in these names.
     */
    private const val fillerString9 =
        "VjxnAMOsHCWgD8MCUd7RG97PMZtykX7xvRwLmgwVGFyHpyVLYdNS3PC7ta674VPoneWoCFh"
}
