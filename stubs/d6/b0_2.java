// Obfuscated name of an R8 outline of compose-runtime code: the body of
// remember { mutableStateOf(value) } for a Long.
package d6;

import androidx.compose.runtime.Composer;

public final class b0_2 {
    private b0_2() {}

    public static Object a(long value, Composer composer) {
        Object state = new e0.c1_2<>(Long.valueOf(value)); // mutableStateOf, as the app's casts to e0.x0_2 expect
        composer.updateRememberedValue(state);
        return state;
    }
}
