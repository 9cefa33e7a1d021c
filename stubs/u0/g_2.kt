// Obfuscated name of androidx.compose.ui.graphics.AndroidPaint_androidKt: Paint().
package u0

import androidx.compose.ui.graphics.Paint

object g_2 {
    @JvmStatic fun a(): f_2 = f_2(Paint())
}
