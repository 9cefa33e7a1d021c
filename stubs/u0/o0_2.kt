// Obfuscated name of androidx.compose.ui.graphics.SolidColor(color): a wrapper of the real brush
// (real()).
package u0

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

class o0_2(color: Long) {
    private val real = SolidColor(Color(color.toULong()))

    fun real(): Brush = real
}
