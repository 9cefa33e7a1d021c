// Obfuscated name of androidx.constraintlayout.compose.HorizontalAnchorable (a wrapper: real());
// a_2.a = linkTo(anchor, margin, goneMargin) with the default mask (Dp as raw floats).
package f2

import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstraintLayoutBaseScope
import androidx.constraintlayout.compose.HorizontalAnchorable

class u_2(private val real: HorizontalAnchorable) {
    fun real(): HorizontalAnchorable = real

    object a_2 {
        @JvmStatic fun a(
            anchorable: u_2, anchor: ConstraintLayoutBaseScope.HorizontalAnchor, margin: Float, goneMargin: Float,
            mask: Int, marker: Any?,
        ) {
            anchorable.real.linkTo(anchor, if (mask and 2 != 0) 0.dp else margin.dp, if (mask and 4 != 0) 0.dp else goneMargin.dp)
        }
    }
}
