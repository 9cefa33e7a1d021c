// Reaches androidx.compose.material.ColorsKt.getLocalColors() (Kotlin-internal, public in the
// bytecode) for c0.s_2.
package c0;

import androidx.compose.material.Colors;
import androidx.compose.material.ColorsKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

final class ColorsLocal {
    private ColorsLocal() {}

    static ProvidableCompositionLocal<Colors> get() {
        return ColorsKt.getLocalColors();
    }
}
