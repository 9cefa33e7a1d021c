// Obfuscated name of androidx.compose.material.SurfaceKt: Surface (colours and elevation raw).
package c0

import androidx.compose.material.MaterialTheme
import androidx.compose.material.Surface
import androidx.compose.material.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object x3_2 {
    @JvmStatic
    @JvmName("a")
    @Composable
    @NonRestartableComposable
    fun a(
        modifier: Modifier? = Modifier,
        shape: Shape? = RectangleShape,
        color: Color = MaterialTheme.colors.surface,
        contentColor: Color = contentColorFor(color),
        border: Any? = null,
        elevation: Dp = 0.dp,
        content: @Composable () -> Unit,
    ) {
        // border passes through r.o_2.real, and a null modifier or shape becomes Modifier or
        // RectangleShape.
        Surface(modifier ?: Modifier, shape ?: RectangleShape, color, contentColor, r.o_2.real(border), elevation, content)
    }
}
