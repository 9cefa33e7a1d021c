// Pseudo name of kotlinx.coroutines.BuildersKt, called as launch$default in R8's shape (scope,
// context, unboxed start, block, mask): the same call as p2.d_2.R0.
package builders;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class BuildersKt {
    private BuildersKt() {}

    @SuppressWarnings("rawtypes")
    public static void launch(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        p2.d_2.R0(scope, context, start, block, mask);
    }
}
