/*
 * Holds fifty-seven private compile-time string constants, encodedBlob0 through encodedBlob56,
 * inside one Kotlin singleton object. The object has no methods, no mutable state and no required
 * order of calls.
 */
package com.zaltabex.module_host.fragment

/**
 * As an object declaration, this is a single instance created on first access. Because every
 * member is a private const val, the values are fixed at compile time and can be referenced only
 * from code written inside this object's body.
 */
object FillerStubConstants {
    /**
     * A const val must be a literal or another compile-time constant, so none of these strings can
     * be built from runtime calls. The object itself does no splitting, trimming or length checks
     * on any of them, so editing a literal changes only that one constant's value.
     */
    private const val encodedBlob0: String = "3gl8EOZEE99dxVb9ftEfCGUyP5SZSXcGsnhbqGzn0h7uKSofEgs1dwtzmOsvP8aJ3gJq2kClv8oW1lGfPYXntyTRmbTZwbWtfNJXx3jVP5mzUD4G2cPZrkTlP8mRkAp"

    private const val encodedBlob1: String = "vRLyytNsqPeJaBS53Ul5a2FrvCJJdLwJSvHmx0pv6uOy82JWc6NHhtbeKbwJKWp0cJYObeI7fPIkSiAly7DYpiLRMSG7QGHo4HioNlaj9Gbaa3XH5Ad2rtzrEuzpwQbfytfPCL5EXnD1LfzNNjx2vopiSZr0zOray6M9vDWhPjU3V3BkKyCWSKfSAD0ubeUU4rVZisMIxz0R3cnuirHdt0lKo206r7XKZ4hhuwqkhPykmjcc4FaniaTrCXuaPuoxZZMoORxD7PVI2wfecjfqQL9rF9TxxaWiBFkc1CjYwQW"

    private const val encodedBlob2: String = "a7hda5A8R0tGlGuTP9auuCsHq6gjqincltql4xppoptFeCbndBhrniZ10gFdB3TCU1ENCED9dHdFE5yWIFB0FEYARA15nKNgMwzu2DwouODP1qtIGoI3s568uW5uL0hwii4RfUuYKmQdZ87zeqkf9XMhqxWNZTrhfTBbTpar7pGG9LlzJJSHOgHNoCQZ8tTNXGWd8SGt4fd4rkijZ8OQVdKkhvStxs5CVGs0QExy1UsKZ5KwNGEeJZM7jBnoeT"

    private const val encodedBlob3: String = "S6xIbvy50MtYKDEtnTkvuc6xI3ktPTZkUQHzreWgCW9RddghbiMInF2reOcVwb8sWK"

    private const val encodedBlob4: String = "Qux8jqz6wmeTfA8aIMBOm5DZuliHw8E4dVwTfRqeGOmWBeZRcYIoPIRxut0qoY1QScHe9FhsqBfdFdoGiyU8Dnfiyk5rDClEgUOrUtz1ndtiwu3x270hZfvb5WZHDXGTKiQmpzxyPrm0MrcL9aqhlzI5Fu0eKlH7bq3Dz"

    private const val encodedBlob5: String = "fHcq7OVhOlRQ0gnFPP7QBTwhees7tF4PwWfoiM7IE08akg7J7zyzsMgzKZdReh6wrKEzBEbdgzQN4LUV3faYpVyuzrXkW1w5VQvGWD2IcrqiGFerzOSieh6CnUXT4j22P42UnZIXwbpglRbJawRgnrvjNL9Rgg7HafcefFvaZAEB1d89hGPzpHj5rvYDCaz1NpuaGBNpwZdEU177rF70sdiKA0hs4JYd2tV7CTSg5BRN2YIbPRS0q0J4O0WfAe1jmYVVFUKba9xH5wuqrVBqfyIz0wE7GY6Ai8jatby8kbd2ALLFOn2rDP3J5DEDjXx"

    private const val encodedBlob6: String = "Mpyry8d9BKIF7L7ofjqy74N6Fji2BNCeLYSM6DNG2bbLYwpSFW02Heef3FFiERbg2SwFYDKnKM41Z2ZHRh0epHS7aKeIeBpFwbhfI88rlz6Sqk3QBXNsLZLMTm5Kt2PMIyLrOGFkYrQTvsNBULqxZNI5v7JfEIN9x1XWP2K5uXM7HqC17AzfiNJVeChRXDR1id275ha8mmvBKcESxbJcXNSA5OZX0nLMfxM3Ql7KB2eSkxNup3LzSTGf"

