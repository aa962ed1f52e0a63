/*
 * Holds private string values in a singleton object whose fields are filled once, when the object
 * is first accessed, and are never reassigned afterwards. These are ordinary vals rather than
 * const vals, so the literals are not inlined. Each read goes through a static field that is set
 * while the object initialises. The object declares no functions, so only code inside it can reach
 * the values.
 */
package com.zaltabex.module_host.fragment

/**
 * As a Kotlin object this has a single instance, created on first access. Every value below is
 * assigned at that point, in the order it is declared.
 */
public object FillerStub499_tLcpma {

  /**
   * These values are private, so only code inside this object can refer to them by name. Renaming
   * one cannot break a caller elsewhere.
   */
  private val encodedBlob0: String =
      "tEu0oZEpJhe2Q31xLY6QKi6jASDsIH3jOzMvG4rMjYA8UsIr9AMBnuVNbWJDFd30pKv4ACw4MBFcp04CmnFwVATwxFg4f4GvFHGiLvYQxS6iamhRkD4vF9IpDv5AJhVz3TZHVbpWM5GFhaMHBI07a5oYYZ2qgW8mDH7usFJfyGQaQIBV2Mqc6KPxZ6M4ExcTzRdLtvWRIBBdcvzu4ZzsRTlaNbcNrxTQUaR6ZqspwSRFtrCZuTcEcSSUANvlJUs9rRgVswXZi7aFoqdgg74DTDwZzEbcp4tsRlEPiJf"

  /**
   * A private val in an object with no custom accessor gets no getter. Code inside the object
   * reads the backing field directly.
   */
  private val encodedBlob1: String =
      "nq3XugFMa3rVcSVavTkNoI81QueaQy2coWzYS2e3BNupwfjQqF1AQ0tjE3bgmToW1PzaPIMVQw9dUpYIya36BQ6su9kTvohwvb1yquNWMLBZshAT0UDGJ51bfwGBNRZO93gaR51d152hW8XDBkCd9hQvtJIZkbcSrA9MCNwTjVz472HHUIwE8c97iDDeP6jR17lPBMgNFB2YhP3XXG5lsJcoFkdcTQ6bsw810JeCsBZXmrRXisMtXKP6LtLYmmYRJzEC70VDeQz9Ln"

  /**
   * The JVM runs class initialisation under a lock and makes its results visible to all threads.
   * Once the object has loaded, every thread sees these fields already set.
   */
  private val encodedBlob2: String =
      "P0aC6ElySgnvX2wnpygEuM5JD1HP69GDGHUe8Y325p4gjuWGWwuBd8vdqGpEReBgEssUfH8JQnbsbcxrnYtkJB8sL0x5UGyGr6c1upiU8EdiYW546yyWqbKuz15xBENoxbsz"

  /**
   * Initialisers run from top to bottom. If an initialiser here read a blob declared further down,
   * it would get null at run time despite the non-null String type, because that field would not
   * yet be assigned.
   */
  private val encodedBlob3: String =
      "SdH90dAyfgHaSXp7riENSShCOy2Qi02VntBSQXzBcJJeDtlspcWsYszVBIAT527hzt8IzkdNrE"

  private val encodedBlob4: String =
      "rCFxN7emmzOrEtR8Czy4IOEQqrLB2qpKWzzyhjRq0RD4rUZ6ErTZTgwtZ7wczMAnuM25FHRo7rrmZDPyklA5cutk5OF"

  private val encodedBlob5: String =
      "m3kapsJwxjiKu0eIKFpyZbPPYHP6hcxD9tNFOStgGoYycGiIYkpK2uRoJx2JKXIpIf1WonwXiCuUuOT1WqQ2oTa7Xs5LTSkcQGZwW3ZWyv0eKNx7m0odBwpw9SRznMLyPUTYPivbirmOfLuhbC99CsrXvCTk4X39gxWEf7szzNL6YoYIp3YzGiNbsh5QzmwSkM4Ffd1XwujedfdrsnnvlCoc5NJNnu0lWxhRqRD8v0QggplysGMkFIKmEeffJFvsPTNiLzYTQu3RMKwpYfrsR3bCjlUpir8ExR8TPxNJdC6ptekUK1RD12SSNyJ"

  private val encodedBlob6: String =
      "bhV7D7J0dWZTSgDJkemJ7GETOxGFIRf93WAAHjosjKwY03blSp6Tdk6c1XOYIN0KAG2ar7GZsQNTjNU0vUO9uiUyCunePPwqN9sWG8LdflDazLKUIhNwPKSR"

  /**
   * As a val, the reference cannot be reassigned after initialisation, and String is immutable.
   * The value therefore stays the same for as long as the object is loaded.
   */
  private val encodedBlob7: String =
      "qDnhfTKRCumsqrI95QWnG3zTcMVsCKnIB"

