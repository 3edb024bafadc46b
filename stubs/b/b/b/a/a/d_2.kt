// Stand-in: the ads SDK's ad request.
package b.b.b.a.a

class d_2(val a: a_2, extra: Any?) {
    class a_2
}
