// Stand-in for Google Mobile Ads (AdMob), which no registry here serves: only the members that
// the app calls. There is no ad network behind it, so no ad ever loads.
package com.google.android.gms.ads

/** An ad request; it carries nothing, since there is no ad network to send it to. */
class AdRequest private constructor() {
    class Builder {
        fun build() = AdRequest()
    }
}
