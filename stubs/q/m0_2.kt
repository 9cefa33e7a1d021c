// Obfuscated name of androidx.compose.animation.core.SpringSpec: an animation spec delegating to
// the real one.
package q

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.SpringSpec

class m0_2<T>(real: SpringSpec<T>) : FiniteAnimationSpec<T> by real
