/*
 * Holds a fixed set of string constants in a singleton object that has no functions, no mutable
 * state and no initialization order to respect. Each value is a private compile-time constant, so
 * only code written inside this object body can refer to it, and no call sequence is involved in
 * reaching it.
 */
package com.zaltabex.module_host.fragment

/**
 * A Kotlin object is a single lazily created instance, but because every member here is a const
 * val, reading a value never needs that instance. The compiler places each string literal directly
 * at the point of use.
 */
object FillerStubStrings {

    /**
     * There are fifty-one constants, named dataBlock0 through dataBlock50 with each suffix used
     * exactly once. They appear in shuffled order, and that order has no effect because const
     * values are fixed at compile time rather than assigned one after another at runtime.
     */
    private const val dataBlock18: String = "e15bz0d3JRWSvZOXNhh61D80WIXOye1QLusWmsKMlIOktSTHu0ZtF5IhEhbknxlHIlEyTbkyuIC2EpTNUs5ZU0A0C9eLnqbGrc1"

    /**
     * Each literal is held exactly as written and is never split, joined or transformed anywhere
     * in this object. Renaming a constant or editing its text only affects code inside this object
     * body, since the private modifier keeps all of them out of reach from the rest of the
     * package.
     */
    private const val dataBlock7: String = "ImMtiX02lIaQoN9NozXcq06xrAfmzvThz4vym6o88hjUrHbkZge4O0stmV4aaI6m3U2s2jvthxzHe0xgxoYH6SeUfvloagAfRo1FYJxbQAKm3KhSDv9orUCZ20iOX4QpD3Oe3DCpOOQUgSZ2AeSSoBSycTvadBVZ5TEno10oexgkfZSzbX53HkmSXc2wq3Hjyt48XS2C"

    private const val dataBlock23: String = "t9WGxxM42aE593ukyNyflE1DJ4Y5iazlVdvdKs"

    private const val dataBlock25: String = "At5NGo0TmmORir229huHHdmePuFvbSo91SQHIKq7QwbcdeBbEluuvTSDTBijFuk7sTmFpy0x5As5JyfYgwOagrYeMr3WRinhB0Q3XRlIQQK6HUKU90UDJmqJ2jAtyHRhwNV327gY2KWMAtOLNTbBIPMA9B2ui7ccYyIjMTApLrqGV5Vz1fKRM3DbcEM21768UbrVHHJG7qHUUc5OwqbKsAxnnZwI8ljIxNjK9KWV6rkjh"

    private const val dataBlock4: String = "9707lo73GKEDZgFUNv8Lf45231U5DYwYxYgy42woymEAbuX736hhl5g58baDdOCCH479hQybBBe1oESLtHbBwDq2GMzi6pb9EweF05fRZAuX02VxYPqHCxIbz1cKfbq0POgSdTxxJC0YNCJfj1D5N7QfyE3fwuqypejiMCQAcg3mgAQSyiSQ8Qvj8yd99LZDRvjukXWiiZ18zapsXg56Brk5Mka749EiJJIHgsItSuspeA9G"

    private const val dataBlock47: String = "TwJxanqgG3VzCbP4eMX1j4kIa7UH6CdPRZL7gwraIFHwt5q5w3gaMTzuq8IyqJ0MDQqgEj9uZFg1oTowY6Q3LooUuVdN5"

    private const val dataBlock13: String = "JTAm4tx52dk4NbVArTE6rBtdlfhleeso4Kk39nuj"

    private const val dataBlock44: String = "o8CcfyVZgouj7bJIH5gZLWOIRS8xkfLReue7204KRAqh9bs9Z7KVwkpQIaeAeZouEfr34zb86qYcvXzHi09oqjXHWtuWulMPL7WnuLG8es1WplSg6TBF0JpKuXukAG48iNEus7C2TyzYg6vWoiHhwqRXqHqvZsyV11UQwOaJH7Zs66PvPPWZZZY5MOUgt7RSDxc4m7uVJyWLAcL7R5y74eE8wRflEsipzx5UezWXD9JstduRX1cZMNnL"

    private const val dataBlock32: String = "qyULc400dozGmspcMYzPTyIwBrPJSV4KtMaAQCrUmBaIRBQKapl8KJvxTldsipOd2Qz8l0RKnIIuHoIEPbBrzxN3Er6s3N84EivevE8ApkIQUrp41RKDAmyaq8hNkrNd1"

    private const val dataBlock30: String = "YaBKfNYNsBW6WY3aWC2t4cEczdwNe7JhLTHAfMowuaW2yHZkzRaRtD5nmJzlUVp2sQa6UR2KmYU34nesXZn7pBEd3WmNM603ddas9GMd5geDdha7W3YLVbPP8BcBuXbUA8e9zOPJXOxb0wiO"

