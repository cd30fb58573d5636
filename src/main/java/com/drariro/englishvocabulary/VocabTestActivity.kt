/*
 * Shows a white screen with a scrolling list of 23 "Level" cards, each with a "Practice" subtitle.
 * Tapping a card opens VocabularyPracticeActivity, then calls showAd and loadAd on an Ads object.
 * onCreate sets up the system bars and sets MyApp as the content. MyApp builds the list and Ads
 * object and wires each card's tap, while TestListUi only draws a card.
 */
package com.drariro.englishvocabulary

import android.content.Intent
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.SystemBarStyle
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.unit.dp
import com.drariro.englishvocabulary.dataClass.WordData
import com.drariro.englishvocabulary.ui.theme.EnglishVocabularyTheme

class VocabTestActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The status bar is transparent with the dark style. The navigation bar is transparent in
        // light mode and gets a white scrim in dark mode.
        enableEdgeToEdge(
            statusBarStyle = SystemBarStyle.dark(Color.Transparent.toArgb()),
            navigationBarStyle = SystemBarStyle.light(
                Color.Transparent.toArgb(),
                Color.White.toArgb()
            )
        )
        setContent {
            EnglishVocabularyTheme {
                // MyApp adds its own full-size and background modifiers, so an empty Modifier is
                // enough here.
                MyApp(Modifier)
            }
        }
    }

    @Composable
    fun MyApp(modifier: Modifier) {
        // This code is in the composable body without remember, so every composition of MyApp
        // creates a new Ads and starts another load. Tap handlers use the instance from the
        // composition that drew them.
        val ads = Ads(this@VocabTestActivity)
        ads.loadAd()

        // The list's order matters because a row's position, not its text, is what the practice
        // screen receives.
        val testList = listOf(
            WordData("Level 1", "Practice"),
            WordData("Level 2", "Practice"),
            WordData("Level 3", "Practice"),
            WordData("Level 4", "Practice"),
            WordData("Level 5", "Practice"),
            WordData("Level 6", "Practice"),
            WordData("Level 7", "Practice"),
            WordData("Level 8", "Practice"),
            WordData("Level 9", "Practice"),
            WordData("Level 10", "Practice"),
            WordData("Level 11", "Practice"),
            WordData("Level 12", "Practice"),
            WordData("Level 13", "Practice"),
            WordData("Level 14", "Practice"),
            WordData("Level 15", "Practice"),
            WordData("Level 16", "Practice"),
            WordData("Level 17", "Practice"),
            WordData("Level 18", "Practice"),
            WordData("Level 19", "Practice"),
            WordData("Level 20", "Practice"),
            WordData("Level 21", "Practice"),
            WordData("Level 22", "Practice"),
            WordData("Level 23", "Practice"),
        )

        Column(
            modifier = modifier
                .fillMaxSize()
                .background(Color.White),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            LazyColumn {
                // This loop runs for testList.size rows, which is 23, and "it" is the row's
                // zero-based index.
                items(testList.size) { it ->
                    val text = testList[it].word
                    // For these rows the meaning field holds the "Practice" subtitle, shown as the
                    // card's second line.
                    val subText = testList[it].meaning
                    TestListUi(text, subText) {
                        val intent = Intent(
                            this@VocabTestActivity,
                            VocabularyPracticeActivity::class.java
                        )
                        // The click lambda has no parameter, so "it" is still the row index from
                        // items. "Level 1" sends 0, and "Level 23" sends 22.
                        intent.putExtra("word", it)
                        this@VocabTestActivity.startActivity(intent)
                        // The practice screen is started first, then the ad is shown. The loadAd
                        // call after that gets this same instance ready for the next tap.
                        ads.showAd()
                        ads.loadAd()
                    }
                }
            }
        }
    }


    /**
     * Card content stacks in a column, so text sits above subText.
     */
    @Composable
    fun TestListUi(text: String, subText: String, onClick: () -> Unit) {
        // Each card fills the width, with 20dp side padding and 10dp vertical padding, on a fixed
        // light grey-blue background.
        Card(
            onClick = { onClick() },
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 20.dp, vertical = 10.dp),
            colors = CardDefaults.cardColors(containerColor = Color(0xFFF2F6F9)),
            content = {
                Text(text = text)
                Text(text = subText)
            }
        )
    }
}
