package com.zaltabex.module_host.fragment

//CHECKSTYLE:OFF
object FillerStub385_NAj1zI {
    /**
     * Each entry is a private compile-time String constant, so only code inside this object can
     * refer to it, and any such reference is compiled to the literal itself rather than a field
     * read. Renaming or reordering these entries therefore has no effect outside this object.
     */
    private const val encodedString0: String =
        "5sMECW4s8KVwsXx8tWZujLgCLCqmYgxbiliwE03mlUYQM5JS8ZsLBLwKwWOyHF4QUWUiCVwEsXLo4R6SbB7WQCV3uLEjzwhNW2GZTlPR4N4JzOs1r3WJmmzjSob0A7kFkqpnakjZ5P9wW49NlMVwcF2Cc55qHvqGwQSg7NZQ0K6XE6AL"

    /**
     * Keep these values as plain literals: `const` accepts only values fixed at compile time, so
     * computing one at run time would mean dropping the modifier and turning it into an ordinary
     * property.
     */
    private const val encodedString1: String =
        "lXeWOQiFu6HOOLemxwn4UFcZHjJQCRsdZ771BGs5zvYe4z4jBhRuJtOuLQc3MharRljQYPYNVjcTFxA88JlnEyv4WCp9B2Ftl25uBPeiDKOO5tuTmwyPDoY3ByN3BwZ9MJk7e0Dk51qWjYyml4udD8Hsb"

    /**
     * Each literal here contains only letters and digits, with no dollar sign or backslash. Kotlin
     * performs no string-template substitution or escape processing on it, so the stored value is
     * exactly the quoted text.
     */
    private const val encodedString2: String =
        "OXF2mNFAuj6hrdd7h4DD3KwJeJ4IsrvUGegZXJnroDZ3IvxG0rZ8HYbKnmwKRywqPCJFNxJd9o96kIWmZ8JRS4HhXgrl3ZhOLiViCCFTyGqCeqRUTyQw9bnNYM5NNOqcWiYJQTWdFpGjPHEP7hY6OSnFtAm5SmqFkFzunAROMOCKnzRPb7j57LcbmB48ajwVjZ2rFa7BJM6wQ25PYVHHjvgDD2YaHeUDXB9HDnBcBQCVsZGBfNEyk"

    /**
     * No value is built from another constant or by concatenation. Editing one literal leaves
     * every other value unchanged.
     */
    private const val encodedString3: String =
        "S4gagzDLKIcwGhzmsxGSkdPDTeEReCy3oHzkKXYOREyty1k9O9Elat0eL18c7XSGWlotJHp0PMF9d76VYRmtN7DJMi0Sqi4s5yz6nMNTtZyj0ULGt9LVmVi4hE5MVhkNbqiIEUQiQdv8SvvS52al1Kgr5XRdyohlwiEE49kFsOCyAuqj4qYmFHRZz3sqOCX0tfjjRJxfeLmEHld1j2tr3cvGu1CJdWqG9j9WVdjAybgafgv"

    private const val encodedString4: String =
        "IPipfdvnleMKCmj16CXT8ipKWWaZfyQCo50LwtdgPUS8KOO7KWuZDo3zdg3PPb2n6IZmtZhvgueolI3OlDeOoehfKcSThgd3EFQ9IB88ztnkLhi9oNu5z"

    private const val encodedString5: String =
        "kkHLMBuGZXlbZpDlcdTf0w7s2w2BvEoKyk1zgmGcN3x6tJWqZ639ohTTNUZ4EQNTPXtz0Agf4Y8txA1QznCxqOT4BLLYBitLatCyeqP2oQnQZVhnLvql2UVMnUTjP5I1N3zK"

    private const val encodedString6: String =
        "3R5WyhQjQcu68clWzRR3bZFVKIxM4X46qYuJOyyPImz9prZ7o5RpfBa94DTKCqCCG18ULhkrhpWUOfhqTzsCZFy0UbyhIxMkg0cZeJ4t2CfpXJy2xswUR6K15N9BG1qGbzaqBlb5NzU8J7PUu0LpcUilUzqxBzMvkqcNowSFryliSq16zZBonaJI6C57H0IuYhkldDe1T3TmzYqjqYS"

    /**
     * The explicit String type is the same type Kotlin would infer from the literal. Dropping it
     * changes neither the declaration's type nor its value.
     */
    private const val encodedString7: String =
        "IZqk65lhxQdn8IraO8xu8AgtpxmW9qoAxYvQSZOmFmyGhCIWbyxGI8mBA8XDdZfBQFrvdmvoNXvmHBx6"

