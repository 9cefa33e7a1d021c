/*
 * Writes two measure settings to the global config data store, one after the other: beats per
 * piece from position first, then note time from value. Each goes to e_2.a with the store taken
 * from the view model's context.
 */
package app.ui

import app.config.GlobalConfigManager
import app.config.SetMeasureBeatsPerPieceAction
import app.config.SetMeasureNoteTimeAction
import app.viewmodel.GlobalViewModel
import l3.e_2

suspend fun MeasureSettingSyncTask(sliderState: GlobalViewModel, position: Int, value: Float) {
  e_2.a(GlobalConfigManager.dataStore(sliderState.dataSource.context), SetMeasureBeatsPerPieceAction(position, null))
  e_2.a(GlobalConfigManager.dataStore(sliderState.dataSource.context), SetMeasureNoteTimeAction(value, null))

}
