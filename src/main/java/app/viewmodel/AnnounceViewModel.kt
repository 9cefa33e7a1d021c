/*
 * Fetches notices from the server once when the view model is created, drops those whose ids are
 * in the locally stored read history, and exposes the rest as normal and update notice lists, each
 * with a flag for whether it is non-empty. checkAnnounce parses the response and launches a second
 * IO coroutine that loads the history and fills the lists. addReadHistory appends ids to that same
 * stored history. Responses with a code other than 200 are handed to ShowMessageCoroutine on the
 * main dispatcher.
 */
package app.viewmodel

import android.content.Context
import android.util.Log
import androidx.compose.ui.platform.C
import androidx.datastore.preferences.core.edit
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.config.SaveAlertReadHistoryAction
import app.config.UserInfoManager
import androidx.datastore.preferences.core.MutablePreferences
import app.config.VocaliseApi
import app.json.JsonHelper
import app.network.ApiException
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import d.B
import hc.kaleido.pitchanalyzer.model.entity.AlertReadHistory
import hc.kaleido.pitchanalyzer.model.entity.AnnounceItem
import hc.kaleido.pitchanalyzer.model.entity.AnnounceResponse
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import pa.i_2

class AnnounceViewModel(
    context: Context
) : ViewModel() {
    private val repository = VocaliseApi.ApiFactory.createService()
    private val preferences = UserInfoManager(context)
    /**
     * Held across the read, append and write in addReadHistory, so that overlapping calls cannot
     * both read the same old history and lose each other's ids.
     */
    private val historyMutex = Mutex()
    @JvmField val hasNormalNotice = B(false)
    @JvmField val hasUpdateNotice = B(false)
    val normalNotices = ArrayList<AnnounceItem>()
    @JvmField val normalNoticeIds = ArrayList<Int>()
    @JvmField val updateNotices = ArrayList<AnnounceItem>()
    /**
     * Same list object as normalNotices, not a copy.
     */
    @JvmField val announceList = normalNotices

    companion object {
        // The form CheckAnnounceContinuation resumes it by.
        @JvmStatic suspend fun checkAnnounce(viewModel: AnnounceViewModel) = viewModel.checkAnnounce()
    }

    init {
        // Starts the check on the IO dispatcher as soon as the view model is built.
        viewModelScope.launch(Dispatchers.IO) {
            checkAnnounce()
        }
    }

    private suspend fun checkAnnounce() {
        try {
            val response = repository.checkNotice(JsonHelper.toJson(null))
            if (response.code == 200) {
                if (!response.result.isNullOrBlank()) {
                    val data = JsonHelper.fromJson(
                        response.result!!,
                        AnnounceResponse::class.java
                    )
                    if (data != null && (data.has_normal_notice || data.has_update_notice)) {
                        // Runs in its own coroutine, so checkAnnounce returns before the lists are
                        // filled.
                        viewModelScope.launch(Dispatchers.IO) {
                            val adapterHistory = Moshi.Builder()
                                .addLast(KotlinJsonAdapterFactory())
                                .build()
                                .adapter(AlertReadHistory::class.java)
                            val historyRaw = preferences.alertReadHistoryFlow.C()
                            val history = adapterHistory.fromJson(historyRaw)

                            // Stays empty when the parsed history is null, so every notice then
                            // counts as unread.
                            val readHistory = ArrayList<Int>()
                            if (history != null) {
                                history.data?.let { readHistory.addAll(it) }
                            }

                            // Only notices that are not in the read history are shown
                            if (data.has_update_notice) {
                                // Cleared before refilling so repeated checks do not pile up
                                // entries. Example: body ids 3, 5 and 8 with history [5] keeps 3
                                // and 8, and hasUpdateNotice gets true.
                                updateNotices.clear()
                                if (data.update_notice_body != null) {
                                    for (item in data.update_notice_body!!) {
                                        if (readHistory.indexOf(item.id) == -1) {
                                            updateNotices.add(item)
                                        }
                                    }
                                }
                                hasUpdateNotice.value = updateNotices.size > 0
                            }
                            if (data.has_normal_notice) {
                                normalNotices.clear()
                                // Cleared together with normalNotices so that both lists stay in
                                // the same order.
                                normalNoticeIds.clear()
                                if (data.normal_notice_body != null) {
                                    for (item in data.normal_notice_body!!) {
                                        if (readHistory.indexOf(item.id) == -1) {
                                            normalNotices.add(item)
                                            normalNoticeIds.add(item.id)
                                        }
                                    }
                                }
                                hasNormalNotice.value = normalNotices.size > 0
                            }
                        }
                    }
                }
            } else {
                viewModelScope.launch(Dispatchers.Main) {
                    ShowMessageCoroutine(response, null).invoke(this, null)
                }
            }
        } catch (e: i_2) {
            Log.e("checkAnnounce", e.toString())
        } catch (e: ApiException) {
            Log.e("checkAnnounce", e.toString())
        }
    }

    /**
     * Appends without removing duplicates: stored [1, 2] plus [2, 3] is saved as [1, 2, 2, 3].
     * checkAnnounce only tests membership, so repeats change nothing that is shown.
     */
    fun addReadHistory(idList: List<Int>) {
        viewModelScope.launch(Dispatchers.IO) {
            historyMutex.withLock {
            val adapterHistory = Moshi.Builder()
                .addLast(KotlinJsonAdapterFactory())
                .build()
                .adapter(AlertReadHistory::class.java)
            val historyRaw = preferences.alertReadHistoryFlow.C()
            val history = adapterHistory.fromJson(historyRaw)
            if (history != null) {
                // Starts from an empty list when no ids were stored yet.
                val readHistory = ArrayList(history.data ?: ArrayList())
                readHistory.addAll(idList)
                history.data = readHistory
            }
            val historyJson = adapterHistory.toJson(history)
            // Still inside the lock, so the next caller reads this write.
            preferences.userStore
                .edit(SaveAlertReadHistoryAction(historyJson, null) as suspend (MutablePreferences) -> Unit)
            }
        }
    }
}
