// Obfuscated name of androidx.compose.ui.input.pointer.PointerInputScope (the type of an app
// Kotlin parameter, handed on to gesture detectors).
package f1

import androidx.compose.ui.input.pointer.PointerInputScope

interface y_2 : PointerInputScope
