/*
 * Forwards a boolean to the data source's show-actual-line setting.
 */
package app.ui

import app.viewmodel.GlobalViewModel

suspend fun controlBoxSync(globalViewModel: GlobalViewModel, it: Boolean) {
    globalViewModel.dataSource.setShowActualLine(it)
}
