package app.ui

import androidx.compose.foundation.layout.Box
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.unit.sp

/**
 * Decoration box of RenameDialog's name field, drawn as RenamePopup's: the placeholder under the
 * text field while the text is empty.
 */
class RenameFieldDecoration(text: MutableState<String>) : ComposableLambda by composableLambdaInstance(-69320644, true,
    @Composable { innerTextField: @Composable () -> Unit ->
        Box {
            if (text.value.isEmpty()) Text(text = "请输入新名称", fontSize = 14.sp)
            innerTextField()
        }
    })
