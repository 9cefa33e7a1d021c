// Obfuscated name of androidx.compose.ui.text.style.TextDecoration (final, so a wrapper:
// real()); static c = Underline.
package b2

import androidx.compose.ui.text.style.TextDecoration

class f_2(private val real: TextDecoration) {
    fun real(): TextDecoration = real

    companion object {
        @JvmField val c = f_2(TextDecoration.Underline)
    }
}