    private const val encodedBlob7: String = "jsDJQDqd9ydewztKtkvDUcXIeLuKNp4JpZhMFcBHz3rLV4Usud"

    private const val encodedBlob8: String = "BlBbfjk9o3T3LrQczbANUipurK2apUgULnIowj1pqHLK5gsOtFleH5VMsb6pKRiFbAus0MjtlBVzlTAXUzqIiOw6xtkzO5LqBCFx0GQO2jTWagrGA8PtuGGYQBwGt5GyTO9R4ANfHHuhrhKcqclAawQhJ5XQGkjtLYvv1BZbEREqfNNfPbwtfoFFA7vlD1d"

    private const val encodedBlob9: String = "zZflmKQ5m4jnp5oFFoYtwQCXZcqHamLeEyzgqPbd4OyaS2YHrmXOjJijP8XRZ3m6sQFk4SPo2TBRE2gJdF9R38dKs2YaAljon2oaBi86jMwgopjrVNP4nTf9kexGspI6uVH"

    private const val encodedBlob10: String = "O37GHKpjHFio2f8SgTJp9YfWX9sHOvfx16JL6Fcdklfm0TQwTn0DNXstkoIAluYgZKOVb9tusmLSUA7ulzr6NEuzgBirWMLJfPBpysepplVeLWNdZHz9rLSD0Pw81VVmcmLfd1"

    private const val encodedBlob11: String = "JsfxsjlMoNiYim2WbBj16zH07hPynkx0GA69X6cPbmvALTs45T65cskkEeJ90lCfXQKkfnrouPeYJ5PftLBQx31KLE5LdJ2rrn6oei9"

    private const val encodedBlob12: String = "PuPuw8AFdGZQbPihU0XGLFGqCb8"

    private const val encodedBlob13: String = "vpxNsoR4IzdqJ1BUfwhURt5RZpUgOtoff63bSmvaAYsSnt81JiZeyYwLW0K55MsS99F1GlGXCtI0j9PCQdSkS9btR2om3FxU6SDV608w"

    private const val encodedBlob14: String = "AUw5LwTI1EpMBElrgIUg7x5wO2PjE5QAUqcfKIhW3NJyHSKReMooKO7ITaVOuYB2jMJ5boDJrNmPeWnthM0mvyS8ZlLF8C0yIlHdIKL8z63p9Iy44tQR8QmX8JEhpmSdJvkdB62CHu0te0i0puS3bt1a2SjMo8HCmcjv7pzkYXSx87rQm4VBagVUcIUo54IK4LgMGK1Ho3xY6UYYUeKLx5uTywdpPPioK9dK9OeavO9i3FbrDZcafGOAuy6FCb7JKydSxpwwDIVXkbC3fDPim"

    private const val encodedBlob15: String = "sekmj27NKQrcg9qlHW6SeJ2ABJW7byH2uEyNvCCcQ4cGKvt9KD7SvSWCdJIzCCTVaVcWsdHo6ifupLAAhHhPdMAtjslR6OiZXITnM7FeyyX2mel4AZSdTrF38hogiYxMeEpGykSAwLMTQq1oAh7Med484rdknqKP6oI7KcJripVw2JRAc8JvYyjsO"

    private const val encodedBlob16: String = "iABehXXzjrdlIAdfu9MbVAP6KqjhPZ34bOyOwimgnlz1V5rLbaZaeY3Wxewgjh1HEKOuXOqY0vaUEKaIRO63xorOYvs6kvSk6zrU9UBsth0bwezzuhv1baYCaVv5v1ZYH04ScZYjoytSRQnZQUGKPvSnYzK2tI6HjNFght4NPSU2cmJTF6j52WEIh8cB9d72u2QBdVZxzlCKmlY2DmkV2kroJWUhxuSx8QYbtWYfcz7IABW3KBQ"

    private const val encodedBlob17: String = "67gKNpebmhLr3ZLnaQKgl0Lx42txy6WHXdTzZM21Tx6EDGGa65Rwz6sQVK6nCsgKo4sC5HWcD5kXRnHWsUSQVfI78cOwc8J18nMzbJDhhZaaLK8Eb8EJAl4Wa5M7Qn4htLpI9V38BqwKjINXIpA8geEjCkhs95YOeDj0asOFk35usIQZ04GN6G3SfWDBODBTMAkYWNrjbU3lMKk1xEFMYdrKmXjvrCDY6QkOpFMT5ZpEhWu"

