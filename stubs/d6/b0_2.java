// Obfuscated name of an R8 outline of compose-runtime code: the body of
// remember { mutableStateOf(value) } for a Long (the app's e0.c1_2, which every state type it casts to fits).
package d6;

import androidx.compose.runtime.Composer;

public final class b0_2 {
    private b0_2() {}

    public static Object a(long value, Composer composer) {
        Object state = new e0.c1_2<>(Long.valueOf(value));
        composer.updateRememberedValue(state);
        return state;
    }
}
