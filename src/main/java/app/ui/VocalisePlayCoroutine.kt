/*
 * Sets the vocalise data source's line pointer index to 1, nothing else.
 */
package app.ui

import app.viewmodel.VocaliseViewModel

suspend fun VocalisePlayCoroutine(vPlayer: VocaliseViewModel) { vPlayer.dataSource.setLinePointerIndex(1) }
