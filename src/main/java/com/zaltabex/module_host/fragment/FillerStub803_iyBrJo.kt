package com.zaltabex.module_host.fragment

/**
 * This object has the same shape as its neighbour: private String constants, no functions and no
 * mutable fields. Because the constants are private, another object cannot read them, even one in
 * the same package.
 */
object FillerStub803_iyBrJo {

    /**
     * Names here reuse the chunk0, chunk1 numbering from the neighbouring object without clashing,
     * because each private const is scoped to its own object.
     */
    private const val chunk0: String = "6vuSGYWIethWvU6BNuVvLCbRffHRooaWBA04flpC"

    private const val chunk1: String = "SzSLKG2CAMpfa7BvA6ll42w6AtHugB8g9mfRbaDTzZORaNv3Y4FbeLq51hfy2Z7Xrd4FDauokCY6Gdo0to3PaVrqkoffpb5mv1hAOCjJqLYnRTpQUNKUU6RpN1wYXjzNOYRyEhKhiHhlnA99M4UXCBcPL2GDCShaGNHMLnnLMNSJi2pl2UdrOnvV5IIxmXjXkrTW2m3lzFD8lZpQdmJCBaOfUsziLAXcHek9voMqCe1pq0Zjz3ga9YU8K2Po4HPzAih9gXgaORduKG6nzMiMCChu29A4Tjsu6Eej1rMouAtiWP8m"

    private const val chunk2: String = "b6eIGxWC1bQy03ZFp6ioBMw9hM9SxUvBDTOHtKuUAm81S4UyxsVT5DvbP4QEVifnbxRImwr2G2PkMHWt46VJVx7Dxqp7fgQhNBV3kUzDLHCUR8B2JFbqV8mUnSFrJ1jELjX6AQ0zHlvhvZenLCuW0tIKmyqu3hoc2eWPHNc"

    private const val chunk3: String = "7T9rIlmapmQFNMP9NUo8jy9o1bTIGxp3Ey8OvOncFDqfQbfgYrwdDUmrhY4aiyzbPi90crStHVYVSQenlWELpzC9A0"

    private const val chunk4: String = "jYhsO2efNtCCk2k5TjDCbdA8C5Khl84rykOekXnTa9PFw7ru5j99B5VBhBC2LCVjer7zbYh1LddlahEtZdxrdnGkkpzpZZOpe6YPUiL4Md0wHUhvTzwqmVkd1VhIQL9pHkITgWORNTauHylCgwoVkGBwx0qcp2Qef1Vf3jzxYgxcDKhewPX6TjNk3uWv2hOV77xuVPbi243jwPWED4tmqWNtRHYcuBs9dC36v68kLwVhCFPZBLO7AM7zcsARqITuZ4lS3aee3rwtWusUq"

    private const val chunk5: String = "mIzaJl2GW8TLsDM4lec3YYKAkkChSy7qfLI0xNErb74xPsAoeD5JNaWALkrbJodzkdaVXe8ZZdeofKeJQCGfCW00Hg180x0tdPkV4ALOMSL6SNhhnFGem"

    /**
     * Being const, these values are stored in the class file as constants rather than set in an
     * initializer. Reading one never triggers initialization of the object.
     */
    private const val chunk6: String = "4XeiaXAoMQwBFwUU4ZBPA0LW84kskApjkI161zhkvy4Boof63rtDm79JUNFbRtnxOeHT8eUssbNnhDuH0mvcitg4vMiC2KN4Mj1HmoO9jeblpF66oMVWPRCYsaXh7u5hJQht5S6prPll5fnGra8DLkPy3g585Qp09NY7LpSdqEd5SAkkI8Yp78z52icH6eveKS9J5BHZICVmpw67meoMRPvSLakgiO6vesONjvelGVWrsDJ4AWGkTe6VYy8S6bLGVU39cijmTnmyapWcvCGff2riIhGonsr7L4ljsAJInydK0w"

    private const val chunk7: String = "SjI9jx52EhLZ4nvsh8smEg1P3vcUq14m23JfkgeoW3LDvxEfL3j2mHqR2V5jC6SfThVmiIUYLmsIT8mFWevfO74O8yzkDcNvFDgEmGpvNotSOrCALzqFIpP7Ee9dBG7cNjgmGLLNvWrZ8bgzjnjb66b5FagXyM07LjuxJbjcpiBAAhJHv27CLJ92aXBE2YPvKA9CNHQ6o8z9AF"

