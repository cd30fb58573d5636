/*
 * Shows one vocabulary category as a scrollable list of word cards, where tapping a card reads the
 * English word aloud. The category label arrives as an intent extra, and MyApp maps it to one of
 * the DataOfWord lists. A TextToSpeech engine is created when MyApp enters composition and shut
 * down when it leaves. Every exit path, whether the app-bar back arrow or the system back gesture,
 * finishes the activity and then calls the ad's showAd.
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
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.unit.dp
import com.drariro.englishvocabulary.dataClass.DataOfWord
import com.drariro.englishvocabulary.dataClass.WordData
import com.drariro.englishvocabulary.ui.theme.EnglishVocabularyTheme
import java.util.Locale

/**
 * Hosts a single Compose screen, and all of its UI and lifecycle work runs through MyApp.
 */
class WordActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Draws behind both system bars. The status bar is transparent with the dark style, so its
        // icons stay readable over the blue app bar. The navigation bar is transparent, or uses a
        // white scrim in dark mode.
        enableEdgeToEdge(
            statusBarStyle = SystemBarStyle.dark(Color.Transparent.toArgb()),
            navigationBarStyle = SystemBarStyle.light(
                scrim = Color.Transparent.toArgb(),
                darkScrim = Color.White.toArgb()
            )
        )
        // The theme wraps the whole tree, so MyApp and the cards pick up its colours and
        // typography.
        setContent {
            EnglishVocabularyTheme {

                // A plain Modifier is passed, so the only layout rules are the ones MyApp adds to
                // its root Column.
                MyApp(Modifier)

            }
        }
    }

    /**
     * Builds the ad, the speech engine, the chosen word list and the screen layout in one
     * composable. It reads the category from the activity's intent, so it only works inside
     * WordActivity.
     */
    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    fun MyApp(modifier: Modifier) {
        // The same Ads instance is captured by both back handlers, so showAd runs on the object
        // whose loadAd was called here.
        val ad = Ads(this@WordActivity)
        ad.loadAd()
        // The caller must put the category label under the key "word". If the key is missing, this
        // is null, which gives a blank title and an empty list.
        val text = intent.getStringExtra("word")
        // The engine is held in remembered state so recompositions reuse it. It stays null until
        // the effect below runs, and until then card taps do nothing.
        val tts = remember { mutableStateOf<TextToSpeech?>(null) }

        // The Unit key means the engine is built once per entry into composition, not on every
        // recomposition.
        DisposableEffect(Unit) {
            tts.value = TextToSpeech(this@WordActivity) { status ->
                if (status == TextToSpeech.SUCCESS) {
                    // Language and rate are set only after the engine reports SUCCESS, because
                    // setting them earlier may not take effect.
                    tts.value?.language = Locale.US
                    // A rate of 0.9 is a little slower than the normal 1.0, which keeps
                    // pronunciation easy to follow.
                    tts.value?.setSpeechRate(0.9f)
                } else {
                    // On failure the engine is still kept, so later taps call speak on an engine
                    // that failed to start.
                    Toast.makeText(this@WordActivity, "TTS Initialization failed", Toast.LENGTH_SHORT).show()
                }
            }
            // Stopping and then shutting down releases the engine when MyApp leaves composition,
            // so no speech keeps playing after the activity closes.
            onDispose {
                tts.value?.stop()
                tts.value?.shutdown()
            }
        }

        // Remembered state that starts empty; the when block below replaces it with the chosen
        // DataOfWord list.
        val data = remember { mutableStateOf(emptyList<WordData>()) }

        // This runs on every recomposition and reassigns the list. Matching is exact and
        // case-sensitive, so the extra must equal a label below as spelled, e.g. "Law And Court". A
        // missing extra or an unlisted label hits no branch and leaves the empty list, showing
        // only the app bar.
        when (text) {
            "Health" -> data.value = DataOfWord.healthVocabulary
            "Trees Name" -> data.value = DataOfWord.trees
            "Worm and Insect" -> data.value = DataOfWord.wormsAndInsects
            "Vegetables Name" -> data.value = DataOfWord.vegetables
            "Road Safety" -> data.value = DataOfWord.roadSafety
            "Household Articles" -> data.value = DataOfWord.householdArticles
            "Law And Court" -> {
                data.value = DataOfWord.lawAndCourtVocabulary
            }
            "Spices" -> data.value = DataOfWord.spices
            "History" -> data.value = DataOfWord.historyVocabulary
            "Numbers"->data.value= DataOfWord.numbers
            "Fruits Name" -> data.value = DataOfWord.fruits
            "Chemistry" -> data.value = DataOfWord.chemistryVocabulary
            "Weather" -> {
                data.value = DataOfWord.weather
            }
            "Animals Name" -> data.value= DataOfWord.animals
            "Basic Sentences" -> {
                data.value = DataOfWord.basicSentences
            }
            "Geography" -> data.value= DataOfWord.geographyTerms
            "Traveling" -> data.value = DataOfWord.travelVocabulary
            "Nature and Object"->data.value= DataOfWord.natureAndObjects
            "Commerce" -> {
                data.value = DataOfWord.commerce
            }
            "Colors Name" -> data.value = DataOfWord.colorsName
            "Space Science" -> data.value = DataOfWord.spaceScience
            "Crops Name" -> data.value = DataOfWord.crops
            "Feelings And Emotions" -> {
                data.value = DataOfWord.feelingsAndEmotions
            }
            "Religion" -> data.value = DataOfWord.religionVocabulary
            "Our Society" -> {
                data.value = DataOfWord.societyVocabulary
            }
            "Hospital" -> data.value = DataOfWord.hospitalVocabulary
            "Calendar" -> {
                data.value = DataOfWord.calendarTerms
            }
            "Wild Life" -> data.value = DataOfWord.wildlifeVocabulary
            "Agriculture" -> {
                data.value = DataOfWord.agriculture
            }
            "Time" -> data.value = DataOfWord.timeTerms
            "Politics" -> {
                data.value = DataOfWord.politicsVocabulary
            }
            "Our House" -> data.value = DataOfWord.ourHouse
            "Disease Name" -> data.value = DataOfWord.diseases
            "Dried Foods" -> {
                data.value = DataOfWord.driedFoods
            }
            "Body Parts Name" -> data.value = DataOfWord.bodyParts
            "Friendship" -> {
                data.value = DataOfWord.friendshipWords
            }
            "Flowers Name" -> data.value = DataOfWord.flowers
            "Metals and Minerals" -> {
                data.value = DataOfWord.metalsAndMinerals
            }
            "Physics" -> data.value = DataOfWord.physicsVocabulary
            "Administration" -> data.value= DataOfWord.administrationVocabulary
            "Enjoyment" -> {
                data.value = DataOfWord.enjoymentVocabulary
            }
            "Mathematics" -> data.value = DataOfWord.mathematics
            "Biology" -> {
                data.value = DataOfWord.biologyVocabulary
            }
            "Tools" -> data.value = DataOfWord.tools
            "Sports Name" -> data.value= DataOfWord.sports
            "Education" -> {
                data.value = DataOfWord.educationWords
            }
            "Daily Use Words" -> data.value = DataOfWord.dailyUseWords
            "Birds Name" -> {
                data.value = DataOfWord.birds
            }
            "Fashion And Jewelry"->data.value= DataOfWord.fashionAndJewelry
            "Relatives" -> data.value = DataOfWord.relatives
            "Finance and Economy" -> {
                data.value = DataOfWord.financeEconomyVocabulary
            }
            "Foods And Drinks" -> data.value = DataOfWord.foodsAndDrinks
            "Electronic Gadgets" -> {
                data.value = DataOfWord.electronicGadgets
            }
            "Doctor Tools" -> data.value= DataOfWord.doctorTools
            "Basic Important words"->data.value= DataOfWord.mostImportant
        }

        // Lays out the app bar, a gap and the list from top to bottom, filling the screen on a
        // light grey background.
        Column(
            modifier = modifier
                .fillMaxSize()
                .background(Color(0xFFF8F8F8)),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // The window insets are zero on every side, so the bar adds no status-bar padding even
            // though edge-to-edge is on.
            TopAppBar(
                title = {
                    Text(text = text ?: "", color = Color.White)
                },
                navigationIcon = {
                    IconButton(onClick = {
                        finish()
                        ad.showAd()
                    }) {
                        // The white tint matches the title colour against the blue container.
                        Icon(
                            imageVector = Icons.Default.ArrowBack,
                            contentDescription = "Back",
                            tint = Color.White
                        )
                    }
                },
                windowInsets = WindowInsets(left = 0.dp),
                colors = TopAppBarDefaults.topAppBarColors(containerColor = Color(0xFF006BB3))
            )
            // Leaves a 4 dp gap between the app bar and the first card.
            Spacer(modifier = Modifier.height(4.dp))
            // The list composes only the rows that are visible, which keeps large categories cheap
            // to scroll.
            LazyColumn {
                // Rows are indexed by position. When the list is empty the size is zero, so no
                // rows are built.
                items(data.value.size) { i ->
                    val word = data.value[i]
                    // The English word is shown as the main text, and only that word, not its
                    // meaning, is spoken.
                    WordListUi(english = word.word, hindi = word.meaning) {
                        // QUEUE_FLUSH drops any speech that is playing or queued, so tapping a new
                        // card cuts off the previous word. If the engine is null, the call is
                        // skipped.
                        tts.value?.speak(word.word, TextToSpeech.QUEUE_FLUSH, null, null)
                    }
                }
            }
        }
        // Repeats the back-arrow sequence exactly, finishing and then showing the ad. A change to
        // one exit path should be made in both.
        BackHandler(
            onBack = {
                finish()
            ad.showAd()
            }
        )
    }

    /**
     * Wraps one word and its meaning in a white card. The click action is passed through to the
     * content.
     */
    @Composable
    fun WordListUi(english: String, hindi: String, onClick: () -> Unit) {
        // Each card has 4 dp of vertical padding, so neighbouring cards sit 4 + 4 = 8 dp apart and
        // 16 dp in from each side.
        Card(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 16.dp, vertical = 4.dp),
            shape = RoundedCornerShape(2.dp),
            colors = CardDefaults.cardColors(containerColor = Color.White)
        ) {
            // The arguments are passed meaning first, then the English word, then the click
            // action.
            WordListUiContent(hindi, english, onClick)
        }
    }
}
