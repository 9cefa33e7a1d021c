/*
 * Scrolls to duration/1000 times height, e.g. 1500 and 200 give 300.
 */
package app.ui

import androidx.compose.foundation.ScrollState

suspend fun canvasTimedTask(duration: Int, height: Int, canvasState: ScrollState) {
    val target = (duration / 1000f * height).toInt()
    canvasState.scrollTo(target)
}
