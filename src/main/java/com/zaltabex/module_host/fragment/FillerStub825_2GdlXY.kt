/*
 * Declares thirty-three private compile-time String constants, dataSegment0 through dataSegment32,
 * in a Kotlin singleton object with no functions or mutable state. Every value is a single literal
 * fixed at compile time, and none refers to another. So there is no data path, shared state or
 * call order to keep.
 */
package com.zaltabex.module_host.fragment

/**
 * Like its sibling object, this holds only private string constants and declares no behaviour.
 * Loading it just sets up the instance and these fields.
 */
object FillerStub825_2GdlXY {
  /**
   * Wrapping the literal onto the following line does not change the value. The string holds
   * exactly the characters between the quotes.
   */
  private const val dataSegment0 =
      "9CybIlg6xfJ9vAvlmfg0LGKgmkYt1DN1XgTgSN0ynvdgVIv7TGDc9vINxHUA1io0U95yDiBnn7tUZdeNNHCX6zqOaOw5RjEhy45scsxlE080Mw0HRkuKw922jkMzzbUv8kO5FrX9D0E50x0I5mXwvpaBsnWCvJigEiH6VYgan5mutWxuquGSBHWGwspvf2MT7FzcDYk4imxQu4CeSCaAQc7"

  /**
   * Any use of a const inside this object is replaced by the literal at compile time. Editing the
   * text therefore takes effect wherever it is used, without the field being read at run time.
   */
  private const val dataSegment1 = "2qDATT5e8RqWb73ij8Ho18DivpR5OahhGNGMErlsRBm"

  /**
   * A double-quoted literal cannot contain a raw line break. Wrapping works here only because the
   * whole literal moved to the next line, not because the text was broken in the middle.
   */
  private const val dataSegment2 =
      "ejfQjF5Lq00iKfMooSs6ObYtmOwelSwACJWHh8yg5sDSiak2w4x38PYIXfxoHitoeadFG8nOAHJ6HSAjQ06FTiNK0mk8kpSo9Q0Pavor1RgobnGzUdbIGoGEazD6FQkdM97j8FqeniUkqDMTIIvVZ8HNvMiqXY9EbpzL1dO7wXwMBTaLFTixy5XYcgKHzKgrlbmbS4eTWHUW3oXdLYYk1zlsLWTEpWoPUSJluWx0fMIIyWDDi8"

  /**
   * Worked count: 9 characters, so String.length is 9 and the class file stores 9 bytes of text,
   * far below the 65535-byte limit on one constant string.
   */
  private const val dataSegment3 = "KLiDKBw1Z"

  private const val dataSegment4 =
      "sLbwCEFFq6PtSZ26DErK5QtTZ2rofnH5lKoRv1HsT5ETs1z9txulru3tjrqnHrDIoEmdkBT2N73V8g6C85IvrrTJCEkVI7JoXvsJplbYk3LlyVLeKi9byvwIzCGQFGmv2ZId8"

  /**
   * Comparing segments with == checks their content. Using === between equal literals is also
   * true, but only because the JVM interns string literals.
   */
  private const val dataSegment5 =
      "EPf1uNX4rDE149qCYYVGDE2c2dAnbxhnalLyYjWdkLhL4RDCEqsyV6WjGCkJ4Pwfi1WbulVqKZRZRGKg9hkB7nh6mcwUWT9NyNnQtSY0HPGkGjsaHz4"

  private const val dataSegment6 =
      "qzxjPolYQOwzsJyW7OYD74BMnIQorbnvpLzUhKkn7yn73HneKBGbHrnEgwlrjMn1kFKIIffqKHS6zB8819JBh4laytC31fOTMC8xeQ1IRlTDcWXfgOuZ2cPdGvFRfTB8v2hrnukPV4wcG8MSDPgDZwRI73C7inhUwEAj1k4Mg90GaMl6NSVWCpCRSV"

  private const val dataSegment7 =
      "JE6TmMLJDCax23ubeJH4FeX7qAYh9S6Ul8uNxWrnHGvjXMkX1bkZoPgLRvuqtWppLaWZFrS8XUg640glNQpnAyHom5KcGhhS2gh0hatCAkMlKNdYA4hmP8dpn0mtk6RWiN4FCYcUqjWpwrMsY7uxSHOjSknhOkBRoZql81F3htKQXD5JwOOtEOffpOs43C8LynJUcYqZe8fab1PfWkNUK2xPpmRWbyu5A9OstZ3qnttFSv4NiPCeUknNbHB"

  private const val dataSegment8 = "DTTWZ1QvlrqdWm2NXsuuRixsyxNG88waOhrUZl94vEHQmlMuL1ykb7uv508x8jwwQRPlgig72fH1XuX9VbWTQ5u9KimuAqMYCnFpku1WXmQFHKiA"

