// Obfuscated name of Arrangement.Start (Arrangement$Start$1): arranges as the real Start.
package u;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public final class c_2$j implements Arrangement.Horizontal {
    c_2$j() {}

    @Override
    public void arrange(Density density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] out) {
        // Never equals the library's Arrangement.Start, the object it forwards to.
        Arrangement.INSTANCE.getStart().arrange(density, totalSize, sizes, layoutDirection, out);
    }
}
