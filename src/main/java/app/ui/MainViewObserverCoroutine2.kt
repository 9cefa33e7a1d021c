package app.ui

import app.config.GlobalConfigManager
import app.config.setLastScaleTask
import app.config.setLastScrollYTask
import app.viewmodel.GlobalViewModel
import androidx.compose.foundation.ScrollState
import androidx.datastore.preferences.core.edit

suspend fun MainViewObserverCoroutine2(
    viewModel: GlobalViewModel, linePointer: ScrollState,
    lineStepState: MutableState2<Float>
) {
    // View model fields update before the store writes suspend, so they don't wait on storage.
    viewModel.smoothing.value = lineStepState.scale
    viewModel.windowIndex.value = linePointer.value

    val globalSource = viewModel.dataSource
    GlobalConfigManager.StoreHolder.getStore(GlobalConfigManager.storeHolder, globalSource.context).edit(setLastScaleTask(lineStepState.scale))
    // Read after the scale write suspends, so the saved offset can differ from windowIndex.
    val currentPos = linePointer.value
    GlobalConfigManager.StoreHolder.getStore(GlobalConfigManager.storeHolder, globalSource.context).edit(setLastScrollYTask(currentPos))
}
