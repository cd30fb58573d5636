/*
 * Screen pieces for the Basic Vocabulary list, built like the A-Z ones: a titled VocabTopBar, the
 * activity's MyApp padded by the Scaffold, and topic rows that open WordActivity and then show an
 * ad. BasicVocabListUiContent draws the card text for these rows and, through AtoZListUiContent,
 * for the letter cards too.
 */
package com.drariro.englishvocabulary

import android.content.Intent
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.drariro.englishvocabulary.dataClass.WordData

@Composable
fun BasicVocabTopBar(activity: BasicVocabActivity) {
    VocabTopBar(activity, "Basic Vocabulary")
}

@Composable
fun BasicVocabContent(activity: BasicVocabActivity, padding: PaddingValues) {
    activity.MyApp(Modifier.padding(padding))
}

/** The topic row at index: a tap opens the topic's words in WordActivity, then shows the ad. */
@Composable
fun BasicVocabItem(context: BasicVocabActivity, list: List<WordData>, ad: Ads, index: Int) {
    val topic = list[index]
    context.BasicVocabListUi(topic.word, topic.meaning) {
        // The topic's English title, not its index, travels to WordActivity under the extra key
        // "word".
        context.startActivity(Intent(context, WordActivity::class.java).putExtra("word", topic.word))
        ad.showAd()
    }
}

/** A card's title over its subtitle (a topic's Hindi title), which is left out when empty. */
@Composable
fun BasicVocabListUiContent(text: String, subText: String) {
    Column(modifier = Modifier.padding(16.dp)) {
        Text(text = text, color = Color.Black, fontFamily = FontFamily(Font(R.font.roboto_medium)))
        // An empty subtitle drops the second Text altogether, so the card is shorter instead of
        // holding a blank line.
        if (subText.isNotEmpty()) {
            Text(text = subText, color = Color(0xFF727B7D), fontSize = 13.sp)
        }
    }
}
