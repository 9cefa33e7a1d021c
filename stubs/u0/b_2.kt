// Obfuscated name of androidx.compose.ui.graphics.AndroidCanvas: a = its native canvas
// (internalCanvas), l(points, paint) = drawPoints(PointMode.Points, points, paint).
package u0

import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.PointMode
import androidx.compose.ui.graphics.nativeCanvas

class b_2(private val real: Canvas) : q_2 {
    @JvmField val a: android.graphics.Canvas = real.nativeCanvas

    override fun real(): Canvas = real

    fun l(points: List<*>, paint: f_2) {
        real.drawPoints(PointMode.Points, points.map { t0.c_2.unpack(t0.c_2.box(it)!!.a) }, paint.real())
    }
}
