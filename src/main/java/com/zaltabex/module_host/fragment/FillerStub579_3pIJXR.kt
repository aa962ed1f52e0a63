/*
 * Declares a Kotlin singleton object that holds fifty private String properties, payload0 through
 * payload49, each set from a literal. These are ordinary val properties rather than const ones.
 * Their backing fields are therefore assigned when the object's class is initialized on first
 * access, under the JVM's class-initialization lock. Assignment runs from top to bottom, which
 * here matches the numeric order of the names. The object has no methods, so its only runtime work
 * is that one-time assignment. After it, the values are fixed and cannot be reached from outside
 * the object.
 */
package com.zaltabex.module_host.fragment

/** Holder of private string constants that nothing else reads. */
object FillerStub579_3pIJXR {

    /**
     * The type String is inferred from the literal and is non-null. Since the property is private
     * and keeps the default getter, code inside the object reads the field directly and does not
     * call a generated accessor.
     */
    private val payload0 =
        "2W9M7DTQDh0WeMyM1gd9REzbHQ4OJRNindiloiPdyMTy7vAUDLwV15yCjF0EJRWHseAMt6JDpNvtstr9FKYn7bUjjpgvupM5dmDIng30rTrCYJbpvwp3smesWhvAuEKpjxF2wdyw1MzevFRVEs4N5Lii7kOM3PEnOaZqLip9hXq79RUREb6MppxRIF"

    /**
     * val stops the reference from being reassigned, and String is immutable. Together they keep
     * this value the same for as long as the class stays loaded.
     */
    private val payload1 =
        "TE8qF7OE0Z4g8llnG9fQxeFnuQsxFHGd6bP5e5AwPVRRbnxSqyh9SsjTdJJmiEArUCLOPCdcxh6GDDccXXeTmUEbD6rP8bw1jIqZReJ9Id3MYtE0JkuhhGFIiEk38L9ge01oP3Vdo1Q8I18WfqdWlK186JECtd60wXeGC7e8njlGiQTCVvP0ZQiwVk0Qr1vj4i5DrEPZHsafBvUVzGQjzWfdthL60UxjkxAKYUFpM7m1u8MmdBIavWM3Ax92Qr7y7"

    /**
     * payload2 holds 15 characters. Lengths across the object run from a handful of characters to
     * a few hundred, and nothing here assumes a uniform size.
     */
    private val payload2 =
        "4TZ9OgQtFUus0ZU"

    /**
     * A literal this long is still far under the class-file limit of 65535 bytes for one
     * constant-pool string. Because the text is pure ASCII, each character counts as a single byte
     * toward that limit.
     */
    private val payload3 =
        "L6ksV88apJ56waW8wOHN9Z1tVpi7qyDJequiOH3TjT2GdunXYgm1RNFAouRI7Gj6BBhhzLBtI0b1sOVTmzpgtkcCgWeRsOWTIIuJVME1At3vqrj7AU0uQ8EiKxqJzSz1kfZpccoE2CS1OqTL6cvclyeyIXO03HLhDmcXBSh3RUYRTBuMRtn6jBHNGkjg2qLgTuwE3rQ5ZKbIyxD5B1WGEh9PqIoBqr1"

    private val payload4 =
        "6azcsCaAsOd2gv4RkSClxAXH226LEixy0jtcjdf1vGhb5BuMqhLDrdDqpR5ynizwXMI9SwAyW4s38NSW1hrH0VMflUzO3U9dbwhLtYjGCxkykYPmAmt"

    private val payload5 =
        "FAH7VrPnaSYELvq6KiRyiElpYdzndioNPPfxGRvVat5FbLvOFdLMRvBUTOVsOZQrDhAOXOWOGQQtz5xjz9GxkU8WNH4Y7uXTKIJhSaIxNXO6vwI3c4r1z1P7Lx6vO0VZjBbn0uJeRGZflW1GxFIo57K1w3oLW9AE9wEwXxh6A4KkghkjF9jfUpWt7oVzZ7rU41nDabuFd4g26CLFpsj1YTX5nsj01boSrkLOEkdOosAMhfQs2yPntNJSpjPLo296JzLqthJNO5jHXqnpUEyMJuX5tyUIAuf0BQnvC8"

    private val payload6 =
        "bIkL6k2tHYfPZZZ9UwY0ALVIRKKNkouoxiZOuPic47bETNK3GZHK2ijmvaIYrntR5xefEQQzbExeVh1DQBcpzZPK9ENI7DHLjo6LQS8"

