/*
 * Declares a singleton whose only members are private String properties, each set once from a raw
 * triple-quoted literal passed through trimIndent. There are no functions, init blocks or public
 * members, so the values are built when the object is first initialized and stay fixed after that.
 */
package com.zaltabex.module_host.fragment

/**
 * Holds a fixed set of private string constants; nothing reads them.
 */
object FillerStub {

    /**
     * The raw literal spans three source lines: an empty line after the opening quotes, the
     * indented content line, and a closing line holding only spaces. trimIndent drops that first
     * and last line because they are blank. It then removes the eight-space indent shared by the
     * remaining lines, so the stored value is exactly the content characters, with no leading
     * spaces and no newline.
     */
    private val lexemeChunk0: String = """
        5AxhZiFr1GHMUhhdvg7NMFAe1MpxKP9pse1s5oqnwAgM95SjY2Ou88oI718Uzs3vEW8xeHxucA5QwbCgCWwMi0xYRbqcgsrj3iCCJaURt8iQuAYlPSP7VV8JvktCXySwPm3zQM64ztvUUG19B9ClPDfM1ve
    """.trimIndent()

    /**
     * Every property is a val with an explicit String type and is assigned once during object
     * initialization, in declaration order. Being private, it can be read only from inside this
     * object body, and nothing can reassign it afterwards.
     */
    private val lexemeChunk1: String = """
        Pn8GETtAdCEea13hss6LQFHoVFDmVbz3XPop06dJtS4THc28bcFaaoeucWvG0OSWLcdKjzYswBxgwMEPI8zXOPCp6EZV4Wtbs3TtnAAbdy
    """.trimIndent()

    private val lexemeChunk2: String = """
        8zPcPiXxTqznaCqSnRa8R53xkFY9GjNjaaNseQA79u45Ghpb3xyS2DmKU51hM0uVh3vOZ4QSlUgIhuBsvAdUHv3MatN2TP4HKGfyKVa1QcEVuQsu0z34osYaZA75sX2TKEz7awp8sD2scNzA4EKkItWrwKmnBVRKUJpr9KMA9sOP7qn4gtaORqUJM9c6BUBVzvOaroqWQvYbetmteMzIVyWvMN3aCfK9GWX5UNxUL9w0ReYUmVyR2EWw4OuP1vv8aC2oI2ctCRGmycclhUGjA93KDMz79SznZCS9DJmE6
    """.trimIndent()

    private val lexemeChunk3: String = """
        uYHaPL5CWo102mphGhMd6FCmZzrnJ6EEgE4gelKLGHRjhV7oKHM7sm7SbuE9VvnJmMHx3CLfBQeLJnztErBQYd
    """.trimIndent()

    private val lexemeChunk4: String = """
        cnOalv22gMT20gv53jYBTpDmQkYZrr4a2lS8q0oqBctpUcmMEkZea1C8VEamcG47Ge2Sp5FM3NWw2YVeCtBuRVVa2f5GPXSTbx431KiszlBzdHrygba9CmdsKpQOQodrFpCXlvAJ5g2c5hhAcigs45Q9Z5TfpWuH4vXNQzbX87h5188EOUY7QWAEBRQFxYL9Rsa9jeoJSFqs20xnTy9dZkkQCzCB0SP0hu6IU5eipsfebaS39u3VoeZ68
    """.trimIndent()

    private val lexemeChunk5: String = """
        VSjtBJwNFZelrcyiYPZDY1HjgdU4knIBdynoxEtjA8oga6XZf4MwQJyNYaqG86wcX8poppoQW5jBQGqWdsPAoReMdFmrb71zrysKiN4WRyMWb4P4LlZ5SG5FMkDUrAg3Ny4TEh5P9pPkWRmHOY1tz8Uy3ZCxlIOsAwQYLYec
    """.trimIndent()

    private val lexemeChunk6: String = """
        YbAE8ODS8IBjNfcpqFS5rjjCUJobmqnGHl6NMS9NDsL0k4MyrJObjAMl4AWBkFIjEiasO0rppShQoXawBtoFPpzlIkhM2hOprLP0dhDCAHJXwK8ATyJ6dWrLMiSL7m1Z32qoCpznaCUDJJ0Cf93RMD1nSahcHu
    """.trimIndent()

