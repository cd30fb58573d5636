/*
 * Draws the shared top bar of the A-Z and Basic Vocabulary screens. Its only action finishes the
 * hosting activity, which takes the user back to the screen beneath.
 */
package com.drariro.englishvocabulary

import android.app.Activity
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/** The blue top bar of the vocabulary lists: a white title and a back arrow that finishes activity. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun VocabTopBar(activity: Activity, title: String) {
    // TopAppBar is experimental in Material 3, hence the opt-in on this function.
    TopAppBar(
        title = { Text(text = title, color = Color.White) },
        navigationIcon = {
            IconButton(onClick = { activity.finish() }) {
                // The auto-mirrored arrow flips in right-to-left layouts, and "Back" is what
                // screen readers announce.
                Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Back", tint = Color.White)
            }
        },
        colors = TopAppBarDefaults.topAppBarColors(containerColor = Color(0xFF006BB3))
    )
}
