/*
 * Declares a singleton that holds forty-five private compile-time String constants, blob0 through
 * blob44, and has no functions or other members. Every constant is private to the object, so only
 * code inside this object could refer to one by name, and no code here does. There is no mutable
 * state and no order of calls to keep. Editing, renaming or removing a constant changes nothing
 * that other code can see through ordinary references.
 */
package com.zaltabex.module_host.fragment

/** Holds string constants that nothing in this class reads. */
object FillerStubStrings {
    /**
     * As a const val, the value must be a literal or constant expression known at compile time;
     * replacing it with a function call or any other non-constant expression will not compile.
     */
    private const val blob0: String =
        "Wn7yqz2cqYDdMa022F9zrS4XxmFpwlKGtjsF5XRMJpTYSGXh8WJbGyErwBoaVvk4wAe6N9KsKMohMEB6Gh3kY9dkRCn1HoWm0KexKjDyvp48Lz5JPtRFil5scd39ShSw3u7NMUN1y5XrkooANQN7wRLO7tr91Oduk6jC6Cex3W3Tywc"

    /**
     * Being private, this constant can be renamed without touching any code outside the object,
     * and the same holds for every blob field that follows.
     */
    private const val blob1: String =
        "jJlTgABOwp3OpxRwfnuMise0CqSEQGf80xRP7uwtN5a4B77BqTfba9UDHo90DOqWgKbcdY9lCSe8r2BpxMx93ZDEAZvESzgOxjQ7iI08bbPCA2jC6U2gBitf2Vd5QVdAhZTmEPX9HhBDu7izjsrYfSyjGw0v0yjmWXwmVR4wfLCaI3upAUEKgdxyQXVLhWIksIh4INkbhKatOSWDHBY3f6Se7yZakEzUDY24T61yW9wuplzRcwWeip9gvXsTc8JHgSd74OS9yohnaMXiuywAJcrYhLdvQGMVSbskklSRCgI8GNC"

    /**
     * The literal is made only of letters and digits, so it has no escape sequences and no
     * dollar-sign templates for Kotlin to expand.
     */
    private const val blob2: String =
        "nlDLfXvorCjckYWRzY0rlCST0iLjcgM08mdjTh9OGRqCxIij66B1QYNFP9WOBle11s"

    private const val blob3: String =
        "kksdn6Yk4332v9imNl9OtjAOLQDJ4lYrGZy4vBgF12TGO9TQvb8VLmzukYwNH03FOlNrwNebIrSxP0lrgYlwhmPMZeqo5zApxdRSfwuOAqugDhnylb9sYnh6ncrMKTkZ9nDzyajRnV1tTuIot9e4CJAlLzLMn0TdLFqG1nwakn7osRAttB9IrY1g1jGdiXAwN0K4xFcsYHqGZ6ULz0lg4cuXgp571FcZwC8M0myuLobqzF7"

    private const val blob4: String =
        "JL2WJTaP4BKzzALbjUFwYqZsRVk2B4CB4n4lTL6tae5PMQgel6T6oJQfdlPq1t6O93GMKztBRUAJsF5klfXYadDVZLH7jMgp5AwHEBA5Y8XCtHEENJ7rebZ0xtTFLDnQYFgu0iZAlOvmFpQKRJcqSPJ8fVZY7MzAPlGgdw5nRTOUHge5cGHjT0ffbc2P1XF5TU69gOvcfEakOmEwnNBO8FurPeQoVDG4q1ADYyIUhetCus2zNV4Os0sdfJu5OcfG7io8iVPLEQZHVI"

    private const val blob5: String =
        "zLXF2rmgkpOq8qrh9H4XU9SIGjbhSvBbUTWASnkKf5nFFdfQldtxX1FCeIyzz8NkZgxha44KSRVEA0obFDSWvCOMf05vopZffvlaKFGNdLvbC5XLSUKrfLjxqIGPyIP20mwRdHEjbNQYB8xTmHCeiIiGFYmzNjNN8737AZIqciDgJO62m8tm1I7g4lRMeb3tYvIQRogxf75dJNTKtB"

    private const val blob6: String =
        "h5zyi0iVWhMjbDGqiybG3vGDaHFDi7n8E7TRcy6V1WTP3Lyfzqz3WgMSJlhV1CiiU3lKp6DJ3ASdtL3WnU5wMRltQN12oHmb3bb26xcukQBlGdT9"

