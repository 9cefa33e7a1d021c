/*
 * Sets visible true between a0_2.s(200L) and a0_2.s(500L), then false again.
 */
package app.ui

import androidx.compose.ui.platform.a0_2
import e0.x0_2

suspend fun RecordButtonFlashTask(visible: x0_2<Boolean>) {
  a0_2.s(200L)
  visible.value = true
  a0_2.s(500L)
  visible.value = false
}
