/*
 * Writes a chosen BPM index into the app's preference store. It looks up the data store from the
 * view model's context and runs SetMeasureSettingBpmTask inside an atomic edit.
 */
package app.ui

import androidx.datastore.preferences.core.edit
import app.config.GlobalConfigManager
import app.config.SetMeasureSettingBpmTask
import app.viewmodel.GlobalViewModel
import kotlinx.coroutines.CoroutineScope

private class MeasureSettingCoroutine(
    private val globalViewModel: GlobalViewModel,
    private val bpmIndex: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val appContext = globalViewModel.dataSource.context
        GlobalConfigManager.getDataStore(appContext).edit(SetMeasureSettingBpmTask(bpmIndex, null) as suspend (androidx.datastore.preferences.core.MutablePreferences) -> Unit)
    }
}
