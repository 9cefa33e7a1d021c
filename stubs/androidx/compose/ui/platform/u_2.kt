// Obfuscated name of an R8 merged holder: material's CheckboxDefaults.colors(checkedColor,
// uncheckedColor, checkmarkColor) with the disabled colours defaulted ($changed removed by R8).
package androidx.compose.ui.platform

import androidx.compose.material.CheckboxColors
import androidx.compose.material.CheckboxDefaults
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color

object u_2 {
    @JvmStatic
    fun c(checked: Long, unchecked: Long, checkmark: Long, composer: Composer, @Suppress("UNUSED_PARAMETER") mask: Int): c0.p_2 {
        var colors: CheckboxColors? = null
        c0.runIn(composer) {
            colors = CheckboxDefaults.colors(Color(checked.toULong()), Color(unchecked.toULong()), Color(checkmark.toULong()))
        }
        return c0.p_2(colors!!)
    }
}
