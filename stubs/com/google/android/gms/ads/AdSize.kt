// Stand-in for Google Mobile Ads (AdMob), which no registry here serves: only the members that
// the app calls.
package com.google.android.gms.ads

/** A banner's size in dp. */
class AdSize(val width: Int, val height: Int) {
    companion object {
        @JvmField
        val LARGE_BANNER = AdSize(320, 100)
    }
}
