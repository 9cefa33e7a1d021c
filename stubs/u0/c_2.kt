// Obfuscated name of androidx.compose.ui.graphics.AndroidCanvas_androidKt: getNativeCanvas.
package u0

import androidx.compose.ui.graphics.nativeCanvas

object c_2 {
    @JvmStatic fun a(canvas: q_2): android.graphics.Canvas = canvas.real().nativeCanvas
}
