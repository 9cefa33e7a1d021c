package app.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer

/**
 * The account screen's dialog at its end, on the state its 换绑 row (RebindPhoneClick) sets: the
 * 手机换绑 dialog (PhoneChangeDialog), which shows while isLoading holds true and clears it when done.
 */
@Composable
fun LoadingDialog(isLoading: MutableState<Boolean>) {
    PhoneChangeDialogKt.PhoneChangeDialog(isLoading as e0.x0_2<Boolean>, e0.g_2.of(currentComposer), 0)
}
