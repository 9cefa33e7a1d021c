// Obfuscated name of androidx.compose.foundation.gestures.TransformableState: the real state under
// the type the app declares.
package s

import androidx.compose.foundation.gestures.TransformableState

class v1_2(state: TransformableState) : TransformableState by state