    private val lexemeChunk7: String = """
        WRcfKsVV1tysA5hpM27C3tTPL0lVYDQ88V0nX099zp1XoT2tibT
    """.trimIndent()

    private val lexemeChunk8: String = """
        q7gRskEf6IaK9avlc821llEdvPsOAEjX3VfkAErfA3od6UKZbtHqxWNjzQ3gNaeJByOQ1cunNv81nezh7Bon5AwisZPlipLF8xnVKku4GXPwLYvaUJlREEBLwRxlPBEJt9rWD39nC4FG6hxvxbF7FsOCn0bnyuYOnP5cWRsfbF8zsDcY8qYGBX89d33LHAfaQSvBCju45xyVK0n4X
    """.trimIndent()

    private val lexemeChunk9: String = """
        OKorF1tVpB6VEsvHWrDQLMA7XFXSx3WU9AWx4D3lpEu7Hv7vlP9cIeRccnYPHbASxYRlEyVGBbzOgXhnA7uuT1GYoAEJxu8fiQ9dp66l8uLAELLNqVjzoHlCfEKyM8ZwjTnds9n5a7P3dbBG
    """.trimIndent()

    private val lexemeChunk10: String = """
        ufXYBzIev5UbxJEepCjdYdXNGdz86zOC9Lo6z9XgIn3YpX0B9ODkwaqCOe8DnsCvyNC4T0rldEKi6cX2p9ZhhNPMeSKiIGASPg3RPgLK7VpiSoo5Pzvubh9favdVPxZujzEcZQp9AJnV4jxZUyVmJKdYQjetHk2XCMma9ZVhsOa6wQPq1THN25U9ryHohAyz1376g3ixcH9yZXgOYCvuoh8k7jTnnk2w7Co9ZvBanBUekUx3dle
    """.trimIndent()

    private val lexemeChunk11: String = """
        GWIA0Dx76xbOZJYTJqj8tJkY7vSjLfMwhBKL2ApHWvQByRNTSxX2un6laaswsIyXDbnwxSm17yott7y8yeOoFh2aI3B05NZ3ygNsXLTK7rGZ1frhT9zWUL3umjMC2Wd19lpokTyltn9bP047Cv8suasoijXcdNnwxbEfmVpzatIdwV0GK2rwyQlQbj1gjkERQJNj9NqbL0RiWhLpuUvPHR8NAqJjHP4trDib9Yn4l08xIOefxVbtgWeWJ2cfRhcmb
    """.trimIndent()

    private val lexemeChunk12: String = """
        l3Qg7rmCuQXyNDFRvC61O2egniHJldYJJxnvfEd1viG5Sm8aqoGCEMUd7oSRDNmi9XM4dWkHod5mPuUGqVL6hamTHzwRWHmUB5NVBSAKqCQHAaUJpIEd2xYhm5GZv4rmhuPK3K0jFBTqz85hghvpxYH2nMeT1zDUQiZzovwQo3qArwso2SLnRoYXUJCA8BP5Lpxs2TpVxfCnMsVQyFspjexnmmNITwaE9fzyhMxw1LZI1is5QUiZZuAyDNdcFeKdU2wk88u5ljYtefpZOBabGxAyWO5umTfX3rIixTg4oS3FNzowG97
    """.trimIndent()

    private val lexemeChunk13: String = """
        Gko6vRuGtA8lAM3IXiTRbNUFlTVUYuL6ZcexxBE68xmNwTYM6H3GA2kesqLk7eaZrkZ8s0xqyfX892SYEnRODCXaDSiZidl04t2AhefOzT9lYLfLxPerBbWtTO1ZqfYxwCJdeBxkCQhPo3Bptmj3OkuKKdvJc3LcDRkWkkOdFpa3iU5kQTczGH2T0MGnXpnef7umC3EEUNdTztTpe4dQwzxGziTwRHxbY3kb1lTh70o18J8QZS0WoPsYfMCjdzTL6TS3SZxsMtv8aD4YmeqOR7B0APDdsL7lRCkDsdT
    """.trimIndent()

    private val lexemeChunk14: String = """
        X3rtEA1JZ7cPv1UJOpyHJmKDyFr5uFQ26WRNnCcbNWtsUcVCxdvt6gcJRl4Zqq2idlGNbYd689Q1L0cOJgSt2vzxrFn95EjJguc7i63oufFzONLYr5ECVxAGyGznlhaiQDNBvkn6s0IT1JQN
    """.trimIndent()

