// Stand-in: the ads SDK's start-up.
package b.b.b.a.g.a

object bga {
    fun a() = this
    fun a(context: android.content.Context, appId: String?, a: Any?, b: Any?) {}
}
