/*
 * Declares a singleton object holding thirty-six private String properties, encodedText0 to
 * encodedText35, each set to a letters-and-digits literal and marked unused. The object has no
 * functions, so nothing reads the values and no data flows in or out. Its only behaviour is
 * storing each literal in a field when the object's class is initialized.
 */
package com.zaltabex.module_host.fragment

/**
 * A Kotlin object has a single instance, and every property below is assigned once when the class
 * is first initialized. All of them are private, so only code inside this object can read them.
 * They are listed in text sort order, so encodedText10 comes straight after encodedText1.
 */
object FillerStub653_qbQRN3 {
    /**
     * The Suppress annotation with "unused" only silences the warning that this private property
     * is never read. Deleting it changes no behaviour, but the warning would return for each
     * property that still has no reader.
     */
    @Suppress("unused")
    private val encodedText0 =  "AC7M3CpmQLPNz7N4yExtNDytEDjxnhZzbMXG16SZfH8kA3PHpqlqJZih7Gm1kiocsUF5vnobXYbvhC1kfm4cqX10qrXaRcTnOMLB0"

    /**
     * These are plain val, not const val, so each value lives in a static field that the object's
     * initializer sets. A private property with default accessors gets no getter, so code inside
     * the object would read the field directly.
     */
    @Suppress("unused")
    private val encodedText1 =  "wySu4qTlaNQNFKMuDRR24BaYPFR1d9twpzlOdcl1d7iZvpSsK8bWtkbG22UV1s3gp12X4gTIVt2WKxg7JRtjYif6KZFGTt545cHgxJJpZbkWK58zX6n3SCFYaomaPFI7h27MW2yR2CcNNm82vxdBMFAN0N80RbLk6LImQhdJ54gIXdJoQKVvgSkk1yMUBZYD2lsfaZubXaWGwXhjmEwR1wXyoe0Q12WvaJt"

    /**
     * The two spaces after the equals sign are layout only; the stored value begins at the opening
     * quote.
     */
    @Suppress("unused")
    private val encodedText10 =  "aTmceMzkQc0Qjw089uKjAYdWHc75Eu1ymZp78iPyys4tuSHfDJ5yeMpgYbIm7LlnhkuQdmrfeRZCv8HePq3lNQwycb8k1bb8Hffyac0EWKdV2pb0k3YD8Pysu0TSdqciuUIBTi9eB7SNXpPC3JSVhkkiGKZSrsnQy"

    @Suppress("unused")
    private val encodedText11 =  "D28zBK1BVTf9I6cdtCkITSuKgdtElK2X6MyMNVaKuoHiQSTuZ07GCFr2tIwefyrrvvsCOjxuW9c91NQfWoQyTjNmEoFgHPZlIcn6Eb23VCfcaLxp0JTif8kCGgmmCpW2jhRuDjQX5uIYX8QBSY37"

    /**
     * The right-hand side has no dollar sign or backslash, so no template or escape is evaluated,
     * and the field holds the characters exactly as written.
     */
    @Suppress("unused")
    private val encodedText12 =  "2jTVXQASq5jxwIIqLyt3fT8ioN25m92bFh6OwCUuCt9WIU31Ky2JvSoELLa3t6OjEWWRVauyNYEJO4AukImcYatkl29BIoYTmIxEjp6NR268OWQxe4pJGGAYMIj7Y380zKsTrhUXdH56uYWFx3XikPrsv2weWPnWzwyL0GuPruW7qemOywex"

    @Suppress("unused")
    private val encodedText13 =  "1FnUMfWRV6jCxJnbMqNbu3GhfTSsvTYrAfTDsU8n8JW9X5ZaZ3mXBCo4hsQ3OazgF7U4iBMnl4XUmD1GHr9xJmVJvNjmUy2DDsZLehCCvgOKdkCG70Ho9tNUvbYzblPfNL"

