// Obfuscated name of androidx.compose.ui.graphics.AndroidBlendMode_androidKt: toPorterDuffMode of
// a raw BlendMode (the library's own mapping is internal; the app uses 5, SrcIn).
package u0

import android.graphics.PorterDuff

object a_2 {
    private val modes = arrayOf(
        PorterDuff.Mode.CLEAR, PorterDuff.Mode.SRC, PorterDuff.Mode.DST, PorterDuff.Mode.SRC_OVER,
        PorterDuff.Mode.DST_OVER, PorterDuff.Mode.SRC_IN, PorterDuff.Mode.DST_IN, PorterDuff.Mode.SRC_OUT,
        PorterDuff.Mode.DST_OUT, PorterDuff.Mode.SRC_ATOP, PorterDuff.Mode.DST_ATOP, PorterDuff.Mode.XOR,
        PorterDuff.Mode.ADD, PorterDuff.Mode.MULTIPLY, PorterDuff.Mode.SCREEN,
    )

    @JvmStatic fun b(blendMode: Int): PorterDuff.Mode = modes[blendMode]
}
