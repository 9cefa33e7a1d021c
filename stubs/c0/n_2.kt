// Obfuscated name of androidx.compose.material.ButtonKt: Button, and TextButton with only onClick,
// modifier and content given (R8 dropped $changed and the defaulted arguments but one null). The
// content gets its row scope as u.d1_2. Top-level, so that no object receiver adds a $changed int.
@file:JvmName("n_2")

package c0

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.MaterialTheme
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

@Composable
@NonRestartableComposable
fun a(
    onClick: () -> Unit,
    modifier: Modifier? = Modifier,
    enabled: Boolean = true,
    interactionSource: MutableInteractionSource? = null,
    elevation: k_2? = null,
    shape: Shape? = MaterialTheme.shapes.small,
    border: Any? = null,
    colors: i_2? = null,
    contentPadding: PaddingValues? = ButtonDefaults.ContentPadding,
    content: @Composable (Any?) -> Unit,
) {
    Button(
        onClick, modifier ?: Modifier, enabled, interactionSource, elevation?.value ?: ButtonDefaults.elevation(),
        shape ?: MaterialTheme.shapes.small, r.o_2.real(border), colors?.value ?: ButtonDefaults.buttonColors(),
        contentPadding ?: ButtonDefaults.ContentPadding,
    ) { content(u.d1_2(this)) }
}

fun b(onClick: () -> Unit, modifier: Modifier?, unused: Any?, content: @Composable (Any?) -> Unit, composer: Composer, mask: Int) {
    runIn(composer) {
        TextButton(onClick, modifier ?: Modifier) { content(u.d1_2(this)) }
    }
}
