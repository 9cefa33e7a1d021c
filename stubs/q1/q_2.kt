// Obfuscated name of androidx.compose.ui.text.SpanStyle, made with the synthetic default
// constructor's argument list (color and fontSize raw; the default mask decides which are set):
// a wrapper of the real style (real()).
package q1

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.TextUnitType

class q_2(
    color: Long, fontSize: Long, fontWeight: Any?, fontStyle: Any?, fontSynthesis: Any?, fontFamily: Any?,
    fontFeatureSettings: Any?, letterSpacing: Long, baselineShift: Any?, textGeometricTransform: Any?,
    localeList: Any?, background: Long, textDecoration: Any?, shadow: Any?, mask: Int,
) {
    private val real = SpanStyle(
        color = if (mask and 1 != 0) Color.Unspecified else Color(color.toULong()),
        fontSize = if (mask and 2 != 0) TextUnit.Unspecified else textUnit(fontSize),
        fontWeight = if (mask and 4 != 0) null else (fontWeight as v1.o_2?)?.real(),
        letterSpacing = if (mask and 128 != 0) TextUnit.Unspecified else textUnit(letterSpacing),
        background = if (mask and 2048 != 0) Color.Unspecified else Color(background.toULong()),
        textDecoration = if (mask and 4096 != 0) null else (textDecoration as b2.f_2?)?.real(),
    )

    fun real(): SpanStyle = real

    companion object {
        /** A real TextUnit from its raw value (type in bits 32-39: 1 Sp, 2 Em; value in the low 32). */
        @JvmStatic fun textUnit(raw: Long): TextUnit = when ((raw ushr 32) and 0xFF) {
            1L -> TextUnit(Float.fromBits(raw.toInt()), TextUnitType.Sp)
            2L -> TextUnit(Float.fromBits(raw.toInt()), TextUnitType.Em)
            else -> TextUnit.Unspecified
        }
    }
}
