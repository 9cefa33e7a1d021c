/*
 * Stops recording, pauses the panel and saves each ready tile bitmap on a background job. It
 * unpauses once all those jobs finish.
 */
package app.ui

import android.content.Context
import android.graphics.Bitmap
import androidx.compose.ui.graphics.asAndroidBitmap
import androidx.lifecycle.viewModelScope
import app.ui.PitchGraphKt.saveTileBitmap
import app.viewmodel.GlobalViewModel
import app.viewmodel.MainViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.joinAll
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

fun MainCanvas4Render(
    preview: Boolean,
    mainCanvasViewModel: MainViewModel,
    panelViewModel: GlobalViewModel,
    coroutineScope: CoroutineScope,
    context: Context
) {
    // && binds tighter than ||, so this reads (!preview && position > 1000) || (loading &&
    // recording).
    if (!preview && mainCanvasViewModel.position > 1000 || mainCanvasViewModel.loadingState.value && mainCanvasViewModel.recordingState.value) {
        mainCanvasViewModel.recordingState.value = false
        panelViewModel.paused.value = true
        // Each tile that gets saved yields its launched Job, and every other tile yields null, so
        // the list holds only save jobs.
        mainCanvasViewModel.frequencyData.indices.mapNotNull {
            val tile = mainCanvasViewModel.frequencyData[it]
            if (tile.state == 1 && tile.imageBitMap != null) {
                // State 2 marks the tile as being saved, so a repeat call skips it until it is set
                // back to 1.
                tile.state = 2
                coroutineScope.launch(Dispatchers.Default) {
                    // The save works on a mutable ARGB_8888 copy rather than the tile's own
                    // bitmap.
                    val bitmapCopy = tile.imageBitMap!!.asAndroidBitmap()
                        .copy(Bitmap.Config.ARGB_8888, true)
                    saveTileBitmap(context, it, bitmapCopy)
                    withContext(Dispatchers.Main) {
                        tile.state = 1
                    }
                }
            } else null
        }.run {
            // Unpause once every tile job has finished
            mainCanvasViewModel.viewModelScope.launch {
                // Waiting in viewModelScope keeps the unpause apart from the caller's scope.
                this@run.joinAll()
                panelViewModel.paused.value = false
            }
        }
    }
}
