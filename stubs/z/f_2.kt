// Obfuscated name of androidx.compose.foundation.shape.RoundedCornerShapeKt (Dp raw); c is the
// $default form of the four-corner overload (a defaulted corner is 0.dp).
package z

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

object f_2 {
    @JvmStatic fun a(percent: Int): e_2 = e_2(RoundedCornerShape(percent))

    @JvmStatic fun b(size: Float): e_2 = e_2(RoundedCornerShape(size.dp))

    @JvmStatic
    fun c(topStart: Float, topEnd: Float, bottomEnd: Float, bottomStart: Float, mask: Int): e_2 = e_2(
        RoundedCornerShape(
            if (mask and 1 != 0) 0.dp else topStart.dp, if (mask and 2 != 0) 0.dp else topEnd.dp,
            if (mask and 4 != 0) 0.dp else bottomEnd.dp, if (mask and 8 != 0) 0.dp else bottomStart.dp,
        )
    )
}
