/*
 * Declares a Kotlin singleton object holding string literals as private read-only properties, each
 * assigned once when the object's JVM class is first initialized; no declaration in the object
 * reads, transforms or exposes another, so no data or control passes between them and no call
 * order applies.
 */
package com.zaltabex.module_host.fragment

/**
 * Kotlin compiles an object to a single JVM class whose one instance is built in its static
 * initializer, so every property below is assigned exactly once, on the first access to the
 * object, and never before.
 */
object FillerStubConstants {
    /**
     * The annotation only silences the unused-declaration warning for this one property; it
     * changes neither how the value is stored nor when it is assigned.
     */
    @Suppress("unused")
    private val encodedBlob0 = "CCECvqfSb0sL72KGbav40j3mfLqAK3iJtXcleZ0OyMGCZkxsfoZT6sv7wLe2GVNqOTwNs0Wi0lirq6QAqjJ4JkhQ015zOLK8W60FO36D2Z6X2cceysBB4AMynBvP8FGCCpoCFScnKNAHnsdN60N52jBrRprS89sor76I0Hjm0Xv0RQUbrkaxRjNs1Y"

    /**
     * Because these properties are private and not marked const, Kotlin keeps each as a private
     * field of the object with no generated getter, so nothing outside this object can name them.
     */
    @Suppress("unused")
    private val encodedBlob1 = "KiDMnjtuwnqxXnpRLwAhRT9uXPsG98wNFx77QVXxog5lNTmYTTqS8xgLfg2lD3tTajpVHumniVQ8QgMQHL6mm8eZ8CVNLqT7LEHKeqg6LDtm32kNcaNdenmeiyj3poOtoLiqK0SCkjw8dfLmLkQk8IRckvik0O"

    /**
     * Declarations follow the lexical order of their names rather than numeric order:
     * encodedBlob10 through encodedBlob19 sit between encodedBlob1 and encodedBlob2, so the
     * numeric suffix does not give a property's position in the file.
     */
    @Suppress("unused")
    private val encodedBlob10 = "lJKCzxhpE2XPT561J3VQmjdRPCMwUChf0QyyPzdL4ikGuY6bU6gw1iLw4AjejItovIgdjaK77z4P9xzxaftqnqDYNGzNqzZG8TDqPxYdQoV8NqR0m4iq4vjy9PKeS2LzS2AxzCDosu8CRzeVIl6laq1YimPz"

    @Suppress("unused")
    private val encodedBlob11 = "D6i4YmTdLwNlPqGNZ7HRG71gJLo4CgU5mitQCEIrWY8lQk1yKkP8piwOOX7OUwgyZCwngzUGhtItYrn4YQBBOKYgCmSe"

    @Suppress("unused")
    private val encodedBlob12 = "pt5yIWPDC6oPQQMlA5rIcemF9IC1QZJLk6tgmhbmACpW51eGA9GUiHMmsGY100ii9gQiCYQbsT63D6mochFtqWMHNfQlt1nRfCgog7UF5shE26DSftLh4O8YykfKRZ7mU98eQJwrYR0NbvhaGBWacpPuychbNbqYR1mqI3A8YGhZ8WmrEi60u2u3C60igPBfznTASFCQKCAwp1n6Z8kPMNNj5IAKa1ADffGN0gb2AZf6E69Z815QssVTIJe97BauQjz3IiiwDNtLV3kxVNnCi"

    @Suppress("unused")
    private val encodedBlob13 = "2mITxCxGkSDFuEunjbsyIGwK5tE2Y7b7Q6YkF58zU9TH3NJD1cmEeBhvlBOfr0WQbSjhJYaGbJ9K1IoK5bLh9qeNqyz8mKx3xnoirUJ5PIg4xJXzDco0MG1lYnpdfG7zOu7wrHorWuEjR1t4khz5iByBsqNALsoXToYE8hS4hfMtZ8CEuAdaRxsZ1o4ZD63hkJWav2zhtx4y5gmqT11NSNHMHQZ8HkkIg91EUVmzLK5jqqO7dKqmXT4y3i54NRCvY1GX3hKAroVU96EaqFJYE7LWlr5fOAvtQ6Gl5ZfzTFbDQcB9ae"

