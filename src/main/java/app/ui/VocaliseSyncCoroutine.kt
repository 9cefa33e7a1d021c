/*
 * Stores the checked flag in the preferences DataStore reached through the view model's data
 * source, using SetEnabledSingNameTask as the edit step.
 */
package app.ui

import androidx.datastore.preferences.core.edit
import app.config.SetEnabledSingNameTask
import app.config.VocaliseUserConfigManager
import app.viewmodel.VocaliseViewModel

suspend fun VocaliseSyncCoroutine(viewModel: VocaliseViewModel, checked: Boolean) {
    val configManager = viewModel.dataSource
    // Running inside VocaliseUserConfigManager puts its dataStore extension on the context in
    // scope; edit suspends until the write finishes.
    with(VocaliseUserConfigManager) {
        configManager.context.dataStore.edit(SetEnabledSingNameTask(checked, null) as suspend (androidx.datastore.preferences.core.MutablePreferences) -> Unit)
    }
}
