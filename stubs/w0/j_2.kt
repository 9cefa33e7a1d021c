// Obfuscated name of androidx.compose.ui.graphics.drawscope.Stroke(width, miter, cap, join, mask)
// (R8 dropped pathEffect): a wrapper of the real Stroke (real()).
package w0

import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.drawscope.Stroke

class j_2(width: Float, miter: Float, cap: Int, join: Int, mask: Int) {
    private val real = Stroke(
        width = if (mask and 1 != 0) Stroke.HairlineWidth else width,
        miter = if (mask and 2 != 0) Stroke.DefaultMiter else miter,
        cap = if (mask and 4 != 0) Stroke.DefaultCap else e_2.cap(cap),
        join = if (mask and 8 != 0) Stroke.DefaultJoin else when (join) {
            1 -> StrokeJoin.Round
            2 -> StrokeJoin.Bevel
            else -> StrokeJoin.Miter
        },
    )

    fun real(): Stroke = real
}
