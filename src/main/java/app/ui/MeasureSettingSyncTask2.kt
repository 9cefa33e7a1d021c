/*
 * Writes the current gain, converted to Float, into the preferences store for the data source's
 * context. SetVocaliseVolumeAction, cast to a suspend MutablePreferences lambda, is the transform
 * that DataStore's edit applies.
 */
package app.ui

import androidx.datastore.preferences.core.edit
import app.config.GlobalConfigManager
import app.config.SetVocaliseVolumeAction
import app.viewmodel.GlobalViewModel

suspend fun measureSettingSyncTask2(
    globalViewModel: GlobalViewModel
) {
    val time = globalViewModel.dataSource
    GlobalConfigManager.getStore(time.context).edit(
        SetVocaliseVolumeAction(globalViewModel.gain.value.toFloat(), null) as suspend (androidx.datastore.preferences.core.MutablePreferences) -> Unit
    )
}
