// Obfuscated name of androidx.compose.ui.input.pointer.PointerInteropFilter_androidKt:
// pointerInteropFilter(onTouchEvent) (e; R8 dropped the always-null requestDisallowInterceptTouchEvent).
package f1

import android.view.MotionEvent
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.pointerInteropFilter

object b0_2 {
    @OptIn(ExperimentalComposeUiApi::class)
    @JvmStatic fun e(modifier: Modifier, onTouchEvent: Function1<MotionEvent, Boolean>): p0.j_2 =
        p0.j_2.of(modifier.pointerInteropFilter(null, onTouchEvent))
}