    private val lexemeChunk15: String = """
        bU7A0ilDDf9tBsU5Bn80JFj4YFl3oeXw2XJan51mi3BLs39U1xX7XZNxBR8DMLosvRlsh9kzgebqArpjf5p0NNky3ZlN3bUMFiRZqBVqgalGEU29VD7OaU8vPuk7Srn9XIYLIXlCDhD0gfJ4jHB7LTrABWWQpf2DYmB6zQSOWt9CK5SBaeoFLuw58T42K5vnmX8Hm
    """.trimIndent()

    /**
     * trimIndent does not wrap, split or pad long lines, so each value's length is just the count
     * of characters on its content line. Values here range from a few dozen to several hundred
     * characters, and the function behaves the same for all of them.
     */
    private val lexemeChunk16: String = """
        ya9WmTMOhNn4DnAlTONQ2zjpSJECZKdL0YF
    """.trimIndent()

    private val lexemeChunk17: String = """
        cu04XEi88UzV1n4Kd4inEVTuBL3Ollv2rapWUgDSG9OGGqEqO5sFn9clk9WEpgmLy4BFi3dOdvBAqsGGoxL3sfs7E2mfqB3LO5UVC18wYRkoE2doZSjQFNFeFVaja8u4HsoEYE
    """.trimIndent()

    private val lexemeChunk18: String = """
        hyC0Teii1ILq5MRo1JTtR11m8ACLQGMgn7pZFqRSq6CtRF34Xi1LzZ5aP22YiNVYg3zCsWauRRkq1SfkFUVtoMs3t4sVFXxr2tuMDi3WkgWUazHZ9tvHQPdMP1lSvaZ9UBNA2BZpeiVQkCMoJXeStsaNkBbJiak537q1ImiImZSNkC0dHDbme2QrUmxaT
    """.trimIndent()

    private val lexemeChunk19: String = """
        MMmwkniJccTMMYoKWBtmxkG5xOvjJQM4SYFv51iWJs1cox4k8PZoNPDrvaZh0avyAaOamPC9DOKbpZtM3rqYatVoe5w5YYb70w62dPAkZNRUWMfNXDGu5Ad22TIq3oj7JKOC4HRAR0fsoK51R4YpMrRkrF2YWcfZryPeGgNFFnCDM3wdCqN8H8ft712KX7lZvCD7LaSVBz
    """.trimIndent()

    private val lexemeChunk20: String = """
        QAOmxE0zdx9U1ugRPI9CU3rcCzfqdQMJgXlTJ31ztyuNoS3mDyxWXlRd495NlwRjypU5Ur03NH5cSxSV20T4F55pKGo7EXASmTdBC68dAee9fRCzruL1cpA0S8J62dwjjvozDEp95Yl4UNfGAWufqJzsojJhT4M3sgOlznKv8X9ckbxybbLaIe1eLmCjNrwyzLaZtMcjVMMmpAGNsPGy66KJUbLtW2pqHRw
    """.trimIndent()

    private val lexemeChunk21: String = """
        fWFAduk6UWk1pUAiuCLtMCVupAstEfH3fh6No8BxOgaI8rB2X2pr8EQD9em7HUuUeGblgx3lQWYrz822pYrog3xGAuUmdFjyGe5WpcZCODz3uw10aPhElgHKupEBFxJrVxeKucb
    """.trimIndent()

    private val lexemeChunk22: String = """
        eEI7dZleOJyHnJ8BTkj6e52GTsULQYfyIhkPUmRw8tEiloaRrLIE0EfD7fGAiJVmxkoLXf7B8Wzo0CNN7YYgMFZaow4Ko9SH7HeWmRzfsC0B6hh3Rp0AzOxNndJkfLupGmJmg9MOFsikTvnMWmfdpYXMiGZXkb8NH1uigElBLN3GrdDV4VWzW
    """.trimIndent()

    private val lexemeChunk23: String = """
        iX7FQpTmn0CecTG3UCWVsVUyLGtm7RB6glYeqiVWNYnEYxfxU5gu0vX5Tfq8VqgLlSoZMyaKEV78ODjH9pSos7LNSQFIViBD
    """.trimIndent()

