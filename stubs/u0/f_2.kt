// Obfuscated name of androidx.compose.ui.graphics.AndroidPaint: a real Paint (delegating to the
// library's), with the setters the app calls under their obfuscated names.
package u0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Paint
import androidx.compose.ui.graphics.StrokeCap

open class f_2(private val real: Paint) : Paint by real {
    fun real(): Paint = real

    /** asFrameworkPaint() */
    fun h(): android.graphics.Paint = real.asFrameworkPaint()

    /** setColor */
    fun f(color: Long) {
        real.color = Color(color.toULong())
    }

    /** setStrokeWidth */
    fun v(width: Float) {
        real.strokeWidth = width
    }

    /** setStrokeCap (0 Butt, 1 Round, 2 Square) */
    fun w(cap: Int) {
        real.strokeCap = when (cap) {
            1 -> StrokeCap.Round
            2 -> StrokeCap.Square
            else -> StrokeCap.Butt
        }
    }
}
