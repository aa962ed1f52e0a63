/*
 * Declares a singleton object that holds fifty-one private compile-time string constants, named
 * encodedText0 through encodedText50 without gaps, and nothing else. The object has no functions,
 * no mutable state and no initialization logic, so there is no order of calls to keep and nothing
 * is shared between members. Because every constant is private, only code inside the object's own
 * body could refer to them, and each value is fixed when the code is compiled.
 */
package com.zaltabex.module_host.fragment

// Holds string constants that nothing in this class reads.
object FillerStrings {
    /**
     * A private const val inside an object must be initialized with a compile-time constant, so
     * each value here has to stay a plain literal; a function call or a runtime expression in its
     * place would not compile. Kotlin inlines const values at the places that use them instead of
     * reading a backing field through a getter.
     */
    private const val encodedText0: String =
        "lgqs2HNokIUslBYwvMW6ovHEU30o7GStB8z00jVbKmv9LWCzVQ6RYYUNuJQshBcdc6SaG36G3O8M9UvQHHvp4wHrejSHDR1kzvcGC1Cn6RSmZWFrPpUZftuEf9dzdBroGNe18sQhn6HCnheDfiCYBy"

    /**
     * Like every literal in this object, this one contains only ASCII letters and digits. Kotlin
     * therefore reads it as plain text: it holds no escape sequences, and it has no dollar sign
     * that would start a string template.
     */
    private const val encodedText1: String =
        "IcvULOeGwaLidzgActX1yGZ4wORCDTVALHo0lPhHtfqMJ799mLKX0AyWX8nQ1Tx4WpT7GgionvepGsmRS4oDtnblMUe2uJ5iT5IFpUlVLTP6z9E6ErChXRD23TJdf8zkFw2zlqtPa7WETFPP1MYTqeAhWSLeqIBsXTEIj026ix4UTiPQ6Q07POSpwOWiokDVBsoFYxU0uG5Y8Fh5v0bJYKRvV"

    private const val encodedText2: String =
        "Gij9AITCSppke44DSLH8l42ciWYcMhWsAo49vPzVpkYPEAJCGGHGciFXnHwWEZwSH9G6IKXTkSDkCsXdxpGZ4zulhCHkDCNiv2CXR7PKvQPZatjytb9yrBP3zQAwZ5nblBX2tSbGgcEQgTPQR1gm29CDbTu9PFuRAHm9EkT6wAsSYAv0gdsH8VNztU0nez9TGLMOMVdG6aarAozaE5bRpFIwMixgaEDItN6zMPehvjCtv21ocSEK7XYGDLEuLb7jwExStd9iRKJ66eNDb0T0Zu2WwiertUKbQTQ"

    private const val encodedText3: String =
        "ZtulmmM8mqxxznvWdTouY82Kv5Inv0mxGT0pxpqU4LCfSJKqw4j7ooh9iZXREaOzZAKKlu0YBvOYBID4YTjIozyt40DWAq3QQwSR58baHKyMHH1CROaLAXRtlrjLRizcS5f05DjAFRySSSRBCrF7VELAU6XnPLDokO3H720MdKWh5PmnHgUlERYnxjOpd6BYJ5eXC4a15b12uTx2jceELnUQWFEtyDLuaIKcHbHNIRlCNfp0doNvTDmUOqemsd0ywgXe0Mc4Eux80BCxvUHwSU"

    private const val encodedText4: String =
        "n0yczjjCI4RrIfsIgEGqrBENunk28OOa1OrUZGctKf9eJDdgBXLAhejqENE6HFsLladMLyWcnIRoTXWmi9yTlrteR23BfbrondBKjYvqFr3VyBYDh2NLWqQ9GFtrAQFibLKaCqFoEflhkgq3r6WOcxPY8KGTkQ08tTkEq8fJxvDS8n7xBegaELXhRTVL0TP9DQrsZBxMD2VmdC53aUj728cpekOO2niq7Eh0H6H8i3y0F"

    private const val encodedText5: String =
        "yY5q2hI3Js3SdcfhFxr9eE5I6pPLvAkxBhQWTqDlLb7c67Mp4721LGP3vuADkDHHrFEoODoAwptqqwImr0YRQGXFzVLwR3qVhzF65ZZ2F1ot7Z4Hg7Hp7Wu9DNjlG9Vktipx00TuLm2FXFucTTrTHvPDjQYypXxuIT7BM5vhUt0QxFx12MznwTMocN1oPXw6z3BSLYeVBxwbjRgVRNTnuHhLjg9PpjTFw3yT"

