/*
 * Holds a fixed set of string constants in a singleton object that has no methods and no mutable
 * state, so nothing in it runs or changes at run time. Each value is a private compile-time
 * constant: only code inside FillerStub can name it, and the compiler puts the literal text
 * wherever it is used. The strings are treated as opaque text, with nothing here parsing,
 * splitting or joining them.
 */
package com.zaltabex.module_host.fragment

/**
 * Because this is an object, there is exactly one instance, created on first access. The constants
 * don't depend on that instance, because const values are fixed at compile time and need no
 * initialization order.
 */
public object FillerStub {

    /**
     * A const val must be a primitive or a String known at compile time, and each of these is a
     * plain literal, so it meets that rule. The literals range from nine characters, as in
     * encodedBlob26 and encodedBlob37, to a few hundred. Their exact characters matter to any
     * reader of the value, so change them only as a whole, never by reformatting or wrapping.
     */
    private const val encodedBlob0 =
        "EwEGxEV8UWM12urcaRhFpddZcTXyM9J0d5Lv"

    private const val encodedBlob1 =
        "cidMFKNzFtXjwPJ9xhfGVCm4YmVqemv0mrjlWoLLiYRCMK7CHR1ufg40Q7nrR2rxCTAnbXAQjZXkLahof5Zu69khW2KCVTsaA1bK4rAkFbe2thtwlYqXJRLlVwaf5okRhPKwS6wQJAFvCZo8QBPJi4B7puW8vJmYuYO0b78rTtT2F7mHXoHFJ7aFMqIex2etppNUHwDVQznxxC0C7Kp2DLuSLdl4W5tHacUoxBTJtOU9WMskiU7MSH"

    private const val encodedBlob2 =
        "5hOAUCEHaUe68g6SWCLrw4hXKWQDhsvXYZF8X5BxJKUmgQomFWLMEG5daUzGYi5gqlhJkkyxpRLozZanLVb8pi6SDfwFFPF4k95LVAcx611ypwXvLpVzAYfWE76fLLphxKMz7lkZV03ZPnB6deNOLpEimcEaPCkD0zQujbiV4dayibkwe2bhicv3gxsVmvN0yiqvphuTlFEg7SsOjVIHDJb72FOPZDOicNLJf95dNOyW0yiUDEMmG8GAhpNNAMpfg7vsttEvlQPkkArZpBDpWQQd4LCjS4SutpS0R4jvJYLoPaOvS"

    private const val encodedBlob3 =
        "0UkhiVExIK7gjrggL46LF7ANb3MtVj4Xo4E2siM0EahkRV7smZwKbEJ1MYIWkhwJGotlyXbnAK2UgaNt7ELxikBlegFLdkJeRxNUb9Xiy3qLcvSsORhxmeL8qvAAKPhpDof67cPbhcu8QU7ulNzcRcWWtgGzUe2UaW7oK1ey4sc7aRUOzMDJzfIlUW3lsqLNj2wqBuxRYzI2M8Zam0LGh1QMzAHLv22H3l"

    private const val encodedBlob4 =
        "UE958UlKNXSX2uMHt7HtOLue3Foqb1Wlvzx2suji3GGMaeEjpv0M9WOQ9uSWvmXHBROtanhrDMVMHRUkrQAokRz6kWsUy6htzQb3qA9DHP8aQ19PjOvw4hXOSqIX2c64nAqJipGUVqDTaJiGrh7I9QaIbVtx9hjmxPtCWJkGIfSDguqGgOaj7M0uYoaslN4DsuUowPkpr7Ju466Xy18wLHvdKxv0kMUR3pnWkTpUqeT5AeGuFiJlGbmzrIzdG7wIMOmEx4cv7klysVYt8oTUoy"

    private const val encodedBlob5 =
        "fjh5qpSr7XIo22J5GeOfxFU7DezICck4U7TrdRnJun9XOXMyRC8opWMn1DnZ7nTyJvCEB6CSxyvEcwcousKykQXqhf2zELVZrmI4tpRTKYj35iW6ncG9tdlL7XJwkWTAIV2dw22lfKx85MW9XwzPg7f4kLYZVdth5tIj7qlmJXdMDzdEwcZkUAAe0NpIudXTwRWA2u2wwNklIJsAG7UtmsjY7ltwk2u0jG0OOo8EyAmmUOoO2aRe8jzfDtgngmzxmhXj2qjFNL3U451irZkMvoCpOVLmLO4jij0hpnVmrqvj6fd8L"

