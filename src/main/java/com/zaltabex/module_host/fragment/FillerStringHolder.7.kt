/*
 * Keeps a fixed group of 37 string constants, numbered from encodedPayload0 to encodedPayload36,
 * inside a single Kotlin object. Each one is a private compile-time constant made only of ASCII
 * letters and digits. The object has no methods and no mutable state, so no call order matters.
 * Because every member is private, only code declared inside this object can read these values.
 */
package com.zaltabex.module_host.fragment

/**
 * Declaring this as an object gives one instance per class loader. Since every member is a private
 * const holding a literal, none of the values depends on how or when that instance is initialized.
 */
object FillerStringHolder {
    /**
     * The numeric suffixes run without gaps from 0 to 36. The same names appear in the other
     * object of this package without any clash, because each private member is scoped to the
     * object that declares it.
     */
    private const val encodedPayload0: String = "6evJMhUJYiOk1iIPd11mfQxrIdtdfIzdJMMVPVYReZzDF8TQwUuUDgCrNMElHanhIyXdRRMBaZtei4FIyjky67gKgppLnjyXYn0"

    private const val encodedPayload1: String = "ETylJ86pifNRhKTX9ix4O6MOLflsi4prY0YDfPiiv46CiruuUxG68nZ5zRTE9mPXhTxa1ZEaJEOwPyV18N8OWEmw3"

    private const val encodedPayload2: String = "0w1Pb7UvW6nxRLcR7Dxi5MJ6ATin"

    private const val encodedPayload3: String = "JtjByOWt8n9afaHXz4IfmEFwh3USSr5NiVPMXTXnbtBqyLyeHTYZg"

    private const val encodedPayload4: String = "RS4Png91mpBpur"

    private const val encodedPayload5: String = "YYAyk2DCjI8Z4In5NIrIpDlMuupm57SORFSd9p08N58ZgKb2DyxJcXpbR7oDIlxa7oLA47eC"

    private const val encodedPayload6: String = "B9o3Ltm0S5vdtpygJwJCd06cW1rI9t5to54eVKZZ3Mbuoihg4HsE2alTB0dO9aSxM0hpIsmz7JN6Be2FhfqA8oq4SmDkcCx1"

    /**
     * A const val must hold a String or primitive known at compile time. The compiler inlines the
     * value wherever it is used inside the object, so an edit here takes effect only after
     * recompiling.
     */
    private const val encodedPayload7: String = "jqykQI1aC6S7UTg0lwvk2LLoRo6ynL22H7iuoaKI4KqNOQ3lUkLZ0ItUztETntLY0GDEtusgY9sVJSlyieZAyiUWgdqRNW8FO2oFyB8oNFM0Q3lTdTso4n8JQbuOY2iTZPzJH"

    private const val encodedPayload8: String = "GDCGSntbE3MBAnolA5dTyTFonv2pa9BhJdGDt7mB"

    private const val encodedPayload9: String = "uukT6PQ74kcooyZOpmAlUSvre892PeyzOx5P2CMwYhpCA9pNAdfekXRzZDcHFiEfN3cuOvRgUWmNyTyJ5FajEaLhFcd9aSIapulOVuhFMq13Ar5uunj2jtCuYllDjPdFI3PJfBw5Rg63LtkGYaldyq7Evfv9zsyqptQ6d2I5Lii9NDROSpOJuA"

    private const val encodedPayload10: String = "eEMJM3ZgsEqi4ylpVW69ciMCwolsUthARCmn4CiTddw7NTHVpDxbwftxw2ncde76EPghJ4KR613C8TwSaqDbtLOYMzL4KTm6Cad"

    private const val encodedPayload11: String = "2uU7Rb6NTZ7D24qF5eElkWKeM29Te4FS3xiyp3q89cpDY0nZpKOOh74BhBVsJlszfHplK6LmS0cM5nJd1HYfBrvvwKmT1lRiEWl7cI8dLs3H6kgM4WpFYKhiICDtXHk3aP2OqL3EsBKYbR2RoSrHvHnKp5bptJpvRqWzo68ZTPHoYtIDwl"

    private const val encodedPayload12: String = "bfsosaoIq6FrYjwbjCVwgOFM6SOQiwdCw5WKTgyTTYHterytgrVJHVtJL28nyBOlO5S9QV89KClRzTWiaMn8oMxAz2dtnVnj20ms5jg4b8j5zgbOoLaa0ldrdqDE8SLjxNS0xPtcR5hslOhf4MpYPynScpzNKwGymZlZZOrd7"

    private const val encodedPayload13: String = "4G7JMOGCivGjMpkKhTkU8URUhBLawsuhYvKex3MPqOfuY10YPsUYRz96YZpTKVjQvw81F3k9ngoy2YTbjEELKC1m0b9HQESbbsXNADiBPGI5HNMMLe8bKq"

