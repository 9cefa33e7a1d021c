// Obfuscated name of androidx.compose.foundation.gestures.TransformableKt: transformable$default.
package o3

import androidx.compose.foundation.gestures.transformable
import androidx.compose.ui.Modifier

object a_2 {
    /**
     * Only the library's defaults apply here: there are no lock-rotation, enabled or mask
     * arguments.
     */
    @JvmStatic
    fun f(modifier: Modifier?, state: s.v1_2): p0.j_2 = p0.j_2.of((modifier ?: Modifier).transformable(state))
}
