// Obfuscated name of androidx.compose.foundation.layout.RowScopeInstance: INSTANCE, and weight with
// the weight 1f every caller used (R8 dropped it).
package u;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Modifier;

public final class e1_2 extends d1_2 {
    public static final e1_2 a = new e1_2();

    private e1_2() {
        super(RowScopeInstance.INSTANCE);
    }

    public p0.j_2 a(Modifier modifier, boolean fill) {
        return p0.j_2.of(RowScopeInstance.INSTANCE.weight(modifier == null ? Modifier.Companion : modifier, 1.0F, fill));
    }
}
