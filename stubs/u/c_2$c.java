// Obfuscated name of Arrangement.End (Arrangement$End$1): arranges as the real End.
package u;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public final class c_2$c implements Arrangement.Horizontal {
    c_2$c() {}

    @Override
    public void arrange(Density density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] out) {
        Arrangement.INSTANCE.getEnd().arrange(density, totalSize, sizes, layoutDirection, out);
    }
}
