/*
 * Holds twenty-four private compile-time String constants in a singleton object. The object has no
 * functions and nothing in it transforms, combines or exposes these values. Because each one is
 * private, only code written inside this object's body can read them.
 */
package com.zaltabex.module_host.fragment

/**
 * As a Kotlin object, this is a single shared instance and needs no constructor call. Its const
 * members are fixed at compile time and never change at run time.
 */
object FillerStubStrings {
    /**
     * A const val may only be a primitive or a String set from a compile-time constant expression,
     * so none of these values can be built from a function call. The backticks quote the name but
     * change nothing here, since it is already a plain identifier.
     */
    private const val `encodedPayload0`: String =
        "VF5JiZ9hZ8wVI0u6avBkdmME69cpP9JdAlIillEcHDR7O9DKHil3rX7G9TSU9rSPi6KSEk8jhwKKG4VxLugU138Y1e7fvCHGT7RNaVUlanNUDRgKP0wPyvSlyo2yszaLTBW5r1gGYuYNJaMgnJxSSWVyvyG5j6QcmLJSCCkhQy8fuuOwm9IRgRwGzUltsdngtggEYMrWM6LJYeAFNmUGoqikgRpuEgJ7Q9eNOEsqk6LhxcQS0WDBu19HGN82WMXChAlv67oHB"

    private const val `encodedPayload1`: String =
        "VAWW6SPcTYWj0qmAhRB8EV6PjE9UdajDNc7ZSExjq1UVFbgTj9s7C9jA8ETRYgfVpXDqQt3HYaT3hco3lTJ3IVfpR9ASYCQ2YqpjwKlcQhZwkyOMhvNSHUKew7UadRa9ItcZ7FmTmyJnUeiA3MB06la1VvyM2SRnB5xV2fmlQ5EvxbaWfj2PkhHdbc8M8MEKgliVcujChtJLyLa65a3bDXF6kSuGkmPQF5O2iPaMrMPoGJ3Iu6ytra7OCOPoaZaCaskSOwV"

    private const val `encodedPayload2`: String =
        "7HSLqaxXy66Grp9u5MwicuR8bRqBMyuov2Dfy1UQd0t251Y0y05gJWWdgwxhEvJcpgX2eSLJcaRFXjlKMUczFGN6SThUONMPfFhqFWTWkMeEfFPYs5aoQtTcoolYGH0jvjQXZzIMVaSumjuyi9TTUrQu07Pqik4xKKU0YIhDIQyCzCrMyDhqnlEpMRblZTqMLo6gGkGvIGyoPwELOT1pPLd6uTGXtX"

    private const val `encodedPayload3`: String =
        "cATXI3lWlGNteAGLbBXNiiu18QvqqqdxH0VSdHtveCcW7zZcgYtQrZQbWjWYUZ47n0YC0cf88AHPw1v80CCgP56zof1sndO9HdOYGMdaj0hJ7ANPel0izNZh52ChTbzIc3KpCLtBOPwKwzPMj9yhHEmpT5ogj1YlKgv9G1Ohcj1zE98pRio7nWINiSBBGKhoDi7gTcI"

    private const val `encodedPayload4`: String =
        "rWyIKGxqhgYVAn0pLmT14Zv5EgdSim267DYru9vA3CFm1Zhw5FxN5w4zLtqMXQQGPartFHlq1FZ7FkIyMLF6Eo9WiOg0o1DGLVVyC0Daqcl1AtgJedk5AuOQwvYFE7J4x0cCFdlLOV5BeRUv2Fggy7CdqLWY6zflkiceb"

    private const val `encodedPayload5`: String =
        "8WKYoS6OvucZbOCdgJmRYqZ765YeD9iQgBt9aKNtVrmrN1qMt8O5k6hSvnLvfhU7NXjb7Iv0fWZ3iBFpatt1wjIlLkN52eHXw62Nz9YI1lsOJoiMyi"

    private const val `encodedPayload6`: String =
        "XEd5tlMiNiqDMRDUOyLRYyif3GEdFMjdhYHjyeruEPw0ZPcIQyNjxi90HOSvWtC8gCucdHEgYq31bItIjNl9Q6HCF7gaAARwNCmYbhNqvVrzzYT5XVhzV5qf"

