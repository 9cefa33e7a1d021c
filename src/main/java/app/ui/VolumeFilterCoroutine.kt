/*
 * Saves the view model's current threshold value to the preferences DataStore, using
 * SetVolumeFilterValueAction as the edit step.
 */
package app.ui

import androidx.datastore.preferences.core.edit
import app.config.GlobalConfigManager
import app.config.SetVolumeFilterValueAction
import app.viewmodel.GlobalViewModel

suspend fun VolumeFilterCoroutine(v: GlobalViewModel) {
    val configManager = v.dataSource
    // The value is read once here, so later threshold changes need another call.
    val value = v.threshold.value
    with(GlobalConfigManager) {
        configManager.context.dataStore.edit(SetVolumeFilterValueAction(value, null) as suspend (androidx.datastore.preferences.core.MutablePreferences) -> Unit)
    }
}