    private const val encodedBlob18: String = "Cl2ugy8AtUU"

    private const val encodedBlob19: String = "V1m7NJ5ntTlxV3igJNk6OB9KcXZs77AZwKDUFZLDgmFI3nW2aVmJC19mC8KcjR9njDIfTRaynXIjmByz2nu0baRWdOVgVdweEC54fgWLAeq6twd0pRYumULdtmw1yPb1Gl189NTHvwU297eZI1FfMuIeCIB3KiKwa92RXEDbKn8MBgE1VQ7ub7RwIizijsv6ekz4zBCLbJkARTtQMmhg5zoNzFdfhnaggJ2RKsUFwfuPqRD3PYPLeQcIEBvMMjHH"

    private const val encodedBlob20: String = "QiguXDV2oT9tZZOoz7AtdynhkhWj82G2ZycgkrxFQzuJdW2aXRjWdOBc9rLIU955ft"

    private const val encodedBlob21: String = "9G323l2ePy5nd2nrc4RaVVjNMObuv6365pepocLDcnvMZErCyMQvgigqIvimajs"

    private const val encodedBlob22: String = "JASRG1I3xu6VcWTLB4uLCuIsBo0Rd7JZwYc3e65SOjp1vdWW6NK5xYd9izw"

    private const val encodedBlob23: String = "OPentnqYmgTYUdPNgHL5K42kO0"

    private const val encodedBlob24: String = "lxSZHWKho3Aj0g0CzEJWEMmeeh5GTgjJqrd1dilxwZf8gkoWluTsVE6ZVOCd9Ehjfhb5"

    private const val encodedBlob25: String = "w65zGOQNocmsLrcreG7M64QTzeqIs1iicdQH4dkIzzWJqyCjc1Fprekm5NUCRQXBd6r0YC0PXl42oNELXtJK6RCkNKvNI5o0hTdCxZw10qcSoWEc1e67FBENzKdTgiI78IbqIxDEC9FRpiaCQPJlIWEMfQhfhbWgyByLq7C95JkACek2mBvaCo9rAw4bl6OiNHyJLEi"

    private const val encodedBlob26: String = "wkynXIga7CeTIQ0CYsU02sTyFSXzgaUrsA5ob3qbNgCs22qFck5XOS0skwlL"

    private const val encodedBlob27: String = "9AYzIEFtfs15hnme8WxbRvKIb7srQAUYnFqTO4vGW8lFuOnuKa8K2gpS1Ztqw3yd3CX2T1NTW0h9gTYNFNkqNBGNArFHuA4xuzCJn3rSZ1IBjkAe7iIZs6xAPVM2mHyL3SvAMr9UxRtbh0lB7TdoSomJv0Xj2hCmLUQ6l2aYxY1sNX5aFZGlxD5X5dGVEww5Mba7zC9VkPXSizwkF8WUVNjxvDI"

    private const val encodedBlob28: String = "YzIxcrxXQlcKmH8BgBCZztcr7T9UvQLEV46wb8WtYf7NjavJdzvDatzVKt1v0Jq9"

    private const val encodedBlob29: String = "LCBo8sMAUydXXD45nbPYm8YSDqPTDHOOEqhcv2IIKA9W3ZRtI0FbKc7l1d74gJT0xwpYxAYbV5qcVNok0WMh4VJifuXZXjvjQY6Q2Ya7AALyECp8fq4xWctVCmuTTo5r1vdYYfnePZybGMq1bd0MCRWfZxxbwHYJhJ"

    private const val encodedBlob30: String = "cGMzfTtettaX2hRNdjnezWhFaHP5htPgYnEVbiEbi46rtrTVAwACzjcNWBVCpPFeWFImQ2K1asznk5RNdfR23WkBTOC8qJwiHbnCQDLOvKlJQa3DD9IIPByeUnzfU0eM73"

    private const val encodedBlob31: String = "d4DbuP3KTaIYjRRBwEruZwlp92u0zTstSOt"

    private const val encodedBlob32: String = "S7z3X4UEJe1XNCeIwPEXq"

    private const val encodedBlob33: String = "ktFSJW520uuZXCeM2E1emMHBw4w5VbNXelRikuWrAVzo6T"

