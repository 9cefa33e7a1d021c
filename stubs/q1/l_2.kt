// Obfuscated name of androidx.compose.ui.text.Placeholder(width, height) (R8 dropped the constant
// vertical align, taken as TextCenter): a wrapper of the real one (real()).
package q1

import androidx.compose.ui.text.Placeholder
import androidx.compose.ui.text.PlaceholderVerticalAlign

class l_2(width: Long, height: Long) {
    private val real = Placeholder(q_2.textUnit(width), q_2.textUnit(height), PlaceholderVerticalAlign.TextCenter)

    fun real(): Placeholder = real
}
