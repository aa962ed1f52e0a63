/*
 * Holds thirty-six private compile-time string constants, encodedData0 through encodedData35, in a
 * singleton object that declares no functions and no other members. Because every constant is
 * private, only code inside the object's own body can read them, so no other file can depend on
 * them. Because they are const, Kotlin requires each value to be a String or primitive literal
 * known at compile time, and it copies the value into any place that uses it.
 */
package com.zaltabex.module_host.fragment

/**
 * 用于填充代码的类
 */
object FillerStub {

  /**
   * Like every constant that follows, this is a single double-quoted literal made only of ASCII
   * letters and digits, with no dollar sign and no backslash. Kotlin therefore applies no string
   * template or escape processing, and the stored value is exactly the quoted text.
   */
  private const val encodedData0 =
    "IAmKNCJsDGHuKtpVw9ha7wLZtk5rMbcDvqj8s1kR3w0gwj01irgKAzGyCo9AdfWkfKOjW724OiZPDkxQmWg9nELD2Y5pSlBi6NZU0iN0ALrLFQURA3vw9MTCThvy7NTsFQchQgjgNBHmzGCtmZSxT37yDKnPVxM6Cj4bRzZzvF7feZkoxyNN5hiJSRrK2ygYpQB3OdconF1521wJd2H1kvKJ2EFXBWLnAnt7MuLv9BySYh58mec9e"

  /**
   * Each constant gets its own numbered name. Two properties with the same name in one object will
   * not compile, so a new entry needs the next unused number, which after this list would be
   * encodedData36.
   */
  private const val encodedData1 =
    "YJIeuZfynvLbhCihWhwuy8vB0oEXe6F3NA811suvwwAXBmu9sGfc6z0KFcdvPMb6VVYX2ZHHI13Ju9pKmDLcqW0vtvioDzU9lf9nbunlzp0Roy2SEC6FM92M5"

  private const val encodedData2 =
    "Zvj9v18Lx0sUZ24jS0RPWbBq5xHG6d83QiFGGT0mksrx2kV6R0ADiRg16w54XhaMN7wjU18sKZtSNteGTJNkDSuPWCY1Ujfzy7gimDZLHyyW9SiMh0A0UvXPgeyesXXLl"

  private const val encodedData3 =
    "t99qq4RtDZgIG6tmpXtARkmRr3uCTzH6Qs8FrOi0W1j1sNRVc3dmBn9v2Y62zmYVrYFoyOSJhqTpBx376tvujVImWzlaFzSDa3NkNGcY9oAJQfltI9Fe9J5ACAo54xlEvvRo7r"

  private const val encodedData4 =
    "GELrIijlgtWKr9Mkchps5XZP5zSgaEUuCAn8sGuPgjqlBEAnTGIq7JwbAeUtae8zX5MpSC8Wr45liF1wf8hbX1N1Z2OCLOvNetO7Z0eGsOoP4J48OYit5xBp0yc4W9lkrLep9PThrKr2RiQTfCGHd3Gl2UjtZqPwU8dNp1uislbdfZW9RoH2pYtnqQO5L6ijUo527C8E8ghOFNMUSL2FVrq0IFlmKDb5hhR5v08P8BDqWY9T4BR5MPCojHvUbxd7RtQR1sxGIOqWlLfsnGlSPvvFbW3AxdiDBUm5nVAZ657Nm7q7y"

  private const val encodedData5 =
    "8puxcDWbvcakmyRveKlYCM6du8T6xeamDDvgUY7Sf7xHiH3cy08RzofY1XR9ejlFVtGLO1v5NygFJXLB8o5XWdA4ePCdDAXveQZAc42INVXwMsbJms0htaFGdLFFZLzqOkSWULu0RtXJH7DqE0Bhf02iha15JpUEHIqu3GStrt"

  /**
   * This literal is 30 characters long. Length is the only property the code fixes, since nothing
   * in this object slices, parses or checks the text.
   */
  private const val encodedData6 =
    "DlYTXcCEMCqAeNL2UwyOaZT6maFsLq"

  private const val encodedData7 =
    "nW60o8AAdebvML5GTPLE7GoIaPDgE9FtmiZIfRodKYYvVvmCwYO2F2KkMoe6F3AVjgo6bP0TWYMPiu1I0c7ulpfrS9wjA0aRISaz5046LA97yR03FTNvyXnQgXKVxyjT2UkUK6iiewSPLI0AEKUy4qHb8FVciZY4FoTLcJ5I45oLu1bNOsG1Z"

  private const val encodedData8 =
    "cGnfvYPNTP3csw4R9gnC865uRzFU4mEsKldM"

  /**
   * At 10 characters, this is the shortest literal in the object. A const String has no minimum
   * length, so even an empty literal would still compile.
   */
  private const val encodedData9 =
    "0lKBzkQ2eu"

