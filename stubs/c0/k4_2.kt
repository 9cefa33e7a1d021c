// Obfuscated name of androidx.compose.material.SwitchDefaults: colors with checked and unchecked thumb
// colours given (mask 1014; R8 dropped the receiver and $changed).
package c0

import androidx.compose.material.MaterialTheme
import androidx.compose.material.SwitchDefaults
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color

object k4_2 {
    @JvmStatic
    fun a(checkedThumbColor: Long, uncheckedThumbColor: Long, composer: Composer, mask: Int): j4_2 {
        var result: j4_2? = null
        runIn(composer) {
            result = j4_2(
                SwitchDefaults.colors(
                    checkedThumbColor = if (mask and 1 != 0) MaterialTheme.colors.secondaryVariant else Color(checkedThumbColor.toULong()),
                    uncheckedThumbColor = if (mask and 8 != 0) MaterialTheme.colors.surface else Color(uncheckedThumbColor.toULong()),
                )
            )
        }
        return result!!
    }
}
