// Obfuscated name of Arrangement.Top (Arrangement$Top$1): arranges as the real Top.
package u;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.unit.Density;

public final class c_2$k implements Arrangement.Vertical {
    c_2$k() {}

    @Override
    public void arrange(Density density, int totalSize, int[] sizes, int[] out) {
        Arrangement.INSTANCE.getTop().arrange(density, totalSize, sizes, out);
    }
}
