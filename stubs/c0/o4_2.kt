// Obfuscated name of androidx.compose.material.TextFieldDefaults: INSTANCE and the pre-shape
// OutlinedTextFieldDecorationBox, handed to the current one with the shape at its default.
package c0

import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.TextFieldColors
import androidx.compose.material.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.ui.text.input.VisualTransformation

class o4_2 private constructor() {
    companion object {
        @JvmField val a = o4_2()
    }

    @OptIn(ExperimentalMaterialApi::class)
    @Composable
    @NonRestartableComposable
    fun b(
        value: String,
        innerTextField: @Composable () -> Unit,
        enabled: Boolean,
        singleLine: Boolean,
        visualTransformation: VisualTransformation,
        interactionSource: InteractionSource,
        isError: Boolean = false,
        label: (@Composable () -> Unit)? = null,
        placeholder: (@Composable () -> Unit)? = null,
        leadingIcon: (@Composable () -> Unit)? = null,
        trailingIcon: (@Composable () -> Unit)? = null,
        colors: TextFieldColors? = TextFieldDefaults.outlinedTextFieldColors(),
        contentPadding: PaddingValues? = TextFieldDefaults.outlinedTextFieldPadding(),
        border: (@Composable () -> Unit)? = null,
    ) {
        val fieldColors = colors ?: TextFieldDefaults.outlinedTextFieldColors()
        // No shape is passed, so the library default is used; null colors, contentPadding or
        // border fall back to outlined defaults, the border being a BorderBox with the same
        // colors.
        TextFieldDefaults.OutlinedTextFieldDecorationBox(
            value, innerTextField, enabled, singleLine, visualTransformation, interactionSource, isError,
            label, placeholder, leadingIcon, trailingIcon,
            colors = fieldColors,
            contentPadding = contentPadding ?: TextFieldDefaults.outlinedTextFieldPadding(),
            border = border ?: {
                TextFieldDefaults.BorderBox(enabled, isError, interactionSource, fieldColors)
            },
        )
    }
}
