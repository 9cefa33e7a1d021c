// Obfuscated name of androidx.compose.runtime.CompositionLocalKt: a = CompositionLocalProvider, with
// the provided values and the content lambda handed on in their real form.
package e0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;

public final class x_2 {
    private x_2() {}

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(j1_2[] values, Object content, Composer composer, int changed) {
        ProvidedValue[] real = new ProvidedValue[values.length];
        for (int i = 0; i < values.length; i++) {
            real[i] = values[i].d;
        }
        Object fn = content instanceof l0.ComposableLambdaImpl ? ((l0.ComposableLambdaImpl) content).lib()
                : l0.ComposableLambdaImpl.lib(content);
        CompositionLocalKt.CompositionLocalProvider(real, (kotlin.jvm.functions.Function2) fn, composer, changed);
    }
}
