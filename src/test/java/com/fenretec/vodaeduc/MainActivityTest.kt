/*
 * Robolectric tests for MainActivity's web view: which page a launch loads, back-key navigation
 * and download handling.
 */
package com.fenretec.vodaeduc

import android.view.KeyEvent
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric.setupActivity
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    val activity = setupActivity(MainActivity::class.java)
    val web = shadowOf(activity.webView)

    @Test
    fun resumesAndGoesBack() {
        // A first launch with no saved page loads the base URL.
        assertEquals(activity.baseUrl, web.lastLoadedUrl)
        // Starting page "p" saves it, so the second activity set up on the next line loads "p".
        web.webViewClient.onPageStarted(null, "p", null)
        assertEquals("p", shadowOf(setupActivity(MainActivity::class.java).webView).lastLoadedUrl)
        // With history available, one back press must call goBack exactly once.
        web.setCanGoBack(true)
        activity.onKeyDown(KeyEvent.KEYCODE_BACK, null)
        assertEquals(1, web.goBackInvocations)
    }

    @Test
    fun downloadOpensTheFileUrl() {
        // Download URL "f" must reach the started intent's data unchanged.
        web.downloadListener.onDownloadStart("f", "", "", "", 0)
        assertEquals("f", shadowOf(activity).nextStartedActivity.dataString)
    }
}
