package app.ui

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

// The vocalise-mode dialog's slot contents that MainView names: the labels, title and message
// cached once in ComposeLambdaCache (open, cancel, prompt title, vocalise-mode message).
val confirmButtonContent: @Composable RowScope.() -> Unit = {
    ComposeLambdaCache.openButton.invoke(u.d1_2(this), currentComposer, 0)
}
val cancelButtonContent: @Composable RowScope.() -> Unit = {
    ComposeLambdaCache.cancelButton.invoke(u.d1_2(this), currentComposer, 0)
}
val vocaliseDialogTitle: @Composable () -> Unit = { ComposeLambdaCache.promptTitle.invoke(currentComposer, 0) }
val vocaliseDialogText: @Composable () -> Unit = { ComposeLambdaCache.voiceModeMessage.invoke(currentComposer, 0) }
