// Obfuscated name of androidx.compose.ui.graphics.painter.Painter: a real Painter that draws the
// library's painter it wraps (the app stores the same results in Painter and x0.b_2 variables).
package x0

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.painter.Painter

open class b_2(private val real: Painter) : Painter() {
    private var alpha = 1f
    private var colorFilter: ColorFilter? = null

    fun real(): Painter = real

    override val intrinsicSize: Size get() = real.intrinsicSize

    override fun applyAlpha(alpha: Float): Boolean {
        this.alpha = alpha
        return true
    }

    override fun applyColorFilter(colorFilter: ColorFilter?): Boolean {
        this.colorFilter = colorFilter
        return true
    }

    override fun DrawScope.onDraw() {
        with(real) { draw(size, alpha, colorFilter) }
    }

    override fun equals(other: Any?) = other is b_2 && other.real == real
    override fun hashCode() = real.hashCode()

    companion object {
        /** The app's Painter for a library one (unchanged when it already is one). */
        @JvmStatic fun of(p: Painter): b_2 = p as? b_2 ?: b_2(p)
    }
}
