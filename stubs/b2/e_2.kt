// Obfuscated name of androidx.compose.ui.text.style.TextAlign in its boxed form (a = the raw
// value: 1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End); static a() = Center.
package b2

import androidx.compose.ui.text.style.TextAlign

class e_2(@JvmField val a: Int) {
    fun real(): TextAlign = TextAlign.values().getOrElse(a - 1) { TextAlign.Unspecified }

    override fun equals(other: Any?) = other is e_2 && other.a == a
    override fun hashCode() = a

    companion object {
        @JvmStatic fun a(): e_2 = e_2(3)
    }
}
