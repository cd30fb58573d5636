// Stand-in for Google Mobile Ads (AdMob), which no registry here serves: only the members that
// the app calls.
package com.google.android.gms.ads

/** Why an ad did not load. */
class LoadAdError(val code: Int, val message: String)
