/*
 * Logs the user out on the IO dispatcher, then, back on the caller's context, shows a toast and
 * pops the navigation back stack.
 */
package app.ui

import androidx.navigation.NavController
import app.toast.ToastUtils.show as showToast
import app.viewmodel.UserViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun logoutTask(
    navController: NavController,
    userViewModel: UserViewModel,
) {
    withContext(Dispatchers.IO) {
        userViewModel.logout()
    }
    showToast("已登出", 0)
    navController.popBackStack()
}
