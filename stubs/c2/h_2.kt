// Obfuscated name of androidx.compose.ui.unit.IntOffset in its boxed form: what the app's offset
// lambda returns (new c2.h_2(packed)). lib(packed), called from Java with the raw long, is the real
// boxed IntOffset.
package c2

import androidx.compose.ui.unit.IntOffset

class h_2(@JvmField val a: Long) {
    companion object {
        @JvmStatic @JvmName("lib")
        fun lib(offset: IntOffset): Any = offset
    }
}
