package com.drariro.englishvocabulary

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * Activity content for BasicVocabActivity.
 * Encapsulates the main UI layout of the screen (Scaffold structure).
 */
internal class BasicVocabActivityContent(
    private val activity: BasicVocabActivity
) {
    
    /**
     * As an operator invoke, an instance is called directly like a composable function.
     */
    @Composable
    operator fun invoke() {
        // Scaffold's padding reserves the top bar's space; the content must apply it or it draws
        // underneath the bar.
        Scaffold(
            modifier = Modifier.fillMaxSize(),
            topBar = { BasicVocabTopBar(activity) },
            content = { padding ->
                BasicVocabContent(activity, padding)
            }
        )
    }
}
