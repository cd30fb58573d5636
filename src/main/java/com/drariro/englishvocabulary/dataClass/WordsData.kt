package com.drariro.englishvocabulary.dataClass

/** One word: a sentence tile in the Tenses test, or an option of a quiz question. */
data class WordsData(val name: String)
