// Obfuscated name of androidx.compose.foundation.layout.SizeKt (fill/size modifiers); Dp values
// arrive as raw floats, the fill fraction 1f of the $default forms is filled in.
package u

import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * A null modifier starts from the empty Modifier, and sizes are plain floats read as dp, where the
 * library takes a non-null receiver and Dp values.
 */
object k1_2 {
    @JvmStatic fun e(m: Modifier?, fraction: Float): p0.j_2 = p0.j_2.of((m ?: Modifier).fillMaxHeight(fraction))
    @JvmStatic fun f(m: Modifier?): p0.j_2 = p0.j_2.of((m ?: Modifier).fillMaxHeight())
    @JvmStatic fun g(m: Modifier?, fraction: Float): p0.j_2 = p0.j_2.of((m ?: Modifier).fillMaxSize(fraction))
    @JvmStatic fun h(m: Modifier?): p0.j_2 = p0.j_2.of((m ?: Modifier).fillMaxSize())
    @JvmStatic fun i(m: Modifier?, fraction: Float): p0.j_2 = p0.j_2.of((m ?: Modifier).fillMaxWidth(fraction))
    @JvmStatic fun j(m: Modifier?): p0.j_2 = p0.j_2.of((m ?: Modifier).fillMaxWidth())
    @JvmStatic fun k(m: Modifier?, height: Float): p0.j_2 = p0.j_2.of((m ?: Modifier).height(height.dp))
    @JvmStatic fun n(m: Modifier?, size: Float): p0.j_2 = p0.j_2.of((m ?: Modifier).size(size.dp))
    @JvmStatic fun o(m: Modifier?, width: Float, height: Float): p0.j_2 = p0.j_2.of((m ?: Modifier).size(width.dp, height.dp))
    @JvmStatic fun p(m: Modifier?, width: Float): p0.j_2 = p0.j_2.of((m ?: Modifier).width(width.dp))
}
