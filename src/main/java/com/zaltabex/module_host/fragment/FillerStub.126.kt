package com.zaltabex.module_host.fragment

/**
 * A Kotlin object declaration, so exactly one instance exists and the JVM initializes it on first
 * access. Each member below is a private compile-time String constant, so only code inside this
 * object's body can name it.
 */
object FillerStub {
    /**
     * Because these are const val, the compiler copies the literal into each place that refers to
     * it instead of reading a field at run time. A value must stay a plain string literal with no
     * templates or function calls, or it no longer qualifies as const and will not compile as
     * written.
     */
    private const val textBlob0 = "BZQgmeAvDLMXyBIdoNMubLAsB3EL9cribap4YrTcQsB3XMUa0XXD2FXrzutkmOg2XKlj51yLNvZ0IicsGRG955ebQZn7brlR27v1QbiIyQY4I5KnJzvjrSwKSoHrXobLcSQVJiDl3z0N3y5qB5hbTJJbIXPDaIXDZCwTf9MNNsQ71JD2ejz23bJ30gPQhQXMxfmCBddv2AWLFRy4cXrYy2W82bcZXvGsWljjpTnNYCT"
    private const val textBlob1 = "JuAiSlLdlzWKJdMAhILBvWoGgkgKomqkx11GclKCyTyoBxiLKgYrjsi4f1hasxpnX"
    /**
     * Declarations are sorted by the text of their names, not by number, which is why textBlob10
     * follows textBlob1. No constant refers to another, so order has no effect on any value and a
     * new entry can go anywhere.
     */
    private const val textBlob10 = "BpPuZQbn5P5bpIK6gwx8RoJo45MAHJsE8TYaHWOXFoduQtLiIykYWFNZ7drLyTWCbufNSM5T0Wz518uzKX1Oy3nXWHBAnbKSjtdCn6ITiCxhGljOKHIGXfCz1S1Tf6d2Uy4L23qFr0n8HbtXbqgz4VawrZrYLlGBnteLcj0qa4EWBJ2I9AddFf4KNfgP1Et1sB8qwjK6drIfWKXKmJdcpur3nA"
    private const val textBlob11 = "WfnNmAjULimXb8CwMnCcTvnozthHCb9GAq2dX1J76BWeyetiRh9"
    private const val textBlob12 = "UoeoW6ChAq2pxYr7vqVx8y2Pv4uG7Y0AtkNks5O2sHpCy8wi2Au2rGkd1cCHi3UGrXc6NIceDILD6t07KvVjJcAj9jH9fN7FyTVd5UgYBK6Nzb1pov7DCs7LKJrYALaMfydtsUgrgztOatOU4TpTaxcEci3QXEFd"
    private const val textBlob13 = "vhiONVtl83FkFYPSroiLrkFxxwHkdc5bs7b3MoTcHwgpjZzPAGjb4VjqqiYLtzPcyfaFDCkkNwp1loCxnDFywRKS2L24426vkPdIjX"
    private const val textBlob14 = "5tThU37Rjdf3EVNJwglUfJL7H7Q2bT5oYFU0iQqOZ9Gmf047D3P4yVxkpHP0G69pjv94Hi5cg7eqw95uTSUgxPpPCRozyDbYhYgzhO6SqQB9NP67MPKEAeGRT7nDpkWgFwHvCbJJWs0h7PVvFBuYlQ6hp3PDXgPtIHkRcu7MnPhPkUB0zoa2U"
    private const val textBlob15 = "ZKU5Gphei5GlvwamZN6NWINXdOJIm0PvId5N4Jjxq9FcBeGx8JeQi"
    private const val textBlob16 = "OQFlLXnjxLjawIrM6gOwWmInRs4EAPqmBOB6qPZ52nbMCCveZvGrMhWD569DHgg9W4apjJPAZNTbT9CfkboPF6KCTOafUlqAqwZ3X3xLBqtAMja8T0hcRfU7fZfEyOgwoD6QW31QgOssGUtN6OqYDSEMDphw9tJlkX0zvSWvhzip6ZBY3dfsIw89fbxPKpqBc7qBCreDFYUrvsKjQtTEl6yTUQ5R9a9P1DMioUKwoVpK4ho55FgcAm4KATgrBg41qTShskXkYdTK6egE5j2cmtDD8VyyYZeHH8jxzZJkTKC"
    private const val textBlob17 = "y1QU3ajBxDLkKchTxhGkcsmnAFmyZ3ZFZUKkbh50XEWhTjaUs3Us5MvdhKmK831cGVLOApAih77bDHOGCzG5Lej9N5SReIM9izCbXQgDX2QADl2offQ0O9XnS4Bpyj8pEMBRonHa58n6vQiOOrN3TonsD3nuVr"
    private const val textBlob18 = "LVGwKOA9c2OzZNdMXSLmyQtHyfag6PtLw5AYeDt15fRF5hJE66rdJMdw5VvlC58CcPMHZJo5GRqV74uUOb"
    private const val textBlob19 = "yTrLnK9z6wj9HPtgbo0mqajN1vOdAn6II4JkaZ2qfQ884LDMJD8r9RSXqrQBnj6Lzo6rAsRDvroWZVMmaZLB465uvst6r0ZEbwsEFfT7tHyumjwmCeb1Xecayl1XjZm294P2oZc3xXyv7nF8DE6cHIwhDodR8KbLcctX2N0k7BO0XkiF8QeWbiFojc8TkjRSw5Qxb2I0IRmbQpuLneJlV4UX6ME84H4NbrSAUMLIj1AbjeOe5IBZO4f60XrhwVZ2u6f"
    private const val textBlob2 = "TyWr2A8t4iWJuecWMzFWWvwzzVXdBUqk2oTlgE4ByDH2Ygjs1G9xcpKU4svr2MnszXfaZ4AXEdMciGsZmQlbVXunA"
    private const val textBlob20 = "Ru4UGzMp3QT62iQJZnBFCpn3YGcZmB5mGW6OPSkMG4s3ovCAeRMejOAYeUcLFCda6zPfDeObEnuiUD9Szyza9CKlmMh"
    private const val textBlob21 = "rRdFegbOycM7mi3bQyIX3hE8C8lVQL80bq4CY7jVgMiGf3WWbrhKZFugmWKVn34N9Im8l0wZG08"
    private const val textBlob22 = "iV3hqk7fpv8JsKAiKVETrM8mO7ReOB1jxYXg9fnAG31s7PZGgGRDkjo4RWofSxbVMVIE4ln7BIEJppEGJnavb9krfBg0qg30of3R5yY7Gjg5GWlxBeKBWdOCMCgMIuBKqKSj1czqL0qf7oQ8BByTR0dPAIp2QCi"
    private const val textBlob23 = "Kn4kVmaRLIAhHgqGZ5H5OwYPTiJavSYZq7HsbSllXgqFyB3DQGOfa1xgrYmMd0pkcxgmvgUTnRxFATC87qqp0Us7kJxvgLxC8pM8egBptvrHBK5GORrqWirevXi2dNLtwqw6YtCucxcUqI2yO7I86gOVDpRfUwuOHHDed53mhkpISLFnX0DF7hCrGYmjldUOwgIIombvLUEHBFafBaWe6ssOW6XzIaj0by2y8RruQNejHz1hvJcHhc2jvkV9Df6BcSC2DaPEeQIZbWisi3TT6fVstnWIa7GTEO9hh7wVeftdr0Nb7udKVDvEwoMMr653"
    private const val textBlob24 = "pLMxNO2PA0yjzzVYIT6VB7cdGS6NUjNRKrK9cIQiPyfa5Uq5XodDx7YrxjRzzmrhRDNi6IcXGaqLm1zcvR4Z8eJUB2QyybbQjacfWTTeJdLapUaBEnrPa2GSzVZJXghj7mx5iza20o51X4Hos5rIPv2m8BzbQ"
    private const val textBlob25 = "G7XQ2HAe3p92ch0t6g2uqoyDC37JCWULKmc83YJOLoe6Gja8bzTTQJcqwKrkw4ZS0DbaofrvvmanV55cn0xDs08EV7KrbCVdr2PrPZCJqjwah9vt0idKSMndBoVJB3xsrxXavF5G308vdqtDNZ1lg9CZ66DGBtHrreXaeJq2SzfRLU7u3MUqczAweOkq5WxSlRTuU6nrsl7YOdR"
    private const val textBlob26 = "59pmY31gj2qnD1Y7nM03XDcNq2jBLQQTasRJSZ3jUU8vnC0q2uPWvXutj7CgdwMfIxBaYad2ZhcnjfBh5SLxXhftcxnGJbtAmyPaVBSZTmoCUbp8UlSw1U9oZMEENPkULhR2bAmXz2WxkbLd49hElj7kR5EbCwvrv1sZkjiYCrAUxDKPMYfmB5hwZY2mEDu1"
    private const val textBlob27 = "zN4BYRzHjSRjnxyNxedRHP6yfEknDSrZU1uZkcesROf2cCfqpR9QDKrhVRW4aDTo2tG0HzOmYCSAWBCE05tgG8MRRoR1iZ8KvTDfpUiy9k3KUCEvQPJXyt5ag9SbsdaJa2cSU1mF00pQmoVyKjzfxqIjORYPphiCj9Epa7s036QOa2mChmW6AFVjX7wxLBEzn4UHv4GretAElh8EvPIpzq8UnpdNAwGTPdjw068v81wiUHRHHOF8zxrSQacoSygiNV5zzUOtaGPrL83fiNsDJFyeqVNiGRoWKU5HWqyK1Lw"
    private const val textBlob28 = "GcSv03mCXUZcQBB5bpiBKgrDK01LYlwAg3079wWz7AQfeO19JV4ulVCkJlKAjsyKfeXDW8pMtoIo1hmou1YfkhUopzP4QbzJCvpRkHPuYybWkn6GbXKHqaGKs8Lcfndzdg6vp5b7hGGqpG0CuAeL8ChIgbwJLrqBQwEMHYbjExvODzcklGASWz86dcPqrOjJ8wSGT124d9Bhq79u8TPMgTKyfBqN8kcR3c7IkBLUgmcQWKEeRU72mm8n1usxGjYS"
    private const val textBlob29 = "VlzfCGQaxqFphIwETlnSiXlw03fXOd32uBhopqE2iLxtRqfTKvaY2QT1l1ah8gu7QNdHsPG27iAe0GJqe4ItEUoPdKHiOBkLnLsg6Rcsv5mTRWcbVsqN86RZz4vyV9T2jin9cZcB2ZoxhVmijs3XpNP5pl2CvhNdW4dSIGCe8Qrmm7bnoPBkWtgWtNJuHoznkOXwnzbR"
    private const val textBlob3 = "qnsd7liBm8T8vcsEZeH9CDyrXz0SEYWRsyq3ui93ZGLWaPIRgozZYdGF"
    private const val textBlob30 = "a1UxmRfBpHsbb9g0ABRPdzA2WspgvBMsYeZpttU8W2KxxSfyEFG2TAEPeuE4hozSgAr1or4RiESlm5kJTypjLZzVSk8Qs2PgDQyNQnIj1us6ALF6hSHyspq0S5jeHPVnt3vOpypaJei18uHZrgxdnJ0wkDzS3SjFmjlfZnvtIGGu6RRmNDlqh5Z7orlL75FGXiOCNIaAdLMdAtOzwkTRJMJqfFKqW6yRipcgFIeh3ytX5M7z2yyElavprkboI7imkeB51vYw43CboaLr4yo5E5GEnY26k1FtXcbQU3FjBeOeaSoEq"
    private const val textBlob31 = "i0wz4451HgK6vVquikX6ZhTxpd6eMOn9jdGUhhrMLTh1YS1q5GnnndOX5QjShQKQNAk7hOgh9rnBeOk3fLDIZz39LuSS5LnwH5VYZzUoBBFYjYtUgFplTOSvRCnaGNuaVutLYsikjGk4iOsmG34sCFn56eqcSsDYOhEjg9HSJ8TIK4XYUeIB63gxFzqPqD6d9MhBdSbifH6o2ykp7kmrVs7YI69zSrbM4PT9yEg6Bdl6hZnruBQsWwazkJMOcEQebDHCuawTOqg0qh2rLM52e3toZ0twzueqf0wWL"
    private const val textBlob32 = "VTNDHyjKQQcBD5nIOTjIF5PZyExU3pdQ3YKB5Si1mxumZBbtTv9JGsq14nzmdNOoEA19NXEWEHclXuti6Uo13tDyXkEHQ3tOvYTJo5UN7MyPSbQsVNRyDgzOEEv4ibrPxGHatKwRP5oBLYUNwFM0Dlfs1SWpID23i1Q5Foyeljf2BDBWdsvc3sAQX8zxWPqlhSopY31GBH8Qh4xlc"
    private const val textBlob33 = "0S3VshIpvRXvwR1Ep4ncVks49mC1FhSLhO17zhQGj7vKUVafO08nSOmNLnxbqLxvEVxovWPqzMPeYdLyWVEORyPk3Az4ccSAYKqSs47ORnvQZVWJTsvj7BFIvF9812A9P5HNpJcbGxGzurNSmt0GqbkQUO69HrTqAN11EqOrjchexrtP9qUFoiMrCZplpG6qgPvFTwfPL4JKi6CiEkyhaLH29M"
    private const val textBlob34 = "cqnizxwy5NDP6KynxqzVEpe3Mig9vTqmDgOJhq4Ed39utMYAQVe6NQ6iUB1kzgePai8xqV4eHRoy3caPHIvZ4t1IWVki5cKqfw6gNQzVPPmzMbcLQIz0wJaOT2Qd0y15AQrsj3Xkiw0bZ2JZyxlG"
    private const val textBlob35 = "vQDnXx0pr97XFcor4nhsgJppbuumFpFNmqZ1rDfS5JvrDGjgjg1AFZLPA6vqAqQdeer9E5BmIA6A78xDlOADkNEiGtK77lTxfsbd0VBY5b14F1Bdb6PYk8VLY2m1CZC6yTOukrDrLLtLZt8q2b9zPJmq2SDjpyhJsNDui2CGpS9JiKonAhHfDqyy8LozqGv9BE8uSQLMxq6HR8SDLr4qBZQOpSZAV3Kun"
    private const val textBlob36 = "W3ffM2jGH3cfW1uaQHdw4dmm3dQQ1fDMZDMYJA6rBB7Sscpte3Yi0AfS3QaxVZ6P3Od5OkB2xRJPjizUG8LjqBDSiJjEAHAqp7eQVOWId1gMlsR03NtZCtTwKzz4sQM"
    private const val textBlob37 = "e44VkNGZQmtSBltQWFVRSNFWHl2JD6BjN1t3TVbY2ywfdgeG6yKnawBFOtP"
    private const val textBlob38 = "4KvJviPIwLlUmjVuXOY73eftN5UD6MtNKFYNFRtcb6qPKT1VXMpaqhVAy6V8v5in4ghueum49Bo6bQI0juAFSBD8zOUx9WRRxGfXdoOwzFtg3UF7HPyVotPBxUO7jYKoX3eQZtvAJFLRw1L44aspwHO21ZW5ch3kg8timJOTi"
    private const val textBlob39 = "CiVeOsoraTM5QjXyKl9Kpzu0asBEepcyGOS7UWaSgyJ2hw0vM2KQFF2Q5iYyZWNpYJLOJAcImxWCMdwhp9AQ9FW1gTwUb7sEmkuOEKg9Ko0wi95nSwBmrbZuBojKDytudoX3GiNIY8yxd8FK34m9WHnQ47AOtxtNCjNYfkrY18ujf8EjDOLDSUbfHl"
    private const val textBlob4 = "AJjRUbU9QbIXA1JWiy41H9oKbnEB1"
    private const val textBlob40 = "4FvUipAAVZ1XRDm8UJ6SpTnt6LmB0StwUImun2eug2dKkz3HbhWfy1VhcW13wNCYpQsbUcvsjzdCpw4k3TEVPTaSReaRp3KpDbuxycmDnRRpCg2UYU9"
    private const val textBlob41 = "Ts1tirlNMsaF"
    private const val textBlob42 = "b2sbeoo0sjPd"
    private const val textBlob43 = "g7XVpGpHm5TjqjHTvR0sUbMdnThXW04G8olsu16UhpQb2BQtjExwmUzKqHlUOiSJwd"
    private const val textBlob5 = "z9qeSAllE8zvKtgqPRt7oXdfEXBSEzgjOpK6ZCMXA7d4xDZvsXv5HtTWi3qjXm33Yqih67lEhBaUyJwUCiJD5atSwXGQ5D9wkws8bTOEJoaqo9NZQC6YBC6F4BfMBlqYAFAoEoAko01tHt24Qbocg17CIbxXh74fAiPMYXgMLyHRT9OKWm6yEzxldskdA0gMrN3mRIdbcOIaoCZhqylZKF84CSMWTETRnKjlkJYxIy4M6jFkCeLvg"
    private const val textBlob6 = "DLh9tucAAk1o5V4JkUhcnkfS8xSQGnqzqM2kIUm7GLwrlkZfg15LBdigt"
    private const val textBlob7 = "yBNp2aFw9bLqDhXEVJkaNoMQfRWNsdEKqan74ZTJzMppmjzuzcYCPDsLIkbE1wNRwbaJyNEnFxEMmorDD5qk2G1e8NsSFublmOi97R8"
    private const val textBlob8 = "tTh2EOCZMUOKb9i7jIsqkEDc47jWuRGupzO438RSJdeB0ducyxMVMh2MNee6WLVMq4yYVfu8jHeuLv1sFpSjl1TzbClUL6apL8G7KdgV8e9xTi2BvEhC80HzA4nxfgGHSfu02NFqNpZKDx8gC8m13n7"
    private const val textBlob9 = "lCqGffvVhZJt26nxPAxv72yCcm9iNtyruqV8PnnopRgHyKx815EFl6gw28SqlN9fTAIdCl5oiqzkPeRvEiKfzW3YaqBCxi2YyCZcrspEudENqBjsV5PVx69r1yEGeestv3kEg3r5E4Is5Dmmrtb3jDV5ItIrfWL6ORJyWc"
}
