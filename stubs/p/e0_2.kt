// Obfuscated name of androidx.compose.animation.EnterExitTransitionKt: fadeIn (c), fadeOut (d),
// slideInVertically (g), slideOutVertically (i), slideInHorizontally (h), slideOutHorizontally (j),
// with the arguments the app passes (R8 dropped the constant ones); a_5 = a converter (read only).
package p

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.VectorConverter
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideInHorizontally
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutHorizontally
import androidx.compose.animation.slideOutVertically
import androidx.compose.ui.unit.IntOffset

@Suppress("UNCHECKED_CAST")
object e0_2 {
    @JvmField val a_5: q.c1_2<*, *> = q.c1_2.of(Float.VectorConverter)

    private fun <T> spec(s: FiniteAnimationSpec<*>) = s as FiniteAnimationSpec<T>

    @JvmStatic fun c(spec: FiniteAnimationSpec<*>, mask: Int): x0_2 = x0_2(fadeIn(spec(spec)))

    @JvmStatic fun d(spec: FiniteAnimationSpec<*>, mask: Int): z0_2 = z0_2(fadeOut(spec(spec)))

    @JvmStatic fun g(spec: FiniteAnimationSpec<*>, offset: v0_2): x0_2 =
        x0_2(slideInVertically(spec<IntOffset>(spec), offset.offsetY))

    @JvmStatic fun i(spec: FiniteAnimationSpec<*>, offset: w0_2): z0_2 =
        z0_2(slideOutVertically(spec<IntOffset>(spec), offset.offsetY))

    @JvmStatic fun h(spec: FiniteAnimationSpec<*>, offsetX: Function1<Int, Int>): x0_2 =
        x0_2(slideInHorizontally(spec<IntOffset>(spec), offsetX))

    @JvmStatic fun j(spec: FiniteAnimationSpec<*>, offsetX: Function1<Int, Int>): z0_2 =
        z0_2(slideOutHorizontally(spec<IntOffset>(spec), offsetX))
}