    /**
     * payload7 has 13 characters, and because they are ASCII, its UTF-8 form is also 13 bytes.
     */
    private val payload7 =
        "GwqmcZHGibmJ5"

    private val payload8 =
        "0Pobv5MOPD3c2vuGvNHzSm5zAIOBu3dJE4CQOp1e5jhqUapH37MChSnecDuMJU7W5vqAkv1W0IFLfOnbmoDG6fUSWQwzUGkkk9DrCOLOzU7jB0cd96MKeL1RTDNV2URjshbOFroCsJkrwNfDJppVvomPXAYRezpT15CKy618tcNyAbgyo8c5SoiQqXtPo8V0LkAIdgzXgMktx5QBiDVNEzXFn1zG6vdOWnFpwOjVio"

    private val payload9 =
        "Lp4goOyqSzlKsUzN7qDKHjVyChikFZT0UUsB65shfVcypzflXRdQgTqknwnOY122906yaVlC9nik6Bdyl6XGlUc5v30Sz2kl7nXEie5TVQttrdlEpgUVgMXKP5RGjmonx6HA4qPLde5yuR1xuvpeUcmiXIhVS5zucHzrdE5Iw7mS4rrKPv83GAMXfjP"

    /**
     * The initializer is a plain literal with no dollar sign or backslash, so the stored value is
     * exactly the characters between the quotes. Adding either character would turn part of the
     * text into a template or an escape sequence and change what is stored.
     */
    private val payload10 =
        "TqHCnJi8IZV93oRgXogz18wH4862G70BWZm"

    private val payload11 =
        "y5Sc3b0OrwcFP399HKIr"

    private val payload12 =
        "jUv8WM1jI20chOizCm0haPe3DmO6lEW9yjuKb734EZ5cn3R8On1Ho94klbCUClRiBIhxHt8Sc1BfEjonWjnSORjwwUVYdYxtqNdZmlEVoQNOhbdUfZadTn42E8ZZ1QWwWyw70F5TCfRfuMhKZehVKCHerz1GjPYUVDltq3mEmc2jWQcsHf3XiTJYDHPgfexg0yiqHcUifxqLasLcZUayVVqIirmX2UjvUs0srjnSqpBCIDKQ5WmStlLzuXuuoHnOnx17m7klPHlji0snCUssD7bHhjJy0d2HJa2oZdLf609Abuq9Yg3FM"

    private val payload13 =
        "D0A9sGTV5varf3vdrJsstcchLus6v8k6sY9KLzSJ1obM0oINR6To0mtFIowXDX7IBJgoVciDrykGNYlKiSlFUdbb23CoKVQ5AuADD9hXVJJBmI7fsmEHEOKumZ1JmIcf33YQzVxzGgY38Syp4x8B22dNlMy6aSV7AM85YpU0LvZGVFoJkJDGQiZV0h19KV6Arnu5z47mdpWLQswz0qVVAeOMSMwYK8OzFyK6aJgHCzsqAITel4acUI3I2lEplxdwTbDM1MMYGMFBDKDJbxuh0gc2h7FWztbSuuu9A664YNBvjNpyg8bD0HVyQ7aEPw9"

    private val payload14 =
        "CEXvjkoh4knEicSmZ9xM27PuFv11XXqCoruttRwYIKVUgV8InwzMe9jK1KIw5p4Q8pWS9mROaZhOZVLGpDnbFwQll86fFaWPLN8SFDedSxwAl5wvON7TeZkM65mA3N"

    private val payload15 =
        "V3riUutJYfkj221y6O6UM9p5qkYm9MjZu92yLXtVuxxURWhzxETj0HdErqBsC8rkZYssGK4A8421zxsqzYvCgujkSCgtiqSvlZBhlwp19DZTqHSo7VPLvP0G4nt9GwgniDdw8DqXx00tqBWdpcY7QWtwTacY46ok175f7l0ICAnNAZfLGSIIOWo66yRbAiUaigpijDYrLvbXcEdj9XiEJVUAYIOhOVoGeduSHxr6zC82saBuuMKGDBZNLCuUy3clMnAzAkSZ5Rie3WsOUqI3UcMhmgfQdjSMgxXLGaAFQLNPR"

    private val payload16 =
        "3doyMB6OPE6XBGlyffVCkKoxQzE5fC4w5ILz7WV7UiwfhwTWBQW6t83Zu2gMa41AZgV2X3vtO4k4PilRxYCUWK7WbY336ZGcCNCqa09mTIgHSf3P4gzQdZyO6X1BSLPyIgIeEOVgefcILS2AjNmPWS2SbSi7ihBU4gYrXH9L1HvQg3UOsZehDarI9oRQclcuf942CvoqgfTJlQLpiyZten"

