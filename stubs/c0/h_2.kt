// Obfuscated name of androidx.compose.material.AndroidAlertDialog_androidKt: AlertDialog with a
// buttons slot (colours raw).
package c0

import androidx.compose.material.AlertDialog
import androidx.compose.material.MaterialTheme
import androidx.compose.material.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.window.DialogProperties

object h_2 {
    @JvmStatic
    @JvmName("a")
    @Composable
    @NonRestartableComposable
    fun a(
        onDismissRequest: () -> Unit,
        buttons: @Composable () -> Unit,
        modifier: Modifier? = Modifier,
        title: (@Composable () -> Unit)? = null,
        text: (@Composable () -> Unit)? = null,
        shape: Shape? = MaterialTheme.shapes.medium,
        backgroundColor: Color = MaterialTheme.colors.surface,
        contentColor: Color = contentColorFor(backgroundColor),
        properties: DialogProperties? = DialogProperties(),
    ) {
        // Null modifier, shape or properties become Modifier, the medium shape or new
        // DialogProperties; the library takes non-null.
        AlertDialog(onDismissRequest, buttons, modifier ?: Modifier, title, text, shape ?: MaterialTheme.shapes.medium,
            backgroundColor, contentColor, properties ?: DialogProperties())
    }
}
