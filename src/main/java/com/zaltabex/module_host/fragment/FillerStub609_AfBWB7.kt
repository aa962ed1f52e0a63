package com.zaltabex.module_host.fragment

/**
 * Every member here is a private compile-time String constant, so only code inside this object can
 * name them. Renaming, reordering or editing any of them cannot change the object's public
 * surface, because it has none.
 */
object FillerStub609_AfBWB7 {
    /**
     * A const val must hold a literal known at compile time, so these values cannot be built from
     * a function call or read from elsewhere. Any such change means turning them into plain vals.
     */
    private const val encodedPayload0 = "HJKQSCSBwVHsOfrgOk0okBDuEKX5dGM3b"

    private const val encodedPayload1 = "eNmvA2ABCtzFoTB9mc5gN7fu5mCcb8rAn7jYEiV3HLGtgSWdCMYiraTJ6VHfMpSvRj2iCYzU2XDQf11mxn53emmhVKdrHuneJLshfShvxuTzVK5e37JpupvWomScsVwSs0py3"

    private const val encodedPayload2 = "Ial4I0BnpC0shFJtGPwqD8W68y9mE7iaB3guCfNEyHxVTD9O29QNW67A1KJ894AMJuwcz9L1BvJ1cviObNmQMaJEV2o4xKCY0xDk9n0xsiwgMeX9MrF9T6zu25Rnpukuf4Fh1pIz64Rwuz4dCr6g0NzvES1f9"

    private const val encodedPayload3 = "IM4owX"

    private const val encodedPayload4 = "xrJ6PtwQFZ1DlJuOaDc0hsEyIBcBXqAjJAOVpFnNpDSeXhOfZsfEY5BzxhDcQNP3C1cuHKC0RWSGl3rtiEbbsVbop8F3g9ZnrCYEto3r5xiK6TxbCf8GyWnnS3jBTh5PS5sNWRd8ZefzIUfqXisoYR2nHK3aiIkOJjHAhYwGL7LAa"

    private const val encodedPayload5 = "5WhV5QznPNXXDbQafOZijsuWfHml5zvwy4XyNIgWJfiNkzds9HwI4z"

    private const val encodedPayload6 = "2054uXfX2gQWoE3R74OAqkUXqNvMA8pGfY2ZADtHWa3obMqKLYSQkfHRfy0t6RF4rUc4NAciablnjzK6m2EOTBjsGq5xifjMvJnyRc7Q5e5Y9neclTkoe97SWmSuP8gdyYonRKMB6kynrgEiFIBRLyixhgrmNIzeEwxH2AOE8qMtrEVjlxaaIuPM9xw1s7klpK3vQYkH47BoPLYsbHHNux96shB3d8WACtxt3on9aQIwgR0padaKZ9YQZTaaa55wvmUzd5O5sAvwMIOuRWeYOEPa2kgOlNZeSyK8SN6PZA6F9vIwEIVdfh"

    private const val encodedPayload7 = "CnVfygMHzfiPRhPraethxAWBmiJ18qRzV9TJM4liXsUb08r6ccXkAF0kAwe8PXiygm5XSd2oUzNwnr7IYIj5lK"

    private const val encodedPayload8 = "itwYcsQZwZcE61FaoV"

    private const val encodedPayload9 = "VSTtJ0xAPOAemC8RKPG8ikET30aBqVP"

    private const val encodedPayload10 =
        "7PM6izZDWYHvxdj6H74r8VFoPmLFywWKVLlVmJONgjtZ6zWRN1Wmns0GBwYElUz5mZiKCRj9kxTrDzszQBAPqmNY2jVMIUZa1DDlNy52jhpnEy4NbtXqzlLkfl5FxK77lrn2nd0Eq25lP4C4dmlmKeFfrfBhk9KZ3uvFoBRhaEktIphofNTJN"

    private const val encodedPayload11 =
        "zOIwj6kI1jOCXBCQJ5qCAyzO5hNM376C5BP8dja0NX3XFPChUKpwpY2XkieQzI5vBb61uDAclkX5MvLRAli3AlKpsncNORMh1DiZHM2eD8Jc0ayfe9OBK6uT1GQbpEdn7lDKUoOp90W2Uz8EndujXvSklJs7gtaY4SYlPhXQhThLwdnmp0XuxYbD0yf1RptLplGIQ"