  private const val dataSegment9 =
      "RRo4OUVaKmlD9devYYTgK79oOk9dM1qS1KgqPYQMnHgB5vE1Ud0AjC7QVivf6lKxwVXhYUqILt4cXUZTNpGgTGmlcQ35A7aOaiZ6tPZFPF6LoiHQm9xLwsrAQfmFi3L5usGVwfwgV6mFf877qb4t8gm8aN6ySSRQBvFe5GYbUGcEInEMQci2SJblB5nod7JRNjxhEVD36DDc1RS6TiTZ"

  private const val dataSegment10 = "rwtMWfFiTyppIYV3uuZG6URyieuEnTiOhmGgyoARlYzlY0xeMqVMgFF0mMyMgczUw5Mao0h32BCF5UEXrfoTTqGCi5zf5xDV"

  /**
   * String.hashCode is computed from the characters alone by a fixed formula, so this value hashes
   * the same in every run and on every JVM.
   */
  private const val dataSegment11 =
      "znrj3qBN4m4udKGiRr7iRiML7njN34tkwvjtvQp04QpLgFjEXUNlbGlFcn3rqg8hPAbs4JyW5TXsG5UT8sUBjqreWapvIXbaf2v5UNosYJRV4QKWouFe7VoB8f6FHMOy98wxJPtd9XmsUfFo2yblJRqi07a8U3oSryGc4JrPXc1sUZqW0FdjESSS0WiW4ydcB8YHHrEJbeNzBg0vu8OWU0oma4G1rAeB4j9JomIXdS"

  private const val dataSegment12 =
      "hCKJeohoQhnfc7oxpsdhuxSu8W47r1fGeQj0MqBnkbDLBaIKKbrogvbFD3fnBKPHQaH8Xs5ql6OWGEAws8NvM4TkM3Ii8zLyfH71UGElxkH9W5okT2JeEQdwYe3aiAgSM"

  private const val dataSegment13 =
      "LfEsTaT5JWszTbaLFbTUmKaQozcq3nf0fGZw0ueBq6tRMOfmyaA7QbNX5pACRMO3Cq6xRBmWsHEUeie26V2lGkDWpq5GYjfrWBf5nIY4QjRfXKkyV6w6TRFNK2ik2t62RdWf1A9JfqxgafPlPjXjlWPYCADTGrkM22UeyE9gdRpLIUQ0ju3XfCT"

  private const val dataSegment14 = "GWdaBSzKBqUK1TWB"

  /**
   * Two constants combine into another constant: dataSegment14 + dataSegment15 would be a
   * 32-character compile-time String, since each is 16 characters.
   */
  private const val dataSegment15 = "q3nx9ZM4Ndc0QdJ0"

  private const val dataSegment16 = "7l81Xsc4szU6GWUGQckhJ2Rc6DtxFFOC0HHlIIo3HInGPGHOshM2Zhq4RpS3cFndRHrJ6pnDSO1iK6MwT53D9rp53WP7O"

  private const val dataSegment17 =
      "X3evRWqcf161qJHgtlekqEihAockjScOydODHxY1vlykuEGwaQEDuk3Wig7uudt7jTSWujmm1tbgbwTmgRhWF3wnMnTJIMYAELNZXhMyrXUXmCe1TgvCOZJdVgld5N34rBSmrJkHYRRJY32e9rwYsPxf"

  /**
   * Turning this into a plain val would keep the field, but the compiler would stop inlining the
   * text, and the value could no longer be used in annotations or other const expressions.
   */
  private const val dataSegment18 =
      "Wq5yBzfylAVy6NBmCJ1gT7DP49acUGMYVeYkjOHAl0tTaXzD4HGuj5ApalYAliZ6tyyOMWjTpwDCAKQV6BIhPIs7UYNWtRBrOfl235XVI34w2IiRQVE6GOu06Gicolu6ieGvXqjTraWKznjfhuHP422G5zHhKWvxN8Os1nIpM5PSJ3idpGdvKiaNsevvQWi4rJZDVRNR8lu2UioKTFK"

  /**
   * Very short constants follow the same rules as long ones. Any length is allowed, including an
   * empty literal, as long as it is a compile-time string.
   */
  private const val dataSegment19 = "t00Ezy"

  private const val dataSegment20 =
      "Qx6bUNKaBPcECJky2TXtyfD1jsWlH3PdJWmrPEVedEuLGOwUuCWDpzTZygYOkOFd9zObo0W33WsQR5MCqpxQQvLGfgsrdS9YbtiRZoT9GGQYCn3imp9jbcM5OxlSjpZHyQ2nsbKTX24aPWnt436zeclCmIbK66GwWnNKkvSCpDQOk69hY9wGQmBV6OETOdHMbszuD914gXEu4VEJUgh2rTamDgWLujSfkEclvTeRKfifhVTIKKjbF7VlTZRrmAItlsOYoN2c5AyA3uV6m0"

