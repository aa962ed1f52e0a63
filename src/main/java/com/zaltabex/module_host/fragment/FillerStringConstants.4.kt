/*
 * Holds a fixed set of fifty-two private string values in a singleton object, with no functions
 * and no members visible outside it. Each value is a literal of letters and digits, assigned once.
 * No property reads another, so there is no data flow, shared mutable state or required call order
 * among them.
 */
package com.zaltabex.module_host.fragment

/**
 * As an object declaration, it has a single instance whose properties are all set up together, in
 * declaration order, the first time the object is referenced. Because every initializer is a plain
 * literal, that order cannot change any value and the setup cannot throw.
 */
object FillerStringConstants {

    /**
     * Private, so only code inside this object can read it, and renaming or removing it affects
     * nothing outside the object. The literal contains no dollar sign or backslash, so Kotlin
     * applies no template or escape processing and the stored value is exactly the characters
     * shown. Inserting a dollar sign followed by a letter would turn part of the text into a
     * template reference and change the value or break compilation.
     */
    private val textBlob0 =
        "5dexuoAE6vmXjHLsecd5648KYdiwGWaRnTrD795q91e9h29Hpf16G7JXn7U7F7iWA6NWwsXEYvCvwLgk7dzkvwzj7Q4GW8KxhMOTFCau81im28inFsHa8VFQe8HlgEnObk1xuyqgJc2ohncsE7Ih2adUjemV0iw5kF840CawbCkxTXsV6BEQZwxQzWZHI79CeC1dYVQE9D8nEq6ePOlColO6NzgTepT01JEF"

    /**
     * Declared with val, so the reference is fixed after initialization, and Kotlin strings are
     * immutable, so this value stays the same for the life of the process.
     */
    private val textBlob1 =
        "U4d5CKlrkLQ6OldUhHEwpMc"

    private val textBlob2 =
        "oef6od5EJX73PQU9O2d4jmMbyHgLugHWfjj6j2sdlvypQE4G5WpxHMDHkrQyjEXyS4"

    private val textBlob3 =
        "fDBc4pZropfL0PMQNVx0VRwI5fZHVdWkLfI4MDsWPLSbfbUKqA3hsJFNFV8mrWMJhqncbcnoGFLvDQVsf7W4mS23jWzrHhvnK8UUTv6lGNr8WVRGBq6MWSXCjVTGaAXvupVyfWRLPLMIhnLBif7Z0R941XaYHnsTZpr"

    private val textBlob4 =
        "C87MRtRpJImA2MQjerMBYNp8Mch7vGSv86NnTf6U6aPqLIfmIWnkc0AnHJnOvR5NWSQgMlgTIQSv68vLy4OxFXSMnSE46Ty5F5zoyUZdiFaGYzuoOXsG65pnQPu6cnccp6inPz7nBmqvblf4qSVPSDj51C6yxzDigRD9iwmNCMpzkUUUo92wjCavvdJAtLe2ZtFXTfQs9FrrxyXf2KYfNOQtUaUAP"

    private val textBlob5 =
        "4N9xdJkm994KIZuWiEDeYnPlNkxUJ7q83WYaWjay7t4Z9Mq0h2Ra7sxkteOHL3wH7EcFUlkv4VUrbbr4kZLVA6QRuUUVeNZh46wQU3cLQ0"

    private val textBlob6 =
        "7VGuJ9mybcrQlNAB97uA8Sfxl0vSHsFRDkt2l8KWpeNdOyvuSQBKsFNZ"

    private val textBlob7 =
        "51lzaiLBSAko9F3wBh4YccksiizxRLjRtKJjtguXVbR44gscgnK7PFXaGejccmSCxAgLF6Y3YziUtL2i6ldpezefdd3FWvsnIpBAH89Ba2VLwIqj19jBXzf6LbVKQnVU3cJc7NTD8AKG1EmBevpQ9gdGG4lwqSWdfS85sbFJSBdb9KiDdSlMnhYBc46l"

