/*
 * Declares FillerStub, a Kotlin singleton holding 44 private string constants, FILLER_0 through
 * FILLER_43, and no methods or mutable state. Every constant is private, so no code outside the
 * object can reach them. There is no call order, data flow or shared state to manage.
 */
package com.zaltabex.module_host.fragment

/**
 * A Kotlin object has a single instance, created on first access. Reading a const val is replaced
 * by its literal at compile time, so the constants do not depend on that instance being created.
 */
public object FillerStub {
    /**
     * Each FILLER_n is a private const String, so its value must be a literal fixed at compile
     * time and it is visible only inside FillerStub. The object puts no rule on the content or
     * length of these strings. Changing, adding or removing one therefore affects only code inside
     * this object.
     */
    private const val FILLER_0: String = "VSPrP8sqAcPD0wvBmiol7ofibdnkf2PgvQrAvR4uAPWRzUWC7m4lnIfLF0EVdu9ouFrWeBmHvA2y69MDfeSwUDoJLSjd1uV9dnWoFij3QG5FvVx7YQS9cpoMtBlTwMyaQ9p7kAdXQb2ZCbdTRlrU6XhFBr6fqfehM1zyoGNJo64DjlYVzwXICGDKvVRcN0pa0wCgAPbvpQ1LiWPLqac4ejN88avWyBqr3JeQnVPtR1WftWbzwDFjAD6BZc0y2wzUWu0C2w6QPNcCx9BL5lFmARyhwC"

    /**
     * Lengths vary widely, from a handful of characters here to several hundred in FILLER_0. No
     * code in the object depends on any particular length.
     */
    private const val FILLER_1: String = "nbMjxOkGt"

    private const val FILLER_2: String = "o8mkvaDKCphQleeHqrgD5vimXGoqOEt3WfQlMWxMWDnuQVkTl3CdtHCvjoomeixgDnYt2lO7ztq7StbwxOp2AV6FZAUdKNTgftUOs2nx7dNN"

    private const val FILLER_3: String = "9e4i7rMDQlqOksefCG1CJOp61xFx0Q6H5UNBPG8fLyj045"

    private const val FILLER_4: String = "cknPRBN319pd"

    private const val FILLER_5: String = "CeRKhQ92ry8mQC5bMsblr1bNWbv010Rkf1BmJf97NONtijeAMpQMiMRMOvinNFXAogE6WyDvBhHQE8iDnzui649Qt1ATGiZNHzu4Oh7xltXaR7cxqID8XK5fOp2673FMTFYjJLYzaB8UnnFlhgtSYnZi7so8FxULugW2aG3J5OGwcqr"

    private const val FILLER_6: String = "89zHI8SCyE4YwRqjW6ppudos5IaZUpFdjg7Sf0aJw00RSJ9rsRcDaEIwI0Sjw5jle9SBIHpLTGMETHdJ0xrNd6RBoCCuABaRgZf2Mtd0hFdLsyY56yd37ATAjUIbYfuW74LMgbad0rBABpxPau3HTXlq4aUbBN0PtJFmGTYL7I7auz2yapOeKu7zLmReqMh2xsfo2GAWfcSgssLfVPdtI4oP8erX3DXgBAKByiInj71hmHWKYkXO2i9kGsxXrv0"

    private const val FILLER_7: String = "UbrwLQ4kh9RF1jlZKI3pyXRrdeEYJ9TvIt77jk1NwWMSXNsCD0jxpCXLl23nwbUGZuJ043elrY5LbryK5GKDykZs4KVEVFfaChEMh7n2CdT4yCvUK97UTEKsVKyhAcgmUiAEPYbRdOMKScdAF7ksiYwIwC5sAPFxkoMqppgyWSxiAYR1lfeTLvDT9QZ7D1CgnTlH7dqr"

    private const val FILLER_8: String = "jGYfdUV1X5AOdrNDZYmA4XN0s1iIXE9Re4LU8MYPaqepnLU2LdCMFjJ0NmhpyI9b5bvNMkH7zDf6xxu3Rian3c6TkHKe4t3p9FR4v0QxoWvnAU4OyK0ydgcZLiwWTmTpotS2TPYu36IMbDFHQz"

