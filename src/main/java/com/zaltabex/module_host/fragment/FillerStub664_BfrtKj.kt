/*
 * Declares twenty-four private compile-time string constants in a Kotlin object and nothing else,
 * so the object has no behavior and no changing state. The compiler emits each constant as a
 * static final field of the object's class, with its literal as the constant value. Nothing reads
 * them, so no call path or call order involves them. The @Suppress annotation on each one silences
 * the unused-declaration warning that a private constant with no references would otherwise raise.
 */
package com.zaltabex.module_host.fragment

/**
 * This object exposes no members; every value in it is a private compile-time constant, so code
 * outside the object cannot read any of them.
 */
object FillerStub664_BfrtKj {
    @Suppress("UNUSED")
    private const val encodedBlob0 = "qYGxZULg19VfgKz64owqzmzWzosdHbIFpW3QBZ5g59Nm8GU8Oe694fuPpp5jvwlk1jsJFwqGcpbIzrMO6ynXGO3THt0cnxO9DkjlzNngr3wdhQ26Tk1kJ83jEPbKTkW9y7NrPsvHhmpfHzz93mCYBycnGujJIPyetujNy4EQ7aKEPlJG3yBIFxEU6c2UGqlblSt5k9RrOANvOvEdxesyr6U5q0KbjA5bNp39KysX7zhh8aUfijLUcTFHxwe4pReIMVOB68DFzFmvx1z78pAdG95OLe3"

    /**
     * As a const val, each value must be a string literal fixed at compile time and cannot be
     * computed at runtime.
     */
    @Suppress("UNUSED")
    private const val encodedBlob1 = "CfHrTqdQd"

    /**
     * Declarations follow the text order of their names rather than numeric order, so
     * encodedBlob10 through encodedBlob19 sit between encodedBlob1 and encodedBlob2. A new
     * constant should be placed by the same rule.
     */
    @Suppress("UNUSED")
    private const val encodedBlob10 = "KXm9GYFzJusXR3wGrGsBBlbwwzn2vT3QKZFwPheDd0wtcdnCFecaB5eHYh7lkMh1flfKa9WFQxEXP6XTgA8mEPjc9JaIcuueR8eXijssMmmlI8aYlFGBce7B5pJUuRxK5I8FqPBeKzyTpxPzscN9Vs9CKDpYsnfT5lryjpg9oOJmfTyyqQVGn7mxFskcyGuJEybZ2SGYciR7PA3S1gl787CESP3vwmXYRxeb4YEQDvF0Y0xgYeFN9Jsv1D2DCJ"

    /**
     * const is allowed here because the declaration sits in an object and its type is String. The
     * same modifier would be rejected on a member of an ordinary class or on a value whose type is
     * not a primitive or String.
     */
    @Suppress("UNUSED")
    private const val encodedBlob11 = "xCGyKImfwmHazK1kEUzU0EsdOx8Z6dP3XQei8bSli0eisRRdnt3tWp0BVz54xEyWRSACniWFybEdebeGcmnASrfTrge"

    @Suppress("UNUSED")
    private const val encodedBlob12 = "ITKEcdYIy9AEZxSW2H2FdGPbRUdhkaLYwKMa6Bgh8MgYCmGN8MfraagPrE4FDUDs8hMF6r9bdbfEiFsKApmYcBtKgYZc93iFS4rYUw9Lbq1OPQJXv23rGl7SnWdP4fmVsMHsX8a7nPjn1q68kvpigO7jwS2wAn8VEpxU0u7fCoT5bLE39ij8H9mr5vLTe8BAlX5kVrG7ek1yfErQI3lwbTREbdG6fJ0itxH3itemNDWvI6wu3j6yNXtGp44ANM2sQh"

    @Suppress("UNUSED")
    private const val encodedBlob13 = "Achd4fVGo9H97ZFL3we1ynJfolhwY2qwIameiVD8UoeotfSaS2SMkbgq8qdHob8BEBaVGQDrLocW5jK7Iw1nWO7R8QI7VJTC49uvyYXlRFalW5LeWYgokgjQUxcZZj5Dx69PbBUhjAixs3f33wx4CwoxBkPfFjAjqJ8oROIgVZtz4sPA"

    @Suppress("UNUSED")
    private const val encodedBlob14 = "lIzjsAi2G9YIRl7AXZREe3eqZU2o5afNuFYPwfn3l4KF6WnourrgxcJCL73FCF3rr39Oj28wQCYfksDmODHHjvIMBlzRSUlFzBzQXT1m0xuGdL5tljlB04w1kH67T1V5bShcniEvbze1Ft2OjOrINuptmfdO"

    @Suppress("UNUSED")
    private const val encodedBlob15 = "sgqtUuGkUFSLatGezCWcUG1NBXxx4mcXWwTg4upwt2U1o3dO1EMFeKYaR6yCtQ5RTAZuPZcbtRFw5Iu1FuUU5b5m87FiScEaPIhvNYoNJB4UVbMK"

