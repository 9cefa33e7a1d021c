package hc.kaleido.pitchanalyzer

import app.viewmodel.UserViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * 同意 of the older splash (launched by SplashLaunchAction): saves the consent, then opens
 * MainActivity once (isJump guards the jump, as the splash's other paths do) and closes the splash.
 */
class SplashDelayTask(
    private val userViewModel: UserViewModel,
    private val isJump: kotlin.jvm.internal.Ref.BooleanRef,
    private val activity: SplashActivity,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {

    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(completion)

    private suspend fun run() {
        withContext(Dispatchers.IO) {
            userViewModel.setAgree(true)
        }
        SplashActivity.jump(isJump, activity)
    }
}
