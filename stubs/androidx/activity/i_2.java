// Obfuscated name of an R8 outline that ends the Updater block of an inlined Layout:
// Updater.set(viewConfiguration, SetViewConfiguration); enableReusing(); SkippableUpdater(composer).
// Returns the e0 SkippableUpdater for e0 composers, the real one for real composers.
package androidx.activity;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;

public final class i_2 {
    private i_2() {}

    public static e0.a2_2<Object> a(e0.Composer composer, Object viewConfiguration, Object setter, e0.Composer composer2) {
        e0.Updater.a(composer, viewConfiguration, setter);
        composer2.enableReusing();
        return new e0.a2_2<>(composer2);
    }

    public static SkippableUpdater<Object> a(Composer composer, Object viewConfiguration, Object setter, Composer composer2) {
        e0.Updater.a(composer, viewConfiguration, setter);
        composer2.enableReusing();
        @SuppressWarnings("unchecked")
        SkippableUpdater<Object> updater = (SkippableUpdater<Object>) new e0.SkippableUpdater<>(composer2).lib();
        return updater;
    }
}
