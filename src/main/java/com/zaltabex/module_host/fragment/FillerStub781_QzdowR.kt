/*
 * Stores forty-nine fixed strings, encodedBlob0 through encodedBlob48, as compile-time constants
 * of a singleton object, each with its type written out as String. The object declares no
 * functions, so nothing is computed, combined or checked at run time, and no setup or call order
 * applies. Each constant is one literal, placed either beside its name or on the following line.
 * None reads another, so any blob can be edited, moved or removed without affecting the rest.
 */
package com.zaltabex.module_host.fragment

/**
 * Only the object itself can read these constants because each is private, so renaming or editing
 * one cannot break code outside this object. The object holds no mutable state.
 */
object FillerStub781_QzdowR {
    /**
     * Each value must stay a literal or another constant expression, because a const val accepts
     * only compile-time constants of a primitive type or String. Assigning the result of a
     * function call here would not compile. The compiler copies const values into the places that
     * read them, so those places need recompiling after a value changes.
     */
    private const val encodedBlob0: String = "CYH3mlzVg0BDBYcL3PVLwqIkYuPpMBxUm9lpKQ1p8E1SfYl92WbimZ3SxqzD8HimUHB2NR5gQIQHZvF9pBswhjHYSk2EbNee8hl68eERLrm9I5PDMZOJupc6920TEL3tcXSIkZu7x4bXDNkRdDb24k44MZRDsvLkE49rmUpyq"

    /**
     * The explicit String type matches what the compiler would infer from the literal. Keeping it
     * means a literal of another type, such as a number, fails to compile here instead of quietly
     * changing the constant's type.
     */
    private const val encodedBlob1: String = "RvLXgZikhZoU3ZRnYEbcNdSHkCf0SgKTpCN7PWO3WAUyw9SzEw2Ew4GL7t07B1VG4t8FELqCvNpYOP1YDZxN0fUDp7oXcLhCZgzPJNg8UPFib1WsOpHKBMffJlwkXRGGKYPl6If8uZxgB"

    /**
     * Blank lines between declarations are layout only. They do not group the blobs or give any of
     * them a meaning relative to its neighbours.
     */
    private const val encodedBlob2: String = "VcqAMOIs2QLlP4UVQt14Nfo9oICWFhNgQHHMtH94Bd200ZtpvLs6QGQf7neOkTxPnyLP5g1v1BzwGqUC"

    /**
     * Letters keep their case exactly, so changing the case of one character gives a different
     * constant. Nothing in this object trims, lowercases or otherwise normalises a value.
     */
    private const val encodedBlob3: String = "vLlICeQbJXuT7fHGsnxDl07QNsaiXbCAQOimBwGwG73R9kpPzik4x4MbpFBuKwGBp8bsu41h7E93V9iBIWSPUKgw0HshWxiCFiz1bJlors"

    /**
     * Splitting a literal onto the next line changes only the layout. The value is the characters
     * between the quotes.
     */
    private const val encodedBlob4: String =
        "o2cpGmTn11Woekr6BIYU0JGzriEF4YXQdtL"

    /**
     * The JVM class file format limits one string constant to 65535 bytes in modified UTF-8. A
     * literal of this size is far inside that, and the limit applies to each constant separately,
     * not to the object as a whole.
     */
    private const val encodedBlob5: String = "vAYyXbRzxLXZkoUllMkkDRHyr3b0LML1D9CbG24Ijzi4PfTP0mLqX2KaDXzit89tug2CB8bXmgpTonfCdoq3TLqMeNUZpFreHmcK7cSMmf6vpajeSpKhuq2laQEt8CLLTNQWmUFtr8XpTT4Dl3LnEsMsJbh9o70W2AjqVQzqvuhXd2CwGRLRv9QzxspCGtQ7iOmxSIb"

    /**
     * A const val in an object compiles to a static final field carrying a constant value
     * attribute. The text is therefore set when the class is loaded, not assigned by code in a
     * static initializer.
     */
    private const val encodedBlob6: String = "Um922uNSNZVF4Xew4muLU5hnjbMAyM7c4OBdfu0zw9yaispdlOCdD7yw5s7CFsVsw1tXrR77Z1QlrGqHq1UwNxiWeN7uaiHMyBMwbs8IgnxFzW1oKqFGX47rYR9gC7KYLKHLX3I6nM61N6iGnenyxox2hiuygnfGRUWPzLQ2gamJjy6M5ZwDkncnVwEheKS3pVMs"

