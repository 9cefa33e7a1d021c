/*
 * Saves note-name show type 1; the play task saves 0.
 */
package app.ui

import app.viewmodel.GlobalViewModel

suspend fun controlBoxStopTask(vm: GlobalViewModel) {
    vm.configManager.saveNoteNameShowType(1)
}
