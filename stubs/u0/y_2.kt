// Obfuscated name of androidx.compose.ui.graphics.LinearGradient(colors, start, end, tileMode)
// (R8 dropped stops = null): a wrapper of the real brush (real()); colours are u0.s_2 boxes.
package u0

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.TileMode

class y_2(colors: List<*>, start: Long, end: Long, tileMode: Int) {
    private val real = Brush.linearGradient(
        colors.map { s_2.color(it) }, t0.c_2.unpack(start), t0.c_2.unpack(end),
        when (tileMode) { 1 -> TileMode.Repeated; 2 -> TileMode.Mirror; 3 -> TileMode.Decal; else -> TileMode.Clamp },
    )

    fun real(): Brush = real
}