    private val textBlob8 =
        "5iFvVKG7CwXNgmvGQ7ozEr5ZGwL5HflxlkPOM2z6tLJ83XXpq4oARKV4IfJYgQ5tVeMFHSzgp8dmEEDVSJWHvHanGFtU9tV3GgxzKBS4At31js1i7mbJkKnYzCREAPFXARKYgPem8WpqwXWFUhaZNnk7asBV8So9wAoRbo9e5QbT53xdZ8X8cj0syzUGA1Uhdd2K0d13gRTPwqxmO5rVrObLQvxnMeJBcoYws9tE8VCpGnheGbrD0udX0RLNHvXbAANBkIozRym59vwhfJtx346ttVuqv1a9LAWEd2svnTFnvOJtTh"

    /**
     * Equal string literals are interned by the JVM, so if another property here were given
     * exactly the same text, both would refer to one shared String instance rather than two
     * copies.
     */
    private val textBlob9 =
        "W2nO5skfmVkbD29J7XqcNhWK8jt0ao3FbSTZ6b9J8pRr9crn6ZcphfJOqfeTYJt4tH0vPN2QEG5YB8ylOZjoIXFEfQjr6kDurLV5Ce6n8pEgx3FLH1bpasJS291gzYp8ykAg4wrhHOe5d2jg9t8QEoYVkqP1nogis"

    private val textBlob10 =
        "UnHCDiclngV9uNxydRKuF80pdM3Dm9M08dd7WHMV25WPNW80xvrCPpeJXBb1YcigwGCzc1AB44WJbYn0anZHJPX26pGPTNqSaOmXJM53v2070EP1kMeEc5sUwGQx5tLGaNhAIrOuRHZzEPCAcumriI4VVIWTrHtoLTp9KpxoQtr2kxrE6"

    private val textBlob11 =
        "PjKma7SBUDDQkw5WIfKaJCxY5EtYapghdBwjjYOLqLtRJ3KwE12fUqNzOqx6cwZJmozGpsfd6yXmpjQiD7SDJL6A2X40VhcsAbiFCI5k6sDT1ufCnkaXimBLL4fSagPeZNniw6UxIavfIDTkeNp3ezK5Rm1S3cYp2drhz8DfG3pzZlx32h6fHu1eiBknxJqm1lNrKHTTcw9k9evqrfiZuY5bj8Zk64V7T8dp8xO4yIvHOXXYqqjATbw8FcP4L4h16nTye5N1UtoiJIXRfA"

    private val textBlob12 =
        "QBDpjWdoOLpJmE06iOXkYq6kniVcmZQOPxYYwvUU4Dd600WgQo7XPnM2BI3J4dPUOIsBF7jOugz8cCrGbRvrVPQT9j6SRXLViHNl7QVnFNJja84Nf5MK0ph7kefqQs8e0zRL4zAgtX1iSUhRRXsv6nvwFnBdMVjWXhFPLUmZedFVKLkhouEe4UjVsROtmM0xRlDFqQg2s43fzCYplYSLvCKjEuu3snqd96t4xF8ookZy1nFQSVuXGvxwqL4"

    private val textBlob13 =
        "OWabJsG2loZunFysOa3xR8bbRVpFUbckN38qYSZMYZZky2QQb8xW2cdbfRMdJNsHJk9NNZEaOEymF9bV26G7W6ANOGnQG0Gc4Jc6MEmqnVaBnbtVtE0dzV06xMnA3XQFoTKVg"

    private val textBlob14 =
        "N3wic8nvIk4WBBZQNckPl8gXmg1dGlSvzoP9O0Xf1ru8E9JiBzLWEpgjFYB597DbdhYczJImCuurtIWh6chuS3TwLaaA21FmjeOK4TDc5gPJ4rzX9U0HwjcKIynqBLrVtKh1wt0Q25rRa6anATq0LRPA6cbDnQM73fDm7kQJPn6P5PCjV1taw5cixQr2rT6D55TzIgu2IB"