    /**
     * At seven characters this is the shortest value in the object. Nothing depends on a length,
     * so constants of any size can sit side by side.
     */
    @Suppress("UNUSED")
    private const val encodedBlob16 = "9FKq4aA"

    @Suppress("UNUSED")
    private const val encodedBlob17 = "Zt0ONcsjr27H4wDPUQUeRzIirA8kdDeY8skKZBdVRpuy2k4zVQ8y4VIKoocBlhqf7XcehsONoIQKfzI8epSuKUbRuQRPvsJjQStl"

    @Suppress("UNUSED")
    private const val encodedBlob18 = "j2ZMsCyTxvcQSwZUuy8xx0XIuUeX5wUdFLMDM9boSv9nQqBsixB73ZHSHNBuu2S7kVjfn8vBiLV5d6XC5xNCP6TFvg8BJ3mtttzIAPjTIGPUyOJdRUw0e4DKZcTWzb0uNVGEHqgpeKdyYyi3ZgX9Nu8i1OIN4JM7yMc1PwbZmonDbG99JEtJduHo"

    @Suppress("UNUSED")
    private const val encodedBlob19 = "ITYbexzQu5FH1bgoyGFqz7zESr0KgbXDu1vn4y5AbsVepitKeiehR3G0zvTlPwBXTMQHlU8CkcDNcsvxDk2mptYithK1mXWGBftmEbTQIaSutywiBaZ9YNC9uwcdmnN8OCcwgw5cDqE2cBUxdolu2cjFS8TiXSLBRlpepq0MhQaAnGMTbWNaxl8md9sN1Z1ZgL2dGzRSpYqdKxVVVSyheJkfAQHiDThuvu6syCOYbknkuBYlMluWoPmguPREmgE44GbofWGLbv2OCFgaL0c4ZHXDU61UC7iOPjGBueDfM6xYfdbZqJge8A00hdt"

    /**
     * A private const is visible only inside this file, and any reference to it would be inlined
     * by the compiler at the place of use. With no references, changing a value affects only this
     * class's own field.
     */
    @Suppress("UNUSED")
    private const val encodedBlob2 = "GK5CKRhAfKooV56aUWzIzXCTTj5aSoTK50EFzbs85kcA4qgm1Jm7CrrM4kBzVYUiCdsMpnqVTF7XfRmlZYJbfntia3Hh7qmAtlujasvhco4Uk0qeXhXIKhqrzDur8sGVYlKO2AB0p7kjDpA2hORKCVgRldqZ6HbAzBfZh9Yu4sE0GTcqZ2WJlDRXW9g3IZNkrn7a9Ovg0vLzlWmlIuNQF5DeHPeDvaMVc"

    @Suppress("UNUSED")
    private const val encodedBlob20 = "1jL0M0JuFqwEFw2ovczAj7afe947tqz85kCoWxLo0RghCjlnqt3lxPyJ1gduAOhHiZnYlQ2o3kSTjzOokRq02IpPJHCwXujL47IONYU1Ybg6HED9lCLnB83iVjJJYOTJS7sHpfHjz76PgfmJtKGj4VnfocPjXy9QjZoLlBjTTo"

    @Suppress("UNUSED")
    private const val encodedBlob21 = "0SL8drEqITlTbOsoOSecd8DvGBYSemnUqjJSivuVA7T5pynN6geLOvJe00ZQhVLhRJJoBW8Mlz3hV9RKEOhyycw7l7BZ7x60QErbXbAd7zT4UL6e2iw2wJkkcr07EmCeuE3ch4cZhTCc9KcZqZY51P9YVDIvPH4aD1WNpr891002CHlyOLT8UpIDjHDaJLiplPqTC7OQTSCsJVZ2Wc35JaQ9fptU1wOn367M3VA3PP2czme8QH8vlO4P239So0z7k8maMei7V01"

    @Suppress("UNUSED")
    private const val encodedBlob22 = "eLm7nJ32ZFHnRDpdpyilCcLx0A4xw6sxNs6SlEDGYNboIWzfhbd88yo6xV2emne9vx2emWHvVIITy0qv8pliKcZRCCwhLXTyGesZm2NnBQj59lgl5PZMztpl7kC47PF6FNjg9yvAd25gOC7FHb5P1trqWBCWgJB6CamVgY14h4Z63YUZGryOjMYHKjVb7Jl3hfDX3LDhaxKIT5bDF1BcqsggRUrwuQlDEqLV48kzX6itrvwd0dZSInxIQaK7Kv86DZ9wn5bq4vgsRVox5V5PPlJJVlFNMEvoz9AgI"

    /**
     * With blobs 0 through 23 each present exactly once, this one has the highest suffix. A new
     * constant would take the next number and be placed by the ordering rule above.
     */
    @Suppress("UNUSED")
    private const val encodedBlob23 = "42obdyxT1vA8h683ZP0gz4bTxrAmJ88SfMOWNr15rtX5T0NLICU84bkzrjbbohHtU6tQtTFiILZ7iTctvxT9xSB"

