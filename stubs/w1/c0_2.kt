// Obfuscated name of androidx.compose.ui.text.input.VisualTransformation: a real one; static d =
// VisualTransformation.None.
package w1

import androidx.compose.ui.text.input.VisualTransformation

interface c0_2 : VisualTransformation {
    private class Of(val real: VisualTransformation) : c0_2, VisualTransformation by real

    companion object {
        @JvmField val d: c0_2 = Of(VisualTransformation.None)
    }
}
