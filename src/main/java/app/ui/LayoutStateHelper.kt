/*
 * Suspend helpers over Boolean Compose state: a blinker that runs until cancelled, and a wait for
 * the state to read true.
 */
package app.ui

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first

object LayoutStateHelper {
    /** 光标闪烁：每秒切换一次显示状态 */
    @JvmStatic
    suspend fun toggleBlink(state: MutableState<Boolean>?) {
        while (true) {
            delay(1000)
            if (state != null) state.value = !state.value
        }
    }

    /** 挂起直到 flag 为 true */
    suspend fun waitForFlag(flag: MutableState<Boolean>) {
        // A flag that is already true returns at once, because the current value is emitted first.
        snapshotFlow { flag.value }.first { it }
    }
}