    @Suppress("unused")
    private val encodedText14 =  "5AgenULAZD4B3SbX26zGGTkSufZnD7hKaCdK3YB5LKFwagxi1a3QV5HunDZLGD21wTsOstGg1kPNVPev7bhPbcnFnAXNvOxcfQFyr0Cyg"

    @Suppress("unused")
    private val encodedText15 =  "c0ntJhWJ9rt8siA2ZoFp33Yw4q30tkMisqJk9lV9MUxTGSd3djxkwBdOT4VeLg8Rjja0dzIy8uWXMTzaRCdjDTzdkoeoOi09EQXeygDK34IR4Wt98MydjifrJf5AeHJ8xTopoOarhdMSCHYZ11nbSdyXvzeKskX3zL0jhwTwLlVZLNU7ujpEndJp17mER2xLGwtwycFnRjBSkosz1s5YpDqNbFCCxIy4KY3wKHzkR3nbXzKTmCN7eyUojAK5X12Of9EPIPreOFRTbGo"

    @Suppress("unused")
    private val encodedText16 =  "poEKRlT0q2A37A5sZDgrHgP24yxLJl22J2burzJeQSPBuNc4Vg8Z7PbCo4jaBlVgGewHmfAzqvtaP2XAIIg5fKswQarM8mnVO82hXLPtORBSsSK3GtROIt4ZjsiN3skjkRVOx4AUqswAelVGnFMPW7gZys6SvkQqYlsaxg3gHahYyY21Dg3a5HO7U8IGXHx6jybfzUwyJnTELxr68kBugbWePCFdbZ8xN4NSEsPeaHE"

    @Suppress("unused")
    private val encodedText17 =  "ef0pBaIBjL1sPkyBZiWGO7XqB9DGYk5qvkcV74O1qy4HhdeNeX5qeUJ3mM9WSvbiIxjbCPfEzc1dzbFEpUmg5f05senaUZghWT1ljn784Hhbl7qYBXcPsZxGB4wuMI3Gnh2WXPTPvUwpSFMQXPtiK7XMm31x5PioXk42plFcOhVduLM5z2GjlZxxMGq1xNGDG5aP1iMM7RU9t4AVMxmv7gzwguEMYivV594WfHZCmySpzGNCaczgMTSZpoV7idhoLnQRVcvoRvGpdqjBCjbwUKTz53mwmIdRb8012Z52uwiqtZUlbn"

    @Suppress("unused")
    private val encodedText18 =  "QQnz3f0gPD7PLPepy0g7FZUSElvtOjkm0es9HqZKqS0a1agXUt1UpNA9L6vTNggWbtdGCwLelJfeYtCZKKWXr1VeeUOGtyQKaJIrCtwxWUYb021gDnv9KXgH5r0labXSZ21W6mvlORvFbmLaHQXdoGs9sHX7eUEosXfYz3iEbzyxP77PecT1kew6A1BL8wohhMli5Cosl79lXgT0nDreyWv9saaKFWN5d99ig5fn1cCSyH0HOhSBf9E"

    @Suppress("unused")
    private val encodedText19 =  "WwrmfsiRnKQbpWRAjoLl3W4m4HgDPgJyQFjeDLBC1dubZdxJHLOZgT85tTmb8knS5HIJoY7tfBGys0C0QBlQDXnebHu5KnUkW8JSYITX5LEh9FPjhUBt8p4hbTBY4V7cxxR8t5C6ShvxIQ5AM3itlXkDlCnQKTk98KKIctqPHzngKtJaLTRT2acc4oK5QMCBUH1zwAkYabc5yW4nxigW6PBuDTc9mpl6pZi7P7HzlpOpqDG3b0oX3EtOIIlErrJGz4JJPMm0Vkj360FqxXJ1KSRRtjHbU0BTjWw"

