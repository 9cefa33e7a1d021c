/*
 * Saves the view model's current scale value under the METRONOME_VOLUME preference when run as a
 * suspend block.
 */
package app.ui

import androidx.datastore.preferences.core.edit
import app.config.GlobalConfigManager
import app.viewmodel.GlobalViewModel
import kotlinx.coroutines.CoroutineScope

//把 scale 的当前值写入设置存储
class SettingBoxAnimator(
     private val settingsState:GlobalViewModel
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val dataSource = settingsState.dataSource
        // This reads the value once before edit runs, so a change to scale during the write is not
        // stored by this run.
        val volume = settingsState.scale.value
        with(GlobalConfigManager) {
            dataSource.context.dataStore.edit { preferences ->
                preferences[METRONOME_VOLUME] = volume
            }
        }
    }
}
