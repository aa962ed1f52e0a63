/*
 * Keeps twenty-eight String values, encodedChunk0 through encodedChunk27, as private compile-time
 * constants of one Kotlin object with no functions. The compiler fixes every value, so there is no
 * initialization step, no shared mutable state and no order in which anything must be called. Each
 * name maps to exactly one literal.
 */
package com.zaltabex.module_host.fragment

/**
 * Singleton holding only private compile-time string constants; nothing here is reachable from
 * outside this object.
 */
object FillerStub540_Pn5FsP {
    /**
     * A const val must stay a String literal known at compile time, so a computed or runtime value
     * cannot replace it without dropping const.
     */
    private const val encodedChunk0 =
        "F749ECfypxpezYr5iPMPVzYnBDKnPPFG6BrEiALMWZ1iIusUkfAkrs5JQdHSt4vKc2TOmWfsilwlEo4kDszHNhkuq2KA1GgVjPe9ROGftB6xgK7yGr3RuPJd9RF9PP0sLydHzgrxgivWN8AH3WdDYBJwGjEp19FMwDKbdvH6c7FaqWkhJwHVrZDomxe"

    /**
     * encodedChunk1 is a single literal on one continuation line; the blank lines between
     * declarations are layout only and change nothing.
     */
    private const val encodedChunk1 =
        "wFI9A5W4mTBdJDmMnOM6VrFw222Q6IAYysTCHtvrUXpTfC5LdbJFvOX4RSlqC1uILaf6rAtdN5aJv02vPlSDeInXcKeO2C0f1g5z0UBKRoptHO1XnnjiHsDcrOkpQYiG3Zyr8Snc2YzDc3Pna3"

    /**
     * Declarations follow the text order of their names (0, 1, 10, 11, …, 19, 2, 20, …), so the
     * numeric suffix, not the position in the file, gives each chunk's index.
     */
    private const val encodedChunk10 =
        "H6K0FXRyraRu28Kz9yQFKcuwivM0u0YAR0RrLapMjWkqd3ZQerqBJNfZ06anorAnprnDVmu"

    /**
     * Each literal here consists of ASCII letters and digits only, with no $ or backslash. So no
     * string template or escape is applied, and the value is exactly the quoted text.
     */
    private const val encodedChunk11 =
        "Kygu8kF5zV38eMXVrWBRw7ITnH3FsNYT631KHtBEolPVd5pFCtfVKKXmEbUDPsYWMeCLwqhLS8QzPJjle4bf0ceJHJscw1ZtYxeqQFg7m5oUHtdVNO4GRzPKowllTSNpiw1bOnywmAHzcagHOUYDd42Fz9433miXohtiHcZGo6bT77vNeJAEA7HGOY4kq06dxbZstNGO3ghVh"

    /**
     * The chunks differ widely in length, this one having only 15 characters, so nothing here
     * relies on a fixed chunk size.
     */
    private const val encodedChunk12 =
        "KQXpbKt29mp08LC"

    /**
     * The members are private, so a use of one could appear only inside this object, where the
     * compiler would inline the literal; editing a value therefore changes no other file's
     * compiled code.
     */
    private const val encodedChunk13 =
        "4FnV4tNTiqYFKdLMZFbp987lxsdL6WSpxBp3Ir5BrWtYulGRvk8wwkDgTXbBM8KnHyQ3sIyWLDwN9rTDwfYxxCm7StZy9Utlmx0yBqignhNXPsh1rmbNznIHCNuQWSA51Vgo11qC5YNrIcBlQxJd8lZIzKPwny6IAOqEa5rErZ8K0lisH9dZZNY8WiWKqe0FJGArRmye6y7Vy2JbFCimvJrv5bgFWYp2ChKVZWWUNP4aNQq6CpAdaXar9dVwuKPD"

    private const val encodedChunk14 =
        "nq5aIm5ACcGxIuFRMsq6oiNaCjaiwgK8fpea3xXRmnH2FjZ99oX4NR9SX8AnumjlgnRyrUZt539FxBmW2nbh4S1sPAcawjR2eB3NT4wHdiY9edQwJPExYmfNo5Vfs281BE3ILKFlJ4Wn9zJJDpHwe6fzJr0rwSUEN6CFClrBPxKz6ZB25jrnkvh2JcOi6C4jc6iuxZW7hzihtqCs3TR3jEKp5y6wbaKv5hWClj7QcaNECdk7ff5hGZymJvyflll6qhrUmvuZ6qWhSdC17tSn4a5A"

