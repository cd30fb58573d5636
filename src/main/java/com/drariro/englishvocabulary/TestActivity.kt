/*
 * Runs a 20-question sentence-building quiz for one level, where the level number comes from the
 * "word" intent extra. On creation the activity restores its question index, watches connectivity
 * and leaves for NoConnectionActivity when the connection drops, starts loading an ad, and sets
 * the Compose content. MyApp draws the top bar, the question counter and the progress bar, then
 * hands off to QuizNavHost, SentenceMaking and SentenceMakingUi, which shows a Hindi prompt and a
 * shuffled pool of word tiles that the user taps into an answer. Two Compose state fields on the
 * activity, currentScreenIndex and done, are shared by the drawing code and the handlers. Closing
 * the bottom sheet after a check moves to the next index. After the last index it sets done, and
 * MyApp then shows a dialog that starts the next level's activity or finishes.
 */
package com.drariro.englishvocabulary

import android.content.Intent
import android.os.Bundle
import android.speech.tts.TextToSpeech
import android.util.Log
import android.widget.Toast
import androidx.activity.ComponentActivity
import androidx.activity.SystemBarStyle
import androidx.activity.compose.BackHandler
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.runtime.toMutableStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.Observer
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import com.drariro.englishvocabulary.componets.ConnectionState
import com.drariro.englishvocabulary.componets.ConnectivityStateMonitor
import com.drariro.englishvocabulary.componets.MyBottomSheet
import com.drariro.englishvocabulary.componets.MyDialog
import com.drariro.englishvocabulary.dataClass.MySentenceData
import com.drariro.englishvocabulary.dataClass.SentenceDataPractice
import com.drariro.englishvocabulary.dataClass.WordsData
import com.drariro.englishvocabulary.ui.theme.EnglishVocabularyTheme
import java.util.Locale

class TestActivity : ComponentActivity() {

    /**
     * Fixed number of questions per level. It drives the "n/20" counter, the progress fraction,
     * and the check in the bottom sheet's dismiss handler, which treats index 19 as the last
     * question. It is not compared with the size of the level's sentence list; an index past the
     * end of that list falls back to the first sentence.
     */
    private val totalScreens = 20

    /**
     * Saves the index under the key "currentScreenIndex". onCreate reads the same key back, so the
     * two strings must stay identical.
     */
    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putInt("currentScreenIndex", currentScreenIndex)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // On a fresh launch savedInstanceState is null, so the index starts at 0. On recreation
        // the saved value comes back, and a missing key also yields 0 from getInt.
        currentScreenIndex = savedInstanceState?.getInt("currentScreenIndex") ?: 0
        // Content is drawn behind both system bars with the light style, which keeps the bar icons
        // dark on the white scrim. The TopAppBar below sets zero window insets to match.
        enableEdgeToEdge(
            statusBarStyle = SystemBarStyle.light(Color.Transparent.toArgb(), Color.White.toArgb()),
            navigationBarStyle = SystemBarStyle.light(
                Color.Transparent.toArgb(),
                Color.White.toArgb()
            ),

            )


