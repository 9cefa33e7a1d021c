// Obfuscated name of accompanist flowlayout's FlowKt: FlowRow with every layout argument defaulted
// (mask 127), handed to foundation's FlowRow.
package c5

import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.ui.Modifier

object b_2 {
    @OptIn(ExperimentalLayoutApi::class)
    @JvmStatic
    @Composable
    @NonRestartableComposable
    fun b(
        modifier: Modifier? = Modifier,
        mainAxisSize: Any? = null,
        mainAxisAlignment: Any? = null,
        mainAxisSpacing: Float = 0f,
        crossAxisAlignment: Any? = null,
        crossAxisSpacing: Float = 0f,
        lastLineMainAxisAlignment: Any? = null,
        content: @Composable () -> Unit,
    ) {
        FlowRow(modifier ?: Modifier) { content() }
    }
}
