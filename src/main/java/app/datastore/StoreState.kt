package app.datastore

/**
 * The states a [StoreActor] passes through. Replaces outside code: androidx.datastore.core's
 * internal State, Data, ReadException, Final and UnInitialized, which this piece was cut from.
 */
internal sealed class StoreState<out T> {
    /** Nothing read yet. */
    object Unavailable : StoreState<Nothing>()

    /** The last read succeeded with [value]. */
    class Data<T>(val value: T) : StoreState<T>()

    /** The last read failed with [error]; another read may succeed. */
    class Error<T>(val error: Throwable) : StoreState<T>()

    /** The store's scope ended with [error]; nothing is read any more. */
    class Final<T>(val error: Throwable) : StoreState<T>()
}
