// Obfuscated name of Arrangement.SpaceBetween (Arrangement$SpaceBetween$1): arranges as the real SpaceBetween.
package u;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public final class c_2$g implements Arrangement.HorizontalOrVertical {
    c_2$g() {}

    @Override
    public void arrange(Density density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] out) {
        // Never equals the library's Arrangement.SpaceBetween; both arrange calls forward to it.
        Arrangement.INSTANCE.getSpaceBetween().arrange(density, totalSize, sizes, layoutDirection, out);
    }

    @Override
    public void arrange(Density density, int totalSize, int[] sizes, int[] out) {
        Arrangement.INSTANCE.getSpaceBetween().arrange(density, totalSize, sizes, out);
    }
}
