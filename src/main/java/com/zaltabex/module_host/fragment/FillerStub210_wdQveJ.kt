/*
 * Stores 40 fixed text values, paddingText0 through paddingText39, as private compile-time String
 * constants. The object declares nothing but these values, so the only structure present is the
 * numeric suffix on each name. Lengths range from 8 characters to a few hundred, so any logic
 * added here that splits or combines the values has to use each string's own length, not an
 * assumed size.
 */
package com.zaltabex.module_host.fragment

/**
 * A stateless singleton that holds only private compile-time string constants. It has no methods
 * and no mutable fields, so nothing here depends on when or how often the object is first touched.
 */
object FillerStub210_wdQveJ {
    /**
     * `const` requires a literal or a compile-time expression, so none of these values can come
     * from a function call or runtime data. Turning one into a computed value means dropping
     * `const`, which also stops it being inlined at its use sites. `private` keeps every constant
     * visible only inside this object, so renaming or reordering them cannot affect code in other
     * files.
     */
    private const val paddingText0 =
        "8DxiLeSZN8RL6TCC24PIvmF2YlEdTmyy57CnMTcxAaHsDBuIgCL8kyiKIxwbsgKfx5UvZODESlLz8UjriDaD0WodPj3B39RBR9B4aymnODlKItevpNzreue10h66u41vd2eyVG8UTZJfwrc5STj0t0b4u3897ZgecS2FsXZ6bimkCfGeQ8MHZFwtcnyJRNGQzlfinUimlFBJW1wH6F8qQs8Be5DsvrBeN1fhmN4C0uMPEEI9xHNBjb"
    /**
     * Each value begins on the line below its name. The break comes before the opening quote, so
     * it adds no newline or space to the value.
     */
    private const val paddingText1 =
        "1OgbBHDxDKTHc7fZv39Pgf9eCcAi5fg5rr6YJUEM173c8ZTxW2Skm1PZc1TWmo2Wig3Qk6iUNQa6XORRxxP4yLNEope3MVPVV4Fv4Ez36yvZ1LlCFFc8OdgGlkFz7hUTZ9KhNCoUUUL9h4W"
    /**
     * A quoted Kotlin literal cannot span lines, so a value this long stays on one line. To break
     * it up, join several literals with plus: concatenating constants is still a compile-time
     * expression, so const remains legal.
     */
    private const val paddingText2 =
        "nV1ij64jSfKB0qAzuU96rvyBqNbDDRWNFoJ2FUaDsEnlLZBp8tUNxf3ffGBGZXKqWRiTS3bsNcBBg8OLfZXKEKVn7zOeiEPOPkszvZ1EvTk0Y8u86EmdqyY39gU3ozZAQZb6uGE9lqELXTMtLFTHChdXEkP9Vtl4wbjQBSvaGJp6pS9VideOFVd0G5PlTYhqSdNNeTGldRf1158kmFKM86cZ0xrynAlTJwzjN5k59LV7rMkmEknVXe0QBd32NlZCrOfqH0UFKyZAfJnmgl"
    private const val paddingText3 =
        "JqhBI813jFFrSR6BGF0MLPRPXGqgFV1JwTRUUnSL6okcxw6L9JJpAlfhxGXMZmn47lHKCSyLYS4K"
    private const val paddingText4 =
        "Iu1pL0btq15l9K8Sy4m2ExdaBbW1iJ2VodsmlnG2n9syaPypWBinEorxLOd58NR6x5CfpzHVJggRz6F7sTgBYYteG7If2tgQn69o6al3M47Woc7ST86UC0x5ywIJCoQRrba5sdqehMv1O9ih"
    private const val paddingText5 =
        "RTmkixVIS8ZYCTWULqpp8DLBIuGTSAF3CHKLD6VtEwkhkK6ctZXqQNRalCtJjcU8Cv7lYwLyh3RfPuNKW4DtMpwfdg6AhUSIXIeYLqH6kvIpniS1EZpSaYZ3buVci1meY8mr0k4jDtrh59CEPCTcsryg1KzmVHTD8x9IrV5svMjDDLzRmQ65OMezKMGn3e36Sy9RccUTERkgphf11l9nMEwbTUuZCHFZf9SMPlX7d8T8d6XDkzGRYOiQ1HXaEuglsyOMMxD"
    /**
     * paddingText6 is 47 characters long, far shorter than its neighbours paddingText5 and
     * paddingText7, so entry sizes are not uniform.
     */
    private const val paddingText6 =
        "HU0Xfjg7YcDla3yVl1qenoEPYRWR2o5NSXf7PpAaPgHD7Cj"
    private const val paddingText7 =
        "Oi65NzP9ICgNmeAVtxJXDEwbqjVyUpu13uLqcOIIZFMRSjM70c8v9zfSfX5U7nVPHNmkm0qhazdzXNNFv2NL15H6gvpHlHfuPHfRBBnq6wKWobYC1SLYB5O0c3JUCC31J9ETfGQSLI5KnbqLlAGI5gp8tj8TdrHEAraSxwma69uhbMu1osk5orl5rBbiotFMK7Ccm2FSd9tbUzSENS7yWrc0tUwdogwuIouZKPl19TfO8rAH7U"
    private const val paddingText8 =
        "NMgkDsiTpnH1cQb6S6Y7gsfPr7xHBp9CyqDc9MzLoN5oTFUheahUjzVPiszLxgvh8J9lT5bqEywFsZeFRSze3eveiXojhdmX1TMCluigSA8DvFRARDdLHqBwzZPKPNy0fpBLen746jmtp1TxuRK6YlFLPcTkfJHnL0lKjEB92zsKHWdjfNRq7UemfDfOBRv5xuZWrQaFh6R6SPHC8jaK4AOBx0ZOQibqRV6gZpNwDUErCXku1pSMhsZHlWOf56dd7hdnpQkJm39rOP1Y5ByGNtaSLN73usJMTI9vLp4nD3BULWJ"
    private const val paddingText9 =
        "uLl77r0Ust9fCgEBFgao0bvIEbEwZzHii58k6KLuwmrmPVjplZbbTUqgbV2aHQjbfpOtM1Sq7JBSs4Gc8SLVnbWGVCyCAQoO0Ifb2wrh8kwiygm5RM7qlvgSQgBZSfo1c2A3Djo2bGvias3cjx2yfDlYAebEIGHyYkyytrglKxf6dxFZtMIS3CL74qLDZNncuQmZHEjoQKzp3OVXWYyRCp1sDjcAfZ"
    private const val paddingText10 =
        "tvL5p094NzjViqs3BxzL9SXZ5YiJghMrGcR5lh8CLtoKC5KiXFIaVF1xK6P5yM329fFJyc49vB5EB7pP3VtoCliDPmmxcoQzeKI4oGJZXbObLFQOcTKLe1wfTB"
    /**
     * The type of each entry is inferred as String from its literal. Writing an explicit String
     * type would leave the value unchanged.
     */
    private const val paddingText11 =
        "5F6IbICa1Rekprv9V6il9gPho5uAWLWgEW7aViSCj5s4rQ54yw6ZZy6ICEZKs1hvfDJlHUj52ZmWFSY9BFY0GQAxeiG7FROqvOPKeuUt3QHZdBqYoS1tuO86DPuJvCPiJ4EqIr08Jn7sb6XWYB5wHVCNXaafAEc0zqNWBLYwLzA"
    private const val paddingText12 =
        "Xyoc0V7WDwaO5GEdvJ4siEybSAuBi7qxojtE9z494nWryxpW0Rx3t3OozpMU2KrtenxhrTiXjqmSxbgOHCllhQ0zV3VeUz9T7Pw7DEzbY8Brr958IYDVphoVnUvBc6Bf51khNoKn5XquWy3VVwvluI5sDahaMQKJGkdBlRZno5DzhKTI2g62W6JZpaVKCmYe7zTur1xIrXMn8tpmiO0ME0d422bngEm0CBhqyQ2jbE9OXy4c92lJR6di44O8NaqatPbpi6uCoUs7sGbRjdi3VthHDqYhtBVfmqGfxCQeijAXX2LzSQhqqUfrJ"
    private const val paddingText13 =
        "zKhkQcpjeYeH1Tn2XcFM25YvoMLtQBgsVvQqPxnHDuSUF09LmtOEUbkxJ9GQZ94ugNap96SBG3PZryg2DN1hLImeQxSSNdLGNYaDlKrNHJzmOspOGS1kkbc2Yao4Kusiz3EnGGBQEkyBAmKGU6TWV0mUMwE6dJhwEkYqTY7hhM7pMNV4LNSBS22ulRLAjASYkdLEKi4rL2LFraS4b1cjUfvfdCHvixEVJrINffKMgMQ4AqVjWVUt4dPMm1IWKbW79uDqx"
    /**
     * paddingText14 is the shortest entry in this object at 8 characters, all ASCII letters and
     * digits.
     */
    private const val paddingText14 =
        "0consEc3"
    private const val paddingText15 =
        "JKGtCPRyLWPBPSoYaZdHWPCe14ny1pTsRqIpiYi0iNajHe0XpnMLZcfevq1GDzvmkXGVFhtzHZF8lOuzNpPYOzkxpABtgBd979Dd21jmNmktFmULO4OzGg7jRRK4YetvnKbYoOlYSb2lCYZ7oOSFZWbhsVBfqDpdF"
    private const val paddingText16 =
        "xEDxaDEuQXSrvedDzoL70SAUAt3DjJmlBH8P3nf7mq1fFXO06fZ2rhRRHvZC8rp2hSG8xQf1GrfuXqWiWpG0W90oQ48"
    private const val paddingText17 =
        "CrRgg3JPlRo8McoNQV7UbtmdJSBPThhYNVUqEvnxSwNQM26N3NX4R6AZrnveOAVu8ehmyInNqsoWIsIKD0TdOaBGd6bcr2X6Ny6XAeOHGtd4O1ptBNXZqO9uKXhhoNVWv9FwWE2UeXNMJcjVmNn31GIA9gvxDNvPYbffs4eX4jkXYDII"
    private const val paddingText18 =
        "zPldArJAzPn9beoxgxgOT1qdM2Vv3c3dw97M4FcDHCz5qpusy5WKnTKv8hUlrPrpYBwkkgBPueGtaAhqvpH59IOcgZdjizVhY2QT7vrrSOKWi3QE4e9ZCTeVeqE9JrsqWcF33DVMtf9abHyxNcI9gJfvdOPmRS4Ii93Z16usHcJvihLqiTuT2ouXf2GA54zCSL9bAwAqtQq5cJi8maAnt8es"
    private const val paddingText19 =
        "3EJxzy6ajESS4VW5cJdK2qGTM1MM4HxCGdDrqQbvaFsmRl5Z8Uhy5pJdJyq27x1kSlmHQ2j5ACgZJSrFq8MTaK84hz62MIzdyXgkGBmQE6osOxdl516QqKde1O9hHlE4Mhr4UbhaeomCFtCSUtlCLXgNPzzHuU8VlvZ8ifyx0o66fmxs7JJm1aKXhHuBUFy2faSLX6hWLoa3hFznuFh"
    /**
     * Names must be distinct within one object, so a new entry cannot reuse a suffix. Two entries
     * with the same text are allowed and compile without complaint.
     */
    private const val paddingText20 =
        "qABxCz6aw9Ed2Mk02mPlBys7vYnNrtXlcej3HoX6V3Zg5h7yllrAhGIFz6ispp2gRpelCsheX8t38KZz5kfRTbMSoklrH660aXlXrdWYQu5gsPiAKJfc95IwprpR9ObI26yZxV0yhUEQduPnCWOCkdmkpU1Alfng3LtCYVBznzBrHxq2VZMvNvg4SN6TKqR"
    private const val paddingText21 =
        "5BlktVu2qHX7wpk5rixl8zupkUgbyVhibDPBBTSBQRbuYDYlu1yQRk67PwoI3mmoQfSfosbIMUiK2GsmVcJoHADuOxo1VclKBWjqgoKtHFNexKJm1Xj5AfRXQ5xPiJ2JyHBjdPrLTq3aubkFrkCEZ9XyCCTyerbJNOhcAwJVVVhwRxNZn7sjirE1frXYfpi3xsKiRRYJUf2cZbCFve4sfDWRzxaJlrFEVwria2H1O"
    private const val paddingText22 =
        "ntl8V5im6drzQvEjX52P6lFtulKAQbB4rJKROkO1OS3yvHmbPnE3vxOrUF6zXaeBQ7965niHl8zynhq87FPgyUy31VnXyr"
    private const val paddingText23 =
        "AfURJ0XZJAjxP0G5rMhoaVzINEZWejMLESQdweTH2AbGgKcCYHlhhJFfWhzrYsvYAwzGfMVTIS8OhTNkQ3kEoBR3d9foaTHgWPEznoq3miC0uXD9GpAsjRycKtiLfyupDuD84t25lCTO0inlcyS4L8hlVcO4zDbNYWg2aUtEUTqEh3Z8noR4Iz6pAgUUc4bFIofv4nFzYjlbD3uHUbws0cUCX"
    private const val paddingText24 =
        "8FYy6AzLITMbgpV2oRuoVrlmONVGkLWYKIc1DAtSHtVMTJ7naxfTBXjfV1vBuOv8pTyOlpEqX4DaYUn02gwYoHLhWUNVPKQ6IkybrwkoS4QvZvYCI0JS"
    private const val paddingText25 =
        "v7R7jn6bGVV1C7nq83fUx3HsVZqbBnTckcPo9qahma1ljR6N23eQoCo00Z9VTK8x9t2N8EHtMHyjWGJssLOLDNIRLK7uxQjG1TAR0XFPfo3n4ALeMHhHaOBU1TuDEeUPkYK2SW6wGuHU04Wf7n2j85L0efzoIcvJaz74UTMm9tLwzUQdOutLIhgscYLafSA0WX6lZazMDXTIyaTM4xxViBOlQI1ibPb1"
    private const val paddingText26 =
        "oAf3pRarPkcbP5pX9oPeSx17ok1vliRrd8BSHKohebKcDSN3bpg3UrJUUqSWk5poflW9cdFdTtTZuYHpxSO7zBXRSB1SZCwXQBKDG2F"
    /**
     * paddingText27 holds 25 characters. Like the others, it contains no dollar sign or backslash,
     * which Kotlin would read as a template or an escape and which would change the stored text.
     */
    private const val paddingText27 =
        "c8TuZgSCx5LK7VfoEaHZOLGDb"
    private const val paddingText28 =
        "YC8GXhJgE1MxXSidJNtkPEMcksHswSf1bAu1TkwOYIJBlRtv0RCXex8Am4jSDJ6IX4M4yGODH6bHGAZkDCDGeOmahhelCBDaZKBfbule9nQQP2jtm8mqv805gtKaaoRqCMz8IkiGsDOm5Prn54vUF9QtTAlRruvsSpAfY4V3jDqYZQEtgU8o6Mk4njJtIcjPNEFDINltETQqqy6zPb4yVdA75PFmQ7y5FpCBh6DjffOGevEn8Ddu0pQEAs68eT3fiuJOsFJ6T"
    private const val paddingText29 =
        "1oor56pm7Ya7NPNsuTXPOQ5gMLI0sHljHk7FjQ3RhsajIdKObsR4VTo9iOrONYntAG6YWACbHWZtFHyhXs1uXFxF3p427Uc0wqyK8wu4nUW49oPrMPk32halZIO3y9IseU0SfpyKQC8L0BlSxv9mW8kgdMe5da6HqYwxdRccypx0Dcfm7nn074zupEL61nkzCG9TQLt0DRIuN1tktuoxLp"
    private const val paddingText30 =
        "PoETLYhTbXm2UkWzfeJSGdFAf3KtgQUcS05bJ1LGsNmNHVrsxllLgeaXfX59kOfIhl72zDG"
    /**
     * paddingText31 is exactly 40 characters long.
     */
    private const val paddingText31 =
        "aoek5bC0SaALQ2coILdRZFKN17svdSjeWbjcYOjM"
    private const val paddingText32 =
        "1APvTgX329KZSoFjqXrBXNHcgX9Ek6OHFbXsa2nwndD7PhJhD4VOFjcOxbwYsJVMgDYJ87AhdldS4eJdG0d8YGYDZZut2p1AOs31IMSh6wmouKNRydCSz9T3qMhgSpyw6kQ8VY1xWGz"
    private const val paddingText33 =
        "uwiS5b1TT091QMu9fsF8ch2cbvlhpuHMeMeOVyvVwg1mJFRo0r6QmNkbCxylCKS6pASV1WjZx3PweHCrl5tzHarNXXqyFSr4OJ7v3D737kEBqv9sBA2A102AkomoIGcyCGbojcISP9BN6i4drzhREPMC9TWoQmJMa8QkRXFxF1WXQtMbMNaS9NoBgp65fK652yfn2fRKrkjZFXpgD"
    private const val paddingText34 =
        "f0guSTHOlHzWtiEoYsMQvRJvlXUMePmXjfL3HrsIYcgY1KvgR8ZSnPOc07twu5Xk2z"
    /**
     * Removing or reordering entries changes no other value, because every constant stands alone
     * and none is built from another.
     */
    private const val paddingText35 =
        "2UZLWv8lW69sNa0o0ANAAgXGHy6J44v40F2JH1YSftP0mhnf4bxz81zlqBSVogwoBn79qi4b1DMoKIuS"
    private const val paddingText36 =
        "DMeVDKiETgSr3E1aaUSlFcvhDzUf3DUEX4WqiSeTZP3qjvfnmvdL2QoxKnQcPvjxYFuyOB2ASDGc986Y0x6PqOXqkjFEm899R7pi0KyzhP0DdT0HhF1sKEo2gUXqCuhH6ypGUmCEzguc99acfFOgYBt0XAAAeOzjBWXqkrs5G4wr4sjjp4t0Obih2zi07T3deZTDePM7bRRTICUeyfqSngjDWF0trDNqEJ8jwmPoViZvkg8Vh039PPdaNtlYvIyFfgz4PxdxR2HKlPaO15FcDq98moGojTa0MXGtjzU"
    private const val paddingText37 =
        "K52eELV5LzCeSX55klFqHWRnKkREIyD5EEoOOQGY0n0Mrnf9E3dPQjW0KgcoueTkAixtR1ScG3qURDLC5SZ8gzTCtoFIWO1ePxtoQSjhk2jVgElOSIbpjHtNsCjXECX9sXGddmzELDq53rgfNVSyhJmOVhzaXogEsvqaQ513JmRLu8mOZGVUMvRP1hGYmJtT6qs8R91Ly11g7viytce3MZXpdK4Vsc2o5q"
    /**
     * paddingText38 is 50 characters long, one of the shorter entries near the end of the list.
     */
    private const val paddingText38 =
        "q7lskD7vB46GppkgY5cHqjGOnudtitukDAVAcGPDKdZWqJaste"
    /**
     * paddingText39 is the last entry, so a new one would take suffix 40 to keep the numbering
     * unbroken from 0.
     */
    private const val paddingText39 =
        "Juidvqm0WdRKVEbELzYH6wdXv3WYHd12dzUXCSFcjAe62HLHofIE1umCSK27BGmVS5eDD8PsBlO8zipuwUsDf5qMsYKeHBK9uiO6wTmMInScVKKz24BMoX9AydHAQJbnxoQB3S2KDenqJSSu3FYbkyRjBoWtq3yJ6dTcCBExYyICiTaumf838xBBCpDZkYq35tFNkTsX5NaS2duqMSivq5FmukRBk9DzM8l0iqSalHqy5hIoDARVCChlQ7GqXxREvcZIUngfSS1"
}