    @Suppress("unused")
    private val encodedText2 =  "gDKA7yaE8WSBsVmdi2Wh8XKXTfYXrPV6jiKXzXaoYVIsUjfJfqm8qa3xNiYlW9k9FxmeOE5ObSawD4VEzjeCRbjMnF6KkbGmt0s8in80DLr5smURUKc7I4CxpfnhkGBEpsRz0eo5ZG8lCmcSgTq6YsRUaakL9wlpgs6QKEUqN374hWy73DZmuOFFejeE8dYxevnNxN7G4Zq0uEQojC7d5ecLc3HUsrejDQFKbhPv2Ymwqiwxsvl6k3SonsNnM8OkrCw7VsTJ8rQMY4BBsQe0EUKshXhe"

    /**
     * Lengths differ widely: this value has 8 characters and encodedText22 has 6, while
     * encodedText33 runs far longer. No fixed size may be assumed.
     */
    @Suppress("unused")
    private val encodedText20 =  "FJM6HOVY"

    @Suppress("unused")
    private val encodedText21 =  "7UOV5P0AGhd6MwoGQvTIKTuAFCt77mpOfeOG92Jd3Uz0MC2hAT7YK7op5Gl9o8eDoAcCrRZsB2BepL8hCubza2luf8YpTNML2YbdDNENRgLwhx61UVduvzixySCi73A3OzKQYBnguoDGhWX2CoBLzLsRdAALgN7vvu2GSgGH2D2GzLBNyJTAaIyvxNxS8PSPRSYthcpiEp6RHiaisFoeujxSFghP9EO8FxMhMbPRXVD0tSmPcUOqWAX2JY21Hc5XOTT"

    /**
     * As a val, this reference cannot be reassigned after initialization, and a Kotlin String is
     * immutable, so these six characters stay fixed for the life of the loaded class.
     */
    @Suppress("unused")
    private val encodedText22 =  "DHJdva"

    @Suppress("unused")
    private val encodedText23 =  "D61XDBSlcRNjVo7uLDaWAzpJtWNv5TpUQ082PmupIIyEJ0mKygsaEHAK7qm9sCnxwhRTVuScd1c9z2Zm7qrD2YbtCd8VeI50mmfd11Ha5Szl7fzrxX6f2q1OYxU"

    @Suppress("unused")
    private val encodedText24 =  "vUQHMp9Zs0lrT9SQtTyzmhV1QWfoajyBRPp6WjB6HSrQHlPXrNLQlmYRbY0OXzeoDk9DJONVqcDgr1jLyAJU2Zt4uYqyXPpt2lciDMpkuAki8UG5uFBNNgEN5mhekod81xQHGhVmMaT8LK44Ck70Ye30QdWL"

    @Suppress("unused")
    private val encodedText25 =  "sfUpvKldRj4sgRdszreMyrpkZ8KaiH1U73WAZAeMHrHWnpPFZ1y1aiaK5nFSWPYxrXcqkjkYQci5vUoBA2RKANHUPCDZlEIT5vSJdQYawZ3iYZGovIgLFezznUg9ozLOhjf2yFGgtefHhk1WgpUJEdqJDDSWmWr5dy5SqxOu38prB1fcxdKALnLeL6y1N2dyIMnqKai2MfsTjXpblsykV11tJtYLcMrlAmoug9qHxI31foLvY0fEHydmoXV1szXvVsu4PNayU7IDIOTyz"

    @Suppress("unused")
    private val encodedText26 =  "87xK2AnIAxrYT9mm0cO3wJGLiKxUA7k8taGAo1MGW9wmzI3wF6DC4G5Ol7KERZlnovxqy9L8sEAwGHMPEcTX72p6rsaL8B9PqsixIjEC8Nz5aKOBCRXtxZ8fOcUkiSQvVKcz4o3TTAyeLVB9K7HMkPOLQJvqB7Q3g8iThyxJYNEP9MzAEByQ7q6CA5d7lUjl2tpQBfcMk19ZAZye7OvC2OzmuwIHtnlBXHStlu4UcFCamjrFVMF4Ph1572XL9axBuevzQp6Wir6FEYk9wsJ48dcLI"

