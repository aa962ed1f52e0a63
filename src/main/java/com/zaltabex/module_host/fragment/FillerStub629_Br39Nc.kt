package com.zaltabex.module_host.fragment

/**
 * Every member here is a private const String, so only code inside this object can reach them, and
 * each value is fixed when the class is compiled. A const val must be a compile-time constant such
 * as a literal, so a value computed at run time cannot be stored in one of these fields.
 */
object FillerStub629_Br39Nc {
    private const val encodedChunk0: String =
        "d7JsMyagoKo6cHCozcFa7TJvu8qOK40OBZhSyAqkkowiJWcDtSRcvL7lyXZREpMzGJOVEhx22fyMX2qxXvhpkDVkSxRuyeWLBbd54nljgSK9u6Nhy07vaNtBAON1kP4Zqf1xKV5tOFWAH4pAtBPgdiNvZKIYTguE5IJ7ypkhBeh949xYXJxLOrYR1NxgNZxGFAchcuCOKtqAkmBVGYHtcEvnDdTlPt8MyD1aHwIKkGAhooru8k8erTexqXKvHEZVep9YDvDOPS"

    private const val encodedChunk1: String =
        "we4CwseEgUgTq5x4RYMc9QFAllad5UNl4JHzu32BRfqCYfdxRbfOHeV3LB5ssm3bU8TlVjv4dW0jjWr1gGdayTHVAi2hFgoxkNTabOcpPaS4dFDgyhxAfCRdBuMpLWyBkkOYfjq0cvge3WZgheH3WErsbQyibACn47zzFDKnZI4UCwF2b9KK1CM3i9anXFUHYiFrmt6SwvPspa8QGkdFOjdr05YlFyeUHLMKVhNjKgE80NWQbPnsUMCpBofyIiKvzehLsSxjsNnkCvlpp73elE6wv8zSaYcomWf22kMQ8i8OWTMD"

    private const val encodedChunk2: String =
        "f84HCjQFnpmVZMEfgBUOn66WLggeaMAH3m87XwgGQ6bjiktQqKUt8zHf83PhBTMri4jOw1yDewNk7dhZDrQJvsqvViKgKitZg1iLEJYkpynoKv7fHK4LIV0CXKHV73TVe9f6Ehlx7dWWgGh6ZMNUEGBwaRcLn9yD8I0iQBWwGcirzV4iHc8m8b8lBUQRhkA5tR0gtxLunyz3OSYcwmQUjsJKUwqj0BL678c8p6CwsBi7fFBQEJZRQkwW"

    private const val encodedChunk3: String =
        "M5w9rT3u4g7aWCb4Qk5hSGYvrtVUJQQFt53gWMfGGBYZlnLVjjMGrcpbbVhA3NOwg6hPmxQTmxoujLiCKRjpyRLWBWGwC4yKBzObKA3LhrhPqh0JpleFHReCPEJjigMXJJjp6K32sWHRy2CKCm85"

    private const val encodedChunk4: String =
        "pZLglW1ljLky2tuonoekePRki2NIYauSpqJILntYDWGuOsm2dYxO9AKUB6O7odNK41I0aOBF26RbGP2GBhJ5SnlZznTGnmhZaiywm"

    private const val encodedChunk5: String =
        "AQNP54RKW2fxkEIb34bj62Fddfb9qqaxeqavldqei0e7Jf52pCWg9ejWGvSfuZ1PSQ7AyszMdb8lI7oLbT40KtxGX3SZp9fBIuAje9AZtnvkMPThaB22P9zATbLvDzUopnRIpsWAQC8IVLVMQQ0atZtZU791JVUTADypvu2DD8wn"

    private const val encodedChunk6: String =
        "4xJEciwukzwXF3r"

    private const val encodedChunk7: String =
        "kd7ceKV5JiJtJ5oJaZXFtl3TvzZi0vlMlDkOZzGR0uKXuxHDPuYxFdVcLer2GpYJ2JgVm12qCSrmrT8lUwRvcFz8SRev1CN8uPs8GlSgu4FBG79tgRrFL1TpfdFqd38rwQzraxwuFkg3LOPFN1ypgnZe5obSIqdWTHE9wfiKD5Pw5RGNs4Z2nCCqR4Keh"

    private const val encodedChunk8: String =
        "epsGW0Y71ePUTrObIJgqvF7SVlGH4Hqp3eWAbhdBjom99ENb"

