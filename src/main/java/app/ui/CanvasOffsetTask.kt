/*
 * Scrolls the canvas to width minus half of progress, truncated toward zero.
 */
package app.ui

import androidx.compose.foundation.ScrollState
import app.viewmodel.MainViewModel

suspend fun canvasOffsetTask(canvasState: ScrollState, width: Float, viewModel: MainViewModel) {
    val target = (width - viewModel.progress / 2).toInt()
    canvasState.scrollTo(target)
}
