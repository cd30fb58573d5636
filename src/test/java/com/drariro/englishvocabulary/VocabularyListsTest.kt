/*
 * Robolectric UI tests for the vocabulary lists, reached from MainActivity's Vocabulary tab by
 * tapping a card and following the started activity. They check that a topic or a letter opens its
 * words with translations, that a tapped word is spoken, and that every basic topic opens a
 * non-empty list.
 */
package com.drariro.englishvocabulary

import android.content.Intent
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasScrollToIndexAction
import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToIndex
import androidx.compose.ui.test.performScrollToNode
import androidx.test.core.app.ActivityScenario
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowTextToSpeech

@RunWith(RobolectricTestRunner::class)
class VocabularyListsTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private fun openFromVocabularyTab(card: String): ActivityScenario<*> {
        val main = ActivityScenario.launch(MainActivity::class.java)
        compose.onNodeWithText("Vocabulary").performClick()
        compose.onNodeWithText(card).performClick()
        // The card's target activity differs per card, so it is followed as a plain Activity.
        return main.follow<android.app.Activity>()
    }

    @Test
    fun basicTopicShowsItsWordsAndSpeaksThem() {
        val topics = openFromVocabularyTab("Basic Vocabulary")
        compose.onNodeWithText("Numbers").performClick()
        topics.follow<WordActivity>()
        compose.onNodeWithText("One").assertIsDisplayed()
        compose.onNodeWithText("एक").assertIsDisplayed()
        compose.onNodeWithText("One").performClick()
        assertEquals("One", shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).lastSpokenText)
    }

    @Test
    fun letterShowsItsWords() {
        val letters = openFromVocabularyTab("A-Z Vocabulary")
        // The row for R is off screen at first, so the list is scrolled until that row is
        // composed.
        compose.onNode(hasScrollToNodeAction()).performScrollToNode(hasText("Starting Word 'R'"))
        compose.onNodeWithText("Starting Word 'R'").performClick()
        letters.follow<AtoZActivity>()
        // The letter heading matches more than one node here, so only the first is checked.
        compose.onAllNodesWithText("Starting Word 'R'").onFirst().assertIsDisplayed()
        compose.onNodeWithText("Rabbit").assertIsDisplayed()
        compose.onNodeWithText("खरगोश").assertIsDisplayed()
    }

    @Test
    fun everyBasicTopicOpensANonEmptyWordList() {
        openFromVocabularyTab("Basic Vocabulary")
        val topics = linkedSetOf<String>()
        // The list is scrolled in steps of four, and the clickable nodes are read at each stop.
        // Indexes are capped at 54, the last of 55 topics, so the stop at 56 scrolls to 54.
        for (index in 0 until 60 step 4) {
            compose.onNode(hasScrollToIndexAction()).performScrollToIndex(minOf(index, 54))
            // Only clickable nodes with exactly two texts count as topic rows, with the first text
            // taken as the name. The set drops rows seen at more than one stop.
            compose.onAllNodes(hasClickAction()).fetchSemanticsNodes().forEach { node ->
                node.config.getOrNull(SemanticsProperties.Text)?.takeIf { it.size == 2 }?.let { topics += it[0].text }
            }
        }
        assertEquals(55, topics.size)
        val app = RuntimeEnvironment.getApplication()
        for (topic in topics) {
            val words = ActivityScenario.launch<WordActivity>(Intent(app, WordActivity::class.java).putExtra("word", topic))
            // One clickable node on this screen is not a word row, so it is taken off the count.
            val rows = compose.onAllNodes(hasClickAction()).fetchSemanticsNodes().size - 1
            assertTrue("$topic shows no words", rows > 0)
            words.close()
        }
    }
}