    private const val encodedText6: String =
        "kLTZlk0uLJFUyyn60EOOEB7dngRGqN2fhN25SkA6BD9Zn5yRa0I9FCbZrUzcFQdEIoclNc97pSYPdjy60yJXWETrdoZ55jMo1zBeddfjfrDwxRv1ZqWU4UyZjifFbHP3siavmxVw"

    /**
     * Literals vary widely in length, and the shown code imposes no length or format rule on them.
     * A short value such as this one is handled the same way as the long ones above it.
     */
    private const val encodedText7: String =
        "SaWCFRvVsrKUsJwlnUzl0IBF7AWtu2HB"

    private const val encodedText8: String =
        "mIDyzmIaxNfMoGlPjvgQ6aiYD0saoV3HrpviiJs79ZOKRbv2Citd9Vpzag7nNGUuz7dTIqNYjuukCImIERvLnq4a0aVCmRjVmn4mKFvtYmSnAFnZCmwSmjTSN3ezxbWoumzRmNmIOdltsAS4qpdflJsYRiau83YwrpS9K69qlP5wsAcd5qo6No5mRHcbo3xuU11dlY7L4INEU7BNvJEPwW3Ig55U"

    private const val encodedText9: String =
        "18YT03Nq1uMQupNE95Vms0K12qB25kNmpfv50gF7svGiDwA1j3eKFlPc8tzUhAdUoLCTsTIayfvGvuVCB1Pr8UzvCgfG86OFrcg5NL0gckUG8CINhOW55K6jla8EHh8Ufi4MUgH1Sdbff2x"

    private const val encodedText10: String =
        "U4k3WUgJptww2cd5qnWdcBNhjk6WOmmgMrAi54PPCSkwgkJCDhfIDSKvG1F8ZbaADDfFYfXP0gIuin9N1YBFoMWmN8cBFoBCAgoq2tyi8VGCrKbvyOgxHeXYure1pmC8d0F1RBVYjvNaANl7AbOH3hWXVCdTCU6MiWrghxyBKiyo1xf93hPLLaxKwtCoGZszhsdILWFwv0JTcIjZ7VyvNIUXsc0CWsjcytyeGCu6"

    private const val encodedText11: String =
        "hTnUJyBxxL63AmOL7yJLdT3u597PXV7zfvNwZWcbgv5VelCmCrujGRQewceQ43PhdcUpVzPwaXTVnyAfbBSJIHaktexRhc6"

    private const val encodedText12: String =
        "aRoMotaaGqGfpDqMWDFIsjt0QU2e8k5LuD9vLgLl0d07tgiqgSCB5Edm0zFaGx7RqU6cFtVENOMzRpv3JCm0f28c6CRLqNa8NjsE9I3pWMXPA5X7cAHrj0UF0C9KvreXHlnckmhqlYxNqqPgrkZhCpVMFr6BwbA8PfWDZeLv2GgLC9hzBfLfli"

    private const val encodedText13: String =
        "vGKABB1TPrAEWdRjdf1WNkqfKilm0ea5KdMj1Xd9gJYfJ5wEoKTXhNXoxHsTLgtQbwFCp6zuFFo5dC114bBNu6Dd77yaQTadCMxAO9CKPrRHbodeQCZx9Mi2Ws434q3Pq2topT8YEfCWnEclUbbwKU6jmuIHgQkDlUvYL2xPzNwsOcsDwUMYm5bPGP9aCTR1BoM6A1BLW7fMHBsh2yuv34xoer6ZZrHvdijrlq8Qh3ql05d9vKI"

    private const val encodedText14: String =
        "8WwYAry7mfAyzLT8ZrQXc5HrSVhpw4cqc4oAXWRSTZ3vjpeFOblcLNMiIC5BWtJ8c0yXHoGblx50uBFWn58J3HjHUdhEXvM66rUd2VcH5MljYx"

    private const val encodedText15: String =
        "yt8XZdNONbFgjL3nJxFOUQhsynsAZ7cjEc3W3XmgC0lo2q5Vpa3YXAB1OmySYGYqB7x8Lnq3ThCQbV85O3BiKqJuo3S8w7FuzzdRzfGo01hf3XGGuDWzpuKJRB3eK2HBKQIFuB06VBl7WPNH3HiTSjGDNYDy5SWJjNNMHGfJ0SDO8zLsbeQ4HfywOYRYb7Kxp5Xa2wNqnGMDNL4qxS6S4kwyf9kpMnh2GYBphIsQ2tSabD4DTltdLRwpzErZd5D6KNBRtwUGLdoNeYpH"