    @Suppress("unused")
    private val encodedBlob14 = "neyZHPCudvUpb9xV8ONWwsITAFXTtgfLdiwqlVl74sjWD0dKKQKxbHXfnfBcjPCrcWdRjbbRINkWsbC156vcsB8YLvQ0Ysrqw8fJhjLmUccVA6HP7bqdR6UNiPTlvNTYjNNIX5eDOy3nHWs9cX3q9MCxVhCRwmsG8DWkKTjiASxA1okCleslaCJ1Fr7jyxWWRYLnZPmeuS0aQ4GNapX2RVHUdUmho9YxklsLEU3DMSg0jiMnTC"

    @Suppress("unused")
    private val encodedBlob15 = "Jrr7jwxlC3XdXnZ4UoOn4piEa4pIxbdkiPMC8sydSIOMWM8sm2e9EtvSbkQmTIhHl2FWhe5VrhFRxu8UqFbicegl1qoSULvoe2BMP6L5KZieERxMNEjHv2BHH5l4qyxnzAIBHUM"

    @Suppress("unused")
    private val encodedBlob16 = "7tZX13UY7U00C18oz2X0ytbPPhzyuxOXR2ObzuwozDpLoeKjaltIem6sgHfdUzDdPjMYfyT5umtJI16aLlMqNe4E77Gg0Hpo57Gdi4hw6EOvdzanmHqeRjO98HYgreM5uGZEZwLDWWx6KFEoHHpOfCyi4C0giHA47h3UKCyQG7PZeUsCkwjGbB83JM3tPfm3iNMMQAENwfGe0N5PVg2GKux"

    @Suppress("unused")
    private val encodedBlob17 = "aXUEh8JK34duhgVg6RsM7q41GC2TpKkU8hxRQ905TeRNsnxESE88L8h5VWcQFZrXDrKLfa8DPmTMUXxBYFN2"

    @Suppress("unused")
    private val encodedBlob18 = "BoryS9VhdCXft8bBt0wfCT0TScyCLRvP1YP3J1laAAdOAPpeeyuhpTlSs6N4AhUUFY9h74kV8F7m96wmSw8Hgqsbbh0U1yv6wO6vpqv7tXtyRkPGF5C4obMixW700AToeO7FpDTlfjOJYL2mM8sahM3i4nAYHZXBocXA6J5RlK0d7UswYjH8UPsglsW2kmLQYjUunLHOhyLCDGcPMyhALnyhgS4u3sQCTSiqGIau5PLKN7mrZKQpSxl0dMqrFxBC3Zz42o9SpOfuyH3pNNvHhoow"

    @Suppress("unused")
    private val encodedBlob19 = "w0vyYWXle2xOlIi7Pn21rubntcqJiaAEOAzXH42cO0jFLyd6slpGGUI35b2IjdvevkfPEES6vuaAuKpERUh6kHuDUDNKcMorePOaRTavFiIVULdZkMTD19gHYQbae0IbVtIpOfNSiUlrcJTnrpdjEqTW7ucJJPq64nnRlOR9YE1ueaik2IF0Wjwok6ehNkCK6rLRSmvcDty8P1Hpv9LJec2B5YjO8GlGf9l2ZoXHJbGxGQVkUQ91kxa7biBGaMb4xkqlEuC8Okz3RLllJINDKNbuussyVo1KzQe5wC2fCr2PL4u6KZDiJ1QBeMSRoQv4"

    /**
     * encodedBlob2 comes only after all the two-digit suffixes starting with 1, following the same
     * lexical ordering; keep that pattern when inserting a new property so later lookups by eye
     * stay predictable.
     */
    @Suppress("unused")
    private val encodedBlob2 = "QyE7PRrgAfoJ9o38dapxVp9e1aYtC2SQcobmgWHlCGi2WAIjEcF3aVCKuiqxoXhN9ahk7KEKj2hdM4Gg3BhwlcCgBfOIb2AnBww7XpXIIRtWVN5IMNj8lef0w5NRSCtgYLUlvSC8GQC7ixXB7DQw0EnRR1vfGa1PTxYgsfXXuvRdldmXv8QcRqrrqc7gGQJmEk2n7XbgmKhAMP9ee6n9pqfT0w0L36QCnJ0uGzFClmvHtzes4Rpp1Ytj9re67pgFOp1O"

