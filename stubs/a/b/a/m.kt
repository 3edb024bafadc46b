// Stand-in: the support library's activity base.
package a.b.a

open class m : android.app.Activity()