    private const val encodedPayload12 =
        "r48A5KIuHKN0RKpqBwQd2JXsGTAw8p2pzwZGzZbsAgZlzpff2GdO0jKQzvDMJGm1hthzRGVkdI8bVo0b3mCh6x6UJBFuqQoaSl4jmthy8KfiC21Ns6lKHXke2mjqY"

    private const val encodedPayload13 = "uSsT6dmyWsymcqqvCXWNL70pnqhVSFspDN5En"

    private const val encodedPayload14 =
        "OOSKJLiFcMHPtdBUsu7XEAMcNkppp73L8DBoofpQUeYQDAFV2ggDqnBtsoQEUjsNvHrvPn9J7fGcQHL6KTlqj18hWydT6cTQ0APiQm9"

    private const val encodedPayload15 =
        "LWDBo36zvCkDhyiHBxZDRbydk9VpnismbLb2vKzzFFnsW15woFyEPDGSk6XgMamKwfy390MCPlZXg1nwTdWA4FqIV23n5k2stsImAF0CfbzwV7xe1EMbKCW2ko"

    private const val encodedPayload16 =
        "eSMB5fKHleEMgitjxhk0L8CHX3QxuaKFUVd3kZi3k2Ckh4hnEusTV5slt6yNc0eU4ysRwiILGGfITAumbwgotnGOX5yHw1rAWRT5UqC2u5xXle0uftP3Eh1lGt2QuQPlFwhfqgezknxEwTUw1lr3M9w2GsKBxF8wAFDRziOTkPrLDmPBuvPniLUf3lJDAfCMG2erhfodERIJXcE8vo1NLGZnIgtScEdjlkRHBt8R2GXKE6S2x6i3hHSaTTO8EHtt75hCwlXSJ3wFIJpsl0OnXrFkKiqhyKnsAmKRIp1OI"

    private const val encodedPayload17 = "2D2KwNuiJByR6V32xQwK"

    private const val encodedPayload18 =
        "RxcVvYi8FXtEIsIzUXQuPFZL5JeudGurN4Fzy3qnkqg3ZU0iYesFOGxeYyOTrSLvu90XU6AwMRzoOGuLnZPfL4SMzW2ZrMkJyVgSrdpq14yUtRhSeH3mEcIZSqRXJSec0wBmaVwzNulr1AxAYejorU8LdEGqXd8CvKJ8ABurTXjEtGXxAhlvCxwKDObVy"

    private const val encodedPayload19 =
        "99FeGCeRQ2rJb6ablxUEnA52DA8I6oj6sfyaAEe0t7nXh8IY6yuzwJoBNKSnnQg9GcYWb2s5pOo34BJELfGICZIRZwBOhT6PCxmdXycwIOZNpbqdfe8lIFCb8axVKrhNdChFdHsW5XykOPY8iSv3SU2bviSmLyyfEvnuCdgEglXCoGB6GOTNQUSkZEDfW4WOxgakWdfC7Zc9P3upkVZhAqD9B00giyBFBJac6S3B7TqOf7u"

    private const val encodedPayload20 =
        "FYhT7D4007jhP6E8arKwb2reAAUdSfEev51X3EqG9v8xLo9qcbFyhkWZXcu2wrpjcjWhl8ZSRCeroy4S8v7xNZe3V5eYaiHyzu2c2MfWxaOrqd"

    private const val encodedPayload21 =
        "twabrXiixZR1zgVKuP8S4OH9H2JafdJSD2lpyBURUfRSDWFMfphf0OL22rATxh9BulIflXy3jRf1NUvigNG48hTME1THeQux9WqQmnF8YgoifLpo0e3Ach6FggMmmG3cU6YOtfxp9f775ziJJojgzkScULfv5Nvp18Q2ZljnJVX"

    private const val encodedPayload22 = "jG57q65qzeQKiDyAYtqRwJ4NanmS1nahPmfpQKcYoH8mHlEwTrF5OEIEKFGye9jNebnqqP"

    private const val encodedPayload23 =
        "Ka9S4Gd3Ge1GX2r4OAjIs8J61RujsBq8QxklCoILzTs7XpkRgyj0DuGRyqBsQTGkKO7qBIMEqJAqq9ChdwfpbNrwnJPvWgTxc49xUYcKakgg7zPKst2XbnrVVuJ9mzZZh7KUJsl8VycnwGnMaHWGU5oPFNBBvPBRLzttUDwOHwP1pOfsdmULiqZeOvGQe7oxWqUVH1SY4Uq4h2Z8gY6uf9Vic9pI6OScLWtpMMRkCdVqTnMmq7LRCc9JmV6UBEHdec3z946YP3AeNSNuigb7QeDD"

