// Obfuscated name of an R8 outline of compose-runtime code: the body of
// remember { mutableStateOf(value) } for a Long.
package d6;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;

public final class b0_2 {
    private b0_2() {}

    public static Object a(long value, Composer composer) {
        Object state = SnapshotStateKt.mutableStateOf(Long.valueOf(value), SnapshotStateKt.structuralEqualityPolicy());
        composer.updateRememberedValue(state);
        return state;
    }
}
