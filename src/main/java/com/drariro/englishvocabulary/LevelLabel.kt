package com.drariro.englishvocabulary

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.sp

class LevelLabel(private val key:Int) {
    @Composable
    operator fun invoke() {
        // key is zero-based, so key 0 is shown as "Level 1".
        val text="Level ${key+1}"
        val font=FontFamily(Font(R.font.roboto_medium))
        Text(text = text, color = Color.Black,fontSize =20.sp, fontFamily = font)
    }
}
