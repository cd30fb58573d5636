package com.drariro.englishvocabulary.dataClass

/** An English word (or a row's title) with its Hindi meaning (or the row's subtitle). */
data class WordData(val word: String, val meaning: String)
