// Obfuscated name of androidx.compose.material.TextKt: the pre-minLines Text overloads (String and
// AnnotatedString), handed to the current Text with minLines at its default.
package c0

import androidx.compose.foundation.text.InlineTextContent
import androidx.compose.material.LocalTextStyle
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit

object c5_2 {
    @JvmStatic
    @JvmName("c")
    @Composable
    @NonRestartableComposable
    fun c(
        text: String,
        modifier: Modifier? = Modifier,
        color: Color = Color.Unspecified,
        fontSize: TextUnit = TextUnit.Unspecified,
        fontStyle: Any? = null,
        fontWeight: Any? = null,
        fontFamily: Any? = null,
        letterSpacing: TextUnit = TextUnit.Unspecified,
        textDecoration: Any? = null,
        textAlign: Any? = null,
        lineHeight: TextUnit = TextUnit.Unspecified,
        overflow: TextOverflow = TextOverflow.Clip,
        softWrap: Boolean = true,
        maxLines: Int = Int.MAX_VALUE,
        onTextLayout: ((TextLayoutResult) -> Unit)? = null,
        style: Any? = LocalTextStyle.current,
    ) {
        // A null modifier, onTextLayout or style becomes Modifier, an empty callback or
        // LocalTextStyle.current, where the library needs non-null values.
        Text(
            text, modifier ?: Modifier, color, fontSize, real(fontStyle), real(fontWeight), real(fontFamily),
            letterSpacing, real(textDecoration), real(textAlign), lineHeight, overflow, softWrap, maxLines,
            onTextLayout = onTextLayout ?: {}, style = real<TextStyle>(style) ?: LocalTextStyle.current,
        )
    }

    @JvmStatic
    @JvmName("b")
    @Composable
    @NonRestartableComposable
    fun b(
        text: Any,
        modifier: Modifier? = Modifier,
        color: Color = Color.Unspecified,
        fontSize: TextUnit = TextUnit.Unspecified,
        fontStyle: Any? = null,
        fontWeight: Any? = null,
        fontFamily: Any? = null,
        letterSpacing: TextUnit = TextUnit.Unspecified,
        textDecoration: Any? = null,
        textAlign: Any? = null,
        lineHeight: TextUnit = TextUnit.Unspecified,
        overflow: TextOverflow = TextOverflow.Clip,
        softWrap: Boolean = true,
        maxLines: Int = Int.MAX_VALUE,
        inlineContent: Map<String, Any?>? = null,
        onTextLayout: ((TextLayoutResult) -> Unit)? = null,
        style: Any? = LocalTextStyle.current,
    ) {
        // Values of type a0.k0_2 are replaced by their content(); any other value is cast to
        // InlineTextContent.
        val inline: Map<String, InlineTextContent> =
            inlineContent?.mapValues { (_, v) -> if (v is a0.k0_2) v.content() else v as InlineTextContent } ?: emptyMap()
        // The text must resolve through real to a non-null AnnotatedString, else !! throws.
        Text(
            real<AnnotatedString>(text)!!, modifier ?: Modifier, color, fontSize, real(fontStyle), real(fontWeight),
            real(fontFamily), letterSpacing, real(textDecoration), real(textAlign), lineHeight, overflow, softWrap,
            maxLines, inlineContent = inline, onTextLayout = onTextLayout ?: {},
            style = real<TextStyle>(style) ?: LocalTextStyle.current,
        )
    }
}