    private const val encodedChunk9: String =
        "9Ayj5kCxJa41QniPHVuurFv8UBq92PsOj7VR7QxlUeIrKq4aQayWhCMECTpGlflwgiPOUFH0gh0JgXZiBZkxDMSBiPQdGynGTokNHXu1ZiEAJQDOlg71Wp16ILfwToP1c56IfUcoZqghShRqKBUZhvmCq4Ro2QfAOArkhs4d8rgwefe6dNfNHNTBEr1UIKSYtktjfO5nKCmyvqppqzMZZjknm4VATw0rM9RgQ05ykAi0LmXluKKf2HGk2JZRjYpJPdbACaUjnClRtCg2hpUVrHWTBJ"

    private const val encodedChunk10: String =
        "GlzOAr9OcCCJcZHn39QE7lNInJZggp0TyGF0xU7n1g2ifXeRGcMM4ZdXpTSkf9VPxin"

    private const val encodedChunk11: String =
        "nq8yhJfphNw0k9ym77diXwefRM1mx7ch5j9GJR3sKvJc8WmOZIkzI5lAMqQ6KkpNfrqGF5S9o4Ky8aYzwGNOK3j7WoDGB17t5WUCGLa9hIyDiJi3S9Piv32iF5GRkG6nTKySxmSXJUl9xCRqCP70uTKQ4N9Zt4vcazLDqjuIL8k8WwpcEht8wwe1V2eWPDYtUPU4opnz8mb5D0edAX6rxYKJU4FtlGPEXCS1Edosdq6dFPUNqeL4Wkovi7XRwTRfkgGilI7tpSN0bIt9qaHxEi6mXhE3KBQPtf0kBd0dX0MWWmaZhpn6Cf"

    private const val encodedChunk12: String =
        "ANupj2wLcM23yXisc22CctNJnyzVo0EJ1xq11NZTcNx8586NkLPNBG0U"

    private const val encodedChunk13: String =
        "dTIiNW9L4Fzg7VuUJTFh6JJygvcRyZLg0x9amU07VmalHjkrMfLosSqCnzeVX1"

    private const val encodedChunk14: String =
        "dbUVhZlYQszQaI6QXOVojdzyOTdSciiEUwFvyHkR20ZoHbZiysq2dRd1SqPXm2FHmGSUL1USTV4Tcch87QJ4jHMO60SD3lgbPwJNCQcBeIXAjFXKe3AnFM7rmkO3SyIkTkqMEyJyexw6cXEwSBjPZIEyjsE6qGb2boNiQJIvrilbwaGGnW2gxcW1HybzzUyoiSOo4Ed2bWIWoam418PCYVSkSP93QWWIO0Vcjia8khDg458v"

    private const val encodedChunk15: String =
        "hiojevo5l4A8fsirnulHGwbrbTWIUTRKgXJPZKFewEVdCtkQDJ2khdvb44XcsnYag1V5SyFrdrnR9Wo1yZ2Gr6M8XuvgixdLp1O1NWQ2ivBHLiIwZpo9VGK0Gf9oa7YyqZ4X1xOd9GKE5wtsA33bydJYPmsRfcxHqa2Fc6WcJRD2Pv16ra28UeRODDl80M0PmvTG4tkbWv2sKP8e13LW8lvKMSn30yTUYGBb496DgGw7LLkeCmZNJJRe8PTS7vouqOmv548"

    private const val encodedChunk16: String =
        "tVSXUBV0QuniB1LOeeqkx4nq0Lp8mn4EoTjwmysnkBbz3scgIQmwCCe513Ka0sHbQEqfiqPu2XK7UDueSxqDoOk5uqWxDcQhSTtJS6mFqwgtEM7eLo9PBjiqU84nvtpA0GXeTbdefc6BQ53KjG7MF715jHwmNOT9Bd1kOSmQj7k9j3IayXtldwjaQj3hn3fiq7uMkfRKIzqqLKGqo8MLtDtvM0IeTtdrlAJpdUTyjctb7ORvwyvkbepHlo2o51MjghRpME8WmwtamOg3b7PygBBxLV4kw"

    private const val encodedChunk17: String =
        "74Z0WpM4uUD59yX4ByEhNkjFR9WTvGBP4ps1LeLxFNqzP0WPenX62XNwBpK20H5xHcWgb8IET8lMTAmXNPbuQoF57PCOnRA3"

