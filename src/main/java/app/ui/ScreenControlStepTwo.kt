/*
 * Sets the data source's filter level to 2, suspending meanwhile.
 */
package app.ui

import app.viewmodel.GlobalViewModel

suspend fun ScreenControlStepTwo(panelViewModel: GlobalViewModel) {
    panelViewModel.dataSource.setFilterLevel(2)
}
