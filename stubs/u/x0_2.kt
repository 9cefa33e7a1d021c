// Obfuscated name of androidx.compose.foundation.layout.PaddingValuesImpl: made by the app with the
// four paddings as raw Dp floats.
package u

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

class x0_2(start: Float, top: Float, end: Float, bottom: Float) :
    w0_2(PaddingValues(start.dp, top.dp, end.dp, bottom.dp))
