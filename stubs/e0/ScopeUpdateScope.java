// Pseudo name of androidx.compose.runtime.ScopeUpdateScope (the decompiler's name in partly
// converted files): wraps the real one; e0.y1_2 extends it. The app's restart lambda is wrapped so
// that it gets the composer adapter on recomposition.
package e0;

public class ScopeUpdateScope {
    private final androidx.compose.runtime.ScopeUpdateScope scope;

    ScopeUpdateScope(androidx.compose.runtime.ScopeUpdateScope scope) {
        this.scope = scope;
    }

    @SuppressWarnings("unchecked")
    public final void updateScope(Object block) {
        scope.updateScope((kotlin.jvm.functions.Function2<? super androidx.compose.runtime.Composer, ? super Integer, kotlin.Unit>)
                l0.ComposableLambdaImpl.lib(block));
    }

    /** updateScope */
    public final void a(Object block) {
        updateScope(block);
    }
}