    private const val encodedPayload24 =
        "ZntZey3frYXN6l29m5s8BDsVO3tXC9N0hms0eYPOCrXjLja1Ig73a9P69aVQKAz27R6aZkrzFw8v6DvZJv4uvcws7YzCUDfRAm3pSAqutVXVBWPnqSgNdRrUeZGNDzP4KZ4Gb1egdAY5J2UumEALIz31oNgpnpdtBfW9xXlJ7FpTPYZolGnVkJIJuUApUGf1GFMz1iJZp85PdjXVAkdRicPFpp3SMXHADztNIbiiWF6U4CYfiVBIljafSbb0Biges2ARSovX2mvVjxf4Y3QfiNu9NcLuHtGqqKv9QZ0bRCDeSyc8WfQIz5KC"

    private const val encodedPayload25 = "6YVT1zO1GZQlrv"

    private const val encodedPayload26 =
        "VJWFMiC9Sz9PfFo7v7jnm8wThyFPn9GHi2Z9YcnpguEJdKiOL8Ngib3brvhBVGhg1jbDU32ITGT3ZYPvD389AuuoD72MQVbd5RDgx2UKqnTVuFl9GpFXsmXV7OcIMhKBraIiwXn7WfvcFCi6qkw81pmBAQWoeL8iXPR7CEnAD0doFTcSBv30UghGWnQxF3RrdhIObuV58AQ4e0pqtGmyBEOKZ1glEon97Cag4EtPu1lNI4"

    private const val encodedPayload27 = "fbh5T7KwsU0d8dAMC"

    private const val encodedPayload28 = "t7bwVFqpTrHUonPrcdlhzpMtixmaYFqXNhnxZbQnqJmJTzO"

    private const val encodedPayload29 =
        "7cp4gx9Ynn5vSavtI0rYx5iQcwzWgESEKj03cihZtVB1LLYmoTMFt1ymvFbgyTO2zXGCwOq0VtbOBLZcIqhFlbnWmOYRYPT9Alwdd43wTKE0Jn6NlhYNAM14XkB4EcXlJcmvaIte0AswhhPov6Ny2EyffmqCPEV92S0FQICSuYLZGWU9GzLJtd7XmeQ1brlRwm6m1muIC6nwfqhiERJU6rzgxpMkbNNjPzgT2Wi0E98Wp19omEjCmmqPS1gmWuOII0qajra6X2wFbeKbyFv1ktqwmS3ZWUsIberK1FYpWBE1ixY"

    private const val encodedPayload30 =
        "TdzwTKux4hd46dkErNCNqunSz1krxJS1JF9YizkYkVUw8cAMAmyO302JgHLWYN6XVY7Da8d4eQSHWfQOVA1MF5dqja4dIDUBPOGStOAFYDle7SvxtQnLf8qNizDBnZo27cVoAbIH"

    private const val encodedPayload31 =
        "bDaYq1yuzwHoPoMdj9eOwcuzfAmfSgzaffioddiu1zcXI7QWUz38WoVfGDg7Q1zG8k4edOMzblch1vnXxHhqbXP1yQduUkB5nOztESdFOdCdkELqeFyQZjGJwZe5vAlYJf40yF2qHXR4307W3euZaqH1qyb2vSc1CJHe7fx69Zwnm8Zb2J0Wm9RdvwfFDqllvODkNrsJsrRjCbDwYQaIy2qdIUhJLVL0jIu6HIKJRH9e5igpIlwOkdWrLsXaJ7yNU61r"

    private const val encodedPayload32 =
        "gtxdTfAxmSDLneNc1tLs0cy52I2Isl1Ff2wtIS8RXXAcvqQiDmqoXV6qxrq4XhNNS7qEc8CDvWgGVEQUfbShmR5Erk9cMe9rViGzYxvJBrgcYi4ptsQwuKXK8sbz94Oe2kah9tcVR8EsLcf3ckbcpu0vusmSNIm4nVia3jzlnKvvqnW2HVLHBJHMq48HRWCPgxdDvLL36hzsdzqwg5vohCiO2STrBfkROedxABiJ0zOMtge1PkojMBbHI6T3lA7lSOLmAeDWzdAM5rIFpl4sQG3mpjUeaNAnXY71"

