package com.drariro.englishvocabulary.dataClass

/** A row of the Home and More lists: its icon, its title and its subtitle. */
data class HomeData(val img: Int, val text: String, val subText: String)