    private const val dataBlock38: String = "LLMnIFqw4Su8NMbOagm4thM2P03ddDbuuAvFjGevtPLTaXdwlaRbyHMhzC64yx1FhaHAbA1VloNyDJxAcn2aer6kk7WZZkxmsaDDTKZl7JxolgJmpsuBC8dbcaClYhHTLBk9SvLbvqUW1JBtMpD"

    /**
     * Lengths vary widely, from about a dozen characters here up to several hundred in other
     * blocks. Nothing in the object checks or relies on any particular length, format or character
     * set.
     */
    private const val dataBlock3: String = "oKBSbAMzoWsjFxh"

    private const val dataBlock34: String = "CI1rkVw17UzxqqI3yEutKOZxj4iCq4aXRvIyAWqAfyBXwqmnKRI6xep9Tagl4FsaEbOW8gbBdVMY5idDCd8UyDQKmOZjNdZq4SksOXvBUGY7L013OBhBsD4twtATGdbuGdFgcuPDygEQmzUkhyMk1ViOV6SOt7G6AVqLFTW2XLIRCXUPY0adPGiMiI025dSL59rKUKgpoZ3aLOps17QVNUimzIhZ8Rzs8lvrvctpSCLX5p2OwyjPVna"

    private const val dataBlock40: String = "e3zFqQUVonkkm7JjTfVWNGlz8J5Q1flskoD2XFcXLRlHercyuxAuChD2ybPKeBR4W86pOf3Pktd6OdNVA714AnNlNXhKtgg3ERws5ciEEDoFJLr6dqtKGLKNL615zEbkzU3ktOvsfSTyTvZWZNqO4v4dwGEKBWXQ9SmUdX4kFr6xn799QAWMVJQiacpMKPbWXlfkgR9OFoduCckuxfHzyPZhJ2P"

    private const val dataBlock9: String = "wnbNmMfKfzVGMAA4qx5fPQscL8ewvaNiowN3cmjIEwJt8f3bfP21UoEkNyCrU1bb4vGMN5PFGTj2Gh8O0sK"

    private const val dataBlock39: String = "0l3v51gD7TBf233aS"

    private const val dataBlock24: String = "fJNdoD3VWMIMjBzlTStV4zB6fRcHA7XyvqEAgNNyrmca02OtpaOc93RyBMGMgbU41fGBpo7ibEy4UvNoF68uTqK8ZnFsyOT"

    private const val dataBlock43: String = "BDKdWQf5bl3geaBdci2IxKL1jVv3eJNGIZ3ACYk0Po9FoG2XaZLteS4yE5cTTbbPZLrvjvyqcpbK8VnUPFwJk8VtKwr4yyNCeYNAH2bB8RejLMEdjwAvbVzbnZwPsDbFHgSonXzITotPvxJaSj3OeNCMnDgAAqvS"

    private const val dataBlock45: String = "1MH8YqkYN3NCTeL0blueIJkdTl4DPWQxm4WFlzG5HfjEriGVaaoue9iAhnJ0mVleaM1bJNXzqe"

    private const val dataBlock10: String = "Q8TdqSl4kcXvf2W6UMOkpenHtleoc8NKvnRKgeawdCdxT5LPbltAdPm47qXkVe21i4hJjLNts97sHf6jRflIvBnP3it15q3"

    private const val dataBlock48: String = "N0C2xisfxOKpAbMUfxpIJIyov9pycdNwueWpgaTjJ4ggyGLYcb8Vb8HJF8FuemXyz2GBLkasrhKOjktksX251lLCnONvYfZZu7KqjofVI5rzheQcM1iKPbVEGXZ5omfUvgRgK4I0peaNUAuS2I"

    private const val dataBlock15: String = "X7Og7rpdNMERcaemCDYcHc31cc7d190IcGYJTVkL78NhA1BIybCr5Vbf7X0IChNRlRluVwOiJnOzWIUIvS4VDYfvObaq65EtNHqQHbWGsWiY458L0LSwZAXHTtJPuYvURJ6GmZe8J0lMRntPeSFr4fbKpebSQVc4fSlGCkWQ3xTtrNTCJVYE0tMO2u1Z8vKJQL4878rBHXE8s5tCJz1M1SAKfAXVO9"

    private const val dataBlock27: String = "YN1b7OMqC4IHt3vyhsQsUO6"

    private const val dataBlock16: String = "V1nm3NLjJON3pLNVHN7l"

