// Obfuscated name of androidx.compose.animation.EnterTransition (sealed, so a wrapper: real());
// b = plus.
package p

import androidx.compose.animation.EnterTransition

class x0_2(private val real: EnterTransition) {
    fun real(): EnterTransition = real

    fun b(other: x0_2): x0_2 = x0_2(real + other.real)
}