    /**
     * encodedChunk15 holds 58 characters.
     */
    private const val encodedChunk15 =
        "zHRex60TulzWqdO37hMyNkSbFerQXLT1AOUHpl07MrHNCrBGZFBDuQfqD9"

    private const val encodedChunk16 =
        "404f8eCFJf8nGj5cQuKmfvqFlpztPBNTMsN30BOhxKSj26J1ZGXESlWnBa8UYhnYN2k0"

    private const val encodedChunk17 =
        "wc4zd9aoI7RmkbkqCa4kItac1PK4BJCAHZmR7CGqfLksl2mZA5kiD3u8FVGoJ0px3uglhSIKIAoT56qLSlrkowhbWoTEPb6sz0XagKvL6Iw1GGFpGXMRYBBFMlgotzbg7Ya8txRDTQHSGKgbgUeBBCMaAMQVcQvvmI1ur982QHxhLaddg3MLCYkeG"

    private const val encodedChunk18 =
        "k3k8g9l52aLJ7TLq9no8KHBH0EHqA2f2PPoh6zUFITgdLUlOWZzQ1fUDEm8sX4fIDkGLA1biKKR1SbIJsxImx6LXeSg0FuUIgomZEdSEw9zJcrnUPWKNVps4JLkL8P8UA1tbx3htPHj73oSmEPKP3GkD8RbF3DoIepOHI2wEHnNc8Oza6Yh7PZOFgjwJTGVo10wLmrhd6E2iKPstzQnioueByk2gcHNBCvATq7DTWypblwRkOkJ5FDOxGL6HiSKKeVaBRuHHt2RLrbgne20CIFUiyj3pF1R7QlqE9Dlf7"

    /**
     * encodedChunk19 holds 17 characters, which makes it one of the two shortest values here,
     * alongside encodedChunk12.
     */
    private const val encodedChunk19 =
        "KbNG9LV75318lP04s"

    private const val encodedChunk2 =
        "MVJWgvnLY59Wbb9IfL86ITJfEKCmdpKteS4oTILVl7yFMBxE8XfSodlbMfW0qJoiZ8a7Ti6aehHjuebW2vJPAeK288Rl5Ukby5tdRciAKtb8yapSlFj1DF2b5w9vA4vOt4taVI1QyoZEq1zusHCzpztVHBj8HeZImHFlxn38jLIJqCy8QA5wuLlTXWO6tepEmET60zy5RofYTD4DIlf6kjIZx0"

    /**
     * Every const String must fit the class file limit of 65535 bytes in modified UTF-8; the
     * longest chunks here run to a few hundred characters, far below that.
     */
    private const val encodedChunk20 =
        "2fNy33X0GZmI2ZhHaozxL6weU6HpTgNbSq2OC6SLUQWWGTYe4xchh9X1IQX7IqXMzcvLDlYdfEKR7yUfbNTDufxmccb6SNs7hFp2n5zQB94kUUkDZrKEEXFZK7matifQdMsuTS4dy5J43izRFJz83VwZw5ecrskdHf7f9YF4BPT5znCVATZOm8V8FUrNA3WjHggENjt1IIIlT11QOc2JgJOKBZLPALvm0wWqKKKQTk2AXl6WfO95MOvxU4q8jv"

    private const val encodedChunk21 =
        "CTxP8nVF398HNnOUh3HLtEAf7CNqdQCJ9OL8Hbsr0Qt1vUujpdboHsyp3nkj4HVnLRdFaqCtKMGUSheN1MHeLJ7s1bXLObJHrPVqy8G2XXBWGebrH8Z3B6f6jITyOtkmVWLVV4ilFrgpTUWD3VR7Vapmv8Hmq9HtRXgsMXJHjiTbkqtSB26UAfA0h9f"

    private const val encodedChunk22 =
        "3iN9dlMTkRo9uTjhKUkk7aU0CnOGH1dC39ObZbrmcMKkKqeFh"

    /**
     * encodedChunk23 holds 42 characters.
     */
    private const val encodedChunk23 =
        "BNKzMToLsnAg15Wcb3wQKH87SNuBgCZhBIxdwV7sdR"

    private const val encodedChunk24 =
        "LpjtZvUY9Ny9RgrSBWaPoElQja1kQPgJsm8Hja07S0mpgfwma0iZH6AafAA43npajMTqUXYDrQRIfRzL642nRiQyzeu7gGPW3nidTnOOyHOWDX8RIDtwZH4UMFCaSI5LRswVtSnoX1PKCcsjRVMID2ft7P5SFsUynPgZsPJYmoziuWFgKGLsTCofODTO01Kn7E"

    /**
     * encodedChunk25 holds 21 characters.
     */
    private const val encodedChunk25 =
        "O3xlKpSipoe6cqzAi4BX5"

