/*
 * Holds a set of private compile-time string constants inside a singleton object that declares no
 * functions and no public members. Because each value is a private const, only code inside this
 * object body can refer to them by name, and the compiler copies each literal into the place where
 * it is used instead of reading a field at runtime. The constants do not depend on anything else
 * or on one another, so there is no shared mutable state and no order in which calls must be made.
 */
package com.zaltabex.module_host.fragment

/**
 * Declared as an object, so there is one instance and no constructor to call, and its body holds
 * only string literals.
 */
object FillerStubConstants {
    /**
     * The value is used exactly as written: nothing in this object splits, parses, checks or
     * transforms it.
     */
    private const val encodedBlob0 = "r0703Q"

    /**
     * Putting a long literal on the line after the equals sign only affects layout; the result is
     * still one string constant, with no joining of strings at runtime.
     */
    private const val encodedBlob1 =
        "XtCf5F5O9vXDsmJ9Cca9UGUOTBUc2rLAKEli0nAxzGAJI2cTXeMYPSQ4RZYQgypUZVGkgwNeSYCzdW1JQztLYdwdtjQuNNlya4yitpjJSIku5XXly"

    /**
     * Declarations are sorted by the text of their names, not by number, so encodedBlob10 through
     * encodedBlob19 sit between encodedBlob1 and encodedBlob2; for const vals this order has no
     * effect on any value.
     */
    private const val encodedBlob10 =
        "Y4fAFPts7FBh6fa0qWD9QKYBtZbJLM3so2eLNXMjxHA39bAUTz3sScoPODH0yoEpjtAPhEhS28USOixxwDQ2EQMjOQx9jpcETsFs5Y71aIDVrqOYrymXuRTzlR1TeezSfTYk8KO61q322IP2gULpevwoXFvkkMYcBTeTdx8wbr9BJdjKGWeWb2vWC46VrDGb9Az1HfaS9Lh8T1rLB8jAbygut097Z9r3N8xOD0RX1iFL0ZsEN1OL9r9i2tzkOhMDJWyCoNA8yACidiNOYdBdJb5jTw2IDsHXlsMbJxGYx"

    private const val encodedBlob11 =
        "e7nsykuK6BtZ0RbPk0Urpdj5CKSItMJ5RU7azLgpIhaeKlJohnZQxoehKtEzmIQ373eOJqwFyCoKuFzLMh0T0AUcxZiIKBc7LEQo7QIsGwAV1QeAtgNH3zzN5Y0wFBxzPGws4JgomugnivEnMWtTggLrUPTGopnrLrvij2m6CYzEM7LHeGuLYAIYNAtKI0qu42ooYvJUkbcyfvkUhARzRW38u0INjyMMwHwJuvtAb0rmb01KrjdFE9uIRCJPwu5Git1yH8Gv"

    private const val encodedBlob12 =
        "RPMPHnSXZPtgeVUoYTMqCmKcaSeAvoGfgFDME5kz1kvNiQjs6CWrQXSitOXiP5BohkubQlsb3Ui4zImRWBLUp8rvx4fJ9CGL6pLpt18gJGXcqTa38DDo4GHawB0DYLge5B9yEyKiHJ4knuWVy5LQWdPmGX1YL4R8cq97wmC9rudOvMJVAGSQKxQqndzUdnthJL1H6DT3dssdsCWPH5659KQDPYdclEapueZ0YjNWPuFYPdOV0R1owgLiwzJ1kx2Dm5Iy7UYfJk6VCZU4p8v7sx9fmFbkh66fbobUIOzR"

    private const val encodedBlob13 =
        "Zo5zXMxVJCt013ANybDPiB14GussigO5MQTJ39hqHQIItWkpjj1kTGw9mtSy234bDih0RzY5OSbVHKpxpD9cLSEv9bcPoTXHiocKtA0u4Wbpz7Mc5y6OJ9NE6T8s6hIo87pCKnN"

    private const val encodedBlob14 =
        "eHzbtstyqAcg35MoI7EaQxDYbSddGPKrCEqb5x8a5uN71jzYomeS19Kg6WCV24CfD1aGuMmQHp3ItXSKaDyxNAkPUhAQ7wuUAfUmQLtESjLtzD8T3EhMUvx7FTzR6uaKp5s2Z6d59tJZZuTZW9vIWgRhepgwcYcXDX36ZQMHdeJSNkhCOvOorHkmL8rflimb7h4FrCKJ8IQrKjRucB5ynpROgI8pYRJqaQFsN"

