// Obfuscated name of androidx.compose.foundation.gestures.DraggableState: the real state under the
// type the app declares.
package s

import androidx.compose.foundation.gestures.DraggableState

class g0_2(state: DraggableState) : DraggableState by state