    private const val encodedBlob6 =
        "b89pxSU1Q7yjAtL7AswQLPA5RDsukhPuZeEN5vmNKscUwud1DeHlApxRhoUcrlHSoVatUV87AnZjjbCQZ9fbUYS9hWSG8zTWKn372fE1PWWeoxQH2HNXsBTfubNJbPngi8E6OCUTh1U4j9o7XEmdxQNJU9DcXG6LK0TF4w08Qy1wGQ97RudpqkBUoAVjjywwU7n6Mt5uHTeOcHzUlCs4XOlSusg6uKFbTmZ3GSDVoBXuqdBhpuIxXDiC8K1CpXXKTr4xIa44n210L86JxxYs7PsJYNJ4WqYZEF4kuQIsnVIIc5mvVe5iFoRkSdSSHoBd"

    private const val encodedBlob7 =
        "tWn66f52wYYd4E5jxoga7og7fRKFwkAk5STmhpHKpWjoSNuKPnozVnYEvFkovTOBxEWoOWKDlmW45BoThde9yrh7sRe6AYpoxMLm4hNystc70oPfb6dyGnMNo0Efcpn3OBgMNcJjJVhBwsOal284CrEBysX0Nks3bJqZa1ecNWh2yDnC71XQfbzAcEekyLxL5hQ5Fdceuv0jzAFvzvWdA66QYNHKdn69XboYFiG1CWlPGtx8eX02FIvVI6805Atx7RC1tU6xPsx7G8TcV7qsTlKhU4152AdhhsxPoPA0V3Jf0NVyAYJbStY"

    private const val encodedBlob8 =
        "ANEmt4kzNsaAbxq1auE0ddNQtNVkGMi7I6x1sKucikjfsSCR8qvnuikOWGa8uGOB4sXF2vpnd0bNyIiGBRPK4j7qw2lLOwgqKc73pjVrWKj5fUDePwR8anIR7VngSGFyWlVbc0cScQbAaQzv1EFi1Rb1bZrwTuBdrqFuSKQ6F9baGkKnXYKWBGK6xBJjgOGKvhAbkW2dJlubQyqNatFP3uCBdanyIop1nRz8dsJ2ctP6EQEL2VKKfkkwaUEuqhp67FlkEXy6h0wibntxi7dANKWXOZwZVB2y6u8iOBQkCRtcyFfaQv9da6CCxBuW"

    private const val encodedBlob9 =
        "i8FQFG3LOQcAq9VgWVUKTTyuWBaZUvSPUqHCOAR4tuEzyxZukD1hrqi7b2ciEBj3F2XfOfzPcv4rTqtT4dqPJWN6vn36GnEuxwHBkXMvT7m1PiCfqYRj8HQCyKxDeVGnp23CNOISKiV30BEMtqQl2UvIaJ4pRcAkvaFEIxEd1fCMo1RUQ44tOOFxFdYdDsGWJHvpu1meAy5cKqabnEJHhRRUYFgluYv"

    private const val encodedBlob10 =
        "jahDzjNuhMAPWqZqeS5h4fIQ1frmShSahmPOaJYrLuhhtqkMyT6OmrLXKHIo5pVRywELgPcOyJerU6jAnmrizMGwtUrldFrduAVDceg"

    private const val encodedBlob11 =
        "e0GVuJ0BLVfYGw3BOaW05p8fd2Lmhn8SQS5OEwzisCrW2OxJfbj3YvZktR3zBgrrTErpK5Ot0wTe0PFCSLQX4AOD05Gdn3JcVZpU"

    private const val encodedBlob12 =
        "WRXXhX5llIvMmwNPZLdLqVsoyjC3EzKGYyxw2LB70rm9cKDQRSZEB"

    private const val encodedBlob13 =
        "bqzUCd0Bo9YH8Z4krdd8aj7rr1sYVJAV2yqYDXDKUxa02I2Z2YRUzTiv57MiUaz9TiUzhcNM62XhzjGLANoSE0yiTbBvKRYNONMrkC7DcLqNwqkc67Tku6kuBVvvYxfCJVq0JM"

    private const val encodedBlob14 =
        "yqE19jISQRAxNskDizWMIByoucbiTG1xvRBmxYpgxzbWajimTseDTYinybMixx8kocrY0jFRbMPYzgqL4hjOEp9zcQkUPkywK5eUuyc5fsRkzEJ8dQpGvJ3NQlEMrEBDLRjMISiTJJUNTC5KqsYUoZWsIuvnEnka3fKvXj4J74O1ptY4fcxo5Mi9AHim9DZARxuaCNi9GAWdUVKYbqQBITQD5CofsxoVBg"

