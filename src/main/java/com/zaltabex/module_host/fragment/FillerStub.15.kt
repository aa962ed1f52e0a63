/*
 * Declares a singleton object whose only contents are private compile-time string constants named
 * constantText0 through constantText35. It has no functions, mutable fields or public members, so
 * it has no call order to follow and no state to share. Code outside the object can neither read
 * nor change it.
 */
package com.zaltabex.module_host.fragment

/** Holds private string constants that nothing in this object reads. */
object FillerStub {
    /**
     * Each entry is a private const val. The text is fixed at compile time, and only code written
     * inside FillerStub can name it. Renaming, editing or deleting one therefore affects no Kotlin
     * source outside this object.
     */
    private const val constantText0 =
        "icNfLXjOtdbu7dlJNFFwpJN3JucMMYXvRFGA2VocklwlUNpYMcc36GqIv0Zh9U4sP9xXnRdpocIvFccQzkGlbpJhb7Tp2i57Gj2rjrZKKLVE1qwmyQCkn6Q5VceXEiCcHGB7NLYPE1vZfoITtFRaQYHQoR62pJpoHWTr2Ssq7yZ4ek4Jq8u96rMEAPHjdnMbOSNwklgQVZe5vJ2UkMX3UVSYaHMDtp2tIOcxuBelf33E1Ibc3HMkhw2AoX22KCYMPUaSku97dJMh7z8PQ2lCE16DBUD85jzZYedsFPC9o0Jy8ajoB9oDScwxvDT"

    /**
     * Entries are ordered by comparing their names as text, not as numbers. That is why
     * constantText1 is followed by constantText10 through constantText19 before constantText2
     * appears.
     */
    private const val constantText1 =
        "aiuQh8MMBICJYr7rhGwk7435Cm1c"

    /**
     * A replacement value must still be a compile-time constant, such as a string literal or a
     * concatenation of other constants. A const val does not accept a value computed at run time,
     * such as a function call result.
     */
    private const val constantText10 =
        "dcWCKhL7Fl0UT0lNsVJc5jqRvFZIzsxfJoOdkh0fzLsR8H0yTAcocGyHLxrD5GV8nx0z2N8CvrzZGwzQlwl5avtLKc3G4eS8KQPuH6LOTTghnKcKt4YGOHB1C0fUtGO1oSGGgWMLrHLzeiPEmsvswwA5g0Uo"

    private const val constantText11 =
        "yhqLLBKllF20VKlgX0vxa6kPy7eozBlHLWN4zrEXLokNW40z0QZFFxMx0uGHOZHEHdbRWMuaDfZ0LqZnMMJrRQN0LDavFNR8QMiDadB08Cw1Pp9HTJ9r"

    private const val constantText12 =
        "HrSLZKaE9JRkWHPhrCxkMWMQG3RLZE8oW9hmOO50Am4bxE1OFiIIctQwvgJW7RJSzv8Wpno08qk7LlKwUgTe8QAqZZxw22BKIYbquJjmmsxmTg5ty0UaZXignwDpWvLWDeWZ37pUphvPh79rOnF5Ae2HFPXxrsLdcbwXS07eLqfpV8lLnvyt2dwoaf0pEvaGruiAr6jCmxlzVPg2d9c6929DDc0Z2OvbQeg57fhggo56qGKBetdFZ1one3d5RVTOAKPNb3AfDDbfOZoYdg7HY6Ro"

    private const val constantText13 =
        "SFAXb1mnBBg90uciOzK5lXJUEiOnlCohuQy2B1MnSSEnU3HGA5tITMzNo4w6wKUIlXhUPmWNwqZzjZ4kkwVpRAJq4141H"

    private const val constantText14 =
        "32MawraX5oVmQxy18E36nwCzDAriTtyEAhS9sZBdsJNYE6y9srAnLuIUZyE3bsbGd5S4Urs11q54JazsjygZ9DMaQpi0aZubuzon7vq1i09GFYuxd8xiehuIlHE7cUJO9NMgVYpSMM88xaKNitubgX3xkDrqK65WAXkaCY3l4swnHIB8d5VKT3ZoC4aUfggy9C0v4hGLqBWTV4iFFmBXuHk9iVyzPBZdn1LFlBcjO2WFui"

