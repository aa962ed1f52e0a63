/*
 * Holds a fixed set of private string constants inside a singleton object and does nothing else.
 * There are no methods, no mutable state and no call order to respect. Each value is a
 * compile-time literal made only of ASCII letters and digits, and nothing in the object reads,
 * joins or transforms them. The constants run in one unbroken series, from encodedChunk0 to
 * encodedChunk40, which is forty-one values.
 */
package com.zaltabex.module_host.fragment

/**
 * Being an object, this type has exactly one instance, and it exists only to scope the constants
 * below. Reading a const val does not touch that instance at all, because the compiler copies the
 * literal into the place that uses it.
 */
object FillerStub84_FdCxAv {

    /**
     * Each private const val is a compile-time constant. Its value is inlined wherever it is
     * referenced, so changing the text here takes effect only after the code that uses it is
     * recompiled. Private means only code inside this object's body may name it.
     */
    private const val encodedChunk0 =
        "J9xvyiTeIKeOakAyvTQKpWdha23sbJ3i8RldoMd4M79HPkq37giaTgLffAUQCQdPKRPHoAeLpFn2wBQTCWxwmRKLwZdgCOrXwOcLnVsL7gcNsyP0mWGubCoC0YXj5EebmHMptZMA5ZAW00fDbPRHTK6ZRutRaJR8YgFob2FnrndZBFMs73mi7yNPHRTeMAcn0l8lUetAoYoWpqgKIubnP4Olcz2WexOh5EScB3xwRkZXlu9HbHpLu6TvcGhrXUKFVC4MR9May2cewxtC4ozFlMV6NNjiCPC29LRiiWWnUx2FbLmm7"

    private const val encodedChunk1 =
        "3NNRtAiFAm7Qj4sLgG74eCAV1KVJEUe3L6z85sbksD19Qmxk2v9PX0soBhniNBPznsjUMvyWBUXj3ydO2r3Wd2eGljvgH2sb1l0vHES6KYrWrP"

    /**
     * The literals contain no quotes, backslashes or dollar signs, so none needs escaping and none
     * triggers Kotlin string templates. Adding a dollar sign to any of them would start template
     * parsing.
     */
    private const val encodedChunk2 =
        "pROOFDzXahE67ksidDUpLoBmUeXDJDxHgFKH9gaIh1ZLGPCBMG1JKgT8mWWgnknA7eAi1A8dZKypksvvDvp7YiZrNsP46Az3SkI6pqQ12WSXChgPB84sxgMNkXy2JvT2ErL835t8cxHPwnUInFEWm9bwxOfZvFkaSFd7SJerWhNyE1DsU81YdYJLeJ9bINEBEWjCLj7ILxGPhjsU8S9R9UE20GgxEPTVonr3CkVahABbuMHSllLSFJ4uxlFnszoYE6UdEQUAfbdZ4lVGRPlQ3A5uccMSHS6M3hUVaqDizIwGppmeeZmvEi"

    private const val encodedChunk3 =
        "zsu6mj37mKj7kmpwoNoEM9dXZ4JmcmtXITl1bwVuDLlvVyMI1SiO6Zl7JXRra4JI1Fa4ebjJ1OaxuLSoLqmTrcxLEoNAuTlNDE3hXXT1D6gNQqjp84cDG2ucMHArtS7Z"

    private const val encodedChunk4 =
        "dqWA2tlMD88klJMiwTbdlcpDCgVEsV72GQhqx2sStXM9l1WFwuedGbQSmbj91XZ7VHYgFNyaqpk"

    private const val encodedChunk5 =
        "wgeXFNCEG59PkmV7n30Imxgai7SzQREUBZ5U2uom1vOaQJyVyyvPJ0PbAx2nFQEoFteDLFydCWb"

    private const val encodedChunk6 =
        "MJzGpoH5UpEqQBg4HBUo20WAcYYOwVbQqokHeDqPqScirIlW6gcWRgYZgLhvNwtHZ4J0C0Cw5lVQV1zT4VQAeYRht0NVfSqeqBQ28o2xL1Rbnaa8Td2drkEzImhY964aR1HY"

