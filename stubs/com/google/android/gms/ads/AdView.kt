// Stand-in: the ads SDK's banner; no ad server here, so it stays empty.
package com.google.android.gms.ads

import android.content.Context
import android.util.AttributeSet

class AdView(context: Context, attrs: AttributeSet?) : android.view.View(context, attrs) {
    fun a(request: b.b.b.a.a.d_2) {}
}