    private const val encodedPayload14: String = "XFJdFgJbNyX2RVLiTI15ME5rTs66JLIEIvmePY9BvF15JDRYW9LxxM88HAIdftwP6cfjMnOc2Exak96wWsD81T2EAxVmltWo0bkai0lwnnBtHyZuaygb8AsBZD2WHTvOVOpYWbCxNCiOkNyWeO7cfS5nks9PvaEYtj1wMEEO9mIqfUc5njhB7EPm"

    private const val encodedPayload15: String = "tk7z9zowRkBQYMO6jHuCuK9geBZyHDFLeEsdA9tF5DP0bquECWWbUuosRMSWlKDdbPFlGC46h2imXd4cUseQTi"

    private const val encodedPayload16: String = "ERzuf767mIvn7j1O20zM23n1wxVWzOHVzQ5MjmR1XXzdC9bTnGveOpJcS5NEhp80yogmgt0w6SM3tu4ygpmXKo1jZ3LBKjXrQvlW8ZgtZRsDgYaWrCJMQQBnrNRG1BVTw8wxXN3E75BtCWmRvl1ZG4DLINAYuA95irz7XTKUrS80NS1OzU6f8HATF5mVuvLKF6Lc3WPua0nUejpQazAxWHcOTJlRJhR45lBIqbwWCeDT1SfF"

    private const val encodedPayload17: String = "qdDxXZd97Ka4medLO5WOtlrGmjydILUx3UXzcNwSGQVhFrsZkxyoxZGgUPFUgSgXYILFjfgNG771vywaHY0yjb2p8bCyiLLkmFP6j6yztd9UumeU5kPvEWhpypdD7Cm7FrwonxVxIZjIG4rfuPbjVHNr2qHLmFcABM48Cgfw8phDyIB2OAyb5U8om4X4OJnT8VCHcHWEbHvXkU5Kf4zTFud79heaGLsLvLaFGTa8o"

    private const val encodedPayload18: String = "RkXfD0TPWD6NMVxJSf2JkauYmYbtOCfx4Os8cXXlFXgijrUmvLP2O8JJp8ruIRkgjudh5a5Kd50OJIIobmMPSl6GBlVYe7vVMunGukhXYv"

    private const val encodedPayload19: String = "J3Ldrph6UbyrlUXRPV5vEhb68lx0JIzvsUdUSISSRGfVBmkLcwqKSMp6asjFKrJ9NhxNs18qhf6b2nqOXSTa8dC8IZvGT4Cz0Wqq24LpzhaP36J1buNHE"

    private const val encodedPayload20: String = "LBfiquQwOdhTu7J5kENGoSKoGmdWnBbmsXm5fr9Ooe8Xic6MjQWDTpVTLY3vsfHY8BV2yCbeaRp5Q4DHR2nFWgxRR2qrT3UMGqVh2ds2W0LE5ppFLWMvsYtasTAFlJZWwzw2vfJE3X3X5f8BRZ1AKuJKRCAEPDaOKj4HXFyB1a9mdeaAHjLMPCJmqcLuMzgrmNhMTPrmZELwMs0ePcRcaMe0VRFYxxlAK33fP9LgGGnC3QIjdSv7PKyiA8GvD71g4S0I7o3F6Qt"

    private const val encodedPayload21: String = "x6Vv9DjP7E0PFVBiqA7V4Rhnyh7hp0R1pQMJzWYOwRIbnu1DtO6SIt7lN6tuVC6myybsHjPLpfU7wvIDmTwzc1EMjiI8yjhVJKin75bSEopviG55awh5V3KYdS8UeeCN5Ujq6Ts7mWGb5HadrZgqGoNoxshAT9HR1FbVpQ2Ao0PCgTQcK9r41rrbjBOKu8iFoF5gCK2WL0qFVNOpQUjgzpEUAza3mWV6OCtmu2DYlZi3KNC8iukCCRxPAhDwTf8xIiTZZgqfYSVRHzlmVHQuOWnd9WjVi8ccczJVzOpNV01EUmtSoq"

    private const val encodedPayload22: String = "A0SshsBfvGKLaJgczV8ULdux3muswOl6pcGmdDyFxBfWYBbHLVN4AF24sRArBw7bLtlJOVGjgsMicd2iTerhxkDmnEBxCPsSulNFZLrL2vB3XfthnYomaczv5q7p6UM7N6oyjg5dfYAEMEKjc3jw1B8gFVfpOEM224Fx6EiKPiJ7GkXrPDpba26NnYFVQHwXmr6sqb8fC3Q1ZGDxvgumhZA"

    private const val encodedPayload23: String = "E8pqemwr5PWi6Yob1sAbr5WRGY0911MwbFKvDVmlKa4ikcmvB"

