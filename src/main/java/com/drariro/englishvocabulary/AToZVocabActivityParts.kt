/*
 * Screen pieces for the A-Z vocabulary list. The bar and body reuse shared parts: VocabTopBar with
 * a fixed title, and the activity's MyApp padded clear of the Scaffold bar. AToZVocabItem turns
 * one letter row into a tap target that starts AtoZActivity for that letter, then calls showAd on
 * the shared Ads.
 */
package com.drariro.englishvocabulary

import android.content.Intent
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.drariro.englishvocabulary.dataClass.WordData

@Composable
fun AToZVocabTopBar(activity: AToZVocabActivity) {
    VocabTopBar(activity, "A-Z Vocabulary")
}

@Composable
fun AToZVocabContent(activity: AToZVocabActivity, padding: PaddingValues) {
    activity.MyApp(Modifier.padding(padding))
}

/** The letter row at position: a tap opens its words in AtoZActivity, then shows the ad. */
@Composable
fun AToZVocabItem(activity: AToZVocabActivity, letters: List<WordData>, ad: Ads, position: Int) {
    // A position outside letters throws IndexOutOfBoundsException.
    val title = letters[position].word
    activity.AtoZListUi(title, letters[position].meaning) {
        activity.startActivity(Intent(activity, AtoZActivity::class.java).putExtra("az", title))
        ad.showAd()
    }
}

/** A letter card's title and, where it has one, its subtitle. */
@Composable
fun AtoZListUiContent(text: String, subText: String) = BasicVocabListUiContent(text, subText)