    private const val encodedString8: String =
        "EFh5I8Yin6fzChTZVridfixf8w5pPAwpzuoqqGyDJAjeTjM9IxaF2ThnEDdLYYQGaY8wN6TdmiP75ZyR0FpnOThZpkmnsg9S7XDLBRSKxIIgkhydri2i0rHFuzUIQojUrBazTUDiNuF3RSw8PXkUITJdNh7sIOIQNMWNx8QWYcclZ5ad5Gl9DhG3SePbsaDnMKMi0OUVrgAjsOfSzREGOGiKHr4AAz0rLuJ1z4nRBWYYiHp4Gr0IzgH86Bcw2aXhZujQSCw"

    private const val encodedString9: String =
        "xJYWeDYVDbj6Cts8mESkSho7udGSRC3kEzHmrynpPvg98KbMHPJXbYIoDSJR5e08VxyqVWeGXuGAciK0E3zwn8rMH"

    private const val encodedString10: String =
        "RUmPACMqV1pqxuhVh80FgPiYxse5TNOjJdGXBaIOTztHhlea2rt9jPzOTcQnZRAhI1HqteqUZFyp4t5JizTVFKoEkvbwLiU5eXxBKbRNHm2Eg4Bxb"

    private const val encodedString11: String =
        "xniGEXjpuOnI4pWiALONOP8labmQPjQKJLZIunNnlJC3tiLxnwqv9azbfwoTzdcBykQpPyYBoZUnKVBj6iDnPlTLtuUfUUcO3F3XCzkq3EVeLOi900VZta5mYN8k5NOQsq16mlXkGcCxJxJQKM8RMKDNLXjoHujmnpQ8XhUSHRPegPszzMYMlCVTOthD1NAzn5lLgdTJd9kwKFNDh9nKtYutP4yq5FzfikgeGZeEOpBNogMZ"

    /**
     * On the JVM, a const val inside an object becomes a static final field of the object's class
     * that carries the literal. Reading it needs no instance state.
     */
    private const val encodedString12: String =
        "W4Uqhnoomv9ALFc2r92GcKMsnN0HeVp2tjWvPn4FxIdb1jRlSmpbDdCMxCNHHag9cOwHx7kyoPNrIDPtLFCRKLvzwgpnuXetiGa3WpmnBxlvFalsp1zvXCSnDqR6qWmwXNfEe8pVaSaGMBEUvYl24VCHec3dnR6QUKluDyjk2IROVSouhlA"

    private const val encodedString13: String =
        "5VyTT9svQIZY7FJGO0zM2Guk3KL2tk7NMj7MSjfLWvOqiAgFmjUC06LdxkY66ViSeDGis8iz2SGmUjqSHjFZ8u2NTL8tcRHx44wi6IDSZAOvWiBcU2bLrcfgMPCQgOofWtlLEJLPCYPr0yJXSqNpJ9GXeQUtGgLlCm6fKA5zaSQag07WpbIBs9FC7vJlMdICekZoNwLZONgcNGowPwPiZgXa9OPSb2t0aCjOeLpN8zgTRf56jU7m9DlGQd9akZQ0eWodDDTqKbTb9EXxII9mMaTF0ybeBKZdffNKQMEVW6WEtK"

    /**
     * The values differ in length and none is empty. Nothing in this object checks or relies on
     * their length or content.
     */
    private const val encodedString14: String =
        "3qT0jGdYEjramyMOK2cfrVky7dzA57nGZwBwzMFA9pyxqIDviZf9erawNYVqaOdPXGESksY1N0HDIz78GGtuRf0EIkqyLc9GXX0mz1cONDMdgVpeIqhrdBR3OF03qUtz3MvHHEgrReRc2NX7xypFK37jEH6xhtv3L9VlglwPeo2LscpSmT6Huw2uxYVLltZmS5Etx6IM2M39L0onDRFEJ4MY0QUJiw9NsSLVpt5s1G4DRfYlKGYDvN3B8vOK6MoSY2CSY7FjG4B"

    private const val encodedString15: String =
        "MCxyOtixXKcL7EzFP2tjzQRq3W8xgRmgRNUCr3uKaOKUGDez0uwoxBHG2WDCLomuqgTpq2ZPSjDSGjzj12JH3r7foFWwtdZiauoP4mBwWZPzQdnwl2qUTZZSr17bol9k0wB40eRGzzwBdp7Bp831xq4oHC4jFvJ7KI2Ebt27bIMeZOz7T0PG"

