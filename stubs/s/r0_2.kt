// Obfuscated name of androidx.compose.foundation.gestures.PressGestureScope (read from Kotlin only).
package s

typealias r0_2 = androidx.compose.foundation.gestures.PressGestureScope
