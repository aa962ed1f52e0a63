/*
 * Each property is initialized once, in declaration order, the first time anything touches this
 * singleton object, and is then kept for the life of the object. Because every value is private
 * and the object declares no functions, only code written inside this object body can read them.
 */
package com.zaltabex.module_host.fragment

/**
 * FillerStringStub
 * 仅包含私有字符串常量的占位对象。
 */
object FillerStringStub {
    /**
     * The raw literal starts with a line break right after the opening quotes and ends with a line
     * break plus two spaces before the closing quotes. trimIndent drops those blank first and last
     * lines and strips the four-space indent shared by the one remaining line, so the stored value
     * is only the run of letters and digits, with no whitespace or newline.
     */
    private val dataBlob0 = """
    PCV0iwFbNHI210rzMj5XQTy3ef9IDc5kb09PfEdaAbZVgqWT5JWBS6s8Z5SSgINW6mb9zZzRBU95bfaSpALHufvwaxT3lpCup5jAx71y9VuqWryXI7y9BPRCskCN8RkZ0vkxJ7QEPMpcDqKrt5OFjmARqjPoxVi73L9x9ovFivlIWBElP2OGQIm92KTY1DRBl2r6CkY34MNkfa0Ak1DsMIlGiSmeqLLSbWsNxjqovyCJA1cUz2UPx4DUhnqOEmK6UIHGwfveIStuPDgGTuCA1jV6d6l484OQiuWAX
  """.trimIndent()
    /**
     * Every field follows the same pattern, so edits inside the quotes change the value directly.
     * A second text line would keep the newline between the two lines. Indenting one line deeper
     * than the other would leave the extra spaces on that line, because trimIndent removes only
     * the indent common to all non-blank lines.
     */
    private val dataBlob1 = """
    jgwntwMe6ZsAkavnzNlKyP9tTU9L5hz38usz72Ic4HvHMFN8a5qI5s3f8MeS7W0CqrMZ4EzwMjuOEOtuku8YIzalsrUai0ee2eGiMjD8YXDzL1ylX3e3az0J7CTOcgeNecbUv7308FCKC8giWCs20wuzYpxcYP99jSuWgIILFUhg4oTeXJmRRS5I8oznzR7X2GZnj4OLV7Cvzvkt2oFheyLup5aS27ez1dGJrA1q9wUjwiaRfqKtu2CdO2ol6ZlbYMcPSwfcX7Y60GFwPds9GzHHX1e0pH2HZ1ccYT1tAKBRWHpy
  """.trimIndent()
    /**
     * A short literal goes through the same trimming. trimIndent looks only at leading whitespace
     * and at blank edge lines, never at content length, so it neither pads nor truncates the text.
     */
    private val dataBlob2 = """
    ifalibvKXREbHcO9pKwmqmK2
  """.trimIndent()
    private val dataBlob3 = """
    b9q5DajOH7658gE1nlRdbYdUDCcwuCTao1jno05SYQxGaHnl09Dodz9PADGONDNUc1rxiRTqYeBCTKm6v0fkrSti1zxAGjX4UMLZ7l3dxUkRkvd1pTUlgfGnejYpVgYfjb8b0uWjYfd
  """.trimIndent()
    private val dataBlob4 = """
    cQea27ULy61K6EEdyEWxiMbHrDxKTjKaPm1xF3OGFgkyq9YstsPI3QHH2CUzhLy87UYvtJi7ITMxCJo8wlW1eK2YUtkV384DlTNoeOgi
  """.trimIndent()
    /**
     * The value is built when the object is initialized, not on each read. The cost of trimIndent,
     * which allocates a new string here, is paid once per property rather than on every access.
     */
    private val dataBlob5 = """
    N2Yf40Cd7SIpQdAMKA0tWtCB1XIgZTb7DuCK6vkeYD6sP2DW12zn07zrgmB427sYZn
  """.trimIndent()
    private val dataBlob6 = """
    ZWZi0cUpryK1MLvviRu01ePWTEunMLpo878KGBAkflIcad5ZZbpfnbEv7aNcanchc6JcRLZ8SzQJrSMyhbZ4b0790znwBY0iY8YJCxuxnTLie3gZguBOT2bHBLAltMCSIDu1AyfklZV3LD1SyEQb9SIWhQeLMp8i9r6a7eFleqCEql1e0Wizv4vqFQquhadkf3XwupkClrlzgaAyJhpcFwtmVGWYcpbzbyTfrH3LbNF12OO1jb6sP6m8tS8y3Wo58l2PmpqeYejwkT9ckDBrESk808F2tmLMGVhma1fgctqzKYFVcqR
  """.trimIndent()
    private val dataBlob7 = """
    iix9dBv81tchfatPFNAtyxn3Ibovfbg73yFYzCzKTLshKJ9ay8L2IAPf3N8bbI3g6lwLIuXIDPZAabc75AYGFbX4guT0DfORORIngL0FOLRD9UY76JHiO6cSrkhTc4Muf
  """.trimIndent()
    private val dataBlob8 = """
    3BYeihQLWtMTfTa7OftobU2DD4GQ9CbllofIUvhv1x3rSZsHzdxf5YkBdIFnxVe6XZdvJiQUgETwSeqYd16T8Sstc6f7LFpjcT4uGtCkIRF5KOABoKxmB5uSxJ67A
  """.trimIndent()
    /**
     * The order of declaration matters only for initialization. Nothing in this object links one
     * entry to another, so the entries can be reordered freely without changing any stored value.
     */
    private val dataBlob9 = """
    lNmSZ4cK3pUEddOEv4lTrlYdQuI82I7YkcQVdGCaTyyUv2L4XoUVWNG
  """.trimIndent()
    private val dataBlob10 = """
    OVmCyzvI288RI4Pxjzx0GvHTHc2E8RLilZMzGzkKwgfpniIoTbQ3J3YYhynfyd6L20kYB
  """.trimIndent()
    private val dataBlob11 = """
    SIDetqhtUYmOJ8L0hTHwm1TX65DxG8E1SqByP0A1txSc0vCPkgqhgz3Yg42s2WB3h08pPuWYKQv1n3il76rEH6VAsDvcY7rY0rOb7l2A50qH2twyTVk0lSQVqg59A7XiFzG81cH1Xpu1kUpt3WxGSUIvoj9B4ZfoZWDIhmtrOVnWohVHcBzf6FJqiCvLxKPyEcx2FTv4dFVikWKTLCEuDeYU7H6Yo3GaD38YzYOE
  """.trimIndent()
    private val dataBlob12 = """
    gnDZaO56zRDhkgtCpKxZZ3QARdkPF87IezXiM1ADdeGmL3fq8blBtS1mSZT76TdLSaAxXbhtRX6GUOeiegbUzf0g5ZhVp0CCWY1HMzSKLBh8oaqPpD8TwBQfAcOWCycm9LI69Z
  """.trimIndent()
    private val dataBlob13 = """
    EPGyj4vRt559OHnzkHv9SarlS9I08FsygXZTJTrZPFS308ZcqBKY8VVFtFdXSlduOrnqHkTj91qTBca2KGJjqG3OeWdtmIApXSgcfCKSwB765Ff0FmR7zC2vWg5QhF8wwyyXttaIOVvDIVc6ED3qZXtNDTB8xDmZ2TrtOMTewNpNSNxIl72yxiCysa1UgA4TTH
  """.trimIndent()
    private val dataBlob14 = """
    kaqwMrAKsneXmdURdgPj5xP3hwdanfaQCsBkzYwVSlOBmwQRoSM74JBENN73eDVVco0NyGYcgq1njZu0dFtdyXX1QG1uAcUfnscIY0Ds2kfUeoMAQ5w8oVmqcJ21aDTAz8oglvO5dXPjfm2WUwKwvmjdx
  """.trimIndent()
    private val dataBlob15 = """
    84PRklqA73SgDbZAwIBLWfbYhNQc2igSqefslrEgoQ8InNEBaBQoSLYPiI7ZcgJyFsluxyn5EPLJkGMTTZLbV6tsYKYS1WleCFqs
  """.trimIndent()
    /**
     * Even a content line of a dozen or so characters yields exactly those characters. For
     * example, four spaces plus the text become just the text once the blank edge lines are
     * removed.
     */
    private val dataBlob16 = """
    okxfwO2tYJSe9
  """.trimIndent()
    private val dataBlob17 = """
    PBBY66vikjgEKSFkz20vr0xoVdhmNRB7R2YXtV3OmaSGD60oYXjAvGO4lSUSGBkqaOpaAp1H9APU4433lVFUB6xacDpl8x7W3z7smbKGCqiEvZJFDSsdWZNk5Nb1iBElrW
  """.trimIndent()
    private val dataBlob18 = """
    zzAe5
  """.trimIndent()
    /**
     * The long entries are still a single physical line inside the literal. That is why the result
     * contains no newline at all, however wide the line is.
     */
    private val dataBlob19 = """
    GdcVwKv5RYXChTFkUucauj2Vpj2kj89YQG6Rqrsei45sxa18KykszLgPzpp7vxJzGOrDyZMe7pS7sKqpDYmIHlC9Va4e8J1QW51LAp8sUd5jDD0ApaeIvn5CMQsR1OrALVQz7QjcLGMrtJiUxrXEQ0Pi0zpy1lW3T9hHytNn1XWoith4bOx4OWtB4WdhRDiguyw4m91U6JGIDSw5hnyNKd2WiyQQemT3GaRzQ9SCMAUNDz5mBGNOJbgt3hJZuDff5NcgEVzaFuXvDkxuIFbLeSKz0pM0CjgSIiiyLVAevtE6alZQ8d7FoSzBNz3xF6ox
  """.trimIndent()
    private val dataBlob20 = """
    5iiOvmH6m4jFYNVcMMb3TtgvOliACZLii6wmQUtrANvMjuHfi17IhD9lYQ3Ec1v18WJoDeZqhhECwJtq3vmao8Zzxqc4NUw0cMFurpevXcLoyI1OrHa4nG9hN6IcPs9ZIMexaMNv13hSFiUf4OTdgsOCbeL7EpPrAS92IRgDLTq
  """.trimIndent()
    private val dataBlob21 = """
    GkmsNkZAqXbNosOCjuNw
  """.trimIndent()
    private val dataBlob22 = """
    rqQpRC3HdD5MtgPynBh4PFqeZ5ATtWiEwcCBt0U61ElXNqwHTbla91QrhHUZMDos
  """.trimIndent()
    private val dataBlob23 = """
    jBw5xmlQv7icCbhqW1QggJhWaMXMDv4IxfvaurKbUWEY53XWaeHcJA9owp7O2zPNq7e3iM3U0IdklIvdsFEG0zKwP004jNzBMy27rbpV3KDGw8j0IE1RObg1my9PAdKEGB0iF78GOMPapjj3jOTnFpsQ4CjSulgciXmF21RtJdmPLpUQNGH9ODAzJV48P5BQbUVPSuBZJtIYS
  """.trimIndent()
    private val dataBlob24 = """
    p6CXbONTWpxVMqqQF8jlheafOUWQRsrUkaOyFz54xjbraIU8OyyTrYDgWT55YQQefTqzoHHwt1mYPUWNB09T0SIczgMqeuG2FFU5vKIfhL65TTLnIPiKV2Yn6z7BPOA1cNlpUaBRP8aKkFKONnQ1TAA3ffGvabrZW4zMOqN4xz5wbyb3h0mKQOSUKyNbcaPn3Md19dTMW6bD12Ou5NSMEqf73KJXViTcHGvRMu2NvD9bMiFTtwf8FJsIy3
  """.trimIndent()
    private val dataBlob25 = """
    WTanKUB9loIZ82e5Y3hWqFmirwjoa1c5jlgbf0YNzfpr33rpzVYUTDVbqBQ3ydFVfKNYJ3ZJPMdXwTmu2OFMmI70j3xP1Iy0xkCqItCbXJPgoYDYMiBXXf2nHf
  """.trimIndent()
    private val dataBlob26 = """
    nomamS6VrRekzQwbTknn8dSTXJe2gLPiJxu3TVrVUKIzLCSxqYUQekllDcRySqr3vJARHMDBUrkhZOEJ6bjr4mxTtq5dAzCn9GINuqIrCoYCSV9wQv5S85vMQadJmiFoHEdLmKlMxMY43mx7PspXes8uqCl3LsGvw3uVF2VBVv1V6oG
  """.trimIndent()
    private val dataBlob27 = """
    jrzQLG2pyHRmwAozcyRolEMYpAyDO07098FlbE1UPjT55VlnNluSa
  """.trimIndent()
    private val dataBlob28 = """
    JsrQf5LevdvxG1nXUAGm
  """.trimIndent()
    /**
     * The content line is still indented by four spaces, matching the other entries. The shared
     * indent is therefore four spaces here as well, and the value keeps no leading space.
     */
    private val dataBlob29 = """
    6fmQie
  """.trimIndent()
    private val dataBlob30 = """
    sHSJvEoAEiEB5v8OUj9
  """.trimIndent()
    private val dataBlob31 = """
    CRUsdJ2lYuDjYNIHymxb8hrgPO9tDrvNXsu68UwjVfluw3WgUfPBhpnNp
  """.trimIndent()
    private val dataBlob32 = """
    7eslj5ztl2tmYjWME2ivdSiSA7TEY5RDDJsdo7th65VM6Ixq3nDRrgf7RFVCOMc4rzl
  """.trimIndent()
    private val dataBlob33 = """
    kzE18NURj3UOm9rizfxdLDc7lxEDH2hGyhFVkI4L5BWXwU647KI9pjsZjeH1ewBS766cjDj5GrG1YAPtp2Pw0kz6mZ57uyB4JoNLzgdgU7zZNTZ4v0bUfqiGaJrJDiFQKw7xlZZMFUNkAryF7JsFfDDWVKDFINYm2jfEf4KthnQ0WVsUZ9L7n75Mh34LdShrXsY3gJ
  """.trimIndent()
    private val dataBlob34 = """
    JnQJ1K3AIf5bjWmIaiCE4lv6nnD0dkUT49aD4Rh6Ln4W9BRsfj7M4uKvIwZx8yVU9G8fH0yAD3Pp1HwOgMLzXeKP22Ump0zimCptGOPHrDsESp2OgMQD0OD6vZueJ2iQav2VJYow1reBLqqNzt3Te4GBaGdNmXMApMsuEMijhNb2P2pUSCyHAEAWCOYXRSyIRla5Jvf0oTbVLiSzsF2x4PSf1nVhfkdtzVMcqxQmueUWBMfcFViAX
  """.trimIndent()
    /**
     * This last property is initialized after all the ones above it. A new entry that read another
     * property of this object would have to be declared below it, or it would see null during
     * initialization.
     */
    private val dataBlob35 = """
    jVpEgw6cf6jZPPr3bx9Yh0irP1MJ0N4azFC7OARxXNdXUVkrPilYS4jPkxYXLhf8PVoFO4DCFmZHCrPs73oJu96D6FCjuSB6Jl2mi1RX5bM7I1q2P81D1dBMyr0lc8prdciBC7ri8VmxeUiRjWxDBGHfxT6DQlq9zsU2SoOWAtZLLNrmQAk8tECWx4FBJ9KvHQbzhjBTurMLwQpUq6qMzCgnbmDb2iAwcGnya968jZlT
  """.trimIndent()
}