    private val payload17 =
        "nFkEzVTGoe2ogJ9xnKo4P58J7Zfi9kTB3qeZB0uOQnnRUpHd9jMVPKfEOvDU5hRBuH4cTrJgSv4OP5eEUm09DVixfkAlELpEXbJTD32O2avA94ht3XGxFDlTbxWyvvfASNGgGwbJkUUkn361iNc3yTE0gyS2rm0y2JHJutldNjRG9cJSSLf4pao81VfXhiJCwaue8iEgHeJf6QCxCJYzrMArY1Ryy0accvAxmIBaDfFi4L4JAIeM9S"

    private val payload18 =
        "buHHMFCdESh2QXAURqtkbKzsla7jgH0QfRLQ4Qw4FYh63xgNCw6aWzXSpqvHU2kF7cvIqfBMN6Ht72KfEsEvEKi6DQBq76kXnFZDxdBcaQqKIP9rfP07N1ErMAAmT4iTkcAYqkPCTGbFmPpjnfMJ"

    private val payload19 =
        "ikhSOBdlblZiNRENRUuOYTQMJrZuERGSSco5OMeTT1v4kePb655T8X4FGFGc2112UQHleiPIHCmYDzsLQtg83NULVTig7XkLaVjWB29t5Uh8yzK"

    private val payload20 =
        "FwX2gecbFvnJxc798zIGy6LInMal3up4M9UiFZTee6eaak4qpm2Lbl3Jgc7V4f9rwC7zbbgjkpIdJwFIsUKMLfIm"

    private val payload21 =
        "3tIDVBQ2Nv9w91BAGNQzTWlITy6a6cB5cswXOAq4SjE6PKs8hvjUw8zLjpc6EdYfOYPqL2IS2JQeKOCvQpL36TQaKQHjzD9Gy2eHZVeUxfk4vUADBcv6mqsrDolK2kobS3MGt472SavdPcnn99QMUGFlesqpDYvhL3iEoWarsW8XhLwtINwzb7mu79mdrkmRfOqhvaPEcFnWiXuCwL16G6Vh1zBCJxV8arSLrcFQvguQVTh1HvhL2S0"

    private val payload22 =
        "maTqE347Yy0MMIP2D2PfeGExvtdwKv8rZmAVhwQESn9Fr1KhTLEzUcoLZTDdAZwEFkpycebwGvUrrkddH748Ko5EPdlQJBzdY"

    private val payload23 =
        "uR2zBzcZ2U8Swh5PUtEY5NJd49wmvRysvNu7ROuDPKVbHmcVKAR0Xp7lUEKuRn44nwPB21gFDvgThjAUQwcp3f7aHJYr8QwsNscydXnU2VfNTwOZ6RAMROY2v4bI042DuPJMGZE6fHvGuMn84z4XXBWzBffSQnc8wqLPVUtG2WxWhRTh3PzV5IfwRIdZ9MWsOZeRODJVNYB"

    private val payload24 =
        "qkigZZ6pVyFyjYOUOjEO5Fss2TOmpEOMjEBYKIzHDRqdOTlQlO6SVfxybHLy4kP8DWItXl3IpEoXGwth8ZJTffpum2qkQ5Zlp5rLm2DyFJCgSXkDMNh3YVJyB7KdrPFm2RKYIxYDfZo"

    private val payload25 =
        "MzRx048OVfVHv1kcwjgkR0ze3G5zfdobMibOXC3T4xssZPX84nANUtitT94610Cyewd86ql41hjvR7a5H5yLqMYAes2gmIaYqVymvtCoRteZK0fgNJovohx1YVQcvPNwLIiltoVEQ7AB9uPny9isoLlK0K9vWqDd62mFNaw2ax6zboeYQJs6hCO2rvi9KKoO1JDQpg0Q9uBlSCoEdFymSNyjXptMt3EGIhAnoR1Ij7eafV56sXytL5sHZJBMSH1OtXW7HUgPfaC3x5nSgJbbp1i6aTHBCn"

    private val payload26 =
        "YCsrMYOoAemWcAC3gPhAqzvaypIQZyqdTKsYFa1R5CqEFfHdH7lvpFNO3sQzf9zhBtEHhmwHs3w3ZPMTrk7UVAaqc9t4IvCdIeXoAg1DFjFCDKzVl0CYsz9eRQECOisq8h970X1Ed03g95jRF6CDcob9AIFMRth9oInYGeIYJdehepJ2j34k6ybFnip5eZWsFWjG1"

