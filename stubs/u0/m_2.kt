// Obfuscated name of androidx.compose.ui.graphics.BlendModeColorFilterHelper (API 29), package
// private in the library: a.a(color, blendMode) = BlendModeColorFilter(toArgb(color), mode).
package u0

import android.graphics.BlendMode
import android.graphics.BlendModeColorFilter
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb

class m_2 private constructor() {
    fun a(color: Long, blendMode: Int): BlendModeColorFilter =
        BlendModeColorFilter(Color(color.toULong()).toArgb(), modes[blendMode])

    companion object {
        @JvmField val a = m_2()

        // Covers only raw blend modes 0 to 14; a higher one throws here, while the library maps
        // the rest.
        private val modes = arrayOf(
            BlendMode.CLEAR, BlendMode.SRC, BlendMode.DST, BlendMode.SRC_OVER, BlendMode.DST_OVER,
            BlendMode.SRC_IN, BlendMode.DST_IN, BlendMode.SRC_OUT, BlendMode.DST_OUT, BlendMode.SRC_ATOP,
            BlendMode.DST_ATOP, BlendMode.XOR, BlendMode.PLUS, BlendMode.MODULATE, BlendMode.SCREEN,
        )
    }
}
