/*
 * Creates a pay order for the selected VIP subject and routes the reply. invoke starts
 * invokeSuspend uninterceptedly on the given continuation, and invokeSuspend posts a JSON body
 * with type 2 and the subject id, along with the user's token, to getPayIndex. A 200 reply with a
 * non-blank result is parsed into WXPayResponse and handed to judgePaySuccessFunc on the main
 * dispatcher through observeScope. Any other code shows the reply message as a toast, and codes -6
 * or -7 also raise showLogin.
 */
package app.ui

import android.util.Log
import android.widget.Toast
import androidx.compose.runtime.MutableState
import app.config.VocaliseApi
import app.json.JsonHelper
import app.network.ApiException
import app.toast.ToastUtils as ToastHelper
import app.viewmodel.GlobalViewModel
import app.viewmodel.UserViewModel
import app.viewmodel.VipViewModel
import hc.kaleido.pitchanalyzer.model.entity.WXPayResponse
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class WxPayOrderCoroutine(val globalViewModel: GlobalViewModel, val vipViewModel: VipViewModel, val userViewModel: UserViewModel,
                          val observeScope: CoroutineScope,
                          val showLogin: MutableState<Boolean>,
                          val judgePaySuccessFunc: (data: WXPayResponse) -> Unit,
                          @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        suspend { invokeSuspend() }.startCoroutineUninterceptedOrReturn(completion)

    /**
     * paused stays true for the whole request; a pa.i_2 or ApiException thrown by the call is caught
     * below, and the reset runs in finally whatever is thrown.
     */
    suspend fun invokeSuspend(): Unit = globalViewModel.run {
        paused.value = true

        try {
            val response = VocaliseApi.ApiFactory.createService().getPayIndex(
                JsonHelper.toJson(map = mapOf("type" to 2, "subject_id" to vipViewModel.subjectId)), userViewModel.token)

            if (response.code == 200) {
                // A null or blank result, or a null from fromJson, is dropped silently with no
                // toast and no callback.
                if (!response.result.isNullOrBlank()) {
                    JsonHelper.fromJson(response.result!!, WXPayResponse::class.java)
                        ?.let { data -> observeScope.launch(Dispatchers.Main) { judgePaySuccessFunc(data) } }
                }
            } else {
                observeScope.launch(Dispatchers.Main) { ToastHelper.show(response.message, Toast.LENGTH_SHORT) }

                // Only -6 and -7 change state beyond the toast; every other failure code just
                // shows the message.
                when (response.code) {
                    -6, -7 -> showLogin.value = true
                }
            }
        } catch (e: pa.i_2) { Log.e("创建微信订单", e.response().toString()) } catch (e: ApiException) { Log.e("创建微信订单", e.toString()) } finally {
            paused.value = false
        }
    }
}
