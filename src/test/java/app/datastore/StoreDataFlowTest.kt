/*
 * Checks that StoreDataFlow, collected over a StoreActor backed by a real FileStorage, emits the
 * text already in the file, and that the actor's state then holds it as Data.
 */
package app.datastore

import androidx.datastore.core.FileStorage
import androidx.datastore.core.Serializer
import java.io.File
import java.io.InputStream
import java.io.OutputStream
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * A collector of the store's data flow gets the value the real datastore FileStorage reads from its file.
 * Robolectric's sandbox, so that coroutines' look-up of android.os.Build does not break later tests.
 */
@RunWith(RobolectricTestRunner::class)
class StoreDataFlowTest {
    private object Text : Serializer<String> {
        override val defaultValue = ""
        /**
         * The file's bytes are the whole value, read as UTF-8 text.
         */
        override suspend fun readFrom(input: InputStream) = input.readBytes().decodeToString()
        override suspend fun writeTo(t: String, output: OutputStream) = output.write(t.encodeToByteArray())
    }

    @Test
    fun collectsTheStoredValue() = runBlocking {
        val file = File.createTempFile("store", ".txt").apply { writeText("hello"); deleteOnExit() }
        // The actor runs in its own scope, so cancelling that scope at the end stops the actor.
        val scope = CoroutineScope(Dispatchers.Default + Job())
        val store = StoreActor(scope, FileStorage(Text, produceFile = { file }))
        // first() takes the first emitted value and ends the collection; the 5 s timeout fails the
        // test instead of letting it hang.
        val value = withTimeout(5000) { flow { StoreDataFlow(store).collectData(this) }.first() }
        assertEquals("hello", value)
        assertEquals("hello", (store.state.value as StoreState.Data).value)
        scope.cancel()
    }
}
