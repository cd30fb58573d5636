/*
 * Turns a navigation back-stack entry into the activity's quiz screen for this destination's fixed
 * level.
 */
package com.drariro.englishvocabulary

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry

class QuizDestination(private val activity: VocabularyPracticeActivity,private val level:Int) {
    @Composable
    operator fun invoke(
        scope: AnimatedContentScope,
        backStackEntry: NavBackStackEntry
    ) {
        // A missing or non-numeric "index" argument falls back to quiz 0, so "abc" or no argument
        // opens the first quiz.
        val index = backStackEntry.arguments?.getString("index")?.toIntOrNull() ?: 0
        activity.QuizScreen(
           quiz= index,
            level
        )
    }
}