    private const val encodedChunk18: String =
        "Dxfo0uTb7TriyGeIYLgKT3Hq2Ma1FHb31IJvWnmpKJ0uNmHQeJXd8rJ0Fb856rypdZ0aAiulQJeC4lG9VJtoCGuTCxN9BUcwFSbDesaLGPM2dVxNydDsKzTc6kguHboGNM8zonbmmJm9Rb7Se3CfQjxAHXJGQ1m9sf7DgqVUUddy5hpMrCWEepp3hIPbiazkA97tvOpg8i8fRXf659EG6FggdZZ0"

    private const val encodedChunk19: String =
        "DXtucaPaYMh57pHlVnobyq46ujv7kTeeZty4xdDEGNTyLYtGum9CNB7seJy4B9V76NDcoRK5562JFNQZlwKigp13UFia93N374sZ3ElxKfLeISfEbrSHX9LwZENPZz21L9wuHrGKRBYltvh3A8tRN967xSxeX9hteNCdOnnFY7BhQUNhWfsrq5rAoE2AZ9nzVbmUek6j8EkZwfBnu7VquXzXOUqzpWCk7kxiOImZDFJTy6cSkWb24ps4TNBl3nurnlr7Sm"

    private const val encodedChunk20: String =
        "9XVY46eLgCzXZLNVnFbd9CkV0M3R0YJ49uVUqCCOrUKR62f398trd1kseatdHRzOlqdNlakMAeGInX4XdAkrixsg3N58anelVjrnk55X0U6b4tASR3pjqqcvkqAt0G87TTsw7VN5UAPyFHCMnbnpr0tD2GuCNIGRKAKeHwaGIaKpIfqC2SNCU9VDTGmXyoJ0NdiqSDNaei4Bbb0qbGc2jIary1IlskBwusEQOoyWKcmjg5hm185TVWeq5fD2rGNONttI0Bs4HkHbk15aM4bH7M7TykbOZVlOT75M7IVZbwkwq2HC"

    private const val encodedChunk21: String =
        "CBs7wDuoViP4Vj4NFNQHAbGuO4K1cGRa38vf62Y6rtl34zwC14Oi4s42uEMYQkXJUEdzO4KBXgm3JLKe2fdri4MmnUOagHN9xqW4w9t52h1EADX1TLbCNn6MXdRbSTKotMHpxp4weV8ElrNUdh2mgGxVKtyxJidBnpkWMccnAZ49rNL8tibLkP2VDnjZjIdf"

    private const val encodedChunk22: String =
        "jAlLuojLD06WL6VZlH3MZqBnp8GWzUd991GOpE3l"

    private const val encodedChunk23: String =
        "R0ETHxZ74vVW84eKS2mfPPIeiU1cJ1nsZpi3t3Y1VwmI8CvrBtTcj1zbCYANQdAoULKZiWrcOYHqxQl3L8S9EUL2GcE3P6ArKjGv38ZMJD8MRarD2nyrnNzTrkPHhzsADW4FNMjiN0DNgu8uwWheeEyfpR5JCETHXs2sYN7A4nQYC94LTkfBg1fN96bEmJtvsxKkjVP93P8FfqDhRKuYFcuN1lH"

    private const val encodedChunk24: String =
        "kpde85oC6AApjSM6oOCTtWoiNPE9XSymVxK9czxCu7QzcSFvLdXgTWsdNamQPcSjzjwwGuqbb7lYmc51HLEdRDysvq03HZL64sqkSYmv10xbs0Mj5EdaGbAXSM7PA17nWfRK3hvkaBr5ANombo"

    private const val encodedChunk25: String =
        "qXcvcKu7qkjqe8I1rrGx8N14H0Q4Xgf"

    private const val encodedChunk26: String =
        "zQ5Jv9S3RJ5DFtVx"

    private const val encodedChunk27: String =
        "umINQAbOAWv6VeOIQFRa2eYyPw2Sb9qeU5MlY6CrsoWfpPYFxk7XbsW2ER8VMdxcxDmaG2S7spFCjPqRkkD6R4LFVcrfsJWhXw9cBZwZH5U0QvPOFCMNOrBskjDycwe8ezwDVpAK7EFXXTbIPXhqtA0UzwhHd1ybh3fI9nPjYKXm2IfInfdPXnS6eyVObAqrki6USoencZshYgkxnwXz4cYtj81oM"

