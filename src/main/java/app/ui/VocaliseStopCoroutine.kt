/*
 * Sets the vocalise data source's line pointer index to 0, nothing else.
 */
package app.ui

import app.viewmodel.VocaliseViewModel

suspend fun VocaliseStopCoroutine(vPlayer: VocaliseViewModel) { vPlayer.dataSource.setLinePointerIndex(0) }
