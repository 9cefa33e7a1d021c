// Obfuscated name of androidx.compose.ui.geometry.Offset in its boxed form: `a` is the packed
// value (x in the high 32 bits, y in the low, as the real Offset packs them); the statics read a
// raw packed Offset (getX-impl / getY-impl / box-impl).
package t0

import androidx.compose.ui.geometry.Offset as RealOffset

open class c_2(@JvmField val a: Long) {
    fun k(): Long = a

    /** getX / getY, for the app's Kotlin callers */
    val x: Float get() = d(a)
    val y: Float get() = e(a)

    /** The real Offset this box holds. */
    fun real(): RealOffset = unpack(a)

    override fun equals(other: Any?): Boolean = other is c_2 && other.a == a
    override fun hashCode(): Int = a.hashCode()

    companion object {
        @JvmStatic fun d(v: Long): Float = Float.fromBits((v ushr 32).toInt())
        @JvmStatic fun e(v: Long): Float = Float.fromBits(v.toInt())
        @JvmStatic fun a(v: Long): c_2 = c_2(v)

        @JvmStatic fun unpack(v: Long): RealOffset = RealOffset(d(v), e(v))
        @JvmStatic fun pack(o: RealOffset): Long =
            (o.x.toRawBits().toLong() shl 32) or (o.y.toRawBits().toLong() and 0xFFFFFFFFL)
        /** A real Offset box, an app box or null, as the app's box. */
        @JvmStatic fun box(o: Any?): c_2? = when (o) {
            null -> null
            is c_2 -> o
            is RealOffset -> c_2(pack(o))
            else -> throw IllegalArgumentException("not an Offset: $o")
        }
    }
}