    private const val encodedChunk28: String =
        "xoNUX9JG0Q7ZipcLGyLK4idQmcsYVJ1lkhKMNyDn5PG82CvPGo3KVVfWk24aY9SFl6tu1a7WXV736aAonCLHmc7P1OXduSMhjktmEhNKaLgUq"

    private const val encodedChunk29: String =
        "tWFDqtdCEF4r3vNqggxv0d6wiRaL1ravNKZXm4J99kxukWoDuMnhysBNIVmwMn1aDLWWBCNaR5Lu6wVxl6g7hbbQbdhaQdCGrt0l8u76sp3ry7xyGX53eusHDWhgNZa1Ek6t5ZutxEMkcLEuADJJnwXKBvJTWpnX2aJLZ5xxDosL8ow9Ut0cDf5HucJcAbRsSbL1hTJeQ2eF083xtR5TByIcxLU6yyog41tGTd8UF7tYwZlGMTVmreC7Dplol5"

    private const val encodedChunk30: String =
        "PR7EVTn6leCBv37zgfysH3rfYzN77DCtEsGPViMFhfTdOFmru9bF1Uznx21hptBn3rgrM0mkF7ca70to0NUjK28hIwnhjPf3j3vmEECZ8re6jUKSfBiWMhPzNwrFtvAL65j4AVcyadmc5T3zlwq1abqNPF5CqOYzrKWuDKaQEf8P04hOP48Hw4hygs1wWIr7Of2hgEzL5XmPPaFTRSTCbug6TE2v2YXMZi6II9m53OsBDTZo7MXpZ2ta6tZLM"

    private const val encodedChunk31: String =
        "U5Qebi7svstZ6OfsJvjGKZSEsyec7XbUYrO4LND3MVdEGNJsrAfxIUL4WqfMAIt2Z2ObgVNCyJ5jFMBTGoLfP9WSr2"

    private const val encodedChunk32: String =
        "MaNxPjg6gtB4TfBBaQGImnAX0J"

    private const val encodedChunk33: String =
        "9A5qajLu2eeT4ifLpGAp9exGDCMclb1M7Bsp7tOEpxuaT8XRI0d9tuEulvD6nDKVvVzwbrSaxqkC6iDN0xktXUNl6zduTQu1qMVjSkiOphwAXVPqZFYs9sYE5FnmTk5pXcGCSLuxucMyLkwX2ixT7XJtpgv58OVL0bVbhPws1i7gZltvF9CLNTxtV8zUiOiI7e6YLcWRTNWypLAsnQiuvkLPniZyOQcHX7hu1rw9K3J7Ua5nZmB4fiRLrmERi5Aoc0V1oq"

    private const val encodedChunk34: String =
        "VhQqFqIlHqazbdChEIFHhvNd4AfpocTXF8oOsw2noPlk7cmq17huA911KeYRvukEEWmlR0jB3nyVvShbc3xprc3WoWKTmU39LxcJqlJQRdr7mse3CPADdEmznRWITf5kkKSl51tty67Ii2siSVkYtp3RCiS0kDI8CsckEMu0FbqkrVIMsDnGP9SPHQ3b9pXQOOKqCu54LKMexbGcduKYBw0rtjewU971fSTpcnzlNIRQC6PDCVZ1zeUpZ"

    private const val encodedChunk35: String =
        "7IqRQ3pGZmDJ75j7ikPwopqRvrLpd4Q97X"

    private const val encodedChunk36: String =
        "zZC7l5NNCbQfQVJOsuMwy9UebSbCy"

    private const val encodedChunk37: String =
        "Tm3UfmIa70u6e9RyexrSv0jWXN444SNjP6NLjmm7icELx8xn7tVKbgrhrY0onpjBPtpfYmCwGgC1WocaASUnRF726FPUdP2FfqZ5iJgWgRp1zb7Io4hS5YrcaeCp3sYDSN17yvitY6xatuQmDyjInsqzQbxC2x2IPZpqLl943Z7UbemAIIc42KiTMbfzQWT6KHElhg4acKzuda4VZ4rvvgoOwScRZTYvRMydFi2TdDEhgbTBwLr50GRGZY94SqVHzcUJu0RAqSN5bj6JenOHFvA0O4"

    private const val encodedChunk38: String =
        "hgJ3NynwYAvs896M8Qesfwe9k08QyPIvqahWBvhF6duSxdGYXHr"

