package app.viewmodel

import kotlinx.coroutines.delay

suspend fun ArchiveEditPopupCoroutine(viewModel: ArchiveViewModel) {
    // Focus is requested only after 100 ms, not at once.
    delay(100)
    viewModel.tileCache.requestFocus()
}
