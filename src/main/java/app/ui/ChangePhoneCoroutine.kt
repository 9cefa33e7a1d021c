/*
 * Changes the user's phone number with a verification code while a shared loading flag is shown.
 * changePhone raises the flag, runs the view model's phone change on the IO dispatcher, closes the
 * dialog from that call's callback, and lowers the flag once the call returns.
 * ChangePhoneCoroutine wraps the same call as a function of scope and continuation, so it can be
 * handed to a coroutine launcher.
 */
package app.ui

import androidx.compose.runtime.MutableState
import app.viewmodel.GlobalViewModel
import app.viewmodel.UserViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun changePhone(
    globalViewModel: GlobalViewModel,
    accountService: UserViewModel,
    phone: MutableState<String>,
    code: MutableState<String>,
    setOpenDialog: MutableState<Boolean>
) {
    globalViewModel.isLoading.value = true
    // withContext suspends here until the view model call returns, so the flag stays raised for
    // its whole run.
    withContext(Dispatchers.IO){
        accountService.changePhone(phone.value, code.value){
            setOpenDialog.value = false
        }
    }
    globalViewModel.isLoading.value = false
}

// The launch block LoginSubmitAction builds (with a trailing null continuation): runs changePhone.
class ChangePhoneCoroutine(val globalViewModel: GlobalViewModel, val accountService: UserViewModel, val phone: MutableState<String>,
        val code: MutableState<String>, val setOpenDialog: MutableState<Boolean>,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    /**
     * Starts changePhone directly on the given continuation, returning its result or the
     * suspension marker.
     */
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        suspend { changePhone(globalViewModel, accountService, phone, code, setOpenDialog) }.startCoroutineUninterceptedOrReturn(completion)
}
