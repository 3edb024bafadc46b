/*
 * Requests a new interstitial ad whenever the current one closes, so another is ready for the next
 * showing.
 */
package app.ui.web

import com.fenretec.vodaeduc.MainActivity
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdRequest

class InterstitialListener(private val activity: MainActivity) : AdListener() {

    override fun onAdClosed() {
        activity.adInterstitial.loadAd(AdRequest.Builder().build())
    }
}