    private const val blob7: String =
        "uopiEUJHpjQwZf2aU9mreGjo8pjSamXzuqRwUWPfvc5E0VI6pzO71vRngBfG7qkhcv5yT4CZpcJ6FU0dMJjWvOZavAn98VHpvetzU7ljvbR3SYLN1IR4IK8X9PL107FXcPWViXWPhrsQejXPNXOm4P3M2TozJgBZn7a9H2SDPTU3S2rtKOQXxcJcXjWIJyuQIGx74747Tt8eGhzMER2nZihZNbQLdiN6U8pmVtZawzGifGD4qEwHgfMdCZ7lY0f3R8kZC31G"

    private const val blob8: String =
        "KtxvqaHtHl8VIL0GYp5L6Y9XLEqwEVnjohC6wUtdRX3LwbWWDNbUtl6gGXkmAx56UZG9QPd0GGVppLZYYUarskJQiRerkCkqovD5hAhPw43b4Jb6UCet5owP6KRfk1jDoJ0AGm8We55j86JV6lHh7ZVD3YMAPVg7ETbV0WFWWgmq2oXmbBxuVAwUzDI9Cd7hcRI"

    private const val blob9: String =
        "a31JlD3iuEDFrorQWnBWi3mZxiwVBdaAY6C5Nz3Zg45eSIalNlZvZ0O1ALjtZ3iHWe3dkwP12ZToA1xQsa4RhlxtxAjuPnGwfFcygGK5jo2LCHJPvlQVIiQzqeq5by61mkZYLuAZdCYQgq33LdPbnEQ6M7aAP8o2WRuNQMCLOSZ2wXS59tlDfgd5WgBhG0svmVzCE"

    /**
     * At 22 characters, blob10 is among the shortest literals here, and blob23 and blob26 have the
     * same length; the code never compares or measures any of these values.
     */
    private const val blob10: String =
        "v9ZXnWh8EDsWPKDeeoZYrf"

    private const val blob11: String =
        "ua8ySdPVQ7uXm8ZvUs0RpTjBXvvu1M8t0TQqxYwNVYz92pCklPm0HOovu8jlEXjjZNABAeWU2F3awmsYykOQj57tLLR0X2YRDxiJ4HACdU6ChIaCL4veOJyUiF13Gddjz80kjHYEIAmeSYt5cdLgCZoWBKGgEettcT4KYzsYzqX3kjxohmG9pZShkZjp0tRMwBy2QTjT0sZvSRNvpSjWemooF"

    private const val blob12: String =
        "4q5ZF8nPQTkZVpzDCSuL3Cg61XPaepS3JO2qXlzvrgV5w0wBxrjLPnvzoQYLlu47D72KgiCGMtoFzvFWSe6Gif00Dq"

    private const val blob13: String =
        "ASMGCNpkRqps9fvOJ5imIqjOTpzOx25hiTJU3TdN9kiFSw3obAHofGArgmw9tojCXWX7iqGqM8yDPRV9Sw0r"

    private const val blob14: String =
        "0iUOr0yb684SBTEVRhdP6zmFEQpcY7OF46BEbtP3CgC57vD4GuTw1Db69H1Vr9NHJF7m6B01j4RLL1LMPcC3b8RTjnzKVNZpQNNEiSDmzQWaBHu1H8Ft7T2vI4gngbuIQle9W1BaIqipzAcaDSCdKsLsZIGMx3WT5uRyFleWHLOZkez8ZVyJcbunPfgfW1x"

    private const val blob15: String =
        "XF89H6pX50JakFRWOoxQjpXDOjPQBhL41e5xUwHFnvJGp8GKQOa2vWOTJ3yjRs8QmnrkJZ8XR98M4PAPhntxvyaULQjmGOUfoY41MPHlP1fsO2VF1rTixOnv488MeHhEXTSYxlZ380oOrMPMfttLaK"

    private const val blob16: String =
        "NmQ6FH8XFBx8sJhydnSvSnPm6ObgNBYHsKgGnv3gV4LsSxJUN3ktkLzy15dXXPLIfAv1QsjkTuxN8TszoKvE0W71AdJze3pXHP0aqleVqcEhY9qdc"

