// Obfuscated name of androidx.compose.runtime.ProvidedValue: holds the real value that e0.x_2.a
// (CompositionLocalProvider) hands to the library.
package e0;

import androidx.compose.runtime.ProvidedValue;

public final class j1_2<T> {
    public final ProvidedValue<T> d;

    j1_2(ProvidedValue<T> value) {
        d = value;
    }
}