    private const val encodedBlob15 = "sd55bjYBFQU3vJxc8RZTQI9I34h7R8gsfdQs8BfiFklIAb74VfS"

    private const val encodedBlob16 =
        "onQn0PtSXMTT4fRmeeLyffutnNpoHgI4fyq2zb5pkBmk4h8d2LiabbY6FPzDACpcPIvAiqhjsExAoxH11jXUOSKRdED1YxcOph0LNxQJoTf5dTJ7sYuCtIEZjxo8aHAmGYgXUsNgrxq7Kooe7rL76kHx6bIkH6ovcKHto0icliuPp2vq304z"

    private const val encodedBlob17 =
        "WiHdnDOWbBMeapcZIsxv9rBoOpGgQLUQv4eouNTbKnXFthOjOhkY4T5Y297pJvDr2E7eRWPPSByoa5pNlvKiWS1pMOHjKMJjrhQSjtAq9GRn6XCBANs6TxjvVU0GN4WNo2t5rgpLihgEm7jS3sGFAMZNT4bvVtURj3r5UfxuvxlOlPpiw0WdPFCnfNZzoR4xInnyDE8ZiUJfJrOLbTQZbIqv6A8VJrpZXNjX0LOZtf7h"

    private const val encodedBlob18 =
        "X0JMV3qd3PEYUzhnRtnAl6vRjp2gl3CFuWUjxiJitMeTJbinFEwtGiHTAW2e5zZskDXcW2IbmBdFUuZExPke75w8YinjAX1MRTPiCQfpmk4A2wUnNSX2FH2hfPiVm7d4"

    private const val encodedBlob19 =
        "0EeJ4o35Tn46QoNjTOyNOKlpDXOkhpetjfWpeSCzKuXLXMha5dUWQtGiXmjF2Y3USX3zUHfxVeIklyOGrYdLLLvodk8UVLTJU3E4VjKL8L2rnjCNby6qDXMSVdFqkHryzL5KyTm3UJRpI0kbHfhyASECrJMsNioVfPPFM6f7Ukc3"

    /**
     * encodedBlob2 comes after encodedBlob19 for the same reason: sorted as text, "2" comes after
     * "19" because '2' sorts after '1'.
     */
    private const val encodedBlob2 = "7pCQ"

    /**
     * Any new entry here must also be a compile-time constant, either a string literal or an
     * expression built only from other constants, because const val accepts only primitive and
     * String values that are known at compile time.
     */
    private const val encodedBlob20 =
        "RaCvNJSBSmoRhZzTqj6dhEcjhsvnPMItfR7G9WKWIjb5Fvnbhx3UgEtdxTaoJv9UNpadFYLMZYxDjgP0R9PCJPtSOD9GPi047xR0jpvYV36jyVSgY0THldDCEiEbvjePIicrwbRu1OiLQbIXeO02iMXRKRCM6gCVNT9XSgvu8w5VHo2YCd4n5MUMC8"

    private const val encodedBlob21 =
        "fz2JVX6UbpiHzatH5J5h8OkyGtZlvC4a6YHI4WRULYVqgknK6tNO36BGkilJTiUXODoICfT9ZZnEN1nfe48QZ7wmCscbJhtcROZTUTj7"

    private const val encodedBlob22 =
        "umgtiXQ1VYAnmSWKLsCB4QPW7yeZMK2gdyQxNe5GcvZE8hweZ11cC44xvl25rzUBk98vpyUUihJtwMeYHfCgTeF02QPFlEEqW6DvxN5P6jPuSs1tj"

    private const val encodedBlob23 =
        "oW4w4y7osVCd6ruBr4DEZtacwl02lWaLaHEDuuqzdlZlaVMPn9SRkwWiDbbPwxo0oWzfJkHieHJhQ3MnLqMIUlyCnBQoTd9zdSIRVkLZcvwGd"