  private val encodedBlob8: String =
      "zsPmcOc5gWztCFNtb3SsLElHLd1TS7rfnyY1ATA29DV7DpXjquTmtxQdSo63ewOSS8wCWiykQ945qSGrZn7wU2b719xiTA2jlK8Gi1QIakqv5913xevqhejc52eDN0D4FWfxe2d8wbfyFfuPcNBx1Dm5HJM4YgHlqLJLelwU0YAKgnV73v3uwGDAx57hNdvmEySuyBYnwRQp61DC4Qhdis5JcwPCS0Z3qRm76sRSXc6kKMJos"

  /**
   * Because the type is String and not String?, the compiler rejects null as an initialiser.
   * Allowing a null value would require changing the type.
   */
  private val encodedBlob9: String =
      "PUP0eNoaZ0oxA9RpwU3FR6uf1zAPPZwhzNCXgB82aMxTrJ6om3Vx4oyaU6ZF8qXtI6YF4U1HmBUwCKRj2rTBRIVTNSGZsCyqWstxTjADRF5Mplz466nq1WW33Zl67yeiVEikfQIx8kCAlYr"

  private val encodedBlob10: String =
      "ihIo1LEQWlVntFQS8YT5vsXhLmFFJtYiK4o8sLqUwpZe6p46eAkhw0kr3QctLIik5TeBCwM8QnPjmBOgpKTQ8WFUahVz4zmWXi7IjoIDdntWRnnEtWDVnXvUsCQAX0iZ4RrUFsTnTlyYvyxe4XKNa7"

  private val encodedBlob11: String =
      "WGepFWF7Z5dK1npYjCEbNUFur9J9z8FQn9gcD51AFSbsqKicRXswOFK9"

  private val encodedBlob12: String =
      "fa4SVKaW7pvvFaaYx532dnmTe3l2ojGSmTrqkAsEGoaGxQkvNnlQRLbubIsgIoGG2RsC4DnH5OsCNSQbl32na9MKvn27OFOqYJiVDjKeMz9aqRrkktCqOpDrThFSOBJkIvhgh8nnmTClLkBj1otXPeOX16A9bTuX2sKivkwwZBjzkVD2mKedEHwK11rpxECYhLtKGcQ1Rn1SvnyrJ8iXEGXqVFh1"

  private val encodedBlob13: String =
      "2dEu6ejA6aJLYyZdnPW8QRRuos9wpWtuyXQjZe5QmnkzqkCN7CdDEO7SS3ynZ4evZ0K2oRf4pkjyzdWJIIF1djiobjj8p3g1M030N6eoq1FZ2BIyHm0qWeavVe0L0NAh3YVordkmJwxiOiSD1tc6Q"

  private val encodedBlob14: String =
      "WGrZqrUEuogPqoe5M0NmgHwSRe2TRgGBvM4xHrFAAFnwGCZ6909oqaLXkpeY3730WtsFC9gbFWIfwZSqgiMxC6wBsX07dTURdTusiv9npB2t0RxNw0qNMmG6MtYZNQMgXnI"

  /**
   * At four characters this is the shortest of the blobs. Its length is 4, so valid indices run
   * from 0 to 3.
   */
  private val encodedBlob15: String =
      "Zx2i"

  private val encodedBlob16: String =
      "A0e4Ah1w8lRqG9sLrsa1TEboE7hvahO3Q4Hsfaup5btzCLrwbmOZsGSKyuLThdZtO9Es9MUhhZcr8hnBgnWjt8vnL4M3QasCFRMb45NjvBOHjexRpu7Wli2uSOLbtiD4o54Cmj5cgYaK08X9KWkA7UuJe0jD3aV6iK1F9bLRW2NyrkgzapYdXo94vqW3N4CMU7QZ"

  private val encodedBlob17: String =
      "QqXby2dEdQ0uoc1Zqq0QTTj68R551I3AOWqGdumk6ECKmeYexNAEdANbhaMfiE5BD2FmXoh6vKrFFXmSTP69WQ2tLo3j2LuHP"

  private val encodedBlob18: String =
      "f7tlA80w2LiUU0gEmtS78uI4VkiYUZ4NBG0CXAFi4cw6mebHIzWonRhGB0tc067JMidak1RS9Kmh6EUJTuDSyyAay5i2J4C1YpqX1XMszBSlyJ9G2IEGGhtUde8vgdZ361S6l2gm2J8NsehBdUt75oYMTWnWpFXHbnkvsBg8PxoH1tc"

