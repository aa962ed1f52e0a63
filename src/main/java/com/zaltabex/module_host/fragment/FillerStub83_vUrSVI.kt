/*
 * Keeps forty-one String constants, encodedBlob0 through encodedBlob40, in a Kotlin object whose
 * body holds nothing else. Kotlin allows const val only at top level, in an object or in a
 * companion object, so these declarations could not move unchanged into an ordinary class body. On
 * the JVM each one becomes a private static final field whose value is stored as a class-file
 * constant. That means the field is filled in when the class is prepared, with no code in the
 * object's initializer. No constant refers to another, so each can be changed or removed on its
 * own without affecting the rest.
 */
package com.zaltabex.module_host.fragment

/**
 * Holds only private compile-time String constants and declares no functions, so nothing outside
 * this object can read these values by name. Because each one is a const val, it is fixed when the
 * code is built and cannot be reassigned at runtime.
 */
object FillerStub83_vUrSVI
{
    // The blobs differ in length and share no common size or separator, so no code should assume a
    // fixed length or layout for them. Each literal is taken verbatim as written, and editing any
    // character changes that constant as a whole.
    private const val encodedBlob0 =
        "yO7lnsgGQOP1Dy4RT87C4hcqQEv4gTvyOMdsvNis1XdCOzmvYKB3kl5NTDKUZYhmCYplrcWP7YBcS5asiUvqiF0dd1EHcsO7DSdDAxKr575cvuhsFkGyLbM0cdrApE2VNfakah7aeAetONyrRramgDhEm2J3PHSUaPcXRZruq8wWGjWTTc2whui5t36ZDzQmvt6Fk5KY1l7WwwGQ37D3QLHs3NKfepdrnTcwgcBUIzTA2Liu1J5TAcDF8Td6MtO4Khyfd5BH53QCuBzmmxIcYA"
    // The type is inferred as String from the literal. This literal contains only letters and
    // digits, so it has no escape sequences or template markers. Its length at runtime is
    // therefore exactly the number of characters typed between the quotes.
    private const val encodedBlob1 =
        "QMCFBpYqngh4GWBxsDbbv7vtazYCOnet9XQEhMJgceRYPAPQwQc6KZdbe8sVy1NmOLLADwOBl2GSPdJdJG4SE0TzAh3rh"
    // In one of these ordinary double-quoted literals, a dollar sign would start a string template
    // and a backslash would start an escape sequence. A template that names a non-constant value
    // would stop the declaration compiling as a const val. A literal dollar sign or backslash has
    // to be written in escaped form.
    private const val encodedBlob2 =
        "cAwsMVLIzASe4ojAfHc8zx6evkAPb0gBLxLsmMaqaj09SMBN08v7Rlfw8l9sl20QG4NoXrrmdX5eyhBq5xev6tBosBLndVmkqyqcK9ZnZsfZwTbrRopotblipvSlxCx8Egq"
    // encodedBlob3 is written on a single line, while its longer neighbours break after the equals
    // sign. The difference is only formatting and does not change the value.
    private const val encodedBlob3 = "S10aBJkgnBvKxQWBjgc0EC6TUXDa9fOfWVjT6NOovrTt5fSsM"
    // A regular quoted literal cannot span source lines, so a long value stays on one line.
    // Splitting it into literals joined with + would still compile as a const val, because Kotlin
    // folds the concatenation into one constant at compile time.
    private const val encodedBlob4 =
        "8rs1T8inLx6eUEsIe67ITZKd8Ft47HskZGoDSDNauLhsNXkxNaKxWWai0ZwllDBtKihLTTN9B5Vy0Mm0ykNYfx6u2Li1UFl4HXb8x3HYtipPwfJXQkeRsK4G1ZLYEHhtjphn9UMXKYf5QRBQRvpPHkk3gDR1Kbju9yg10kz8z9mWsdCTSmQn2sT9IXpNE0WF9Wkxm8GeXqB7pHvsxNhSc4pQchS9IYkCg"
    private const val encodedBlob5 =
        "DFI05N7meyldED8S77JuwKYujyi9rdk6u8eai0wjRVmYHXUW2zzb1DFb2v8Cuw9B1HdXQXXUx4DZjZBwglKvutEsgnEyvNhTAZM8erGtUmTOAxGwGUSxHoDn8hchAhwVpqxpR8mrSpa70m7hPhr9B6saQMnHRO7flNr83zQz3H3gWFIGOi232lOPLqhXepejBaJAOe0bJ7UOmeXlJ8"
    private const val encodedBlob6 =
        "0UYvOsOycYOwiCg1zsrye9Uk4IQlQlPQ2hOAYKYXOUCe76irdbCtgtr9IATqWlsQSOjQlJditGtrPWlYfGcRlB3cWn9nUlLWp5OlGrJNSonG2lQTuiJhUE5QffkRG2NMhqJko6fepmiR68184nOey3SdBUoRvV4lquqUpIA5WuknYZc6jrsoqyUdYljJVTnv6lNAwOrMkj5LVC8nGiJ88APfBMvUEMuYqjHdutQLz1xi9vbqBMguQWU"
    private const val encodedBlob7 =
        "nv0cCyihGr6ENLDNv6gjQivROQWu1f7X6J2BGAMG1xTkRzjUER2sCif920fYkdELMwxF3uHQY1wdn7rCmALwRmpf4gbSazczQIVu400koavGLAO9XyReTy4v0nuRvCFTrWUZquyb4iuMKHLdqPWRXX2n4vAj5EsNzuC45zk"
    private const val encodedBlob8 = "Xhbv77Sv3N1uMN9MFgN3bOmsekkeUeiJV1XwKZJrosQjgbAYJbl6B7"
    private const val encodedBlob9 = "6D6gCdaZrchkDGhFvtySpBw31xyz5iDX5chpBFpXqlo5RfdLZbgBFrna"
    private const val encodedBlob10 =
        "MHO33P4fJUrbZursPngkMuopZ7UgC1qq0BSE4cQAt21HHMvlc4HMOES8H1n10AqmvQKNsc6Z3vP591Oy2rBEbhCMsGqAECFxlc2Jt87oBe"
    private const val encodedBlob11 =
        "PaEmr1QAYDfnVkmdoeqWqXmOz8rE1Behj5SAzcWLRbL0lvLHvVTFlT6Z2Y8i2VPbUFEmBs6jLYyxGgkhXcUj850j0zvmeGLdq8oBsJ"
    private const val encodedBlob12 =
        "Wc0TnRMxsonqIMmrxehRvdhp988CETFF7tqG0CxRp63ZdilPrppFRmWW3yMsce9GZKrkRHnAmU1MUoFCb0MLBIZEzsJN4Yae84VMPKzsN2rKGTzqf4M0nrd15NpvD3sTYNImudlISLpttnNwHXOFSV27jJ4iO9zqTYxFic5q6wsqWMTSl0WyoZYOAL0zUILxxazeIvGiwrPmLBRCNYp0ElxaMLJR63dK39MxGnXasVAn9s7DFMYerfRBWkptA88wW4HryAsubIjs1nKPQFdQwxqkmPTDndaiawa"
    // At 14 characters, encodedBlob13 is the shortest value in this object. It is stored in its
    // own field exactly as written, with no padding or trimming to match the longer entries.
    private const val encodedBlob13 = "hWxzjkV6w0iEsK"
    private const val encodedBlob14 =
        "tqBBJrMnCXqHS44oHNCiiAuZFRTA7ecIQw4qF5gqDvhtVbxWoXyc3PbV8PIm0yrULTi1WS"
    private const val encodedBlob15 =
        "DCJT1wH7gDtAIYoTUSBdKJFkCxEciECBWUw6AQHXZoA44p24TtWntrTcbxQvmBJCawowIfdlBmySqK9QOA3C5wPLCTO88Xhzstgvc1PZeQW05ibwdSHgXwo8pwtAOsoBSZqFeUluzFTu6LKvffHXctewc9F5f4ECYazIcaVJ1VS99DYtDQ9edEMc2VvqvmNAp1kK7aeYUTAn8h18dmIljBvV0L1r4jdBuNwKNZ4AXCuGR"
    private const val encodedBlob16 =
        "uIGlMY9I5Mrjumrvav9DaCd9YiNShOX4zszyCdZ4EubNmSi0eLgC5k8upjOsW3ZybBwuiEBHX7EoyZSJ3nK4eNrmVaXb2k15WHZUXstoHeZpDkmhYOacTM1DN0QdeBPh04ZxsJhDAoYbeCUeN3D51hreHz3DhO4q"
    private const val encodedBlob17 =
        "BjJqQXeIgUDhvcd3xz5enRjPmk4fh7J2WRg61DXHRixGvifOjKplgVkdwjYZGqDfVEhZOq4WzGxwf9Dfh9cCNToau827oRM8lpfI3mKPdbK6PvtGcRMSoLr6lqN6tCSpSiZwptk3WRl0Jazn5ci52FeID2yUVU7Xz7SWDECKdtrox45YuGNM6Vr8bDZuIiNRktWprrPTpq5jhjorO7v7aRcBeDbnWYTd0JfwJsGoIgJ2DdGIFFrFk2tfH40GSqr9uBiJZXerFJqmVn33w4sNRbK6p2Xaa4UaoG"
    private const val encodedBlob18 =
        "pvYDMNOLjEB0STHtQlFMs0yFaKzwTLCmo4vTTZGCsSVzdeVkXTBsDpBw54MDknlV5Armk2NgFnsY6ihqFXC6pXg8WYzAjYHFIHo9Z0iMPyqI7VDsZBWquvTVGWdhuc8BkPkAoo5usVRfZCLAoPy4EGUfaPAWyz6i3XZnRldBDuJ7svtVnosYpeZgbh01XMiyZXoNYUpmLTqJ7XalUbSbN2eOagYwYprE5yY"
    private const val encodedBlob19 =
        "HSFXH0OrEz1v4CTvywT1CAsA5TgnbNtAP1sZAPXrOVLE5HOzpWxrHhT8NDRfLp826ESZ3oKTROSVsgRLKokh4c96WIcJFv7YDT5fh3IKTTm3bFODqkxBhpQG0D2OVRkMgSaAlbKYy55kjH03VRRngyJ4jAS8ocIdI3aJgBBzCxxJAe51GHuG8vz6hGIOeAzvXeWzFWMwVHoQoI52NVRFxwSL4WsPxNIMwu4SRwR5bIfAE"
    // Even the longest entries here are far below the JVM limit of 65535 bytes for a single
    // constant-pool string. In that encoding each letter or digit takes one byte, so a value like
    // this would reach the limit only at 65535 characters.
    private const val encodedBlob20 =
        "v9OYHCZRgbGhbWSbsjYnqSC2hQgEeIqHEETYkOT3AKtK6fw3lsXwVtscMI8BMaYnMtgcYwqsQJXjra4TTPJKWgwGYhzpslJjz8LuqVjmDI4N9jsYaZosSd0kQXfOIaSlHnM4AMhBH0CZ3FrDZfkDlW5sc5CZJQz7jvnBxppHwtxwfqGhiyn5FMAI57u6lJWpMfKaocmvxvYjTqSZbFplJI1Lj52SQGUIEhRxBAe9dmb66eLpGZnInLozCBuaaGdmeAiLdquHwKvClHnSLDWWgceKkkHJzHJRSftJsTq7EG4AU6DqCSEiHnP5r5TKV85"
    private const val encodedBlob21 =
        "UN8UpQHVIBrBQ1w7q4qUyw7x4hxRye9eRGUvLnxe6H6yTxNqvVLLWS44CilPuf4wJI9tQqJ4CCMjihRxnfh1RPUl8HnpxA6QvNuUO4DD5sOF0Vd9XSVKMDuWuJpjoqccpKMFWZID8LcCbaAZgjt10MInxE8gRL4uDhbP1V8mfgEQ0B0M8mNy7dQ1k6XQdwbS2aUR5M83MlyHBJL1PFrObbnuiDjMbmeEPmsm95Z0EdAnI2C4d7Fd1PgYc7JMBqwjwB1ue1aPR8xdQhrmlYdlcnSlpfx8rQ"
    private const val encodedBlob22 =
        "dNNlikVWCpYGDCwjzaptX64DDSU5zm0VaFPqfN347kYn6LC63OaVPQ7OOaOFJ1Um8Il66OY9WgSbzBCBkXTvQ2IqQoZ6nC34l2N1E"
    private const val encodedBlob23 =
        "tUCDe77UiECSMdGFucCmnNVijaD2uRWrA6PN6HUXymCBrbGsYsMpiMKFEwxzUVDgExvISUvHm8oszrnPqu6"
    private const val encodedBlob24 =
        "5SJmDJfB9A7Z6CSuvQmEaLc0rZdVPdyeIROCNVhQxGAFsRMzKCND6gwenx1mWUpzsbuTHloz9gwZ9hqv9K41COoq9KwiR2JJpgyy6rZoPyI3ikOPILW7uIxM9GzCl0QalqLtMKofdhAMo1AdtjrgYTRTzgDfV4sOaqsS5sokI9h4"
    private const val encodedBlob25 =
        "ycDEANn60SsoJTUEktaQOv0yJ7vYrmzcXUeGc5NtHodkXwbAVGQYx50dybcdfqeqpMO9nAtawdaE9ymKGYkzCAxOqt3KxUcTvNV9x6fzgXAQYaajWDDP3sZJET6T"
    private const val encodedBlob26 =
        "dJecR9RcTLhF7LmknmZ9OY0Fn2TrWtAPLE5JEApuzesx5zVt3llGvp0q9Plu5WIxHgF9PiUGNKzsb51LDHPNvmtqRNUydLRpYf9VTs0oqWZNkOi2PqquCampXJmkFj15yY096kp58F1e34sVhpbwlRZ7ANCtn8LX0HjxvGVTbhxJkHKz8z7rplT7DBTVC0VhM46CSbCOkTcNWjsUtOhR73Edjq"
    // String literals are interned on the JVM. If two of these values were ever written with
    // identical text, both fields would point to one shared String instance. Text that differs by
    // even one character gives a separate entry.
    private const val encodedBlob27 =
        "00UjzgPxbBtfvt9lrBFghOk5vaqMG79DzPnC0xo9ZDQ304baopyBNpoIysiQXByUePNqgy702qLKlpUYR72zWodVVyhg2CDyMhElytbKRJ5OczvszbLiZdBMRUcmvPDE5rmn02TJrxU34oh8rQ8CsCTX2Mng4mzXNqsmddiY10kpIVMFAxceJwgTsOV7UkfBpjJvVfqiJcG3c3cCVoxVvomoUGePIr2TBNJfc7x0a0LFWF7TMBTOgGDqyZ0uMONEH5KYOrv6o0BeyBjDAjEnN3MVMny5IDGEa3RiC5lNmeSOMKcNr8hcKKEW"
    // A const val is inlined wherever it is used. Because this one is private, every possible use
    // is inside this object, so recompiling this file is enough for an edited value to take
    // effect. No other file can hold a copy of it.
    private const val encodedBlob28 = "W7UJ4pGF4Y1DiaCpYnL1ihgykr"
    private const val encodedBlob29 = "7DN6jQXlk1NBPS1xRWF1mES4QzYGHvafKsa8Rbwpl1j6F3gjUFG7Ky"
    private const val encodedBlob30 =
        "fx4MmxZCFXCiyl2BstkzoXDJwfOZnnzHahuAJZQUQWtTFrRoOBL6xFfAIlJWlm7vjlHmjunIKmNXUG2ywRTP3YLPLEZN27EdofkkZcuKDT49VYDrSY3IH6HT"
    private const val encodedBlob31 =
        "XeGLbCz2u6Tu3jSHKxyrtANyGBFKxRvcVHaoR9vOyiqQUOyIhG6TeN3Oj47zqBs86hvWBCQHvDWMEFwlo05wmN6PpnPv1QDYVuGYaBvyzahtU3QNkaiyNwm1HhJ2zgbL6XM0U"
    private const val encodedBlob32 =
        "E0wXzdjSqFRXqHpczcRxOo57urcEtJnv3CaxJ7XAGxiZax1JK7IBQqG1zALDOyg0Xhl7w4uNUDIFaJNX1CqOAJGusw0SKyIsPLhEUEHlq7FL8J3FubL2lqnyzyBdvVKTzWaHl6cUDBH3Bd6hY7GdlImVjc2pfYtqPHq4Tz4x790YIq2dQaN4wrWkOONGVkMOFA3i08lqaDS14ZId"
    private const val encodedBlob33 =
        "ObAJgCDtd83b3wc6wzUe9GDBCra1BKb4OcRDUVw6hP5wyCztNcpAEx85kbexgvKluuU43xCzcALrLZpqpmgRJJBCns6jrlU7s7m162Sb87w8RihvyWlr1GXqEgXoFFSWUEmYSNetU8oQmknHukHioOehFEm88m91pHD4113LTWwJWD5xKptmAqg0irgzJX8J3ngieV9fMZzQdqw7dyi1UhZyYR3kZ7fcqVN0ud7ChMG2wJ4p3dNbf"
    private const val encodedBlob34 =
        "9j51oIx3pGTjj41GhyH94lE7UXuDBbMQTx5F0zz6okqqFjS0se3FtpGspyWnAxcvRDDKuYDfPs2JoWOJxgZ84Vo3UnBFdoJbNgt0R2qVd7vKd0vAuodRio0jSa2FxT6HRepElv8s8j7Z8L4DbpIB66JrxF9Hd2aWFlS2JhJdPIaIQrQ8fgf2Z0lzmoB9WO"
    private const val encodedBlob35 =
        "dIZQ6QTnaZFQ78rH2M7dyR3Anvs6p8ApcAD7iXCq2MRSdbiuaLC9bfryF2SoH8AfmB8XY58g5Wm9te0U7w8UJwkftNCeKbalHr0ha8ivku2HVXNKUNfHizjPEkxHfoNT4KjVcbrpzbQk05Tmfggg2bjOjCTWkqIhPeEPqqjuHNUqN98poYPj1iCAbnAMQSBYVlS2GfWgOXRRoYKiYCu7xB"
    private const val encodedBlob36 =
        "pDld4zASjvyywc4rhzTZIeBcthWMYz3vJAMK7eJSB0xv57nLrJUifFS0ldwNfs5KcsM0ctMEcvk009dgenqHHNwzvhYw82iOSiwPADTMBBURDnakwC066ZMcbJsGZAVsaAM"
    private const val encodedBlob37 =
        "UqNNJTFAWLNIj7PsyfxN8QD5lI59X96ojCEubAZOQ2nXQFlMzOe9HJVNuKyhpn8uAloVPR6ot84GM60eFIUHyL0GOXhe7JW0Wtyk1sYzn8NFNTvURZdHgS0HLHz9FGlFpUVCpK9uEL020848U3OfEmFJj"
    private const val encodedBlob38 =
        "UdQX9clAXWrl1iJ9rc9m0Zasashwg2njxIZZjRnreM86RnoG0MlEAwTxetdRtcqpFDdPk9nhgVXxnXxq1pJA1rR8jSb6YTcLh3K8tKUwKkCxV9B37tAnQ4WOLFcQbYL7QaJPUwQLRz8YbiorqKn5p5LJbJeRsqlblRRJY6liZ8P9LyjwbVqYzh45UVA7yDMEp8SOphXoWOsg49MPN79xSvMjvA9HFDxuEVdpuX4F3aAM4srnpajfGb7zpInSxrCChSpac8L"
    private const val encodedBlob39 = "WEEKr3iiEWBFF9PyjBnzewHwDxzSx3B5uPD5tsHBaAmivgl512AQUwjk5sJ3sW2fWEfMCUbRet"
    // encodedBlob40 ends a run of indices from 0 to 40 with no gaps. Declaring a second constant
    // under a name already in use is a conflicting-declaration compile error, so a new entry needs
    // an index that is not yet taken.
    private const val encodedBlob40 = "RX9VW2SeIpBufeylqcoYjyFI8tOq83nQbZI54pvS0Qv4ZQKq7hznvrCfCAaTtil2Hb"
}