    /**
     * A literal on one line is one token. To break it across lines it must be split into two
     * literals joined with +. A triple-quoted raw string would instead keep the line break and
     * indentation as part of the value.
     */
    private const val encodedBlob7: String =
        "yqqtQpndiiKnOeylvtqL0zC48g5ZEurIgmWwxmueYAWnkn3jivGr8u2RBPq4pAxpZhH4yqB6V2zxJ1vt2qB224IWIVRFLdIoMJTVinF47yDdn5fOlWDGDhWdlJMeHpx3L5XAJF1MkNaq3cfV8wu628ZS8p3CSCdpzdrWi9TsW4zTB8oYpvPoxoW6RIxkPaGv5blZKK0n7LqyIbzpy3toYfTCvoAE8z7ySktmkqbJwwlHPY3ZeULCnHgF0z4gYfTNphVwZ2UODfqOSCCgY4zFndqHJ2Qte1DT8YMvZJGj"

    /**
     * These literals hold no escapes or templates, so every character is taken as written. Adding
     * a dollar sign followed by a name would make the string a template, and it would no longer be
     * a plain literal.
     */
    private const val encodedBlob8: String =
        "LAHK89ucaDZzQttJIu49yThGVX1pdAl79s3vY6291ZrNA5RVT67EeT2BBWs0eA9MVnnr6087xq2pAQ6wv3O3xLlhM9ujlWYFKTf0bg5zYFqm9yMIpHtp341h34FDLro3c3Ys8O8DFnOkFP2QzmNnSA97wvzzcJxKLGFiPUmmQoiIIXVijN8IyD8ghnPnjvma62ICqesx5oQvzQAewuXbWoHFB4IQHLtVzHu3oABcSVKffkMYD7i8RYeAsxS1ELS9LXvOyg1zNXmFOoeb0G"

    /**
     * Moving the literal onto the line after the name, as here, needs only the = to end the first
     * line. The declaration stays one expression.
     */
    private const val encodedBlob9: String =
        "A1ocFN6iiCewJEOfaI4MOAzLsa9bRFanR6bVBpzwL8tFNAfK85yejfkvXkh6LLNjJplxUow7nFg4RAHcyMgDrGO9zTr6Whz8i5eHecJxMPQ2j9KtlxqCmtHapcbSTfB60Vpf3bB3"

    /**
     * This literal uses only letters and digits, so it needs no escaping. A backslash or quote
     * added inside it would have to be escaped to keep the text as written.
     */
    private const val encodedBlob10: String = "EQazPhjcT6AMmdiyBInjBHXQz8pBWZVV1a1toDGquU2WzUGowpLAfLRmvVwc8N5r9Pwo3jOgKJWU1Pb6qF7vMwsZeEN2VjJHDKnKWB5oXnNvmchtK2HOJE4anKr6ZTtY1sW1M1XLbk7OQrGjHyQr4LbFQ4N08DvqfQh7NjME8LdDatahX76RhIF37DIctqfBAQOyXo6cJtvQXw55okqm6hLOvfdJvPXLfUUF94x4hVkkfok1zhs9mKl6fViqaqTLON8O4lMAQt7x"

    private const val encodedBlob11: String =
        "YObdKQZACe4c2ORcYzv6WxFEM3TSpXw2crRssvQ43MnOyHDs8jtQ2tctjdM6pPOoqAokHh28VuXPKk4nR0qZqBZG6HsV2WEPl0GQ1mc9Zytsb43Hn65GwjlN2jWKSP9zNvO14M2676c433uOQ4uObkw5VcmPqFHKKIh1VdI9zUDAHY2SKQXk1MCMFj9ow9lDRLEZnGcibxlYWp0kKFw9Bq3YZWR25MpV47ySt9WTDUNSW267q3EPUmhc3dKe6BbOfg7ghCOdQhjgi6UFkkKIcYhURcsqdhHSlx0RUWd5362Xzc"

    private const val encodedBlob12: String =
        "W3WiYr7jjhfb7VPDROKwgFIx7osPu93JJBwO0hMbm8SOxtDmeIbycyzNr5WpwhOtbML8V2Wd8zFPg6S6KR2F7C1kWQAtUI0uSNRZaTMrcNfVqev5DGBEi4LdLjQLelqnKO8oiLepraDBXAB"

