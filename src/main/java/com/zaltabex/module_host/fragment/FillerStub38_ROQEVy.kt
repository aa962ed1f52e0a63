package com.zaltabex.module_host.fragment

/**
 * Holds only private compile-time string constants. Being private, they can be read only from
 * inside this object, so outside callers get no access to them through the object itself. Since
 * the object declares no other members, touching it from elsewhere has no visible effect beyond
 * loading the object.
 */
object FillerStub38_ROQEVy {
    /**
     * A const val must be initialised with a compile-time literal of a primitive or String type.
     * Any use inside this object is inlined as the literal, so replacing one with a computed value
     * means dropping const. The texts hold only ASCII letters and digits, so they need no escaping
     * and their length in characters equals their UTF-8 byte count.
     */
    private const val encodedBlob0 = "dpVUShk1e1ZBmCdfo1EPCWhYWuakg8J88kQNRVnZKzdziJ1OypfgMBwfsmfnUwfTaXRWIK35tD4YYJtDjGiIWHghUIgDnhJKdQRF16EO"

    /**
     * Declarations follow a plain text sort of the names, so encodedBlob10 through encodedBlob19
     * sit between encodedBlob1 and encodedBlob2. No initializer refers to another constant, so
     * declarations can be reordered or added in any place without changing any value.
     */
    private const val encodedBlob1 = "GUUu8ThlxBCWrKgvlJOBV4FGjbDwakdjSCFsmm6v3u4MyXhU7uUCbUH4KvofQkdtvNNeVeinLyeXn0J4GMTuDXgEHVgiDS2J7D5CgBzi0ZXgmrsi0tGDrseNWrmOgVnaoENUNul86l9zaULFB8T9hENlOeUp6CbCgrjCDie8qIqDglhlXJcErDFplH00mP2G62YCnGm90AHcbNJolEw68l4vdmnVaV"

    private const val encodedBlob10 = "YcfQLwxWnWfRUUK3Phcj9p4fCHmzaowfErrETYrdqyJ65h01FYEHEvdIV"

    private const val encodedBlob11 = "OBlMRkzZVXfULbo3QzQx0gCjUaV3XIPxYhjDfaC7DzWyBSfKW6NysgbPhVLol9Z4r1M32vEJSf0m5hmYHqIXa3m9AnogqSYKSaAgIzEfpHifdSP94LxnbtsPXfsvKgbLNHrHDapsLCjQFHm0VEAefqScGcrn3DAI9JRCYGHp05IT3dLJ0AHog0zEdzLRI0qgBlndmN7rKZSyQ2cCo2pIzjCha8ACXuXhEmbd7vg2ETfa3d6DqT42Ov1vmE10a5Lq6epHR6P2MEqTooRa2e0TFebiajg"

    private const val encodedBlob12 = "43wVMSDVACJAiPpa9LO7HawnqC5CAuZMwyfejRpXATi94Jm6REwTuqdYcliWHXCiTiFrjcgmslJQZZyPhY2L8LNXXkZndn1zecpEzLQWVhbnA8U3lhvcWbpPnHqHHt1FyFovEfij5VhwQxyQySTECZtWn5EeyyqJ8DHhsANyb0s0luf5bhN5gx1urDqdfpsL1LJ7c7CGY7B8QcDKVKwa5cmyTDBjBJjhxoaUzdZtlkcQexdlmpp0fnywyCKH6XHSqSVy"

    private const val encodedBlob13 = "rDzUYq6BqxmSfbLEm2CAJ2ZkwxH8oJBbqapDGmpONUbDEuJsYPLLioTuzTARofaK63rk4R4onZoy3N9UPxuSl8MX9LfsqiznGDEya8BI9IYvVdIPTgnpAKV2Nn9pzQ5QamXV"

    private const val encodedBlob14 = "LpyAh5SOHGebziyXWwCx5msdgbgblDbGh9ScL7QYgCT4Ceze1GbqU1kzV"

