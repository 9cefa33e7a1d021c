package app.ui

import android.util.Log
import androidx.compose.runtime.MutableState
import app.config.VocaliseApi
import app.json.JsonHelper
import app.toast.ToastUtils.show as showToast
import app.network.RequestException
import hc.kaleido.pitchanalyzer.model.entity.BaseResponse
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Non-200 replies show the server message as a toast, which is posted on the main thread.
 */
suspend fun SendCodeCoroutine(api: VocaliseApi, phoneState: MutableState<String>, scope: CoroutineScope, focusRequester: s0.u_2) {

    try {
        val json = JsonHelper.toJson(mapOf("phone" to phoneState.value))
        val resp: BaseResponse = api.sendSmsCode(json)
        if (resp.code != 200) scope.launch(Dispatchers.Main){ showToast(resp.message, 0) }
    } catch (e: RequestException) { Log.e("sendValidCode", e.toString()); scope.launch(Dispatchers.Main) { showToast(e.message ?: e.toString(), 0) } }
    // Runs after success, a non-200 reply or a RequestException; any other exception skips it. Focus
    // moves on the main thread: a request from the IO worker this runs on ends the popup's scope.
    withContext(Dispatchers.Main) { focusRequester.requestFocus() } }
