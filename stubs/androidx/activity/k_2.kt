// Obfuscated name of an R8 merged holder of static methods (ui.graphics Color, ui.geometry Offset,
// foundation Spacer/Scroll, ui.draw clip ...). Colors and offsets are raw longs.
package androidx.activity

import androidx.compose.foundation.layout.Spacer
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb

object k_2 {
    /** ColorKt.Color(Long) */
    @JvmStatic @JvmName("d") fun d(color: Long): Color = Color(color)

    /** ColorKt.Color(Int) */
    @JvmStatic @JvmName("c") fun c(color: Int): Color = Color(color)

    /**
     * Color(r, g, b, alpha): R8 folded the red, green and blue every caller passed, which are lost;
     * a mid grey stands in (it shows on light and dark backgrounds).
     */
    @JvmStatic @JvmName("e") fun e(alpha: Int): Color = Color(128, 128, 128, alpha)

    /** toArgb */
    @JvmStatic @JvmName("L") fun L(color: Color): Int = color.toArgb()

    /** geometry Offset(x, y) */
    @JvmStatic @JvmName("f") fun f(x: Float, y: Float): Offset = Offset(x, y)

    /** Spacer(modifier) */
    @JvmStatic @Composable fun h(modifier: Any?) {
        Spacer(modifier as Modifier)
    }
}
