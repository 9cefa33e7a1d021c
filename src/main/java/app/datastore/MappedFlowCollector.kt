/*
 * Unwraps store states for a downstream collector of plain values, forwarding data and turning
 * every other state into an exception that ends the collection.
 */
package app.datastore

import kotlinx.coroutines.flow.FlowCollector

internal class MappedFlowCollector<T>(
    private val flowCollector: FlowCollector<T>,
) : FlowCollector<StoreState<T>> {
    override suspend fun emit(value: StoreState<T>) {
        // Throwing from emit stops the upstream collect, so no state after an error or final state
        // reaches the wrapped collector.
        when (value) {
            is StoreState.Data -> flowCollector.emit(value.value)
            is StoreState.Error -> throw value.error
            is StoreState.Final -> throw value.error
            is StoreState.Unavailable -> {
                error(
                    "This is a bug in DataStore. Please file a bug at: " +
                        "https://issuetracker.google.com/issues/new?component=907884&template=1466542",
                )
            }
        }
    }
}
