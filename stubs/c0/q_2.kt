// Obfuscated name of androidx.compose.material.CheckboxKt.
package c0

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material.Checkbox
import androidx.compose.material.CheckboxDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.ui.Modifier

object q_2 {
    @JvmStatic
    @Composable
    @NonRestartableComposable
    fun a(
        checked: Boolean,
        onCheckedChange: ((Boolean) -> Unit)?,
        modifier: Modifier? = Modifier,
        enabled: Boolean = true,
        interactionSource: MutableInteractionSource? = null,
        colors: p_2? = null,
    ) {
        // Null modifier or colors become Modifier and CheckboxDefaults.colors(), where the library
        // needs non-null.
        Checkbox(checked, onCheckedChange, modifier ?: Modifier, enabled, interactionSource,
            colors?.value ?: CheckboxDefaults.colors())
    }
}
