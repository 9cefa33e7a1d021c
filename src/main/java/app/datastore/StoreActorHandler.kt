package app.datastore

internal suspend fun handleStoreMessage(
    store: StoreActor<Any>,
    msg: StoreActor.Message<Any>,
) {
    when (msg) {
        is StoreActor.Message.Update -> {
            // The state is read once here, and every branch below acts on this snapshot rather
            // than on later changes.
            val currentData = store.state.value
            when {
                currentData is StoreState.Data ->
                    // If the data is already read, do nothing.
                    return
                currentData is StoreState.Error ->
                    // Read again only if the state is still the one the message was sent for.
                    if (currentData === msg.lastState) {
                        store.readAndUpdate()
                    }
                // Unlike Error, Unavailable is read again with no check against msg.lastState.
                currentData == StoreState.Unavailable -> store.readAndUpdate()
                // Final cannot be read again, so an Update that arrives after it throws.
                currentData is StoreState.Final ->
                    error("Can't read in final state.")
            }
        }

        is StoreActor.Message.Read -> store.read(msg)
    }
}
