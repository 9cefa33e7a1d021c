// Obfuscated name of androidx.compose.animation.core.EasingKt: b = LinearOutSlowInEasing.
package q;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;

public final class v_2 {
    public static final Easing b = EasingKt.getLinearOutSlowInEasing();

    private v_2() {}
}
