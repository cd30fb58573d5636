/*
 * Runs a 20-question vocabulary quiz for one level, chosen by the "word" int extra, as a Compose
 * screen. onCreate restores the question index and watches connectivity, leaving for
 * NoConnectionActivity when the connection drops. It also loads an ad and sets the content inside
 * the app theme. MyApp lays out the top bar, progress bar, a NavHost of question routes and a
 * bottom card. Pressing the card raises currentScreenIndex and navigates to the matching route;
 * after the last question it opens a dialog that relaunches the activity for the next level or
 * closes it. QuizScreen maps the level to a question list, and QuizUi shows one question with its
 * own text-to-speech engine.
 */
package com.drariro.englishvocabulary

import android.content.Intent
import android.os.Bundle
import android.speech.tts.TextToSpeech
import android.widget.Toast
import androidx.activity.ComponentActivity
import androidx.activity.SystemBarStyle
import androidx.activity.compose.BackHandler
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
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
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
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
import com.drariro.englishvocabulary.componets.MyDialog
import com.drariro.englishvocabulary.dataClass.DataQuiz
import com.drariro.englishvocabulary.dataClass.Word
import com.drariro.englishvocabulary.ui.theme.EnglishVocabularyTheme
import java.util.Locale

class VocabularyPracticeActivity : ComponentActivity() {

    /**
     * Question count per level, used by the top bar counter, the progress fraction and the
     * last-question check. With 20, the last index is 19, which shows "20/20" and a full progress
     * bar.
     */
    private val totalScreens = 20

    /**
     * Held in Compose state so the top bar counter, the progress bar and the quiz screen recompose
     * when the button advances it. It is kept in the saved state, as the navigation back stack is,
     * so a recreated activity stays on the same question.
     */
    private var currentScreenIndex by mutableIntStateOf(0)

    /**
     * The key written here must match the one read in onCreate, or a recreated activity restarts
     * at question 0.
     */
    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putInt("currentScreenIndex", currentScreenIndex)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A null bundle on first launch falls through the safe call to 0. getInt also returns 0
        // when the key is absent.
        currentScreenIndex = savedInstanceState?.getInt("currentScreenIndex") ?: 0

        // Both bars use the light style, so their icons are drawn dark. The transparent colour is
        // the scrim, and white is the fallback scrim for systems that cannot draw dark icons.
        enableEdgeToEdge(
            statusBarStyle = SystemBarStyle.light(
                Color.Transparent.toArgb(),
                Color.White.toArgb()
            ),
            navigationBarStyle = SystemBarStyle.light(
                Color.Transparent.toArgb(),
                Color.White.toArgb()
            ),
        )

