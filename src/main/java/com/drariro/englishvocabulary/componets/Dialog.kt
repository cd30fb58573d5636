/*
 * Shows a modal level-completion message with a medal image, a heading, a text naming the finished
 * level, and two full-width buttons. The dialog holds no state of its own, so the caller decides
 * whether it is composed, and each button only forwards to a lambda it is given. onNext is wired
 * to the filled button. onClick is used both by the outlined button and as the dismiss request, so
 * closing and going back share one path.
 */
package com.drariro.englishvocabulary.componets

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import com.drariro.englishvocabulary.R

@Composable
fun MyDialog(
    level: String,
    onNext: () -> Unit,
    onClick: () -> Unit,
) {
    // Back press and outside taps are turned off, so the dialog stays on screen until the caller
    // stops composing it, typically from one of the two button callbacks.
    Dialog(
        onDismissRequest = { onClick() },
        properties = DialogProperties(dismissOnBackPress = false, dismissOnClickOutside = false)
    ) {
        Surface(
            shape = RoundedCornerShape(5.dp),
            color = Color.White,
            tonalElevation = 6.dp
        ) {
            // The 20 dp padding and horizontal centring apply to every child, and the vertical
            // gaps come from the explicit spacers rather than from the arrangement.
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(20.dp),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                Spacer(Modifier.height(15.dp))
                Image(
                    painter = painterResource(R.drawable.medal),
                    contentDescription = "madel",
                    modifier = Modifier.size(120.dp)
                )
                Spacer(Modifier.height(15.dp))
                // The font family is built inside composition each time this block recomposes, and
                // it is applied only to the heading.
                val poppins = FontFamily(Font(R.font.poppins_medium))
                Text(
                    text ="Congratulations!",
                    modifier = Modifier,
                    color = Color.Black,
                    fontSize = 22.sp,
                    fontFamily = poppins
                )
                Spacer(Modifier.height(8.dp))
                // level is inserted as given, so passing "3" produces "completed Level 3".
                Text(
                    text ="Dear user, you\u2019ve completed Level $level of English learning. Great job! Keep it up and continue learning!",
                    modifier = Modifier,
                    color = Color.Black,
                    fontSize = 14.sp,
                    textAlign = TextAlign.Center
                )
                Spacer(Modifier.height(20.dp))
                // buttonColors sets a solid blue container, while the white label colour is set on
                // the inner Text.
                TextButton(
                    onClick =  onNext,
                    modifier = Modifier
                        .fillMaxWidth(),
                    shape = RoundedCornerShape(5.dp),
                    colors = ButtonDefaults.buttonColors(Color(0xFF006BB3))
                ) {
                    Text(
                        text ="Start next level",
                        color = Color.White,
                        fontSize = 14.sp,
                    )
                }
                Spacer(Modifier.height(10.dp))
                // A transparent container with a 1.5 dp gray border gives an outlined look, and it
                // runs the same onClick that the dismiss request uses.
                TextButton(
                    onClick = onClick,
                    modifier = Modifier
                        .fillMaxWidth(),
                    shape = RoundedCornerShape(5.dp),
                    colors = ButtonDefaults.buttonColors(Color.Transparent),
                    border = BorderStroke(1.5.dp, Color.Gray)
                ) {
                    Text(
                        text ="Go back",
                        color = Color.Black,
                        fontSize = 14.sp,
                    )
                }
                Spacer(Modifier.height(20.dp))
            }
        }
    }
}
