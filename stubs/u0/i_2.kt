// Obfuscated name of androidx.compose.ui.graphics.AndroidPathEffect(android.graphics.PathEffect).
package u0

import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.graphics.toComposePathEffect

/**
 * Not itself a PathEffect; real() gives one.
 */
class i_2(effect: android.graphics.PathEffect) : d0_2 {
    private val real = effect.toComposePathEffect()

    override fun real(): PathEffect = real
}
