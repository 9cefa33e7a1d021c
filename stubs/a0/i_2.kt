// Obfuscated name of androidx.compose.foundation.text.ClickableTextKt: ClickableText (R8 dropped
// $changed; the mask 126 defaults all but text and onClick).
package a0

import androidx.compose.foundation.text.ClickableText
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextOverflow

object i_2 {
    @JvmStatic
    @Suppress("DEPRECATION")
    fun a(
        text: Any, modifier: Modifier?, style: Any?, softWrap: Boolean, overflow: Int, maxLines: Int,
        onTextLayout: ((TextLayoutResult) -> Unit)?, onClick: (Int) -> Unit, composer: Composer, changed: Int, mask: Int,
    ) {
        c0.runIn(composer) {
            // The changed argument is ignored here, and mask bits 8, 16 and 32 select the
            // library's defaults: softWrap true, Clip overflow and Int.MAX_VALUE maxLines.
            ClickableText(
                c0.real<AnnotatedString>(text)!!, modifier ?: Modifier, c0.real<TextStyle>(style) ?: TextStyle.Default,
                mask and 8 != 0 || softWrap, when (if (mask and 16 != 0) 1 else overflow) { 2 -> TextOverflow.Ellipsis; 3 -> TextOverflow.Visible; else -> TextOverflow.Clip },
                if (mask and 32 != 0) Int.MAX_VALUE else maxLines, onTextLayout ?: {}, onClick,
            )
        }
    }
}
