/*
 * Lists the bottom-bar destinations, each pairing a navigation route string with a visible label
 * and a drawable icon.
 */
package com.drariro.englishvocabulary.bottomBar

import com.drariro.englishvocabulary.R

sealed class Screen (val route : String , val label : String  , val icon : Int) {
    data object  Home : Screen(route = "home", label = "Home", icon = R.drawable.home)
    data object  Vocabulary : Screen(route = "Vocabulary", label = "Vocabulary", icon = R.drawable.language)
    /**
     * Navigation to this entry must use the route "More", not the object name.
     */
    data object  Profile : Screen(route = "More", label = "More", icon = R.drawable.menu_24)
}
