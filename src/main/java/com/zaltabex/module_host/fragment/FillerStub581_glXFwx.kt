package com.zaltabex.module_host.fragment

/**
 * Singleton that holds only private constants. In Kotlin, a private member of an object is visible
 * only inside that object's body. Renaming or editing any value here therefore cannot break code
 * in other files.
 */
object FillerStub581_glXFwx {

    /**
     * Each entry is a const val, so it must stay a compile-time String literal. It cannot come
     * from a function call, be nullable or be set at runtime. The compiler copies the text into
     * each place in this object that names it, instead of reading a field.
     */
    private const val fillerText0 = "tnweONTguZdILm874pOrLQqzRfcpNTRm2cG7j92w6cVbHJp88qSZgc72g4JBaTbI8Tp5phczomWiHZVQWNGOkDUbPw2cMG5qW9yfUdpXmDZnUizZ9Lr5jVvssrtWBNNwSGPsteexJBDBOBR0YUHVfAzQJt4bJip2poUsZo3PYl9Rh316FevXMY1OP6PSYfw4v7iwufyMQAlyJuWVkEuMAs4MStOlS"
    private const val fillerText1 = "0BSabcBXw1alqbai4i9JvDIpKfQzzL1G1VvgtHjoL2FunbTNlRb5aXeIHAfTGsQ7R5mEo7CwBxz9KluQI1pNDbitPjZNLGBIn0l3tt09ba3J2sSJVqfQRoijbg3jQ8S7b0hh7MhHxFeVYFuAI1zgIp3jM5FwYmh3hGfwlnRqDu"
    private const val fillerText2 = "bV6DYAw7hyrV8fIWmbGQ9u1VatRJEHvNwfWTUFreuRifRGZdgTBevyFdAE3HbWuOq1ZvhhA9A6bI5HsLLrwXBFu2Zxs5mmDXgvKdyA5KvY6EN2kdn8mlm0qcOGVpN1HFDQFPDYUv6wQHiBqplCIsWrHBO2LAGCb"
    private const val fillerText3 = "t1djAAT5OOlAZjw2pmMI4oPzFqTQ8RBsaE3s7dgmfxMfqYliHPSFgWE7tYOU2V4zNNOiOPJDR4q6UokNEAVe4JPTGjeLGglk3go2wmSxfoqLxaXpR8bdxF7IZ0BW0uqccttydKsguLZyJGve3H4oNQERlJK"
    private const val fillerText4 = "P16QfQEI0KzdsTsT5hQndLBCDFFVpBBJxbpyE121NA8ZX2md43q8gpcEc2cuL9zWEvZdcc0cWE51KGCOQ2h3HyE0WPipJJ7zXtcnYx"
    private const val fillerText5 = "XCXFmCVXkFflW17wBjhpIUivqDgeFYSrV9BOhaHcWIGu4qH7b1G2ddJexQW7HG5Cz8YnCIzwpDtupDuxKZkrUTziL4TxZb2Vpm0DwWfhJa81WhF4LEeYVOm42kA"
    private const val fillerText6 = "mo8FcIkgDvP8DyrTQYTjkaqn5IZDW8nCyBlDaJ28pAKZNiNq2Qoh0Z2qoWbWTHQxelZ7EmQ7sqxvFojSnucNC9TPV3SOxJhbgDXquZBVzt5Yf2YbjLKO97LoBBfWh2xEcbyLMWb2VNPVsR0pnCSw4gippojlqrM19lXDFpQo1jnemz1XH5aJPQFkErM1wdcw3WkIhkPmEC7VP69bxeqA9HEDqrxZMoeiRD92AhArJiqbt7zSh4Ke8sD4ekrPjoG7FoIIOYbt5xvzEjAfKDOScuZYPLG0tWAcwwG7jIfTcc1WVK5qi6o07dk1"
    private const val fillerText7 = "bze3gTpLyzqjLagVitRG2KSrGmxwda6yANuEaNUUUsE4rUANNbLHItaRV4HHKvD5SXQOVYfooP7B1UAT8UlAmMAcSOyRdNJa0XhnMrBSp"
    private const val fillerText8 = "loTIeQCAZLPc6d9QVzHJa0vqZJ1qH10DtbRE0uN49cvxkAhEIWEA8GfVTSeFQ0DJWNTli4Nt03ivScTx5zMgx7ZiCPKOvWMARnz3OlrdYTN1g89GXuGRsjuNBGdocfoJuf7Y0KkGwEpPKXPbR05bIJAnJRDzNw0bywCwoqY4EssRoO4RGfFoZSvO5ifLaoD2Hc2iWiuX502KeOncNHqTX1aOau4ZcaBFuOH6COHTLYeqFlopstQjJbYXaTqPcd2pTSbQAVzoZJWHzu8h1LcDE8lR7K"
    private const val fillerText9 = "ySdb05PJjKE4EubPGhiIZXC9tePM6CsSsd9rlTCwJaVDhfcpvRxEmo3hv"
    private const val fillerText10 = "zS6xARxhcj9oROqoaJjSOIQgXKuiYwZJ1BVw1Nt2hZSjG4fXE0eN0nDW7pHIBhyNGDui1nKDrZxv5ISLbSAiuhBhNuIgbYXr3TPLlpdif6L56W7xmqm9Zy6lQVoxk5bvDomUbbE8FCQ6g53dQNWRz8yCRvs8ijw4uUcEtD6LW6Vf1nUuDWWd8Mqe0q1EbxQsrb"
    private const val fillerText11 = "gEUH59R7wtHc6iHzErCIBMsVHJ95U56MY0gFqNv0Q1gnnVE07aWQ70nMtopQ6mS1UoZJkRXPDh0EDaNZB5Np4F59fQM1yLOAfpvDhVpdgWPwHd8DSUKRo2ukaQEGsqIe8naZe0cxtZVkiEtzbLls9Ai1bmKcyF2Maksp979HJMrCxcD4twWXj65Gh"
    private const val fillerText12 = "XfEmxOUXn2nNYFElRplp4BPT0wsWl9Gvfd"
    private const val fillerText13 = "PGQeE4SOhdB7RZu2qZmZ7Vz57lyA8oyEDSPmhA90tpoua5lyoBj0ubEiwxpC1czEMRcTqe6k0nYQoXch2k5AEdoonet5TqKbPvqgVhNwxZ1UF"
    private const val fillerText14 = "Xc1IpguAk5n9jMyabvxuSEceEJx8ud5yOAhusH1CR6iiSrz65Vffe5NLy2dSsWCe4ptdDODzlxcpTfkQiBUdqGzn3TQhGUcfAQOhwAtiS2e1MrwEr2KVRIm23zhRVmYUaJBpQ3jjojTRVc6GmsMCfmWWrvUYlMC686P"
    private const val fillerText15 = "Sc9jKoR9eQg7TOPAQkYOlfV85wKRiHA6YrOmBzr01O8DoH8j4oH7pDELZJshetBLfdYeEUsFmuFsJH01KtNLvGkVcz4Ij6huDP4AqpR6prTjp4HZDYjGqfp0Z8HtvrlKLcPbMKDpzAz"
    private const val fillerText16 = "zqoAson1mQKLGJrPm6wDEMW7FJBhy2ennVoTDi5mZ3oyzk88z1aGYmQWukmz4kv1Bxw5RFa1y2AiUYyEDQMY5dHP2kaRuUTb5GJc1kSTvIXK9aAmlCrVH6YAVz24pFKAx4A4F3FnX1gq7XKEf9c"
    private const val fillerText17 = "mnPMB2J1SFXvuJvjAC5d629n9inwMMiJyg2TBfZezlyqgyxqvyih3HtxK4s9zDyIA0R9NxsxLmXPgyPqqL4HVRFeKh4QsqnyaiBDCKbR5jE669V0gSfWZIJ0YVm3vSTgwDSfoSCXj0RvqUnw8DENvG2JX6kiQfTktOBwzVajAi5fbdAENPDsnt61oOZKr0Wc4pFN0LgWX8yACCKrZiS7sRWRfWfQFlYe5qDOska9lxee8UQuFrUDKqgAaPwC0ziUPUOHGI"
    /**
     * Every literal here uses only ASCII letters and digits. None contains a dollar sign or
     * backslash that Kotlin would treat as a template or escape, and adding either would change
     * the stored text. Since the text is pure ASCII, character count equals UTF-8 byte count:
     * fillerText18 has 32 characters and encodes to 32 bytes.
     */
    private const val fillerText18 = "KEVnwebdeoV5pl2IbVeIUl27EfKaS3DI"
    private const val fillerText19 = "oQ15TgOpkRKv8xzM6PWrqmmQengEKHahuldfS9RLA2kZ5HvtgT6PZb2mUJqgiia5A7tO4gVNmLDBMYTmgOqeXLSAr58oTWT1ustHibCILTHm52baoJo3osBPP7L"
    private const val fillerText20 = "ZxIraCrW2oWAe1fRffXyLIIlyotN3WvSDVVoLixnoLJzakna84OrRodar1h7jitF0tztk7K3UqWq6rXFMhOWN48GPHIEwAY0SLloEIm3i2F4AHrjg5eacbjfBrtEWlmzgurYnEjZabIjWWfZM2ASHkBeqaf7gmJkPCAuyEr5aWWO99nkW5XBPu"
    private const val fillerText21 = "IUMyyzi6mwaaYE4IU1TgaHUT5Dau3M811dq1gDQFc3KXBxvYCPni7gUwXzUnLibO9TcFXDFusMOGTey2SGGMZiN24O676O2IXgPbKEub8ViSsyQamRZobQkRb16Zspocq5haILi6hD2f2ujOG29F03WwYaaQP8gtkGhWDaxthcOXjEpUfLSesOw8lFsbw8"
    private const val fillerText22 = "yftb0num3ccYSd8RiuFnXi9DLcsaLm12v7Phzxs7WjQEZ"
    private const val fillerText23 = "EfHLALsfPO4oCv12kHZLqHKsqBkfUUVUd9ZyQgNlJAxMbapI0JI4RZ2QDM3ukUgmTbM2Gghwhe1E5ro8XNWoKHlCi1Tw1ocfWhuj0PpdIvahFnnDME"
    private const val fillerText24 = "tf3sjR4h4Jl37nszPMt9fr4JJ3lmUsC7gZFEFLtruKm2IXgndp39MqOZQhpoxdUbH39aUdvlMFNEM4P9U9Uoz6YizeoTqnU3k6MNh7QlPopNIz2zU0CM9UX6m8UBStvJxV8RRmGFCRIbvnEpDgscu8bCSdsEmdmRahQZedkzjYKvxRVQaErfqbz31K40yEMrbxcTX2J8awT5C8eZ2q"
    private const val fillerText25 = "RKwWTP59arAg42ZUJWYX8UXRUJa3CEuVlPRbh7gTcSBZQ9tB118W7yxBz9EMIrZRg1LgnOOQ9pIiXOo"
    private const val fillerText26 = "P2KhLv9PqnKiPszFVKZ4q2BaupKbBz5aoZJMEmdWyfR8lvpXx72XoNnXckVrYAMQaiczLgXRWVKhraJsbpeiWy7b0owknQEwuFwRYj6gF67Yl51A8TcIRtXKGJAlofCxjYj2ZV4Ec9pIO4RAgB58bflghfLSin3jKfCBgl1ZA8Vs7NxOUJHLy0h0OwcMkrvmH5GopKWHSksZrMacfyFGpq824fy3rCeIbIlIBVDMubYEluoZK5Gs82mf4HW"
    private const val fillerText27 = "UIAPSbaBw5YaJLUY5F0XYnozlXTleId5VlmccVq8dFTS68xIEfMrdwCm4DqcJG9rL128RauUp5JA5wX4W9w9GmdbPMdZ5bC7A"
    private const val fillerText28 = "UvMgoiXh5lxT3XvmdFwz3hYL2cYxdQIg1uhIsdHAkgwgczlM7NnUT8F6ArK0vFGId90nlqajGhMiSfnJoAKvo591HeJLLRKjKn6t8w0omoKC0fdNy8RqFyQvxEa0shfWayCtKioR1B9AlU6xecnpo4sllUhc6dc8MjYUsNxGLfVCl4nIQpGB4b2FZyRMVo11beYcI3RUGp8Zfrt2YpSGpcejnYN6M0ehCFX9ZZXG3uUlEoLx3GyV4ubQzmjFdquOlw5Kgr0gzFwvfQlGX4WAg8JqMSczs7xtCT"
    /**
     * Names run from fillerText0 to fillerText29 with no gaps. The same names also appear in
     * FillerStub582Strings without clashing, because each set is scoped to its own object.
     */
    private const val fillerText29 = "g3guMUUdY2gOOm61nnNphOptrphjrX0f5fgXxQLBYK3yvfhl8fSyRHyl"
}
