/*
 * Keeps 42 string values, encodedBlob0 through encodedBlob41, as constants of one singleton
 * object. The object has no functions, no other kinds of property and no reader for these values,
 * so no data or control passes through it and no call order applies. The package line fixes the
 * object's fully qualified name. Kotlin on the JVM does not require the directory to match the
 * package, so moving the file alone keeps the name, while editing this line changes the name that
 * any import of the object would have to use.
 */
package com.zaltabex.module_host.fragment

/**
 * The object holds only private compile-time string constants and no functions, so it carries no
 * mutable state, and nothing outside it can read these values. Because every member is a const
 * val, loading the object runs no initializer for them; each value is fixed when the code is
 * compiled.
 */
object FillerStub439_oZzyGV {
    /**
     * Declarations follow string order of their names (0, 1, 10, 11, … 19, 2, 20, …), not numeric
     * order. Reordering or inserting entries is harmless, since const vals have no initialization
     * order that one could depend on.
     */
    private const val encodedBlob0 =
        "y8bFXTbYby9lc5v4Gf7KCCccpAV3Isna"
    /**
     * The blobs differ widely in length, from a few characters to several hundred, and nothing
     * here checks their size or content, so any length is accepted.
     */
    private const val encodedBlob1 =
        "Jpclq7h326S0u1WsCwBn2YxOXRRX39rPOrYqQvlUxTAHtO31DGs11yaJQpMwIfzm5fcOVC2pPmRfhvc9rbXXrNV7XdUG4o7J3xvEjljiXfEza5FxmFwGQYqTXVMUku7ua9MpEFdbF9kyBr7Reewyqq7QOr0Oku6ZDR0Bg6dlrXJ6xOMbSaz5VQ4bkeXSuKclkRRtDlsEYlbv1NGjuX0OFnTZY7Y1aLoPzFCEqLK4e4trnjMnKnEQ0CPcYuHAGcSrynsqsfiEXT7aqV6jj8vfkqkkKOZLROxL7R8pgPaZM"
    /**
     * Because of the text ordering, a prefix search for encodedBlob1 also finds encodedBlob10
     * through encodedBlob19, which follow it here. Looking up one entry by number is reliable only
     * with the full name, for example encodedBlob10 rather than encodedBlob1.
     */
    private const val encodedBlob10 =
        "Fniq02QpBxxlUEFEGxoMdiiUgktc8DNP6l48qOLgaAWshSbu7Pi6lKylwhHw0uMw3R67Xrop9w5r1QfoiBVeLNtrSx38FE7NHPCipBWVnDlZlKYmJLMLGLpBved7YUYqtmCp1OSaIbBUylZOFVmSrtDnOHg6bUPp3P9NPtW7VHnLgEsOgIb70lNSXBl2LnDag8CpXX6fRmulB3Hc8"
    /**
     * Each declaration breaks the line after the equals sign and puts the literal on the next
     * line. Kotlin keeps reading the initializer across that break, so the stored value is the
     * same as if the whole declaration sat on one line.
     */
    private const val encodedBlob11 =
        "vOZDL00GIfw7md80JIRMDaNO13suOgfwvQktWWnMAiJsqA06ljhQia8I02FMNIdRdTzRMqX2ErN36ZyukbeS2hQVe7ktHcvpT5N95kb9wjU9Ya8ONFIRamKtMzJBe0nTZ54Z7Qd9sM6CuxRRL6lBhS7SUJOPyf0OMLGkL4NvjzrYsN1K41Vma0qxjk9IokFmx6H7pgaSDetmvJbzDvIIvhkp4Pbsm3uZfzB7TgUM6e3yK9TH7BHimjyGNlmtyDAA0dRZi1Il0B7PfQUpLSCTcwuHpz"
    private const val encodedBlob12 =
        "qxL3ANLV6yTXQVq77CYFrIv2hlKl1horxlfGW9w7kX3v60C5AF5UtG2YKEo0KZudZ6KPE4yBeIZ3RHmEL6OgQHWLP7iEK8qZzBqEoNhHQfVAgwjGaVlMdwJugQHQuf0Ryefqx3B0uqcRDqUFit3L4eTlNQDEjq2pPnttoKsUdG"
    private const val encodedBlob13 =
        "FaIONmFooM2l1lp9XNa9TjNG3LvH7f181lUnQ25SzVHPK5dd2mWnfloW3KBH9h71kgbaR4t5LzXLiHUN8RRy7AkPi2yV8ySxynsBleDVQGBQSHuVozfnSZo9O4dvLOje66ozwJ4W2cABKWmnQVcDK2kIV"
    private const val encodedBlob14 =
        "zK2Z6oLDTeZaKM5XM302JnF72Rzc4UZ71uA57BLwoHjN5UZvDJI03DxXQ8Yuud5aiCAnJ7fYU8uqC4j6IUA9WxaQMnoB8toLY8n3eqdtFqHJLrh"
    private const val encodedBlob15 =
        "7RMHAN4ZuPNGzhyUnHA7Zu5OCrg70t0usmgM1buxtUS4CRxUqyPBozgAmM8PlWBMZypy0vsiirVuhkAIKShvXov5fi6NBlHjoF56r12eS0E3okLMu"
    private const val encodedBlob16 =
        "qbcGErCY"
    private const val encodedBlob17 =
        "Q04xUrkWWyRReGUgelSwVK50qlRCvkptkoaDzwM84A"
    private const val encodedBlob18 =
        "AaObf102OztQUsZiQKnYhj0IYWVjyuhONXf0op6kdp6IkpEPpWSqH8yKHgW2cOXgYKKvsaK8C2DWVqhngWa6lD72y03HXE7Dzx3Liy865kpn6Bso650JDzfaASsOQxYJpDIkxCS09ElODMNftVkQnO2IHn2OEzdR5u4Jxo845AM0YfZYCqFCEG4mo2BGIoQeJvhF9xmETU642kMrjnqjWcvwv5ljcakoLeV5x8baiTA61v0gstJozbmG2BPITGF9V"
    private const val encodedBlob19 =
        "6c1FxAcKgBdVlZ5IXdjBka2geE5xMFG6U5Xg8cdBP4UcWSE9d6aC9VrKU6UpTMbIpbnbdJ1tKaOsd7D1d0xFEk4ncDfvkugl7POnmWaHjdT36I3s05EM0tDzHUA103LHO86zVD3DUk04KLNstrPpKZJKWxKBzINy2ebfvHIGnDh2p6VqqnGziI9H46oijquFBWH3E4Wq4tAT3OVNoQPVORHydgA1oh"
    /**
     * While the const modifier is present, the initializer has to stay a constant expression: a
     * String literal, literals joined with +, or other const vals. A function call or a read of an
     * ordinary property here would not compile.
     */
    private const val encodedBlob2 =
        "v2h2fR5q0MPzg1rzCagfqqXRfCfzkaJ6aueNmQg0YEZWvjXAUAQNBI38O"
    private const val encodedBlob20 =
        "ndkOjWCOfLtjg7PKpmzqJMKOk35WK9ijVSfVWqGDbMmazDi2fMBsJ5orOzIR9HGOfixqh0OMQRnYGZt4lFFNeilDmoYDXnb7Nh5fww3n6GDTEQVFpiMRR8FLJhteWByEA8"
    private const val encodedBlob21 =
        "I3JnHyRphkAg3DzLeEF0Z09E0mQFVbRJ35NSvtAHcA5LHTVZMBIMGpYZt6BqidsIdJOM4cD0EKTNTNr6yQax4mHJDhyf7I8Fq33tTDxWZrTqvr6FMaplzuSpqP5KvSs5PhMpEWu2EHacu53gYYLABuYSR6wz6It75D5DiNE4NCrhl9AikWOqeqQj8x5sjdN87SmBEJkF21WBEuFVwI2ONAMtzKnRbbDxyxBqdJtHxViWaahgtG2o"
    private const val encodedBlob22 =
        "Nqfhbwk1OOWkYlw6k2MQQuOmGxsDzaHoqEh"
    private const val encodedBlob23 =
        "rZHCXKxqXzxLJplgWk0lroKe85lYO6MHf80qHa9ilhMns8cT3k7eVZZ6L7pnbEEuLj1YgjVoWLR71BrfsUdWOWI9WWL6fSCnRpTdNmiPCRVg8FTuO4rj9bM0492phOOgKw8FxB6NJB3T6IPmltC0fnARCE5nwc7IaUDTWOgdJehRslosDCQcyrLl2xYX"
    private const val encodedBlob24 =
        "clXqzkZggD4ObESPAhyx58qvoGbUwV7ZYTAOIGsW6232K7blSKawk2d91coyGEib2d9CFH0nb3ZyBi94isSqBiHQignl1nmAMSmXu6VWqzi9S3ERIjenGq3KARGihmcCjxKSgO3Lx8rQtbglj2jlGm4ekJwbrrUEEnvlZDx8lbwIpz2vO6XDf8rdyj72JGohffFEbbdOh5pkORE787kiqs7tdNtm31F5LGUAX4IvJWyKQ1vTRswezskN6eju3tDkupoV3wfEyc0m4"
    private const val encodedBlob25 =
        "CEYLnbYe7YnwAOAPlAzDfT5SP85ibz4CaLEs7KBw2SXCk2N9Tr5"
    /**
     * One String constant in a JVM class file may take at most 65,535 bytes in its modified UTF-8
     * form, and ASCII letters and digits take one byte each. Even this value, among the longest
     * here at a few hundred characters, is far inside that bound.
     */
    private const val encodedBlob26 =
        "7PUHGlKIYSow74RYCZuujnJT6gHKYj3BvOgXFmUeg5rOuXEefWkcOW5oghgWHfbwXCbu7gsRkQdodDMNeguoNIscDI2kiIoK3p9Mzzwt58K3kX36Ley9JHDYB57KYwnovYLSSXTnpx97legEz28z2IsnXQ6LSFKmHFZGx3ULHZOs1wG6sK2pBxsIwEWXVhajCAprQcwSTvTIkb97OT2JvogCM9SIMGiD4XAvOYbU1q35KACGxsNOidtGz9qE5ivLlywfz3TUhuCj8iyEL7hsBMpngyiLjIBBf3vpx0SrAJAed"
    /**
     * A read of a const val is replaced by its value at compile time. Code inside this object that
     * used encodedBlob27 would therefore carry its own copy of this text in the compiled reader
     * instead of reading a field. Nothing in the object reads it, so no such copy exists.
     */
    private const val encodedBlob27 =
        "BQYGH5hPwNhku32MYakMQBsAFWCMyyh7aM0kx7T6yxmjbY6NdlJdPZJMI69fe3qUajeBjTw1oVBpReTuM3eUOnJsbKnBMjosMt6lwelUsIu2kBvjpjBlEtzID50Q0sUtyZel2ghiaC5mLWhFmOwURpSXN0BWeMPc4Rk4P3aRD6GVQd18pfJWlxLm"
    private const val encodedBlob28 =
        "YPUVe3MgSw2lixQERwtVTAOYqxV3l1mT8sB8EElr1p1O8zsI8LBW2fvxUIJJVoxYFPrJhRXBXLjtTDnkZPLQ9ndDxI11q7j3vLsmB2gy9CzNC6ZISMFzqTyRqtKAKJ9ztWxdvwYzoqSi6Qr"
    private const val encodedBlob29 =
        "88cjO11uP9CcOHzfzZWs5KdBRd4AjQYRqKVHG0F8DERrAEScIvTGoSm3hQz9oxIxDaO3WNp2wfV3Zu9vGqJEdH9e1LA5fgMooOHEaNFBROhGhWugsUNsmE3caeszouPCZW6UMQX2gXAPvPqSRD1WdiNspjxtw1bI2fqJy5uDQcqLCa9msJh4U4x08khBDg8bEpMR4QEg8PNy0KCoU3s0DkQ12aS8maLUf5k4oJY5PB4EvtVjm3mdtJlg9X3EZg7pAQOFSAvR0Cv"
    private const val encodedBlob3 =
        "JqM6wdUDcABLOncBg5Vw0Hemr3QzJIjBAh1nVdoroew9GnJXUZjSHLRDmGC2X25uCPDL9Ngge5s9EHZX8c128gl7kT2M76fFLPhOmtPcTszkU9jcXdT4tSRi5Z6t7J28E3CiUMiDI7Xo5Ffinh5k7XcvoURNUzpfoJVQ4gBHt3u572BD7rP3mVRz6wTxoxmyzIxicdHLxrsaAqdqFVbC0glM4aFxSQobgNKhwzsbBMny1ybAOVStGS3YoHf3uayyBhLzt6aIIhjveSUaXo42SRdZ"
    /**
     * Like every literal in the object, this 17-character value holds only ASCII letters and
     * digits, with no dollar sign or backslash. Kotlin therefore applies no template or escape
     * handling, and the value is exactly the characters between the quotes. Inserting a dollar
     * sign before a name would turn that part into a template reference instead of literal text.
     */
    private const val encodedBlob30 =
        "hAHsF1ZLnNuPoudma"
    private const val encodedBlob31 =
        "Wp3ONJYJXecyCNk2RRc1Wg3QBEp86OHpDTDZoCtX5K8bN9S6jvMSixspjD7ACYgpHPkmnbkOLM3zO0rhY3aup2xt58e58RkOIwnL"
    private const val encodedBlob32 =
        "rpZIhSdJZJbURvs5hqIdiU56fHrm5DqFPtnue7ZzM4NDGylZDWf9E2TQ8w1q27blH8DobZSof7BsHGCeiHnMLGH0eZPz4mKRP7nhn0J6Urfg2VC8E6bnXw9ebaV9edit1u0HRBVTwWd6EkpjQpGERTKW4JEN4f71qkNVjMxa0ZBaUH0WytV6GiMU6P"
    private const val encodedBlob33 =
        "X7FMSfRLXMcN6Va82cT1liq6AMfIKUSFBIWck5F7FhlcPR2wFFQOowk0kWzu4snrlALmxW60Q73we"
    private const val encodedBlob34 =
        "rGYCvjOzvA8hm2OKF1PhXNIhuatcHufwEjq1LX9g1tVG7YWoQ238lLe75OVQvUSWdFx5Nw5rOGiTjdBxyHn2SjDgrf42ZNMQGz7tGaa7KTXTDRt0HDrTOPDouWIKoehwPdZYn9CvFVJpB7yUvDvQIB7fkkSQTnkj4HotZJfGeprpgrfL6gO1VSgRyN16iQJz1kgyn3YfBQJG1BXJyuGbCQgLcIyHvH60wfPz231r31dyb2EEDg25nij9lw94Fk"
    private const val encodedBlob35 =
        "IDeeRm8QjsIaCsko5BJ5gDRygvOmY4eaYfEsX4ZXxNs5FKtnUbND16nXwdzSZGDcwAAbCkB9160Su8RerirOudw01Nieam7UEbbg3xRPdSLe0MEUH4JX4dxAwkjemMKbN46CQdlDhUM4lQWpeu6b0hySdvdGt3v7N9e9Mrai2eIOV0zDmwqq6QBUAS1RkZiTTZr6dlMIzTtaPAazxFXlO2wmjYMiShSKfCK3sct1HAUZ8NxUEbg"
    private const val encodedBlob36 =
        "fQrmaWZnqXK9lLgK"
    private const val encodedBlob37 =
        "srme3SOfFMa"
    private const val encodedBlob38 =
        "F7YLU4VOK4bEUFOxnUlvyeoWIE3veKBpb9muJLSU849uTu3TcBwFzzr9DvfKvGf5REo6EjdU98XKpdgaMeh2KcnA4JKToIBk99nS6mS8ejhRXzbBFn76Adho4VCRmR6qjXTZNK8G5gKPsSDsVD8Z64PkKuXeFxM3FEdM4mkA3XNSNg67KtRhF6jqQB7fGVjOhtoBi6dB9BA5BmtEs3fiIbuWvjKTRRkAXDMrcYsyJ"
    private const val encodedBlob39 =
        "6xla4tKz0Iil7kMZDO928T7D19sE60O00Ihvj576bdpycD79hyPrVPHe4Fma3T0pKp0y5YJCjzc2RjzAhMKM1s"
    private const val encodedBlob4 =
        "WYMG3TDdmkwfBpjCdbPbaSIbFXVQrkj8NdNlRgm9zTjo8NMiN5fta0YGPNhaCCmnfoa1cKKCGJypIJod0h5oMHrJZiBeZ3pvB5JUW59z9IiaHvNnJ4z0ayqRdBrpOHvYoXjQF8aKZTzNF4H9ZCEesQ04rOzMQ44Rioe7EgOzuzr6d3KipGNilvjDaNe9d0k3dud6eh5JiwvkZXma1WM6l4TdPOMeQUrFKTB4105r6EMDMWBsSxFXTUlPhfh911zeifZra1nuRkcbI"
    /**
     * Names run from encodedBlob0 to encodedBlob41 with no number missing or repeated, 42 in all.
     * By text order, encodedBlob40 and encodedBlob41 fall between encodedBlob4 and encodedBlob5. A
     * new constant needs an unused name, because two properties with the same name in one object
     * do not compile.
     */
    private const val encodedBlob40 =
        "Smq9Iq340IxS5CN70EiXfc06zrIZVEoeqn38WTK4klVOM1mIrEWP5wJwCPm9Jh02hMj6gYFf84Ig0jdcRgfCPKwvAmbNFJNW8H8oBx9nDPM93e3gx3DVtWVpJxusRmlnYMUE6Pf"
    private const val encodedBlob41 =
        "E1QrBmjy8DbKnac0qqflYQCVypXWqZ5S8UCsyd4Yj2XjGBCWX9JVuXAchaqFX7XD9UpBoyPfnJ3ZcKGlMlqxGmlOBhXIuuHpIR0mDAFBd5K2q3r30bJ9iGqiFKWC1MLKKm7bXDDJaHtcts7S1zfoJdV7IzQVQbOs4gDZnlMdshRPprQKMwyuILwpmQKeJABTpaVp1KRTmnCdEdWz13xg5NckYC3LMBIZxBKzfp2HVqCvB72764xIqafAQRvMJBzLrR6RUVBHxN"
    private const val encodedBlob5 =
        "cbqeVfZqNLI1FaPnwoAW0toTQNMSrnOMqZoxyuZT6hDIQMtwpbp0JkBY00yeoTi16PwHjgERvCLC403dWY50hqIqEsvUXkiOIS3n8tsh6EnRHQ7MsSecJsfQT4"
    private const val encodedBlob6 =
        "8j4G0i2wxzG8u2LPF1g1eYWZCsno8BK9gRPSVTgQThIxn9hNbee7mIxzsOijVyMFzmNUOfZuoL1FTqr2V48boPNzmafmtnFNVF8App3Lm5L2I1GwnVpXPidn7aUtPzNM417IywvENFCcN9rXDYpFvhe8dy3issO4YHHAywEihgODvhA7PRGb4I4ks75xyRAkl6Ird2faW6oLHpOmLclgMcgw8ctagT7REvwa6Wc50OBq0ucBqISxv5PIGnIRRuVEZ81bFxxIHUgjg8y6s67A2UX70wQ42Wc7ACDdU7ISiQKRirHvFQ"
    private const val encodedBlob7 =
        "uNagitobrIqKcjbhqhikEVHgwtKS5DgmJNdJSujr4dbBak7fynqTQezhL6WTgWLkDLK8AGcsP2TbXpHimm8nrXfl7eEtHVJSQQ31NCpZHNRs5VOAWrWDJkSpEgEho0KKFnjpqk87SSRH0CMVfnADZmUanjqaoZ3Oe2hVubW7j7pGg6JtZhUrVZNAo15cxSxHyk3zIH3zXyrZ45AeeZl5IZlxFn0JENgZxezc6CqJYIhLspnNy6wq54pHTMan8QSMNtQglURJdhbnUD"
    private const val encodedBlob8 =
        "LXu4xviwlAk73OeWhgCVAn8yMpq5tPHQwfhpdzUUFr8HHVNwG5ROdBE5VAYZ8jTWQexl0WG3J40bnKfXBC30jd4I7iRFlxXMFhu1rLi3cP4m0eJ5mcLUjwYUQ98GBNBOzU7MT3srwUQ85eWaTb20O2miWR9YJ87FPswT8J2GRWmLxLERN57O1KB5XRnKTmiNF5IC05N4LrfQnUSoxyEFL0oIUuEHVMuyExW5MhtDhKpSlC"
    /**
     * encodedBlob9 comes last because 9 sorts after every other leading digit, and it holds 18
     * characters. The closing brace below ends the object, so a constant written after it would
     * become a top-level declaration of the package rather than a member of this object.
     */
    private const val encodedBlob9 =
        "03j884BvLbqI1At7VK"

}
