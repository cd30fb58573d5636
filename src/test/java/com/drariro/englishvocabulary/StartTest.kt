/*
 * Robolectric checks of the first screens: the splash's version text and its timed hand-off to
 * MainActivity, then the bottom bar switching between Home, Vocabulary and More.
 */
package com.drariro.englishvocabulary

import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class StartTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    @Test
    fun splashShowsVersionThenOpensMainActivity() {
        val splash = ActivityScenario.launch(SpalshActivity::class.java)
        // Checked before the clock moves, while the splash is still showing.
        compose.onNodeWithText("Version 2.5").assertIsDisplayed()
        compose.mainClock.advanceTimeBy(3_100)
        compose.waitForIdle()
        val started = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(MainActivity::class.java.name, started.component?.className)
        // The splash must also be finishing, so back from MainActivity does not return to it.
        splash.onActivity { assertTrue(it.isFinishing) }
    }

    @Test
    fun bottomBarShowsEachScreen() {
        ActivityScenario.launch(MainActivity::class.java)
        // Each tab is recognised by one text it shows: Tenses on Home, and Basic Vocabulary and
        // Rate Us on the other two.
        compose.onNodeWithText("Tenses").assertIsDisplayed()
        compose.onNodeWithText("Vocabulary").performClick()
        compose.onNodeWithText("Basic Vocabulary").assertIsDisplayed()
        compose.onNodeWithText("More").performClick()
        compose.onNodeWithText("Rate Us").assertIsDisplayed()
        // Home must be reachable again after the popUpTo navigation from More.
        compose.onNodeWithText("Home").performClick()
        compose.onNodeWithText("Tenses").assertIsDisplayed()
    }
}
