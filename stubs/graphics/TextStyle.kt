// Invented readable name (app/ui/NewItemDialogContent) for what its Text calls read around
// androidx.compose.ui.text.TextStyle: the TextStyle companion and Color.Unspecified (raw), the
// colour that lets the style decide.
package graphics

import androidx.compose.ui.graphics.Color

class TextStyle private constructor() {
    companion object {
        @JvmField val companion: Companion = this
        @JvmField val unspecified: Long = Color.Unspecified.value.toLong()
    }
}
