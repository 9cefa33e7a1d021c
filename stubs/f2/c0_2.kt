// Obfuscated name of androidx.constraintlayout.compose.VerticalAnchorable (a wrapper: real());
// a_2.a = linkTo(anchor, margin, goneMargin) with the default mask (Dp as raw floats).
package f2

import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstraintLayoutBaseScope
import androidx.constraintlayout.compose.VerticalAnchorable

class c0_2(private val real: VerticalAnchorable) {
    fun real(): VerticalAnchorable = real

    object a_2 {
        @JvmStatic fun a(
            anchorable: c0_2, anchor: ConstraintLayoutBaseScope.VerticalAnchor, margin: Float, goneMargin: Float,
            mask: Int, marker: Any?,
        ) {
            anchorable.real.linkTo(anchor, if (mask and 2 != 0) 0.dp else margin.dp, if (mask and 4 != 0) 0.dp else goneMargin.dp)
        }
    }
}