    @Suppress("UNUSED")
    private const val encodedBlob3 = "JBGvq4BEWsPgQaj5XcN432fLN7zmxwlj4tuMQL3XLEMo0Mf4ZZcFNJCM06Ap3QVPXKuFVkQg3pKIWZqhUIcSmO2cSo860KCPywG5COMugDicrS4OSk77OJR7KNw8dRgNDpOKTGRktqLPfIOggzAq8NHUztRjvhSbhl9yRAc7iaBzzAGo2MTvEh4w00pnk5RMnv0Ix1WrmL4Y3FRbrqKvj37cINoMHyXyext0F2onpm8KAbIuVZeBUwE1"

    @Suppress("UNUSED")
    private const val encodedBlob4 = "w9qGVddpXUXbaOSmB6lS7Z3z7W7LxCFLHxgphEDoTHfb5QNBKPSMsbRCOkZa5E7AqQIz4iHvWtQtMfSxNx8jbWftwgdvJ8JB1Q4q3tkTm1o7bndjsc"

    /**
     * Literals here contain only letters and digits, so escapes and templates play no part. A
     * dollar sign would start a string template, which would change the value or break
     * compilation.
     */
    @Suppress("UNUSED")
    private const val encodedBlob5 = "rVX9X8TRy1dUnblVlxMxgotxZq3cyMrbUsuaTaJ8ouyz2K43Kb2UdXVexN0EHXmM8vIxYEQKmyXM53SHHafeeBKcRQY73FxILzmgXqfLSdsj6XjrUImeOob7Cy8VnCM05jC4l1Ts5EOSgtr5deSCRpsg9xadsCLnYu7gXHivkgWpX27qFDBjSorQWiZm3OM6WQVKorQAH74xpcHK0m1SknGgQAHTSyortkSHd660fuQbRcPzPyZ7gQSWPEtEMhDCIi"

    @Suppress("UNUSED")
    private const val encodedBlob6 = "u5dtTaQJ8f2PZWMEXB76syIw0h4Nr8aFtu53nTa4Ml4jQxi4xWJ6ebx446oOVZ25zrGuf2jTQ6pbhIzcpYgo1lEsqZs7Vcwt3aJpJc8plPNXvya4Ssvvugi0ZJipYrH"

    @Suppress("UNUSED")
    private const val encodedBlob7 = "76qSBBjBnsZp5BoyZJnbAMEuqibEqDxawlF3HR9dlo7HzY0A7KNwpTNPCkvVxq357gIbo81TSRfDDYwycW6XA5fCPwBOLfYbgycKzKCMdETxn1VwXacv2YR2LCxflaqMqA5KUdb7k6OagvMirLIGpWslv8IfFBWMs3rpgtgAk6QcnoWqILqC15Z3bHhSbEoy7Oq3oGCmWEI7TocgPPWWg737tcq9kjmhck2WXhu2YJo2kr7FKQFXytiw1xFmmkx5780LOs3iZ4WAGRrXWPRjKx3pG6OXJPgSMNKWA6ymVAZfxYLnKI98g6"

    @Suppress("UNUSED")
    private const val encodedBlob8 = "GtST9fKtN8b1xqV3fR5bX02SMdu4PpGDpxrT3H6xf2RMW06nKWPyet668SR4YvksdKjytfBpIz76g2ljl9JclENGXbIp1w49Xnjy5rG054YQEQ5iLD75jIjSsz0IhThy3hvdAUHzT7UuOaz9hqFPwnbfYf6pFm6spkIs8wcvStiRTlvh1S1KCR5xVRTIlT34I9S9msK4DaYXzQ6cPMJNMwQS4zpxvs1tjlaLpELvgfhEcIvf4NKWhXgra2VQ7ZL2KNqrUcO3DN7qxVmz5S4pt5WC76Ffuhn1EBNu94WFeuL5"

    /**
     * Each annotation must stay directly above its own declaration. Moving one would attach it to
     * a different constant and leave this one warned about.
     */
    @Suppress("UNUSED")
    private const val encodedBlob9 = "djHyGbXWacsxfcK5VZ5o1G7wIr4xIuwCS4WCjUJmMYxzlbCQ9sTW1uCF9LZG35lyjRCDOhvetGCqLTX71nYE48O6OIAIV1A6j9832nStBc4UC8VXd69d8d3GZ2UzsFrq9JFEviIROAnM7LzN9QCsfKptYVQ4Y0LwhtWUcHygBaC7iZPSYSEp6Sd6F7OOnD2t74qZGMmLziGBKTBLDko7qQ99456zXZyulpWw5s1FKmAyMHpNNfZT5ewGisPIIYzx0c8eluooQGD3CLVskDm589VsbWNAMPn6m6Vmlt1W9ntVXGTRU5p"
}
