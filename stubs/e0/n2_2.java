// Obfuscated name of androidx.compose.runtime.StaticProvidableCompositionLocal: the type of the ui
// locals (LocalDensity ...) that the app reads with composer.I(local).
package e0;

import androidx.compose.runtime.ProvidableCompositionLocal;

public class n2_2<T> extends i1_2<T> {
    public n2_2(ProvidableCompositionLocal<T> local) {
        super(local);
    }
}
