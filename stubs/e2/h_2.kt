// Obfuscated name of androidx.compose.ui.window.AndroidPopup_androidKt: Popup (b), with the
// parameter list the app passes (raw IntOffset, the app's PopupProperties, default mask).
@file:JvmName("h_2")

package e2

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.window.Popup
import androidx.compose.ui.window.PopupProperties

@JvmName("b")
@Composable
fun b(
    alignment: Alignment = Alignment.TopStart,
    offset: IntOffset = IntOffset(0, 0),
    onDismissRequest: (() -> Unit)? = null,
    properties: z_2? = null,
    content: @Composable () -> Unit,
) {
    Popup(alignment, offset, onDismissRequest, properties?.real() ?: PopupProperties(), content)
}