  private const val encodedData10 =
    "hdc79yEkh1cPmCPFWcfHXmjXWfEOuEiwZGS3EzblzCLv5fQsKu4A0GZwMxLY7gH7aotxEdrPORgR6BSVgvEi0wJgp0KT8PZaKV1lLQfriHQlOiuzJesKayaDNV4p5jXJsoLATi9bHdgexoQvHc5VR4R700423Rqixv2h9dAzL7JjpBAPFHBFKXQPYMuPkZdSj0wfJAOqIM90NajVH6AkmhXbN1yTbCnE4OZeXJBW7neuMNtnxbPISaybnA6sqxZNy0e1k2oVuoFAVdbjTQAInpoLaH9taOXbT8yfACRGESjB7Pg"

  private const val encodedData11 =
    "PSIYavYiR9CRjjxS3PNKQxZ7nKBLK8jyLY4oGOyCMbw"

  private const val encodedData12 =
    "8lRwW0uJ7SDY5nBLM2L8fWaZtR6jgve3BA3OJuyNkkvNRYvWCLjosVN2HETUZyeOPMFyLMxcO1Ff7eYofkb6E2ZWVryNYh0vpRjQkL4tOpr76OtOGOH9UY5oZpraBRiSEXK9ldPbXpWGR8InvGFRkOKYtsYix9x0PQm7XtKMQbUKKXb9r1bm7fylsvpZx3K8l0VqAG5LK"

  private const val encodedData13 =
    "71SazDA9t8lFtMmxNxTyw5HkEtpncbaH7bUAnUiNrSHxsbkQ1B9zv1GwNWatvXRdMpuQnIwxY0s0kAXYnFjLTidUilZS5VsFMoAcmqszK6QHP002NHlPzfs53l8dxyAseR0DDJ8SxDMtKXWy9T346fm0"

  private const val encodedData14 =
    "4DhfnH04H8GQclQjBnOgniIMSrbtJNTngeJ9aavyzzExHIZHAjHnADmbadkEi4lNh1cXGpFDS6C5AWnqLYoDuO2eNXWRWFK2fi2ls9QxFTAfPi8M8aTXvw2YmuOPiVsqFdatKutUxlNbRkugRRMulYtB5ESt3BinkOGGNnyo"

  private const val encodedData15 =
    "HSekD3uXodK8ddrzwXPraocUrAUkZvNKdaLCTEGuGZ66DUzaWRdHCuWr"

  /**
   * Changing the text of any of these constants cannot break a caller outside this object, because
   * private visibility keeps them out of reach. The new value must still be a plain literal or
   * another compile-time constant expression, or the const modifier will fail to compile.
   */
  private const val encodedData16 =
    "gk1ZgpeUa8idhZYVWSpx2bwvUSIz8LR1WjvktoW8MF"

  private const val encodedData17 =
    "kycLqvlVxRunFDFOIeqew9blBeNfsZDWzD7CKd80MmUBIP1m4wv5M3TnNA1XwbfYeaytXGt1M93zBWCPbksnFDsUVLV8dOH3W0ScqFX7oCsLEJEzh9yCmWCR0lQtLWuzE1dOt"

  private const val encodedData18 =
    "aImD4I054ZpNHEa656BOTZ816J1nbrKLI9SwvWhtDwo42Hhw20120BssL156fNls62tbLJFir0VesJCF0o8G4IFx5906KvH1dUHz5uqZGKkSLjG0ljr0RP75GXNwoPidrqo83THQM1CAbTnS3ugudlurg4TmtbPCrXT4U2CQHs52WnP6LtOsP3Nl5t3KwmG9GL9Ke3c4DFg0vcaNAyv6tWoY3Xg4NarfufublFZZNxry5EuNWeevKWiIqe22aX1ISqg5QuHGOpldmLyh6IO96zvzXXNFAKwfWSqvc2EE2lJDEwJcVzmpzFr5qJyZmJT"

  private const val encodedData19 =
    "W2ETPGfxBkSPrpRxbSQARlHygGyISOwWghCF742I312Zeq1L99CV0EBbQ1sASy5joYP8XE6saUT5MuqQFQ30hleyeri3pOO7Azpg9HMbgaJVz7mDJWoePMrIAmZbr7Qh3uxoohIlgaOUNRYF9xlRDROG3NSTRqV7M8Z1kUA1QoHdzz2n570MYI7T8nsVpSorhNhEF3Gz15fWqv6SzwM8qOCCw2fBJWkKAvsiUeyUKoHBuJ7SIriBfDvpVp8xChXplKmrN1eDbcUcvQrkfTDkgLKXDlt9fltAarPCtWCORn9"

  private const val encodedData20 =
    "FYHnih9OdRHlv2H2ymKz1nk9zUIWvD8BrDDG1bPlCt48CX1qHkPPThgKyjoeJfKs8l38YIxh5dVDmVo1Bpdav12pnxD5rX32edJfFPeX5EX87vphIUDQhAVOjh26aJTfNrfMS6sEbkxqnSSYIaQ7tpN8UBH8XR"

  private const val encodedData21 =
    "uwFXCGwEARVvSEQUfkQeyl0DFyZBOm3FbHiOwZuJCAekbsf3WhYN"

