/*
 * Sets the view model's data source filter level to 0.
 */
package app.ui

import app.viewmodel.GlobalViewModel

suspend fun ScreenControlBoxTask(state: GlobalViewModel) {
  val dataSource = state.dataSource

  dataSource.setFilterLevel(0)

}
