/*
 * Keeps forty-three private string constants inside a single Kotlin object that declares no
 * functions, properties or initializer logic of its own. Because every member is private, only
 * code written inside this object could name them, and none does.
 */
package com.zaltabex.module_host.fragment

// Holds constant strings only; nothing reads them here.
object FillerStub {
    /**
     * As private const val fields of type String, each value has to be a literal fixed at compile
     * time, and no code outside FillerStub can refer to these names. Renaming, reordering or
     * removing any of them therefore changes nothing that other code can observe by name.
     */
    private const val encodedBlob0: String =
        "MuU4T8YuU1HdSBnPRd8WlTa4a61wc8rtHcgC6QLo32Fm1jIVRo6D"
    private const val encodedBlob1: String =
        "UzGvyCDmMvP65kSQ8wifGDbRNcDOUka65MuviZAWYhwQ4XSP8YYwV5C49IGKQjXAUclnkJj81ftgOLZOuRoHZ6jfxUJFXi1zTDmKR41p7of0HPPwzcnPUYGS3hELNmQNaiM8GaK7i05tZdKvhtf6h3zBnvMHvye0QkmvjsueDtimBWq2mqFAu2yB86Qmk0lMfV0gJYeMa"
    private const val encodedBlob2: String =
        "azXXdvyKOuFkvg6uZRiBLAiQjI92EHjAuItBpkbzs9DYH05z0QWrHJlEK14zE3FEFYTJhuGkCILJCrIp73p3pXk1avhRoOoRiKyM5LoVMn0ESPRBXcYRCMI1S7y5oagYoCrdLogeYmyGZeXJB4zgTbVARO3l4f0nV2ZLTChrxAMSlJUwuSlWJBtKZVf6ifi1qpSDPk6qmONLVaY0Rbp0V464N6Rqf4k"
    private const val encodedBlob3: String =
        "sIvSyRSsZNn8jjkrkDBSH4yPyBmALDEy8NrVy2oVgFnSbv"
    private const val encodedBlob4: String =
        "eWwexGoGD691lqgRcb1uwf4OINkAHzcADk4ek0CToKXWSsZAM6BTEPsmv0i5m9I0prrMUBE38KlH2jNUdtn3DeBpyRqW1sEaj6RYYs1OYbNroU3JUp6kCGG7qdTBpmR1rA1ohf0gGlbfFZHdtFuv7tj8l0olo3nLDDOS2NBV2kBy0wlMuopfBmQrCXqHZvM4nEetSFqm7rHPqJD3pb1aJP5ig7JOFwxxYmJ8elmVPwaubRmLAc2XaiNjVN1JHbZovAQ0YD765eL2wKzxl449bcNP8yEIlQY"
    private const val encodedBlob5: String =
        "ntQjPeAYlbMm15I5m8M0XNogQvFqVti3dR4DXubvZ8ZavlHXZBlJp5JARET6cMK1fh8Z9PKUD4AREF1HQMJ92gFe5s9MvnadPGWtb5Clz1fiReHFsjeD5oWGAEGjyYSDv7jp44lgd6W92wjm2zMkJBxC42WmfyX1ydyVj2m4riuXGe52s5pQDp01GK1FfrmvGhJzZum13es1L4DjbMX5wJLtNnPJ7vHp6nSXK0NH6FuRO22EFJpy71Xsxv1TOeyuocIrWaNSmr"
    private const val encodedBlob6: String =
        "ocMJ7noA0aJP6VjobkMNl5Dq5yCsAQH"
    private const val encodedBlob7: String =
        "Z6nkTvwIiEpFIQkZcMet4f84t1epM4vEU13pQku7FdNvP0yWLMyrfY8PJblPnx1KSUrrw0fSpSCcY4q3XbCLeGNYrUfKybb5UKWwqlSCGHCkZglFwXsHBh6Fd3CGzTv39Xn6XTs6RVLzj6WHKB0y1hlLlPeBWIAztOHMaMNi15bAjkYSTKyp4OuKHJtkXASSmheXicESXo7KRg6447hWSgEqILxgHz2q0vXvKx8pupxjffVNvLJP"
    private const val encodedBlob8: String =
        "jPr483prpvjSF2yPTgYQHMZJv3ScJscCdWb9ArGeTBcQCHNoMxjIRXEV2RmaMgafsliQULNgwjmo2btSLrFDCk3AWAjgRTQr2iZ42rebDNo708E1cbObhpzaYoh3pqqmOk"
    private const val encodedBlob9: String =
        "NrhIfdemml5ULwi8naXgamajy"
    private const val encodedBlob10: String =
        "Js9kXSGik7t8i60q3M61vLsh4FIIECdfOxZbSOqCcgpMBbIwSiZslpSxGegsx2oAv2RBh0"
    private const val encodedBlob11: String =
        "j7Tnria6Q6klVdUQqnfFe98kSsXSrBhXfB0OM7f8TKbRT71VCRjVPWJwA6uFtrmX5umelUr3MKRZtIZds6Gu9hpByt3xdTxws5Qz7E33AaA3jdtHuTPExmuGR1nS98oNqiqTYGsAW8U3rB54nE4QlyN5LK5c2h0kzVkp5IJ"
    private const val encodedBlob12: String =
        "rwlOltzy4t7kOnRBeGZ61BexCmDWCI7yeonWZvcM0S5WUlY9n6nCIZuu2F3Y1UftU1T1jkaXuzfXZtZZN6AZ3OHuMHrFGzMsR1pul96nrR5517pcDAMh5TzUGAbRtKhBuKbTXDfxcanKKWARqWTWv2957KjI4VF5HOwQpHn8o8opqeeAR04NxAuhfPAEHGRR93QsetZLwTcMviSijCQeWyYFCXtKu6fl2CR3XgXMVZ3TXPzW5D7FzOFCbGQhdl0ohfFNwtfwI9OngLN8MzJgsLSAQEvjwYjzvOQx0NsQk9AIrdBD4qP7S8g"
    private const val encodedBlob13: String =
        "xMJALcEkthodf9t2Kjr8tqC8wifddiZjh4AcnbJQ6AU163d3qP7LK7wvmfInWGkzp2Y9ucNC13wFfEp8NfX6bRxpJUcH9BrZqJAQly5GPNMEv1gtRwLl3IaH3ln39mxwbvVu8Q4BvEEAYDrFO778GXQTXydZYDbiB6R5gHU06WtpQtLd1MdeDadehlmPEf3yBG673Cjgh1MQvE8heqvx251jJMLcr1VlTfH2gUMhVnbDJHx2NAD3plD6m3zsReQBANgAKhwmUNb04"
    private const val encodedBlob14: String =
        "Pbbal5crkgQ3nVK9D1"
    private const val encodedBlob15: String =
        "0TmPsdQRPYYcEWNN"
    private const val encodedBlob16: String =
        "HFjRdePYnQ2QQmqBhS9O196rePFaGAIwTX6wAvAYa1rCKqamnM2R3Kw7QvtaYlTl10p9rs6MmxcmOwvt1Lcu2PxFG53zPXpwPk895FpfHGjjeH1YpF9BXxe9977GCuPgK7D9NG93gm7i6cVlu692c7qU2lS0XN90W0WsU4J9SDu1tYh1Ufl1huU64Zc0kpeSptzOOkrrZvVTYpsoekKcFVGfqs8hUEg5g8ielL7fjXkXzNhkMrGAd0i2tH4g7fIf0nvbZc6SbwmcPb1DatkB5ydChVNtKdPs9InCLXweLCK9ZkFFZIt4SgkB"
    private const val encodedBlob17: String =
        "6UloUpbvTQCylEeGP6VZtUVeY5KfUr2SHRFPNhiWC9PxBYhUFpf7pZbrAPq3gOTHZYsq3BvbMzgDlmXzqu3yGM8QmPhHXYjr6rlt21gvwckihrgsx1qxurBgAfD0HiOOoMOXxOLKLfOsKzjbO2ryivD5zTrBCRR7"
    private const val encodedBlob18: String =
        "9CDTNHkDxdsgSyfADM5McWyxROrMlBoFOWZYN5i80jgVHvBb8unGy1zWf91UNSRgT7DNPlKWW"
    private const val encodedBlob19: String =
        "WTxUZTCMDUE0Q4BHSxNq5A8OWr4iOrRC0ORpdNOzqnsZeeRDp0uzuiMNJ5pOqGl1daKINlsWAy50uaHfgZAxqBCnWJHoAEoHprseG"
    private const val encodedBlob20: String =
        "Rc1kuGyYr26VITplcbmOLO4KCCuByhoX4YcBClKjxDG7znpC5Asz7bceqtyacz3NdMyyOYX7jOqngt2FnNYu8qtStogsXC9onTEg9BpABjqwK5wK3g4ck7GOlHjzuS4LGoU7CmwLtxPFasZ4ZSRxYyGzFc4NekYOWDAG44zcQsuRvitxowEcwqI2bdlkFK0DzX3cGKVn8Xk0cb6P6jzvJDtIs1qqwUGUXM7HzaGb4DRSCbSdpkLAxDplqqasQ0oB2J3y8Lu2fadfUEYAnOcXtS95sFeAGSdbyuyMGmSiPLxwLtypac0bX41uG5zUTs6"
    private const val encodedBlob21: String =
        "lDaWufK3pqUnnlJFukdj2hzcoq13qNVyhTUoqdumsduw5czV5t96dOcYQ788Gv2auygkRQ3Qczi"
    private const val encodedBlob22: String =
        "FnSuJOo4phaHoAZuAUZcQtjo7HQEdd4Mcf96It6ybWcPu1jfvrpR32qLp0vYhlYFkWup973hazIwwaK8SBfz1PRV5TmDYyqzetaO"
    private const val encodedBlob23: String =
        "995HICykdi2QoVQs40Ukf4wlBc18QJIqgves0PFq7MBwtbC5QCjtALTNposuOxrjPNHAnaC8ODGhkIt6nABvCaEKHv8jkBGAFKkRX73gJLWBpgw4GQnnDGpfGIWKVcuJnpDU2UMNBHhVnRq8uBOahawPya5wnKqx9ywVMmM17w8bcjrIuH0l6v0ia30AL9SZojXjNpVHcCYwlWdlQIH3Amg"
    private const val encodedBlob24: String =
        "pvtFLMg5BxqEBWmO2Pz"
    private const val encodedBlob25: String =
        "Psqk5OMTUiYguI26NLe4VjUL1zbcCq8Cx5Sb866mecpRiByzZJZTjHgelEsK9MQL0ZW4Wp6rEba9HzZQVlvc78WAhi1DYpMeQQW7Ye1MLFq0wf"
    private const val encodedBlob26: String =
        "YUIWhobNg0CQTic83AIlutGrnKTf3IUUWgXTjtezrUM2hpGp8YTxsItHzfSDmo6wY1NIxr7n2dAumWvi4MqCcz"
    private const val encodedBlob27: String =
        "KwDzUbFRptLFXRX3W0rJqIk9Ts6nNSDLCfcefUp7HnKqF8z3AWSrYLkFzm8KyWfDpNvHSxlVKebzS1Md8xK3eoVEPev4FUhtU"
    private const val encodedBlob28: String =
        "QiDOno4FWG2GrcLylR6aior110WHM1ZV0BHCrT1BhCiQ1hkPSHBzQcUAQkLZcu42En47XQ9T01aATg2xxgVKJHFCmIjkPQNQsQ3krHoFxnUQPntuUKdg9HCJ"
    private const val encodedBlob29: String =
        "vDhBNKcMhu3GAM5Mn4vsnFVFcLdeEOKsPti6FbLZ68weZVLy2VVHt3e0J9EFTkB3KZwNWW8m3yqC"
    private const val encodedBlob30: String =
        "rHZ63qrp8UMJHbSnIpgLRxUMl5r5plzqvUlT2c1E9LRoRHgkxCpDFZe4jCre54ZXUpSGRN0ldoXc9OoeeZIeCSotq4O3E0bIWZmHuvTGQBsqvVJOersAk4p423Djv7AIQj6iH0KXJhp7O2krGpxwflA1EdCbYPPxiM8MxUcVNhMBrxIaIsG2OJBSltIoNKp81WGK0VeVMCeCSsVHWj2bv61xZnanvyFVOmSOOt0p"
    private const val encodedBlob31: String =
        "P68VHSMz3idvt1hZgy0DP0Aw3CM223XclWGnWIk0PnEgisrIy2r0R0PAKFpIh06Crehpft8OyfVUqfKpLtuByu2kfdvOuYjeZB1LqOn4mRa3jUJGI1fJadTUToAMSoG2wlgq"
    /**
     * At six characters this is the shortest value in the set. Lengths elsewhere run to several
     * hundred characters, and no code here checks, pads or splits them.
     */
    private const val encodedBlob32: String =
        "1NuXZQ"
    private const val encodedBlob33: String =
        "FKAwnwcNgaP38eZxrnoCIa7VJ6ewGTinnT9g0elWtQvuVBtWCUaIGIfrOcinn8KmVVkwOnhMzn02xMiW3ZSAMRkkNWkcgwgMaQGd2hMXXYcmfUGfKb7enZUwae2SnIgjp6sYw6CxTwHE6RMa3LRs13pli06cXXLBU4xbC32i805DEbmy7i2yxvQite8qI4E2PSdnzu0X0bLMZInB97keF9gZ6hnxMQ1DwvSJvluk0xQHIJTVREP1sTxk423Ku16k1YVByuqhWVTIZ2ohniTFp5XMtBFr1UYqeblQHbMFGqBIuM"
    private const val encodedBlob34: String =
        "CGSNi76pFB2fL21ZpfPdTSR02aRw3QPrcNhInLAUR647yGUR7bFx7ISOv4lk7zdufGkyPqterstLxMLzHhYH0jez4YOvcGTEjrrPmD9rvFZuxRVWDzHIJaPAr2lsIQCa2AxBfb8J7hZIsIUUdwh5xJecY6xMFUm8muTsB5VlEyV96UFBTHnSqVhInsNyPqsTtR6EtNAqGUejEplWzav3B11jyKk"
    private const val encodedBlob35: String =
        "0cAF4AZU2u58TK8XYk3roIg5DQpJN3vwyPvChnILmCIL7jUS0hgVn7tTKvMDJzGIUIlDRNQpXIh2z53Ld3qXY95YdvD7bJgUFoNdmctawiVpd5TkMcM1jATY1n4RL5s2pQ2gmapm6VpAdJbrXpwjYY9p6EacJailhTmUnBsLoxrYGRVz5UMl5mSMnpD2kw8XnKt6tjENF8FoeSjd7tSctSNMd71wkwppkxEEbqCLF5XMik3MjhZOgaw3o34PgtfGpEzE"
    private const val encodedBlob36: String =
        "qUb7uQ2KGB8GADjOIc1T1TlK"
    private const val encodedBlob37: String =
        "XOEYWfQBDkANGZveOZLoaPwbX81CwgsckIWXDkXjIlqtMnGwsKRwmCwjgij0xudkjwSW47BWvUb9k1eEm4L5LOZ49HRQCKPZTqhHBKe8zAuxa0poddR7glfm5Kk2rmWZCwiHsTtg0nVZx4NK2NRCE2WVDCtBB0GKzIpGG9PGmfMQAX7HktG5JUeM7vocDaifxq29nNEzjMnoF3lpVafMcQNPS32WZGq1S1K9fZXBzysrJNTbAQbbI9C5n0PQAGM4zGpPkytNr5xUoFcrY8vVBYkdh4cnZ1dZUqXiU4nr5iuzXJS7QDrA0XzdZrq"
    private const val encodedBlob38: String =
        "SRPNoPIpSxxoemP3aLLYctGzshXWl2giKGa2j1BJYA7ffi0447vKRcqm9Q0xQF5OvR6Hr2ZpEX3A707PsXzU5Jq5rAysVJBPm2IiBNlgUHyRLK6umil7kjTr0ceZJ9ZSMvVH15lWtAyyRr1WmurNnUvKsQmU1p8"
    private const val encodedBlob39: String =
        "so8uMt00jctpm1NSLtWRhveIoldJweIVuFZtecf63qCWBVrLAk8YYPsUWqb2rav0LYse1Esv4nPTxwdixXVABSfhWdCFyKMnbelFznibsX4VfC"
    private const val encodedBlob40: String =
        "OBAZRh4"
    private const val encodedBlob41: String =
        "moYHPaLRIevpkNhXvxsedf4WeSKrd14icr3GHKNu0GZDnvd6tijtRY2yDT28ACbKj91jJAgzl9D0u2mFAlIbil9RC4aOJ4zwe9jGO9BOL4Zs3ptm8S0t07twvQ0DLS1B7up18bxDJzhP8NWze9t5qPO4LIPt8xgKXp9luy2OYC6jrE7tjMFTK9YrKmuWBygsHVtDKllFZ5daBXaj8PXT7KI5BeZ1H2XXaKQRJR4YDcQbU7TZ"
    /**
     * The suffixes run from 0 to 42 without gaps. Nothing indexes, loops over or looks up these
     * constants by number, so the numbering carries no behaviour.
     */
    private const val encodedBlob42: String =
        "v3OD2ojefE0g2wVUHJ1Dya5rM9XBjOGKKqWWX08yxYJpLCIuQsDIJs8aTneMSCLLszTkPIbVu7RsX9VfFV7gP6n4nN4IPX05sGCFm77Xk"
}
