/*
 * Shows a website inside a WebView and adds a banner ad and an interstitial ad. onCreate opens the
 * preferences, then calls setupWebView, then initAds. This order matters because setupWebView
 * reads sharedPref to find the page to load. showInterstitial also depends on initAds, which is
 * the only place adInterstitial is assigned. The back key moves through the WebView history before
 * it falls through to the activity.
 */
package com.fenretec.vodaeduc

import androidx.appcompat.app.AppCompatActivity

import android.annotation.SuppressLint
import android.content.Context
import android.content.SharedPreferences
import android.net.ConnectivityManager
import android.os.Bundle
import android.view.KeyEvent
import android.webkit.WebView
import android.widget.Toast

import app.ui.web.InterstitialListener
import app.ui.web.WebDownloadListener
import app.ui.web.WebClient
import app.ui.web.WebAppInterface

import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.InterstitialAd
import com.google.android.gms.ads.MobileAds

class MainActivity : AppCompatActivity() {

    lateinit var webView: WebView
    lateinit var adView: AdView
    lateinit var adInterstitial: InterstitialAd
    lateinit var sharedPref: SharedPreferences
    @JvmField
    val baseUrl = "https://vodaeduc.vodacom.cd"
    /**
     * One AdRequest is built and used for both the banner and the interstitial.
     */
    fun initAds() {
        MobileAds.initialize(this)
        adView = findViewById(R.id.adView)!!
        val adRequest = AdRequest.Builder().build()
        adView.loadAd(adRequest)
        adInterstitial = InterstitialAd(this)
        adInterstitial.adUnitId = getString(R.string.interstitial_ad)
        adInterstitial.loadAd(adRequest)
        adInterstitial.adListener = InterstitialListener(this)
    }

    /**
     * Shows the interstitial ad if it is loaded.
     */
    fun showInterstitial() {
        if (adInterstitial.isLoaded) {
            adInterstitial.show()
        }
    }

    fun isNetworkAvailable(): Boolean {
        val connectivityManager = getSystemService(CONNECTIVITY_SERVICE) as ConnectivityManager
        val networkInfo = connectivityManager.activeNetworkInfo
        // A null activeNetworkInfo, as when no network is active, gives false.
        return networkInfo != null && networkInfo.isConnected
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
        sharedPref = getSharedPreferences("vodaeduc", Context.MODE_PRIVATE)
        setupWebView()
        initAds()
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        // The back key is consumed only while the WebView has history to go back to. Otherwise the
        // default handling runs.
        return if (keyCode == KeyEvent.KEYCODE_BACK && webView.canGoBack()) {
            webView.goBack()
            true
        } else {
            super.onKeyDown(keyCode, event)
        }
    }

    @SuppressLint("SetJavaScriptEnabled")
    fun setupWebView() {

        webView = this.findViewById(R.id.webview)!!

        webView.webViewClient = WebClient(this)

        webView.settings.javaScriptEnabled = true
        webView.settings.domStorageEnabled = true

        // This value replaces the whole default user agent string rather than adding to it.
        webView.settings.userAgentString = "exetat.info"
        // Scripts in pages loaded here can call the WebAppInterface methods through the global
        // name Android.
        webView.addJavascriptInterface(WebAppInterface(this), "Android")

        /**
         * set Download Listener for webView
         */
        webView.setDownloadListener(WebDownloadListener(this))

        // When offline, only a toast is shown, and nothing is loaded into the WebView here.
        if (!isNetworkAvailable()) {
            Toast.makeText(this, "Vous n'êtes pas connecté sur Internet...", Toast.LENGTH_LONG).show()
        } else {
            // Resume on the last requested page, or the home page on first launch
            webView.loadUrl(sharedPref.getString("lastRequest", baseUrl).toString())
        }

    }
}
