/*
 * Holds forty-three private string fields in a Kotlin object and offers no function, property or
 * constant that other code can call. No member of the object reads any field, so the values flow
 * nowhere in this code and no order of calls is needed. Because these are plain val properties
 * rather than const val, each string is stored in a backing field. All fields are assigned in one
 * pass when the JVM initializes the object's class, and that initialization runs once under the
 * JVM's class-initialization lock.
 */
package com.zaltabex.module_host.fragment

/**
 * Singleton whose only members are private string constants, so no code outside this object can
 * read or change them. The strings are initialized together the first time the object is accessed.
 */
object FillerStub658_4RS2ip {
    /**
     * Suffixes run from 0 to 42 with no gaps, one constant each. They are declared in text order
     * rather than numeric order, so 10 through 19 sit between 1 and 2. Any code that needs them in
     * numeric order must select them by suffix, not by position in this file.
     */
    private val payloadPart0 =
        "ZQRgn0R56xrROApsk4E8un0yOkd1OyUlIsktsQMza5zb5Rh2TSzwBYR"
    /**
     * Every literal in this object uses only ASCII letters and digits, so no escapes or templates
     * are involved. Adding a dollar sign or a backslash would start a string template or an escape
     * sequence, which would change the stored text or stop compilation.
     */
    private val payloadPart1 =
        "OuoOtfE3Tz3e4v7YiHTgqCkwwaCw2iFo3cMvU2VPWnVYbXlQoaG125esOEPLYSDCqQ0rMKXDdlQhTYUleIwC55csj90WwZPsIFTk0DTFXGBgKHWAFEyY8HavljL1Y81vXzskwMnq86HZ8yJBpyZdaEqbqJC7hMrC9IWXryBLDCBuJrt1MzeN3VUsUL6oI04xGPToAsIne3SpTpLu7hCuQ3aV6pBUIh06jWixTULNdjT9OohQ8SkYotV5Lok85m3AxIMc1tycEhd7StdSFOQBRM1kRS6Nd4HWtJMlhawIfDE4QjX5Gzjuk"
    /**
     * Parts differ widely in length, from 17 characters in part 24 to several hundred in others.
     * Nothing here depends on a fixed size per part.
     */
    private val payloadPart10 =
        "jRsYoKPn5wYpwE0jbgMytKFawcMw2Urn9JFB5LPTcj2s6ZJv3FI8YPRITLp7MPchQza4q9Ssw0EwzwBh8t2vVhUilf9t72NbMxeLYu8U6UUyFzGwdF6Q4DryVS9NzZPHYYSB0lN4R4X29bpUPtko8jwdf84sRek26VN8EIO8LWC5LJ89j0S8JlL5lC0I0UeMdwRX9Ru5vERQLLjVBpuew"
    /**
     * Putting the literal on the line after the equals sign only affects layout. The value is
     * still a single literal, not a concatenation, so the field holds exactly the characters
     * between the quotes.
     */
    private val payloadPart11 =
        "9p51mbmdEd2AGaTZBBEHbn75y2M6qus8KWXGqSZ5ydFUHied7LPA9BT2m0ljnRecw6YvpxgvYU32o2gzKHh7FKo7MZF9AJFZMqumy2J6OMDG7Br3VBl5qXIEphDt1cpjIn8KyIdq4D6tYSSIA3kK5rAPXIDBBnuaIRd05XYvzX7mg43avvkjBH3OJ8aQmylQAizRJCw2q61D0gyMj1Cnlemcmx3F7eDmQOXlKTdZBXRo5vv"
    /**
     * A val cannot be reassigned once the object is initialized, so the only way to change a value
     * is to edit its literal here. Since no code reads the field, such an edit changes only the
     * constant data in this class.
     */
    private val payloadPart12 =
        "8nHGnvuMe7JQHdhswzDitDkzyi1szMc7UfTbr95aDxhfJRHEiQA5GwqTPOuYdm8upP3S8KU8Gj1v3v4MfiWO6tHVEHxrEavKCrndVtNJ50mfyTA2Chd2lPTXES2pCEHueWeo5A2WoyXB5DfWkWuAYdazrVkAEpOsgyEXJOolB01O6ab9Awlcywk6prBr3nICSMxoBlteQydjSlAfjB8fjZoyjtNvf3fgbY8a2QqDmfA2qbm4mkG7EraP9Nb6pZeqszVAN5KRTEVVCrknIFgL4piPH"
    /**
     * Short and long parts are stored the same way, and a literal's length does not change how or
     * when it is assigned. A JVM string constant is capped at 65535 bytes in modified UTF-8, far
     * above the size of any part here.
     */
    private val payloadPart13 =
        "qEse90dfn4ELE7ddsTt38EIyqMeumyyd4vqi0ryB0wnyTr10HRuEqzSkE2a"
    private val payloadPart14 =
        "eYGKO9YdH9QUIMhvdBWvOlRabEOVUnNyXilv7mByAa4accQ53DWgY15Obf70z4GkpO"
    private val payloadPart15 =
        "PynJYKXXtwGqPZg4upQvOvOPnmwRTwQBHu1vG1cwBJzH8nHhgmhSd3MhanhTtIFAdE8Il5LuQ7GjJXAE8GV6tqtdbSMdBjDCYHI9UoNg03LeRecPXsiYfLzr801NxEC3N1d5SMHqTsWaqe1Kab4bHKOTVHfyqVoPIzVCz9BeLch9QG7FDYq7iydTTYpBME1fuqyuJOrbiKAD0VhprfT1Xel2aSz8QdT79Wjad1EVB5pWq2ZSyNcWPWgjTvmWdwpBIpzxVWp5By7sYAGUtLFg9mxICS4SijLj"
    private val payloadPart16 =
        "cmkUSAnI66ZLRugyzIwUhQbtUZE67DgdFSIGY71zJlFtCN4qoOhNcJ2DQeJK4PUUhXnIc9MkUTmJbio7ys9BbPFqj2Exq2heDPBcVIKOjCz8ce4bSOx3FlFPEobtHp2FNA7JnURlEbAvPT1ysic6u3qDAS5tL8tBi3SCYSTwS0p6jZmCIz2FZh9UByT7t8KEzcBWHb6naGJRcZsBNQCMeQWcmnOQht2ybg784XFGE6X7WHHp7xp8mATV4O2X7ZxTh8CBasDNHgQt72E0pZin2VR"
    private val payloadPart17 =
        "Bk0VHDRjQsBwklyiQMC8NgMNVF1i0meAIBhuTd39njVS1EMnERvr1VZG5zSZIoKCbX75iwRde9mKe3l2WmBUYMNyeZf5dXPXErB9k31KmI7DTZDXPPDfq2FROsDF11djNPYD77w8G2n4hrt9t3r92LtJQ3eu0udl0QVo9nIm4dov0Z3kxmINzxpBKU2JOLWQeNmZy"
    private val payloadPart18 =
        "PSPNt54Frh6tCynn7TfaIVJjwoFAd1hAanzpV6LyIwxb6QpN5vU1VXnG7oymv9Wbo02eM7iIIbJyDuIccbDcaAW4NEq5FChN85XPdMvIzfuKxrAkQKRAupXQmDYe2jG2TXXy1e98GY1IjyT5TpvjflOR9Z94rrXoYLAxMmp4wBrj8VbAqqMVcfDJxHHbgNolurg3RLYTUd3d5y0fcnZdkDlGtHnzms7E01vId91Ye2Svu25nNKFy7SrIX363w"
    private val payloadPart19 =
        "tjUKQRiQczLQmMWUyJSBZAvOl0dv56UySMSzcJhpsMoBs4Q97sK7JejayTZN16NUKQqGX6HFty5vfpcWc363aGzG8Ps3N4w5QXmbrllMp71gQSXY61aVrbNp58xfzyHzARlKYeGk2Njk4ASIj02kkmD5WJjvEpjPTXpMB6e65ReRL7Noo0gPcPkWHogD3mB81Uyd5DDxmyCx2Gd"
    /**
     * Each field is private to the object, so renaming it needs no change in any other file.
     * Nothing inside this object refers to the names either.
     */
    private val payloadPart2 =
        "sW6C3cus6hl1ZrMYdaXlbB43BNAhAIAWCKmLkLfFwExuvxerZOZT5UwppiI4c6ZIdQRPyis2XKXSnKzJ56RhkAZ9sxdu82elXOCIyiXuOJ9fYEyvbJHVdF0M4M3LkIuENlnyx4LxbBOlrx1mcxvTPSWJluwJZwlVB4EJCNDEY6Lnn2c9hLJtfKTBAvA0GZ07NRCN4vIEA2CrcmnPNfS3kjEdUz6GkAAkekXyv0H8xb"
    private val payloadPart20 =
        "kTP2dZv7iluvgFzLQPjWU8YEv03RuXDtq99iTcNmTbDiXr81eXoRooa54DDDevbbJQIr48MfE53ch67zMKixs58lXWBEf3y3JEBh6vLUbtrCwIMyssREeyU83y8KO9HvRwwca3TVuXKKp4i5bh7ILlfbMUp0cJQ07U7gaM75KExVnVKxLLPTGcEU0pUcpcO0z0kFNDvcpN03OSO5ORfZbwvovGiKqf4o1rkvU5dCfSN3lnhepzNuzoJILxmn0a1VkSq6ax7UGLSoGwiomxVMndHdYG2Nr8Yogdts6z1rXDemLSY"
    private val payloadPart21 =
        "jSJtgJq6yJKNKTfIxGplcF6OSQyNM2o2CJSZXOmiW6CjF82IVhbBNdFf1sD9NfsjNYdUhx0iSt6leEAL2vOOCOC7QSLoLPcVUHP0jXpnOwFbh3SexfGqgBg155826GjdzPIQxhBU1Ij14aJS"
    private val payloadPart22 =
        "TtjqrbgZNS1lpGADMISYNBYGp1Ko5lKAFUAQJSS5EgOLIinUGjzr1AUHFfMtWlnE4QLl18VDWyaNmqaaeJHWOEuBpHEkjmb1Y8vfxKmqk4psgIPgLwtSrkJYMimc4OledTxYjLiHDJ4IqOPV5WjxMlx5i4gepsRjbS38iPGa1NeOR1FXusprHJRellZ3Vd0R4CsH5gvUssbd7d9Lr6j313BUF9VVLoaEETzIvBmMzhI8hUV3Ia443uoSVzFXjBCK3LW7Y5uEZsN4eA2DQt3gLqJ8ynS"
    private val payloadPart23 =
        "xPld1t3XM3dOQdWhmknMmdcVeo5EkReZXpg58NgNKKVECFRgRhDo7ahFXfAftwWrlJE1wWJDfUp6taOS2WKUiFdfoRsQyidg1ganp0gUwEzDSWfQAZPT4GHedNWZDD3rSmFNszNX5bQ1w9gDFP2ug5NY9Mj7mUo71Ua5FU9DC5EiDl9TW7uqXBPp577HnJsb0d02"
    /**
     * Short literals fit on the declaration line. The one-line and two-line forms in this object
     * compile to the same kind of field.
     */
    private val payloadPart24 = "FjlaVM4DjQ5zrjXk2"
    private val payloadPart25 =
        "3ZCs9IMhCXtueg0JkmOIu7mDS3mAiPwq9kSNK5gAn0EVFsJyjeeNOfSqtTBC9nAosPIxeJbUdFTCFmMCgcCCHlvz3voYCesCyWc9yW3XKUaGuQ8oO9vSQ9neTC8X54cIZNNh3Oi4OuHFcbKWuebKETbUuM2KB6aTsRYa8hviJvBQfbUhNq1H8n77IVoWqN1FVxZ2ZUQr261GgMUfXPgCwJNSOqtSJ57Khhb8X4T"
    private val payloadPart26 = "9cRIJNOQJXAsD9WbhGejB4UQliDmk9bntDKuGPyyPr0uNp2JJUIUrZdZteLzYEeUpeFjguxxZ4DEcb3oLo9Wa4srY"
    private val payloadPart27 =
        "OW7NwFG90HFQ1JfUHy4rzKsoC36lfeH7jgJKSETjOBoQqQIRt5sirHj5IUWtzApcRUTiyvZ70Meu5aaHy3w8J6xaHlUxivFIyx3xWBodnxHzcdyKOynb9kDMmXaDEng9deVy75JnQJFjevkGSOUkKGMTDorRA87zBQJpz89QnZ1s3Tk2pcGo6dkXZb9KaPOYomDMgTKjYChzjXU7w0WDZhKhx2f6g2MdQFCpDeTAEo1kRgbhgwOJ6U9pwXKvU0Mq"
    private val payloadPart28 =
        "g02GNa4oMDoEuVypjvWEM8e3pu6V366AtNAxK3BXOFcToviNuPNSuWj2XJYgYpouxRAVZfmELDa9Ce"
    private val payloadPart29 =
        "vQuVsjvMceqTSHNqA8aJCzBQhvh0rBRPiWVCJP8uxNxDZbOIqVGbsmLfD3ieG4CPT3MaVvwFIjwH15LrlqcldXFJwpE96BojLcY0dho2WvfDQRBSdW8CB2ldVIhEJ4c0i6q5Bf74Ft2wN1mSMQY9zuOKfUsFWJ3PWYhxXdt54BTu17sl3TMHKnfGciiuxC2Wue2CCqZn6o5Trv"
    private val payloadPart3 =
        "K72b6PDnR3MwbzJLa0meX3KrO4BK4GnmeueRwFYmxZ7bBsoEEgcLWEzDzoS1aiBH1Ly0Mq52zMiqyzgNTH2ZKYIdSGk7HHNBmerO36qE1XhWfsDk9SYcMFSxMBM55RZgbWYeCLn3DVgY7uWzVwAZXpAGr5U2Kz8YvptXJBv1aVj4yxnGBUXV6vZO0dzNRn3gfLehtDccMuPyN62iRNsdsp0ZCI3UnniMBGiF7DNC4Qn9fMWIflgMWuusvHhuMxVuvoesgqEU0wByTLq3eJV6qFW5QbQTrVwhVQOQIzj8dfnSnXU3"
    private val payloadPart30 = "FfOsXGJeCU35u1lKysrLi6cuXg7USbxstW2PkVQjxZeY72cY"
    /**
     * Both the references (val) and the strings themselves are immutable. After initialization,
     * every thread sees exactly the text written here, because the JVM's class-initialization
     * guarantee covers the publication of these values.
     */
    private val payloadPart31 =
        "oJzIBotye1CCvvQWFMTfnEvjbUhRiGO6uF8BxijiX4PFr4jGFZoFEvg2F4RPsuRs9BglN2wsG9NbzDHb5YMiN1iVs5CaCKWnuiJ4Ts3Oz9jhOWQJDyN5Ru2VHqTSSHTEojVzhD3xZ7zbcClOhaP6Z8CWQGLXaGXJ3l3Tcrd4HApkN71gttjPf0HP2VAsmHaY6G96EzoVtRHQmuQMII3lVN"
    private val payloadPart32 =
        "IakabN7c0om9shHIrAm3llHIQmN1ZHfbMZdi9SQDmjmlVUH8m9fHgJt8DNVwBqr6onr1J307kGRH2hMksJDGRQWgQYcTfhMKk8MTCYHjpi8qaqCaSezgluKPHgB6QRGQxa5nf5yNCXOGXaImxSjpPA1YRyQk8Wckpqphpifut2JdjjkWm"
    private val payloadPart33 =
        "nRrmHvvVQjdA48OOBI34D9SYNjITXzv0469gCTjf4BY9UcRYfKcBerIKVKF89Zs7vHXUkhzBbFQSSsdfPsrB35iCNWLxefW2rWy6jUkASV97c92q6b6VIlwQE4WzSMWMkHnT1dpmSqjcshRtjVcNi0TmSw7HXHlejguGs9KuaBkOCrDdPug41lcXGaeF9FRRnVl8kvzSnV1rGa475Ft0PH9ZE9vmIWChviIr8jB7uf1PuvTG3yY7S1Kydgb3adz51airkslco3UKGDyjrFAmV6iD9VAMZv6kKBGsDNyp2C"
    private val payloadPart34 =
        "LUARyaewyEOil01pBsMokCX0RN8mGGaueCzUO1brgwMi7bWAEcJwCQxxXRuRrTrdBCJ9HFCMt5dbhzCdf9gUrJoBhbXsgxL1ldUsoaB3aGjCipM3F44dSY0YL8govdrqIvTI6tFNKbCRBIkl5p1rPEML1lF5Inl63Vq6jzCgJK3QY8TTbXHPwzkMvsuZVg2yI6E04HWGXfSEsd6rJQpGSj5gWNoMAtdfHOJGi1EGXAeSScBG9VF6v"
    private val payloadPart35 = "vjksRaA9zBMsEoODFMldOYb2EcPO8DDfVvD7nBX1V6FtSsEGDbWY25T88aqrOS8XWhGkpOr2FvffNKZ47UMpdLvkta04"
    /**
     * Two equal values would not conflict, because each name is its own field. The JVM interns
     * equal string literals, so identical parts would share one String instance.
     */
    private val payloadPart36 = "Q4IqyXHmwNBMpTeGTshJ"
    private val payloadPart37 =
        "zqkMxpVe9PhtjETWupOieHYkf4ogTD0kokQ8A3CFUCbMfEZpKxHfgxtEPxMvtMGnBaahPfcJAN9bPDAov9cWK6NXR1BGzzud8IX7g"
    private val payloadPart38 = "ZVw6axOYxnNAv0vXhQp"
    private val payloadPart39 =
        "vjFcfaXr4BdkOOQdpddHo4XMAp0nFSoBbEeJZ9Q7H8UVFALLHRR2zMf042CBblUxwdxNIrmNXZV9qHm02yqWsEnsfQV9bpOItjeOFlgbl88dRfrD"
    private val payloadPart4 =
        "A9jYGTsPEYSkJIvHOdmYxTmzQZ45zwKZbfi5LPgEbvGyGeAj7wFk1rL8qBmAjpKzziTH7rVz9IDiIkvDSTsRHnhWRNtBJLo1k7ogWn1Q5QBnNSu9Ss12mdeL6kg7vAPJlgvL4RyT6X2n7BtZMmPSA6nb27xLRas31hhGdqd4UmQfscXcECL0rMqWi0DGHnzSNnhIJ9oXS5RCFBqfnsjmJgFyfptD2qwLWnqOiaheRb3FEKgAdbwhF8N3hkFg6CFmHLAJPjHJi9wsh9cee"
    /**
     * Parts 40 to 42 carry the highest suffixes. A part 43 would simply be another field assigned
     * in the same class initializer, with no list or count elsewhere to update, because no code
     * enumerates the parts.
     */
    private val payloadPart40 = "c8EcWT1KHLqzd2VfMml1k482hj6GbeAt"
    private val payloadPart41 = "ljhaMlTD3Gk3A4B9KOYhGS3j63Eu5"
    private val payloadPart42 = "NcVKDnYMvGEVKHhUCjUGJWSpaNPrRUUjeYN8Qe"
    private val payloadPart5 =
        "QVNcCil1CZJMhashqUixUyET4LQpcz6nEFf7m0dMH3x9QLQyhSVsi0C4zPxJaoxMXODnDNtG4IaxGfkh38kZUFiM1hetCViomnLHWunxK5ruInMphnHUWwbNeIuzvTxcAeoIXOZkA2KRsJTUierdaZgcx9ZU144E9iMmqjme3AZwGsjsios95PS6AAHUssX7k0XtCg6p3r2lGmuMMcWu9oGmvr0HP5rbHZ7RzhWo"
    private val payloadPart6 =
        "YBptjD5LJ17OFe4ltkC0FYcDGyLJKx7GwGqK53LkgH2odT8xfEul"
    private val payloadPart7 =
        "hwzESeHZtPAUsauKCsbbMH2imtF8IZJKdbhxDS10t7WlLBzSYo4hXEm8gqk2YNq1bpyB697dBqeEHNNXfTFG4D4FyUxqcTW724naXzySTjtKje4qctf1jOzT9rLa0Sa5qk7Ay9edWcSCinZtmHA8KzdQTjNUT24x8ho6eGTeT5gheiFhJ2UaNyRIfprJlvUqaE1VCwuxksCoERHkHeM"
    private val payloadPart8 =
        "X9PW4ZrT9ybumrpMs1dAywkY8Bvlbxlbs87h6AGw6txqIDkiHo4X2jGBisZCb3usiRn1GvJtTQ0AP7PM1s0fRe7IR8loCc7y1DTX0shl0yTtvfFeFH3GuwErH8henGhI5CawD477oIWy8V0dJfFDO5ODRJgWKG1nRSN0L51CHOv1GmvAGY0M1jeeylnPeatK3UQAyY89myw61XzslJG06loV7W5okVI89wusfOb3oWJJKk4pcLo12U1f91G97ghc10oW"
    /**
     * Part 9 is declared last in text order but is assigned in the same initializer pass as the
     * others. Kotlin assigns object properties in declaration order, which would matter only if
     * one initializer read an earlier field, and none here does.
     */
    private val payloadPart9 =
        "DsG13Vm3gt334P0I66LcfwmEv7xrAFMOfePM4VPxE577WFClGJO1YZq4zaA6Ap0XplYI1VoXINUtwK5SVhrmogmBPt1gcsgasYM1GNTiV9xBFkHHfjHXiY6kd8JXAyWUaszDk30DdvPMBDynAj5qWoCGRm33jUeboLUhInIi4ZPp2mwLdMG96yY0AGws4eo6AvbIsOKQRo84UqnZlN7hl8ft6a0w08Owt4kccW"
}