    private const val encodedBlob15 =
        "XyjkUwJda59pwUFqPnxs6q5RyKw1JpKyijsKRi0Yc4BNDq16iWRWTpPEc29Dvzb1udYQaycgJgOghOMh0DSfmU87qnv4WYdW4dsbxAF4mYKZAUw8389vfNX4hj"

    private const val encodedBlob16 =
        "d0QjoICwMvlYZI88Gpwznzjvoxau93wof95PepJYbOjPL3JCx1KI3hqrk8W4QGG59s2iWs31B0O4rhwOf8JF1070dB1XqfKDsFX29LG0J2gfYNmPUOokiZGNTHC95LYocqKxB4garXz0WaP2JcQXZKiUWr7cKOCz46slE4MsoFQbCTuobMHrs9pQnCqaI4pqY65TAKwTvW0UOAuEKpT8OK99QtmfIISwAu5d5IqCimNPidvlIjwIuuRmpUZLeRWLjohwywqKZqH46dwMckpVDoKz0THStIJQzxpYT5OMzLePkrzrOnhd4bu5peiCnR"

    private const val encodedBlob17 =
        "GVrVjJWcNRraKJlnIChV9hlYXZP1tyaQEYcIcpXmg1i07Noc2QAXP7cpAW6gvi41l8jU1ixXFozCOPt80OKpalUO14ZtZ64KUDxLlTp8BUj21iD3nyyb1SFuzrPzqE08Y6Sg78XIQxgfplXMNMI3WTzLVpoKgakC4TW7pMYGXiqjAnoQdvCMuOprwjgGWlcKza8AGKaWoFdxVW9KqVxwC0QNPNs1wss8sJ8j3sVkOg6Nc"

    private const val encodedBlob18 =
        "Hyd4Gvwf05jUUqQ5MxquDeCvVavN6Z81AWkxX22193JpkOaghvuV2yZVU61CxJrpGXijoKaKQdb9Ae9OwOpR6yYZq4RwHXT2nJ5kk1cycwPOk2Lv1gzyuCnLIIOQN800cmyntUYaC9afSm9lWJdOrgNNnrLUWTsgam"

    private const val encodedBlob19 =
        "wd0Say7AuLSrjBvDHkWHKrbp5aCjHQxZ0pONFSeqtbzNFMuI32kNo60HVxyVq1tBP0uK4hPzca2dyd5UzI3WaQRENHsOeW2ZokmTf4ZbCSUs4HP2Z2VTkbJkLHXU2C2N45qB59sh1k5UMfDBxJ0EHTVX88J2P0xx78pocwRxgxVEH9UoF7FkKX1qT20BtQryP2HLZMXmhXm8r5acPgyHxEMx030z2fIgBZ4O442Rw1ImhIrqPx2tVEN9DOOPQyUCe7ZUVe5NUxGBaLvT6TZZDh2M973s8za2AL4ZPtBhaXZpnpIKm"

    private const val encodedBlob20 =
        "hLqy6P0w0ICuVDc7L5eOUL8kYzBapevsHylysWAMLKpEBDQ5qcavXpxejZrinMNajU4uxwHyraUEhfZiAOo31iaAeEccCZ0uDNcgpgb8Fi2lpKpsspd2wqddREoH9LfsXfBwyhgc72Ez81HJJJjYNFrfBXmxkpG7ncVdjWBTfUXehbKzP4kvn6Ky5tx8SXxMst6UioIOdejnjPiG3iULKzJEc4X9OsA37SSdxIv1NG5Dikl4eTgoHJq0WqtVLkvWfuinmVqsEa"

    private const val encodedBlob21 =
        "yTzKyOMFlrOZApZXNmKLYZTuwsuP4tAWw7XxkLXxpXsHJbZpF3hEd0LlwgCPtEu8iePuOglOAoeYy9scPAgrbTpclLksdyg8bt6xE56dmCwsyR7JsE"

    private const val encodedBlob22 =
        "Z1FzEFzY2zE6GXPc6bYVyszOpuXnIhywrg6eoG9HbbX5BxNoHEvwtN4vRNmmKQh0bYeNeBWp3ZvlKUVqajQwsIu6mhuNa5G46lEORxYJQT0FxerraVqG2xANi4heLoPjWYgMW3G3O3Kl6jSbvo1wpunGK3cEmPB86hu2d9n8CLue9IAzxQ5omC1govXTkiFzvJ3AtVspYSsWJIfIxohMosYlemokboluNifESzHZMQUydB5T6Pqckq7tNiW5OqLQFuKoVa8spl3ppaFdcZycU5QVgNjUV4CJCQZ"

