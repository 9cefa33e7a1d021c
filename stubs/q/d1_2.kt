// Obfuscated name of androidx.compose.animation.core.VectorConvertersKt: the Float (a_5), Int
// (b_4) and Dp (c_4) converters. The Dp one takes the app's Dp boxes (c2) as well as real ones
// and hands values back through z6.Args.app, so the animation's values are what the app casts.
package q

import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.TwoWayConverter
import androidx.compose.animation.core.VectorConverter
import androidx.compose.ui.unit.Dp

object d1_2 {
    @JvmField val a_5: c1_2<Float, AnimationVector1D> = c1_2.of(Float.VectorConverter)
    @JvmField val b_4: c1_2<Int, AnimationVector1D> = c1_2.of(Int.VectorConverter)
    @JvmField val c_4: c1_2<Any?, AnimationVector1D> = c1_2.of(
        TwoWayConverter({ AnimationVector1D(dp(it)) }, { z6.Args.app(Dp(it.value)) })
    )

    /** The value of a Dp box: real, a number, or the app's box c2.e_2 (its float field e). */
    @JvmStatic fun dp(o: Any?): Float = when (o) {
        is Dp -> o.value
        is Number -> o.toFloat()
        null -> 0f
        else -> (o as c2.e_2).e
    }
}
