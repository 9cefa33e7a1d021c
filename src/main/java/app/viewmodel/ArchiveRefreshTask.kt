package app.viewmodel

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The coroutine block ArchiveAction launches as the archive list opens (Java constructs it with a null completion). */
class ArchiveRefreshTask(private val viewModel: ArchiveViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Reloads the list, then lifts the busy flag ArchiveAction set, so a later click can open it again.
        viewModel.loadArchives()
        viewModel.isBusy.value = false
    }
}