    private const val encodedBlob34: String = "VNOcvJgIXubbcDgeYoUSUexfMrJYziBazIGK2b0ayo9yQVsPAPk32AWGLVslQtfknuWGqPjNOfUJJ52g6RbnCbtzsYqZWcVoKNmltLX6hvOF4o0JUgZM6K1q1daotrNNe3wUN"

    private const val encodedBlob35: String = "cW2wr3oNZLiKyh4NkeVzIQzoCqXfrEDidNMIgJVYMpOCB7ecnpXoppqNsV3fPxOJwsAt5axa4bQ8VALCdzd5BvKgz"

    private const val encodedBlob36: String = "lR10SNlexYpjWjWqA8o50rr8YtrPJHCq3eZWsPvxQyHVc4xHvXRQQDagI5VloYPlHqHIBHmaX5vXrimeNT5O1YJ8ZN42yRDIJ5uAzuxIbTujW2Isy2YbxxFqgf77oQakXb61k8e3cKh2l98PbmjbA7zYPjSTqlncf3yrREND68cDzBxuYuQxTfiCBGn14eS84pz2T1FMgW1NfdysdvjZv7YtQekBNXmWuF5Hofqc4eoj"

    private const val encodedBlob37: String = "0HoEmu"

    private const val encodedBlob38: String = "LO4n4T9kNnUHRi7hR2s61pdyAghYjN5M8JOjGUwN5PNG0qMM34AM4B2JKZMVooUxOinwDzNTcx8hdhE7ubvG1s7cg6xLWZDzBKhujSRTyk6LunpxyKWQkNxgl1WWzZcJ5dPp04zb6EW0I9tJu0Ib56Z0rcYIxrtfvYvCzj7uI0BJgmoKx0zJ3RJMqFrHlSsoIXMB8vEv7L28g2VarWIThi8BvMnQHsjDLmsYuHQn10rQk9JKV3BIztgfT7Vfjro7ODANV7MpqaDc5ZiFkWV5nzocq6UoUffEtv96lzQxEzO4gYXyykRbRdevFdr"

    private const val encodedBlob39: String = "NCLdAdOL9xNiGBtE5phe3fYicH37cUpegx0Bnd0rtGVouXo7KqCY2FYp3H1wiD1q55xXYEKUGKyxcyOl4d7DIGiaqVKzGa8"

    private const val encodedBlob40: String = "xci2qtDqPp8rCnZY5jI9VbpbpxuLWZCPvsIL7ubG0Ydyv5RWPMzhDIY8DcBFGixOnhNpwGDBznR7YwFp72Ee176Wr6hMxNIcNT9MsKxFKWEcYQ7VIuHK4rQXDFSB43uI292"

    private const val encodedBlob41: String = "DVKhGkwITUDZechi7l43jSq2bc4eM9BFOR2xQn1CT2A7jacjMXOKRDFazsyF33Lu5Nm5e9jUzU13QddOJkCkmJh8L6PssorBUYorCNM3A6kBznRQ53wY5wPDddI4cIsc9a76Grj7bEhp2mwMnB"

    private const val encodedBlob42: String = "RcEBeRFwqTFUB0wrEfnW6UihCI25PeX89J9iCGZds3qZhPtR3kRGqrwqCaemFMX68JHQvZIX5Uvh1T3iprmjb3FoXcr7FFyzeNnCoqpL1l8NTX9LMmkoGFAW9i2gqDmmaygY8UVsExK0nYex7uvl3pgWiXfavZEBOBSvjeQPlI54Vq8NWGQPJDrrqnApvtPrhxj8tmMxsaBWkN6UxqJZ3MCZ7P5KSTzK1o93NUYhQWlkJRXj6w3109qdgP99tDNrGVeOjRUs8v182LEVxpiTZYkpCn1vNo6VayXR4yUky7P9"

    private const val encodedBlob43: String = "mR2YLMTqoIoqwOWLUrXDdKkF1WncaiFIZJ0XyPPMqaJeLuaikwDmEMvsApyfeEdCD9cHRXJk0aRDO1lyUudNGZkuO8vzaNViwTMCK3l969BL9DNO32mq6zr9ukvSTlzQa0XW0"

    private const val encodedBlob44: String = "6WZRQCXks36cLH89ETjJIK3hNwJJEOYkLl04lqYr6aDj2XTZKynA3ZwNbfWe1uiDQJbtIDCqnWPCVsvRzyuaeRVZuhaEn"