    @Suppress("unused")
    private val encodedBlob20 = "3l2X3gkLWrRwXtLgJjPUqQVmhWv0ksoSjC9kaZaBt9OaUWzhxb5C32yZ4g0HRz1piEnyuU5NOMb9PQKBnDsPcPDtzbFJDzTxbRzpg71rcF7rhRKnvynP1Zl4qRmEeBO9LQWVIA8hhsPchwTuMeXxPvezprok9ym0ysKtWywQF4jV6Xj8CmPpJ99AIDKJ5bfcyfSSLi6JFg0bSpovPee2E6BbsKCuDnCPd"

    @Suppress("unused")
    private val encodedBlob21 = "9qXD0wZWDXOmjvHxgv3SMXu9h9Q7zmZnOQGGG9E0TdJFoBcVcgSGIdqW8n2CAMZIE5KJ0IkUqrUIfQpb5KU7p585mNqdnHvMr1MUJGNQxo54MSJyuB0YNp80iJemuhhvU6Rk7Q1iqu66f50iqC8C3oCvSAnoyYS6U1YTVoEOPOBRTOMvpjByvCDTLhQrP7QZo5dmeCdAupjiKPFdMf0fFrhJZ0r6QrMidCtBidDCTxo"

    /**
     * Literal lengths vary widely, from four characters here to several hundred elsewhere, so
     * nothing in this object implies a fixed or shared length.
     */
    @Suppress("unused")
    private val encodedBlob22 = "SC3E"

    @Suppress("unused")
    private val encodedBlob23 = "JjsvkEZQnk7ak6X9bjDFUuvBVkw5XJUSvP"

    @Suppress("unused")
    private val encodedBlob24 = "aIHipNfZcYgaFXNUoztKw30xREMNd01QmJmJHZECnmbqmCSFVGV5XClcDdtNP6FV0Bf8Q5sIPe391yJhuFZLbKOfJDKCnLoWtNdy3Jsk5yMwHGuLzbngvIXV4o1FrcF0AIud5EVaZguhBlYaYrHNXVt21q4PjGwluy4M1nnYtGNy7XMhmjXmyXnVPniQDaeKBj87oodLEu6zyVCb9H8oVDRS3yMl7e2nI0SljuU646ABXLD7uCH9NXWw"

    @Suppress("unused")
    private val encodedBlob25 = "EJKGoIJNbOcqgu7UokwH9c0km7BDj7HiNXWAXb02G2WAiYRcCaXdNIzgJA0owF3UeGzWQcVFwPBe4"

    @Suppress("unused")
    private val encodedBlob26 = "YI4wNn3P7T2tc29Wr0Z0a3MvDV5CrZPq18iYc63sr1cZjAxkRgqo9ljHZ0nh2o0XbbL1kxLA2PTOlx6ebbe8kdzloOOlu9t1h7LsbJ3L6fnO8aGCCObej5luvVW7hBV9lPyOxjLcKDHFiaOOFJabODcXFrrcijpvGZhr"

    @Suppress("unused")
    private val encodedBlob27 = "eiFhMAzgFZAYwvZjk2GvTw9l"

    @Suppress("unused")
    private val encodedBlob28 = "lCd3x1YqG1o0gVwk8BPHGwQTrPMVhTRDH2pI0er6YzFCB99mZijAeApiw7Ckupueo4A8W"

    @Suppress("unused")
    private val encodedBlob29 = "TpZ2ZpOm1yAU26CC7wATYDxZjOlLMDjq7zLf4HreFJEVMv600OhmK9vx4E6AIfUTytYwVi2DNAgYSJ2cVVMvBxF3s7IMAkqvoxbOHX8EsfgOOQPjKE0gNL1LYMU7gG5ccadu7YWdJxWP5htlFydmHI80MiijyltcYy0YAT8c8hDUnUDf3Byp7acVD9q9kGNnLPZOKCs1CMooLUAleq1ECjdTq8rUXDuyV2NFwRCGihDC7G9HLmeYmxGIxGAL50euDJe58sJKws1IGx4VTSJB4m6KC2zjU"

    /**
     * encodedBlob3 follows encodedBlob29, again because "29" sorts before "3" character by
     * character.
     */
    @Suppress("unused")
    private val encodedBlob3 = "pDYbj3zItNSdSe4hx3Ktbp9Z4JavMJXAdGSkKBU2v5WDjh68gojcBlNIqDGkoOF9iwbUbbDp55arElr6QrhgE1qwZjMQ2tEstCnc2s3UPxvDeGhB9xJsAH3aVx1JKs7H0l5KzleMT6X7Omsv3e4qhh4AvNkZ7pcfax3Ukf"