    private const val encodedBlob13: String =
        "L3yBe60iGlMmStf5r9LH0dMoL39nlPcDPehrv5D1tylVwesqcXXojnHoCNwYwRDXQg7x5cG46GTVvmrLEweiCMqZS4m84p2keFynXRNvc6xdaur4Ny9RnhwzXemhHwE53PRTgFF4ge54qtSjTDXOHvv6djeecykzBhQYOnJNQfK4fa3kJIYAT0AdiXHcbCB9p1FMRnExUbSkZKWVNXHpFsd67Vp5RF2bIxRUEKdiNYp5m12tByAa3HfvCquplnjEWOGHYnWgDDNvshLM4MMK"

    private const val encodedBlob14: String =
        "6cEhmcMJbocRkpbky7ni2o65pKc51vgj9379alJfmwTXJRju6x1urYBKmhzcn4L9WfM0rFHSg9B5DkNAMz37ahGT1jL5HPQKIXGGu2m1AVXE9kRfDaVR7HKbdftFDSCW4I5BruqALxVUjtnAR4dIz8ONk4xOXjJOGt1Tghjkcx3RHljgxQduL0uDTLhlOsOTdRr0xHQCb2fckeqbScXbFnRMTTNhq"

    private const val encodedBlob15: String = "Cv2BYlXJea6o92624lAkhLz2xP87LVvySq2EIAyNzqjVkrO7qxgfgY31Ie5jIaw5Ypcj6rS6nTTmLL275QbdQppZnXTsoV58Vb"

    private const val encodedBlob16: String =
        "LMtM8z4yrc3YNoenmLiQ0lH0gJEyGxi7YewUOPrqkY5gQMPz5uhM5wyLe7RWDItDJRMiCZRa0EdEYNmKRSj7"

    private const val encodedBlob17: String =
        "fFJGWOFeSPLqpCbD453AWmpsyiyNnlKWDBWrCnBbOoAu7hhsiP6FvvH7sXeCedDwL6NXSUkLeEuP628LIRoqjmfpsKvifbu0iLbvA5sg5EQ2soNiKEvVxt5TRMG3gNSmTCQJEf2zxB9mzzUZtVC18z3t73noCqTCG2b8yihpsfAwodHISWpE3Ey3L1D311hSYmv16cb8T51lBuMdvDlDWFCxQrh4pChEGIctBbAySQxkEYGCvxzzEwxJTOpcm1JghUL"

    /**
     * No blob is built from another, so reordering the declarations changes no value and adds no
     * initialization step.
     */
    private const val encodedBlob18: String = "lk6fa2fEli7cQfpU5pH35Y2PsjNnehLCA4t1vNVCwCZoOaxt1n7H0qjwbniyZyh"

    private const val encodedBlob19: String =
        "AXIAGMsfFsly5wxweyRlZRehJrslNVNhxcKsagFaFLRJHrdbmlv9h5m6fvfLrL8V9PVlrjA6ogi0BOm9khmzxsaenP6Si13PjoXr8sYbgPy9pShrC0ArGLU5RkjnnPO0DcEjySUc3kHPyuHyEIjIphtDpZYub1uetiaEarUvfpxIvqihoVEqPyKd2i9WUSgWuW1SBvxXPR6GDgZR2EjIGkLgin1RBzgSpICawXumNRTFV5BrJGC"

    private const val encodedBlob20: String =
        "32raVz49f6zpYbCGJkZVHFQuz3dkzHYdhBn5VugG6LIRMdL8BoRGjk4FgJZdu1pdESPeosaQYftVPUlhBxVoXWlNl6Lfqu1b1ZMt1Ai3qVLl5XypIsQtjJFeFs3jD5"

    private const val encodedBlob21: String =
        "spQJKL7kzsilSPV95J4rIIIPdn6NVTjrWDgR4svj8zemnJQ0ZQwAOOjNepMki3s9hu6fZ9AXeAryX8mfxcgjAVlV2WTBcFPZxlpzw8H4N1VuzTQV10CBlM8tLhrcWvK3shpJTGPDVJkBCdKyFpXzBG6Ox35C4ydTaoeUNLCoNuC1LfEWtOEY496aqLix9NT1lRZBU8q3lQs92L3dFgBq9muzVpacsimI0397rogLUCWiWkwQ6ZxQmzZWuOi0KgDnGtqZRMYoWV3OZUDM6mRpxyaHUDQYytsPdIaXvFY6MZqsizm0ow6910RszBclXrb"

