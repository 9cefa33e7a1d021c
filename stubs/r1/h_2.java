// Obfuscated R8 holder of merged statics; the one the app calls is foundation's
// rememberLazyListState() (a), whose state the app types v.j0_2 (LazyListState, material group).
package r1;

import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.runtime.Composer;

public final class h_2 {
    private h_2() {}

    /** The real LazyListState; the caller's type v.j0_2 must be what this returns. */
    @SuppressWarnings("unchecked")
    public static <T> T a(Composer composer) {
        return (T) LazyListStateKt.rememberLazyListState(0, 0, composer, 0, 3);
    }
}