    private const val `encodedPayload7`: String =
        "jzo2wdjgcy2adyYOFgwaISGx4ERSQthbzGp7ey3Kmm5DYHORYNUuGIodVjYujlvLhGRRKKRiAQ5zuabiB2QPqba3t6bUozMuIgE9FPV7XVN92JarYHfg7tl0myiHEHiUn8ri7VtfpcSnkcpS8Uo0S4tsrIh4ks7YIzxgB8tafDUJ50Zc8K5ub42T6Hib3gsEMCtUheVE3GNKrvM7sxW7g29c4ATLYS7ai5ZTgcBIK32ovlCN8a4dmQZbzEg3BnDNmH"

    private const val `encodedPayload8`: String =
        "yjUGAIFwRcJ6laQS8RoaA832J4hS706Jzl0GcylXDr4lIgOkrFXMqP8i1oZYW0h"

    /**
     * At 22 characters, this is much shorter than most of its neighbours. The lengths vary from
     * one constant to the next, so any code added here to read them cannot assume a common size.
     */
    private const val `encodedPayload9`: String =
        "oIr5lVfidLQ7UY8lS7axP0"

    private const val `encodedPayload10`: String =
        "eqjiOrOCix6lKprbeaZoUgeJF55fwdxq644uZaxlxZUStQ8UVJuWRdgLNw0x0IMPGPnjtl0LXGR8M9261SBZ2aUsmeOUTlxuM59o2HlMNSFBBMZ3zArBHHfNJeKnd864SiOI703j9k"

    private const val `encodedPayload11`: String =
        "NkhDUk4XLj4Bh1jeUh5l9fgZDoSPKFbRuztYz8Umo3310YrzcTbGhsNZQai3y2RHVq0Prm3RUpJ91KVMubW8GjLDHdsGWXDR2zEFMHYFfXYe9vS00ukpTa82J1sckraj7ClKv3FqevWQNwAkIXcSAO6jyt6BnXHqWnI"

    private const val `encodedPayload12`: String =
        "bkxPGkSJsr85UYSD2mPxHbtEmMnM7o7k4ZpCFJa8bVXAsBkHG70L521fkn4CTyWUn1o1KOQxszxcrLDKrlVWoxcFMzbckJGTQCG34j2Jy1bWH73zfKmbOefoy6mtCvp65SlSDT7eSr0FAb2PbhcJ018EXTUMh3n1Qw9Kmxw6RoBoTNaiLlKitytlFG4208HQvRbKh5y"

    private const val `encodedPayload13`: String =
        "0FqhOU8LXkCkNohXImcOFc5zB4zzFdRWhKvTQUepsMBstuWIOuJPRn5mSh7SdpuN1o4eiPgurOUIKiaFl2UmtSU95iOE6ia5zuoJmCJQANqjYWWcGNqelp0GpUpaYdLEYcvaGYDAWUsWKAoqr41Gh"

    private const val `encodedPayload14`: String =
        "fvv2T3gO3IhyjwLfpryvoBJrWRLhuvoEEymg3RadXDGZrML1nPloKcxY54DU6q263BGlJNCVBAuEwTbEJQuidgMZHzyQlFHuUlg2dNuD9XUp56GBFueKmPuLOTDvOFN4oqnWE2yptNBHh0fL1I3iYtF2UEuqQ0kNt7JQfGtVv10fGM9iiwmo0T84NJwaPr63fCdrtK1hqxylaXcIc5ssAqFCTOMhCsq7im9ipILowjBh8M7wkXemfGgW8Jp4Iq49q"

    private const val `encodedPayload15`: String =
        "o2H5mxXda2hCWTq3Nwm4FLtgBzVAoFcoSfQtlacLAlaiD12R33LKa9BPdFsNiOZEcd5JgDfTL42uCstBrOF7GovmBVkz05NBraASuCDhpBzLLeddWhFY1TljDJUwFQEJ7dgNfsiT11U17SIL1s5gj13YtnczZXEul3SJtMWfzZAn69wjhBj9OS7xDgLPuLF243KDWkuAaqHlmT2bkQCUQ8jH0PYgOWIbJmPgV78Pn4TGhoi7nT0q4"

