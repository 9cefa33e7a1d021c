// Obfuscated name of androidx.constraintlayout.compose.ConstraintSetScope, as the app's
// ConstraintSet blocks receive it: b = createRefFor, a = constrain (the block gets an
// f2.ConstrainScope).
package f2

import androidx.constraintlayout.compose.ConstraintSetScope

class l_2(private val real: ConstraintSetScope) {
    fun real(): ConstraintSetScope = real

    fun b(id: String): e_2 = e_2(real.createRefFor(id), id)

    fun a(ref: e_2, block: Function1<Any?, Any?>) {
        real.constrain(ref.real()) { block.invoke(ConstrainScope(this)) }
    }
}
