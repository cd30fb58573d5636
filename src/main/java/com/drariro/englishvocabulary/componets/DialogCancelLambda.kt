/*
 * Supplies the content for a dialog's cancel button: the text "Cancel" in dark gray Poppins
 * regular. Its RowScope receiver matches the content slot type of Material3 buttons.
 */
package com.drariro.englishvocabulary.componets

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import com.drariro.englishvocabulary.R

internal val DialogCancelLambda: @Composable (RowScope.() -> Unit) = {
    Text(
        "Cancel",
        color = Color.DarkGray,
        fontFamily = FontFamily(Font(R.font.poppins_regular))
    )
}
