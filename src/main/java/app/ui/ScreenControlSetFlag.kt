/*
 * Passes the config store for the data source's context and a SetShowPianoNumberKeyNameAction
 * built from checked to l3.e_2.a.
 */
package app.ui

import app.config.GlobalConfigManager
import app.config.SetShowPianoNumberKeyNameAction
import app.viewmodel.GlobalViewModel

class ScreenControlSetFlag(val viewModel: GlobalViewModel, val checked: Boolean) {
    suspend fun invokeSuspend() {
        l3.e_2.a(GlobalConfigManager.getStore(viewModel.dataSource.context),
            SetShowPianoNumberKeyNameAction(checked, null))
    }
}