    private const val chunk8: String = "guAoJfBcUgDN2vwNr263DJCutw8zbl4jHbxO07XVTi4VShRb6XBnRLbp860EGv5TDIBUjcUOIbzVo2nfOwvLfbRGk33fc6xKWJW2qA6NpPM4U61tYRqfD"

    private const val chunk9: String = "1uVC9SAWrkNHW6y3CH0lxsflQwXqzCpFIoCkmby8J53cK3I7xHSRAjftVrrsgEPPCCxuKaeuQ9pWgcPmJIGKHook1O2ORk1PaQVz5sYHfuY7UL5udqjuOtlowarO8EMlRLNuy6znl1ygSsMDFD7cNjwplPweVMEXP6IACkzeFltn6YoDN8bvXoN4IHnR398JjA5utMaCFsQOJlqaOMeeoKWVlaMFWU"

    private const val chunk10: String = "PJl0P0DTI8aEcfOUVjl6qMBunqM3Ea1ANs1tzch2CLcoeickVSd4cpdiLInkDHW1HcA3x3W3hfdYp2jTSPbPPllbBHKPqh6fIhT2f4UlIbEDQ5153o0gMRcL0FUWQwBqScBcc0nc967eQ6oSWCOHShJ8fgO7nJSOch7zgpfkmMOXu5rZaaM8yNwwauAC"

    private const val chunk11: String = "UN0ZEUeshqazQG3f52YVg507D6eh8sZnheinkIcfK0UkPaFmF97eizH0wOdkg1Ld0ue5kdQOw3snc6yh6Fp1ssRqqX6zBdg7tc3GevOYEhWaa3k3IhmClPeBeyTK4H4ADMLEI5l6Wcjvht8CwSsPudnu5EMziIAn8sK9fI8FAbdUM3g1Ql1iJ"

    private const val chunk12: String = "ThzY7PeO57iddPfLBOOgiUSeHCUonNwXHbwTgdUIXv7JWOSbxw9vt8C2ec0bxsm5x4HmqRVQnfJx7aKinSjbSALfZ2920ZLaKpYRF"

    private const val chunk13: String = "vCmtkpxp2gLHnLGfmWCTrno8Am5ZxRPDWXRonrmmkXKFApr8dWdZ1p1PYgV7I8p8SsLO4GQknK7mztBPV9wSFGjtlvIkl2FON2qbpEtnaOM73om95C1h"

    private const val chunk14: String = "p7kkJgHeEEDkqmMrMKWWgMU6GEwR5mPISNHA0JTc9WJ1BERTlDLJCCqPdwgQ9zRpfLquBvnDN7YwqXhbhUVQsmQEGSTaVAWYNQWTjoKhkqCJeS30SCev1FuLq57UXTAeuQLK3U39T7hPrCoI4HZEeSjE9nO6zOJKH"

    private const val chunk15: String = "ItR0dUkoJweLCRmXCjM27ihaUm8zi0z7oDtOu8ZH4tgKzk9RZsdNxRbJTH5PmxFJfa0yVabCWpluSp1HIGxm6P1gNNKEWjyZ7MxRe2HePzlfSP2NTBvoPs6Vcb4oQfvJu3paeyneBcVX8pq0QMCHPgAyYnIMhBOKOOIcDQv74SgRJ62YrwGiv41mdzARKPRMP0u2"

    /**
     * The literals use only letters and digits, with no quotes, backslashes or dollar signs. They
     * therefore need no escaping and never start Kotlin string templates. Keep to that character
     * set when editing, or add escapes.
     */
    private const val chunk16: String = "VelC6fvh39bm49MSNuLCkssqgqL1MUYhJ6MmWY1wobsPP2tujQ3dW1b16nALxnQgYhyGw7DLkE7sVuA85ZLrAeUZhwbSAtj8QaQNIDJNn7YxJ9gygHvEsB9fRfYU6SOMnmNM1O9LfjEjGSRTip73vtHmSXMoLh6RsnUR9tLxOmVKryGHIn8U0J4X8c7nsVE4Nvt7QXnOJUnnP9klVTi75tb3laTDGiymmrS32c7OaLUAgLaB3YBkRJigSgrbgRnkNhVbl1V966IYp3Oss5qetkCIpsXzzdzAoMjhqgHuKgg1zyjAQ81qS9qC"

