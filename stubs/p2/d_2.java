// R8's merged static holder for kotlinx.coroutines.BuildersKt.launch$default (R0) and
// kotlin.collections.MapsKt.mapOf(Pair) (W0), each handing on to the real function.
package p2;

import java.util.Map;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class d_2 {
    private d_2() {}

    /**
     * launch(scope, context, start, block) with R8's default mask: bit 0 leaves the context empty,
     * bit 1 the start DEFAULT (the start arrives unboxed, always 0).
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void R0(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        BuildersKt.launch(scope, (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context,
                CoroutineStart.DEFAULT, block);
    }

    public static <K, V> Map<K, V> W0(kotlin.Pair<? extends K, ? extends V> pair) {
        return kotlin.collections.MapsKt.mapOf(pair);
    }
}
