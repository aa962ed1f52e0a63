/*
 * Stores twenty-seven private compile-time String constants, chunk0 through chunk26, in a Kotlin
 * singleton object that declares no functions and no mutable fields. There is no data path or call
 * order to follow inside it. Each value is fixed when the file is compiled and becomes a private
 * static final field of the object's class. The constants are independent of one another, so their
 * declaration order carries no meaning.
 */
package com.zaltabex.module_host.fragment

/**
 * Only private compile-time String constants live here, so nothing outside this object can refer
 * to them. The object holds no state that changes at runtime.
 */
object FillerStub802_P1Rqf1 {

    /**
     * A const val must be a literal or built only from other constants. Each reference inside this
     * object gets the literal copied in at compile time, so editing a value takes effect only
     * after recompiling.
     */
    private const val chunk0: String = "Ay3ctMcxsPMifhmdEcbON1FbAXvyQEsZhPD60VtBE54as20XNRqr3dOrzANzdRP0k6L6hmHlap9hyy2oKRp1F1QGBeA3GWWD8eW1adW2X2A4dI7yM9XVTYdJ0BwXg0RANAeG15IYqpYSmUdEKEDi7W539aqOzRKkrYeKL4bqq4jTLASK2eEWMnGW7cvxbdMXASh8OwSCbv6doC3hzm0JG13e215R2nbIcrdaQus2KuUv1j0t8ufqXB1DJXbfcwT3cGXtnIwSg3htiaDpamQ2"

    /**
     * Because it is const rather than a plain val, a chunk can serve as an annotation argument or
     * a when branch condition inside this object, two places that accept only compile-time
     * constants.
     */
    private const val chunk1: String = "IUgMpEqQoLnOB6vf0EYGq0nCnLpGZikEQc30whvynhD3waR2IENz2ea5ZiMykwdVX9tt0ovyaNX8aO7f8EFXUvmdQOZd8b9CmdIPS4NGVfBc8NwkaRxD5Q40em0i19imYjr9XrAYFt1E4PdH5WCi5CnGiCx8P4T0P763piDeCW1257p"

    private const val chunk2: String = "bMofWG4A36Q0uZh3ZdBq2AL2m3RLa2TbQrbPO0CYfYP5G4bvQ4GqNHIJ46TyzhChlhxscLsUSPNmtpxjH0x6JdX1XpTGg2xCgU6Bb0PYrUTdyQEzLYg7oGmi5oRqu6HsdGGVSrqa2s15d24pmcpjFIqPSJIggwnZE4FBPh2GRBUhnmw7I2ujPb5zZzhHUiuPRor6QHIAP4xt59AiO3xOmTMEAzigFVfmAqyCTJdFxMmg5RBgSOybKWCVg"

    /**
     * Chunks vary in length, and no value depends on another. Any chunk can be edited or reordered
     * without affecting the others.
     */
    private const val chunk3: String = "wCuDT3Frmg0CFdpXmYWjeyW0f"

    /**
     * A double-quoted Kotlin literal has to stay on one line. Text spread over several lines needs
     * an escape such as \n or a triple-quoted raw string, and trimIndent cannot tidy a raw string
     * here because a function call is not a constant.
     */
    private const val chunk4: String = "8UGKf2hGpvJeE7PPHBzGXjPV28gq3yk0TL54hFAEuCdtzTOk38lvpGoYte0wsJe7dfqFLjTvwvqVS57arGKGuQrct8ZHxkxzsieIxTLTKdwnlBr2bWaFpC33SVeYG7ErpZkyWqEKIuBrdq0pfbAUc72SgzSr04kWB0lBHbSs77oggoNBqNwB1BCoM5gtOA5rtpuJUeFtEaPsc7OZlkMmV3jO12C0Yp0bld"

    private const val chunk5: String = "FDxruXOQxQ5XeRYNTLOlbjMFLeMaSlH3FYC2jAikATSyIyC7vltkUgexWfVdDqxkBIFg52owr5lTgk2y2H4kJCfdwpeX55c9Zi9vdAX5Zglc0a8T8JJlRbu7gKuWmZFfzk3jJCc89LaFgfN39Yacx"

    private const val chunk6: String = "2CitH8ZylORsxtiwQsWAs0UPaizzYHO3xq6xbhKE7pbYhHKT18b33ZCMqYFEB"

    private const val chunk7: String = "B2B8DMgPqSzpGxX25G66697mjN0s5Dh8hGtepc56pPBROQLWdpk"

    /**
     * Worked case of the byte rule below: chunk8 has 23 characters, so its String.length is 23 and
     * the class file stores it in 23 bytes.
     */
    private const val chunk8: String = "0ph37dampZxa6pAHI14oxvU"