    private const val encodedChunk39: String =
        "e2ha7NSFweke3mUutE3tKId6T3HQYb1V5WUzhyipU5jALKqKvttVdMHweJ5QYHPo9tFdk2KlatYOSwym9rTGWtkMo9IymN"

    private const val encodedChunk40: String =
        "7bR1UJIXlbTIfeLbYW3WCg23rQSow8KMTTzAHXWkvnpZASGLN3FAjeW5HuOoeTYI8SV2yViBc8RyxNcvAGLpTsdIOw53rbB9bu3NHYGBEk6jmTsisg2S4HN82csGYijZUJcQmgkz2d9LHWcwkDELAK193zKL3ae4Qtpj3oK3tAcSzhAIaWJSDtsNqpnCBNGhQGu0mQDM25Xyh6w5EHOCR6G4DNtLlExSXFjGee"

    private const val encodedChunk41: String =
        "VTEqyJnvMVbm9qosq80Np3JpLVABpJQRqCzgSCZcUDhxdjDFr6bfkeLOGc3WNkCQCcesQWUaR2JZqTW1bb9kG4xHR1O61LnE2GHIyvnBDtBzzYueTEYZE9UesprWLk5wmlZ2ZD87TKex8FrZ9VRFKZJ8fclf5wx3Hi6Wp4SAcYwrVYqxrrGlUmmI8WKriByB2OGdwJqUrAznJeGWkGLiqSmQeGQ6qcCeKeCQZ2iZNlDjk92W3HyzxTmKtN1lVKUVBkhXCS3CWDAfFMrAmLcTW"

    private const val encodedChunk42: String =
        "BpDKb2XfIrvgjrVaXnBgsXG18n4BjXOekUlFoRZBmaabv2h4mLnFOj6eCi0EtxZ4Lri3djFqs4djbOuPu12jYZC1ddjR0gBZlfggAjhsKa0zv48j1l0nUpJAm8ozsjqPd9w5z1Ad7jrX38a0MWioqlhVuaV5evtS2552hbKDhy9eUP6OxbymIYCyBS08jpHqXhiWZocuNFDmIoOrZGSHfWBxMA0RzY3Yka929qkcqqSs3RNkfzqU7xGrNiohD5Ve8f1nM20k5UTd9UPbcLKG"

    private const val encodedChunk43: String =
        "OtQ32NIavvf4KnXMZe93AQ8wfuv86kaW433K6EHG31eTEnYrGmjIoV0nlH72NoojdMWSU7qOXnf6gUF4EvrLIVgIMgVoH8JZjY90rG21i8ZFKpJH8CNHkuF1SDTyGi2wePFquWL12F9p6POV5BKN26E29kZM3SgthIaji9SgNpPotWOHqjCAyPePJHgx0ATSh"

    private const val encodedChunk44: String =
        "hnf3ksi0TQycwN0p4E1ED0KDjF89iJeYHcJcu1FQ3dBivtd0YYww0rN5rPSdffuKwnextAjvTzefM8SwQtzopNgRhP6AJ0KnY6vZgpDoKl82zwvVCiowJKDlB5KPR6urxIXLSKnitnsW"

    private const val encodedChunk45: String =
        "pIxagfFw0TjN2nR2L28Xx7P4rJCkcZfEZu5aTukd2Gt5KQsllabIYke199EbF9MiU03qKP1eyCwoqZx2QCfWyFlWUYa8OMO2KOHQk3P6HzJv6nbekua7jRi8pDoKeJJUoaiSadnL1PLum7zRk9CvqtWerITlr96OOXIkL7HU48O2YvUO27HxKdk9bzlPHDwXoVzTqnAi06Y1D1O6iCLxMwyHKUQRl3RW8YGVXINiA4zd36RyI0nKH15daQdxUxcWidH5xN0j6lK8z5Qi6wpwBsEV8QQ66wkQz9MX9lgA3gATg8MNzJl"

    private const val encodedChunk46: String =
        "VHi94kzyHqR95eGQkSquB4QmLd0GDDCeVHpgwY65RqGaWEhopA5Fqacky5JiQbagxVwskPgnUryDcIDceUhqTWOPOlNWYL5njK"

    private const val encodedChunk47: String =
        "zb2cS2JzRJq1La9VTqJMFFA1z2Jybr0fkznTMIhMcvs3NCZ"
}
