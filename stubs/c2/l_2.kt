// Obfuscated name of androidx.compose.ui.unit.TextUnit (value class): its getters on the raw long
// the app holds.
package c2

import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.TextUnitType

object l_2 {
    /** getRawType (the raw TextUnitType) */
    @JvmStatic @JvmName("b")
    fun b(size: TextUnit): TextUnitType = size.type

    /** getValue */
    @JvmStatic @JvmName("d")
    fun d(size: TextUnit): Float = size.value
}
