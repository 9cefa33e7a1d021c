/*
 * Scrolls the canvas to the view model's position, scaled by allWords.
 */
package app.ui

import androidx.compose.foundation.ScrollState
import app.viewmodel.MainViewModel

suspend fun canvasScroll(
    currentScroll: ScrollState,
    vm: MainViewModel,
    allWords: Int
) {
    // Position is read as per-mille: 250 of 4000 words gives scroll 1000.
    val scroll = vm.position.toFloat().div(1000).times(allWords)
    currentScroll.scrollTo(scroll.toInt())
}
