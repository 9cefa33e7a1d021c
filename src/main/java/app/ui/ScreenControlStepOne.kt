/*
 * Sets the data source's filter level to 1, suspending meanwhile.
 */
package app.ui

import app.viewmodel.GlobalViewModel

suspend fun ScreenControlStepOne(panelViewModel: GlobalViewModel) {
    panelViewModel.dataSource.setFilterLevel(1)
}
