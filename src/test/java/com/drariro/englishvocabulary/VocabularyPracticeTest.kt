/*
 * Robolectric UI tests for the practice levels, reached from MainActivity through
 * VocabTestActivity as a user goes, with internet given before each test. Level N is checked
 * against DataQuiz's data list numbered N-1: Level 1 uses data0 and Level 23 uses data22. The
 * tests cover answering, the quiz data itself, the position kept across recreation, the level's
 * end and the switch to NoConnectionActivity when the network is lost.
 */
package com.drariro.englishvocabulary

import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import androidx.test.core.app.ActivityScenario
import com.drariro.englishvocabulary.dataClass.DataQuiz
import com.drariro.englishvocabulary.dataClass.Word
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowTextToSpeech
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class VocabularyPracticeTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private val app = RuntimeEnvironment.getApplication()

    @Before
    fun network() = giveInternet()

    /** Vocabulary tab -> "Vocabulary Test" -> the level's row, as a user goes. */
    private fun openLevel(level: String): ActivityScenario<VocabularyPracticeActivity> {
        val main = ActivityScenario.launch(MainActivity::class.java)
        compose.onNodeWithText("Vocabulary").performClick()
        compose.onNodeWithText("Vocabulary Test").performClick()
        val levels = main.follow<VocabTestActivity>()
        compose.onNode(hasScrollToNodeAction()).performScrollToNode(hasText(level))
        compose.onNodeWithText(level).performClick()
        return levels.follow()
    }

    private fun assertShows(question: Word) {
        compose.onNodeWithText(question.title).assertIsDisplayed()
        question.options.forEach { compose.onNodeWithText(it.name).assertIsDisplayed() }
    }

    private fun finishLevel() {
        // Each tap moves on one question, so twenty taps pass a whole level and bring up the
        // dialog with the next-level button.
        repeat(20) { compose.onNodeWithText("Get your toefl preparation").performClick() }
        compose.onNodeWithText("Start next level").performClick()
    }

    @Test
    fun levelOneAsksItsQuestionsInTurn() {
        openLevel("Level 1")
        val first = DataQuiz.data0[0]
        assertShows(first)
        compose.onNodeWithText("1/20").assertIsDisplayed()
        // An option longer than nine letters turns the grid into one column.
        val lefts = first.options.map { compose.onNodeWithText(it.name).fetchSemanticsNode().boundsInRoot.left }
        assertEquals(1, lefts.distinct().size)
        val wrong = first.options.first { it.name != first.expectedReply }.name
        compose.onNodeWithText(first.expectedReply).performClick()
        compose.onNodeWithContentDescription("right").assertIsDisplayed()
        // Tapping another option after the right one is still answered, here with the wrong mark
        // and by speaking the tapped option.
        compose.onNodeWithText(wrong).performClick()
        compose.onNodeWithContentDescription("wrong").assertIsDisplayed()
        assertEquals(wrong, shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).lastSpokenText)
        compose.onNodeWithText("Get your toefl preparation").performClick()
        compose.onNodeWithText("2/20").assertIsDisplayed()
        assertShows(DataQuiz.data0[1])
    }

    @Test
    fun everyQuestionAcceptsItsOneRightOption() {
        openLevel("Level 11")
        // The number of taps equals the index of the question whose reply is Necessity. If no
        // question had it, indexOfFirst would give -1 and repeat would run no times.
        repeat(DataQuiz.data10.indexOfFirst { it.expectedReply == "Necessity" }) {
            compose.onNodeWithText("Get your toefl preparation").performClick()
        }
        compose.onNodeWithText("Necessity").performClick()
        compose.onNodeWithContentDescription("right").assertIsDisplayed()

        // Reflection reads every DataQuiz field whose name starts with data, and 23 such lists are
        // expected, one per level.
        @Suppress("UNCHECKED_CAST")
        val lists = DataQuiz::class.java.declaredFields.filter { it.name.startsWith("data") }
            .map { it.isAccessible = true; it.get(DataQuiz) as List<Word> }
        assertEquals(23, lists.size)
        lists.flatMap { list -> list.map { list to it } }.forEach { (list, question) ->
            val names = question.options.map { it.name }
            // No option is a reply that the same prompt accepts, here or elsewhere in the list.
            val accepted = list.filter { it.title == question.title }.map { it.expectedReply }
            // Among the options, the accepted replies must be exactly this question's own reply,
            // once. If two questions share a title with replies X and Y and both are options, the
            // filter gives [X, Y] and the check fails. It also fails when an option is listed
            // twice.
            assertEquals(question.title, listOf(question.expectedReply), names.filter { it in accepted })
        }
    }

    @Test
    fun recreatingTheActivityKeepsTheQuestionReached() {
        val level = openLevel("Level 1")
        repeat(2) { compose.onNodeWithText("Get your toefl preparation").performClick() }
        // After two skips the level is on question 3, and the recreated activity must show that
        // same question and counter.
        level.recreate()
        compose.onNodeWithText("3/20").assertIsDisplayed()
        assertShows(DataQuiz.data0[2])
    }

    @Test
    fun afterTheTwentiethQuestionTheDialogOpensTheNextLevel() {
        val level = openLevel("Level 1")
        finishLevel()
        // Level 1 must start the practice activity again with the Int extra word = 1 and finish
        // itself.
        level.assertReplacedBy(VocabularyPracticeActivity::class.java, 1)
    }

    @Test
    fun lastLevelShowsItsQuestionsAndEndsWithLevelCompleted() {
        openLevel("Level 23")
        assertShows(DataQuiz.data22[0])
        finishLevel()
        // Past the last level, the dialog's button shows this toast.
        assertEquals("level completed", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun losingTheNetworkOpensNoConnectionAndEndsTheLevel() {
        val level = openLevel("Level 1")
        // Nothing may be queued yet, so the start read after the loss is the one the loss caused.
        assertNull(shadowOf(app).nextStartedActivity)
        loseInternet()
        // Lets the work triggered by the onLost callback run before the started activity is read.
        compose.waitForIdle()
        level.assertReplacedBy(NoConnectionActivity::class.java)
    }
}