    /**
     * This value is 36 characters long, so it is among the shorter entries in a set where many
     * exceed 100 characters.
     */
    private const val encodedString16: String =
        "CfiNaHFpPCna4rxFmeQ7uQdlcdbblxVLib9R"

    /**
     * This value is 56 characters long.
     */
    private const val encodedString17: String =
        "btORwzXHq7zBE4T5I6bmN4cVPWcwDF75pMyO8XVPuui8ZoAwFiVj1bUK"

    private const val encodedString18: String =
        "poq7ZzWZqs1369ZkmM2jcpjHxFAU6DfLMoISnp898AO8RwIzksQPUFMaoSsfGpF31"

    private const val encodedString19: String =
        "QGYDajgxGALbhSL6u0hGSfJGhzz2wmtKUyaxozFWpzT5fClVq00jFCGDJdQY484w3D4klGov8fYEZyxfs08qJZrfiXNoZ7P1ILsyLbXhUJ"

    /**
     * The longest values here run to a few hundred characters. That is well under the 65535-byte
     * limit a JVM class file puts on one string constant, and ASCII letters and digits take one
     * byte each toward it.
     */
    private const val encodedString20: String =
        "NInnmofOLEOdIFLRC6glCg7VzwSWThf9ILo5ZUyKYAOrv8bZWe1YWFWr4Px9Iwhr5prxadX4RxHXo8FMQ1ONitVXzNWSHFJL0IK8smx5XQXFYEzlq9ohBMYWT8ZHXuqsxbscFNxbmrjGUUbLtfzK5torsQlGmWnuXb9MZMBBAmDdtUuhzi3CXvA3UIeWLKr0ilsgwx8DTOFmQ3OoQMlfZvgXxkqmXxOWWDdYhmlyNJHXRE97UhLLNnVouSCcNJBlvvMPsVCKJLoErVwBbLVuP"

    private const val encodedString21: String =
        "2gnT2pwuNasL73uV4Y5KF0kt2NItOaNDphzekYAdUcl7SJ2pwvfIiTE8SqbmyS"

    private const val encodedString22: String =
        "RjeGnBbELZPB0cDT3iCf7XUPL2Zo6XPQnPFGUXtNMzZZOEJTrHKd62P77Re3RnT8wHWC76AorOtGeKXBa6gvpprLAysWnBDDyIuA3jgGhv8XkMOaNVBECugvhphu17AFeBppzEXqzxSmw46L1bgUb2yTQXzG4bIxT0oFLvpWEYNIrAydaJ6Ln6j1tLheMi8azy08ld5rYH0BxVDxktmVv0xCTi5l8KcLbMm8OexCTHEttP3iOI9eBiwgtypyYjCT6LII9oFGnKQqKZDURXEfGMmmalmhO0axEo2Yeozql"

    private const val encodedString23: String =
        "cnD9S0TNGEqxxnOCtlt7cgZHbjjISSVXPkjPKpmLZ7bTxc7zB3PkQSSY2GCKc9mGPEPilvz14kU"

    private const val encodedString24: String =
        "SeWAnXHWiSWckOo4fsKr9sLWB3hnqpRlUTuPodOhalHSqtWc5CQbRlRZ"

    private const val encodedString25: String =
        "jBqGbv600A7T1ZjoZdzSE4nOKXLMMpXsJf9YmjVO9QXy79dgbrzGJEUXqx417zSF2fd36wEz8eanIHlGpadzOltuNFkdnzxaH6bRzLcDN9E9yQ7IGA"

    private const val encodedString26: String =
        "OHMYcq7dSivHUMh9NhXh3d4AkN5eliGiegKnA6vsQooW9n6nwTO9nMPPY"

    private const val encodedString27: String =
        "PSzDfIBmE8C6O88eEKUidi97Ehus6ToRS7DmfFildELNdoxMJ91ogElXRXHXWZ09rzLro2iHr0knbVfRqDCS3RC7"

    private const val encodedString28: String =
        "mEbmstzH2IATbwIN895IPgGdp6MavrJiQXhIPaP9j2W5ds2ra0A6dbA6eF6UlO9kjaxDGql8fiEG72gVSLLXndMNxkKQUwjsrHggpuixSHWN11G3QyJ9qRigUn1g5KSc0cPhGhjBGT8l3syKjVcEDZ1t2s8U"

