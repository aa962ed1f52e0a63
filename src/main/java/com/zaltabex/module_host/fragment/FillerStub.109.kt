/*
 * Declares a singleton object whose only contents are thirty-nine private compile-time String
 * constants, chunk0 through chunk38. It has no functions, no mutable state and no initialization
 * logic, so there is no call order to respect and no data flows between its members. Because every
 * constant is private, only code inside this object could name them, and the object itself holds
 * nothing that reads them.
 */
package com.zaltabex.module_host.fragment

/**
 * Holds string constants that nothing else in the program reads.
 */
object FillerStub {
    /**
     * A `private const val` must be a String or primitive initialized with a constant expression,
     * so each value here is fixed in source and cannot be computed at runtime. A const value is
     * substituted at each place it is read, rather than fetched through a getter.
     */
    private const val chunk0 =
        "dOAGiN1na787Hp0VsiVqf6TyswC9lYnSx0UwJzS7fLoEhFkLyG0dukD5VMVe4Ws0CcJDUJloix4WdpR5mLD5y4EdIvBW8WFx9WBXFO0euoiv26R8JO8mk0jpm5AFPN40XiGiRr2ONuE3sGiDf46SAHRGU5JCEChonY8alZMVJaSp4eDSHZgAICYm7PeV5OmqqiZAhtePXAX1Fht5w76iYGiF85nEmBsApSfRDtNfxk9jdKOrRniUWYuMNSOG7QsVVVVeraM8VH6wJAZsR9AGsLhQ5n1lioAkMB30N79fyd2eUj5Q5bL3MQaOiO8"
    /**
     * Each constant is an independent literal. No code in this object joins the chunks, orders
     * them or checks their lengths, so renumbering or removing one changes nothing else here.
     */
    private const val chunk1 = "PSUV7CvamzeqdsizeOuJAR2jqd5JtQemkLADua8fjpqV1oz"
    /**
     * Single-line and wrapped declarations, such as the one below, are equivalent: the line break
     * after the equals sign does not change the value.
     */
    private const val chunk2 = "tbsB17p26ZwVkFLS75e18TwiEj2s9TzXXWWmftrh3HSdEnDkGreh1qXSU448jVByMjv43aaE3F6sarcZJhDqm"
    /**
     * Any edit to one of these literals must keep it a single string constant. Building it with a
     * function call or string template that uses a non-constant value would no longer compile as
     * `const`.
     */
    private const val chunk3 =
        "9BUL35KAnQDMz5s4aSn8EIDp9XIZjRUykHO10967HN9qDN8N8xv8G8HndAR9PQohAfZvf3MQyFKhBi6vg9W5xh05G4S7oo7mhRpbsWlv5qdIKiY47mCwC3DDJrDimmqp28HYC96iGl1cXXp1VGt6mhpFOe7MgKoXa0X42jTNdGubcaHokcC3BI4nxccaXZECQDSBsQ9FrDBY8CXJpIPGlYi0Rtj9tOX43yM99I3qihM8N5n6Zbbqtw6UAzxlaXgR2CfEVKUIuOZGB6bRUlo4eLBrb44"
    private const val chunk4 =
        "dpoV5klNuKG54KaPhtaIOAqlqj6bjgl4xDhDXHg2wIRDdwOwgBCsQdpGvb1TQUHVe0MXAA2gXCeHZWXwQ5p58QUtrgJlqwe9szXXkErKh7ing0el60knvdLt0Dk99YCxk49pSUS0M4iBFPdE9c81J67zMcvXKrXMTPkRgjxTU21BOtcypAnkCE0OA62tYVHqLffwNJzpJnhNjs4jjzV8BN0P9GEWr6j2VlVYXswWce2Ij"
    private const val chunk5 =
        "n8NTFurnFpd2kqRhcTao9wg0KkPEjKHoM3n9DKaLYuGV3kqiIeGXRja0a5TXFVF7R5RIb4cBxxkK30HlIAw2PgXRKqdytbh3KEPLUnEdJPnvqATpHTElavoGFTv8TYeBDULui7ewFE9TgQoWtOwZfXyX8j7XkgwCRAEVq7Hg5aNz1Xwi5CYce8MCBpAQTOqlUCvZc2dn96JdIW20Lmgm99ZHW8j8pYs13miiIxiE3iWcarpUHva3DbTp1dh9UEq9NDR81FJPv1PBUo9uUbLEZS6UWwG0jQFc8e65dMSEd8m5phEDgzaMe"
    private const val chunk6 =
        "dmXSQMggeqol90M7Sx5Peg2CgH8Qhg6lgK8s0NYFlFZiWElEIfpzGqPISgyBmSq8f0bJVyGlMrQwKmJFDURpgixrBKQDxZ2qMMEQ7MRSweKx4I7uEuuA8WkZd6OcaAzSyLYJsMWwtF0fk7Y3AcndzuAWkeg"
    private const val chunk7 =
        "hblTSnILilVJZ9tqgoKFTmwHCoCnBgk1Dt3Pg4iFlRBaZlR7WhoC7I6Zdg86E53L4Ditzf5yJwq5Kb0CgPKOczavAe4SZdvmpl3HRutF3n7Q8vMmyZDloBK8QYTYt4tlrkjmktqIrd5fvn0WfN27bKfBQk8F7LJWS7VE5ixMGbbGe6CBNUArfrbfoqK0b0zc5O"
    private const val chunk8 =
        "89uarnkD8NHhzPLxJ5WANPkCnxT4OJeNL6du18Wecsl5J4TSPzjkRGyxBExKXueLt2xNOOJvEB4tx86QLFddiLOGUzsKUs7jw2r9sCMljEszREIMhCklluAH0CaxPKxYBmdK2IuFkpFJpdxbecIIvE8LhXp3hx8IIAHQKg8eHmr7Nbeei7Skl0bCi9qyNDSUKPujbXzSh7rXmEXzmVGLRObH3mYA8mmWFY6XSgfF9UqxCDOo1"
    private const val chunk9 =
        "KR472SLumTVTgbJBzjJ3FhhpW1kqkB8Q26XwzspiovHT8viiwZRUgSv6RXr4QYgiT6jlxTy5bAcKrHdwB20KeN9uftq2VK7mZCPQ2IltEmz9uZ7PQugeaDzJitC0Ai4WYWbSRZqUjhjT6BEHZNXvHnuRnfPTPzxDZBMO15a4GOgmWgQJ3MnzF2mJgb4VqjqdOCzIbdPYzuLhocZothtijZtqFPyXG3wSTD9Rw25jsV4WxDz8OnZFm2PktiOW"
    private const val chunk10 =
        "1ZbbjrqgZh9CGsJnJp56pkRKa5RIATyDOITublxvLhI6rPabu9cidtMeWjB7GTV2UygWnQE8BWbKPfj8L5NNv5W9DrfelFAB0We0NqeRH5X"
    private const val chunk11 =
        "yxC86RDZvHfl9P4vBuCZ07ighLs8cp4IhN8S9JzKpJTFmtWsb9RHev5azBApCtoEKGgTx4q1lK8IpeV7w7inRXJgjkjdKRx7HSAgjQyp9LtSCPCDASI6QfOrH9DBRAOhW8C56DJJrthG1IXJvplTWdbNfqOmCmOGjFslyDNELB5BCW"
    private const val chunk12 =
        "NNXTOkdukfwIGZ1d9O5cVM4alWnnalFjDyRneeghrmsns5nPbvtA5NNH5hYV7VAUJgCE44uX8vI79dI7HEobE4a6YyZDtOx5tn0sQ18tVCfpfiLfbBDJTjZCC8ZOjEnbsIGgLo7JP8ZwhN"
    private const val chunk13 =
        "Vg49jk0YBSdblhMjm6mBAW62xAjojyhFhvSEwSabLuvXPkEHQsXSndHABkPBaa3axUfne0oQ7XvMUJ1RnMKuu9axUiBHjUu3nsICQstm0dpQusJQGKrKd1Ta9Uf8BFRBrqh9JNwHUwML3WbO4o1bvL7pykGY7dj2hFjQlq1Fx6AJ56BvXCOjswmWIRcFBVBUDLQRwCMRoddekIKxOoR50PnpZVVZPM21b4lVl"
    private const val chunk14 =
        "gu9NNTjbHkViCMIZBDxiLwm01hjD7EhWIIUokSIuVmonNSNazIpzqTvyWyA42DOov2o7qw2GpKaYuqbEM61G86OJuRmfWpCLtYutzMOv6cfAF6TN5Tr5EqsNDEPZpAIeh0iiiaustlQ4yUqqZNySs7kPARku9BFW5SoMpfPelgTYVOstF"
    private const val chunk15 =
        "FsDX4ANBcSMKzJXJZiDxxjNUkWSGym0ue7PMClNxDhgGPKyZfxg66ai5M8t58ydQPjWmT11zllEpeGMa8lASkqdv4fiLCUpw"
    private const val chunk16 =
        "LNBUeyG03pzuFBYRZc31JcM84vTA5WJXlscXuRMFUvh20UDJYyu1IW2GCJGgODTRBSclmrxZItrqseCibrnIq9BjhO56hGrZcSpaZlMcpq50kUlkW2H2TGtlbdJt"
    private const val chunk17 =
        "y0B8uvDsOv6FoO8k3oSjnVnkNEdma0EVvkuzQVhazfGEgXyYtDeQOCmmFjrLInPbajBw6VWFpvPdYMyH8WN4FdPR4Y7u9HhtAXEnbIH4ttJuEx7X9V7t4Q1Imdg7O3Rqyq9csf67znc1GyYKaWKLL2awoLrnYgmShRBvi2TBcECZS6pMHmXXaE33PQkuX6xPcsUhmoTNayg8KggEzdPJxXFoIWjqLiBfslUo2Z1VejNRmS"
    /**
     * Shorter literals like this one are handled exactly as the long ones. The object sets no
     * minimum or maximum length.
     */
    private const val chunk18 =
        "zoDSDgiC8YZzmCZr6kwsYsvVIu9bUI0iM79Uggp7"
    private const val chunk19 =
        "oPKa22LcdKjkC6ydbE6fSRRxGLIAsneat65qYQx"
    private const val chunk20 =
        "Mxr6lqjjJ0nv05BdLmUnCNcHRmwTn8fPAUKATCiOBy5DCBkHhwtg1WtiAORXN2PYRkxlVcY37gQiKEnHAlBjrZgDJ6buqfhSKCI5NtPhcys54q3E4Ncc5lG7iO2kokOtFPO0a4Wk90XP5gCteRzN3YhH4YbI6tQTjVC5c0W79kWHjPlVFpYlmHgzTa3M40swwLxQNEaB3hiXrexKf2i0wN5O2TwsXmF0XTGpHyloJ3jhvaie66qe7mORDtyl"
    private const val chunk21 =
        "hfsGlSzs3ePDgV6cGk31bQmxSMIFUjB3SnQinWAaySLeuGuOrEgEG6OEKU0DGWjrcGujmdKdOIVgFFMHb5jPBkU2axWYkQFPK8nSsoATOAP5P3QfH"
    private const val chunk22 =
        "u3Cr7LtN97WHz3oFoMvn2UCm10zUAdqSAYBUNRcu7dtR7jdgyKxDoCVrtfbcdY8hyVMNyuBzFLMExZBJj5SpGjsX4ljqfxqnxy1eXDL1gw5VQBEnGNpEjl6ZSQbtGX80fsmJ8mev2zoB89IRgAMs570aPKDHQsIr11GvdWabFHGkCzSrrNIFaL8uk2CsmCKpOc3FcriBeHle2DYYm0ULPadC0Qi7CLSYGotxqSPuDhJS6QosWrDEOqG6u6LcIWdjaoNGi7F"
    private const val chunk23 =
        "eGy7bSzANxqdLmiknvBTDmhi9tas1tDIRS6jZY0f4ILA1SMr3Yy9VBbjIieDbLwJ2MjeCU5DwzHYAkMyWxtNQKkunm44JXjlMGOEsXE85qqrwotqpIefEHtlfQS"
    private const val chunk24 =
        "oRJtvRJmy7TBM80fqtTnbiHnCup0YhofEHhVnsgXKRvBubT1ig2fzt625mQs1zdqxfPSTip9uOR0q8BxIF84QHduchLKdDnEpF8JYleu5Unx8qfm8o5CEBLwXUjUiNlMCL7ucXe5TBlPFm73zwmxID0O"
    private const val chunk25 =
        "338Yi8DFdBNytxDQzh4AFdctQ5qd4kChWwuV2B1NZNpdYH0Suqu54Tf0mBLPkXRzlvG38fyYU9d8iQCW8huJokKr79p62XvN2k0eGEzQhKJt9atpDm"
    private const val chunk26 =
        "NN2KQuLZN84baY8zKH92BMlqCyCezftDDzpD93YdmNSC6vObnR"
    private const val chunk27 =
        "jTa73zasQk4pB25jBpn4DtyWI5SgBxvfXVFn6vioHU9Cjz1iggGgEEUexLhiOyCwtbOEhMyWlZTxwOZswSnUPRusrGmtog3Q7O1w1ibmZuCr5yAzlSA0nCvFvZmZKJpfzeRMTWdxj7tYSWqMwIu54jKNq1tpXizCEvKhlP5YhuyD6JUVBojpqI0EC2aoRFGsT7wh8md9YMbvfdRY2dDc4ESyRexe2gK4kqnu02WdJnFZFq2uK3eJtj1x5pvqxWMBXjLdyjzhaD487Wj5IEU7Xd0jzXe4vCC"
    private const val chunk28 =
        "qHwKzUHFpRvDu6MEUpfMWLnwI3soWq9Fqk2G7"
    private const val chunk29 =
        "BYtrchCCESceb4EkhbGrFR8PbvvkBc2BQ5B1zEwOYHWZudH2yYSFFyc0PT8XXw3UfYJYGJh14rlI7CzOdVsqGjlAzkG9LndZLhdKPZTMWlmCmkHtq4mAUJ9oSAozpxeZP2oPunhgBPvZ63w2G9BvFhJuaAb"
    private const val chunk30 =
        "Uo1hGVwhnAjeCRizD96PWBRGRaSsCxGSMxSNZDBV9Izsqfq3I9LRBAzRlfYHnpT4mvm5G0igyAryrVJ55ztno4jA4N0osqkDImmDSU9VVVXjSlJblRCfq3lYS8a06ZoYnD4t7hMOU1ByHx0kdXoEOZQ7kvUEECGTA3cZCGZZ99seXGso3GWFFbdHujcabzc29tZv31oWPJZak6Lj6Uc3yvQ31VkHC4wfWG"
    private const val chunk31 =
        "vZWFQMSNm5Dd4FI1esS7HRSkogn6ZZzEV97naheGjuSIjW58W6d55bibhaEnAsWzciso59FAk9mWY9CZwMpY0begiLiW0HOP6KcQvGmfTZLXlcLnNrgv2bFvKpvBWIiHnLIUEg98LxaDljhRmxBiNfSkFb1Aql3AggkSw3Fyhk9J0z2PO7CLdjeVLn2oqYii2MZ2DXe4nN1Rot0t3hifxPlS2Fw"
    private const val chunk32 =
        "f6btVxH7OIlIOu0TyVLGIcKvl3YdeyE4X89bgHPehwHI7lnw0"
    private const val chunk33 =
        "ZjEGWJprFV1Kuccqh4sRxyEIggIJv1cxzGBVnxq3KUxR2Ev9CcoIEsmBFiMjcezwJzIQQOG4JdewkX6DTuhXFoRZrKeGwNDyUdmWxoN2cHMIQIfvRcFcAewhPDCWgxkJ9L3kWrOu8igIeJcnWDUmFiZuuvTMFkTPPVaB66T6rpD"
    private const val chunk34 =
        "9yw6XQ1XJ2gex1kSLGEWz84KOkiugZ3qvu1IDdtSUZCKAAbHl8pKxx7M6jKfqK7GElfbsh55wVNCgmpb5nPz8MU"
    private const val chunk35 =
        "J7bJv6nMg7lhujiBvUdou4pnoXgDxJoxJB1a68UBRMDM6rINfrsFptvUKYS0pFj7fRAqQnz5c6tCY32Kw5OhYrK1w9QeNDuolTdesFFPt3UbV6lJ7A8RdMbJXWWpn9mFWEwHDCIXQHAX4BF7ACpDjzDvlawlcaAGTnbNYrGSjGvOFUWhoi7j3cT8SrsuptEceu3OCbR8KSK7ll9GyY6zgqpXDjPSv0x8pvMKdhOe9ZreaD0nB26iNgjjEb9HLRIZHzBVcHzVd1CIWrVnFPVG3A8zFMK87nLPOiOeMjOY2L"
    private const val chunk36 =
        "nkW4rmCq2ypF2iCDzaxDIsHtS"
    private const val chunk37 =
        "SIu8nXyfs33ETJaLBDMNTedxBrl9UoDz9t6GPqj73WuhmESNHx04mRdFcTBZNNuJOv"
    /**
     * This is the last constant. Adding another one means adding another private declaration
     * inside the braces, and anything outside the object still cannot reach it unless the
     * `private` modifier is removed.
     */
    private const val chunk38 =
        "3eSfpmj2poeSXM1yzFZRHtc1Mnb1ZfsWnnePW2SEWnlFqEQ57KmqOGD4Y1CTYqPAFYSjpLxwIiAXs781QwGlQZIIYJnsLnhQP9xA3UsTwj59gq8p4MaA2LSnuT89N2LbiExd9qDmakQkxKvo8m0NtDMASgnYQwh0s8yuDuWSc0H2S5VXhiscfvfGFAn91wkAOyWPWNcmzC2Vg8kVnHwDCkFmq4gqtObDRez7B0UddSUXlou7XhViJsYkbO0PdeGeJgabdeWkog"
}