    private const val encodedBlob15 = "UW5BxIfh2n7IfZwTFxN95jRNksGadruWG6GWFQWJridbbGkR7bYd2ADhqUNFmLe4nDIVhdFubaOzboxsN3dXI5cy1aHHdhc7C89xWMofspbm3u4TAgQ8azV2uXGAKdugtGBBQvk2RhMLrN0l1z8cydh1W3CNvVdgPiJ9Fns8tFGqM33cGxxH"

    private const val encodedBlob16 = "RjdTu7BQwysnW9ogDlALM15eA058Ib8f83UkPuEwADmv2X6BzMctBYt7kk2ot4MBwqqyAXsKIsIAHqDCABi0M23R2kpSWA7andKlrUxGuAQpmS81izB5sWhLIP0xeMX7AEm4csAiGRcG8Qwh394SJcljtIfYbKn2x4B4ZLwAt8Y4A"

    private const val encodedBlob17 = "Fu9yV6G3Klre0peMfBhVcJnW9aBEp867lgEHF2hLis3rLvxYJlm6X4evVpvHRwUihOIfT7PeHsraMxUc8yUBWcyAmHIWfxJz7KZyvHbSSfrOH8cFSA1sQRyDtpEF0MEflkZbNqA9Kobv36XXRAHUA4jHX1na22Yyk9yzqnncJfVo68FvH8UZkUwscN9RIenP3rWPHi7TFaX1BPHCQwniDh7J9GkuGYMd60dwIxBizuR257kZYWmd4M1NcOSWxIzmxjDqzwAtLbd3Y3uFCjaeVKD5xddvsNLzzyoCDKZMLl7u2o5q"

    private const val encodedBlob18 = "1LMimkBR7VsO6iLsNf9JS36GLtQYeIPIk1fADQUqjqaCifwgasoJ517fV311qrEGx3cYNR0jjFwO4leASAGEdvhoVbK0fWPZ0b9qq2bmJVRCSlD7p2M5xKAzCrsfBuHaTc"

    private const val encodedBlob19 = "51Cj5SArIiwtJTMIKGasnOQSSFbe3BVxspi052LVjnlBy37jW0cdePWl64I5bccntdFQZ58Sbw535B42R86E7RAPQlrL8grwuC28nfudBYrvAsVOpf9joUDtiayJaW6ZE0O8lzRb3iCZCWaKwT0ETvX2OsKA4i9RsJ1YoEU2ceINH9f8Ud05JHPF2Kh0rUmZU6DnqLPJdB4AJhCvHud4HaCRQk50BOh4uffAmg6nGC0UvS1m2L1AnIgwU6rUGtwPRiRh0JhVM71Fe9ssSah3xnPjVX"

    /**
     * Lengths vary widely, from 8 characters in encodedBlob3 to more than 250 in some others. Code
     * reading these constants cannot assume a fixed or shared length.
     */
    private const val encodedBlob2 = "OcfKMKSlwYJEhaFmt5IsgQntUY3xDfUNhUORbgodeQ9"

    private const val encodedBlob20 = "uPrtUufETc4KgRdL5Qt6SFiGJwfjXwB9SCS8CWxIMpmr2AdhOzEc2b8c0Q5IZTEjKVxNiXVwvEUGohvhb8qm9kYzOPayqQmYjL0FIpeIuFHVFUOvYhLTcSfsz"

    private const val encodedBlob21 = "o9VOJNdnf6bZEroAlw49DU3Vp0uDZ88qjOIojMMHh5ky8QYQmFchUquEnFS492PJvA8rSiIZkmSzjqWxSTs9Q9VMd36q4WQVY1YZeYjtWqcWVwCTBaxOQa0KQszFfJ0lKidQ8hkAMxv3LllrsvN70YegMcqzr96RGCS"

