// Invented readable name (app/ui/ConstraintsBinder) of constraintlayout-compose's
// VerticalAnchorable.linkTo$default (margin and goneMargin raw Dp; mask bit 2 = margin defaulted,
// bit 4 = goneMargin defaulted, both 0.dp).
package constraints

import androidx.constraintlayout.compose.ConstraintLayoutBaseScope
import androidx.constraintlayout.compose.VerticalAnchorable
import androidx.compose.ui.unit.dp

class ConstraintDims private constructor() {
    object Defaults {
        @JvmStatic
        fun linkTo(from: VerticalAnchorable, anchor: ConstraintLayoutBaseScope.VerticalAnchor,
                   margin: Float, goneMargin: Float, mask: Int, unused: Any?) {
            from.linkTo(anchor, if (mask and 2 != 0) 0.dp else margin.dp, if (mask and 4 != 0) 0.dp else goneMargin.dp)
        }
    }
}
