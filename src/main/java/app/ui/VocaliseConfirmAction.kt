package app.ui

import androidx.compose.runtime.MutableState
import app.viewmodel.MainViewModel
import app.viewmodel.VocaliseViewModel

/**
 * Confirm button of the vocalise-mode dialog in the bottom bar: closes the dialog and switches
 * into vocalise mode the way the bar's own mode button does, at most once per 800 ms.
 */
class VocaliseConfirmAction(
    private val lastClickTime: MutableState<Long>,
    private val showBar: MutableState<Boolean>,
    private val vocaliseViewModel: VocaliseViewModel,
    private val onNew: () -> Unit,
    private val mainViewModel: MainViewModel,
) : () -> Unit {
    override fun invoke() {
        val now = System.currentTimeMillis()
        if (now - 800 >= lastClickTime.value) {
            showBar.value = false
            onNew()
            mainViewModel.vocaliseMode.value = true
            mainViewModel.showPiano.value = false
            vocaliseViewModel.mode.value = 1
            lastClickTime.value = now
        }
    }
}
