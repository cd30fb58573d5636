package com.drariro.englishvocabulary.dataClass

/** A Tenses sentence: its shuffled word tiles, its Hindi text (the prompt) and its English text. */
data class MySentenceData(val words: List<WordsData>, val hindi: String, val english: String)
