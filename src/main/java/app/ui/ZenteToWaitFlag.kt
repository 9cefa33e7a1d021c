/*
 * Private helper that suspends until LayoutStateHelper.waitForFlag returns for this flag.
 */
package app.ui

import androidx.compose.runtime.MutableState

private suspend fun ZenteToWaitFlag(waitFlag: MutableState<Boolean>) {
    LayoutStateHelper.waitForFlag(waitFlag)
}
