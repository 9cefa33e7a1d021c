/*
 * Passes the boolean on to the data source's metronome task setting.
 */
package app.ui

import app.viewmodel.GlobalViewModel

suspend fun MeasureSettingUpdate(
    panelViewModel: GlobalViewModel,
    it: Boolean
) {
    panelViewModel.dataSource.setEnabledMetronomeTask(it)
}
