// Obfuscated name of androidx.constraintlayout.compose.ConstrainedLayoutReference, whose anchors
// the app reads as fields: a = id, b = start, c = top, d = bottom.
package f2

import androidx.constraintlayout.compose.ConstrainedLayoutReference

class e_2(private val real: ConstrainedLayoutReference, @JvmField val a: Any?) {
    @JvmField val b = real.start
    @JvmField val c = real.top
    @JvmField val d = real.bottom

    fun real(): ConstrainedLayoutReference = real
}
