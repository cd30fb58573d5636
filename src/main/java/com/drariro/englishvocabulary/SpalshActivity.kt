/*
 * Shows a splash screen with a logo that grows from 80dp to 150dp on a blue background, then opens
 * MainActivity after a fixed delay and closes the splash. The activity makes the system bars
 * transparent and hosts a Scaffold whose content is MyApp. MyApp holds one state flag: a
 * LaunchedEffect flips it, and that drives an animated size. A second LaunchedEffect handles
 * navigation. Both effects are keyed on Unit, so each runs once when MyApp enters composition.
 */
package com.drariro.englishvocabulary

import android.content.Intent
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.enableEdgeToEdge
import androidx.activity.SystemBarStyle
import androidx.activity.compose.setContent
import androidx.compose.animation.core.animateDpAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBars
import androidx.compose.foundation.layout.windowInsetsTopHeight
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.drariro.englishvocabulary.ui.theme.EnglishVocabularyTheme
import kotlinx.coroutines.delay

class SpalshActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Both bars are transparent, so the app draws behind them and its layout has to handle the
        // insets itself.
        enableEdgeToEdge(
            statusBarStyle = SystemBarStyle.dark(Color.Transparent.toArgb()),
            navigationBarStyle = SystemBarStyle.dark(Color.Transparent.toArgb())
        )
        setContent {
            EnglishVocabularyTheme {
                Scaffold(
                    modifier = Modifier
                        .fillMaxSize(),
                    containerColor = Color(0xFF006BB3),
                    contentColor = Color(0xFF006BB3),
                ) { innerPadding ->
                    Box(
                        modifier = Modifier
                            .fillMaxWidth()
                            .windowInsetsTopHeight(WindowInsets.statusBars)
                            .background(Color(0xFF006BB3))

                    )
                    // innerPadding keeps MyApp's content clear of the system bars, and the
                    // status-bar-height Box above fills the top inset with the same blue.
                    MyApp(Modifier.padding(innerPadding))
                }
            }
        }
    }

    @Composable
    fun MyApp(modifier: Modifier) {
        // The flag starts false, so the first frame shows the logo at 80dp; setting it to true
        // starts the tween toward 150dp.
        var isFullScreen by remember { mutableStateOf(false) }
        // Worked timing: a 500ms wait plus a 1500ms tween means the logo reaches 150dp at about
        // 2000ms, before navigation fires at 3000ms.
        val screenWidth by animateDpAsState(
            targetValue = if (isFullScreen) 150.dp else 80.dp,
            animationSpec = tween(durationMillis = 1500),  // Duration of the animation
            label = ""
        )


        // The 500ms wait lets the small logo show briefly before it starts growing.
        LaunchedEffect(Unit) {
            delay(500)
            isFullScreen = true
        }
        Box(
            modifier = modifier
                .fillMaxSize()
                .background(Color(0xFF006BB3)),
            contentAlignment = Alignment.TopStart
        ) {
            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .padding(bottom = 30.dp)
                    .background(Color(0xFF006BB3)),
                verticalArrangement = Arrangement.SpaceBetween,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // This empty Text is the top slot, so SpaceBetween places the logo between the top
                // edge and the version text at the bottom.
                Text(text = "")
                Image(
                    painter = painterResource(R.drawable.logo),
                    contentDescription = "",
                    modifier = Modifier
                        .size(screenWidth),
                    contentScale = ContentScale.Crop,
                )
                Text(
                    text = "Version 2.5",
                    color = Color.White,
                    fontSize = 13.sp,
                    fontFamily = FontFamily(Font(R.font.poppins_regular)),
                )
            }

            // If MyApp leaves composition before the 3000ms delay ends, this coroutine is
            // cancelled and no navigation happens. finishAffinity also removes the activities
            // below this one in the task, so Back does not return to the splash.
            LaunchedEffect(Unit) {
                delay(3000) // 3 seconds delay
                startActivity(Intent(this@SpalshActivity, MainActivity::class.java))
                finishAffinity()
            }
        }
    }


}