    private const val encodedBlob24 =
        "mDYWWEPBU9yROyB0uEpfQFgzAUMBVwxXw6JU0UrUnNdFuccSxow9NEhZKUW2B2hFLtm0o6xYqHFpExZSIuT0OSszFfIHv70oIACGCuTgh95tHU6YBm5tS63noWABZ2AVarC3XJuDkMknfgf5k8IajmA556V02pVkgMjQ4N7HtOc6B6j1yac4ORpmeDEQ3ycxR1QDQG9cu0wNKZCgM8x2YaLjgaXdi4xQwsGCblk64UV0gFSVsMiiHcfaXkkarUe6hXKoX2tyPWQlLJ7xesucu6p3J9DmLttyb"

    private const val encodedBlob25 =
        "W2NiILnAkif1ZUc5rFErcF5JvqYossDRZPB7qJ7wvPO80SgI7Y4s2kZhNK6e5nnZwzjUIySGI8A4K291Qf7I6RXclc9W5prtx6lpw7zCySJ2gy21HB9GeWISBk16ICL75bRBd2StKOVVGFyRxi0SJVeTUag6MXw2glfx6Tk9lUCysFpJobdB2zXzA4y5takcCFx2f6YBjG066gvSEVfHt67FiDvp7M9RJX3x8HgVxdJsZnqSmw"

    private const val encodedBlob26 =
        "zoZbixSaH9Z4U9bXvEOqxhmbVNATVEtMjEjroBvDDVJz9xf7h8takZwNCoQ7ffoKcNCJSdoyInZ25nYPqspOULxzi6U9IOxvYTCoIJisG9GzgwsTllLZMZxLQTQtyF563A7kCpsoU30PGDvhtLAbtqz0r6Cr1dREWI25GPF8x3TxVpJzXj5vLW6jXiqHHFUS"

    private const val encodedBlob27 =
        "1qcsrlxgYYPplzMzT33UmGyfb9PeG0hCsLP2oSUmkfq0LLUgoAbQ390V8OIKbnnCN54UwRe8Tzlpg2XczkWjCaayBTh97qh8tw6muPgfGSze5cuSWU6bogFA1IUBfmUsVDDOV0S2yWrgps4eJPdAT6AQKH563YcUm5rOa4YAP8WnbPVzhxx8coNnlH4jUuKdEi9OKqNs"

    private const val encodedBlob28 =
        "Fnj1bkE66SdkYCc5hpeDkPLPeRQhdIpfHmFOnEko1l8lFyjRVJoWZLAN8pwuRmTe455SDUIvuVoKWosSdeWmWxVuLdomzCnEVCgvjLBvPWTjHtma6AIrvQug9RxxW"

    private const val encodedBlob29 =
        "h5KZXDQxo2HCcbW4AMVsRL0kAVY9bU0ueCyToObaK05fNS35UOEkcDwiBLM1193BuyldjJfn0I7rbcsTmWXfRK4HAdeWfP4PK7Bo6AKSXKTfqOLlD0fz8eCv9PF7okMGlZtAEkyN2iWZ3cbbk6IIhth9lxHZQanuyTtn0CZO3pKjG5rmstq4ARkQ3eGYhnaiyd6vbCnSjqP0Rh7STdaHxltA60Daz6ifkzfhAzuyYn4kISnuUAAk4I20bj1fIpNo9h1CtgpLjPu41RX5NaVZVscffVGDw9HV"

    /**
     * Since const values are copied into the code that uses them when it compiles, a changed
     * literal takes effect only in code that is compiled again; because the constants are private,
     * that code can only be in this file.
     */
    private const val encodedBlob3 =
        "uhDHLG0qnDTHq2WahUq34jEAEipARUC9XnJfYemDBKhPg1WK9t8HAkb7YCu2hff6B6BdIzyvgSZoCcWI7fLpvybVxWmwk7MXSOAcoLKZksH6r0VwUxzJemTNHp5mTa"

    private const val encodedBlob30 = "9Bbe6kv0sfywsZFBFafopimVQSHHdpR8HCQxcmx013g7gzaMCHEIb4R"

