// Obfuscated name of androidx.compose.foundation.layout.BoxWithConstraintsKt; the content gets its
// scope as u.l_2.
package u

import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

object k_2 {
    @JvmStatic
    @Composable
    @NonRestartableComposable
    fun a(
        modifier: Modifier? = Modifier,
        contentAlignment: Alignment? = Alignment.TopStart,
        propagateMinConstraints: Boolean = false,
        content: @Composable (Any?) -> Unit,
    ) {
        // Null arguments take the library defaults; content gets a new u.l_2 around the scope, not
        // the scope itself.
        BoxWithConstraints(modifier ?: Modifier, contentAlignment ?: Alignment.TopStart, propagateMinConstraints) {
            content(l_2(this))
        }
    }
}
