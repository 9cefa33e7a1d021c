// Obfuscated name of androidx.compose.ui.text.TextStyle, made with the synthetic default
// constructor (R8 kept 9 of its parameters; the app only ever sets fontSize, mask 262141): a
// wrapper of the real style (real()).
package q1

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.TextUnit

class w_2(
    color: Long, fontSize: Long, a3: Any?, a4: Any?, a5: Any?, a6: Long, a7: Any?, a8: Any?, a9: Long, mask: Int,
) {
    private val real = TextStyle(
        color = if (mask and 1 != 0) Color.Unspecified else Color(color.toULong()),
        fontSize = if (mask and 2 != 0) TextUnit.Unspecified else q_2.textUnit(fontSize),
    )

    fun real(): TextStyle = real
}
