package app.ui.web

import b.b.b.a.a.d_2
import com.fenretec.vodaeduc.MainActivity
import com.google.android.gms.ads.AdListener

class InterstitialListener(private val activity: MainActivity) : AdListener() {

    override fun onAdClosed() {
        activity.adInterstitial.a_5.a(d_2(d_2.a_2(), null).a)
    }
}
