// Obfuscated R8 holder of merged statics; the one the app calls is foundation's
// rememberLazyListState() (a), whose state the app types v.j0_2 (LazyListState, material group).
package r1;

import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.runtime.Composer;

public final class h_2 {
    private h_2() {}

    /** rememberLazyListState() (both initial values defaulted), as the app's v.j0_2 */
    public static v.j0_2 a(Composer composer) {
        return new v.j0_2(LazyListStateKt.rememberLazyListState(0, 0, composer, 0, 3));
    }
}
