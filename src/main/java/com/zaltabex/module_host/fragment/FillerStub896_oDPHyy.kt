/*
 * Holds thirty-six fixed text values as compile-time string constants inside a singleton object
 * that declares no functions, so none of its own code acts on these values.
 */
package com.zaltabex.module_host.fragment

/**
 * As a Kotlin object it has exactly one instance, and its only members are private const fields,
 * so Kotlin code outside these braces cannot refer to any of them by name.
 */
object FillerStub896_oDPHyy {
    /**
     * Each value is a triple-quoted raw string, so no escape sequences are processed. Because each
     * literal sits on a single line, none of the values contains a line break.
     */
    private const val textChunk0 = """HymrOH4KSQobwYjcNKtcDYG5RUnSRKlC2EMDe8Z30E9zN8wPx8IkQEJCygQ7HqIcBvA8CD9zE9vyjqDhCSAnWDk2vjMyxVwgxjEKGsi6YfuZhLmoRylv4M14ovoMWLeCQz1RnWIBoTZcPmo92L9MNymZjXyJqNPAFFLDIYSorLQIhDCUtOXoCPnO9YcqdgTyPGaScyhKB"""
    /**
     * A const val may only be set from a compile-time constant, so replacing a literal with a
     * computed value would mean dropping const. A read of a const is replaced by the literal
     * itself, so changing a value takes effect only after recompiling.
     */
    private const val textChunk1 = """ltuke8mVvVp5YxCuXYXQy1uPHjwzSnUYJ2QAJ7j4YpHLBYUpv3htY6gmaU17IEwROpWGc8IOacv0CgTyQ8la6QkZJsJwLlV8KOHc08bG1YiKdh3XwQg"""
    /**
     * The declarations follow the text order of the names, not their numeric order. For example,
     * textChunk10 through textChunk19 appear between textChunk1 and textChunk2, so a field's
     * position in the source differs from its suffix number.
     */
    private const val textChunk10 = """9BiSiJbjmvhXhHrBaTjOuAJJ8Zi4rElZssx1BLLbkWXvzA8ZCWVHTjVUf"""
    private const val textChunk11 = """j3c9x45p"""
    private const val textChunk12 = """h6nOigyqNy8YkrAGyprbhEbVAMaHge3HcOhkv31M9bAVX6CPZ2wgYBCTbWe9stUqGJTZscm6Zco96qxAeCT0wSNNmURzlNHqBF"""
    private const val textChunk13 = """kJhEO5htAUje8mbsVWMV5x8FhuBPx2hw7fYQL3pwfzStrPFLx98P4jpWpVhI4ZybpeYLCUOTNlCUq9hH5Yt86eybttuVryiUyZuTYwPQ6MBUcc1o9w18VwVR5UMDaDVj3GUAeDJ6vfAc0UdgIAWgyLgbcoCFg2qegGRbTvdQrgF1PkUPX2rJHnmh431DDgHA6Ii5i4OkUDuYoU7LA93T9Y5kgWVbkxSNAabhEPhk1VLXOEyOOiOdwxiJWPkY"""
    private const val textChunk14 = """n8p0zmCQiDGmdWdSizK8mCsbA7KnnJCYYsFsAye953AApTzPEMAqkvncZSXXsRVquQRK8I86ASUR9r9Dm8lU2ZsESIbYKevlmAvEUYW3b8auAvXXIsmINyhadE5cgdXtSX5AdkjJl2LfoFQDRk52eXYjruAik5uP2NQAS3c00qD2jlEMfGyJYLiOMUDJpaXIuK4J"""
    private const val textChunk15 = """c95IWnl2LFmYB50AMBasHVJvislcjtY5sPgr5FKBbXc3SMfsGJcZ5ZUtu2jgnUjL7BWR23x1Nm66HoRL"""
    private const val textChunk16 = """xdZV5tupw8HWf9pN0hsDj8GqkSZeHhwlsK7vTnOp4dhUPx8JIhWC5FRC9fcfzlsMNjJPmcOHLSaeOfA2YXGqOxLYhvLvjkqJOnwuGIP7"""
    private const val textChunk17 = """cIr0s3JRygf"""
    private const val textChunk18 = """Q0Z8eexFAghOsNkIjy0LEdTVW7yRB6lc9Dpu53Pq1d0QF5q4WsjFpySbpmtfVrNTQfPXXYFeM6cm8WVMdmwJH3nVjt5QF"""
    private const val textChunk19 = """CsIVEQrW4pbEtJMhlLMal8LWuT8ELE4ae1BgKPuVMKrOvy9YoNQZTCSjNmRitAs47ZS9jkUn7hWjaCRSE8l0zRVu3E26LrTR802z0A2zOeqUl7rewQG2DDVZ6N3dUK21L3hkSywhMNb9Ilmo3VnSy9lV0wKWvTIU6W1Hna1R56HF4blN"""
    /**
     * textChunk2 comes after textChunk19 for the same reason. Across the object the suffixes run
     * from 0 to 35, and each number is used exactly once.
     */
    private const val textChunk2 = """6K0u8OPGo7p78LE91s"""
    private const val textChunk20 = """yAYI3mSnhGzg4Ee1BARRRdpz4952LpySE7haJDe1YBLcBOSE3ECBcx3Do7pkJZh8Amex6h5Ct3JQf5DawXv8IpRYjw0Jha6yPV0h7fxRVWo4mIeamNoU20xiTq9h86tRYaOVdUHyEQf6Ay73PGzI8MGXIp1slNMbI7nhL9Ld6eU"""
    private const val textChunk21 = """6rXcLS7TSaay6Apm1OU6ayPvzx3Gk"""
    private const val textChunk22 = """G6tzGTj2FHzhHBQ1KPCsBP8Etn16b6stLh8rUaePVr30K4Jj5XfWHDGjMvGXVSEglFiirGqxcpOuE24769XOmoLuPnpSok73oWJZV19zD52wN0dV6EsvPOTZtuBE0RJ9u5F7phfcJPs7uIg2eN5hurkbaPpZvfqJ2NRSvdaahHV2rgHpFuhan0XsDqVMRcp1K8GcQtXiYjoG6SVUKB69WGwjH5auuT8PxNbgDf620cZtI1WBj"""
    private const val textChunk23 = """zuhz9BDgp0Rj3pA8zFtrlewztQ56e23CBrA5HIe1MWW26LNZkOSXdCeAP58B8TPN5TbRsAsmGOB0YhpnJRttGEyLNlYwOB85HrF60rWwo12S5LbRn5GvzS8iameASZBkiiCKc7TucUj6zUyLKIeOOQU3KNrIdxuHB1y54s4EZZAMHTjeK7YhRCjMOcL5FYgukEk5g20OsWIdjWBNGCGTvuj6Gm1s2PiSiHO9hbdYjsxaQk1eWs1jiy"""
    private const val textChunk24 = """jEjNmDupBrV1E97UyxAbXoRbE0sEG0sYgMQZfgOOMuyuYWzxMHBAYbGEHc5rOP142hUhC5vHKAm9bIgKdNJOp7tNx8KEuRXkzUYmfwXd1Iwweocn9GBi3WZzwAWAOJr5gxxK82Xf03WaPRGONRNgBfWRwSiQM8X8i1QrF5Jo3XfDWgUaOAW0T8uRx4xcr9Oe5nqjvbS1uTUPIrE7MOKgzKLakzK9lAUFvNTeVHMbyfsmeljsicEqMB1rCrT359oC9gBUnRHPmSTQK"""
    private const val textChunk25 = """98tLNUnB8qsYTNIovncbJtGRrPbBr7qjRjz36jYNqaOtqdVUVQIjXM0IMiji7UR5bEKwQPz5JpERD2ZUWyhIDBBolHuc8Z5Z5RRGskcvhwYAIjPd"""
    private const val textChunk26 = """G29GeIPgePGFFd5V8KwNJMhoDzpEYzLhmazWev4i8fZJnEG1comm"""
    private const val textChunk27 = """sS17yvL9hc9pNO0BNfX8xXmaXin6geomGyk9ItaXne4imnRMXMDNNfCWbURsWLHl4PYXAnboPcHY6LUuvrZ2JIyzZcgPPq9gZGtYqcRWnSjytGydZzvSSuj2bc2a3eDbQv6zUT7Rt2E1mzyjBdYGh"""
    private const val textChunk28 = """w23HYwx2Dn3U51wYe96dxNjjvdUkx6wNR41jmS447sM8rzRULOwBBlGiuVuU8BD7J"""
    private const val textChunk29 = """d25hO7OtnrH9KA1aJ0eotpODzpUmhditlGrVP8s9z5teY9TmKnXzsBsLzF6UpMytnIJHG7WUrb7JRx2W5swrRbdZSBo8JuEpIYuAgK5YRbZLRkNuwpt0bTcVY6m0yim36MEzXeqE1vR5BF8rfV2xLA4mqBUJbTSqP1grAJE8nhPoS"""
    /**
     * textChunk3 follows textChunk29, and textChunk30 to textChunk35 then come before textChunk4.
     */
    private const val textChunk3 = """8ghxN3ZQmKbzpGjokD0HbPLU9WCdviTOIfh4Hi7X4i9rl9Fi6vPzHf697S7rBemIeo0kce3MmwEZ5O7q6PXDa1zkVJcEY5oLvv2oOCoX4RamWG6UKWWSgjwTXNlm00wdWJjJUBS9wRTOefRM0DwfB1130KOzmDvPBkFQD3VDJtjSkuo1PhPvqfRcUjrMET53yitBJz4plxa73cgxA9ezLDy9rikJkwYtWEFD0aH6ldg4jhPMnIpydzwgsFlIKUtR9yu"""
    private const val textChunk30 = """s6qKFRrFJK4dSEGkxsVt9WYh4MsCHpl9tn3C2lXmCzyf3eBxcHv4dXdSv6rYxQekQf5DHGjgBxNqIkLo4LmNuatwASkTJ0tw1S6PUQ7krsnn7cTRGQk20lHleYQQqi1CDUcrfUPKIBUXdNHTaKUJrwIboJjzgyv9j01cEwE3ruoOj0oab5gdgD4MpHLxC7bxYyKsXOSYbpxCfSTC7gGu6VMunIpIcN9Ns6GhWMwvJK5I8asKbjNin0edVW5yRmO8LwJfNMjdu54qS"""
    private const val textChunk31 = """X5KquR4JjTlLelTlJCswYscXn31S1P4bzYfL3gUtKw4OQRW3DSW6L30B3JPabVWd1CEAmfHgjDm1L1JUQ7FsQ11fcY1BRurkvLEKi6WDP1oi67U7S3bjguQ6UzYFepnmShSJ1AJZmewN4gsDkLrjhoMWLQneTrOZKn7FHbOPEhisTSfnb2GyIvlecYZcGHmkH5ZcPt3qMU1nJJnKfqp6MTw1IgIySg5VlbOggp3vNipdr8kD"""
    private const val textChunk32 = """uoQ7Jc0XBvw9TTnOVhwO1W5zg8uRj7mAlsa9vd0H8G2LFwdK0V6d"""
    private const val textChunk33 = """HGZLLcOeco7Qj6WJ963h0k"""
    private const val textChunk34 = """zzTTZ5A6igz2fZQ2xoIxjo8hU4RUIV05isS7zSwfIz3aLo5BTxpj1jE7Uul2SK3q0Ki84w4yz5e0s6P8kbuM1H3mTajykopgVxlH9vnuaeLGAgPUoWUwDHbemTOFBonx5Ll4TwXsvxO8GoFnQ5nlEuXpVpt14MGpj7OEuSC"""
    private const val textChunk35 = """WE6KPmtHisG7ZGNg8hPdbmtMSvJgDUEQKTnKstINIW8eQNvKYEwVQxMjb4QU3KvFcILkJ10dhaDgKxdbDgtvQ4W7Ub0kGZRLBWBpa3UOxEBSO421F8RFJFBvxy"""
    /**
     * From textChunk4 to the end of the object, the single-digit suffixes 4 through 9 appear in
     * numeric order.
     */
    private const val textChunk4 = """Ipm6Ffs0dG46iOH13hSvPPaM4nIP969MD94PFXcDPQ0LWhpghBQkIYio2Y1K456jTY06ksNUXgCSqQjGNNJgJEDMZK2oelKZHYgBzmXeBgnZQNm0k1TFCv4aWooNJQsHRoyrcSRnJYrisgjVRHb2j3ysZuFRpRQ9O"""
    private const val textChunk5 = """1JzcPABv5NIEKkyBbrTBZFIVzizmEsT4BLzsz34nb3FR59adWA4u62Rbz3oRMX04OrUXx75aQCY5yz"""
    private const val textChunk6 = """7L0YiEX0FOql"""
    private const val textChunk7 = """0ui3ZMDHkyyaPxXRHXs7jL6dPcJOblHoAIoIYEmIaB"""
    private const val textChunk8 = """zr3WPJmVuBteDbjxu5mDdS4Kkanj4a9cB2GW1RpvsGEqWahdPZ5bVJDwVbTfcOql25i4EjMmlZsm7M39FKaFPGClQMifGjhUEPOeeKwlClRsZLJdk1x6Rl2Dajwpa1F2plIkvvmlEB3k"""
    /**
     * Even the longer literals, such as this one, are a few hundred characters, far below the JVM
     * class-file limit of 65535 bytes for one constant string, so each value fits as a single
     * literal.
     */
    private const val textChunk9 = """pv7Kbtf49AllFWdfRBr5t42OqfZAhj8txWDxcQeAA0wMreSXNICU3IRJaG3EodcdIsvFb25NMHGESowq1YsKOGYErpbFs5GRE2KA8k5Deq4LXGhlJ4x3LS5tvVi8S5kIcP0Z0ImwuDqg7SYac0CrpRgdA5vheriLUhauZ8O5tTVYht0zqku89fKAPSARX25HLjXBgwiyRGu5odLpuArNtMRUS7OT5sz0huZhVURgcjlytqdO5wVBL9vy0dE8qrigtFzDwgpj6CMkRMR8J3TkAJaM31CsxtrJL"""
}
