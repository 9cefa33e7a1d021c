// Obfuscated name of androidx.compose.ui.graphics.RectangleShapeKt: a = RectangleShape.
package u0

import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

object g0_2 {
    @JvmField val a: Shape = RectangleShape
}
