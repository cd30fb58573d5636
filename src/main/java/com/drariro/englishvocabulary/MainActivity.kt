/*
 * Builds the app's main screen. onCreate sets edge-to-edge bars, calls checkForAppUpdate, creates
 * one Ads and starts its first load, then composes MyApp in the app theme. In MyApp the
 * NavController's current back-stack entry decides both the highlighted bottom-bar item and the
 * screen that NavHost shows. Home and More get this activity and the same Ads, while Vocabulary
 * gets neither.
 */
package com.drariro.englishvocabulary

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.SystemBarStyle
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.NavigationBarItem
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.currentBackStackEntryAsState
import androidx.navigation.compose.rememberNavController
import com.drariro.englishvocabulary.bottomBar.Screen
import com.drariro.englishvocabulary.componets.checkForAppUpdate
import com.drariro.englishvocabulary.screen.HomeScreen
import com.drariro.englishvocabulary.screen.ProfileScreen
import com.drariro.englishvocabulary.screen.VocabularyScreen
import com.drariro.englishvocabulary.ui.theme.EnglishVocabularyTheme

/**
 * The main screen the splash opens: a bottom bar with Home (the Tenses levels), Vocabulary and
 * More, each showing its screen.
 */
class MainActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Status-bar icons draw light over a transparent bar. Navigation-bar icons draw dark, with
        // the bar transparent in light mode and on a white scrim in dark mode.
        enableEdgeToEdge(
            statusBarStyle = SystemBarStyle.dark(Color.Transparent.toArgb()),
            navigationBarStyle = SystemBarStyle.light(Color.Transparent.toArgb(), Color.White.toArgb())
        )
        checkForAppUpdate(this)
        // Made once per onCreate, outside setContent, so recompositions reuse this instance and
        // its loaded ad.
        val ad = Ads(this)
        ad.loadAd()
        setContent {
            EnglishVocabularyTheme {
                MyApp(ad)
            }
        }
    }

    @Composable
    fun MyApp(ad: Ads) {
        val navController = rememberNavController()
        // Read as state, so the highlight follows every change of destination, back presses
        // included.
        val currentRoute by navController.currentBackStackEntryAsState()
        Scaffold(
            modifier = Modifier.fillMaxSize(),
            bottomBar = {
                NavigationBar {
                    listOf(Screen.Home, Screen.Vocabulary, Screen.Profile).forEach { screen ->
                        NavigationBarItem(
                            selected = currentRoute?.destination?.route == screen.route,
                            onClick = {
                                navController.navigate(screen.route) {
                                    // Home stays at the bottom and tabs above it are popped, so
                                    // switching never piles up entries: Home, then Vocabulary,
                                    // then More leaves Home and More, and back returns to Home.
                                    popUpTo(Screen.Home.route)
                                    // Tapping the tab already shown does not push a second copy of
                                    // it.
                                    launchSingleTop = true
                                }
                            },
                            icon = {
                                Icon(
                                    painter = painterResource(screen.icon),
                                    contentDescription = null,
                                    modifier = Modifier.size(24.dp)
                                )
                            },
                            label = { Text(screen.label) }
                        )
                    }
                }
            }
        ) { padding ->
            NavHost(navController, startDestination = Screen.Home.route) {
                // Each destination gets the Scaffold padding so its content clears the bottom bar.
                composable(Screen.Home.route) { HomeScreen(Modifier.padding(padding), this@MainActivity, ad) }
                composable(Screen.Vocabulary.route) { VocabularyScreen(Modifier.padding(padding)) }
                composable(Screen.Profile.route) { ProfileScreen(Modifier.padding(padding), this@MainActivity, ad) }
            }
        }
    }
}
