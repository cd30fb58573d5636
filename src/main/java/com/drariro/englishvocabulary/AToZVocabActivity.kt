/*
 * An A-to-Z vocabulary screen that draws edge to edge and hands its Compose content, inside the
 * app theme, to AToZVocabActivityContent. MyApp builds one Ads object, calls loadAd on it, and
 * lists 26 letter entries in a LazyColumn. Each row is an AToZVocabItem that receives the
 * activity, the whole list, the shared Ads object and its own index. AtoZListUi is a tappable card
 * that draws its text through AtoZListUiContent.
 */
package com.drariro.englishvocabulary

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
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.unit.dp
import com.drariro.englishvocabulary.dataClass.WordData
import com.drariro.englishvocabulary.ui.theme.EnglishVocabularyTheme

class AToZVocabActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The first style applies to the status bar and the second to the navigation bar, and both
        // are given a transparent colour so the content can draw behind them.
        enableEdgeToEdge(
            SystemBarStyle.dark(Color.Transparent.toArgb()),
            SystemBarStyle.light(Color.Transparent.toArgb(), Color.White.toArgb())
        )
        setContent {
            EnglishVocabularyTheme {
                // The activity passes itself in, so the content function can call this activity's
                // own composables.
                AToZVocabActivityContent(this)
                }

            }

    }

    @Composable
    fun MyApp(modifier: Modifier) {

        // One Ads object is created here and handed to every row, so all rows share the same
        // instance rather than each making its own.
        val ad = Ads(this)
        ad.loadAd()

        // There are 26 entries, one per letter from A to Z, and each has an empty second field; a
        // row's position is an index into this list.
        val letters = listOf(
            WordData("Starting Word 'A'",""),
            WordData("Starting Word 'B'",""),
            WordData("Starting Word 'C'",""),
            WordData("Starting Word 'D'",""),
            WordData("Starting Word 'E'",""),
            WordData("Starting Word 'F'",""),
            WordData("Starting Word 'G'",""),
            WordData("Starting Word 'H'",""),
            WordData("Starting Word 'I'",""),
            WordData("Starting Word 'J'",""),
            WordData("Starting Word 'K'",""),
            WordData("Starting Word 'L'",""),
            WordData("Starting Word 'M'",""),
            WordData("Starting Word 'N'",""),
            WordData("Starting Word 'O'",""),
            WordData("Starting Word 'P'",""),
            WordData("Starting Word 'Q'",""),
            WordData("Starting Word 'R'",""),
            WordData("Starting Word 'S'",""),
            WordData("Starting Word 'T'",""),
            WordData("Starting Word 'U'",""),
            WordData("Starting Word 'V'",""),
            WordData("Starting Word 'W'",""),
            WordData("Starting Word 'X'",""),
            WordData("Starting Word 'Y'",""),
            WordData("Starting Word 'Z'","")

        )

        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
            modifier = modifier.fillMaxSize().background(Color.White)
        )
        {
            LazyColumn {
                // The row count follows letters.size, so adding or removing an entry needs no other
                // change here.
                items(letters.size)
                {
                        // Position runs from 0 to 25, so position 2 gives the entry for 'C'.
                        position->
                    AToZVocabItem(this@AToZVocabActivity,letters,ad,position)
                }

            }
        }


    }

    @Composable
    fun AtoZListUi (text: String, subText:String, onClick: () -> Unit)
    {
        // Each card gets 10dp of padding above and below, which leaves a 20dp gap between
        // neighbouring cards, along with 20dp margins at the sides.
        Card(onClick = { onClick() }, modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 20.dp, vertical = 10.dp),
            colors = CardDefaults.cardColors(
                containerColor = Color(0xFFF2F6F9)
            )
        ) {
            AtoZListUiContent(text, subText)
        }
    }

}
