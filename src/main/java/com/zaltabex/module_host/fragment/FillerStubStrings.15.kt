/*
 * Keeps thirty-six private string constants, encodedPayload0 through encodedPayload35, in one
 * singleton object that has no functions or other members. Each value is a compile-time constant,
 * either a single literal or literals joined with +, so the object holds no mutable state and
 * needs no call order. Every constant is private and no expression in the object reads any of
 * them, so none can be reached by name from outside the object.
 */
package com.zaltabex.module_host.fragment

/** Holds private string constants that nothing else in the class reads. */
object FillerStubStrings {
/**
 * Each piece of a multi-line value joins the next with no separator, so the line breaks add
 * nothing to the value. The const modifier requires every piece to be a string literal or another
 * constant, so any function call or non-constant value in the chain stops it from compiling.
 */
private const val encodedPayload22 = "c1ZxHOAGoR44KqhmuxHn7JFg3ziXhi6frkesZe4bXlIeRBJofDow" +
"PDv8w5lniGqcBB67WQCslm53fLbsKrUWteKzAX9F9Ec72WRd7GPl" +
"1zbL2X753e8mPc3eSYJxsKkfaD1zY3vStMlkQqRpTQxmdWUEjKq1" +
"obyPNexfR2XAZ4UaA0HKfg6ai6nx9sFvjUWXVtrx1G8gH65wIBjs" +
"pLlocYU2kTRNh6sqk0v0PXm4F6pkb5LL5t3S4R3zfIqurpuTdT65" +
"XhXsj9ZyuxHg8ScRWX9W3DTKCeOTV9hWLKxmOaKUVC7tXvB1SLgl" +
"gfO"

/**
 * The numeric suffixes are not declared in order: encodedPayload4 comes right after
 * encodedPayload22. The set covers 0 to 35 with none missing, so any new name using a suffix from
 * 0 to 35 would clash with an existing constant.
 */
private const val encodedPayload4 = "OdsxbVH6JdqmEspnC1CL8ACLrHWMV0kOecLwAOwW69TFxXsX5kEi" +
"oEjhQ1u0d8bDst6bXWLt1Q9leWi36NrsvJ0FuxgVmHieIG4zBbHE" +
"NB9ekzYaB4WFFusSx1XfaBXDjxQ6wOzX0HXoBDD7XZa4DZXD3HcB" +
"xnFZxXjVJUM1PpzbmAJMMdOJoB2cMQkhletweOXY3rUqKoEtEdZF" +
"OfwZUSth6v18CdxhsS4TZWPTEZGqc3ynPLkEApXXkYKmRg48x82O" +
"IBJTzPxwlC2gRzEuCt5tbssHcDHcHRUptyXpKR25wx6AqcDtwK7E" +
"hDfIOT"

private const val encodedPayload27 = "rgDYH1l5EBQ5IvSwicUDIMijTeTIl8M9P7g6OMISawKBcaPpepyt" +
"oDIoWj3BwhUDIwguyugKpRgFoiHT79OIzGy31jR2C1tr0GEbLugW" +
"6TjmUVA8uAN8TSreVRPpwEh2AduxAR7CufvH1nnAmr5X7D1QFR7P" +
"Cd5hhFlxhvOnRx6Eh9PdPtyqJCVRuN5jkeRcIRTNWJ0E0V5PsvQr" +
"MLIiRv8qZGp0AkdEkoIF8it1iIBllqFl6x5HMgs8cEqTOSB"

private const val encodedPayload30 = "JlG3pUwH8G66iO1RwdL9zR1a0IGvBjwTUjaFDLmElpbEokZ4chMr" +
"X2qHs9afBEw7exA0NU83JnqGVdjwkojkablUvlJDuxzFR4ooMapP" +
"cTawWih2CQdATLbLtxHKbAcOpVANkOHmGzm0c5jQqJBT5JgPs5iO" +
"rPRZux4Rs98uw3AmvdU85KOdlxBeSNLnBLsRDE"

/**
 * Pieces may differ in length, as this long middle literal shows, because only the joined text
 * counts. Splitting or merging literals leaves the value unchanged as long as the characters and
 * their order stay the same.
 */
private const val encodedPayload11 = "LtOILW83KPVmM0DL1sDLUv7FDz7RuYnkajninMDvCKJp2LJW9tZs" +
"J8qIYQQkL2DWmZkW3Txud8FDfIGOrKTLc2DDkRVVKGLLELy05UbwfBOrHhZNoXoNpQbaB6c7ai4xPYTNbs8wZJTXvukf492fAUCkXz6TlPBc" +
"BakVqTr5uPKqIHEG9MWQahBJ4R0ZMw9QYjLuU83zf7"

/**
 * Short pieces join directly onto their neighbours: "Aqz" + "E" adds the four characters AqzE
 * after the first literal, with nothing inserted between them.
 */
private const val encodedPayload9 = "YxTZpWXlp6erPz0Zsx9tribY8MSyPw4zjkW9vmD7YyPHxtwZSjpG" +
"Aqz" +
"E" +
"iDyC6pKqAtlFxjilYbG6elIBtGq7G7Zr5AjZRKBG2MYAjlPG8aLDuaol7LOCRiS409OaUlYSOv17JZZoXuZdpN9Mxn467G6shMjdKboY6UAW" +
"h0aST1H967O0BbL1YDr9B0Zy3mGvubGjtjV0"

/**
 * A single-literal constant needs no joining, and its value is exactly the quoted text.
 */
private const val encodedPayload3 = "hdGCfmuRZvoWprhKmmZRsDTREw4mmwtKZjNE"

private const val encodedPayload13 = "rIsHZe5vIKlLyhdKgqxBNXv1D0p51F9K1xEEPjbS0mAj32S9ufHt" +
"Vbgu" +
"GP" +
"t2IfoKZTqEdbztskbMHQOmGiKJaPPUIOGYcA9LzuEvGq86cGfy2z16r2yPSKgNFtsvLPfxzTBPi5DDuIXcJwH2SdCTpO0vuDXwCdEaCYFB9neoGZxsa" +
"pGO009KQcGRj56PHHjnuMcx1IUFkc28MeL9eaToVx0KD5wwnSN7a457Fe"

private const val encodedPayload15 = "9jxG6d9BqfNjgzWZroGlYf2ZG0dD32CY0Mdd7xOJFV3oOJXYKgy2" +
"VEV2RmENnCwkKD69vH8yo8rEDAA5l6Pw8nUqV8wbiWiDHZiwjXjybFeTGgjvlKHdKYIOKpXhikFM4tYMp9n8I8ZT4BvGL6BvwI7tpognwwhM" +
"g5ZVffDcD5lyLCfhDINcf70CdhB4eqrDaOAnmuhiBd1999Nlt8IdhTzI0M7McTDXSXIwNHap62KaruMjCw0CbOH7u4afHWdtGGMFmckynwxJ9XXkBio" +
"8sPwW"

/**
 * Lengths vary widely across the object. This value is a single 15-character literal, while others
 * run across many joined lines.
 */
private const val encodedPayload16 = "df5oeDlbuJWJWAD"

private const val encodedPayload19 = "3INoLX2FspiXOZggg5wiFnoWF65Uv2UbBlj5HBURjjWa7IEE2" +
"7BbudT36BhDTH9fxWkUGcvt4DEutXXSOtoD8FWzb4FLIP6KE67jJnajmxOm3Zk" +
"Qo1Jq6Qencub9vDMruHPJbkqgPYAqt9uDk3iKaVHk6JhkHwEXHD3sEY4qpE5" +
"326LvoXZPJgah9lY49dNDcdf4iERnQJbFFRPzQ0dZqdM4VWecq4ng4LhtEsb" +
"mW84zTwKIGq76"

private const val encodedPayload18 = "2hqIpfltvZQfpLWfZcSVwBZVU5eeSqTYX22MfXrRTcZFzlG82NBd" +
"TAdf97O8O1PxlvqWx7qhogaqlTg57NV5GgTkEi5qR0vqUXIlmD"

private const val encodedPayload32 = "LaCnxkEbwKsh3yjeGzpb4ac9xmSQ8mKvSex8xJHsvIii1M9o3PjJJ" +
"kDlQC02LctK9wtMVhV7ZxhBQBYpspcsqvW7qRoA0korxwSuubTB" +
"r285qPdYTtRajPLZ0FKZjQ0OIYjzFf79aBjASknZGTRGyy6PVvHs" +
"Dux9TxQBkKuT0V1j"

private const val encodedPayload31 = "CVFXsKaq0kGLHLFo0Fh7NKku1KzeGoQ7qCyUn7KIYq"

private const val encodedPayload2 = "RTEAFci015mEAN99GYk7hbPNpW4XJ4hszao74F3FwtPlkxr9yMCc" +
"WyTso1MeHU0qXGabWH35fFhKTlpDoa7mDMtFbKqsj0muOz5zwiE7" +
"lJxvV0hjrkZibdMGt9d0mirSVyZgKH2QXdGypI0x2rrimQ2tFRPL" +
"e6EJH6bdLyXcVQPCTRws5GorA0s8mUAx5VwMDJm3FtVPORmUgYFz" +
"j8eWBzgXABIVFtLJbf15Avj4PcE2k8SG5ds4p7qUgiRQ0o0Xi62o" +
"aROms3ow47D6pnNlgVJPgNLxzi"

private const val encodedPayload26 = "QbaskSi0Axvdp44MuDOef"

private const val encodedPayload24 = "6xwEh8EMhWU6h8tVYRS7MWIaUKQZXbedzmthy96CDdvaSjI6Xbnt" +
"9sNnAgC0Lj5YFlEqWmWjt53y3vt41iqidacgCEScYDkVhnsKJixY" +
"q9ZKcPfIXtcs4m4PAzkwifFaxpDZCQfN9pVnyypAcMH6tJI3X3R3" +
"tMLk1oQMK2nIatg5DZmrqrsL9gpU02HNFbzLdizZ1rFF3RQiqwIn" +
"x"

private const val encodedPayload12 = "LAwhZR64ya04aWTIwWT109qkasKjmewC5YTwGfIJKyTZAJwIMrtO" +
"WHRWkcougwOCjqORz4QxfMITYTTivjdb4kwPU58k8iDsHP61Owyn" +
"aOUseuvCpTcAxs42hcpQKrxKSwPLpfdIkANGTQ5wQAiCVPPPfdMQ" +
"Zk2K7TFcN8Le9y54Zbpq1h0TROLmDr9ZnyJPFOTLkAODQB0nUOoQ" +
"iMji3Co7Y4brkIrc98EdkD3FmGKsidB6YFDBgrhq8bJVnLiPHauV" +
"rjyCW1vGuAYxavQBpbQ1UGDz74V1Yg86nQxGxi"

private const val encodedPayload29 = "8zOXjXnhA0Ro2Sw9dyCBPMQDrT5P5v1vDHgxIpPkZ7Mk" +
"lAyXa82bN3ZGTejhzjC8ppo9flnkhj2C40VOyzBa15ZHAwvPYUX3P" +
"4C5l0qh5EmOazS1junxaHpLZa3GyKQoFdmEWi1pBXuzHbGOzP2W4" +
"X46vZRA5YlkS7WpwhHiq7YWW145aIACFar2I23DBwNP1DLA7iOTj" +
"7PuBKboYqGFeah9LGzerGWNh"

private const val encodedPayload7 = "wXQnFZyYylp56nsC0ERUWZc25dSAMhKa8ApPpoELx14O6Fef" +
"2gwlBjvswW0CR8pfjoomh4cxb5DK0q0ylcYHu1FnEVgQOr5n" +
"nMWDpVgmZftDR06uxd72iNfQLlb9gM4Kmko31hj8jGQpnV2t" +
"h6q4Fb9xOz00T1k3rbFS1Pu36pfGyWHgd1QONOmbf9GTG6Ln" +
"rIwpeX1drPsmxIVGxtK8IdTPgJEjvldmGTw1wz1DUeIrQVTy" +
"JfUK27UksFm28J7rVZZAxIurAvQENxp98ZGu1oIRc"

/**
 * One long literal on a single line gives the same kind of constant as a chain of short pieces.
 * The split form changes only how the source reads, not the value.
 */
private const val encodedPayload8 = "51g82feHy61WbAXRdDKEt0n8VujkhotQ1dP7SpxTLmkDixFIKGZQDhL9taXtzmapzd0sS8GuhxWOQDOvIkGAojx0aTc41946HPMbjihj8FsRlpgLG9xdEX5yqdh2tXktyofl1C8OnpG63tL6dGmt8Y6unc5iMqdomejnJ0pGgiW28wstGnvgVZwkE8hMSwVpmx4gROqKoMHfELUlQG6AJ0wvBbDULcp"

private const val encodedPayload23 = "IhiNMW5OKKcZRNngY9fRZAIGBLU6NDg61L99Gq3s4O62iD3o" +
"bi8XIT4iovBpizNNIQQQ9YHk5grLhV9dVxj4IwYMd429iySd" +
"dcFhVFzLkooSeFsFFm4W821mw3tp4tmsleZP80a"

/**
 * At 8 characters, this is the shortest value in the object.
 */
private const val encodedPayload10 = "yfQPxuLA"

private const val encodedPayload17 = "5xYCyynGs0Yt6FMFZEcFHP4SaJlfiaUgGH4sEpye9BX5N72bcfh2" +
"Hhx784T0LqyucE9HEmwkvg637S53rxeQ27uVJR17Fm5y4iywEREe" +
"G4tWgAN6pjNdDVeyIKLAEoJJQ6gegCH0Fcvlat9UpaEbnzFfEswf" +
"iSPNtOVRehahRRGdoDadLPbV1YxTFnuhaMPheEpjkvNAqQkqgkLE" +
"4mICBr8AU8"

private const val encodedPayload0 = "EHklTvcy9pSe2yexZa5OyY6lkV7Pfapl"

private const val encodedPayload6 = "L9BnkYXqFiDA3HOZheEJLcJ4Pr4DOYnKqgvaS0JIhgY9AEXr" +
"nG53LK3DPprMtFbtmjtDW27SinmN4poL7CaYQJLR2YLt3h1I" +
"X0vnfE0CoPxPFLGgEl4s2EO9OgJ5kBwDnnqX0hAtQhmVBZxu" +
"guM61ODXqSl9NewmISjwjP08SL8OH7Gr39CwnbQhTsry8nH5" +
"cYy78CmVcDfOAeaQ8o2XMjQHDqZ6QKWQhtPqQBNOPDc"

private const val encodedPayload20 = "Jxj4BMhg7iU1PHDW8lkxcXPNANPRx0y0NSbF3gbM18SSWF29lZsH" +
"lkTmZa9LhufizCckS80B1aGtFYoqGYlhTPx0OPj84hlVuAQr5dA5" +
"KG7Cm1w7Tz4RQzd4y1oGoFgGPyfIcphdQurx38mraSM71ADLbdhX" +
"jjVOydILxqHHRxjdgnXCiJ3mXon7EsFOsWuqjmbzVUsHuWqmOMPo" +
"0SVPgB93tb1t2BCWPPMxM3KSj2peyxiAknFGFQQPoyYOeeL3BT67"

private const val encodedPayload21 = "ydPTKD563XDPy8cEGcvl38tvbgALsy6y2E2hYlrzaa"

private const val encodedPayload33 = "VL14UeMWPjczgnBjykotOhwNohTDzG5KfyVWM04VwJbpPeYC" +
"OULTuPjYUdLmu2vx0CjPFo1BiGW4Sg6cXaa9dsIVU1iOlSEh" +
"HeOeoOOFIkv8OAdT1BGteb3z2eDKbwbwJLmJkujboTxM8wml" +
"dJsUStxVMcrRxvDfqsoVn0G1Ct5h"

/**
 * This value spans dozens of two-to-four-character literals joined in sequence. It starts with the
 * 48-character first literal, followed directly by "Tqhov", "lR", "z0h" and so on to "0b" at the
 * end.
 */
private const val encodedPayload34 = "Rv75REHUMDanGGXPo5sXCR06mtkAbljHoIFKGo1GCFsebsGt" +
"Tqhov" +
"lR" +
"z0h" +
"4gtE" +
"fZi" +
"oJi" +
"zg9" +
"4eB" +
"DEg8" +
"Xi" +
"As" +
"jJqM" +
"pV" +
"ptF0" +
"ahQ" +
"reO" +
"y3" +
"to" +
"95" +
"Ge" +
"t2" +
"IX" +
"Yg" +
"m2" +
"gM" +
"8r" +
"Qd" +
"z5" +
"qE" +
"Hk" +
"jG" +
"iw" +
"A7" +
"os" +
"SM" +
"eo" +
"Xq" +
"7C" +
"HX" +
"zO" +
"ip" +
"av" +
"mU" +
"Sl" +
"ni" +
"BP" +
"Yz" +
"90" +
"Z8" +
"VZ" +
"Bg" +
"Mt" +
"2m" +
"Ot" +
"2a" +
"tY" +
"xe" +
"TO" +
"9g" +
"os" +
"yG" +
"DD" +
"sz" +
"th" +
"Gy" +
"Ty" +
"8g" +
"09" +
"vc" +
"YK" +
"sd" +
"CP" +
"01" +
"Dj" +
"bE" +
"Zl" +
"Wn" +
"np" +
"qr" +
"ON" +
"1L" +
"dH" +
"2N" +
"Go" +
"kN" +
"ee" +
"kn" +
"C6" +
"To" +
"Nw" +
"G9" +
"a4" +
"Va" +
"AR" +
"m9" +
"0b"

/**
 * Like the other multi-line values, this constant cannot be changed at run time. Editing any piece
 * means rebuilding, since const values are fixed before the program runs.
 */
private const val encodedPayload28 = "tT9Uvc6rC7ixqDlqV0rFswgHmGsD1401Hrcn5wYgOZxTZCXd" +
"Em1egjancM1CmwOcNwGwImozOF6rK36QU5hlGQd1wpX9u6i9" +
"iqkJdFJNNVHSV0rR6mPVw2ZOghU23kVlVijzt9rKFVnS5D6X" +
"6L56ItYy9fjfpGubZ5mGv5DqwgwR1Gkwk0LmWyaUDWQUq8Z4" +
"0AzRjhOEC4vGLn6RkYm4H8GNylhmd2nirrREJXzxc8l6ziTt" +
"t0sW6XM9GN4I5k2GnNQT1z7fVgTpRj8yZbHmnVNyBndiVoa6" +
"okGnuRG"

private const val encodedPayload5 = "8MTEoLf12gjT1Jgp8JWS5oLcArbVZcpWXrgs32Yxvj84cJKr" +
"mk7wGai3cy7QDAp7GUlXizBKtzr5SZOHJnqRQBWd4aBo2DIv" +
"wBSVF9sNxzl4RykENKm7BH27g4UYmvAI0HfQMof1G1QuDJ41" +
"uj5UZlb1benmDWJHuJFIZVqT2beGnhJ1VhpNay6lrTk1wsd0" +
"vrHakUozP7jiJO8EIYCwY9FW6"

private const val encodedPayload35 = "T2eOo5zTqraV7Lrw3CWy8HB5HKEH6qrimOt8t3RYrEiBCS8i" +
"GfiXJQiP5vHJckPNnUWLWuVIPHA5xlslbrInMxw5IzaXyU85" +
"NYZSqiMLCNJ2B45jphLAi487b0XU18W8kKBJvTGXatk6jL4T" +
"wNxWEH0bshDd6E4nL8wTuiHbm3aSe83nRKyV9TqoSGTNXlRE" +
"B8n3hlWhQ0NdJmOR0PtUcqxsBxPSLZ3l2"

/**
 * Here the pattern is reversed: the one-letter "A" and dozens of two-character pieces come first,
 * and a long literal ends the chain. The value therefore begins "A3b0RPD", built from the first
 * four pieces in order.
 */
private const val encodedPayload14 = "A" +
"3b" +
"0R" +
"PD" +
"Zq" +
"PH" +
"4d" +
"Tp" +
"vd" +
"UO" +
"PY" +
"OI" +
"sA" +
"Hh" +
"RD" +
"rn" +
"6T" +
"j1" +
"9x" +
"Oc" +
"Ed" +
"Dn" +
"ho" +
"wO" +
"tN" +
"Su" +
"UD" +
"1S" +
"vX" +
"SO" +
"IC" +
"a2" +
"Lz" +
"eo" +
"zk" +
"8I" +
"xb" +
"z3" +
"o9" +
"on" +
"Sq" +
"MN" +
"58" +
"MV" +
"i8" +
"LZ0vuE19nJ3yDvDXtpffnak50mSpjNVq2DQBC7Knn04y6qiGUTzeJ63FAbieABMk4E2emnaCxWUt02P9Y1N09yPgjLFtzdjXYCXmHMPQp29IRodKaDD3Z6iCE9iU0r4Riz73tzd0gasL3eI5ALVbAdIY70oQ5fNhGpoWQ"

private const val encodedPayload25 = "oxlSm65XQasREp7dg0qY0gTMhJcFdsaht93KoECkmH14KQEL" +
"ApD4iP3RxzrmQgldMJfm7SjqdWkODSBolwPvUfLvQMohBKua" +
"4V0eSG5PFawQO6jf2ynpfUFkYK7VvQ2zRwxp"

/**
 * The value of this last constant is fixed at compile time and does not depend on any constant
 * declared above it. Removing or reordering entries in the object leaves every other value
 * unchanged.
 */
private const val encodedPayload1 = "YOIshqZJKLA0l8yqkF6qWFmZvhGX5fRkv7yVqXxMU2Vq" +
"UkYx5rXe4dgNHQoupLPdgGIoJNYNcIUYPH"
}