    private const val FILLER_9: String = "ODgmJoOsIEn6bbd4fx1bcan0GdVHmM6qc5dcdpWGdawCb0aPd3prltxR9tDcL3Igo0rHeYyzhe2mGls4OTy508HopwLXBH7uF0JWetZr9y5cMkXGsCGsfLCohTe"

    /**
     * The line break after "=" only wraps the declaration, so the value is the single literal on
     * the next line, the same as a one-line initializer. The same holds for every wrapped constant
     * below.
     */
    private const val FILLER_10: String =
            "FmuPkTjLV8EcBjfYHxrXVQh4q9wSufsepoYelH0SM26E05udwOXIXwphErBRyVBeDLmrxk6LdC6rP9I1aX9Nr1QsXhQsSqLFtvLappyvyonbQp3d2CAPuKVv32xefBjMfeHX9oP8J9i3BwE2QZxx5940teyFGhB4K59Ik1dHWx1e8Hh2VBptrC7IdcEyANTrqDY1Nhk9OV77hR8rQ8q00sqG9IRo3l13UwnNuizVsJ3uE1LFzhLWw2yyzJ6ZVsZxsPvYYRRameAdnCcnSk9ddRTMEpnPFYkh08vFgcwXUqFX"

    private const val FILLER_11: String =
            "J0ShkTCjUNN4cPU85qBBieTw0pESFwvv5zG8ra0DMKarYLW1czgKpMalPOLmlmTylBFwg9UE40R8nRvlH3ZuMIFCIcTPaExe1sl58VImY22vju6Gi24ChBZSepJLMNOyuOzCjAYCkTxUuHt1S8ZfcJG"

    private const val FILLER_12: String =
            "Ugz8DMHoUxMPE1pQHTz4aZNTmfrmPbmCHGRtnv0P8eiAyH0nzFVP13VS1KXySEus6p30CdCDov2uvA0KjiZNXUNmA5dUJZODiVyoSbcPbII5hxFuxCDbwFGCYGT08nJ8Ojd3iM28NroZw85My89fMGykSaYg1bACr7yLgTmT9w3WKVLEuycjWCBqOk4UOuzLq7BtNyLC7I1U2dpYUnLjGqH"

    private const val FILLER_13: String =
            "0ALSHizm09Te7O2YeXdGZZeffKQKTKA0X18Ymq2ulXuLDe5E3bjPBHjUoAthkTSUDzl6S9lvyXuNh7zqxWxhZ1ays1pHvlcSqBgHXkRalXtloGa9pmIKrfIAgKTMHR32NXn5egMuJ4BsFZR6w0Fk4mvYh7xW93cAwaEy6BqUcmkSQBP7R2SHUTOdq2TjdDxAIhlHtamS3BUFtbeTWqLqASuA0ldAR6GCwWjQai5Zn0QiaCJBFeTVkTXrzg8O10MuxF2LaanEP3x"

    private const val FILLER_14: String =
            "ntGbFSWGMoNWamjwvL9jOLYptfxVk1izktr6U3JUU0DKbj2rv8gWIuUMUhI8vOsWnF5T0VUzUwy5Np"

    /**
     * Single-line and wrapped declarations are interchangeable, so either form can be used when
     * editing a value.
     */
    private const val FILLER_15: String = "OLYiVevoWuPIMPDOoUxdZMijU4UK50OHSeXlhl"

    private const val FILLER_16: String =
            "msGCBTXz8GrE9yg6P5KySW5ytqJn8eCPMmhFKTos8mbxwhlNdG4LkQMcnrMPXRWooYfFOUphrwPOZDs7DY6XxH0o5lonHdAgAj6L7ynVO49GgGisfoy9855WV0gbQFhMo5e70bhWLYkHylkbmrQQXIuQuLOKzQGmsiEYjnQSeZeP1Hd6QYOkXMq0LEJKHCLOgI1NnmwcswPPTiwVPUXCcBAoOu3eYBHqsGVsvlcAlXTWurQ3WoVtEDPxPV6K3GF0UKf"