    private val textBlob15 =
        "UChKuMNw7CfIZ8x4JY6"

    private val textBlob16 =
        "4ndReIooAYNMe5nEOvLAy8R2FZior3q33DKD4M3TixsznxPTWftKnPpaVybRGUinvCs43FNEhHZSVxFEQirIJ51pO5sDOiq5vO5cUCqKj6AVwLYyNO9nWvhEX6083idqCzgDmYBz2UzewOtpu1XG7cB94T02hh17D5NDrHFiRs8HpLdD4BJBwS2BZzQrEmeeEHcdTKiaWIQLLjsPQDDaJm23nYaosXYXMfEageUtlqcAGbiPNL3L"

    private val textBlob17 =
        "ZMKJwclfTPydraXCPe8ha8ekCxRqDFwxCZXCWhCvvduyvkotQvfcOqSnNrlQ5nKAoHKfvMaBirjZJeotlZThd6UWkUESdMLZSnNsfRC7DO5tsHwq4PdF31kbQTxD88Agl3ZNtQxCcirDR3mWAoA3Z6WzASJU25XZlNdh3A5Q8780U50yQ6dY6LzOeuOdtOq1b1OZzaP24WjLCpabgpCFjfp9pIDvd2EQMjfuOIQSTa7Ra7ozgCArwUoKzMPyehDlN9G4WE4TsEezuW5nWAhDoqpdNsMhg5zCx2iQIQ2OTqCupvoTDikaVeK"

    private val textBlob18 =
        "J5ZeGmeiAv1zTdRLTa8dqg72uwExMym2pExkEZVP5wskmA8EGrBRvlg8L8HHoJr0k981AjugzTQ5qBNTOOyRAdRYgHOZJfFWmFr7kSpaL0P4ZWyuVnmpNmikvqWaE4GA0Lvja6XNEn3AOP4FXJ7QitOg3BgIwzARiFTAJeOBGYitHz3Mr26kAOLEvEsCT"

    private val textBlob19 =
        "o8cFR3PmsUeWGrCz3uBrKSBfPsD2z4ne"

    /**
     * Lengths differ widely across these literals, from a handful of characters here to several
     * hundred in others. No code in the object depends on any particular length, so an entry can
     * be shortened or lengthened without affecting the others.
     */
    private val textBlob20 =
        "1FAWHUm"

    private val textBlob21 =
        "O3eIWZn2q6Pf4df1cjcUnbeZM5X1BM8AvaGvkM0GuDEIRIrMeoxfFkIJfpEmaNSkFCSMmEwrTqsP9hFJoATZXmgoLHkwu8sp8IOXU5NtakcnGSTy4aoXas674vQZdZKX2gIT8Dwjn1fX9W4yYDV19uRkHrWEihlcUZk9XSrezFpFi"

    private val textBlob22 =
        "Sihpz2JrI1esMeZF8i3aVyzCDpIFpVPN3Ydh679d1IAMrsf86MDtLkNUyR6Wxthc0OjQ5Z6jgQJeOZUy4yhWND7guiZgMfTNIk7RhsfaYyl9ZnDaLOx08rKy0o"

    private val textBlob23 =
        "hNtj3bmkJysvmehEWlDoALhj36hieZfNhKYtmRdmr0LBpLFm7VTGhLrGKaVcgxfBUX86CVxM3Yuwqk3DPvuGeJWKIcPvdq2CuhvoZr7RuzbcoKmzYhpz79h4wQUwdlUDg7WxC3BLGNO6lnIi2QacJEm4CU3o7WioAvigP85etYg84PtudXCOHuvSx8ysgqE8vQT5ZbMWxnEdMvJ3dCCYVYren8yfF7GhDj8XJs2Z5DjlhksRFTHNTAiSa6AKZpBticmnq57hDgvl8fXnT17cRmcYQeLOkRR4a5sCpFVctRR8i"

