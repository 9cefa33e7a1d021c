// Obfuscated name of the $default statics of androidx.compose.ui.graphics.drawscope.DrawScope
// (drawLine f, drawCircle c, drawPath h, drawPoints i, drawImage d), with the argument lists the
// app passes: raw colours/offsets/sizes, the app's adapter objects, and the default mask (a set
// bit takes the parameter's default).
package w0

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.PointMode
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize

object e_2 {
    private fun Int.bit(i: Int) = this and (1 shl i) != 0

    private fun color(raw: Long) = Color(raw.toULong())

    @JvmStatic fun cap(raw: Int): StrokeCap = when (raw) {
        1 -> StrokeCap.Round
        2 -> StrokeCap.Square
        else -> StrokeCap.Butt
    }

    private val blendModes = listOf(
        BlendMode.Clear, BlendMode.Src, BlendMode.Dst, BlendMode.SrcOver, BlendMode.DstOver,
        BlendMode.SrcIn, BlendMode.DstIn, BlendMode.SrcOut, BlendMode.DstOut, BlendMode.SrcAtop,
        BlendMode.DstAtop, BlendMode.Xor, BlendMode.Plus, BlendMode.Modulate, BlendMode.Screen,
    )

    /**
     * Only raw values 0 to 14 (Clear through Screen) are mapped; any other raw value gives the
     * default SrcOver instead of the mode that value names in Compose.
     */
    private fun blend(mask: Int, i: Int, raw: Int) =
        if (mask.bit(i)) DrawScope.DefaultBlendMode else blendModes.getOrElse(raw) { DrawScope.DefaultBlendMode }

    private fun style(mask: Int, i: Int, style: Any?): DrawStyle =
        if (mask.bit(i) || style == null) Fill else (style as? j_2)?.real() ?: style as DrawStyle

    /** drawLine(color, start, end, strokeWidth, cap, pathEffect, alpha, colorFilter, blendMode) */
    @JvmStatic fun f(
        scope: DrawScope, color: Long, start: Long, end: Long, strokeWidth: Float, cap: Int,
        pathEffect: u0.d0_2?, alpha: Float, colorFilter: ColorFilter?, blendMode: Int, mask: Int, marker: Any?,
    ) {
        scope.drawLine(
            color(color), t0.c_2.unpack(start), t0.c_2.unpack(end),
            if (mask.bit(3)) Stroke.HairlineWidth else strokeWidth,
            if (mask.bit(4)) Stroke.DefaultCap else cap(cap),
            if (mask.bit(5)) null else pathEffect?.real(),
            if (mask.bit(6)) 1f else alpha,
            if (mask.bit(7)) null else colorFilter,
            blend(mask, 8, blendMode),
        )
    }

    /** drawCircle(color, radius, center, alpha, style, colorFilter, blendMode) */
    @JvmStatic fun c(
        scope: DrawScope, color: Long, radius: Float, center: Long, alpha: Float, style: Any?,
        colorFilter: ColorFilter?, blendMode: Int, mask: Int, marker: Any?,
    ) {
        scope.drawCircle(
            color(color),
            if (mask.bit(1)) scope.size.minDimension / 2f else radius,
            if (mask.bit(2)) scope.center else t0.c_2.unpack(center),
            if (mask.bit(3)) 1f else alpha,
            style(mask, 4, style),
            if (mask.bit(5)) null else colorFilter,
            blend(mask, 6, blendMode),
        )
    }

    /** drawPath(path, color, alpha, style, colorFilter, blendMode) */
    @JvmStatic fun h(
        scope: DrawScope, path: u0.c0_2, color: Long, alpha: Float, style: Any?,
        colorFilter: ColorFilter?, blendMode: Int, mask: Int, marker: Any?,
    ) {
        scope.drawPath(
            path.real(), color(color),
            if (mask.bit(2)) 1f else alpha,
            style(mask, 3, style),
            if (mask.bit(4)) null else colorFilter,
            blend(mask, 5, blendMode),
        )
    }

    /** drawPoints(points, pointMode, color, strokeWidth, cap, pathEffect, alpha, colorFilter, blendMode) */
    @JvmStatic fun i(
        scope: DrawScope, points: List<*>, pointMode: Int, color: Long, strokeWidth: Float, cap: Int,
        pathEffect: u0.d0_2?, alpha: Float, colorFilter: ColorFilter?, blendMode: Int, mask: Int, marker: Any?,
    ) {
        scope.drawPoints(
            points.map { t0.c_2.unpack(t0.c_2.box(it)!!.a) },
            when (pointMode) { 1 -> PointMode.Lines; 2 -> PointMode.Polygon; else -> PointMode.Points },
            color(color),
            if (mask.bit(3)) Stroke.HairlineWidth else strokeWidth,
            if (mask.bit(4)) StrokeCap.Butt else cap(cap),
            if (mask.bit(5)) null else pathEffect?.real(),
            if (mask.bit(6)) 1f else alpha,
            if (mask.bit(7)) null else colorFilter,
            blend(mask, 8, blendMode),
        )
    }

    private fun intOffset(raw: Long) = IntOffset((raw shr 32).toInt(), raw.toInt())
    private fun intSize(raw: Long) = IntSize((raw shr 32).toInt(), raw.toInt())

    /** drawImage(image, srcOffset, srcSize, dstOffset, dstSize, alpha, style, colorFilter, blendMode, filterQuality) */
    @JvmStatic fun d(
        scope: DrawScope, image: u0.x_2, srcOffset: Long, srcSize: Long, dstOffset: Long, dstSize: Long,
        alpha: Float, style: Any?, colorFilter: ColorFilter?, blendMode: Int, filterQuality: Int, mask: Int, marker: Any?,
    ) {
        val img = image.real()
        val src = if (mask.bit(1)) IntOffset.Zero else intOffset(srcOffset)
        val srcSz = if (mask.bit(2)) IntSize(img.width, img.height) else intSize(srcSize)
        // Two parts differ from DrawScope.drawImage. A defaulted dstOffset copies srcOffset here,
        // while the library's default is IntOffset.Zero; for example, srcOffset (10, 20) with bit
        // 3 set draws at (10, 20), not at the origin. The filterQuality argument is also ignored,
        // so a call that passes its own quality still draws with FilterQuality.Low.
        scope.drawImage(
            img, src, srcSz,
            if (mask.bit(3)) src else intOffset(dstOffset),
            if (mask.bit(4)) srcSz else intSize(dstSize),
            if (mask.bit(5)) 1f else alpha,
            style(mask, 6, style),
            if (mask.bit(7)) null else colorFilter,
            blend(mask, 8, blendMode),
            if (mask.bit(9)) DrawScope.DefaultFilterQuality else androidx.compose.ui.graphics.FilterQuality.Low,
        )
    }
}
