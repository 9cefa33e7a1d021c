/*
 * Fills an empty tile list with blank placeholder tiles up to the current position, then launches
 * a one-pixel scroll on the given scope.
 */
package app.ui

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.gestures.scrollBy
import app.viewmodel.MainViewModel
import hc.kaleido.pitchanalyzer.entities.TileItemEntity
import kotlin.math.ceil
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

fun MainCanvas4Fill(
    mainCanvasViewModel: MainViewModel,
    frequencyData: MutableList<TileItemEntity>,
    tileWidth: Int,
    tileTime: Float,
    coroutineScope: CoroutineScope,
    scrollState: ScrollState
) {
    // Placeholders are added only while the list is empty, so once it is filled, later calls add
    // nothing.
    if (mainCanvasViewModel.position > 0 && frequencyData.size == 0) {
        // Position 3000, tileWidth 100 and tileTime 50 give 3000/1000*100/50 = 6 tiles.
        for (i in 0 until ceil(mainCanvasViewModel.position / 1000 * tileWidth / tileTime).toInt()) {
            frequencyData.add(TileItemEntity(0, null))
        }
        coroutineScope.launch {
            scrollState.scrollBy(1f)
        }
    }
}