    private val textBlob24 =
        "aXwnfAPbs50Ue4lu43RBY2yOqPzjqtNj8KnJwmoycV0fr7awdc19XgUrrxFWymL9f4Z2a4MVgReBlZbT6Q1j24xfvy2vm9ElTAMTYj3"

    private val textBlob25 =
        "RpJxyRdq9G80zxhrKhwc3LKwx0HuJbZuKZmCBnc5lg2HTWNYsR4pQ5O1JFo4DJ77o29G1MdkuHFYxLD9FKFAxp6yTgVThzhk4gNXk2bOUW6hIkqlD1IJYHyhvDaJOSdRHc9Gbs1o8ZjbOWff32Ma4uco3YA8Gl7645hqdxi20arBH91ArPVYv1I82PHKgtNKQP197e4o4Z9FGL3QdIcipnzg7uQLp6TQftPYriU9dexx0nNCELMKkUZcYd1gIY1MlApcuqsZvzeOIPodUeAAa3kkJ0CMJuqgWiLB5XsuqkIVvKUEMf"

    private val textBlob26 =
        "WZmM1M0eJSV0z89AXoSsoeU11N2VPoa8y1md07wFZ9tHZEHjnE2A9PmL8za3kQ95cTrajnKOq9IaRvQY6KGrpuwuyEAQlJOF5e2nqZXJs6hXtKRHu0BF4ml5mSNh0ox5XbO8tsBBRuvTlpnLWD4UkJLSJmMg6ogjxtGh3CDZaUzV2qSy4qCn75LMKRY5dyL5kif6tHZNGntpSX7V87JLvSfGlho8S7rgUU0JDF0G"

    private val textBlob27 =
        "UAnUH5xAX8IK8wnQ7HJDIEOuHOzZvkdNa8SNh8wC9dPXM0yke6ZK3tKbrmcyAvdT3SOTYp969U4GLDjFgiQY26hfDFcGJ31MRaVssa1CWKHbRhPCOke90sn8eGz5SE7Dv1zWD7RsBjI5vMfqRfhoCNPLqW1F34oirmcgP688h5Mq2a6l7aDw2fFdClViaLM5zG4jSOnHtpzCXxZYHr6Wtk7OOSXAZ7F3FEfzzfNvjWBVWZefwJXNkDPIZvBPRiNB03eIZGiVzhU3pikljg0silDOKbrtVGCVBMHioHjmEbqKisgjYzZplMMda"

    private val textBlob28 =
        "L8J1fUlgwIGP1eVFK32evtMCTwP8kH4Vy8z64gUOEbBOPypOPqLuUDauHr2Sqj0EI715GLFlFDHZJ0UKdf5pncKwJM7rtw09dOtFEr7ek0t4cQLQ1nFJhHnBK5wTgw591zEuzEwh3rPJSo1o6kxxHEymuEBrYwigEW2vUI9ZYvBeNcOvY4hdAEho5gX07wKutgHM7Kd8fW2nz0vlYIQmtJTgFNE0AA0p4cy4Dra7XOODNVhJ5Le9k33v5zuKawwXBadS545Y"

    private val textBlob29 =
        "rKCF2PXffZ0QSzELv5gGIrXOUvknfHedW8JIF1WUqiZPLKeBtKKhUwH3Sao20okmeEbIoyUAfVY55nk7NqjdJhHuBm6mITHVN40VNnYdL8Xy13KtBnDpkmCJeB2O57xrPuOkmqtEMVOKiwn0ZSnKD2PrLhCmebygfb3ZZVifMDvkY4diJObBO1JCup84QdTG0krP7PI26DEkM2FZwYXZzBmy4nbh5XhJmTOujkurgkjd"

    private val textBlob30 =
        "qlfivJS8sLueMOt69m3lOM5TednyMrQZysw36jlDoTcA0pxLOcqdhhJ1V40L0jZ0McqV8NxFLVb8h1Fpsac5"

