/*
 * Declares a singleton object whose entire content is thirty-one private compile-time string
 * constants, so it has no functions, no mutable state and no call order for other code to follow.
 */
package com.zaltabex.module_host.fragment

/**
 * Holds a set of private string constants; has no behaviour of its own.
 */
object FillerStub529_Mch3ps {
    /**
     * Every entry is a private const val, so each value is a compile-time constant that only code
     * inside this object can reference, and the explicit String type matches what the literal
     * would infer anyway.
     */
    private const val blob0:  String = "IoThMeAAu4j7noVFFe68hL9bhYGS87W1l7CZyjTsj"
    private const val blob1:  String = "NQugRNM9j7urq0bIFwlgcsn7PY6XoYzYu4UQ59Vc5WRksaCJzoU6XmF"
    private const val blob2:  String = "S8IbG06cUI35asCr2FDR5xnLwAe9JVddyCQ2r4"
    private const val blob3:  String = "kSwvK1sXwwndIWhlI9PKUrPDfR1wD8mYcWJmWfFRYqat0uWGxu1ycYQQ6kWEiX9Sa7IWNngOT8z11k5aSYeVngMUEhCrml3ybYhyTmVoj"
    private const val blob4:  String = "nfIlikdCtXi4HWSJH4nii5ibfQlB7UB1Lr8cZ0uaNkksSWc4uAKzMUdoTfqc3GB36F9CW18GUONcF40tMFOJJHstmKz0leLh0M8ZCUVKJ7Qh0JhbC3nVkKrgJTjHXi8vMZsGbwVuTHsScLeixwRwB62tZfAIaMm5tIo3kCt0ntU"
    private const val blob5:  String = "3ZuGrFEHWHm4EXtkWsf3c32zyB3EiGIanAKbr56pRFNhnF1gVzLVSszcMSrBrMjTYCn5YHURM2hqcL0K19kBAPGv1qzuhj4eKLuOV5V4ryXOHOO1Kuvd2iheduAlAXxYn5xWd5yPQEXh0lCmY5fdR29FFM3dtcTafPUjmLn3ELx"
    private const val blob6:  String = "gWagmIcZQGl1j7HChSaUTsKF7RziZUuhuxisGfQ59a1gzTUlsGb7zGNfBrjMVkOTD7O5afFTsUiu38s0OyvFnvCIjAeA9pzkKvaq8xUKKxDQWlTmqLXvFIxEqgK6DVei4FA2AzBCBKV9cryZIWmjRZiKrsd53lVyyeIk5F8kOUsPqmOLZrCKwsmKxdpIrxqOu56zBY4foNiIr6a0cp6I0dBkEfB1NvYnPEZuupxl1ZDdIcy4D7AU967rnfHXzyzFiVR0E"
    private const val blob7:  String = "F74pM4wIqN1f5uJc8LfOvk9sFQixqINX0uRwJHxMcnZhqVPM8rSYGfu1RUGbpEHVDOkIEjMllYyI185h0bJzRZANVgidDrJycRrlQ2zKJYzxTMKorpIcy1X6lmdMW7t4dxAYCnUxYLbO3AvZqP3Acs70J7WVxbhABgI2LqYKHjDPqdCy0jk74F6UZrok19ddGsJ4NqVKQaJXGQ7mUJTv5nR4cayTRuRxOXugLlWB9fAPSrNZznZxE8"
    private const val blob8:  String = "w9wWbDdogYDYmU6oLmalk3RiNmqE4vDfV6M9vAHKAfAc54"
    private const val blob9:  String = "xjUg6MpiyBtO9claE9NoMRhVPi6Z9OCkVGVgATFRNlI8dAAsfyqxuE4oR7RczTdRNQ7mbiMuBRK8ZN7FnPzYGhOf0lzyRag0VVTnJm6KGRP4kXF0SPzd7kURFSkFEZ7EhoZYNOIdJ1BFkGCfu0Rm4NT9Cx54rAMyzBYVmCbIONd3WLn3bo7NHJBOnTot97IBnPIUeMDZ1479JpV6tEXWP7aByetCExPN5YVV1g9lwYDg0wdZ1BHNLb3qv2nrZDLprmNatFAFZF4OO"
    private const val blob10: String = "H3zxF8LEpvNJYSTHgd8soPzupCrCotrzmXDgk1uIlxkI20XrRWKztiYKqRanZtQYt0zLcS1XcmQYH7KrJoHzZ6gcfzCWgemAur1SDqVH8hfHGBWFH0SwCotiqjRZN4AUqt7naIPAwBlDl0o9FqXjDkngUM7qotv741OTN0eCPIAlC938KZsitvhcJZ7zkmw92u6zS9x9XDOn26MpnfBKnGad3"
    private const val blob11: String = "l4Jy1zTejxasurlUg5tfesPVOFdHKCvY3cbRV0gGjTXVQqG2KtNayFAqbR1fJ44Jf8o0paLKKxJHoNWeyVlZ39oPiZ74QT1MphZ6OFZvlI30g8gL3vHbFRZ"
    private const val blob12: String = "7wqYnldFeMzbJyt5WnrAvOjGPxFIF8DdtABpbS8Zd2J6qav7P2Zj1AfXuxS1UKcSlXHFjwuwMvtD650cWzOfDY7W0pEjeh8UQW2Abf07SgsWGvpZTv4aREcEFfhe"
    private const val blob13: String = "UWdSf3ikuUiM5H2tb9kit1ipdu3N9NllACWGE7Vzr4wqg8VemK3IHAHwe47UE1X2Hsd26sDXBi8PGDmqW5x5VXDarXZxgWcO5Z4acaMZnbT85ODfIldxzEG2zw1MLJgmxcwoaTYIx"
    private const val blob14: String = "CZalWAXmQKOJ283zSd60lNyIdGi7zXU6K635veRnHQjijyfRgCGoLJFESE4J9EQLArIAq3xhgEQkyJXl1pXI5X0aavfn1868eqwDqWFi7IjIJx4XIj3ea2BE0N6cZmpw30O0f3XbvkPyFjHSF4sQo7FHLCB4kC8fdpKfM47RtClQhBmyqsfUydBIGPdtHLiwn56L1YjooB3e7QM"
    private const val blob15: String = "u1li9Wfo4RkEeR72F8fSGyVzydneotyIYzy5rJHE8kSBOEZnGP3cGy6XkjTBviwMYXocx7lA1hKqAlkk48b5jyLdtGU2yoYI6PY1v9pFSos3c7x2Evh4amB7S0F2DQJp3IrYys3h6HbMK0OTsufJMvkMxXkiqnOUFPBD6guhs7N8guign5EybC4BU0RVRA1csB"
    private const val blob16: String = "e2yZYtICkWvWgm5nQYvTqsx8yAgo3FCcEAXW2HOd8IgI3AfaZoWurKIqXxgaTEjKvMAtNfFvqU6u64blHPT25"
    private const val blob17: String = "raJ0kQPI8X7mSuR5Via9xps7sBzBPmYEgyv1FNPrEBjYdXCW0eQYlOum2YpN7MOsfP1f8LFyIw8qQUeuUsHfuBPyiLlwXQ3w3rbRJcnTSRvM6EJq2oW1vjN86SmuPANUCInxhdx9VmIn6ahXAn83lA0inJAvYgsYar"
    private const val blob18: String = "0ozD1cvQd9wCQItD5UdtJaHhJa8qNZ2QuQ9xCFe815642wWLycDTvTCfDqvJpnyxrhpbnk1Yrxz1SDXg0EmjZW3hGpQCLpdGwVJ7Fw6i794r1NcHjwbgVU9J2737FRZ591bllChg2D23sGoXftIYYNalqR0wsPv4bdqZioXsy1fTK6OtQKX1cVg0yn6MCR2BeuctX7DpEnl3klUTg3BwNQzWwV4aKp0LabJ9B7sldSHGxMArzVLg4aSLwVTkbThD9t"
    private const val blob19: String = "FT3tP1CS7fKStJruwz74U2pVRui6nVbBY1N596ock9vdRCWiZsQ13SQgsA0XquBBESKMDUb9khKWKoFXbU55GQ6Zi4tNjj6Y3u1i4v8GcsTvTB"
    private const val blob20: String = "aZY3i0sGN2PaylIpAUWc6CJGqPab8"
    private const val blob21: String = "VL2OmDXBWNQg02CRIZwCqtj7yjOsYwHVwTgMwehPC4yimpOCjLtXlFJH6QcDnNn65QsubISDg8MxKwtr77HGcGAY1GIiGhNjgBoZpTEb4rPg7tJehodcyO9rG9feRBdP8Kx7E3EdAc7SNA49Pi5oEhgjiC8isCNg0s83lm3D0OxANo36wZ"
    private const val blob22: String = "BtJBSnxNBAyIoIB1s8edrNV8w11mBXfKrcaX4IBC2cynO3ZMK09Itne6q82SBW6t02A7FPs1LYsCCqFwKLPQxh3LFkSj1DrhPE6TrZOgbIuzj380zG1KGpdKJUHz8qAwkPYHpQ6x1DOZjiKIfjd1pGcemvPVw28uVWK8Bbelvww60371VnZdhEkFMCnT7ckBsftAbA7zUuDKoatgi7QuwTdeIgVADbw5Gpqb2ttxi3PgVdpRCGYhOTiQL2Zj9w3mSCd8ws61e2CAwe4CwzVjd8HT4BBl8lkTd1JC2zv7"
    private const val blob23: String = "XC35Ba6Tz5obw9HRmVPtAo0TOMDmCYXnTloL6huez0yVF1BNwD08fwIveZteh8xO0UvCaJsjQQ3C7"
    private const val blob24: String = "wxeKGDtpSaTErpEXcIz7uGZt35n9OVagq1FKRmimuoB26Qd0hnLQdG8wm9g4wSpAuQwrBsD5H8jqwOokoxzDpoZgLbG1lj3FxHEd8JUzpT6u9GKFVBUgbaxXy4zy94awBlzEa9Aj2ZXGZTd699B9XiY2m5WDlWn8S8kPr9zWAJvQ1Es6t"
    private const val blob25: String = "zhXPWTAI5mt4DcnYO4sPDVVSLO6nd6sY5WaFl34q1Wd3sajvi3vBsYF0Sf8wxhOr0mQEH9L2g74Lbt4hguS7YaLaynvC6clg9N5Hkn7sMTxMEXODPpioZ04lFc9SxcEGBDxE0m1tOKci1aWUPDsbfesfQpvaRVUKoZ4KjHkaqPV34AXe3c6L4p5ZEMohyQvrPf4rD1EwIe7wlY4u8F2MYjV8egMK8erPkddPEDalFQgY0VBabtkG35y"
    private const val blob26: String = "qMYOhN1nU9JAEKoCM0hVFIWjnv3Tvry0ZuodnsUM3d6mpZY6lyh"
    private const val blob27: String = "qa66b8YUCcAfWysJGNDym8mUzUNfk24upQWMKSta9bncAZTWMKAiFazeNGuycja6s9gkCoQk2gvOxxttMIdLO383vuP85Hx6N3kWEaI0u2W9VDNsVoXnIDjTiqpLZeEewxaUGsHuBkkX1A1PBAfRqeiuS3LYrABYMsiZNPhM2rZ5sN7h3S7cdHM1EhrURVcHzzA1FlQits5aTbqsqc7yYj4u8587QFlvyDnoFVcb6RVdNwtSsDVAiis5AzEQK"
    private const val blob28: String = "uznOkyvkVmFBKtc7kBuEJ5SbiyMFdIxFNh190ciPbQPbKeos98aBTsYPkz0eFFsz91uf9VE3O19udAk91YwcaJOeL7Q6A6tJunHhziiuotNliIvAu0Gv3Bb3u1y5EKqROjTMyj3rX2xVEM8fT4UxWT2R7hc8UhAmTMM2dpYsdTk7EeHHIakT9R6caFaA7Skeg1wwjRMrV"
    private const val blob29: String = "LhOSjUrC0da2Jc03yf5I7tqorlHNQKDtAoAr0yHdAX7bEgY52R"
    /**
     * After this last constant the object declares nothing else, so the only thing other code can
     * refer to is the object itself.
     */
    private const val blob30: String = "QuPTbx2DohndfUj9I1D0cwg8oM5iCrdCynQsIwurLoheRwuOkYWf2CSEoiHchRJ5TErBh43jcygZtK2x9UTjloVkgufK1vL9MIISxgS1U7giWtNO2wfmlqtkW2hLM7gT1j3y"
}