    private const val encodedChunk7 =
        "PyqlqGqQUZTXY01PUTf9FZhQ4AHmJ9PIG4azuOnSYv4hwYHr2DYA0nLc0gNeiTMls8nhGVNpyh11Db2o55g81b24z19SCRfWrohiiJrG3oVnvwPiWkHeub1BHx52U8zTiru78MFcsEUuer15ogS8FeZtoZIqLDXRmPTKROT93GdVgd9WVULmC050Ngm64EmOS22H19yIDG76uCbU0eS7c8chpLlTnovbV9N1UzKEhbtVbZuaktTpsOq5AXTMKVWTp8qru1I5puiPGIhcbO0Y86IIf1dp314qyCZLM9Rli2mSO2m"

    private const val encodedChunk8 =
        "IwNpSucQGIZe3hi3BXdV6wr3nlOc95SaywSrO7GeGbUSvljY1ewIGG1iseGCVHVnjuO2grQfSPGvq8azJDEcbOwYMgwpScIRkabg3rCs8n35mmIDcRrpvcXtyySpIORMizH0jg3VnMcoo5O"

    private const val encodedChunk9 =
        "4XdWQGRcJ1Nkrhcg8ZhCtuROqqjCDtSo24a2xozwjEz9t5AOS4FmzPRkcgm4jC9AfFyjAMELcqU0lMrQIPGLpbs2X6hLaskbHBSVJU"

    private const val encodedChunk10 =
        "ommIUpYW1UARywA3ZSLgcCWZekREx9SogINt9dll3bMaZ26arQF9Ehans3UoN2M1h4iGBCAIL"

    private const val encodedChunk11 =
        "LNkzXS4j5mf6PJSEJ7psuqUWAlhHTSkmJZQLh"

    private const val encodedChunk12 =
        "xyJWTVJkglR8GccPZpQxdrTN2D7e3Wi1hYlFfDcZImt31WGLUStDweSWatxfqD5s8HgHZK7Zfb1tIsqIpQ5WNZlr099llTLxQk9dnQwRAQyGd3e0cEBZml6ZCXgFeskWu0LuyOKhxHO3vT1Zb0bYf4uDjENSE4HzPxTU9sy66y0CA0TodFSaY1qjUDBwSvK7BK4Go2kdS1aUHGhDN08"

    private const val encodedChunk13 =
        "S542YuXUCr6JHgDiLAyJ6ejmkRUB4zYNktWln8LQsjtza6QGYBc3gZf4tS2kOupvypcRlSCC75kdeYN5ElwV93aKVQ4aRW4AgVqlAtiWNR93b9NLaKGOy4F9F9tMlB"

    /**
     * Long literals like this one are still far below the class-file limit of 65535 bytes for a
     * single string constant. That limit only matters if a value is grown by a large amount.
     */
    private const val encodedChunk14 =
        "4T2O6ynCiTsiMmiqpiFKXlmRXpLBErXakN0KlF1zZfG3juLZ86EIVmyHN54orSwM2OdycQblLrSAkLFEBlvCDsfyJGKAN7iCMVVYY9sb6CQd3WTansWR7u5PfSyPd8RWbhEHCnVfYPc6xcldmVeCKm13x1zz0RxKfmsmiNuBuihvkbiUX0OrNfeMMcmyCsC5AkNdTrNKKjVIDrpAMd7PZw5Qr8xh0LsUIMyF5E4pTzqbTB8kd3b2d9xcst639cn6fokE4AJhYA8pGmkSShoaXMS8V1hSUuTJ99QYKxCniA1cd"

    private const val encodedChunk15 =
        "4sqDg2m2KrahjXSDwSWEXtV7TMMKet15Cyt7cuzGuh1AtcuiGtZ"

