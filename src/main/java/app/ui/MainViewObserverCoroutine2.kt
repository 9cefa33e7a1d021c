/*
 * Copies the line step and scroll position into the view model, then saves both to the global
 * preferences store in two separate edits, scale first.
 */
package app.ui

import app.config.GlobalConfigManager
import app.config.SetLastScaleTask
import app.config.SetLastScrollYTask
import app.viewmodel.GlobalViewModel
import androidx.compose.foundation.ScrollState
import androidx.compose.runtime.MutableState
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.edit

suspend fun MainViewObserverCoroutine2(
    viewModel: GlobalViewModel, linePointer: ScrollState,
    lineStepState: MutableState<Float>
) {
    viewModel.smoothing.value = lineStepState.value
    viewModel.windowIndex.value = linePointer.value

    val globalSource = viewModel.dataSource
    GlobalConfigManager.StoreHolder.getStore(GlobalConfigManager.storeHolder, globalSource.context).edit(SetLastScaleTask(lineStepState.value, null) as suspend (MutablePreferences) -> Unit)
    // Read again after the first edit suspends, so the saved Y can differ from windowIndex if
    // scrolling happened in between.
    val currentPos = linePointer.value
    GlobalConfigManager.StoreHolder.getStore(GlobalConfigManager.storeHolder, globalSource.context).edit(SetLastScrollYTask(currentPos, null) as suspend (MutablePreferences) -> Unit)
}
