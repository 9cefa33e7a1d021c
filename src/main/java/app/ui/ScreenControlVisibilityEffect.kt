/*
 * Stores one boolean as the SHOW_SPECTROGRAM preference when run as a suspend block.
 */
package app.ui

import androidx.datastore.preferences.core.edit
import app.config.GlobalConfigManager
import app.viewmodel.GlobalViewModel
import kotlinx.coroutines.CoroutineScope

//把 visible 写入设置存储
class ScreenControlVisibilityEffect(
    private val settingsState: GlobalViewModel,
    private val visible: Boolean,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val dataSource =settingsState.dataSource
        // GlobalConfigManager's scope supplies the dataStore extension and the key, and edit
        // suspends until the write is committed.
        with(GlobalConfigManager) {
            dataSource.context.dataStore.edit { preferences ->
                preferences[SHOW_SPECTROGRAM] = visible
            }
        }
    }
}
