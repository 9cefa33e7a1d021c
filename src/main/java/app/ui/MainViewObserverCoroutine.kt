/*
 * Restores saved view state when launched. It copies the global smoothing value into the progress
 * state, then scrolls the sensor to the stored window index.
 */
package app.ui

import androidx.compose.foundation.ScrollState
import androidx.compose.runtime.MutableState
import app.viewmodel.GlobalViewModel
import kotlinx.coroutines.CoroutineScope

class MainViewObserverCoroutine(
    private val globalViewModel: GlobalViewModel,
    private val progressSensor: ScrollState,
    private val sensorProgressState: MutableState<Float>,
) : suspend (CoroutineScope) -> Unit {
    // ScrollLifecycleObserver builds it with a trailing continuation (null) and launches it.
    constructor(globalViewModel: GlobalViewModel, progressSensor: r.p2_2, sensorProgressState: MutableState<Float>, continuation: kotlin.coroutines.Continuation<*>?) : this(globalViewModel, progressSensor.state, sensorProgressState)
    override suspend fun invoke(scope: CoroutineScope) = run(scope)

    suspend fun run(scope: CoroutineScope) {
        sensorProgressState.value = globalViewModel.smoothing.value
        // scrollTo suspends until the scroll is applied, so this coroutine finishes only after the
        // position is set. The smoothing value is written before that.
        progressSensor.scrollTo(globalViewModel.windowIndex.value)
    }
}