    private const val constantText15 =
        "KED0oAWeru8StOxBW6KoiQY5uBKlQzMGZvIZRF0RPdnl44kyTBGQGZVNuE7itum8Kg3r4R5PYJ64ucn5fpOeCcbUS8z6Vhrxp7RvgfeQdYzF9LGNEoLzgyEEZB7Ea9ySb6"

    private const val constantText16 =
        "G15zIAAVP45X4QhXvkGazEZ5p3gzVOJ5XxyS10BnWXZRQfyxpwoH7KHdAqfEYJculBk7LEnrBGxXZcZ6kewXE7AJiVpCJ9ktF0NJOZNqWnnKboaMXptHg4hw2PmkvtW3U44AdywI2o89faNwSN9o0w8HtVgmsGbB"

    private const val constantText17 =
        "qMYwL6kiwyHKxgHGb8w4yDn8xTvzkhnOspYOhBDLfsFSuGFl4Rmbvt2xuUY8a6LcOtUMfgO47EWIWaHmFFh2YVTpW9WpjlOv1tyusOSS8E6ZFH8kMOq5FZT6E8dwwlc85pLj1ClKA7VNgrIeeAf3JZQd2zVGwsTdR5pkly9lwqrXUg2dzag3DMXwN2EBHuPDykAZdSLcQJ4T8NjTESpns9HCKxl6MaBgsz1ujrgOUgv7tWo9OFZPbg3CvFygMT2o7oMZfip"

    private const val constantText18 =
        "0YIO3GRVfA0TIkZ3C6XhcBLu2TfOpn3y6HvE7mfSoaa9EOfN86BhfVMtZnsluNintslcyoPlEGoN8eJGy9SKlaO4Eewae09JVdQM5lhfFHylL"

    private const val constantText19 =
        "Sp4A4zHSWIL8rBqEJ5kS7WJtEYh6ekIhwP9EujgjMkQmdA9naZkUgcTuvB8Exhtc9aC5mxB2Xdnp90w7ZCVVtEF9qTo2LOlZkEZsiG7QsgpJpgyK38tQ8CMLuzMgoE7vKc7ZvUoJ"

    /**
     * After the names from 10 to 19, text ordering returns to constantText2. Next come
     * constantText20 through constantText29, and then constantText3.
     */
    private const val constantText2 =
        "9tXWKidgJEeX3AZ9wWSblmpqvHJt3lR8noEaJXFeDTZbYBM34VbxnyhbaUWs7KnntnOnJd0VTIaLhOSKWDHAS0yNojcgNDf3UIBW0neiWpOmQ2l692zH2Qg0DbOTnhGiSJuoWQqJSMSXSOgtajjEkbIWSa44JaLWnRWHS6QoWp0LBgHjzGWaOTwBOPlZjIF7V3d7ot8XY8EVlDQy7kGXFYEaaUwTpyKpCPLSQePmcZBY4GF8L"

    private const val constantText20 =
        "mIQZuiCidAy5lBlexuFz0ID4bk4nlN61zqvOPwTHabrbH8jqf2hm8ZZQQV86DZXzO9h0ltPdpONjDTpvUxMfDmXXlVEGvXCFRB4P8StUyJ85dtZSfXPgpSiehfYA349KLBesTxt3vBdlTyNHNZXKcSlvuhy6yfeveLwdYZyrEMdJwdnrxyQdO9ERPK7qsj7WNzE6ywPEW5e5MNofBs2x1GetcYTfEGQ2SPGyptKvFuaC68QV"

    private const val constantText21 =
        "hiBLSisUz41M7jaxJZpZUZtt7ba57oCeiorwzyk2jhSqx2p9wbhQx7kn4YgtUhlt44fUe8x5E9lweoTMqq5AZXHaG24EhpV9PZkV2JGSf4mc9FdE6OTVaNZDxLcqMhXemI83iMxqeQjUgQoWJjZolmWO0czJRJlZ8rlOtDaivEtmhIwXwjlf0xJQwTVjLIxmvUU0PKlXC66sq5mzC78Rv4PueswuITkYeebrD2xkX8mMtl12v7GqLD9zAYoMHfPBkF0GIYXEdjKIPJD9enRc"

