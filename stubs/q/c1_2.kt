// Obfuscated name of androidx.compose.animation.core.TwoWayConverter (merged with its Impl): a
// real converter.
package q

import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.TwoWayConverter

interface c1_2<T, V : AnimationVector> : TwoWayConverter<T, V> {
    private class Of<T, V : AnimationVector>(real: TwoWayConverter<T, V>) : c1_2<T, V>, TwoWayConverter<T, V> by real

    companion object {
        @JvmStatic fun <T, V : AnimationVector> of(c: TwoWayConverter<T, V>): c1_2<T, V> = c as? c1_2<T, V> ?: Of(c)
    }
}