    @Suppress("unused")
    private val encodedBlob30 = "5PVX0K3he606TEbe7La5cXxJ7npXJ21ebfBWus6d90bGzElbE2suVggerOkNG9okPY3xb6Iu46uZF7H5TL9Ploujti8DkhgRCI9ZlV5Ymg1SqBoIzkzh2jwgL46U"

    @Suppress("unused")
    private val encodedBlob31 = "gRzm1jehWCcUM59fihaGLIvh1pEXgEjL3edTY7pMx44xf3hQHlu5mchzAShCE9RAR"

    @Suppress("unused")
    private val encodedBlob32 = "Pykp7mlecyKjjcXTGw9CTsaGrRIit72DUU1dJfjim6IgOwYzZrPHapb7Ww7JH1qDzP7xqEZs6FfsRkxQu7yp4RP2m3hdMJoqeR2kuAUzIq544u3qvO7DgqsZXqoQZjkdV0kscHhQsDK8Ith8w30CXu0TVgz8uD4ffPOwRg1CMWHjMgWKwTZiLs3KrkiX0Qf7TZR0wDEcbLBjfLM9Dqnc9JjXJ0hlnfU6DWvR"

    @Suppress("unused")
    private val encodedBlob33 = "6CKSvh4eZ6z1iLiilNI1eegUchro8ENC9Vi8P9moawiwrUi5gT1Oxu0xzlfgDCWt4MLnXjb7gP16AvdpjztGe8VCjM1MErWvbp40IRD87Q8boj5nLs6u5bxMlNjma8UJemc3U7CEUJtVbvVSDPQ9StQvR9QB7DlKhGHolY2eulNf5M9ixDT3vaqaEcy0z4Z44yCVUZvTWz7P07NwryHsV4pzZ1gvDk2uQZhgT217T6rP3kLNEI97RWd"

    @Suppress("unused")
    private val encodedBlob34 = "AJIss9M8fPofJlXd7sxGLTj7XFjE7lyU5D3oOzRK6PEll6La5u8ywIMx3eNZBeJPtMKbzL4Jc8rCTzufp1QG4zQPOhAUkzmi9qaZgbm0LGjk1Pw1E5RMe0saapNlJoA5Zp2M7dT3dcHCBOyTP5w2rXOeCEdU4VsX00bsiiUOnZKB"

    @Suppress("unused")
    private val encodedBlob35 = "4sj6QXcL1K1wdIbjgS3MyIvIaNbYmbtI4qyBqhjEq7yVZdf0WVNYeGtQL31IH5XNEmJZGyx4yLV0c6UockYdZiHkmmxMqV55B7TrVrFq6tfjNviS9zTXzbdwdpZtuGZwb43m3uB14ogL7vUKtitloEBFy21DHMcmALrcP6z74swOf0jK83RnRV5fSd7aJm08yIExQkuADmoXly9qIu0no3DHN00bGu0qTcRIl9K5Txwo4SFdAJYK1egFd"

    @Suppress("unused")
    private val encodedBlob36 = "HpCx9scqd6MIhZ4tdwVhZ4PA8ZkzunQES4vnKNjG5"

    @Suppress("unused")
    private val encodedBlob37 = "sSfQvkn2oSo9Qq88m6FodtPffXSb5qB3GWEemT3UkECNVcugOIROUUztWHTQQ20Q2wQH3lMHYf4EsoioRQdOx5KWkdmoo1dkfGTId2AHkCdaNjzGNlftBexWxK5hmVhX7hGImGEMRxL4fZeXP7iPiZrQR2uj83bs1jfl8xxP2XQqktc"

    @Suppress("unused")
    private val encodedBlob38 = "WO1KamYp4XZcunhhwAiHjccJTXpto78sQhloIKnBmsX5mIgDxPpJqgQpjQf5oOVA0fPOUT7BdoGXFGDTFsuHLJ3TLOkeY64nNFXjocvzTrC71jJPQSkJC0UNjqZFSVLHFgYzXxYv"