    private const val chunk17: String = "mv93Cte1wUXLYhXJjh9RwGKtzcrpWUREk2Lhewrq3qdTKkm2T5I4q1Lq5topLpg4yeLoqk3KYCtpW7yXV6JWhIGR29NcBwl8ivJXBrfl4Q5i8SqVWgjAnOgYoYSbhilr5nDfrTdBrCJXrmz8ENKZQTYrWWdLADMtBrh7Fe8tj5lHONyUxYMMTvVrvkTPWEz3ojPL2CSBbrEUH8ZaViSevSvQv8FcZmi"

    private const val chunk18: String = "yF3QSb0iVIazhGcGnifha64hSD7SOXeGcQPZRzRiq3mzd2O34erON99nPdu84Gy7PyxywMq5QwEgXnzIy8U4JJINiGq9QwbIntpdIYLfbHTYzVrNbykq265sawVSo30hhIatXNWfs8DCc4RE0hi1Y9RqePycueoqr34eRJv1kaOiJr3yxasOmQiaKYbqJEqBNgKV9xGw1xu1uLQ3Q2CMnl"

    private const val chunk19: String = "yM950thpHQek7QnQOZ5rm4ph7mZj5Bn9YuzoLNQGkkX7uhr2JTnprT2JsczzQGhjdzyO4S0hK8xL7YqnS7v0vdS8oogNuTdxPfk1EyFDcDUYyzLQxxTU5OVgJ83hVj6dJ4w7AkoQevDMJysI4cSjEQUkrh8lohZ6weAyqsQvbCr66LIBz3EjTP7VnTLtFbvdo3MH1BoSAEJ7he8Sus1uxDcCxLj7slvv7zii8iQqjw3MRiJWRRcMBctAxoo19OhhYuxISlUVEMkckpM"

    private const val chunk20: String = "sdF5nOovCqaNeH1tRbPnUSi04SXhn43woM2wQYFnTXLBqnaJ0lwNyct3pY8ZNgYFRkVjDAg9Wl0jH2Bq95TtBqHxN4v0Jrs51UTdEZaEUnPEygZjm6QNQ0U3aAk1"

    private const val chunk21: String = "Dszt3hG68cFRtASoVV3VxzYGP7ckZ3rclfCuxgDdLnmsZEyiY3EkaBlcjtNNd3EAqehSkEKhAgy9FVsBIfx8SYcjgzvZW9FrKL1Un5BDAbGvfS91YEHLtWUAkQTnD3yS6hMoKNcKm6jdJhfJBEnxn"

    private const val chunk22: String = "oRja5RJJXArHPg0NfiexD9ustIX1HpPy2AD8x5aFAdBN8btO6gRepVOrAdSzlUg40jUYI7gTGYG0epvvhdqztSVsGpmlkKUYRrQ1G596DuluMXPfyAfQwkQiViOkJ4lVumNKD"

    private const val chunk23: String = "6wsKPWt0wBPO0AJcLgdF9fTMQFLNUno4ON9vupRxw0qWynZZOAklmoPIlq0tf4V1nAy1nlh7rlhJ4HVeOWizSg4b6LtdRVxNfgtHBKS0UNrr0HragUXsloDZ8sFaZWnv1izeQ4HxH6u7nqiR7UJJFOIWkKmn1oyJRQEdobGKBKraErOEi1SOMJTMwNNKe6rO7RjpEZ5ZKie2dGYX9XJG38RNKCCe8FFtCiqTPZx8km0XcAvuAnh8xfaLW4Ec79sxHdRenXxSO9NicUgRJ7amxVlkD6tw1jkLeOH"

    private const val chunk24: String = "r3E9OtbN4gPmURFuhbs5WobhuAjzx78S7YdY7g21GFbiKq8dDA20ZkIzepHgT2LjNvGoqJAvPOHHrRxXou"

    /**
     * A const initializer cannot call functions or read non-const values at runtime. Any value
     * that must be computed cannot be added here as const.
     */
    private const val chunk25: String = "d8VeRIi10jCovdWlOrLtl2aibRdrX9q6FMphfbtEhJXmnv4RlyhNsF3CwXz6qFhUQeOTBO2PVfqhybe7HLsIpylP6miRdyxIhUVAelLWVi5tj5rYRppGFk7SgIrEmCtRnCu8QSrsPuWKLVX4F5jbne1UE"
}