    private const val encodedChunk16 =
        "LgIQ612TiwnIDW6AhJT65JV72cgQPNw2IlP2vnjjw2OMEN044zrzOLG5Ohp5SW3vwPt8gpJ26XnQFCE9tiex8igXfYgStLh1VeVXP4qvcR1eXCTkweVjRJtZjpgQifu4Rsozo5YAMOECdInojt4aIdhpTyKr2Zz40T5ko2OLBpx9yZVJQ508izrfRXi94cbih6Ac9sW1M9XYp1jx426k7UhJZyVBTHQX8JEdzVmDA4CgGd31spIGn3hn2TKcRHaqtN2DP8kHPghp1wMNsONixxtv6osEJvKM"

    private const val encodedChunk17 =
        "A3NkDILlDE1DDqUYSGnRfHqZhmPYAwy5EWUzRBSgdbLL447KPOCFYYiR2jywiCJifVwcV48j9NmYszU2dS5rnavT9XUQpuSqkjJ7mzcIMl8bD3JXNlPPQbC5SbjBs4yEJerAPhHpUnL26QY9xQNlYz4lAA2KRC0XH0UCJMqLEmWHkv8gKLt5JedE3dKZ0Y"

    private const val encodedChunk18 =
        "b5PEdTheuKhCtogJHhLS5oGfe4BhQ7pFvvHMQUOeaDLBVbrlW0ziHXIw8HEv0vFp6plaZNyd1xvIapsCwbmlzxivI5btkA2C1LhrBlgwcDe29MDedgJJLbOnm25o7Ah5A5YOVnVec145whQFhzmspEWkqMbo0YDCzR"

    private const val encodedChunk19 =
        "BdbkJ9biFemAmwcUCiAu6gTMI9dAmjfOFuARwVJo3Mnffy1OAvJTyfoSDZsd4onajzkrzeTUAq3BU2Uj7miZzci87r4GYeBst1YyMulmCHQw6P1ijSM8CNfnaz4yspOxfc8iYJFK40z4Np7x0tHISaDMDC7paFhCuxhF8edkXB3AJXbxMMBX8DBYNFCUlVOsVDXV8crd5xLeeO7R9kr9YyCrOsqAoGeesKo5yl3McfDGUHqc7UMlPsgWl6xTvwquL5rl7959tLTYl6kD7Pz9B34plQiPMpCB3l"

    private const val encodedChunk20 =
        "1hk7ABCMOGBBUE5M9EIPweuZ3hhV8pmt9lSsEYDLUfkWSkcCuGL97Kdzsx8B47vRrJmitIilzcedGB5r34iZ4w2Kc9bmHuPXoFBUWEIjJ3AVp2tmEFGV0lgnuLhiALAVqqVMA7ALYdnEqKBF0FC6zVZomVOXRu9m1uCTLKxpYvR0W"

    private const val encodedChunk21 =
        "aBLl92yABLnyA5Q79yfsSLq5vQVDPfEOGnV9Q2ohWNFrfo9TuS667QZmuVEEolqcceTL4AHxZ0p2L2xTp5iSGw2Mk3rk80NjiLviwcaZIYQjlhUELAGyVpcWUWyF52WChtGy"

    private const val encodedChunk22 =
        "opvHOO8nFJErxsyMxqngNDaNshR4xpoc0a59JFs5ksHB3GlAGStikyfkavC3CXkDyAg51OaO0KMd9Hgpi9Qf6utzrhgqVHQEiEjumHSgao3FW6KJ3KfSzdX0Pks1FTqzW04nra0vI8pomZStNmDgEmscMlh2lm0WiBpQGt1uRhPydteBY6SqOARBPbPwz61XrQmZPI9HDWJPS86NHLICQa99wFk2Mpi8LIRR9JYixsIodC3Y9Lmk1vIV09VFoncWRcmzusqaF8zOaoZGCf5NajqRYgLg2LDX5JIMnW9DdeA8nAehV2"

