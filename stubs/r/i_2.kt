// Obfuscated name of androidx.compose.foundation.BorderKt: border(BorderStroke, Shape) and
// border(width, color, shape) with width and colour raw.
package r

import androidx.compose.foundation.border
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

object i_2 {
    @JvmStatic
    fun a(modifier: Modifier?, border: Any, shape: Shape): p0.j_2 = p0.j_2.of((modifier ?: Modifier).border(o_2.real(border)!!, shape))

    @JvmStatic
    @JvmName("b")
    fun b(modifier: Modifier?, width: Dp, color: Color, shape: Shape): p0.j_2 = p0.j_2.of((modifier ?: Modifier).border(width, color, shape))
}