  private val encodedBlob19: String =
      "IbB0gsI53gKB1Ta9OYOTcXSIfozr1y0GFtnw1KJmz8W9s4BticFMnAOOaadZCs4w3aZi3ozX2u7reiOj16GtpAl2A5Cd2PUpvx4JiZxBjzySNpnryRrgPMVN3jfqh3K3DNXQnrnXocuQfcPxCnZFn8cAyyP6Dfzbd4QcVU7DUTRatJFJmwBt5IvjO6eHNOVsSt4i0dcKdIhq9kuqTHNkVZ6Bxmj0lakgGtshsaSyBMV5VztIrDCYb4HkHTv8zLk84o8PmcZ"

  private val encodedBlob20: String =
      "aSLUF0li54TGFBsAH53fy6kZR2RBbBM0smES5NP0nd6RC6Y9bgG4REIbzyYGfh7XWDwwYabCP80DgK1BQpcVco4bFdtF1jcrccLJ6HDlTjMolIDrDpSC4BH7mNPOtyYehZAURowH1IiJ1XXbAHSQVQXX5CbIemrac3uJb3B4i5xY0cfK2HXyzT9DHdQZ4FPvY835qy0sCSifN81XMz0DdM9AnHuMWebTKkaQB4me8x0foZMY7C7Er9DE4NEWr3bsoX"

  private val encodedBlob21: String =
      "BudsHh2Po3Jeai5JY2gTQOrL6ZflupJrm4P7X032zkHlXCIDUDHlMudxL2GbmQskaOJNszpoKnIqJW"

  private val encodedBlob22: String =
      "CbrwMeviVIho6W2JeBlqaQVWRCrB1US36st8YPU7wQ0M8fWXwn4quF6NAhOdiixVw8RHq1sBih9jdDAQJH1t0Uq70iB11oEOBm8d4zXiWGwdAe50THxT60Zk2e51NQv2tc4XoTUSB9ZABRtRCLAlulAkS0dh13b3rVHWvX0v77IDwasVHMAO98X"

  /**
   * Turning this into a const val would inline it at each use and remove the field read. That
   * works only while the initialiser stays a literal or another constant expression.
   */
  private val encodedBlob23: String =
      "qtnKm8wWUDVwnl3KvQde6tUitlS8h3CppWeLOrySMZdZksadmVxnLubtrTOJ634jAYYSWUqw2b1nw8LO3uqtDWYkOTvIA2iJWQMf5V7IRQ6dKs3Jcmo5xgzCgLamWJ4kk"

  private val encodedBlob24: String =
      "zkLNpWHKLKaTCZEPQJlGdCNQRZbe6cmRJoO5yZhXNCqleGToe5BMRUwqmZuZ7h7pt4L2uxaIDlHawZ4e30lofLHyYuvq9cCF2K9jEVviJk1sqy8EVAkSaDKLF1sLis1quaWObKo2EqGC31T5LfoP7PjT71fINXj2rFGvTGSJi9TnzAZ6Epb0lGHJU2nlQm7EkSbyucsWjnkypS0i6a4TZWPF8YTOg6HmAJDiMyuMmWdGmVeGU0ljGlShxW49lD4DlaeM0njHln9rq7Bj9jSLjCEIojY2qpFB8fy4VLBt1HiD2SFlllGVgA6j7k9"

  private val encodedBlob25: String =
      "mNMz9tYPr8JDdqI49Be7ke3wULTPYuZa5Ysuh9eTQeaDfwRjaL49fsTI8chV9cWa2AyBYxTihWnGzz2IafYCB7hLDnHiKQZNos2VB3PYoANgcYdW4B2Y24733LMZUWvWocnfTEO2IKqAWmOtwVucrtBCXh8tbVoSrEeESE4UoACizPSwdgbZTukUjnAPLiY9kglqybVxQLc9PE3b2ViCsa03b75G6KNocmH3"

  private val encodedBlob26: String =
      "5dXnMOsiL7GUZHNdHtlXS7fs4d6rqFcRa2Y820U2ybbkcp8YHMkuLHiHddvIiAzH4rDGd2ujAtAkM3AqQF0Ya0SYDBnyWtifp3i6pBH0DXHzokMOImJ"

  private val encodedBlob27: String =
      "EBdX6DMpC0QEHwoHBmIRukwEv4JVJt5e0fuwN86YHnx0sELeOkaMo09qzO2NIryrK4phRIFXlZAgWIJzFbAKQdmIOVhHVMkWMEXy6LNydJIRjtwbG4zV9r1ZDLERccu9tCR6cCmWaMmhcHDTJKGaMPkvJTcnCwAhKrcne32uuB"

  private val encodedBlob28: String =
      "SX9GhD3TPQODdQaMTP0NpZwHhsoKcB4O26iUMwCVhCNei7T"

  /**
   * This is the last field assigned during initialisation. The object finishes initialising after
   * this assignment.
   */
  private val encodedBlob29: String =
      "zj4agr7lSCSNN6NMxo1i8z64bl8AvpGjG15pRPlvcnlF6eL22uCcnnxVJVfJPEzfucxZQhzokmBNIL4n7OB"
}
