/*
 * Renders one answer option as a card that stays neutral until tapped, then reveals right or
 * wrong. A remembered tapped flag drives both the card colour and the result icon, while right is
 * recomputed on each composition by comparing word with ans. The caller's onClick runs on every
 * tap, right after the flag is set.
 */
package com.drariro.englishvocabulary.componets

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.drariro.englishvocabulary.R

/**
 * One quiz option showing word. A tap calls onClick (which speaks the word) and from then on marks
 * the option green with a check when word is the answer ans, red with a cross when it is not.
 */
@Composable
fun MyButton(word: String, ans: String, onClick: () -> Unit) {
    // remember keeps the flag across recompositions; it goes back to false only when this option
    // leaves the composition.
    var tapped by remember { mutableStateOf(false) }
    // Exact string equality applies, so "Apple" and "apple" differ and only an identical option
    // counts as right.
    val right = word == ans
    Card(
        onClick = {
            tapped = true
            onClick()
        },
        modifier = Modifier.fillMaxWidth(),
        shape = RoundedCornerShape(10.dp),
        colors = CardDefaults.cardColors(
            containerColor = when {
                // The untapped case is checked first, so right and wrong options look alike until
                // tapped.
                !tapped -> Color(0xFFF2F6F9)
                right -> Color(0xFFC8E6C9)
                else -> Color(0xFFFFCDD2)
            }
        )
    ) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(12.dp),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Text(text = word, color = Color.Black, fontSize = 16.sp)
            if (tapped) {
                // The description, right or wrong, is what screen readers announce for the result.
                Image(
                    painter = painterResource(if (right) R.drawable.check else R.drawable.baseline_cancel_24),
                    contentDescription = if (right) "right" else "wrong",
                    modifier = Modifier.size(20.dp)
                )
            }
        }
    }
}
