// Obfuscated name of androidx.compose.foundation.gestures.DraggableKt: draggable$default (R8
// dropped one always-null drag callback and the marker; the mask says which of enabled,
// interactionSource, startDragImmediately, the callbacks and reverseDirection are defaulted) and
// rememberDraggableState.
package s

import androidx.compose.foundation.gestures.draggable
import androidx.compose.foundation.gestures.rememberDraggableState
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object e0_2 {
    @JvmStatic
    fun d(
        modifier: Modifier?, state: g0_2, orientation: o0_2, enabled: Boolean, interactionSource: MutableInteractionSource?,
        startDragImmediately: Boolean, unusedCallback: Any?, reverseDirection: Boolean, mask: Int,
    ): p0.j_2 = p0.j_2.of((modifier ?: Modifier).draggable(
        state, orientation.real(),
        enabled = mask and 4 != 0 || enabled,
        interactionSource = if (mask and 8 != 0) null else interactionSource,
        startDragImmediately = mask and 16 == 0 && startDragImmediately,
        reverseDirection = mask and 128 == 0 && reverseDirection,
    ))

    @JvmStatic
    fun e(onDelta: (Float) -> Unit, composer: Composer): g0_2 {
        var result: g0_2? = null
        c0.runIn(composer) { result = g0_2(rememberDraggableState(onDelta)) }
        return result!!
    }
}
