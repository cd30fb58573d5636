/*
 * Lays out the A-Z vocabulary screen as a full-size Scaffold: AToZVocabTopBar in the top bar and
 * AToZVocabContent in the body, both given the same activity.
 */
package com.drariro.englishvocabulary

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun AToZVocabActivityContent(activity: AToZVocabActivity) {
    // The body gets Scaffold's inner padding so its content starts below the top bar, not under
    // it.
    Scaffold(
        modifier = Modifier.fillMaxSize(),
        topBar = { AToZVocabTopBar(activity = activity) },
        content = { padding -> AToZVocabContent(activity = activity, padding = padding) }
    )
}
