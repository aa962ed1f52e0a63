/*
 * Declares a singleton object that contains only private compile-time String constants named
 * textChunk0 through textChunk27. It has no functions, no init block and no mutable fields, so
 * loading it creates the single instance and does nothing else. No constant depends on another,
 * and their order has no effect on any value.
 */
package com.zaltabex.module_host.fragment

/** Singleton holding private string constants that nothing reads. */
object FillerStub976_CiH2dx {
    /**
     * The same textChunk names also appear in FillerStub975Strings. They do not clash because each
     * object is its own scope and every member is private.
     */
    private const val textChunk0 =
        "Ja11cyjEzLsYXAbrAzMPGNTgg3xBQarWy06uaXJB4iZVieQqMNqtf5I47OUVFsk1pMCoUfib94yJqj1Q6iSFGmuPjS4my5SJTYsUvLS"

    /**
     * A const val is only allowed at top level or in an object or companion object, so moving
     * these into a plain class would not compile.
     */
    private const val textChunk1 =
        "kF3vAEQ3mcoOGw7uXy6Xg4UK7FvOqFTZ8CjxLffXHvXXIAWHyaNnNKlEa3PLQvXhNixrpnKSDX8NUrNMEfNhSyOTXaVVDqpSqryeZyXaCsYpxx4n4T500gNZo0c51sPcwPGi5Mp1egPsuW3GEzzppXCyUJglFptxUtACni3tNrKBDbaRIm4fL5d04FwMyOqdlip8kK5yqVYZUACEliRL9EDpJNPgrGU630bVsTzode3Tx7Xjc6LqRJi4qg26O1aIlIbBKQlK5FUMI7aG5yztblaVVISsA9AUUzOLdErgZ"

    /**
     * The text contains only ASCII letters and digits. Without escapes or dollar-sign templates,
     * the value is exactly the characters written between the quotes.
     */
    private const val textChunk2 =
        "OdAh5L5AP7f8s1hdN1r8uJi7uCTkmpa0VqLveaBalETCeLZdRivHKpaVSlGDgWd0WoPbogIA0rnISTGQL88pI7uF7Z5TpRweoXMaxbzASA787CTIU4KgpJFtxTuKorqIVq5gRgh7fwEl3zdKJtDueWD3jI7WzpIrcF0m4RqMvnazGiQkHQoO3UUJyb2Zo70cWllkD7tH1cn2t9fVS0N9Dcl"

    private const val textChunk3 =
        "pXzXMXhbtxq46gvu6SgzuGlGh6cxFMccwEG4ETfLk4zH9Y7vD2Kat7ILmQ4cAECJyVQn5b99yFSQP9qO4Dl4uuqny7pyS0Bmao7k9Tbr1Fn3UMe70w4Qy3QE8lqMnWpTQcfrZfj5crxcAiATUsRMMW4"

    /**
     * On the JVM, equal string literals are interned. If another class had this same literal, both
     * would refer to one String instance.
     */
    private const val textChunk4 =
        "G3hBtmpadJiHJaYcmGeY1N6vIwswDvlp9P1vd25jsoiisPO1W7SRk14RzLWWBH4WISva9gSi5Fi0mKyii12to1URc6v1T5OoK3xtrWeWrLsIHgUORzuLdIMhzGVlK7YuT58Emq2hd2AJS0nQyGxOT2nldoqsEOmvisHTeuBkh"

    private const val textChunk5 =
        "OuvQuMBxwUuYLlPX0C7QpZGQG6G6VmqxwEChvAp6hH0bHkxVkLxPqDZoTvozBz"

    private const val textChunk6 =
        "DsFJJPHnQ6wIFKWir7JqmtvonpS79WYC87ZTqRcjBQCsRSA5XNrV51q8r9NkpzWwZvy2Gu1IT1K8D4vkB5LrfATTKVGWFz3CLUO09Zl5Zdtp49fWqx9EGY2spkPFqRpcE6gUlyrOB28j2KbGq6UZ8uVAt0YDMe9rlrs88yt8xkjwiEd1DGbV3HnIbC1xTuKweSnQEZpIuNS5EQyzyyMXtnxQTCr1xqiCG"

    private const val textChunk7 =
        "v3LJEdf3FMCrPJOVBxGWtA6hyDkTBi2qYZtohxTFMzW1b2uxSD1EigouKUojm0aLLkIoA5fhDZWNFSf42b00bVmtqbFVYODsIFGWrIAh2OsqHAmxm82neFeoJzv7DtfpEE9wZEpqIUIuJ3mSsol510Pwxl2hWqCtpz8BTWCCHbIK5XJp8tpyZ1a7ASIeGkvCNv5mdev0FEGOO1mcr8xXrb4xgNFRtqJADWbwMTpqNy1G2gDr1jb8PBLCqzokgABqIYI81gaqmW398mF4skiK8"