    @Suppress("unused")
    private val encodedText27 =  "I2YRubNf0TaN0I96xAm0TCG6LHZ26sdvdPbkE7VpaYNc1Dyx40MGvWYgfTMUVWZyY7OhbZ6sW1qS7pISy32tkfaigb5NegEugwrF7zcgF7Dkkqkh82W171KYRw7TNoc"

    @Suppress("unused")
    private val encodedText28 =  "OGdsklsM7ZyLAgcFR5vQameOPT6Rh7PaFCes7deprID7tE5"

    @Suppress("unused")
    private val encodedText29 =  "pl3cZbcJhn63Gd9xFzg6uH29iegEAUIDUz4cWvJYR1WHgf3GXCZrZZQpGuxN2JmYR8uxJGhATYz2Y59n83ldbOcuUMK43ewC1tDnRvRbWjhFmcGgqfsYWS5Cnx6hfpUHxV0sSGOtizFuc7ZQsqPsdelRy1vVGcTd4fhXxQNy1xnNg4JAb40KkpJmz5XTGB1dWacn0XzjLUrs7TfSeQlXl3UE5kblok6CvP5KPuCJlpuWPI"

    @Suppress("unused")
    private val encodedText3 =  "d2zmWmdBCtkcVVsFQy05D4S8z0lDwEBfp3fo2lvsdP86Y7BKxDiXViwa56aOZ6wHmzTtlx0TIMMmDwuOlgGA4y8p0LkIdCSzJYw7U88vxKTiEpgyUTu8D"

    /**
     * Unlike a const val, this literal could be replaced by any expression, even a function call,
     * and the code would still compile. That expression would then run once, when the object is
     * initialized.
     */
    @Suppress("unused")
    private val encodedText30 =  "hxwszADPdRvuHaTg1AgIsDFVPWhGeU9qyoiNgdKV6vnW4LWFZHI89aQtWZQiUXgZVz1Nx3aTM3BkKZ5ewWVX4KBFw0R58I95bj24Dvzn5qmqVQ4PXlo3WZ6YdEiwrH3j0UyopDn0p6ROJlcJOFzgN8tZp00yQiZlgm6DqkOh1BD5uhmnqfVoxtOU9grbvAvckKen7L"

    @Suppress("unused")
    private val encodedText31 =  "gsDvNZPkhmO9XzALIAdsQOcopjvaFUPDBeQAuhAnAyqUv3uw8BqaxVmBpEndlIOOByY8GrLlwly6H9zoS67YuRMqNhnzpdc4GlaMZQL3v7dvHZHRCBJzP7IqXmy6dvxNHjhcOgZdeY9ItHZ2FgjULpU1cAnFtCG6R837IxWuqY1Uw"

    @Suppress("unused")
    private val encodedText32 =  "lP33rwOnyLCOnegjUtg7jnVgv4rdWvkPlq9YWAekx0hs8qLVabft7HGVDPHPKVlQyooSnhTWgshrtiKaYslmIlVU9hOBM5FF25Ot7adJTbWkg9phD5TwRuj6YCHq9UcVB3K6askMkrVvcvm6qsiGwE4tsGfvK1ElZ84mKFImvQIwiEadfB7p0w1Tdj2yPURw13ERv2EljuEWgFdlWwBOQ5biUnKrYmYEuxMAAduPUrycNvOKjV6NBa8aDUdSVT9T3Emz5VwzQZWkwxXBS838O4eHjACMJOOUamN2CIzAguF"