    private const val encodedText16: String =
        "QkYwAWUfTHmEjMNjPcRYCEF4zqEKgZapVIX9NI8DsHOSRgdbZs38XvU5Zlx3DwI4GOqctsq7C6DfDfP8VeLmnxE3jpk14LyabbVXIaPegjoRjJAhFqJp4wpiwnlMjqMDkwoxoQodb5YNepUvZzr5aRQvxinucwZJ7hIaME8r0NRMxDDAsmkiRbwjrtsaxJoqWDBgm6vipCs0K6k6EWeiQe"

    private const val encodedText17: String =
        "yJ2esxOQACQVWODGOOw09lAT7niPGilNITjpaGd2FmrgphrC4I63GSaDxapnbTnr21jv9g3mUvUSDnrwY82gdbWnIOEanPqtx0tJMaFDS3e9QSDb73RYiP1ZZIMN6qtE3q2lNwPE071cu2KZMANTo5Qq0H4GZ2c3l59XAFPa08w5MBKz5l5BSRXvWHpvzuLbyted9xLHCV527kg0tFMqA5iHgnc4kGrkoB7OfSPo"

    private const val encodedText18: String =
        "GpxD8HVYL"

    private const val encodedText19: String =
        "ycjtFAnhVMQyFlWTAbG31NxvaIhPbbVRefFUpROLpZTZnyFSQflFU5kqu5zC2KARM1QUs0N2AkxgzaUB758bbKOtBeQotIn0CYEsOBa7vWx1cHE0Xay3"

    /**
     * Any edit that adds a dollar sign or a backslash to one of these literals would change how
     * Kotlin reads it. A dollar sign would start a template, which is not a constant expression
     * and breaks the const declaration. A backslash would start an escape sequence.
     */
    private const val encodedText20: String =
        "Y7hDDu3z"

    private const val encodedText21: String =
        "6foXHcrYXKd1hWWk6E4jzQY2vviIeH9yURRfiTYEyIrR5v48cVzSin58xkOZTwCvUTfcD8WQ5xO1yLX9ngOh82idGngguQO5mINwsFPyZ1w7w6OvmIP8qawTREs4ntkCh9aGCJYEpB6tj5e9xgMOKFOlUYLTwkG5uxfnhcktONaFr6EUXnXqwwGmGbK1TgUV5E9x7FWASvmZKrK4jAxiuXB8kUQM5dgBpjc"

    private const val encodedText22: String =
        "Xu5L0grxLIN8h8c4bZqAQdEDdwYBzSRJzqIxtzjzB6QiQKdPyI449PaHqBhF9CMENnXF9Uv7bD265hDrku2"

    private const val encodedText23: String =
        "o2bYiLLOINzTZ5dbzSjX7ywGXEVAVfbPmmVVFoBTtAS3yudtafvdnKI4AOyLKRfeVSfahf87EW8sX2QYn0NR1DXqdCYz0SRcJcb3VaEK4WDsWXHHW4ESY9Ke5TQG988zjewzdVi4s"

    private const val encodedText24: String =
        "h7MluAaq4G9ogaOFAIPFJPLrnghs4mVkw3q2mGuIwVfyeiv5Qw8Bxvh6q7I1e962cqZHCK25awAHzzQ2xRQlWwvZ7SqazzLWodqcXiZOKeEFZZm57xCFzFIOGX1n6OGPkKQyAOz07jVOnXY4Ji8kzOX"

    private const val encodedText25: String =
        "911kR38l3lqd95B1BRY0qYPyYzvgxzP1VbloRXSjoiuureqjq85iQa6bSyjsQxcFGDP5d0lHI2IPNtPnqDiVOFjoNNmoP9LHy7f8qrEQKyYPAL5DJ3SbWSx6Sbnj0Tt1RKOHVLPUcS4ndf0pF0N1FK58HJQSq7ySUCAEL4rAPZRr5hcvKUhj9Vbt"

    private const val encodedText26: String =
        "b7v6yJ2xSsogNUqVXQQet83D64mmK7zLPQtn7Z0HBsBnA5ZaWGXVuL6uzH4V8aHyfnxmkfApUsEt3pVm1j6XtGid"

