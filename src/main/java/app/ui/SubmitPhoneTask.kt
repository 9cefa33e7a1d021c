package app.ui

import android.util.Log
import android.widget.Toast
import androidx.compose.runtime.MutableState
import app.json.JsonHelper
import app.config.VocaliseApi
import app.toast.ToastUtils as ToastHelper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import retrofit2.HttpException
import java.io.IOException

//发送手机验证码；返回码不是 200 时在主线程提示服务端消息
class SubmitPhoneTask(
    private val api: VocaliseApi,
    private val phoneState: MutableState<String>,
    private val scope: CoroutineScope,
    private val onFinished: s0.u_2,
    completion: kotlin.coroutines.Continuation<*>?
) :  suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try{
            // The phone number is sent as a JSON object with a single "phone" field.
            val result = api.sendSmsCode(JsonHelper.toJson(
                mapOf("phone" to phoneState.value)
            ))
            if (result.code != 200) {
                // The toast is posted through the constructor's scope, not the scope passed to
                // invoke.
                this.scope.launch(Dispatchers.Main) {
                    ToastHelper.show(result.message, Toast.LENGTH_SHORT)
                }
            }
        }catch (e: HttpException) {
            // Only HttpException and IOException are caught. Other exceptions propagate and skip onFinished.
            Log.e("sendValidCode",e.toString())
        }catch (e: IOException) {
            Log.e("sendValidCode",e.toString())
        }

        // Reached after success, a non-200 code, or a logged HttpException or IOException. Focus moves on the
        // main thread: a request from this IO worker fails and ends the screen's scope.
        withContext(Dispatchers.Main) { onFinished.a() }
    }
}
