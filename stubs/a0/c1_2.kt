// Obfuscated name of R8's merge holder over ui-unit's TextUnitKt (TextUnit raw): f =
// checkArithmetic, q = Double.sp, r = Float.sp, s = Int.sp, x = pack(type, value).
package a0

import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.TextUnitType
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

object c1_2 {
    @JvmStatic
    @JvmName("f")
    fun f(a: TextUnit) = require(a.type != TextUnitType.Unspecified) { "Cannot perform operation for Unspecified type." }

    @JvmStatic @JvmName("q") fun q(value: Double): TextUnit = value.sp
    @JvmStatic @JvmName("r") fun r(value: Float): TextUnit = value.sp
    @JvmStatic @JvmName("s") fun s(value: Int): TextUnit = value.sp

    /** pack: rawType is the unit's type bits (0x1_0000_0000 sp, 0x2_0000_0000 em). */
    @JvmStatic
    @JvmName("x")
    fun x(rawType: Long, value: Float): TextUnit = when (rawType) {
        0x1_0000_0000L -> value.sp
        0x2_0000_0000L -> value.em
        else -> TextUnit.Unspecified
    }
}
