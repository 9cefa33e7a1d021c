/*
 * Stores the negation of lockScreen in the global preferences store, using SetLockScrollYTask as
 * the DataStore edit transform. Passing true therefore writes false.
 */
package app.ui

import androidx.datastore.preferences.core.edit
import app.config.GlobalConfigManager
import app.config.SetLockScrollYTask
import app.viewmodel.GlobalViewModel

suspend fun screenControlLockTask(
    globalViewModel: GlobalViewModel, lockScreen: Boolean,

    ) {
    val time = globalViewModel.dataSource
    GlobalConfigManager.getStore(time.context).edit(
        SetLockScrollYTask(!lockScreen, null) as suspend (androidx.datastore.preferences.core.MutablePreferences) -> Unit
    )
}