    private const val encodedBlob22: String =
        "SeONoDjGORThnTiYIMjDkVOWyRvpW3PAcglA1Dy1rAmt1r9j1JLyX6NvDPWcM3VVdhj2pzDEu7uXEL0unNBpSiDlckWtqSXdaUhfLNE8vjs4BOpZdTOOMXFFVULDLhVzL4ElUdPGg9MyKpugo6mchdrvAxvJQuIHURSF2hbFrJf66zg4URx6OpnhpFeK73ap1I9O4yl6qGEZ0LaIEZ5Csr2fAumAhd28KMuhOijl9dT95DqNz67Oo3cArnDAKW8md44Wpf7AcBSHGmCIR5CTp7ziK4WJhyE0URd2pXu"

    /**
     * On the JVM, string literals are interned, so equal text anywhere in the app shares one
     * String instance. A duplicate blob would not add a second copy to that pool.
     */
    private const val encodedBlob23: String = "OhwogYvwGRrza1m5CCLf611sHvI2tUEWmBCZkfL0W9ji0NmwoYLZEH4WYJqcJhJu"

    private const val encodedBlob24: String =
        "2ew52QChG5o3A3tINJgx2BgvmtHuIBdLJvUMLTSIcabDM11Pxzkdp2QGlDEEjghX70cLr1LM8Rd1nxipR6jDYOrnptFAeuLpvHW9Xo7TQm3t3vSPds03ZTW2WubNLihBKmFkPoz2IkCtCsfzZpXnItFLz0JQCuSuQCn57c5oO6QEZRLmL"

    private const val encodedBlob25: String =
        "fQPtgnM9jaA8AKWsrg04fNaIQyCBDkSIWvT0BmdGc4ZSt1RkHss6aEVqA6BPjHmqWwOeq3sMXJ5vetdBp1pIM7T5V3KI613uwymPeH3wlpWe7caSr9dClo7KeaXV6skPz39oxi5uUna7M8pzg9CqXnICfffFlK"

    private const val encodedBlob26: String =
        "Y3AlFEZ4qersldJc8R1QUeBOXLUWFmhthzKEAxVlh10Iyq1uI3hnKbeMhjgLLBRBgWAlcEoXIIx46CC0EkuE09HwzEi1aMuIZSsKAsWRkX2"

    private const val encodedBlob27: String =
        "gS0gWPNH644UOzmJzPS7fK556ZluvKo8AhV7WLMsmy5FwgUATD6FrxooohRWFa3PVLMF10jalvpWBTPeGyCIoAAD5Cdub0HxIgdQ2iVCvBMFkVKeuS1KEQNFzQEr2XHk1oXDfsQQI1VxkLU6NIxCTNXQpmaBEye"


    /**
     * The extra blank line above this declaration is only spacing. It does not start a new section
     * or change this constant.
     */
    private const val encodedBlob28: String = "MXGzXcOp5dmpTSlwpYBi9Dl0IbwXDVLXJvTch8KPN9t4qh6bdSjlcJphvJnZg1dKzK4BV8Ar48cFWI7V1tqiKGdrlMrcUKJWUp6Ta0tD6oqXZUnPwHNTqZ9TRWtitJQJmwuZwz1qhh54dV2YKg6Xft3bSrvBGRpHrpOaN1Vto4c5TYfJnx5dvO4npqX4iqXszRAN3yvi0uCbEQgBKIOMukyzRiKtdXLfUiOcstIZPKdxgNxaDrRHdELDAaqhtXgc"

    /**
     * At four characters this is the shortest blob. A const declaration sets no minimum or maximum
     * length, so any length up to the class file limit is accepted.
     */
    private const val encodedBlob29: String =
        "62qo"

    private const val encodedBlob30: String =
        "5ldopQSDz1vmsSDAOYJOeQd5goiue8yA96RFSuZKFURm7cH4VsoNsWwjuBz2cxVFJRxziE1Qqp3DIjx6zjpsg08u0L9MriXjK7LBTCA258TvT1VVyr3zaoaXUd4x0HGeVPRXB6zHIjXZPXS2VurkSlFwHGU3"

