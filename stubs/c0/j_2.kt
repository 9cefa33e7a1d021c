// Obfuscated name of androidx.compose.material.ButtonDefaults: buttonColors (R8 dropped the two
// disabled colours, always defaulted) and elevation (default and pressed given; R8 dropped $changed).
package c0

import androidx.compose.material.ButtonDefaults
import androidx.compose.material.MaterialTheme
import androidx.compose.material.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

class j_2 private constructor() {
    companion object {
        @JvmField val a = j_2()
    }

    @JvmName("a")
    @Composable
    fun a(
        backgroundColor: Color = MaterialTheme.colors.primary,
        contentColor: Color = contentColorFor(backgroundColor),
    ): i_2 = i_2(ButtonDefaults.buttonColors(backgroundColor, contentColor))

    /** mask: bit 0 defaultElevation, bit 1 pressedElevation defaulted (the rest always are). */
    fun b(defaultElevation: Float, pressedElevation: Float, composer: Composer, mask: Int): k_2 {
        var result: k_2? = null
        runIn(composer) {
            result = k_2(
                ButtonDefaults.elevation(
                    defaultElevation = if (mask and 1 != 0) 2.dp else defaultElevation.dp,
                    pressedElevation = if (mask and 2 != 0) 8.dp else pressedElevation.dp,
                )
            )
        }
        return result!!
    }
}