    private const val constantText22 =
        "j6tdhQLdvv83pPRL82mk42KSqDwvxaI17YEHgwG5rtm3fVF9rmmK7a2B3ypOOJWcXZzEvG66jd62kmzhwMj5Mz8908HSbajW2StQw11AR31mUANtdVbVGd3JB4qr0YAi5o9n0P40wiSYP6ao3T5spaBIn7bIARvqmGs3IwHfqfwKke95EB5Xe6RKxwoebLAHB13RIyFakHiOrVKvmcm0T1aeVhtk5LxyzDNzsUUGkp7gPl9DPSBPG6YPvptT5vEeteoj3zbfNZZ24WM5vWncsGeiLX4"

    private const val constantText23 =
        "WJ9c79uo7S2GKAlbiU7qmv0rMr7grvMbojevTaynp1jALxx5In0LB2"

    /**
     * Values differ widely in length, from a few characters to several hundred. Nothing in the
     * object assumes a fixed length or format for any entry.
     */
    private const val constantText24 =
        "f4zvthNy"

    private const val constantText25 =
        "Ra9QAFCSHS009gogZSPbhRIcamuU6eN36ScrTAVQVh9zqiU6JE3z87zkzEkqVCg"

    private const val constantText26 =
        "pjlLBOLLKZsfHMI5OZvXgfBD3Ejaej0HsyY1Yk3Yvr3dEI8YVLvA7vw1iFnvpVR687spqHVjqyuoVVEzKG4j7O1EJfoWDsOYMyzimt2tfmddUO9skWlJOuzL5cpjb4jzw6K1rFlR3xC7KFx3vsmJziRAI2f7ULlfUHhF4wbrORG3gL4SXuoLD19XgjmVQfdwArrxf6TtKqPMzd59Bd1q4gOT0"

    private const val constantText27 =
        "78XJc1v1ioy2KQs9IkOnxxNX1JWugZ0nLP8ncsczGFAzxVdtZcHgOgs6o5aDWNsAAKa9Op7VLevjp4LFfx7bk6jkurPKkI0Yfy5eHAoMHi6l9Q8GCdcDMbWxzk0lxkw5geyLkpSw0COk9DdVJX5uutTYZhhzM1mdjtp6U58529vLpcqPz4F2QVUo0QMjaKmTMGkuMyYc1MWcsrJJ6H2P7xKdiio3CHwpDzZmXcWDhB3va91Zmdn2LTox1q2y1NWxMzELiXcgalhqB19J1jYHhNUABw8vELQybOTCwTtNSX8e"

    private const val constantText28 =
        "JHMvkWuLbAwUxHLuGCaKIw5Yluff0bZt7J6weckakGawEVEcF5FXztOpAjckBdxnkkBc"

    private const val constantText29 =
        "PQuctE0QwVT2NlmgaYmEa0NyM3ds4qGT23m56hqAcLcYkTHnGGCigspOV6YVgn9CliHzpb3r1iFbVYI4tTXz6qidklr3V2DK4xWqNeZO7lblZ14OMCyRGmZzBQzYYaPhLwYd4P7D7zECQcrmMRdtgdk0RMLiMpWGhwIG8A1rOURBmmYS9Cry2rFIN0if2xIMW1VLQtfRHnCO5e3sLQoGpKcEM0hC5V4OFN4oworYE9Oe0K7mrndPYv4ekv75kD8nKUc5XiRRL08kMyUZSJbRfMqrZCroqH4f2jTiTVJ4Q7nL"

    private const val constantText3 =
        "akA1VoRVCSviSIR5RgeHH5lN4jAAB0wUj3EtVK3kGzPzqTEWzSEkAqovae6Iss1YOz4yoXfvEhsUJuuBXZH88jf2RTk74TS59dWiLf2eSDmHd0ArN8N4S2XSmhWKqV6o50rfsM8gdOFQLHVMpXmo5Crx0zKeYXOTXJR2dSeA2ruVS8Ee96EwiZceBOcGmLhwpPUW7yo"

