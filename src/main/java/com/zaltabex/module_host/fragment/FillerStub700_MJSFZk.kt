/*
 * Declares a singleton object holding forty-one private String constants, encodedChunk0 through
 * encodedChunk40, each set from a single quoted literal. It has no functions and no mutable state,
 * and no constant refers to another. As a result there is no data flow, shared state or call order
 * to respect. The values range from 29 characters to several hundred, and all are fixed at compile
 * time.
 */
package com.zaltabex.module_host.fragment

 /**
  * These strings are private, so only code inside this object can read them; widening access means
  * changing each declaration's visibility.
  */
 object FillerStub700_MJSFZk {
    /**
     * Each value is a const val, so it must stay a compile-time String literal; it cannot be
     * computed, read from a resource or assigned at runtime.
     */
    private const val encodedChunk0 =
            "oNVnK266OW456AthKsv0vC0EcNkCrFrPVmahp6z3pKUDnbwktfloJ5J7os9IyInGdwUaRlIhf2JSklDlDj4E6XZpmuwJ8Vn1uKV60Ec6uyLkkJwBk08ZBUDvgkQZqIhssH7WZZlhfMDh7HGMMzFtd1pYFJ1qzY1UbEE1qkOUW2q965CGFRbzUdStXudSds3pjEVLTGr"
    
    /**
     * The literal sits on the line after the = with extra indentation. Kotlin allows a line break
     * after =, so this layout is the same as writing the literal on one line.
     */
    private const val encodedChunk1 =
            "SfugiAdKOWLN9e17txlXQ2eQ7HeAUYrcU2TnUFHvlSWX7ldhKNvJGNtz5rRo71xgNr1EjULk0D8fxBOOPacQKuO715rpf1wReS0AF70mb4XNmWNzsu0JpncEVUyNio5PtNv93HQzKURtLHr1o2ti1sPBnGfC79uS7F61aRERW5EWl6Owh7ja0yWWw1k9pxPR8zePzWf33"
    
    /**
     * This value is 29 characters long, the same as encodedChunk10. Nothing requires chunks to
     * share a length, and editing one has no effect on the other.
     */
    private const val encodedChunk2 =
            "zSu5rxkNU77imOSqx1tenf43tPtML"
    
    /**
     * No type is written, so Kotlin infers String from the literal. Because a const val may only
     * hold a primitive or String, String is the only type this declaration could carry.
     */
    private const val encodedChunk3 =
            "Hj2CR2HE62V08IywjnIAMK1nxLzm7bHtyG1MXZdiPNpPQLh9d4R1yw2iX8NPzeyUc23wfGtpCG2zcGLyI4TDs59Zv7XcsQAQBTUDY6VUsAw5OPwuXWy6J3qjjIRsv9UCIXSloOqHtzBvXGJUKAdJU5UxVBhmzk"
    
    private const val encodedChunk4 =
            "fHXONmLybZ1X5yqhOQo8yQw0g1LAUlIVJ8OBsF9PII7FbGgbeSjlV1ok39QyKlSvJ7iuaWmJrCdHRgKOf1VHgKTGJa0fCMRU36z3Uq47XmWUTfDEN3YqV8YfWm0KWBcMGKatrfM6n2Z4RJDkq752UaSPtb1"
    
    private const val encodedChunk5 =
            "PFoGNBu5zs7hKuwrYN6V59jztxnMgfPUGBKp5rdLkOACNazgRia1SSguiBcuGaoJBb6U9MLSGYfsNfOSojZXsnoxJ3cxB95zboQph40VdJS"
    
    /**
     * There is no $ or backslash in the literal, so no template or escape is processed. The stored
     * text is exactly what appears between the quotes.
     */
    private const val encodedChunk6 =
            "bNqS2rzqQuUs8GpZWsaL5NmR8PZFsCRGWvlDkQyGLkHG937COd1jhNtNUwPiWhIVQQr0kduge6ZPQNJKcCtnMVKnAruA9Lp8q9muzxlrOQMdntK1fVbH8l2Y"
    
    private const val encodedChunk7 =
            "kYxYXVHWvcodlg70qwZNDil4qFdjm1VA6iQcj8rZwxr4iFpxt0DIo1mcKFnKJvGb0UABJJ97JMJi7DIyKHPttuFqli0ltmgZ8K6Ko9gP6DKaurqI5zyuBOKvfdrvfG6HjXgHk2u7hECEUDcs7U2qlSD61LAIgP2cradiqxd7gq7NY7TPAWrPtI5ycZ3UIM15Yf4pfNbYyA9bPORETeJ3yORZkUa1Q7GlXU1HzSPiR"
    
    private const val encodedChunk8 =
            "oVgb9d2d5Sd3hkakkDtrAquEiktuLR1mn3vAWri5qBzSMje3N36vFqczxlh87o24se7qWo83RLfe1RiLp1GD2bsm2OSfOYG9DKjUSfq7SQShRco47YH205NsqG6zXByI1dkQbMyJymOjL33oTc06LDId7xxI30Vxd9D4AcBuCwunhlDXlha2TmNjuSWTb3hGatCJYy"
    
    /**
     * This is one of the longer values. The JVM keeps each constant string in the class constant
     * pool, limited to 65535 bytes in modified UTF-8, and a single literal here must stay within
     * that limit.
     */
    private const val encodedChunk9 =
            "km31ONjOyvuiXHXdUrnDF59vEiRC8bhC6ufmQygOvArtMzDKnOIe0r9wlO00PTG0oXBNPIX5uMRKsPrOKopkrQu2xfKX1LozyqM3IJo2gdrBBL7jvF0AtNIouv8c0owJz3wwc1vlysNb95SoePsSULehMP68lF5MIGo6RzMYGJGDUQpZJ4TFI7ADfuqqTLc1VfEvg8j3sxfAfkflGRooCXEar9mEmMaYe0mWI9FoIImHMN8b2oukd6DiY8Yq3WGDYFR5tuHNXe7"
    
    private const val encodedChunk10 =
            "aQI6Xjdg5HVHcpKKWcNRLk3J9GM6e"
    
    private const val encodedChunk11 =
            "EIIWipfj7P1gIcnjMH5QS7mu3AD2QSvvDAoDQaDcWmy6tlD8SlbaHJDD5REss3oBxRumkQjQczqm74piG1r2Z8IevRaOi3ywhMByW7ps91Dehx3zv0W3BmSZziSddLswJzq7Q9MQXT6X4zHPabSc2fuAlTzRLpEMK7V8R8B2kNOaQweAFrH0aokPOBdGzOsHNRX6rnwF299nILFqJZKpWvseoPixSIeOkOC6Qyd7Z0oBUnAec9UgSE5K"
    
    private const val encodedChunk12 =
            "ELp5JTTEv9VBlN0r2UD1LTVjy6eBHbe4UXOnTg6v0VPSKLGvIpzSiDi4felkU86KgyFxfx5b0Oei9n6NnnYoKsg4GkiczRmK8oWCLu7xY7dVrRmyZrndaApBwc0IOheFqYUJsSjblMVkQ26KDom66QDlTX5UweSjGno5UDKOKNHPOKhKoGQcq96g0hECboNFqseXBjICid4dzvNMjRi6IVGW5yUHh4tQ5r3w62UXUBG9vawmH"
    
    private const val encodedChunk13 =
            "NPXUjhqM41jMpQpk8gP0JXKmMiI0l6fi9iTb5B2aaydExH7UASGurqD0Zj8ruyOrS8CsZ6dyatONhpc8FGlVASwFp5y3HMYugM6ivIOJSSrqyOr9eNmeaq3oUbIPR"
    
    private const val encodedChunk14 =
            "2iiHBb9lvnfOyRyyo5CHNM3cdM1GYrIoVtEoaRsoyVrZxiN72cxn4tiFPoUHZhumC0oad5TRE2iFJCvJxva9QJt7seXLqg2AhVXIPlDBraD7mLsopDEZpH56VuiN11IyfEOxb028OsHBBgbPE8ze3ZWxlZ1DfOQ8oBk5cxHLZURz3tDnruIpVLEaHWCA6XTmk0o3HYBWHY7qRqc8a2eL0IWQ3vzohR7"
    
    /**
     * A private const inside an object compiles to a static final field on that class, so holding
     * the value involves no instance state.
     */
    private const val encodedChunk15 =
            "n14XWRMozbKXs40P1Jzl6N8AeGyWWMc10p900SX8VetBSORQR74GEkOMXWRKu1093vWudgJe2mQXGglcBHyZ2B2EPY010OBiDQtcpcJOfTA1ICxB3Q0YUW7GzATz0HoGMsiphenoVdwgW1Jo7YM3XeTiVDfigHgqAbA20ozGfSF0INbzjbHzBYAKcGkdrPXncTV96Z4MA8vqCfwMcoySxK5Q9bSJTxP9gdjQe7wE7HfF5PepfKJJwcM0BgEHxhcyt6Ecc2x2GKbFztYsut1GHrZAzM9gFis09306oXfKYfc"
    
    private const val encodedChunk16 =
            "2AGLhgLwNWKZPqDhBkSDhINEXZSl2Dl3KZSMtS3BE1m4iCtt7tL1szXshgSa2Bk7KynRghcEnu6Xv"
    
    private const val encodedChunk17 =
            "2kSiIU0W410sXNrplM23x6bbrc2hVjhwvupK1tIHAsuiQLneQr7dIvN1QufRbwfpziyBepXYFyRuSOgWj3mu6Vu8kWuTkitIQiZlPUQYnZtFcsOhkN6Kja7I2m6DE0ki8dsZX9UVEiUUPVvXzwYyQXvLSsht8K14I1ZeFIouWxhYLk"
    
    /**
     * Kotlin's == compares Strings by content. Two constants with the same text would compare
     * equal even though they are separate declarations.
     */
    private const val encodedChunk18 =
            "sSp6Rke5Q168i9HF697L7KCcKtTuccHXMv1XPYUc0abqYitVhcNmJepP1S6f"
    
    private const val encodedChunk19 =
            "cDDKq3Lay1v4jMeDhQ2loU21zuym1tptL8XnziiFEXjAlmTaIiJDvBLvr"
    
    /**
     * No initializer here references another constant, so reordering these declarations changes no
     * value.
     */
    private const val encodedChunk20 =
            "yqI54MF8wFq5KkgkEWxSdq13mcOrnpfuCluvFOiXJCqiIB33z1ab1zcROEqtfx7xA7gubw"
    
    private const val encodedChunk21 =
            "K2AJAg1KH3eBpJn08EqVO9FLKrBVpcBwxSPHn8j262WufjrwhqopZBzIj0aVv8yxvsvNU4FLUrjVACroUJyZXBtyasiL1ewXMbDs7evFlQBh3u"
    
    private const val encodedChunk22 =
            "GmwDnVBAnBkhA8EC7ucOVxHAwvfRRyG5SlwAZuWwfapeAyApgltMo7gkljXSQ4zSOHoxdbEX9T9amdowyoHB1YXAyKXQDpp9TdtllMzqvCPfnwuAWj6L65bPTOz38Wu6PvQvj6PazOkgeDwsL12WsZuunOSynC3O2shNl5E1cbD6Timm5HdWxhRS4cforKO5v9rglKOvqg1z0P3LX79G8eQ8GZpflldB2qL0lxUUKtSh4x1RgzJIJbU3hJRymPGQ8j2"
    
    /**
     * Indentation before the literal is only source formatting and does not become part of the
     * value. Only the characters inside the quotes count.
     */
    private const val encodedChunk23 =
            "rJwtObdHAqOOxHj71ZKwED0Itqf4tM9NHruXWaVo7cdRaj4k"
    
    private const val encodedChunk24 =
            "jb4EFgnYt85NnOSh6yKikxmooj0V5BtF3qbvPYdio6oeaqiAOoEEDSCrrciP3I7ym9i15y7altLsP241x9gFi6Vf8dgQTS154jXqD8KOzHkWI57aqZX8iUv7eGyCrwhjC8uy3wArM8c5bCHSKqutZLi9USMBC"
    
    private const val encodedChunk25 =
            "TYaaQvrSoSTYpF53mbtG4i7qTqHZujBwopzLWutgRFryvT3xgalFeb5E7DI0FZOSV3p9ckHp3NtIqYzRduj14ueXgOcw8kwUAEO1E3z4Sn9y85mMhQCVjsSO1chRlWCyTHbd9hHrlVNkd8AbHbFTNhYD7OevgjgjNV8b3AZCLckGCFRiqTI5KCvim6ZrHXdINU91fAQMUXRYnEkisES6iJZDMBVEFW3mlz1bBaarYo71QA5m"
    
    private const val encodedChunk26 =
            "dhV6u7g2kQaXvEZEdRIvlUwE4VXH2Fnc3sc7IPezszG53WiD69e0fMsVS7e73oaYJTmbowrBHEynw9ngrAfkQT9It1exFom46Tl7xAGGJvtaOj8bjgBqCvWJrsFXh9CyChpHs44Jwx"
    
    private const val encodedChunk27 =
            "txkDxWcOebGl0ghuueByiYOHx0SH3PcXIleN3vtK0E4OoYJXOgijX4hLy8IyJgIOxRRuILyoe3nwSo00r5qkipdU4p09THCQeD9La1tCKGtO1kDJeTk37OrbaSiWvrhdYPmw7JV050EU76keD0UZOj4PoXwAOnTWEs8ygVjbwTGjobsy5n9hewDN4qaiB0IHu"
    
    /**
     * This literal could be split into pieces joined by + at line ends and still be a constant
     * expression with the same value. If a + were placed at the start of a line instead, the
     * statement would end early.
     */
    private const val encodedChunk28 =
            "wC7JMI8vh4VgXddg70onbH4xSEWJVwoLO2P66tk79eP64ieQuRpW1AEG4pDG6n5wlBfsJ3SLg2MigAXRPv70dehvjmyRR0H91ApvmmW539aa6offshoumBwIbM1T5vseXcseTYLuLvwerL6VUPBBUbgQdyK76USMBqfGa8zYuFdtkRGneQX6cTF7pTyoz4H9jW2crsS1DwVZeZHxsD9XWdEDuTuVa1tpfDNr2Z34Wf92i5bnihPkRW4n2BRYjJ7LsSjF46ixZ1oQBiYLQZhVuPkFgWNAnJVDPW5ZBR1I"
    
    private const val encodedChunk29 =
            "Uu6p6egAzHE8fHNDZAsYIrtNSVNneqO8fJhNe2TgQmvhBioZrmoYW3tVbI8Twzz5xYsPbQSa5LYJruqUa2Ri6aWFGcpVPEZQBw5yTSLiHLMdO2XmX9SBEpjtzxMARVWfe59asLUWJXBq8LslCa5EvelnZLbIqpDswsxUoBJZBRFCbTJ5NzBItgIQFwMMADM92qpQXIlMGhb1BRyuCydFRPn9Vu36j87T252GwHBPfBuaNTUsVvTGSrX0ezLLUJlcGFH"
    
    private const val encodedChunk30 =
            "N12N5m9ebXV33Q4hkHKCyHPEXRgb0HOzqZOqxjQ0zCpkw1ZBRzu7zSCcMqCuYykcKqHPbl6Ij9YOdtUVImNnJr4sNP2Tbw8HVq3S8wS5vy3fp3mOWIHb0ASx6IEn19Yf07PqFYUHET26cjk63TzPrk9E6rKw3clPIlM5BdRBIvT5ZjmAi864CuwylBlLYEEC1efJbTwHtypch4DViEMmUgTehmrT8uCi9VuAomAWho0ApH4KfduLiSWoolq20OVsPaD"
    
    private const val encodedChunk31 =
            "7jrfgkzjIrcguDzJrHTUgXilF6K6UTQboyFJE9gwLInYNPGSYeerHWCXijc9EDptIMljJfPHDMjUVHLAb3Axc8FGg237cn5Ayap8Y4yCG8k2MIam1lK4p182C4yHnDZwumFDLEZRf9X4Sefojjsuy05JZPLDhjZiXfzn4a9ip9QuKpbvgnPUdLpXRxxmPORmBR0r0Hufoel3e8OznZds6ezOxrw8KKzLShNIkZrhDzpqIcacHGL0WnXw2QoIK1tZKA9tumA2kN5iEPST0dAxxkhQ16f"
    
    /**
     * Letter case is significant here: String equality and hashCode are case-sensitive, so
     * changing the case of any character gives a different constant.
     */
    private const val encodedChunk32 =
            "LyE1jOKk3DFrZkgFAh8qVg9OPvLtrBqAzc4HoZR0pnTatj9yOLKUDe5o8tljss80Op76zkbLRUgfDbQ1dvBWAimwG2ETZmMKRlGRN0CshKeVRQKpZ3b8OYmNMqXL75Y9k5L4lBzrEQbY5Ic0vSClaIgWEgYJTaegvXDRM8D1vey7taAZQbRQq1joYuAouazegGkiP9xBqqtDcJ0DRQ4jVui4S0ysGhpJVz2xwdlARhik55jVwvrIqHWIAaP42nIxLBBKaT55DBmNMzBrYhe4fK"
    
    private const val encodedChunk33 =
            "tHi7gdngbqzPFwfL1o9VJ3egzRcOaJA8nfK0mW8axCi7M75A3NudQZUm0vgA65m2xY9qecGFEbnLT8owsGcDyKFvz2jnwi9RHCdqU3YUrjxGV3Flf3T5raUhqxFRcFL0czAjOKLjKZtMzNsOf4BpzTi0rinLVpssplswgkjH4LVBf9GiTu1eh8fUbOgsJDVjFkWpKs8ZHBqKecmIAu4m2j23J3FULxDpyBBJzbnRKduHIPWSP0o9UfIlkrVP3aD7I0ptXorSkjjc682U0c5bKXva09A1g3"
    
    private const val encodedChunk34 =
            "5YTR3NpgrKnMZGkZkQgiJ7i3EIXeigB3k3HPOPzGlHu4vVVyfD0dVh21XAuidtlg2CSfhefykIATofPv369Yvl6MtJgapf1wFQuI7SCTMyJJiUOq7ZHI6LGsh5JA4akmenDTo0vWRzL5CYwsn9WCsfQBTZh9PWvzmJ9G"
    
    private const val encodedChunk35 =
            "nKVGj4T2d6aANAmRziSVun3BtVJN5arYZa4HjTpxBabvOveQSaQwBug9H7bAOePylKkmpqKRmPfYnsFDm129lautg37QRYGg2lWOHtDzEC0EFROmO"
    
    /**
     * A read of this constant from inside the object yields the same String every time. No lazy
     * initialization or side effect is attached to it.
     */
    private const val encodedChunk36 =
            "aPrXRJaEiZcuCh2E1ekk2I3r3KVO7OGxiOcvrn9JsGoaw1n05HqFBF"
    
    private const val encodedChunk37 =
            "RLxuX0DvkBLJmhAbbImAoTqi5q3KXnSn8nBh4QNfJKrrfhKBrBaXA544wr530oXTi37bEHKbbRIWCPL9d1HXZgthuHSYsWjSHRKTlvjTuuX8V9KcIHdifgMf7ew8bmgF12wN33bD3LnQ"
    
    private const val encodedChunk38 =
            "8ZkRRs32sSE2uEqb9KiLZsYijVJrs8oVrko7jXR6dXXBcHlfPu6Bu9MWHZzFVpU3AqMpy5vbljMbnK2FQIiQ1ZYjtPso7JHUsNhlpBk0qOEqVp61rmEXTjICld4yVOXY5FeYNKyHRqdgrTIxAWw5xwdRPMQKEJ"
    
    private const val encodedChunk39 =
            "ZlpPvY0tTTwY2EonvAyMFTKYUiv5luPSNd5mBMpShkYxu4rqNfZY3MCUbwxFanJBj2l7RriY8oAqr9VIV7IAibFWoJ2G0RbLdgriynXO2ZPjVWIn8N3qNKIn4oiMzjOjNVQYHMAWwkRKJWYwM8agdhX8XDH7uQdoRYFoAJTJ0QvtatzhVqdo9b1of6npq3o3pfNU"
    
    /**
     * This is the last chunk, numbered 40. Adding a constant means writing a new private const val
     * with a distinct name, and nothing else in the object has to change.
     */
    private const val encodedChunk40 =
            "ql5Qxz8uEtxevwljVD2EvpiAoIJtaS520ZxuDTFIkC82SE0ePrXuQvQ9Zu"
    
 }
