// Obfuscated name of androidx.compose.ui.graphics.colorspace.Rgb: a wrapper of the real colour
// space (real()).
package v0

import androidx.compose.ui.graphics.colorspace.Rgb

class i_2(private val real: Rgb) {
    fun real(): Rgb = real
}