    private const val encodedBlob23 =
        "YGX4zG355eQpUEiYb7BND4Pd8kqKMRW7lL52snkScjpYspHktbWUnEKerWHtXzt8L3K9iQJeUD2zz6WQykgUA5"

    private const val encodedBlob24 =
        "NWYLLaclpORCn1h6Hd9S1N1HDfBcURbCA6kci0Pq9dtcONsNTaGi1RTyfXXlAYl71B1c9JWQRAbDRkJD6Xou0EpLn8oPFCF1olEjp24c9KsvlZawtlk7tSLljjqdQqVgQ6bfVLjGowXzbcBIfkZKjRB8q5Xi84asjhw80XNyEi5cVT2VIPnD2gVEuR68SmHiQA8Ahaj0RNLFIO7KvzMJpOCGNqHYPEcelG8rzZzXWK8j8HcPigfDCTFsojRvU6lCTu1iTJUH9QFqQdu0GRBspuc2NQLVulN"

    private const val encodedBlob25 =
        "ARxzwEpOrotdA4bAf0cIJwfU1e3jMZn1JJauZOy5esOe7uFBYzo1QVVX8c1S3uPKPBPAf2jaQJv0S3XBPICTqUZsYFEzWTDiKr7269KzDvai4Y89KxZr6XlOtUnsBWy0DbUEcj4vHG6aOH0LDvK9t9RTaXEpNY20hwwzCV8M8coXzNpTUErhk3BqblmKUi"

    private const val encodedBlob26 =
        "gIX0KekqS"

    private const val encodedBlob27 =
        "LMcMly8V7qAYaSSDZO27siHSOZWbgACGq54yzjkcLqVmA3bkEQ10A8PgS4CqSmmiFUXEZubffmxXw4tMrolS1l39mpyrJPYvLfGFCIG8KeLr4xdTM5L4XPNNrKWSzAFY9kIqWOR7slbnuLjAwqeddwDqY4nekRbHS61tXGMFOobl6p1hEZZy0LlkUiCRGxON3hWHJ6io726mqNzhP7RM3rH4TOMLtgqMmWIA6B"

    private const val encodedBlob28 =
        "FbmJI77n3MJCAL4ksE2yrCoxHEs1VcFpgtLlO7dujqxu7cMgN4yWcj6xCyl8sCFsgVE3Iz2eZTpqADOMXOKDS6gy59gicSf2boELRQ97hgm1uUtsr7MqmDxVIJNj8eBOyYNuTrq8d2dS8Zf0zfJNAi337BzAbMSjqOVj5a"

    private const val encodedBlob29 =
        "7rLgASGi5D9ERXouRyLdAdaH7xBcm6QKHJPBtdnqPZIznwhXJfTpskbSWlPLSFt24lN9ufTewdp85EZDXgn16jt1WuPD87X4whTPirIRSbdF1jSOP37clhIp9A0RiLkoQyKUf3MHGpisoKEwZDAp0y2Uc9vsf2hXc5DOHM1QAVHJk6Ai"

    private const val encodedBlob30 =
        "f4UtAVTOPJQursDeSPd5YyxADON50Y2M9yIpmoEOKgvNjYsuql8lpfoRpZDfqQyN89WaDJ5msXrXwDB0KTOr25tJjQ7guQhwG883GaxGIV5DFvidMiizSb6szPjjjuWFVnCtVtSKLdeFG3S4R5QZEkP34bwU6ufhQBNJ9s7BX2hWwHtFTmeDt1My8unrQvgYFJC0o0XYfNqNfYlMO8x"

    private const val encodedBlob31 =
        "kspV4rF7SXeCdwTGFEAYpLdACT1XsL7NOKy95foPC4UsqJ21c6i9ai76Fh8KBL5mn3JCJiiF2weOgZccovDhIZf4Wb0gF1w6P76iJpM2PJCmj8cBEY2OsdwpCPNPC6MVNylNAfjLQQCQZ5LEBljZ6CqJ"

    private const val encodedBlob32 =
        "kIhqaoQMBhiqrZvoP9oiflvmrtqK3Dk9wD5xPACJQyqr4WiTM79szML6BlJEheSuBn7htXNOTUYZlHfgpvOU0UJILEdItgacZis45x8SsqKQ9fLJYYcUI7SNzFKM8DEwUIqqWbeklJFionAi65NbCzIEgJ2EPTgkhSf60SSfzPMzzzdElxvFDrQAv0vUNnHQe3y"

    private const val encodedBlob33 =
        "rYQ7NSXRX7zVnt4cq9DqU4UpMimF1PgXk2z4xWMGPMKD2LVNG4PgMYBxZkmKqE8yXuYlOe01IL9x05LuYlZ3b7kjn0scHtRh9bjlBP8CogFMoidI60CZrjSbVp0ZX0473xb3OnW6294N"

