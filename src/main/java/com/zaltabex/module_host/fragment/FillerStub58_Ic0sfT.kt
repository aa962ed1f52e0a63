/*
 * Declares a Kotlin singleton object with forty-two private String properties, encodedChunk0
 * through encodedChunk41, each assigned a literal. They are plain val properties, so their fields
 * are set once during class initialization and stay fixed after that. The object declares no
 * methods or init blocks, so those assignments are its only runtime work. Nothing outside the
 * object can refer to the properties. The names are ordered as text, not as numbers, and that
 * textual order is the order in which the fields are assigned.
 */
package com.zaltabex.module_host.fragment

/**
 * Kotlin object, so a single instance exists per class loader, built on first access under JVM
 * class-initialization locking. Every property below is private, so only code inside this object's
 * body can name them.
 */
object FillerStub58_Ic0sfT {

        /**
         * Properties are declared in lexicographic order of their names (0, 1, 10 to 19, 2, 20 to
         * 29, 3, ...), not by the numeric suffix. Kotlin initializes them in textual order, so
         * anything that depends on sequence must follow this file order or sort numerically on its
         * own. Each value is a string literal, so the JVM interns it and any identical literal
         * elsewhere shares the same instance.
         */
        private val encodedChunk0 = "F1e7yWYO6ZEpFj32HZ8fW7UmItmTDuK4y60jAL1Ln7vJofsXxusNYZ5qhpJrcleK1ldj9AaPIyO71WjY0e1fCObH7wwfX1z3AKd8wEtAheJOemuk8Rjrrdw1hLI6HX6H6f8DEypSWnO";
        /**
         * The trailing semicolon is optional in Kotlin and has no effect. Removing it from one
         * line or from every line compiles exactly the same.
         */
        private val encodedChunk1 = "RIlrMqQYkuIHoYh14JJPtccT36zUS6Dfy8LvQvuUBNwbuZ3P3sIlvOBXTxwI";
        /**
         * encodedChunk10 directly follows encodedChunk1. As text, the name ending in 1 is a prefix
         * of the one ending in 10, so it sorts first, and names ending in 10 through 19 all sort
         * before the one ending in 2.
         */
        private val encodedChunk10 = "xrz0IEUDOUpIxXArCEJdMjdm6h7EDHW1zy0py2lHXJzETCcBlHQgTc5Jk2yRipTZZo8D0HuVPe0rjXe5uary3sCWV4Cbrx7yg4UNBBenOOu9LKWX26dAkbOZejVjKFFv";
        private val encodedChunk11 = "JiXnSL3WmwyQOhkmbaqUiY1zMbEdnUJCyfDY0M";
        private val encodedChunk12 = "Jv2tgYFXti6U9xDYTn40EVy0X0NeD50BnoJaz0Kv9hxfyclInhARVyVSWsOuunGsQy1b21OM9nlYBJFqP8TIvnWjiF0dLitbmyV5XabyM243yRutqjszGUFvHG6YtmpbPjkR53ee4mzC403Gzlt5iik6BVKUWz5XjoO3o5hjEqIODhdVipaaW7XJlpqLG6Qw0YFteupK3Mbb";
        /**
         * This literal runs to several hundred characters, well under the 65535-byte limit the
         * class file format puts on one constant-pool string. Every character is an ASCII letter
         * or digit, so the byte count and the character count match one for one.
         */
        private val encodedChunk13 = "g6s8KROyMvcE22Jf0vaQPW3nvPNHMublLn7elHIZBEovrwPutN1vSmMZma6lMTjxBEoAvsjntTm9EhQp6n8JNh31YJZmqzkjsHNrDk5McxiE2nV8xKsaaC6HHcbiL22cBIt2SpsJw1JCBJLKkCfTMTLETwI6rifySjqtdZlOxFyup6lB86e6vVpEqcYjsD8BizXN5tQf5onPR1jx1nrh14XFYPB1BR1VZ4LdCeDumAsaTpTl8nIZpLvO92OhRou5XFgKvMLVEDeeBcxttNPbyFHZLtPALNE54pjLcmVxf9mjsRZxg1aq";
        private val encodedChunk14 = "qHwEnZZJY4XCcu64qfr7Ea2LGdw9rruHA4bDlw0e3QGptBTHJpMvxSy2VtqWXzqtmhz4mrS9IYArMQf2rrgDgb1LRuRpzzRYAYqI3LwDfhqMgZrZtO9siqgpNY0E2WjAsRCZwW";
        private val encodedChunk15 = "shx6uduUIa7zU8g0kBDhi2SbSorcweJZO0XQofu7ad8SKNVnkI8Sd4VWWMrE9gcHoY6ITNEILFwSYFZqOecAy5ke9UTCjN7PbLZeZ75LRkH513HEQyLvNElSVwZLR8veqTH9ZDPzCnxeGnM5Bwnp9MLPjPLP7JJ7eFjvnSWhGcbp3BNgNxmyoNr7n5cimLwpqt8pOrvS2jPI2x8iHoziBifRmsrJNIw2bL9JU2st2UecDAnhHfLuDiWWIDs6MI9hzzfH4fMAa7CP";
        private val encodedChunk16 = "Wk8ScoZ6KmZOHvNtBDt8BayugSMhZ5tdouIPSgzDRGYJEiaOR8kpgtGWICyAwqDYSa7JSAMl5O8InWoZnMUgMhdI4DeSIwFv81ItSJWkNbyg0CljPc4knJTus3hLj5DEzaWaXvv0skKqQS51c0yfTztgUIKYl5iqRT2zw8aRPVnxXFpnJ9M4YhraRJRK7decPOz35IwlvNI4Kpv0WEMdWp7uppPeDxTipzLt9iCdhif8I4qCgLtNdf6uHN32LIulxbEjyLSUbA5N1T6sHhEz";
        private val encodedChunk17 = "WorWhbO1Cld9J96dTIkiknc5YjyT4i2rWpfEXMNBzKv8QVSdsWONjLFfcnVDeVlOIWPsfPGpSjNwkX63CJhuoytmzyvmXWbuS5BpJMcuZXuyRcoF2aR5vjsgllocjaFdCSGsZqcGZ66ZJMHmHuBT0PjwXomnOm6mBWGy4uexFUB8glGCZ5lKXu6NuiLxD2zV15KcULOl5uPj6QaxHR9Rso9D831PLWWOdFnj4fnwt0Y7s";
        private val encodedChunk18 = "RzDAHbPpXL1x6YO6ZZjSvtJCgjH6ASoUdGpH4BXyVFclQOKArPJ7jNdK0kaX3YhntFuAIxCzOgVLd1jzWspPm6XIB1lPPt4t6eaZSGxkbaVljfdm4zXLeqzCICw4oxVBZRAvQOLyrnqlwtaxbWLHVe143V7FDbralMdg2R4QREwI6CJ9YfB";
        /**
         * encodedChunk19 ends the run of two-digit names that begin with 1. The next declaration
         * drops back to the single-digit name 2.
         */
        private val encodedChunk19 = "mAjpUTEsSJmkklWELhOtjXU8fIReJZz7KqlAyUQBQC1EmXCfDhugXWDJm1gPyGpghsDKPKCQNbVJ28wa7tVlAr7mLzwPeE7PdiU";
        /**
         * Chunk 2 sits after chunk 19 because of the lexicographic ordering above. Moving it next
         * to chunk 1 would change the textual initialization order.
         */
        private val encodedChunk2 = "GIQtaf6VYMcRa";
        /**
         * The block from 20 to 29 follows the same pattern as the teens. It begins right after its
         * single-digit lead name, so encodedChunk20 is assigned immediately after encodedChunk2.
         */
        private val encodedChunk20 = "Tl00GnnjNU5PhHiWRQA11f9hIHTSUhLIHhcgzxaJkXoQRSpUnvpKbQdeN1wFHjLy21vR9z8CBzg4t9gC";
        private val encodedChunk21 = "7YoNyUcma0VUJgB3U4htAXYzuXFmgyr7iu3aLNfUeBLUMajzGZUl5VyIBgIWRwg3DlDZcSAQOcLZvCMyiYoGSLF2CC52gSb";
        private val encodedChunk22 = "phFcdASPG3Hw5wyyzggbodfWpmMhcMLLHffJxgWYSOlPm3MGDrtGDi7KiNZnSmH0V5BOjI9XxV9gjadEd7SdoNYSjWyc4M56WAzBhrt9kuC7hDUaaDTJBqaL9IwGCaIQETEjqwRIpdOM7Bz9CW07EJoo8OGm";
        private val encodedChunk23 = "5zZ3ZUlWvyB56LFEqJbPcrzC77AS5EHHAULJdPxdYGocUsivYvPInSGPNW0ZDAa65Dy3CuJDWAeJI8beg7bmUSN6VJQvto6tUk7rI316UFGy184kH6vPpLStGxYiH2jEgASGfDYdSVneU2NUqjEk4hOFqzf5nTjc6PJax6uGYPN221qIrq8xifvHUz3USdGXDI57wy3a5aU2l4fOKqrVghAvjAOB33DUfLcOEJcW42H6I1R1hyeUoCHMH13VOLMSwDRPn1zvP";
        private val encodedChunk24 = "Jrvu8PS60tGQrvb0i3dluNtVijuf7279BQQVnD7RdNnJW5f2odvcX0F1MUXpOjlzkfO4jgZmbucU2T7eSUqK8A2UPiO0MXNnIjxUemuCluOS7nawJq4xh6hbsds8LP34DmUVTCnR9U8MHWdp3JU5shOwmuStPWOYiXySN2nIDsHdc6b4gwxiraHyqnw0MzNwj8bL2WKgsFVa0hmKZ3TxY8OsJBQ";
        private val encodedChunk25 = "Ayh3Vk7uEcrLkEw2Bd8lTXixZf3FCvIin4mtUAyqp6kWwcqiDUoyPBMtiO2mkapfQCkRR0F77fpleInJq1diUIolF6m5QskzZniyIYAtAtCRfKVbjYudoBJnG2K6XeDO7K8X2R9iMxTxzFAEoqr0JettnrF0Mei6shTxuBEiTS2G3p1i8wAw8oN9M5H2EmccUT02Rslgr7ePcKcopngDYzx9TdAt3CBoortwD0GbpJ4oTyjvgysdwxFJO0RY86H6kiFMERGRhoH2zx3mfxEwS8qqcg6PrbA7TRZtD9PYctBLLO";
        private val encodedChunk26 = "3wnCT9GgMVya9Zni34wdOVs3uafOEAl1inflMIg4nY2yaEs3YHMJWEbrvYdpmlQz9B9Q4G6iIGZQfJoLhoVErocXyueml9LlzhEbRJqmPbTJb7hS4fzpbm7BTGC4FQEMilGvoKr56Yux4vwivAamXP9Z0QaYMrAr";
        private val encodedChunk27 = "LiXAbg9k8dFs6xBCh0kjcVnwB5UCk7YsgyJp5nLX9qefrSjgugnFlbBjjUxMWVPAHyhgHjodHg6FX5LvyM7VD0UANep7XC3Wilga2WwNahN77ELbuB22WMMnRpumawfTZVRkNKF5KKI8STLBOkkHOBhIimL3N87X0nUseRhppoq3jWaNzkT3equUYWHvpqjoEV2OEeXmLbdSFwPQ4DzCyLNd6EDnAw5bPe46vdwkpsJUT";
        private val encodedChunk28 = "KsDWSVsZS7qL9TLOYAiBipgqyh22RAULfX5PKZpjESg2dI3QtrtaGv6hxhOGCP8XRpcmMQIm2sIGnPn4ECPmrEQmsXGvnZex2a4fAbUhEOVNFLgbDc0agteIvZ4S04anwpfLJdyA2KbkHM5hl9qJLqbbCV3bDsS9umLAuktshY3euubIUBHEbly4o6z10iH5n";
        private val encodedChunk29 = "gel5ETSBMj6D8HclxHuyEkQCLjjWHJnhCEsb9bZ88mu0RNihmfncjaAERWeeWJQRNdCBRi4LYMZHcK1Zu4pQ7FMuf30XdG79hLqBCvK79oPkezfa1Q6xtffoxgz41Uu9OsA7t8hhVdvGNWo8993dsZ0Sj6c1TZktocRVOpTmYUbGUFJzwX699VpIBGWNaPFVNcOaEgbmMqRZDyPOKLJfVXIHlvjfN2B4tV";
        /**
         * encodedChunk3 appears between encodedChunk29 and encodedChunk30 because of the same
         * textual sort. A numeric sort would instead place it between encodedChunk2 and
         * encodedChunk4.
         */
        private val encodedChunk3 = "MCP0JSBI7xuWo1410klBlsDAQ5hQ6zWtjQK2wxHJOjlh90O7eoToTSQxSWZx3B3Xfk6p8mt2QAG1apRLkDO92cmaKJAdAltEDP5xKjdCkOm0oOYrpNc8f9e1DXsAZIHzhPFn5q9YBHsOs3kQfm6FCvCl42k5N1qkUBTcq2aNVVL8EzPgGPEIHKUJC6KE1m79MVE0IYNU2K78";
        private val encodedChunk30 = "Krv2rJxzHveIFSdX2gMIH7qn6JZpeIpkZkZIJpYdfyPgWck3J8TlVbQHbsertlE02TPxfKYRuP3q19fxQySpbVVCaXpyoyzO07Nxpjsm6xgCFltKL3ext3stSUGDns2egfUV1t9b2RaAtvN1mMB9ySWq5gHe8Ip1QyRukIB5j0oXORxqVlYpAMa";
        private val encodedChunk31 = "o7ZJsIeIXV2IULpQSfy6izOUubXzh4zL8QOo91cpqF4PxY0yVdkvI5F1DVv5R63RbBAOvoDUt10AFrxg4X8GBOklb2RVdrRJMbJEHRY0jJg8thH22koj53QaTIpihBAzaa3sJwSg5pQrIYmxhfWdKE7OLNTOBGvZmdzEtrgIucEPIvnMhbMDlfA";
        private val encodedChunk32 = "kW6xQAVrI5R3dc4o6OSa7G1BiELNz8DQE71mKeQnBrPf0xVv05xXznxfcLXh5Viiec0dRfBOWubmQypAr67lgOuyDEKCaDCdVvQAOFZPLt1bLeieppgUoPaufzLvPnzHd6w3lcfIzTjbksFJu3MgyaYao9qqtXsgJK2YOhsvPHr6bazvPRqGRJj1AAeD4O34CfZ1A";
        private val encodedChunk33 = "Qrr4Kuq5ydWackhU6KDoX0OI1tl3XoNSG5Ui7AqNlORZlqqMsrFgjIq27eL3";
        /**
         * Members are indented by eight spaces rather than four. Kotlin ignores indentation, so
         * reformatting these lines does not change behavior.
         */
        private val encodedChunk34 = "a5CWOTcdwF7JdcNSrQvVayhC4MKNiOgs4AVgq8wittZJWlnNUnyiXoK3mfXsP0fFTRUgZ07ls3EmjOyO1m1pclCCol3dhUaaemTUws1QKP6dHv3SwOZSzrsWfcC5rbqUqzGJue5Za7dSe";
        /**
         * The chunk lengths vary widely, from 5 characters here to a few hundred elsewhere.
         * Nothing in this object enforces a fixed or minimum length.
         */
        private val encodedChunk35 = "V3QfI";
        private val encodedChunk36 = "5VTTZfM5sWgLnLI3xZJa9WRaHlrhyV1QWCSxevjr7iJ3Bo3jservceQ2NZgyqcFwjo8vNBrCQnIMjcQAdsOawfOvChfOqGwV9YDlfW4Q3A86MQJwaYRGWeN6nFGizq0CI64buLKfjevekk6QtWLx2pZry4IUzIlM7vFRgthjFxBw9WRYEaFllc4lgCDBg8YKMABRAy3eLV26qRcKlR4o0FGPJUaS7fOXNGY1o2IpBzGOfxNhX";
        private val encodedChunk37 = "lOyrAUyLzErhC9akpRJsLWonAsYyeg1cK2GyKhmMPQkClj1SbKqpCktrrxuaB56Lv8RWlE3nFoCprEC6TWfnkQhlmdyywjkYx4oOF0OdEhNGiqofIVst5xkrrGoHapLE1WeKRyLD1BgVwMU8j03o2CgXM2aQLweXWuSAvBY5LQeRiqvE3kZTXpODW9FHglYmc7wZ48gS9dzGIhf2dJE2Dd1BRrn8fxPIMt7Vtc0HQan0l1k6icWDz5gXMrPJ9O92winK8bxwrUByfENBdpxwBMtXOfdLAzpKW64jhOfi3aaWJPS8TCd6XJg";
        private val encodedChunk38 = "TPNZdDkZx1nuQQU27WumreuTDwKtb6fe5bM0t1Q4jmQLpXcGMs9VRQiMIFnhlWheBrTiW0CDMx0uYRvdrd7hHb6OYWEJb4HXCKuJKqdU3w0WHJ9Wc59ChhRtqgHnLvKoN0d7bY1UnLsTc1HE2CK8TYBH6K5rEARCbtpYLQEBZEuvfAJTuqcYhxus";
        /**
         * encodedChunk39 closes the thirties. With encodedChunk40 and encodedChunk41 still to
         * come, the highest suffix is 41, so the object holds forty-two properties numbered 0
         * through 41 with no gaps.
         */
        private val encodedChunk39 = "JaqZh8HtnY9qolXklerRXOutFfcP2Be5jGwYtNQ68P608zYsjbZA3P6NxKKjCx9Tb5lSpwcOKgPPSEOMaa1p7kB9bb7XKjFWpjg76gAdEf9RRSHaUdAW5";
        /**
         * Chunk 4 follows chunk 39 for the same lexicographic reason. Chunks 5 through 9 come last
         * in the file.
         */
        private val encodedChunk4 = "vuwSWUuH9f2ag6Qe809VVQoxp9YFpmjd3yyph9pxAIyEQxmj8udUyNRUbzEwLx0HVrRdIVgt0CCt6BSmoEmzXnLciJt7NIrLAkDB9RFtGyx5TKoQ0InHQ8xQ7G6k5zENJclD0LD9YSEoInG8xxS3r9HXGJiL83JuGRl1iVGEHhXj7YApiwcBv3fZAugIXQW2WoQltjWHrqShQH8Ar65jaxpdmiVZpsfBEkTrrhv2fxkyUYyWRNqSlp9e4PhptqMyasNuBaiNZFnPbKcEEY7IyDZdnKL8Ksx0AIj8";
        /**
         * Only two names are 4 followed by another digit, namely 40 and 41. As a result, the group
         * after encodedChunk4 is short, and the single-digit names 5 to 9 follow at once.
         */
        private val encodedChunk40 = "SdpY57vB8zJMduLo1SS7fRjsMB1QeQ4XwABzaurt8XPc8jsBX7Ge7M5N6yDplTdrPVPCfKZHbfeuH5ClyjtFkIkOtjvT0jY";
        private val encodedChunk41 = "mD5BGGYRvYYHXKCEHq43XAIz89dHHkqIiTkONWTLldUCUMBCPBfClGgYFcdTOljNfdeDNhhw39VMgF6hBMX8yYXFviN";
        /**
         * encodedChunk5 has 45 characters, all ASCII, so its UTF-8 form is also 45 bytes.
         */
        private val encodedChunk5 = "Z07InNyHviYK0lLZ7pj7OVuzW6bzKEbVA767VetW7GpV7";
        /**
         * These properties are not const. Because of that, they cannot go where Kotlin requires a
         * compile-time constant, such as an annotation argument, even though each initializer is a
         * literal.
         */
        private val encodedChunk6 = "1L0LQeXEUrPCbGeXBmqBAgMGTylgsXXjcXNJrXHeehbIbnnDSxitDsL2kVnxlehIEBv57JOA0voYpxRjIb7Ow5uourGFBsPMo5Ihjd0rqsvPJlMB6bX0B5o2bwaZ6Ppq2ao7ER5OWmqhk1tcQNogJX6t9gzPinvncWXv5X4aQzFosF7ei9AbnmqdO5bscFNyurx0kZz8cGaRo81OxDUVoNv3sBMYDHZaiA5AWdyLWEe2i18AYJnlAqSRyLP5jcbQZckgyf6orPrG3mSF9iGxMVpk6jWlvZ9zNNDQNgu2STB7oWhF5QJuIInk0bI4A2VG";
        private val encodedChunk7 = "d0xokmio3JxNZC6UZZiw7fudwHgFjUU49jBZCl7RTT2Hs1vKQt4O2EZfCJ5jjR2dDkg5nyxwnruBWWucIbSMeeO77rJ5FgQTRS8F3yHpKIHc";
        private val encodedChunk8 = "nf4Ft4rnhiYv7EJ3aJNEo9Y7rRctmvJDVDbrPE3OJW4WVakuZvF9XZ3T6of2dobRLzebniRIDxbY1hbLoXFAHcnlIU0RsvBoobiB84MhXEGSuhrkgl5LyuaDtol5BQFQ8x6PD2xb9oTO0lBjS2HLuJZFs";
        /**
         * encodedChunk9 is the final property, so it is the last field assigned during class
         * initialization even though 41 is the largest suffix. Sorting the names numerically would
         * move it to tenth place, right after encodedChunk8.
         */
        private val encodedChunk9 = "toMoWEGsyOAqD3IwaEjBMZORUW6tLFOqWGEvryboDpKQUmLVbxeGUhttofqYmkXNQWNwgTxHDSSTR7vb4bVAqN6Lb6AtrpkQiND90Y1QUfRLn0HPBQo096n6LhjpMxOQdnQtDxkdAZ1xFD1xi58KD4Nrmz9K2E18fIoBWhWvfywlkNqWCbjUuUfFbla55I8EVHVTvaAYmfS0o9xw5mTix1Dv4LH2nYwAdmNTm";
}
