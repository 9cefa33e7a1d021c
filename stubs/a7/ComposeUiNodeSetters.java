// Reaches the setters of androidx.compose.ui.node.ComposeUiNode.Companion (Kotlin-internal, public in
// the bytecode) for a7.j_2.
package a7;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;

final class ComposeUiNodeSetters {
    private ComposeUiNodeSetters() {}

    static Function2<?, ?, ?> measurePolicy() { return ComposeUiNode.Companion.getSetMeasurePolicy(); }
    static Function2<?, ?, ?> density() { return ComposeUiNode.Companion.getSetDensity(); }
    static Function2<?, ?, ?> layoutDirection() { return ComposeUiNode.Companion.getSetLayoutDirection(); }
    static Function2<?, ?, ?> viewConfiguration() { return ComposeUiNode.Companion.getSetViewConfiguration(); }
}
