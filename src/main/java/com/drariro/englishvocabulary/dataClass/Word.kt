package com.drariro.englishvocabulary.dataClass

/** A quiz question: its Hindi word, the English reply it expects and the four options. */
data class Word(val title: String, val expectedReply: String, val options: List<WordsData>)
