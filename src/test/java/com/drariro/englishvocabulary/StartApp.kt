/*
 * Collects each screen's texts from the Compose semantics tree and prints them. Nothing is
 * asserted, so the test passes unless a launch or lookup throws.
 */
package com.drariro.englishvocabulary

import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onRoot
import androidx.test.core.app.ActivityScenario
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * Starts the app as its launcher does (README: the start command): runs SpalshActivity until it
 * opens MainActivity, then prints the texts on the main screen.
 */
@RunWith(RobolectricTestRunner::class)
class StartApp {
    @get:Rule
    val compose = createEmptyComposeRule()

    @Test
    fun start() {
        val splash = ActivityScenario.launch(SpalshActivity::class.java)
        println("Splash: " + texts(compose.onRoot().fetchSemanticsNode()))
        // This moves the test clock 3,100 ms; StartTest asserts that MainActivity has been started
        // by then.
        compose.mainClock.advanceTimeBy(3_100)
        val next = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        // Closing the splash first leaves a single compose root for onRoot below.
        splash.close()
        ActivityScenario.launch<MainActivity>(next)
        println("Started ${next.component?.shortClassName}: " + texts(compose.onRoot().fetchSemanticsNode()))
    }

    /**
     * Walks depth-first, with a node's own texts before its children's: a column holding texts A
     * then B yields [A, B], and nodes without text add nothing.
     */
    private fun texts(node: SemanticsNode): List<String> =
        node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } + node.children.flatMap(::texts)
}
