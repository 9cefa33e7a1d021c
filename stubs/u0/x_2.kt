// Obfuscated name of androidx.compose.ui.graphics.ImageBitmap: a wrapper of the real one
// (real()); a() = height, b() = width; asAndroidBitmap() for the app's Kotlin callers.
package u0

import android.graphics.Bitmap
import androidx.compose.ui.graphics.asAndroidBitmap

class x_2(private val real: androidx.compose.ui.graphics.ImageBitmap) : ImageBitmap {
    override fun real(): androidx.compose.ui.graphics.ImageBitmap = real

    fun a(): Int = real.height

    fun b(): Int = real.width

    fun asAndroidBitmap(): Bitmap = real.asAndroidBitmap()

    companion object {
        @JvmStatic fun of(image: androidx.compose.ui.graphics.ImageBitmap): x_2 = x_2(image)
    }
}