    private const val encodedBlob22 = "A7V3kz0dymoikOhunvXxRNuFiL8n9R3DS1EE2wL6GqhOeOcgKzzmFVCuRbvbfi9qPsnvHqvXwQfzjBQ3q18pg2zx4w1zST7Xuzcr7nXxlkASsGCavhW4BAwGQJIh2yegJ5kR2jiOCerr0Q5KNNCRnPX3gHDpkVDdtL3flOdFd9omADQPQ"

    private const val encodedBlob23 = "e7qjxBmRoXu2iilYxFowKWM1mCeBaA72OnwQN5NAA5aHcJOHON1X2UbMuU2O0Xm4Y53q9FArcRTItILFwEclWH5ikGfSnPjmQNJ"

    private const val encodedBlob24 = "Y2cHNlRDNJCdO9Eo3ssIUADHfvp5dR9TnO11q0qye4BSfsZVcqmu1lglFAZD5CLrx5esFS8pJBXRrH1i"

    private const val encodedBlob25 = "rAEHPJRAxkJ2ZqhBNOxnRqiiv9pbVlOJMHxGHOcZWlagIiE083skq39ZmWSUj1ZU3GY68lYddWjHIDsDeiIy6WDpppBMt1CoUlW55JoaMbNknyo4AaDZ75oVB6Ea3eJJeVMLPE1Bg55FXRy0JPkuhvpFmTwLDuGVoPtcRgTXB8wQvU0yI2RZQxK583j1K7D5hnOpcK1xkAPpBxIF1W9rl5o3cWY85wpdVsIGJixg5hlOWX8C0LPzXbtaDcqC8hTc6RaHzuvKXsKLa"

    private const val encodedBlob26 = "ABNuyKouQXpbe9Hcv7ANkbW1JKRYdelI6dXY3jo9yAN2k841n6hstd7RLdzmAiEkU5no10WNVpKeszW1C89H13eMHAYKotYcEG26jsQfLWomlE4afkNNjQzi5yQ7dbt6aRVuq1a8M23G2nyqeDTknot6Rp6KWv56SOSK3X81iUYRtj3c6yAYKn7AdAcN76XfPMDnLgAQgKyoqirmMilCh838vOmdtw7Qn2Ktfh8Jlgnb2Vok2uQ"

    private const val encodedBlob27 = "phTB9qINowLntFAYauTBDp0V2dHnZCyS8Di9DDfjnSKKDImFFLF8an7J3j8nll5cmTsEdvYcT9Tbsbj1UK2XUJyhv6eGAOpEccVpcXG5R3uyQ3FPS5IEaE3irCBl1gOMFFA2mXGEEHzpJr2O7lGfUwqP9SbyW1q2Oiefm1EQHgbdFQiU44TFv"

    private const val encodedBlob28 = "ztCa1v2W7k4Klxsp34zSJtOh1tdoFqVh8EMYUdtHsKrv7unxLH"

    /**
     * This constant and encodedBlob3 are the shortest here, at 12 and 8 characters, so any slicing
     * by fixed offsets would run past their end sooner than for the rest.
     */
    private const val encodedBlob29 = "NhVALJaLLjmJ"

    private const val encodedBlob3 = "kvwe41pK"

    private const val encodedBlob30 = "HFq8ESjS27FRfwnQBTiCzP9l717nZzJMOVtB9wS564paxVecijI1zdbNnWUArtJ0C2cZ4CkpuDdj9eUEewmyi2CUEf74Ubr3ZJ4SpiHeOxu09bSzeY6BdAQXhZdWkAXny20AxMXlY4stz0ReGWHQeHvmsdHGcaZJcYttsMfaRd64kUMYLU9DRcTaqSGWalV8vQsoYClDo3Mb9hOtUHb0e3gKiETdUFBllDmmufI40VfZf0nS2GOo8WrveEtsZiRXNirHNK2sZT4FJlTOW0Ff8p8yoXrf4xNe0djQ"

