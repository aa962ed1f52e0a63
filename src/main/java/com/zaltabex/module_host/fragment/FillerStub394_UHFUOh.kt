/*
 * Holds forty-nine private compile-time String constants in a single Kotlin object that has no
 * functions or other members. Because each value is private, only code written inside this object
 * body can name it. Because each is const, the Kotlin compiler puts the literal text in place at
 * any such use instead of reading a field at run time. No order of calls, shared mutable state or
 * data flow is involved, since every member is an immutable literal fixed at build time.
 */
package com.zaltabex.module_host.fragment

/**
 * As a Kotlin object declaration, FillerStub394_UHFUOh has exactly one instance. On the JVM, const
 * vals inside an object compile to static final fields, so reading one of these values needs no
 * instance of the object.
 */
object FillerStub394_UHFUOh {
    /**
     * Every const val here must be set from a literal or another compile-time constant expression.
     * Replacing a value with a function call or any runtime expression will not compile unless the
     * const modifier is also removed. A changed literal reaches the places that use it only when
     * those places are recompiled, and here that means this object alone.
     */
    private const val encodedBlob0 =
        "sVrOkUgeDHH6xnozH6mzAy4snaXULiuW7egvBn3PshIuTkYafuanUbUhEyMNaoLAZshAHVZad8gYNK2KgrdgVtPkPig7IJAStTpst4VmGnKzKirMaHqwNcwXgCG97tL7ndQVVlJ5sppBdQeqWFjlzsosD6rhiZZS8aQ1SYOovZm1NYtpgJ83N3uABnykQODq8maOvxfpb6PRu9LFwfnoI4Uz4sle9PB8fe4qsRQhCrd7fuf1UszsBwEv23EaI4M9UuQXsHOzucLCD7Uyp1hVlGm95Cll1FfRX0yTeyMq5NVmCplHRcwxHssmsgl7"

    /**
     * Each literal is stored exactly as written. Nothing in this object splits, trims, pads or
     * converts it, so any change to a character or to whitespace inside the quotes changes the
     * stored value directly.
     */
    private const val encodedBlob1 =
        "z3z4pWcvENfL0lW"

    private const val encodedBlob2 =
        "AgtUVg6bWDBTF3Gh5VrtM540HdBLLpoqnX58kkY2AyqKBOqoyn0odajsYnRDExeNNJGPmtzLjlO7xun8QTgxAubC60Ijz6ESatRaOLzD8vmcSzJ7Hws0M59wiG9CDY47pIV9emqP0wPIeriO0nd0DPZL8Un1eKX90oNpunfBSTXultTq3xwB5YOuUbdCMqP4TEmh3ZS2a3YO7VV8zbRDZqoRvFd2YcxBQtIG97GAoplBdZQBVTw3enorG5GN5fPzjB29m"

    private const val encodedBlob3 =
        "yHgC7WKgzhNZIkyv0sb206dJdroXMua54VLArlyE1Nko28vzyk2o6Rw4QkYs3UhPx0OX0vDPGU"

    private const val encodedBlob4 =
        "mMmgPaeGoib4cWAWllPfEWH8mpPaKTVuRskBHLpoLPf80moGYxHu2xqb2fzANyndzl6vS49ulirbWpHE4uUkGEEPaGl9ivmJzYhfsz6JXGZlOJY8mtCjE5eLPcBVoa9e40PSR86IITGExZC4MpAXbGmIh4l6fRhrnJd9060nqntLn47oX16cvjttbcUpPuVJU0Q5nUneIXIiY8OTvCAP4sQCabSfWVWqE5BR4Ola1QAJFBgYhVyiPK8hY9XUAEgFIBRc4GEKoW624BsVwvjvckmbmRdiWbss2wkjhMmQd3cLzqvQafVhJmldpfdKvKbA"

    private const val encodedBlob5 =
        "bB8LXehtGpMbpilRmCnGTaTvovKNBCaEtCeRJjsjKJCk3oMirWBf7btN1S6sKACX"

    /**
     * Short values such as this one follow the same rules as the long ones. There is no minimum
     * length, and an empty pair of quotes would still be a valid const String.
     */
    private const val encodedBlob6 =
        "DbvFt"