    private const val chunk9: String = "R72E0nfNzl3C1wcoFbpczn7YaiB6nodlVNAE11Wj5DnL4xTVTJPSlC0aXY9GRr3mW6vvS1i8yK6tzjIxKBm8ays8FbS1vdlFZmAi2WP3Li0Wtq8pUNK8GweDUDsh2AJKYSXJ8ioM4MsfYmEfB4DDAHm473vh9FqplYI5X92GYgOTpcirf3qq8xtxy4ejer7xeREpOxfoWioIV3bAGwtpb8IEpiyDZo8LyHJBNUi"

    /**
     * The JVM interns string literals, so two chunks with identical text, here or in any other
     * class, would resolve to one shared String instance at run time.
     */
    private const val chunk10: String = "BFWhTlcmRJM8W3ikN5EbM4JiRcZ55EkKaC85YprBaapnHtBvj1IeksPMMX14hGmYxTjkM4JE1sVqlxIT5HyUOjuacFTnUVWYlS84iM5q6CbAw3RtEKQYoxeIwEJeT7URM0D1ZdXc1cm0Or39kgDpkbVb5UC30iEcufgtuYNdu3w8xSJ84DwZ5ElLNuayyAB6SodC0madS1OdrXzzgyK7tyKnlQB00P5k0ZEUAp8ED2Ns9o5HLDdhJLCU5EklxvuPvCqMyaqXtd5ptdVnO6tXe8HxN"

    private const val chunk11: String = "VMWpP82axFtKGiYEkLs1tcv5oZu8h75oSljuxxlp8jG7qlKIiAjLdKM0YvWBxDoDBpVKDBY6j1zrpPQllQVzLN9xYszfcKeifE69iKk8sLMbm2eNgjx65lSMbky5mnsyA06yMm7F"

    private const val chunk12: String = "EwSfHQp01RZPy0N5QUOCfTEYDdGlyXrSOhg5p4OdKmGTXPwUFOVaRkWqfL60IMaokqBXX28AmLuF5T90Xbap2uQkk7kbG0ZumecLqQzM3dZJFVsHhPnySnQMGVOaBFdGS2OehP4gjjJu1Z2q8TDuEUlfXed9ylKqioGvUVt00F406GntKQ5RQPCPpRmDQ56Wwz83v"

    private const val chunk13: String = "tIeUuv2pHOFKKrbuHiIsx3U57O6h0h46k2Vv3EMQLIDgisHq832aIIV76X4kzj3NalxzekGxmhauHvXHVgWHOkk4IGkOcn3icxEb6E1vUPnYGepSd7OZSkBhnRY0LETBtqZNpgk4vpvwkHtI3F9BxhfufdoYtB6ExT2kDuUH"

    /**
     * If this were widened to internal or public, other files would inline the text into their own
     * compiled code, and those copies would keep the old value until their files are rebuilt.
     */
    private const val chunk14: String = "HYSfrcLfe5kjT22R3YQzzAnyQWXvw6ZjtLp5csxVuXG0PfFquLLEbIUv7APE5xVkqlFvEJBiE5I5CfewyxqFNGIONmzHFqWy6oXodr5jCBBnakjBTbrnK7NOy7Fq7ykbDxMQgKjgkDq90vNT5biLShJRKEmz"

    /**
     * Every chunk holds only ASCII letters and digits, so its UTF-8 byte count equals its
     * character count. That keeps each one far under the 65535-byte limit on a single JVM
     * constant-pool string.
     */
    private const val chunk15: String = "yKEE078yhXjU8S5PIV9xqZSw1WnibGp4RI2DuPpIMNe0vixldRG3gjA1RCh2WZdvCkVwROx65HK3EsndPnqfVRDJxWBodLpeG4x4U5MD5GguPvoQZ2XcTLDgw68aEuwkuKe971h8xoadXYbUmOSeXXLwtwHNd7WgOnlPqdrBeEqUHYLM3S8RcbOL9GjI6Ez5tvxwXoCV6lPlb2hHPTpQ8M9IJktYAaXB4m8ZUl1BoAKO9yPUDCHpHXlq9wknAUAFEegYbCbNRZ7u3Jnye2WAIYhe9v2ukYGC9UOfikYuck"

    private const val chunk16: String = "To4rhZnNO8HcKgZpkDbVGYol30EC7hh1j6s6X2alpv3VvnQZXl1"

    /**
     * The written String type matches what Kotlin infers from the literal. A const may only have a
     * primitive or String type, so a wider type such as CharSequence would be rejected.
     */
    private const val chunk17: String = "uxpPChoESOwhn6MPZk7eBmiu0BmKFpiaHnqYKWELSw3Zd65xyfCucanyac5Sc5NVRNsW0zPr0aIFqhbuB8vMZvNgrbKT"