    private const val FILLER_17: String =
            "vOWLtYjOQRkeAaVeIp6dFLStSw6Zx6ZzwHqRdrFSn8NyXwiy1Vm6Y37wJAURB5esyJ586e0PYp8p1BygMbr4yk3bBf26obsZ3zfsgMqymbkF72q0lK8xvNGlpx6w3RWbwN6QlfzcG2GMR1DFuRpYBBMJoNlzjtE2kc9UoLRUqvGk9FZ5EmpL83twsrCCuT29VH3vb5QeCjdgQ9ek4cOmu4nFxOOdupCkKjFcvndBl3fGJA4aTS1pRcCD4X6AUFcpMfoEauKopHXmA"

    private const val FILLER_18: String =
            "5i77KwHh8Ls2NXqWMtRFXbo0cOutlGVfHvy86KsoT7Ax6OOgC3yDxgspbIqz0qLhcWtjx3UCy8gQ7IJ4upFWSTzxr3SaXVafA4u2W3W7Vd0H5vWy5jCP54PaHj88b5BzJC2SKWKGPLpvWFbK3x7PIdG7LBqz7I5zeDYK8Ww8PM0zDqyTPdUjSC9pWsigkUryld0vnuHIp5J4hIK31tRnZOWQ3QtGXr263nZu2eAAWUSRQ7BKV4L9w1Z"

    private const val FILLER_19: String = "wvOwZqLXcyhHwLpm17C4xoiEuG9EzpXRdgELF3pd9pRvqY2qScYJ2hrM2K547Et7alrBQjjV4jip7eZFPqu0dMe"

    private const val FILLER_20: String = "WVjv02LHl9Hp71CYNIW5psVTWRflJvI8XwB7d8tb67a43MuBWJFEYyNoPKys7OoX9g1NhQUKr76QdkY4GjO3xXdzwx"

    private const val FILLER_21: String = "dMWq3YYFg7S2cA0n7lu8V9vIK6JtqzuG9zLu"

    private const val FILLER_22: String =
            "sQcDi0f7Tuci8Uks4IvvlmUj3KucVFfr1hZshoWqWlJJrfhO1BCvatXv3VME38pq7GU4rQwNzXnSV206nq9AW9mOVsgyo4f5oBNK1cBYv4X90lvpiEjMlS7kYb3F1r154OGUylnJ8PLzxtmJR4DPPBQ2XOOaQgDStSlXANhE3i1tA3cI6uhhn8qG6JXn0Nc2YB2KQGKEs4IsW95kRsUpgsqiMnQbDiYfWOkck9oewgxoOhpt6XQDRNK4TaYpK60Sjk7zlmdEpThihQ9qMX1Vv"

    private const val FILLER_23: String =
            "W9LbsTf2r70ZU3bZcIDoqBUvwcVTACD4JlC1Yq58b2V2Q2BcZoKx0eTCQRMcShAlrY0BxHSNuO0uHCmTMakDO1A0JvOqWMStiJl5zHrhShDI2AjQElv9TSMDWEDU4ObjLsDUquA"

    private const val FILLER_24: String =
            "Knftm5q1TFPifpRmbMmAgcQz35qIUcc1ENgAVpBtFmqhOo3dssuiJNNfevutCikU31bkZxpIIlwEYkt9OUZUYrijCsfDByLoK7YB1VnCKyD4VedngMpc634BSoJ8UUssS2FGbOmPhYBgLikLgv0JT239vE6P0QkBuKqw0bJvGfIjxNK9gPKPRSGnJ82ALbmURJv13L6HpvpiI5dSV4td7SMSSuoIE0Al5BNKYV5fmkYd0r2wxrXMbd0gl0SkTcxLKLmpCL33P8ubloTDBQ1"

    private const val FILLER_25: String =
            "O3TjWN1HTZNMBcxX5F5N1ORRdHuB6hC7B5qjHC1J90FytzQqsqCpDtCocNgCSl2muW6y765FZKdhaqHq4Q0ELHLvWWWQvmMFogKrbNpnxdaOulPkzBEyQSkKiQ3xlIYflqHefgR9mUu1vmm4tLn7gUVuKYkA3IiZ87MD5abpBiKJuIXDvD4vpb7FbljFvQ9C4swcRtVmPkK7AwhpI6LOUKN"

