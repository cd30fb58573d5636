// Stand-in for Google Mobile Ads (AdMob), which no registry here serves: only the members that
// the app calls. There is no ad network behind it: the banner view loads nothing and shows
// nothing.
package com.google.android.gms.ads

import android.content.Context
import android.view.View

/** A banner view that stays empty: a load request finds no ad, and the view takes no room. */
class AdView(context: Context) : View(context) {
    var adUnitId: String = ""
    private var adSize: AdSize? = null

    fun setAdSize(size: AdSize) {
        // A second call just replaces the size here, whereas the SDK throws when the size was
        // already set.
        adSize = size
    }

    /**
     * Neither the size nor the unit ID is checked here, unlike the SDK's loadAd, which throws when
     * either is missing.
     */
    fun loadAd(request: AdRequest) {
        // No ad network: nothing is fetched, and the view keeps drawing nothing.
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        setMeasuredDimension(0, 0)
    }
}