  private const val encodedData22 =
    "zkZpxE7iNBnH6wqR8aKOwd8woSG5zEjvTk0G7gnl9v65wBO6eTglJa7rgmsoik3TSczMmZiINZ1wuwutPSmNMXYb7Qa95N5GARVwisQQDLj5qbchK1dlIVtsqvytwIOmW6sUerJIEzFgYM"

  private const val encodedData23 =
    "pO96yRe5WlPx7l2EcD0ZyyuvmLFke5Ibwrb2gxWUnRUqhiB26N3bmmU29ILBxK15n5E6xTmsXZhyav1IAhhr0D7cUxjOt1JaQPs5eD61vf1OvkAe0soWxz9lY9"

  private const val encodedData24 =
    "u2iiUesL1tDutZP7H4lkGU65dRSzxGfenz4"

  private const val encodedData25 =
    "F245TrMB8Y2efwSeGzlGMbIjYavus23LN3NJlypPG1HSqUtzIzUtnCxjKv01PAlNy2ifAE8YeiuAwgQvCZntcFfZfS7kFopLUQo52JhDAcz5NE1Gi4JrHBH"

  private const val encodedData26 =
    "zEsUSjY6HBdMyszwFTZVkIN4SLZGF2baFOhT3QKd"

  private const val encodedData27 =
    "2MVasyXV79bak4NS1ZVtjlrxOX0YbN8GgSBmjg0SOC4kJsoMmu2MYa28L9uoj55fXxT1lu638scr9QVSF4TC7sNruHmsmzIPkGRT6vmCY5EcE3ma7IPsZXgOCo7rMsnUHvessbZEaQ7hgPeTl3D2cCI8enzW2YtrzSQMQOT0fMFdEy3LEZQfdYlMqCwy6bdc0pUlCV"

  private const val encodedData28 =
    "IAflHcoo7sCtjFNPsDRBY7yJoySL4McOkg1KS4kHI65AlVbhaNtusiCW5A9pnYoUyoKiSapmatxA"

  private const val encodedData29 =
    "an5yehFTQ5fQShT8wSxC4WmN0Z1s4GQjSozIsJM7037VRfe6VD8oHXnibg2TeV0KcmjkJkAVa4Cg5R7QxTO0eUt1ixOTn5ntkvqakAE89XWtpvglgSe0qshSJ6GGG6aTwU"

  private const val encodedData30 =
    "6DLfDJxBOaNw1UoNAeYktBHAwwWRhM73glxheWcIliVMxpHEFcAlOim8TEClLR8YNTcpyMc0IiniYmQewT4wqRrGfZr99LyBO920W12Qzb49D7zPdyaidAoyCXpBEJ4eZQ6E"

  private const val encodedData31 =
    "Qwk8yMWwuDphoDkNU0x3XHOjMWM7AX2E1EJF28DbnyhCqe69KzhxKnRjL01wJaLkMusbjZHd8WLg4ml5iZd8roI8LCduqDjWbOpEC7lttc8CNPmaSq5f9dgnYXVc"

  private const val encodedData32 =
    "G79coD5tn7AjL6wZtbQxxdklycApEZaPQAYkGFuUiyfkLVDEkxCJbnEWaQOCp3NHys4ZECWbY7Y4eXTmYFww6lxYP7XfX6vsyUi96uH0Jjn6HE09VRHWx5GWveUSomiw61DcmfeQw5fJkgeqa4i3ijLTHsKsivid1dQA4Ak1wfThpPf5l5m1zkk7YVkjG8l2sFj3LX32pjetv41tBJeNZRXDk35lClh5pajs"

  private const val encodedData33 =
    "a1wHqmnXc0BLQJ5WTGhsuq2qS7D9uYjY8gdXBSXTTfd9XQwzTzf9t4MPfdifqrE1buSQToDBjM643yvubCT3oWGIpaaHtyU5J3bag6oCVcioWIfLhZtflr1DgMDpSW6wq7lI3nA2E9rjxf0XlmglzKXS2H7SAMKysJ0hhxJpG7759uahaxExPKPCs8ghpvnhsSEbwANaIhou8LXRPsKRK18si9DO7wHyPIg3DVgkTt14XZn3JkFzfoGMmnjcJUkEbwOn9r1ZOqkrFUKQI3sPKzkWzTcBWY5TCPsV9f6XFVqrsL8wyQ4ig"

  /**
   * The declarations can be reordered freely. Const values are fixed at compile time rather than
   * initialised in sequence, so no entry depends on the order in which the object is loaded.
   */
  private const val encodedData34 =
    "n2hBeYtL6VYN9dj0HXqa8YH4J65j79Yqhpe7k8xuc7HTyJdGwBLjtPpI2m2nE8YdO67L6XE2iq8"

  private const val encodedData35 =
    "x5yVngtcsCUV5cz46KyL0D4ex2Ve4EXj2i4gU2kZRWL309oTeAht7Q3je"
}
