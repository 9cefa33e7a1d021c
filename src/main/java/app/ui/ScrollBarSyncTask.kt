/*
 * Copies the view model's current locked flag into the global preferences store, with SetFixedTask
 * cast to the suspend lambda that DataStore's edit applies.
 */
package app.ui

import androidx.datastore.preferences.core.edit
import app.config.GlobalConfigManager
import app.config.SetFixedTask
import app.viewmodel.GlobalViewModel

suspend fun scrollBarSyncTask(
    globalViewModel: GlobalViewModel
) {

    val time = globalViewModel.dataSource
    GlobalConfigManager.getStore(time.context).edit(SetFixedTask(globalViewModel.locked.value, null) as suspend (androidx.datastore.preferences.core.MutablePreferences) -> Unit)

}
