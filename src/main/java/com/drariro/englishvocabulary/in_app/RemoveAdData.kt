/*
 * Keeps one int under "value" in the private "remove_ad" preferences file. Every instance shares
 * that file, so a write through one instance is seen by all.
 */
package com.drariro.englishvocabulary.in_app

import android.content.Context

/**
 * Whether the user has bought the removal of ads, kept in the app's preferences across starts:
 * 0 (the default) means ads show, any other value means they were removed.
 */
class RemoveAdData(context: Context) {
    private val preferences = context.getSharedPreferences("remove_ad", Context.MODE_PRIVATE)

    var value: Int
        get() = preferences.getInt("value", 0)
        set(value) = preferences.edit().putInt("value", value).apply()
}
