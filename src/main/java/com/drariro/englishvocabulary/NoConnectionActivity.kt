/*
 * Shows only a centred "No internet connection" text inside the app theme, with no buttons or
 * actions. TensesTest expects a running test screen to be replaced by this activity once the
 * network is lost.
 */
package com.drariro.englishvocabulary

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.sp
import com.drariro.englishvocabulary.ui.theme.EnglishVocabularyTheme

/** Opened in place of a test when the internet connection is lost. */
class NoConnectionActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        enableEdgeToEdge()
        setContent {
            EnglishVocabularyTheme {
                Scaffold(modifier = Modifier.fillMaxSize()) { padding ->
                    Box(Modifier.fillMaxSize().padding(padding), contentAlignment = Alignment.Center) {
                        Text("No internet connection", fontSize = 20.sp)
                    }
                }
            }
        }
    }
}
