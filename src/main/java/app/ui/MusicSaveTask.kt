/*
 * Saves off the main thread, then stops the beat timer, shows a toast and pops back.
 */
package app.ui

import androidx.navigation.NavController
import app.audio.ScorePlayer
import app.toast.ToastUtils
import app.viewmodel.ZenteToViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun musicSaveTask(
    player: ScorePlayer,
    navController: NavController,
    vm: ZenteToViewModel,
) {
    // The save finishes before anything below runs, since withContext suspends until it returns.
    withContext(Dispatchers.IO) { vm.save() }
    player.stopBeatTimer()
    ToastUtils.show("已保存", 0)
    navController.popBackStack()
}
