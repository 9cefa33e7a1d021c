// Obfuscated name of androidx.compose.animation.ExitTransition (sealed, so a wrapper: real());
// b = plus.
package p

import androidx.compose.animation.ExitTransition

class z0_2(private val real: ExitTransition) {
    fun real(): ExitTransition = real

    fun b(other: z0_2): z0_2 = z0_2(real + other.real)
}
