// Obfuscated name of an R8 outline of foundation-layout code: the Row measure policy between two
// replaceable groups.
package h7;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class r_2 {
    private r_2() {}

    public static i1.a0_2 a(Composer c1, int key1, Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer c2, int key2) {
        c1.startReplaceableGroup(key1);
        MeasurePolicy policy = RowKt.rowMeasurePolicy(arrangement, alignment, c1, 0);
        c2.startReplaceableGroup(key2);
        return i1.a0_2.of(policy);
    }
}