        setContent {

            // The monitor is built inside the composition and then registered below with the
            // activity as lifecycle owner.
            val connectionStatus = ConnectivityStateMonitor(this)

            // Remembered on the activity, so each recomposition passes the same Observer instance
            // to observe instead of a fresh lambda.
            val observer = remember(this) {
                Observer<ConnectionState> { state ->
                    when (state) {
                        // An available connection needs no action; the quiz simply stays on
                        // screen.
                        ConnectionState.Available -> {
                        }

                        // Losing the connection opens NoConnectionActivity and finishes this one.
                        // Unlike the other exits, this path shows no ad.
                        ConnectionState.Unavailable -> {
                            val intent = Intent(this, NoConnectionActivity::class.java)
                            startActivity(intent)
                            finish()
                        }
                    }
                }
            }

            connectionStatus.observe(this, observer)

            // The ad is loaded when the content is first set, so it can be shown later by each
            // exit path in MyApp, always after finish().
            val ad = Ads(this)
            ad.loadAd()
            EnglishVocabularyTheme {
                // VocabularyPracticeActivityContent returns a composable function, which is
                // invoked here inside the theme.
                VocabularyPracticeActivityContent(this, ad)()
            }
        }
    }


    /**
     * Builds the whole quiz screen around currentScreenIndex. The top bar counter, the progress
     * bar and the NavHost read it, and the bottom card advances it. isDialog is local state that
     * only the bottom card sets, and it makes the level dialog appear over the screen.
     */
    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    fun MyApp(modifier: Modifier, ad: Ads) {
        val navController: NavHostController = rememberNavController()
        var isDialog by remember {
            mutableStateOf(false)
        }

        // The level: picks which question list is shown. It falls back to 100 when the extra is
        // absent.
        val level = intent.getIntExtra("word", 100)

        if (isDialog){
            // The dialog labels the next level. For example, level 3 shows "4".
            MyDialog(
                level = (level+1).toString(),
                onNext = remember(level, this@VocabularyPracticeActivity, ad) {
                    {
                        // Levels chain by relaunching this activity with level + 1. Because
                        // launching is only allowed below 22, the last level reached this way is
                        // 22.
                        if (level < 22){
                            // For example, level 5 launches a new instance with extra 6, and this
                            // instance is finished so the two do not stack.
                            val intent = Intent(
                                this,
                                VocabularyPracticeActivity::class.java
                            )
                            // Uses the same "word" key that MyApp reads, so the new instance opens
                            // on the next level's list.
                            intent.putExtra("word", level + 1)
                            startActivity(intent)
                            finish()
                            ad.showAd()
                    }else{
                        // Reached for level 22 and above, including the default 100 when the extra
                        // is absent. The activity closes instead of relaunching.
                        Toast.makeText(this,"level completed",Toast.LENGTH_SHORT).show()
                        finish()
                        ad.showAd()
                    }
                }
                },
                onClick = remember(this@VocabularyPracticeActivity, ad) {
                    {
                        // Closes without moving on to another level, then shows the ad.
                        finish()
                        ad.showAd()
                    }
                }
            )
        }

        Column(
            modifier = modifier.fillMaxSize(),
            horizontalAlignment = Alignment.Start,
            verticalArrangement = Arrangement.SpaceBetween
        ) {

            Column(
                modifier = Modifier.fillMaxWidth(),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {

                // Title shows the level label, the navigation icon closes the activity with an ad,
                // and the actions slot shows the question counter. WindowInsets(0.dp) stops the
                // bar from padding itself for the system bars.
                TopAppBar(
                    title = {
                            LevelLabel(level)()

                    },

                    navigationIcon = {
                        IconButton(
                            onClick = remember(this@VocabularyPracticeActivity,ad) {
                                {
                                    finish()
                                    ad.showAd()
                                }
                            }
                        ) {
                            Icon(
                                painter = painterResource(id = R.drawable.back),
                                contentDescription = null
                            )
                        }
                    },

                    actions = {
                        Text(
                            text = "${currentScreenIndex + 1}/$totalScreens",
                            fontSize = 20.sp,
                            color = Color.Black,
                            fontWeight = FontWeight.Bold,
                            modifier = Modifier.padding(end = 14.dp)
                        )
                    },
                    windowInsets = WindowInsets(0.dp),
                    colors = TopAppBarDefaults.topAppBarColors(
                        containerColor = Color.White
                    )
                )

                Card(
                    shape = RoundedCornerShape(14.dp),
                    modifier = Modifier.fillMaxWidth()
                        .padding(horizontal = 20.dp),

                    ) {
                    // The progress lambda reads currentScreenIndex each time it is evaluated, so
                    // remembering it on the activity alone still tracks the index. For example,
                    // index 4 gives 5 / 20 = 0.25.
                    LinearProgressIndicator(
                        progress = remember(this@VocabularyPracticeActivity) {
                            {(currentScreenIndex + 1).toFloat() / totalScreens}
                        },
                        modifier = Modifier.fillMaxWidth()
                            .background(color = Color(0xFFE9EEF1))
                            .height(10.dp),
                        strokeCap = StrokeCap.Round,
                        color = Color(0xFF006BB3),
                        trackColor = Color(0xFFE9EEF1),
                        drawStopIndicator = {}
                    )
                }

                QuizNavHost(
                    navController,
                    currentScreenIndex,
                    level,
                )
            }

            Card(
                // Advances to the next question, or opens the level dialog after the last one
                onClick = remember(this@VocabularyPracticeActivity, navController) {
                    {
                        // Index 19 is the last question, so the press opens the dialog instead of
                        // navigating to a route beyond the list.
                        if (currentScreenIndex == totalScreens - 1) {
                            isDialog = true
                        } else {
                            // The index is raised before navigate, so the route names the new
                            // question. Leaving index 0 sets it to 1 and navigates to "screen_1".
                            currentScreenIndex += 1
                            // Each call pushes a new back stack entry for the same route pattern
                            // with a different index.
                            navController.navigate("screen_$currentScreenIndex")
                        }
                    }
                },
                modifier = Modifier.fillMaxWidth()
                    .padding(20.dp),
                shape = RoundedCornerShape(20.dp),
                colors = CardDefaults.cardColors(
                    containerColor = Color(0xFF004D80)
                ),

            ) {
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    verticalAlignment = Alignment.CenterVertically
                ) {

                    Image(
                        painter = painterResource(R.drawable.ic_launcher_background),
                        contentDescription = null,
                        modifier = Modifier.weight(0.4f)
                    )

                    Text(
                        text = "Get your toefl preparation",
                        color = Color.White,
                        fontSize = 20.sp,
                        fontWeight = FontWeight.Bold,
                        modifier = Modifier.weight(0.6f)

                    )

                }

            }
        }

        // System back behaves like the top bar back icon: the activity closes and the ad is shown.
        BackHandler {
            finish()
            ad.showAd()
        }
    }

    @Composable
    fun QuizNavHost(
        navController: NavHostController,
        currentScreen: Int,
        level: Int
    ) {
        // A single route pattern serves all questions. The question shown comes from the route's
        // index.
        NavHost(navController = navController, startDestination = "screen_0") {
            // One destination matches every "screen_N" route. QuizDestination receives the back
            // stack entry, which carries the index argument.
            composable(
                "screen_{index}",

                ) { backStackEntry ->
                QuizDestination(this@VocabularyPracticeActivity, level)(this, backStackEntry)
            }
        }
    }

    /**
     * Picks the question list for levels 0 to 22 and hands it to QuizUi with the question index.
     * For example, a launch without the extra gives level 100, which matches no branch.
     */
    @Composable
    fun QuizScreen(quiz: Int, level: Int) {

        // Each level uses its own question list. A level with no branch here renders nothing.
        when (level) {
            0 -> {
                QuizUi(
                    quiz, DataQuiz.data0,
                )
            }

            1 -> {
                QuizUi(
                    quiz, DataQuiz.data1,
                )
            }

            2 -> {
                QuizUi(
                    quiz, DataQuiz.data2,
                )
            }

            3 -> {
                QuizUi(
                    quiz, DataQuiz.data3,
                )
            }

            4 -> {
                QuizUi(
                    quiz, DataQuiz.data4,
                )
            }

            5 -> {
                QuizUi(
                    quiz, DataQuiz.data5,
                )
            }

            6 -> {
                QuizUi(
                    quiz, DataQuiz.data6,
                )
            }

            7 -> {
                QuizUi(
                    quiz, DataQuiz.data7,
                )
            }

            8 -> {
                QuizUi(
                    quiz, DataQuiz.data8,
                )
            }

            9 -> {
                QuizUi(
                    quiz, DataQuiz.data9,
                )
            }

            10 -> {
                QuizUi(
                    quiz, DataQuiz.data10,
                )
            }

            11 -> {
                QuizUi(
                    quiz, DataQuiz.data11,
                )
            }

            12 -> {
                QuizUi(
                    quiz, DataQuiz.data12,
                )
            }

            13 -> {
                QuizUi(
                    quiz, DataQuiz.data13,
                )
            }

            14 -> {
                QuizUi(
                    quiz, DataQuiz.data14,
                )
            }

            15 -> {
                QuizUi(
                    quiz, DataQuiz.data15,
                )
            }

            16 -> {
                QuizUi(
                    quiz, DataQuiz.data16,
                )
            }

            17 -> {
                QuizUi(
                    quiz, DataQuiz.data17,
                )
            }

            18 -> {
                QuizUi(
                    quiz, DataQuiz.data18,
                )
            }

            19 -> {
                QuizUi(
                    quiz, DataQuiz.data19,
                )
            }

            20 -> {
                QuizUi(
                    quiz, DataQuiz.data20,
                )
            }

            21 -> {
                QuizUi(
                    quiz, DataQuiz.data21,
                )
            }
            22 -> {
                QuizUi(
                    quiz, DataQuiz.data22,
                )
            }
        }
    }


    /**
     * Shows one question from data: a prompt, the question title, and a grid of options. Each
     * option also gets the shared speech engine and the column-mode state.
     */
    @Composable
    fun QuizUi(
        quiz: Int,
        data: List<Word>

    ) {

        // Held in state so the options read the engine once it has been created. It is null before
        // the effect runs and after disposal.
        val tts = remember {
            mutableStateOf<TextToSpeech?>(null)
        }
        val context = LocalContext.current

        // Keyed on Unit, so the engine is created once when this question enters composition and
        // is released when it leaves. Each question screen therefore owns its own engine.
        DisposableEffect(key1 = Unit) {

            // The init listener reads tts.value rather than a local variable, because the engine
            // is stored in state only after the constructor returns.
            tts.value = TextToSpeech(context) { status ->
                if (status == TextToSpeech.SUCCESS) {
                    tts.value?.language = Locale.US

                    // 0.9 is slightly slower than the normal rate of 1.0.
                    tts.value?.setSpeechRate(0.9f)
                } else {
                    Toast.makeText(context, "TTS Initialization failed", Toast.LENGTH_SHORT).show()
                }
            }

            // stop cuts off any speech in progress before shutdown releases the engine. Nulling
            // the state then leaves the options with no engine to call.
            onDispose {
                tts.value?.stop()
                tts.value?.shutdown()
                tts.value?.language = null
                tts.value = null
            }
        }

        // quiz must be a valid index into data; any other value throws
        // IndexOutOfBoundsException.
        val question = data[quiz]

        // Starts as a two-column grid. The state is passed to every option, so all options share
        // one layout mode.
        val singleColumn = remember {
            mutableStateOf(false)
        }

        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 15.dp),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.Start
        ) {
            Spacer(modifier = Modifier.height(25.dp))
            Text(
                text = "सही अर्थ चुनें",
                fontSize = 24.sp,
                fontWeight = FontWeight.SemiBold,
                color = Color(
                    0xFF101010
                ),
                modifier = Modifier.padding(horizontal = 10.dp)
            )
            Spacer(modifier = Modifier.height(15.dp))
            Text(
                text = question.title,
                fontSize = 20.sp,
                fontWeight = FontWeight.Bold,
                color = Color.Black,
                modifier = Modifier.padding(horizontal = 10.dp)
            )
            Spacer(modifier = Modifier.height(16.dp))
            // Column count follows singleColumn: false gives 2 columns, and true gives 1.
            LazyVerticalGrid(
                columns = if (singleColumn.value) {
                    GridCells.Fixed(1)
                } else {
                    GridCells.Fixed(2)
                },
                contentPadding = PaddingValues(15.dp),
                verticalArrangement = Arrangement.spacedBy(20.dp),
                horizontalArrangement = Arrangement.spacedBy(15.dp)
            ) {
                // One cell per option. QuizOption returns a function that is applied to the grid
                // item scope and the option index i.
                items(question.options.size) { i ->


                    QuizOption(question, singleColumn, tts)(this, i)

                }
            }
        }
    }
}
