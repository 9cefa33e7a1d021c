// Obfuscated name of androidx.compose.foundation.layout.BoxScopeInstance: c = INSTANCE.
package b3;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class c0_2 implements BoxScope {
    public static final c0_2 c = new c0_2();

    private c0_2() {}

    @Override
    public p0.j_2 align(Modifier modifier, Alignment alignment) {
        // Returns the library modifier passed through p0.j_2.of, not a plain Modifier.
        return p0.j_2.of(BoxScopeInstance.INSTANCE.align(modifier, alignment));
    }

    @Override
    public p0.j_2 matchParentSize(Modifier modifier) {
        return p0.j_2.of(BoxScopeInstance.INSTANCE.matchParentSize(modifier));
    }
}
