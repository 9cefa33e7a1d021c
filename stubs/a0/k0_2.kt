// Obfuscated name of androidx.compose.foundation.text.InlineTextContent (final): made by the app
// with new; c0.c5_2.b hands the real one to Text.
package a0

import androidx.compose.foundation.text.InlineTextContent
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.Placeholder

class k0_2(private val placeholder: Any, private val children: @Composable (String) -> Unit) {
    fun content(): InlineTextContent = InlineTextContent(c0.real<Placeholder>(placeholder)!!, children)
}
