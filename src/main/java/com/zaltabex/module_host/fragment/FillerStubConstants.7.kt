/*
 * Holds fifty-one private compile-time String constants, encodedBlob0 through encodedBlob50,
 * inside a singleton object. The object declares no functions and no mutable fields, so there is
 * no shared state and no required call order. Because each constant is private, only code written
 * inside this object body can name it. Because each is a const val, its value is fixed when the
 * code is compiled and copied into every place that reads it, rather than fetched from a field at
 * run time. The strings are opaque literals, and nothing here assigns them a meaning or a format.
 */
package com.zaltabex.module_host.fragment

/**
 * A Kotlin object has exactly one instance, created by the JVM's class initialization the first
 * time it is needed; reading a const val does not need that instance, because the value is already
 * inlined where it is used.
 */
object FillerStubConstants {
    /**
     * A const val must be a primitive or a String whose initializer is known at compile time, so
     * each value here must stay a single literal: a function call or another runtime expression
     * would not compile. Kotlin keeps the text exactly as written, with no trimming or escaping,
     * since it holds no backslashes or dollar signs.
     */
    private const val encodedBlob0 =
        "ewnjFVWTmeSYANSHgAF8AOo6HiCnIBPjB97tJY90ikoY42eehWXfAxv29QKkQrdlcRY1vuiYdMRycUGWCbVj2L7quQhuX23jT4cIvuvTpeDQwGxVJ230MweVTnncjnCBjbnhWzLcIwYJHns18p3pMDSVGfeMu1NGUr3pbNYBELOeGFILnE1uYC8o21JjCXGLIBCZWdR2RiDzVQkZGEBBw83u1wkG9u0YcHO3E4kYpUpLvvpv9fBxPQttxouagg05LxzMrUw3iQISsiMqFZFfcVo6R7l4mhH3j5JruY5"

/**
 * Each constant is found by its name alone, so moving declarations within the object does not
 * change any value; renaming one means updating every reference inside this object, because
 * private members cannot be reached from outside it.
 */
private const val encodedBlob1 =
        "qT1s7bSwcwnd8KtNc4XIZYlUsUE3uPoiawS9hIycUJzFfh4QoZxT1CZyAf5j3hafqcE9F5mOIpJ53Ghr5Szs2qBPWfN2ZfCDSfVHqgNaFH119GP8QHYc26wztRoWvanR7lw1kl3Et96Pb3sETWHaFbpUl3TaibAB0vVMlsxtccuKsRzloUG82MKyG7HtqeW3rpUTf1Xn4Li4hYo9OFsvVVxiJL8UynglSDZlZ2mPaUIIQ35IK1Ap5BLyhzjSlhjdV2m"

private const val encodedBlob2 =
        "l3zlDFpxM7rwuZ84NhY6wvSvDgvTVKJHyjtlxbxitpS8wcYKZ0sJ8bHGKW5mpRcSRaWg6zEm0NGWl0HDkeWqVoGgdHPCFmHLiSEaRC62BKyGzoY6LTy3wUzOfOmn7N2zjU4BaHxC7px22FfDiwlLMYyR0m4VMundBfVRpNZ3BCe4"

private const val encodedBlob3 =
        "UCr5zd67Qjs3IogHYOVNjryM1yi7Ui4f5pXNuluFYu5nQYnif46p3cEPr4rQohvS6RhjnRydyHnCf9ULv5LsqPP89xo0KRlIvm0x"

private const val encodedBlob4 =
        "iO9gcH6G9PmfcJEf76dq86jThGY8Vo"

private const val encodedBlob5 =
        "95p1HJBEzDKE1774nl3n203i032ucgNW2RKf0dBzXaXSB3DhWr6VC1y41f5nuUuPbVInTI6dtT6cRY6buSn0g0wQDMSo29CIwm"

private const val encodedBlob6 =
        "pc5eTI1SMYkYdSeS5oYfaJcBHYLxYprKNFOKbEHh96bNfRuYdnTCMdKyUCSFEGv1pkWnEbKrdXn1NMQriNk4UoLdjOk2mDpVn0DLZdsuukYs4SppLsP8KHgY9Fj6A0aSFrgLADs69Lu7hzCieQ8XY38dwjDH9ljsxK29tzUu74JUDk2AZhR2rwk30oUoSbykUdVzJ1jCe2lwMTggZWq2dpuo19GfRuKYuArrboPI07IgUx9uOc"

private const val encodedBlob7 =
        "3p14ARwnDHYDEPAsDHBbOUZUWg38EpOsGAEkwwSbG7GGwa16YKXdO7pRVhLGOuH5yW3cnchKuVFHIafv8iK0rDLt3216Axmm13D5nylLtlxtHtOLQuBkZ2X7IL1n7"

private const val encodedBlob8 =
        "WJImK4NFDw1gljM7QHxdj0xx2Z6aPmND2YNazqBKYeodkEjIwICvEB8I6MhYVZY3Q1NAFBlqPf5mXpFH5GMaPINjZumsZJofoNcEyc04JghQRnJ9hK9PpWPd3eRUXszm3qGMdFEwnfOoYD1G8fCjjkq"

private const val encodedBlob9 =
        "e63qt11APx4bDXiFCjaqFMi44BAIljzcEIfjRCp6qaSu9MzNYzeW47VCv3iBes2ZtYeQPKl2BwxB3PDyjDIlmR2NSHxBQuE58MRZlWnCFdtIyOILOhvUabL7RfzIw7ZyQuo7d7zb7GwjGjVQbHM9apCkmZNKN7UZMwiHaD3EhYxyQh0YdTXRBEbkkzGa5"

private const val encodedBlob10 =
        "KGU4EflaqLqvYLNFX8sOl20eDOH13DM1Fz4gZX6Y8AExQV9uIwofIwQ4ARWzVxunNzOOYS4fl68qNz2dXaAYCvxQQvFxOnlHogAy9rBOfRuoqxSkCOskrD6rzOgfd4NcscBxPGyKIKgrAjHhyLW2rcsXe5YVTeo28F1pXcmw3PtLZ6JXjuOCjQh4TVvD5nQtaPS700uXCizXah2Z"

private const val encodedBlob11 =
        "NSZTbkJxVTbMQdEqmjxZEiSkCaU4ZE02OJxi9sJrmI1LMB82LAaysTlMvcKEObyEJKB9dhXTN09z7qMnMieWnQDDo66JKaUw97fzjc0Fi66AkMhzDjDhoHWAAhuHg9KqhqqJygpSNnMPVa86ufbzrhN9TmbfncxeHrAtJpV03UwJtWAEwpW8VT6zZ59XbQJG90F"

private const val encodedBlob12 =
        "GoQFBVT0DMvhs9FQIqMscXjrjCXIymnlnkWXskH7XptGATliH0o37h1EDKQblFOrFDSwNTXX1wVY1F1qNL7Yz3RT5D"

private const val encodedBlob13 =
        "fWXOJ9OXXhFMrMV9fX3uPGoK2qpBMPAX1tX3ppCimwPoIBJNUGOkkOn4yONBw7YLUKJh8qOFM4SZNw9YIPP3pgk8eVF9cZeUfo8frnMtYuuRxYWIBkFhVJH50GYjvwALFgEpvGcn9dh88VDggCS2EzXUEC41cz6jA6PWZrOeY9rV3uwRe"

private const val encodedBlob14 =
        "mo4PVAmHyjkxplJio8rNDGxgtfhK52bNzU29A87tuL1swmuV6YK9lRtZp07fxsjYewzi88Z3Av8WyoneSof70MgqxRaJDmgwwdRLmpcwt28KqgtQDLF6DcApgpcjCHS"

private const val encodedBlob15 =
        "ymTorFcWnEmSCqOMcIHZRIMpA4Y2zCAJUnGm1BobGWbzwzJbUrRqRrwpZXL2uAOy2w5vv5YVSHzIhdjFFjwJ85ppu69IgeyEKLTBYqpRiNDbbXLvfRgXw"

private const val encodedBlob16 =
        "OZfloPevwZVHXK750MmDuveAGvXfBteTVuEd3xmC47DVlsGlYSWGnqobAFtXZh2zEoEei6moNZe2wxfjWlnixfeBYlUZ8rhFS5tze19h1BthDU8UAArNQi3lWmenr2yLFSRoapBWOVmQNG8vVYIJ9OqKiP388LB0LICzNUgf2gFNl5P3JxzA5MblWCopgJc2WDAYbXsbFcDyvzXdoL2yRWXJ6mZoiOpSIfWj3vzOu7w"

private const val encodedBlob17 =
        "yKDSfqZzm57zJJI2QAqO3VXkmcvhTKqOzCgz2xnHilZcDNpOPA4TeWbAxGohMOMOLFjx2zAQMSY2IvOeRJGYJu0LZOmDfCm5j04n8A6pAnzWqPSjTU36ohqy2LRgIpC3QEYxQo1vg5okJukNdpfetlENrXEX13S4gD4m084oOH65uAwqTQFD2rsm43C9hmFeqv02twrPUDslBLo08ZkuosGshDf3gCRX3n1SNC0i5h1Xeg2fsBK"

private const val encodedBlob18 =
        "vArpucMAIXmavwWIiryKjD5VZCaNzCAGFfd0tp1vnIPfIvwzCEdptHtC4bbIgyFUi70iz4ZzFPGnbU5wDtXYkDgMs33eOnGN"

private const val encodedBlob19 =
        "H8PWdjI7bTyWrPABInLkwAg1787pqzBn6iJRTYtFSXzGJT4SKxM2y6NKJz1nNc1ke4CpTkazqA0UHfPDJP78gOkEMuKUXV7deEQTv9wZcUwS5JUwIky8btsgY4k9wFq0ynBja71zqifb7nsXcQx0bmjgvbZlzkQJO7NESrwuve7Fcaozvzg6wsBZwb5G5aAKNyqeIpUkhuGWp1Tiho93BgnfmRDYyqQKZxoF3FGTOYFNl9sjaTp9b"

private const val encodedBlob20 =
        "rxBSb0bLFb5SUjVaUlVTUpGUH6vY0zxqLStl6W8aGnnHfV0KOoXCm4kDVZkYV8VFGgrF7g5uEoZ3d53HRh6UgtE7429MoNbRQcjDsO9v4cSQZvfxGe4ZgvVkTaWbJNum47TW079xNOFujwM30JwxVJGngNB8dA9wU7GMihSRmQAqI93AQKAQc21VwSIEcbQ07cbLsPYswATAymRrCrh7ZBgOs7iaJBFRXYIiWeTrsWjS09ywmGYn6gddRCXDZryC7ThLabj1gMuhyx087pGRV"

private const val encodedBlob21 =
        "TTU0zxwGVhO0XF4WueZ1T7GwEc5zy2CsNT6PLYaIi9h98eq8yVTh6Yq09onU37g5QD8hPUJo47tAaagDcJz2dOeunB3wwTW0Fc3qjLxrOdfbhKX5u65IZycSPMcU6js7y5AsaYsS2EG7J0ectxGR26e5qF8dmCHTP6MTvGaO0vS0VC9aaW9zjIgzSTgBcIgFWUux2uv2PAPB4sReRyhZpFgZ"

private const val encodedBlob22 =
        "pT7ltpAQxB9TQlpo86JT2iUTY0NwByooPYpdYV5ewOrhQrH2q5dBBLdc24VkSPO0oU0oZ6ZT6fhDMCgDukI6akcQSApXJvmTxMSpj00V6DvjryqBFAqo3669eTdkiDxYs3K98PVwLiPZS6ap8J8cyBiFs1qQNrePWUhGwedYbKiA0CcOvgSSZv208iezhaYZuc"

private const val encodedBlob23 =
        "qI1upXW2Qz0VG76SsQ0bj7LdtoqIdwS4YNNYdfqtpbmGADwaXwimHtxRh8mRtL77sWK6B0SDEyBeSgKxVLtmgwlOBjT5r6LS24EibLzeUCBmMmsdab1U8XBIdaNZ4cEJ9i4pAywDtmhBEePEKdoAZjMG4w2WNTjoetiM5k0GbZlhiZ4kdTcpFUwmleOy48cdPK1Fgwmvp5NBIbLnTKD6oxUE"

private const val encodedBlob24 =
        "cZgwSE428BrQ9TQTihWJp4oLQkmRNiY7r7SZhgnK3Igl5SF5uZmY9Sc3fzS1Lpeb4IGKaWn9564QJTjWNyeQWwjxN1YEvo9y5xfkGsGDmsAU0gSDaucRuxYFSwnWSAPN6F2n1tYrxmrmOQSuFAYVv5wmRFotnfYYVY9DqxVq7r5hmHrNeUH1JhjrjkmlUDKVa71hE0BKtEbPzlP7iug"

/**
 * Length varies freely between constants, from a few characters to a few hundred; nothing in the
 * object enforces a size, a character set or a pairing between neighbouring entries.
 */
private const val encodedBlob25 =
        "RjaU20kSSonBARHS55J"

private const val encodedBlob26 =
        "dvyc5RccT5Rckk6U0e77amYX"

private const val encodedBlob27 =
        "qwCG9zgfRFK7lPpAjEbhe3nxkDhhaDRkxdYIQ"

private const val encodedBlob28 =
        "RhhLWiyQ2FLDe6ghp3WDIFHmN3QzLInlLKRfqaJRHESTYtierPsu0MEloW1dB2SCQoh7bABIVzoBFD8U658uqJSc4Oc5WZSmwpDwyXBDTKKzQwlAEostDzKqQ15odSCUMUHZBmcDZCbV8YsotmWwGVyR0TgDHxRh5ZajatzQRurCjt6MQtjfnwzrwsxmuJjqlw3Na4f6aIuElB"

private const val encodedBlob29 =
        "eViS5M4pMhF2ndll6G6ijWTddSYK1PGGvY3Nb4Q4cq5F3LRIpxNmEqR0x1yj6gQ8zG8VmINXz9JmsU4x4qjYvBk3rmOE7SRnL2jVqWfYBKDdCQdWFADidYea3kXiJl7euUQV0q5pHYyWryMfiblDzHKtoPJ9QE8YDs6kadWPH755Mb8HdBdTKsn1rppGRiI"

private const val encodedBlob30 =
        "7amg28eZTLmpfjST3zBMmw8azbTypAlUgzM12jsu0DVY77MCUD8foEcL5mRD6U0TjUUzZ1NxoacH1lxh1YW6bkXFbbeUVuI1Shcn3TbDeS5wGqa2p3"

private const val encodedBlob31 =
        "EJGfouJFXU6jelAQVgdd70HjOufbfXcEBIRX7M59CTQIdme5mpJsLQ4Kt48lNwfFRJO3yYlXNUqHN4AtoLKmas1BzAfjFw4ySy0XoKPmA7b5LP0G6Q7SgpOAmmDKsyeYCA5TGrr5KlDvabMjmIbnEpMFR1hvWqmL4YLarU19hEVizECkvdgCONGhZKXYKcQ1whzfABXvl1yqVK1qxY6Pz6mK3viLgL4jtJAzO0Fxkrg6HwiLo68zZL"

private const val encodedBlob32 =
        "cU5kxcp6T1VBg0nkJpR9JcWd947ebPMf3A3gZFJR10kGHuYKj2wEpl1yeCXBTfOxpbO1a1II3LPrPFu7y1w4JJig6Wpgk81jvPlPRWkHWuvNuT7eByk0kY6keD9tFRjSQp5oglHVhak7hprgNFB6tdOylyqDwjwtqoCzNPw"

private const val encodedBlob33 =
        "NkRdxrAj8ZhICqcG9fLjaxMvLUhbnxFECabv4EznKsD5PsBIGxiRwMXJJmJwkKMeFvL0zKg0FNFsfRjpsz4XIToeuuz5iZFKVigF58wryGGbywGcv12G1klf92sPxzox0HFo8QIFHGMwgir5WbLLG"

private const val encodedBlob34 =
        "0VoTQEcWRzq2asLLNyeRY1ZiXODPe667kMVLUA0rxg0PqyrUqaen7mSVkpjR3ILs893bV8YEKRtgskHUJ8jA1rA0FNAdTLrY4sGbobGktrPw5wJOl3ZY7jOoeDU7e5tU91PDW51TdSUeSvBNGeBZIv4EJzWGwM7QXtozrziqxYIgHwByK2RjZtZnjmWbscTxb3pBWG5tdudrVhaee8biNhqAOG08Bnby9xLsfaR0b4DsKlOc4Ku"

private const val encodedBlob35 =
        "M8luSDEqDpH0EBX8UDpij5g1KBFw7fKHFzJD7UMddkjSF8QyPAxjDRNThZ8RoDd1JfLj91TGSmvXuqbQQict"

private const val encodedBlob36 =
        "a8k7VcBPe5rlmvhQBgTLazMraXUcVx9ZrWqTSy3QodDQYOPckZ7REburoVBbWkI4qfGPhLJYiT0zG18GsEsjVFOZ2Blebw6C6fOpQTeh9T8R3VX2gL2xuPHJBJzud6ZFgMt9IkQzTIYsPiEC9arSZj6OBW3TZ5uLEebkJdIyxCW7HAu9"

private const val encodedBlob37 =
        "SpjKFAIF1oo9FvqebsQKXOKrkC5FFb3Q1aZiN4KNmsXtEqvg52603Dvtse8hg29Ll2dkgcad2VE4aKqL7fXnyqzCg4xfB40gxjFOWZLdcxxxoXJk0mOSsiJqsg93QCCKnBgBh3qNBGE0E6WvCfqZGSfAsM3NwfFtAGz0edP61WscEPzI99dkrL9S7IS880ktottbQF8LAjZ9RhorswoQBCsErSFDbSlLdwhW9c8hQV8ki6YbuYXMNN86NsHNQLOupWH2WvZJ2kuQkrvz"

private const val encodedBlob38 =
        "ocGy366zaGO1sjKIDUmUhFZM5wBIdF988PFWyShRuVUGhK9zSVIubS5i9hnY9VFsznqoT8mscRuYPfSNfbZd4K8NwxH"

private const val encodedBlob39 =
        "k8yKsCt7qyqKdxHw8a3QdJYPJ5CvvdCH5UpstYnrGJhVzyXrVMVQHmnCX7BUmoC5P4cqb1WTbB6hNUOkCrQhhckDf1SoGBigjiJQN7AqexQNucLvgdWNHGIwM33s7HDCc00tdTxU1h8v0TxLPPkdHFoJR1c5C0XsCFmh9Tl0NDTrEY2r2EoXt00iWSDG33UpS5UWrsaDveuqZkdlqavK7eSuQnmpGt3Cg4Cvrhbdc4s8nT7qocCkJJnKD"

private const val encodedBlob40 =
        "vGNNTHJiGSxl9N5TIfKq8PfyoLP8klSIop408bPvzzNBMchjLROWquKJmQ9SYz"

private const val encodedBlob41 =
        "nMjbaH7xJgbQbqDne7LlOsSORvLQqRvPvCXi2zHr4jey2txwqhmFBFMFrJaPpxsmxRKDpOkGh2Cq83QfPL0IurQbY2j2e1WA5WMYycP26xyupIs6QdnVt45L0kEqZU0sguReq0MknL2J1XeMdq7Hd1M7v3CNJnHcrjHR6x4pMpMxi3d3cNi0pbxXUByPN8rqHOaCAzKIifM9dK6wbEzbbv3kG8cyNNtbRJ31jX5uHFptm6eJuDK4DzrW1ze5AlIU5aZMEFFulSFUxaJfKpruKzH8yW6YM"

private const val encodedBlob42 =
        "ejg4myqkUf4KE6UX1oviNFc7QTdF8ygx6cO5Gla5APALJjskTy7QkgCxpmvn57q9fkbypboSQrMHYnzPuio68rNbBtENx5gMz730bCVb29FGzcqCZ4Y5Wi"

private const val encodedBlob43 =
        "SCkNPgS95zfP7njQ9aKZI34CIvOElAnzuy6XVTPDASnjH3LM55BRRUtMCcPQGoK1UPiuFUOFQ9BjqluCpwsNrOA9IRWeIXZBP4hOy205FC0xnm8J2AyCggfscRH8WHIUVh4MZt7xY55pI2Dp45Jg4QXzhcQUz239aEzGC33mGE9cL71"

private const val encodedBlob44 =
        "8Gp07WUncdaVJgMQhGOiJSQiT8AdeGZyJyRF62ezIl3ViUjtb6cYN81SwH7SrTq6nNyyrnuHZoHqtTakZv8OKcoI1p6mKk8sYEhY8oW49ZnWVkEJH"

private const val encodedBlob45 =
        "LkGT6BCdyMKAkOFmLB6qrMrBNhmRJ4rbv4wjgiwAkcjheJVIXAUbYHEuCbSIkmG3h3vyEdMB4VvxTVooGn4oBMltwvPrDJvJKdS08VZP8ElPz0FQ5kEoy4qJ0Hk5Nmkrb08N8pRyLbhVt91XzPIPh7xYEvkpUa"

private const val encodedBlob46 =
        "J4TZqS4oLxIT5jM2F7CDdGYwRpdfgeaw45J3LAD4EyNLk5S6QuiGMFOW5mdf2vBjg1gurmRxGPKbuxDQaM750y8GqiShtM"

/**
 * Short literals such as this one follow the same rules as the long ones: private, const and fixed
 * at compile time.
 */
private const val encodedBlob47 =
        "g3jBQ4eUnk"

private const val encodedBlob48 =
        "4vtTIrKsRKqFdrhOMehop8rOCiuSFrcUPwVtAZ9qianmEoxltmcZRK6ZqSmlU3XZnKrpJxwZu2FGQVJCdD3bLuO7LaOqVaOW8dL9Oc7XykywzeH4Kd2btmH7m1SjqLgbjFXhGcHXKyeOK1eEt91KXRrHmGwHUU5h0Vy1uHzyoW1NMtnK669sycCnNXy7YAYraM63tCkDEHSpJHUdG0qauwOCFIjNjdOAUan3ZmmPU2rUPWiFA9DFYvHoJz4QGlDLGASs5rZVQrTxl8G9F2eTZZjGoLfQsyG7Man"

private const val encodedBlob49 =
        "l2lkvwGkx5wzRxrTFHQ6mnmDkyO9PCAG"

/**
 * encodedBlob50 is the last constant before the object closes. Any constant added here must also
 * be a private const val String literal to match the rest, and it stays invisible to code outside
 * this object.
 */
private const val encodedBlob50 =
        "l4TPmM8w7rIRcxtHgONOJNVg1LwzXkZN3mb0lfvlmmiFegSUo4HPKgIT2uhmmZ5TvjDGhr5Wq1b0iiSV0w7r26w8uMBetB7O1iYJdRQgMNMvIZUdQeuhLpN2dEFRWY8wKH"

}
