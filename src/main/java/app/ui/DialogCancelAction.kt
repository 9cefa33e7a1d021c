package app.ui

import androidx.compose.runtime.MutableState

/**
 * Cancel button of the vocalise-mode dialog in the bottom bar: closes the dialog, at most once per
 * 800 ms.
 */
class DialogCancelAction(
    private val lastClickTime: MutableState<Long>,
    private val showBar: MutableState<Boolean>,
) : () -> Unit {
    override fun invoke() {
        val now = System.currentTimeMillis()
        if (now - 800 >= lastClickTime.value) {
            showBar.value = false
            lastClickTime.value = now
        }
    }
}
