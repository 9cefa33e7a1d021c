package app.ui

import androidx.compose.foundation.ScrollState
import androidx.compose.runtime.MutableState
import app.viewmodel.GlobalViewModel
import kotlinx.coroutines.CoroutineScope

private class MainViewObserverCoroutine(
    private val globalViewModel: GlobalViewModel,
    private val progressSensor: ScrollState,
    private val sensorProgressState: MutableState<Float>,
) {
    suspend fun run(scope: CoroutineScope) {
        // Progress is set before scrolling, so it is updated even if scrollTo is cancelled.
        sensorProgressState.value = globalViewModel.pitchOffset.value.toFloat()
        progressSensor.scrollTo(globalViewModel.visible.value.toInt())
    }
}
