// Obfuscated name (flat, as the app writes it) of EasingKt's LinearEasing lambda class; a = the
// instance.
package q;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;

public final class v_2$a implements Easing {
    public static final v_2$a a = new v_2$a();

    private v_2$a() {}

    @Override
    public float transform(float fraction) {
        return EasingKt.getLinearEasing().transform(fraction);
    }
}
