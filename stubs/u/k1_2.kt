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

object k1_2 {
    @JvmStatic fun e(m: Modifier?, fraction: Float): Modifier = (m ?: Modifier).fillMaxHeight(fraction)
    @JvmStatic fun f(m: Modifier?): Modifier = (m ?: Modifier).fillMaxHeight()
    @JvmStatic fun g(m: Modifier?, fraction: Float): Modifier = (m ?: Modifier).fillMaxSize(fraction)
    @JvmStatic fun h(m: Modifier?): Modifier = (m ?: Modifier).fillMaxSize()
    @JvmStatic fun i(m: Modifier?, fraction: Float): Modifier = (m ?: Modifier).fillMaxWidth(fraction)
    @JvmStatic fun j(m: Modifier?): Modifier = (m ?: Modifier).fillMaxWidth()
    @JvmStatic fun k(m: Modifier?, height: Float): Modifier = (m ?: Modifier).height(height.dp)
    @JvmStatic fun n(m: Modifier?, size: Float): Modifier = (m ?: Modifier).size(size.dp)
    @JvmStatic fun o(m: Modifier?, width: Float, height: Float): Modifier = (m ?: Modifier).size(width.dp, height.dp)
    @JvmStatic fun p(m: Modifier?, width: Float): Modifier = (m ?: Modifier).width(width.dp)
}
