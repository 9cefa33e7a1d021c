/*
 * Removes a custom vocalise. It drops the entry at position from the stored info list, deletes the
 * item data stored under vocaliseId, and removes the same position from the view model's in-memory
 * list. position and vocaliseId must refer to the same vocalise, because the code never checks
 * that the entry at position has that id.
 */
package app.viewmodel

import androidx.compose.ui.platform.C
import androidx.datastore.preferences.core.edit
import app.config.DeleteCustomVocaliseItemTask
import app.config.VocaliseInfoManager
import androidx.datastore.preferences.core.MutablePreferences
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import hc.kaleido.pitchanalyzer.entities.CustomVocaliseInfoList

class DeleteVocaliseCoroutine(
    private val viewModel: VocaliseListViewModel,
    private val vocaliseId: String,
    private val position: Int
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    // Java builds it with a trailing continuation (null) and launches it as the coroutine block.
    constructor(viewModel: VocaliseListViewModel, vocaliseId: String, position: Int, continuation: kotlin.coroutines.Continuation<*>?) : this(viewModel, vocaliseId, position)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend operator fun invoke() {
        // 移除 infoVocaliseList 里的信息
        val adapter = Moshi.Builder().addLast(KotlinJsonAdapterFactory())
            .build()
            .adapter(CustomVocaliseInfoList::class.java)
        val oldInfoStr = viewModel.storage.infoListFlow.C()
        if (oldInfoStr != null) {
            val oldInfoList = adapter.fromJson(oldInfoStr)
            if (oldInfoList != null) {
                val newInfoList = oldInfoList.data.toMutableList()
                // Removes by index, so position must be valid in both the stored list and
                // customVocaliseItems.
                newInfoList.removeAt(position)
                val jsonStr = adapter.toJson(
                    CustomVocaliseInfoList(
                        newInfoList
                    )
                )
                viewModel.storage.saveInfoList(jsonStr)
            }
        }

        //删除音阶数据
        VocaliseInfoManager.DataStoreHolder.getDataStore(viewModel.storage.context)
            .edit(DeleteCustomVocaliseItemTask(vocaliseId, null) as suspend (MutablePreferences) -> Unit)

        // The in-memory list is updated directly rather than reloaded from storage.
        viewModel.customVocaliseItems.removeAt(position)
    }
}
