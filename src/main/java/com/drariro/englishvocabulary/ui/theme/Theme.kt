/*
 * Picks a colour scheme on each composition and passes it, with the content, to MaterialTheme.
 */
package com.drariro.englishvocabulary.ui.theme

import android.os.Build
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.dynamicDarkColorScheme
import androidx.compose.material3.dynamicLightColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext

/**
 * The app's Material theme: the system's dynamic colours where Android 12+ offers them and the
 * caller allows it, else light or dark schemes in the app's blue.
 */
@Composable
fun EnglishVocabularyTheme(
    darkTheme: Boolean = isSystemInDarkTheme(),
    dynamicColor: Boolean = true,
    content: @Composable () -> Unit
) {
    val colorScheme = when {
        // Needs Android 12 (API 31) or later; on Android 11 with dynamicColor true, the choice
        // falls through to the branches below.
        dynamicColor && Build.VERSION.SDK_INT >= Build.VERSION_CODES.S -> {
            val context = LocalContext.current
            if (darkTheme) dynamicDarkColorScheme(context) else dynamicLightColorScheme(context)
        }
        // Only primary is set; every other colour keeps the Material default for a dark or light
        // scheme.
        darkTheme -> darkColorScheme(primary = Color(0xFF9CCAFF))
        else -> lightColorScheme(primary = Color(0xFF006BB3))
    }
    MaterialTheme(colorScheme = colorScheme, content = content)
}
