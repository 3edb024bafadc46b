/*
 * Passes each web view download on to another app by opening its URL with a view intent.
 */
package app.ui.web

import android.content.Intent
import android.net.Uri
import android.webkit.DownloadListener
import com.fenretec.vodaeduc.MainActivity

class WebDownloadListener(private val activity: MainActivity) : DownloadListener {

    override fun onDownloadStart(url: String?, userAgent: String?, contentDisposition: String?, mimetype: String?, contentLength: Long) {
        // Only the URL is passed on, so the other download details are not used.
        activity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
    }
}