    /**
     * constantText30 through constantText35 follow constantText3 for the same text-ordering
     * reason. A name starting with "3" and a second digit sorts after the bare "3" and before "4".
     */
    private const val constantText30 =
        "HRwWWlqgDa4lA7SlWY5ijmfAT3codCSv8VdIl7zBA4zefgWa2KiexxXDthykTS1P4kedj1ynoXRGMkIX70rPNhypJjPHBG1BwWxLVApR5EFugIRaFUV9kwAEtpOMr545TDZYzPGXh54ETKpiZ8qplHW47t9NVEUF67vvEK2YJVpNphGSDMjzAWLIWif2wSBJbHzdXl3OfhrWvEzUVaXpaOBAZW9BUsehUGLws1GdPhLrJUEA8SX"

    private const val constantText31 =
        "CxXW6ikFhbz8sMEBq5Y6UwzzFPmjyCiIgGRV9UPjaEuStRw8eCGBcgWW55K5L4wZxOQK4xiOylh14RMZoQVBvLPyxRLqoXMxGacbXlYwiLGdZ716bADkUabTrgal5LEXLr8Q"

    private const val constantText32 =
        "IQhRaeF4NFtG6holHstRz1L6R4bBCJySGZnrPRyGCxwirlEiblwLxPwanegbUvyu5uUq8NCjUEpLJZPGYYf3IooJ4cC2FMWC78Y1gcItSlmobtLlsZRUo6wHgBKatRASQo4uSECyYlJe2IyrvGvZ4Zqo1dnAhKEi02gxVrQUO9z5dW9hNyV228c9HxJZpPvrJtHWKPza4EKAT1Yt6RR0JbO2h"

    private const val constantText33 =
        "Lt1acVziSSmbJnSE9dN72fiWj1vUmf4L9BcvboEJb4WLZLa0T7o6V3otyGxP3zLlkLy8IdMplNtJdiAnYlHVhtkeVaB4SCpwjqorPsVNTJwGzouQQellrsPVtASewbqXx1tXjxA4Fxi"

    private const val constantText34 =
        "6ZeScLS8eD"

    private const val constantText35 =
        "HaozyKWkBBzqMNqrJzw0m5AAjZUqD227scNDOQV9mL5qSJefvWM6MUtJUyBK97b"

    /**
     * From here on, each name ends in a single digit, so the rest of the entries run from 4 to 9
     * in plain numeric order.
     */
    private const val constantText4 =
        "O1CFdh7mNCLnBWxA6SrW38q4I9Z1KE1HmJ"

    private const val constantText5 =
        "YAbvbDVjvcLrN2KJFThiIJSMtUrhw282qHFRQNS1DXF4DYkA52Q9Fu3GpMRyRf7tlaLQhBYb3v2pVQ8cG9jMj0pAUeV1i6JMbe1VUPNZfXhzQtFphWUOekPKwQZM8pbkiRdajQPFscD9EEXe2NtT2yYyV1piqCQr"

    private const val constantText6 =
        "rHA9cRxD2qQsFyNaMgHZHLJhHztomuCi5tUJzwUeHwUbivIq2HlhaQltsDRlHcC5bRd841S5j1wBa9d2dGhnKGcaQBIL506hHKGJQXZzGdiMJHiQhfeLdk2IeZP88NdK2ths1vBS5K4hFGXAHHLSmdd56ZCXSXJYcuPrUAoVc"

    private const val constantText7 =
        "OXs4hnBMFvWHbeG5Md1D31DozkKwuenRMAUmAIHNf6TVhNPj8lBuVtwRqQqpARPfFOJqyfQAhWe9vkzLhlATLmDUBkXiUlZV7eKfraq8UTEurpQYfL4Z34I92jZ3U6dGtBwi3pFtdfp5nQNeRFb1U8ljedIBdrqioirTPDs1y2"

    private const val constantText8 =
        "Ptf8eq5HuadhIoS5mO3ZwSJmj5V7k4emtW2xmRdvtkQsYJkFZHmzougpKTTS5jTt1ALv3dyrdZ4mREt723gACDPD2n7cytW0LdGApLMjlEy0jYTU0qn6t6cRanADsHEgUjVmxeM0EeUumnBAyAkFDE15NXzT7E3RYGCZ"

    /**
     * This is the last entry in the object. Under the same ordering, a new name such as
     * constantText36 would go between constantText35 and constantText4, not at the end.
     */
    private const val constantText9 =
        "Ov1wpJIsITUTA0zBYjak0A3dKhYvqMeeeD8GSZlNwcYmi1H5FKp0yzf"
}
