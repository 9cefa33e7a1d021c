// Obfuscated name of androidx.compose.ui.text.font.FontWeight (final, so a wrapper: real());
// statics f = FontWeight.Companion (class a_2), l = Bold; a_2.a() = Bold.
package v1

import androidx.compose.ui.text.font.FontWeight

class o_2(private val real: FontWeight) {
    fun real(): FontWeight = real

    class a_2 internal constructor() {
        fun a(): o_2 = l
    }

    companion object {
        @JvmField val f = a_2()
        @JvmField val l = o_2(FontWeight.Bold)
    }
}
