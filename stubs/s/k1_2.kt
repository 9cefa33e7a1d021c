// Obfuscated name of androidx.compose.foundation.gestures.TapGestureDetectorKt: detectTapGestures
// with onLongPress, onPress and onTap (R8 dropped the always-null onDoubleTap); offsets reach the
// callbacks as the app's Offset adapter.
package s

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope

object k1_2 {
    @JvmStatic
    suspend fun <O> e(scope: Any, onLongPress: (O) -> Unit, onPress: suspend (r0_2, O) -> Unit, onTap: (O) -> Unit) {
        c0.real<PointerInputScope>(scope)!!.detectTapGestures(
            onLongPress = { onLongPress(c0.app<O>(it as Any)) },
            onPress = { onPress(this, c0.app<O>(it as Any)) },
            onTap = { onTap(c0.app<O>(it as Any)) },
        )
    }
}
