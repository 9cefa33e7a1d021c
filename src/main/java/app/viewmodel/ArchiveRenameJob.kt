/*
 * Renames the selected archive in stored data and in the in-memory list. It reads the stored JSON
 * map of file names to display names, sets the selected archive's fileName entry to newName and
 * saves the map. It then replaces the selected row with a copy whose showName is newName, clears
 * isLoading and resets selectedIndex. The extra constructor ignores its continuation, and invoke
 * forwards to run.
 */
package app.viewmodel

import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import kotlinx.coroutines.flow.first

class ArchiveRenameJob(
    private val viewModel: ArchiveViewModel,
    private val newName: String
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    // Java builds it with a trailing continuation (null) and launches it as the coroutine block.
    constructor(viewModel: ArchiveViewModel, newName: String, continuation: kotlin.coroutines.Continuation<*>?) : this(viewModel, newName)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        // selectedIndex must be a valid index and that row must hold a fileName key, or this line
        // throws.
        val fileName = viewModel.archives[viewModel.selectedIndex]["fileName"]!!
        val moshi = Moshi.Builder().addLast(KotlinJsonAdapterFactory()).build()
        val mapAdapter = moshi.adapter(Map::class.java)
        val namesJson = viewModel.repository.archiveNamesFlow.first()
        @Suppress("UNCHECKED_CAST")
        val nameMap = mapAdapter.fromJson(namesJson) as MutableMap<String, String>
        nameMap[fileName] = newName
        viewModel.repository.saveArchiveNames(mapAdapter.toJson(nameMap))
        val updatedArchive = viewModel.archives[viewModel.selectedIndex].toMutableMap().apply {
            put("showName", newName)
        }
        viewModel.archives[viewModel.selectedIndex] = updatedArchive
        viewModel.isLoading.value = false
        // This reset must come last, because each step above reads selectedIndex to find the row.
        viewModel.selectedIndex = -1
    }
}
