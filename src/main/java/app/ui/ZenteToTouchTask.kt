/*
 * Drives note selection from one touch gesture through three callbacks given to k1_2.e. The first
 * runs only when isSaving is not set. It turns on preview and, if a next note exists, sets
 * isSaving and selects firstIndex and its successor as start and end. The second runs while
 * isSaving holds and sets dragging and spacing (1 for start, 2 for end) when the touch is near
 * either selected node. The third clears isSaving and moves firstIndex to the nearest node.
 */
package app.ui

import app.viewmodel.ZenteToViewModel
import e0.x0_2
import f1.y_2
import kotlin.math.absoluteValue
import kotlin.math.sqrt
import s.k1_2
import s.r0_2
import t0.c_2

//取出起始音符和结束音符
suspend fun ZenteToTouchTask(
  touchEvent: y_2, editorState: ZenteToViewModel,
  index: Int, dragging: x0_2<Boolean>,
  offsetX: x0_2<Float>, offsetY: x0_2<Float>
) {
  k1_2.e(touchEvent, { _: c_2 ->
    if (!editorState.isSaving.value) {

      editorState.isPreview.value = true
      // With 5 notes, firstIndex must be at most 3, so the end index of 4 stays in range.
      if (editorState.notes.size > 1 && editorState.firstIndex.value < (editorState.notes.size - 1)) {
        editorState.isSaving.value = true
        editorState.selectStartNote(editorState.firstIndex.value)
        //开始拖拽时选择起始和终点音符
        editorState.selectEndNote(if (editorState.notes.size > 1) editorState.firstIndex.value + 1 else editorState.firstIndex.value)
      }
    }
  }, { _: r0_2, offset: c_2 ->
    if (editorState.isSaving.value) {
      // 判断按下位置是否靠近起始或结束音符
      val x = c_2.d(offset.a) - offsetX.value
      val y = c_2.e(offset.a) - offsetY.value
      val startNote = editorState.pitchNodes[editorState.selectedStartNoteIndex.value]
      val endNote = editorState.pitchNodes[editorState.selectedEndNoteIndex.value]
      val distanceToStart =
        sqrt(((c_2.d(startNote.a) - x).absoluteValue * (c_2.d(startNote.a) - x).absoluteValue + (c_2.e(startNote.a) - y).absoluteValue * (c_2.e(startNote.a) - y).absoluteValue))
      val distanceToEnd =
        sqrt(((c_2.d(endNote.a) - x).absoluteValue * (c_2.d(endNote.a) - x).absoluteValue + (c_2.e(endNote.a) - y).absoluteValue * (c_2.e(endNote.a) - y).absoluteValue))
      // The grab radius is four times index, so index 10 allows 40. When both distances are equal,
      // the end note wins (spacing 2).
      if (distanceToStart <= 4.times(index) || distanceToEnd <= 4.times(index)) {
        dragging.value = true
        editorState.spacing =
          if (distanceToStart < distanceToEnd) {
            1
          } else {
            2
          }
      }

    }
  }, { offset: c_2 ->
    editorState.isSaving.value = false
    //松开时取距离最近的音符作为起始点
    val x = c_2.d(offset.a) - offsetX.value
    val y = c_2.e(offset.a) - offsetY.value
    var startIndex = -1
    var shortestDistance = index.toFloat()
    editorState.pitchNodes.forEachIndexed { i, point ->
      val distance =
        sqrt(((c_2.d(point.a) - x).absoluteValue * (c_2.d(point.a) - x).absoluteValue + (c_2.e(point.a) - y).absoluteValue * (c_2.e(point.a) - y).absoluteValue))
      // Only nodes within index count, and because of <= the later of two equally close nodes
      // wins. If no node counts, firstIndex stays unchanged.
      if (distance <= index && distance <= shortestDistance) {
        shortestDistance = distance
        startIndex = i
      }
    }
    if (startIndex >= 0) {
      editorState.firstIndex.value = startIndex
    }
  })
}