    private const val encodedBlob7 =
        "1wbnYu7fPhd5zf5esl3usn41vmW9pLms6S6fRPT5YsrSxpxTitlycx1Dlxydf4"

    private const val encodedBlob8 =
        "4TBFIIdqkWHQQt6Ov06vGysJyfdnc4a2AATObPUBp0hJvh44w5LraynFH0diIungW8lulCF4XUT8mHrIeptwAjSufT8QPZjIjavn8sgiS5DzqhlUuVRoyxCOFfTMeiegNCqLbtryncIrNISQxCBz0iH6VgnfXJ8vsXB20N6tq5Y6xyoSlwvroatdh7cJgA1weWJgxzxgah47XlfdcsY1RS"

    private const val encodedBlob9 =
        "icbrReqzgVensLpcyyVLfPuRJmzGp1cdYbqCNSzw8hPOWePy580MK01ghh5ZwUsDetdunGxuRYq18V0eU2tMecbK"

    private const val encodedBlob10 =
        "3VNPnbHtw290kvR2GqdOaknk9aE81uqFTMtrNlY9GEYwpDCVn35AhziteR7mc6sTmRJ1cSKPwmXibJHlc1AR2KvGvjXO"

    private const val encodedBlob11 =
        "gnig3zTsFrm6xGz0FVt3bH5tvGnfVV2nbfWzOKwpPldreEj9WENvZyonqlKoUHGLevoVKTGux7fofIKf9747RCApoa2JTEanYVXUiFZM9yORXjH2z2oX57tIriuFK405imik"

    private const val encodedBlob12 =
        "TC7EYLP04SySu9F1GJkv78GoIBVTrtYQyVXI2T0vclYEIm2KdL0886IrOvWHY1AmBh9Ug7VXcwQN2yjCDpHYfsEM32n8nrXDf3uqIQp8s1LEglHTvtAAXd"

    private const val encodedBlob13 =
        "khNG3Uey1lEgiuGkfW6xeClMQUjS7oiVr919uVHp1zFnNzY0dbcM4uO4UvNWBS3dzs8x8O"

    private const val encodedBlob14 =
        "3LWiFld7MnOv5UCRCHTQjQxyqEhdWzTX3lwsFQT8b9MfDs2TvGRa0WnggAdk4pdxrh8FIixOp2bGe2J8vUmhOtgXhyX0s9dO3eMlm6BThNoMKwq8IgVfJyKzev6J3tlfotbI98psnU8K"

    private const val encodedBlob15 =
        "PXjmYdckUjxekDi9ZoelToGG40EcYKco15KjqFUFoN1xb72kZFsSwMIejC4JOjavU4C5mq0EAjqSHQxFHwdjHRUpLwlwccENZR7rzxm6iQazdLBey4ltZ7irYCbgh7gqeUfnn8UuoYCfIcZQVhsBet0Ct27rMY8LaGvSa0RaVSTjgowYeL81FiQ9AZ9ZY4XmpvRTDda68tnNDZsLPuM"

    private const val encodedBlob16 =
        "hDDtVbnv9QH6XxM8T0rry3ZmLYQwOhId033IBNHMVuM8NQ3opTfzJTJqfYOgDqjohMeCEX91iIk09CW2CPKEnntlJKRw7IMFjuMNgwgYnr1sfnawMLGTq71YlaflK16LVizmzIw5IOAGpFgc6"

    private const val encodedBlob17 =
        "CvzFTcQm3Am86jXm3SYTCvrShR1otDjTSYo10HjfyrOJ8R9PlzKfvVfVQqEOcqpjlcpRO0SoCVenRURhz4OqGqF6lHT5gLRle3pD6km0D5d6mD4Hfnwg28yWCOJrcsd0yGIjL3aG0WJ4CCiz0a5DZ3WiRxqjEaETCgWRM0zWdPK58VFO7yYVeqCG91GlVMz1etrBmZAs8hBSbpYUeZn2EdHzOFJ4iJANTxqdjInp9prnNt6zoMiRZBtTkHC8JdNhVHDxyrFgggTTPV6IZNL7w5n920e4pQIi2EM3M6oKrXY0wkO6PqMaJLkuLOAYmRP"

