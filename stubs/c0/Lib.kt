// Helpers of the c0..z adapters (stand-ins for Compose library code): run a composable with the
// composer a Java caller passes where R8 left no $changed to match a Kotlin composable, and take
// values that reach the adapters as other groups' boxes back to the real library type.
@file:JvmName("Lib")

package c0

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.MeasurePolicy
import androidx.constraintlayout.compose.ConstraintSet
import androidx.constraintlayout.compose.ConstraintSetScope

/** Runs [body] in the caller's composition, under [composer]. */
@Suppress("UNCHECKED_CAST")
internal fun runIn(composer: Composer, body: @Composable () -> Unit) {
    ((body as Any) as Function2<Composer, Int, Unit>).invoke(composer, 0)
}

/** The real library value behind an argument the app passes (a real one passes as it is). */
@Suppress("UNCHECKED_CAST")
internal fun <T> real(value: Any?): T? = unwrap(value) as T?

/** Each other group's box, as the real library object it holds. */
private fun unwrap(v: Any?): Any? = when (v) {
    is b2.e_2 -> v.real()
    is b2.f_2 -> v.real()
    is v1.o_2 -> v.real()
    is q1.w_2 -> v.real()
    is q1.l_2 -> v.real()
    is q1.a_2 -> v.real()
    is q1.q_2 -> v.real()
    is u0.o0_2 -> v.real()
    is u0.y_2 -> v.real()
    is u0.s_2 -> v.real()
    is u0.ImageBitmap -> v.real()
    is u0.c0_2 -> v.real()
    is u0.q_2 -> v.real()
    is u0.d0_2 -> v.real()
    is t0.c_2 -> v.real()
    is w0.j_2 -> v.real()
    is e2.z_2 -> v.real()
    is s0.u_2 -> v.real()
    is p.x0_2 -> v.real()
    is p.z0_2 -> v.real()
    is i1.n_2 -> v.real()
    is s.o0_2 -> v.real()
    is c2.e_2 -> v.lib()
    is c2.c_2 -> v.d
    is c2.k_2 -> v.d
    is g7.f_2 -> v.e..v.f
    is g7.d_2 -> IntProgression.fromClosedRange(v.e, v.f, v.g)
    else -> v
}

/** The app's adapter for a library object handed to the app's code (the ui boxes, else z6.Args.app). */
@Suppress("UNCHECKED_CAST")
internal fun <T> app(value: Any?): T = when (value) {
    is Offset -> t0.c_2.box(value)
    is Painter -> x0.b_2.of(value)
    is ConstraintSet -> f2.k_2.of(value)
    is ConstraintSetScope -> f2.l_2(value)
    is Modifier -> p0.j_2.of(value)
    is MeasurePolicy -> i1.a0_2.of(value)
    else -> z6.Args.app(value)
} as T