    private val lexemeChunk24: String = """
        CqU82tc74KqXJ3egTTVRSl2yMQqVhQOQ6vvJD2XwfInsIufbVJ2FIHZ20hdgSnehwxMIMpz5hATIM7k9NwSjWOo1wWZW0E8Issh0r63oUWBaJJcZeGTCRNGOuKhtxVX5TaaTmQITUORMfSjThxEHJP8W04pSsgGyIPgMXM7IQOIXR2Ol4cmHGeHRHGIUbHAZbC1Me4LEoBc9xQnGRzv75a1IWKELb4sfqSI8JvbxXJDKN7FG5oASxPD3TeFSJtdSqrnH3ASvOCZSdwGTECjYKYCkau38jubugPXiGpE1NfwtAk
    """.trimIndent()

    private val lexemeChunk25: String = """
        ZSF0WU1FXgbKsRngJIgcYtfmGmWAWBNCKibbLMu7pMv
    """.trimIndent()

    private val lexemeChunk26: String = """
        xIIn3iw2dZVAs9rfz3tWaHzwLjWNwcANWvUpDx4h66EB87BtfArUc3XMT8wBuw7rxsFzzJi4k7WV6Zq0LW3ByS3vUDG53EyodcPb0OGEd0QBcfUQVK106duu3ABzzn8ONo1UtPVECxbVSH4jO1LVCgOAxwYjb6rYy4AtlFv1LcfI
    """.trimIndent()

    private val lexemeChunk27: String = """
        jMO0KZOCBb5DOcwWtjgv4yLh44jUdx8HAUbTD3c1VPYsl6PCsQXDHyoZ0ryimMmOFgz7
    """.trimIndent()

    private val lexemeChunk28: String = """
        XHLvJBoN87bkGLSWZOSxUCoE4jwqDoWoiPY7yEoMRCvmAlNvaA6Q50M2kqhzF7FC9zsLvhvojjD7pLbJGnnGRdmXTIkDgukcHpBEKzKE7IzE9usdvkafcNUPnun5j
    """.trimIndent()

    private val lexemeChunk29: String = """
        4uwqxap4QmQOEkoVO7NMZbKlhozFGh8qUh1uO881nSaHcfYY4D1uBfyJM4UyntiOjEzYd0M8ck2SHIRjEGNfp2cf94Bk4ERQ2Vbgh2UsEDNGP3ASVPv7hiECSBE1BGHYPLLHLXTFkb8cespJIS1MXf3kXOiR2Vsyf1bILkHpPZhiJhnmp9uJ0Jbs
    """.trimIndent()

    private val lexemeChunk30: String = """
        OqJWiSCxV9Uefg2JLPe4n4l1FrwybkcpnGt330aG1eQyYECHyN9VRamK1BKzwmAhVTuFxjndA6hRUz5SNnySNOzK64dBIq27SUd37d0ilpoljWFnyYleqwtrArWupGcSBnGjH23U4wvivDGPQPM1me6D951ce8jKxNw5FAlQyaw8Nmun3SkQ9MpvGwxI7TdGP3f1vheX2UeeQGHHLoiI4qqtYHrsgDDFvzwXuCJommXAUdx6pS7U3RkCkBaS26ddPoIVdnsRohjmh
    """.trimIndent()

    private val lexemeChunk31: String = """
        TVokH3PilbaOzsU1RBfT6zsdQ3puhtCtRc9dtzwZDF27jsRqL4vWJVtOnQoJfASaqjoM9R0QNNFjJ32vIRHeA8PydSB3yxEgyJLBAV6DRpK02rNz0tWYGKMDA3VzPdbbmsh7ahjWaUrr768M2pcopTMXC3sk1ugnAVdX2Et2eFMFIaBSbh8TD4Z73P8K6Q1EuHYkvYYfrjIqST4B9ypchTRiln1hmaigEOev
    """.trimIndent()

    private val lexemeChunk32: String = """
        KLxJr8jdlus0ejAv8ewAmhiA4xMsPfQwh8nXJodeXvDCDfGpbalUTAHPhmfqE8lc90Dbm3olvHGF5X2ooThHiUgIIFf6AIvBWrm6hMXdVVqTbHk05ry5U7TURmI2PTNy91S0zLluts1qzxlmuUtB7XJzgIY2NVCOK1hLrgZbJOYQ3bAbWEaV9B39EbXMXfsWRg5FJuKkczPv7fMizAgC6D4Dl7CstMKXCyelYMO2c34I3KGQRuli8Qse3H70hi9RFdf3dSpeVJDWabe0J8PCi7IhSKWcr4bP0IDyHXKnBCmdM3G9OvDCYmxgS28
    """.trimIndent()

