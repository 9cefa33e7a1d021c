// Obfuscated name of androidx.compose.ui.graphics.Path (every one handed out is a u0.h_2).
package u0

import androidx.compose.ui.graphics.Path

interface c0_2 {
    fun real(): Path
}