    private const val encodedBlob31 =
        "4r09E8rc0orn9IoPiR1mzwU5De85l9J550VIispdURK0C48t864vuPLrwFAoOkN6ommRqguMN1IJHjGlIYcWU25RZT4v41fUTRlRnxFYTy3CdzFeSnCqzHfukvwdLIGhWT8aStfxQG14zyJZsTLlWt1DDBaMWuvkvDa1QWqg7Zv5GURv0p86Yxr1Tn56PymzYJwb6FaQy4jTzlIfcWJpWgKTA2zz7IgH21VgAXrIJzT"

    private const val encodedBlob32 =
        "yD0YRMKx7Evmog4zN7OYhAJXpsnKqk5KQ16mDXMCiN4HjTjoFJQqJF6GhW9D1Qmz60Ftcfm3o64PFvg6edvE2Sev2ya9TYhvCkjo3jQNVCkKLayRbkkeZjZeuPQbWMZsDfhmamPwkRJ1vIdNz048qXgL8mEKPCuWX7uwYWUeelvypz9AjSzne2WUvXYzjqC9Z6oMUgClRXB6DReU"

    private const val encodedBlob33 =
        "a2M2tz32MNHPjxHTCSr6Ybf2kqbDmoZJyM9eFDqYWILGoKykuzaSMhmj9sCwsYh65Xk6UuxyAwemBSnXNUcD7oKUeoNiZUrmY6QxySKb60kW68c2JonLBzgSLxgHiXfwFA79vcbXusMsAMKA63dDZo5C1ZWL"

    private const val encodedBlob34 = "3MQLHJwyo0hOsu218FcEHHERDR6Dn6eeswd3IZ0fiIIWn1jrqC97DqDPZh63UDHUfWdzQrTg1VVkPBJ4wpOb4db4seezc4tawMFGPY"

    private const val encodedBlob35 =
        "tv6T1ktHOjA79XZUj0ofHC2SqTUJesuDw938KCzUxIDLgDsj0zmKRTuXwASLH6LzdJ3tqWeH1U5h6KOiVGcpNAchWdWilH8P7hGpjLO1URDKB6i334IuYd6ONP0WyWRzejLfZIUUUNTvKILW6eYRLd1reDSFW2o5O1BYQ5pzjyhvgU8BPMuxMfa9ffmOQrIw5GgCfTKEtzEzWwRVgIQtLPKeadUgrmoSufwyxfmjVBJnWWdAPGMROWTOazUNla5vqYv1nloAlrIksPEan1YX53ioWjybQuYBJlh2ZG9fT"

    private const val encodedBlob36 = "o3T49NGK4WOc8h4UrBskNyE42a7VinKVq0SKeElomWQg67ANH9hPsfv7SHneM43zgwXj8PbP4zwOg3m5R1H2G6Q3SUrS"

    private const val encodedBlob37 = "UCEhZyu0ZsRIJYuiPx4beHjNZe"

    private const val encodedBlob38 =
        "9vZqKTvWlrOYJn6SI7Qdn64MO0ERN4Kvxe0wPz3LFtid4UP8zRngKmLHmqKFLtUC9J1Hj90QlsskolQotS0NEA2ol0VLVPerrqWieDS5IORaIsCLFhkbSrO83vaOEHzEuKv5jLC0O68hbCtdNLj34LbA8uG33LPjqvf1Lfx3rPP6a3ZiAFdde2jEOjaA50iWceBZRD1vjS9izN7m0dJKhn5UHN2OAJFbA4Ygjqgv2iWSD2z3PKuzCsKGfd0CWoJbwp6mtargQekQqjro9p85O4OwUe3nkcsru8Le"

    private const val encodedBlob39 = "kyQv6horegXHnLRponhMNeHRWOxiHa7vnmRHlzKMJpMsxCPw50yXlJd8a4"

    private const val encodedBlob4 = "HCcG6z5n8rQV1fA3upRWJcLO37SNcNMvnXVy8hW"

    private const val encodedBlob40 =
        "gw0DtOFDD86DI8WsUlqh0aiPvJI0KIS0iAjzzXlDlIr5ZrtDJAWI6lh8cru0nGSjs8JSVfx6YKGe0RP38P45Gz75tWe1vEF6UCHoDMR1Mfq71hIHgdkX9EDsCzxW3rOYIN6IMB2egrqRnPPLTLHvFwBq0e3jiV3MjUENVpF1Wr0vnMszGSMFj9rdloYiZGqPTgYP1EeK7ElmAi98MIHNohwhqPZRGsAxpEhHohl1wYoYvw54jm4gF3t3rGHiaqdYplNObH6NNVHJHun1Q1vpVRS12jDmfACOwTE"

