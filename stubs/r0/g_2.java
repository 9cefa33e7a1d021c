// Obfuscated name of the lambda class DrawModifierKt$drawWithCache$2, the factory that
// Modifier.composed runs: the receiver modifier with drawWithCache(onBuildDrawCache).
package r0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.DrawModifierKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class g_2 implements z6.q_2 {
    private final z6.Function1 onBuildDrawCache;

    public g_2(z6.Function1 onBuildDrawCache) {
        this.onBuildDrawCache = onBuildDrawCache;
    }

    @Override
    public Object R(Object modifier, Object composer, Object changed) {
        return DrawModifierKt.drawWithCache((Modifier) modifier, onBuildDrawCache);
    }
}
