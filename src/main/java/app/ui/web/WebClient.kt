/*
 * Stores the URL of each page the web view starts loading in shared preferences under
 * "lastRequest".
 */
package app.ui.web

import android.graphics.Bitmap
import android.webkit.WebView
import android.webkit.WebViewClient
import com.fenretec.vodaeduc.MainActivity

class WebClient(private val activity: MainActivity) : WebViewClient() {

    override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
        // apply() saves asynchronously, and putString with a null url clears the key.
        activity.sharedPref.edit().putString("lastRequest", url).apply()
    }
}
