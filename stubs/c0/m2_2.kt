// Obfuscated name of androidx.compose.material.SliderDefaults: colors with thumb, active track,
// inactive track and disabled active track given (mask 994; R8 dropped the other six colours).
package c0

import androidx.compose.material.SliderDefaults
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color

object m2_2 {
    @JvmStatic
    fun a(
        thumbColor: Long, activeTrackColor: Long, inactiveTrackColor: Long, disabledActiveTrackColor: Long,
        composer: Composer, changed: Int, mask: Int,
    ): l2_2 {
        var result: l2_2? = null
        runIn(composer) {
            result = l2_2(
                SliderDefaults.colors(
                    thumbColor = Color(thumbColor.toULong()),
                    activeTrackColor = Color(activeTrackColor.toULong()),
                    inactiveTrackColor = Color(inactiveTrackColor.toULong()),
                    disabledActiveTrackColor = Color(disabledActiveTrackColor.toULong()),
                )
            )
        }
        return result!!
    }
}
