/*
 * Renders a zero-based level as a one-based "Level N" label using the roboto_medium font resource,
 * fixed at construction.
 */
package com.drariro.englishvocabulary

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.sp

class LevelLabel(private val level:Int) {
    @Composable
    operator fun invoke() {
        // level is zero-based, so level 0 is shown as "Level 1".
        val text="Level ${level+1}"
        val font=FontFamily(Font(R.font.roboto_medium))
        // Colour and size are fixed here and do not follow the app theme.
        Text(text = text, color = Color.Black,fontSize =20.sp, fontFamily = font)
    }
}
