// Obfuscated name of androidx.compose.ui.unit.Dp in its boxed form ("new c2.e_2(f)", field e);
// c2.Dp is the same class. lib() is the real boxed Dp.
package c2

open class e_2(@JvmField val e: Float) {
    fun lib(): Any = androidx.compose.ui.unit.Dp(e)
}