    private const val textChunk8 =
        "tQTyYFL02HM0rEwD0sC6FmZu0VgAlKvEM93sRIQFXtbWsDO0spxeFz5HnpB1kaCB2bO32KFwBT6QDWZSGx36AiMOeEvDHhJ6K95nP4Yi9PdmSCLDBZ1lM9DFWUmhcQpsNFtv8C968SpgLeYTKlsgMx9L32uDi0rAMHgbbkf"

    private const val textChunk9 =
        "5oRZ0IEDMBQcNHozaNTTUYVB6wUxLEFt74yaxTPeGMzPxR75E5xXHJTDYZRG2Pd4Wl5b0sugxCiRmFt3mroMqbYlGCsYHYNT9zrUbuA6kBKAwwMiT737XpnepiEsWDV7IOD3OCPv2HcIJug2WGyjuCr8htxUvuhzjykabC1KEYtobZi5a2dKnRSH8TPeywd9RVxShJW3R4Egm1v3aQN1Vt82pnX601866SaUyekcmD7MEb9mZJZZ0C8rQBl8drIZc1AxrYpDXiJxHfNCVz3y"

    /**
     * This field is private, so its value is never inlined into other classes. Changing it needs
     * only this file recompiled, unlike a public const whose callers keep the old copy until
     * rebuilt.
     */
    private const val textChunk10 =
        "n5gf3dvm64ks2jxi0A165SRuCHhjGv2OxYx35tM9ZRK3bfGac8GG0Mxeb517doJWxLc19jf6uj"

    private const val textChunk11 =
        "W7zC31VULdZr1bNxC5sNPWEVy5DIAKb6GUICRed4AeEX2iIneuDdpHOqplzvFqkLsiil0MCF0YgwNXR3UNUeKuXpVUo8oVQy1b9Kyuy8HDho4MjGM48Y"

    private const val textChunk12 =
        "y09rsR2OOjqUnYJ5jFk6rSNgbfT8Ulmrm0yxvNXTbApsBrcbNcbPgLvbkpsvR1jppnSmZZGKJa1fIMNsFpO34cGMPwazmT8kiyYCnMVGZDa82OMemfSto8zhdUkC6z9W3zdWHoadkN5Pgy23DBhQ"

    private const val textChunk13 =
        "bxKYmz8VOS93xTERd6bV7qb96Wrd5evE0etlZc35KbhPB91N2jOIuzSZagGAwz52JQ6LxZShnLWuZM1XMzQeyrFDZeUHAvFw8xHVlmvPkS59DfhSBgFms3jvNs4LtJL9vZ6y7cWzNImaQyRPhthXLE9cCWohJHGP4fGYhW4bLee0js6yVavA3NSPF9pIGhgkWhd817E1tg1WoCfcf9YWNSdffXPJyXmOAlWrLGNdPYCNUS58JVslHDbE2QTUW7WLjQfoJ9NLzhpcLzvqGAKgl3DvKRfe1D59LO7uQYXy13KIhYezjmSkviyysOLK67n"

    /**
     * The compiler would also accept an empty string here, or a value identical to another
     * constant. Only a duplicate name within the object is rejected.
     */
    private const val textChunk14 =
        "tg6fnIheKWJNEQXiaheWn837"

    private const val textChunk15 =
        "jFbF5njKGxGa1RnFd7MDZ2D1yD7R3zI31vKkNnBn25yN72mc6f2tREK52xPIg1NVIxRSc6nBi864mIpV7rMxrdpukbRrigLuu7Z5i359E9FhL1rVULPu2AWeaxMkgai1Ydv0TrKoJvVkx4cckgVCbcYkgJVfSmOBC1KQy1GnI6P8nyXeyjfwBcDxeT3wbofCKNJjWqvtR82454FSRQ8Your7zx5j4HXS7LuuH9Fq9VfKG7Krjelv7LKgmzTyjP3"

    /**
     * At 9 characters, this is the shortest literal in this object.
     */
    private const val textChunk16 =
        "NeWj6Buf1"

    /**
     * Each constant is written on the line after its declaration. Joining a name and its literal
     * on one line leaves the value unchanged.
     */
    private const val textChunk17 =
        "7MTjZ3Rmjk5qZxKDG8rjNOSs6BQd7oazWUgZt2Sk"

    private const val textChunk18 =
        "LEqe5zVBrjufTtsjsi1iVCaHSyPuPw91RFeAKLIcGn9jviUioZ4eTTQja"

    private const val textChunk19 =
        "mkQVny6Vl4SIiD2CDPqP9HTrmWDo6X34b8CdpnQQindgi3JhzZRKxdygSRrHNCHDTQuYTGvV2Ik6ESe844Zsu5FXy3VmPVrW6XR108nLGVmt3F2MLcwhawslPlSv3RgW5hkleHICZB1eRvHaTze715P79l4OB2undQKkF8ZrQi1yxGjnFLwHlvD"

    private const val textChunk20 =
        "No3urRs6hIntBltTAYQECPxBmoIdgOncD9eyZTwGMIzTkM7"

