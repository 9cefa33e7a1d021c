// Obfuscated name of androidx.compose.ui.layout.LayoutCoordinates, as handed to the app's
// onGloballyPositioned lambdas: a wrapper of the real coordinates (real()), which the library
// must get back unwrapped.
package i1

import androidx.compose.ui.layout.LayoutCoordinates

class n_2(private val real: LayoutCoordinates) {
    fun real(): LayoutCoordinates = real

    /** getParentCoordinates() */
    fun c0(): n_2? = real.parentCoordinates?.let(::n_2)

    /** getSize(): raw IntSize */
    fun b(): Long = (real.size.width.toLong() shl 32) or (real.size.height.toLong() and 0xFFFFFFFFL)
}