    private const val encodedBlob31: String =
        "F4nXc1L2kt471I5rqPG2ibGKn7ofSVwhRXhzYbu8oShDQe8XyOTejj7FVKKkgnHfSFH5YsiJHbPLUEiG6faYauRtGVYFMqmX"

    private const val encodedBlob32: String =
        "TIW2mZPTnrCBzFyRzKbtUmPWptx9IxMbwWsobvpn2y6zMhDexnqu5iJSgIZpU8UPul0ixjjMwcWnYMheHM84oSnTcgMdn09LFeY0XWAI81CFoRtA4AyPCDCse1n2ODRTSsbhwNYKHn3xuuPk9ZV3duMsNXfgAr4jIkz7OaEpfm5Ja2yFeKgavng0cMXlodwEKpUSAY4mArHd3Ng60ez0v2vjFRCEIHnQmZxKYgy2rNo44VNKvhgj5r7HAs49d17M2FQBqgo6tCPc5jxa1ywnpridi5kyhaIRfslgV80dzpR9W3hmWIlDC"

    private const val encodedBlob33: String =
        "Mie1gFiySQWYf1nkA9bgXNH1970CVF7qjuphTM1DjwdhfCLwKH5WG8VFaENXKZWABWzibL6qdL9MpBVpGcYkRTzo8wCvtbJXIOsuBK6ZWeqt5ONReSp"

    private const val encodedBlob34: String =
        "HzxyLKsO8XNrcCDm2E9gJreUyGqXEARorC5DpCtH1GKplPFprDNvoC7N4ppzgA2diDMMXhxftmd7sCOBTJE5CTxETP6xwz2QIHoldWllRznFSzSLl2iZQlihWyfEiTfAMin4GmmJiNaeBiYsOIyGy8VQXkl4vSIReJ3cLwJObgyE2LZRnCJIJE57F1urHt8RBXGb2FAZdJvDF95YrUCtoXbicMZ1rO0uH6Q9rHDqxCQ2ZznNH2BTZPJLSFsFi9x1lahvaP5EIO7N45Q9KUR"

    private const val encodedBlob35: String =
        "ulhAKsllA1h3KxBDNkDuPYUarlUedjhgZ1y6U5xBansXzJo5K37LaXqiC3rSfvu54EqZugVav3GF9LE3fL4vo1IjhSQfWdRYvlsl5sfMXrMa5X5QC4MH1vRHyD2Q1GzLYvHBqnP3m0Jh6lcQLvELqlO69SfAg6hI87foYHACUw0OnlZRx7FilR9EWdY0q5ovsDpSc68jf1yqP4ikL1fZFJSkPzuWJIx3EwXkkWIwHhxOlaadrwAiHQZfqiBZUvQuBaBh2NKK4XP8s8C1uvRv4qwNZx3OSIo4ap"

    private const val encodedBlob36: String = "AL0M9bxUpmLiSJ45SQ8YA2X5UUXhcrRLgB1ftj"

    private const val encodedBlob37: String =
        "DQ7UQiqqYrdGjyoYGdpU9gHiLn8uTWmhvXoEZNUatAqUUCtBMtgxdTU5JrxmjdtlVXhZf93Q27wB3uQ9z6G5GF0KkRYOISWKrNzauvtLKA4USef9saGWIqDtV4W0WvkzDnlbffOfeVRluR5W4rf4R9DWfN4DZxNaAwNezEUTkSpxrDCdaVE8Q86sSJ5FrwK5Z"

    private const val encodedBlob38: String =
        "w3IcvtytAbKqjImhUP55cpfizqhkLc5rUrCZh1n01lWQhA0Pj5kcfiVfG3gQELUeYyWgw48wvuUukHDjO36jXcG15uc8R3MrFm2BEm1XzSnGE7weNTo3S68W5qjIaIMR4ZpWNKDNt4IyJcihL"

    private const val encodedBlob39: String =
        "25Gfuk54NVtLnMq51h3AdjAo3HbNZVUbeaTDx8U1np8dtZ27ofI67yHMGVwlDf5YTyzHu0KE4S5vinNUfezptBVhZG2T7TGOf5dzJCNxUTQAFMRG1OsF6MWjoHKYytttWpFX20KJTI1sfpDC62Gl3ZWod41z2QDxLvmLmSyYYDUMaLhZCChbOawo2TJNHXZODGpGVEwE45AJFUeBaMYcwYJNuXJGsvWj856eiaqxtYFSRdgT4Nr1I1IXd88NM7L"

