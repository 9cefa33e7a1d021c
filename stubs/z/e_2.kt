// Obfuscated name of androidx.compose.foundation.shape.RoundedCornerShape (final): a Shape that is
// the real one.
package z

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape

class e_2(private val shape: RoundedCornerShape) : Shape by shape {
    override fun equals(other: Any?) = other is e_2 && other.shape == shape
    override fun hashCode() = shape.hashCode()
}
