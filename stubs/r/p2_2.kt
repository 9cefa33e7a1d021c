// Obfuscated name of androidx.compose.foundation.ScrollState (final): the real state; d() = value.
package r

import androidx.compose.foundation.ScrollState

class p2_2(@JvmField val state: ScrollState) {
    fun d(): Int = state.value
}