    private const val FILLER_26: String =
            "W6r4VkNUxTk60BXI0Its1vEOMFVheL2K3eAaqbvwFTRj5BBEA6iVL9Z5Im261ntkTt9oRvF1x5jIKgpCqIYgVO3gpGDtzwUO3egSbqROMxTItyDi3FkmO2QiBQxmjwnixuQNV6bQu6fRrB9xBXLzq1qtQgoFNqwV75Pb3AfnWj6Xg79p6scXDaFIFDISHQq6aCWorsjEU8MfOIAhEH2oVPJw5KYd88CNJYPhpwxkt26PP0QZxpszNejxMbanhQ0nArPQzf9g6oNnL5sYH1EUGsqS71EqY4ls78PDkhuxfYI5kSiz"

    private const val FILLER_27: String =
            "XJZACA0EzrIJLNs7I2CwGcglzmRflfcNAbu7aGkoXtI2uE0NHDJe9Cq20cGM7NO2lbdlpJHKKDOEfd3pev8y6Ar8llelw2aTivF16x9SvFgeSsTWSPVMBV0KZSYamgp4S4cK4BHfiOOolCW5hqtZttoRtWXy9vqcmqKghzD50sIsI"

    private const val FILLER_28: String =
            "gyivG1Kldm7QsOFhncRu5KLvtg26q7WnYLMRevC2utUBwkkkvUJCfySLMnrZoGp8txLl7ONGkCP3HhEGsCixmsy5ltrwN3fwjpy5oFeeWE5la12FaRFSUFOAkKtynurd810ODD5JVoRvbiZdFGhwgnlE0FMucZDoYONSYFojk1RUqTN2FJruMLl"

    private const val FILLER_29: String =
            "WHc5izSH69QCThUKK5xYYMakzKoHMSmBpUKor1IDBsQaoBnhbQ8IbsFdfsy2FVmzG7nWUFRkXTGD0ja76dfFaozA66kTw1R1SGps5BBumlfWhprwYKfwY28LXDXfN5sdHX7HiKQaDh1M25G4kuhfJmzPffXGVtXPswcPlLpiiv0mPNhZ9MfMjGDqVwH7CbupiJmDcotd9KrfEUa8DWXeLff9H7sQ1HOQsyqRKLi8RvX6HIerDPISB59Wk5IGYnv41k1Ynmgf0Kza7zo98jLqJiPxHmMBWxYilMEWxEfVx1I41CaYvXt052"

    private const val FILLER_30: String =
            "agkReGPzchfbMyA5RgNIdxHll1UZL7L0hkvnL8R6zS3P32uzDY9Hg1IoKQuVSZZmotVpLOu9XXWAQyejXqzmHf9WTjfwklHTfY02BrFS4lK92esmM8s7T1oV0VWt34TOOj1lIV7GGukhUk7Kj7e0IuFTbtyQIIVPFQ1ghRb8BhryXOon4ZDRFYbQsGh4draKmclqN5M"

    private const val FILLER_31: String =
            "bXYIgQrirofrUxQBhq4mr2aO19HCl3qeEf1jGkJ3CWkVCZOaEcBeWpf3R8zeqboyiEMVexuuM162THdPv3F1P0xHa9BrzEWKbWLMFxgLXe2IRZiBSSR8zNQP7tUl"

    private const val FILLER_32: String =
            "JCvTOMYsIUwU3DoxYKYlqTV1citSzvLagNjGCRJacAyFPq3L7F09l09mtbpK1T2XDWrLurLVx5qhTjj3xw4CU8th8EvvqkxK6HV8uqruUxM4eYRjJLEp1bnXZCmNpA5xn2X6WNXpPQq6dWMBVCQOU0MvHaAMPj8nLE7LT7vEkZahWASKce3aJsDYzpRMBNR4un32VmgmF5ApsEsY4h7TmaX1E4O9fu00mBSzZHzfyUhiIOFrHMSaEuG1AZn9KLCc37jowHOPDk3otTmIRkfY96cIyVIa2wAGtqkhwmutRuUHIWP"

