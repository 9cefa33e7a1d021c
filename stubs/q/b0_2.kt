// Obfuscated name of androidx.compose.animation.core.InfiniteRepeatableSpec: an animation spec
// delegating to the real one (real()).
package q

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.InfiniteRepeatableSpec

class b0_2<T>(private val real: InfiniteRepeatableSpec<T>) : AnimationSpec<T> by real {
    fun real(): InfiniteRepeatableSpec<T> = real
}