    private const val encodedBlob18 =
        "mcyijBTjCcDx0n5gtckBDs1FNbQrbHkIWJdMg3nKWSVeDIATvmY2qEMd7SWyMotsab4SvpicRd4rU3fDWcKSKsbSPLkTdiMt9Fbpj1psdBsAFB1oTiK9WppoOtH6xrbmSIkRMBhEllUDvxJdivq2qfayGWVVAlVMg4NxFfl6oPokl9Y9xZaNzwCUSSA24q8ic1GkdrXFWGPhNUWb"

    private const val encodedBlob19 =
        "Vxw3brO5idpAVE12qamiBEhCHf4c2E1w9fREZvvXZAqvrcYBqObHk9UI4i7rfWIApAKm0cfKVb"

    private const val encodedBlob20 =
        "fHN4lpmZxhmC"

    private const val encodedBlob21 =
        "NLxPZFAz6ZjUJorMEB8sqBSY3aqTKidpCIFnwaCzU9sYuqQlHMoX753Aui4CVcanExNgSraicHNrkf3IWCRmNsgKruZgIczAVCoPuCjVFNqqgWIFVi938vgwL9CkddK"

    private const val encodedBlob22 =
        "cXAwJJyw9IEqYm7I5OxP3N4ayTIt404BelcA6YQZ0jJfPXth7qD610qY8N18atVyYvUAfJm2EaQUxFNjd88rKQlG4ZwYjN"

    private const val encodedBlob23 =
        "c1LbDU8l5M7JqUwm69fO6q8Z1Avz8iRBrKVZwm3CBl2BIdMtaGXzAJjKRM6PPI1hWNlCDWYAeF5Q3XK9ztKB8Nc5"

    private const val encodedBlob24 =
        "XdQRzAGjEdeHa7sa4vXUZFhrsb"

    private const val encodedBlob25 =
        "CAaomkbnNmtBzSuddKr4Puqbc"

    private const val encodedBlob26 =
        "J3DLk83RB9nzzCKSx7C0oHKdT5f4Dy9JrlOWrjusEXdmw3MNfbD03A3CHPWtYx8Q3EuMFpI"

    private const val encodedBlob27 =
        "qn4ux2aBX4hWEO4FG9FX51Ajk4AGyMeSp0dw1fhHhnqEh3s5I9snxQH5rA7kU296f1cUhQOxup4TTZedi8xli6W43q3Uk345TtZ4vdm0LzcIEz3R3YKrKvXUH7tM2lbl5b7D1WWZrsADoZeJs8veNBEwj51HylrqbzFFrNJYc1A"

    private const val encodedBlob28 =
        "qWNGHUvuTh8QXXwqsJlm1HJ4nkb6b18iD87Hp32oLYwdGeNPfqz7NMobNr1Rh0i9WsnKDgMMgeMOTBRuUZMhtm2gZfCAYrePG2YoPwnWWIsZrVeG2Iah5hKbemtyvaUwIpx72upzz4atxBt4tqEo7mAc8dRzPeVyrkUCXHhkDFvq"

    private const val encodedBlob29 =
        "E6ubQi1rvB5vXGBx5dHhpOCgQrlAFYHefzE8EGw7ZMCU0xDPQOfmWuFWTny7F7vR1IMf2xTbPZe3DPygczzxfNMIc9WeNawGC3pd43xbwsFobbkDqYYwiurACzvfrNul1LYzuAQsLuFYKUiKNErsH46hhYcHb74twIlqkjhnxN5fhWD7ejP"

    private const val encodedBlob30 =
        "8yM6NGFaLNfC2wwH0NVofMtbJqVFqcrF7UOATVKZN7ZC7h6PbOEQeBztl3Ym40lBcvgllz4CR5xLA5W30aHBfg7JA8JUBltHs2h0Ga2vf0TDvbugtkUOhrrl48l50ws7qBYaV8o53KS013q6Hyw"

