/*
 * Renames a custom vocalise in two stored JSON records and then in the displayed list. The records
 * are the info list entry at position and that entry's own item data, looked up by its id. Any
 * missing value or null parse ends the job silently. A return after the info list is saved leaves
 * that list renamed but the item data and the displayed row unchanged.
 */
package app.viewmodel

import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import hc.kaleido.pitchanalyzer.entities.CustomVocaliseInfoList
import hc.kaleido.pitchanalyzer.entities.CustomVocaliseItemData
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

class RenameVocaliseJob(
    private val viewModel: VocaliseListViewModel,
    private val position: Int,
    private val newTitle: String,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    // Java builds it with a trailing continuation (null) and launches it as the coroutine block.
    constructor(viewModel: VocaliseListViewModel, position: Int, newTitle: String, continuation: kotlin.coroutines.Continuation<*>?) : this(viewModel, position, newTitle)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        val moshi = Moshi.Builder().addLast(KotlinJsonAdapterFactory()).build()
        val listAdapter = moshi.adapter(CustomVocaliseInfoList::class.java)
        val itemAdapter = moshi.adapter(CustomVocaliseItemData::class.java)
        val storage = viewModel.storage
        val jsonString = storage.infoListFlow.first() ?: return
        val data = listAdapter.fromJson(jsonString) ?: return
        val itemList = data.data ?: return
        // getOrNull makes an out-of-range position end the job before anything is written.
        val item = itemList.getOrNull(position) ?: return
        // item is the object held inside data, so setting its title changes what toJson writes on
        // the next line.
        item.title = newTitle
        val newJson = listAdapter.toJson(data)
        storage.saveInfoList(newJson)
        // The displayed list is only updated once the item data has been renamed as well
        val itemJson = storage.getItemData(item.id) ?: return
        val itemData = itemAdapter.fromJson(itemJson) ?: return
        itemData.title = newTitle
        val newItemJson = itemAdapter.toJson(itemData)
        storage.saveItemData(item.id, newItemJson)
        withContext(Dispatchers.Main) {
            // position indexes both the stored list and customVocaliseItems, so the two lists must
            // be in the same order for the right row to change.
            viewModel.customVocaliseItems[position] = item.copy()
        }
    }
}
