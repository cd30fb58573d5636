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
fun AToZVocabActivityOnCreateTopBar(activity: AToZVocabActivity) {
    VocabTopBar(activity, "A-Z Vocabulary")
}

@Composable
fun AToZVocabActivityOnCreateBody(activity: AToZVocabActivity, padding: PaddingValues) {
    activity.MyApp(Modifier.padding(padding))
}

/** The letter row at position: a tap opens its words in AtoZActivity, then shows the ad. */
@Composable
fun MyAppItemContent(activity: AToZVocabActivity, dic: List<WordData>, ad: Ads, position: Int) {
    val title = dic[position].word
    activity.AtoZListUi(title, dic[position].meaning) {
        activity.startActivity(Intent(activity, AtoZActivity::class.java).putExtra("az", title))
        ad.showAd()
    }
}

/** A letter card's title and, where it has one, its subtitle. */
@Composable
fun AtoZListUiContent(text: String, sunText: String) {
    Column(modifier = Modifier.padding(16.dp)) {
        Text(text = text, color = Color.Black, fontFamily = FontFamily(Font(R.font.roboto_medium)))
        if (sunText.isNotEmpty()) {
            Text(text = sunText, color = Color(0xFF727B7D), fontSize = 13.sp)
        }
    }
}
