// Obfuscated name of androidx.compose.material.Colors (final): the theme colours as c0.s_2.a_5 reads
// them; a() = background (raw).
package c0

import androidx.compose.material.Colors
import androidx.compose.ui.graphics.Color

class r_2(private val colors: Colors) {
    @JvmName("a")
    fun a(): Color = colors.background
}
