// Obfuscated name of androidx.compose.foundation.text.BasicTextFieldKt: the pre-minLines
// BasicTextField(String), handed to the current one with minLines at its default.
package a0

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.VisualTransformation

object e_2 {
    @JvmStatic
    @Composable
    @NonRestartableComposable
    fun a(
        value: String,
        onValueChange: (String) -> Unit,
        modifier: Modifier? = Modifier,
        enabled: Boolean = true,
        readOnly: Boolean = false,
        textStyle: Any? = TextStyle.Default,
        keyboardOptions: s0_2? = null,
        keyboardActions: KeyboardActions? = KeyboardActions.Default,
        singleLine: Boolean = false,
        maxLines: Int = Int.MAX_VALUE,
        visualTransformation: VisualTransformation? = VisualTransformation.None,
        onTextLayout: ((TextLayoutResult) -> Unit)? = {},
        interactionSource: MutableInteractionSource? = null,
        cursorBrush: Any? = SolidColor(Color.Black),
        decorationBox: @Composable (@Composable () -> Unit) -> Unit = { it() },
    ) {
        // Here a null modifier, options, actions, transformation or layout callback falls back to
        // the default, while the library's BasicTextField takes these parameters as non-null.
        BasicTextField(
            value, onValueChange, modifier ?: Modifier, enabled, readOnly, c0.real<TextStyle>(textStyle) ?: TextStyle.Default,
            keyboardOptions?.options ?: KeyboardOptions.Default, keyboardActions ?: KeyboardActions.Default, singleLine,
            if (singleLine) 1 else maxLines, 1, visualTransformation ?: VisualTransformation.None, onTextLayout ?: {},
            interactionSource, c0.real<Brush>(cursorBrush) ?: SolidColor(Color.Black), decorationBox,
        )
    }
}
