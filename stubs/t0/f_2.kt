// Obfuscated name of androidx.compose.ui.geometry.Size: getWidth-impl / getHeight-impl of a raw
// packed Size (width in the high 32 bits, height in the low).
package t0

import androidx.compose.ui.geometry.Size

object f_2 {
    @JvmStatic fun d(v: Long): Float = Float.fromBits((v ushr 32).toInt())
    @JvmStatic fun b(v: Long): Float = Float.fromBits(v.toInt())

    @JvmStatic fun pack(s: Size): Long =
        (s.width.toRawBits().toLong() shl 32) or (s.height.toRawBits().toLong() and 0xFFFFFFFFL)
    @JvmStatic fun unpack(v: Long): Size = Size(d(v), b(v))
}