    private const val encodedPayload33 =
        "nLStp4i7HpxqWjpHA4zQbm11VqicLZc2gnHGD4R2aLBO7vGawdetsdpmz2nz0Ltyom9sXh0vN5X6TWQCHCWKtrPxAdQ02toRMlSSdV8ur"

    private const val encodedPayload34 =
        "Z3ewTWt4NWqeNleMlUsFzdnR5kWIcBnK5Bu3k6hpqzHxGpwNJn3T9xiAOsV8cDpRIgkLegka6Vkyp65LaLYYukp5x9QgLzEPCsNMcVMgvxoGgE90ErL0PI3QoXnWUDN5ZO2DlSWw7MfeIjRfXn6m9YQmPmg7m22WRjpG3hRJDYhqrGiAHZUUvLd3PFVQYjyXG1zIPiQ4Fb7FXyeccXlC8R5SsZfvtQqnH8EfSdBuHgf"

    private const val encodedPayload35 =
        "3EQL7xlpWSwP2kzsELtvYhdiTy6gnxqNuq9M8dV5ij1nNY3VDVlUNjWtjj6fBDaOmQn5lmNNzpdoVefILtoF4ixYaNvXLotdVk5DwcbwuGfj93ZvlpTGXYdF9DhF3ybkdv8tlrEQW99F3ntw3E"

    private const val encodedPayload36 =
        "vnzoW3x4F2sCRVgxOnw87z18TdaGzC6nD0MUO5XREIPdkYE8v0vbPci1yH74mxzOoSmx1YRDYtv5MEUZjcwa2ySsFjetwp9wTFN2TW5H4CUIuhoIZ3LVi4m6BTRkonEaTxDlo03L4JRx4nSOOn88L5tS7wR5YSOVAGHulHIqhK4HhpojXXtkwQl4QU1a"

    private const val encodedPayload37 =
        "Nd1pijCc2lXPPOBqaxPAPwz8b7lSxFG8SRDMo7Bhee3pSpRpwy7sh2JzPs2WXtV7oSMy4XXEC54UPFLt1EEBPgkehGPG2zPp6F6Sqr7n1R8tKzfqA1D459lqOz1r3QTCC68l9r9lzTV9tywGdvz9eOdVnGf5ap5eZedWDz5s7m31j6TH3qSrPgRI2yvtfqxtB0NVK50DCokc9ZDnRmOqUV7jsfOYsVKfjIHAidoXypySwOOChf83ouY2i9dx37OC1eumPR7AeU8xgj16CYywaHhCjznKOLvCtTS3xnfZRIua0An"

    private const val encodedPayload38 =
        "TD0k8ogbaSoD0NGDqqgVa4dTSxMzwyg7VlMwXwHgAuhnL7ZJQpp97O6sM9XGocyMrnvZMlwlHqVFPJWQQH0pK1BcmzQ2WC3ee3U8NybgIri262XWwtBcp6wjjcuhsAVVl4wAOVTpgTfVmlcZklbEe6YzrVYIyqjTuk1chk4CFtPEEA2OLLvrpPSt5IKURlzBayAgKINQEXW38joHbULAZb6iYXakRy2paV2LCuGrFFr3kPKlVBWduWEoNJ9l2ngEWMJXhmDyknT1YJ4VZCIiWXqY"

    private const val encodedPayload39 =
        "J4GddXv7CqbD4RNYTw4llsNQk2cPtmv4HYIdQ6eZFMDSz08cDNKZNqylCcm7Y9Fd1G4AaTg2JVERLAccql6ZN9lmYySzoMvpZGXNq4OJeGSwRbnkbxhKkgEqYGE3yhxN9l0w2P4X3IQXvg2QjhOcLMlC9hfWV2WAvrC7FceYmnII7FU3wi1z0ko7IEXJ1lyaAL4t1UU2KCVnmKD2Ab4E3vzyfy4FMoa6DWT4OMglayEHD64nDsGrwOScY1jCuIu9eA9aDUUK2PE7K18i2lcgSz1UQhQPY1w2rrVrHMeUe04brtrz0ZDF8hCSAHo4l9m"

