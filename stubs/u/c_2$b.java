// Obfuscated name of Arrangement.Center (Arrangement$Center$1): arranges as the real Center.
package u;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public final class c_2$b implements Arrangement.HorizontalOrVertical {
    c_2$b() {}

    @Override
    public void arrange(Density density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] out) {
        // Never equals the library's Arrangement.Center, which both overloads only forward to.
        Arrangement.INSTANCE.getCenter().arrange(density, totalSize, sizes, layoutDirection, out);
    }

    @Override
    public void arrange(Density density, int totalSize, int[] sizes, int[] out) {
        Arrangement.INSTANCE.getCenter().arrange(density, totalSize, sizes, out);
    }
}
