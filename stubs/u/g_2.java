// Obfuscated name of androidx.compose.foundation.layout.BoxKt: the empty Box and
// rememberBoxMeasurePolicy (R8 dropped the constant $changed argument).
package u;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

public final class g_2 {
    private g_2() {}

    public static void a(Modifier modifier, Composer composer, int changed) {
        BoxKt.Box(modifier, composer, changed);
    }

    public static i1.a0_2 d(Alignment alignment, boolean propagateMinConstraints, Composer composer) {
        return i1.a0_2.of(BoxKt.rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer, 0));
    }
}