    private const val encodedBlob31 = "XE5L4uphe2n4g1dox2AdRXlJGKLp6bseyQqGtNGZHxe2e32I4pIj5YCYJgnWAT1thlcOo7FO6h9UP0wx8kmZI03gBsmFZJcWkc6xaxIco6VRqHGGwx72agIl6oFbPbaDgTgE6QS3X3839Lgn8YUuAEkavdovso7D4hJEewGeQ8Ebudo0HVUoDfU6yNqZxwzBihspnnWbfvab8UyZ1KMuzOcaFpfpzNEbUri56uG0IhQC3fzxKjApzC0c62ZhhuC3SDQbVwcSeMr7DHntG2jcAojmhqx77IYSClLctQaQdhNGaGdRFtQvhlmAxVVfq"

    private const val encodedBlob32 = "4x11mfPsZTFe2WtfURWCskyEtizXKiVJ6Rr4vcQ57qybP7J4FgON2i7QRPjA0jUaE3u7PTM7G21QkqFaLhfkAkKGhz0oQAuCT0dObRsqSKy1ktBhI8LyD2uRrthnL5IoP6EAp9p9SlPL5O6mzDIzKHzkmtfzDJMfDTzlCz3AGqNmiXDoEEoW6mjmE3cojX7ZQDl6i9VLTsejUJiW1"

    private const val encodedBlob33 = "mt8Xzes0SJ2iqJB2ulbKg50lCwJ"

    private const val encodedBlob34 = "8XUmuZ2MsKx8hPfuFZ1A0jjl61miI7ekkEICzGJot928uMxd1G8vigc68uKhOKYvDiJu14kaF9XHK5NwTQlucutg9pm8oweKfiKvQngqKoXhkCjUJ2ytsfKIR5P49RnMEde9k1QSCrEK6zq5OYhodHWsrzrvf4aJCIgoTcpXiSI2HZ1q9ASw5qERMP8WqQ8SSU"

    private const val encodedBlob35 = "UWyakbPdagktVbZIT6cZxWccQKHLOizdDM1fco5t7Znp6ujhJrjIiGmoYGVC1Oe7LlLLX2hRR8k79nAnyM3DE7wW3DEi8lPFipkTzTmFENdIaJJcaFIj1guLSG0B34Rb46Q9iwXt4mALRijqLsWZ75BIt51kbyc07klw0CrNEqnJSvkkM1v0LZLa6CX5dBfQRifFbHJbZt0dFDe0jplnu7do3Ze8kOZA8M4tgcvuHkREyIAckZ7GaZpicZA4PMlRv1Z9zGpSEXX"

    private const val encodedBlob36 = "InKCGLVel2ObHz8iU17DiLSQPPUH3eMAnL0KHZOJ6otDcWvMnIN0Bo6XbaGb10xFsq"

    private const val encodedBlob37 = "cvT5P6oNq4h1ma2oltLYULGNaK9w8URvmj5yy6N3LxIz8Q4rIPAAqJjEwm1R2zFlJ2GOooiYorP5SVW4fDhAoYavmbMjd5JVR290ka0703iegkTVezgknbKDyO1CKZjTadcUAb5sCNr0RfPBPlYRqCLroImNcKi0781C5SgnfnqswHPBKe7uRm0WQlxXom6GdGK"

    private const val encodedBlob38 = "2HMtmpD07bcMklRE30UbeTf67KSrIxfoPB9i"

    private const val encodedBlob39 = "hNAFRqGTaT2lU1bNLqudBjUTj1vh05O9nYM7cnU2FPM0gcHnqmZv1DaIlKk9ZpswGxOdUZEwRjy1bSEE4qLoOwcZBuTSFneWE407uEliLjgsSQ5uNqm3p01ZDWETTxtZzVA6Mo5E3wjcN55ZfqKpr3BMS6nNsfcf726c"

    private const val encodedBlob4 = "6yFvekioMWKgEB4LIaogdTkQnAxwy0bN5XwIyirOxRBwY8btB4oHH2iBbxuBR4ktPOJUKgCrt"

    private const val encodedBlob40 = "LtCVtsqVpbv1DWIYDFE"

