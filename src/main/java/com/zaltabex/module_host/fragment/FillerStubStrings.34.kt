/*
 * Holds thirty-four fixed text constants, payload0 through payload33, inside a single Kotlin
 * object that declares no functions and no public members. Every constant is private, so only code
 * written inside the object's own body can read them. Their values are fixed at compile time, so
 * no initialization order or call sequence applies.
 */
package com.zaltabex.module_host.fragment

/**
 * A Kotlin object has one shared instance. Since it holds only const vals, reading any of these
 * values never depends on state set at run time.
 */
object FillerStubStrings {

    /**
     * Each literal uses only ASCII letters and digits, with no dollar sign or backslash. Kotlin
     * therefore applies no template substitution or escape handling, and the stored value is
     * exactly the quoted text.
     */
    private const val payload0 =
        "BPHnQ2qvKeQUd78uEAHyPKThngWtP5Zb9q5RTr4Q8YT84kDTJcVV20gyVpjH8kVUzPdECGpMswMNwpp7YVXzJDuhAnUtR6nYW0k85CfaxVT0H3K28g3pPze7Itlr3mtoO5XABjC5s4kHe3brYCKk4C8gjzp42LLzY06l4m6naJCIQcFyTjDbCQ"
    /**
     * The string starts on the line after the declaration. This is only layout: the line break
     * sits outside the quotes, so the value itself contains no newline.
     */
    private const val payload1 =
        "FOQewLvkHAbJxwwEvwDi6V3NzAJuix7sgxEEjQxR0M8pX7Uho2SgX0PPzuVJNzodWC3kPzU1W9hjin1Bmv7UEs0BvNjEWQhIkOotYq4Yw5tfl0CgaPanjT9wxSvYt4Hkm4xh1xOUqWE38OrGbxohYVddkBHKfnrYPt7CJMMS6Vu7ttz9mlIEMCchTRTWhJHqygBFcLIRN13es6JvQI8nPavSjSLsz766Igi2wiAHKqfFWzklZ6QRnlgiXXnqlfaxB61nT5Wy0Yzgjblq3E7amnCiFTwbBOhiu8MLlujdAwDZtyVwtaFkl6"
    private const val payload2 =
        "rh1YODKxji6ozpRbL6KJzl6QlKFGbO4Fngv5JyuIXVlNVZQFiWajvfGX1Tkok3GZ2LHPfMu7xINjPl3IXLNH73GXoiSpUb85zxsEcFVMpoIKQi79PABqTWIqgwurXITntvF3o8sis93lqoCnggPU3ceuikT01wloi1M0e5VeigmMEwLGoq3Rux1cFAi9b1jjBOjJ2cz5XYMCYiVdwSfTzqKSznnCm6RKxHHYxC9C1BgYYYGPVpsMyPT9yc0F42Lpy6J2nlZZm8T5j8PbHckb1giKviclr6ho"
    private const val payload3 =
        "XGtqdHpq6ysQY78PvF0sVRjxNDTvuyUQzQO7rw74IyVz1C2uVoPklGNBkBN5wEkvmGwTnV6NqKX4W0E47Ki83ACXtnOKiIUFKKgobynJIxiCznFbT8JII6UhdR6kZ1y5lHxQO3K2qkIHSbSSLFiVwMhKN6gF6nfwpt3aq8aI5YOufwoQaFApEDzHpN6EuX5Sov3sBGud1ykBUoObKYZChsbmTrzVrLfTMSjOMb5pcfpwqIUIE9XZx7v1VZUozvQ63NDVlYIb"
    private const val payload4 =
        "w2Ej1h6w6uAatQfFMLDK1SsXNrQm37ofjV70ZaBQfqCWitJ90wiwh"
    private const val payload5 =
        "VRpOnBvZEFBsQBvzxPBOtVc77fFN52Ildwsy4duQja0sucVw9EAgLkhxkXNOIf4EZKTCeQ4QimO1PTykqnLcPiBNZNqcNv2umy9F0op1iJOJVsmhyRle6rOig9BDqE7g3sf4qcV3qaMgCE6sNJtqa6kH0DbTNqVTIJaSiIwvANKATYisgjmAzqFDZXPvmjlVTo2bgScXogN1Bw4Iiolve4rZNiLheAQZ5KSMDFBcj1G92WIEqXmnRWityas85boMDJCTkz"
    private const val payload6 =
        "nQn4NKwKd47ZIBqUuabiB7u7quZdkNouoDrCFvucpOBk42Cx712kmPSZe0ALAKlqgM0rP8p8cxDHFg5LFA"
    private const val payload7 =
        "IvqhAQBvtH3c4p4QAaEKqwWhjekHUlCKbvyJH0cEhGvnsb8oZPzrKgTklJNUnppgEMjB9AM5TGB5zj5Rl0VVUStBqKt5SiFasJxHyYD1injsHwrhioN1qAtxmJAkGtbuGDJLZ5TK65BI"
    private const val payload8 =
        "2WBNHM6fpMB2YTnubevxLS0DHl4jTqmVkHcHyueNEpL4Ui1iTZTwOcoI9Spvl3qFHPCm5hLhhVIbjsqfxuFwUxf7Cc"
    private const val payload9 =
        "UPWCDcNSNrVPpWTmt9L6cIttSmQ02D6MLPdGMc7NCTx3UrGUt4nUhuXwB4oN0dPSsJgwbuPXrlyhMfclXcNqc3Hj8mLYjijwXJcDcU5Jh7EPDfXjRufoBpnAowPo6Hkj9UCkhFSUx27m9LdwqAEYeow4A2sNPbzCvMM5lWDou6O"
    private const val payload10 =
        "VvnKZ4zrPXeQ2jdRcBDFmIkQHeZmHeQtGTmTFmvUgWXdR5JuRIKfOXvtVgvN3DF4oEjWF0lW2Uv1Kq2rg3PD8II61mnivoTZ53p4Tq6vcwkXsiGsjETtNpTqlppcomQuseLwB9S6MQmQvSQRgOUWYqKl6iN5zHb08HKsINVubtRcCi1huK8rLJdbEcWtgoVB3"
    private const val payload11 =
        "XLh055BxxGddR470IWQaDlcOt9qpg1SGY29skr16cPFKCY28N0Kt9BkTbu5aykUpO6iVIev1xzPeAaBP3IC6POVHUj0hAltXEV1adWWT0d6wiCmxA6LMXg1tQ3pKGqOuU9QR6GYwsaRUHc2xfpqHeh0Wbc3o4l5haQuCxnFuwYqvVN38jWvxQOA8F4qZjj1Rz1jV4V13OghBgTEOLLw"
    private const val payload12 =
        "HVtNkY5dK8er8a00GbwCOXZcCKAgzXmwnwpiXFcsfypymNsJXCuUJpky6QPi3PmUwVad8cmIMy2zPPkxpF5jUz4YjAxKSmpSumWpwWA2ichPp5ro64JzhGWAxGQiZ4TwJWpB6bj6F8cCVHUu"
    private const val payload13 =
        "HMypfkmGGIeRKZStWxvCISkyJVrGiogtqyPj092h3DX2JXeYQQGHgYoKLArypyhACYPddnw1rHN45hWiQvEqDmU6YZ1LBbNzpca3sUXAPel6fg1dIKPFGUB13WDsRaX6L7kCsLiGfI0xKgLcsmKyqpVMqvOuzilwlNuDR2DGRIdpalyf9jgYpfQZvRaBIXTpZr0y9Z3uBxVY8OZEH"
    /**
     * const val accepts only a compile-time constant of primitive or String type. Replacing one of
     * these literals with a function call or another computed value would require removing const.
     */
    private const val payload14 =
        "FZyxaiNULqScEvdVMcJB9yNlCLZSjOGv2Ck11ZuPDSoBEDkqf6WT9FKND37eO87Pw63S3IKgxHfFsmcztIleAE823QN5TEuPMTQKvzH2v3Xab9b0BkRpCLkyPZ8LYMn1h0wY7SX3clDx7zk9FPe40cyY"
    private const val payload15 =
        "3nKN6xBWTl85oREQ8KFmMHGEgloF2c0MkgD1NKHvbuBBrkSNqVRJemXP3MBYDx"
    private const val payload16 =
        "Oms82CKjfdmop7ubUMIkoP58semEb2TCpYEbSf6VvfZ4kQDxrTmRxH1DGc0ajdcWUxodx0qroRKgoDfqH3wR2TIRVo8tKgUcOFheriYcxcsB1LcuoaO"
    /**
     * At seven characters, payload17 is the shortest entry. Lengths vary widely across entries,
     * and nothing in the object depends on any particular length.
     */
    private const val payload17 =
        "hVsjhTQ"
    private const val payload18 =
        "60mQnvAlgk7bWzWO1u93Ftr6EvWdArE9lhuESgJQGoVkACE2sHZhHFKJeCUqqEw2J0WOYa9ZUyASyaRakQoe2cTRxXxDGHVY98BC6Rt7OU9VTk6"
    private const val payload19 =
        "ePMuJLZe3czeiX4arxvGnexGQbYcwoPBIb5IZDP3QVecln4jJF8zWCasOYrJicFZG3RNpI9WcmSzkFlc527PQtBw7dqZdRHNtHwXi4WWcKvh2bUWbziX3dwT9uaEoij9YxFh9mPRowSmiI4s0Plhk30vUkH6i9iAvOBxeJiSaaDvuYKHUatS0m0QQzPz5aduz4U3wpOPwPX4PWmSlsQyLnEn3tnFLqewqPk2A2c7ux4eyTkujZ6MgA72y1rUzy"
    private const val payload20 =
        "eKcH2VDtIGkITQj8MiWEBEXuLYgLun9M9KUUO67gPPTWKwB4iW2QxglQrdgG383PCA5havDxtneevClfl4BcKLvCkKnKHpSZgrnMmVrSBKCQ9BMIxOQcEOke7HiN4Mm9kc1EwtB8y7LqKIEtXGRoh8yCqxioECJmtG91CE2EQH9XoI2VNZm4PPZnmO53YBtOmU1HczBRVkLNVEZW8euW0u0SPb7OenDkZWu4Sj"
    private const val payload21 =
        "pSJVisqPrFthNJeqA8BdmRxxXJ3zlREOxJe8j19lLnh2UdI5CIX3Db8gjOb2BBFQeOTHkNgJdV8BqY1nIOIB9vGpBRSZhZNbCIf0zsqhSqEsyLzBU7SsrP2ISSqVBBVGQ7mfJfe24LcuZ"
    private const val payload22 =
        "NwZOezsenTy0AsseCipCzsqUWNnXm0wsSmLkS6jX45ePqpXEyM81xKwNxvkDNaq1naMgIhpSU3jKPSsQoDdTSukm5WCaQw2QHLYFyqb32FXBSvP9l79so8i1wsSZLlwLGRSPeiCceUBhgDtLeGNLsYCyAh1OmNCURSFHXqLJ7JMNuXPTKe5fkfMv7TnwENZBTHMT5ikkc4UkCLYsHO9ruhtyy0ZtF9PoLxriMydluBYFzF3CydMgWgHz5fWmfZ3bYqx6qhiDAZ7Fzcrnc2sryJqFvQYbawr8wRFqDXR3kJK"
    private const val payload23 =
        "WQrfGy3diBTd1YIX2h3Fa7xKcQnJ1jRSnxxwr8nwxu2vOQNURwLE5M6DHM6O4iRBG2xzhtSkhUowcIZM0bBf0UF3AH"
    /**
     * Shorter entries such as this one are declared the same way as the long ones. They are
     * neither padded nor joined with their neighbours, so each constant is an independent value.
     */
    private const val payload24 =
        "SupBiuK8j58owwWPqaxuS1Va8QcupD7SYC"
    private const val payload25 =
        "JMG1gk5jiImcdYUtpuOSDnvbU2gFUqBdo3cn2DPJDIhLw2MiWELi0As1KdzHRVh9skWXgnZtTjoy4nQiqp42TWrIK1bBPH"
    private const val payload26 =
        "lCNbVIazlZ9FMmbd9jE4TCdODhdEnqUANobr15b0bfXYKuE5Pl5VPHO9rimKOb02s02Ajh4Oe4qvNT0Sz5XZYPY"
    private const val payload27 =
        "BqWtdEnxhOogXWtaVTTIq3bPAY4UlWBm3nkPw3ZqQ3sPXQAzJOIEKQlDB0f4YjAJBlk7EmiZNSWBjDa1WqXX8VmO44j11aIoiUblRZ8thEQoLUr92kZc0mgMnNf6tBJiFVa33TRjrPhvlMKjOR3K1NfPqVh3n9By1IL1Rdzf3KE2lnXrZGr8aq3YEnW0TcklsjpJ5Asy5k"
    private const val payload28 =
        "zPVyyFdBXyODm6UNbhAkLWhWoIQfcovEdWkIvega5TrfPTbzaMLet8b"
    private const val payload29 =
        "0d5QjdpEZEwDkfmtJzZ6LVFKO63fypWIVwD2A2"
    private const val payload30 =
        "VD5sk6zcjpUn0paSwLaP7WhJD9jcrug9TKGGvEA569sFOjwmmBdib8qwiEYKqT23ZgGyGPD8boCJO8NaIyiACwVCmTGJhEW5H"
    private const val payload31 =
        "hjDsBDIcIs1Pv3wQWtuTZDyNtYl0Vpoivj5cIbG2F6gUV0UKwZQBakTKd3FmbuYZwAGxe29VJ59qGEq4v8QWHWASu47NYyaOFj1eQ9auGQaCoVFos9ShJDsHOcv0KfiD1zj"
    private const val payload32 =
        "zfvQPZ3zLLpSg5H"
    /**
     * payload33 ends the numbered sequence. A new constant needs a name that is not already used
     * in the object, because two declarations with the same name in one scope fail to compile.
     */
    private const val payload33 =
        "s6QQ9nPRTE1"
}
