/*
 * Saves piano size level 0 through the view model's config manager.
 */
package app.ui

import app.viewmodel.GlobalViewModel

suspend fun controlBoxResetTask(vm: GlobalViewModel) {
    vm.configManager.savePianoSizeLevel(0)
}
