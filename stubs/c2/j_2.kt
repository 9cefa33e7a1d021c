// Obfuscated name of androidx.compose.ui.unit.IntSize (value class): its width getter on the raw
// long the app holds.
package c2

import androidx.compose.ui.unit.IntSize

object j_2 {
    /** getWidth */
    @JvmStatic @JvmName("b")
    fun b(size: IntSize): Int = size.width
}