    private const val encodedBlob41 = "2VhgQwJnlmD0fkMxSxp3OzpMvDRxgljcd0ZR7Wz67TbzIt629p6XLPRAEfeuCwzPDA2tJHxsvJBMiLgPw0bRlGjby5pvjbqUOwn50M7WnVXY1POwBwzO74YGGOwewjw0rGZTdk5URxKqbg7hINCV2873ck1XlUq4UjR2NsM2VRZkEH1vgBIYMLaKOEBQqx8orTJDDzgDtAnFhR2qcnHQp9GIB4kLoV0BfmK4z2nT82bTRVQqyVrYwrr4TSLMmht58IJzLolHOjhHUADCK0n0mJVeMXvt"

    private const val encodedBlob42 = "m3iePu9fU2GotKyTMapgJ98Ki1W9RMFJtLR6ZAFREOK2NTaGILL18o9RHBpiZd0ugcc2snlwXWLMWL0YyGEZQnyJxGIvfG7sb8VMEostpKRv4Nsg1xrKbOFJ5F9TFHpz4ddeANnS9gJhjlbDVidZJKaM4xA4xrEK7QvGIzQ0JtFkFceeJ5c6QpUCXz8wCr34hNbfdxB7iov2qR0lF"

    private const val encodedBlob43 = "QXwbyi8dTyI76RDSVyv19MnntBjZmkbSei8ACtkMzKsK1"

    private const val encodedBlob5 = "1AXD8XyW8aZlHPyVicqJsFbXK7QaNQm0C6HimO"

    private const val encodedBlob6 = "LWckZVANcKRovXFkWe34Ap9Q7ZSwTvaqzqK1Fd0VgD5xud81H0l0ruF2n5tU0BUvDHBpPffgqnnjBu6zgqaGQukVWsJZ1Op9WOdOQ1HF4RCP38gtydplZM6zWFiB99JHkt7Zmuq3BFLluAkynIzPq06ghPh5iUe8IFPG7qwJmKp0QX66KEHct6M6fZy"

    private const val encodedBlob7 = "sxSc4VGlu9Jevn1dLl4oWo40VsLYg74HyFV8Cquf9sfC3eQ1mGa3pAt3Z9XD3mjEtC5movKMxpxiP5lf8mQZTcLAfJYbDnvRttkWkgoXv8bFpONrNle7P9F3ba10qKFY2e1xMt45ONeQxnXUn4PBIsY8yT6BGmXiULDshF9UtviuMIVodV70Rs4FquIg57DHEC8vSpYMp7WG0noHiiRQ42AxRfLqPm6frTxUSG66MiaEu0MfAq33JSGC"

    private const val encodedBlob8 = "p20QSRunNfRLPE4mo75ZHSmhRTYNjlBs2PohmnfDhKzT8LG1uME96qrtm639HfZS8efpHX4RjPrneYMTnNwPr5cFNuiVfHS1UpiMtDpVws9j8NEWvG29knnykOih4aKGgSusvC6IbRxC2gu26Lget2LOxJW52NAAUjwWuiV2lmt5TMzkhAPf4tLRYhUBTAoUaCL"

    /**
     * The last declared constant is encodedBlob9, not encodedBlob43, because of the text sort of
     * the names. The numeric suffixes still run without gaps from 0 to 43, giving 44 constants in
     * all.
     */
    private const val encodedBlob9 = "KydT6LO6iB7qRdA69lP4sgM3NBc1JDZETAGU8SZqNMUKQQsDLr6I8eDmqKMAVKhrQ7kAVVSH81Greq8tYCmfIzHTtxEF4AcwNZllai7bIFdVbuibybrx8FmIFBukhcfa6BlltTRZFucynWh5M9Zc6G2Fb1namEH2x3slSIaCt3N7YlgMPStfGlAVrA5m5TGUvuPcinn5oxYHUQaN4SLxvXofCBiGH1DCfjUsBIjeGfBN4"

}
