// Stand-in: the ads SDK's interstitial; no ad server here, so none loads.
package b.b.b.a.a

class h_2(context: android.content.Context) {
    val a_5 = Ad()
    fun a(adUnitId: String) {}
    fun a(listener: com.google.android.gms.ads.AdListener) {}

    class Ad {
        fun a(request: d_2.a_2) {}
        fun b() = false
        fun c() {}
    }
}
