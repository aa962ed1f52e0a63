/*
 * Holds forty fixed text values as compile-time constants inside a singleton object that has no
 * functions, mutable fields or initialization logic of its own. Every value is private, so only
 * code inside the object's own body can name it. The object keeps no state that changes, so there
 * is no call order to respect and nothing to reset. Nothing in the object establishes what the
 * values mean, so treat each one as exact data and copy or edit it character for character.
 */
package com.zaltabex.module_host.fragment

/**
 * Kotlin creates this singleton when it is first accessed. Its members are all const, so any
 * reference to one of them is inlined as a literal at compile time and needs no instance.
 */
object FillerStub765_bmjhlr
{
        // Kotlin allows `private const val` only for primitive types and String, and only with a
        // compile-time initializer. Turning any of these into a runtime expression would fail to
        // compile unless `const` were removed.
        private const val encodedChunk0 = "SJgMZDK7YZ6Z5WyihjmxL0um14C2qj3pGpcukz440dPeizc5y3zlC78WUOu2sgpIfpfZCG6cl7tYgNge1MPQIFMPHxgzZQJJCI4fth6IUONNHn0F99ROmrzOMj51VAyHTM24MLas5G3Y5OXwGCjTa7FXpjjJgAEDopGE4TJMWkzNqTFgKoOfNibWRvPSwxcPb7WRBEjvUXt5khULFpLKkqnkOiAOgTjaMSnc0l6sPjTdbnOh5Jy0D9iSYCr0or9eg6OQClW3dfGB"
        // The values differ widely in length, such as eight characters here against hundreds in
        // the one above. Nothing in the object checks, trims or pads a value, so an edit keeps
        // whatever length is typed.
        private const val encodedChunk1 = "YPnHKAc9"
        private const val encodedChunk2 = "P8H4ZMMcn5n5g1cfhymqouRcgYwGoijxY0JuPO9H9Kt3cCofiof2ScYkDeA3PhIgClrKCSWlIrR64eAe5"
        private const val encodedChunk3 = "mvfRyUyplFo2gyyOAIII4psrlY3eEi3bB73ioJTOjbqH8k4PSwOmtY92kXgvZo93FYlMP1YCCfuVliwod8B2WHewwhe4jUGuUiBBMr6DzwKXDmKgf6TQGh5AXNseQ7PYvzAClEn7f0v5xFo9aCHaNN0259ERlGs9SXeMahHzcjyXVhXPtGFx0WHvaeXhv00V1cjrAC0v3gNOQA1JURsf0Ycub4yW5ArhqfaHiRGZdjR0DxMhLRwPQudDz0KQodvmd1btVJswrxKovcapRLVOC29aIs0RMkNY7esIc1hzNnqLhy6nibwms"
        private const val encodedChunk4 = "mDqOBK5Wfb5ZajThne3DMpxpipLSTJ5PfRzMw2mYuA5CQ6jtWPNHdBew8zmw3W4Zj1pkpzy9pG"
        private const val encodedChunk5 = "lODOUGsMJFbmRsKpUIC02n5JGdXiWYNHcoZxNGya3keadWGu3m1EdDjzQNFTBP59CSjrxKqZJKzHRGbxZScexGa4y1g5VniYdRtystI8hSAvkoc9kKkn7Eisy6Jj8If2I0p8RhS3fRNTJtrZEp7iofNPgdsEtOr3t5IDgWzWhtNiLhwnzzFL5TKuIrd86HoQsOH9AR68a6PfrAJ0rTZ1NBQ593z0wXAPQALCdrQxROJmsJ"
        private const val encodedChunk6 = "TeOcPV7nMy2tchYC8Zbm4www522ITlWr7wswfIQlJbXfvlP0U2qaV6hx5clnugWEkVQEAL2RWJ0NwFIY9TISHoqhNvhoso69MGb65ZxNcCA4TyZLVMx9WXetLhqL5bSGQsoYOoWmo00TgVSkLfIh6ijlxT3zzeATExGyeRvxaCwYXHJjRRY"
        private const val encodedChunk7 = "VgcJ0JC91LzqM8BkYz5ZGUDqMP3gl00wQ4yxYee35XLw21S4tl5LMjT87EQAYN"
        private const val encodedChunk8 = "6JNfAN0ifDRu7IoN8vPsSg9B0TWOekLifCkX5Slk8VWOBv2iCKgvnLUnTGLdqtEoK0kPojtrR6u9jWDWmewWflIplQK30IrNCWdxowmgnXH"
        private const val encodedChunk9 = "kLwad0iAb6pycUI8T3VCjE4mhQaGK1a08EnIjeXxLbFiKTQHfSGSBdTHPdlMscuvJNydROiHAS7mZD8uk7SnRuLNdPrDHfcGqYnOsBUWboXkvxtJzG3cq82x3TjuziFnbmQosKQOjdQO3Y4n9B5xO6DJmf9vOUtbyUritSlomFsJ41inCSQW84ysrfc5NeCsawt34oh8gEX30iZ1iQcXHabEKjSNgMn"
        private const val encodedChunk10 = "2DcnGurEfMsB9KhyzCQoDZL5PWCHIaNccGPhuqDy3K1xECNIQ31A8IfnYiuuYMZRY28mIpIilNbKYocxGizDRqyoi9bMES1e7FRpQQ6JjNxHsZldxqDIbOBNfEYlOYAK7pXVh8AjmiPKcURZnIDMfOVYBbLKBS8bx0s0MKuisWIwim0nb73UZDzTUjuqStbuDBfvp23Y3fryvV6bgkoXhWXIuArtTqGFDUjTw7f3Sw6BExuXC3YFypPWRsIV7NFoQb85NKJGpZpO5rDjHUS9FZyDujZwPj"
        private const val encodedChunk11 = "C1NBwyVqV3vHuFo6CxmMOG4M2njefbAURA8BejR1y3a90KFrojpSNjd26KnDZH56F9IyuftbH5sV4Ot5l2wOHvFGPkgCkw9bydoE753DGNqTpR8852VsTRwt3jqYiXuW6EEFwV0alBtxqHH96XkU1UyDrnbcbIPVNv6Xer9h6GYIzYbOWg7qgmXzFAJYwGbAL49xr2ADgwyWJ0syqRMcDhpcRAaBM49yfrJEUnKER0s6Ydx6UeSr4amFf5BHHkMFhZgCHNej7xby"
        private const val encodedChunk12 = "NL1KPi5HOzMfhi5ZquPJcIysaQCdGmrHxagWK2ZHfA3lbOHHJPDJ7KNFKbUJy0DB7NmE5cxgyV0M4VA3mQhtD8jeeOPj28STupU36"
        private const val encodedChunk13 = "UBuLt2DbcYfuEkUkvSXBCbu9mRJMPldkCH7DdHjKB1rQJqST7djLmNwazO2vyu6HUSpHZGHQ5Uh35r7vDIbj2jbcPd5LfEhbhJvsAovKwENhqVeMxMHTy70zOFJ4PbKXDscNVB4jo8X7MOZ"
        private const val encodedChunk14 = "p9d4goNZOvL905u3fB41d0eVfr4s"
        private const val encodedChunk15 = "z5ayu7hxC6nXtb3tpJvGdLagrL41k9unejLC3ZNc1jnjUMZyZ1mCtWAz6emWUqbOryLSufNubJYY3HPcTnw3LiH1fl9J6FUKc3G98fdck9iIPCUPpWB04vW1JHG4iVHLrPAHUdvo1bRSD3H6PQvKTSRfigr6"
        private const val encodedChunk16 = "JyZR02z6VGUmpXSR3YrCB8xxeBWASFPe5bbYkgdBKV1H8qNeToRsBNLZpiUTHCaPE6kwOm9WGloQYBF0x2vvb"
        private const val encodedChunk17 = "QOP7OBR4vPN75HrB54OPix5nNLW42NUudWTXfrzMZGSYCX55ayDxpX36NfNjfGoYiGoUuxMQt6mlGWggwNDqy0UUJWGinr1tC5LnkVpgJubwJdaU8veb6I2bJhlXv6E"
        private const val encodedChunk18 = "zOa179Vm5tPThOUXSxDiqFVxaUnHO16PIwDfJngtDt46vHxANmNVOdqFVuVhJ4nYr"
        private const val encodedChunk19 = "7tPhAb7wGsZ4xyFlU3I5S16E9ggpRhgEd8NN4gzEzJJt2xUJD29p24lepUYZmCDAdr5qCTf"
        private const val encodedChunk20 = "y38TpFsaRYIhpyfZkB3yZfa0zEAkIsHDgtzCVgr5cTsZKlfmxem8N4prGcWnM5RLlCD2iwlq45EfH8ZIhFjtmM27pAQyfmqslK3bCEatIqhBYW2SGiLNaeL5vMNpOW7aKczf3Tm8nkmCikHT6zNmWZy5UBq7l8wOa7W34EfNF9feYfG6OKyqBHrpcmfkdKmXvmkZkhx1h3mTk4OxXRS6puIPCTsC0GDB2aIm3aiUjeg"
        private const val encodedChunk21 = "QW9LQcVysWQb9xq1WIoOEBD95JT6zKZER8CznDOYGrH4BnMKskRt3P0Vm9wtfLMFf11C4u492Okux17dxgBSdjbmrlGgf3V4yc9LWDdBZwlgWUctpBQMpK9136bxxonB3II87IXlF8JtaBHuygS6SN5mIo6tBTYQvMcigvNdUgYTnIwYx5JUTTUovHlX1gJrqLxCO88Z4O7deiSoYAPjsy2u0D6Av7T8s9JiXDxXQIX8gowc7NOAtHBCbDRrC3z42aghwpW4LXUNjNZ81du"
        private const val encodedChunk22 = "DUqRrPqpa5ITcnuLlSKQJcerJS9aZE3CraysWTtkikbHDKPRL8PI2qZPJ1l8va5ddSKdxqYL3Gjq5UWDKMEnPrnIgG9cP67OqgpQxYnpXcPIKttoPD12Nno2acM4OWZ7q6lvLJs6ODUc59dfHTb78Usu4qSHukwd3IaImLZTD3LoLyG8WVpN6vZhjTSdL4aLtmnwl78aPVjUQyJUXyWSAsVGrMfSQj2xCU9lmiFZdOkoc20Ws1AAs1xAazOH"
        private const val encodedChunk23 = "bGKoYVHvvUVJuTI4BwNWzrBM5H3Bm6TDqpO06pSkOglPg6P6LEAxqp7PaSC74WChVqzdGAjLiJPmfcTamo5nyKaY0syj4JfFafkUS96owcThzPgXepJMSvNx4CkFJoyFifafSXVxaapSnKwa9Ole8ZIe6ArtECnobhXkQIuHOx2T8WjD21Kfo9BGuKPar3fazjPzEPZYB8L4DOAStq9POG3JrOLbtAArmFmjyAowqKSnUVfGpF"
        private const val encodedChunk24 = "Qxt7yfOKW5FNyMAbaycFbabJ2iOodcwTgAGnD8qnJBVZGAPXSJCDiEVZequVRYCPSSOUAu0jtakxBdAuHnM6ovCW80KSTZ46ajTgQnMKh378rfcEgMKghsg22JhVMPe7HOl0fAShcO2Yvtwo3dFIMffvU4QBi2LCqSXOgWKjoirkVmC2onRydqVay1I29UkENzTXq30J"
        private const val encodedChunk25 = "UF2mhBqSRmZeobxEPEOEQnnvaj4dxQ8YccIQQx1AvzgmvG1cJ1VNtzz8qeF1A2jCvcE5jxnriR9kEOfVvfzjEo9IxjW2RcsvWQluSTlwxRgCfqCV8F1jYe6FilQBOXuIt1fqeqtCshsYmm4vdBtBBPKZgXU3x3YwjCtVOWyuSw594v06GTLR59i0l4AENBovrE0ffHVrwfHLBbks2ulvGsvNQrlUAiW7in9lZneNrXe47rySYEX6W42FgYbB4wBzWE1jzyMx39y1cVAwBfrUr7G7zgZETyPcVpkTeWqDSidlW"
        private const val encodedChunk26 = "4sUAsxT3i3ezfEURn2VPDQil1YDaJKyl9QTguZngy5usEFbb0jb2Ct1XmPsD9cRNzgYybU5ezjED1oGO3GjxrQFAQuFRZbaNNA2bwO7Xmsyd8z0ITonUTbwjmcIIzmc36sO4c2IR"
        private const val encodedChunk27 = "XQMTUFVCBWq2ddQaGuBA6WJtkJQxirUSHQpng2w9gFVRuuAX48Jm51ZPwcf6W9tdOXwk510L8NsrwI9AGJNY46D6nzavgOURWvQasQDeDVgWavBtR3naT7rfD6NSVHo"
        private const val encodedChunk28 = "vqcVbNgZHjMoFBtnXNVsg64ndUjKSVk6xjjxmA2ejJze5pZK9S0IWUY5wUCDdeCWKjwKsKhYgcsk8BzLsG8LT7U4EHpAlX7pH5iSs5YTzwE6z99OOAANu5e"
        private const val encodedChunk29 = "fg2WAnA2r86QyMNhUdW86H2xYbJXVd3uKTWTGfP3kSCaWlzNTp5EEItnCk57AcRZGL15EHwvkYpcpWmfvp3AfWESB5"
        // At four characters, this is the shortest value in the object. No rule here ties a
        // value's content or length to any other constant.
        private const val encodedChunk30 = "pKBi"
        private const val encodedChunk31 = "hJYjVh3ngIlpPUP4XOsB1rJ6QsTG6ugwW36VLq2bDvPK7Nq8Xx9FniRmLPzGwae9iIizAUZKEqgfPRH1FuysMtHpeFVfW9ReZjFFT5GrlJ9DzKyBsKusIKDnakCpheLw3iUZ8HozuPk2gRvhNQMNHvhgmwh8vDGIXJG97G476H6WrMYjVqYY2HpDcSH4KwFBepGe5CuMQ6k28vzYsBdZJLuuP36dxkTx0sxcLX3nekhsJvnPYo3AjwGXAMGi7Bkf2DxrV4FmCqSQFQcriprXEgWdlRsbYzVqcC9lFYkYX1gK2aTMXrMmEBa"
        private const val encodedChunk32 = "6H6WaiRZ4hpyH0LiePQ2SoGNnVTl4rxzm5Z7cBs1WN8HKTWV1NZwwsppbNlNc9VAMtBgAtBhe1SKthcKfqMkz0R9WgtOxCssw85cG9eCavIhw8z5rku5VR2YydIYwZg88lJbC1sMAsVivATf7GytspBLNlaN7chYZ76LqYngA3kdx"
        private const val encodedChunk33 = "CduRDqPSZVq2zzkL7F0aP0YlSjYgLGX5MCw8w4GCUIwNgd1YmKi47CiOH"
        private const val encodedChunk34 = "5QSAbIDf3rh4f6wRvFnz74uK125iQBWFxceNJPjwFgLWhXRzp2AHxpBE7OqsYyFqxrWhBIcI8tMulK94phOPjxpf44f6kFGVGWbzOZqUYztmnX6t6mZTjxmGKM5EyxVpMpycb9UHyusKFpk"
        private const val encodedChunk35 = "WCE8B7VTnv7eX8CT2odMiLC634W58XBnaKa4MXEfmoEnlp7qY6SEJOtB96GcaTbN9dmwxPe7f0zZKwGM24EYt8hFGRfXiljH7wJ3O0vzNdmKHLKKUFs6DopxVkKJYxohiVqykuE4TmMY3TffmSLTh9pav0OpQLu1vjsbLjFmB4ntqwmcWzvZvdyNz7sX9CCv7oOlZWW2n5ylaCpGZ9j3PhjijJNEST82tBRYxvDK6ypt5d7dQ2o2K6kAp3KTFe1Vt7wfznJOfEb7GiMs7PbprfVniIMGM1r6d0WjciHv"
        private const val encodedChunk36 = "Bu3UFnIa1KvOYK7dlqHIUVj8BCkK0DN"
        private const val encodedChunk37 = "MgTDc5ULYnAFJ3IYPWULrTsjbhJDxpBaA81DUOxIkn5ih2KEevTkhXSKHfJKPSNi2XClDo59lmWOMZQ"
        private const val encodedChunk38 = "Z5LnylgtThgo1lzgswmTlr7hTGBuElAKhnya6fUpm"
        // The constant names run from 0 through 39 without gaps. Kotlin rejects two members with
        // the same name in one object, so any new constant needs a name that does not clash.
        private const val encodedChunk39 = "ylY4uBBoX1VlaRFlmq5rpwgpCwClulfKSZSVSm88Rt3ifzm"
 }