    private const val dataBlock29: String = "cubEPbRbRrmDpVC67IIkVimG0PWnv4Ba6qSDZnV6VQHaCl7BPIGHxzIedKOzIpaby9F2A4RE2LYfqPmKX1T2Sh0xl2aGSK6Cy74SYL5A3dH7uyjbv5NKmV11XIyOdiIjX4P4kXQggyV47djEogOuMznJ6l574MTatIGJK9XUL60ojcTYgnQZxdpkxXhm1QSm"

    private const val dataBlock42: String = "NCoDSq1djSLQkbLxNjp8t6tQqHZ6iHbwOhOXgCRhJ86kwUEHA3YfzGaYv2wMhBqEJGNZUcIwdmSBi2u1Mvqo2SYIguuHYjKPPtMbPuxdwrcxr73kvEkik"

    private const val dataBlock19: String = "6W4SbR8IMUUarS7olIxCKZMytc2VYDgw2mZt0Klgt2RcC3cg1oTHSMxUpvalduPvFGfePKBO7"

    private const val dataBlock20: String = "JPVViaDFoTUMLfJk0E3aMTVsWENXNq5wEElS5gdpnR3jr7BYTP2OjIDyP4ONJG17NddW"

    private const val dataBlock46: String = "LKXVONUfJ6fisZ9vDSqauvuUtKIC6nIr1qkgMzywglQgBN"

    private const val dataBlock6: String = "p8PTua1BbyS8hUKj5NpxeVnTQZatkUIxyMc0YMZU0EEnqKfSVRvdc99Q4o2oJUXvRsocqqkoOqzgMxFMNiXZQahbbmx906RNWQmD6EsE7sJj2QUC18S7I6NOde97J5hQw9PMWzTpqtq4paN"

    private const val dataBlock8: String = "OYskykc8W1NPOHQtmqzjLFEnmuo3oL60tsB1kSfZNYtIISgvu35RMhDp74bIJAViaqu1nlHzIwPQoExTe7XiHcQWVMfi8pp2twz2AVDbBkIezvOyEkBtpTaDgJPc6QTPgOJbj1HeLjICZ9noLbhwngsuDCPsVUcS68rOI2I"

    private const val dataBlock31: String = "vMJ5QeDpIWKW4iV12ia1l7SE7VNAz89GeW9MPLx4tNNIQJeXVzeLUoIhC1cX9zqOg9F7LOdsYo54GoQBcZl2PtN2zO3ZFYyOO7YyHX89hF4dXHV6u8xhOBfJ49wtNQr9WJPP6tRDG9qZnTJQZliq"

    private const val dataBlock0: String = "dxuUJFWgomgdNHoK0E3gwiuFQZHuBLAK1ffdSSI9Ufy0uyLm5nE1Q1B1IBjfs5czbH"

    private const val dataBlock33: String = "Ta8xdxhime1yfRF5ijyK5Sm3aRKXEWmjfPqsH3VKmcKuWXXZJTiN7wML7ZHzTKgaHOeFi6ccPSVH40hJMu5Tpl3ZzwsjJmdRujcEDZFbNh4CPJzOdi618sEfuWIVBhlsoVhcXFEdWFZw7TvHmG0BuNTtXqcgRnL01oM2St5SPblvtxjKHMtOFvGVOvluKZyvC2oanaTDu344MgCbxVWvQ8UNDdCM3pStTlEhLH7HpdL4wFEHMxaIgx7kD97V6q4jsd"

    private const val dataBlock37: String = "rWOKNICf2oWG6YFNCSOslxKdCYGX7iXrHKwkNVbGO2ZIikqK7ITIYuhRcizQxm"

    private const val dataBlock22: String = "XJf0GjPwP0GeXzZltBISljfdBJjM3JL2M9z2dbSq6lZ1ksF21uihg0vF5i2E64dcxEKPloGo9ud9agvngT9EV"

    /**
     * This is one of the shortest values. The object treats it no differently from the long ones,
     * with no minimum size, padding or validation applied to any constant.
     */
    private const val dataBlock21: String = "lEZ1dfkHG"

    private const val dataBlock1: String = "0ecXw0Qek1AiYy07xSXBVqooPy9Lf7IDOfgwuF0ph0tzKKgAgwzJCU7gStW47R9q2yohVUgPCToVrAe5nbp0e152eGyUl955kJonkLz3WT9AqtcHgyuQQM4aoNnMyXniKaHRij4kfgfUVfRpNCiOBGt86Izyj9GuTu5Kl76mXucxpGARSNmknVPS4a6Ds51RKfNrfsar"

