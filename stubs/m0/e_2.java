// Obfuscated name of androidx.compose.runtime.saveable.RememberSaveableKt: a = rememberSaveable.
// R8 removed the key (always defaulted: $default 4) and $changed (0).
package m0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.RememberSaveableKt;

public final class e_2 {
    private e_2() {}

    @SuppressWarnings("unchecked")
    public static Object a(Object[] inputs, o_2 saver, Object init, Composer composer, int defaults) {
        return RememberSaveableKt.rememberSaveable(inputs, saver.d, null,
                (kotlin.jvm.functions.Function0<Object>) init, composer, 0, defaults);
    }
}
