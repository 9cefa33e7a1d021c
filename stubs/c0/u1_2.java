// Obfuscated name of an R8 outline and merged holder of foundation-layout code: a = the remembered
// Box measure policy between two replaceable groups; b = RowScope.weight$default.
package c0;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

public final class u1_2 {
    private u1_2() {}

    public static i1.a0_2 a(Composer c1, int key1, Alignment alignment, boolean propagateMinConstraints, Composer c2, int key2) {
        c1.startReplaceableGroup(key1);
        MeasurePolicy policy = BoxKt.rememberBoxMeasurePolicy(alignment, propagateMinConstraints, c1, 0);
        c2.startReplaceableGroup(key2);
        return i1.a0_2.of(policy);
    }

    public static p0.j_2 b(RowScope scope, Modifier modifier, float weight, boolean fill, int mask, Object unused) {
        return p0.j_2.of(scope.weight(modifier, weight, (mask & 2) != 0 || fill));
    }
}
