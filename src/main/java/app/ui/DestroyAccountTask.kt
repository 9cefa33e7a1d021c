/*
 * Runs account revocation as a coroutine body: invoke starts invokeSuspend uninterceptedly on the
 * given continuation, and invokeSuspend sets the global paused flag, then calls revokeAccount on
 * the IO dispatcher with a callback that pops back to the Main destination, keeping Main on the
 * stack.
 */
package app.ui

import androidx.navigation.NavController
import app.viewmodel.GlobalViewModel
import app.viewmodel.UserViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class DestroyAccountTask(val globalViewModel: GlobalViewModel, val userViewModel: UserViewModel, val navController: NavController,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        suspend { invokeSuspend() }.startCoroutineUninterceptedOrReturn(completion)

    suspend fun invokeSuspend() {
        globalViewModel.paused.value = true
        try {
            withContext(Dispatchers.IO) {
                userViewModel.revokeAccount {
                    navController.popBackStack("Main", false)
                }
            }
        } finally {
            // This sits in finally, so paused is reset even when revocation throws or the
            // coroutine is cancelled.
            globalViewModel.paused.value = false
        }
    }
}
