/*
 * Calls resetFlag on the given user view model and returns its result.
 */
package app.ui

import app.viewmodel.UserViewModel

suspend fun TipBoxTask(tipState: UserViewModel) =
  tipState.resetFlag()