    private const val encodedBlob40: String =
        "GSk9oENIPqgwMJOsExUAaSCIf4ON9FVxOPkNHWD3KfhTwJwYJwb2eDjPTaEZWGp4oqiEs86HdZBIAVfNu1Z65TVMHaSwy05LPomxFynj9JWWf6lXnwRxUzB"

    private const val encodedBlob41: String =
        "VSE6TO7ud9Cuz0Sm8eIwl77oov82lXWthzaUJBKrw7e0LjD58glzTsQjssxsAOvphviZLDGtBjI2tsBoo3yt8fPed6cbgtgLp6MmIeO6rFs95zFKrDelEB9jHVJ20dUQcaKYoMYi2BYUgNgD5OfCHy9oD3249wd8i46IEtROE"

    private const val encodedBlob42: String =
        "W2vaB9EPLHou28GjmmxriWZyMm5rHAuCDJEFYhapD3EPWv2xufafHO7IolPijB4Fba8b9nMLc4DjTm9iUzfQFplNqycq6zNofKK73Ohd6BSS06GAFTzz7ayJORfXbqfHDRWUIltbLb8uJsXh90bLGv0O82lBkuIic5Gs6CY3FNXdAL3bMP3SFuk3nScUvmlnw3P3I11IbEFWsXPcDHL3XruGXXECMwLbpTWOAd4Bp9h9DHvNSzqnTOi7vSoaVLaOB4P4fqZtJX0QGr"

    private const val encodedBlob43: String =
        "GU9SMQW7p3CpKHtMMy1tokO3IUw6Yuv9YVEsjhhl2EJMUl8SIu0yVIvXuel5qq4ifzpBhabnUCyJ7ajmchSuPBJdpaVQm4k4nin9IAv4d9bq25KwsV2Zc5unOUkM1eilZSdBxpFqaHyN9jxFZGl9vpoAFIvKaX3zTjv1jImtoppUx6WWDG8g06gYsGegywB8dqwKt9NRGA8X5zTF4jcMJFwm4SJMqSW07"

    /**
     * This blob is thirteen characters long, the same as encodedBlob48. The equal lengths mean
     * nothing here, since no code compares or measures the blobs.
     */
    private const val encodedBlob44: String = "HTttOzmhsnwzk"

    private const val encodedBlob45: String =
        "Th29GVq31u2jYiVLC9lITEdTlpfu5xjge4I3t8pvLqTQyumuYSBFNjdTEG6DYBBNPjphkQ0o88tsfQPqFEDfkMSndG2nlGk3GymR3gJAXqIXShQcGSyBMgOLYDKKjscxgMl4TvTaC7pnsUtNXCH9x0XJJCbenIq02BVPhqeUddBWgOwy0zxCqblY0gTyEBxmJS0ye7lcjZnR47fncyv6KWeqs7fLRSNFd9WFHh4QmRwxamr7D5kZGk2LEewNYq"

    private const val encodedBlob46: String =
        "ImKyBI1ImNKwJBo8o7JBlBYGcoxdhuBnl4h5nnA6yyEI8VmyiJtIkF8QSasZYGWpNwUlxIAwpJuBUu22KZDZwb2mhghCuav2STp1Sn6yHm5kp6ALxb9gDp5SbYRVjvR2oAswDSeHY7vo9cBzhZgyj8PoWBUzAlv6gcZBWfJTzxIrVlo1OsnbGB855lJLSlUDPSQphXM3I7kiOsuTp4OkDe9jlau6BKc4T1h35Y02zFHcVfYd2fdqQN8kIvZUWKiU6QSK7wU9PHj8"

    private const val encodedBlob47: String = "5jSH2YuIgAKwPW2SlFDPamA9OUHJ"

    /**
     * This is the last constant, so a new one would take the next suffix, encodedBlob49. Two
     * declarations with the same name in one object do not compile, and the suffixes run without
     * gaps from 0 to 48.
     */
    private const val encodedBlob48: String =
        "knyFmEb5C5SVC"

}