    /**
     * blob17 is 41 characters long, far shorter than neighbours such as blob18; the lengths follow
     * no shared limit and no other code checks them.
     */
    private const val blob17: String =
        "nnWk19N04r18uCYW8LeyAw7nWmxeZKMUJFfRtZ1nL"

    private const val blob18: String =
        "A6EOVPwQ8jpNqN0j90imBw0PXWfJ7iTwQR8diTyyMytpIUDeMY5GOZAm4HCQekQyrQH62gIaAuTsUYEziz4RIyaz0SBQQuhWlWGtXnPF4eSTdNoVblqHdjlH98PuG0FYwp5ovjvhpG0Acz1vN0RHgvxHGQK6YcE9pTQMxOcJ1rtJlbVGqo5h22RmJeLSkntvkAldxSyy2pXABl9xR6FLoNslAi9meG31wnVgO8qzIUoEwKeaCc9CRJXtjQsgT2PlolFOWN3m9PlauLz6zyDAN46HvbsWVdJGh2aLrd82mfiRpQpzJf0IpiuImkwG"

    private const val blob19: String =
        "LvXq4I6unRphWEyxgyGVA2wI6Q2XzDgX7vPlGjU3yHqEyrtLQlJzergnf8ADyJCbCExHzXZHaJSVkVsb2FdYQPQtf38SSUC8KM6qBgpmV7HgW1pGG2QiWxgk5MTi1GUc9nz6KRGtSe5rE5ZpvDFJenq3NR3G3d9QVsJXagINMfvIr5HQ8L00ebA7Y9BKkNVSMeDUcFwgHapGM1LOx66Liqm11pWsiQhFqoHtH5JZuiXn9lCfwZm4LwVoItPo1DZgEqwgflNtL4iHacCLE7BlPf7J6gfsSgeFUNEHCz3ZTCULFhp3s0gOpQNjV"

    private const val blob20: String =
        "fJhm8ptMuqeyc2ZnCrbAcWGBGNFdJGr88N6bLzYhwyMpcgnAsfzL9CjbWqpI8Bt6tPnpTANnNRTf2cUZlbVw59m054AoqdgCbwH6ipxNfHZaeqMXDzzxS7hn2jihOWdmTJXEEgx8F2be4I5fnNofS9srwzOBdruDaPvNbcnYz27BAHYas7rmXWkwQovQBnLAQEStVFx"

    private const val blob21: String =
        "iLd1s8w2zsygNc8XQdqB5lDyqv47md0GnDQ7b1hi3at0CBMznWYIieXwEG1o6mL25Hy8Tls1dDYenfhSnRczidi83JWoXcMU3VoELlARanaNY3UvZw4j7Z0qrvFFtklbi9zpiCjnxgs3u"

    private const val blob22: String =
        "tJFNEOImzfL0VsyObPd6SvqVg4XF4e1MSV65QzkDoyKPLyf33DY7oycx1yxYk8BnYehAkEHXZ6HtDBoKA6IKgVscyqUhT11KMsdBcldlJcyiLaY08UHqCgWhrrg6mYfHUBV8oMeczMBgj6TsPqGFshwFsl41Xca0fU8vXtb0TyJwyoqkcRjqOfPrdLUjAXJi0OV6lF0K0Fhq0GxJwp77IaVcb8zKRtqXV4x4qH8vA2pEBioOr7aFMFzMBxDYPo"

    /**
     * Like blob10 and blob26, this literal has 22 characters, and like them it holds only letters
     * and digits.
     */
    private const val blob23: String =
        "E4HLsdd1siA9MJET7lCxdc"

    private const val blob24: String =
        "dmImfnh8CJsrGaM6aMVUQMqlMZ8MaVuHYfY8ktTUKnkOZeDLr9HSlceBXQAYSrPw0kN9LL7ISLCHw0mFqyqVxUqucLjpEqUzXo18BZJTbvxAqIBovOzQI1KjDM4aNIsX1JRYH14tcILtHLs4k2bzj3EOANQ7QyiHKYOZqh1qpUy4k"