    /**
     * Each initializer sits on the line after its name purely for layout; the assignment is a
     * single expression, and splitting a literal across lines would need explicit concatenation,
     * since a regular quoted string cannot span a line break.
     */
    private val textBlob31 =
        "Nwj9QPqXXZDmhGHFqTAjrxmksSyPDIAIirhOhbJF8QJo8cCj0K5cRErhVPMMcuS3WDzjQDmIulQEaky8Ox1gCOimuwvYZaf8CJuJxmRMz44W24wgahQhX6V7KiK23GiB8syQ"

    private val textBlob32 =
        "iLHtRR0PuyC0srL5seXFujbcG3O"

    private val textBlob33 =
        "fmbIIHEDrjSYnS9NzjN3dgexDmVHB4YpmB2HsHAtAG8uNvvVF8Z9Fdc48NkuPOA9KZqW8J5EmdwPO7aFWKJXSnQuDTvmgYZtoP6zyIkyKb2HslyG1GMMTb21Tztky00PLbaHXhotDhW"

    private val textBlob34 =
        "DmhMjZJJ24lf0oft5KKNoGhZliQDXj1mfMYBjl8DnCbIsIwu4ZKFB76QE5wfi7H1r15pMQkSK9OEHLg4npRHFxiz0iKfGJsmVXUCL1WBDQeT5Y4G2fG7zf4d1MwaM45IfPOCLn9OCsBHlYDn7yPVO"

    private val textBlob35 =
        "Sh2GrC9vnWHDdzy6ItHdY014r4O2Cnpl8jgUdLdbq5zPFRfFxNlvBDWmby2nFjVBDbZEmP8bxHcjpaVb2EcH3yzgYmhlL920aiS5999kJkOXtTpOiQCViuHFqWTnPJN26zYGGlm3LLt3TX63KAVJSuXnEZETaNzcAd1dHwpDGnbGyMiUH7hKeEtFP3SPsk"

    private val textBlob36 =
        "jeoAoZNYIg9i0kDW5C4xmG5EAXnBttCu1fx4nEk85DaxXFCROToBlUSPC5zs3xWO4VH7XiPlNEmQAsooRtRDrY944OUFF7p89LFptK8ku1HxhvRmohTXYGsaG2JsgPV3DQF0lAxU4KcsM6WzM9BOiZ5ll6HXEntoOUcoxG6kC9Mf9enM0wnEu4CkynLcDC"

    private val textBlob37 =
        "IJAywv6NEDT6JAboOoZ5oCPzhj3OWg2wLNr2Q4hyLATsCTjBE6oc5k8cYy9ZbjThs22byR"

    private val textBlob38 =
        "9pBynS1oy9uBEUjjoKeaLJu83uYZJqGYXIAUtLmxP7e9c6Fo"

    private val textBlob39 =
        "PMTvGaLmYiVoZ"

    private val textBlob40 =
        "7DKCYRlWSsVMwElayqmal8oS005Llrx"

    private val textBlob41 =
        "qNXE3ZSiv1eh6esOE9LzyVSg4ndvH61zEeYefQus38FFLH93rW5q6BwCxyZfYLiLrhLYXFOA8znBld03l1dfov53ncHzJ9P"

    private val textBlob42 =
        "n6fTw9QtYHokPwT3ElrA75gsI9FRD0VicEHgYRO2wwdkTFtz6wQ64qkz3K3NsRwECBeDEujtOrU2HzWtyENsdarcmXFqsAh3MfLjh7pmYYzvSU3vjzByfq4KFhY5dAmzL4SNLfTAnCsFBCp2Q"

    private val textBlob43 =
        "ZvlWTjhkgZ9XzyDwGZj1Gap"

