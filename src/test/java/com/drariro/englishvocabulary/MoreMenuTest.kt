/*
 * Robolectric tests of the More tab, driven through MainActivity by taps on visible texts. Each
 * test opens the tab and checks what a menu tap did: intents taken from the application's record
 * of started activities, the latest toast, the stored RemoveAdData value, or whether an AdView
 * sits in the window's view tree.
 */
package com.drariro.englishvocabulary

import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import com.drariro.englishvocabulary.in_app.RemoveAdData
import com.google.android.gms.ads.AdView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class MoreMenuTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private val app = RuntimeEnvironment.getApplication()
    /**
     * The link this app's package should produce; Rate Us and both share paths are checked against
     * it.
     */
    private val storeLink = "https://play.google.com/store/apps/details?id=com.drariro.englishvocabulary"

    private fun openMore(): ActivityScenario<MainActivity> {
        val scenario = ActivityScenario.launch(MainActivity::class.java)
        compose.onNodeWithText("More").performClick()
        return scenario
    }

    /**
     * Each call removes the intent it returns from Robolectric's record, so repeated calls never
     * see the same intent twice.
     */
    private fun nextStarted(): Intent = shadowOf(app).nextStartedActivity

    private fun hasBanner(scenario: ActivityScenario<MainActivity>): Boolean {
        // Searches the view tree depth-first; any AdView below the decor view counts as a banner.
        fun find(view: View): Boolean =
            view is AdView || (view is ViewGroup && (0 until view.childCount).any { find(view.getChildAt(it)) })
        compose.waitForIdle()
        var found = false
        scenario.onActivity { found = find((it as Activity).window.decorView) }
        return found
    }

    @Test
    fun rateUsOpensTheStorePage() {
        openMore()
        compose.onNodeWithText("Rate Us").performClick()
        val intent = nextStarted()
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals(storeLink, intent.dataString)
    }

    @Test
    fun feedbackWithoutMailAppToasts() {
        openMore()
        compose.onNodeWithText("Feedback").performClick()
        // With no mail app installed under Robolectric, Feedback must fall back to this toast.
        assertEquals("No email app found", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun shareAppFromMoreAndFromVocabularyTabSharesTheStoreLink() {
        openMore()
        compose.onNodeWithText("Share App").performClick()
        compose.onNodeWithText("Vocabulary").performClick()
        // The node described as search on the Vocabulary tab must share the app too; the two
        // choosers are then checked in turn.
        compose.onNodeWithContentDescription("search").performClick()
        repeat(2) {
            val chooser = nextStarted()
            assertEquals(Intent.ACTION_CHOOSER, chooser.action)
            @Suppress("DEPRECATION")
            val shared = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
            assertTrue(shared.getStringExtra(Intent.EXTRA_TEXT)!!.contains(storeLink))
        }
    }

    @Test
    fun removeAdsLeavesTheAppUnpaid() {
        val scenario = openMore()
        compose.onNodeWithText("Remove Ads").performClick()
        compose.waitForIdle()
        // The tap alone must not mark ads removed: the flag stays 0 and a banner still shows.
        assertEquals(0, RemoveAdData(app).value)
        compose.onNodeWithText("Vocabulary").performClick()
        assertTrue(hasBanner(scenario))
    }

    @Test
    fun removedAdsHideTheBanner() {
        // Storing 1 before launch matches what BillingManager writes after a successful purchase.
        RemoveAdData(app).value = 1
        val scenario = ActivityScenario.launch(MainActivity::class.java)
        compose.onNodeWithText("Vocabulary").performClick()
        assertFalse(hasBanner(scenario))
    }
}
