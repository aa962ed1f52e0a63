/*
 * Holds twenty-eight fixed strings of letters and digits as private compile-time constants in a
 * singleton object. The object declares no functions or public members, so only code inside it can
 * reach these values, and nothing shown here reads, joins or changes them. Because each one is a
 * const val, its value is fixed when the code is built and cannot differ at run time.
 */
package com.zaltabex.module_host.fragment

/**
 * A Kotlin object has exactly one instance, so these values exist once for the whole process and
 * need no setup call before use.
 */
object FillerStub228_LNCSEJ {
    /**
     * Each constant is private, so no other file can refer to it by name.
     */
    private const val payloadChunk0 = "X3OxT3ngNbk3yxZv2bPNfUianx53MrfzmkDv8cTBHQM49gTnfXzxpp8D732Ef8WEIe0SOS2695x560s4kWCeEIpodpQ4T9VYlTAlpEcNSo"
    private const val payloadChunk1 = "bb7J6U2hvuPfSAJ4OTFWFGN2XtfEYoYBlnrRz5Dgu7Avv"
    /**
     * The constants are listed in text order of their names rather than number order:
     * payloadChunk1 comes first, then payloadChunk10 through payloadChunk19, and only then
     * payloadChunk2. Anything that must follow the numbers has to sort by the numeric suffix, not
     * by the order written here.
     */
    private const val payloadChunk10 = "gmV1zM7Rlemcz5HxVVOYqu8tF2tjZHi0ovWG8VXE9FAe4sqEqU3nKrSttpwCHykuqJ5doPNKPLFvJgV5TPLoWmcmtLF9xz0HGI8Bv1aZddhTqyz9kEvktLJyYNFQljZ"
    private const val payloadChunk11 = "xYquWIo5DDDWr0mQLxhMoHQrM067SKCzv8Wgs6EqhAbDjDhLoBkzvTsZbppTkXcJmYWq10yjjxWMRQOv4iRgaNuTOj8jQ369aYyH5Rz"
    private const val payloadChunk12 = "faoelVErUYgzYUAzp3rHz39VxdCHm77zqBmJTYTecOXsU3rpk5ZfdlVnr5pX8HkaA3LlZyosoL6pYEdU1Typ207KrcYIjgrLthDDXfMeC7nNCg3kgKVYXF94tZS7EeXhAEov5r6KVTpQ5cdUdeyXpgEj1OM7SGvi5FyMoGLOm8bPm3iOv8tyma0LQFKH57o6ErziTiGsFHnl0rAHSyM71ycy49RST0DFyDHWKTOpJ0udT"
    private const val payloadChunk13 = "4AYsTHCQmBTgG8Qaf5QXEXZJ7NSxVsn4wVJQIWWrPGzsnoA3kAyHUpU6phw4SDJapFOY4DOMNDeuhDzJMzYeNVVMlY2K8sYu4jMhTdGdn6AsgVaL6g9SmkybFL0JNUBdmt5ssiLzCbKEDei46Ho2YVyHHHfVKgaBG721XbrFBC0KOpPjbRZQJl30AAH5fMF9xctsoPoZrOuDi8hrvzGUqaaUctOd7tzYujmhgDDGNHUBHc6IHhOfHlkZUUX3WpDmCoi8z4tPK77k7gw0jGZ7dSn8jBb3iVNaeG"
    private const val payloadChunk14 = "ImhtEA8U18q5mQefsAHa7CG6CtzvvnHYjSBbeQ2pkI5k9Hv3Q1RL4Va6dt1UrgisUV4VcYUVNhsp4DqEpwvHUknCtGG3FJ3lpjNkVTicHXG18ZneUfDhUIhUMs0wyDhdm0dTpwg8iWo1hubtSigbPAWHNBGeT4TEaumz1yig4Q1hU1LUhpzbxpKnJIIG4LFBvb3MW768SueysD6HHcBYSgW2ilg612XxhPW2WyRRaszgbRv8kBrduHPjAfdAycCwYytWCuzqc3VBM"
    private const val payloadChunk15 = "eAyuwMqK3LyirHykQeiCYerwIejf9jGPym2w40MY"
    private const val payloadChunk16 = "2mijYjx3zmolRkr2adVPGfi7EOpGdnKAOuMnp3Khi1VXQdcPjgPUIOANEuijulVguECsjhG8CVhg9W62XPiu0ChAPJtYqvPAoiA3sAIqfGPHjoY92ttHZrEh5H8i56DXZfCUx7xnRGHP8E"
    private const val payloadChunk17 = "KiB8wQ8le9MQpd0UTFv94LvUoJX2bhziJtokEX01CdzFUBgzgcEi40CsHUSwAvu0yJFoHOZpKjt6aipaCX7HzSt26I"
    private const val payloadChunk18 = "Cmm1UNwZMXwKgt4fQwEKrl47"
    private const val payloadChunk19 = "8Anw2jo0O6d5WTbqCPoSWBZ73GH9OSoJunK3u7sYhiVHmCNPXypvFeE3XlVpPuJsW5CF41MOipdVzdzEhQQ2lrBqVtD6qRpQ8dAxzwsaCfelRZT3qL24e5cuE6BHtEZQ9VmhZA7yeFVcJcpwUiqH0sQtHXkxpUpASK6ekpKwcluShQqBdfV3LCQFfTb9OblDD5UKT4CmzKk4USuLmnxLuCrumKebbJTQbAj9k73c0t2BgX1u248o35ngdlillagD08cO7I1MB6IOtuUxpRXzaRWupm00jSclSRgnSOQt"
    /**
     * This is where the numbered sequence picks up at 2, after all the two-digit names that start
     * with 1 have been listed.
     */
    private const val payloadChunk2 = "GqFb20Bgy2mojyZkStkWiSBtfn8yfj1dDndb2nAYcp8hOU2qb3TyCysgK25PGVkxTK3Bczy3VKji2FxkC2hyZBNVAkQ8xWMaQGxLT92ntehjcV655j3RoqqJIzxta2"
    private const val payloadChunk20 = "oniByTarXVQ9mUkRKsIIthkDH3w3mu1IRKqdBDyz0V6IDYhkUbyujwezWGR"
    /**
     * At seven characters this is the shortest value, since the chunks do not share a common
     * length.
     */
    private const val payloadChunk21 = "U2J9XVx"
    private const val payloadChunk22 = "pMlhzFHkZLlzyW8mxvBFg4QZAL9qjL8c0gzSUEwRbI5t6tBA9Abx1GCVlsgOORuG8q49HPjz6nbiPbvgfl0sQ4xsKn0zDn2Lq4QcN03ujtfdAR5aIpEFiKX0P6MU8kNWI4Ti1m1a0DE9leWZVp1beMTzunR7J5ff68vIWq6NvB4ihzZbMqjH40qKiZJwDRF"
    private const val payloadChunk23 = "nwAHMhtDwnGzsiJ6TyILwFjJn7Izxz95QVasldlTXFcqlrRQ6GUEuQkcV0iy2ZgoLaVcWvXTcdIrN14v2DFVzbCHNgDmkP2d62XkiSEzdM0WWBnO8D3Ngv8QQj3lriCQ2dDmEQdyZwaztuBpGQUB4UNI6hsQyHHCx9BnCSzhQmhfIedDavHtyfFwNtLMhpeLJEO4ApfM6IpmrKupNRAACt80dVz6FJHhDgU7rBDus27T8L6opXoqorXrrFmhlxmdmLsz49ER3RJV7FGFi0ip6gnm08dvn"
    private const val payloadChunk24 = "sgKlsgdyy0TFlfi7eKCLibjiPBe69b88yaBra4WIWHagKckKfsLz3wuFgjx3"
    private const val payloadChunk25 = "Q0AW2ePwIOMQ1MSOsUvNRZYU7QsrhuKzzeN6iDvlZ6tjZYKWqgsd7mCrsvmj9WrwHhBlaVQcFcBET7C7lA2ScUcs2P4aVFiD2rnapBqvUVTARjIBW2GxWPS1M51Mt5goJcuc7QjU8YsNCwdFUk0BMl3oOw1IfQpdXztLXDYEGd4p"
    private const val payloadChunk26 = "hLM1crfA4ZPFv92U7tcLfYGo9v4Bkg388iKShfmsra6AcwDqH6fKQafxLCgBexGizzFgIX5yCJggfmRXka4CRm3TmQWWuQSiqq9wDyzT96QMVOJVkCdIyK4gjDge6vdWdHc1UK55BXkXHtnluT2t0hztMHXGVv0LIBLS3Pm4nE9WDbc7GfTOG0vAwVpVoXOzm0XW6ax4XpR1zx5qeaYoglrXdT1lb3IhdcuR1TRX9v5Xicxr8yxU7JY6fNH4Wiicpf5fXeqtGXfr5mVRwyL9Vh"
    private const val payloadChunk27 = "6T1ghU13lkaB8K6pq83gOzi8NeSY7W7r5a8imWk1AlDOHBsBPBRaaITXBWqx5tcR2MkTq0arK3o9OXKbkqfzYstFYG9cuX1WE3Fzqj4Hnk8Ycy9L5aJVq6t54wBEIf5zOSwuG1YsJHnFwn22bFcGKvmfHKE9YxQDRpJotgj52CvGxeViAFgygby5FkIdVnFMr4cjg4MZi133Q25Ix9vhhUsirLmOuC93ha6Fyf2pqHXKgynBrxqBFCxKtbcr2ZsUHWj6mz1oCg5UT8u6aob"
    /**
     * This is where the single-digit names resume, after the twenties end at payloadChunk27.
     */
    private const val payloadChunk3 = "SUC9UDPmP4RJ5HAHcqbk5TEsefnT6p0hSwEcUapDtJYMrLD8pnXbJwoHg1"
    private const val payloadChunk4 = "18gcvHUUy4JIbZgafd46tdLhpbyqG0OYinzqeDRpllYMv7QpnkxJkZAzMNXSFIs3LdY2UnmQKCdJl4MIrm3bGEDifSP2rjDQ7yCQUp9M6lnYKcmMJgAWrrRhSIrAlEBe7WJPBu"
    private const val payloadChunk5 = "Out57jfOxyM0QaNiNMIe"
    private const val payloadChunk6 = "tPv06QRSzOqqdgHkwpViLNpjXmQ7BfcAEZHOvSthFt3hsT59rE8WZwc5Btsd4MbWphCdfkzjbsTyMRVWaFtNCFAT4n7c6OYFw8D85K5tRLON7MaQDurAqaRi9Zzd2LSr3ZAGWqhMdr2zgtp2Co9KMe1GvyxAt4hQp9aRZvL2tAWE15kOFOhcRKfBINCCW3Nd7Q0K6vzBT9TbPST6cfcmcWSJQS0IoU19XbAdGGXFHH7j6APkZ68qaJWM3WJ8EzlL7l0bSSYPtgfITOHYp"
    private const val payloadChunk7 = "da20jBLgAZrE5NbnpPv1dT7TXymTnJXDONLDxhCoEQskIxg0dB993z3buzNB3J7YCxrB3S4wDH6jvjwMlPLgNUtVRrTDH4Wq28wAmuaRMv7D664WSXNtWGnksa2PUVa7kTBVojnHn3RyDmqJO5GaURLC0US0tY"
    private const val payloadChunk8 = "b8301N7ZN1nTmUhXWkxNnWyV8NOqGYYM3Hz2VyGtQzyBkKg74aBRZGlqwHh5unLJLoUThthfqz9kqEvSkv5JCy6sW99FdF7NGVCeU0vIEBIXcGeugKnRXb2ScYlAPmN6DbNFuWe"
    /**
     * Closes the list with the last single-digit name, so payloadChunk27 is the highest number
     * used.
     */
    private const val payloadChunk9 = "r4cAEABJv3bFDvjxs5z5UShAIjetFmsOGHCwQ1Br6Ksa5FNjrkmydg3XIFJBByLsGU6NR6DyCmL4EaFv3R5NCpjDS5QMKemEIspIvbwm8y6foeLMhPzxYDdCtGBV5vNiXZe27S6dcUk0Ft1AIFqSH2C6GlhrMtmGfqoaa9AN9hl14rLhquYN3PxrcCBf5f2SpwWVfJziG6GNgzJj889WeMIYkfaoAMfeqrEqxV1wSxMocxfu0DW29mjbC3ulV85g04ImIjY4o4CGY3ZbNWpX"
}
