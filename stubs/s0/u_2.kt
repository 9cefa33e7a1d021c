// Obfuscated name of androidx.compose.ui.focus.FocusRequester (final, so a wrapper: real());
// a() = requestFocus(), also under its real name for the app's Kotlin callers.
package s0

import androidx.compose.ui.focus.FocusRequester

open class u_2 {
    private val real = FocusRequester()

    fun real(): FocusRequester = real

    fun a() = real.requestFocus()

    fun requestFocus() = real.requestFocus()
}
