/*
 * Lays out VocabularyPracticeActivity's screen like TestActivityContent, but in white: a full-size
 * Scaffold, a status-bar-high strip, and the activity's MyApp given the Scaffold padding and the
 * activity's Ads. Calling an instance runs invoke, so it is used like a composable.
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
 * Both fields are set once at construction, so every recomposition passes MyApp the same ad
 * object.
 */
class VocabularyPracticeActivityContent(private val activity: VocabularyPracticeActivity,private val ad: Ads) {
    @Composable
    operator fun invoke() {
        // The white box takes the status bar's height so the top strip stays white, while
        // innerPadding keeps the app content clear of the Scaffold's insets.
        Scaffold(modifier = Modifier.fillMaxSize(), containerColor = Color.White){ innerPadding->

            Box(
                Modifier
                    .fillMaxWidth()
                    .windowInsetsTopHeight(WindowInsets.statusBars)
                    .background(Color.White)
            )
            // The same Ads instance is handed on to MyApp.
            activity.MyApp(modifier = Modifier.padding(innerPadding),ad)
        }
    }
}
