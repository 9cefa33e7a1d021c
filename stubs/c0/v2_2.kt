// Obfuscated name of androidx.compose.material.SliderKt.
package c0

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material.Slider
import androidx.compose.material.SliderDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.ui.Modifier

object v2_2 {
    @JvmStatic
    @Composable
    @NonRestartableComposable
    fun a(
        value: Float,
        onValueChange: (Float) -> Unit,
        modifier: Modifier? = Modifier,
        enabled: Boolean = true,
        valueRange: Any? = 0f..1f,
        steps: Int = 0,
        onValueChangeFinished: (() -> Unit)? = null,
        interactionSource: MutableInteractionSource? = null,
        colors: l2_2? = null,
    ) {
        // valueRange passes through real, with 0f..1f when null; null modifier and colors take
        // defaults.
        Slider(value, onValueChange, modifier ?: Modifier, enabled, real<ClosedFloatingPointRange<Float>>(valueRange) ?: 0f..1f,
            steps, onValueChangeFinished, interactionSource, colors?.value ?: SliderDefaults.colors())
    }
}
