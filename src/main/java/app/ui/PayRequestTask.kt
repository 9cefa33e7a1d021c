/*
 * Fetches a payment order string for the chosen VIP subject and passes it to a callback on the
 * main thread; non-200 codes toast the server's message instead.
 */
package app.ui

import android.util.Log
import androidx.compose.runtime.MutableState
import app.config.VocaliseApi
import app.network.ApiException
import app.json.JsonHelper
import app.toast.ToastUtils
import app.viewmodel.GlobalViewModel
import app.viewmodel.UserViewModel
import app.viewmodel.VipViewModel
import hc.kaleido.pitchanalyzer.model.entity.PayResponse
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

suspend fun payRequestTask(
    vm: GlobalViewModel,
    subject: VipViewModel,
    userViewModel: UserViewModel,
    scope: CoroutineScope,
    dialogE: MutableState<Boolean>,
    success: (String) -> Unit,
) {
    vm.paused.value = true
    try {
        val apiService = VocaliseApi.ApiFactory.createService()
        val params = mapOf(
            "type" to 1,
            "subject_id" to subject.subjectId,
        )
        val jsonParams = JsonHelper.toJson(params)
        val httpResult = apiService.getPayIndex(jsonParams, userViewModel.token)
        if (httpResult.code == 200) {
            // A 200 with a null or blank result ends silently, with no callback and no toast.
            if (!httpResult.result.isNullOrBlank()) {
                val payIndex = JsonHelper.fromJson(httpResult.result, PayResponse::class.java)
                // Posted to the caller's scope, so the callback may run after this function has
                // returned.
                scope.launch(Dispatchers.Main) {
                    success(payIndex.order_str)
                }
            }
        } else {
            scope.launch(Dispatchers.Main) { ToastUtils.show(httpResult.message, 0) }
            // these codes make the dialog show
            if (httpResult.code == -6 || httpResult.code == -7) {
                dialogE.value = true
            }
        }
    } catch (e: ApiException) {
        // Only ApiException is caught and logged; other exceptions propagate after finally runs.
        Log.e("创建支付宝订单", e.error.toString())
    } finally {
        // Clears the paused flag set at the start on every exit path, including thrown exceptions.
        vm.paused.value = false
    }
}