    private const val encodedChunk23 =
        "JIHRBuzN92fuFGVaTCBJ9rr71SVhoAr180Fj1wz16LWQT6FFAV9ltSkrXGOGLZ3gizEYfGd"

    private const val encodedChunk24 =
        "DSfEZyOZCh1RRXoVv1zvqOy8crKIgahnMYnRrNLwwc6DRZixN1EKk8f7RDmwJMK8V1RColLAiA23XHpmSP4DrNHo8vd4W0pH8BDuCwoIRKiS0TCOl91I7AbYvspWvopDYzmI9mz9QRafjFvRSglPWzanhsGrkWFxfOkVMbgmRENqHVJz5moRRiAEPKkDtzP5v8nfJNH79op66gRY8"

    private const val encodedChunk25 =
        "WtQ9aQbAD03QOzBzBnASM8Vl1T9jnkNk1yXDCNA8kx3Px3EEZ1ounBReIPdq0ldB6xxsIBF7FpuPN2pQNVpR5UetwlIIk15MjHgbqTm76ReK5vSwZA3IYNvhxrEnTKK0G248MumgYSXPvJaEjzGoFbkjCKfHfpmaFpU1RkExNYfuQy8ZpkHDtJWGOql5C08BAYA1FNgJeVvkn0ypKFQiO1c6NxrJHCRSk1g8FQdTGxcX5TvtiVtBzjOqeqsuUsaqbd3xKMKoh4BxHdkTjudo1cpH"

    private const val encodedChunk26 =
        "wweGib8D2nTAkyov98KW6CGHauSxzw8vbkzmc2QoPiymoDaFapyBbRXs2prKBGK0ZfTbxJUsNC51GKIoXgBYsXrYTGKF6jc9XkWCcKBvM6pUrK92fZ342BNRjN9fKDOlfZs3jSnY0laOYrv2rtgWSBeeg4sQQAeoUwCNXoeJzK4mYqbLJh0eyTrlwfB3PBU66hobnQ6uI9l9XfP7X1gx9bxieXWtbuukZNPmfdKDhJPPzze5EpMZb2nyJkF8C51CKq7RJb6Msdw5H40I"

    private const val encodedChunk27 =
        "B7Mn9QsdPrt1XQkO4w18hm0XHSywKCghprOOLzoMi8Y35o27qnihqLxGJ8NydxpAANnIYEZdZlHquTM10E7c3M5bHzXxC25S2fMB"

    private const val encodedChunk28 =
        "C3hTsdLPAuZcOLQXWYpT7AkaCa3nmjihJtSYzrjQbZNH4YgGyCKAtdoAWDTWzR4UaZaYl1WSTFP1Uq0eHQiVDRJ2nSrpWZBlNKaN2roq4lCIlMUSGEMO3JeQcfd1PEmHHB4CdFuidKBd0UZ1WIyukm6ZYUkYQjFBjKWDbQDefHeA9vKWsm4mierh9LJYTW1dmzlm65p1XiX1ISL6ukydAKdapVpt869VrV5I7ytT38X6MdwVLZsT"

    private const val encodedChunk29 =
        "LNez2hhz0Bj"

    private const val encodedChunk30 =
        "U5FLPoKhBASyXyedjwswoGAX6yX8RTszJwvKZMcQPgqIzOe9kVmugMPkzzjrQYsSaCRSuHPvgLHOIp9HghCgnaABpXUrDxrHh39fGOpujpLKxBkSfkF0419KDzAXDyGHCXZJZkA10zPFh82VLCgUOdhQbz53lGulwF0NCpmdKy8frzPnuUpGWahPxcwEMUSi8IgalmF1JzGvLtfeZzP5l9jQdSZ03Q0BqQDurwzOLVvB89FMOJzZ81KcVVeKKAysWhrqJBS"

    private const val encodedChunk31 =
        "HA3AbpXIndrhZi1ExIbGIdWyyIZD4ZoYdAUWF5CXhxsRTKfDE6HZxmpvQ5DFypbQgaHXJ2wyutZk9kEE4D89h1BAJwFbywNLCOnbRobqSMRi4vsCN56EaiBhvist6SJ3vwIsUgMZrnuQP"