    private const val encodedBlob31 =
        "vfpAFesrq23burnx3PGdP2nEAVY1zEj2wBnS54zKmryDnkN4PWvoHxiPDpnqr5u3H3fnzHGmXFFsnUw861VHd3IHhtoFOTUlwJzdMO2DVV7BG0G1pQ4JixBWRzxlqV9qEJZHkPOil1goijr"

    private const val encodedBlob32 =
        "fktD0YBCW2mehJIvC5fvOIuFla4N6frKv1lzOjRoVQ0CJ41T3GYpYcL2xo2oArGbGhyD7jsK39foYRU5TW0MrXdG6dP7z6vU94A6v93qsVTloGKS5Fbm9wyi47rLP3VYjeg5vdgf3MWi5YI65fSmHotS97oouLfXHzmIGAZYMTQqNw7iMc8g9lvXidpeq13MZn0ooAHtAKDosNPmDnjo9gWys0QGttfO0F9WVbvXXd9RuwIBX0lQ3pbiCbUMoUKQG5ovjroDUMWvxeXijxHstGPahXLH5x2gWdnvqDW"

    private const val encodedBlob33 =
        "vbKC3QvlcIFbbwkE8sNJdLlcmFcuMExFp7bdkeLePVLVV2Jq0tno6XZ09PwGHXMU8sXBf1XNk12xVGajryCWc2PxGYLK3PDxN6TuGkNwKuBReAdU4LuZKIpD8kEWs9DPJZVLqs00HQs1CsMuNS5wYOXGaxoU3uFx3nVxWP56KLNMCyrE5X46pX1jlFSzIOlSG9KRmYSTqVf0MEYUwDtv6v4XG2nzMmiVTL51Fdnu34wpcpUkDEGhrYDTUzw4fhwGr0u1YWnN2xzhtTgbq2u2gpDWYGMUIgu2pjXf"

    private const val encodedBlob34 =
        "trM7UyBx9ChEJyyly0ub06gj0fek3YMIlp38v7Tb24KRF6ykKsAyiXBINleap60NeEUyAJLwdC6ypCq1IXZUvP0hQQFvZ0hKjB9CB3YKjk2Gb1rY2PpW3V3TE3u0i0inuScl5rgljknuxV5zxSUoVlY66hpnOOTWHdAYOpNnZ5KFl8Okr71Tbn11VoWSTfs8dtrmgCg0MGBMdlPXgmy2muJwqtiViUQuazJO"

    /**
     * On the JVM, one string constant in a class file is limited to 65535 bytes in modified UTF-8.
     * Any literal here may grow only within that limit, and every value shown is far below it.
     */
    private const val encodedBlob35 =
        "mroj"

    private const val encodedBlob36 =
        "x8Vbw6CyP8fr34P6NdGLDKLJBTbCKLU6rErmHiJ0w5qEcP5YhIvKfnaocEM4aJpzLFqYyBKgccgfGKFQKW2lhgHvvNR2PYP0idiev8XKcJE33BzYcSJfrzGwY9GJt1KJFrBlzvHtvDqkBQR7YDDB7x"

    private const val encodedBlob37 =
        "P6s1DaljfTFcvT756HbcuMZmvIksThOBRydTHbKRmKkr6DmAcRkPsZjoKcYhZceUluylYS1cbmMstVIpXYjObzaYLLmZW8xUFnKT2VIRzhIholHuTL4LFoNxlqhM6lDokUpULvlBCnH8bzDMlkr58ML9VTrOJG8M2ykUbIMVllelTakAy7BGFFwN53EggH85v97DZgGYpKNWAQOpIOePgrZzZhdyyg9ZzVp81UJp8EOi6VFcTtEe91dRQsWInEPKRZNrKCsHM8"

    private const val encodedBlob38 =
        "HPUntln0UlfGr3EPaxjgAgXyn3gJoCccbNDCp2BgARLkjvwbA5V6Bz7T7R3qFyXhQ0rirOPh0PsFICzq8KdX4Vz3EVvrPDEsKRCxUcez8rOL0uFnSUZTJAcX1c6usYEdaYmApbks1UjsgwZ5hR9VbtxJqcK0dxkOEbHrQJ0z9SGs9yUjlYBT50bCqRCjiha80ATBCWRUq8Jgov8AsJseKKAWDcJSqwkKm4Vu6oUjYTKtsYkJ0OP6o8TAB6gnTfLlmWwRxxkf1Z0RLPrXLg7k2qz4onx8RDHtT"