    private const val blob25: String =
        "afP7Oni2XNzPcF0s99AWNH9fYxiDuOrubWQXh92v5d8QsbokJXhQwir1UcJ57sn2xlZVoTZ4yMireD1WRx1vVQjYXNNep"

    private const val blob26: String =
        "WsAWgQyusF8gtCqAeHJv4T"

    private const val blob27: String =
        "VY6XYU9ThgGfy9lczuGxakw1o90fqAPHTDBrHvCypGrbz2DoGYJjM1ma2vFowTBu45nB1I8JASyUHkK3Epio61kQTwYNIChY8WsCB48wsswzVXj94cP7YOxbc5RuynvNmXxo1JvbuQUO9qm0aE4NV42hAQGhAHj8ISsZZXshtY6lPr5jDmqppnOq9Ye1I66YUppY1cLpT"

    private const val blob28: String =
        "ZbsVE1WfSeEN2UyH18CrU9HHOkjm33nHZg2sDpuaVBXO8zXh9WvyS"

    private const val blob29: String =
        "KSd7UrHZugQdnxBFx6Doyg1AFTsyU9vWJgcRYHKuhDUH61ANFNvEZnjVJ9KbBWJJbskLJ8rr8VkS1kvaW9F931KpljWrM1BVBdXxggC2xTimSKp197jRY2yfSaaO7wzL4cdOLlYAaZzzmTHT6ZvxIMHVfBeWorp3jsIK5Z4"

    private const val blob30: String =
        "OS28QZm2hsL36xy4pSGwQW6aoMAFoe5mrzq912YEJdL2UvjgsH2NWzZRpV8coFquvlWeqwM45686mrB5LHrv440ydpSots9X34oj2mDKKFCj6J5XJYLvLbaKbv29lcdui8ZEszHrlztzLA60EUUdsUcrGHOXTDtXLgH9jpxWsk2UY8ps3awd0NnOJiCDkmqn8FcZbRxVpMIPSU4llWfO1Nw4sorDs7PUwyxQUSIJlXLpng6HC756nY2vHa3brtgvogo6cYaWwBYV"

    private const val blob31: String =
        "aoK71duOPtrhAgWJRaf8EOMPgJZSv1FQGK1Fbn61NSTyhgLcNTK73EtW8etxJkqNdJsS59kmGuAOPFADRB5mzLTZsVGSh2v5eLU1q9F5TI0hh0PsDMCMSAA60FOwAtVgy947x9eBt5WM6BDOrKF9xh8sQg6K1lrYydYvHQTWuvvInaMB4KLeA1wFMqVUJWSyKBkjXK6aYBdmhxerb6T7G2dSE0VdgCRz2kPV0JYeDqoUTizZSZsBBa1POGLGnx55CcA3lzrCdZpHyx9pMY0pmdS4ob1fXBfwD0zWpeBCQrn81pEvsyFTzDxtYR053JX"

    private const val blob32: String =
        "e45Ybk1dYXWPxQYvkhGxhdYiEDdfBnOLrvkDLM6p245rI43LxUcBpTLEOq0hRRgitWPGmeOIVagL9pf6RZlPsP7e848mcNpj0L9S4shIn9IpWDI3nMUtFb7wuuVnBQ4NCVqOwloGJ5AQ2T6OZrGTJzpsVxNkJooojt1hQiXwVlU3fVmTYrGNRaVknYfSpTXijiiHHBgKCDPncTWE4kjdicyeX66eR"

    private const val blob33: String =
        "dJJNfcLHtzWqVahN6BZS2HlppRwMp3rWx"

    private const val blob34: String =
        "JKhP4qCjYnUrUdtnfu4qGDcxWHwNORNro856NUJEW51D4vNsgFwNjGbZEnLRZx5m7Xk13qopmPf4AGYU4hWqNYj5bjjGzGoCKbAa981aCMYpXIiCfAU60GSrlGLYOZp9eYhuCFs1K2xso3Rkd0XTmOaW2qMgfEOvbky0VuBRk87eicdH1UZal862mUoUAEfIxukhTq8eUvIIM8lJrNH4"

    private const val blob35: String =
        "RjblGHxJTz3q08NJAgUuh"

