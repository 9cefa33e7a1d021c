// Obfuscated name of androidx.compose.ui.focus.FocusRequesterModifierKt: focusRequester (a).
package s0

import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.focusRequester

object w_2 {
    @JvmStatic fun a(modifier: Modifier, requester: u_2): p0.j_2 = p0.j_2.of(modifier.focusRequester(requester.real()))
}
