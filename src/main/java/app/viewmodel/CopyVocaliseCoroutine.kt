/*
 * Duplicates the custom vocalise at a given index. It appends a new entry to the stored info list,
 * copies the source item's data under the new id with the new title, and then refreshes the view
 * model's list on the main thread. It returns silently at any step where stored data is missing or
 * fails to parse.
 */
package app.viewmodel

import androidx.compose.ui.platform.C
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import hc.kaleido.pitchanalyzer.entities.CustomVocaliseInfoList
import hc.kaleido.pitchanalyzer.entities.CustomVocaliseInfoListItem
import hc.kaleido.pitchanalyzer.entities.CustomVocaliseItemData
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class CopyVocaliseCoroutine(
    private val viewModel: VocaliseListViewModel,
    private val index: Int
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    // Java builds it with a trailing continuation (null) and launches it as the coroutine block.
    constructor(viewModel: VocaliseListViewModel, index: Int, continuation: kotlin.coroutines.Continuation<*>?) : this(viewModel, index)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend operator fun invoke() {
        val moShi = Moshi.Builder()
            .addLast(KotlinJsonAdapterFactory())
            .build()
        val infoListAdapter = moShi.adapter(CustomVocaliseInfoList::class.java)
        val infoAdapter = moShi.adapter(CustomVocaliseItemData::class.java)
        val infoListRaw = viewModel.storage.infoListFlow.C() ?: return
        val infoList = infoListAdapter.fromJson(infoListRaw) ?: return
        // An index past the end of the list gives null from getOrNull and ends the copy with
        // nothing changed.
        val srcVocaliseInfo = infoList.data?.getOrNull(index) ?: return

        val newInfoList = infoList.data.toMutableList()
        // The new id is the current time in milliseconds, as a decimal string.
        val newVocaliseId = System.currentTimeMillis().toString()
        // Example: a source titled Scale gets the title Scale-副本.
        val newTitle = "${srcVocaliseInfo.title}-副本"
        newInfoList.add(
            CustomVocaliseInfoListItem(
                newVocaliseId, newTitle
            )
        )

        val newInfoListJson = infoListAdapter.toJson(CustomVocaliseInfoList(newInfoList))
        // The new entry goes at the end of the list, not next to the source.
        viewModel.storage.saveInfoList(newInfoListJson)

        // 原始音阶数据
        val srcInfoRaw = viewModel.storage.getItemData(srcVocaliseInfo.id) ?: return
        val srcInfo = infoAdapter.fromJson(srcInfoRaw) ?: return
        srcInfo.title = newTitle
        val newInfoRaw = infoAdapter.toJson(srcInfo)
        viewModel.storage.saveItemData(newVocaliseId, newInfoRaw)

        // The refresh runs on the main dispatcher, after both saves.
        withContext(Dispatchers.Main) {
            viewModel.refreshCustomVocaliseList()
        }
    }
}
