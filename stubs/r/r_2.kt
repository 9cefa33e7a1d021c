// Obfuscated name of androidx.compose.foundation.ClickableKt: clickable with and without an
// interaction source and indication, and their $default forms (R8 dropped the constant null role
// and the marker; enabled is true where the mask says defaulted).
package r

import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role

object r_2 {
    @JvmStatic
    fun b(modifier: Modifier?, interactionSource: MutableInteractionSource?, indication: h1_2?, enabled: Boolean,
          onClickLabel: String?, role: Any?, onClick: () -> Unit): p0.j_2 =
        p0.j_2.of((modifier ?: Modifier).clickable(interactionSource, indication?.value, enabled, onClickLabel, role as Role?, onClick))

    @JvmStatic
    fun c(modifier: Modifier?, interactionSource: MutableInteractionSource?, indication: h1_2?, enabled: Boolean,
          onClickLabel: String?, onClick: () -> Unit, mask: Int): p0.j_2 =
        p0.j_2.of((modifier ?: Modifier).clickable(interactionSource, indication?.value, mask and 4 != 0 || enabled,
            if (mask and 8 != 0) null else onClickLabel, null, onClick))

    @JvmStatic
    fun d(modifier: Modifier?, enabled: Boolean, onClickLabel: String?, role: Any?, onClick: () -> Unit): p0.j_2 =
        p0.j_2.of((modifier ?: Modifier).clickable(enabled, onClickLabel, role as Role?, onClick))

    @JvmStatic
    fun e(modifier: Modifier?, enabled: Boolean, onClick: () -> Unit, mask: Int): p0.j_2 =
        p0.j_2.of((modifier ?: Modifier).clickable(mask and 1 != 0 || enabled, onClick = onClick))
}