    private const val encodedChunk32 =
        "Rt3ja2A09vacKhgVbDfr9cthsZjUG10fgtOVuRAC4LgA7J4cDotBHbt1F38tCfimF139H343zsLKAy6Eup4Yrrjhs68ToFOIgd2czazrYxOj9GJgx7iAV0XL652oGSLekHVjNOkaUfr0W09yxLz79uM4Ba4ajYAXegw2SjfLC3CV0iZyAyNrDB7YiacYzrutF0l1Tu5NJU5wvHyLBFWDS"

    private const val encodedChunk33 =
        "J0y0wpughwdWTrglwZvr4m9TXkHRnVSp7fMLqd6C07LheKLfobRBy5qhB9mmufhfln7Zt"

    private const val encodedChunk34 =
        "vfsJEmEWhSVtCpbfpLEMZUXzm2cftSHSMZHwwOPgMB3caHTHj93FVomSDytrC7CWU8wkKKJpcEHhaqCDrB12Gwn7A0FhfdU3t5DyR3zfsWjaXSOXfvH3b0poGm38fdBBpI95gI52cm8j9aJDtw0HNZOmvnRV7MS6uWuX1eJN4"

    private const val encodedChunk35 =
        "RdlYAnnSm5uLo5zoWT6QDZM9Qdd0LMwE5PAhRZmSc4HPHHV7BOQztT2GSa01NCQuXHSE0grPRAtitPjmTqTWleOt0chkdRjuNGUghKZXsBhDNAzjTZiw26KmZZrMpZ4eQVBwyBGSkX5xLqdoOjn4QxtNZU8FCJnKZyoBIAy6ZtYpnJkUH6u2g2xc98AEyoCiz1hq9h1PY67YlWNOejRV2KlxuTZtLUlUdLZsP6v5mrs7RLzk6cH3YrFU8oL7O5EbPpF4GHv6McAjrCI98gXDgvtTgUGy0A0amJxZmkBGf"

    private const val encodedChunk36 =
        "abBeXWEGOhvH8ofrEZ3fKz7YoMdnTrD6OkKKflV2w07B7J6LRRqZXLtDWGWQ6tTHxESCa99h0NTh9CSLfdhUZ8j0QA93y4MOmShaKeET1ptmhrPocIpiutR3NgQukZlSRmkSnblAHFVl8TsMYfGGEMe1kBKJEEdcvn9tnixYZgOyPoO5d7pKCAohkjkaqUpudtmOpS4Ls"

    private const val encodedChunk37 =
        "PRKVgqMF9dJZF5BwYoDRMYInN7qLJ5MHYtrlBghAMSGD1ycRN7pUkbM36mELPhGvAtbWQEOPGr5GwjvsrBGb26Hjr6eEnIDlJ7wbW2AVcgC4JGbpEVsepGdegiLwccZmobNbxua"

    private const val encodedChunk38 =
        "onBNipX5JwN"

    private const val encodedChunk39 =
        "L5fGIuarJnRw7Sm8InEr29avqPn30CoU3ttjB25xKDiqpUVegg1GG5QYGL6QU7QxxNTwDO8EM4rEzbDRvuYkaDOOoHj122v4VIEgoVTTk8Pnxq2tuTI1oPyqFJNzfH1ZtChJGOL2Z4INHE8Ylh4qW1aSRSUfcoywr9rvgpecgZAvUxZABLCEzyU"

    /**
     * This is the highest index in the series. A new constant added with the next number keeps the
     * sequence free of gaps.
     */
    private const val encodedChunk40 =
        "AZlnjEuxsq77mACFc3uJQpI1oes4llE9AiNtXa4EsMlPgYIjZ2RI3uJxosBQmAxlDimC8iiHonhxOIWr4e6Ptxydc"

}
