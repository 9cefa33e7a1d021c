// Obfuscated name of androidx.compose.ui.graphics.PathEffect.
package u0

import androidx.compose.ui.graphics.PathEffect

interface d0_2 {
    fun real(): PathEffect
}
