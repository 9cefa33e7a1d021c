// Obfuscated name of an R8 merge holder: a = constraintlayout's ConstraintSet(builder) (the block
// gets the scope as f2.l_2, the set comes back as f2.k_2); e =
// kotlin's lazy(mode, initializer) (mode unboxed, 1 = SYNCHRONIZED); f = constraintlayout 1.0's
// rememberConstraintLayoutMeasurePolicy (gone from 1.1.1, rebuilt here on Measurer's public
// performMeasure/performLayout; optimization level 257, R8 dropped it); g = foundation's
// rememberTransformableState. (Measurer is Kotlin-internal in 1.1.1, hence the suppression.)
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package a0

import androidx.compose.foundation.gestures.rememberTransformableState
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.layout.MeasurePolicy
import androidx.constraintlayout.compose.ConstraintSet
import androidx.constraintlayout.compose.Measurer

object g2_2 {
    @JvmStatic
    fun a(builder: Function1<Any?, Any?>): f2.k_2 = f2.k_2.of(ConstraintSet { builder.invoke(f2.l_2(this)) })

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun <T> e(mode: Int, initializer: () -> Any?): Lazy<T> =
        lazy(LazyThreadSafetyMode.values()[mode - 1], initializer) as Lazy<T>

    @JvmStatic
    fun f(needsUpdate: MutableState<Long>, constraintSet: Any, measurer: Any, composer: Composer): i1.a0_2 {
        val set = c0.real<ConstraintSet>(constraintSet)!!
        val realMeasurer = c0.real<Measurer>(measurer)!!
        var policy: MeasurePolicy? = null
        c0.runIn(composer) {
            policy = remember(needsUpdate, set) {
                realMeasurer.parseDesignElements(set)
                MeasurePolicy { measurables, constraints ->
                    val size = realMeasurer.performMeasure(constraints, layoutDirection, set, measurables, 257)
                    needsUpdate.value
                    layout(size.width, size.height) { val placement = this; with(realMeasurer) { placement.performLayout(measurables) } }
                }
            }
        }
        return i1.a0_2.of(policy!!)
    }

    @JvmStatic
    fun g(onTransformation: (Float, Offset, Float) -> Unit, composer: Composer): s.v1_2 {
        var result: s.v1_2? = null
        c0.runIn(composer) { result = s.v1_2(rememberTransformableState(onTransformation)) }
        return result!!
    }
}