    private const val encodedPayload40 =
        "sXJvMEl3jCR2zVV1W8uqG1xhjVpEH3IXbWg8UGSdE0KMCvVVi8ujnzJyZ9YMCmIkYuIi8jj4zpcg1beNeBW7VbdzK5POv1qoSXMOksJpF5Go8gI3Sh4sgfXJZz3NW0BompdMJUtTUc2HpITc2I6GlIuC7VdUFqfdi2GOLHjIbNbcP57"

    private const val encodedPayload41 = "6YlRe8oujfKps4rPm0IWEneyn5HVa5xIZ"

    private const val encodedPayload42 = "xp8LVVJd56XqPt79GdXoW6W95kDPQTeeR3X24JXHPA"

    private const val encodedPayload43 = "2tT4hFfgvPq90NujrQVnjXLNj13NrR4xairuxIcIjHjCUAx23wZmoqlXS"

    private const val encodedPayload44 =
        "78RkARW6frRSOutcONZ6f0mcbayotU3qMq7Bh1VQZvHyLslwPlkLkRUcBEEQlIXsX7RnLY1LYlaFoqjjHRgoSubs3nyJvn75NHv7t5PHSmV3qStDFm8LbeWypRt0yODpBFgnxvb2AiQT35VUQQ5CY3D4yGgiaDqaD7s2eYBcNpofmQukL3FgZNaWa3GorxZfKsLqX6mFE2sqNx51b6hmZyuo8lC10y1EJkCu4AIhgCpWXIyJ1co"

    private const val encodedPayload45 =
        "XdBSvIgygHANi5KU2q6zu6fAQbAo4tMXVURpni5hv6XyQOKGOyF8KthgeJiyilQJaFKL3A7OmdyCKys0JNTuK6O9IxdBLyCWe6pghkVymabkLdwpEoEDo3sjAa5AYdotG16vHA2PI3kYCu52ozTUzZC2lSwUHRmyoRVAtCc3mT7TDlh3a"

    private const val encodedPayload46 =
        "QRXR1MCEyWjhmOMLXdn6KLhmZHniB6KbEehEqMuJuXfEEgP495omGEYApGwpU6STXpsBnMg64qR4eDpGrXFVj8CPdZBN58mld9kib26RRdiMPONMMpv6jeBf8WOIeVaftUSLTNy97Geinrtv1y882VPHIumu5aa0lZ8THoG6mjZpBVHtxCk3SkHRncole1hg5UHlgQT0iY3qeHUiSnvcaOpALFOLItYXcvlPwhP6DTFf0mUxA3wYFIDhpgRQ"

    private const val encodedPayload47 = "GJA2owXqsoIU4mIAHdpXijZcX7VKn"

    private const val encodedPayload48 =
        "hd7J6EZLdlra5lzsKn3TKpC175E9J7MO8FSyLS44vXf3mJ8PASts8pXPLHebGsPsCLy7F4J8f4C4nmQzkrQETWvAsJKiIJr9koFCr10xCkNvCUTN3Zf1q7I2iRtIxe0IuknwmiRYhXr8TqsieFukuGRA0OWpjGdNVixUQeG6G5zVhgZGj9Q1NPn3z"

    private const val encodedPayload49 = "erWJQVR5CO5MmLzXACP4Z10OPcbg2Oz1DyiR8ziNrspvRE5zlZnOMUU1ERD4"

    private const val encodedPayload50 =
        "KkeqxNtlOAV30x6gmXrfX5LyrWK9GNgPOpueO431bh6l2EbfWAsBkkvftSszULLisb9CP73eMb8MzoIjH69I8c8Zn9y0Paf5nyTQokvCKZO2Bvk4M34r9ld8v9SyxXEejSJdh6sp4OphsBOBCsklDdO2gjN4YQYBc64ntk57scp4Dv8Rxkmw7aUltomMp9n6mNKjCqBoXxfm8ODK4l5LZo7Zzy8oun23SQKuxiaylvaaQIWK8tTsp5hK1SV18uCMhBgbhI81fYeESkUZtfb6BjguMmcOevvxa4pnXTnNlaixcohNKe2d70s1L"

    private const val encodedPayload51 =
        "M9GZpGem6NCequ205ai6xOzjUWC6Ixe3DGyQ0ZmYEkSj4HZXoIZreCsEI5O5SNAgeWN6OuVKGM842CGNodlXFM2b90jeNNKrgJfL89bAAK2kim"

}
