// Obfuscated name of androidx.constraintlayout.compose.ConstrainScope, whose members the app
// reads as fields: c = parent, d = start, e = bottom. Every one handed out is an f2.ConstrainScope.
package f2

import androidx.constraintlayout.compose.ConstrainScope as Real

open class d_2(private val real: Real) {
    @JvmField val c = e_2(real.parent, "parent")
    @JvmField val d = c0_2(real.start)
    @JvmField val e = u_2(real.bottom)

    fun real(): Real = real
}
