// Obfuscated name of androidx.compose.material.ColorsKt: LocalColors, read as c0.r_2 (computed from
// the real LocalColors of the composition).
package c0

import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf

object s_2 {
    @JvmField
    val a_5: ProvidableCompositionLocal<r_2> = compositionLocalWithComputedDefaultOf { r_2(ColorsLocal.get().currentValue) }
}
