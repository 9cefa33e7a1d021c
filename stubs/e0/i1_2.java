// Obfuscated name of androidx.compose.runtime.ProvidableCompositionLocal: wraps the real local, so
// that b(value) (provides) makes a real ProvidedValue and composer.I(local) reads the real local.
package e0;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ProvidableCompositionLocal;

public class i1_2<T> {
    public final ProvidableCompositionLocal<T> d;

    public i1_2(ProvidableCompositionLocal<T> local) {
        d = local;
    }

    /** provides */
    public final j1_2<T> b(T value) {
        return new j1_2<>(d.provides(value));
    }

    /** The real local behind an adapter (or the real local itself). */
    @SuppressWarnings("unchecked")
    public static <T> CompositionLocal<T> lib(Object local) {
        return local instanceof i1_2 ? ((i1_2<T>) local).d : (CompositionLocal<T>) local;
    }
}
