/*
 * Helpers for Robolectric tests that move between screens and fake the network. follow and
 * assertReplacedBy both read the intent of the next started activity from the application shadow,
 * which hands each one out only once, so a given start can be consumed by only one of them.
 * giveInternet sets capabilities on the shadowed ConnectivityManager's active network.
 * loseInternet reaches only callbacks already registered, so it must run after the screen under
 * test has started.
 */
package com.drariro.englishvocabulary

import android.app.Activity
import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import androidx.test.core.app.ActivityScenario
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities

/** Launches the activity that the last tap started, in place of this one, as the system would. */
fun <A : Activity> ActivityScenario<*>.follow(): ActivityScenario<A> {
    val intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
    // Closing first leaves only the new activity for the tests' queries to find.
    close()
    return ActivityScenario.launch(intent)
}

/** Asserts that this activity started target (with the extra "word" = word, where given) and finished. */
fun ActivityScenario<out Activity>.assertReplacedBy(target: Class<out Activity>, word: Int? = null) {
    val next = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
    assertEquals(target.name, next.component?.className)
    word?.let { assertEquals(it, next.getIntExtra("word", -1)) }
    onActivity { assertTrue(it.isFinishing) }
}

private val connectivity
    get() = RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager

/** Gives the active network the internet capability that ConnectivityStateMonitor looks for. */
fun giveInternet() {
    val capabilities = ShadowNetworkCapabilities.newInstance()
    shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
    shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, capabilities)
}

/** Tells every registered network callback that the active network was lost. */
fun loseInternet() {
    shadowOf(connectivity).networkCallbacks.forEach { it.onLost(connectivity.activeNetwork!!) }
}
