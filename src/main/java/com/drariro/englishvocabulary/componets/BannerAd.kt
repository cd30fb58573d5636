/*
 * Shows a large Google Mobile Ads banner across the full width only when the remove-ads value
 * reads 0; otherwise it emits nothing.
 */
package com.drariro.englishvocabulary.componets

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.viewinterop.AndroidView
import com.drariro.englishvocabulary.in_app.RemoveAdData
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdSize
import com.google.android.gms.ads.AdView

@Composable
fun BannerAd(
    modifier: Modifier = Modifier,
    ) {
    val context = LocalContext.current

    val removeAd = RemoveAdData(context = context).value
    // Any nonzero value skips the whole block, so no AdView is created and no ad request is made.
    if (removeAd == 0) {

        AndroidView(
            factory = { context ->

                AdView(context).apply {
                    setAdSize(AdSize.LARGE_BANNER)
                    adUnitId = "ca-app-pub-0000000000000000/0000000000"
                    loadAd(AdRequest.Builder().build())
                }

            },
            modifier = modifier.fillMaxWidth(),

            )




    }

}
