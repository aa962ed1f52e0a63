/*
 * Declares a singleton object with 29 private String constants, textChunk0 through textChunk28,
 * each typed explicitly and each carrying its own @Suppress("unused"). No member refers to
 * another, so no data or control passes through it and no call order is needed. Its values affect
 * nothing at run time.
 */
package com.zaltabex.module_host.fragment

/**
 * This object holds only private constants, with no KDoc, functions or init block. Other code can
 * name the object but cannot read anything through it.
 */
object FillerStub124_MxiWc6 {
    /**
     * As with every constant below, the suppression covers only this one declaration, and no code
     * in the object reads the value.
     */
    @Suppress("unused")
    private const val textChunk0: String = "AVvX0xHVzwKXUk9vrOeqACDlYJBY8r0CmpIGLpdjxdPlrzjp6nnaIcKVBGgylP0sw83SCMj6R0Ud2jMLPpblwnE9akV5DNuzeGCN44YKgb906d9abLo8B4JdXhwoStRJ0PbPfpyhYu3WE6hOy7G2UbN2u60yM4Zobw0Xc3WDfKNnVQ53KPzipHWonpWctZVc3SDZ3HPAEZdMqsUlDJXNmx3WVcc77enjHEAObsWLt1ebuBvDUbq55zg3Ibd0FNg62efrbDBe0T6mvm59Oevvue79DGtFou9PuLF9HX2zUhcmwwxjd"
    /**
     * The explicit : String must match the literal's type. Declaring another type here, such as
     * Int, would not compile.
     */
    @Suppress("unused")
    private const val textChunk1: String = "hkpDHmDytt37zqn26gwISco1uDqLJlxmizj0uLvA7ZYyxtplfr6ESYyBtMNNkNVazrUGR7W2cgVlCeZ6C1jhlRwC3P1bq6rm4jhAS0JoCVzyhGaFCdYna3BsG5k6"
    /**
     * kotlin.Suppress has source retention. The annotation therefore only quiets the IDE and
     * compiler warning and leaves nothing in the compiled class.
     */
    @Suppress("unused")
    private const val textChunk10: String = "EFOjTsDBqPmlpTSNAOdfVXDDE0YDa7S5tSiD9R8cyUcGA2bejlMJq13YLfQOBmsdQnnaUNRiRDSFrsMZeY0ISVGllD55YY7nJ7d1ZD1Ok2MESCfAtvyoofc7K7XSB1jg3Nfk7C9zE3XxUOwRCCIaLBlOcvDLfPTDXa01sWf3g3F4BZhN98y9uJb9udHWTcqrugzcXHSYUTUXiMwrCslVSVLPSCCDhKeX6eqMLwTd5lZq1dJ2w63MuP"
    @Suppress("unused")
    private const val textChunk11: String = "3QYQmkVPNGstLjsGi77axISjnr86OwSp20bJ76McO4YA4CvpB6gd7sSgfB17LLrI3KuiqVtljrlONlgJYr75f5GenypQB0IGBimx95PMx6GqTKbg2hAyzwsWWEPvSF1YfcFKtod3U1lVyQ98Vq7WQh3T9t3LOy6E8f9zmjLHlPATZ0DlPl0EB42s6QFg5qP7E95AluLPoBOOEWPXHGY82t1hw9MayDGkAsU4EoyYqddU9oQ70sQiSnQRj6WTuQKCmZA8UaneE5BlkDEbBfYEpYMRuyAOROJVPUDO"
    /**
     * const val is permitted here because the declaration sits directly in an object. The same
     * line inside a plain class body would not compile.
     */
    @Suppress("unused")
    private const val textChunk12: String = "fT8hYx8mp3vBQuHLdKdhiHnSL6p7ZOY1yCNeV26JZoUlM9ZaZM69m5a1mkw5OPWUNW8n6CtkWmLoJlKoBfJwDk84qDQQ3eOwlgd2"
    @Suppress("unused")
    private const val textChunk13: String = "dNyiE0KdKVnZj5dXm5rqoQRmAzFZpq6Hc6fYqyNHzKVwicmimfTh8xUTZbJur7pI7OYMSOSDRVu48CkJQPsonp37F8YXI2N7aESOzt75Wba50oYit3nOTR7eGV0Y8UjNEcReClgnsyRFxc7EA"
    @Suppress("unused")
    private const val textChunk14: String = "IvTXh6egXCJcdfeKHy6FMTQUjMQ00E4UPWzW"
    @Suppress("unused")
    private const val textChunk15: String = "tHiz8FSWPgB4bVoxpriMrwI4VUcqEITvXqVerlb65gFEBXMcrHu62TH6UDbzhrZWhdRLKOFlqjEdZVc2UmqGycWabTrfuafNhyw8nC96CdlHOl5u0tQW4zm3tSBObIJjXtoeZLOxJpCpz0b1dOtt5DBVyre9RtTDtdG593rWTYxWjXTSXx4HXjSNQzLEk24AnP5E2EHIe67w6M0WQDshBFwPjAEJgyC4sVZvJ2iGeZgSjgkQLHDfTLF0A4NteBdkSMSCqaGPFPkA3BURS1QpnmaQDZKyO1"
    /**
     * This value is 28 characters long, while textChunk6 runs to several hundred. Nothing compares
     * or measures either, so length carries no meaning.
     */
    @Suppress("unused")
    private const val textChunk16: String = "l3KYHeOkw4rIYpW70RzINR74EJWy"
    @Suppress("unused")
    private const val textChunk17: String = "F5NiPBbFdttdb1inwiakCVprifciBueVfy6Resq3FiEvurWjMRNWSaNXmIm5oDP"
    @Suppress("unused")
    private const val textChunk18: String = "e8lfJCVOKpIIUAvpIZZtpPBHs6yQtjlPn6GaWL9HqvjPAzfL55bl8GytuOCaSTQlwV8pFtCWAN4UGzIZIsrdMHSXO1tSaaWeEZspULs9G3s4zLGfa80rtF5RfPjHvQ5If02IFXMQtb3BN32DzsTMPaDn9sg45NanSHL"
    @Suppress("unused")
    private const val textChunk19: String = "UNwe8SqWsly5oCQK5c2Ghuv8eJh5KzOIvGGgNHIDploLElmyHZ8CdVD8bFIFx6pO7jwq5iB7UhH1Q2cNTBtykBdCcKKsCHBoYmilid4LXoXEZdwaHKEkdtV75Y2u0aPzQpdpArCmiEm0kL3uZdB5IPOXKbQsS2DDUas8MP55Ry1keUAC8M7NwQ7lJVpv7sg3u0Pz5t2X2GYGNstrm"
    /**
     * textChunk2 follows textChunk19, and textChunk3 follows textChunk28, because the names are
     * sorted as text. No logic depends on this order.
     */
    @Suppress("unused")
    private const val textChunk2: String = "MrvgALYmJoERW3NT5EEbmsBc4EJslUVotSUZakTbcHAFGZm53DqKZQouoTUzZZtV7XACyZWYQJvqWBYtcfhWTu2WakTDm6qiGKAlFlucH3REFosQMdWr0Y0o9BEoJ55S0Jz2jasq010RIFw4h69KpxqDR7Um1FFodLgNjAsZmj395MBQmygcZMLB3bFDHnC9sXeqqUgYrZ2IluTAP6uxkMKluJ11E7icTFSz"
    /**
     * At 19 characters this is the shortest literal in the object. Any compile-time String is
     * accepted as a const value, whatever its length.
     */
    @Suppress("unused")
    private const val textChunk20: String = "0imN4jnJKFZEbpYoeup"
    @Suppress("unused")
    private const val textChunk21: String = "OtribjAyH0SuMUzAqm88e77hC4AWXk0L"
    @Suppress("unused")
    private const val textChunk22: String = "ebxBL4FxCRiRVuk2Kk8Bdv9SIgkGh2IKh6DC3bcl8UCfl1ATujoR9HW4wmJ83WtiBcN6SGpufwwKGlcvc1"
    /**
     * The literal uses only letters and digits. In a new value, a backslash, or a dollar sign
     * before a name, would be read as an escape or a string template.
     */
    @Suppress("unused")
    private const val textChunk23: String = "EBy97rwkNEH3trXiDQyM"
    @Suppress("unused")
    private const val textChunk24: String = "L99IWmIsbIKmNndr8nZ7OJhuz6Vgy6y75YVkHqZvKe1QK8KPGlkFFInwEhDB3pgPFB6pnhUXWyxLQ21eamTTU8AFeQZgB6V"
    @Suppress("unused")
    private const val textChunk25: String = "Ee5DuDZbYUdBu4vq7KtSdGnCYLnWoIdlqMQqc3eOhK4mdTAAIBTA3pu0KKXrppQa8DYlTTKSCPzOXEz3QYPd4RJWvqTAN0jDTcqLYkyAlQjtxqyNO7TRwyFPmvJ9YE4v48isv5vlL9TavdV5fyQAmR1Roivu0OmnBlslxN3X0jJhbQyIlvjxCePY"
    /**
     * Two constants may share the same text, since Kotlin only requires the names to differ within
     * the object.
     */
    @Suppress("unused")
    private const val textChunk26: String = "7P7JxSXELs50TcrHk1ETgjQjGon3roH9Yoo2xA9MJTL1RlWa1L2yKSUrQLesz596j6M1bds2jxFeipYA81jqzGx6zIATMU18LdcjuPL2foVppAira7okJGkgLI"
    @Suppress("unused")
    private const val textChunk27: String = "XPPMo9W8kTj7cxKj24KD8gXnILLBoq2HBENUhDvTv7wP3Tx21k5hR4z4tMVbx2Cr7kL5AJouqSELA3XoGFzrvSAlrT24Ks0z1ghEbR1"
    @Suppress("unused")
    private const val textChunk28: String = "jznCGtPPJASyZzZOSpa3U80usM477tMZ2HS1z6rso5FhupFGoAGnI8PIXVcEeInRFxKWiOtbLcLsdztARj7cbea3KL9B3axOoq3cxh4i8wpMXR4CV9kcgOZyZsFrin2t9cYw96A"
    /**
     * If this constant were made public, readers would receive the literal inlined into their own
     * compiled code. Later edits to the value would then reach them only after they are
     * recompiled.
     */
    @Suppress("unused")
    private const val textChunk3: String = "S7mTgEYju9dCodVdZyxKDRUjisWczgy15cShXJaiq4FZufIiR2CsjnIsskSiSy9lsyxNWx4b6fJQNGkDzmgAU"
    @Suppress("unused")
    private const val textChunk4: String = "aqpIyCI2OQXzi7PRnmXGv6f645HGGbZtCaZOsslQ3MrSajRQ5wQIUdBeXDAZlcAAZucUDZUkayGMrzgvPY145TFLFNLymGP7if26RzJ809v3wVidTbFG1C3XlFiWgXV5xBSmw9eJju96N9fJcGkXxQ8elf4WAkNALf9YppBH6aKS3AVcn75QUyFuimL2RZZSf1QsK2MMghSUUCWGeVtbJKcFSF4t8QbVx7jwwvhpzwEa1NORJLaVugvyIGqAe55G7IQwUWrSSclP1gyW8YFFduLl8zb5ps0CHmCsJRs"
    /**
     * Dropping const would make this an ordinary private val, assigned when the object's class is
     * initialised. Since nothing reads it, results would not differ.
     */
    @Suppress("unused")
    private const val textChunk5: String = "yKLgvDpRJzq9XmAiiK1yEkxY3D3HADQV5frHq"
    @Suppress("unused")
    private const val textChunk6: String = "K1Qh9ImfNSQUZyDt6rFQ8OESwI654SHQ8Ch5tfSnsjUiQhZrBqJuI5WTEIKZcWxpYa2VNxyI1yYwEbq2XC2dVJHwMGKQVPjBQytSzyQKdBMSa09YDwhxCk2nWctfS9IGuAXnKXbFVecNeIaYb7mxxtCy2kLHguhjL0x2zr4bF4g9TfQUFVIXj9Mw298j721j6uBwyueWdaOxGxde7iOXmNvqExgvS7NqJ4eR0RCPKXGozIMGYh6c5q0Sw6O8ztoEGRqRpxvoemwaVSWerStQJsZWmidn5Ky4uOvtzkohbKDgslOa24tGKnFEiw7"
    @Suppress("unused")
    private const val textChunk7: String = "xNQkx9VaEZ0dMSV7YR1BBVecPezCYAHDF2alhCpeKZWmmk3S4tw3T3GN0YCnh8zRUzgF7nDWBSBCbC0sJ3ogKnR03IwPFlAAQxVgUW45I3UnBdg4QxZuqAtVHDe40FkdDf5UgwsOEtUFzoGWFSQDFpij"
    /**
     * A literal can be split across lines with +. Concatenating string constants is itself a
     * compile-time constant, so const stays valid.
     */
    @Suppress("unused")
    private const val textChunk8: String = "TEI3Nm5OdKMHlfYAskwxdzV4LTY9D49QdzpDFcG2qzWeR3qmzkevXhZSUr1ozb26xESeRcrf9vX1rMUADFIK9AC2eIq8kNJfaIfiJO6E7Zil1J99PxmDCicxAPtlQKxG9mG67eReriOQyy6ZNtqMcvixfoyhHY722ltkQ2j9rjfKWcQ4N72PRhXe8OMEWHXCXEs2EgJqDrKGfziSb2WbZUExJZpCO6aW6rSj4KpHq6fn55LMGnLulwsWIwDKTJ9ulfnGuznkZfWLmnh"
    /**
     * The numbers run from 0 to 28 with no gap. A new constant needs a name not already declared
     * here, such as textChunk29, or the object will not compile.
     */
    @Suppress("unused")
    private const val textChunk9: String = "SvP3ft62cMsaIpx5puBPsP1nZuFgdhPMNxM3bYL6Sg8g4XMEfZaa1P72jgshdy2yu"
}
