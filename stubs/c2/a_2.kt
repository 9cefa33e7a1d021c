// Obfuscated name of androidx.compose.ui.unit.Constraints (value class): its getters on the raw
// long the app holds.
package c2

import androidx.compose.ui.unit.Constraints

object a_2 {
    /** getHasBoundedWidth */
    @JvmStatic fun c(constraints: Long): Boolean = Constraints(constraints).hasBoundedWidth

    /** getHasBoundedHeight */
    @JvmStatic fun d(constraints: Long): Boolean = Constraints(constraints).hasBoundedHeight

    /** getMaxWidth */
    @JvmStatic fun h(constraints: Long): Int = Constraints(constraints).maxWidth
}