    /**
     * Worked trace for a short value: the content line "djpppPWbxjYmwo" sits under eight spaces of
     * indent. trimIndent drops the blank first and last lines and strips those eight spaces, so
     * the property holds those 14 characters and nothing else.
     */
    private val lexemeChunk33: String = """
        djpppPWbxjYmwo
    """.trimIndent()

    private val lexemeChunk34: String = """
        2ow1MKUDVPzN2X7HfOn0whIqiFWcYHvhXvSJU8bNAiHrjYZkB6yX2iqDhkUFwWQiBy5CY8IzjAJijr1H4mlosMmREugZxRMt6AUIr2zSAmNzpkOSuvHIfysXX5hk0arC7dkSQfpIhSgmlxqPEgK02x2xsXSZVHhkkYyVArJfWBNHjidYzsfQG57ePEcEDdeVr6dwVXBeHCGSoAwYxYvK4P9qI1L54AXTOW952gTfKgU699yK02kZH9yd5yIG9EFE
    """.trimIndent()

    private val lexemeChunk35: String = """
        nyNd9WiAAvlfres4DcLcHOszKreKL2RKcsRPvDTGiLXJMlJ1eA0GUJkxShC0RKWrlGfYYgN43BTRGCc7prCEEI0nUVPem6527fad9hZdEO6zOXEK6DT5xAL09BL3cgB3na7BSgBOwDyceR3Pi5T9J
    """.trimIndent()

    private val lexemeChunk36: String = """
        28vWph4yU7nr0xRA35K00QOI59XoHx63eAISSOQkoc1SyOggJBQ7XFqoeGY4MbXTc4x7CvMai1y1GH4KdWVPWIUXNbeN24nODxdvCPfcoguqs35sbUxj8p1abY9Y8wKPcxm03InaGXmFRBxDEhItnVkC7e42yM3ScgeMnaInPFhvcaSVHhgIsZFntd0tHQEXyYTE1QemtULsg1I8OCNnNGI4y0yzYHcHNvqP6zdKQo3V1h3zVkSAd
    """.trimIndent()

    private val lexemeChunk37: String = """
        p9f9RxFRzSxxoSVQpuypHDpuLXuXtRxx9UIc0G1ZSqmSJ1Sjol06RuiZjGCBbRViQSDHg19m2ppu5Kf1xVbSFXHIFynqx94YTfo4HmS57rWzSv8K0YyxvueMv6J2t7jg0mvl2DvTF8EbB5AnHJXRY1DbyhTdWBnLVl7wu9Mq51vmbTzWwh8Kc8LIqDzn60kJTEFLX5
    """.trimIndent()

    /**
     * Here the content line has 30 characters, so the resulting String has length 30. The
     * surrounding blank lines and the indent add nothing to the value.
     */
    private val lexemeChunk38: String = """
        kZmRf8ChIDAnKK9rKiW3Nb5LQ97Ha8
    """.trimIndent()

    private val lexemeChunk39: String = """
        NitxuYsnbsPeTcxoOgdvF
    """.trimIndent()

    private val lexemeChunk40: String = """
        4VxH7EUzjo3QxgAGbQKfcrdJK2NOrsQgMQEvAk9YxX6UhwaggVpxsowzA6ECSdwBnEBdIoJyWuxjbazQoCz450vRZbWDbJvcIoVzQDQJiBaRxixlBYKzNTO3mdzSKJKWcFcymp0Oubhzyl8YHKCJNOzoS8UJZZDkIDhX5hTlGnptINojrZsEJtu2oqG0SDt0ti11Og4tRboiZOPADZjMRonGnq9MTbMW6y2AJDTGBE6Y0pCzSECmtESGJVouWOSaDv7Xo
    """.trimIndent()

    private val lexemeChunk41: String = """
        UASCjYsttE73qXfv1MDgaJCz1exJTs2hKn5Aqn3oHlebl4Ivt44yuDRk96RxzO8oP2mukY0yggabQp53QOLPMRzXdWwqpUsjJcO1SSTmCpPHmjMc3qdZZXElGnhe6Hz55ZfIKe7egE7DL4zQceMKewexYmmL7gpA
    """.trimIndent()

