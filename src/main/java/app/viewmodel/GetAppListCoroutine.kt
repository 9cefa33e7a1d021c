/*
 * Fetches the user's links through the view model's repository and, on code 200 with a non-blank
 * result, parses it as an AppListResponse and appends its data to appList. Any other code shows
 * the response message as a toast. GetAppListCoroutine wraps the fetch as a launchable block.
 */
package app.viewmodel

import android.util.Log
import androidx.lifecycle.viewModelScope
import app.json.JsonHelper
import app.network.ApiException
import app.toast.ToastUtils
import hc.kaleido.pitchanalyzer.model.entity.AppListResponse
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/** The coroutine block AppListViewModel launches (Java constructs it with a null completion). */
class GetAppListCoroutine(private val viewModel: AppListViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    /**
     * Delegates straight to the getAppList extension, so launching this block runs the whole
     * fetch.
     */
    override suspend fun invoke(scope: CoroutineScope) = viewModel.getAppList()
}

suspend fun AppListViewModel.getAppList(){
    try {
        val response = repository.getUserLinks(JsonHelper.toJson(null))
        if (response.code == 200) {
            // 处理成功的响应.
            if (!response.result.isNullOrBlank()) {
                val appListResponse = JsonHelper.fromJson(response.result!!, AppListResponse::class.java)
                if (appListResponse != null) {
                    if (appListResponse.data != null) {
                        appList.w(0, appList.size)
                        // Items are appended in response order; a null data list leaves appList
                        // unchanged.
                        for (item in appListResponse.data!!) {
                            appList.add(item)
                        }
                    }
                }
            }
        } else {
            // The toast is launched on Dispatchers.Main through viewModelScope, so it shows on the
            // UI thread whatever dispatcher runs this function.
            viewModelScope.launch(Dispatchers.Main) {
                ToastUtils.show(response.message, 0)
            }
        }
    } catch (e: pa.i_2) {
        // Failures are only logged, so appList keeps its previous contents.
        Log.e("getAppList", e.toString())
    } catch (e: ApiException) {
        // Only these two exception types are caught; any other exception propagates to the caller.
        Log.e("getAppList", e.toString())
    }
}
