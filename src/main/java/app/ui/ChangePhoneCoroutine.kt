package app.ui

import androidx.compose.runtime.MutableState
import app.viewmodel.GlobalViewModel
import app.viewmodel.UserViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun changePhone(
    globalViewModel: GlobalViewModel,
    accountService: UserViewModel,
    phone: MutableState<String>,
    code: MutableState<String>,
    setOpenDialog: MutableState<Boolean>
) {
    // Loading is cleared only after withContext returns, so the indicator spans the whole request
    // on the IO dispatcher.
    globalViewModel.isLoading.value = true
    withContext(Dispatchers.IO){
        accountService.changePhone(phone.value, code.value){
            setOpenDialog.value = false
        }
    }
    globalViewModel.isLoading.value = false
}
