/*
 * Shows a scrollable list of words and their meanings for one starting letter, chosen by the "az"
 * string extra of the launching intent. onCreate sets up transparent system bars and hands control
 * to MyApp. MyApp requests an ad, builds a TextToSpeech engine tied to the composition, maps the
 * title to one AtoZData list and draws a top bar above a LazyColumn of cards. Tapping a card
 * speaks its word aloud. The back arrow and the system back gesture both finish the activity and
 * then show the ad.
 */
package com.drariro.englishvocabulary

import android.os.Bundle
import android.speech.tts.TextToSpeech
import android.widget.Toast
import androidx.activity.ComponentActivity
import androidx.activity.SystemBarStyle
import androidx.activity.compose.BackHandler
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.unit.dp
import com.drariro.englishvocabulary.dataClass.AtoZData
import com.drariro.englishvocabulary.dataClass.WordData
import com.drariro.englishvocabulary.ui.theme.EnglishVocabularyTheme
import java.util.Locale

@OptIn(ExperimentalMaterial3Api::class)
class AtoZActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The status bar gets the dark style over a transparent color. The navigation bar gets the
        // light style with a transparent scrim, and uses a white scrim when the system is in dark
        // mode.
        enableEdgeToEdge(
            statusBarStyle = SystemBarStyle.dark(Color.Transparent.toArgb()),
            navigationBarStyle = SystemBarStyle.light(
                scrim = Color.Transparent.toArgb(),
                darkScrim = Color.White.toArgb()
            )
        )
        setContent {
            EnglishVocabularyTheme {
                MyApp(Modifier)
            }
        }
    }

    @Composable
    fun MyApp(modifier: Modifier) {
        // This ad object is the one both back paths below show, after loadAd has requested it
        // here.
        val ad = Ads(this)
        ad.loadAd()
        // The extra is null when the intent lacks the "az" key. The title is then null and the
        // list below stays empty.
        val topBarTitle = intent.getStringExtra("az")
        // The engine is kept in Compose state so card clicks reach it once it exists. Until then
        // the safe calls make taps do nothing.
        var tts by remember { mutableStateOf<TextToSpeech?>(null) }
        DisposableEffect(Unit) {
            // The init callback arrives after construction. Only on success does it set US English
            // and a rate of 0.9, a little slower than the normal 1.0.
            tts = TextToSpeech(this@AtoZActivity) { status ->
                if (status == TextToSpeech.SUCCESS) {
                    tts?.language = Locale.US
                    tts?.setSpeechRate(0.9f)
                } else {
                    Toast.makeText(
                        this@AtoZActivity,
                        "TTS Initialization failed",
                        Toast.LENGTH_SHORT
                    ).show()
                }
            }
            // When MyApp leaves the composition, speech is stopped first and then the engine is
            // shut down to release it.
            onDispose {
                tts?.stop()
                tts?.shutdown()
            }
        }
        // The list starts empty and is reassigned on every composition. Only an exact match such
        // as "Starting Word 'C'" selects a list, here AtoZData.c. Any other title leaves the list
        // empty.
        val itemList = remember { mutableStateOf(emptyList<WordData>()) }
        // Determine the data source based on the topBarTitle
        topBarTitle?.let { title ->
            when (title) {
                "Starting Word 'A'" -> itemList.value = AtoZData.a
                "Starting Word 'B'" -> itemList.value = AtoZData.b
                "Starting Word 'C'" -> itemList.value = AtoZData.c
                "Starting Word 'D'" -> itemList.value = AtoZData.d
                "Starting Word 'E'" -> itemList.value = AtoZData.e
                "Starting Word 'F'" -> itemList.value = AtoZData.f
                "Starting Word 'G'" -> itemList.value = AtoZData.g
                "Starting Word 'H'" -> itemList.value = AtoZData.h
                "Starting Word 'I'" -> itemList.value = AtoZData.i
                "Starting Word 'J'" -> itemList.value = AtoZData.j
                "Starting Word 'K'" -> itemList.value = AtoZData.k
                "Starting Word 'L'" -> itemList.value = AtoZData.l
                "Starting Word 'M'" -> itemList.value = AtoZData.m
                "Starting Word 'N'" -> itemList.value = AtoZData.n
                "Starting Word 'O'" -> itemList.value = AtoZData.o
                "Starting Word 'P'" -> itemList.value = AtoZData.p
                "Starting Word 'Q'" -> itemList.value = AtoZData.q
                "Starting Word 'R'" -> itemList.value = AtoZData.r
                "Starting Word 'S'" -> itemList.value = AtoZData.s
                "Starting Word 'T'" -> itemList.value = AtoZData.t
                "Starting Word 'U'" -> itemList.value = AtoZData.u
                "Starting Word 'V'" -> itemList.value = AtoZData.v
                "Starting Word 'W'" -> itemList.value = AtoZData.w
                "Starting Word 'X'" -> itemList.value = AtoZData.x
                "Starting Word 'Y'" -> itemList.value = AtoZData.y
                "Starting Word 'Z'" -> itemList.value = AtoZData.z
            }
        }

        Column(
            modifier = modifier
                .fillMaxSize()
                .background(Color(0xFFF8F8F8)),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            TopAppBar(
                title = {
                    TopBarTitle(topBarTitle)
                },
                navigationIcon = {
                    IconButton(onClick = {
                        finish()
                        ad.showAd()
                    }) {
                        // The icon passes a null content description.
                        Icon(Icons.AutoMirrored.Default.ArrowBack, null)
                    }
                },
                windowInsets = WindowInsets(0.dp, 0.dp, 0.dp, 0.dp),
                colors = TopAppBarDefaults.topAppBarColors(containerColor = Color(0xFF006BB3))
            )
            Spacer(modifier = Modifier.height(4.dp))
            LazyColumn {
                // One row is created per index, and each row reads its entry back from the current
                // list by that index.
                items(itemList.value.size) { index ->
                    val word = itemList.value[index]
                    WordListUi(word.word, word.meaning) {
                        // QUEUE_FLUSH drops any word still being spoken, so the latest tap is
                        // heard at once.
                        tts?.speak(word.word, TextToSpeech.QUEUE_FLUSH, null, null)
                    }
                }
            }
        }
        // System back repeats the arrow's order: the activity finishes first, then the ad is
        // shown.
        BackHandler {
            finish()
            ad.showAd()
        }
    }

    @Composable
    fun WordListUi(
        english: String,
        hindi: String,
        onClick: () -> Unit
    ) {
        // Each card spans the full width with 16dp side margins and 4dp above and below, so
        // neighbouring cards sit 8dp apart.
        Card(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 16.dp, vertical = 4.dp),
            shape = RoundedCornerShape(2.dp),
            colors = CardDefaults.cardColors(containerColor = Color.White),
        ) {
            // The meaning, the word and the click handler are passed in that order.
            WordListUiContent(hindi, english, onClick)
        }
    }
}
