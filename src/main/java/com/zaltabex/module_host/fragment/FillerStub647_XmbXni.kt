/*
 * Holds 32 fixed text values as private read-only strings inside a singleton object. Each value is
 * a raw multi-line literal that `trimIndent` reduces to one line of letters and digits. All of
 * them are set once, in declaration order, when the object is first initialized, and then never
 * change.
 */
package com.zaltabex.module_host.fragment

/**
 * As a Kotlin `object`, this has exactly one instance, created by the JVM on first access. All the
 * private fields below are initialized together at that point, so there is no per-call cost for
 * reading them later.
 */
object FillerStub647_XmbXni {
    /**
     * The raw string opens with a newline right after the opening quotes and ends with a line
     * holding only indentation; `trimIndent` drops both of those blank edge lines and removes the
     * common leading whitespace, so the stored value is just the single line of characters with no
     * newline or padding.
     */
    private val blobChunk0 = """
        YtUtYjEkUga4hcMcLLL36mrnlfBErYcZIDcfr7GXfBvWF2xLyoWaI1pbb7cvPTi33Wcb3SEhHyg8LRSbmSbYNZpNHzbY7p3YCrm6nZRG9h9Ssg9P7JRHuOgEokeCFpkFRs3dPJyVnfHqxcdBMGkYvhb1FjVfQiM24hZudEiZqEjbMNqfYxFgAtsb2ouB5PkF6Gz3WDmaGYfvkIOtzqzY3u
        """.trimIndent()
    /**
     * Chunks differ in length, and `trimIndent` treats each one on its own. The result depends
     * only on that literal's content and indentation, never on the chunks around it.
     */
    private val blobChunk1 = """
        AZLT4yfWWPzhkjZvf39LVKKibvSElG4RfQfq00aNVsd5ySJf5YjmhAIhaFtKJzHkMYoz0TVTx1CNqh5R
        """.trimIndent()
    private val blobChunk2 = """
        E1fPqSo2T7DZlPID88nYOJvU6OrAteTA1QQABdgHP5b2nTlkgrTR68fA8MLkvh6gRWrscQGZttgBbCBxRFzgXdwhQvvDqkgrDsYGTPZY9twd9XrfHCgXFmCaaMTRUSalH90c99lbRqR7563WmgpZ9sTPq91F1ovr30JYPkqCX2tLfqZItKYOK4IX1lfsKW8vkFaMJVzSsRd8xwIpMt2YuKFl9ZEgmn42Jcrhf1mIVRQtqZ8DyoNYo2sYgVk0TeG4UFl1Sdg1150SEjOVvWRlaoC7xP09uo7WHJCRTKL3tB0xC
        """.trimIndent()
    /**
     * Because these are `private val` fields of an object, they can be read only from inside this
     * object and cannot be reassigned. They keep their trimmed contents for as long as the class
     * stays loaded.
     */
    private val blobChunk3 = """
        eTjTSff8CETZmWkxsrXp2I4ki50laH1yz71zIa2uuuqVvM3TgbvCRfsOJrksi41KFpekMYvRAXK6jsBgYkE63OYEzUmktlXQfDOw2pSVbBk0Vebrpj5Ue0on7pol1PHMI0ph1H02bMCOm34gz1BhWVYySaucLjZx1UK5wruzEBUiArqx1WylVFB316RFv9XIVWD7v3CvdOfeloRJP7O4FSizlKtCVoHV
        """.trimIndent()
    private val blobChunk4 = """
        XxjzehSwUQ5ns81kr6KSeBD3oxSpejfu6cjsS6tIkXf2eqAYaRdsSaQ0CxltvFRDGu6uj7ByLMuAkX4
        """.trimIndent()
    private val blobChunk5 = """
        Tyg0uWm3kBvfxH0ZbEkDDENRy2WPMa6HfqRavcUzOSHgRFLzcxzKIiPzbJlsQQn4sMTncCZ9FdFmBEYmr9kvYsAXX8WAgpvjEMYtelvzBwvileEYAwBjaQdBQwqhNQzSLCwPL6zQWRkUYc9ceBw3FJaCaMxSxzeSd5ER6xSycJleVvmuNEwBL0wjGHXEfwREzU2KTjcoqybfktK5qxtwKJeoEsAhmF2Sxf2bKggMqfVx
        """.trimIndent()
    private val blobChunk6 = """
        YpTOpnhz2rxbwi8nIZcZSwaPY3LICMtcZcvaLXCMk7rgMW5zPFRDDa9pLp2IhzoW1CC3n1DEosesdSKe1oYvB72whPgcjDks0MF7LFOCqzwmNWdvvyCSzoBDOMxohoAmbmX5GUXiIbAeDxi55zby1HMqHbZ69Obk7hNxUCWhbvmLIrj1lXs1vIhDPwxjndJQ0OqBlHpJEWr7TNqyPQfhO57R4H6paNuJ61
        """.trimIndent()
    /**
     * Even a very short chunk goes through the same trimming: the whitespace-only closing line is
     * ignored when working out the minimal indent, so only the short token itself remains.
     */
    private val blobChunk7 = """
        Z7pfYS
        """.trimIndent()
    private val blobChunk8 = """
        1CYFdnVgDA3CDAU0EoG5Ka8HnvcmZAruRgBLeu3ayvQq7PVMDBuslBb172Q5dBv1Rz8
        """.trimIndent()
    private val blobChunk9 = """
        xugjhot48wpFKS6XAcn3SiNDE65V6c3V6UcqdTMLsm49q2keeQdylr7QcdibhfzfzCIwlGsHA0BD6ulv3bljFWImUft4BUMBA0tHmDM224xoeQZOe0pOWkWrS9QA95VUu3pHXYYmZDMfDW7kgobGJFbvFo5YAak5Nz94pUIWPayBbdcQdFl0kG2vdVRpn2dSK5ooRrxTc8cmtHEnUUrQJ3z2YQGDt1pFRM2wW9pCK6ZKHMPVDYLpzoEcuK9Lp1S1BqrrlII3lqU2Q6pu2KxCSFIir4l
        """.trimIndent()
    private val blobChunk10 = """
        SO5pM4sZr6a2brNM35DY9fh0o5HhP5C2xifreKaPaAFLad8w5x0tXg8i6y1KKMJoK7nqlc9TzoTYoS4kVKwGSYKahw49yzS724enGiRESaiEHuupWXDaFHSOolSohzGGH33nuKFPoeKapvYmDgLjA4nB47zln7GjwCckl9elpifSaE3cfHjNW2pqobKb9AUlL4D6JJ2nknLy1vbvVNAIrkFyBKridnYLXoefFjUtP1CUiBWUCwOCo0JDbqScwu9r3wNI8A
        """.trimIndent()
    private val blobChunk11 = """
        jUul24Tm8RxhGFbPuPQK6Ic28AvmlWlveiCkZvaV1GOy2gHv8p7Fc0UjL5XLE6jR7Ntbfcz764FUmNyvvKBHQYFTw3svMxcJFzErsTUtEd6LrEQXkQ5fprIao7gghHHBxAn5LjC6xay55UiwEkCcX8dSu40eLf9RVgk3ET
        """.trimIndent()
    private val blobChunk12 = """
        X8LXcV1SROAU8EXRVyLsswpjDs2dDqVYiQt8jtet6QJHXXIWEx7wUZX6pRU2ZRD95BDNBBQVFjhvoA1uosTmkVy8QiihuVpbB6SuUz16aCLOmjSdkMvma2Ae5FNqhqhJIWImUNBfdN4LJmd1nHKH8JCTgbWGoKptJAbRasyk0ILu
        """.trimIndent()
    private val blobChunk13 = """
        KaDRHuvEvaCV6kdluJLF6Y9n94KgKVv9kFLVLiwhvikcKp1bgOYeKqGD2BhcZbkHxecFlYEPMgpRDEP3vBc7oXa2PzSGPeAB5kDkHZLmFcYIXCp77GwYXz1Q2SYCUnNmf0sHP5pcFGYg6gU9qi0WhBXwnYJyINo9W0a6
        """.trimIndent()
    private val blobChunk14 = """
        uZqGv4Ju0ItPHbxeyf1hZGYHAkcI5vmLlDHKhBUtg78MyOrjlVZypiIkLo7jZMdPTxx13yOPzVhBzBivqRkhv4hmYBE9mv3hNbvj78hQqn2k5fvnsNpwBhz
        """.trimIndent()
    private val blobChunk15 = """
        4jCyGgKD6RxRzHEcmbDEW3gCNN6P8uNspZYFQ2Ufz0Ly0aUKU4DJscrYymZ9gF6V23kbIxtJt6eEeGtq2oMjpjAjvyBlyd8vRxkSNlunIdQJW53KYT6vlQUatBTMY5YLcdBT9H8vEZu9ro31XOORO6eCB3JR6oIjEWIR68892wLSdUCc4rnkUffmgWp1QX9QqSxtS8sGJIVBMMCFakrgNxxjzxkFUYkLzLAlWheyu4YykRvjZvwxvIGtDCS62cC3ej
        """.trimIndent()
    /**
     * The indentation inside the literal is the same width as in the other chunks, so the common
     * prefix that `trimIndent` strips is the same here. Changing the indentation of only the
     * content line would leave extra leading spaces in the value.
     */
    private val blobChunk16 = """
        fuhW5FwEdp6eR0e9pG8zVF
        """.trimIndent()
    private val blobChunk17 = """
        g3aOUPkafdv1ZiHk41DqQmDrzQCcvyqCrY23wfslRq96s6P6mUsJjRuewnpCrILBhvOiSNkt10kog7yc6AOKOkAE8o45porHIgo82c4KJj0jqY0BycTUuRzHG8XyHR9mQGmVnFzr68wOLstHU6Q2xJhBcVjUmnBuCWMWnDeNBLypUSssauu3GjZcklNwqlU54bSoT10qaIjQon
        """.trimIndent()
    private val blobChunk18 = """
        qXV9tdscOTlhSyS8dSF5a8HNlLakvjti1jxe3gLV6DxIndw6qaepPcQY5Wj9DYEtK6O16HmBiOpfWvwglgYVRtoGW4n4E8N9Rnbx1WCyEGt2RtdNUgMC9qYO04tBV98OMMyaj3u28lJZPJ1YDrcmmmBUfa9QjTZ1Rh7r8dqSh1K
        """.trimIndent()
    private val blobChunk19 = """
        u8fECTAqRtlVLgJPVvAn4slK9z9ApD9dHf20r07Rz01FHMvAbCWp4ZufPDa6XrIMmkMp1n3n2CQ9pHEd8Zcl5oCqhTN7chZlBHuqaAguLJLEvYLM48tM9oT1g76TZauFLHdaa7LIxniWRHr8rx9wkpiMWxoJ3C5jErSQ5rinfPEDGbqujZd62nz5Qn
        """.trimIndent()
    private val blobChunk20 = """
        363rJDBkd39v9uGCgEAxaA7Ckx7YYhwRJzbxM0c1Cn9DsASqjIczH5tINBXYJeWWuoiONgFzOl5OBUatCfOCsAHKq1tBIMiWqbu2ysC5ykAkrUkssYgsDoWxML0bgz3Epg6vEyNyy977gQUKf2lBlSLdmv9ljcZmGqQzr3fHvVciVq4tiPLbCNaTX0UpkH1iAHYdVg70DevR4whNr6ol8kYGQ2Nt3uKVdeC
        """.trimIndent()
    private val blobChunk21 = """
        S6ToPBpEWpAU3JQSX1ooQMLwnXQIbCPV0uqMLq8i9LSquS98fx2UA7Z40cx3xqK8leYoecupKb8WLEEYq15XkixdpcUfzRHpzzB9RckUJKcBxj8DKAPBdkLdHN2PXNlqI3duLmnnACjrvQiMndqdVRE7cAb4ATA3QcMsvHXQd49ZS6kbHSWaJTa9uGNKS5KVVCIfiU2h4yJrBBFeU0LWbTVfdurUQhsbFD9SdHZKvQM4nj57gebU
        """.trimIndent()
    private val blobChunk22 = """
        EmaRbIbkiGdUu9uVMWcwHYDnB
        """.trimIndent()
    /**
     * Raw triple-quoted strings do not process escape sequences, so every character between the
     * quotes, apart from the trimmed indentation and edge lines, is kept exactly as written.
     */
    private val blobChunk23 = """
        3vxnN6JkMwFSVpYzhsfmzbbLNzeCl83RAImAqKoD4YHGRHAAhQX9YUUFaMP4nRfVSxDyooox2gARSPn8xsxeSdQbTl7UJJFik
        """.trimIndent()
    private val blobChunk24 = """
        nt9d7WELmBMUFACtm6nIt7aa3KF0nQ6vbRDeDpyTi5CbM5Yk1w407DmMems5XOShI0rMYpE1QxZzphVRU6ojyubBneAY9kt2zCWQmIJj
        """.trimIndent()
    private val blobChunk25 = """
        LDvgck1uYXq9mva9TNcK975nGrjXsOEf3bCTUDjAdiJS0G7GuRNeV6ImKn84itsCj6xCjwLOI8pn8PLVNzOFaX53nKEjT7wz11Z5R4xfNFXIugAB4E8g70q
        """.trimIndent()
    private val blobChunk26 = """
        QpwSd72O6Yww4klDVkI33dyNdtmi85F4nQOYkAg6B4PKpz7dt8TimtJaYQrzMsGaji3puEAZwmu5G5JhvPjdLso4zOckYkj4S23aM
        """.trimIndent()
    private val blobChunk27 = """
        ojjMABH93RLOP9Y4aabgoTqYyW1yPfHhMRmlzET3QmmkCKE5pyHy4g81r3FJttFBMNtIKyM6XAHGRc1m32JfhOg9FU6EIve1S2cJFCuyEeyanSDotEHuU3bJt6SANX7rgCYhvmeX02UbNkhTI41D63Rc92O91EmKuWplwSJMoD6wwHQD2vzJKia8oAjmkJ3YARcjNAMTmuEhd8ygADbPv8MjCh3WOu0mKXao
        """.trimIndent()
    private val blobChunk28 = """
        8mubZCVmbTyjJytXuXd
        """.trimIndent()
    private val blobChunk29 = """
        qPFcvdktl7fDAlb3zxFO02srUW2dnREm5JEdHmhlQI6YLrhSHCfZi6oBGmXHxNNBTO6ZJTo5JUqFX2SIgX6TfG0VAB4xZ1hTmDz8f6ajxTGfIUWZzHFdlfBKXVIKBl0IioOhC33GLnuU8UKTWngdUYV82f2mAovG4juZisPAK9xfRYW6Kb29Ehi863Zl8Ht
        """.trimIndent()
    private val blobChunk30 = """
        nhUVK
        """.trimIndent()
    /**
     * This is the last of the 32 fields, numbered 0 to 31. Kotlin runs property initializers top
     * to bottom, so this one is assigned only after all the earlier chunks have already been
     * trimmed and stored.
     */
    private val blobChunk31 = """
        TpQemMarMo1dAc3UnIIexaOov1XD6Xc1v9qmAIl5ttHYrDtzKGxZxubNjggrw6JKVENVas2wnZqFt1leV0F1YmfsZDC0qm2oki1g2QpXqCI
        """.trimIndent()
}
