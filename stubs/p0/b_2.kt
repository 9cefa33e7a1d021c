// Obfuscated name of androidx.compose.ui.BiasAlignment, the app's Alignment type (a_2 =
// Alignment.Horizontal, b_3 = Alignment.Vertical, R8 having merged the interfaces into it): each a
// real alignment, delegating to the library's value.
package p0

import androidx.compose.ui.Alignment

class b_2(private val real: Alignment) : Alignment by real {
    override fun equals(other: Any?) = real == (if (other is b_2) other.real else other)
    override fun hashCode() = real.hashCode()

    class a_2(private val real: Alignment.Horizontal) : Alignment.Horizontal by real {
        override fun equals(other: Any?) = real == (if (other is a_2) other.real else other)
        override fun hashCode() = real.hashCode()
    }

    class b_3(private val real: Alignment.Vertical) : Alignment.Vertical by real {
        override fun equals(other: Any?) = real == (if (other is b_3) other.real else other)
        override fun hashCode() = real.hashCode()
    }
}