    private const val encodedText27: String =
        "vy4FgD1Odbxq3dw3sW3ewNbB55LkUjPmEeg5rSMxdvnIFc7QGv8r2CKGgme09u7S8AXdNB8wvOPKxkYVh9VapnzEPfE7KZ5Er6gqb7RHlz8S6mQimyOovl0YDXWTgzYPjcs6UE39hAnlOhzMnCsxc51EprjqtoWTm0reJ9pXX0AYF05NgtUecqT6LhYU4PaUtmazOfVsmAcjSYh675cuj5O9DksPO4OF7MUPm15JFkcx4oJDCLKZ9juqF90CDMtLQ6y4MfvhtJTnH8a"

    private const val encodedText28: String =
        "2ujwAcTFwGmeDKeeaMNxUdnaML6dKd9MTGPk4PNKucVIvdhmVrbFv4xzapTlSpafgcBb5ikfxTW4LCs9R3dYYTF8PTXMSPX6RvyXzuGTszjybCOyRHcX21vhQozDjZpssdMX2HGP9Uz7eSy4iFby5nKyeASeRSAVeR6QY2alK284PROf48NXnXDOcLZoresZCNVi2PSxfpLlGuD9LmX2o5lEohvtd9rM"

    private const val encodedText29: String =
        "zkj8qFs1dIAk0hGltqJRk8uSgA1qA3FIia6Cihnh2B4Nc9nkvwuix3RMeDMdx4hQymInHNqSY9iyszR3dCtv9GvcVnfQQWeOgBkS723o5KquJM6GetEzujCJjJXkwIoz6X24EeaBhFBTpRypKFVHH8RwI43oq4L4OLGxateRqqSMjeabLT5ECVEPWYyBC6Y5eAV9a0Ih6r5UnzdwNbK4PCUiMO25kZmO4K88O"

    private const val encodedText30: String =
        "GGvZkiwzZe"

    private const val encodedText31: String =
        "R7clyobgt8j9vxVtm0RcKCbMAqtdck4tWDJ8BCWx04uVrRGdgRw5fpINr4ZdCXW7LE"

    private const val encodedText32: String =
        "KFOytChYwT5ZNtl2QwOdlqG05BSCWc0D2vOJvg6m7h2ajn9BKbPGrejRKHbLhdmmXE7NHMlvmxuUTG9qHGsLnUVTV2db0UDheuNHRJarUIXv0PggSMHDYyT9BwfQs29EA0cLJqKL7QVdwkT9pZzN3xUmbW9NtC1Big08wQ0sYuBBEymIwPLGCG0Q2sH6myUHDiXcj0v2ZaAfllsMEd14bc8vvM6xV8icFrxhEQhEJIGnDf7MBU5Zyww8c065wef4xF1ZxFOdTjHSNvAe7EPPXB6p00QIRRiFH7T218L8oHIc6xbTrKkLyvhqfr"

    private const val encodedText33: String =
        "AkgY5gaNFzQ7XNUMHkiRgU8DsttYPyt8rN9Lkgp2iTqaPB6vKl4dPTNmTTRTrZQDOEMi285ucvamXhf3tUor755EGTLdJzYNbTW25cAT5ZjFzVnI4C1M3eVjvlLtyzchQc1zPkrJTEInUredOB7w9H8pQwcHEK64UPINMpcIlYcsgUfBJHNTi8EzYIdUyu3y1IWhEbZgJMqziWMuVIyCbCHbluPUxbqb7xBcjWM5HQgsHjPis"

    private const val encodedText34: String =
        "7I2Scc3kFfpUUbVR2i9lkIT5L2w8aIXVfCK7QyFnszDUC1rSQ2wnhUKNKGatD6QE2eGRlBlXnku6wOnNe6Cib4mQKCzXX0fHZqInA0dciq4p9"

    private const val encodedText35: String =
        "kIts6yiHbgGhJ1W1tmErNeVqVYEGQdVfUKgGz84S2J3AxyUk831w6jb3KDc9NwaRX36KDsglFfznhOBL54CQsZ4HrBzQZjQTdZhkBM97Xcv0HlnCGthjgL1zXGCNZBy2vWgkbnREwWqKpcNK96jV46v92EFqEBAq5OuYo3j8NfJcAoBQYbWReJeacdl8zRaKDDD8NnNITjh01o9wDIP6n32YZlp932MCs7ipRjyMBe8qx1NKrDzWc7a1A3cFS3yi8kT9xOQ1frtVyfhjaEJPEAkCopbucRLDI2ufZiKRNc9OjwSnz3Mk"

