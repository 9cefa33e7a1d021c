// Obfuscated name of androidx.compose.ui.window.PopupProperties(focusable, dismissOnBackPress,
// dismissOnClickOutside, mask) (R8 dropped the three always-default parameters): real().
package e2

import androidx.compose.ui.window.PopupProperties

class z_2(focusable: Boolean, dismissOnBackPress: Boolean, dismissOnClickOutside: Boolean, mask: Int) {
    private val real = PopupProperties(
        focusable = if (mask and 1 != 0) false else focusable,
        dismissOnBackPress = if (mask and 2 != 0) true else dismissOnBackPress,
        dismissOnClickOutside = if (mask and 4 != 0) true else dismissOnClickOutside,
    )

    fun real(): PopupProperties = real
}
