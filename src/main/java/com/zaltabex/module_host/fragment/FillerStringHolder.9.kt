/*
 * Declares a singleton object whose whole body is 51 private compile-time string constants,
 * textChunk0 through textChunk50, with no methods, no mutable state and no required call order.
 * Because every member is private, only code inside this object can name any of these values, so
 * editing, reordering or renaming a constant cannot change how other files compile against this
 * object.
 */
package com.zaltabex.module_host.fragment

/** Holds constant strings only; the object has no behaviour. */
object FillerStringHolder {
    /**
     * A private const val in an object must hold a compile-time constant of a primitive type or
     * String. Its value is inlined at each use site rather than read from a field at run time.
     */
    private const val textChunk0 =
        "4ey8FMcrscYBmrKy3Y0q33NaBulmzHFA85j2GsLVWnaEpcBxWFwMJMjw5rfgRhfaRNuupom8Y1qiFlmfj7FNOsuzgLHH8gGkkkrPUmO6xxrqoApOdHovZlEpBZyL"
    /**
     * Each chunk is a separate literal with no concatenation or cross-reference, so changing one
     * leaves the others untouched.
     */
    private const val textChunk1 =
        "Y1w5I5XON3d1ixN9aTIBc14rHlY6cuNRcmc1P6xlVUrZAQkAHqbHaKVB9kwCvQwXm1CdFg4UNARsUN1ufUbf08uY3z0pTRomY2XNZHwnpkdI1BR9RMjH14DRD6hGaz6Ebkhp9he7nfHAGaX4IehfYUc0UDcZXSjgP0KdE07LyqKz8Vj0OVyxO0Qa58NSx5CSqGxlNvfqGser5VAaOCcPVrONo9WfnVzzKw2xRjLZJ4v8G2d5Og5bm2Jo8Wn06SfjbzNHry6LbVLMG"
    /**
     * The literals use only ASCII letters and digits. Adding a dollar sign would start a Kotlin
     * string template, which would need escaping as \$ to stay literal. A template that refers to
     * a non-constant value would also stop the expression from being a compile-time constant, and
     * const would then fail to compile.
     */
    private const val textChunk2 =
        "MmhcepuGJ1nElxO1BbRQXMPqxV45x9Q008HHFee5hzl8bgQ9lfyt2wIH7O0nkZrfoptviH9nuevPQ35yQI5QwGgjQB7Vee6XOjqSbi6HeGZ6gUkIpQUzEe3egWAxZJzw312w225cseYYDsEcysVBUptNkcnIVRPNwxBd4lDjtYddFlCXEXsj6pAFFjA1i2nHBju9WZ1cBYTCw6k7KMCpKTro4sLqpzDFdEuKayhFr7fPZlNbxIRTdzqusn4RgMDjd6JLGdejIixq5AupDwz0"
    private const val textChunk3 =
        "6rM5hiv7owdJceuM8UIQ54g6"
    /**
     * Chunk lengths are not uniform and follow no shared size. This one is six characters and
     * textChunk12 is four, while others run to a few hundred, so nothing here assumes a fixed
     * width.
     */
    private const val textChunk4 =
        "KaSfie"
    private const val textChunk5 =
        "2oJZCNWd5U3CLHd2KatMEknWdcP4ZQXhXuYZqdoMyGDz89PZTMHNIf41zS2MrKDCvLrSq244lrhx5APx5MGB1tknWJxmL7odUAeVKcHuwZiUUzt8kTb5bZHffodgcnQDmgCPmgZ07ZAyCZZR3FmIdxt9DwDl9JZQDA2SlQmEaFs3YChQItOvbta7QCTMSjPEIxepwqE5D1FO5GAaw33wutnE"
    private const val textChunk6 =
        "5cEG482P0eVfA4t8Wh1guHLPx4RBt8EVNqhRCaCfxB0ioZohrmA98YNzcoA9MbbJfkgVknkwdw7av7IMk3k6S3aoefMobckrQfeBFQGCr0hjpEcvXjwgOdiV6arz6VzKQTjo2brqX7oFSnrUSH9guEmwQH3QaCwACUaDqQ62KrHza9GMhdq5mitsdInECi2UoF23zSyF6XHplmd5Q"
    private const val textChunk7 =
        "LngovmmwcIUNLcjpc7iit4zQi0Vis8qWjR5TS6JIv4pxb77YgEbKcJmztEZZB5rbXsbsKah992ixFb2JapaO4C8oT0NGPx"
    private const val textChunk8 =
        "EB7Wit2XZibnFrhjbNHPCdxDNqif2BA095M7royyuj1mlDnUEv5w7jgE0jBtDWUC2yJtlFWNEc0PHGbSKekWy0ZysnG3nQdjR256qFYRfM5yRkzZQ22XNQSsmWqajf2Y2Z334mGOtmu2FVxWn2IzKUDVhv6C2vEhKFMyGiq5lUgTMZBO9fM6szmaQBjHWy7LOqtAasfgLXXtaxB7tOzKGduQ9RmXJR5B6kDhoMw9M0WENd96ctpgU2InSFUQHI9VC75e1yBq1uZHNxBEMXV2MQmQzWu3DJ45lNDYyuJYCp"
    private const val textChunk9 =
        "cZQly7Ze20XrqHjG2gbQcqEJnDKrmeqj6ueL3mebyRUdllGV6kKkOAsYVsrDHlI0YghN5GsZy8jQt263m9lLWrDa7l8uG995mcWwNP1pUjVPlEMHV263ThrAQVZ6"
    private const val textChunk10 =
        "ikD0iVUjEtqfAe6PfQVtZpDDVKyE3QvOc0vzKgElDsPD6IMk9VaZadj9omz6lNVWvbihtMtTfGNUNvhvICgd4oM4qMf7yWq94Ips6ddx17HSrtzwuJL6YgOlsebbAoaMMITIbzdUZIQZL7s0ide3mpghaoEJjtDU76pHM0i2CLk8gM6i6r3YydQx8pTl8vHuOgNgsV8COUWRaivtnw8epdGswAx07pCUGQ4HtKfbTgeslllQ4m2w6Quw2aDsRXUXUsU5DLv9mGvNcjJW"
    private const val textChunk11 =
        "y4CXYG42VyluaXIDFsD1DYVy5VOqyf8jbOOs74TI2BmCKJeGZEky6uXtyJO1f0SlnwokdstywNHOjf0AQXxwfDi8JuzLFWbfHfYJ4SZOTX2ejRi5JAQJW3Q8qpXjg367vntpjEDpI0ThAyfHz6OP3CHXwGyFR8liMcrho9gDYWCQ"
    /**
     * The names follow a zero-based textChunkN sequence with no gaps up to 50. Anything added
     * should keep that pattern so the numbering stays continuous.
     */
    private const val textChunk12 =
        "8yGR"
    private const val textChunk13 =
        "d1wN8nQ5O5J5NC"
    private const val textChunk14 =
        "1wFJlYlGCJnV6sg83VarzTrDj4CRTaYxOA5RbXWckXwsy2bsqhgReYMIDfP9pIHtU0D2xG6yjwBY0xqTYp5FTWpvDfoFr87NXq7B0TRRV7NtYskg6AsjucQlJgHJJ11U8KtQAdKsJ35JupVIJXAgjsLeeCusn5hOfE6LQyckqvPzwXHCYa1DUYVpRueOdOuetoG49YX6tt5BgTnx93FxOmDt3cS1dwvdXSvlhuUmBSIW6DeTJJqgb9juwr8QhmgJAouregGBhG8"
    private const val textChunk15 =
        "0kDnYuRwMkdoFf23Vjh7ndNDkRRmAVRb0LEOR0HzxDsJsojydlFgl90pvBXfvRI2qZpqA"
    private const val textChunk16 =
        "a2u6x7OXW2SEJHpWT8VjRTrLOH5NbgifUPm2xIDjkblyNwEnSZU28VZhfQcahoDQiWzB24iUMb8eaVrETLM4QL86pJJ9Jpf542QymLQ3LbgxR6kU8ev4auNibOx2L6bk8T5CmTKWnHLJGims7i8jqPv3L2IG2TmDX56bn83Yj9rI7hleqyAqeAEOgKAq"
    private const val textChunk17 =
        "APsc1xuNuejphzxhfKufK3KGEL51GCYif5RJnv6ZRKADOZO3Lf1cGWrGujDtwoX6YhtO7q6wiE2rQ4uXtLHWMXqYVR5363jQPk24sXj4HBzMvQgxJNkpyuvcvhkAS5rI16waUJklMs"
    private const val textChunk18 =
        "ryxkeNESthcSumAVtpIr"
    private const val textChunk19 =
        "MlLuX0EQ8qZQNP5Fe0fnK5GYiSqzpcvvKK1GMRrImTh"
    private const val textChunk20 =
        "0yYRRVXGjewtMC0PW32SaOQPPDK1"
    private const val textChunk21 =
        "oMDgo6mHoQSSDKvMnvLJdwYhMBPoYUNjXrFPHiKyQrpdw79AIfg4TaBHkM6RyDTCbxRHrXFNaiwktssTwSFMxyD1pLR03sY4oBpnp0lqFfH4iKEcwg9jqQziUfrjRp6M1tqthVUuhjoyP0J0fkUBuXaVgncIUqAW2MNDaRR"
    /**
     * Splitting the text across many constants keeps each literal well short of the JVM limit of
     * 65535 bytes for a single modified-UTF-8 constant-pool string. That limit applies to each
     * constant separately, not to the object as a whole.
     */
    private const val textChunk22 =
        "OKKk9Pe4jOcyznCeX7AUCVnSlC25UFssZHIZQDWqJc5kUXtmhSHYK8JJbfhEW9eUF"
    private const val textChunk23 =
        "MERxWG3oFEjlIipcc95ewMZp0cIgsqnhiSoQQVoGpjro4McfoyzNzMGwORTmQc34pfTl4UUjTfBdCr5VRCTKRsHlhw8v0iIcBRHjpQErmwL2K0NDlAtyJkxMLXl21sInV4CUwEGG6Sc2msgF1Lr6NPJXWtOCo1X0x9NBTstcpjnOrvSXWSgHZ8HwGSN5jIg3dw55KNN1ka2BEXEPgXUVq1L8zsSPN1ZCcFkPbct6ff9yz991dysjb5a"
    private const val textChunk24 =
        "ITBgdD2AFv5ss7gLPtFuTEyC1wc6UO8Cb5oF7IEZ0GHApv1IbsXMaVxozRkTtnaiMjnFbDGhnkgIbJblnGTGIX7H6o45v78zm4m80f7q9wodTVJMPOtTNgAlAhmxJKJNFaaSXgwYI"
    private const val textChunk25 =
        "zEvMehjfZmZF5w1GSFk6LJvFEneTRP5Eve95l0SUkxels0sPS8cZzFu3s0M5s5Yt3f6cxAiwMNCWEi5IaL3fAJmgjskVervVK6rssTkMoePHEW6KZYuUXNrHLdos1Rr4IXpKTvJhcIRHx25gP"
    private const val textChunk26 =
        "0PYfZm5jqC1Hi4kagQ0pUazfLasI0aDxJa9jF67vNRHZzeNlaBUtgy1HZXuS1YjAuvwaKzmheKDp5ynYguxdyWsJMXoTco8p6HTUzxcmBeAes4hWHJO9uNM3ZIJD94aPllxbFY7xxSV6Gzzzjn6BwOF4472mg5EEhbbubojgpN5zHnvkTN81ZY7JvZ5OfnJlNS8oXUcSLB8H4iVm1v2B"
    private const val textChunk27 =
        "bYDr6TzS1lsIRl5UB40zTWo7B9tRqUSFdeBnVSngvjpoBrq0HZVI2Yrrq"
    private const val textChunk28 =
        "2fNp8mvbpFHLtpLeHvGgPvUNibgL0jXwnHl4XbNDUQrwn5gmjuERwaK6kMTe1y3ESZ1mHhwOpjbejXON36r1nbNFOfosuXOVSn7SWHSafyYXlst4OFCJjn4ymdfpRpuR2v1U31XeTlBqXq1wtIlzEcnMrfo1HyknI300w376dvwJgxOXdGRo4ELTMN3x"
    private const val textChunk29 =
        "2IdvM9JrYG50FEZaT3RpzYStrKEvEKIqooH2CXsYM1TYrKXx7faupPg"
    private const val textChunk30 =
        "LWVNDJBFBTPS27IHpFXJ8eqBsopQN39XrmNMcIi5XRyKn7X7RSDxdDNqIewAcIetySvugRQMU2kJDScWWs5UAOtr1d8d7ZoxBOP4PwBhcKYD4jCuqJfLFj7qszbeqvpN5krnV"
    private const val textChunk31 =
        "r6O9CVfSMfxVAMnN0TwXgIljbVAXrFgit5l4be71KRAJH6FPfqpojLnVPJi9ZaiUBU9uFzeBcRIbSmV8YrjHYQpsNH2W1IPZF5UHkjbkXJ2KrYjGixaifef7ZoOhfOebw1X3sKbaMpPK7FK9zCRfKaxQiCCSbVetlYZsXnMtupc37mB8iuBUB1o6Sd4F9TVY7KEmzUQpCnJYdspJZ3IWwpJ6oM7wMoRYtnyycHueV7ouGm825d"
    private const val textChunk32 =
        "wTh1SRZyShcagrvPtyenaC4KKX1gLTuCdAHoLUxRk6WqVKPqgN7ZXPsqJwk2U6MX1hV0kxatsqt3oQ"
    private const val textChunk33 =
        "WnTvpBezGoknHHEqT4i5eVW0AwdxkME23SKGHE61eS7bscniOiITLXWbw4UwIJ3zxl1Q14J0l00zrtsMiZnmxfgugOJXXjOnSBK5th8r9dtGYy8lusWkNlVpXmBuvvDCxPGgnZPc4AxriDXJD254GqGzl1GCHYtJLqxxzitpLiwulYjB3Ijv87LY2AKwiRNIYwCJZdesJ28k4HN5i2eNxC0Y"
    private const val textChunk34 =
        "9L0zzosJfDV5INfWfZUGyqzWknxa682q0zt286QCr8iXnHsOVhoFRTBmqFOIcUgHvIWHrVI3bn785Nu6oafAJMMnJYDFPnq9Ts4HyYFpJwPMHgNIHcJxQASvOKFzYl2zkVkFoeSetZsUKHPHWrrH2N0k6xvd5H6FC97lSQzta8d1UHmBaKpi401HjzmKg1ibsB4ig3sN49TvE"
    /**
     * Kotlin has no ordering dependency between const vals in an object, because none of these
     * initializers reads another member. They could be rearranged freely.
     */
    private const val textChunk35 =
        "m09twBzFUvZu0GW2o64xbmG153r80CBge93BRDV5bGIGwOCiV4oGjry"
    private const val textChunk36 =
        "WO7FJf7bS5yiSIddREpb11PO"
    private const val textChunk37 =
        "16YlbyDy3fe49zFGG6BqBwoO2gX87qZMOvqNCydfW0rf7QgEaCUoGP42YTRGoZe1"
    private const val textChunk38 =
        "D0e4CL1vPQrtChuEdkpKzrladN5dgYBTsZKUmT6KoIbBuCn4tW4LK1J96OKtcAMNF0vjyWpzWnHGtErcMW75ycm0cmo1OtvP6xweovU0IsBD1RgZYFvOAFZfq8iVz0CTElajwLPnCQp6bei2rs9KSPwkqupFGWvMrd1O2kIFMbWNKuvt6li9cfl40kxkRlNQ5Bz"
    private const val textChunk39 =
        "qXjSDEPMlgCI3WbjWKf5hojt3au7IF6TOMsEGOqZoTVQnBXWXR1EZk6eJj34oct2KuDNYNP26aiRScN8wQn5gQZZTpbq8NbMfMz80VJYqMZvK8xAiQ66SQrlEYj5d8eN32w8B6aoUQQVREuYnX0YTA4zZ9INruiQycG58aEuDLTSJOtJshgFqSlkyeGPr6yTnH2MvN5CUytYwrg0eJOog43YIB2100agfPEZU9my7e0hyUq3v3FSnsZh63G6dL6afWbkWtHijMU"
    private const val textChunk40 =
        "MP7RMxylre6kM2OE2nJA9jSOFaBO9lzlRzFOAOJpUI58diMvvlL5wJR640n9dBV18KX6fHCWrEwn8UJE8VRKzBKahAwnQBDnmww5ozQxU7eMFj5wmkNO05SGy2EbvVF59JGVMb8dj18OvqBNUmaaEstXy9gWs9dd936K36EqNZEFREkNhHzzIFztJtSG8uzZ8YDTG93uk"
    private const val textChunk41 =
        "iZIl719Vordd40VTeKwWJiIqqtWY3jskZBeObHP2cd1RipSlOEzDpeZLij58JwNYx0zZObUKCVIYHXkT"
    private const val textChunk42 =
        "kGCCLH9y1eBf0wJDUvxBiuhL0pKjgGVLkFGCJv6UtU4wvJpmDTCQV5HaHgP3MpHPekWp6DO3D6N3UIQXAvdNcNiwU3RZX01DeohKiHtWqU7QF06f4VSJZc3uQgwfYQx"
    private const val textChunk43 =
        "UWqGW09Y5I8vMBJ6XUqU5HayKez846Bv6fcnyF2aL27hIKSXkDFLCkWbO29Or3db269KUB9Dq34CdHERAt4xecnwSjdQMwzmrHm94g6tUhS80Kh2j"
    private const val textChunk44 =
        "2WklzHhLlUr5711GP63ZEVtqWBbtgN5zm6fdpJVBl242WX1WVWGtsIph95wwKI3xFYFv7S3IyUSQcTMSgtlu4UcJo6KWDGEIcykHtBaWWVPd4aONTEjPxPFFm6ulYL5uiOF3pYeGCbIfEqDaO2gVksFk2KamZ9Av8qq1AVyXlhHtns61MJK3n7SkiMIrxT3tva6mhHOEv3GgxhEZpF8l8lU6ja9aiF1PR4RA42nh23Sl4sRJCrHV370a1B1MZkTKQjp51QeQB4qqGq6RsN3gwrlDxOvdyA1jJ3d"
    private const val textChunk45 =
        "NCjdXia2c7qe87qGbcqOkXNJFrHW2omJTTwNJDwh5MlNpdFxwh9LvvNiIFYU22oG95gsUpncdQfSkF692VsZ4K"
    private const val textChunk46 =
        "jnZtiwBtjbWqUZA9Fa4xRepPwgHcjUSvKwB7QyGUh9jSe9iWYjVan4kXMiigG0MEtVcClhPppsWN3stHizVaWbKvl5128hkfr97cSJStgGb4Cw"
    private const val textChunk47 =
        "HfinEb9RbcLm2UMipE4rSBTBEqI1xFgxSNdcs8bnnm265ncYq49WPvCkSfWQO7COe8PPAtxMzKPgszas4C"
    private const val textChunk48 =
        "ZDBNbw1rrmLTvMPgz6NQ1U7K1n1BaUCRnvTn9YTtYmtXGUVHLWJOQVDmc9AIwbCN1ggLQlYce4yN4ypSsefkfwijJ5wqN5VYMoDUY6h6mwJ7pINeY8qTW9SHRXieTcJ1VRlQBR21w53ifYEH0KL4Nj5A5IXvqlM3J2SR5Gt7HeClY4vona4VadZg4E26IUiKOalgVZeO682nmAGXxJsUmxID7ndJalcQRnTF5Rm4Ct2RsSzKPpgMZFl1EJclu91tpJuM7JtTU9"
    private const val textChunk49 =
        "mIMGD8lPqnXewsgzm83KpybF2nPXr5eWlyWbKxuwdVetmCO370HJoRqYhnx962C0fksnPpChAoHHehumMWDhAwAQCoZxJX3tzCziqngARkKXeqJyEFu7Pj2Aows7UZUuyTxHFGSYyijiZ516cAOZZDNLUGDpEJn6pzqO8GkOWmd4tHuz3RWXldfsH186N197ucbB6keTO8T2L37CYvuzM9g5mwGQWEFqYAD5JdGYLlffz6T0GBO7yhR9WR"
    /**
     * textChunk50 is the last entry in the sequence. A new constant would become textChunk51 and
     * must still satisfy the const rules above to compile.
     */
    private const val textChunk50 =
        "3121CdvQq8k8lxXJxUzJHQTlE871oUvRWQ6dR2r8OPopf1rJflq1X"
}
