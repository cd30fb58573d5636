/*
 * Draws a modal result sheet after a quiz answer, with isCorrect choosing the header icon and
 * title, whether the correct answer appears, the button label and which callback the button fires.
 * The sheet keeps no state of its own. The caller shows it by composing it and closes it from
 * onClick or onDismiss. A gesture dismissal follows the same onClick path as the wrong-answer
 * button.
 */
package com.drariro.englishvocabulary.componets

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.drariro.englishvocabulary.R

/**
 * Result sheet shown after an answer. isCorrect picks the correct or wrong layout. correctAnswer is
 * shown as the correct answer, and only when isCorrect is false.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun MyBottomSheet(isCorrect: Boolean, correctAnswer: String, onClick: () -> Unit, onDismiss: () -> Unit) {
    // onDismissRequest fires on a downward swipe, a back press or a tap on the scrim, and here it
    // calls onClick rather than onDismiss. Those gestures therefore act like the try-again button
    // even after a right answer. The transparent scrim leaves the screen behind undimmed.
    ModalBottomSheet(
        onDismissRequest = { onClick() },
        modifier = Modifier.fillMaxWidth(),
        shape = RoundedCornerShape(0.dp),
        containerColor = Color.White,
        tonalElevation = 5.dp,
        scrimColor = Color.Transparent
    ) {
        Column(Modifier.fillMaxWidth()) {

            Row(
                Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 20.dp), verticalAlignment = Alignment.CenterVertically
            ) {
                // The icon and the title below use the same isCorrect test, so they always agree.
                // The fixed 45dp size keeps the title starting at the same x position in both
                // cases.
                Image(
                    painter = painterResource(id = if (isCorrect) R.drawable.check else R.drawable.baseline_cancel_24),
                    contentDescription = "true",
                    modifier = Modifier.size(45.dp)
                )
                // The title sets an explicit 25sp size and no custom font, unlike the two texts in
                // the wrong-answer block, which use roboto_medium.
                Text(
                    text = if (isCorrect) "सही जवाब" else "ग़लत जवाब",
                    modifier = Modifier.padding(start = 10.dp),
                    color = Color(0xFF4B4B4B),
                    fontSize = 25.sp,
                    fontWeight = FontWeight.Bold
                )
            }
            // Only a wrong answer shows the "the correct answer is" label followed by correctAnswer.
            // For a right answer, correctAnswer is never rendered.
            if (!isCorrect) {
                Spacer(modifier = Modifier.height(6.dp))
                Text(
                    text = "सही जवाब है",
                    modifier = Modifier.padding(start = 20.dp),
                    color = Color(0xFF4B4B4B),
                    fontWeight = FontWeight.Bold,
                    fontFamily = FontFamily(Font(R.font.roboto_medium))
                )
                // correctAnswer is rendered exactly as passed, at 13sp beneath the bold label,
                // with the same 20dp start inset so the two lines align.
                Text(
                    text = correctAnswer,
                    modifier = Modifier.padding(start = 20.dp),
                    color = Color(0xFF4B4B4B),
                    fontSize = 13.sp,
                    fontFamily = FontFamily(Font(R.font.roboto_medium))
                )
            }
            // This 10dp gap follows either the header row or the correct-answer block, so the
            // space above the button is the same in both layouts.
            Spacer(modifier = Modifier.height(10.dp))
            // Routes by isCorrect. A right answer calls onDismiss under the "next question" label. A
            // wrong answer calls onClick under the "try again" label.
            Card(
                onClick = {
                    if (isCorrect) {
                        onDismiss()
                    } else {
                        onClick()
                    }
                },
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(20.dp),
                shape = RoundedCornerShape(20.dp),
                colors = CardDefaults.cardColors(containerColor = Color(0xFF004D80))
            ) {
                // The 14dp padding sits inside the card's blue fill around the label. The card's
                // own 20dp padding insets it from the sheet edges.
                Row(
                    Modifier.padding(14.dp),
                    horizontalArrangement = Arrangement.Center,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Text(text = if (isCorrect) "अगला प्रश्न" else "कोशिश फिर से करें", color = Color.White)
                }
            }
        }
    }
}
