// Obfuscated name of the 2022 AnimatedContentScope, now
// androidx.compose.animation.AnimatedContentTransitionScope (the receiver of navigation
// transitions): a wrapper (real()); statics h/i = slideIntoContainer / slideOutOfContainer
// (towards: 0 Left, 1 Right, 2 Up, 3 Down, 4 Start, 5 End).
package p

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.AnimatedContentTransitionScope.SlideDirection
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.ui.unit.IntOffset

class k_2(private val real: AnimatedContentTransitionScope<*>) {
    fun real(): AnimatedContentTransitionScope<*> = real

    @Suppress("UNCHECKED_CAST")
    companion object {
        /**
         * Any code other than 0 to 4 gives End here, so an unknown code quietly slides toward the
         * end.
         */
        private fun direction(towards: Int) = when (towards) {
            0 -> SlideDirection.Left
            1 -> SlideDirection.Right
            2 -> SlideDirection.Up
            3 -> SlideDirection.Down
            4 -> SlideDirection.Start
            else -> SlideDirection.End
        }

        @JvmStatic fun of(s: AnimatedContentTransitionScope<*>): k_2 = k_2(s)

        /**
         * The initialOffset argument is never taken, so the library default { it }, a full-size
         * slide, always applies.
         */
        @JvmStatic fun h(scope: k_2, towards: Int, spec: FiniteAnimationSpec<*>): x0_2 =
            x0_2(scope.real.slideIntoContainer(direction(towards), spec as FiniteAnimationSpec<IntOffset>))

        @JvmStatic fun i(scope: k_2, towards: Int, spec: FiniteAnimationSpec<*>): z0_2 =
            z0_2(scope.real.slideOutOfContainer(direction(towards), spec as FiniteAnimationSpec<IntOffset>))
    }
}
