/*
 * Holds twenty-seven fixed string constants inside a Kotlin singleton object. Every value is a
 * private compile-time constant, so only code inside the object can refer to them. The object
 * declares no functions and no public properties, and nothing in it reads or combines the strings.
 * Because the values are plain literals with no runtime computation, they carry no shared mutable
 * state and need no particular order of initialization or calls.
 */
package com.zaltabex.module_host.fragment

object FillerStubConstants {
    /**
     * Every member follows one pattern: a private const val typed as String and set to a single
     * literal. A const val may only hold a primitive or String constant known at compile time and
     * can never be reassigned. Marking it private limits its visibility to this object, so a
     * constant can be renamed or removed without touching other files. Its lengths vary widely,
     * from a few characters up to several hundred, and nothing in the object checks length or
     * content.
     */
    private const val textBlob0: String =
        "2uHTXxFbKhAIQ9YjDSu2BXDg9qNOtUtZfkIAOpwrmMDFzHpolrftrNNkeRtifw7Sq8leaNpp2N7OVLPdN8lfgyaZVdI21BvV0L80t5n31w8DCmuvhdC0UFh7VhTnznHJI5csfqNLbg02uWN9KWhwshsJJfmhhhnUviRvSDOaFUoyzeNCSZPRoDM"
    private const val textBlob1: String =
        "PhxYNGTFa5Tr4N3gltx9rk6JePIivroklR1gDSLzYWXAyZXjsIZAirdkJEkEnqOG4byfpkf2Yb3ychO2V1IJkP5NCiybwFg00cAmTWYPbooLtYEWN5iUNqsX9vIW5kXFRIk5OtUBtnv8tvbwDcSLsJaXYn6"
    private const val textBlob2: String =
        "a0D6k9ykmrulzsoYR1RFCa1ws6iKydJWUFRwDpOqwOxNry3nLVw5XylM1phbKoYmc3wG7noP8bZJUpaHHef4TacmizW6GujWANoWyvWsHQ6qKE2mTxbLNjFURHjIaPGaGMENNVgBRepHUYEUb0chiyjxMzEbJfhD8oiRwTrwNzjrb8imXUmbdhKuZRYigLX5i93JqDJJivivaeOQTmYysuS6v3SCaXP6sLII8rOQw9X5yFFrHmF"
    /**
     * Much shorter than its neighbors. No rule in the object ties a constant's length or position
     * to its name, so entries can differ freely in size.
     */
    private const val textBlob3: String =
        "MQtzKSUx"
    private const val textBlob4: String =
        "aJZOdZuVbX6DZrGy9Thv52aTvSHDReFaoFuYEco0msI5mMh1SkapClXMrsg4GVAZNcV2A0Lwc1kKIKasK9VDIGBPwRL1JaqXa1Fv54SmhiTEos8IUzKOmixX2bqZZA5o29yCNaZpCzyLltiIiK5TXaLI11R2KllTlhgvzJQQVso35NWFnWoiq04iYdJp75mJgmMFgUxJnHXWVntwbQFodyRotFgoJT8ffASwCpBDBe9Jch8OokJvVRsh4M"
    private const val textBlob5: String =
        "76eFsfOw4hyuKhX7FRxPDb1hdLm5ibTIk7q"
    private const val textBlob6: String =
        "zwOyKsamHHgnW1NLikAJZRFw62ys8fK6F1oZmlIggcPVZ0ddQ6SLlu9XU0vIVTvplF"
    private const val textBlob7: String =
        "F7NaCoofPgbF2e6oJgMpUzPH56CVqyCrQRLoSqlitXkToIt1NSAnqFR7DU3gVxAELo91SlDsyhPTdtw2KXOkXCKfUd7n7xEf6SoM7v6AtEtDDDN6OdWyPJUHroQzzYiNPxjCEoAHKxTADFTOZsX57Rluw6t6XhvOHhRXcjHxF8PQhUyekOjNuxmcx9XUEeeAUAZZzZYMUJOSdHaDNwBAiBLXofSOD2ccQoG2yrvJDUL1Un3GbY7ga4AoLU77FzCAImJGVQWMhjbHXdVCuh7mFJugoiovDCqtiWYtV0sbVqZYl23LkZ2h2L47T3J"
    private const val textBlob8: String =
        "VpPaGN82fxZRrW4fHAPdRwaTPo2DV72itWJBYlaLLICfaVo7n0PQNzAkNoZO1BhsgAE4dli5nQpffGanzOpoJgCRRoVd8ATjZuW9VtfbzSYBHx19oRBUQo1v9tYVx80C1t1pcwznFUDy06AhV7QiEigvYgk8fYxidw0kh9QT33PKoGaQd5S7jUnh9A04hubkxEBUG6jihH84PPxJdlhNZlzB9bkgksBW8O0pOtXlSA5AysYoDGtIsGXc"
    private const val textBlob9: String =
        "lC5F5aCtGldZ4iw5bgEj2uZO0aLhhApoF0LqPSPSGdenXGSgAL9eP8uzin8OuTgygmwtd6OQ3mNO63Gs3LGqIzH29U6OyhUDJjsxHhndVP6Ubqonb2XTgP86kdqh459m2veCJAoOz3PSmAmA98iHH7gwUSslWXryoAJbvoi4ruLBvXLeYt61tYwawDWJ6e2J52neROy9MmkzfhoRbpLz4t6V3A"
    private const val textBlob10: String =
        "eA5qcc3wbf21HMsU2diPKA86bOH60Ah7D5mj4jNxWBLXI0ADYF3bwhgt86cJHKZ"
    private const val textBlob11: String =
        "Jlkp57zItbiyA3Ix5Olf4Nuym11UzhGHRR"
    private const val textBlob12: String =
        "Wa33bDIPzf22a4C0vLo6CXXmu9QkUwZJgkITwvUwFWdwUzwQfbCcrvzVlbtI79eCKbr5j9QuUxImmnwQyQeSGb441YZWdzecSgvPqzuRZAl7Fw50HHQegbKtVFS29fLQ3AJaplXwtskFQuvX0tdvL7CtqEtuN8xoS9w0evbWKwmI4rYOuTypXKsiosvSHFWJFGjTxEZ1mKqjUhkFCC0cqI4JwmTm27wAueqvaO0EulVPy1pV6ajOnxQte8Pe5Sz"
    private const val textBlob13: String =
        "2dwsTqEhjIQO90XzQqLxwAmoihlnwAjYa0l4HKYqdyKDJ2eMxp9UMpvd86WZl4gGyeWukQJcSf7ICRcfU"
    private const val textBlob14: String =
        "k7A2R4GENIGEidNCrucLbAxjGLhhtRh4bATwVnYE1AYVxwmiZYs7kGNaOeIEGdUJTbkBa7wyz3stf8DNuYTivZwdKgi7BhG0auGpQLWa5MC8HW8KzoBIFAJOqFZ0T8qpMKdBsXQLpXkurIiNSdqLa4dGNZ56yDG0sPdd8SNy0Ktpirit8ns0QCcFxmwhLg9DxTB7EdpKjJFaar8xuk8GXPQaLQCJCWscm8Ec8XH0DiqCOknJ1av18JKwQMari5NrhaS2Fvoc868HwGCmifXdplbT7I1D0dFYp"
    private const val textBlob15: String =
        "LxD6OZnvTduNLfKIaEbusQXYsrsluR8uZFH6nuZFD0mEcyWhxMinZQwky12IE48PnqHQIxToC0jnyIZURYV9s80Ynus87Nc2a38bGyh418w3muCXsbAmQOCCr8mZhLUHmduMDAXcNWDvChvYuIfl8RMUPb4r0WCGZil4O3EMJTmJSXb4NFcviUk7zgwPtEp4I4bD2NXsAtAqfAi7YkbH0vXXF3kM5UK"
    private const val textBlob16: String =
        "shYSdGr4VoyVitv7Svqc9flIxOQIwhIxTDwtvA5IyR0lyOmGnNv0uHJJUdx9QNUIzttofPa8DnV7PbgMtBuI0LuI9JmbpngGsaf14ff7LRyMv8cbRc3uj0vWavn93I9G9dA8umCxtuP1hTBJQ"
    private const val textBlob17: String =
        "g2XrWZMXjSg5HEPKYCisXMLJ9a4eVNmdVizsZfpzoChXf9AXDJeJzQ3FCQpdqPBRlcUMlsrxppny0gyQo307AL6ptQEiz5ZYujWSrnRxC6023Cn6pocuBCu6gJjfLohh7rIoYWAxWNcK8TA4pPmeOTVRW4FeA2a7M77Tfq8CvVK9cimJSYwBiy8fDBu5kMmFI6JSM1JDHXHAy5TbTAE6vn"
    private const val textBlob18: String =
        "PHnxKo8Hb9uoHLvUa8pCYHHwUKW8BkUxam9DdrePXemL9ZlNpaE1d7ZjqnTSSoTLOalKmMObfeFHLdJqWJ9Uweb8UsI3wu9T1D2TihZocjAUKq70EjneBxwG4jenmBYhavqo3NpKx1mON85qz8XgphlJ8uhjh2YoXSuC9YvxfYw8sUT61cOqhBge3f6ELYv4xv0HvrKYSizHfM1CjUxFfQTMDE6Ulip36ATW8Aboip5FpRntPcmbDWW4avDpeLvACKM2msIXFj7hB1WL1tQ6l9znMY6YywfEVJZVsI4d"
    private const val textBlob19: String =
        "AiQ0lOQl5U4XW9ciZda2ObV32xW5dnPNA1mni9Lstw7HOq91uas75HfLhZPcN7Lwqlby5y3UPZrfY6AQjwEvujfAPUHAY0vacgI3XOcHyzZfavHdHCAdBohGNbyZqiabV7IRVBeUh0ERTWoF0KLYrEpvhqQDzNn31VKrQyY3idJ7GjJXH4emOxKnsCzH0kY3THw2xFY98RiLC0MXjYLU7RXqj6dXY9HlxsW5XOpQecHxXbebazSld"
    private const val textBlob20: String =
        "YLs5MrAuvRpuvQmu3yuISH8wBIN6vwRx52TY07lcY6FaWgDX8Lu9eJLf39dVetimZgiwXS6Ghs99x2EidZbaH"
    private const val textBlob21: String =
        "NuGXEydp7tevLU5jrwslP0IUGaZlkqJ0d6txAqVHLgWHHkbLDLT1xaO3XocqBrIwxPXSRHfBRbwIjLVsSTjmvBUQ83gO9NLrBFmVbnBkk8XurcEz852PdsfPRr8eV1cAKPjySijHpOR3ARhB6HDRLEHxMV2TBTzeWXejIB5YphaNHbICawPqTkm7Ol5Qet5mbIjtoaLuj5RjMAqHgpWwdlBBp55f8sN0eB1aF"
    private const val textBlob22: String =
        "XueWS8wUblnco"
    private const val textBlob23: String =
        "nytOd5YI6s0pawjRxagAEGoXL4vgy9P6b7G73wFLwcvOGbnwDBatk6c7BZOLqduFONNI0cpfz69n0nTz5rEoqKemWFkHILQa2P1MtCGBTBfBn88juLfJYIGKeT3aVVN0ejaghTmmWCWZEMo68X5nrEONx08zIQNLPXkpYsqMU9M0YJ78sZnf5ctnrZglhYY1"
    private const val textBlob24: String =
        "YKV5iq0jVisMhMPU3ry6av4ITOkRwXKj45Us1URbRubRe23QPThpX"
    private const val textBlob25: String =
        "yMDKDKerXe8fsISP5WWDWNmPBQARgJFUOnVg7VRUQYPs6J148URE1sENSiUfHLq1KLMovQeXfrkZG6axufP1yyAqvY4D32Dz2YR7XSXuzxKXcXmStUppJNeRrgZJvHflj0Lyp1GR6C"
    /**
     * Last of the constants. Any new entry would follow the same private const form, with nothing
     * else in the object to register or update.
     */
    private const val textBlob26: String =
        "KhrVqCJppbI39NmatSTGTCDTGbm8PFvGXgCQRpDWlpgLaiMSV"
}