    @Suppress("unused")
    private val encodedBlob39 = "fVACfx4A81uqTJGkb4XwL3RnI4IttBDQt7t1ywj6dbZf4oLrw2EZ4f2sXv6c6fdeVdmWcIYi94qiHrR3YlE6YSZCyhaouMTAROCg1IpEWCbzgM6j"

    /**
     * encodedBlob4 is placed before encodedBlob40 and encodedBlob41 for the same reason: the
     * shorter name "encodedBlob4" is a prefix of the longer two and sorts ahead of them.
     */
    @Suppress("unused")
    private val encodedBlob4 = "PFXhF03HihxTmRq7wQIYxRemFERIooARwU5HBKHuF8L5QhmgIMjyuyTHAKGgYIyh18vOfPjA2raTg0loIVfh"

    @Suppress("unused")
    private val encodedBlob40 = "mSQHF8cK9Xwnn5qasFPDzxuBaJYL2kB3y4h1YZRELzCth7BSEloEcn3Pm1R6NcjmLThgwvg6Jjgq6NQqq1uIgt8hqBEFcP6Q5jQEocQZ3XL2t2GgPZsVDHKMUZMgqdVObUN6naBSzDVb4eqr1qgqsEFKM49lSc5XhRhasH96oIZ5d0AbhQIPGxANDMWkTfWK9F5JPQBnBk7eK7ctqVj7aHoUJDZf9H7gryLJ3BMR20pAn5L4uVfqnsTYWwWK1QbllKnpF6hteYRGv0M5xu"

    @Suppress("unused")
    private val encodedBlob41 = "1CQUyiz674ByY36h1On0U8qdHu3i3GV5sPmyQTYvXTLb1v6nKx54TGnUB9RULH3IQPX1D37ryV6rhyIi75HE1xSxhZ0wqanfkfJyRVMG1EZzUOPjMD4eWKtCxxjHzNQKeY0OUvdf"

    @Suppress("unused")
    private val encodedBlob5 = "HtR7cpIbbJZhKXm0dr56sCvjMFPlSX2CSzcy7B6qooSW9neisqbsTOt7zvg9sXYK8zBkqyjDFXIcD8r73yzjNyKCyW11fNlMQX469ogRmkkAoVcsPrf6BWmmcrgWsiGrkXGHxWy1wK7Intaocoup9QPnr6R3qhhx6lIuX5wN57nSPHsXoxNDX2u1XgfRV379aKkZBwRw5JzF2PbwOqQ54uVtG2yo3NEQFPCZRuqfBhPkZ4upcf9zrHRd3o7XJVJ8siSACNN"

    @Suppress("unused")
    private val encodedBlob6 = "FhgpxfgLNl0MY47jPSbD8yTpfvAYjlYzR5mS0CnmDop"

    @Suppress("unused")
    private val encodedBlob7 = "WNyDyZEhaJNqO8e7CBYCV0mxq2m7u8gc2JBXyaCswKkjkbc7fj5vbUAbCkXrbELsQcDCyuvMpgzY9hmt7VvzDvWBlERaxOyQ2hTGVWUaLKx5H8AXDHBw9tcRpsmmwQvJVvYbzjABsgLmpuhKG4jSqBw5l7dFeShbEGrR42ACTVOJg6uDc5erBJEouluJSjZ1Pd"

    @Suppress("unused")
    private val encodedBlob8 = "q6ZHwnCjtg6bMRX1P7BAKuoAXSyvzRJvNESneWl9i7GjKmufdVINKbE7pzpYMBV0axikGpRjAoTHHsTPj4UFbYn21rSuXJ0761jcjdVmpFTPWQrI5CTXJiGSZOx50x4S0gWIASTgFTgCPOoYV"

    @Suppress("unused")
    private val encodedBlob9 = "Qdv5LMqJmimkbwbjNwQcMkfdRO0MHLP6xdq6aRmQ9JmjAZaScbgWXy1OCFMrh5AiMkzTuCNixH10kz7bMv4tUARR11ZOQskJqYFe681gd8Og6F751RNFWdT5hIV3bTTnra5LaRo67qnNFLqfh1OUWhldosX2llz7PH8iVK1CJBt5dLehmf2tLQJI43UE2rEWuT8lWfZc9vIavcGfYrIrdjIX6VmcRVvIPQo4WNA9E6Cy0VuQAFwLaNmaQ6DY3cqfoW7LtsXAA2B1wRGe9VPtkvLccG"
}
