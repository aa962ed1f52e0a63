/*
 * Declares a Kotlin singleton object that holds thirty-three private compile-time string constants
 * and nothing else. It has no methods, no mutable state and no initialization logic, so there is
 * no call order, shared data or control path to respect when changing it.
 */
package com.zaltabex.module_host.fragment

/**
 * 占位类，仅持有未被使用的字符串常量。
 */
object FillerStub238_wMNPwy {

    /**
     * Each entry is a private const val, so its value must be a String literal fixed at compile
     * time and can never be reassigned at runtime. Because the modifier is private, no other file
     * or class can refer to these names, and editing or removing one here cannot break a caller
     * elsewhere.
     */
    private const val encodedText0 = "lYDpEMXwCMN1fROEB4gwCq3JkdF8g3EpKHmfDOyyQTAZmQNTplHkU3EU6kaqjLffWeROj64TX88jCJhVNNw3oU2pLzw83MQ7afeUGYz1o4aoJK4glmI7cqL5cwRswq69bPyxYmSc2TxbPV5CVIjI7SURD58qivJUfv0EuCTfdDoTUJKLBjs3ftdaCgqjE6qcd1ndNanalpVChdAET33A4gdtWttVhEbk0OorrtGeTeR7b29F7ql9DE0gjC3nbo5HK5rg2CUs0ZLIoG27T9kc3Ok4GrvhQsw13UWcTpH"
    private const val encodedText1 = "DRGa31nPDeRXaXZcAOGV0YbLUwi8gSJna4YcuNo0HpLAw1JkZfvXyKdcKSgKLBIENVtYbdj72ZvgeAsPerWiPzaDbp3Qt7ke14kvRZsbyz8xOdKVrO6iryer3430zehQ7mOGCdLYcEl5dGVB7ctY6S31PhPE5AvjNSyJb"
    private const val encodedText2 = "eDJ67e54mnWEOd3lbKoyTaF0DYGcFAho1fVOtGmn721hVoVNQOqOgcc2fH6alf3tqSObKYVffFnjPDwkeQ0qWrAiKBx4kWGfrldrXcF6a2ANnJsHtRF1GthgYZzG58XRkM9fBmCmpCX46IS4PEXMTSSn27mmrp0CxzPUScmc64"
    /**
     * The lengths vary widely, from nine characters here to several hundred in other entries.
     * Nothing in this object reads, splits, validates or transforms any of them, so their content
     * and length carry no rule that code here depends on.
     */
    private const val encodedText3 = "DOUuvJokR"
    private const val encodedText4 = "BQ3koGMdbflUphKToAbo5sJrL0jV7tOozVOJ8smjucs6DRqEx8HEyDml13iw8RGIsJjKXR8C7z6bnY5UbU2AR3W8Ye2iedQvPdo1AYCvkwGGBZFLKbkdHEGRNHOwaDjmwhkFgR8bLBwIhgV2GepY5agHUQOmpZ6w1ST9RkGAMlsnYvAwh3Y5ydy1BGEMJW5NlYxLf9QZZCPwjWvgM85GVxcSHdtQPRt4afwRmX8kw4iGYZwbdU1V9Ez9nujOwWlxVcgy5cMihRibr0ASy7aGtGISVDQap1vfpQm51kHWLm6J"
    private const val encodedText5 = "WAejdmA5CiY0GGUTbasrtZ4G1NcaOl2qEiCSzvqOCFRwcTEIxDj2D5Sm6KGSzGQGOd91in0hV4VYVUGJS8kiFz6gXV1qMnZtqoy9CAbmIYNQ02gnUUlgxSuEATFwHi5qg96YrauWv975g9IfXAVguZp0"
    private const val encodedText6 = "VyRMY7LwL2s46bJLmnurPysYEs6UU3ly9NQ6FofGh7FdhjNIKCDNWI7Y5U2z5fj1Kb7CKUFr5TJ1ywdAljyaDGo5sUpICXN8Tp0S3IiTovrRmeMXMJIhyJYAXx1gQgZaobOmGCKRVTprjNmx4PYBPXWKHIjHy4a0sAXnClIeqhzdjFseryMiRD2Tl6efDrRVYB1NBFkMUEd1CiZp4tryakuZMtPJlBEVPZwUdTYIqaHEyUmtk0vv421rgYBNTuAn15Qn6HeS7hdgdl2JD25ehqBAfnCBYQUrw2Bxa52AMEAfBx4zE"
    private const val encodedText7 = "Lge7he7HlW4lLY76jigBL8ZW43R2kXIQ2hBHK3xucVfFORQbDGvXZ0umZuVgJ3Obfks6dYlvTet2aUFtBXmHPIc7A6rVOkilsnqGvetglruvcqmqzikl0eGCMSSTOP6UFYJzYJgOIl3IoaYTgk0xx8TqH0TkMHuLJEa"
    private const val encodedText8 = "BSJrDkKwjQuhALnFjAAhu45tbaBOQhTunIhmFsCTCiF588cDSz9AbiYuFElaSY8bABzUgWL13ZzFKNbPzdGXY37Wh7OANzRYZfr8"
    private const val encodedText9 = "91bFd5RUG4yFtOzgKDqOXFFlKcOK779gXFdQP0k6GWqBGOe7H2MEQLcSo0HCgQWcA7PtigyBrxgKwjh2hbxFdh2WCZYPFiKQfD3kIIsNU3cY18kq"
    /**
     * This nine-character entry is the same length as encodedText3. The two are still separate
     * constants with different text, and nothing in this object compares them or treats them
     * alike.
     */
    private const val encodedText10 = "HWIBUyww0"
    private const val encodedText11 = "VKJ4ME7YjKZRHttLC"
    private const val encodedText12 = "5YlAjZ5M8kWU7TzDH9WAUtRMSnVEOJn4HX1IZiHCkr43GUnvH9MDmY65ZyXoLMUNTyBlJV5Sk1FRYzeBeG9l1LGKMLQYcyOKHszpg"
    private const val encodedText13 = "3xJxMfhsinVf352NY7JTcu20BGGCrMq3y6Eadlj1bp6SQcljNO9NDW57c7JZd9jYLJ3VdbWKxo4ywOkVV222xZkr4BoU10fEzURYeQxBbLg4tJPtOSwT29Jug3vmBJqyhglCOJq4LvYG8iVrhCizGO8RJ4raS9sAEIcwowZHwGR1dtXUc5VsdvgTFKCJs9x7lSwxG31"
    private const val encodedText14 = "Ja0R0foir2IGIfJEvkT13vCJoSMOANuExK"
    private const val encodedText15 = "9TSYGDvTWh4FNg6KN7XYQmfTwMSM9aHnY8mlM8qXeQkG33OxfgFWtqiDUQSeOxXXHZgtlT0B9DuZWNyR2DC5oXzBR8y21njR3TshvwiR7EQBpVmBgAtxKqRQG6FO1Jqel2P4ysEqVOkF6GS1oPuwZzdcOr17WOQDM8QdmSADfpi7EU02N8Ji5FtSkD8HhtVdSljsr25tMzOct2"
    private const val encodedText16 = "3aFDjuzUXx4189VyyFvQZLpua9OulmVs8RkpDWsgeueuGyWU5qFByUU"
    private const val encodedText17 = "Id2W4RfVMY8dA5tXRhQHwSv7xXLDwii9srMObARN28PZNhaPmxe3L1PDGwxD9rw32IcySPmdhiV1kSwMnCGtcPUZ9cFhDx3QE3IwfqVmYdrafEg4NZa3fonGQTnNtWuuMFUYJ33qDSS5r0jCUgWZtqQWISSfv1ZbZ9OpQsZIixOIr4KVyodS9zFwY0o8jWRYoWDDXdGAAI8T0JTJcKmqRNbZdieFnC7V8TFyiEsa0"
    /**
     * Every value uses only ASCII letters and digits, with no spaces, quotes, backslashes or
     * dollar signs. As a result, none of the literals needs escaping and none triggers Kotlin
     * string templates, so each is stored exactly as typed.
     */
    private const val encodedText18 = "mzwtLGD7xmHHdBUfdckZnRp4Q"
    private const val encodedText19 = "XUysR8YxU5Xx8I92vKdeZIcsi4gFKKkvlp3mwdHjNlwl8WTK70HlNe5Zjtq5EvDikEIgj9JfJurdHkj5o01paWJhoMgXrMfI2Ve9Fd9NZDg9hfWeZuYNxdk7blMoEhf3lHzKMYYawUappKbHiF7fHK3P5RyJCFN2OOyJPTzZ1NXIIYYqdvodg4LmOtLWpGlEBrgkBWRmsUVnx6ngAbnqDW4yKv7K2eXzCRoXw1q7P9w0hyMFTvqX75JdnXXUeyb5OCLO6JR8beGcgFHYvdayhzRgJsnyaV4Tz8X37OY8Iz6NT77J4pi"
    private const val encodedText20 = "lz8SPVxu2iY79jvNHwLsABai9bCCEVSD67grgSEBfe5jBrwtHnUgzjVoC9MCQP65z0MDAjwaOOZJpwr3wBFL7xwf3uLAHBnous3rUmEr9fYvDGTVrjbVM8Lr26K0CP1Yie95z"
    private const val encodedText21 = "M3d1h3UTTtqpy4MThP6rRgdj7d0vX3mhevSMerQV1X6L0ZYEC8WwJlPJ2MMa3YvcwLB368fD2HQuX6X0SgK1HvbYcgRCmr0jDP"
    private const val encodedText22 = "oWpZkdixIbUo1yCeeGMJqutYiO4l11idAnjpGqWvORNYJNOyMvr9CLIqL25dgH9g1TlrA322qDF7GLF6M2X"
    private const val encodedText23 = "yg4X8Jr5sweCovCnm1RCvNhpeAsOkCu31MlhqTfM5piytPC8ocxa3fqUC6xdoFgch2hk4ASyLums9kCwNXR4DtCcgH0Dn9MmhKlhlxpqeIO9xdIJpNPyMML5BB8ANu6mgNw6fxB5IX6cwuiM9"
    /**
     * Long literals like this one are still single-line strings in double quotes. If a value is
     * ever split across lines, it needs explicit concatenation or a raw string, and the result
     * must stay a constant expression for const val to compile.
     */
    private const val encodedText24 = "BpfaijSZq7Mdy025i7PugDbHHP9gpjjHlqZq9JXjwlz6LIDC1L7dcuHgOHvOlwF2H5VXzxNSbWYa41zkIPU3CWeKzFJK925yLLG6q5cCsRGOfVuMmsI8Rdi4MiYizbbPTj5ImwKnf3yhCcs0nOonSaGc24ZEDfBl1ijpMeplgd5OoEzYYABhObEpKGtSKPUjZB5sb3sY0LdrJ7ike1swu5Ree1TLDDw1SiEFRatIcKTvqq6OjJV002PcJTlPy1cLGeikwJhSyXPqSiLBs"
    private const val encodedText25 = "U5Wk3LIPKAh0mCiZ88hGHTD2Guu7YHTqA55AD2Po2kL32H9gg98GXDeET0bDMjKZGRCqUVrKIkaHPizMbE7dCqRWKeGm7QNGU1DGhUwACaLlhCYrxW7xvLsF3Jwce90boRmeQrgfzAa0l2lk7mN9kiQ15waGdvhtjTz8NDbvGKlVoiFMq3D1zQIMaEHewETsizPB8KxbsGbb08W81RlVCUCf"
    private const val encodedText26 = "IBetzRuo0R0n9IInmxCwUPS13ocLCKPes79Irdxvmz5AKJrlOh0xo1dXnMiKFpN8zOtTjj9k3vY79BIJP7ZFMaaMz3rBNkiXHzlUIXWfnQhdhORgZ4FK5w5vtxzbiAejeMpFrh2dw"
    private const val encodedText27 = "gNk02e2IP4ckxPvYupqJadydvuOZUMn80pHpY1BmI1JFXpGKtP9hN3hKUJoSh3glygarhCcSJYufh4inNwe7N6wVXa8Ss15E3iEqRkWUmeAvoHH10mNKjDnzbJQAuBqGbEEfVW2TbBnDZ7UoWMHreZuQDSmVZWxc406ZaMcB2OKjOKCWzMXIINPxKezxHNwiMfTKp1a5qoyJcNvPvpAhGOe6B3LrIRWcuVMolnvK0VfFyQqOvrF1tbCjuUnYChHjPk4oQN3g9kAbGBFHiOKsrVN1R92oSaJ58gCBwlqPHpGz9XYuKYAvPdF"
    private const val encodedText28 = "VxqLpbySPjAewm2tYS0vAAVmmZ6bEMshdy0aBbyOIPD"
    private const val encodedText29 = "QPxfGhRzQAPrJLFcwX67VuOwd6QJrkBESRrWlFCsmyiRMSObKaJrspWBBp2LK8YUalkqoWIKa5KeDAZKvwcArciHioEm2JAmNWbpQX7KckjcmhVqUvPRZUUpBOmMCBdmK3odPyEl589bDnZ6pq8gErn6rVK1o6ov"
    private const val encodedText30 = "dDzn0W9wkboND4ITH0Jo1lArAft4n1TjvJywBWV4rO9WvHexroKhXzqhtdoOspgweoI2IkH5zciOqqRTHIfq4cl96kPEERiyHBbYHpPIJ8QkWwyOCZMfqVnkai29FUzfmWSOCNfOvnVUE0TVRlfkOTblVv7Lk5fy23S6DANvWlZC4Z7yvoLqvMNPxszA3WXwhITVcy1iItZ3rcAkjU27JJ31sJNHJguzYyNVWGIyMW8XqXouCoUHpX1b6UH4t4TQnf85hwXme4CKjrlutgquzJ9mk1XYJO6gJUZN4fU4nJxBQ2c"
    private const val encodedText31 = "lkaxjOFla2NFnHbBLXTbEjzXt3os3i4U5eWH2kuSuFW3XL3W0esrHOsMhGeJQ1CCJqMesYxRRoxqfrIQewIh9BLhqjHWzHBnczsFWJc1mI26vL98pF0IsUGEHcvMk3LLYJY5i0LCwHVanRvMwrpHSOs0Vz3ipn7xGeXHk8CyfLHewq6sQCRcpfgLXWpHgw9dMUNcEtln2np9FmLU7GGjzQy3cG7TMLYHN9EXaAYLWPJNu4Mv9d4mGeaOdlORUw"
    /**
     * The numbered suffixes run from 0 to 32 without gaps. A new entry needs a name not already
     * used in this object, because two properties with the same name in one object fail to
     * compile.
     */
    private const val encodedText32 = "d5tm5IiK8Q2lWWqqXHJIpkdeiT0rISOON2NaAXKfqEM11nfVy6HvJbA"
}
