// Obfuscated name of androidx.compose.ui.graphics.Color in its boxed form (a = the raw value,
// as Color.value packs it); statics b = Color.Companion (class a_2), c/d_4/e/h = the companion
// colours' raw values, b(color, alpha) = copy(alpha).
package u0

import androidx.compose.ui.graphics.Color
import kotlin.math.max
import kotlin.math.min

class s_2(@JvmField val a: Long) {
    /** The real Color of this box. */
    fun real(): Color = Color(a.toULong())

    override fun equals(other: Any?) = other is s_2 && other.a == a
    override fun hashCode() = a.hashCode()

    class a_2 internal constructor() {
        /** getBlack() */
        fun a(): Long = raw(Color.Black)

        /** getWhite() */
        fun c(): Long = raw(Color.White)

        /** the private hsvToRgbComponent(n, h, s = 1, v) of Color.hsv */
        fun d(n: Int, h: Float, v: Float): Float {
            val k = (n + h / 60f) % 6f
            return v - v * max(0f, min(k, min(4 - k, 1f)))
        }
    }

    companion object {
        @JvmField val b = a_2()
        @JvmField val c: Long = raw(Color.Black)
        @JvmField val d_4: Long = raw(Color.Gray)
        @JvmField val e: Long = raw(Color.White)
        @JvmField val h: Long = raw(Color.Transparent)

        /** copy(alpha = alpha) of a raw Color */
        @JvmStatic fun b(color: Long, alpha: Float): Long = raw(Color(color.toULong()).copy(alpha = alpha))

        @JvmStatic fun raw(c: Color): Long = c.value.toLong()
        /** A real Color from a raw value, an app box or a real box. */
        @JvmStatic fun color(o: Any?): Color = when (o) {
            is s_2 -> o.real()
            is Color -> o
            is Long -> Color(o.toULong())
            else -> throw IllegalArgumentException("not a Color: $o")
        }
    }
}
