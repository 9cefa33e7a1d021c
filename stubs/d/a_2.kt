// Obfuscated name of an R8 merged holder of static methods (foundation Background, lifecycle
// ViewModelKt, ui.unit IntSize, foundation interaction). Colors arrive raw (long), modifiers come
// back as the app's p0.j_2.
package d

import androidx.compose.foundation.background
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.IntSize
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope

object a_2 {
    /** ViewModelKt.getViewModelScope */
    @JvmStatic fun T(viewModel: ViewModel): CoroutineScope = viewModel.viewModelScope

    /** IntSize(width, height), raw */
    @JvmStatic @JvmName("b") fun b(width: Int, height: Int): IntSize = IntSize(width, height)

    /** MutableInteractionSource(), as the adapter the app casts it to */
    @JvmStatic fun d(): Any? = t.l_2(MutableInteractionSource())

    /** background(color, shape) */
    @JvmStatic fun A(modifier: Modifier, color: Long, shape: Any?): p0.j_2 =
        p0.j_2.of(modifier.background(Color(color.toULong()), shape as Shape))

    /** background(color) (shape defaulted to RectangleShape) */
    @JvmStatic fun B(modifier: Modifier, color: Long): p0.j_2 =
        p0.j_2.of(modifier.background(Color(color.toULong())))

    /** background$default(brush, shape, mask): shape defaulted when bit 2 is set, alpha always */
    @JvmStatic fun z(modifier: Modifier, brush: Any?, shape: Any?, mask: Int): p0.j_2 =
        p0.j_2.of(modifier.background(brush(brush), if (mask and 2 != 0) RectangleShape else shape as Shape))

    internal fun brush(brush: Any?): Brush = when (brush) {
        is u0.y_2 -> brush.real()
        is u0.o0_2 -> brush.real()
        else -> brush as Brush
    }
}