    private const val encodedChunk26 =
        "VVnuwNOpislkInsLyjFhzcB9ijPfsHYVLBN3R6oQf2wibu0g7hQ9KsM5Pk2svQxOk9FBXjxdbAUkbDWgBUrbFXrqOt11r3sVS3OTR2rMFYg8AXZTm2mkXSwewoXf3naktjLOzWo9pgfEN7hCYBKKRIJcDoo9V4JNL3vaoXcBZrcLPEoKHnhPFssWPuASjnxxvBGYhC3T6SPiHDufyqcUml74b6L27kmo1llNwplpmr7Xnh1eYiQ"

    /**
     * encodedChunk27 has the highest suffix, so the next free name is encodedChunk28, even though
     * encodedChunk9 is the one declared last.
     */
    private const val encodedChunk27 =
        "jO515N1zJtwPFBTZyi31zVdjy7B5h39lAK"

    /**
     * The JVM interns string constants, so two constants with identical text would resolve to the
     * same String instance at run time.
     */
    private const val encodedChunk3 =
        "secwf4ihrdpyISWzFSqwtGPlxJtSeOLYGWbk2T2YIgwrtZwBSN82dyWa7rN1r0kyC0nZ2F90R3RUtDnw50NJ2l7j49wpxSwaYjyWLYFcpNuzq75T0KF9pwJDFtaLVr0fCFcwAvBjiGBbYDJn25yh51qk4tFfp9TpbAzrsdiUoabwVnYpFPDfa8jKp3gyclPGFsK7jkYGFO8NvyO9LJTVlTfauMjEdL0lc0mmwCwsjh0WJDeoKHfjpQ6sXXIIZLrhW1tLdczJff28PuJci5tlF5PeTSgypq1xXNd4zjq"

    private const val encodedChunk4 =
        "Ro8qADH8JZp04rBfa0xj95RGqkkSWdTQX5Mu3pr4697wOBUfO7PEijKaRnAZ6LpoRw0ARniZlXA0KEtNhJFd1OAxfFa082mT18AmZro6cM7lx"

    private const val encodedChunk5 =
        "p05v5A70TSLuQFyMxAtVTihyi4Zgd3i91TJwXr5Fqy2oaCXRZmRDYIkHvwkxmQ4JJDxOvmgRXU0PvD9wMlA1Fk1COBE48WPrWJx9mMJccGEiTmJCmCaaMKB5lUBTlbueVM5aFiMpfxOMTHGPLjLw36bFFkfArR0xqlRnpGyc3DcFdoas9lg3qRXRxyeJLeOAslBQmP6i5HEDvvSKGs"

    /**
     * encodedChunk6 is one of the shorter literals. Lengths differ throughout, so any code added
     * to read the chunks has to take each length from the String itself.
     */
    private const val encodedChunk6 =
        "y0I4XzbImrWnh6rNINmESKHbrG2zlorLxwLtEEypbV9TWYcygZJ7"

    private const val encodedChunk7 =
        "iMpBljsntXkpbndrigWs2hhvRcmKqfdLkJXDbIoZv3lAhUryOwNrSAYyouFaYSob7R9AXZdYeeFk0Nrxj0smaJDQlCSqtlve1ltZK1UacP0Y2iaXijW9oC5EjJPlBCBcZ0EYPgA7RvfCC46hCBIsyujyZ1AEXwUfkvfXAfw6MvllXbVDDg0MtnYeCDbbg7pNa1Wxf"

    private const val encodedChunk8 =
        "5w3qcSqNDKONpxRCwxkFemibl5qjuLxWG2OB4FZs8xB8RtWLeulPFOsgniFf3PevoAkZUEuetsvL6NOKzQnSmojWQETQAZzNJkKC637ZG9TjhUnhBhH2GiCvlZHCfMGsozAFufEZ4v"

    /**
     * Nothing in this object joins, counts or iterates over the chunks, so no code here depends on
     * how many there are.
     */
    private const val encodedChunk9 =
        "hcKUmLjp5pcr7yJqyX2DQyy38uz2mUHASADknDPvmXcKiGI7ibrRdF0KQyTyO8hFb4M10PiWsof5HIO7PLgOPCXuvQxAE9hlnhtxRrGNVKmBipu6XHScUf5Ay8RSyneibqGwW9TZzITkecTQBi1zSlbMAZY2PgnlzbmMDU6BLeUStQPk3oPapcA2e1f8x623BXsyUAqtp4M0rVELqp6rrqa5IIcb1Xy4uyeIDUvfNkq"
}