    private const val chunk18: String = "Cl2RY8e0gpQgJS5ab7qR5eACkic3SpOQoc68bS5woV9dyDQ10MvqTqAjz1q2gcJhjAMoY7brrcbGNTciwovqmJV59HLt1poJBLSOdPCJUuJtqYpNJnUiH7UG0T8ksegjcgsVhOgeWsRL8cHkVQ79Oux4rIgHqTF62mp5QqAihcb3i6unGxyysweOOxbtEj7fh38xSmHs74UU3iiEgx2MUcyCnLnBrkOCr5LQAiDMMsTAjgRSzfW9fwjew2HBu8Mlkspj24oqIIzW1M3id5AQAkk95zAImsxSWhNE9AHJbtOzpYWCsMxaK2MLYlop"

    private const val chunk19: String = "nEq8Bdh32TtdBM1lmGqv6YJOecs9TZr9139g0Ni6dkZopozwrpaY57"

    private const val chunk20: String = "aTRZM5u9QtUjzcQ43SQXIm9K69cM66MQxXcYv4WzwFk7PKRhWf0ns7pofKTxH2ETh4jlnktAJ5NfdMgzdLklT7UGo1QJGx1mV2qns5uYYyhfH6aPjD"

    /**
     * Every character here is a single UTF-16 unit, so indices passed to get or substring land on
     * whole characters. Text with characters outside the Basic Multilingual Plane would not keep
     * that one-to-one match.
     */
    private const val chunk21: String = "vrG5JmDQI1caSLfJcfLMqp65KUlA61VNOf5fVCySlD441MN6eYHlxrGucb1GXygUMcFGPl7OkNOZwIBZ7kTHP2PXJ2ZOt1a9WKXR6bOaFZf64gvodp4ZvZHdq7f7Sq0oSMm9L4TQRLSd1AR0POSIqPqYHsW6JKBQAu8QwpFHuJdxQPjdceh2RJ9m89LZE5k3fmaUmUsgANFpy8pDQ14Yk4ufngIKECTIdODCwNmj6nR71oSgRdzVa1tZxnU22qRtSoAfg1VwkJwDEM25HEx7qF49wjVS2x"

    private const val chunk22: String = "ugqAphm9UuK3KGPHvwCgEo9TTcfj1GAqWE45D2TEu5dwDuevcrhP99AQV2nAfIx75Y6WEzeiID6i4oAoF5Vt5gNQsQGkowylIkWAu17EW0Y0gJgGi8YcMdLtF5jAbhsRKdqmR3FkSfptWmKobgCF9LarW5gKHeqBnvOJ0PmE5MYIilNSfTmXTFhmPQuzXCl5BMHkMGeAivNWc"

    private const val chunk23: String = "7ShjdPALcmKOdwNpqXG9RUrzSZJWzHhR7"

    private const val chunk24: String = "rWLUiuwyqhLCbgyLzYfxzg5TCkyU0jLQlDJrO31K4yQ8EuCybP1aB4NakLW8TSIbC9JsJS0U6774QaF2k1aGuuOwLx1RQTExsQ9aXAFOR92D4eqjG6Kvjq1nxbFDiEMuhuCs8o5uReii3OadzmIiA7cuhJWvugA6m5itpX8USEpE3mYmu0PuBQhmO3QvVaxmS4ME9O7jBg0ctkGEECFSNgt7k05QzVqszvYBd7rVcyZU9lZC9WwXJCsyv"

    private const val chunk25: String = "3DqfoF1kypNMJcoaHxQ8faiaommgHvGZWkOnwuB4cR7miFFgYG0Hv0pIZ4KsWpWA2mR0xmThMiA4E1tFKOMB9HKYxHdlsS7rWFd8woLzUZHxHU1J3YngIoi0WC02H3Xi6zfCXM0kCpEJa51aucHdB11fDU02KxVMvpTX3lNXFYCB1cOlH7dNHdyOxwjK6bvXlmadaFg5pFq2EPDCPOdzXQj0a3Vq8wPPRcLzdmdPR1li4h0fGUb2U8uoxFZQd4MxrqQ4OU5tVj8UDIJbVcGe9g2fZPgTaeT4GXFuSwy80I03MFuC0mf"

    /**
     * New chunks appended after this one need no other change, since the object keeps no list,
     * count or index of its chunks.
     */
    private const val chunk26: String = "DYyiCWkBw0eFFkl472XlMS6qvrmgb7RebdKSJ5M26u57"
}
