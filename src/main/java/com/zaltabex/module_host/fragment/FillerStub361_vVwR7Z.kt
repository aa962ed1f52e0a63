/*
 * Declares a singleton with thirty-nine private compile-time String constants, encodedText0
 * through encodedText38, and no functions or other state. Each constant is a single literal with
 * no + chain. It sits either on the declaration line or on the line after the equals sign, which
 * is layout only. Because the values are fixed at build time, the compiler stores each one in the
 * class file as a constant. Reading one therefore runs no code first and does not depend on the
 * object having been created.
 */
package com.zaltabex.module_host.fragment

/**
 * Every member here is a private const, so only code inside this object can name these strings.
 * Declaring them const means each value must stay a String literal or another compile-time
 * constant expression. Assigning a value computed at runtime would stop this from compiling unless
 * const is dropped.
 */
object FillerStub361_vVwR7Z {
    /**
     * Kotlin inlines const values at each place they are used, so changing a literal takes effect
     * only where the code using it is rebuilt.
     */
    private const val encodedText0 =
        "eiZGtcGFA0LWNM7rJFKusPYWCjR1zsSiEFwMVde5o4C66pLeGB7sA8WjKwFzO9xhLNMA12SltITgUF3788uRrK4jLN55z4"
    /**
     * Kotlin allows a newline after =, so the literal may sit on the next line. The declaration
     * ends at the closing quote because nothing after it continues the expression.
     */
    private const val encodedText1 =
        "bU8I9vhzsLpNc02jChl08iYyY2gWiB02dhdApJIthFGODHls2ztcz8TvPc0PgCXgOqhpjwZ"
    private const val encodedText2 =
        "lmEdLCVe5wMrzJyX57Of7wNv1BBlPQyf4IpLmQK3GftyCdujoFLNTavBbpQHUNC5NSCTof7N3LF4YCwi5jlwAyBooh8J7qshtaCUQ1bIabsIX5jiEKrkxAXKl2OIm4ym0n1RugnKCx1AwnQwLsWaafWBHwvpcnmUjQQpDdpdl"
    /**
     * Twenty characters, written on the declaration line itself. That choice of layout has no
     * effect on the value.
     */
    private const val encodedText3 = "ZtbyBdMV6Mpg87bdtviz"
    private const val encodedText4 =
        "221PjWl3Zc5B1BbaLzgsba7X8462pCS2cLYxU8B1VxohNDK26H4MblM4Eg8Z0o5Rcq6JhBq2F6bMroFNFiVd7BJZh24uT8VctJaelkdi0gthCnh3R58SHMnSf5k5Ek0nBDefzpH7oB7qTMulc1SiJohYVqSu8bhz7yV8OS7WUInyLQzDob1e2pxh5wPZr3e1B3PDGhOxGfXappEbNeSSp1EjUiC8wSxKNb7DWqVqFz34mtNUwkTTvf6NjsLFpmlepP0goUqOIha3rXvOBei0f4dc8pWOf6ozEcUw93in7lt"
    private const val encodedText5 =
        "dBtnpdxzCgsJXMO70Ebfuyjl76ZNpql5BQHCOUKs7jlNoAmcP2ovSg08DeXbNvkzyRVfn438SFN3aCAh4SrHjzkGUWHZBTavlRsIIpNTd1UYKKZF8yNJH4PIbKH1nlqYansYD8NpP36HBBoUQUQIm4OMAKQZrITMixanwA9kui606QhSBmvKm7ipl9R2lEYXzKc9vCxdniT13Q2Gg3dPbSNcZQgAk2FmuceiMbTFSVB0We8tCZE2rYDXb43HF0ivvL1BNz5Fc6wtzAmNAI2z4edjDKcqM8oe3"
    private const val encodedText6 =
        "XqIFXT7oPVx9ghbf5gwPu7BeOze2IFKMzDtcCIKrCQlAny8yg0BUwVwD6HIdK4bfYVeXcVyWww3IMB3YctZ5o6LrYgSaA366SKxx0Y6xJesufnvE7JGtYthYgoVMzu6pNkKJbeihzYeM0MGEdw5tfgWRWthkYRCIRoc4HEk0pHjt40J4rXM5owBwTlS9guzzx0BOHtOfb7doI2QPf2ibl8"
    /**
     * Every literal here is letters and digits only. A $ before a letter would form a string
     * template naming another value. const accepts that only when the named value is itself a
     * constant, so an edit that adds a $ can stop this from compiling.
     */
    private const val encodedText7 = "BoxCk7Tcdk6gLo323gYImcRYDfTh8c8Aqf7x5x"
    private const val encodedText8 =
        "xo21sPckjCZPrmhwfogjQmkB5t2cRZjVc4bRJzvSaiuqUDJUcYhuhoKSUIsqSTE6QF6SaZEMSIZzeXiDxfEEINMqA50hYUcvDZRyOGmcWsEoiT8svHbgxuHVKRSG7JrXDy4SPvBwzwYn07DHpaxSwZD0l6Y7Fk7EhJM0Zx3pnysBHHdra3zwHjNm4UuIGW6EvCEyUJzuRIURnDgD9YX52mihaR1RieGac1CXqIiAum8UCkyPkxDHJ4WMqpMVZ1MFeHUtT4oXbs6F0VJ5hTEGAxq1L"
    private const val encodedText9 =
        "lgJOPTDLdrDgKWoLHnj5GlR4S3DakfH3QARpBjEFxX4DjAYHOZ6xNRylPI4lEgE7us1XOoNo3dkg5JfSVqbIVnocWtrM6g9fjkUXcVMmBBsGRWSGaEHxdlYzhjWE07wRNkRcPLoN5XIDfam5Ylz6pnCy4OmgWcT0g3mdTii40y7Kd0WI6YPANnz8HABwTEwKWNsTr4S7n0F4PQ5hWdu8iTPLq7i4cWofJUYpJAU5ScLxJmz2MkbHNrJUrvSQ7a9hRzGxEelZzQBqHdfF0C248JVlTpxR2Bp8REigt8BxFirHS1bdbFLRyNq8"
    private const val encodedText10 =
        "iYYlLd9S5qrWaw14Lbf7oqwi1GLIDbY6wKT0P2I5agiMZtqH3w2aavzPrbje9fVgTzEHSTzbEiwQk2sQyApH5blSrZwTuRbwb9zLYZYDjMq"
    private const val encodedText11 =
        "aeZ5E8Vux2M2HFH1yYKIO2jDrrPlThBo3VfnGYo3ex6MQt0WXBU4F0d5PsUpZOCVwUoFYvVICB84wWEpk3zg5bz34N1iv5y9Kj4JCXpg5P6GpXm1WlBU5dl9oDZTmBWZPzinrPJxzfyQsEJPyTHWxTSJry4o8s8oKz02rvW4iJArJOMLKkzcDwSV33OvvcPkSAeIslkuOCaEGTnnr"
    /**
     * Thirty-one characters on one line. On the JVM this becomes a private static final field
     * whose value is recorded as a constant attribute, so the literal is present in the compiled
     * class even though only this object can name it.
     */
    private const val encodedText12 = "xapouSccgVtAOo3p29DlCT1xY3bJ1m2"
    private const val encodedText13 =
        "nAuwL4TO42e4rkcXIAIswcD73kPWh9p4Lk1yN2OFwEVlPdyv9Af46iSJf2QFyKDJGtr9RRjiGo4nKsB01rRoe57HexCqRmTTKbUnIfPVoJY4DzkduH8XADTLtDq0B6MsfYit3nRUkNBS8Uk7MlEXV3eIPmgzh0STdNZVjjn60Ur7vUlFR1FL7cXZMIsVBwzOeD2Bt8qbRN3DVik7lN0shCqfHbtNgJ"
    private const val encodedText14 = "b5Gdn2BPzlKtusWkOl6u2w5aaoBNfZYFvCYI"
    private const val encodedText15 =
        "iKvhC07GRNFkPjy7Xe6h1CyoAXktH4enILYyWvXxkcU8niAhoWLO2mv62A9h6K5lrZNqhLW4JfmAVBjw6PIAqZKLAavT7GvD6XXNyRof5Y2nNTMPnq75tfHn581E3F6zFV8Mp2r3s2pIAMFpfAMu7TTD2t2UOmxJD83tg4EyJwxsuL6yIj6OsjU12z61QzZr6yBG91XDokY4hZCHt4o6sTeu6ASsBoncmK9yKoaUQp5NZPOb2tnJQunJYhr5dy7uvzJP8j0eIK1y6a8GZsSGANBIHJJBILsSczZcROtgUbfOpX"
    /**
     * Five characters, the shortest constant in this object. Length is otherwise free, up to the
     * class file's limit of 65535 bytes for one constant string. These literals are all ASCII, so
     * each character takes one byte.
     */
    private const val encodedText16 = "FlDF4"
    private const val encodedText17 =
        "I6M44zgfkHix6kZFOjKj0Swu34MvgFoyNOgacSReJGzlT4ssIP0Ei2JJnUCnHdl2sCwWLhCf"
    private const val encodedText18 = "jfspdQ6M7OG6uu2AUZnXz9uedcUJQyOQtG6"
    /**
     * Twenty-four characters. Two constants may hold identical text without conflict, since only
     * the names must be unique within the object.
     */
    private const val encodedText19 = "tloe9AEgmtdQCyaZFrqeiqTM"
    private const val encodedText20 =
        "S32JoKTfZE3LcbmzrDg5dE74NZczcEzIHlSAwOXkZQBeSg3Y26qPMBb2MlQQ1OlSOA6hRFeRq6CCFFkZZEgxjuN1w6TdmAm5EqhBBXeY7QD5aFIHUBrVSR33Wtm4HSsvIz5Z4TcA5efQR57LeF4fNXXEs4FqdZD5FtLh3O32Q9SNlnnGT8BLogQIsvGTZWxcixxrHUXQHXE1ByP"
    private const val encodedText21 =
        "rgchrHqFPKR15ckJVvbwE8F5yewe3Kma9EseJ7mZN3dvUY5mLgQCqbtaQmFwoFzNmYr5siTGMWpjCmHsG1E8R0QbaxXpyTufjs1a7ld2PDL0JxwY3ZE2eQvttgSjbS9ztRJRGB9N3i5"
    private const val encodedText22 =
        "C2i2O8Nq7eEZFbjTtRV69dIgmF8g38OZH4Hjyx75UqjIlGa9imJ4GWid5qMJw9MU3Itwj0AnoFJYODnqPUVmc0BD8HH6It3FAH6mL2OSH27JP4ZMAYZzf3QmClSOcPYcmuPFrmYOe2rP1NKRDh4ISRHj7CmGyjQ3L1C1qoFVhMshf3uyiujnQSa2d5fofdLA5daxPz74wSIjIedriXIMEyJX2VrNnlpw5zK9VEasZb4zZo18h7k3UmWhYEtEDlLgDRw9ZHIy8MR8JXs7zRwlJl6c7pQqnvUtIQp"
    /**
     * A long single literal kept on one line. Splitting it with + across lines would still compile
     * as const, because joining literals gives another compile-time constant.
     */
    private const val encodedText23 = "KYQJhcPDf9XJsmImmiIMTiMqyxClg1tO"
    private const val encodedText24 =
        "Pz4gOBb4VMkKbqGutRLEzu20I1mnxMhlm3GpdVnR5HcOMjgv5efm7BksqkusPSbQSAMufx9RjsUU6S9Pmlf25lz1DpYJSNmefXYstBDmlWMT"
    private const val encodedText25 =
        "d03W6irrLhgKmJxRz58jJWHCP2DL08wv76epKKJwFkOSYW9ofdgOIVqBxrkm8TFIqTDZl5ZbN8ERsDnwy8ZtuDtVSnKONrtkT9f377StpoPeMkwSVvdO14VqdJ35nYp2JPi9J0gtpzQJcDpLeXoNoLEXGf8V4P1GmksQphMOP4wuKTuu3oFyIMxfVamohaZ3vtuNPCAwuhtgtK7BbpczXlhb2RgjVZjOiVfVXJSgxNc582Wh6jXg19"
    private const val encodedText26 =
        "0piGKkund9scKFTwWUlFOhkrxNb9RN6uIcompSoPBnjfNdwQ2B5roICBSPvBzu6TUwKt8qTnxDPfWBF4Y40COOezxwMqsS65rWIWjmHo0Z0GeEe4a9QJXOtVib5PcJUKse1Jeyjzda0Zybl4jmy6RVhaOaigyfSWAkSwCHBchZ8guNjgrKS"
    /**
     * Eleven characters. As a literal it is interned by the JVM, so any equal literal elsewhere in
     * the program refers to the same String instance.
     */
    private const val encodedText27 = "bOoroa4r4TP"
    private const val encodedText28 =
        "f2jUROOEHksifDQiQTkzTwHqBrZZbQNRkqnwv9yjF02aMSKgaESKbTy24g6MyYMhD8rZCSlOYjqn1gT70Qr6Hu9RbWI69BoMUL7B2v51bFcc0iRrWRaAQTSL1zIa0ISAXxuTQ9kDZuWyymv11mbXGKOVb4TQeRh0"
    private const val encodedText29 =
        "f91Crb4VsqqCIqJywfqlHRBOVVrvow0QScYMV0Ut5YBYdt2Ev1eNBDejqrOBO3OZc6wWF0tgw1SX5WGtFbtyrrKPqHGSeb9UEQ224t1TshNpjHu4NSHQjbLVyaXkEPhaXv9STR2AMEzz8i1dat71op7Z9ZtXKjBjJrc9wrkK0DUh7274un5WSkogziHqrrnecIwXpdVbobH49CYaT8r5TMPd660dHrTnd4uGKTZ62sKBx3iuIFmgepOInovVvppG8CrJslyftJkYDfDE8PAerEgwrRRjGC5ei"
    /**
     * Forty-four characters, the same length as encodedText33. Nothing in this object compares
     * constants or relates them by length or position.
     */
    private const val encodedText30 = "khkgZfqpHrnAxJ5auXpJrq3nse92pck8mMmUEpU7QXLe"
    private const val encodedText31 = "eoDzGj0j5ZvCmV4r8EFl3kDaJCF"
    private const val encodedText32 =
        "WdGfQAVmyhTT4jMgTts6djAFyBUJiwuliDM1c7Emh9dFOOC9276uKNEzrep4JQRZfjYOzCTShf5kUpqompnWY7kFR7MBpqgyBWdln759BYmxYqdL6NdYIUaJYC4hpVSdW81TPaIqPsKw9hfFf9IzF4Z8h51jhU8xQ32acRFWlj3y4NnQlJwFrRwWvXdLIMpruC1RlAvuxZlGuRkMDNK934p82JJdP7DoiXaEV93fRIlaeVKGnKuMmqAnEvTXrt8fiiPDyh9CnAGQWEakJ4eu1TkQ0rzpZdzijTFs9fEc8u7IlxDwWDD6bKz"
    private const val encodedText33 = "oFb9qIPUAUaFNHBDukZsUAo5QH7XIQXU4cUdDX7DVTwU"
    private const val encodedText34 =
        "PGONCtp6ZbUHrY9r9OB8rWx2c0GNh3hETIR7NWcs5wgvmdMCvcOGkndAdMJEKLqQvyvyRr5GHHeAQ6CtbXQMiWQ0rAvcgx5IP04ls1VVtTmGIbR66BMz9riaRVpUdI4UAbZKq8v2kAz947cpI8Lb79SjLXUI4KRmiS5x5c3Mzk3M2YibC0tQjsWL3h4qiHyyW59ktUGkI2HJJmjwCPVOpcPCIg1WNRx833eFKMaArlm8k7KnFdvlaD3zz02QaQobd9rOdLEFHszR7EAZksuGSl6DrQ6CfVwPZfvaLxIpBecwMND275"
    private const val encodedText35 =
        "7hLvSqzVMS997e4tJZglWxJGcIC8r3JMEitgPy3532i0uM3sTc19iiZYfjAHLsy6fuACvOrpXzMgIHWDiNpM5873xNtkpQN2AjmlDbcw4MD74I8Xicfcc5Jv2rVVg0kvZV3fehslOYPS9eQi80YtzXVeWCJNnd6DhRgev8YE0HhAOFFp01xnZKbnMmzA1Bu6QtfzOcR2Y1XXYna2yhTcXQ2zotxxyPNngIKAsFIL8qzdozX8y3JTHlDbKomERwvNomVQ4frwqNAMfcE9ON6S0n5Wwl0xFutc35HBXVrZc1CkPKmah6kAgyOqUwhbcuqQ"
    private const val encodedText36 =
        "6eBiqPzBEfuTU6wDGzDFhllBqQg1wUMrKKqQkFX9igFg1xYH3tlbgrgDeNnU6y2vBAZPhcCXLb13J4woHjrO4AcUkgSY29UlnECqDFaxkib9rNIRCsDFuFSIMcz7CQLixSm0aeZrC4e6h0tOlhGwahy79ccnWZJATfSh"
    private const val encodedText37 =
        "adllRwDRIIat0fUgUNbhBAFveta8RefY2oK7dutPr9JLF6uZ1C75CpxKqjfiuWPcWp9Fjulpb2ouKlFiVE3BMelTxBmLZir7NNiyZW21Cmm"
    /**
     * The last constant. A const has no initialization order, so a new constant may go anywhere in
     * the object and still hold its literal wherever it is read.
     */
    private const val encodedText38 =
        "iUSymF53gAgUBySQE2iYOLt23N8itqNvFV7jb8L0DlNHiiLr7Mzv8iSj8LKRdhs4BoN1z7LJtFciXfi12caX739fK3jUJxKX17VVqb8quEnr9OTTQcC7js7dTfaTtD9UdocQ3LMRoLxZtuwmJ2sPXiuIT942Abp3xfrWpmrJ9dsZ3YJrX9Fz3NKIVXJDp8xzMrANxnLAmFGdk9YTzSCC7d3TtJ8y6cG5KLo"
}
