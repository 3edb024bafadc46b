/*
 * Lets JavaScript in the page trigger the activity's interstitial ad.
 */
package app.ui.web

import android.webkit.JavascriptInterface
import com.fenretec.vodaeduc.MainActivity

class WebAppInterface(private val activity: MainActivity) {

    @JavascriptInterface
    fun showInterstitial() {
        // Bridge calls arrive off the UI thread, so the ad is shown there.
        activity.runOnUiThread { activity.showInterstitial() }
    }
}