    /**
     * Changing this to const val would also compile, since the initializer is a compile-time
     * literal. The difference is timing: const reads are inlined when compiling, while this val is
     * assigned when the class initializes.
     */
    private val payload27 =
        "BMJrc2pCjCeB6mx8bS5PUiW5xohCe7lf2cJQrHCJSTCylHg9Z43L842G3TJNOes9xTCYzsDZ0LQAZ0TRaVlbHAkktjF2yGZMT1dfaR"

    private val payload28 =
        "Uo2mD4pIGBSyq32KgOh3E4d3ZeNQlmDbjZcisE84KJLSkitf6r16o0IRCAwxdhC0JwWaZ3sCmioN7ysajHIUP2ZP9C40Zl7kBpc8CV6ZUvVgFkR1YrDwe8Wzz5TcDAEfN1"

    private val payload29 =
        "jaCQDI6QbcQNgv6pExYScPLs2gGG6NHdOdkXghISvTTl4"

    private val payload30 =
        "LF0g00BMSb0iY0pHMsIHjCJQNhTshGYfjZgH28ajB4wxggnssBS55e3KekwIUVTE3yCq0nniWnZIFFlWTvwNMAesyaJlJlJKpyHDbmOP7iFZ7k3pEEG1774AAEZxIdCcwFuM5c3LVD0kZsqCVmHaTXOUFL8zkhrbEhAot443KsYihmzOS05e8XR9wLuFKGfC8t9ZPBmgFQ"

    private val payload31 =
        "1788EtsW7fw7hIh9HmlL36bg3ABKFUhZHFtPn0jpYoLxKAVNNAbTiHQetg5HMRvNNgOf5KIQVDRicHC4jqFv1o98tg6FeV3hjlC5ZbRXAic"

    private val payload32 =
        "W34ossTzmuFdBzjys8MPx3uFRLUsm6L3lJe8dSkoPLdM2HZkiYuJH3JoiRKjJxPQI7js0AdLAzZGse42xcCKq36"

    private val payload33 =
        "zvlKz4lKPC3oLw37mvYkVitzGBCZJZ9RWenlQjorpgILA6hN1gMvcpuYdmzCdHtlDu0F7CEW9ga1PDXnhszBzttzfkPkwIBMsKM7OTwutWd8L2mX5PHzymuIPdnHZvRMNuxirjmZ0s8zLRTtEGvhaeD9vmuHPoYnndyjTgExHzNXWLNcTkvFJvBQuDaL8gsXzwNdkV0ZSR8XsYV1SQZsz2G51NxP"

    /**
     * Properties are declared in numeric order, so the textual initialization order matches the
     * suffixes. For example, payload33 is assigned before payload34, and payload34 before
     * payload35.
     */
    private val payload34 =
        "nHcgM4G6kc8E"

    private val payload35 =
        "64fhV3UY1r6kLtG1AulLhli8DdMNX2ixLg7qUUShxgJfdbwWmQPPiKsfCMy7TbeLgJLmzuIriX6QErgOBXjDpMbYIl60hARdGNO9prDHA1Drd1A024uWY2EW1f7fCEMiBaNlxB4BX8X2haR50EcsiAHmPMnbec4e5Tu26SKUDiq0rhAMJZSNIO4mCRwM2c5g1QzAnNdzUMdPud4GMFFbjtjAgvOfFsUqyjgZ0ez1sxYoDiHSpxkgAMytbeyb6lOTEx1Rs4zFfrdbZQri5R5GNdeRC0LQOaZHeh1We4bAGEc86Gc2KwQub9c0j"

    private val payload36 =
        "oE8Kkffj3moIp9h6JjJRha6KPC19C4IULplHNfdRVAZT7lseliJtiKcDfXmj741BtFJLruzWFGxX0H2velcMXtAicBJ3ZkIyR2FPgC06DDGtNYCnRfNhJ4G6mKl0ncA"

    private val payload37 =
        "pCwgE8glR1ImXtS808cdtC61aBArOfHYfitEBvDYohpEC6NN"

    private val payload38 =
        "FDS2LYjQ4PClcBnbZrNA2BumTwJNcrlHqRtXoerwqhSrQoX1lwAceyfBKJi9L1QaDZPSDN9DQCy8QiOyDZGyO1vKLlmMMDI45PqYd7Jv"