    private const val encodedBlob45: String = "GLkBdbHRUBlASjX3ExAGbVwFAaGPewGMuGrwPhFTNpa6MZ37jpVczUGbTog8iitMxvCvZ32hBk870x"

    private const val encodedBlob46: String = "BMkB7XkBv3TmiwVNmGOvgl2cL2nQCzzwGON6Kf7gLP2O4MU9Yp6dyuZw07sKbecGA7AEIdwY7gxwp0pqos5CxvAqBx5LYDtoE"

    private const val encodedBlob47: String = "ds8qYoA9uvsWr5RqjIfaaNqpZxsWYdWz2MaZHHw8c1E3LhXfgl4K2Eo28hzk6Z8qzRT6Uox5RXAnb64FaLg7HMHTCFUOMVdiZFgzyj96vS21WM1OaAyL3B"

    private const val encodedBlob48: String = "s1lkhvYthKMKBrr29gaRWvcUC5GMSgDjxD3fpWx5MYOU3uMQZ3rvkja99JdDmtnhcXRO63xYZs0sRQXEEIvS0XYOhyZkhsgw9gDrPuBqvysHId26KxGYOnT7"

    private const val encodedBlob49: String = "4EpD31XgqTnbAS5yPtY9o02Mb4kIvZokDmFSgNYNNLAMMVmGpxKMutQfQDscIrT5O8S2CajbhhAUvXrA8sMZM4iB3vgS5GhB"

    private const val encodedBlob50: String = "SS8ImVwqVYOpxIby0EB5Z9YGawY5XYHNXDilWyyZpaThoN5DSzhJ9fMvLMLrnWJWp3rPfom8HwTcMOW2aEL8XigW5Ny1FIDQVfark9phnCJgQpbMXaMPWgRvevkb"

    private const val encodedBlob51: String = "FacfFPK9HBJ8k0IGeiFykKtHdffn9lcdh70mimItOqKqLSzjyzFZszJj8uWm2FWf5mkdPmqIlerQvbGr1VYS9FC7VPvEzwFdrVQ256ZkWw4b1EjZflID3fy8mvOXTH5iLcVxfy0CNBn7iY1shPIgEeFzt6X4MNNpUM5onD7MgT4TjHbbqnE7GRogAiTr9bqPWG4BM62c3GvEnARfCunIzbzY0LqeJoLyQerkvZNFNRrkN"

    private const val encodedBlob52: String = "9vcuBXgomNhyCJnKgVN2Ir5JvaUTXLvXWYgvQUpHBg3UFuKtm6uP"

    private const val encodedBlob53: String = "LNieoQvr5gXivodzMNmHBG94LrlGWKCwHDCoYRY42rz5V3iDc9cfTcddwmBEBhjIPQQisD3TcCWfdjD5oZU437jq7Uc5q0KQQNHhI5srJRMgm698Riq4SL7i66FkQ3lCfFWRvFSs4xmyeUxhjMHi2f5vWCm7cA3YAnxpbJNA4ShAMdu7p9F5P1p1ZMR9Rr78CvwewNzjpnNpSYQTdawdc3XB4pctohHyzg8L5tw8cvSB30jGEekdkyZPpL1p"

    private const val encodedBlob54: String = "KJYzmwdgofKJwLHNFaLUnRKxwPxo9Ekm6qvglcCS9LiNFt5909brbJ2FF2msIa3TRcssnT1SEccOVCcvtMzlkPqZ376D03X8T5N7MKcdTXrH5iFY5My0v4Tyo9bNwmQywkU1NtyVcOIAy82A6JK8bjSHQfz260qF6cTakCAquX5ZPv6s9RVn8KZsvWbTqLBqGjHGSGcHdziaF0qHRcA18nS0wgyLawwZ2faraA1rC2TXMPzW24tiLW5NNVZ"

    private const val encodedBlob55: String = "qT5lyXmpoGonhvIkJGEaahNSMYj4gS46DumY5qCcNugIWyiTBylJIci1AiaJPsFnVhKJhW"

    private const val encodedBlob56: String = "S5HT0YLEWgIoLqB4IdJIJSt07TuELxxUQ6QkNSCYvFVwXIYXFn4qXw3GNK9ZpgosGrAWasrLSgRYvYN77UhPmjAwMTxwbchDr1lrw1"
}
