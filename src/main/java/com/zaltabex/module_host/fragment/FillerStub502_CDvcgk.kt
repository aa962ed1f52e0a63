/*
 * Declares a singleton object that holds twenty-six private string constants, with suffixes 0
 * through 25 each used once, and each built from string literals joined with +. The object has no
 * functions or public members, so the values can be named only from inside the object. Nothing is
 * computed at run time, no state changes, and no call order applies.
 */
package com.zaltabex.module_host.fragment

/**
 * Holder of private constant string data.
 */
object FillerStub502_CDvcgk {

    /**
     * Every piece joined with + is a string literal, so the whole expression stays a constant
     * expression, as const val requires. A piece such as a function call or another non-constant
     * value would not compile here.
     */
    private const val textData1 =
        "ASXzEL9A2hUk7wJToxPP82SKKj75emZmqBLvlCvyWBFeyehCTUK65sLecRx8dPLb86bLpauY" +
                "3aht3cXqXLnDlVRhHrrUSvTcKjq5O7e2iEgf44kGvlnDdauXwHuZp7FfTIgP38xv6kmSDZUz" +
                "X5t0iAzWoYoRKSORXWmYsy2AHTEHcUCfyThyyVASiOZfbXH1udoCrOaBMNnOdiB"
    /**
     * The numeric suffixes do not follow declaration order: 1, 4, 9, 13 and so on. No constant
     * refers to another, so reordering or moving declarations changes no value.
     */
    private const val textData4 =
        "TKYkjAuC9j061zaQVS6FHtOcR9kDCC85VLvy1sn8syLAeutFsOyRrbpzfUcLVYgc" +
                "X7vYb0DxW1d4f3LOvNFID4RxA58vew1IAkN0KbwEfRpa3TLtGB4D0SW9wSZvpjAW" +
                "74APgiYRoiEm9KJQniX97fSftrSmvbBstBZkw75M7bNIuX4oNupyFM7IMeIkhADY" +
                "QBETHrg6AbJgIeguaJJQA4AVSBBul5tYcuI5UiPYs2pAAa7SUPNsjen9J"
    /**
     * The modifiers private and const together make this a compile-time constant that only code
     * inside this object can name. Other files cannot read it by this identifier.
     */
    private const val textData9 =
        "1Sj4vwhEnhdlfciGWqK0goievvH6WTxdLUtl4YtwvH3w7XgyPtfgCww7" +
                "DpmamB50XujNCT3buXoZkZQx9a9nrOY45rZ5p5wAlrL2yG07eHnKx9An" +
                "EoG7QzjRI1H2LbGppKxpdRK9go2AsNveIaw9Qi5wsLhQSnmH9mBFN3c9" +
                "ICiwguta0LpX7zBcZdpapmgtpbpV0XJVlVQdaVWUF97cQb3xKCoG9Bk3" +
                "gpv8tFippgyyQ4Pa18N6OZ2Hj82F17vdcoPOl4u9u"
    /**
     * The line breaks fall between literal pieces, never inside them. The stored value is exactly
     * the pieces joined end to end, with no whitespace or newline added.
     */
    private const val textData13 =
        "rXCWCJsGCeg5QIDVeOQ4zxJUKzm4oDWOZdEU3a98Gh9yjt07V5w72nzAMYiLGNNa" +
                "yyhO1NSzIDvTKkFlcmPD9NIlY7TV8FFVnD8aArjC3VtVKCCFus1vWoVZy1eFptpP" +
                "RDQ66Vy7mVmFrSEmP914pSArZf2th5t40oSnBHiniqmlhXS4WDYOiLhnmhA7mFZd" +
                "VuYOJbxxwxamKgHsIJ8W5oqmaI5OYok422AqtaN1iIFIK2N2JfkCPfldcix1fGW0" +
                "uJxMHlHiT51u3Im6iIJta"
    /**
     * The pieces vary in length, and the last one here is much shorter than the rest. Only their
     * concatenation matters, so re-splitting the text across lines keeps the value as long as no
     * character is added or dropped.
     */
    private const val textData18 =
        "3qJZUmi89YnXlT0gtU5S5BplidyRmdktAnp4L4KZK4akU3VxN0JF3COC" +
                "FjEt2mUseGBbznHFHo8iNEiZnwQYixTXvB9jNo1emuTJsUmb4jNKHTQo" +
                "gCUmg7HhRG5pmGREffHy07PicTNoa7k3aw79tzB24fcZJNHRQ3NzJVlC" +
                "dnGceuwoi2OT53lpHgC6YGccEI6nVRA0w3pbTdB1p6uLSA9wTROoXCgr" +
                "eQLuK4rNffUtVaJzOMe18yQmP4r1OIzyJUiq5hPqxilZbJrbvrxvULZw" +
                "qrvOQtK"
    /**
     * This is a single literal with no concatenation, yet it follows the same const rules as the
     * longer values.
     */
    private const val textData24 =
        "R3QfXlH"
    private const val textData22 =
        "bLtQGeJW2xjfTF4qmLB1nvTkzM0NzeegvjzIS2dSEMHFRxawfYi9awBY" +
                "xRDGyXHDZE9mSKE8JUNyuMAL6fgQkPUDp02R921lodHkg3JegyEtTcsR" +
                "FpmbZSkD6QU0y80niRUJKsENJP6ykjibI4xufWRCvq5dtqhBwm18jr6t" +
                "7j545s1IXo1AvpW5VJiTLE8t15AIjqVCA041lNWuiQorLzBmNdIbJaFM" +
                "maa0PWlgC8Y8KA2Qi9sc79YUFi3F1Ht4yisvkBz7R7eNWpreFrrdPU5X" +
                "EX8E42IE8wvwvb5V"
    private const val textData21 =
        "ndb6I3AEaO5CQytU7bDz1xHx6RKH8mprQKj1mFLdv8w1Hxf3Kz6nVkwj" +
                "gZgb5QCpKL0Sq17hDkj2XI4gdKhoErRAaciZpWshWA1fMjNJyjQXScWZ" +
                "dZ0Yp8pmOYMh4Ywwc0R2iZ0YfwCyq1gjRzrmNtf88kFyUs4qj9PEs6Fr" +
                "n2FmdjPRZRiSJycUTyl0MUM8eGAicxKoI2zfEMG9uGvI5utt6Fpr0"
    private const val textData19 =
        "Zq7oit6E3Ikhqr2StZY8Yf925NphJpaWAUb0Iatr4xR1QFMlOGFsx4" +
                "0sUkjcY1BfP00ynVQxLvetA"
    private const val textData8 =
        "CP09PgyVKaKT9r3TPA6Mf7RMfRSfT5zfynipaBzghziemYN1G"
    /**
     * Editing one constant cannot change any other, because each declaration stands alone.
     */
    private const val textData15 =
        "z0HFx9p2pdCjx8H1uqGe777gd4yd9NlNhheuEVRIgRnTmOLW1LsEdDOl" +
                "FPq4oKdTReXzxLiQjZX4hs0o90Sy7cE7kNkw9MBFCXSKSvY6Y9QIgOY4" +
                "WTtu6L9bTliVWCDs6MjsvQp12XYdBJv5HKIvmjazkDthVHfuM6kTNaWa" +
                "8gSiOK8rPWI5xY1DjtS1q0yYr1XRmjE7Ly5nv2qXBdwoBLNMB3xoPFbP" +
                "TkzEjcHV"
    private const val textData10 =
        "v3eWn28haeLP1pzjpODmQd4QgwyDMTBtJvZuL4GiE5ziF9F" +
                "MdAT5mP2oMmf4TwEWyB"
    private const val textData3 =
        "LIn13HS14mA6g5cQEsrUCGCgsxqdSr12HtjLdmMBY596ivg9I2P3" +
                "YTdSvq3nBs6SgyAYgBiL9S9Kx0Wwf9vLbquKEXnHF9aYOA8eEB2W" +
                "4DerRicORt5TLpMmwhFiLIBg28iGSblM8zLIRZsrJeGIKoF2Bdg" +
                "EwyPWYop1hZT47hZmDcG1jgf8BPfXUUK2Vjlwtp9KezhQI0fPET9B" +
                "ELeW1ABMXKcmj6cNvOdQtcOEhRrdUv"
    private const val textData11 =
        "K7sE52d1B2dE1to8jQQgBccOM0eASoGPxoLvCSpgklJ" +
                "LWFG3sFgllpi9K8P4Qvl3o7PXfVP02VPJ74PItyVXAX6w" +
                "oMocO3lgLnkhNZJe8ztdJCwV"
    private const val textData0 =
        "eiF8aqz9lT8bi1vFxE5dWuXQPEuIG8ra8MpaC1Q1PB2NU73" +
                "K89yf3gyoKgzkV9ixJWAfNzOhk3miToBgSrTZ8"
    /**
     * const val accepts only String or primitive types with a non-null constant value. Turning
     * this into a nullable or computed value would mean dropping const.
     */
    private const val textData14 =
        "xyQK"
    private const val textData7 =
        "mG4kJSpOUZQYnLa0liTHegG3WfcxosGhu8ggMGVYzuh1YmT" +
                "hwIn1j1pmcfghJMYOtGTKS3Ycu4hYPYGrKUCgfZj3cg" +
                "h7HupDrYkbMZ2fqLntYOT7UpFHU4b5SbT9szwi50O4Q" +
                "P5BwwIyzMO5rejZVvhYAs9tUIEpXrBCw9aNNGH0" +
                "STffoZYmcxXLDN6yzBLw0yEoAj6Jtp6W5pLrtd"
    private const val textData17 =
        "T7wXxq8qs2fO1tW4eFXWn5LvnshP5gM" +
                "NiipFjNFOVSMmsj0t1VWuAUFXhiT" +
                "sgHkFMhm5aSnEnAkbJMjy0Y5diiQ" +
                "jxxMc53K"
    private const val textData20 =
        "3K7PW7utOAC2d4xMgaioE88dT9fMG7t9qST1Uy5Mu8p" +
                "NMzKpEPh57w5kzURq3ADtEzZkWuJu98cgwBsl5Cj7" +
                "3VA8BNW716Xov06ZgyXyliHPE2xeU24SibpoC3" +
                "16rqTzCKoegP9dzT9bM0uJ3lrOaio8aqxVyQW0"
    private const val textData5 =
        "OPQhuPzU6ZBfsy"
    /**
     * Within each value, case matters, so swapping upper and lower case letters produces a
     * different string.
     */
    private const val textData2 =
        "5kXzjWq95JukKYkut1QKKPVi5g35duTYxGk5HqCa6" +
                "z1DwclOuK3mFpOY9n6"
    private const val textData12 =
        "57PwfNCXj8eK4pxB3iz9L1ClaLItbxPLxe6fi9iMHtoyM7R" +
                "p8pXHh9OnFKzW3BT3cGbCSDr4VinGLOwgoi8bbaUhhC6e1" +
                "MR5XQlzjcqw5HeZHFAG9zUtPQ8g7t6TDXCxOcL2"
    private const val textData6 =
        "4a3D3bgOEG1v9kjnVAPjIY0YKXtiyTSLoMbRCnteFZ" +
                "oOvMyyAhInoCLmsyX7iIl2lkLTaQfuYFthmP6ypApt" +
                "wCuYVFoRsohvJpUg4cgN8hc3DC7aSd7xqe4UpBz" +
                "qT1VmeG4GgNNVr4uaZzMMIaEy2OGW"
    private const val textData16 =
        "n7sPaJA63jF0ZFklTwF1vnB9kQBZpkxpAOqp4rPBOzu" +
                "Mttd5tD0J7Ix1kEWoNMLi1d3bTOKLyrFpgqxpbPh350" +
                "PnpX3JM52t9Ynwag9s0vFta0o2OmwmIwAg9a1YX3Jx" +
                "odFfKnakiZUQS5kNGIirMhphHMMp7Jw1cBNcWe60rG" +
                "m3JS1p15rCJ5qBPzs6I2ULRvnkEnF4OB7Koyz4YTjc" +
                "md575QkvRo85WN5zLnDxw2AKQG"
    private const val textData23 =
        "Ntn1CNo8tASNoXJT1kMmro7UKdJtwjG3d9DFL8kg9kgNZH" +
                "OBu380cp39GVgWyTa1RVsikB2z51zE6aYfcwRcwyGSTuqT" +
                "9prCGWv27saWpElGNYp7Jq0bVeKUE0Xs9GBblUrwo56TxJ" +
                "DLlko6BI9GNk1gLsGR0FIig7VIxx6oBLQLav3PWD1jrQ7S" +
                "p13LQzG62Wee4w2ucfsw4B3b5v58oucL"
    /**
     * Although this constant is declared last, the declaration order carries no meaning. Its
     * suffix 25 is the highest in the set, and textData24 appears near the top of the object.
     */
    private const val textData25 =
        "FHVIkUsjYBnuk0TTY2maSCOJRAvTOUx4QxfHl8SrTk099OFOVc59bN" +
                "Gl2HLxHX2arR9LWE0CiRXTSYuS1297aMs6w5SzXj0qYPhPou88FwyE" +
                "lyjpHkcXi2hgqpmNMmkhzYNe2IEGRwjJkrThRvMCMf7ShY48y1y9oI" +
                "dqCfqsEBPiT29uWQBGCY1Nc709MuD8viKBDhhF2wc5RXv1XHR5akQHX" +
                "3uWGlEm6w0pS"
}
