/*
 * Supplies the per-letter screen's bar title and word rows. Both draw only what they are given and
 * keep no state, and taps go straight to the caller's onClick.
 */
package com.drariro.englishvocabulary

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** The letter's title in white; empty when there is none. */
@Composable
fun TopBarTitle(title: String?) {
    Text(text = title ?: "", color = Color.White)
}

/** A word row, all of it the tap target: the English word over its Hindi meaning. */
@Composable
fun WordListUiContent(hindi: String, english: String, onClick: () -> Unit) {
    // clickable comes before padding, so the padded area also responds to taps.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .clickable(onClick = onClick)
            .padding(12.dp)
    ) {
        // The parameters take the Hindi text first, yet the English word is drawn on top.
        Text(text = english)
        Text(text = hindi)
    }
}
