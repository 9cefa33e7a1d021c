// Obfuscated name of androidx.compose.ui.graphics.AndroidImageBitmap_androidKt: asImageBitmap.
package u0

import android.graphics.Bitmap
import androidx.compose.ui.graphics.asImageBitmap

object e_2 {
    @JvmStatic fun b(bitmap: Bitmap): x_2 = x_2(bitmap.asImageBitmap())
}
