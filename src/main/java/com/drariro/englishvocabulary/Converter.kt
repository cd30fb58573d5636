package com.drariro.englishvocabulary

/** Builds a Tenses answer from its words. */
class Converter {
    /** The words joined by single spaces, as the check joins the tiles the user placed. */
    fun joinWords(words: List<String>): String = words.joinToString(" ")
}
