package app.viewmodel

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/** The coroutine block LoadStarter launches (Java constructs it with a null completion). */
class ArchiveEditPopupCoroutine(private val viewModel: ArchiveViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = ArchiveEditPopupCoroutine(viewModel)
}

suspend fun ArchiveEditPopupCoroutine(viewModel: ArchiveViewModel) {
    // Focus is requested only after 100 ms, not at once.
    delay(100)
    viewModel.tileCache.requestFocus()
}
