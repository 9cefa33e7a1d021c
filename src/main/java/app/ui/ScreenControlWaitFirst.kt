/*
 * Suspending step that sets the data source's piano size level to 1.
 */
package app.ui

import app.viewmodel.GlobalViewModel

class ScreenControlWaitFirst(val viewModel: GlobalViewModel) {
    suspend fun invokeSuspend() {
        viewModel.dataSource.setPianoSizeLevel(1)
    }
}