    private const val encodedBlob39 =
        "aSWTxfjULlsHNLQoWKCoQtVFoEF0Oxx7zzN"

    private const val encodedBlob40 =
        "FGSOTjimTUPQpEYhVVEIrNzuik6LlyxJ3TP0tti1MBUy1amKf3kvXKikcv28U4IC0WsU5ivrvBzE22bGjFmzfEiNrO5LJIc9bG1axUviErjpsePjxyFwS3pROasTM3RCBff9Im1OeKSek2rbJ"

    private const val encodedBlob41 =
        "yykaIz7zL0qavsk6fWYAg6UA5lNSPbHH7SvKvQ5OUO79Xavvjs9KrHYSROBGnGqz1JJNhajS1i9aLu"

    private const val encodedBlob42 =
        "b2apgNx3Qw40W6we6K3q3eRbvuePRUYOQkSbYcrKL87ckwpFvYmBeJ2E3HAthVxJTL4PkXLrlsPB5STg9pKAWR87R6vxHky5sMAhu7Wpvw49RiEcb8eTosdcxY4VHqdGgnuCshLhck6yhJQIJ5BnRZOi1vXBw94NwqtipIOndOrH9AgmsY1b5NByIlsGOzShtDvJDZwoXQoYgBQ5yPghXxzcUHvh1pSsq0LeR3pzzTLGMtNaAiiMuARlC9liKY4z6bdbpwbAOvkhl5g1E2QDgUtoEnZXTq9Do6VckLtWdhx9L4zNTT7ju"

    private const val encodedBlob43 =
        "mF93dQFjkcRoGKw5QChOVAs7NHTJxKmCgJjHr7GdNjavO38svKDnJC4KfkBCHeoynXjng9E"

    private const val encodedBlob44 =
        "epu7oPzH6zijfhvG1Q7elTeLuQSvR8f6EyYC5KF5"

    private const val encodedBlob45 =
        "y8OqbJDvHWJtJOQKiXGMotYEnUHKV3fjW8daZUVcwd1ofjdjWzsTuoxOtX42eeOBa48RYGe3KlhcY3FstpRAWdjlErjMLIZQIX7yynssUBX2mTPmHaBg5KjihrOgFx7e0DnxXFqLV8ZDrwaJPTcQhiQFRHJio04zPvUrC0U9jXAMbALOwRhMaPS2BSd6xoRaymFHYvzh"

    private const val encodedBlob46 =
        "md6uiNh0vO2uFByWhQ6KPBPKZ7HZAQku8WMBemI289t1r4YmPFKpF5Lag25Qg6A2DgwwgFL1gok"

    private const val encodedBlob47 =
        "pz49T4GcEGnC7mVG1EFmidkJ03MP6nXogQto63hJfCLehyS6e04FRQKRflxLq1W5l2yKVoNPIUG1J0m2nZyFt5SKLy5mRg5BSxVKr0mXydCmzKNuI0HrmVQjtoJnbs1uasKFRcJfzYAWlkp2Jlpad1SWzokkl9NCC9O18KkMgOdSo6E3azyG8F4JiJqoqxFcyjAChYrrTD5U3A0XBOmSw1B2yE31dflE63G340UR0YQNf48uMrr1wKG1bM9CTL9hJxBa2kb8rMjiMzIbrc0G3i6B1Pv659CzSOFF5fCyKOn"

    /**
     * encodedBlob48 is the last constant in the object. A new entry must use the same private
     * const val form and a name not already used in this object, because two properties with the
     * same name in one scope do not compile.
     */
    private const val encodedBlob48 =
        "3ZyuYfYNMWcdQeGxsplsfWowuxi9n1YdAotppjsbwKLZMejz5fOdcl80h4R62ZJ5KFdBqCKnACZRLO42RtI8RRB6fSf9N7Ofpmg0AvQJxYN9Fhz8vAj3dktJ0Y0QCUsUWPM6ncIUSfTL0nK3si7EU"

}