    private const val encodedPayload24: String = "lIS48VGiBHzkZoBdVNkLcPqDSqmmMHaSGrhmXqF4O71HugwMMScsKjESnvGZoHChE0kDZL476h442iQsk2ddun42ZRj7CojEyBljNc43f5GcSLNmiSGnZK4nOwSsNEbMvuLXDRiu3WSbg5QlBYsvD5NvFKudLRlNx49tlr0Fdvv7Vpv5Ejnji2BbftlFAoD8LBipZBqqDMgj"

    private const val encodedPayload25: String = "xkDyGMXJN8To1orScrfEErMV8kCTuIUIV6uv5IIL7VYnjyftrqQqg8IiHWUpDj15qRuUPyRM1ol7M5MlnQmUtee0BbK4zzfc5TqgIIdNzxMHNuORaszcX0klOU2g0rC4usckbM9iv0dEqqjJT0sNXSvNhKScDyUCbDtX1rvH8NYB7oYJBGGH2mtMu30jVBOdPHJZwdpNKhvAniTxyIDQoJ7p33im37JOgV51YMsAt7OSAKi3s6sI2160IsSdoA4Fn"

    private const val encodedPayload26: String = "34EWOfKbnmReCWIFMSpEn7s9qR2DTVS9D53wktYv2rFjE2cU5YF0lU4n8EMlTsLT1PJNMN7pXAYf17wl3TSb31sLEEkokyTyLS"

    private const val encodedPayload27: String = "Ehy7hRdZOMfOMkQBJ06NhMYJPt9dnfvLvvGtSjxaP1ouToSbO2ChHjrc7CHRv7C0Rh0L79l4p5mcGYrQ8BnG5tp5auB3gIdz"

    private const val encodedPayload28: String = "WAXjW2DlA8Cwjglbm7zUjprvYlcgguYpZC0aQBTRNAvH54eJfigQ7cgBp9aBIXGsP6529zmEbw6W92T8oyGHwbQ8oh7BItd1d94LyaTvb54bYNaS6ixwA7DlKTGXmaHRilNaVr"

    private const val encodedPayload29: String = "O5E2e80AxloB9NVXDgKk4rlLojstYFtbUcP35S8wn6EvWJby4Hcd8ZjY0tcP2YxEe55VMg7zpUosJYyP5a3jhv0tz1lyEmu4pfw9Sqq2zA2mduL779L1bOPg6efhE7YI1wipEWgNLmCZjjDjCJEPoWZLNzc7M92HekYB4MVP6udEgBLFFAmDt7hT0FtsKIjrrmMA2aiAPJFJm85hhZ6k8PebCSgqPuG2sfBmGSAVtKOPFa8dcIuBjwL0Gd1RQyIHRG0a0OeByehKjBjwfUWcRQ9qZ7XnFKpbKm6GtIPyFQF4DJDbnVL"

    private const val encodedPayload30: String = "ypy9itYCuRGlOtYgKeE"

    private const val encodedPayload31: String = "n6eweXFv76QHGPTk7vv0jj7HO9yFFeEaWKd9pvPBWlPyEK3bo5P26CKTdlJav8t75rg5QM0vIT9vmFRJUsG6qdLstwJvR6U4TM3WJOp99LqtK7WbcUOuHaxj91ioqC0FhypnICF5IqAhVuAxjD6fJwkuU4yw8948VnYGJ0zY49G4l1yOkqIg30g1qASd9t1YxsxTzWuN2p8HSXFkrGyXDyvlWwMIpFRKMcfT1aQbrfLNPmyYNnSe3G5tR9f7TTlYtoeH69cY5FkBwb61c"

    private const val encodedPayload32: String = "sdqS7rVHgyj8CcnmKhOC96MxH8rcTt5Jq9okXwvZeGLgvmn0IlP6aWreGotdKCVFT5lMqPwz0QOhp21pSeJiYt"

    private const val encodedPayload33: String = "eqgGOUdyRBDmaRqhCUKc5OcQAisju5oJDnEyBiJGQIJfYN94vL0v8HRDEs1owQVkK3Mx0Lq9QSaWaTNKbtNSCnWOmMfBWkaMneb0x5DriJxezLTUVMF3FfnuNMOGVcOAlIIry7iohswje03ahIrybUmKspBT0bYXDX7wxyiq8zJB7aO54SfMmcDSLdzQNkktW2SYY1Kp3YclxNZXMKrzb24dCK"

    private const val encodedPayload34: String = "qzpGTptkdtF6hSlUjaxGr2G2zhqrsMIkdyzDUjsnfH3psEEmxTsD49QIa4E5tJdKNslIiFRa9yJ7OMV2bWThzc6m39Y"

    private const val encodedPayload35: String = "rQUNXoXwIwAvr7O8vvdU8Q"

    /**
     * This entry, like all the others, contains no quote, backslash or dollar sign. Kotlin
     * therefore does no escape processing or template substitution, and the stored value is
     * exactly the characters shown.
     */
    private const val encodedPayload36: String = "hZRzBqNSJz"
}