        setContent {
            val connectivityMonitor = ConnectivityStateMonitor(this)

            // The observer is remembered so recompositions keep the same instance. Available does
            // nothing. Unavailable opens NoConnectionActivity and finishes this activity;
            // finishing saves no instance state, so the quiz position is lost.
            val connectivityObserver = remember {
                Observer<ConnectionState> { connectionState ->
                    when (connectionState) {
                        is ConnectionState.Available -> {

                        }

                        is ConnectionState.Unavailable -> {
                            val intent =
                                Intent(this@TestActivity, NoConnectionActivity::class.java)
                            startActivity(intent)
                            finish()

                        }
                    }
                }
            }
            // Registers the observer with this activity as its lifecycle owner.
            connectivityMonitor.observe(this, connectivityObserver)

            // Ad loading starts before any content is drawn. The same Ads instance is passed down
            // so MyApp can call showAd on its exit paths.
            val myAds = Ads(this)
            myAds.loadAd()
            EnglishVocabularyTheme(darkTheme = false, dynamicColor = false) {
                TestActivityContent(this, myAds)()
            }
        }
    }

    /**
     * Kept in the saved state, so a recreated activity stays on the same screen. It runs from 0 to
     * totalScreens - 1.
     */
    private var currentScreenIndex by mutableIntStateOf(0)
    /**
     * Set to true by the bottom sheet after the last question, and MyApp shows the completion
     * dialog while it stays true. It is not written to the saved state, so a recreated activity
     * starts with it false again.
     */
    private var done by mutableStateOf(false)
    /**
     * Builds the fixed frame around the quiz: the completion dialog when done is set, the top bar
     * with a back icon and counter, the progress card, and the navigation host. It also installs a
     * back handler. Both back paths and the dialog's next action finish the activity and then call
     * ad.showAd().
     */
    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    fun MyApp(modifier: Modifier, ad: Ads) {
        val navController = rememberNavController()

        // Without the extra the level defaults to 100. Any value outside 0..19 reaches the else
        // branch of SentenceMaking, which draws no question, while the title still reads "Exam
        // 100".
        val level = intent.getIntExtra("word", 100)

        // The dialog is given the next level as text, for example level 3 gives "4". Its close
        // action clears done and finishes without showing an ad.
        if (done) {
            val nextLevel = (level + 1).toString()
            MyDialog(nextLevel, onNext = {
                if (level < 19) {
                    // The new activity is started without saved state, so its own index begins at
                    // 0.
                    val intent = Intent(this@TestActivity, TestActivity::class.java)
                    intent.putExtra("word", level + 1)
                    startActivity(intent)
                    finish()
                    ad.showAd()
                } else {
                    Toast.makeText(this@TestActivity, "level completed", Toast.LENGTH_SHORT)
                        .show()
                    finish()
                    ad.showAd()
                }
            }, onClick = {
                done = false
                finish()
            })
        }


        // Vertical stack of top bar, progress card and quiz area. The quiz area takes whatever
        // height is left.
        Column(
            modifier = modifier
                .fillMaxSize()
                .background(Color(0xFFF5FBFB)),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // Top Bar with Back Icon
            TopAppBar(
                title = {
                    Text(
                        "Exam $level",
                        fontSize = 18.sp,
                        color = Color.Black,
                        fontWeight = FontWeight.Bold
                    )
                },
                navigationIcon = {
                    IconButton(onClick = {
                        finish()
                        ad.showAd()
                    }) {
                        Icon(
                            modifier = Modifier.size(25.dp),
                            painter = painterResource(id = R.drawable.back),
                            contentDescription = "Back icon",
                            tint = Color.Black
                        )
                    }
                },
                actions = {
                    Text(
                        text = "${(currentScreenIndex + 1)}/$totalScreens",
                        modifier = Modifier.padding(end = 14.dp),
                        color = Color.Black,
                        fontSize = 20.sp,
                        fontWeight = FontWeight.Bold
                    )
                },
                windowInsets = WindowInsets(0.dp, 0.dp, 0.dp, 0.dp),
                colors = TopAppBarDefaults.topAppBarColors(
                    containerColor = Color(0xFFF5FBFB)
                )
            )

            Card(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 20.dp), // Adjust horizontal padding as needed
                shape = RoundedCornerShape(14.dp)
            ) {
                // Progress counts the current question as reached. Index 4 gives (4 + 1) / 20 =
                // 0.25, the first question already shows 0.05, and index 19 fills the bar at 1.0,
                // matching the "5/20"-style counter in the top bar.
                LinearProgressIndicator(
                    progress = { (currentScreenIndex + 1).toFloat() / totalScreens },
                    modifier = Modifier
                        .fillMaxWidth()
                        .background(Color(0xFFE9EEF1))
                        .height(10.dp),
                    color = Color(0xFF006BB3),
                    trackColor = Color(0xFFE9EEF1),
                    strokeCap = StrokeCap.Round,
                    drawStopIndicator = {},
                )
            }

            // The level is passed down so SentenceMaking can pick that level's sentence list.
            QuizNavHost(navController, level)
        }

        // Always enabled, so the system back gesture acts like the top bar's back icon: finish,
        // then showAd. The index is not kept.
        BackHandler(true) {
            finish()
            ad.showAd()
        }
    }

    /**
     * One route pattern, "screen_{index}", matches "screen_0", "screen_1" and so on. The index
     * argument is never read; the screen reads currentScreenIndex from the activity instead.
     * Because of that, a recreated activity restored to index 5 shows sentence 5 whatever route is
     * current.
     */
    @Composable
    fun QuizNavHost(navController: NavHostController, level: Int) {
        NavHost(navController, startDestination = "screen_0") {
            composable("screen_{index}") {
                SentenceMaking(currentScreenIndex, level, navController)
            }
        }
    }

    //this is for creating sentence creating component
    @Composable
    fun SentenceMaking(
        sentenceIndex: Int,
        level: Int,
        navController: NavHostController
    ) {
        // Maps each level 0..19 to the matching SentenceDataPractice list, for example level 7 to
        // data7. Any other level renders nothing.
        when (level) {
            0 -> SentenceMakingUi(
                sentenceIndex,
                navController,
                SentenceDataPractice.data0
            )

            1 -> SentenceMakingUi(
                sentenceIndex,
                navController,
                SentenceDataPractice.data1
            )

            2 -> SentenceMakingUi(
                sentenceIndex,
                navController,
                SentenceDataPractice.data2
            )

            3 -> SentenceMakingUi(
                sentenceIndex,
                navController,
                SentenceDataPractice.data3
            )

            4 -> SentenceMakingUi(
                sentenceIndex,
                navController,
                SentenceDataPractice.data4
            )

            5 -> SentenceMakingUi(
                sentenceIndex,
                navController,
                SentenceDataPractice.data5
            )

            6 -> SentenceMakingUi(
                sentenceIndex,
                navController,
                SentenceDataPractice.data6
            )

            7 -> SentenceMakingUi(
                sentenceIndex,
                navController,
                SentenceDataPractice.data7
            )

            8 -> SentenceMakingUi(
                sentenceIndex,
                navController,
                SentenceDataPractice.data8
            )

            9 -> SentenceMakingUi(
                sentenceIndex,
                navController,
                SentenceDataPractice.data9
            )

            10 -> SentenceMakingUi(
                sentenceIndex,
                navController,
                SentenceDataPractice.data10
            )

            11 -> SentenceMakingUi(
                sentenceIndex,
                navController,
                SentenceDataPractice.data11
            )

            12 -> SentenceMakingUi(
                sentenceIndex,
                navController,
                SentenceDataPractice.data12
            )

            13 -> SentenceMakingUi(
                sentenceIndex,
                navController,
                SentenceDataPractice.data13
            )

            14 -> SentenceMakingUi(
                sentenceIndex,
                navController,
                SentenceDataPractice.data14
            )

            15 -> SentenceMakingUi(
                sentenceIndex,
                navController,
                SentenceDataPractice.data15
            )

            16 -> SentenceMakingUi(
                sentenceIndex,
                navController,
                SentenceDataPractice.data16
            )

            17 -> SentenceMakingUi(
                sentenceIndex,
                navController,
                SentenceDataPractice.data17
            )

            18 -> SentenceMakingUi(
                sentenceIndex,
                navController,
                SentenceDataPractice.data18
            )

            19 -> SentenceMakingUi(
                sentenceIndex,
                navController,
                SentenceDataPractice.data19
            )

            else -> {}
        }
    }

    /**
     * Shows one question and moves word tiles between two remembered lists. The pool holds
     * unplaced tiles and selectedWords holds the answer in tap order. The check button compares
     * the answer, joined with spaces, with expectedSentence, and the bottom sheet's dismiss
     * handler moves the activity to the next index. The remembered state belongs to this
     * composition, so each navigated destination starts with its own empty lists.
     */
    @OptIn(ExperimentalLayoutApi::class)
    @Composable
    fun SentenceMakingUi(
        sentenceIndex: Int,
        navController: NavHostController,
        data: List<MySentenceData>
    ) {
        val selectedWords = remember { mutableStateListOf<WordsData>() }
        val wordsPool = remember { mutableStateListOf<WordsData>() }
        val expectedSentence = remember { mutableStateOf("") }
        val hindiSentence = remember { mutableStateOf("") }

        // Keyed on sentenceIndex, so a new screen index picks a new sentence. An empty list has no
        // fallback, so data must hold at least one sentence.
        val selectedSentence = remember(sentenceIndex) {
            data.getOrNull(sentenceIndex)
                ?: data[0]  // Fallback to the first sentence if sentenceIndex is out of range
        }

        // Trigger when `sentenceIndex` changes: load the sentence and fill the word pool
        LaunchedEffect(sentenceIndex) {
            // The English sentence is split on single spaces and passed through
            // Converter().joinWords. The result is later compared with enteredWord by plain string
            // equality, so it must equal the tile names joined by single spaces, including case
            // and punctuation.
            val spacedWord = Converter().joinWords(selectedSentence.english.split(" "))
            expectedSentence.value = spacedWord
            // The prompt is the entry's Hindi sentence.
            hindiSentence.value = selectedSentence.hindi
            // The pool is cleared before the copy, so a second run of the effect for a new index
            // replaces the tiles instead of adding to them. selectedWords is not cleared here.
            wordsPool.clear()

            wordsPool.addAll(selectedSentence.words.toMutableStateList())
            // The shuffle runs after the copy, so the tiles appear in random order.
            wordsPool.shuffle()
        }

        val enteredWord = selectedWords.joinToString(" ") { it.name }
        // Written only when the check button is pressed, then passed to the bottom sheet. It keeps
        // its last value until the next check.
        val isCorrect = remember { mutableStateOf(false) }

        var showBottomSheet by remember { mutableStateOf(false) }

        if (showBottomSheet) {
            // onClick only hides the sheet, so the user stays on the same question with the tiles
            // as placed. onDismiss is the only path that moves forward.
            MyBottomSheet(isCorrect.value, expectedSentence.value, onClick = {
                showBottomSheet = false
            }, onDismiss = {
                if (currentScreenIndex == totalScreens - 1) {
                    // The last index is totalScreens - 1 = 19. The index stays there, so the
                    // counter keeps reading "20/20" while MyApp shows the dialog.
                    done = true


                } else {
                    // The index is incremented before navigate builds the route, so the route
                    // matches the new value. For example, 3 becomes 4, the route is "screen_4",
                    // and the counter shows "5/20".
                    currentScreenIndex++
                    navController.navigate("screen_$currentScreenIndex")
                }
                showBottomSheet = false
            }
            )
        }

        val context = LocalContext.current
        // Held in state so the init callback, the speak buttons and onDispose all read the engine
        // this effect created.
        val tts = remember { mutableStateOf<TextToSpeech?>(null) }

        // The Unit key creates the engine once each time this composable enters composition.
        // onDispose releases it when the composable leaves, for example when the next question
        // replaces it.
        DisposableEffect(Unit) {
            // On SUCCESS the engine is set to US English at 0.9 speed, just below the normal rate
            // of 1.0. Any other status shows a toast, and tts.value still holds the engine, so
            // later speak calls go through safeSpeak's exception handling.
            tts.value = TextToSpeech(context) { status ->
                if (status == TextToSpeech.SUCCESS) {
                    tts.value?.language = Locale.US // Set preferred language
                    tts.value?.setSpeechRate(0.9f) // Lower value for slower speech
                } else {
                    Toast.makeText(context, "TTS Initialization failed", Toast.LENGTH_SHORT).show()
                }
            }
            // stop cuts off any current utterance before shutdown releases the engine.
            onDispose {
                // Shutdown TTS when the composable leaves the composition
                tts.value?.stop()
                tts.value?.shutdown()
            }
        }

        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 15.dp),
            horizontalAlignment = Alignment.Start
        ) {
            Spacer(modifier = Modifier.height(20.dp))

            Text(
                text = "इस वाक्य का अनुवाद करें",
                modifier = Modifier.padding(horizontal = 10.dp),
                color = Color(0xFF101010),
                fontSize = 20.sp,
                fontWeight = FontWeight.W600
            )

            Spacer(modifier = Modifier.height(10.dp))

            // Tapping the blue card reads the Hindi prompt through safeSpeak.
            Card(
                colors = CardDefaults.cardColors(containerColor = Color(0xFF006BB3)),
                modifier = Modifier.padding(horizontal = 8.dp),
                onClick = {
                    safeSpeak(tts.value, hindiSentence.value)
                },
                shape = RoundedCornerShape(15.dp),
                elevation = CardDefaults.cardElevation(
                    defaultElevation = 2.dp,
                )

            ) {
                Icon(
                    modifier = Modifier.padding(10.dp),
                    painter = painterResource(id = R.drawable.speak),
                    contentDescription = "Speak",
                    tint = Color.White
                )
            }

            Spacer(modifier = Modifier.height(10.dp))

            // Empty on the first frame until the LaunchedEffect sets the prompt.
            Text(
                text = hindiSentence.value,
                modifier = Modifier.padding(horizontal = 10.dp),
                color = Color.Black,
                fontSize = 18.sp,
                fontWeight = FontWeight.Bold
            )

            Spacer(modifier = Modifier.height(25.dp))

            // Holds, in order: the instruction row, the answer box, the tap hint, the tile pool,
            // the read-back button when the pool is empty, and the check button.
            LazyColumn(
                modifier = Modifier.fillMaxSize(),
                verticalArrangement = Arrangement.SpaceBetween
            ) {

                item {
                    Row(verticalAlignment = Alignment.CenterVertically) {
                        Text(
                            text = "Drop here to make sentence",
                            modifier = Modifier.padding(horizontal = 10.dp),
                            color = Color(0xA6262622),
                            fontSize = 16.sp,
                            fontWeight = FontWeight.Normal
                        )

                        Spacer(modifier = Modifier.padding(25.dp))

                        Icon(
                            modifier = Modifier.padding(end = 5.dp),
                            painter = painterResource(id = R.drawable.warn),
                            contentDescription = "Info",
                            tint = Color.LightGray
                        )

                        Text(
                            text = "exact number of words required",
                            color = Color.LightGray,
                            fontSize = 15.sp,
                            fontWeight = FontWeight.W700
                        )
                    }
                    Spacer(modifier = Modifier.height(8.dp))
                }

                // The answer box shows selected tiles in tap order. The 100 dp minimum height
                // keeps the bordered box visible while it is empty.
                item {
                    Row(
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(horizontal = 10.dp)
                            .defaultMinSize(minHeight = 100.dp)
                            .border(
                                width = 1.dp,
                                color = Color.LightGray,
                                shape = RoundedCornerShape(10.dp)
                            ),
                        verticalAlignment = Alignment.CenterVertically,
                        horizontalArrangement = Arrangement.Start
                    ) {
                        Row(
                            modifier = Modifier
                                .padding(horizontal = 4.dp)
                                .padding(vertical = 4.dp),
                            verticalAlignment = Alignment.CenterVertically,
                            horizontalArrangement = Arrangement.Start
                        ) {
                            // Tapping a placed tile sends it back to the end of the pool. remove
                            // drops the first element equal to it, so returned tiles no longer
                            // keep their shuffled position.
                            for (word in selectedWords) {
                                Row(verticalAlignment = Alignment.CenterVertically) {

                                    Card(
                                        modifier = Modifier.padding(horizontal = 2.dp),
                                        shape = RoundedCornerShape(5.dp),
                                        elevation = CardDefaults.cardElevation(4.dp),
                                        onClick = {
                                            wordsPool.add(word)
                                            selectedWords.remove(word)
                                        }
                                    ) {
                                        Row(verticalAlignment = Alignment.CenterVertically) {
                                            Icon(
                                                modifier = Modifier
                                                    .size(16.dp)
                                                    .padding(4.dp),
                                                painter = painterResource(id = R.drawable.reject),
                                                contentDescription = "Rejected Word",
                                                tint = Color.Gray
                                            )
                                            Text(
                                                text = word.name,
                                                modifier = Modifier.padding(vertical = 9.dp, horizontal = 9.dp),
                                                color = Color(0xFF262622),
                                                fontSize = 16.sp
                                            )
                                        }
                                    }
                                }
                            }
                        }
                    }
                }

                // Text for instructions on dragging the cards
                item {
                    Row(verticalAlignment = Alignment.CenterVertically) {
                        Icon(
                            modifier = Modifier.padding(10.dp),
                            painter = painterResource(id = R.drawable.warn),
                            contentDescription = "Info",
                            tint = Color.Black
                        )

                        Text(
                            text = "Touch the Words for removing and moving around",
                            color = Color(0xDE262622),
                            fontSize = 16.sp,
                            fontWeight = FontWeight.Normal
                        )
                    }
                    Spacer(modifier = Modifier.height(8.dp))
                }

                item {
                    // FlowRow wraps the pool tiles onto new lines. A tap speaks the word, appends
                    // it to the end of the answer, then removes it from the pool.
                    FlowRow(modifier = Modifier.fillMaxWidth().padding(horizontal = 10.dp)) {
                        wordsPool.forEach { word ->
                            Card(
                                modifier = Modifier.padding(5.dp),
                                shape = RoundedCornerShape(5.dp),
                                elevation = CardDefaults.cardElevation(4.dp),
                                onClick = {
                                    safeSpeak(tts.value, word.name)
                                    selectedWords.add(word)
                                    wordsPool.remove(word)
                                }
                            ) {
                                Row(verticalAlignment = Alignment.CenterVertically) {
                                    Icon(
                                        modifier = Modifier
                                            .size(16.dp)
                                            .padding(4.dp),
                                        painter = painterResource(id = R.drawable.reject),
                                        contentDescription = "Accepted Word",
                                        tint = Color.Gray
                                    )

                                    Text(
                                        text = word.name,
                                        modifier = Modifier.padding(horizontal = 9.dp, vertical = 9.dp),
                                        color = Color(0xFF262622),
                                        fontSize = 16.sp
                                    )
                                }
                            }
                        }
                    }
                }

                // The read-back card appears only when no tiles remain in the pool. It speaks the
                // answer as currently built.
                if (wordsPool.isEmpty()){
                    item {
                        // Read the built sentence aloud once every word is placed
                        Card(
                            colors = CardDefaults.cardColors(containerColor = Color(0xFF006BB3)),
                            modifier = Modifier.padding(horizontal = 10.dp),
                            shape = RoundedCornerShape(15.dp),
                            onClick = {
                                safeSpeak(tts.value, enteredWord)
                            }
                        ) {
                            Icon(
                                modifier = Modifier.padding(10.dp),
                                painter = painterResource(id = R.drawable.speak),
                                contentDescription = "Speak",
                                tint = Color.White
                            )
                        }
                    }
                }


                item {
                    // Centered Check icon at the bottom
                    Column(
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(10.dp),
                        horizontalAlignment = Alignment.CenterHorizontally,
                        verticalArrangement = Arrangement.Bottom
                    ) {
                        Card(
                            colors = CardDefaults.cardColors(
                                containerColor = if (enteredWord == expectedSentence.value) Color(
                                    0xFF129D51
                                ) else Color(0xFF006632)
                            ),
                            enabled = selectedWords.isNotEmpty(),
                            shape = CircleShape,
                            modifier = Modifier.size(84.dp),
                            onClick = {
                                val sentenceMatches =
                                    enteredWord == expectedSentence.value
                                isCorrect.value = sentenceMatches
                                showBottomSheet = true
                            }
                        ) {
                            Icon(
                                painter = painterResource(id = R.drawable.check),
                                contentDescription = "Checked icon",
                                modifier = Modifier
                                    .padding(20.dp)
                                    .size(64.dp),
                                tint = Color.White
                            )
                        }
                    }
                }
            }
        }
    }

    /**
     * Does nothing when the engine is null. QUEUE_FLUSH drops anything still being spoken, so
     * quick taps speak only the latest text. Exceptions are logged under the tag "TTS" and not
     * rethrown, so a failing engine never stops a click handler.
     */
    fun safeSpeak(tts: TextToSpeech?, text: String) {
        tts?.let {
            try {
                it.speak(text, TextToSpeech.QUEUE_FLUSH, null, null)
            } catch (e: Exception) {
                // Handle the exception
                Log.e("TTS", "Error speaking text", e)
            }
        }
    }

    @Composable
    fun ThreeDIconButton(
        number: Int,
        onClick: () -> Unit
    ) {
        Card(
            onClick = { onClick() },
            modifier = Modifier
                .size(84.dp),
            shape = CircleShape,
            colors = CardDefaults.cardColors(containerColor = Color(0xFF004D80))
        ) {
            // Number text
            Text(
                text = "$number",
                fontSize = 24.sp,
                fontWeight = FontWeight.Bold,
                color = Color.White,
                modifier = Modifier.padding(16.dp)
            )
        }
    }
}
