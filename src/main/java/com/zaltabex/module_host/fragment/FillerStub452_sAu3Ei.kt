package com.zaltabex.module_host.fragment

/**
 * Holds private string constants that nothing reads.
 */
object FillerStub452_sAu3Ei {
    /**
     * Every constant is private and the object declares nothing else, so only this object could
     * read them, and nothing in it does. Editing, renaming or deleting any of them changes no
     * behavior shown here.
     */
    private const val encodedPart0 = "afQ1bMQondVIWhntOq2wz4WyAv7Kfn6U4KcdO2XlsEjucr9EwTCtE5RGpmbsS4FUJW32S1sYsulzmAAGmn3IMvFckRnXq5nYdRrL3NkRYXciVrcijEhcLMcflPeYvtOLEcQvvUO9tlUUF4dqqkZLyf3LaVHuOI8KfDJLJ3ue0h7npv3n3O8bHhGj7FOim42ZQpX"
    private const val encodedPart1 = "nw2VCPLtKFPG14gTKrlENxYMYmEUydlX3r2q3wbTwcYnyzGNJMq279wfCGaDCz8EyawfO3itS8H2BWp98hRhvH6nFvayS08ATZxmQo7dbKEy8d1A2nDBbDZ1jWTuhZWVAex5segUL5talshJZrr9FcuqMmTSPYjQ6TOaHN0c0VkK7aGnHAtsIx1AKU6WCDNDl1tTob4aVaJToQBBOovpNAy9wHRgyDZtatNO79cQpB1uvqGfaQX5srzqoPy41jsljSZdh4hMou8fUfwlrg3upBvNPUkpW1gI1LnINx"
    /**
     * Declarations are sorted as text, so encodedPart10 follows encodedPart1 rather than
     * encodedPart9. The number in each name is the only order the names carry. Their position in
     * the file carries no order.
     */
    private const val encodedPart10 = "gou4XgtJahhSqCFkX76anEilpv2hj88WvyvQKGMf4Lxq9YoUMx5rN9cZXrEgCvUlFgyGmMpCu2mgwXmbk4erAS16gWkM0FLShKsRX93eSPGX0MiFV8dEho7GoH2GFqlVr"
    private const val encodedPart11 = "A8F0YAGrgc5FuwW7Lhgygu5Hg3maFoMySvVvAKKKZl4S3br6RhKEmEcxzLiNvouUFKcJEKK7eNl1uUL19Ru9QoCqED2nvKccsRNAWffzrIV6n3faKHD29rRqMIzPuXuKXi2pulhdQ1oOsXhV3wqTFzYozzkVnzah51eOAqdKchTzLOMFixQp2K1Rt8slEhKyMssOicN80qSH3gfkRkcvH"
    private const val encodedPart12 = "c47pSp3k7lmaVwy8qCyzEsrCQJtcAtVC8ADxHj2uqXhuR2LoIDiPLmrWdT1iwXcV774guzwLBEhWEIjMjaoPe2F0gV9hdpGfoaf8OD6kUZOhPRe13akBuuCURN1tZrpOhy6rtOW4BkPTyOPN53MSi0Qli6gFCoyAISsToqIMAzhnjdQuKyzVjsVVLgdyrWc3d31WR1zJAzesuRXt6GSUC4k2zJDAGNjzmx5OEeaKIS8wpPeYdMnoUIIznaoDuDfHZHlnenh2k"
    private const val encodedPart13 = "hYDVZRqTYSIElmd0OY43nswWivbLU5z8Vr2wcPU58YdXzvmdU9zLh"
    private const val encodedPart14 = "3T3gxMVFtaUWCOFgBp0VZ0ZjcEh8cw"
    private const val encodedPart15 = "r3psU5C1LVgTC4gzMjnXUv2l6UaWfUJwTawHjg7jzTY1HFN3tW759HzOMYMLCuMDiRrqtbAhwKvaHCMEOhDajQOLcHfYd3vIbCiRcRfj8CKGbZV9TE3nvMlj6nU0qYVLNcTWgtLon7oOIDftOf6xB"
    private const val encodedPart16 = "ilcITHjo0XAXuoouSY"
    private const val encodedPart17 = "NUn1tmmgpYe8eXODEvEkUA1IednJbslSiUkTIoG3g2prc47nzXWG5d9nyPypPImW09vUFZk3t3EFprJETwhqUrdJ5WyhuM6hn1kLdLx7EhfLy17r0L0KfXsnNBP7hah"
    private const val encodedPart18 = "VAw30j97rVKhWIRGEgXf9V6ZUv2u6YNOMeK4sd2bsLjj6eUjzC9Dcw5rbdtvkQfZ0TGadHDcNNIkp37OLyULPfcqjkwfxCxNhEEotDweGmQZsb9aHHpSiXq85CRDkI2xC5FoZH3fp14L7XhvxafF0r1RYYAtalfo958OE4hTg27Us5MPUXAAyfhA"
    private const val encodedPart19 = "rpHkj2mdb2KXALvlIJDO9hl2jleDWwVxTvM1E7SwwJSWVFaP8Wn0HljipEE42rQ13Bvg7gT9j5AXxD38TXIbRtjOCZ2GjLwR1Aze5IeeStM5weIT2FpFedwbD5b8aspx0o3kul1e8Yyks4JMs0vfsokGjpcL7QbgSvhxt3QGQfMhOieAXQ71lMrpuSj8jGHiBCCIwOjQd2wJAWWHYqz1bBOMpOFSd1nmO1Z2F6pSa10QsC2W"
    /**
     * No constant refers to another or is built from another, so each value can be changed on its
     * own without affecting the rest.
     */
    private const val encodedPart2 = "pF7gfw7OgWqoGXxuwPuV3dzKc5FSD3ethslA0uFEedJk5wqHG09jOzWvl1IRSFpliCb03OkhTquQix48B5nQLdld21pEYSubTPdPk1McoAl8vdFKyMYqCuyPaq677qf1Fi3Bc"
    private const val encodedPart20 = "HOKQ0nb9jfcBFdSZXSsdNMo1oZ249bk4dRwbLyaAJXpb8YGJVfjkym4ZOju4m1jPDUz87vTsuyqSAK04T7JfLCCRQKxTXmjFKD2X77aSmZjUo9ayg"
    private const val encodedPart21 = "z9IemEptuJsQgBMlIiNMDaGvlZ1HMd4eZjCmDlUtqWiFM5lcCF54qRicJN9BiyFHm4HpyyNGkMXi9veepcbUm2f5qmcXgBQlYs5jNI43pxizXtCnFaaM14oZIK9DSvcCcWUetqxhvRPSKxbDPRJAYyzO0K0Qer8elca3aVBHKRec2KJQ5V6jDATneI10Ua6HMuH6dExCx5SQsQrL8gvf1lm3vwQdbQox2W5tWBgIobzIfe2VrogysUQKosJEFeaa6hr245SjoG6f7nbkQeMJczfzCK81zt2yzLkMn"
    private const val encodedPart22 = "ncpDma792vqseMP9P70nLIdc4A6fBxfUdEYI5sTJV2vuKnyUogcXG0s4X6KuZPG3e4NQVzd4omxqMjtmPxkQ7Z2O3Cq3dp6Tan33IDEhTupgxmzaPdRYyD8rhLxPjVtuIxjzx2MroyaSSiObiG1xPuNnWyviEZBN2zaHhM8pmpPTpcOVqPqR3phtwbnRuwkrZFFtKs0OveJ1m4ECFDvhAeEOizHkzQ4ZKQ7myT4gqSdIrCuQxv2nkd8KSNiPQnrCPZ3pxhkQmwgqduXo2doVCrDuKU4L3oXy7So1siAvbUZh9BBrVkVuj854GLYa9"
    private const val encodedPart23 = "RYNTNH0oQXHSZsHJ25Vjfz3LaESqY73S9nlY7h"
    private const val encodedPart24 = "f6rLthLBE78y4hgeirpobgz4dEENHhMnsrVWsqMq5UZCoBY4V7M1vbufDkCE63gp3bkZm4FyquoZvnX2cm5ypEK73y26lchSAzWISAfPdPMryklJzRCuUcUOEGkgaStk0"
    private const val encodedPart25 = "1ZOoI5rmsYKTc9bf77LwQKOHTjdWUdTTKJjjJyynMrAXjZlIV1gJAJcUyLiShhQaRjTh5qgyRbjJOH3h1ZsSGvBNcLbl2bJEcTvjML4fkknz1Dey3pqvw8ZcmnEDbmu2E7ucIIGsA8TEqC53tUM"
    private const val encodedPart26 = "WWGhO2XAfALvWLsRGO6XiEsIHS9MdzrklchSnNmdR1QX4Jhu6wqgdFGyJjkJMswHz4DVwUxph8GKo5Z3U1Bd767Ke0MoxAtouYk0q7FtSY2mnimAegNUvlWVIoTfYlyDyFiOunmyc3SBZHVrq7AWUgfllhImPf8JBxncy7uvlZKP0UvvEWT2beIdfLNRR7P40yb0D1YxFAsIAH5FLaKgDyZ9A3Es4I391zs36AZCVvQRWJfUZgLdM4N6XU"
    private const val encodedPart27 = "XrLAHgb6iCFCqJLB5gLWnOKt13edVSi9UPoC3FXCjieDgfypKRCX5yK8j7j4ffrm1wXG7qo4tO3L"
    private const val encodedPart28 = "DK3biMjChjUblWsJeftM7g4ZlQBKLtjxh4NPSL4lmr2yCT2WLVnWRdi7bBpcG7R90WT8hOk2fQy2nl3rHet9p4NXOLmZENOx6s33gMVAct498XwzMOKuWCQqG427ifvveHvuJ5A1"
    private const val encodedPart29 = "HRV2VxrCZaYVlNpB3fGFaxo32ztGSp8aetM0IGAbXpbQwbDNwe2bVEr4jZVJpQcDO8UTmhPX1cO46B9RJa3DJubUqYooq8YfAVZeXiKyQFcnDYiDVpFkskf"
    /**
     * Lengths vary widely, down to eight characters here and six at encodedPart30. No code checks
     * a length or format, so a value of any length would be accepted.
     */
    private const val encodedPart3 = "8xf2AQ7I"
    private const val encodedPart30 = "QBpWVq"
    private const val encodedPart31 = "e6MdZFou9eG3r4aArf5q7OoikpkwZKQSijbWZwebmMMNynoqlvigDekTzOxtMLzgE3Gg54KAXQmkHajr9PMhq7c3QIts8VWcf6cvqUlnKCzCblZ6WkcJlWrv8xZSYpmhDzZC1LxzJHYcNcblASRjJfGuEzJfJgoHpdtlCxjRb9qLWdWnKzP3Xawvg6mm9SqzNeVpaaOQSxCRLN88PAV0AmDsZJPDbHQxh6ztUZZjCLxthRstEwWzbqoIdwTO0oxG0GZZDjnjxNTycwxND7hcuaKNHHUZbyVJqGQ2mrW9R8mIZsld3F"
    private const val encodedPart4 = "iDivqEfsuY7jMqSukE6SYJqeBDUW1Otcgdj60DQ4SzULtG9Q10PHjlw2fTF1vfvXBujjVLiAubmKZBLnBsbVLaY3Z4hncUhuCpKlhkSSTqnDEQdeu8VvTUxEMMkZMheRLX1xIiLlhH6RP67Wp0fuGzLybfZAhcZ4bNQTXFgMPc3o27pRxb64nt4jBqYs0xrlv0iZo39SE4TcxPjuU9V7roaV6w4Ls0Wi"
    private const val encodedPart5 = "rSX7Ctz2rVp3orB3hzdlILjhmMHAp5Bv9PUcppfAudwakwu6lx0IL8SVvPRUUbl6lVle8KFTf7rUvsJs0foamffqRmK8Td7xmRYTkdzsHO8RrUgCyMzjr7OZ27gwwMydj7DpDMmQlWjx67j1oMiJD9z1LxmKpqQ1PdrtPy7F6h8rimRo7zV7kCJIbwUCqWHS8tk7boYLYNhYwEB52pyeB3x8R"
    private const val encodedPart6 = "coZ1YNpvupFHEzPwjmk5gJic2VgQ1DxPnppNZoGKrMsComAGKx7ia0AhYkbM3ygBZRw7DYQSVaXh6FkRQDFIHDvAOTIGU9LNt0PbVPVBgZIHOTdysMPUwNmNIu42n1XldLnehiMHYOvGxUffClXFFiq4AIaREUyhXsuGAYk4lNU8YsroQoR1VsfFXH6fovZs8HdTMzwBxY7HfkcEA15vvRO7UNspwZwrunt0ahjcKbiJ9Ox8inSQpnVoLfRtCGu6CQ6JhomNyXble0eQsIsXOzLuiPwnC1IePcqHFss4EW9dSkU3hv4Jc0e54"
    private const val encodedPart7 = "jUhVbJJMPAU40FAmz4P9dfB0gIL1xDEseI6z0bqEXNTR5Q0QJ5JsFoc9RRaEOp4YZmDh9wguy332oxLyQ5uuHhjbfVSEYfEfFuJXZr6jm8Ot6bCDBoeRr4K6tbIQbRKKo1DJyWvBw7w7wGRHmVbYLK34vAUCSbl5"
    private const val encodedPart8 = "ot6971sFtWVh6qW4ihEGSpPdrIDCbImeHz07IwUfntmPKO0dzzxtrjLLn6M4zbvwjEPXBToNi82lKVRPevUTKl5yK2gRasDBVr6nZsiPRZ7B8f4SgOkdnrHEFs1Y6mw1mWbGyDISwy7Jw578TjtmpmlG7V9yDl4OH4CrDZvyUp3E0mvn9s6DGL4pSDKvKZEw41j5NR3eI05sMekZdFUYag7pvTVkEtEH8URWVrJGBBNr8d4MGtMqjbiJ1OMZB02jNedqCZTailw87mCyutMnUlKUPM3R2mJ"
    /**
     * The numbering runs from 0 to 31 with no gaps or repeats, giving 32 constants. A new constant
     * needs an unused name, because two properties with the same name in one object do not
     * compile.
     */
    private const val encodedPart9 = "JFCcCKNARAD8lTGzJRuMzE06kQlyT7"
}
