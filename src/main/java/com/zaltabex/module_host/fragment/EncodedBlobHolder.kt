/*
 * Declares a Kotlin singleton whose only content is fifty-six private compile-time string
 * constants, named with a shared prefix and numbered 0 through 55; it has no functions, no mutable
 * state and no call order to respect.
 */
package com.zaltabex.module_host.fragment

// Singleton holding private string constants that nothing else reads.
object EncodedBlobHolder {
    /**
     * Because each value is both private and const, it must be a compile-time String literal, it
     * can be named only from inside this object's body, and the compiler copies its text into any
     * use site within that body instead of reading a field at run time.
     */
    private const val encodedBlob0 =
        "VOFUbj0sAdNW3x2bO5awWgT2G1kIkPxoutS4GxAQ9TtHKwblwmlnovcgISvgWduIa7ChiFJ2ZjFQ6yPTJUYqxtiSe8XIJ5AC1UhAuHIiM9HorBTBshMghJKloctrFwc9BhJHnTcCb20T4z0CYUDwcgIAkW4m9buVBGO3pj8TxfiCZbBMzEZBQQhTZqYAsG3VDzbiuL51SHIw2R7bL4qKjx8hNPKPq4tnrGs7bLOaeK9jlh8192"
    /**
     * The numbered names need only be unique within the object; any reference to them by name has
     * to sit inside this object because they are private.
     */
    private const val encodedBlob1 =
        "2DWk8GrYo6qru0ASyhfD6AOdogqFWH63yzk1ZTQOES0eiki7bQZLJOWBrNDyVf49mNqXchjeNoDdgXDMZ8wGGeigwccUoQsg1Unnime4sYa5f7lZkjuh1lyuxhIABn3OmRbYwADILOs3bQQDlPN83W1lSM2D"
    private const val encodedBlob2 =
        "EoBhG7dIO9ImWMwMkQGqSgwdLUBWC59fZvdBc4zIIIWRxY9hMU6phSxk6qcJ1mDZjixVNCmYoMKkemVc2p9zjr8vcog2sX6uGlFIfI8wXpEGM70TQESgscXABxtSOyzHkmAZwRaBuEUXB4qwZn9FKGnscOgI1Uhr40mNuhb7HYQU5Oyp7o96Xe9DriWBZ9j1lr6T9x222YPuZwmU4NSipfmLGp5fjV"
    private const val encodedBlob3 =
        "LF5e9bKXEG814l8u5lUxa6PVvrJA7GMdemdTGgEzAJE9ZcNs9R8MQX5vfuS9gEPR27Ty9KqFUsAxhF9XoKqT9c3N8uYglOJNOOtrVWDqPF3oH8BPuCHG0C8n3WGC9"
    private const val encodedBlob4 =
        "FQlGCsx6zAscCouyCckORzwgbRWB8lEVxLVjQ17tLckkCw15ONAfIcag4AZ"
    private const val encodedBlob5 =
        "Mepmy39Nv8Mvi0UAZbJy7TbRw5tj0Q7znVbhZ4Gvyr33KFCq1jet7dZWugAM8doZj"
    private const val encodedBlob6 =
        "v7QLscnCJu0wh68gHVAqihPBF1dGSPzV6a7gZ0EI32lc1zcoXF7NwGQ7dOj73CLE4f9C45kIJ0wG2zylDBzluxp7PsrZ3lTDotWpwQjcqaEsrFo5o4t1c1IljCEPk6hkVI8GlvJbDZ1NQHoYryrudXhIU4UWV9TDGmGKY3vRrbpjKRf5avq2dvdi2c2wGthtMybeV4zZn3RTYktJ2cdSshGQb5XvnABGuBbVtoNNhQucMErymWtOfLMybKRkouiP1bz8U"
    private const val encodedBlob7 =
        "TouoTfUqllRea5uOChOPrO5m10vDBwxxyavEHkr7vCCeuJ6nA3vlmJvf2uDLAyjfsrj8K"
    private const val encodedBlob8 =
        "PJG4RsfZhy26CNAFcrVPodhzGmh3nA2u8OIHDmKfhHa2UJYp0INkCZ8qsXSmUFIXWs3AxiZnyX9L8nRA9tKcCnWy4sfYVuL5pmzBWGAYnTupfCPbhQV1rNCN2fO3IsyODcEMb5GkUlUMInlQKfMYAf9AJ7mjUVcbKFbrTHYF2v1m72OoTnNcUP"
    private const val encodedBlob9 =
        "TdZpA6ZNlTeH4ETComjVnbsfTwrH5crRHqfd62jq3Ui0ZLSL0NWipZYAerNQJ5KwQKf7hlW60d2wM7wKbJBtvwSBXgRe5jKuHyMBeMhrO9Z3nmDw7Dsnhzc6HTqPuDOwf1wHPWM6zAXtYbMAj31N0SBiZRucUMPVTrh4zUbkoZIXNKYqzdlZmyG3qUWBfn5VvuyqIRj7cKdJlfXhr9PDiRxpFsdARDi9rSEHBO76KZxFEZYFK77HqhJX5BTML4lSO5hyWlLAMEash3wVGG97"
    private const val encodedBlob10 =
        "U9CVHGbZj3IBGrrizLdl0ccUJxE6kpcm6L9OzQV8rK4Wt3aSP0oqnLaIDic6hILxk11zl2cwDPHt0Td4KZQGuwyFpP649F7gAaeVXkTIsj8NB06y9WDnZgumishLS0OpXdb39CfIk0XVaKO66egtgv6U1lAZbr00iCK65pjAO0vKETe0Ykw1UjU5YgRyApLFDeiHM8vIBGvKtUyYAubDh95PfHhhHCeEtdYsYiB8QTnEdSSWrGwht06S3HxLqQc1FJM6rKh2aZ82OFujQlKXQ8pOqqTZ5cQqoo67rmUavB9rwTEMds05ABdjQ"
    private const val encodedBlob11 =
        "qEClSYBm0FaYH2cEsVCXP1zjCwZbBp"
    private const val encodedBlob12 =
        "hVuH9SMBDI1i2vECUS94ZrJDFJgL3wq2e4cVkWO7AjzO0CA4LSqgSqvwxcT30cSnjaoYxxRxOgVIHoEnM4Dy6Ff3rTCv8pALfmfuADlqaiU4lRax0fzmD"
    private const val encodedBlob13 =
        "eqnhcNpclrKmYAQcYto5x0R7rfvE10WGKI4neFzrBoUd0A2VqHwgXSrL9jGj0zB9vqRVyfHQheKeneR2AHfqdzpYRZdvf3jDtte4XqyNlkVNoOmJ4LI70VOMkryLrGxPAAIjSgeEUgBPyaaulIv"
    private const val encodedBlob14 =
        "x6I52NvHPBppKgrGq5yWm4vH4E28Jjea4usvCsvoGHjLVC8mEhgO8i1IboFsw2Kow5Teh2hzWIHPngKCTsewYyJSu1GXGWwA3DeRdsEtOtCDQbz5jV7qAFP4Q1N9C1kcEnMGaR9xACDieMLjMqHugPD1girCOKlQhlIzIsEtrj8J7VNzCrxCY7NlxEaUdXaXxhu5ZmKxjg9"
    private const val encodedBlob15 =
        "p3So3CSxIOQfIlQ8D5BrQhgWNbfWF4MpihoSgThoKtNGqmuv0vsEINW2qMoxNJS0dECKavxNQt3QQ7PquvuZOyk"
    private const val encodedBlob16 =
        "QO6FFloLSd6xWSTPPockNCHrog2hoS0An55f8c0nCDvf8yYxf7qtldWW6byp8LYq4gR77WusKdW3xv3QFhspjEjNRHFO9plZdPHnT67M0tZULVnCFYmrPOSoidpu6qFFLDsarGgSbC6IrozNHtVSoVeU1jJnYRgW0YmBMmti2VCwf7hFCcAlM1lSUuqCYsjXNIGPzm6qTlkBq8tvWObI48nXzT8mkNUOmkfnsasFW9xd81pRYHh03YT7aFOQV4FJr0ZHNW5f9vBbtWmDFg8"
    private const val encodedBlob17 =
        "UW5WNhqp3bEjcdmIpEdwMgcs8bvI1Izq9Oma6sS11PHskTz513JXxBTuYBTcCXW2aEfIb9h7E0QiXUR2qbE8iZpgIiDlyoufCuiXe2yuM1w7OXEW4QaVCNilfwYenoEruofKaa8gMpDS00vG8DJNGvoAu3GPtsGksWIDMWbKIbpXpO7CrOoC4sp5a7mWMVnkkgyomoZ0YQgEetajAYLaVTra594MqxRx7v"
    private const val encodedBlob18 =
        "HDVzrdY7uzM806b26Y1M97zGXZvKb815bUXKKMqhv"
    private const val encodedBlob19 =
        "mWJydci5ftbdsNpKmf6EEWC1mgFGcmzPdx7QgSYn3YujFkOnxxkBJuM7PuUSOxhaul1Ctw86A4S2zxBHrlAWMHIeD1pZhE3WURFxicB4ywyYTWKWjtGX9"
    private const val encodedBlob20 =
        "uaW65CZPXNwDISmBtFNOyENkdZQRQjG90xXItWHlosJYRRnYkDvfaiQZLYen7Uve0tLpvQD8Sqazlwv0FmIwI3M3Ulk3EvC0JuldmnRZvts0SaJwaOHVXg0FUHNvTrBIiSKYuQt7"
    private const val encodedBlob21 =
        "eTjsaBF5bC6A2aGYAHcVDbmQpPNwbeOjK4fVJdhF1S80SrYIBhip84MFnaSvH0K53wHePn2w8WyFDOjsQui0DggMa6EXAAvLN3Db5ZT46Smww513zj79FZpsUq5fzugYOmwgKV30fd81AOPzYD9mP5ex17yU4Kh0Eb4ELBxEvtf3Q7MczXwZsH5twmy1K7eIgyqGWsQEHeQTjiqphEzlKLw37a5RSbd0pczb86zhvQiHwuM2qOrzJJE5DNcotw4KFqDer7a5ct7VRR"
    private const val encodedBlob22 =
        "Lp2QoiTjDI8LWugPWti05AGhoLWzLxZmz0FZ5HdXjTyw2arLiculdo0xTMRL3g0bmHODg6yaT8ZAdQDIxygDI0jV56F4tBlVMvWgpYqeiLv4WbGErchWJJIpdGHmb4U59CnJL3n"
    private const val encodedBlob23 =
        "IEBZCYzMZsivnnJduGsIiSuDBX6sWsxh3PRvLckHlRNXm0IzZwLxHhwP9lCvye4oEGCyZQ5oHLOovHKOhc6e0VncegigzaHmg73CrEdS03ZGNitX3ISGGlKv8NhpcX4dlsMF5JL2ELFS7bG2LsOOhQL0F1pq0ylLyDmN7vFSZFxDZtmrB8v7Qn1rVYvAC8sNwCuHrbk5NTxvsG29PdCmKLqxm2mMYWJlYnbJihiZxLNVpZ9918H73V0oJfH"
    private const val encodedBlob24 =
        "FV8lWfw4P80ML9KwUfJzobHGMysUrZpemeKqwnqf5ouhZpgQElxZUHrt6IIwP7IxZwdRE504wnvEUQMv4b3vZlwb4L7LRYX8PZZYf2Yx5my3euZQ6l58gJTbBCKdxa4K1iOpH8DjhV7VrIRGt8hHD"
    private const val encodedBlob25 =
        "GG1NrmXWz5mr0ZoLKr64KrEUnR8ncaXY8oi9Kt8nApA7QANeiaboQrXacYTxqz0vjxDmCWdF9xlgSaGTOgfcUvcXjzfNMbuLbJhTdfBtpwd3givdMx8wgE6NzLrcbyMayYD8hooJq6K44DeKDAt5T7HVhbITso4e8CSsCfWFLGf3wPq2GWZ9bSv6nvOoiFcPyAGMc2B1BYJvomm3Op8xXLu60hqRLxMNA8yjtXmBAsKa75PhQJLgHT9DF2tNOi4klj7a7M1Xrmdmjm"
    private const val encodedBlob26 =
        "wYCRnwMfPlbJ65c7QoS9u1LcB6g4UI2"
    private const val encodedBlob27 =
        "ZHKfwFQFaHKz32lMLfxCETqEXvuYd"
    private const val encodedBlob28 =
        "h0KOBGGWEZW3cYE6FIBxdfJVzx9rdaP9FEw2WEId39fq3IsnwGOugiW2ldHtON2cx7bwcxL1ZBrjqQbkGllmPTCmqEx3wMhTIsX8xILwu00zsbKGUIIVZc0ekxhZ73eOcFNvNKXa0dj9FhS1U8O1hByeC3RPRkJRdmrUcOTXgr9KljmLOp79aEb6D7bDtiJOwNq6MY4lbdKizuLl39W7czXANBgNhfQaR4Zu"
    private const val encodedBlob29 =
        "HRwtxdIwfOVQNLMJaHJqOu6OlJtCKOMcqQOcjx7aeiFZ1IJfZ5FwViU3SmlMzwNz5H67jaiCLsbiTr75EsFoQIGkx9Kazy"
    private const val encodedBlob30 =
        "D5xu3HLYtj5bf6uxNRBDZZLf0RJSCr4OdJCKCt45ZsbpxkvPWtLPvfr0B7MsMYECluinyTzMoyZKDxaex0M2Y7AiYHkIJg"
    private const val encodedBlob31 =
        "DeG0o9McIJdPM7ej9YmIcb8s0r2owfw0aPF2h2ulK3Am7jTapt6Udc53sBNNmMJN5IO3lykid4SsBAeV75RvdJL99DSmwd8mxbZ9G78hq9iC8TM89ddD8Ezg6jgAWnpfppy5Qlq2FP4Yf21s8DJeULn4T08hp4GnBjTf01YNVAtXw33hFgyVroFRuCERzedmgnSKU1ySfeuhrwP2N43PIjwGs1JTOa2XuTlb9XlBB"
    private const val encodedBlob32 =
        "jByYPHjWf9Bz02du4Fio045wGRoDu3b9d4DWjB3LYdoHABGeDtZ5"
    private const val encodedBlob33 =
        "YeXHd2HlOMtFPmw58whQqxEGAMeD6ECe9s2cYozOPgbuBUeKEm9mIW5yOpaViJly57gXzIJbeGPoDbpsLN7p0mNRxosX6eq66XaG3FzA6zmzcPpnfnZ0SjW5gOy27RhWO2w5jvbqdRrDC0AcCEQwnlLiRcg7aINTB6gI6G1t0dUN"
    private const val encodedBlob34 =
        "MvVmJ5XgM0KQfy7qtehXZlz7qnukFHXKqXmLgNY4m"
    private const val encodedBlob35 =
        "dfsTEAVGsKE65EsEJbJjjHm6Ip4WVO0jCe6vZAcLTe7LyMWwCJ1x41MolaawfbcQGvffZCqn8Z5nCPa3SQfFn5aAt6s2l4aDWq8OUiKCM1GNGuWwZmy4lHsPHx1LHOo8HXm83i"
    private const val encodedBlob36 =
        "kF6onH9w0fpkewsTrXpP6f8g1giPXPhDivHzpHNXfSJG8fcDS1v05nXjL6dgm48FdDgZixpCF2bN9DglJsZSILuNHAkhU3mno2MQHWwvWuMmhcbYqg4by1xqRkXxkJdX8VL5gbJ5XxuSGna35HEa8v5Mb6PYSKCESXIJejZTRz4NXxMTvbk3CfMJEDooCxJe4BF6Ua3tIAVInRE8GYehmzXFEL98Z7"
    private const val encodedBlob37 =
        "YLQzAKtAegC3qWVdLKeiNvPEB"
    private const val encodedBlob38 =
        "uuKgjmdRWHu"
    private const val encodedBlob39 =
        "gDHobPWFEy0xxuACvQZsrqdzpjn8Zpq14vwtgTh7KqIxge9tDWLAdTZKecoZOFFMs5VxF3xKK3Rc4GWNFdN77cwvGRB0lpo7uL8oMbre1hoX8Q4NsZDIRIBEMZuY3PnpfoJkI3awdJ4wOSMjNiGnuJgHhRhYIATGGoz8TjVdqR1FWklpckIUoRAjfgESuH4oamilW9t7AbTFsSumSFPyGcLdSVtM8EqHr6q1ZBCDBPS2OStrn4xzaoqV66s4OYJRub7Ew1Fa9uuCFfN28Wy6kjW9TzE9E8beyPuBofFiymSB"
    private const val encodedBlob40 =
        "b3uMGz1tp5G7Tn84SV2foJVjpHRMbazAzS8qBMEP7UdI5xX"
    private const val encodedBlob41 =
        "NDREZpfVVWcFck0fLZmuisimKurkwwm5xSjC1ViSj3UvuUNOc8MLl2TQceez0wFu7fR1x9HMdPNCUhAKyi9WPzA4u1cqCq3jRdXcOXY4csOeF1VtJFKdqA0dUR2vgaTimTQCv63FOfrEmCQv13nxvXDc9lpkdopVozP53abIorzuEeY"
    private const val encodedBlob42 =
        "oSFToNpHXJDyf4ncv0QISjV1b0TezTOZ5CmcU2qrDD16HQq6DzlyoPKA1flN5O4F78Dk2PtBluziuN3XGflnqQRJzjrGJ4JxVYfxT6br1JZZHRkvydVyVdnz0VAXlblFgX66CwG1hsxw7nvHNvLecwYT8w3tBA4KewwFSMI1PWdOBq0jfim8F0CgfVmF4wV7fjSu8sTNJOdecByirVZWPWYUbfQ8QVIhrTH9vMMytNgA5hGY35Eg1HPxeuTFIUegMcDLk"
    private const val encodedBlob43 =
        "auNctWv6aZWjpeiAdV5tAgZ2iSOmvhuYLA38Tp5v6QCx5FSHwBNRqJCrF34qjimbrEJfK2waFsME3L7lfdUjTXmj8qS3AcyxXIdoksGhGoAltoE"
    private const val encodedBlob44 =
        "S79g710KmGjB9m96EjUGyAE9YR7hSZoeliJIfUtCXQ6NG9PGoVqq8oAy8mgzJ3yezO4gGXsMhWJIANHufOazvkB5poPFC9rixJ1rsYuGkoOVDRxaHIj3e1Tv1ztkvErdJ8ABw2GMwslnN40ZBSxFlNlhrTr2vOyULLfmti1"
    private const val encodedBlob45 =
        "NVnD2dvAy0zs38yM3n7NtIvJs4B1VYguZpvTaKJ40IOfm2PGZPFVzwX6gCM28wetX6IiLjDoRPQj9APe98jynrx65D1mXbXB5hh96WA6IPR203lOCqP1Ys5n"
    private const val encodedBlob46 =
        "x6ytt2S9QOd6sRBMEPpOyuS11qYJfkJ86X7IkZCS3l3jbNrlvYvKX3Co8VmJW6ARO6r7IHRK7OxVVXszIQDenr0YdM2ot4ytShZ3nQOrG86WvELs1fch9BbzkGAqsEflbO02XzNCQ6t6mjwRDBYFdyDP1glSyzYilqLeO5kmuU3fHxOrQCyIS6CTcOPHyQRsilVoQhnOgRHgSRU0o1SRfQehAtnq3aO18kA9LySDcvcw0baCfPUt"
    private const val encodedBlob47 =
        "sHS0LfjzCL5CNRN8LDxqy4PeGM"
    private const val encodedBlob48 =
        "qwMX0DAoACTyn7SREMot4PfI14s1SWvAXREVkL3BqAs1Q2YgA2NHP1ukPZD5lc9K4w9rVtYmmzSZsmdUDZkmSMAR4abw0IYPkoJDb3dkgVLuaithRYZ7PTfwvtGNOnWibZlhnEEtdWkyJkixicXcXDlFUZNIJGPDtSkHCgyZtAMfezCbWNI"
    private const val encodedBlob49 =
        "BYp1dgiR5ybm5HaCuyvr0LHqtXPMsThB4XV0n1Y9BGc6TgWoKvGfdVljKlOi2M3bsYZ44gYfrPvLF5mkQSUYS2kRhndkWU5VNenUSGMh7uwCgIu5zuOqoSHMjOCk7ZLixhDG4PDhJE3YQXmdIjYnjTbJKc9qt7MC5us7EDzWUEBlnQSaijR8d7MH8QMpiKM0BKoVi6Q7Hxq989H3gh1GBNOKEEkbr0b9V6JA"
    private const val encodedBlob50 =
        "TnL1kzctVFLIjbDidUblNPxmCz9MCBJZm5oirSJEuZhs98VbUKG6yHddXB2i6e72mm6tzxUOB235s29JpCX6OClFr5tt3NMcGDcBAUZaUNBrCcDz2SN3OGmIjx97y0O9QVbaHQilx3iQKdruuTVDtwVeVy8NqnIvVrqtA5lC5i7c8XAssdO50MISSZj6ak42OijL4s4OK9UaRCJfQl4EkqZ266l3eXFRVf26MZaGVztlVyMWg2"
    private const val encodedBlob51 =
        "piq1MWF6ScGkv0oBfXEt5HLWeltVbQ3FZ6ioDoZiC9nS5T8X7EqFJOKnl2cP9KYyet15X4USuNvSAMUPlMJDy4qu1BF0gwoyrPPGYAwnQfKD54dYzW7lSzIqDFYoSkz03"
    private const val encodedBlob52 =
        "mNCqe9V9IUTWwjqBsFXtTOf"
    private const val encodedBlob53 =
        "bpyj100pw9wmaBoASCREpYB"
    private const val encodedBlob54 =
        "oeu02YyQbVYm07DM7Qym36hmROKZzxwCdruEIiH8Qn2jwucpLTCWFgV0Pcm4Vk0e5ISFQxY5FGitiXUNHj18ppBfhTX5SAJrDtWFPSACFFsyIPEYdiZU"
    private const val encodedBlob55 =
        "UH8PbIhrMiQXD6NreqRr9v1dIekp6Y1gmECw"
}
