// Obfuscated name of androidx.compose.material.ripple.RippleKt: rememberRipple (R8 folded the
// constant bounded = false and dropped it; the radius is defaulted per the mask), handed to
// material's ripple(), which replaced the deprecated rememberRipple.
package d0

import androidx.compose.material.ripple
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object p_2 {
    @JvmStatic
    fun a(radius: Float, color: Long, composer: Composer, changed: Int, mask: Int): r.h1_2 =
        r.h1_2(ripple(false, if (mask and 2 != 0) Dp.Unspecified else radius.dp, Color(color.toULong())))
}
