// Obfuscated holder of androidx.compose.ui.text.input.VisualTransformation.Companion (a, read only
// for a null check).
package w1

import androidx.compose.ui.text.input.VisualTransformation

object d0_2 {
    @JvmField val a: Any = VisualTransformation.Companion
}
