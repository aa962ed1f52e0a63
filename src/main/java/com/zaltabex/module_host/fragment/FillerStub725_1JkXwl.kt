package com.zaltabex.module_host.fragment

/**
 * Holds private string constants that nothing else reads.
 */
object FillerStub725_1JkXwl {
    /**
     * The fields are declared in text order of their names, not number order, so segments 10 to 19
     * sit between segment 1 and segment 2, and segment 3 comes after 29. Each one is a private,
     * read-only String whose type Kotlin infers from the literal. It is set once, when the object
     * is first initialized.
     */
    private val encodedSegment0 =
        "tn7EtvpQbrAVb0wuJ7rPLiWEme3zDWCmLV5UBmBhUdnCzlGnt7EvBES9DFMk9cFiKLXYoKM45mYhFN0MQIMxbPyzANFkf9jyUsXyEoPQcKeIjWtg2APVU2XzjFQ2vSS3IUwslbdEqQ9Zi7OSqKA3r"
    private val encodedSegment1 =
        "wAltivvkCuiNE6uaR2ZUzYtf3RTpB0jE1t4bEZsfZkOCb1pRspZMChySTb0VMTtkafoMoQotpYanEYXMqbYVjQbJPfQKGu32d9T20u13IqnY3ntkAYSMPVnHPABjXUUmtAnLkPgQoInsi5G01tZBHCAaORQOJgxFqJD84Uv69NbYnr8I7G9s9XWK"
    /**
     * The values contain only letters and digits, with no separators. Their lengths vary a lot,
     * from four characters in segment 11 to the much longer run here.
     */
    private val encodedSegment10 =
        "VlnmDFSwY28AHOVqzcurcSGNlUrRP6MrI4Bl2Hy0069P4PRpCBTTWlcmU4cAJAZRPyjwrch1RHRWvAM8yD2YuzOHD7c3pd2J23E2n8lQAYqm7oGtU31Wsdkh5ch6cHSrOindJYg8McfRbNwaoc1MSJKQa1ON4ILCwK1VVgditQjrrSAhVMsGn5CtM8xcdrirgkRylWD1nQ9JFOPrOAP0kAw1uWftgl3jNN2EcHGnBXck26meVVcAiWTPzaOAr0fXGRr7KTxtKPfwBiZAXZy5fv5u9DDmRCdA5yJ7B0ceojDoGc7ruTFfklJKoAyn"
    private val encodedSegment11 =
        "rPwq"
    private val encodedSegment12 =
        "XvU6INYgTO1CD9AYMXaZ8G1xEBWDP6siCTnaPrfceWqFLdRaNdQPi5NnVxkfHXQF9jOlsyTm0VGtjJT4rRt1KQufIY2L5iGiMy929zI1CRaA3kI7Rkm6bCvtSEXElSuUY1I1CNdK4EUJRL9908IqFRbk4mu8zZFa5oHij1xlPOQazPdhPhWVOC01nAqB1WKnMwgROqQhJHTzj5OgVrLNwO"
    private val encodedSegment13 =
        "ckj8MXEotBrGrvW9dPHirAV4P7gvHDCMY8VfJGKp79zghWWpPpWHSUm3Ns6vyl3vkfP5ubNnOwFZgBziEa36c6abed7D64Cr2lgKH6SX2ABaE4g2tao7MmR6QqML1BfETzg2KSxeA4mYb2S4sc7VsxTbcUzCPlp9GZZ1Oz1FZOXxln0xYV0lCzIjBtkj"
    private val encodedSegment14 =
        "6d9lrQtOPxQTMVio06ZegSLG71ySoFy1L5zBS2EKutbv39PljFDrQ773b06gFYjgu9PnGbrg367yYLOPM2BNipWJ2JOp5G1l46BbAcoCmaosLgyOsAscZG2oWuldWNOZD6TmHVnCKwRECyFmveXyzsFNv4Stk1E0m2Xv2Bbjfel1k9m7TCwWng5cFp3ee8KyHH1zhUljLMW"
    private val encodedSegment15 =
        "bFMDQrJqDpIBgYUhmy9iOjkkMdr4WFxXrbR1voFkSNAf8s23AIZw3baaYvhN7pGs3RxNruhLTlrYbeiSVaAY2xoxeSBeWByfhJehcKrmO79"
    private val encodedSegment16 =
        "E9ajCIGfDvvSzaK60xveYlDu4neQSkOwjgIpvqODuqFJmuNnj3GJfPealjCvF04WbtHwgcP8BXeAF2KnJsY4JOnnnpWa7e5EQtM5mFhkgUP0uqZy28b4SLEwFw3UPtUeCxKnDzgQbNjqOkX0h4IBj2TBOOFtckjTSzFQxgVrWyf7o88Su2ffSqO24GCyTggGwOhrfODME7VQDm2BONY90w2IOCHC5HsiJg5JdbuRR2zTLcKr6KQMAsjBcnLg1sWzCl2QyhS0Imkrp9jyy"
    private val encodedSegment17 =
        "mV6tdDXvCWyhua9kzhcF1txZVJApE4mFnFyS75JePoBAc46i8twlK1dy0dHoCFUhvurZxbXbhP3HUflBLeQhoHse1xcd72cIApt2PjhOYZdUrpSSobBVFoK44Wlhz9Q9skwzdulYsuQaiEtAqx4jFmX1POjsOjgx5chwfcjzimMJP62iku0oXVUGU7JVKKuWXISKnTDyjW4nyGl7btG2W3wF6VmcGuUZFuyzcnxyZFOkARM"
    private val encodedSegment18 =
        "gh1N2CFHYKhSyc3O3Th9M9PTzqp4QligL5YJ9j5nuUbVyQWVeA8EvHlU6PrMg0m5u1S69OLvYJ74VUP0foT"
    private val encodedSegment19 =
        "bzVMqPZyauiszYuBznYlT3F84C5cMZ7ipqDO7DWkgbti9VyYabGgge5zBQJymQTCAMV7iwbA1WF3je90U6IaMk8H6FhVBkIgYbNFgk7OG5MXSEVEJ"
    private val encodedSegment2 =
        "qL8bKRuOUHQvuvffaKgCbQAvLJMQmhykDMBFBVTujoBdDQOKq58aQ8XcP957NYJQvfBFl46f7jN5urEKL9oKyYAWZb7wb3pedzDV2COgiZTdob0JUULQpwjaSCjRwXhcIyNaJ8Ow9PivrI6wr9mYN1VNDMKqp793xJsu8ls3NNfCGHIGfETotPfjfscTeYsgyb778du3G4rNvGUjoNEMVUxrtyJnucHxBFSINinvHCvnkLMoxUaFYJjM5oy01yCxXC3ldFef0sDHj0Qv1EIzQ1iuAyhVDazzxOMCCwihw69"
    private val encodedSegment20 =
        "JOpnW9vSM05FZ88uYPbv3wp9p56wBZA4bnZps8d9AW06VG0J2pC7InqKIfR8t1zfp35qUKb01KGgTrOyETXsTBYImWpHEd63jfSyNslz1CTh4LZsPhRc1yvLzbouG7aOSigOfb48A7MsVq"
    private val encodedSegment21 =
        "lNxdzXGxDjMQnfIOwu3kirR2i0SSsDGvpJMRQKrFXIcizaDADSZuKuph5bkz8f1umiS25yUEoqWGVrk4LOdqDNjsPDiG0nuEtqCWUm9amfrLmMYBNMKCOpCdDy6k4WNX8bLfye6NrVAUKOi8S80emTo3RyPoAQF1V3l8mdDS7NQzYaiZM4wu7AR68v0R3Ab758zUZvQk41GlBWOYbuxACTAkeZqA3Uuw8wTHmzAz5"
    private val encodedSegment22 =
        "QjvgUgrC9mofRUVXCyq5lcb9KYruj7j85hjdaP00vARZIM9T21jC0Pqvw0o"
    private val encodedSegment23 =
        "Pxihe5BxVttQZZy29twclvvuWbdkbbOWY9beb2S25hqDSVQuscXm0gDs3Tmn0twHExTF"
    private val encodedSegment24 =
        "eNRebHHYtkwdXLKeWCrDsT75jVFQwhDq2t28pvvlIa4teMCkPaCDKfsY2iVvzhfexvcu70NG0qh4r4Y5QdE7HPDYBJZLClPkZZBujJkbvBDt5BSGoIGwwPECExBevpVFt4aKtko5Yy3bLjmNTevl4MnWjUuYEuHBlMP2Ot8iu8SDBBu9nKsUN92G1xb6uwduU4"
    private val encodedSegment25 =
        "Q2SN0v2ppNJS7xHjXHv8iXJ5acd1K1vxE"
    private val encodedSegment26 =
        "dhG0azksOALGFbL603nPsclUULUQR2s4LSeUx9oGWsmzHm0fk2ebUrlo9ZznrzBhtu1lAS1JHMNSgT0H3L5S1uWj25Bxqv9SJZFBVBZAE8HzwwTQm8Sn9gnOAievNjoP6znDzTtCt7B5y23KXeWPoTvQ1PeVsSTa9UUkFDbx4Ou1SZAoQPHkskykvemyBFMzlUqgvy8vbjD5JhNqYquOpkHLbOl9GwCempMqel2B0XMhOl4QHVQ83monZbBwq08ViyLePLPhqqAwzOxBnidH0JunRPmnrR8Ma"
    private val encodedSegment27 =
        "CuKs6g4YmbgF4WrHapsqThx9hhRwMJmjCWGFHF8e4sDDpDTTMfJCa3IdSTxXfoy0"
    private val encodedSegment28 =
        "iaLX5YcNwAd369oYMAoKhUUcJBLPKqnqejlnbwFhcn6UkmZDKVF3qP8kzb9edQg7OjJSsk"
    private val encodedSegment29 =
        "VYz4kEWNCpCO3V452ixymrNSeE2yp3xGZd03PkJO0SEKVeBJHjyYnHW38GsK2Zxgdriazaq5NaqP7YuuIBtXpMP0SNeYQvmZKuICcDj92"
    private val encodedSegment3 =
        "EhZ1bxeYSsB0qfwuWSrMIWAUCeRbehBbQVZP69qXW6vZyBCf9HV5QCWpyQXqTelXxe3mhE8O5l6aC7eHb0fSMyEjSldhQpTh5dsml4L8NmCpbcGaTBarSVs9VpCN04Dl2xuy5GaXgsEPVX4wGPANK9kLnFtueZs"
    private val encodedSegment30 =
        "eWsXuKGY7m0KI5qN27LHXD2eXCxdG6szTBDbDV0sk"
    private val encodedSegment31 =
        "JJ92zlWoniaDA7dYImdsfHS5VT3hXtDaq4YneeFw2LsNsPZ71hiJMs8K1xB9CbGzrteYQK6qkvl8wZyChN5z7aEjfCxXL2cHzWsX6fgZmkToJMzO1QCquuUeWNhQdVou6mO5BKIr8myDNS2tVOSoX7C7aufYDUuTtITIRQEFMJcu3P0deXueqbDhn5wi1sCnWMWZrGUl2TwrTCCZGgtVgKcl"
    /**
     * A new segment added under this order would follow the same text sorting. For example, a
     * segment 33 would go right after segment 32 and before segment 4.
     */
    private val encodedSegment32 =
        "sE4E8mh9m"
    private val encodedSegment4 =
        "fJvD2ozzw121VOtzEJqTVDZPukgNyKylSg0PZVSQgJN9tyLFXMZC30kRHTHzR0ncTc6p9iSWYNoAefpXhPFrOuBE0JvcFLAHCKUEy2g2r1fZdt2IZX82XnXr8QHH9baNR9i3ty8rwENeBsXiI6PXzcElSHpvjAzMNtKaQgq3vRlwxsnrAL315ncEyT7gg5ZUG7hP41W0HiDA4lF1yrceMUWbT9MhUgWXjJCJ9jbst6FUHYcQUlJ"
    private val encodedSegment5 =
        "VLWxseTXyAne88rO6qS3xaq787hxuwdPpKlILXGS4CFlgG2GIRbaVPnqQ6RUby0CWrzkc4A1FpWs7sLJGrIDPoWUDK4HhugyRzmafu6rEoauRVOCRsbXtJkx4"
    private val encodedSegment6 =
        "vPPds2wCVzEmuZCbGFCvnoc1NiHpHn2wGI1"
    private val encodedSegment7 =
        "3Mcl3VWhQ1eJvNwPtGq4rkxGxHSVLxDqTFDVeaSoDrfscjfcxQMPzICgwvYbVanrR"
    private val encodedSegment8 =
        "SdsgeTW7ua0JzBx5hBEyncaPJBHlhgQFd5uLn95S64g3CjLu0eEmmVtfYZZni5kpejIhqeXi8mKyMew582R0cLhrWgf1gEhzqj3g9eBr8XVgn95HRbQmxR83sjW2SDoFNz3jfRJeXENdj1F3PrJDOWq1R2GTGyQ2vPwUyVp4XTkf7JMrXEzI13OT2fe3G4tZrTFauRsM9mmv3UwMtw6VdTUleXqpJt8ciqGfKrnHvEglQPcf80wQ03jl0BMvVaPk0iMbSxMzQD9r2B1994ILM3MhPp9J5U3OXFSu5Fk6"
    /**
     * Segment 9 closes the list because "9" sorts after the single digits 4 through 8 that come
     * before it, and no name here goes above 32.
     */
    private val encodedSegment9 =
        "zFKsuVy02t2ZiRX423cbXrLUTmWlShzYujW2tF0OjfWflGXk2XTKsZjV2KfeGAb8WzOIN333NCBcPcToGv8mbFYsnyLqMk7r3lKK0b6kzBxsdmOuO7I1SwgOkNjL9VKc5cEcP5zO4GXdb2OTJfeLXLwVpOYWUQaa7cyKp9KM8oTV"
}
