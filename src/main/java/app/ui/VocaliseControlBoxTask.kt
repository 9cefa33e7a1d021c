/*
 * Stores the enabled flag by passing SetEnabledIntervalTask(enabled, null) to e_2.a, with the
 * vocalise config data store built from the data source's context.
 */
package app.ui

import app.config.SetEnabledIntervalTask
import app.config.VocaliseUserConfigManager
import app.viewmodel.VocaliseViewModel
import l3.e_2

suspend fun VocaliseControlBoxTask(state: VocaliseViewModel, enabled: Boolean) {
    val dataSource = state.dataSource

    e_2.a(VocaliseUserConfigManager.dataStore(dataSource.context), SetEnabledIntervalTask(enabled, null))

}
