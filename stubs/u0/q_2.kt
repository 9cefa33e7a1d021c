// Obfuscated name of androidx.compose.ui.graphics.Canvas (every one the adapters hand out is a
// u0.b_2): save (p) and restore (o).
package u0

import androidx.compose.ui.graphics.Canvas

interface q_2 {
    fun real(): Canvas

    fun p() = real().save()

    fun o() = real().restore()
}