    private val lexemeChunk42: String = """
        nQrNx02V2o6HgmfJCzp7Q8B8Lu9q3vr5v83YTNvY00H5GoQ2A5HRUGJptueytpKMsZ6nYXcUmk6JKlCB4hjdruZwjvgjuudsi0I79gjmb6T1wSzlmQrPYIwBnIi2r91N8UItIS4hJTzttNzjydrs
    """.trimIndent()

    private val lexemeChunk43: String = """
        udA8IVi9AbJNcRALw1a00dVOUM33JV5OCGX25zMbhvZvR6mhxLWtGW34o99JshkFn5lXcGx7Jn3JwndkTVYmu0DeRn9FbJUcNT73IQzqQI9Br8XV
    """.trimIndent()

    /**
     * Raw strings still process templates, so a dollar sign followed by a name or a brace would be
     * replaced by a value rather than kept as text. The current content uses only letters and
     * digits, so no substitution happens in any of these literals.
     */
    private val lexemeChunk44: String = """
        552i1tbYk3pZwAgOIaorTOZ4UiiViqXFhif7CCGLyYqoQ9og4E23zjpF9IULa1v6uq5C6CVkpoy
    """.trimIndent()

    private val lexemeChunk45: String = """
        Sw9d8A3XdQWzwbm4PBtclf6KLNbFgKv9vh5yjHTfHZ4msGEPhWzemNYM9
    """.trimIndent()

    /**
     * When computing the common indent, trimIndent ignores lines made only of whitespace, such as
     * the closing line before the triple quotes. Because of that, the closing delimiter's own
     * indent does not affect how much is stripped from the content.
     */
    private val lexemeChunk46: String = """
        insibL9eXZ73oum0UR3Zqkc7spRTrsUifCXCiopgNOE6AVFSbSFGG0jkzZG1CL
    """.trimIndent()

    private val lexemeChunk47: String = """
        buna7CFBoGxh87gmUYvu8S6xYO4CtLCLCmmjvHndVqakp34m56urz6ZEsLFwQl
    """.trimIndent()

    private val lexemeChunk48: String = """
        iupBQ25ip7EaqMCBLFbjLrGaQfnIkpCqo8IDCEYR7vQlgJnfT7tr6RWSCkJTkliuZcPaN7uBxaiiY76Dmel0wbarxt8KPQ2jhzfE00rJUqfyK4c2aSmCuL7qNwIpWvMGeCb7LyqARobQ660yTMh7fMf21uaEvd30G3SPijEK7h8wrOoIQTuP7iJM4LSPoY6kzldCO3jIqgMdrS7JgNm8MrrlqfjBRlHwq11EQYYBkf5X
    """.trimIndent()

    private val lexemeChunk49: String = """
        i2cAL0yRHkhhqTYnZs5fXvOkybIT2I7GYrsMS3SAmQB0fPalp1JFSnWEwYc8Ar6P7AiyOX5t7QyIlPmt3kQdZjkljfhCFWQ3ZtARk0aZRFDdNrAJHtK7sQhT6t4QnkGtak153PNGqpNC5i
    """.trimIndent()

    private val lexemeChunk50: String = """
        n8ONigOI5X0mvmSFdrPKNw6LZSwIEWnNgSx2xWXRxvLqJD
    """.trimIndent()

    private val lexemeChunk51: String = """
        RN8UqKtpyrrCvJ9FHhBu5YpqpL5yzidNQcV6GQO6oOXBZzi78mlBn91dek3NVuvlJ6kwqmnF
    """.trimIndent()

    /**
     * If a second content line were added inside one of these literals, trimIndent would keep it
     * joined to the first with a newline. Any extra indent beyond the shared minimum would also
     * stay in the value, so the single-line layout is what keeps each value a single run of
     * characters.
     */
    private val lexemeChunk52: String = """
        qjXbvCTOUmovT
    """.trimIndent()

    /**
     * This is the last property declared. Since the object has no init block or function that
     * reads earlier properties, appending or removing properties changes only which values exist,
     * not how any other value is computed.
     */
    private val lexemeChunk53: String = """
        rDCPXLibqfRuKzGB5ft6mGmqVaB28iQiTAM228Z0JYTGR6J6qqCbywg203f59w5oW292b38bU
    """.trimIndent()

}
