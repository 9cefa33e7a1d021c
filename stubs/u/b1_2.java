// Obfuscated name of androidx.compose.foundation.layout.RowKt: rowMeasurePolicy (R8 dropped the
// constant $changed argument).
package u;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class b1_2 {
    private b1_2() {}

    public static i1.a0_2 a(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer) {
        // $changed 0 makes Compose compare both arguments itself.
        return i1.a0_2.of(RowKt.rowMeasurePolicy(arrangement, alignment, composer, 0));
    }
}
