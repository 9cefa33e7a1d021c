// Obfuscated name of an R8 merged holder of static methods (ui.graphics Color, ui.geometry Offset,
// foundation Spacer/Scroll, ui.draw clip ...). Colors and offsets are raw longs.
package androidx.activity

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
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

    /** Color(red, green, blue, alpha, colorSpace) */
    @JvmStatic @JvmName("b")
    fun b(red: Float, green: Float, blue: Float, alpha: Float, space: v0.i_2): Color = Color(red, green, blue, alpha, space.real())

    /** Path() */
    @JvmStatic fun g(): u0.h_2 = u0.h_2()

    /** clip(shape) */
    @JvmStatic fun r(modifier: Modifier, shape: Any?): p0.j_2 = p0.j_2.of(modifier.clip(shape as Shape))

    /** rememberScrollState() (initial 0; the int is what R8 left of $changed/$default) */
    @JvmStatic fun J(composer: Composer, @Suppress("UNUSED_PARAMETER") flags: Int): r.p2_2 {
        var state: ScrollState? = null
        c0.runIn(composer) { state = rememberScrollState() }
        return r.p2_2(state!!)
    }

    /** verticalScroll$default(state, enabled, mask) (fling behaviour and reverse scrolling defaulted) */
    @JvmStatic fun M(modifier: Modifier, state: Any?, enabled: Boolean, mask: Int): p0.j_2 =
        p0.j_2.of(modifier.verticalScroll(scroll(state), mask and 2 != 0 || enabled))

    /** horizontalScroll$default(state, enabled, mask) (fling behaviour and reverse scrolling defaulted) */
    @JvmStatic fun A(modifier: Modifier, state: Any?, enabled: Boolean, mask: Int): p0.j_2 =
        p0.j_2.of(modifier.horizontalScroll(scroll(state), mask and 2 != 0 || enabled))

    private fun scroll(state: Any?): ScrollState = if (state is r.p2_2) state.state else state as ScrollState
}
