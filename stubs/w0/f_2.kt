// Obfuscated name of androidx.compose.ui.graphics.drawscope.DrawScope as the app's draw lambdas
// receive it: a DrawScope delegating to the real one, with the members the app calls under
// their obfuscated names (a = size, Q = drawContext, M = Dp.toPx, m0 = center; raw values).
package w0

import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.dp

class f_2(private val real: DrawScope) : DrawScope by real {
    fun real(): DrawScope = real

    fun a(): Long = t0.f_2.pack(real.size)

    fun Q(): d_2 = d_2(real.drawContext)

    fun M(dp: Float): Float = with(real) { dp.dp.toPx() }

    fun m0(): Long = t0.c_2.pack(real.center)

    companion object {
        /** The app's DrawScope for a real one (unchanged when it already is one). */
        @JvmStatic fun of(scope: DrawScope): f_2 = scope as? f_2 ?: f_2(scope)
    }
}