    private const val encodedString29: String =
        "r8uftJq4wcz30PoEG2vLC31ggNHY1D6ObDXhjDi5QoSP2x0wsiKCopG8"

    private const val encodedString30: String =
        "C0WoM8szotqxC8fCl0ZtbWxvyy9GHiw9cgmlCwEiimvhkE5dKIGWWBFo6FCeqeTQdhnUvZ3BvWDakRM6DcVCa9YJjvXnNE5Z0qFhWC6ywH9K9WLMnA2fEVosFDprYGZ8jCUvSFpB3Fx41d84p5T1JGsUEpAPAV800BiapwNXlCzqY8Ku1Q8e6qdHTCMhieqS5wFvUg7lSq35v6uRRl2vcZRg2IAw6OOHG3YOKENqP9ebSMW9kea2d8jBHXConxhwgycA6f4Nrnj0WOdyU03q8o5hqWKhRzLkPUs5vlN"

    /**
     * This value is 50 characters long.
     */
    private const val encodedString31: String =
        "2c3WufynfbzjRDCSzitPdr7CjvUkI0dXyrqZatyOd3IEwbZBoH"

    private const val encodedString32: String =
        "mJ2kUeywKPDa1kQ31ZtBdGZc1lBojJRCktkB50SI9hVdN00ZEcUF1osMmYesZ519fqXKbZZ3qEilIOvaG4AnzmGSDKiU6oz83svrjYvGsuAuIWTk7MrCs"

    private const val encodedString33: String =
        "xierIHPYOd0SyGjzQIR5iziaHnZjadBZB7fSvubpYsu4GmEOrpZ87yUYvpEqg5Z4dN401VHdzXGQ6T6Gcvzd6OasE7PFBIjAMclQDKcVSXmn7Lgcf4AoVAhZqP2xMRVDW6g1dcbLA3bfhpgU6JkJKPrzHW6rzRKj0uHP9WfzLXd7A67nfeZsA6qWWYPXnWSuye3"

    private const val encodedString34: String =
        "jr0p111deFkPYnzsKL3A4dA6VVQcOSaS9OdFTLXEZRaQqxXd8dX19AfytznZBrtb"

    /**
     * At 8 characters this is the shortest value in the object, so its last index is 7. A call
     * such as substring(0, 10) on it would throw StringIndexOutOfBoundsException.
     */
    private const val encodedString35: String =
        "ZmutVYx3"

    /**
     * This value is 35 characters long, one more than encodedString38.
     */
    private const val encodedString36: String =
        "4jrkrosG9udtjTOQbhRzmnezgQboHWJOVm7"

    private const val encodedString37: String =
        "OmqHYP3wXayRbkNHYCn0t5QJ2yNKckpmcGGtJiTB583Jv7Bf1jB7uNZUTeUdf6nQWDQETf4FdVRmfuLj41InCuefGblwbslQojl5KbNCpgEVKn2aU7Aq0ldAJkeAce91QjefB8JgruU7LHYTh8lY1UfXs0Kjn9NbqoJ1U1vkdKIBbCWJTC2r2LM7HJIwzlj2492PuvAoRZDNtS1vsQUNkiwMySEsr6g2avHMz3tKEstMSJ9mkbsZuhdOvHUP7KgHOhW9gUxEjI"

    /**
     * This value is 34 characters long.
     */
    private const val encodedString38: String =
        "7fh8R50aI9CtYXIdB0J9kkpd2VYj98dIat"

    private const val encodedString39: String =
        "cuzkQTKXFyavk1vvecwwf2yY7iAsLCRISj6nAe0foGzr9FvZ9ZgVjAg4qWFEfzXW7LUmoCpCNzofaJbNKLIY5WZkmhMXVAaC9uSgCGhEvjOgS7iDIeY5VTZOVrlhVy28IDxkNZNioEdDWTLTavdLqeBFA0XxMeiKlElTtBJgOn"

    private const val encodedString40: String =
        "b8x1jW2pArK4zsVeHB5uqI7Zin6eIYAJ93DrQMrt3DlgfLRa4edjT1RrgkaZKyDDJKfomtX2p8dDuT9jlwPRfwQFP2uO2wTwoNMNRM0mk4okfTht8wb3MlOYkgcqkjiiZEsVt3MqHYz1VxPY6Siri1jCELOv2TGDHmtPIWpR47U4WF1Aw2R4yrJspXliDsKl"

