// Obfuscated name of androidx.compose.material.SwitchKt.
package c0

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material.Switch
import androidx.compose.material.SwitchDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.ui.Modifier

object l4_2 {
    @JvmStatic
    @Composable
    @NonRestartableComposable
    fun a(
        checked: Boolean?,
        onCheckedChange: ((Boolean) -> Unit)?,
        modifier: Modifier? = Modifier,
        enabled: Boolean = true,
        interactionSource: MutableInteractionSource? = null,
        colors: j4_2? = null,
    ) {
        // A null checked counts as false, and null colors as SwitchDefaults.colors().
        Switch(checked == true, onCheckedChange, modifier ?: Modifier, enabled, interactionSource,
            colors?.value ?: SwitchDefaults.colors())
    }
}
