// Stand-in for Google Mobile Ads (AdMob), which no registry here serves: only the members that
// the app calls. There is no ad network behind it: every load reports that no ad was found.
package com.google.android.gms.ads.interstitial

import android.app.Activity
import android.content.Context
import android.os.Handler
import android.os.Looper
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.LoadAdError

/** A full-screen ad. None is ever loaded here, so none is ever shown. */
abstract class InterstitialAd {
    abstract fun show(activity: Activity)

    companion object {
        /** Reports on the main thread, as the real SDK does, that no ad could be loaded. */
        @JvmStatic
        fun load(context: Context, adUnitId: String, request: AdRequest, callback: InterstitialAdLoadCallback) {
            Handler(Looper.getMainLooper()).post {
                // The request and context are ignored, and this failure is always posted, so
                // onAdLoaded is never called. The SDK can load an ad instead.
                callback.onAdFailedToLoad(LoadAdError(3, "No ad to show for $adUnitId"))
            }
        }
    }
}

/** Told whether an interstitial load found an ad. */
abstract class InterstitialAdLoadCallback {
    open fun onAdLoaded(interstitialAd: InterstitialAd) {}
    open fun onAdFailedToLoad(error: LoadAdError) {}
}