  private const val dataSegment21 =
      "mmBiKNnC22QGYYdjQQjPOQjxbd4hcppCY323dEvDKF2PO76s90ZsODVlyhFz8piWXQ6D4ezu1pw8L5s5PFTL0o3oZZDUnGXAKFvnJyOlMAV413eQC51Cc2Q8BLSVwBtMxP11nqism7xgmIDjrqfYzMLh3IDJ3LtYOceO0tYSHKy8Sq0iFIb0ABBwNI6JanYkkDIBhmtFhtGvoAQGsFxysmJL9Vc0Uz49lAV1Z2wVdWCmcpWDlOzRrnUGcq3KqTxNkBahSsDwfQOPn10ZYH52Nka5jdeuWRi4VOwmceOyDerLONXgz"

  private const val dataSegment22 = "ciaO8umu7Jn"

  /**
   * At 19 characters this segment is far shorter than dataSegment30, so code handling the segments
   * must rely on each one's length, not a shared size.
   */
  private const val dataSegment23 = "bmcXZy0BeC65oMv87IV"

  private const val dataSegment24 = "SUX6GcH4X3XSevoLgqvPeKOJ9dACP9gNkv0FPbUfXqu43YWRXrrj4a7nv4SiZGh2SxfWVVaP1vo0eRQJmCfsYCtot9Ot4lc71"

  private const val dataSegment25 = "YtleqrJWCjMykECWYmdEma734PXm3SLmoRgii9HihMXNZlF3mO0uUj7oHDBBNZ3ZtLTgCdrA6lPA9FcqRBYGIrpYKQYK2cQZQF3oKpp4AhbsD2LOiW5"

  private const val dataSegment26 =
      "EGl8lMec9UUgNYPsFczt7DDGTUIsw1e1wfsPCIYbfUpZGpW4EAq6GswIv9djjZh8F1LhMDRdw2du3iZYVZZQro0CM8mXCTR1Tk6aScj0in2NxMrkxoQUd2OMgX3Tc5AAIso7gekINcf6c0vWKRWpnP6vQkgfPuLmgjmknrLy8gpBOgMBco0u5tb1TwHPPxVBHf0V0hlGsdMbvZJlGIwRKVghj9jNTQDBTJBRtDrz5"

  private const val dataSegment27 = "cMk03w0LLlIc07aROrwk8cNXxgQozEJldnchClR9lVpigluPfSGEnB3Kol6visZXmDUdzMt1g8BereupAy6zDonc56ule0LbTegfWZE3cpYd2HljaKILHK3DkaMyqqPd"

  private const val dataSegment28 = "3sVnmZZ8k8NYSTWp3CEQ1ghQyJSGjtBGzBEhPr8qyC78Q4uaHIARvH6fMi"

  private const val dataSegment29 =
      "b7lGNFeBcWQirqxolmp9wT8effwJrzd3q0c7QcohM3WZ7HceWA8U7TM0Ar8hIaiM471qvfjuutoOrQdaHdvj2fIQxN5au44UgeVd0ZLEvIqbNbOnXvhsYRmdydHgCueN1tp"

  private const val dataSegment30 =
      "JghNSkPqaNleQnZnhTMkYPXrqfciM2BpGXEQYrtNepld6X9E5MJiP35X98GaapzJxJopAlEdpOvC4L3VhUJZ6Xs1r5rP0MM3GSPYJ5RWBlmzCoKSOyPwD8X3WHMctfMRJlIEt9RI5QP5S6wWytEAEmVy1hpiqHxI2YuonPEUXWo67DCUxuYhwPraABXRXSwXSMzrZ3aoGsfEg7oh3avQHomJea1i5SnJbJEGSxC8yf88IQGQL5g2tqioeQNaQ7OcqfqLGMyBSo0LSGFQDmi84hHzMeUT7oLQ1ndtWaPR4pkSF70"

  private const val dataSegment31 =
      "oURKAITavEmEgBuJjxPZEP1yKhvoWCnxkMOi41YBQstSmDLoMbTNNNGzu6xH23ceC7KfMCS3L1JT2HbbvUE3tKvAOGcSUkW5kvdTgO5ywjMWl2KwLfMq9nS9y3hVIYzsCNBaRVKavUwCOTay4sCikSkQCl79H2AmS8hEOqpgmJ6nAWEFmtXFrjQYk5BzHM3BONaTSuSC231Oa8AtnVV3hgB1yF9nZZkIC5G1JQ0K6qdKNJetrI8ojTyd98rxDLWFaSq2ABB9iQkesPUvsf"

  /**
   * This is the final segment. Since the object keeps no list, count or index of its segments,
   * adding one after it or deleting this one needs no matching edit in the object.
   */
  private const val dataSegment32 =
      "2UQWnIpUB45QM4rxbIxZzPyKcOdKD0l5fh49PJCV5vX6bWRtDexRmgyT5wDUQVS4ldRD7bUSOpSQusHabOnWBbozstmMiVZT4Mxkeqf7jGtxWAerkCvHI"
}