    /**
     * At 17 characters this is the third shortest value, after encodedString35 at 8 and
     * encodedString42 at 12.
     */
    private const val encodedString41: String =
        "gu5UMaB7J9MHeEjzJ"

    /**
     * At 12 characters this is the second shortest value in the object.
     */
    private const val encodedString42: String =
        "tuItSG8ocjYU"

    private const val encodedString43: String =
        "7o26q1DkgeZBAxElUik5bhqkzrb2mn4FoPfKG7K0XhBi7ifae5OzW2nuelljOrKGpAcqgPy1NBoxNNkOM29y9tLqH01YHroKXr0MkM77092bETH76aTnE1ngs8CqKzjXxwitWq7snBmUn8EkDWtkCGkKuyJ1DZ81PMsSzfzmtj5vrE3Fu58CJafz9nKoAyz"

    private const val encodedString44: String =
        "eY9OZt4znO7VSg51l1IZDUilK1MPFumpFIUQA1rYYntDEniV7CgaKsPtCzhjkDvQR9JdESKJom8CYVot4PNTEyzB8aGiEgQPRARQ5ICf8JtXegoqsr9DzOGZ1I2n1WIWGxt8ET9cr6m1E3mBUHFYkWeAPxzU9X4rv8I25S6ja91fQ8H49fKVRCmMHuagKlO6YEwvw0nI6uFgUgLTnV0qw1aUQOWRE"

    private const val encodedString45: String =
        "oN8sPALt8zHKISi3uw4xAgFLkP1BCiqyA00cwH2H6sesOoAzKPAS3Oww1BdaYUq0KhejMCmglZaQpINb3I6rgnqrNImu1Akt5uzDkKNNr9wykNxg8v7FXoDUaiB7ETkErXEENLJH6aVoILQOALJHkY3TnNd1zAu18vmEfYsC5yLyWFRbnJYx9GY6qLfxFk2cdrepDIKWs5bu4FaGGPo5dlkD7UKMbKBOUff9"

    private const val encodedString46: String =
        "BD0BW0T3SJbo0yd2ik6pzVOV5t6riYAy2deZDHgKIWBUztYQruBK7umaBWoXpVuEZBU4a5PuU1KQ0nJ0ZGZC4qrTNs6QkfnvxZeWT9SrXomGIejPWe7fTo7KNRGkWLEJBNQSKwwFcB4GlBkw1wewB5GWUETexhPNkaaQaiQOAkxtLcsCKNlIiWPcK9s2R2bcH00OdmtKIC7YuYJHGG1WZFLMsKHsYUDCMRw7ETBtLk824INrJpMcKDY3lZsLieXm5lmt"

    private const val encodedString47: String =
        "FghH3fzP8wX4j9NbrMyQOqX1A7n5Wu6brj7kTW6fJ9zDLe4NO8wNPmKZwe56Q2ICWtZHLLQcUWTnjVTevzL29S7UFtDI3Bggl0X8TzlyWE3hgPG7xtc6Ue0Q1mEOc3F5XMMRtVHz8UCUFs9CqdGO2mbnToPA1qyhtIphtfgRZWpVIrQXPMfhDbGLz4QByhD6IB1y39GYu57Tj20w5a0kVefM3O0Jvxj6AiX1NtOCb"

    private const val encodedString48: String =
        "K9aldJaskbtdZPgGoWSsHgOxb3mwOCLrVb73YJHqBe18DigVKdE27RxWrtshVcdO5G9TjMeWkyToJC66DknN1T0uqATqNlj1ekcJIpn4MmNcloOpxljSZTa"

    /**
     * This value is 41 characters long.
     */
    private const val encodedString49: String =
        "hPYmiqabVsUT6qNs19SeRUNhhzawNeTQXJ4tFrEOP"

    /**
     * Suffixes run from 0 to 50 without gaps, giving fifty-one constants. Here the declaration
     * order follows the numeric order of the suffixes. A new constant needs a fresh name, since a
     * duplicate name inside one object does not compile.
     */
    private const val encodedString50: String =
        "nAZrr0sxWw5t699PoPW4OGjNtTAjZM8pmGPvZDWhgqIqTPDjeTvG2KZMqNnju3PnXSiWv2WKFZ173NBFgnAk2CGnB5Sl0CVRwY3HTSMtBuL2f06OF"
}
//CHECKSTYLE:ON
