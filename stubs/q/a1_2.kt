// Obfuscated name of androidx.compose.animation.core.TweenSpec(duration, easing, mask) (R8
// dropped delay = 0): an animation spec delegating to the real TweenSpec (real()).
package q

import androidx.compose.animation.core.DurationBasedAnimationSpec
import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.TweenSpec

class a1_2<T>(durationMillis: Int, easing: Easing?, mask: Int) :
    DurationBasedAnimationSpec<T> by TweenSpec<T>(
        if (mask and 1 != 0) 300 else durationMillis, 0,
        if (mask and 4 != 0 || easing == null) FastOutSlowInEasing else easing,
    )
