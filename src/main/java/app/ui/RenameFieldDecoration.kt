package app.ui

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.currentComposer

/**
 * Decoration box of RenameDialog's name field: the placeholder (输入新存档名称) under the text field
 * while the text is empty. The compiler makes the lambda a ComposableLambda itself (one
 * more wrapper would take it as a block of the wrong arity).
 */
class RenameFieldDecoration(text: MutableState<String>) : ComposableLambda by decorationBox(text)

private fun decorationBox(text: MutableState<String>): ComposableLambda {
    val box: @Composable (@Composable () -> Unit) -> Unit = { innerTextField ->
        Box {
            if (text.value.isEmpty()) ArchiveComposables.archiveNameDialog.invoke(currentComposer, 0)
            innerTextField()
        }
    }
    return box as ComposableLambda
}
