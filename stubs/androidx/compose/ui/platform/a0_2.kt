// Obfuscated name of an R8 merged holder of static methods (ui.res painterResource, ui.layout
// layoutId, ui.unit IntOffset, coroutines delay). Kotlin, because Kotlin callers call s as a
// suspend function.
package androidx.compose.ui.platform

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.layoutId
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.IntOffset

object a0_2 {
    /** IntOffset(x, y), raw */
    @JvmStatic @JvmName("f") fun f(x: Int, y: Int): IntOffset = IntOffset(x, y)

    /** kotlinx.coroutines.delay */
    @JvmStatic suspend fun s(timeMillis: Long) = kotlinx.coroutines.delay(timeMillis)

    /** painterResource(id) ($changed removed by R8), as the app's x0.b_2 Painter */
    @JvmStatic fun O(id: Int, composer: Composer): x0.b_2 {
        var painter: Painter? = null
        c0.runIn(composer) { painter = painterResource(id) }
        return x0.b_2.of(painter!!)
    }

    /** layoutId(id) */
    @JvmStatic fun L(modifier: Modifier, id: Any): p0.j_2 = p0.j_2.of(modifier.layoutId(id))
}
