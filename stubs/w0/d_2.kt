// Obfuscated name of androidx.compose.ui.graphics.drawscope.DrawContext: a = size, b = canvas
// (a u0.b_2), c = transform, d = setSize (raw packed sizes).
package w0

import androidx.compose.ui.graphics.drawscope.DrawContext

class d_2(private val real: DrawContext) {
    fun a(): Long = t0.f_2.pack(real.size)

    fun b(): u0.b_2 = u0.b_2(real.canvas)

    fun c(): g_2 = g_2(real.transform)

    fun d(size: Long) {
        real.size = t0.f_2.unpack(size)
    }
}
