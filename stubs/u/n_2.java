// Obfuscated name of androidx.compose.foundation.layout.ColumnKt: columnMeasurePolicy (R8 dropped
// the constant $changed argument).
package u;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public class n_2 {
    n_2() {}

    public static i1.a0_2 a(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer) {
        // $changed 0 makes Compose compare both arguments itself.
        return i1.a0_2.of(ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, 0));
    }
}