    private const val dataBlock50: String = "6xx90gSGC9HdfEG4A9vNPiWNhwyl4nRD5u4yBn7L2c8mnQELKlWYCiJmzsOTN7pbESaVrUvB6z2Cfxk7AQLfQ8sEz"

    private const val dataBlock12: String = "g3XKuMmhCfE9eixvyBKkBHmPWdFbwdbBgtsla6wAwogN3kPta0HHoB8BFtf4vtAqoCtqpc7zXZmmTvmf0W7G8xbJGFJiyRlhDDHYeagpquOLyundQhaQgsojnNGZH4RCaQmvhyPw6iShkFKgVS3WkibpEqQqYCIvdI7TMBo5MejHZ0nHs5WgkDWlzJ39B1guRHHnk28hn7r6Km6FDeuLRtQDTm9y9m"

    private const val dataBlock5: String = "gtloi4iVTYkfYr1EOA5tOc4pJ4vktl9ha0emu0rdMW6PjBiuyGkFMl4bNCAphoZG9DyLYSWQI6Z58sz"

    private const val dataBlock49: String = "DDVBKAEwaEfA1gXRQsFJs6TCaYiZ6eHhiCDOJv8j5gkWBgFFcVatbCFg5g3l4oq2sjdrR2D5ww56xa1KIHP6RXz7adZH7K6NpCqA3ai0wjTiccvlOG8pS0RWrXkct26Adrqm6n0EGfXUqmUNodFmQkuxcMey51Y3nid3hMLkzdH"

    private const val dataBlock17: String = "5NMQT5peZIN2RPgLm0rq4om"

    private const val dataBlock14: String = "PMoxaJFVmyAbEGg7vGGlWjalrhFD4KDBAUZ9VtPHuQF9ymZjfrHmabzNImPbMHPVVKDsFShZFDCor9YboOkxCd1z6dNeX2HZjwYnSIFM9g48xUM5OQYMhb4zSpW0nbMKLUyFLpRoXHRuvAOrSTU676BWtKp7J8uM7QdAxMi"

    private const val dataBlock28: String = "Q9qrdOOAuqFWuwBuvJiTY2ZZ5OQ6FKWgvHchJuXYjr61684s2OvvNnJ6Ap9KM1p0pHRzW2XfvhsBy"

    private const val dataBlock41: String = "CropiLkV5k23LRvVRlVSeslnkuIHS2IbypGFcr8ro4pelJKCtmAG96xnY9wjvdgQoXdlZ57O"

    private const val dataBlock2: String = "scRxdY2jhYAVxBi9n4ehlAvtliGHsPMFEl9FZsBeii0Uqq1Djn8dB4AYeoUmr3bxqH7drluf2mowHjFELPCLoDHmf5WiF9JQlWaSSFW0Y2t"

    private const val dataBlock36: String = "eCVuUrrgYLhhhpPaghI9ym5Q"

    private const val dataBlock26: String = "tDgIyGUO66acF4bELpFIP8kMDyAjyWOjRdd9o8XaMauIRqg1LVs5PioaU2kYetOlV61yhqIefpfz1JJltUIOlxRLlIQHLE9vtS80aXxqX5fOv6KxXarbCH543yvyZOzepEHr6gtXsg97R2jYe8GTUb6kWMxulodGMWUo1Nf13JNZqBQnuF0yc0pSdD0jIoSapgnhY5Ap6SXYynrr5ndPXWufbYU1GdTYEjxy4SagvX4Ob1xvpUzWzdJD91"

    private const val dataBlock35: String = "Nuse4O7QPMrU4nLmELJWCgprAZme553GnycHYMQMeDssGECZmyQUwd9NqeIw6Cb0h7YqhDVcywi9PzXXw53pEe4Lr7KPtNLdu8dF"

    /**
     * This is the last declaration before the object closes, and nothing follows the constants:
     * there is no lookup table, accessor or function that combines the blocks. Any code that needs
     * them has to be added inside this object or given a non-private way to reach them.
     */
    private const val dataBlock11: String = "fdE56hElgBCQP9WE9X2THu7uTCiQwUkH5nOUVkoeh9LYHjHJfLhEsv1NRnVY2zpfSDMrYvtaoe1upTHME2rKlevIvFeUEEnACLBYWbx3FOSMMiJKi62437xBFjXRzfGyHHkQyyOVVYtHmWoV3NNPCb1AiPlchCk1TcQ448eRG7Xl7RIFVfbUgzy7QJj4HYYKm1hhbnAeypgCzauhEsWrBltcCp0J4kCxx2RkVUrEWzLbcYb1VifpZfx8fTZOaIA1v6tWwO5kmlPp3z4"
}
