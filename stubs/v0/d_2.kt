// Obfuscated name of androidx.compose.ui.graphics.colorspace.ColorSpaces: a_5 = the object,
// d = Srgb (as the app's v0.i_2).
package v0

import androidx.compose.ui.graphics.colorspace.ColorSpaces

class d_2 private constructor() {
    companion object {
        @JvmField val a_5 = d_2()
        @JvmField val d = i_2(ColorSpaces.Srgb)
    }
}
