// Obfuscated name of androidx.compose.ui.graphics.AndroidPath, whose fields the app reads
// directly: a = the internal android.graphics.Path, b = the RectF that arcTo fills.
package u0

import android.graphics.RectF
import androidx.compose.ui.graphics.AndroidPath
import androidx.compose.ui.graphics.Path

class h_2 : c0_2 {
    private val real = AndroidPath()

    @JvmField val a: android.graphics.Path = real.internalPath
    @JvmField val b: RectF = RectF()

    override fun real(): Path = real
}