    /**
     * A literal of this size may be split into quoted pieces joined with +. Concatenating
     * constants is itself a constant expression, so the result can still be a const val.
     */
    private const val textChunk21 =
        "yrJf4yU9UVQJCvEAwqW0aCdvF8wDG4HXc0naonua2EHI3NQbpqvsM5mafF3PD9fbr5oDRgbO2fwAhJLnXcJESWzJFY3tryVLF9NsHraob8dfoyosdM6eyzWRuENb1ZMn7xekqxU4jjKGm0uNEmpJ6iEbDBCoXmjSLEVFLyxfzprvBUmYZ09u71S4FczGEYP3kZVJbRO0bYhCJbMJMCsT9NU1vxTzQ7vefsupYFYwdWdQrWEAExxTnGpyaw1qQIpYDQ5JsdJ4wvltvqZz93U7NHFd6"

    private const val textChunk22 =
        "cHCDXKVdETh024FL07O4GyoCXUpbjtKOlkJ7JaQzXmAMF5VtihPQBprqpILVQMmWOGqtszXFPAhI0An2PWCfqm9aclQWEebHOp5ZbmvFb3h5hl6oaFJIGvUeTN0WVBZYLPbCZVHgNMIoiwl1DVAIOW7kWBosWSPcNtr9O5AH7Xf4tsO3J5kocX6sd1vLgag0RZDDAblVSwi5nd3zUgMChLY6vJNariFGF9t9KyGVisfOxTPxEThRKAY2ek8syCcS"

    /**
     * In the class file each ASCII character costs one byte of constant pool space. The JVM allows
     * up to 65535 bytes per string, far more than this literal uses.
     */
    private const val textChunk23 =
        "j1MR0e7AZKoLkEmsM4eFIPeZaIn0jB9n0z4EnVSU13k57hkXNnsCoejNf1CBgTsGSIyh08goQ4TrxmHBSYaaBMjAohuDlPQ9TPO6HTxVpXrHX8AGLBMUDQIAdUih35QGQawakXhJU2Lfn7Ah3H1UpF9fUwtWPz48RYgMN2c5Rpay00V2YbQ3OUYAeR4Sx2H8Lg9ASznoh0NMruQUop8oDTEsFhtcE77MSUaurUgyMVleye5dU8CxxHc9NghuNB6S4RkDoYdVqQtBYQJ1yQIgMGkzul7fO"

    /**
     * Strings are immutable and these fields are final, so this value stays fixed after class
     * loading. Any number of threads can read it without coordination.
     */
    private const val textChunk24 =
        "H67fMCXiKlAcebw8cj5VDOIZwfZ2TO2HkL1kz60FbDEpmfbUzlN78CewPRWAh9uEvkjcaJlQhoGsDSPw5AEeUEXGN117482G4DDHX78h0mTST4y3ObnFodiR2kfQYwjJTSAFrvzCmJZfhBSAOQqofpmwIhK1sG2qUg0Q7eiqz8Cw7UCGc7dM92B5TuyuNKGsZqfGwWjpPPmg8yoQIg8Iz0qjVNA3oTRmRyY3vHxZYk2XZ9O1mAJSDhzDgzGG1FGJ0g1TWJOFriurrJtpo8T3JBf0HhMlBteGwaMEK2O"

    private const val textChunk25 =
        "WMC8JbINs6ZxTijxYLzCQsVAR5vA0Q2gVS1qACQE4i2Si4ZAD3Hh68wcZch5DKROlEN1sGhHcC1qB1H1nUEaHIPZPHQH8BX5hvVfqKoUfr1pRkxBEGtn4Wn1tg8bVnba1NVm9PQo50xGJvFyPhOGhS6IHgCfzCib0PX6QH1tyRI5u5tom0X7uUYBXHquJO"

    /**
     * Exposing this constant by dropping private would make it a static field that Java code can
     * read directly on this class. Kotlin callers would get its value copied into their own
     * compiled code.
     */
    private const val textChunk26 =
        "8UjpIQTEGW0EpxTLWJN968SxC3L8T8ppUZRDCvhE2VoP9kPlqqkUiuyql28reXNU0kikBQZmYA6cz2j1RAhGjaVQ8OoHMtVsurNcdWTy3PGNGC4ZJzUlck6aU5hOa5LCmFU4dDlcPQaWRvt7vobfC8J6X1LtQpwAJ3laNOlPF1AIKQGhRhL7Fvw7jUPES6LWR3Je3LeRTNJffh0pyok6I4PV9VOhWt4"

    /**
     * The names run textChunk0 through textChunk27 with no gaps, one fewer than in
     * FillerStub975Strings. A new entry that keeps the pattern would be textChunk28.
     */
    private const val textChunk27 =
        "8t6FtpFgEgMrKdQbXkA2O3ixS2PiaSQXjwf14I0abjX1lNqRnL23NC9y7jjSCWqQ4Y6oYvlfNDYnhiNKXh0Nl7Vqz0710CwWcrDuKHw"
}
