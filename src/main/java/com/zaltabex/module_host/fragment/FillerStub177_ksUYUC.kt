package com.zaltabex.module_host.fragment

/**
 * Holder of string constants that nothing reads.
 */
object FillerStub177_ksUYUC {
    /**
     * These constants are private to this object and unread, so a change to any value or name
     * stays inside this file. Each must remain a literal string, because const val accepts only
     * values known at compile time.
     */
    private const val encodedChunkB0 = "tLAcBZMMk7xOt7GhFWVRJrLy4qwSEWHE9Ga0znmQPCeAPKA7JxaCMz9lbCV9GxrtxcX0ccRTg3379KG9Dh1QUhiRDEbirpTDPN04VM2t0Bl3NHz4y9n9KNByTrrpjGzED2F700y4M25kqhqj0"
    private const val encodedChunkB1 = "HF0h8TU4ULm24uxLEybp23IlIXJWO6GhxvQZ5x8k1sukTVWxd5XRMVARhvmK0bLpBNRrn0iecgSMHUy4uASSvJhVyKzT27vWfdmVf6noYIBrJBnjOMQbWps9IakaT38ef8Tpj6pUJCy3EloMuT85m1qgXqXvI01GOpNtCflvYnFjw9SyYMaaaKasDYjPdKoLmMVALhuaW0ulmn0udvQtf9ImogmQXhd"
    private const val encodedChunkB2 = "3NyGBxGCJXFWBEv91YLbhIsxGxq3KEmdplk2zwuN4sgNpbnKlqj45b7CqUYYZq7lv0BcIg52gTM8ykAcdyWXIWkU6VC9sQrMlttlwzKU9tWcln9I2ONeHN0BIMcSv6IoLixP4opgRhfokHVRReSjVCwxuLHo1GIyDth1rsZEIbloy1L2PdxdIOmJgvkUIKgshlXk418W6fco2pAlNrf2JCB1BfyP8tDyypiAyKdtcsIEyUGZR50nLu6NPZdccwZ33pOzoSbb"
    private const val encodedChunkB3 = "cMCL0O2alU2nozOsTEtbsl0EjHN0ngs0Bllz3RLWBhlOMP4OeFEngO6OAkK7pQUWwOcMfZc"
    private const val encodedChunkB4 = "u6OkEtKLLPFgU62ByH0QJdNF4R7cwyknJRzUKD94MwN5SqOCBY5tG5y1lg3PefAO4OYEZSOt7c3gMTo5Mi10MoNjllZuvk1HzA66CrHmmwdb1IthqJGeYQioXfbLvVvolhfyFCiDOA6toyxfJbXFDtSbr"
    private const val encodedChunkB5 = "U9skWLKPysIgSCy44YQfOhDGtUb"
    private const val encodedChunkB6 = "XvSeqvpx7cqTxd6MWxuIz7dPV5xHsWiH0K9Sv2OK73o1wBKYtR6lR853e4zGLRThHDJq97OXUTTjqD3dA8GhMmqUIgfvgAFHbO540WACmi3k1sr8M2ZEDAwPKf3vwQmgIF0yA80Ck0oEIciQUwiJuuX1p3t4HiI7tUvT"
    /**
     * A very short value is still a full class-file constant and still satisfies const val. Its
     * length carries no meaning that the shown code relies on, so it may be as short as this one
     * or as long as the longest.
     */
    private const val encodedChunkB7 = "EyRZh7z8"
    private const val encodedChunkB8 = "hfqp9c67qcHuj3yJYg5elIVhLr07Cjt0RBqXhDwpFv6OpCXO9UTZBuK6uvXWdBjaGapXiNgCvd94VUmoSGaPHxenVsZPnF0ISpXPC4hcVYDg9gXF1zXm6FfRB8kG9zo8aKN50YjdZmfmd5y0MeZG9I5hT4ZBd4lz9tR5yuUg2Igo1r76I"
    private const val encodedChunkB9 = "7W1RQ6vPU3RKj14JaI1ys1TqO226ov8aWbRBOxBqwTKuYJVRaSUAdjKqvruzPYmuNxyBGg2Z2rKuKicUEtL1yNH0sJpeJlwyV91fMMJ5DM4IyNIhlp2FjYJ88gYPCh8piyvVPEGJLcbsbP"
    private const val encodedChunkB10 = "GY8nyl4aWI0KZXoecleln6H0RexqAduubMZv77kRwwDdC8wc1i4FhVIakh0s1hh4zWqw6rAxctrfYvadAI7G6tdSRFFYKVRgS9xu3rWc8egIxTWwWnRIvbTYZwtD38R4a8WTOpAz0I3lWet65qKZrdQzaq3gf4swhoX9p49wmNErpFdfFWO8eFAEW2VSPq6"
    private const val encodedChunkB11 = "kPAOvRXy3mTMWtMDqC1neL7Zc7tnWsUqCAhjdhjcdXlOYI1aPbIvnNp0x4uaia9nCZHWHjZMcz2yXUEntsfvocToENgNtmEMq"
    /**
     * No code joins, indexes or orders these chunks. The numbered names can be changed or
     * renumbered without breaking any caller, since no caller exists outside the object and none
     * exists inside it.
     */
    private const val encodedChunkB12 = "At1lzQvFI27TGxvAa1W5LyS7rYx04vXWanFHWTbaDoA7vp7GNlm84PLsj8h45KYhs4DHSSoXlsh4KSMxBja1vpCmOarUAdxSa6QEw5Jkkeh0uDDaGSEUaauMewTiI9DQzFd16J5Eoq6TrpGYZlIyWfPEcEEIU7XNztjGCPTrYbkHQZ42NqZNVhs4MTIkLNRqs4mwwLGmy5bNKzeL9PjjfDsFMBVp0REGg0UNtvKuqGxFee2R6SmNdhtGKGE5Zo3sSSPTn6vUSSz29DPN2yzxKvCe"
    private const val encodedChunkB13 = "rp5RBGV2vacXLWkMG7YFIA9cuq"
    private const val encodedChunkB14 = "4oWmHLkpF70aTW4Z2QqXlLPqnLOPKoXYN2zZXMuQmwqUvuKwdFYuDnwY9vB0eCkDbIa4eClSTkndIKmc4FFAW9QOBlq4S3adMzujuMHcYwZ8jA2Zgnx2Y9NZjQ6bN0yIqpX5DKXB6lvNk5ULFsJDYNI3HiJClzJ4mZ4iZMXn2vq7Hv21nWYNKq9BuDcgk4ZlQbw3f"
    private const val encodedChunkB15 = "TqRQoYU4xtifwQt2WrW6bsgJKpXaEmXOZu8ryZdZyY8t9UigEPOwL7BBILJQEIJhjhW742UglASwSz5kHXNt7i2LS5wMfFb29XNdL4Jkqn8qziCYhLON0MBDdMUd4s9arUyV6BN8B5Fyio4TG2YXzpWzUgxpvdMGeti5gSwJc3IaDQZKlu1WGevAJdzp9ziQNHWeqmUYc3QnIvtLNwO6xxGGYMhLUN7QPW17s80kbIaWfsUYLU2aXH3FdtY1BeJ1jN7CnvDuVnip0FO2tWYr5yo3G3i6grebIFDbDoj5fQR"
    private const val encodedChunkB16 = "FzhB5vJhobYuMnH5RfnmnEUAVeBirAoY67Ek5T9qhMFKWVehE3mXz5UPSujipGXazOHygtDT86ZXvpRGgHZiXueckBtb4cdAS6QunOgFK1fQl1JwcoQl1fCMfDS7swa9jTfUdUPKmqGseVZhRSvOxmJeJqG3bYbObaCCESFnUAsUQ9NPv05XM9BearmdGkSBDXaA6HMh5EQhORE4eJK0Gal4xMFBDLp"
    private const val encodedChunkB17 = "No9kLhZcoDcel6cx5K6L2Ni27pgccwlaiXhbjUBAbu65CDNEsfnRgaAsji6GyfY02Wm9xELixOdSXCfYbrPVoPgizCpz7XpCmccdhpwBpwB00aWWUd8CIyHTE9CKdnURvVWlrOAlj7qybGXEFCalAdke7zXAjlamozY72EEfabeCviYhojm9LqaLQ1EvvwIhSnCQyBxgl1FSwV2ptPW0WnpeWq5X9Mcq3s4nqOSi2XJtOrUWsbwt5NCsOltVfl3afKEuwiGRmEwXmsz2XSlOCqf4nlyUSrKwXstR45e8KUlEom6FkflZx9KTB"
    private const val encodedChunkB18 = "DmWDE2umCzfY1UMEy5MNJ1JxsJsARB2cPDBNmfFQ9orj9XBoBH0oxFg9Wkq2E0MJzaUAyo1fnugatjAQNOd7PyJs13T9AtGtiHhODVaAvIWHmZIZoIMMAJiXjVcVnVmQsem7zqKctHNSgChol8ITrSkaEPhm4e0tI4oxsciGurG7OlYOfM9bID5oVM6qEYJMkW5BM667xcUMEQucg9Xi0KXB2P6JWCUEWY7X3iCmEA3fUDNTUDIKOS3eTapB0dW7py1OQgQC7GTMynooUI9zFiQHGx1C9cNmZp"
    private const val encodedChunkB19 = "UNlw2v3OhYpzZ6tv1qpMfZ0OK17meNth3N8kNFpQyPlDiapr33X2fvjzTe6qGgEYwVVy0hCqDVcYwyc7zr0x0c8O5KsnfeZAHM7RhOlGAtZmwe0tKJSEZebx384wGT5vLzVUTGNwdilPNsITfUxqjr7LcKAqwiksJwFCETadtpvKdyM90Dhp5rsisSQqMJg"
    private const val encodedChunkB20 = "d8CmN6wJCxW"
    private const val encodedChunkB21 = "xLGmmkDdEp4QcROoVKKgKwsaWLPFd6ZqMVlGAMunLjODU4IUq5iT1S3ik2AHKhHutgcPIPCXTWQsoH07U81YcX"
    private const val encodedChunkB22 = "enJi54XKsC1L2SnDT5pGMiSfrYdiQrFE0hMrfFjyrypgoSUKvllsKh4M2nDgAErqCJWFxriFjp2Ehk0i4dIEiJ9rCVwsI950i08p8EmccUNP8Umot4dQAJJktXcBuDl3ldK878igoesRyk4KZG8nYRV5JfzUybI1jHH4CBnYJxuHwfdYeidFtfBiKEXGiv86evBJgHCfxnx222ITN5OAgf05LaV0x2MeDgjLAy4YKTcg2DpCx9Cw0EO1NAHYRBcRrc1RBmCaQZuRoNFhsXfmfgMzzTp"
    private const val encodedChunkB23 = "sOVjv7ywNAzs3XPKjM6yXVknr4rRWWTppMCtt4XqKPDEToda5rBg5W9J42BPg0BACT9aAxIdsLgtusfx0GMiQVWfw2b21sJx8TBYtr72qtGo0kkzvczIx5St8N6xPHA51HpJCSXL1GqJOcyNyJhrrlA9DNppuOowTVAqAvSsWQ6QTt65HDQK8z642jLubyXMHQVyuwIS1SbCT5YtEIexjPZaZ9vQ9mVMh8koDsniNyUOtvfgYOKBzwo6oMYggn2wjf6eJGfYFOCPfMVigbHe0wd1pakpVrNuJlpKanAaDQ0"
    private const val encodedChunkB24 = "21frdTbal9zN3N0nmpiFZSBlTAD31ODIL7ihH4SJNk8A1t3sKlfKeNUwuyWKlcHbzXseVSUlafRKMwFzUIgfFqItx0Vl9s1jGAXmiDskZvwWqwdZZ2vAPWofo58isAMKl9ge4yjRLEz0zpLpsWlc7tKCcUtENg8sLTF8NtTrfe9vXnVv5ZuzQLXkwM5vQaoiQlycwDAmQcUo5Q8XC099PH2NLmyrSoE9Va3gxY"
    /**
     * Each value's encoded form must stay under the 65535-byte limit for a single constant-pool
     * string. Every value here is far under it, so adding text to one chunk does not require
     * splitting it.
     */
    private const val encodedChunkB25 = "K8OmqtvtO4ZDrR5SLz8gjEouZJ4gdwxMCpY16r9I5IyZUQuSQZRpNZPdbN4RAtQfxeRLdUW4eRM12yj6d"
}