    private const val encodedBlob34 =
        "nzMfJqt9Y7BedJc6DkB9Mz0SyyvZoNHwIza63YN5mWecuCvcVnPGuYCRxK6KDDfQ73gifLu5Uv601J0jpJF5vGVs581EiXmMSQeOrrpJJCiXDMeTjBn9bTQiS0gN2VkcUmG6ItxT7gN4EUPBBNH9ykM22g7sISgCEFWVhcnak6r8Dt7HsobokyUWfddMAdwV802uE1475qeB9lfLI234NCsp0d8ca6rLUXYkLihqFW8aMOCbFdfs0tVtAjhXgGJ"

    private const val encodedBlob35 =
        "Z2gErXL0GWDMiKvJVa5bz3lELtsnwkjvIMp6n8rFgu1KQpd5Uv6gnDnQthUdqeX9JpsvHEs0ZIA7DBglQSfMH2lbhPPGz1fwM71yc5BZmsk0hgfwVXWDLsegUbsPwOetrDZGLZRnYTLlVKAgFKyMquHfe8tlV9Gn7pKQMB7ZZ74JQ14Xq6ly0hPejpgHaDLCDvcuzI31HpflO3cyuqZyVHfFx8dXmbsZ5JgxZbeX8339b4oRH0RBTBuQ1ZXGE1oCvu8"

    private const val encodedBlob36 =
        "PlyEJLClwuX260B80o5GsoMzbqlMwSZCp4AWhSBEYjT3bs2LU8XpqtRjbdbtaND0i8klE2Cmb8y8MMut0kbnJVDVOGHrh0iJFK9z3JVS55Z5KfzvpvpgnQUDXEpnfdE1kAESW9317YrSr9bgQLsWNxz0TQFzIcRv52eoncm7c87QLI2PPJASuMxz4dEjQWJcPQcW9vTtrmgj2P"

    private const val encodedBlob37 =
        "yum2oMJeT"

    private const val encodedBlob38 =
        "0q51LihT9LquBuVoVNDEwo09L6bfX03U9izlBX7jEA6bvpD191WdeCaJoFGcSfCZSIj05i6dk0Qz8CWhrBaKL5bR074MSZSKG51WNKNal4cVV3BvQ"

    private const val encodedBlob39 =
        "CddxUU4DM9tZGVaBOVxzTFob7uLrWcUFachgnI"

    private const val encodedBlob40 =
        "fsjXgxorb4evztocu3bV2tKa5AYUb97bI5RHolKsA5RKtU0HLcJ3ZiFX4UlbiVjDD3DuLnwLfnUb3vk2noDDAdrIZGv7EQK5hkdsbJEgLMU9ymcsw3yeXshRUd7BwJmjpV2jV8EmNp0G7YL1xRl4902YMZAw0FWD2kL9juQeA4kMwot4qqIJ6RxmbEQYa8Llf28o1l4fZD4PRXkGEzl29CJs8CJpgdFOHgTnskcMlaS4sm0RaSWNR2ghsVk4F1illWnW8xlZuyNQVz7qhBqiE8YqiK2JUNJbVec94BiTzfGgg7r0m14gpXTN"

    private const val encodedBlob41 =
        "r5LcSbys3tr6azVwmXm5XlN02fpz22nqUZemglSENc4oNy7WE4QaQ0QWciV0zwLdvNIeov2iWdfKbz4zsgqV"

    private const val encodedBlob42 =
        "KER3MfUfU50yLO09zEy6he2UENe3QoXWz8AXxN7JBgbf7sIiUCfNAhyzxUFPY31EBXacU5rNpVEVgcf2xoWTJzstfQFhMnTaoXCmfMthmws8LOlcOOanVYcpRyIPcAinAijgaYusygWWe6JcfCvbqyVgTel17Dg8sx64ozMmg0fJDhLXzcz3ErNO3ffXUQkBvn3Y232CdeRDG8esduTNdTD2igj0LE25Pr30KV51QLPruXI91MYbQ35EhR8A03pjgKSkaGZHZEZJumjj6QWq2MgszN9omtNCB89VdP95yYUVABHUhQ"

    private const val encodedBlob43 =
        "yz3WQI39Lvhu9z9OHX4VuipylkYyryGAN10kCcIMkPCW7rwqGOqfh4XQfHQqGQYUnUFbzsiTKf3ve5yeSDQLVNG9ZKjR3jGO8TQrhHTsRUn31p6vijEZvT7mOzR7NFdyoD0yjDdW8MfUhAPcA4q"
}
