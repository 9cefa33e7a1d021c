// Obfuscated name of androidx.compose.animation.core.Transition: b = currentState,
// f = targetState, d = segment (nested b_2 = Transition.Segment).
package q

import androidx.compose.animation.core.Transition

class r0_2(private val real: Transition<Any?>) {
    fun real(): Transition<Any?> = real

    fun b(): Any? = real.currentState

    fun f(): Any? = real.targetState

    fun d(): b_2 = b_2(real.segment)

    class b_2(private val real: Transition.Segment<Any?>) {
        fun real(): Transition.Segment<Any?> = real
    }
}
