/*
 * Saves note-name show type 0 through the view model's config manager.
 */
package app.ui

import app.viewmodel.GlobalViewModel

suspend fun controlBoxPlayTask(vm: GlobalViewModel) {
    vm.configManager.saveNoteNameShowType(0)
}
