package app.datastore

import androidx.datastore.core.Storage
import androidx.datastore.core.StorageConnection
import androidx.datastore.core.readData
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.ObsoleteCoroutinesApi
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.channels.actor
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Reads a [Storage] on one coroutine of [scope] and publishes what it read as [state]. Replaces
 * outside code: the actor and state flow of androidx.datastore.core's internal DataStoreImpl, which
 * this piece was cut from; the file itself is read by the real datastore [Storage].
 */
internal class StoreActor<T>(scope: CoroutineScope, storage: Storage<T>) {

    sealed class Message<T> {
        /** Asks for a read unless the state is Data; [lastState] is the state the sender saw. */
        class Update<T>(val lastState: StoreState<T>) : Message<T>()

        /** Asks for the current data, read first if need be; it arrives through [ack]. */
        class Read<T>(val ack: CompletableDeferred<T>) : Message<T>()
    }

    val state = MutableStateFlow<StoreState<T>>(StoreState.Unavailable)

    private val connectionLazy = lazy { storage.createConnection() }

    private val connection: StorageConnection<T> by connectionLazy

    /** Handles each message in turn with handleStoreMessage. */
    @OptIn(ObsoleteCoroutinesApi::class)
    val actor: SendChannel<Message<T>> = scope.actor(capacity = Channel.UNLIMITED) {
        @Suppress("UNCHECKED_CAST")
        for (msg in channel) handleStoreMessage(this@StoreActor as StoreActor<Any>, msg as Message<Any>)
    }

    init {
        scope.coroutineContext[Job]?.invokeOnCompletion { ex ->
            state.value = StoreState.Final(ex ?: CancellationException("DataStore scope was cancelled"))
            if (connectionLazy.isInitialized()) connection.close()
        }
    }

    /** Reads the storage once and makes the outcome the new state. */
    suspend fun readAndUpdate() {
        state.value = try {
            StoreState.Data(connection.readData())
        } catch (ex: CancellationException) {
            throw ex
        } catch (ex: Throwable) {
            StoreState.Error(ex)
        }
    }

    /** Answers [msg] with the data, reading it first unless it is already there. */
    suspend fun read(msg: Message.Read<T>) {
        if (state.value !is StoreState.Data && state.value !is StoreState.Final) readAndUpdate()
        when (val current = state.value) {
            is StoreState.Data -> msg.ack.complete(current.value)
            is StoreState.Error -> msg.ack.completeExceptionally(current.error)
            is StoreState.Final -> msg.ack.completeExceptionally(current.error)
            StoreState.Unavailable -> msg.ack.completeExceptionally(IllegalStateException("Not read"))
        }
    }
}