    private const val encodedBlob41 = "dEY1To6Wtz78NewFkHdHVEPbxGfaOrJyVaoollUAKArj8QZHYtwMbUN9veqISOVOLdeElbaALqmCEZJhwLqRb5fvRi42Df6x1L"

    private const val encodedBlob42 = "BX3CHOsgcJUJAMAEPSPeSR5ORPTTIEvH3FRn3CaCzyYDxyI0Il9BE0GIHwJTGGNlrDch3d3gbRcREnTSZe6BYXbEwSBK11fcmQMC68vsGk3RwnB5qlM"

    private const val encodedBlob43 = "Pn5bvroGf3JTB35IM5GhbbZTohOouAhHTjwb6dj0Mg2J6Wx1J7Ia8I1fUg1"

    private const val encodedBlob44 = "fKop1vVY1qCPcJQiPCyRM7XVHHb0TbSuPCTXS3iTHkdVjSeqaAhGdQe8j3JLYwlvh8oif8uVmjzLvVxicUsi6spMGkLirVUb7JG"

    private const val encodedBlob45 = "122k0aOMkneQFbG3tjOlgf7jjXflfJDvmhEqHO3E0Iq7ZfOk0c7d6iGNHXQ7vQw2m8euE9xN0RJozULtpsUj09yrd0kzI2lgGVfI10IckoWUlyGN6JKgcrQ0ULlX4d5tdVRgkJv"

    /**
     * Being private, these names cannot be reached from other files, even within the same package.
     * Removing private would make a constant part of the object's API, and outside code that uses
     * it would then carry its own copy of the value.
     */
    private const val encodedBlob5 =
        "5Er39ZRUNOr9vMNDF9h5afkeHuuujp20NFvoWiJT6sQm1Dq4I8SXXfyo4zscbGfmiS646N4eAOYJ9dnzntdZputBUrsJCWo8rnRdll5Zg4EHNnpVR7Rtwn5YCPEXq8Woh860tqnEhOVkx8g97yBnSD76QoA87eIn3EeFprnSygQYnMkOndRY9R04fvosz6mwBNYMnklMxIOONS2WpsddyDqFEWkhQrWuEzNbsL5lcBOMXGJcW5e2VWUvMIGkRm7w4COjQ8WfiBNCpHnLj6vfZDEsdjQU3bCWsusaGKr3"

    private const val encodedBlob6 = "m2PCfNlxjXoltUXZtfNeUbQFC7MCFAM5mU7kuI1K5b1bntpvJLhfN2hiYV6NjpsPqjIAjeeFWijgUmZ0D"

    private const val encodedBlob7 =
        "SIPr1oA8wYqnGJkCUwEfnX6OPr40Wkab0R1YmdG0VhA5H4UqTZNkO9fKr4EzE9hYG5N9cSEb30gzyZuAuF5iqz52XFnD2YNXXW3jkpEhItAg5LG5arvru9P4rUS6UWX08Jr7Tt4taYrfkJzubYDC2G3EpVyotGxjngud4tHRtdkgvSiSXqXySpVPyi95IgAgBNhH3yvZG6ydbfHogFIjzZ3iA1awhJYEDyQtVImmmKc5wX1D8rM1FBPRHdQZXZhd9Jzrl4fKTmnvmP2fkaYHsCd5uJA5DejxD0hVBVDvUAn"

    private const val encodedBlob8 =
        "8Urjhz344fVijXhp0FykSFKyMgU7MH3yBvWv2ZzKbUiGKQghKWNXU0pth3lqQ1SRkZ2tBu7G5xuEkCphgBQxjyT2mOcM8vAYbf6c0EwnhtfyxEJubrf2RluX6"

    /**
     * encodedBlob9 ends the text ordering, because '9' sorts after every other leading digit used
     * in these names.
     */
    private const val encodedBlob9 = "IDIvnlvXUFPltFmA8hfKRn7Zi1AcxJg27rcmuFbeceNS9kKDhz9RlTny3GddRzO"
}
