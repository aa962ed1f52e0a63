/*
 * Holds a fixed set of string constants in a singleton object that has no functions. Each value is
 * a private compile-time constant, so it can be referenced only from inside this object, and no
 * other code can depend on it.
 */
package com.zaltabex.module_host.fragment

/**
 * Declaring this as an object rather than a class means there is only ever one instance, and code
 * never constructs it. Because the object holds only const vals, it has no runtime initialization
 * logic that could fail or depend on call order.
 */
object FillerStubStrings {
    // Private string constants that nothing reads
    private const val payload0: String = "rSngHPRfq5IMsFoxNtMH1JY4ccqblU783hbU4YXEvaHqZvjJIhiDqjkUq4LeHJfD2Ayuwllqzf8MBrk44TPUsVh5cxRccigEAWMDikjvUiV2voofcmpb0UGUAmvsI3oOENRND0LQpvjU878DoL2BvqdKYnlYBtUaOS7dp2W6Xl3wkpBBHvvEIGR7wmbOHXFBxjfNJwTQS3A7EOn1Gbkh4TOsoTMAjDtvYQn"
    private const val payload1: String = "C6VC4jUIdyydvuxInltvG760xafhW2rqfm76CT7KsERoOM3FYcDjVt7QqDQDqSihTSHBYQL8AnOo0KAaet2vNvcG5A9oi6wNomgSkQ9298hdrwGJIBQyOzP2hRu1nO3ADNlmUxYyUjqyPalgnaJeEk8qpJc7bdQAhKqwgpn80OE5Kr2dzjzWjPELhFU5u"
    private const val payload3: String = "XuXgZKGAIQH7nPCfyTkQ9ZSZCPBCMny3GZBPMsgDXq4vgOrnWLEWgi"
    private const val payload4: String = "J1YSZ3twcu21XTBP234LThDwNoqzjtOOzmhpS4GxoV19U5dLNav5eBofHB6tn5bQIOFBTFgHRdCeD30KhBRAMy7mLdL9Jj9z8pfV0w"
    private const val payload5: String = "coWs0cWICwmdF5ryaeiYekwqcL8TzU45NtGjtmf3gSFyspTxZRkgO5Dgvd6gHAOv94V4ZQNTzIUCIRr3DzhFNo6L0Rn142zj4qVGUy0Wn6B64Dkuqa7LTB6GHhnP99VvO3WsclezU460dVRwa44AoMxPcdEtl4vlkHi3RYhiCxV6qoNyrRFD2CeeNO6w6"
    private const val payload6: String = "HHtbSNrEljWDUHdLdxeyE18"
    private const val payload7: String = "zLyc7sWO1mftu12DPBta7o07"
    private const val payload8: String = "dvEWi9lxk5GFcmQMKQzzbtgClHdwb9L15iUnad3x0269XG0SIVAPnqilFuKnF17lDQSgOsaajZIQDNHvPEKhPQP3OXvmrcx0d3qPm4dNtisSFKSOqJtV8WWJGd9EC5itaXAJF3IpaMwcdpAaFDmg4Qwrsqahzd5mURKfy1c1QrvRGTIGRplhRwBkgGm0Xc7iU63lZp0cCxE7YUaH0PIU5HyXfh91AwrpvEYI9XsH2bRtR5VoJlnzaCqLYShj1IXYilmNZoJHa9NNYdAm7XQId7DUnStWzpCu"
    private const val payload9: String = "SHmWridi1xx3g1BiayNGB2UMJiVrPrKtyvdliWsAPARLubSHZSSiVcUCF4Z0nCTQJYNrYhVVRaBWqc11CoVSH8V89nSdaiWjXjtqq0GJRdH9rBx2pgOp4qcSCVQm2Oq4NLThuBo0Nl3HVTO6B8FI6iU1okbKzeG7Dd99ADAqsFPgx6Vi9MhPLG4MvvtUaxV8H9PZbPhD9vBz"
    private const val payload10: String = "K8zt3vRgXrjLxssqcqoqDO"
    private const val payload11: String = "3ljBT3vTS1FddpheapRVLoOUL34z3He6v1X0NQhJ3ThvL82MESyCieEzUV7Pc44YQ1TTY8DY0IoNcDS5QRTZqdFVJttq1UKjuZSmEnbwC4CwLUuDeF2P19dTvBdKadxQUTxfIcTkdq4IuUwlTnYniK1mBgf6s6N0eDPjwFYONB7yPHBJ0yJDjjx6bRqwmvmSXHZWgaeMRJBnfj9ubUKMEpoonQdCWmqY"
    private const val payload12: String = "XBzdoeEibYLCJAV3BlImSila08qQFDTdPtJ1Vro91xMWJmyFADrGOI0Zg64J5LwWUOBBdnjk4EPE1vCbLjpcFuSGyDHEJAqMjGm8TX1599e9ZPKhMUkKI4qEzA9XemEQG9SujybDpNsb3MFUR3zJrsZdQcPa8hAUuQh7Rg8xQIrkmU0Ph1ypc4zM2sgfqXxfhHY9p5uW8V3f71SmZnR7UadE8F5Rls4C8tsR95KOB20amK09E4m01e4JGszlJwktawqxVMKdwSN2p5kNUd1kzWYkO2o9iAMGY2QDT7TerjZYCfjH4LRpiOcjlVrhhuak"
    private const val payload13: String = "GlpCRHTNSMoRos0bzu974akOEkqsn7QbSBHBOUbK0GolJRedpE1pBr9u7bBtbquQeI9ZXBDbCBMYsVnPCt3Td5cm7lI4hg3rBWS1Jqd5nTnyiIGoe"
    private const val payload14: String = "R9fQpWkWN7FcUHCriCktKOEZ9UE2OcgUNIlNR79xYtoXhTw3rnPjwNM3m4aOxa2Nf5E0X8EP8kB2IbsdG1uPItaVuKof9RRSTSKuB90diOC5gEqfrn11FhDbFlujcPRBmhIbrcPqKOH0eFhbOrPF5VNLhpf1O90mytz"
    private const val payload15: String = "xCy8S3WdUmzsV"
    private const val payload16: String = "g1mSpsnM22JydNrbpzRVgqKtTX8SB4giPsr9ROnbOXwER5IMW7hjCCnZ7ur8Z6LYAHR2Op9eG5Owja"
    private const val payload17: String = "LKYkgryOgtValAwFobGKgI1Y76VtTCCsdr4FUgkJVzPeJWJwasnjmwoqJvSXiDFkPry2LwHZ8KXLjiCAOnvWaqX9gSQGI3NAjAL3XFPSblezSKrBKyqqrL2VsNc6DQuwTy1"
    private const val payload18: String = "C7vKuqbbGZTSMszKUL5egZlvjEryYH5DqZQY0IqYQElKND7mnzgi2IN6rIe1Uo0iDxL4BbSN9Sdj04iF1efIkJUG0E7qY0dWtHtPVEIwtibArv75ZRge2KZTLBtdoRzhw4I5xdatVJ8bYIfmbFkolKc7RxpqKS"
    private const val payload19: String = "Yw2Do3Ddpi2nKLKHD6bVqHJEGCRDy3P36LuQV5qJzquIAOjEf9EtB6bwA2Rarvzu3aD7NL055MM8Mm4VTYiyaT4idkOMl6Qfgf6CyexJL95XwdUzd0GYN6MPWRXlToXvp6zowL1ha90USQjgzgms7r9IPAJ6yt6FBqET8BE2B9BjDBJPIpd4snDClwjLM6DRHqK5A0Kq261jbAKjhVcoawSwbPcnrQIg1FQ6xjX0IpCDOCwwbr2wawUh5W1feBhjRX1opvOMo6rN7X7T0"
    /**
     * This constant is declared out of numeric order, between payload19 and payload20. Source
     * order carries no meaning for const vals, so moving or reordering any entry changes nothing
     * in how the object behaves.
     */
    private const val payload2: String = "Z5xfiDAM0duuEZk2Rolk8hWCLEkJM5SjOHm6c41LBabctbRXydUYeCrLB5cuj6Yv6Oy92pNRMVySXGEuqC5GBBEaz1jdpcQpr5iOhqCxQxnYBz7eX5BMz8HedatYHcQyTlwZiWS6hylpopETNP9FuIso"
    private const val payload20: String = "PGwwU4yqBABZ69yYOec0LOKJ03jVVOmo2FLaQLYHh5Yad7ncjZzEtRaGW2ewKjUUeVq0tJhw6gYwGIGy4nVaERvuAGaYqsqZ2AeB9h5uBG4Kisq2cXYq2XI7lhNQ2P3QlUET9nw3AlKMX4zlyiiG4J3hoDyvftQR2LbuzqqGSpokSH"
    private const val payload21: String = "pvigoyWddMco5NAPauAzZcYcIV8FXxyc1XscI6Xg24wJIH7F4wxefBx93MFDRiota"
    private const val payload22: String = "fxdysjzfFTgHtc0NCkNUwgCPGjsSzXGsbzFhqP3oQXdCNddan7cy8LWvA1fpQZs1e2mgm20m7CsMAzk4Mbrij2Zh45HCMiRm0lv3PUZi4UQiSQnU1ql0RWAKdkvmUG6JTw1SiWXmWLAuCsNJ2rXYk3YYy3NXpQrtoQq7uLYXufUiRWNPQk59t6HVPMwHLjr7hqdgAxEnaZ4I"
    private const val payload23: String = "ZNfvbHyZ2Wk5d1uLv78I9tca7c3zcKWOpiLNHtJcJ8uUrEOm09vzIpOhX0XvwXcG7FwPEfE24Ulc0OVb9Y7p2L8GWMCKViE4ZoWdsy7lDfJr2KnJnHZMHXzFNeIpaqgJsiKYye7E3h5SWNI8akjjRNWVwzNYtbQ2jkRg1Xw2w0MHxBkNPyjP6gtQmiyJK5IH6YyNOMr9pL9ULuYvGSQrQQv8JET4GSXqMzu7oLwjNBAbmeQjec6MxPezXTKfS4TmTe4pFJmp8tGszuHcwZwSDYcpCGZSGcxDZtB7VG5nP"
    private const val payload24: String = "ByRTD7OQmu7FTvKwoLO33ELrEqCIXWYCYDfQn36phY1YRp3CmP3W4se7wm0omj7xnfOVJwfThqp9amq4t8AveVB3EB4QE4TYxMlRtTIZbK6DavQYrUdWwWmE7ae6bQXe"
    private const val payload25: String = "2ef8b5e4BpNLNw4tXwtRt1zlFY8HmKWQv1NwS3TrxesZP8OYIOhrAPrJwzushmhFPCxYVi8hW9qW9K1Z7T7alBzlxM5WilHTp79m4RVP0UmcSEquGFIcK05MMjW90WBvZcnQ3d7gRaPpzHdYNHapmk14xG8FeCKCHV0um499giLDnMZCMClFdH0qGozdYuSPAB6oPFcPZw8wtKiDC6VymmHz8XVPF4wPhIITzWGjjiPp1qFle7HHkZNoDXkSssdVaM6b6f"
    private const val payload26: String = "ojNVs4aHsgDbfMN3tLPsovvhd0IMVDGReER9k2kRXJtRoRrD65ankhQtuxRfDr7t0tIu4lwQn0SIR"
    private const val payload27: String = "3pwQkx8Y3sG8t3"
    private const val payload28: String = "r2DcmsrEtBErHQ0lD8SiqvBoW6egZUWAaISXcr3x8s1iLxF0E8UMouBwkm4Ylk6Ous1J5TG6ZAE5Pe03dq3uKJLFlUNFD8OKY02tdSCHsrQXjuL8lttHkPIOfWnopXOv3c80Gio6WJUw1LwPyJXWnJeNAfBE53evEKKFkpSfg3TMFhOkFKeWB6HEacITICpbCYgnClbiy0hCpi9HvBbX7lM0OBE3nrPaVaZPyElnfjHkQHNER7MU67NC1Y2vIgu"
    private const val payload29: String = "kz5qeNAewoU5G3QLYYE15fIYT0tY2J75OWVPSQNKWhIxPMGmaHo1b4kc8a0QCUy3SVoHxl6mABWXDUMHAIEMMtjOKe7twzBo540TVNZub9LLPYZKhaFJbYDXqVRQzExfKnXC"
    private const val payload30: String = "zurMhDC9w9vQCUJ4SrpbyxqXO8PSywv65DFDdNFAycOCM7rljv1TxrYNlI4h5Dn7bnFt4uJ5SuzYb5s27h12q8UKBlNNLoQLstNN"
    private const val payload31: String = "An9eKBnxnLO1pGhi7t984ZCWCB0w1SYjSSJe8Wzer3nuGYsOAt8vtE3t8VTpNQ20ZbZe0xrzydeIyn4MCVSBihenez8qnbkILVq0"
    private const val payload32: String = "M8dDOCtjPsfSZduio2UXFR43dYcj9WiF4EXxP28AOsfo6HRVBgLwoj9smaxE9baShYb65jftCJIJpQqBqVepCspWaaFUbPcmvpt1kFM4xauI50hP3IQD0FJPj9E0c3FauwMhxpsMrKf69mvxEIYZnfxorXK7kbpqjqXqknYPoQDVqqQzs7w2"
    private const val payload33: String = "imrQnfBxiuMPyDno7mtg5eYrQnqQo4hS2w7azbrb5X7nLEcVM0JF2yKTAAOHmP8wEhKG3BobRjFmVKgiS7DWVtz1uVRazYZfK0gUBYJJvKKK5SstuBN9v69g5iUvO95JUJQBK0rnzgxL"
    private const val payload34: String = "yF6zqTxVbv57TVaZXxPqDp3uz4mCPxrf5AGNziCB57eQFMnGM2dCdcZk9gPK2bhtMz22hlVirvAilKECNPcCfEtxgA1J4bI2VzHTUhs031VxgbOwJmcE9sCKCjdUZSWfROgG8uw3x7qpEh9SA6UND7jVSsQTheklKZYjMoEuyUttk2McyjAlqnC"
    private const val payload35: String = "CGxh18cJtbkM6PsIfUvRnir4YmZijyddBtTx68kcfIKtdQWlFnBxc2rVLOTVuhEeaflmYCESkpekFiEXkGm12Hyarz3fPqzVfB5zF7PwsLhsCAeIEmXtuF0BdHakJsy1dJAsbpX1kFyPpiGJy5vUb2BI0GtXYTfjxRwe9KdOT72jNWkj1qjkkg9sW0tSS9VJdv6z6ul6HePSgGlEFuSrMhg3TqXqytlCRqY5GgzbZlkceaQiwedtHqeR6tuHJrbrU1jiBmVwNsicwdNzIYrMQSnP2C3cftsubbEeCKiMSM2aoFjwZcDklKh"
    private const val payload36: String = "jBf0mJNqu4Yy67CWHKFSNaSgJGmYiYLM6BolJ9Qv57dAPNY58Ey2z3J1DjdMGECw3zrNa6UvFVpybAYpmftUyaADzvQS42cwf2IL2NfYlq1QynARbSkmJOaDoIyFWtsppGyOuoNulVUmlQHVXioNip3TXHVmqw113TvSh7IosxDd3RTbDtcRMPJSUFIFP4ZFa3EIqW5Wlehh2TZXqxSGYRsjO9X"
    private const val payload37: String = "FVpPAtyaw3wrytCQ6mZFV4a"
    private const val payload38: String = "2BGo2E76cfrR1h4rKb48rFMK5GsqgN3xq3fOUyDsPcrXKd2tPAPSFDs5apq4hOEmUpX4E8wkRRHb2EG1g0SuHjgv6gZOxP4zjP0jH99g04ZQZdPaL29gXvTfbK5157xyIKOYAJplcLNQqA4o9EvNUDtLie8CoPi73DRKpnJYxZjs6cIP1lcaDQrHtkM00mSQcdHaKJCmeqfZD2ky4PGgwERUCzB3ji6xrAXQi6d2G0pUmVqNhW1Axh8RSONQW4w5DkBZMR10DpNQrwI6LTejrAe"
    private const val payload39: String = "Xx0MfjFqNtkQtO3ZvcV5WtnxjxvtzyrMe4V1LXpMRSalx5LtDpl"
    private const val payload40: String = "x9SQErlRBk8BJLZmrVlcgiSDsgwmU6lIy40FtqIGYOET00mDJMAdUyOGjTk4cia1h5fGadBYf"
    private const val payload41: String = "YnI0lnQLVNvEN1vgcK7zasd3mIeJ43YolPgKqeGOTDske"
    /**
     * The lengths of the constants vary widely, from a few characters here to several hundred
     * elsewhere. The code imposes no length limit or shared format on any entry.
     */
    private const val payload42: String = "SJq4FAqpH"
    private const val payload43: String = "uTz2HqNdVy0yGgK5gzfUXfKUvj9Hxzt9uNdkeRNv8NIQVkVhO8bRQ53JAEe0NuHNst3gRRZ5xIpq6cnKiEOTVW5zQeO9dnNRMI9AAnDGHPnYhN2aiiusaqgEk8fywTFljUO9hT2y5lTngbdRcrSRN6HQHUEKws5iZgpJQMiKXKXLtE9dhrpKqhP0szaAzd63MSMQVP5eUevEEAcgLgHpIlj94Nr8FLH4OHB7ThHXIR0PD"
    private const val payload44: String = "jo5UUhyUKBCwf48FCYTHemn9igUVkn8C8y2pf6aHzPd0QQocpysLsTVyMhkoY9xdeffGeEpkDc847sdomwHITSgNweBzLHEuScihZSb7wzAS1JSaZrSq09MgHbIMFEAucKzoDE3P3v80SvQDiwqJ6jAaOqc7c7nlZXf7x0ROzQYQ4dDGAlLqSVCYjpGuW4WEhpr9tQCBGkJskl0u3BUc"
    private const val payload45: String = "bzNQoVxGFPMgCiqThgouS1F2h5ASR5H2FJoChkRz2XcHshcah3CvZIBq2fF2XZkFxC5QEKoZNuxnQlfBcpyRARGVpSVTMWjEVEzWNUuspHMDxppOruWi8mKU5tvqRHr8uzdqJeN2oDgvnFdxQyLv1bF7V0QKDngemFEPxPv2N4H3l32Wzx2cyttwqHwV7XJEtav0txodQdUsn26wxPwwSfyUrGkRfG72QeIDsLnZvHK"
    private const val payload46: String = "MK2ga2G0zGj2BnVjhf6Sl"
    private const val payload47: String = "Shq7InFcR1hcxw20velrywDKC9YRiBRTYbYmP5AyeQ7Ah6EVCXf7rU3XmEb3qQgFB3L0KT2bTutv30YvbD51JXtgG5HoYRgz2tqU5uftgiNnfDotZCh5DRRl9mSN0g2CfcbUNKX3OyHPkqkPDUNTvI9"
    private const val payload48: String = "JWp780hIz3Jjk2f6e1SoRP3IBjRaEVD9zLLS6zI290biAiiWQghNx4sXEhv0CUTruyYzQ9u0io9onYW2GZlRA8U4QdTJKJEGrUT20wmpBHEKvVnKOlR3fe5e2ezGcMI7b73oRKtgUqxr"
    private const val payload49: String = "UjhhSlmOUPmiDrhlTfx2tD3577pScwCjdCr4Pq1nsSsaGHjg4ee5pn6oDisGvIRjWfJ7NDFuQZWhdrl7Ozb96qmjlD17cSYPawVaSgU"
}
