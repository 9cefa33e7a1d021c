/*
 * Streams a store's data values to a collector. It asks the store's actor to read when no data is
 * loaded, and skips the stale starting state until it changes.
 */
package app.datastore

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.dropWhile

internal class StoreDataFlow<T>(
    private val store: StoreActor<T>,
) {
    suspend fun collectData(flowCollector: FlowCollector<T>) {
        val currentValue = store.state.value
        if (currentValue !is StoreState.Data) {
            store.actor.send(StoreActor.Message.Update(currentValue))
        }
        val currentValueCheck = CurrentValueCheck(currentValue)
        // Skip the state that was current when collection started until it is replaced.
        store.state
            .dropWhile { currentValueCheck.matches(it) }
            .collect(MappedFlowCollector(flowCollector))
    }

    /**
     * The comparison is by identity, so a newly created Error passes even when it equals the old
     * one. Data and Final starting states are never skipped, so they emit or throw at once.
     */
    private class CurrentValueCheck<T>(private val initialState: StoreState<T>) {
        fun matches(state: StoreState<T>): Boolean =
            initialState !is StoreState.Data &&
                initialState !is StoreState.Final &&
                state === initialState
    }
}