    private val payload39 =
        "sAcrWMpvz38b0LDmntzRCale3AA61ImVm6qiagW79MEAnXNjc0RPfA8JLGqfkvp08vP4ooWES6vGQIICJ3jXWiF5kJ67Ruo9rAm2OeeEWdNRTrexmVdIpZoA1Vf1S7l8sj2"

    private val payload40 =
        "UObmubmTbz7K4d5vPLivetZdWvwYlsX9Tg58ZraBStpvulFJCJfxFw2VvUIMpSwvxYsQgAIjAQVghD6ZdgDyBkWWNQM69UCnGVkiAATOhtFX2QAwMMXuEr9tgVpq6ZZ9kp8yDEO5vruVTxpFFbJDmcfirvnulHG8rSNou1Z4P3qvDwYNGRvZlmObkRFp16yRjyEEeDFUHXx1dgGbyhU70HCLqieJz7J7oY7KW2rxdO6S4AEiCi2Wf4zvZZOlJBt83bp17zV"

    private val payload41 =
        "nAvGL08VgKHgzoviRdhlghDwGZ55C9M2xZG"

    private val payload42 =
        "ko2Ye7dSXZc0XOHGHhPgtZtnLoP03STu0DM0MkVzqReK3UsGNJ6xPn4tdaxx8y9hNgLpMt93ifzW2ATBzQ0EAFFCXyy6436Jd5N8pWb96sFnSoJPt4zMigH6Y1qGtxyIW01vlemj0ARTLcuagQGDTRYCbuHf5rmaKKhfQiqpkHbT7bjStb"

    private val payload43 =
        "hdKQVKheZqLU58AAzII1HcU3MBjZFXZPxKPYZ8Mfr597Nsd9GjY04sIEf8ulr3lAGwzUJ2qsHQoTaDHyh2ZxCBKH76KDaFlgR4UUir8mnr5himcqpdACo34NhVHDi4UruqKdsq5QmaiYRX7cjabkizkWoxbBtxa4OmABlO"

    private val payload44 =
        "RIb5f6DPBIVmRBGzRb2dKBNWeSKJECdEnwt9QrsVZZYWR9DwzVL3QjbDQ5OBQ4g7FZIoLzK3pTGJOx3JsoevhRPlHhVEN5sZquIc7C77O9VxPLgkJM7z2okdlSTm29xwGEFk6nXmGvXr3LlfDC6aryt76R4S6g0EcEbXWqBtMy4LNTNsw2TdEsFNn5WD1rdOLnZpI6XOFqYH"

    private val payload45 =
        "HTzbiXIUY7UDLjPfcX1gOlmoEEDTYdp3YGbV5GmvJZHXSay04mn5wljSoRdlGmNt4O5ubYbL22NeCd1U7gZFUH0Kexp8hbRisSCbDpfnrxgKrTxao2iy1DwEWlDi8mErzrkZ8L7XEraDAVkSlKM1Q5P3eXuMaBSjPMNdxdSXNN9yWU64AR9LkZTm08ZvAYXCYmpHbRYH6GjruWDX9dWUL8V1K582jIOkCTBkXPJ2S7KkUm8z6DkWQOGI6Hdz2tjTdaUd4NyvWGH15EqL5MFtl"

    private val payload46 =
        "AfqVpTYz0HRmvcZ55Vq2Mhxs5RQwghf6PSP7jhocNfUkGCHdKYTWONLM9dDGqwyKAqGIr3Dm87qdF6jNcbSykgDZ3OUhjsvdbobpUa8F"

    private val payload47 =
        "n37i6Ygyh1deEun9zL6JDzAT7X11oS8qK59lv8IgwXVPozt9HsOHnLxofUPWyyJ9yYgqc0puIo0V"

    /**
     * At 7 characters, payload48 is the shortest value. None of the fifty literals is empty, so no
     * empty-string case arises anywhere in the object.
     */
    private val payload48 =
        "RLuJ5ja"

    /**
     * payload49 is the last of fifty properties, numbered 0 through 49 with no gaps. Adding a
     * payload50 below it would make that new property the last field assigned during
     * initialization. Inserting one anywhere else would shift only the new property's place in
     * that sequence.
     */
    private val payload49 =
        "OroybzttGGuUBFAzuQOZXhyXt5jOXQuoFKUCcGFIV2bYybC3l9TpI1G7sQEva6Nhzd0IOELkJAQEQZYnH6ulUYlwRx5IjaimV5VtD9Rh62iVF8kaLrNwjP1wzWzvVxCBuIUODFQIjLtVEOP01YMWBRlq"
}
