// Obfuscated name of androidx.compose.foundation.ImageKt: Image(Painter).
package r

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.DefaultAlpha
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale

object g1_2 {
    @JvmStatic
    @Composable
    @NonRestartableComposable
    fun a(
        painter: Any,
        contentDescription: String?,
        modifier: Modifier? = Modifier,
        alignment: Alignment? = Alignment.Center,
        contentScale: ContentScale? = ContentScale.Fit,
        alpha: Float = DefaultAlpha,
        colorFilter: Any? = null,
    ) {
        // Unlike the library's Image, which takes no nulls for these, a null modifier, alignment
        // or content scale is replaced by its default.
        Image(c0.real<Painter>(painter)!!, contentDescription, modifier ?: Modifier, alignment ?: Alignment.Center,
            contentScale ?: ContentScale.Fit, alpha, c0.real<ColorFilter>(colorFilter))
    }
}