    private const val `encodedPayload16`: String =
        "C3U0rOPtOvNoefgHaCnHPAaNsvGljOYCGTggVCAOQ4CdhP4Cy0V8jlPsvhlbrkqu7SHWwpf3ASzdXuZhucdcZiZNrrm5Y8InO8Uy56AjUY7XThzUn4mipw9mSVnDT1Mqj5R8hDJWWHleBcvAUJNM5wmBVWvmmIspdS7xrVwjH7eXu4hXxBqcLZ5ku42V3ydisvfUw0IbKLJQ3F8reMGjng8rfs5XhOdWYrk1"

    private const val `encodedPayload17`: String =
        "xmwEHptI2FDv4bJLYaUr3ZSNC4qMYf0NeycbEGhSnVSAXpDKptdGJ8MhywOOavuKEvZbCX1O8XY0p12OVNaIrV4stTq2rusr86uKy5Yz6LnfA2OttqVRytZhe2ogPvDO1PfJs6ONz0e9oQQgE3rASD7b0hZoG5bnSNPUsN5wVI9R53o49ukK3kUQBOhbg1oF4pnV"

    private const val `encodedPayload18`: String =
        "PwOe9tDpNVhOfWUxvRJih3CWSeRqtERgRAIMvMKYv7oIMSy2nLjdyEyw8dSfbL2EEjEauowiG1kojRXw8XacGXj7U1ye4BsEV9gkhiNSkS4H5RiD79nojNnJTrwYXAtuB1Ju4fESjIiHJIjFhFfd1bK6o3VaemEF2EELP3e1aM5UpSe8j2W9iBZNs81AIQPNHM6yQaaarKMvEO8DW1FLe5xaKDDHVTYZBSA4FhRNVFNNzrIkS0XG0CBQWUmNdHUrxFUd"

    private const val `encodedPayload19`: String =
        "CqjxHBl69y2WXWze1PSN1ClVGf9CbZCMLyvdGTYk0oDPC5zEkXq"

    private const val `encodedPayload20`: String =
        "jydxWk42EQngjXrqwuaLps8k53d6FFesPVs5oBg2NbIhvPHzdSLk1q1E8PUGykuO9p7lxUEL1c4d3L3fNbiAauuxmRcaCGIyAd5VJUFI6iHzdRr72KsUq8HGsCcG0ROLhgx2WMr0LJj360nOSAu2F51qcn2v6UaMsf6Bt665p99zkCPqJOqvkPo6mOzrAZS0xuDkXykuigytFBd0wpnlkdnFKsHOhSkcvJPW289IycnlXo3FnPF"

    private const val `encodedPayload21`: String =
        "RVGPOMppcazq3EhTAs9kAbjhCxQExP163PgvuOdbjZ2B1kA2NSGtnH4LCil0nqzHrbFSLLbkuZrgCpNtuiu0fc3MDTknXEU6oVkB82EBdfvqZbJJevHrJamGrqueGKXbauRN3poVrheuqp1h5dEFcD8rmK34ghVs5Vg9qbjapXSU1eLzRVxTof0eqUlw9"

    private const val `encodedPayload22`: String =
        "dDnynzCVUdjDqv5rMdQVLThGiTXCh7VzWUTRXoOd2612YcxbOQzD2nQAVmiiFQg4ZWMWgDTsvIOiheLUeUBUlqmZf5RQmr6mhlIf3dFbXr4btaWCsdqEmil6OAeoqXY4LLtDd3wqBbL0S7LAXBtj1grzxFMDTjPBFKJ2K3nclx"

    /**
     * This is the last constant, so the indices in the names run from 0 to 23. A new constant must
     * also be declared private const inside this object, or it loses the same visibility and
     * compile-time rules as the others.
     */
    private const val `encodedPayload23`: String =
        "J2XecoakTvFpof273VqWL4UnppcjsrnseJD9sKwLKm5oUxC5QaBdxk84SLbeXUrei7k3mUSdJLVlEQTMxCaO2s02LItksejZNg1N59c8riNsfXl4AWqThs7xtIRKj0DDZtLx2aCrDLn5nH"
}
