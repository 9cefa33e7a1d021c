// Obfuscated name of androidx.compose.ui.graphics.drawscope.DrawTransform: a = size,
// c = clipRect(l, t, r, b, clipOp), e = scale(sx, sy, pivot) (raw packed values).
package w0

import androidx.compose.ui.graphics.ClipOp
import androidx.compose.ui.graphics.drawscope.DrawTransform

class g_2(private val real: DrawTransform) {
    fun a(): Long = t0.f_2.pack(real.size)

    fun c(left: Float, top: Float, right: Float, bottom: Float, clipOp: Int) {
        real.clipRect(left, top, right, bottom, if (clipOp == 0) ClipOp.Difference else ClipOp.Intersect)
    }

    fun e(scaleX: Float, scaleY: Float, pivot: Long) {
        real.scale(scaleX, scaleY, t0.c_2.unpack(pivot))
    }
}