    /**
     * Short values such as this six-character one follow the same rules as the long ones: private,
     * constant and fixed at compile time.
     */
    private const val FILLER_33: String = "fNgxoD"

    private const val FILLER_34: String =
            "GEUuI902MH8tWaM0yYGP9lXCeL17D2ms8WQX3RwxV3dWJ8uFDCP0e1Fz44e5Wsk5eGW5rMm8kLx9yEcqD9PsmvDJrXB7ix3cdCkVSZpedTB35hJJzrADViLwYbmQ9XvkWKjBCAjjMB41YW2aaJJDEf1WqhRFPbvyVd1NqacqSOKpLljgyz1mf0iEBfoBRqz5gnqL6yICjgcOwtn"

    private const val FILLER_35: String = "enKaFaRHvSfvqiaiucaOVjV91T6Zh5iZ"

    private const val FILLER_36: String =
            "FkMwqGw5AScC0nLTTvpJCtqFv09eARU5fedZdGPsPMOSASSrRSHvZw07WLow3z9bC4lWmnRhutDdXwYcsUCt3MbyGHa9nyMHkWuMBKr3dR9N99DmJYtfxTygoZ1ayI2VTXmgJAnl35Q78YfSEa771mseqbu0j8Nsr0f0yNwO9qRtT6uAdHskaJ1e8LTlHnT"

    private const val FILLER_37: String = "GRseIkzCE2Gh6PrS7QONq3mJ4SEU3fqafc1Ot9h3ppDz2"

    private const val FILLER_38: String =
            "xbqmnvoTiuYXoMQz1VQaVYTGgSgNd97r3wKeHvON8KHQvFc69cv3W3dinZYrolNcjmhb7DKx6m1xzN2EbiIbEQNoSxHCVZFCQ5BoaNTAOhcf9MNnz2FQWh0pOqbEg9vwT2YGcPNnmUwStU0a21iWenJxmriDHl6kScMyZ27QreFQHnwkx0CbKJTgouI24ZYNyom0ZrdY3sTKKrcbgOFdapAF2EAdHNqsCYMDgwi"

    private const val FILLER_39: String =
            "oq7LQTBaEhLkyQhxqugGPlRtuc6BNEdE5NXbFC5HoMEOvMo68Fuov9DPj5Qge9MGPJjWd2GH6VqtqK1Xsk8ADtvOYWzju1qppvoDdGOBlHO7xSshYGEOHu4sJcRtjcOYKBV8boefqGcxwbkd"

    private const val FILLER_40: String =
            "29wFM9sxkmq7uD3GyIBpl8m0PCH1TxMWlZFtO3p3Ge"

    private const val FILLER_41: String =
            "sg6CNEUEYLHCZoWTUEdJUi0aGlTSwiJiYw1IK15h8zkt2tOwkGpbrBu1GPKf4j6OUPtgJGdkNfwCidICvHeRGMDAsXyyYKEQZEMJGeDBWpE2Xj15bDspdKrm6YqivO1DZzed5WFuv"

    private const val FILLER_42: String =
            "ZJOG3L9CdfP9PVGcd2x5OISVtg13anapXiFDW0fe1iMVzpFxNXNWpnce9JLk1kkZtORhHceirwFEpf9RppVFXmf4jRcyxTlTuNN3dMoYek7LGcqsLc0iMkCLjfkqrFP9QmY7ci7f2jvUjOUBjZhAHvlzaNcF5y1L0vLd3MTNXBV7GfqRcrT9T5xzHX9bcynvkKgU2dm8E98T0nYMng5D1Ps7ZIvqIWnp8xPZTtXrXjFnlhSdgsrLeqk0vNdbpzqcl69hZcDig3Sc"

    /**
     * FILLER_43 is the last of the 44 constants, and the suffixes run from 0 with no gaps. A new
     * constant that keeps this pattern would be FILLER_44.
     */
    private const val FILLER_43: String = "0dLX4eOO4kfFIoal3E4WzqOa3IjJ4aHTSJuC1pHMxwkcfIcherMRTu9BdmCjhsx5RgbxZcDU0SlJti9"
}
