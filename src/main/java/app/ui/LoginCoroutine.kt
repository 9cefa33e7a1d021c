/*
 * Runs a login with the entered email and password on the IO dispatcher while the global paused
 * flag is raised. The outer run sets paused, runs LoginRequestCoroutine inside withContext, and
 * clears paused in finally. The inner request gives the view model a callback that turns the
 * spinner off.
 */
package app.ui

import androidx.compose.runtime.MutableState
import app.viewmodel.GlobalViewModel
import app.viewmodel.UserViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class LoginCoroutine(
    private val globalViewModel: GlobalViewModel,
    private val userViewModel: UserViewModel,
    private val emailState: MutableState<String>,
    private val passwordState: MutableState<String>,
    private val showSpinnerState: MutableState<Boolean>,
) {
    internal class LoginRequestCoroutine(
        private val userViewModel: UserViewModel,
        private val emailState: MutableState<String>,
        private val passwordState: MutableState<String>,
        private val showSpinnerState: MutableState<Boolean>,
    ) {
        suspend fun run() {
            // The fields are read once when the request starts, so edits made while it runs are
            // not sent.
            val email = emailState.value
            val password = passwordState.value
            // The spinner flag is cleared only when the view model calls this callback, not by the
            // paused reset in the outer finally.
            val onCompletion = ResetFlagAction(showSpinnerState)
            userViewModel.login(
                1,
                email,
                password,
                onCompletion,
            )
        }

        private class ResetFlagAction(
            private val showSpinnerState: MutableState<Boolean>,
        ) : () -> Unit {
            override fun invoke() {
                showSpinnerState.value = false
            }
        }
    }

    // The block LoginClickHandler launches: run on the scope it is launched in.
    @JvmField val block: suspend CoroutineScope.() -> Unit = { run(this) }

    suspend fun run(scope: CoroutineScope) {
        // paused stays true for the whole request. If login throws, paused is still reset
        // afterwards.
        globalViewModel.paused.value = true
        try {
            withContext(Dispatchers.IO) {
                LoginRequestCoroutine(
                    userViewModel,
                    emailState,
                    passwordState,
                    showSpinnerState
                ).run()
            }
        } finally {
            globalViewModel.paused.value = false
        }
    }
}