    private val textBlob44 =
        "V0a4Tzh8PHfx9rIfabZu5Dpbc6qdnQmWFBcEsA0UWiQG7DlM3vsouDIrJog8JwYSCt042KlDK2Tef8sbR2uMFj5qQRMIyHiVLGZ5KTaJZF9miEbUZeUdzBucrjbgiBQLZklXs7wqZfUHdl2TlIASgIXJjEfek2cQRC1deJkA4szOeMVQBJRsA4APNGX1JxfscvSjvd8ZTI7s151ZIhQcetWGUS4DERfpKzQE5cGpeZiAS48SrTApsMjDBJJpnIXZAJEcxlQ1iMr7zyVz87oWOuTyC3prZYBBHO"

    private val textBlob45 =
        "EWjcTyNJWZOi6OrQCgLBicYA8I7JWbSZ9EpVEfrAt66996p69CtrWuSKJEcTyHWdOpKvdehhT245NNvJeCFdK7JqzpWjQxUioQMIyzxlSLBcU4PT5wfsn0RbB3pqUQ8MSR97OJTQDazkpookj5ykIuJYq2JjnGmAryvmsTM9MdHZ6dLiW3IlvV9gNht2lXKJ6j8Foxr5yQDWs6SkN6DWagWrtmeM9s0QS2OXAKewsPTvTIblrxI"

    private val textBlob46 =
        "7et6BRy2lB5ltJbBgUKPJm0iduwe71pYqLURzL9Bx9Y1uhMwY6ajeN5ScTvLe6jTPvqxY0"

    private val textBlob47 =
        "rb4r5vwf2UUqosMOHJjabPhbx0RZbM3zsL0CRjiiMcWQFKMddVVa91kpJDf6BSQwkhYvk2fWQHJ3FBZ12qJ21PbD6iK6mam0StCijthhHgnSBsxujqHGKgttE8NHrZWtIzPRgyDP93nnZeb49mzKh3qEuKxDBeeyyfTL2Kf5yTDFIybgcfVMe54q5wbLaylVrvXK2rPYLLg3BDCFGf"

    private val textBlob48 =
        "E2JpFzhRwjbggZzQniI1fiJF34Y9XX9k4Mcr3ujAmfrnNnRCj9ORTfsutevcYVyateklKyQHME5MUjUc0O0fuMkMsoJ1dX6vHvuEA9TAwVIenSaxFdbgwUp2LKmTTvOHjY80uqky3RgGMh8sJdQOLPNxOxA0DjYvqZoGeoEbg25olx8sGNYnx9Gqasg6Im5UyD3gSBHPzBiL0QhkmzVnTZ83ojCdbo99IdRVlI9BiXQz3cr3CAwgZfnnKfK7033NqgojgScoiBM5Qwg5r5fl8RFic9BKrQvfp"

    private val textBlob49 =
        "xNLwCAE14D62S7lRdo62843i2eClRcAsl4YyfBiBPMpg9oshBTdAEV8C6gJEzgmrXG9IM1ZNV997n4z7Tesb3pnSuM8U"

    private val textBlob50 =
        "4UletJ43bugjWFEwub78nxIh9aFbUBJ35Cld6PZHAn2lPU6Osm2ws3vIpYjgxxlF1IEprJnUWuTUPqe9etJTWwULSOn71ygzdimS8TY8FsETmvfBT3B8TewojMpmpUz555i7VK9saKOTmXYQQa54nszSlLYyJ6Vy3zNYakQ2REWOzZwLhhvWhfpJn63BdDb8uvdO9rPjrZpsPyfHAg3jepZCx3SLdTLqB4NnGDbcfE5HG69cjdUMSq7tqRVn0OrK2M8we04Z3TafQvOjPmJ6cnh0n4njEgTb7XPxxwUmik"

    /**
     * Last of the sequence; the names run from textBlob0 to textBlob51 without gaps, so an entry
     * that follows the same pattern would be textBlob52.
     */
    private val textBlob51 =
        "HWqkgTjdOqALBf"
}
