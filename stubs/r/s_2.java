// Obfuscated name of an R8 outline of foundation code: remember { MutableInteractionSource() } when
// the slot is empty (as t.l_2).
package r;

import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.runtime.Composer;

public final class s_2 {
    private s_2() {}

    public static Object a(Composer composer) {
        Object source = new t.l_2(InteractionSourceKt.MutableInteractionSource());
        composer.updateRememberedValue(source);
        return source;
    }
}
