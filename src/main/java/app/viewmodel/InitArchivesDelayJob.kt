/*
 * Waits 200 milliseconds, then has the view model load its archives.
 */
package app.viewmodel

import kotlinx.coroutines.delay

class InitArchivesDelayJob(private val viewModel: ArchiveViewModel) {
    suspend fun run() {
        delay(200)
        viewModel.loadArchives()
    }
}
