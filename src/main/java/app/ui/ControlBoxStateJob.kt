/*
 * Writes the enabled flag into the preferences DataStore, which it reaches through the
 * configManager's context, by running SetShowSoundWaveAction as the suspend edit block.
 */
package app.ui

import androidx.datastore.preferences.core.edit
import app.config.GlobalConfigManager
import app.config.SetShowSoundWaveAction
import app.viewmodel.GlobalViewModel

class ControlBoxStateJob(
        private val screenState: GlobalViewModel,
        private val enabled: Boolean,
) {
    suspend operator fun invoke() {
        val configManager = screenState.configManager
        with(GlobalConfigManager) { configManager.context.dataStore }
                .edit(SetShowSoundWaveAction(enabled, null) as suspend (androidx.datastore.preferences.core.MutablePreferences) -> Unit)
    }
}
