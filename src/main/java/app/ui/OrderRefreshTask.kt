/*
 * Holds the global paused flag true while VIP status is rechecked on an IO thread.
 */
package app.ui

import androidx.compose.runtime.MutableState
import app.viewmodel.GlobalViewModel
import app.viewmodel.UserViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun orderRefreshTask(
    vm: GlobalViewModel,
    user: UserViewModel,
    vipState: MutableState<Int>,
) {
    vm.paused.value = true
    withContext(Dispatchers.IO) { user.checkVip(false) }
    vm.paused.value = false
    // vipType 1 maps to 1; any other value, including 0, maps to 2.
    vipState.value = if (user.vipType == 1) 1 else 2
}
