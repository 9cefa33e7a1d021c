// Obfuscated name of androidx.compose.runtime.EffectsKt. R8 removed the $changed argument (always
// 0) and the context of createCompositionCoroutineScope (always EmptyCoroutineContext).
package e0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class h0_2 {
    private h0_2() {}

    /** DisposableEffect(key, effect) */
    public static void a(Object key, Object effect, Composer composer) {
        // Unlike the library's typed parameter, the effect arrives as Object and is cast
        // unchecked, so a value that is not a Function1 throws ClassCastException here.
        EffectsKt.DisposableEffect(key, (Function1) effect, composer, 0);
    }

    /** LaunchedEffect(key1, key2, block) */
    public static void c(Object key1, Object key2, Object block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, (Function2) block, composer, 0);
    }

    /** LaunchedEffect(key, block) */
    public static void d(Object key, Object block, Composer composer) {
        EffectsKt.LaunchedEffect(key, (Function2) block, composer, 0);
    }

    /** SideEffect(effect) */
    public static void f(Object effect, Composer composer) {
        EffectsKt.SideEffect((Function0) effect, composer, 0);
    }

    /** createCompositionCoroutineScope(EmptyCoroutineContext) */
    public static q9.c0_2 j(Composer composer) {
        return q9.c0_2.of(EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer));
    }
}
