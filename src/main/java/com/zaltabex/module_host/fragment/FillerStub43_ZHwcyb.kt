/*
 * Declares a Kotlin singleton object whose only members are private compile-time string constants.
 * No function or property inside the object reads any of them, and private visibility stops code
 * outside the object from naming them. Because nothing refers to them, adding, removing or
 * reordering entries changes no behaviour that the code here shows. The object keeps no mutable
 * state and needs no call order.
 */
package com.zaltabex.module_host.fragment

/**
 * Holds string constants that nothing reads.
 */
object FillerStub43_ZHwcyb {

    /**
     * The literals joined with + make up one constant expression, so the compiler stores the
     * joined text as a single string. Splitting it across lines only changes the layout, and no
     * separator is added between the pieces.
     */
    private const val payload0 =
        "YvtOYgpusAGQGmeiISpuZ5MqDVoedWe9uuNZE6yN8tNNyigHlzrNzvrXp9qdoedTfJpzjGpJ8QdYx2l" +
        "dNiLZu5GRUoKS11m2tm3qStWoKxvNnR0xwr1FGKO6LBqPo2WQGuUuZr5YhVg1wN2jjRltoUnaYxNgmN" +
        "cXvdv6QLwkIK29zad2jzgpZQsUYZBxQj7Wd4cTCPsb0"
    /**
     * The names are ordered as text, not by number, so payload1 is followed by payload10 through
     * payload19 before payload2 appears. That order means nothing, because no code indexes these
     * constants or iterates over them.
     */
    private const val payload1 =
        "arhokLy32oVQAxuNSxdmEKdtUtCwRVHIEVSbzM9YNewpHcZ9GrTys4gHdphGymlJFEG1WR1mXEAniR" +
        "XWbXzPmcAzX5aSOBKhLnDgDpegCk5cVIIX2UWD2gKKRXumPbtOlcDqDnNFgew0aS4p3G6UJ3u57AysCr" +
        "2suxLRQUj4sufZguOsMx5oWCbZA2jYPF9MImTVvYVpEKQtIpqBR2tQfXsjV66W41T1LytkApZn4f"
    /**
     * const val accepts this declaration only because every piece is a string literal.
     * Concatenating in a non-constant value, such as a function result, would make it fail to
     * compile.
     */
    private const val payload10 =
        "drd1lj1nbQZXNnSid0djsmMxHDSFrwJ7jlNv1glIBsRbeJ6LwRMSvHs2wTxDDeUSZYdrUUA6j30b5ic" +
        "djFF510socwzatYUXV2ymuWWdXvucnleEwuaNTUKzExUnSD12dOxQJNZEYlvyIqnDhPRCSnyvsef6fYP" +
        "nnnjtOw7YIR0t7iBn5GJVXoG5K6TUXyidLb2EM6wrTyDmd5P2iDHl81FjLeigUy84ibJcQsdNIzpEEIvM" +
        "In"
    /**
     * This is a single literal with no concatenation. It yields the same kind of compile-time
     * constant as the entries that are joined from several pieces.
     */
    private const val payload11 =
        "4ExhrhIIUgxkUzp"
    private const val payload12 =
        "buZoXxuL7Lrci3cpGGevGQT0s4cE2I7Pi8CTTZRiYXz3i6fvKqbYVHu2FpYqaWqAmzyc6sgT" +
        "1Nre6nfG7SHbKqDlmWIkSiuOL5ljxshA3bwNbuwXBHHCztMCjc8ag7SaDsNZZ9CQP1L79c50L" +
        "PN6bqspQvndmran3mnwVJpwB97wp3bLUyhRm8Q5aepZeg2g8GXcQVAbtAfbkFSl4GMLMcyVA2jS" +
        "fKWU8zyr7nxaCakA6Ja0xLby1RI4nfPePkmvcY33bmz1Hxlf9z3IU9"
    private const val payload13 =
        "V99wVH2e1iH8kjbcDr4PNyg92bj3b64NKV5hJSiTlCC4yXRwhlphjiy7aBWZKJyn6QqrJ" +
        "TV7aCJ8WQLhBaoAM8cEy4CORixjB3qDdtFqdzd5BlpARaLs9KQbE012v6JWdvdnkNDsS9" +
        "lFy7csnbEME2q2a53YLvqaFyVQDjrY9zVbdipadQ9gytmY0gpHApwWpqGgJfQHZrCRXWD" +
        "p46ZPx4z"
    private const val payload14 =
        "sttTQJ5kEknBbAUeurhkj6sGujctvNjsVwpbw4jrum1HPmXMiQXYw5aG3HMOquLpVg8tW" +
        "G7dVW8yuiOT710qveJNhxqqWuJTqCMVerTTZpHmrp05jEYZc36x6pcxiAK7GYXLg83wLJ" +
        "Xvdt3vKLs7y2BjnjpBiDxW9muGaCE5gw3lr7Usq"
    private const val payload15 =
        "KLAisZS69k3zIreT3gDAVzEch43HuVE8yYdgKF1d"
    private const val payload16 =
        "kciMPPs2MX0PF3Hb4ec3O2in"
    private const val payload17 =
        "mlqsEioDNzMhMdCaxamEHLvDNy8CGOTZmftm7LXyt3RadkLtkp5DO5O7LcYusVs0ZuvcpnQhw9t" +
        "hyQL1DEBVBpSpBLADqH0Y0DbFUQ37afxxSBuF3hAacLPDdppl"
    private const val payload18 =
        "YnZCxumWejwLHGBpd1nuYjaB5eIQ7zoFo2P7oiUVwej9SGNFbrXr9NMA2FEvhCLsYeCaU68r1cWRps" +
        "c"
    private const val payload19 =
        "fF9vM0iLVkMLXV78Rthh29vVTceJkp68vtNVr3Mb4eWDSLbZvtYTZq8bmQS6lNgJTFGijfvC2drN3Di" +
        "mimCIVjCrlq6BTNOiTlYKtaD4zP2sDIAZhwpQBX4vAIMrLEVvLuyWuJjVfTpR6kn3pAcE0iZf2ea71k" +
        "4MArflG70DLFiPuhoTiQbWOPEbf5k7Kk6"
    private const val payload2 =
        "cM5eu2nUCfGd8X6HKY21tiMWcWajlTWps30rwYDFf9QSVbWeoWJWizWK4sZTqgC7rGtEBFfobaIfJVmj" +
        "UCiRBaGtIwbumHuRdSLsSU4AE3BgNIgEiNTK0HnmT1TsznW5mSO"
    private const val payload20 =
        "MHjUlPjFgftXfMQmQoiJL7Unv8cy5ZUSlIoq9nNjObEG3ZICF5H562NE7X6X00R8uayNFkvrbmi5gYu" +
        "OErmTyuu0G8e1ppKh1NrGi3ut67aAfdBW0xxwFhZ1a7kvZDKZk3dSPqNZ5L6om3RWrBkqI7h27AtdrjI" +
        "GPl2GWGNFgi5CYnNSVNbCOO2WQwWIfTtceJmjXUDVMfUuWS1Tvyo9z6ZFpipHceCV7LdPAWoSY939eiu" +
        "RXXHCZHPMLXXH3G0cwcNVdD2SaMXdVAFB9bK8"
    private const val payload21 =
        "TzbStop6s0dvakUOOcnoaIinlBzmzJTK2GdwQPL5vw60ofdwnQIwz7l0ndxrERcAiv4yw8eLgtCRomx" +
        "4ZBDvNepIZ2kMfSq1NB1GsASLs7Uq8IDsz9c2HYOpSrL9aLekIjtpFNXnj8U2vd0Kq5n3kzB5ynGlh7l" +
        "MJ4Q8cx1sahRR90WdQ1IYGP5Jkf4LHQmYGjMLT2y7nGtrmBumd75usu3a5JhTMBOKqTEMiQd0j18LeGZ" +
        "ghCiup6QejwqddBrcMSkZjvyPfdH4FPj1xcGcA99tVUVEGOkxSl6hyRqLVVG2UWJBdb"
    private const val payload22 =
        "mlTIZEAPeLUWSxkQtCCK30EuNWd"
    private const val payload23 =
        "hpiv2QUQcVSPZnx1W0Co3E8YvrFqmbclYeGkhVZyKtzXsshQzMRqTMi7dtlPL5lT2Rlma1cFKm7pkiMv" +
        "rGw8Pqo7UIHCMouNNnxi3qMKVIdGzRI9heatw4h43PT7cUTMQZ722UPyNWTOFYboeWoBVqHK4hdvGQoA" +
        "GFteyyPNqDWrExp8aboo2lzPuE6em6FGpbpWuSpaO03jVghSTa6mkVlCm1keMW6zSMU680nonN1OXWZq" +
        "0IDJtwWbq1r5JnCMmbo3CDhj93FsSLEW60IOJVftzSsWtfLof1k9oBfjB72DOrUJtMjxti6n15BrBT"
    private const val payload24 =
        "D7T48doiTmznA8sy02d0kHziS43bhBp4ItF2KUdTVEmU9HJ8tSSY3wdKleE9VLP9ymid5T28GLXDWvR" +
        "AY3NopsMEKNj0S8r0cij5gqrVLQFtuMpWZZStqVO06pdPdrno"
    private const val payload25 =
        "kmCDtOSI0Swuq3L91q9dya5CDnFqmg7jdEHul2vuKz8iAL5xwV71Aa"
    private const val payload26 =
        "ro9LEDTb5Ju7jf6DLuIilTlNXo7Hj70XSO5wzjqICiutgfdpXKYgNLQofaUaylJi1D711sdGDBcyz2j" +
        "B69g1joLCmX8uCXLjj96lDferbp1g1Mn8A6EOVv18qBRQYf69hIKtt0lP5EPng1whuxWmSie8SujFGl" +
        "H22Gz"
    private const val payload27 =
        "4zXdnx38aY0200SqRNi47lMa2qANb4GRTjue0NPPh1LYp4SN6mxeFV8s8JBsqv"
    private const val payload28 =
        "ogWneLm9E5lTh0YgJF3dANMMkHWoOEVI6lxYwmKWgr0SzEys0Yy9b8ELrrV8hxKpBTDBmvabbTQvuux" +
        "0Ufha5xUfcf3zVHvhNWuQHrdUSR0HsY08p92AVn1LcWdVqA92NecZFy7WSbtQV5d4aATnGbKr83HTowD" +
        "1fLnrRXYeq7XdPaDseCwx86fkp1ftzOpUFLezjDlmnZG5MAs26exOWYmh7q3dlWdXi8Gjdjxvk41j8g"
    private const val payload29 =
        "dqON7XWoDPDAUsDgqD6vrz1Nibcy5ZSnTJZoSfhasNEBSuaruLgzjfiLs4L6jT5h696AfwNJEK3WXTJo" +
        "ol8oBdY1Af7vBSa493Jot4Bbzippw"
    private const val payload3 =
        "Q2JhBzzwb0Rbtssp3sXR1knhIIUHFreg0WJPQbIMqjo6zWDnD9mYFMUKJ0lwTFMMbhOtszB90HuaxaiP" +
        "0sM"
    private const val payload30 =
        "FRX4QjabRWOOCHgC0Dlx8r"
    private const val payload31 =
        "jpgOKMwBNUPllrp39Vnio7f0pgNhUUbmCZRRMro2DoVlYeSSJh0ZgSMb6SAPfPgMYpBwsT"
    private const val payload32 =
        "uiEEG6T4U9zi2DVSiz9YpLIGUNr0UJg6LudG8zB6S1r4iFa7DNqEhXoCUsoWfRwGRylzk4C790sTQ9F" +
        "ggT2BYcWBFiGOz0sPbeDKBOrV1Sx6ifzRoLC6MzJJ"
    private const val payload33 =
        "5kvsGseJsAkxf4I8Os4bSAHPioZajVCE2nxtxUtrmDufYAI06J0lSK8LxpsCLTnvfiXl0mibxFUUPq8Q" +
        "Fcp1ePMRqjC7uLfCLe4v3unne5yuoO7anuVoKjgDhWUa75kB6hi38KP0Bt4SamF4iMws2ty1M6kzpHAD" +
        "5ALu6PL1wSzxEt2bcKwjDxTftzjj1zH2AsU7YHzCWte5XLFZqGUlMLS0skDNlSE2lgSknBLJUT6JYVPi" +
        "1AX68pCRzrOMa60dIvVefuW8k7IqC0SPTZGr8PcTZNwKzlxinuKmhFD92PUVu5UOE6Oro"
    private const val payload34 =
        "BOXnD4bz1VahGS8AoL2oMPbfd1h1E"
    private const val payload35 =
        "CehVnVdrabvATjJFHThcHni8sOgDfsjDPQIZcG8jpD48XRDQqU8mdBvW1bksQWOoClosGwuta2sjoXR" +
        "dXTQibH4C1SBcVbNHi5JaCtZEg1JftvmnpiIufoylaT3XvCTXBoHZouSaAJxNwSkzddEL04dUDCDIaWB" +
        "OuNWZVkRIjLtFNaT1ufmlMcbIGVv7d5fIx0ZLt5zp8l4DfwGmZAzKRVmpKFnokcXHnDOYiL5pfIOsebi" +
        "nI099BHEBtKQiwQ0MKitmmc3"
    private const val payload36 =
        "KkNOzJGOTFi4QW31o41hdqfFlt3IztHOsvxb55suNByR8HOW9t4RwFvcLwSDn7wwTXfnyn8yLR5wHwD5" +
        "vrV13quIVqSIKqPCjzglyVb1cvr5NaZBbB7PKwGECL11qe6zv9klfX6vOnSrKwdG2rI7TTcKvvr"
    private const val payload37 =
        "Lx4sBtlFdvq5Cl2ZSw19rfhuGOftl7eJJgCzOhsEiOpsiHdlB9GTHJXeLkhkF2PHriqS2vI0o8XayPb" +
        "VGjBYRBLBeUEWAQsI1HqPNszGpadkj40Tx6qHBQK0F4fsbQRIMJ95gvn21x8bj25LJRTzmmzxEHryL8d" +
        "mSlCqp6zAt229GxWkIdTQwxMGoLUH4amMoRfwSWPKy2ZXdQ"
    private const val payload38 =
        "anuob4RDUzQZ39D6Qq9p8Mk1qsB00pSFN4TDX4eyBGGTz0jObfWR7QiWHsOsWNNzgwL1yJ85djKi4kN" +
        "np6uPyHh55ZA3o80Rb4bwdlQMiV0O6L62sNu36azYVpQ01MXDmM6r5vg1YA94I4MUfKqwnn5HBVlSGXI" +
        "J0016MJOjmxv"
    private const val payload39 =
        "DgdfM11XcP8RHpxxPEeknIuE1M4e7dKdMeChfak4jsrUQj"
    private const val payload4 =
        "JqDQi0dOCb1FoPS3QAF88F31TvysNKHJ52YGHYItHYRT8phPAzTDAnIZO9AhEFnrhzdNixXgkh1y"
    private const val payload40 =
        "L3vpJRoAAVVkWhe779zFcC3xRHHUJSz4d16PINsEQerZjceoqx"
    private const val payload41 =
        "gaiuThBhcEltpIn6gtFCZsdlPGu3wOje5SlSW1ZcvNpvH04pYPNtoxNic8ph11R0o0Fi6StrtFhpW0D" +
        "uB1EWf2TDUlYSUOmXBcxiF8lK2kRPrb4P"
    private const val payload42 =
        "1yv3RjN7iEcm6hYZVFxJnnpKBXvZLm"
    private const val payload43 =
        "rb7BvHGzb9L995OqmW6gTy2HKXCT90WUhBW8m93ZXazJySuLAHGXRkDHmqinm3yNrsVfrFAYzOSN8Myoh" +
        "aRlGCtwgeVSj1Zphxk6BPECxQkO8ngXpvhMTCk3ehK2zQA30GPKW8eaYItunZjXTzqivWH5KupYS8hGMN" +
        "LfNvMIFCgMef8q55FvBdtVL8mkLIzCzveV1cdvUnk6NM9lvngmZvhoDLO3BnRv1iiwihq9kvTW"
    private const val payload44 =
        "WVWj4iZuXnj6b1t4iXwoKgQcDVdtillTfnCJkTfXudpscVd5xMV3MIfIp3Ln9kpU4W7VTV0rUjFD9f8" +
        "9kfI7ZYlCkjsNLDT5oDS4SDLDybbPtT6Zorm8zdOR2envSCnq00MgfNEDCiezYRlWWZjfKPs6rizokrr" +
        "gujsNR9wa"
    private const val payload45 =
        "beNNtXnTt6qBGf7nwjjaFbAKdlKEVbHHqA1K7aNPhVatvBJE3O30O9Fj1Hk2MVpR8kwL3aiQsT5M4z2" +
        "2r5Ncg5MaesxsWsX03d5V57xf1G4aNzooP0Nj3v4jCJqkHpVc284Mi8RxbZqwVO2AQoMCc2B9MgHVYWc" +
        "uAOuJfcfIXdyYY8"
    private const val payload46 =
        "RKFaVEeS77z0UtW968snsDdi217tIgMBwyc7UYGQsnfuBKvtQbd5Lf0WkDMV9cy3JbpHgym2jlu3UWO" +
        "1VtELBu6onK7BALJA85pzpzXLxm3W3djh0caXV53B9A3vjeA3C5qNGuVFn7yMZduGuDgo9fa83dnFecv" +
        "F6Kbmdjlny0YtB3NU9fXDLpDsU7MbVyKfkKmFmwsg6yD3t34v5JSawZqD0FY97PPhR0kJQmWtR48hBBb" +
        "1Q2vnG3ryVSOiPEyeKHgBg84"
    private const val payload47 =
        "NSiXyjwgQKdL0OqkwbCyNtLDD57Xu1viBC"
    private const val payload48 =
        "hMg3Jjes8I2ZwoWpTrcqDEZ6wmkHpmNj1XSEI81z0UmCjHifreBI5sC2khGEXzNwXSFaqlrUfruLBCeP" +
        "UKaq96xcJ7SuZ5ie5oC2qxX"
    private const val payload49 =
        "t6oO5QUD3TCgCq2bEYSFSleNWxxArZSZS7650TX0MRFvxLU2ZdesEUfdSXPbxF6t9SOWjrqiTsBBHsy" +
        "vRDpcoHvZdtu9tQN1kcBRhnpOyM91fJevFAfzO2N3D5A1lCknR12ee6jxTC57m4VMZ6TkUaIdiQpZBjh" +
        "BOVJL"
    private const val payload5 =
        "DR5QJ1AZ82xkb1oZPrNUwhj4ASTzpcElc67apDBSj6h6E7M7hXthgT97Tx6iusObeWKwp9owTZN7LoSEk" +
        "7llU7x7WUkEZljTYal8I2NnRs8DfgooS3T550oxENJdtU2BBWyIFZcbnGyM4ODgcWMrGCX9L4Dm" +
        "R"
    private const val payload50 =
        "g12Ga2iYopTpwnU4AsI7hLQtrpydR6fQXz8qce4wola8UJX0YKoURFoouMllehK7gEaBIjzJMtUIq4c7" +
        "EOOFLZ5WQSGqgMBCcNL9j8LvFjR7cStV5bZGKU19Q4o4Zmxrcd7gyBgUUz3dariHusoLvYyUnNr9YhE" +
        "zOmZgdwQXF47QAlniI51hP36Iw7wBl4z02kbYRtlQCxXIsct45Zcwv2b1BbQs2xt7NFu2SCHMIdlp4xA" +
        "8NrgFXldlAWwNwoep6orE0OYosoIQILnCRq0Rm0s4DAua"
    private const val payload6 =
        "lezcbMN96H20vUbNoPi5Pl1de2vHin4x10ChY2b"
    private const val payload7 =
        "3wU7OxqShWHA7hh7XWkrbSeAN8Q1HVp99WjPxlzN9IPWAejaamQxq12KHC5sL8ULp7vnSGOWF3z3FRz" +
        "gfAFg3NQnO8kVrN3JYwvF8Y5ZF6IdfoyxJDE77gUVlHRzyTHMlkhrNFPuojGLYwo9po1hMXk7sNWrCIj" +
        "XYkfUZmE9XPJjUPLisgCm82cyYos6JRBhi"
    private const val payload8 =
        "p7G2zBsTE03BjxGexx8HdMCTbkBEI445nKDTTXg266Nb2iEnq4inNv0pOZBo1GQ5kDCSQXc2bDPh5Oh" +
        "Yi7caFKtXCBI9tRbHINV7XTGIMw88a40CfZdXCEgC94HjlrINZ8FaJYFD2ICGIAFkpwH12wW8ff8wM0W" +
        "m7EECFB0qNJurOKKKM5oUwy1WfytwHt9bIs5Vc70g03pld7hMyNAhhAy4wFgliSHpG3sMViTE1jqqEuE" +
        "1b6iLwFqp4T7pa8xRVtR95wdu7bJAvzkXG"
    /**
     * This is the last declaration in the object. A new constant could go anywhere in the body,
     * since no code depends on these names or on their positions.
     */
    private const val payload9 =
        "1AKCltuP70MAtKq0Yc8yaQSO8OPPSsltSK4ykRfNJGSa9nfiB3rZ5ioihIvFWWW"

}
