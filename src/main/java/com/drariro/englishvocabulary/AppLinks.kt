/*
 * Hands links to other apps through implicit intents. openUrl views any URL, while shareApp builds
 * the store link from the running app's package name and sends it with a short text through a
 * chooser. MoreMenuTest checks that both carry this app's store link.
 */
package com.drariro.englishvocabulary

import android.content.Context
import android.content.Intent
import android.net.Uri

/** Opens url in the browser (or the store app, for store links). */
fun openUrl(url: String, context: Context) {
    context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
}

/**
 * Shares a short text with the app's store link through the system chooser. As a value of a
 * function type with a receiver it is called both as context.shareApp() and shareApp(context).
 */
val shareApp: Context.() -> Unit = {
    val link = "https://play.google.com/store/apps/details?id=$packageName"
    val intent = Intent(Intent.ACTION_SEND)
        .setType("text/plain")
        .putExtra(Intent.EXTRA_TEXT, "Learn English words and sentences in Hindi: $link")
    startActivity(Intent.createChooser(intent, "Share App"))
}
