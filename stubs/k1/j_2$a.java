// Obfuscated name (flat, as the app imports it) of LayoutNode's Constructor lambda, what
// ComposeUiNode.Companion.getConstructor() returns: the real factory, as the obfuscated Function0 too.
package k1;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;

public final class j_2$a implements z6.Function0<ComposeUiNode> {
    private final Function0<ComposeUiNode> real;

    j_2$a(Function0<ComposeUiNode> real) {
        this.real = real;
    }

    @Override
    public ComposeUiNode t() {
        return real.invoke();
    }
}