    private const val blob36: String =
        "10HJqmPuqrKBTg2SMHME6cTm5WsP4gdaKceDGQwuKURMVcHs8IOCowOaGCV7aCJnjFNIB9V8VUVI7tax0mYApCCF6PV9mC5mcoSUOsYCAisOr2jL2KvVBBmagg4MHj6L2IofiR963VgXycwbrPHX9403fZc6RFpoVBDcpOwRByKxGP3eUGtY5BDmpvAJwxAopU84bDYMPMG6X4eip0rX7CaODMqxC9PiCgsNI1PiVSL33FDGkpRELfD8mUBTHoiLf4fDi"

    /**
     * blob37 has six characters, the shortest value in the object; no constant here is built from
     * another, so shortening or lengthening one affects no other.
     */
    private const val blob37: String =
        "GreDy7"

    private const val blob38: String =
        "CTTC9lckj7qigMQKOkVzOVx85KhNWhGeuZhDBn7Mx8v6MeuCH0mlZFe0n8CSB6QlbPoBZ8LbFpeXms9ffIKNR70LhKOQPYDuaojG5Uti7G1RtIapjaemPhh9zrnOSdwvd7P30bS7ivez4rf86brxmjSeYh4BtFCaKWCh6pYGh4MWApmQk50Ern1tPi5JmmHStvfTUQjmM6wp84jWB0ZErlYKwz1hq05kU39b2DcROPYRSgSlOpMC8EsdMjhikPtNPEu0u8JFY0HYKexfaSPC7YYwEEHKvcrNRyQdnxPV"

    private const val blob39: String =
        "YeE7kQajUI5E7sj0tFWx3V84J0QBCqTlKvYPyeIw3nAsz09TDgPaexgjMxOMLi1hcEniUG3ogv7qq8lPlPzpvHf4hbCDoghKdOi3QP5J6WJSXRuc8JNF2zSHRovviXsQ4O04nA1CxrT1quX0RCGzy1gh7BzIzVkcEYNI3AOPErVNJXLb4C8Ub5QOCt68vo"

    private const val blob40: String =
        "OM7xsS5ajxgaU4iJXScYyHL2bEXoQShGdIbFj8inkwVtrDgS6KZx9GdArgtuyoYZBFrcNPPflrPnnfgY2TbNUY18qyLcEsbsa7azOl6xu6SkZ6APBUQdd3kEuGQqP4JcHAS9VKQ3bWuLQjwYdF04nIGoPhHtX4lH09bONPVhaT4pVt8HgvtnWHPqhQ5W1upXG3YbFuQ6loa8frZnWDBsrwkbKjYm5oD93CkNclTiyqxbzQeIDct1Et2NWliturOZ3RT0uHMPRc"

    private const val blob41: String =
        "4OEDSj5kK4stCPt6eMzqhohSH1f0BMjPA5IijDysO9sN7lu3K4PlfLRhdmlKR9Hzx1yedhQ5rHtYgTlFtbkooaY5qmOeqRxwZqCe1McLBT7Bj0jow4ZSEy9LhaG4nc6TAVZ4mtbMLC6DTYYHwaMljks9NUKDqXbZNEVO28kuKjEQuq394OMPi0ch61iH2ExQfqlqLQYUDhugAWd4aRZBZpmm3j1X4QegNPgznexKRosuEBPx4a8tNmzr7SEP2JLGPctwi20zccAH8PG17owkEXoHwdHhesDxbuLDf"

    private const val blob42: String =
        "IoXC6BuLu0TzDuSUF0JEEGdQNxoCCC6yArjTykD5smI2mdLLHot5qZabEry0DhqOpnCafSPtN809SSjEPGKnvIIJOivQUrFszrGfvK8rWr7nPwTGE1xHSbCKsQrSt7f8blwbcfUPY9vafZ2UDrnsXTLKt9awKNnfi7ISsD2tHHuZhhamEGVJmWgR60Ef16AEzmctjaeZ2q8AMNrDuI9IznFB"

    /**
     * At 16 characters, blob43 falls between blob37 at 6 and blob44 at 24.
     */
    private const val blob43: String =
        "25mFwbX9N40BZ8dT"

    /**
     * blob44 is the last member before the closing brace; a constant added after it must also be a
     * private const val to stay out of reach of code outside the object.
     */
    private const val blob44: String =
        "v4oBpCwtktb8kQnznUMtbTXY"
}
