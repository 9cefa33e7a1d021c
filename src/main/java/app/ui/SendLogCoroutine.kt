/*
 * Appends '4' to sessionId and saves it through SetPianoDiaoAction in the global preferences
 * store.
 */
package app.ui

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.edit
import app.config.GlobalConfigManager
import app.config.SetPianoDiaoAction
import app.viewmodel.GlobalViewModel

suspend fun SendLogCoroutine(
    viewModel: GlobalViewModel, sessionId: String
) {
    val globalSource = viewModel.dataSource
    // E.g. sessionId "s1" gives "s14".
    val logTxt = sessionId + '4'
    GlobalConfigManager.StoreHolder.getStore(GlobalConfigManager.storeHolder, globalSource.context).edit(SetPianoDiaoAction(logTxt, null) as suspend (MutablePreferences) -> Unit)
}
