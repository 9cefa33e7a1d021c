// Obfuscated name of androidx.compose.material.DrawerKt: its private drawer AnimationSpec
// (TweenSpec of 256 ms), read from Kotlin.
package c0

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.TweenSpec

object r0_2 {
    @JvmField val c: AnimationSpec<Float> = TweenSpec(durationMillis = 256)
}