    private const val encodedText36: String =
        "rGUiaYvEiGLWHrcDqZeOyL291kY4Yu46B2ZWsgYrQZroHWEkZbWq5uLcjT3HBYbY6MrceIDsg3zmbI5Ps0JvQbppTT03cFINr6PcGtsBrDnUudwhaZeED69ZhwNmwIYuuIDunmu3A7iv0qQ9Ya2b3oW02aUWz6DombhbAm0RgI7IuK9dFlKsbQizcOBtsBgwTRyW3eTdpJAXWugMCeRPHnp1DiUIFgJCgGVKaCviX81DYXG7o7PMVUJGMek7ru8r"

    private const val encodedText37: String =
        "ru9rjIJf3H"

    private const val encodedText38: String =
        "ODPcxCSef3iZz6NQ"

    private const val encodedText39: String =
        "6nCCBNLoM6t6mg"

    private const val encodedText40: String =
        "r15neGTCh3CHwUDuyHAPw890RhzChDJ4LKFDpZo0HxCHSTRFDZXDKPS9CTnmuRGzJpuKndfwzyVXc99TpFnENQ6Du93OCGJBrjUM60yqunQTVKtkeWK9mSzvyQ9mFgFzpbsJVOou3Qz7kg4foPV771Hnk3GGULzlxThz4aA7q4qmlHvLV3dY6AOtvFnUHvpZq0J6wesQYWVY0yNKvEGk82W5G5Oalzd8sdMwvgrs3XhnMzrQJh5KI374p9bS5hamYQfDAOVt0Mvk7zZFm3tsbZPOjE3aGXqKsf"

    private const val encodedText41: String =
        "ZiGCtbfM4fNb7ylgQ97QvSJvCbH1MIPakqwvo7XUalAJJeWmbtkUsq2GMDlmBXC90Dd91OnDptxDtT5w49U4RHGs2zmQ293umUdspeC7d6y8fD5F5SoUQw5tgyeRmXhP4u62dTxoeD6e6jIJ5OsiD9qsYPvn7c2A2dsUhzFUt9RVY5d9LCzVbLbK0odx"

    private const val encodedText42: String =
        "OvJlG7OV0v2xiCOZ9P9RLVHPo8hUEqLBcegmNgKH4hAnENwQRmvIo5ysnyFLzLnplRN7ZfjFDGFaEVHbN59lcSoUWJAL0c6D3MQZPek41tYOz1jgrwdRQYpnqMEcFOzg6PnpwlRN6sPsQH5KTFZxxLjtBTn7BKs"

    private const val encodedText43: String =
        "wBHMCSS42aBDgjZvRmo5443hLwmBSfBd"

    /**
     * The private modifier limits these names to this object's body. A rename therefore reaches
     * nothing outside the object and needs no changes in other files.
     */
    private const val encodedText44: String =
        "gYVu2q"

    private const val encodedText45: String =
        "CMEtPPHLZD3F0PNMEu4uPSZbXBTannVGef8pfDqeprd4rIPzpzvVSJsE6vVfY8p7vYDeb4xxpA6DH1YKagz9yRpBfd2"

    private const val encodedText46: String =
        "ocTxzadkcgAzBzcnN8adO1i78MeTNoycaWiCTIiol"

    private const val encodedText47: String =
        "7dcRWNNp36vzKKz6DMOgImdu6gHuqpsxP7shcTLCaBSNTw4aOmXIpBS9T6krpVa7GxAwpYXKWRtD2MU2DL81Dwed2mLWfRurfrOOisixlxIwfIQpdxpUT44Lru6WfinaYMBWlCa9f07TlFOwPtniyCrUL5zwXYDL"

    private const val encodedText48: String =
        "Hh7VtBNzA0l1qcFsPyX2gMesvg6kMJVXbNu0jGhcnlDhzv4e7lc19usEQ91UVjdfyUiBoiCsJqm4VxKuQuswklbkzmY41e13mmBMycAnRnNrdK"

    private const val encodedText49: String =
        "igpOMx2hdwjCVZl49fB2yLxhKUy0IwpDQOcf9sLWBJdaZQh4o5vQ0EoNZTKg960OLIbbWM7BslBW73nVK9AKGYUvgmyQJa4Owi0LcXuB7oXh5hN6sr4xZ0CT23i2nLwvX41OZJbggSwaGgSDojVmT45KGQNzjHpeC8uhlf9hIygWk6Kb2YinADTYi6z5Rz5V24WXn2Vi98Usm02F"

    /**
     * This is the last constant, so the names run from encodedText0 to encodedText50. The object
     * closes right after it and declares no other members.
     */
    private const val encodedText50: String =
        "oMLzSXRY73gkS0qDOpNOsMA1W6EB7Hj7ePrHK5GS1xYtot1NzMu0aFh9g"
}
