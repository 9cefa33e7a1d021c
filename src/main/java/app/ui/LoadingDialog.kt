package app.ui

import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.window.Dialog

/** The account screen's loading dialog: a spinner over the screen while isLoading holds true. */
@Composable
fun LoadingDialog(isLoading: MutableState<Boolean>) {
    if (isLoading.value) {
        Dialog(onDismissRequest = {}) { CircularProgressIndicator() }
    }
}
