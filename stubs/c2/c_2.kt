// Obfuscated name of androidx.compose.ui.unit.Density: what composer.I(LocalDensity) gives the app.
// Wraps the real Density (d), is itself one by delegation; y() = fontScale.
package c2

class c_2(@JvmField val d: androidx.compose.ui.unit.Density) : androidx.compose.ui.unit.Density by d {
    /** getFontScale */
    fun y(): Float = d.fontScale
}
