/*
 * Holds the custom vocalise list shown to the user and builds a VocaliseSong from one stored item.
 * Construction starts refreshCustomVocaliseList, which reads the stored info list on the IO
 * dispatcher. It then rebuilds customVocaliseItems and itemFlags together on the main thread.
 * useCustomVocalise reads one item's JSON by id and converts its notes into score data.
 */
package app.viewmodel

import android.content.Context
import androidx.compose.runtime.mutableStateListOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.config.VocaliseInfoManager
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import hc.kaleido.pitchanalyzer.entities.CustomVocaliseInfoList
import hc.kaleido.pitchanalyzer.entities.CustomVocaliseInfoListItem
import hc.kaleido.pitchanalyzer.entities.CustomVocaliseItemData
import hc.kaleido.pitchanalyzer.entities.ZenteToNote
import hc.kaleido.pitchanalyzer.entities.MusicScore
import hc.kaleido.pitchanalyzer.entities.VocaliseSong
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class VocaliseListViewModel(context: Context) : ViewModel() {
    val storage = VocaliseInfoManager(context)
    @JvmField var customVocaliseItems = mutableStateListOf<CustomVocaliseInfoListItem>()
    /**
     * Kept the same length as customVocaliseItems, with one false entry added for each item on
     * every refresh.
     */
    @JvmField val itemFlags = n0.s_2<Boolean>()

    @JvmField var pendingIndex: Int = 0

    init {
        refreshCustomVocaliseList()
    }

    fun refreshCustomVocaliseList() {
        viewModelScope.launch(Dispatchers.IO) {
            val moshi = Moshi.Builder().addLast(KotlinJsonAdapterFactory()).build()
            val listAdapter = moshi.adapter(CustomVocaliseInfoList::class.java)
            // A null stored value ends the refresh and leaves both lists as they were.
            val jsonString = storage.infoListFlow.first() ?: return@launch

            // If fromJson yields null, the block below still clears both lists and leaves them
            // empty.
            val data = listAdapter.fromJson(jsonString)

            // The state lists are only touched on the main thread
            withContext(Dispatchers.Main) {
                // Clearing and refilling both lists in one block keeps them index-aligned, so
                // three stored items give three rows and three false flags.
                customVocaliseItems.clear()
                itemFlags.clear()
                data?.data?.forEach {
                    customVocaliseItems.add(it)
                    itemFlags.add(false)
                }
            }
        }
    }

    /**
     * Returns null when no JSON is stored for id or it parses to null. The storage read runs on
     * the caller's dispatcher.
     */
    suspend fun useCustomVocalise(id: String): VocaliseSong? {
        val moshi = Moshi.Builder().addLast(KotlinJsonAdapterFactory()).build()
        val itemAdapter = moshi.adapter(CustomVocaliseItemData::class.java)
        val itemJson = storage.getItemData(id)
        val itemData: CustomVocaliseItemData? = if (itemJson != null) itemAdapter.fromJson(itemJson) else null
        if (itemData != null) {
            val editorNoteList = ArrayList<ZenteToNote>()
            // Notes are converted one at a time in notePool order, and the whole list then goes
            // through toVocaliseNodes for songData.
            for (midNote in itemData.notePool) {
                editorNoteList.add(ZenteToViewModel.toNote(midNote))
            }
            // Title and the score fields come straight from the item data, and the second argument
            // is always an empty string.
            return VocaliseSong(
                itemData.title,
                "",
                MusicScore(
                    key = itemData.startKeyNoteName,
                    speed = itemData.speed,
                    paiType = itemData.noteTime,
                    songData = with(ZenteToViewModel) { editorNoteList.toVocaliseNodes() },
                    beatsPerPiece = itemData.beatsPerPiece
                )
            )
        }
        return null
    }

}
