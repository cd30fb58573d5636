/*
 * Lays out TestActivity's screen: a full-size Scaffold in a pale tint, a strip as tall as the
 * status bar in that same tint, and TestActivity.MyApp given the Scaffold padding and the
 * activity's Ads. The layout sits behind an invoke operator, so an instance is called like a
 * composable.
 */
package com.drariro.englishvocabulary

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBars
import androidx.compose.foundation.layout.windowInsetsTopHeight
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/**
 * Keeps only the two references it was built with; nothing is composed until the instance is
 * invoked.
 */
class TestActivityContent(
    private val activity: TestActivity,
    private val ad: Ads
) {
    @Composable

    operator fun invoke() {
        // Container colour matches the status-bar strip, so the inset and the body share one
        // background.
        Scaffold(
            modifier = Modifier.fillMaxSize(),
            containerColor = Color(0xFFF5FBFB)
        ) { paddingValues ->

            // Safe area background
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .windowInsetsTopHeight(WindowInsets.statusBars)
                    .background(Color(0xFFF5FBFB))
            )
            // Scaffold padding is passed on so the app content is not laid out under the system
            // bars.
            activity.MyApp(Modifier.padding(paddingValues), ad)
        }
    }
}
