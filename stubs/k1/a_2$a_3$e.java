// Obfuscated name (flat, as the app imports it) of R8's lambda class for
// ComposeUiNode.Companion.SetViewConfiguration: the real setter, as the obfuscated Function2 too.
// The app's c2.c_2 / c2.k_2 / b2_2 boxes are unwrapped first.
package k1;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class a_2$a_3$e implements z6.p_2<ComposeUiNode, Object, Unit> {
    private final Function2<ComposeUiNode, androidx.compose.ui.platform.ViewConfiguration, Unit> real = ComposeUiNode.Companion.getSetViewConfiguration();

    a_2$a_3$e() {}

    @Override
    public Unit S(ComposeUiNode node, Object value) {
        return invoke(node, value);
    }

    @Override
    public Unit invoke(ComposeUiNode node, Object value) {
        return real.invoke(node, (androidx.compose.ui.platform.ViewConfiguration) e0.g_2.lib(value));
    }
}
