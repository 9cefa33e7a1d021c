// Obfuscated name of an R8 merged holder of static methods (ui.res painterResource, ui.layout
// layoutId, ui.unit IntOffset, coroutines delay). Kotlin, because Kotlin callers call s as a
// suspend function.
package androidx.compose.ui.platform

import androidx.compose.ui.unit.IntOffset

object a0_2 {
    /** IntOffset(x, y), raw */
    @JvmStatic @JvmName("f") fun f(x: Int, y: Int): IntOffset = IntOffset(x, y)

    /** kotlinx.coroutines.delay */
    @JvmStatic suspend fun s(timeMillis: Long) = kotlinx.coroutines.delay(timeMillis)
}
