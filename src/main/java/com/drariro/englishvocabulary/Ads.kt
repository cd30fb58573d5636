/*
 * Keeps at most one loaded interstitial per instance: loadAd starts an asynchronous load whose
 * callback stores the ad, and showAd displays it and drops the reference. RemoveAdData is read
 * from preferences on every call, so a purchase stored by BillingManager takes effect without a
 * restart.
 */
package com.drariro.englishvocabulary

import android.app.Activity
import com.drariro.englishvocabulary.in_app.RemoveAdData
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback

/**
 * Interstitial ads for one activity. loadAd asks for an ad, showAd shows the loaded one, after
 * which another loadAd is needed. While ads are removed (RemoveAdData.value != 0) neither does
 * anything.
 */
class Ads(private val activity: Activity) {
    private var interstitialAd: InterstitialAd? = null

    fun loadAd() {
        // A call during a running load starts another load, because the field is set only in the
        // callback.
        if (RemoveAdData(activity).value != 0 || interstitialAd != null) return
        InterstitialAd.load(
            activity,
            "ca-app-pub-0000000000000000/0000000000",
            AdRequest.Builder().build(),
            object : InterstitialAdLoadCallback() {
                override fun onAdLoaded(interstitialAd: InterstitialAd) {
                    // this@Ads is required because the parameter shadows the property of the same
                    // name.
                    this@Ads.interstitialAd = interstitialAd
                }

                override fun onAdFailedToLoad(error: LoadAdError) {
                    interstitialAd = null
                }
            }
        )
    }

    fun showAd() {
        if (RemoveAdData(activity).value != 0) return
        interstitialAd?.show(activity)
        interstitialAd = null
    }
}
