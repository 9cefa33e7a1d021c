// Obfuscated name of androidx.compose.foundation.BorderStroke (final, its (Dp, Brush) constructor
// mangled): made by the app with new from a raw Dp width and a brush.
package r

import androidx.compose.foundation.BorderStroke
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.unit.dp

class o_2(width: Float, brush: Any) {
    @JvmField val stroke = BorderStroke(width.dp, c0.real<Brush>(brush)!!)

    companion object {
        internal fun real(value: Any?): BorderStroke? = if (value is o_2) value.stroke else c0.real(value)
    }
}
