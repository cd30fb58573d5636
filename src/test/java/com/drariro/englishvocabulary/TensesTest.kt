/*
 * Robolectric tests that play a Tenses level as a user does: open it from the Home tab, tap word
 * tiles to build each sentence, check it and move on. Expected sentences come from
 * SentenceDataPractice, so the tests follow the level data rather than fixed strings.
 */
package com.drariro.englishvocabulary

import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import androidx.test.core.app.ActivityScenario
import com.drariro.englishvocabulary.dataClass.MySentenceData
import com.drariro.englishvocabulary.dataClass.SentenceDataPractice
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class TensesTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private val app = RuntimeEnvironment.getApplication()

    /**
     * Runs before each test, so every test starts with giveInternet applied.
     */
    @Before
    fun network() = giveInternet()

    /** Home tab -> the level's row, as a user goes. */
    private fun openLevel(level: String): ActivityScenario<TestActivity> {
        val main = ActivityScenario.launch(MainActivity::class.java)
        // Far rows of the Home list are off screen, so the list scrolls to the row before the tap.
        compose.onNode(hasScrollToNodeAction()).performScrollToNode(hasText(level))
        compose.onNodeWithText(level).performClick()
        return main.follow()
    }

    /** Taps the unplaced tiles in the given order, then the check button. */
    private fun build(words: List<String>) {
        // Words are matched by text and the Accepted Word description; onFirst settles on one node
        // when several tiles show the same word.
        words.forEach { word ->
            compose.onAllNodes(hasText(word) and hasContentDescription("Accepted Word")).onFirst().performClick()
        }
        compose.onNodeWithContentDescription("Checked icon").performClick()
    }

    private fun answer(sentence: MySentenceData) {
        build(sentence.english.split(" "))
        // The built sentence gets its own read-aloud button once no tile is left over.
        compose.onAllNodesWithContentDescription("Speak").assertCountEquals(2)
        compose.onNodeWithText("अगला प्रश्न").performClick()
    }

    @Test
    fun rightAnswerMovesOnAndWrongAnswerStays() {
        openLevel("Level 1")
        // data0 holds Level 1's sentences, shown as a counter out of 20, and its first two drive
        // this test.
        val (first, second) = SentenceDataPractice.data0
        compose.onNodeWithText("1/20").assertIsDisplayed()
        compose.onNodeWithText(first.hindi).assertIsDisplayed()
        build(first.english.split(" "))
        compose.onNodeWithText("सही जवाब").assertIsDisplayed()
        compose.onNodeWithText("अगला प्रश्न").performClick()
        compose.onNodeWithText("2/20").assertIsDisplayed()
        compose.onNodeWithText(second.hindi).assertIsDisplayed()

        // Reversed tiles give a wrong answer unless the sentence reads the same backwards, word by
        // word.
        build(second.english.split(" ").reversed())
        compose.onNodeWithText("ग़लत जवाब").assertIsDisplayed()
        compose.onNodeWithText(second.english).assertIsDisplayed()
        // The retry tap clears the result and stays on sentence 2 with the same prompt.
        compose.onNodeWithText("कोशिश फिर से करें").performClick()
        compose.onNodeWithText("ग़लत जवाब").assertDoesNotExist()
        compose.onNodeWithText("2/20").assertIsDisplayed()
        compose.onNodeWithText(second.hindi).assertIsDisplayed()
    }

    @Test
    fun recreatingTheActivityKeepsTheSentenceReached() {
        val level = openLevel("Level 1")
        SentenceDataPractice.data0.take(2).forEach(::answer)
        level.recreate()
        // Two answered sentences put the counter at 3/20 and the prompt at data0[2], even after
        // recreate.
        compose.onNodeWithText("3/20").assertIsDisplayed()
        compose.onNodeWithText(SentenceDataPractice.data0[2].hindi).assertIsDisplayed()
    }

    @Test
    fun afterTheTwentiethSentenceTheDialogOpensTheNextLevel() {
        val level = openLevel("Level 1")
        SentenceDataPractice.data0.forEach(::answer)
        compose.onNodeWithText("Start next level").performClick()
        level.assertReplacedBy(TestActivity::class.java, 1)
    }

    @Test
    fun lastLevelEndsWithLevelCompleted() {
        // As Level 1 uses data0, Level 20 uses data19, one below the level number.
        openLevel("Level 20")
        compose.onNodeWithText(SentenceDataPractice.data19[0].hindi).assertIsDisplayed()
        SentenceDataPractice.data19.forEach(::answer)
        compose.onNodeWithText("Start next level").performClick()
        // With no level after 20, the same button only shows this toast.
        assertEquals("level completed", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun losingTheNetworkOpensNoConnectionAndEndsTheTest() {
        val level = openLevel("Level 1")
        // Nothing has been started yet, so the replacement below comes from the network loss
        // alone.
        assertNull(shadowOf(app).nextStartedActivity)
        loseInternet()
        compose.waitForIdle()
        level.assertReplacedBy(NoConnectionActivity::class.java)
    }
}
