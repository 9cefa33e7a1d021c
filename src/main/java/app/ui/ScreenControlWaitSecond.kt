/*
 * Suspending step that sets the data source's piano size level to 2.
 */
package app.ui

import app.viewmodel.GlobalViewModel

class ScreenControlWaitSecond(val viewModel: GlobalViewModel) {
    suspend fun invokeSuspend() {
        viewModel.dataSource.setPianoSizeLevel(2)
    }
}