    @Suppress("unused")
    private val encodedText33 =  "UKYUU9FWLP8WwZauMBD0tvvLeFBo6Sjj5K8LA4k62n6xwENF0N0fwzFaorDBmIO26t6wmPz3wH88v1r62hibiDeBd7Qak23eEw0zl0MtMfEBlrs7PcvWoWF10f4PTBzhX6Pfa3CyRVoTdNp8MUHplcZbLT5uNWkT409ZeJ9VOm2PQ5ZtsT45M0eg7OUm0VjXuGjCfEr6d2kfS4Cv9um8r4hIuBxqXbvM7HRoBp3Yyyj8xDY7rYiB4FdL94swYLN4yikEeCbsSiHCxSUg3Ngsf5751v1GCRMdE6t9likaXn4bipKaMJOlcN4dWbAk9LJt"

    @Suppress("unused")
    private val encodedText34 =  "5SIgNOFZR36pkZvd9IldZYQ3B7jPJK8UGTGVrNhqhHqebSUVCCumXo7pqPg"

    /**
     * Because names sort as text, a new encodedText36 would go after this entry and before
     * encodedText4, matching the order already used.
     */
    @Suppress("unused")
    private val encodedText35 =  "lQOubNaJWgHHEqxewXUqxp8Kp3XNEyruDSO47HneJd59xvJNT72pqYgRTKULCu8iBVjU79WuP98lN4bh0KaZcPpM9wmKw9oLAqZ1G4W2uuff3oVjtuk6LcP7"

    @Suppress("unused")
    private val encodedText4 =  "gjHSwl7wQabToexAWhAkfclzN1DJffCwBNOtgxVqhaGspdjLB43CgUcm60V1tvNVXPNQnMQMvu3EUYJpb5wYAC9miMmnA6sMwSvsyRdi9OEv08u7SIArDMnyPiPl4ZuMBjaZDv9KiOqzzxzZnyLMCAWtgzSaViBwlZ4qOghTMxgPwA9KUtx5jg7JCnP2mi6kzjFeF9AaKSpmOR1fh6m2s9dlXlR1QCMDCIF2qjGwp21YQ3hUgjeAItjIyhgNjO4foJihCUINYctRqF07DTpDnPmaySBgHtGqbhESYNtvH"

    @Suppress("unused")
    private val encodedText5 =  "dic33NcANGKKqj5KFuOypKez0saeUYsMvbOANTefhNPg6YyARPo3eyqiGIjBmZ4pPBfZZXy25qokVG038himQB6zofyjVDh4XrTwJQeUvGHRi56q44gxg2ZQhLkqoPBI"

    @Suppress("unused")
    private val encodedText6 =  "QaJq7DA8gOtgKy54GRq3w5DMBJrs4A6qzD1B0H1sOQ5NIP4mtjMoRJDxwD4EI4YdRqldVtUxgkoMVEQ6ko03EK2FZOZjv5XjnvhznoExdUIKNJAqXBe7tGBWEPGjHfXQUdWDtcWcxS1kdJMkEyydd319fS75taiPHw765YrK1go7cpWZ6T0dLGAGYBAXQq3uQEMFuNAp5EsyolVzM0JYLfLYVNs7N1rjocgthiF2xpte0Iag2DjscMucbG1Z8"

    @Suppress("unused")
    private val encodedText7 =  "fYXWWjg2Z9EZ85xnKgY54fmbCkWDaJtYnFL6U7zRiq6pcVbinPZfXjfckIhgnCMutEVYNovJzx4FReIwM83vEY5PhraUesb7nYMfBJxLyazFWLt"

    @Suppress("unused")
    private val encodedText8 =  "vrOlgh4ASgFqAIsZ5HYRYpz0WEH"

    /**
     * Initialization runs in declaration order, top to bottom. Since each literal stands alone and
     * refers to no other property, reordering these declarations cannot change any stored value.
     */
    @Suppress("unused")
    private val encodedText9 =  "vM9CVGbx9KO3v1LvXPEvoLziaVMLtT01LiufKNXzj6mfqVcjKbdsLSkfBOZbq"
}
