// Stand-in: the ads SDK's ad listener.
package com.google.android.gms.ads

open class AdListener {
    open fun onAdClosed() {}
}
