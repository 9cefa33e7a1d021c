// Obfuscated name of androidx.compose.foundation.layout.LayoutWeightImpl (now LayoutWeightElement):
// made by the app with new, weight 1f (R8 dropped the constant); a Modifier that is the real
// weight element.
package u

import androidx.compose.ui.Modifier

class s0_2(fill: Boolean) : Modifier by e1_2.a.a(Modifier, fill)
