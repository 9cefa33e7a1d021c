/*
 * Turns drag gestures into either scrolling or note-range selection, depending on dragActive.
 * While dragActive is false, each drag step is passed to ScrollBounceEffect. While it is true, the
 * pointer position, shifted by offsetX and offsetY, picks the nearest pitch node within tileCount
 * distance. That node then moves one edge of the selection, chosen by canvasState.spacing. Ending
 * a drag clears dragActive, so later drags scroll until it is set again.
 */
package app.ui

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope
import app.viewmodel.ZenteToViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.math.abs
import kotlin.math.sqrt

class EditorPointerInputJob(
        private val dragActive: MutableState<Boolean>,
        private val coroutineScope: CoroutineScope,
        private val tileCount: Int,
        private val canvasState: ZenteToViewModel,
        private val scrollState: ScrollState,
        private val offsetX: MutableState<Float>,
        private val offsetY: MutableState<Float>,
) {
    suspend operator fun invoke(pointerScope: PointerInputScope) {
        pointerScope.detectDragGestures(
                onDragEnd = {
                    dragActive.value = false // 停止拖动
                },
                onDrag = { change, dragAmount ->
                    if (!dragActive.value) {
                        // Each drag step in this mode launches its own coroutine, so the gesture
                        // loop returns at once and never reaches the node search.
                        coroutineScope.launch { ScrollBounceEffect(scrollState, dragAmount)(this) }
                        return@detectDragGestures
                    }
                    val pos = change.position
                    val offsetX = pos.x - offsetX.value
                    val offsetY = pos.y - offsetY.value

                    // 寻找最接近的有效区域内的Note
                    var nearestIndex = -1
                    var minDistance = tileCount.toFloat()

                    canvasState.pitchNodes.forEachIndexed { index, node ->
                        val dx = abs(node.x - offsetX)
                        val dy = abs(node.y - offsetY)
                        val distance = sqrt(dx * dx + dy * dy)

                        // Because minDistance starts at tileCount, nodes farther away are never
                        // picked, and the <= test lets a later node win a tie: two nodes both 5
                        // away pick the higher index.
                        if (distance <= tileCount && distance <= minDistance) {
                            minDistance = distance
                            nearestIndex = index
                        }
                    }

                    if (nearestIndex >= 0) {
                        // In this mode the end note moves, but never before the current start:
                        // with start 4 and nearest 2, selectEndNote receives 4.
                        if (canvasState.spacing == 2) {
                            val start =
                                    if (nearestIndex < canvasState.selectedStartNoteIndex.value) {
                                        canvasState.selectedStartNoteIndex.value
                                    } else {
                                        nearestIndex
                                    }
                            canvasState.selectEndNote(start)
                        } else {
                            // Otherwise the start note moves, clamped so it never passes the
                            // current end: with end 7 and nearest 9, selectStartNote receives 7.
                            val pitch =
                                    if (nearestIndex > canvasState.selectedEndNoteIndex.value) {
                                        canvasState.selectedEndNoteIndex.value
                                    } else {
                                        nearestIndex
                                    }
                            canvasState.selectStartNote(pitch)
                        }
                    }
                }
        )
    }
}
